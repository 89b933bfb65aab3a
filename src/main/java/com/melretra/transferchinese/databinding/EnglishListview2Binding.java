/*
 * Binds the english_listview_2 layout, whose root is a LinearLayout, and exposes a nested
 * LinearLayout and a ListView. inflate builds the tree and calls bind. bind finds layout_ad first
 * and then listView_1. If both are absent, only layout_ad is reported, because the search stops at
 * the first miss.
 */
package com.melretra.transferchinese.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melretra.transferchinese.R;

public final class EnglishListview2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutAd;

  @NonNull
  public final ListView listView1;

  /**
   * Both view parameters take different types here, so a swapped order at the call site would not
   * compile.
   */
  private EnglishListview2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutAd,
      @NonNull ListView listView1) {
    this.rootView = rootView;
    this.layoutAd = layoutAd;
    this.listView1 = listView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnglishListview2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnglishListview2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters; attaching goes through addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.english_listview_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById also checks rootView itself, so layoutAd could be the root if the root carries
   * the layout_ad id.
   */
  @NonNull
  public static EnglishListview2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out and is reported by name.
    int id;
    missingId: {
      id = R.id.layout_ad;
      LinearLayout layoutAd = rootView.findViewById(id);
      if (layoutAd == null) {
        break missingId;
      }

      id = R.id.listView_1;
      ListView listView1 = rootView.findViewById(id);
      if (listView1 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // succeeded.
      return new EnglishListview2Binding((LinearLayout) rootView, layoutAd, listView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
