/*
 * Launches MainActivity once, clicks each category button by its layout id, and checks which
 * activity class each click starts. Each started intent is taken off the activity's record as it
 * is checked, so every iteration looks only at the intent its own click produced.
 */
package com.melretra.transferchinese;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.melretra.transferchinese.Chinese.Chinese_air;
import com.melretra.transferchinese.Chinese.Chinese_anneso;
import com.melretra.transferchinese.Chinese.Chinese_bank;
import com.melretra.transferchinese.Chinese.Chinese_restaurant;
import com.melretra.transferchinese.Chinese.Chinese_road;
import com.melretra.transferchinese.Chinese.Chinese_sick;
import com.melretra.transferchinese.Chinese.Chinese_sookso;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void categoryButtonsOpenTheirLists() {
    // Insertion order keeps the clicks in the same order as the buttons are listed.
    Map<Integer, Class<?>> lists = new LinkedHashMap<>();
    lists.put(R.id.btn_transfer_air, Chinese_air.class);
    lists.put(R.id.btn_transfer_info, Chinese_anneso.class);
    lists.put(R.id.btn_transfer_bank, Chinese_bank.class);
    lists.put(R.id.btn_transfer_restaurant, Chinese_restaurant.class);
    lists.put(R.id.btn_transfer_ask, Chinese_road.class);
    lists.put(R.id.btn_transfer_sick, Chinese_sick.class);
    lists.put(R.id.btn_transfer_stay, Chinese_sookso.class);

    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    for (Map.Entry<Integer, Class<?>> list : lists.entrySet()) {
      main.findViewById(list.getKey()).performClick();
      // Calling getNextStartedActivity consumes that intent, so a click that starts nothing makes
      // this return null and the test fail.
      assertEquals(list.getValue().getName(),
          shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
  }
}
