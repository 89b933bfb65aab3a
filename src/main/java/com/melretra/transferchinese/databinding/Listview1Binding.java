/*
 * Binds the listview_1 layout, whose root is a LinearLayout, and exposes an AdView and a ListView.
 * inflate builds the tree and calls bind. bind finds adView and then listView_1, stopping at the
 * first that is missing with a NullPointerException that names it.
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
import com.google.android.gms.ads.AdView;

public final class Listview1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ListView listView1;

  /**
   * The two view parameters differ in type, so the call in bind cannot pass them in the wrong
   * order.
   */
  private Listview1Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ListView listView1) {
    this.rootView = rootView;
    this.adView = adView;
    this.listView1 = listView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Listview1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Listview1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only shapes the root's layout parameters; attaching is done by addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.listview_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order decides what is reported: a layout missing both views reports adView, because the
   * search stops at the first miss.
   */
  @NonNull
  public static Listview1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out and is reported by name.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.listView_1;
      ListView listView1 = rootView.findViewById(id);
      if (listView1 == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type throws ClassCastException
      // here.
      return new Listview1Binding((LinearLayout) rootView, adView, listView1);
    }
    // The message carries the resource name, e.g. "com.melretra.transferchinese:id/adView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
