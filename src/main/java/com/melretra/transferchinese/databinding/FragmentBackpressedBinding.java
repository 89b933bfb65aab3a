/*
 * Binds the fragment_backpressed layout, whose root is a LinearLayout. It exposes two buttons and
 * a TemplateView from the Google native ad templates library. inflate builds the tree and hands it
 * to bind. bind checks cancel_button, ok_button and templateview in that order and throws a
 * NullPointerException naming the first that is absent.
 */
package com.melretra.transferchinese.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melretra.transferchinese.R;
import com.google.android.ads.nativetemplates.TemplateView;

public final class FragmentBackpressedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TemplateView templateview;

  /**
   * cancelButton and okButton share a type, so their order here must match the call in bind;
   * swapping them would compile but bind each field to the other view.
   */
  private FragmentBackpressedBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull Button okButton, @NonNull TemplateView templateview) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.okButton = okButton;
    this.templateview = templateview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBackpressedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackpressedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; when attachToParent is true, the addView below needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_backpressed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup must succeed before any field is set, so a partially bound result cannot exist. A
   * view with a matching id but another class throws ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public static FragmentBackpressedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out and is reported by name.
    int id;
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.ok_button;
      Button okButton = rootView.findViewById(id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.templateview;
      TemplateView templateview = rootView.findViewById(id);
      if (templateview == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded; the root must be a LinearLayout for the
      // cast.
      return new FragmentBackpressedBinding((LinearLayout) rootView, cancelButton, okButton,
          templateview);
    }
    // id holds the last id tried, for example templateview when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
