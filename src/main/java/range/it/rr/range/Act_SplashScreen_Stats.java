/*
 * Shows a splash layout with a loading dialog, then starts an AsyncTask whose completion dismisses
 * the dialog, opens Act_Statistics and closes this activity.
 */
package range.it.rr.range;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

public class Act_SplashScreen_Stats extends Activity {
    private static final String LOG_TAG = "rkLogs";
    ProgressDialog dialog;
    Task myTask;


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashscreen_stats);

        dialog = new ProgressDialog(this);
        dialog.setMessage(getResources().getString(R.string.loading_db));
        dialog.setIndeterminate(true);
        // The back button cannot close the dialog, so it stays up until onPostExecute dismisses
        // it.
        dialog.setCancelable(false);

        dialog.show();
        myTask = new Task();
        myTask.execute();
    }

    class Task extends AsyncTask<Void, Integer, Void> {
        @Override
        protected Void doInBackground(Void... params) {

            // No background work is done here, so onPostExecute follows on the main thread as soon
            // as this returns.
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            dialog.dismiss();
            Intent intent = new Intent(Act_SplashScreen_Stats.this, Act_Statistics.class);
            startActivity(intent);
            // Finishing removes the splash from the back stack, so Back from the statistics screen
            // does not come back here.
            Act_SplashScreen_Stats.this.finish();
            super.onPostExecute(result);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
    }
}
