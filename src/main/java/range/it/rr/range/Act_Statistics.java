package range.it.rr.range;

import android.app.Activity;
import android.app.DialogFragment;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Lists every hand answered in the full-ring trainer with its success rate, then shows the
 * summary in DialogWindow_Stats.
 */
public class Act_Statistics extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.statistics);

        ArrayList<String> hands = new ArrayList<String>();
        // Accuracy counts the hands with at least one answer; the two sums give the share of all
        // answers that were right, since each right answer adds 100 to its row's sum.
        int Accuracy = 0, allSuccessProcents = 0, allAnswers = 0;
        Trainer_FullRing9max.DBHelper dbHelper = new Trainer_FullRing9max.DBHelper(this);
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor c = db.query("mytable", null, null, null, null, null, null);
        while (c.moveToNext()) {
            // Column 1 is the hand key, 2 the sum of 100 per right answer, 3 the number of
            // answers.
            int SUM_OF_ALL_SUCCESS_PROCENTS = c.getInt(2);
            int SUM_WAS_CHANGED = c.getInt(3);
            // Unanswered rows are left off the list, which also keeps the division below off zero.
            if (SUM_WAS_CHANGED == 0) continue;
            Accuracy++;
            allSuccessProcents += SUM_OF_ALL_SUCCESS_PROCENTS;
            allAnswers += SUM_WAS_CHANGED;
            // Integer division: 300 over 4 answers shows 75%, and 200 over 3 shows 66%.
            hands.add(c.getString(1) + ": " + SUM_OF_ALL_SUCCESS_PROCENTS / SUM_WAS_CHANGED + "%");
        }
        c.close();
        dbHelper.close();
        ((ListView) findViewById(R.id.lvStats)).setAdapter(
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, hands));

        Bundle args = new Bundle();
        args.putInt("Accuracy", Accuracy);
        // With no answers at all the average is 0 and not a division by zero.
        args.putInt("AverageSuccess", allAnswers == 0 ? 0 : allSuccessProcents / allAnswers);
        DialogFragment dlgStats = new DialogWindow_Stats();
        dlgStats.setArguments(args);
        // The dialog turns Accuracy into "N of 169" with a word for its size.
        dlgStats.show(getFragmentManager(), "dlgStats");
    }
}
