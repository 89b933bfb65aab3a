/*
 * Follows a phrase from the bank list into the player. The test taps row 6 to get its intent,
 * gives the matching audio a fake length, and captures the shadow of the MediaPlayer the activity
 * creates. It then checks that the sentence is shown and plays at once, that the button replays it
 * from the start after it ends, and that destroying the activity releases the player.
 */
package com.melretra.transferchinese.Chinese;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowMediaPlayer.State.END;
import static org.robolectric.shadows.ShadowMediaPlayer.State.PLAYBACK_COMPLETED;
import static org.robolectric.shadows.ShadowMediaPlayer.State.STARTED;

import android.content.Intent;
import android.widget.TextView;

import com.melretra.transferchinese.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ChinesePlayerTest {
  @Test
  public void tappedPhraseIsShownAndPlayedAgainOnButtonUntilClosed() {
    Intent intent = ChineseListTest.tap(Robolectric.buildActivity(Chinese_bank.class).setup().get(), 6);
    // The data source is the android.resource URI of c_bank_7, the audio for row 6, and is
    // registered before the player exists; MediaInfo(500, 0) gives a 500 ms clip with no
    // preparation delay.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
        + "com.melretra.transferchinese/" + R.raw.c_bank_7), new ShadowMediaPlayer.MediaInfo(500, 0));
    // A one-element array lets the lambda store the shadow it is handed.
    ShadowMediaPlayer[] audio = new ShadowMediaPlayer[1];
    ShadowMediaPlayer.setCreateListener((player, shadow) -> audio[0] = shadow);

    ActivityController<Chinese_player> controller =
        Robolectric.buildActivity(Chinese_player.class, intent).setup();
    TextView text = controller.get().findViewById(R.id.textView_1);
    assertEquals("换率怎么样？", text.getText().toString());
    assertEquals(STARTED, audio[0].getState());

    // Idling 600 ms runs past the 500 ms length, so playback has completed.
    ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
    assertEquals(PLAYBACK_COMPLETED, audio[0].getState());
    controller.get().findViewById(R.id.btn_play).performClick();
    assertEquals(STARTED, audio[0].getState());
    // Position 0 shows the replay seeks back to the start rather than resuming.
    assertEquals(0, audio[0].getCurrentPositionRaw());

    controller.destroy();
    // END follows from onDestroy releasing the player.
    assertEquals(END, audio[0].getState());
  }
}
