/*
 * Exposes the controls of the layout_compose_actions layout: five ImageButtons, two
 * FixedImageViews, a SizedTextView and a ViewSwitcher, plus the LinearLayout root itself under a
 * second name. inflate builds the tree and passes its root to bind. bind casts the root, then
 * resolves nine child views by ID in a fixed order. The result is a holder whose fields are all
 * non-null; if any child is absent, no holder is made and a NullPointerException names the first
 * missing ID.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

/**
 * Вид-привязка для макета {@code layout_compose_actions.xml}.
 */
public final class LayoutComposeActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout composeActions;

  @NonNull
  public final ImageButton composeButtonAt;

  @NonNull
  public final ImageButton composeButtonCam;

  @NonNull
  public final ImageButton composeButtonEmoji;

  @NonNull
  public final ImageButton composeButtonMore;

  @NonNull
  public final ImageButton composeButtonTag;

  @NonNull
  public final FixedImageView composeNoticeNew;

  @NonNull
  public final SizedTextView composeTextLimit;

  @NonNull
  public final FixedImageView composeTextLimitClear;

  @NonNull
  public final ViewSwitcher composeTextLimitSwitcher;

  private LayoutComposeActionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout composeActions, @NonNull ImageButton composeButtonAt,
      @NonNull ImageButton composeButtonCam, @NonNull ImageButton composeButtonEmoji,
      @NonNull ImageButton composeButtonMore, @NonNull ImageButton composeButtonTag,
      @NonNull FixedImageView composeNoticeNew, @NonNull SizedTextView composeTextLimit,
      @NonNull FixedImageView composeTextLimitClear,
      @NonNull ViewSwitcher composeTextLimitSwitcher) {
    this.rootView = rootView;
    this.composeActions = composeActions;
    this.composeButtonAt = composeButtonAt;
    this.composeButtonCam = composeButtonCam;
    this.composeButtonEmoji = composeButtonEmoji;
    this.composeButtonMore = composeButtonMore;
    this.composeButtonTag = composeButtonTag;
    this.composeNoticeNew = composeNoticeNew;
    this.composeTextLimit = composeTextLimit;
    this.composeTextLimitClear = composeTextLimitClear;
    this.composeTextLimitSwitcher = composeTextLimitSwitcher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComposeActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComposeActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root itself. With true the inflater
    // would return the parent instead, and bind would then cast the parent.
    View root = inflater.inflate(R.layout.layout_compose_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComposeActionsBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException even when every child ID is present.
    LinearLayout composeActions = (LinearLayout) rootView;

    // Идентификатор отсутствующего представления для сообщения об ошибке.
    int id;
    // Lookups run in field order and stop at the first null. For example, with compose_buttonMore
    // absent, the three buttons before it are found, compose_buttonTag and the later views are
    // never searched, and the message names compose_buttonMore.
    missingId: {
      ImageButton composeButtonAt = rootView.findViewById(R.id.compose_buttonAt);
      if (composeButtonAt == null) {
        id = R.id.compose_buttonAt;
        break missingId;
      }
      ImageButton composeButtonCam = rootView.findViewById(R.id.compose_buttonCam);
      if (composeButtonCam == null) {
        id = R.id.compose_buttonCam;
        break missingId;
      }
      ImageButton composeButtonEmoji = rootView.findViewById(R.id.compose_buttonEmoji);
      if (composeButtonEmoji == null) {
        id = R.id.compose_buttonEmoji;
        break missingId;
      }
      ImageButton composeButtonMore = rootView.findViewById(R.id.compose_buttonMore);
      if (composeButtonMore == null) {
        id = R.id.compose_buttonMore;
        break missingId;
      }
      ImageButton composeButtonTag = rootView.findViewById(R.id.compose_buttonTag);
      if (composeButtonTag == null) {
        id = R.id.compose_buttonTag;
        break missingId;
      }
      FixedImageView composeNoticeNew = rootView.findViewById(R.id.compose_notice_new);
      if (composeNoticeNew == null) {
        id = R.id.compose_notice_new;
        break missingId;
      }
      SizedTextView composeTextLimit = rootView.findViewById(R.id.compose_text_limit);
      if (composeTextLimit == null) {
        id = R.id.compose_text_limit;
        break missingId;
      }
      FixedImageView composeTextLimitClear = rootView.findViewById(R.id.compose_text_limit_clear);
      if (composeTextLimitClear == null) {
        id = R.id.compose_text_limit_clear;
        break missingId;
      }
      ViewSwitcher composeTextLimitSwitcher = rootView.findViewById(R.id.compose_text_limit_switcher);
      if (composeTextLimitSwitcher == null) {
        id = R.id.compose_text_limit_switcher;
        break missingId;
      }
      // The root is cast a second time here and passed as both rootView and composeActions.
      return new LayoutComposeActionsBinding((LinearLayout) rootView, composeActions,
          composeButtonAt, composeButtonCam, composeButtonEmoji, composeButtonMore, composeButtonTag,
          composeNoticeNew, composeTextLimit, composeTextLimitClear, composeTextLimitSwitcher);
    }
    // Only reached after a break, so id always holds the ID of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
