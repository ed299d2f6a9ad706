/*
 * Screen that plays the video whose URL arrives in the launching intent, starting on its own once
 * the player is prepared. A PlayerStateListener built with this activity is registered to react to
 * playback changes, and abrir_secc hands a section id back to the caller as RESULT_OK and closes
 * the screen.
 */
package nortezo.appsgl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer player;
    PlayerView playerView;
    CountDownTimer timeout;
    String videoUrl;
    boolean showButtons, pendingSectionOpen;
    int sectionId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        videoUrl = getIntent().getStringExtra("url");
        // When the launcher passes no "btns" extra, this is false.
        showButtons = getIntent().getBooleanExtra("btns", false);
        playerView = findViewById(R.id.pv);
        player = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(player);
        player.addListener(new PlayerStateListener(this));
        player.setMediaItem(MediaItem.fromUri(videoUrl));
        player.setPlayWhenReady(true);
        player.prepare();
    }

    void abrir_secc(int id) {
        pendingSectionOpen = false;
        // The caller reads the chosen id under "idsecc"; the result must be set before finish so
        // that it is delivered.
        setResult(RESULT_OK, new Intent().putExtra("idsecc", id));
        finish();
    }
}
