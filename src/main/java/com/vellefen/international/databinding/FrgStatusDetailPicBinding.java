/*
 * Gives typed access to the frg_status_detail_pic layout: a LinearLayout root with four
 * SizedTextView children and one plain TextView. Both inflate overloads inflate the layout and
 * return the result of bind. Bind looks up all five children by id in a fixed order, stops at the
 * first absent one and reports it, and otherwise builds the binding from the root and the five
 * views.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class FrgStatusDetailPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView frgDetailCancel;

  @NonNull
  public final SizedTextView frgDetailDownloadPic;

  @NonNull
  public final SizedTextView frgDetailShareMoment;

  @NonNull
  public final SizedTextView frgDetailShareWechat;

  /**
   * The only child typed as a plain TextView rather than SizedTextView.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private FrgStatusDetailPicBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView frgDetailCancel, @NonNull SizedTextView frgDetailDownloadPic,
      @NonNull SizedTextView frgDetailShareMoment, @NonNull SizedTextView frgDetailShareWechat,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.frgDetailCancel = frgDetailCancel;
    this.frgDetailDownloadPic = frgDetailDownloadPic;
    this.frgDetailShareMoment = frgDetailShareMoment;
    this.frgDetailShareWechat = frgDetailShareWechat;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgStatusDetailPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgStatusDetailPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout parameters but never attaches; attaching happens below
    // only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.frg_status_detail_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgStatusDetailPicBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, break out with its id.
    int id;
    missingId: {
      // Lookups run in declaration order, so when several views are absent the exception names the
      // earliest, with frg_detail_cancel checked first and textView2 last.
      SizedTextView frgDetailCancel = rootView.findViewById(R.id.frg_detail_cancel);
      if (frgDetailCancel == null) {
        id = R.id.frg_detail_cancel;
        break missingId;
      }

      SizedTextView frgDetailDownloadPic = rootView.findViewById(R.id.frg_detail_download_pic);
      if (frgDetailDownloadPic == null) {
        id = R.id.frg_detail_download_pic;
        break missingId;
      }

      SizedTextView frgDetailShareMoment = rootView.findViewById(R.id.frg_detail_share_moment);
      if (frgDetailShareMoment == null) {
        id = R.id.frg_detail_share_moment;
        break missingId;
      }

      SizedTextView frgDetailShareWechat = rootView.findViewById(R.id.frg_detail_share_wechat);
      if (frgDetailShareWechat == null) {
        id = R.id.frg_detail_share_wechat;
        break missingId;
      }

      TextView textView2 = rootView.findViewById(R.id.textView2);
      if (textView2 == null) {
        id = R.id.textView2;
        break missingId;
      }

      // Throws ClassCastException when the layout root is not a LinearLayout.
      return new FrgStatusDetailPicBinding((LinearLayout) rootView, frgDetailCancel,
          frgDetailDownloadPic, frgDetailShareMoment, frgDetailShareWechat, textView2);
    }
    // Reached only via break, with id naming the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
