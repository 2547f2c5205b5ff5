/*
 * Sends a GET request off the main thread to the given URL, closes the response stream unread, and
 * only logs any failure, so the caller gets no result.
 */
package e.services.pak2022;

import android.os.AsyncTask;
import java.net.URL;

class config {

    static class visto extends AsyncTask<Void, Void, Void> {

        final String url;

        visto(String url_, Void unused) {
            url=url_;
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                new URL(url).openStream().close();
            } catch (Exception e){
                e.printStackTrace();
            }
            return null;
        }
    }
}
