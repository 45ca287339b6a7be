// PlayerView stand-in.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.View;

public class PlayerView extends View {
    public PlayerView(Context c) {
        super(c);
    }
    /**
     * Returns the view itself, unlike ExoPlayer's PlayerView, which returns its inner video
     * surface.
     */
    public View getVideoSurfaceView() {
        return this;
    }
}
