/*
 * Hosts a video player screen. onCreate reads the "P" and "s" extras, attaches a listener that
 * gets this activity and prepares the player. Pressing back starts a five-second countdown and
 * asks AdColony for an interstitial in the intent's "zone". When the countdown ends, it clears C
 * and opens section s.
 */
package genex.newradio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer exoPlayer = new ExoPlayer();
    PlayerView I;
    CountDownTimer timer;
    boolean C, P;
    String s;

    abstract class q implements ExoPlayer.Listener {}

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.t_video_exoplayer);
        I = findViewById(R.id.pv);
        P = getIntent().getBooleanExtra("P", false);
        s = getIntent().getStringExtra("s");
        exoPlayer.addListener(new PlaybackStateListener(this));
        exoPlayer.prepare();
    }

    /**
     * super.onBackPressed() is not called, so back does not close the screen at once. The screen
     * leaves only through abrir_secc.
     */
    @Override
    public void onBackPressed() {
        C = true;
        // With 5000 ms total and 1000 ms ticks, onTick does nothing, so only onFinish matters,
        // five seconds after the press. C stays true for that span.
        timer = new CountDownTimer(5000, 1000) {
            public void onTick(long m) {}
            public void onFinish() { C = false; abrir_secc(s); }
        }.start();
        AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new InterstitialAdListener(this));
    }

    /**
     * s is used as an Intent action. finish() removes this activity, so back from the new screen
     * does not return here.
     */
    void abrir_secc(String s) {
        startActivity(new Intent(s));
        finish();
    }
}
