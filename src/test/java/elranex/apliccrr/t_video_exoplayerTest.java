/*
 * Runs the activity under Robolectric and checks that the progress bar is already hidden and that
 * the button row is as tall as the player view.
 */
package elranex.apliccrr;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void overlayTakesSurfaceSize() {
        t_video_exoplayer a = Robolectric.setupActivity(t_video_exoplayer.class);
        assertEquals(View.GONE, a.findViewById(R.id.pb_video).getVisibility());
        assertEquals(a.playerView.getHeight(), a.buttons.getHeight());
    }
}
