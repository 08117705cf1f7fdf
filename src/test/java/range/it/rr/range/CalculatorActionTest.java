package range.it.rr.range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculatorActionTest {

    @Test
    public void pickedSituationGetsTheTableAnswer() {
        Activity calculator = Robolectric.buildActivity(Calculator_Action.class).setup().get();
        Shown.choose(calculator, R.id.buttonposition, 2);        // LP
        Shown.choose(calculator, R.id.buttoningame, 2);          // 2 players in
        Shown.choose(calculator, R.id.buttonraisesnumber, 1);    // 1 raise
        Shown.choose(calculator, R.id.buttonraisepos, 2);        // raised from MP
        Shown.choose(calculator, R.id.buttonbiggestraise, 2);    // 3 BB, which counts as one raise more
        Shown.choose(calculator, R.id.buttoncard1, 1);           // K
        Shown.choose(calculator, R.id.buttoncard2, 2);           // Q
        Shown.choose(calculator, R.id.buttonsuited, 1);          // suited
        calculator.findViewById(R.id.buttonresult).performClick();
        assertEquals(new Answers_FullRing9max().getAnswer("KQs", "LP", 2, 2, "MP"), Shown.text(calculator, R.id.buttonresult));
    }

    @Test
    public void resultWithoutPositionOrCardAsksForThem() {
        Activity calculator = Robolectric.buildActivity(Calculator_Action.class).setup().get();
        calculator.findViewById(R.id.buttonresult).performClick();
        assertTrue(ShadowToast.showedToast(calculator.getString(R.string.select_your_position)));
        assertTrue(ShadowToast.showedToast(calculator.getString(R.string.select_your_1card)));
        assertFalse(ShadowToast.showedToast(calculator.getString(R.string.select_your_2card)));
        assertEquals(calculator.getString(R.string.get_answer), Shown.text(calculator, R.id.buttonresult));
    }

    @Test
    public void raiseCountAndSizeFillInTheRest() {
        Activity calculator = Robolectric.buildActivity(Calculator_Action.class).setup().get();
        Shown.choose(calculator, R.id.buttonposition, 1);        // MP
        Shown.choose(calculator, R.id.buttonraisesnumber, 2);
        assertEquals("Position of last raise: EP", Shown.text(calculator, R.id.buttonraisepos));
        assertEquals("Active players: 2", Shown.text(calculator, R.id.buttoningame));
        assertEquals("Biggest raise: 2BB", Shown.text(calculator, R.id.buttonbiggestraise));
        // Fewer players than raises brings the raises down to the players.
        Shown.choose(calculator, R.id.buttoningame, 1);
        assertEquals("Number of raises: 1", Shown.text(calculator, R.id.buttonraisesnumber));
        // No size clears the raises and their position.
        Shown.choose(calculator, R.id.buttonbiggestraise, 0);
        assertEquals("Number of raises: 0", Shown.text(calculator, R.id.buttonraisesnumber));
        assertEquals("Position of last raise: -", Shown.text(calculator, R.id.buttonraisepos));

        Activity fresh = Robolectric.buildActivity(Calculator_Action.class).setup().get();
        Shown.choose(fresh, R.id.buttonposition, 3);             // SB
        Shown.choose(fresh, R.id.buttonbiggestraise, 8);         // ALL IN
        assertEquals("Number of raises: 1", Shown.text(fresh, R.id.buttonraisesnumber));
        assertEquals("Position of last raise: EP", Shown.text(fresh, R.id.buttonraisepos));
        assertEquals("Active players: 1", Shown.text(fresh, R.id.buttoningame));
        Shown.choose(fresh, R.id.buttoncard1, 0);                // A, with the ace that card 2 starts as
        fresh.findViewById(R.id.buttonresult).performClick();
        assertEquals(new Answers_FullRing9max().getAnswer("AA", "SB", 1, 9, "EP"), Shown.text(fresh, R.id.buttonresult));
    }
}
