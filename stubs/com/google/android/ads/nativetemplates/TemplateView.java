/*
 * Stand-in for Google's native ad template view, which no registry serves: a plain, empty view that
 * fragment_backpressed can hold. It shows no ad.
 */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {
  public TemplateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
