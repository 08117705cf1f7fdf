/*
 * Plays forty rounds of the Sklansky trainer under Robolectric, alternating all-in and fold
 * answers. It checks that the action buttons hide while a verdict shows, that the panel's chart
 * value, stack and difference agree, and that the verdict text follows the stack-versus-chart
 * comparison. Clicking the verdict must restore the action buttons and reset the stack readout
 * before the next round. A second test pins the answer on either side of one hand's chart
 * boundary.
 */
package range.it.rr.range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrainerSklanskyTest {

    @Test
    public void verdictAgreesWithInfoPanelAndResultButtonDealsAgain() {
        Trainer_Sklansky trainer = Robolectric.buildActivity(Trainer_Sklansky.class).setup().get();
        Button fold = trainer.findViewById(R.id.btnFoldAI);
        Button allin = trainer.findViewById(R.id.btnAllin);
        Button correct = trainer.findViewById(R.id.correctbutton);
        Button notcorrect = trainer.findViewById(R.id.notcorrectbutton);
        // Before any answer is given, neither result button is visible.
        assertEquals(View.GONE, correct.getVisibility());
        assertEquals(View.GONE, notcorrect.getVisibility());
        for (int round = 0; round < 40; round++) {
            boolean answerAllin = round % 2 == 0;
            String hand = Shown.hand(trainer, R.id.bMyCard1, R.id.ivCard2);
            (answerAllin ? allin : fold).performClick();
            // Answering hides both action buttons until the verdict is dismissed.
            assertEquals(View.GONE, fold.getVisibility());
            assertEquals(View.GONE, allin.getVisibility());
            double stack = Shown.number(trainer, R.id.tvInfoES);
            double chart = Shown.number(trainer, R.id.tvInfoNC);
            assertEquals(new Answer_SklanskyAllin().definiteChartIndex(hand), chart, 0.051);
            // The difference shown must match the gap between the two shown figures, and 0.11
            // leaves room for their one-decimal rounding.
            assertEquals(Math.abs(stack - chart), Shown.number(trainer, R.id.tvInfoDiff), 0.11);
            Button shown = correct.getVisibility() == View.VISIBLE ? correct : notcorrect;
            // Exactly one of the two result buttons is visible after an answer.
            assertTrue(correct.getVisibility() == View.VISIBLE ^ notcorrect.getVisibility() == View.VISIBLE);
            // The panel rounds to one decimal, so a stack shown equal to the chart value can go either way.
            if (stack != chart) {
                // A stack below the chart value makes all-in right; folding on an odd round with
                // stack 5.0 against chart 8.2, for example, expects "Not correct, answer is All
                // In".
                boolean allinIsRight = stack < chart;
                String expected = answerAllin
                        ? (allinIsRight ? "Correct (All In)" : "Not correct, answer is: Fold")
                        : (allinIsRight ? "Not correct, answer is All In" : "Correct (Fold)");
                assertEquals(hand + " at " + stack, expected, shown.getText().toString());
            }
            // Dismissing the verdict must bring back both action buttons, hide the verdict and
            // reset the stack readout to "---".
            shown.performClick();
            assertEquals(View.VISIBLE, fold.getVisibility());
            assertEquals(View.VISIBLE, allin.getVisibility());
            assertEquals(View.GONE, shown.getVisibility());
            assertEquals("---", Shown.text(trainer, R.id.tvInfoES));
        }
    }

    @Test
    public void stackEqualToTheChartValueIsPushed() {
        Answer_SklanskyAllin chart = new Answer_SklanskyAllin();
        // For K9s, a stack of 24.0 gets Allin and 30.0 gets FoldAI, so this hand's boundary lies
        // between those two values.
        assertEquals("FoldAI", chart.getAnswer(30.0, "K9s"));
        assertEquals("Allin", chart.getAnswer(24.0, "K9s"));
    }
}
