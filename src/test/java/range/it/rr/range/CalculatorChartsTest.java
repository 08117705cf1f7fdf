/*
 * Runs Calculator_Sklansky and Calculator_Nash on the hand A4o and checks that the result button
 * shows the chart value from definiteChartIndex, printed by Double.toString. It also covers the
 * Nash switch between push and call charts and the ATs entries of both Nash charts. It further
 * checks the buy dialog that card 2 opens instead of a rank list, and that the suit is dropped
 * when card 1 passes through a pair.
 */
package range.it.rr.range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorChartsTest {

    @Test
    public void sklanskyResultIsTheChartValue() {
        Activity calculator = Robolectric.buildActivity(Calculator_Sklansky.class).setup().get();
        pickFourOffsuit(calculator);
        assertEquals(Double.toString(new Answer_SklanskyAllin().definiteChartIndex("A4o")), Shown.text(calculator, R.id.btnResult));
    }

    @Test
    public void nashResultIsThePushOrCallChartValue() {
        Activity calculator = Robolectric.buildActivity(Calculator_Nash.class).setup().get();
        pickFourOffsuit(calculator);
        assertEquals(Double.toString(new Answer_NashAllin().definiteChartIndex("A4o")), Shown.text(calculator, R.id.btnResult));
        // Item 1 of the action list picks the caller chart, which the next tap on the result
        // button reads.
        Shown.choose(calculator, R.id.btnAction, 1);
        assertEquals("Action: Caller", Shown.text(calculator, R.id.btnAction));
        calculator.findViewById(R.id.btnResult).performClick();
        assertEquals(Double.toString(new Answer_NashCall().definiteChartIndex("A4o")), Shown.text(calculator, R.id.btnResult));
    }

    @Test
    public void nashChartsPlayAceTenSuitedLikeTheOtherSuitedAces() {
        // A delta of 0 demands that the two chart values are exactly equal.
        assertEquals(new Answer_NashAllin().definiteChartIndex("A9s"), new Answer_NashAllin().definiteChartIndex("ATs"), 0);
        assertEquals(new Answer_NashCall().definiteChartIndex("A9s"), new Answer_NashCall().definiteChartIndex("ATs"), 0);
        // At the value 19.0 given to getAnswer, ATs is Allin on the push chart and Call on the
        // call chart.
        assertEquals("Allin", new Answer_NashAllin().getAnswer(19.0, "ATs"));
        assertEquals("Call", new Answer_NashCall().getAnswer(19.0, "ATs"));
    }

    @Test
    public void secondCardShowsTheBuyDialogAndKeepsTheHand() {
        for (Class<? extends Activity> screen : new Class[] {Calculator_Sklansky.class, Calculator_Nash.class}) {
            Activity calculator = Robolectric.buildActivity(screen).setup().get();
            pickFourOffsuit(calculator);
            String result = Shown.text(calculator, R.id.btnResult);
            // Card 2 opens DialogWindow_Buy under the tag dlg1. executePendingTransactions makes
            // the fragment findable at once.
            calculator.findViewById(R.id.btnCard2).performClick();
            calculator.getFragmentManager().executePendingTransactions();
            DialogFragment buy = (DialogFragment) calculator.getFragmentManager().findFragmentByTag("dlg1");
            assertTrue(buy instanceof DialogWindow_Buy && buy.getDialog().isShowing());
            buy.getView().findViewById(R.id.btnYes).performClick();
            calculator.getFragmentManager().executePendingTransactions();
            // btnYes dismisses the dialog, so the tag no longer resolves, and card 2 is still the
            // ace, so the result must not change.
            assertEquals(null, calculator.getFragmentManager().findFragmentByTag("dlg1"));
            assertEquals("My card 2: A", Shown.text(calculator, R.id.btnCard2));
            calculator.findViewById(R.id.btnResult).performClick();
            assertEquals(result, Shown.text(calculator, R.id.btnResult));
        }
    }

    @Test
    public void aPairInBetweenDropsTheSuit() {
        for (Class<? extends Activity> screen : new Class[] {Calculator_Sklansky.class, Calculator_Nash.class}) {
            Activity calculator = Robolectric.buildActivity(screen).setup().get();
            // The call chart, where A4s and A4o differ.
            if (screen == Calculator_Nash.class) Shown.choose(calculator, R.id.btnAction, 1);
            pickFourOffsuit(calculator);
            String offsuit = Shown.text(calculator, R.id.btnResult);
            // Suited Yes makes A4s. Card 1 as an ace makes the pair AA, which clears suited, and
            // card 1 back to a four leaves A4o.
            Shown.choose(calculator, R.id.btnSuited, 1);
            Shown.choose(calculator, R.id.btnCard1, 0);
            Shown.choose(calculator, R.id.btnCard1, 10);
            assertEquals("Suited: No", Shown.text(calculator, R.id.btnSuited));
            calculator.findViewById(R.id.btnResult).performClick();
            assertEquals(offsuit, Shown.text(calculator, R.id.btnResult));
        }
    }

    /** Card 1 is a four, card 2 stays an ace, and suited is No: the hand A4o. */
    private static void pickFourOffsuit(Activity calculator) {
        // The rank list counts from A at 0, so index 10 is the four.
        Shown.choose(calculator, R.id.btnCard1, 10);
        assertEquals("My card 1: 4", Shown.text(calculator, R.id.btnCard1));
        Shown.choose(calculator, R.id.btnSuited, 0);
        assertEquals("Suited: No", Shown.text(calculator, R.id.btnSuited));
        calculator.findViewById(R.id.btnResult).performClick();
    }
}
