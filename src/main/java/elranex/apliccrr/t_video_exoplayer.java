/*
 * Builds a full-screen video screen by stacking the player view, a progress bar and an initially
 * hidden button row in one frame, so later children draw over earlier ones. The listener is
 * attached before play is queued, so it is in place when play reports state changes.
 */
package elranex.apliccrr;

import android.app.Activity;
import android.content.Intent;
import android.os.*;
import android.view.View;
import android.widget.*;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    int section;
    CountDownTimer timer;
    boolean openOnClose, showButtons = true;
    ExoPlayer player = new ExoPlayer();
    PlayerView playerView;
    LinearLayout buttons;

    abstract class PlayerListener implements ExoPlayer.Listener {}
    public void onCreate(Bundle b) {
        super.onCreate(b);
        FrameLayout f = new FrameLayout(this);
        f.addView(playerView = new PlayerView(this));
        ProgressBar p = new ProgressBar(this);
        p.setId(R.id.pb_video);
        f.addView(p);
        f.addView(buttons = new LinearLayout(this));
        buttons.setId(R.id.ll_btns);
        buttons.setVisibility(View.GONE);
        setContentView(f);
        player.addListener(new PlaybackStateListener(this));
        // Posting queues play to run after setContentView has attached the frame, rather than
        // during onCreate.
        f.post(player::play);
    }
    void abrir_secc(int n) {
        // Starts a new instance of this same activity class and passes the section number under
        // the extra key "s".
        startActivity(new Intent(this, getClass()).putExtra("s", n));
    }
}
