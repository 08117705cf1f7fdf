package range.it.rr.range;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Reads what a screen shows (texts, numbers, the hand that its two card images make) and picks
 * from its list dialogs.
 */
class Shown {

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static double number(Activity screen, int id) {
        // Some locales print a decimal comma, which parseDouble would reject.
        return Double.parseDouble(text(screen, id).replace(',', '.'));
    }

    /** Taps a button, then the given row of the list dialog that it opens. */
    static void choose(Activity screen, int button, int item) {
        screen.findViewById(button).performClick();
        // The newest alert dialog is the one the tap just opened; item is its zero-based row.
        Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    /** The hand key as the trainers build it: ranks, then "s" when both cards share a suit. */
    static String hand(Activity screen, int card1, int card2) {
        String first = image(screen.findViewById(card1));
        String second = image(screen.findViewById(card2));
        // In a drawable name the first letter is the suit and the rest the rank, so "sa" and "sk"
        // give "AKs". A pair never shares a suit and never gets "s".
        String suited = first.charAt(0) == second.charAt(0) ? "s" : "";
        return (first.substring(1) + second.substring(1)).toUpperCase() + suited;
    }

    /** The drawable name behind a view's background, such as "ht" for the ten of hearts. */
    static String image(View view) {
        // Robolectric keeps the resource id a drawable was created from, which the real platform
        // does not expose.
        int id = Shadows.shadowOf(view.getBackground()).getCreatedFromResId();
        return view.getResources().getResourceEntryName(id);
    }
}
