package range.it.rr.range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TrainerSklanskyTest {

    @Test
    public void menuOpensTrainer() {
        Act_Menu menu = Robolectric.buildActivity(Act_Menu.class).setup().get();
        menu.findViewById(R.id.btnTrainerSklansky).performClick();
        Intent started = Shadows.shadowOf(menu).getNextStartedActivity();
        assertEquals(Trainer_Sklansky.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void verdictAgreesWithInfoPanelAndResultButtonDealsAgain() {
        Trainer_Sklansky trainer = Robolectric.buildActivity(Trainer_Sklansky.class).setup().get();
        Button fold = trainer.findViewById(R.id.btnFoldAI);
        Button allin = trainer.findViewById(R.id.btnAllin);
        Button correct = trainer.findViewById(R.id.correctbutton);
        Button notcorrect = trainer.findViewById(R.id.notcorrectbutton);
        assertEquals(View.GONE, correct.getVisibility());
        assertEquals(View.GONE, notcorrect.getVisibility());
        for (int round = 0; round < 40; round++) {
            boolean answerAllin = round % 2 == 0;
            (answerAllin ? allin : fold).performClick();
            assertEquals(View.GONE, fold.getVisibility());
            assertEquals(View.GONE, allin.getVisibility());
            double stack = number(trainer, R.id.tvInfoES);
            double chart = number(trainer, R.id.tvInfoNC);
            assertEquals(Math.abs(stack - chart), number(trainer, R.id.tvInfoDiff), 0.11);
            Button shown = correct.getVisibility() == View.VISIBLE ? correct : notcorrect;
            assertTrue(correct.getVisibility() == View.VISIBLE ^ notcorrect.getVisibility() == View.VISIBLE);
            // The panel rounds to one decimal, so a stack shown equal to the chart value can go either way.
            if (stack != chart) {
                boolean allinIsRight = stack < chart;
                String expected = answerAllin
                        ? (allinIsRight ? "Correct (All In)" : "Not correct, answer is: Fold")
                        : (allinIsRight ? "Not correct, answer is All In" : "Correct (Fold)");
                assertEquals(expected, shown.getText().toString());
            }
            shown.performClick();
            assertEquals(View.VISIBLE, fold.getVisibility());
            assertEquals(View.VISIBLE, allin.getVisibility());
            assertEquals(View.GONE, shown.getVisibility());
            assertEquals("---", ((TextView) trainer.findViewById(R.id.tvInfoES)).getText().toString());
        }
    }

    private static double number(Trainer_Sklansky trainer, int id) {
        return Double.parseDouble(((TextView) trainer.findViewById(id)).getText().toString().replace(',', '.'));
    }
}
