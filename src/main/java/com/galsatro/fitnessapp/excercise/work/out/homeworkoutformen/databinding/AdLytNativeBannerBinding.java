/*
 * Binds the ad_lyt_native_banner layout, whose root holds two nested layouts. bind finds each
 * nested root below rootView and passes it to AdLytBannerBinding.bind or
 * AdLytNativeMediumBinding.bind. Each nested handle is therefore checked and built by its own
 * class's rules. The result exposes those handles as bannerLay and nativeLay beside the root, so a
 * caller reaches bannerContainer through bannerLay.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class AdLytNativeBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdLytBannerBinding bannerLay;

  /**
   * Holds the same object as rootView, under a second name, because it is assigned from the root
   * cast rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout clAdmain;

  @NonNull
  public final AdLytNativeMediumBinding nativeLay;

  private AdLytNativeBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdLytBannerBinding bannerLay, @NonNull ConstraintLayout clAdmain,
      @NonNull AdLytNativeMediumBinding nativeLay) {
    this.rootView = rootView;
    this.bannerLay = bannerLay;
    this.clAdmain = clAdmain;
    this.nativeLay = nativeLay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdLytNativeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdLytNativeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ad_lyt_native_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdLytNativeBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run banner first, then native, so when both are missing only banner_lay is named.
      // If banner_lay exists but lacks bannerContainer, the nested bind throws with that id
      // instead.
      id = R.id.banner_lay;
      View bannerLay = ViewBindings.findChildViewById(rootView, id);
      if (bannerLay == null) {
        break missingId;
      }
      AdLytBannerBinding binding_bannerLay = AdLytBannerBinding.bind(bannerLay);

      // No lookup happens here; the root is reused. A root that is not a ConstraintLayout fails at
      // this cast with ClassCastException, before native_lay is searched.
      ConstraintLayout clAdmain = (ConstraintLayout) rootView;

      id = R.id.native_lay;
      View nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }
      AdLytNativeMediumBinding binding_nativeLay = AdLytNativeMediumBinding.bind(nativeLay);

      return new AdLytNativeBannerBinding((ConstraintLayout) rootView, binding_bannerLay, clAdmain,
          binding_nativeLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
