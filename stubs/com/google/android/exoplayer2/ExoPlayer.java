// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

import android.content.Context;
import android.view.View;

public class ExoPlayer {
    public interface Listener { void onPlaybackStateChanged(int state); }

    public static class Builder {
        public Builder(Context context) { }
        public ExoPlayer build() { return new ExoPlayer(); }
    }

    /**
     * Set by PlayerView.setPlayer; this stub's prepare posts its callback through this view, so
     * setPlayer must come before prepare, unlike the real player.
     */
    public View view;
    private Listener listener;
    private boolean playWhenReady, ready;

    /**
     * Keeps only the last listener; the real player notifies every one added.
     */
    public void addListener(Listener listener) { this.listener = listener; }
    /**
     * The item is ignored, so no URI ever fails to load.
     */
    public void setMediaItem(MediaItem item) { }
    public void setPlayWhenReady(boolean playWhenReady) { this.playWhenReady = playWhenReady; }
    public boolean getPlayWhenReady() { return playWhenReady; }
    /**
     * True once prepare has run with playWhenReady set; the real player also needs buffered media.
     */
    public boolean isPlaying() { return playWhenReady && ready; }
    // Ready once the view is laid out, as a real player buffers first.
    public void prepare() { ready = true; view.post(() -> listener.onPlaybackStateChanged(3)); }
}
