/*
 * Waits three seconds on a background thread, then hides the given view; the hiding runs in
 * onPostExecute, which AsyncTask calls on the main thread.
 */
package elranex.apliccrr;

import android.os.AsyncTask;
import android.view.View;

class config {
    static class HideTask extends AsyncTask<Void, Void, Void> {
        final View v;

        HideTask(View v, Object o) {
            this.v = v;
        }
        public Void doInBackground(Void... a) {
            try {
                Thread.sleep(3000);
            } catch (InterruptedException e) {}
            return null;
        }
        public void onPostExecute(Void r) {
            v.setVisibility(View.GONE);
        }
    }
}
