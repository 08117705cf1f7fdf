/*
 * Drives Calculator_Action through its list dialogs with Shown.choose and compares the result
 * button with Answers_FullRing9max.getAnswer, the table the full-ring trainer is also checked
 * against. It also checks the toasts for missing input, how players in, raise count, raise
 * position and raise size fill in or clear one another, and a few table answers called directly.
 */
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
        // The expected call passes 2 players in and 2 raises. One raise was picked, but the 3 BB
        // size adds one more.
        assertEquals(new Answers_FullRing9max().getAnswer("KQs", "LP", 2, 2, "MP"), Shown.text(calculator, R.id.buttonresult));
    }

    @Test
    public void resultWithoutPositionOrCardAsksForThem() {
        Activity calculator = Robolectric.buildActivity(Calculator_Action.class).setup().get();
        // Card 2 starts as an ace, so with nothing chosen only the position and first-card toasts
        // appear, and the result button keeps its prompt text.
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
        // Two raises with nothing else set fill in EP as the last raiser, two players in and 2BB
        // as the size, as asserted next.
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

        // On a fresh screen, choosing ALL IN alone implies one raise from EP and one player in.
        Activity fresh = Robolectric.buildActivity(Calculator_Action.class).setup().get();
        Shown.choose(fresh, R.id.buttonposition, 3);             // SB
        Shown.choose(fresh, R.id.buttonbiggestraise, 8);         // ALL IN
        assertEquals("Number of raises: 1", Shown.text(fresh, R.id.buttonraisesnumber));
        assertEquals("Position of last raise: EP", Shown.text(fresh, R.id.buttonraisepos));
        assertEquals("Active players: 1", Shown.text(fresh, R.id.buttoningame));
        Shown.choose(fresh, R.id.buttoncard1, 0);                // A, with the ace that card 2 starts as
        fresh.findViewById(R.id.buttonresult).performClick();
        // ALL IN is looked up as 9 raises, though the raise count shown stays 1.
        assertEquals(new Answers_FullRing9max().getAnswer("AA", "SB", 1, 9, "EP"), Shown.text(fresh, R.id.buttonresult));
    }

    @Test
    public void rulesReachEverySpotTheyName() {
        Activity calculator = Robolectric.buildActivity(Calculator_Action.class).setup().get();
        Shown.choose(calculator, R.id.buttonposition, 4);        // BB
        Shown.choose(calculator, R.id.buttoningame, 1);
        Shown.choose(calculator, R.id.buttonraisesnumber, 1);
        Shown.choose(calculator, R.id.buttonraisepos, 1);        // EP
        Shown.choose(calculator, R.id.buttonbiggestraise, 2);    // 3 BB, looked up as two raises
        Shown.choose(calculator, R.id.buttoncard1, 2);           // Q
        Shown.choose(calculator, R.id.buttoncard2, 2);           // Q
        calculator.findViewById(R.id.buttonresult).performClick();
        // One raise with the 3 BB size is looked up as two, and QQ in the big blind then gets
        // Call.
        assertEquals("Call", Shown.text(calculator, R.id.buttonresult));

        // Direct calls pass the hand key, the hero position, players in, raises and the last
        // raiser's position, with "-" when nobody raised.
        Answers_FullRing9max rules = new Answers_FullRing9max();
        // Late position raises an empty pot with K9 and the suited K8 to K2, and folds them with a limper in.
        assertEquals("Raise", rules.getAnswer("K9", "LP", 0, 0, "-"));
        assertEquals("Raise", rules.getAnswer("K5s", "LP", 0, 0, "-"));
        assertEquals("Fold", rules.getAnswer("K5s", "LP", 1, 0, "-"));
        // 54s plays as the rest of its group: the small blind completes an unraised pot.
        assertEquals(rules.getAnswer("65s", "SB", 0, 0, "-"), rules.getAnswer("54s", "SB", 0, 0, "-"));
    }
}
