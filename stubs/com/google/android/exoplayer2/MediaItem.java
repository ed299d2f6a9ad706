// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

public class MediaItem {
    /**
     * The URI is dropped; the real item keeps it.
     */
    public static MediaItem fromUri(String uri) { return new MediaItem(); }
}
