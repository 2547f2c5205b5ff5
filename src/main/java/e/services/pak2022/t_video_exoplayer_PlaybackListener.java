/*
 * Hides the loading indicator when the activity's player reaches the ready state while set to
 * play. If btns is set, it also sizes the button overlay to the video surface, shows it and runs a
 * config.visto request with the activity's url_visto.
 */
package e.services.pak2022;

import android.view.View;
import android.view.ViewGroup;

class t_video_exoplayer_PlaybackListener extends t_video_exoplayer.q {

    final t_video_exoplayer activity;

    t_video_exoplayer_PlaybackListener(t_video_exoplayer activity_) {
        // Because q is an inner class of t_video_exoplayer, this qualified super call binds it to
        // the given activity instance.
        activity_.super();
        activity=activity_;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // 3 = player ready
        if (activity.player.getPlayWhenReady() && state == 3) {
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.btns) {
                try {
                    // size the button overlay to match the video surface
                    ViewGroup.LayoutParams layoutParams=activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width=activity.H.getVideoSurfaceView().getWidth();
                    layoutParams.height=activity.H.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                } catch (Exception e){
                    // A sizing failure is only logged, and the overlay is still shown below at its
                    // previous size.
                    e.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // This runs on every ready transition while play-when-ready holds, so it can fire
                // more than once per video.
                new config.visto(activity.url_visto,null).execute();
            }
        }
    }
}
