// Stand-in for ExoPlayer: ready 0.5 s after prepare().
package com.google.android.exoplayer2;

public class ExoPlayer {
    public interface Listener { void onPlaybackStateChanged(int state); }

    private Listener l;

    /**
     * Keeps only the last listener, while the real player notifies every added listener.
     */
    public void addListener(Listener l) { this.l = l; }

    public void prepare() { new android.os.Handler().postDelayed(() -> l.onPlaybackStateChanged(3), 500); }

    public boolean getPlayWhenReady() { return true; }

    public boolean isPlaying() { return false; }
}
