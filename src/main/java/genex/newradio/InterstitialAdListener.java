/*
 * Handles AdColony interstitial callbacks for a t_video_exoplayer: a filled request shows the ad,
 * an unfilled one calls abrir_secc(player.s) at once, and closing the ad calls it only when
 * player.C is set.
 */
package genex.newradio;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {

    private final t_video_exoplayer player;
    InterstitialAdListener(t_video_exoplayer player){
        this.player = player;
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) { if(player.C)player.abrir_secc(player.s); }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    /**
     * Both filled and unfilled requests cancel timer first.
     */
    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        player.timer.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        player.timer.cancel();
        // Unlike onClosed, this path skips the player.C check.
        player.abrir_secc(player.s);
    }
}
