// Stand-in for ExoPlayer: with no decoder, a video is ready a second after prepare().
package com.google.android.exoplayer2;

import android.net.Uri;
import android.os.Handler;

/**
 * Built with new here, while the real ExoPlayer is an interface made with ExoPlayer.Builder.
 */
public class ExoPlayer {
    public interface Listener {
        default void onPlaybackStateChanged(int state) {}
    }
    boolean playWhenReady;
    public void setPlayWhenReady(boolean play) { playWhenReady=play; }
    public boolean getPlayWhenReady() { return playWhenReady; }
    public void prepare(Uri video, Listener l) {
        // Nothing is decoded. A non-null URI only reports state 3 (STATE_READY) a second later,
        // and a null URI never calls the listener.
        if (video != null) new Handler().postDelayed(() -> l.onPlaybackStateChanged(3), 1000);
    }
}
