/*
 * Watches playback state for the video activity. Once the player is playing, or is ready with
 * play-when-ready set, it hides the loading spinner. If buttons are enabled, it sizes the button
 * overlay to match the video surface, shows it, and executes a GetRequest built with the video
 * URL.
 */
package nortezo.appsgl;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.ExoPlayer;

class PlayerStateListener implements ExoPlayer.Listener {
    private final t_video_exoplayer activity;

    PlayerStateListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged (int state) {
        // 3 is the player's ready state
        if (activity.player.isPlaying() || (activity.player.getPlayWhenReady() && state == 3)) {
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.showButtons) {
                // Any sizing failure is only logged, so the buttons are still shown, just at their
                // previous layout size.
                try {
                    final ViewGroup.LayoutParams params = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = activity.playerView.getVideoSurfaceView().getWidth();
                    params.height = activity.playerView.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.GetRequest(activity.videoUrl, null).execute();
            }
        }
    }
}
