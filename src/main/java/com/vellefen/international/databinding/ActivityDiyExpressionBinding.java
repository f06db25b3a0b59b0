/*
 * Holds typed references to the views of the activity_diy_expression layout under a RelativeLayout
 * root: an EasyRecyclerView, a Toolbar, a bottom RelativeLayout and several text views. inflate
 * builds the tree and passes it to bind, which checks seven ids in field order and throws naming
 * the first one missing. Only when all seven are found does bind build an instance.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ActivityDiyExpressionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EasyRecyclerView actRecycler;

  @NonNull
  public final RelativeLayout bottomLayout;

  /**
   * A plain TextView, as is moveButton, while edit and title use the app's SizedTextView; bind's
   * lookups are cast to these declared types.
   */
  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final SizedTextView edit;

  @NonNull
  public final TextView moveButton;

  @NonNull
  public final SizedTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameter order matches field order, and bind relies on it. deleteButton and moveButton share
   * a type, as do edit and title, so a swap between either pair would still compile.
   */
  private ActivityDiyExpressionBinding(@NonNull RelativeLayout rootView,
      @NonNull EasyRecyclerView actRecycler, @NonNull RelativeLayout bottomLayout,
      @NonNull TextView deleteButton, @NonNull SizedTextView edit, @NonNull TextView moveButton,
      @NonNull SizedTextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actRecycler = actRecycler;
    this.bottomLayout = bottomLayout;
    this.deleteButton = deleteButton;
    this.edit = edit;
    this.moveButton = moveButton;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiyExpressionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiyExpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only gives the root its layout params; attaching happens through addView and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_diy_expression, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiyExpressionBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.act_recycler;
      EasyRecyclerView actRecycler = rootView.findViewById(id);
      if (actRecycler == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.delete_button;
      TextView deleteButton = rootView.findViewById(id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.edit;
      SizedTextView edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.move_button;
      TextView moveButton = rootView.findViewById(id);
      if (moveButton == null) {
        break missingId;
      }

      id = R.id.title;
      SizedTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The RelativeLayout cast runs after all lookups, so a missing child is reported before a
      // wrong root type.
      return new ActivityDiyExpressionBinding((RelativeLayout) rootView, actRecycler, bottomLayout,
          deleteButton, edit, moveButton, title, toolbar);
    }
    // Example: if only toolbar is absent, six lookups succeed, id ends as R.id.toolbar, and the
    // message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
