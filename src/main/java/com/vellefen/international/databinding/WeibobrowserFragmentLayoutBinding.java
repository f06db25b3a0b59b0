/*
 * Binds weibobrowser_fragment_layout to typed fields under a CoordinatorLayout root. The fields
 * are an app bar, a retry button, a header title, a load progress bar, an error LinearLayout, a
 * toolbar, a content text and a web view container. inflate loads the layout and hands its root to
 * bind. bind finds the eight views by id in a fixed order and either builds the holder or throws
 * naming the first one that is absent.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class WeibobrowserFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final Button btRetry;

  @NonNull
  public final SizedTextView headerTitleText;

  @NonNull
  public final ProgressBar loadProcess;

  @NonNull
  public final LinearLayout lyReceivedError;

  /**
   * This is the androidx appcompat Toolbar; if the layout declared another Toolbar class under
   * this id, bind would throw ClassCastException at its lookup instead of the missing-view error.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final FrameLayout webViewContainer;

  private WeibobrowserFragmentLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout appbar, @NonNull Button btRetry,
      @NonNull SizedTextView headerTitleText, @NonNull ProgressBar loadProcess,
      @NonNull LinearLayout lyReceivedError, @NonNull Toolbar toolbar, @NonNull TextView tvContent,
      @NonNull FrameLayout webViewContainer) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btRetry = btRetry;
    this.headerTitleText = headerTitleText;
    this.loadProcess = loadProcess;
    this.lyReceivedError = lyReceivedError;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeibobrowserFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeibobrowserFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root for bind while parent
    // still supplies layout params. The manual addView then attaches it, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.weibobrowser_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeibobrowserFragmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump past the return with id still set. If appbar
    // through ly_received_error are found but toolbar is not, id equals R.id.toolbar at the break,
    // and that name is reported even if tvContent is missing too.
    missingId: {
      id = R.id.appbar;
      RelativeLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btRetry;
      Button btRetry = rootView.findViewById(id);
      if (btRetry == null) {
        break missingId;
      }

      id = R.id.header_title_text;
      SizedTextView headerTitleText = rootView.findViewById(id);
      if (headerTitleText == null) {
        break missingId;
      }

      id = R.id.load_process;
      ProgressBar loadProcess = rootView.findViewById(id);
      if (loadProcess == null) {
        break missingId;
      }

      id = R.id.ly_received_error;
      LinearLayout lyReceivedError = rootView.findViewById(id);
      if (lyReceivedError == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.web_view_container;
      FrameLayout webViewContainer = rootView.findViewById(id);
      if (webViewContainer == null) {
        break missingId;
      }

      // The root cast comes only after all eight lookups, so a root that is not a
      // CoordinatorLayout passes every check and then throws ClassCastException here.
      return new WeibobrowserFragmentLayoutBinding((CoordinatorLayout) rootView, appbar, btRetry,
          headerTitleText, loadProcess, lyReceivedError, toolbar, tvContent, webViewContainer);
    }
    // The resource name of the failed id makes the message point at the exact view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
