/*
 * Binds the views of the layout_amazing_comment_header layout to typed fields. inflate builds the
 * view tree and hands its root to bind, which looks up four TextViews by ID and packs them with
 * the LinearLayout root into one holder with final fields. bind can also be called on a tree
 * inflated elsewhere. It fails fast with a NullPointerException naming the first ID it cannot
 * find.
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

/**
 * Вид-привязка для макета {@code layout_amazing_comment_header.xml}.
 */
public final class LayoutAmazingCommentHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amazingHelp;

  @NonNull
  public final TextView amazingLift;

  @NonNull
  public final TextView amazingList;

  @NonNull
  public final TextView amazingMine;

  private LayoutAmazingCommentHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amazingHelp, @NonNull TextView amazingLift, @NonNull TextView amazingList,
      @NonNull TextView amazingMine) {
    this.rootView = rootView;
    this.amazingHelp = amazingHelp;
    this.amazingLift = amazingLift;
    this.amazingList = amazingList;
    this.amazingMine = amazingMine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAmazingCommentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAmazingCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. Attaching is done
    // separately below, so the inflater returns the layout root rather than the parent. When
    // attachToParent is true the parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_amazing_comment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAmazingCommentHeaderBinding bind(@NonNull View rootView) {
    // Идентификатор отсутствующего представления для сообщения об ошибке.
    int id;
    missingId: {
      TextView amazingHelp = rootView.findViewById(R.id.amazing_help);
      if (amazingHelp == null) {
        id = R.id.amazing_help;
        break missingId;
      }
      TextView amazingLift = rootView.findViewById(R.id.amazing_lift);
      if (amazingLift == null) {
        id = R.id.amazing_lift;
        break missingId;
      }
      TextView amazingList = rootView.findViewById(R.id.amazing_list);
      if (amazingList == null) {
        id = R.id.amazing_list;
        break missingId;
      }
      TextView amazingMine = rootView.findViewById(R.id.amazing_mine);
      if (amazingMine == null) {
        id = R.id.amazing_mine;
        break missingId;
      }
      return new LayoutAmazingCommentHeaderBinding((LinearLayout) rootView, amazingHelp, amazingLift,
          amazingList, amazingMine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
