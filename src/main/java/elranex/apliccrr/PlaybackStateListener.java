package elranex.apliccrr;

import android.view.View;
import android.view.ViewGroup;

class PlaybackStateListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer activity;

    PlaybackStateListener(t_video_exoplayer activity) {
        // PlayerListener is an inner class of t_video_exoplayer, so its constructor must be bound
        // to the enclosing activity instance.
        activity.super();
        this.activity = activity;
    }
    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's ready state
        if (activity.player.isPlaying() || (activity.player.getPlayWhenReady() && playbackState == 3)) {
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            // Every callback that passes both checks reruns this block, starting another HideTask.
            if (activity.showButtons) {
                // Match the button overlay to the video surface size
                try {
                    ViewGroup.LayoutParams p = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    p.width = activity.playerView.getVideoSurfaceView().getWidth();
                    p.height = activity.playerView.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(p);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Shown even if resizing failed and left the original layout size.
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.HideTask(activity.buttons, null).execute();
            }
        }
    }
}
