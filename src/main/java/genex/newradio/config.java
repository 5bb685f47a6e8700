/*
 * Records when playback last happened. An AsyncTask writes the current epoch milliseconds under
 * "played" in the private "config" preferences, and commit() writes them to disk off the UI
 * thread.
 */
package genex.newradio;

import android.content.Context;
import android.os.AsyncTask;

class config {
    static class SavePlayed extends AsyncTask<Void, Void, Void> {
        private final Context c;

        SavePlayed(Context c, Object o){ this.c = c; }

        @Override
        protected Void doInBackground(Void... v) {
            c.getSharedPreferences("config", 0).edit().putLong("played", System.currentTimeMillis()).commit();
            return null;
        }
    }
}
