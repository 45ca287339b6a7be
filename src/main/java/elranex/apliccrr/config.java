package elranex.apliccrr;

import android.os.AsyncTask;
import android.view.View;

class config {
    static class j0 extends AsyncTask<Void, Void, Void> {
        final View v;

        j0(View v, Object o) {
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
