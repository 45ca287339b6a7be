// ExoPlayer stand-in.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public interface Listener {
        void onPlaybackStateChanged(int s);
    }
    Listener l;
    boolean w;
    /**
     * Keeps only the last listener, unlike ExoPlayer, which keeps every added listener.
     */
    public void addListener(Listener l) {
        this.l = l;
    }
    public void play() {
        w = true;
        // Calls the listener at once inside play, unlike ExoPlayer, which notifies listeners
        // later.
        l.onPlaybackStateChanged(3);
    }
    public boolean getPlayWhenReady() {
        return w;
    }
    public boolean isPlaying() {
        return w;
    }
}
