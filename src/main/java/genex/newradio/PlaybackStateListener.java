package genex.newradio;

import android.view.View;

class PlaybackStateListener extends t_video_exoplayer.q {
    private final t_video_exoplayer player;

    PlaybackStateListener(t_video_exoplayer player){
        // q is an inner class of t_video_exoplayer and needs its enclosing instance
        player.super();
        this.player = player;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's ready state
        if (player.exoPlayer.isPlaying() || (player.exoPlayer.getPlayWhenReady() && playbackState == 3)) {
            // Hides the progress bar when playback runs, or when the player is ready with
            // play-when-ready set.
            player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (player.P) {
                try {
                    // Sizes ll_btns to the video surface; any failure is only logged, so the
                    // buttons still appear and SavePlayed still runs.
                    android.view.ViewGroup.LayoutParams l_p = player.findViewById(R.id.ll_btns).getLayoutParams();
                    l_p.width = player.I.getVideoSurfaceView().getWidth();
                    l_p.height = player.I.getVideoSurfaceView().getHeight();
                    player.findViewById(R.id.ll_btns).setLayoutParams(l_p);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.SavePlayed(player, null).execute();
            }
        }
    }
}
