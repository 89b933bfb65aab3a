/*
 * Robolectric tests for the step from a phrase list to Chinese_player. The tap helper, which
 * ChinesePlayerTest also uses, clicks one row and returns the intent the list started, holding
 * extras "ID" (a raw audio id) and "TEXT" (the Chinese sentence). One test checks a single airport
 * row in detail; the other walks every row of all seven lists.
 */
package com.melretra.transferchinese.Chinese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.melretra.transferchinese.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChineseListTest {
  static Intent tap(Activity list, int position) {
    ListView view = list.findViewById(R.id.listView_1);
    // The clicked view is passed as null and the position doubles as the row id, so this works
    // only while the lists' item-click listeners read the position or id.
    view.performItemClick(null, position, position);
    // This returns the next recorded started intent and removes it; if the tap started nothing it
    // returns null, and callers then fail with a NullPointerException.
    return shadowOf(list).getNextStartedActivity();
  }

  @Test
  public void tapOnRowStartsPlayerWithThatRowsAudioAndText() {
    Chinese_air air = Robolectric.buildActivity(Chinese_air.class).setup().get();
    ListView view = air.findViewById(R.id.listView_1);
    assertEquals(11, view.getAdapter().getCount());
    // Position 2 is the third row, which is why the audio checked below ends in _3.
    assertEquals("읽을 것 좀 주시겠습니까?", view.getAdapter().getItem(2));

    Intent intent = tap(air, 2);
    assertEquals(Chinese_player.class.getName(), intent.getComponent().getClassName());
    assertEquals(R.raw.c_air_3, intent.getIntExtra("ID", 0));
    assertEquals("给我拿一些报刊可以吗？", intent.getStringExtra("TEXT"));
  }

  /** Every row of every list, setAds included, reaches its own audio: c_{list}_{row + 1}. */
  @Test
  public void everyRowOfEachListHasItsOwnExtraEntry() {
    List<Class<? extends Activity>> lists = Arrays.asList(Chinese_air.class, Chinese_anneso.class,
        Chinese_bank.class, Chinese_restaurant.class, Chinese_road.class, Chinese_sick.class,
        Chinese_sookso.class);
    for (Class<? extends Activity> type : lists) {
      Activity list = Robolectric.buildActivity(type).setup().get();
      // For example, Chinese_sookso becomes c_sookso, so its row 0 must map to c_sookso_1.
      String name = type.getSimpleName().replace("Chinese_", "c_");
      int rows = ((ListView) list.findViewById(R.id.listView_1)).getAdapter().getCount();
      for (int row = 0; row < rows; row++) {
        Intent intent = tap(list, row);
        assertEquals(name + "_" + (row + 1),
            list.getResources().getResourceEntryName(intent.getIntExtra("ID", 0)));
        // A missing TEXT extra makes this line throw instead of failing the assertion.
        assertFalse(intent.getStringExtra("TEXT").isEmpty());
      }
    }
  }
}
