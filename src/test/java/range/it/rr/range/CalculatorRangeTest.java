/*
 * Exercises Calculator_Range. Hands join the opponent range through grid buttons, row and column
 * check boxes or the slider, and the range is read back as the grid buttons painted orange.
 * assertEquity taps calculate, reads the dlg1 dialog and closes it, so one screen can be checked
 * several times. The expected equity is the combination-weighted mean of table values, truncated
 * by integer division.
 */
package range.it.rr.range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DialogFragment;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CalculatorRangeTest {

    @Test
    public void handAgainstRangeGivesTheWeightedEquityOfTheTables() {
        Activity calculator = Robolectric.buildActivity(Calculator_Range.class).setup().get();
        calculator.findViewById(R.id.ako).performClick();
        calculator.findViewById(R.id.qq).performClick();
        // Each hand of the range weighs as its combinations: 12 for AKo, 6 for QQ. The table values
        // are those of the pair table for AA, the suited table for KQs and the offsuit one for KQo.
        assertEquity(calculator, "AA", (91 * 12 + 80 * 6) / 18);
        // Item 1 of the rank list is K and item 2 is Q. For the suited button, item 1 is Yes and
        // item 0 is No.
        Shown.choose(calculator, R.id.myfirstcardbtn, 1);       // K
        Shown.choose(calculator, R.id.mysecondcard, 2);         // Q
        Shown.choose(calculator, R.id.suitedBtn, 1);            // suited
        // (468 + 216) / 18 = 38.
        assertEquity(calculator, "KQs", (39 * 12 + 36 * 6) / 18);
        Shown.choose(calculator, R.id.suitedBtn, 0);
        // (408 + 192) / 18 = 600 / 18 = 33 after truncation.
        assertEquity(calculator, "KQo", (34 * 12 + 32 * 6) / 18);
    }

    @Test
    public void aPairInBetweenDropsTheSuit() {
        Activity calculator = Robolectric.buildActivity(Calculator_Range.class).setup().get();
        calculator.findViewById(R.id.ako).performClick();
        calculator.findViewById(R.id.qq).performClick();
        Shown.choose(calculator, R.id.myfirstcardbtn, 1);       // K
        Shown.choose(calculator, R.id.mysecondcard, 2);         // Q
        Shown.choose(calculator, R.id.suitedBtn, 1);            // suited
        Shown.choose(calculator, R.id.mysecondcard, 1);         // KK
        Shown.choose(calculator, R.id.mysecondcard, 2);         // Q again
        // The pair KK cleared suited, so going back to Q gives KQo and not KQs.
        assertEquals("Suited: No", Shown.text(calculator, R.id.suitedBtn));
        assertEquity(calculator, "KQo", (34 * 12 + 32 * 6) / 18);
    }

    @Test
    public void emptyRangeAsksForTheOpponentsCards() {
        Activity calculator = Robolectric.buildActivity(Calculator_Range.class).setup().get();
        // With an empty range, calculate shows only a toast and opens no dialog.
        calculator.findViewById(R.id.calcbtn).performClick();
        assertTrue(ShadowToast.showedToast(calculator.getString(R.string.choose_cards_opponent)));
        assertNull(calculator.getFragmentManager().findFragmentByTag("dlg1"));
    }

    @Test
    public void eachCheckBoxAddsAndRemovesItsThirteenHands() {
        Activity calculator = Robolectric.buildActivity(Calculator_Range.class).setup().get();
        // Passes 0 to 12 use the row boxes named checkBox plus the rank, and passes 13 to 25 use
        // the column boxes with a "v" suffix.
        String ranks = "AKQJT98765432";
        for (int i = 0; i < 26; i++) {
            char rank = ranks.charAt(i % 13);
            boolean column = i >= 13;
            CheckBox box = calculator.findViewById(calculator.getResources().getIdentifier(
                    "checkBox" + rank + (column ? "v" : ""), "id", calculator.getPackageName()));
            box.performClick();
            List<String> range = range(calculator);
            assertEquals(13, range.size());
            for (String hand : range) {
                // A row holds the pair, the suited hands it leads and the offsuit hands it ends;
                // a column the other way round.
                boolean leads = hand.charAt(0) == rank, ends = hand.charAt(1) == rank;
                boolean suited = hand.endsWith("s"), offsuit = hand.endsWith("o");
                assertTrue(box + " " + hand, leads && ends
                        || leads && (column ? offsuit : suited) || ends && (column ? suited : offsuit));
            }
            // Each box selects 13 hands, and the label is the double product of the hand count and
            // 0.592, so it must match Double.toString of the same product.
            assertEquals(Double.toString(13 * 0.592), Shown.text(calculator, R.id.tvSeekBar));
            // A second tap removes the same 13 hands, so each pass starts from an empty grid.
            box.performClick();
            assertEquals(0, range(calculator).size());
        }
    }

    @Test
    public void sliderAndClearSetTheRange() {
        Activity calculator = Robolectric.buildActivity(Calculator_Range.class).setup().get();
        ((SeekBar) calculator.findViewById(R.id.seekBar)).setProgress(40);
        List<String> range = range(calculator);
        // The list is sorted because the tree walk returns hands in layout order.
        range.sort(null);
        assertEquals(List.of("99", "AA", "AKo", "AKs", "AQs", "JJ", "KK", "QQ", "TT"), range);
        assertEquals(Double.toString(9 * 0.592), Shown.text(calculator, R.id.tvSeekBar));
        // Clear empties the grid, sets the slider back to 0 and the label to "0".
        calculator.findViewById(R.id.clearBtn).performClick();
        assertEquals(0, range(calculator).size());
        assertEquals(0, ((SeekBar) calculator.findViewById(R.id.seekBar)).getProgress());
        assertEquals("0", Shown.text(calculator, R.id.tvSeekBar));
    }

    private static void assertEquity(Activity calculator, String hand, int equity) {
        calculator.findViewById(R.id.calcbtn).performClick();
        calculator.getFragmentManager().executePendingTransactions();
        DialogFragment result = (DialogFragment) calculator.getFragmentManager().findFragmentByTag("dlg1");
        View dialog = result.getView();
        assertEquals("Cards: " + hand, Shown.text(dialog, R.id.textViewMyCards));
        assertEquals("Equity: " + equity + "%", Shown.text(dialog, R.id.textViewMyEq));
        // Both tests use the range AKo plus QQ, which this line shows as AKo (2).
        assertEquals("vs Cards: AKo (2)", Shown.text(dialog, R.id.textViewOpCards));
        assertEquals("Equity: " + (100 - equity) + "%", Shown.text(dialog, R.id.textViewEmEq));
        dialog.findViewById(R.id.btnYes).performClick();
        calculator.getFragmentManager().executePendingTransactions();
    }

    /** The labels of the grid's orange hands. */
    private static List<String> range(Activity calculator) {
        List<String> range = new ArrayList<String>();
        // The orange colour resource is read once and compared with each button's background
        // colour.
        collect(calculator.getWindow().getDecorView(), calculator.getResources().getColor(R.color.orange), range);
        return range;
    }

    /**
     * Depth-first walk over the view tree. Buttons whose background is not a ColorDrawable are
     * skipped.
     */
    private static void collect(View view, int orange, List<String> range) {
        if (view instanceof Button && view.getBackground() instanceof ColorDrawable
                && ((ColorDrawable) view.getBackground()).getColor() == orange) {
            range.add(((Button) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), orange, range);
        }
    }
}
