/*
 * Answers hands in the full-ring trainer, then opens statistics the way a user does, through the
 * menu and the splash screen. It compares the list and the summary dialog with figures the test
 * keeps itself. A hand's line is 100 per right answer divided by its answer count. The dialog
 * shows the overall percentage right, and how many of the 169 hands have an answer, with a word
 * for that count.
 */
package range.it.rr.range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    @Test
    public void listsTheAnsweredHandsAndSummarisesThem() throws InterruptedException {
        // Answers in the full-ring trainer: Raise and Fold in turn, each hand's results kept here.
        Trainer_FullRing9max trainer = Robolectric.buildActivity(Trainer_FullRing9max.class).setup().get();
        // TreeMap keeps the keys in sorted order, matching the list shown after it is sorted.
        Map<String, int[]> answered = new TreeMap<String, int[]>();
        int right = 0;
        for (int deal = 0; deal < 12; deal++) {
            String hand = Shown.hand(trainer, R.id.bMyCard1, R.id.bMyCard2);
            // Even deals answer Raise and odd deals Fold.
            trainer.findViewById(deal % 2 == 0 ? R.id.raisebutton : R.id.foldbutton).performClick();
            // The correct button is visible after a right answer and gone after a wrong one, which
            // is how the test learns the verdict.
            boolean correct = trainer.findViewById(R.id.correctbutton).getVisibility() == View.VISIBLE;
            right += correct ? 1 : 0;
            // A hand dealt again adds to its earlier entry, just as its table row does.
            int[] result = answered.containsKey(hand) ? answered.get(hand) : new int[2];
            result[0] += correct ? 100 : 0;
            result[1]++;
            answered.put(hand, result);
            // Taps whichever verdict button is showing before the next hand is read.
            trainer.findViewById(correct ? R.id.correctbutton : R.id.notcorrectbutton).performClick();
        }
        List<String> expected = new ArrayList<String>();
        for (Map.Entry<String, int[]> e : answered.entrySet()) {
            expected.add(e.getKey() + ": " + e.getValue()[0] / e.getValue()[1] + "%");
        }

        Activity statistics = openFromMenu();
        ListView list = statistics.findViewById(R.id.lvStats);
        List<String> shown = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) shown.add((String) list.getAdapter().getItem(i));
        shown.sort(null);
        assertEquals(expected, shown);
        View dialog = ((DialogFragment) statistics.getFragmentManager().findFragmentByTag("dlgStats")).getView();
        // Example: 7 right out of 12 gives 100 * 7 / 12 = 58 by integer division.
        assertEquals(100 * right / 12 + "%", Shown.text(dialog, R.id.tvAvSuccess2));
        // Twelve deals can answer at most 12 hands, and fewer than 30 rates "very low".
        assertEquals(answered.size() + " of 169 (very low)", Shown.text(dialog, R.id.tvAccuracy2));
    }

    @Test
    public void noAnswersShowZero() throws InterruptedException {
        Activity statistics = openFromMenu();
        assertEquals(0, ((ListView) statistics.findViewById(R.id.lvStats)).getAdapter().getCount());
        View dialog = ((DialogFragment) statistics.getFragmentManager().findFragmentByTag("dlgStats")).getView();
        assertEquals("0%", Shown.text(dialog, R.id.tvAvSuccess2));
        assertEquals("0 of 169 (very low)", Shown.text(dialog, R.id.tvAccuracy2));
    }

    @Test
    public void accuracyWordFollowsTheCount() {
        // The counts are the edges of each band: 0-29, 30-59, 60-99, 100-129 and 130-169.
        int[] counts = {0, 29, 30, 59, 60, 99, 100, 129, 130, 169};
        String[] words = {"very low", "very low", "low", "low", "medium", "medium", "high", "high", "very high", "very high"};
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        for (int i = 0; i < counts.length; i++) {
            DialogWindow_Stats dialog = new DialogWindow_Stats();
            Bundle args = new Bundle();
            args.putInt("Accuracy", counts[i]);
            dialog.setArguments(args);
            dialog.show(screen.getFragmentManager(), "dlg" + i);
            // The dialog's view exists only once the pending show transaction has run.
            screen.getFragmentManager().executePendingTransactions();
            assertEquals(counts[i] + " of 169 (" + words[i] + ")", Shown.text(dialog.getView(), R.id.tvAccuracy2));
        }
    }

    /** Menu, then the splash screen, which hands on to the statistics screen and finishes. */
    private static Activity openFromMenu() throws InterruptedException {
        Activity menu = Robolectric.buildActivity(Act_Menu.class).setup().get();
        menu.findViewById(R.id.btnStatistics).performClick();
        // Robolectric only records the menu's intent, so it is replayed to build the splash
        // activity.
        Intent toSplash = Shadows.shadowOf(menu).getNextStartedActivity();
        Activity splash = Robolectric.buildActivity(Act_SplashScreen_Stats.class, toSplash).setup().get();
        // The splash's AsyncTask runs on a background thread, then posts onPostExecute to the main looper.
        for (int i = 0; i < 500 && !splash.isFinishing(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (!splash.isFinishing()) Thread.sleep(10);
        }
        // The loop gives the splash up to 500 rounds with a 10 ms sleep each to finish. If it has
        // not finished by then, the test fails here.
        assertTrue(splash.isFinishing());
        Intent toStatistics = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(Act_Statistics.class.getName(), toStatistics.getComponent().getClassName());
        return Robolectric.buildActivity(Act_Statistics.class, toStatistics).setup().get();
    }
}
