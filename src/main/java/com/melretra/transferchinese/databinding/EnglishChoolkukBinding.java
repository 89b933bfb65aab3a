/*
 * Binds the english_choolkuk layout, whose root is a LinearLayout. inflate builds the tree and
 * calls bind. bind finds an AdView, two buttons, an ImageView and a nested LinearLayout by id and
 * stores them in final fields. Lookups run in a fixed order and stop at the first missing id with
 * a NullPointerException that names it.
 */
package com.melretra.transferchinese.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melretra.transferchinese.R;
import com.google.android.gms.ads.AdView;

public final class EnglishChoolkukBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button controlButton;

  @NonNull
  public final Button controlButton1;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final LinearLayout layoutAd;

  /**
   * Parameter order must match the call in bind; the two Button parameters could be swapped
   * without a compile error.
   */
  private EnglishChoolkukBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button controlButton, @NonNull Button controlButton1, @NonNull ImageView image1,
      @NonNull LinearLayout layoutAd) {
    this.rootView = rootView;
    this.adView = adView;
    this.controlButton = controlButton;
    this.controlButton1 = controlButton1;
    this.image1 = image1;
    this.layoutAd = layoutAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnglishChoolkukBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnglishChoolkukBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only to resolve layout parameters; attachment, if requested, happens through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.english_choolkuk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * controlButton and controlButton1 come from two distinct ids, controlButton and
   * controlButton_1. The field name drops the underscore, so match them by id when renaming. A
   * view with the right id but the wrong class throws ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public static EnglishChoolkukBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out and is reported by name.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.controlButton;
      Button controlButton = rootView.findViewById(id);
      if (controlButton == null) {
        break missingId;
      }

      id = R.id.controlButton_1;
      Button controlButton1 = rootView.findViewById(id);
      if (controlButton1 == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.layout_ad;
      LinearLayout layoutAd = rootView.findViewById(id);
      if (layoutAd == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException even though every
      // lookup succeeded.
      return new EnglishChoolkukBinding((LinearLayout) rootView, adView, controlButton,
          controlButton1, image1, layoutAd);
    }
    // For example, a missing image1 yields "Missing required view with ID:
    // com.melretra.transferchinese:id/image1".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
