// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import com.google.android.exoplayer2.ExoPlayer;

/**
 * Extends SurfaceView here; the real PlayerView is a FrameLayout that holds its surface.
 */
public class PlayerView extends SurfaceView {
    public PlayerView(Context context, AttributeSet attrs) { super(context, attrs); }
    /**
     * Only links itself to the player; the real view also attaches its video surface and controls.
     */
    public void setPlayer(ExoPlayer player) { player.view = this; }
    public SurfaceView getVideoSurfaceView() { return this; }
}
