/*
 * Inflates each generated binding against the application's inflater, which fails if a layout
 * cannot inflate or lacks a view its binding requires. It also checks the message that bind gives
 * when a required view is missing.
 */
package com.melretra.transferchinese.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void eachBindingInflatesItsLayout() {
    // The air button's label confirms that content_main's text is what gets inflated.
    assertEquals("기내", ContentMainBinding.inflate(inflater).btnTransferAir.getText().toString());
    EnglishChoolkukBinding.inflate(inflater);
    EnglishListview1Binding.inflate(inflater);
    EnglishListview2Binding.inflate(inflater);
    FragmentBackpressedBinding.inflate(inflater);
    Listview1Binding.inflate(inflater);
  }

  @Test
  public void missingViewIsNamed() {
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> Listview1Binding.bind(EnglishListview1Binding.inflate(inflater).getRoot()));
    assertEquals("Missing required view with ID: com.melretra.transferchinese:id/adView",
        missing.getMessage());
  }
}
