/*
 * Gives typed access to the views of the content_main layout, whose root must be a RelativeLayout.
 * The inflate overloads build the view tree from R.layout.content_main and hand it to bind. A
 * caller may also call bind directly on a tree it inflated itself. bind finds one AdView, 24
 * buttons and one WebView by resource id, in a fixed order, and passes them to the private
 * constructor. Each view is then held in a final field, so a binding keeps pointing at the tree it
 * was built from.
 */
package com.melretra.transferchinese.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melretra.transferchinese.R;
import com.google.android.gms.ads.AdView;

/**
 * Instances come only from bind, so every field has passed a null check. No view is created or
 * copied here: the fields refer to views inside the inflated tree.
 */
public final class ContentMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object passed to bind, only cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnHome;

  @NonNull
  public final Button btnMenu;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final Button btnTop1;

  @NonNull
  public final Button btnTop2;

  @NonNull
  public final Button btnTop3;

  @NonNull
  public final Button btnTop4;

  @NonNull
  public final Button btnTransferAir;

  @NonNull
  public final Button btnTransferAsk;

  @NonNull
  public final Button btnTransferBank;

  @NonNull
  public final Button btnTransferBuy;

  @NonNull
  public final Button btnTransferChoolkuk;

  @NonNull
  public final Button btnTransferEtc;

  @NonNull
  public final Button btnTransferInfo;

  @NonNull
  public final Button btnTransferIpkuk;

  @NonNull
  public final Button btnTransferPost;

  @NonNull
  public final Button btnTransferRestaurant;

  @NonNull
  public final Button btnTransferSick;

  @NonNull
  public final Button btnTransferStay;

  @NonNull
  public final Button btnTransferTrain;

  @NonNull
  public final Button btnTransferTranspotation;

  @NonNull
  public final Button btnTransferTravel;

  @NonNull
  public final Button btnTransferTrouble;

  @NonNull
  public final WebView webview;

  /**
   * Private, so bind is the only entry point. Argument order must match the call at the end of
   * bind: most parameters are Buttons, so two swapped Buttons would still compile but bind the
   * wrong views.
   */
  private ContentMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull Button btnCall, @NonNull Button btnHome, @NonNull Button btnMenu,
      @NonNull Button btnShare, @NonNull Button btnTop1, @NonNull Button btnTop2,
      @NonNull Button btnTop3, @NonNull Button btnTop4, @NonNull Button btnTransferAir,
      @NonNull Button btnTransferAsk, @NonNull Button btnTransferBank, @NonNull Button btnTransferBuy,
      @NonNull Button btnTransferChoolkuk, @NonNull Button btnTransferEtc,
      @NonNull Button btnTransferInfo, @NonNull Button btnTransferIpkuk,
      @NonNull Button btnTransferPost, @NonNull Button btnTransferRestaurant,
      @NonNull Button btnTransferSick, @NonNull Button btnTransferStay,
      @NonNull Button btnTransferTrain, @NonNull Button btnTransferTranspotation,
      @NonNull Button btnTransferTravel, @NonNull Button btnTransferTrouble,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnCall = btnCall;
    this.btnHome = btnHome;
    this.btnMenu = btnMenu;
    this.btnShare = btnShare;
    this.btnTop1 = btnTop1;
    this.btnTop2 = btnTop2;
    this.btnTop3 = btnTop3;
    this.btnTop4 = btnTop4;
    this.btnTransferAir = btnTransferAir;
    this.btnTransferAsk = btnTransferAsk;
    this.btnTransferBank = btnTransferBank;
    this.btnTransferBuy = btnTransferBuy;
    this.btnTransferChoolkuk = btnTransferChoolkuk;
    this.btnTransferEtc = btnTransferEtc;
    this.btnTransferInfo = btnTransferInfo;
    this.btnTransferIpkuk = btnTransferIpkuk;
    this.btnTransferPost = btnTransferPost;
    this.btnTransferRestaurant = btnTransferRestaurant;
    this.btnTransferSick = btnTransferSick;
    this.btnTransferStay = btnTransferStay;
    this.btnTransferTrain = btnTransferTrain;
    this.btnTransferTranspotation = btnTransferTranspotation;
    this.btnTransferTravel = btnTransferTravel;
    this.btnTransferTrouble = btnTransferTrouble;
    this.webview = webview;
  }

  /**
   * Satisfies ViewBinding while narrowing the return type to RelativeLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to resolve the root's layout parameters
   * against; use the three-argument form when the container is known.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent serves only to build the root's layout parameters,
    // and attaching is done by the addView below, so the view is attached at most once.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a lookup fails the exception is thrown while the root is
    // already inside parent.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so the views may sit at any depth. The
   * search stops at the first id not found, so only one missing view is reported even if several
   * are absent. rootView must also be a RelativeLayout, or the cast before the constructor call
   * throws ClassCastException.
   */
  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out and is reported by name.
    int id;
    // Each null check below breaks out of this labeled block, skipping the return and falling
    // through to the throw.
    missingId: {
      // findViewById is generic, so a view that has this id but a different class fails with
      // ClassCastException at this assignment, not with the missing-view exception.
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_call;
      Button btnCall = rootView.findViewById(id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_home;
      Button btnHome = rootView.findViewById(id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      Button btnMenu = rootView.findViewById(id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btn_share;
      Button btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_top_1;
      Button btnTop1 = rootView.findViewById(id);
      if (btnTop1 == null) {
        break missingId;
      }

      id = R.id.btn_top_2;
      Button btnTop2 = rootView.findViewById(id);
      if (btnTop2 == null) {
        break missingId;
      }

      id = R.id.btn_top_3;
      Button btnTop3 = rootView.findViewById(id);
      if (btnTop3 == null) {
        break missingId;
      }

      id = R.id.btn_top_4;
      Button btnTop4 = rootView.findViewById(id);
      if (btnTop4 == null) {
        break missingId;
      }

      id = R.id.btn_transfer_air;
      Button btnTransferAir = rootView.findViewById(id);
      if (btnTransferAir == null) {
        break missingId;
      }

      id = R.id.btn_transfer_ask;
      Button btnTransferAsk = rootView.findViewById(id);
      if (btnTransferAsk == null) {
        break missingId;
      }

      id = R.id.btn_transfer_bank;
      Button btnTransferBank = rootView.findViewById(id);
      if (btnTransferBank == null) {
        break missingId;
      }

      id = R.id.btn_transfer_buy;
      Button btnTransferBuy = rootView.findViewById(id);
      if (btnTransferBuy == null) {
        break missingId;
      }

      id = R.id.btn_transfer_choolkuk;
      Button btnTransferChoolkuk = rootView.findViewById(id);
      if (btnTransferChoolkuk == null) {
        break missingId;
      }

      id = R.id.btn_transfer_etc;
      Button btnTransferEtc = rootView.findViewById(id);
      if (btnTransferEtc == null) {
        break missingId;
      }

      id = R.id.btn_transfer_info;
      Button btnTransferInfo = rootView.findViewById(id);
      if (btnTransferInfo == null) {
        break missingId;
      }

      id = R.id.btn_transfer_ipkuk;
      Button btnTransferIpkuk = rootView.findViewById(id);
      if (btnTransferIpkuk == null) {
        break missingId;
      }

      id = R.id.btn_transfer_post;
      Button btnTransferPost = rootView.findViewById(id);
      if (btnTransferPost == null) {
        break missingId;
      }

      id = R.id.btn_transfer_restaurant;
      Button btnTransferRestaurant = rootView.findViewById(id);
      if (btnTransferRestaurant == null) {
        break missingId;
      }

      id = R.id.btn_transfer_sick;
      Button btnTransferSick = rootView.findViewById(id);
      if (btnTransferSick == null) {
        break missingId;
      }

      id = R.id.btn_transfer_stay;
      Button btnTransferStay = rootView.findViewById(id);
      if (btnTransferStay == null) {
        break missingId;
      }

      id = R.id.btn_transfer_train;
      Button btnTransferTrain = rootView.findViewById(id);
      if (btnTransferTrain == null) {
        break missingId;
      }

      id = R.id.btn_transfer_transpotation;
      Button btnTransferTranspotation = rootView.findViewById(id);
      if (btnTransferTranspotation == null) {
        break missingId;
      }

      id = R.id.btn_transfer_travel;
      Button btnTransferTravel = rootView.findViewById(id);
      if (btnTransferTravel == null) {
        break missingId;
      }

      id = R.id.btn_transfer_trouble;
      Button btnTransferTrouble = rootView.findViewById(id);
      if (btnTransferTrouble == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded, so no constructor argument is null.
      return new ContentMainBinding((RelativeLayout) rootView, adView, btnCall, btnHome, btnMenu,
          btnShare, btnTop1, btnTop2, btnTop3, btnTop4, btnTransferAir, btnTransferAsk,
          btnTransferBank, btnTransferBuy, btnTransferChoolkuk, btnTransferEtc, btnTransferInfo,
          btnTransferIpkuk, btnTransferPost, btnTransferRestaurant, btnTransferSick, btnTransferStay,
          btnTransferTrain, btnTransferTranspotation, btnTransferTravel, btnTransferTrouble,
          webview);
    }
    // getResourceName gives the full "package:type/entry" form, e.g.
    // "com.melretra.transferchinese:id/btn_call" when btnCall is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The id still holds the value of the lookup that failed, because each step assigns it before
    // searching.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
