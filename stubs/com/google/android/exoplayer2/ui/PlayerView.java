// Stand-in for ExoPlayer's view, its own video surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context, AttributeSet attrs) { super(context, attrs); }
    /**
     * Returns the view itself, while PlayerView returns its separate SurfaceView or TextureView
     * child, so no video is drawn here.
     */
    public View getVideoSurfaceView() { return this; }
}
