/*
 * Drives the Nash trainer activity through forty rounds under Robolectric. It checks that push
 * rounds and call rounds alternate their visible controls, that the info panel's chart figure
 * matches the chart that the round's mode uses, and that the verdict text follows the
 * stack-versus-chart comparison. A second test pins the answers on either side of a chart boundary
 * for one push hand and one call hand.
 */
package range.it.rr.range;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrainerNashTest {

    @Test
    public void roundsAlternateAndVerdictsFollowTheChartUsed() {
        Trainer_Nash trainer = Robolectric.buildActivity(Trainer_Nash.class).setup().get();
        Button correct = trainer.findViewById(R.id.correctbutton);
        Button notcorrect = trainer.findViewById(R.id.notcorrectbutton);
        // Round parity picks the mode and round % 4 picks the choice, so each block of four rounds
        // covers push all-in, call, push fold and call fold in that order; round 6, for example,
        // is even and 6 % 4 = 2, so it pushes and folds.
        for (int round = 0; round < 40; round++) {
            boolean pushing = round % 2 == 0;
            // Push rounds show only the all-in and fold-AI buttons, while call rounds show the
            // all-in label along with the call and fold-C buttons.
            assertEquals(pushing ? View.GONE : View.VISIBLE, trainer.findViewById(R.id.tvAllin).getVisibility());
            assertEquals(pushing ? View.VISIBLE : View.GONE, trainer.findViewById(R.id.btnAllin).getVisibility());
            assertEquals(pushing ? View.VISIBLE : View.GONE, trainer.findViewById(R.id.btnFoldAI).getVisibility());
            assertEquals(pushing ? View.GONE : View.VISIBLE, trainer.findViewById(R.id.btnCall).getVisibility());
            assertEquals(pushing ? View.GONE : View.VISIBLE, trainer.findViewById(R.id.btnFoldC).getVisibility());

            String hand = Shown.hand(trainer, R.id.bMyCard1, R.id.ivCard2);
            boolean fold = round % 4 >= 2;
            int answer = pushing ? (fold ? R.id.btnFoldAI : R.id.btnAllin) : (fold ? R.id.btnFoldC : R.id.btnCall);
            trainer.findViewById(answer).performClick();

            // The expected chart value comes from the answer class that matches the round's mode,
            // and the 0.051 tolerance absorbs the panel's one-decimal rounding.
            double chart = pushing ? new Answer_NashAllin().definiteChartIndex(hand) : new Answer_NashCall().definiteChartIndex(hand);
            assertEquals(chart, Shown.number(trainer, R.id.tvInfoNC), 0.051);
            double stack = Shown.number(trainer, R.id.tvInfoES);
            Button shown = correct.getVisibility() == View.VISIBLE ? correct : notcorrect;
            // The panel rounds to one decimal, so a stack shown equal to the chart value can go either way.
            if (Math.abs(stack - chart) > 0.051) {
                // A stack below the chart value makes pushing or calling right; with chart 12.3
                // and stack 9.0, for example, a fold is expected to read "Not correct, answer is
                // All In" on a push round.
                boolean playIsRight = stack < chart;
                String expected;
                if (fold) expected = playIsRight ? (pushing ? "Not correct, answer is All In" : "Not correct, answer is Call") : "Correct (Fold)";
                else if (pushing) expected = playIsRight ? "Correct (All In)" : "Not correct, answer is: Fold";
                else expected = playIsRight ? "Correct (Call)" : "Not correct, answer is Fold";
                assertEquals(hand + " at " + stack, expected, shown.getText().toString());
            }
            // Clicking whichever result button is showing must hide it before the next round's
            // hand is read.
            shown.performClick();
            assertEquals(View.GONE, shown.getVisibility());
        }
    }

    @Test
    public void stackEqualToTheChartValueIsPushedOrCalled() {
        Answer_NashAllin push = new Answer_NashAllin();
        // In each pair, the lower stack gets the play and the higher stack gets the fold, which
        // puts the boundary between 18.0 and 19.0 for pushing K8 and between 17.6 and 18.0 for
        // calling K8s.
        assertEquals("FoldAI", push.getAnswer(19.0, "K8"));
        assertEquals("Allin", push.getAnswer(18.0, "K8"));
        Answer_NashCall call = new Answer_NashCall();
        assertEquals("FoldC", call.getAnswer(18.0, "K8s"));
        assertEquals("Call", call.getAnswer(17.6, "K8s"));
    }
}
