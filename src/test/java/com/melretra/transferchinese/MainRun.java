/*
 * Builds the launcher under Robolectric with native graphics and lays its window out at a fixed
 * 480 by 800 pixels. It prints the text of every visible TextView, depth first, then draws the
 * window into a bitmap of the same size and saves it as a PNG.
 */
package com.melretra.transferchinese;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command, not a test (the default test run leaves it out): starts the launcher under
 * Robolectric, prints the words its screen shows and writes the screen to target/main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainRun {
  @Test
  public void start() throws IOException {
    View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow()
        .getDecorView();
    // The window must be measured and laid out to the bitmap's size before drawing; otherwise its
    // views keep zero sizes and draw nothing.
    screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    screen.layout(0, 0, 480, 800);
    print(screen);
    Bitmap png = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(png));
    // The path is relative to the working directory, and the target directory must already exist
    // or opening the stream throws.
    try (FileOutputStream out = new FileOutputStream("target/main.png")) {
      // PNG is lossless, so the quality value 100 has no effect.
      png.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static void print(View view) {
    // A view that is invisible or gone is skipped along with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
