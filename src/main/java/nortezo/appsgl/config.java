/*
 * Holds a helper that sends a GET request off the main thread and discards whatever the server
 * returns.
 */
package nortezo.appsgl;

import android.os.AsyncTask;
import java.net.URL;

class config {
    // Makes a GET of the URL in the background, ignoring the answer.
    static class GetRequest extends AsyncTask<Void, Void, Void> {
        private final String url;

        GetRequest(String url, String params) {
            // A null params leaves the URL as given; otherwise params is appended verbatim, with
            // no separator or encoding added.
            this.url = params == null ? url : url + params;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                // Opening the stream sends the request, and closing it at once reads no body; any
                // failure is only printed.
                new URL(url).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
