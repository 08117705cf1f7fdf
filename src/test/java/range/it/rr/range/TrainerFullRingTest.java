/*
 * Checks the full-ring trainer against Answers_FullRing9max and its SQLite table mytable. Each
 * deal's expected answer is rebuilt from the statuses and positions of the other eight seats. Even
 * deals answer Raise and odd deals the expected answer, then the test checks the verdict button
 * and that only the dealt hand's row gained one answer, plus 100 when right. A second test checks
 * that Check replaces Fold and Call exactly when the big blind faces no raise.
 */
package range.it.rr.range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TrainerFullRingTest {

    @Test
    public void answerShowsTheTableVerdictAndRecordsOneResult() {
        Trainer_FullRing9max trainer = Robolectric.buildActivity(Trainer_FullRing9max.class).setup().get();
        // A fresh trainer shows the no-statistics text, yet the table already holds a row for each
        // of the 169 hands.
        assertEquals(trainer.getString(R.string.no_stats), Shown.text(trainer, R.id.viewInfo));
        Map<String, int[]> before = rows(trainer);
        assertEquals(169, before.size());
        for (int deal = 0; deal < 20; deal++) {
            String hand = Shown.hand(trainer, R.id.bMyCard1, R.id.bMyCard2);
            String expected = expectedAnswer(trainer, hand);
            // Raise on an even deal may or may not be right; odd deals always give the expected
            // answer.
            String answer = deal % 2 == 0 ? "Raise" : expected;
            trainer.findViewById(answer.equals("Raise") ? R.id.raisebutton : answerButton(answer)).performClick();
            boolean right = answer.equals(expected);
            assertEquals(right ? View.VISIBLE : View.GONE, trainer.findViewById(R.id.correctbutton).getVisibility());
            if (!right) assertEquals("Not correct, it was " + expected, Shown.text(trainer, R.id.notcorrectbutton));

            Map<String, int[]> after = rows(trainer);
            assertTrue(hand, after.containsKey(hand));
            for (String key : after.keySet()) {
                int[] was = before.get(key), now = after.get(key);
                if (key.equals(hand)) {
                    // The dealt hand's count rises by one, and its sum rises by 100 only for a
                    // right answer.
                    assertEquals(was[1] + 1, now[1]);
                    assertEquals(was[0] + (right ? 100 : 0), now[0]);
                } else {
                    // Every other row must keep its count; sums of other rows are not compared.
                    assertEquals(key, was[1], now[1]);
                }
            }
            before = after;
            trainer.findViewById(right ? R.id.correctbutton : R.id.notcorrectbutton).performClick();
        }
    }

    @Test
    public void checkOnlyForAnUnraisedBigBlind() {
        Trainer_FullRing9max trainer = Robolectric.buildActivity(Trainer_FullRing9max.class).setup().get();
        boolean sawCheck = false, sawNoCheck = false;
        // Deals until both cases have been seen, capped at 3000 deals, so a run that never sees
        // one ends in the assertion below.
        for (int deal = 0; deal < 3000 && !(sawCheck && sawNoCheck); deal++) {
            boolean unraisedBigBlind = trainer.player7.getPosition().equals("BB") && raises(trainer) == 0;
            boolean check = trainer.findViewById(R.id.checkbutton).getVisibility() == View.VISIBLE;
            assertEquals(unraisedBigBlind, check);
            assertEquals(!check, trainer.findViewById(R.id.foldbutton).getVisibility() == View.VISIBLE);
            assertEquals(!check, trainer.findViewById(R.id.callbutton).getVisibility() == View.VISIBLE);
            sawCheck |= check;
            sawNoCheck |= !check;
            // createTable deals a new table directly, without an answer.
            trainer.createTable();
        }
        assertTrue(sawCheck && sawNoCheck);
    }

    private static int answerButton(String answer) {
        if (answer.equals("Fold")) return R.id.foldbutton;
        if (answer.equals("Check")) return R.id.checkbutton;
        return answer.equals("Call") ? R.id.callbutton : R.id.raisebutton;
    }

    /** The other seats in the order they act after seat 7. */
    private static Class_Player[] others(Trainer_FullRing9max t) {
        // Seat 7 is the hero seat whose position goes to getAnswer.
        return new Class_Player[] {t.player8, t.player9, t.player1, t.player2, t.player3, t.player4, t.player5, t.player6};
    }

    private static int raises(Trainer_FullRing9max trainer) {
        int raises = 0;
        for (Class_Player p : others(trainer)) {
            // Only the TwoBB and ThreeBB statuses count as raises; a plain BB status does not.
            if ("TwoBB".equals(p.getStatus()) || "ThreeBB".equals(p.getStatus())) raises++;
        }
        return raises;
    }

    private static String expectedAnswer(Trainer_FullRing9max trainer, String hand) {
        int in = 0;
        // Stays "No raises" when no seat has a raise status.
        String raisePosition = "No raises";
        // Players in counts every seat with status BB, TwoBB or ThreeBB. ThreeBB seats are scanned
        // last, so the last ThreeBB seat wins the raise position; with seat 9 at TwoBB and seat 2
        // at ThreeBB it is seat 2's position.
        for (String level : new String[] {"BB", "TwoBB", "ThreeBB"}) {
            for (Class_Player p : others(trainer)) {
                if (!level.equals(p.getStatus())) continue;
                in++;
                if (!level.equals("BB")) raisePosition = p.getPosition();
            }
        }
        return new Answers_FullRing9max().getAnswer(hand, trainer.player7.getPosition(), in, raises(trainer), raisePosition);
    }

    /** Every row of mytable: hand key to {sum, count}. */
    private static Map<String, int[]> rows(Context context) {
        Map<String, int[]> rows = new HashMap<String, int[]>();
        SQLiteDatabase db = new Trainer_FullRing9max.DBHelper(context).getReadableDatabase();
        Cursor c = db.query("mytable", null, null, null, null, null, null);
        while (c.moveToNext()) {
            // Column 1 holds the hand key, column 2 the sum of 100 per right answer and column 3
            // the answer count, the same columns Act_Statistics reads.
            rows.put(c.getString(1), new int[] {c.getInt(2), c.getInt(3)});
        }
        c.close();
        db.close();
        return rows;
    }
}
