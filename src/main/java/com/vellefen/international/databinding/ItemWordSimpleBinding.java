/*
 * Gives typed access to the item_word_simple layout's views. These are a nested toolbar binding,
 * count text and its FrameLayout container, main text, time, title, user avatar and name, and a
 * ViewStub. The inflate overloads build the tree and pass its root to bind, which looks up nine
 * ids in a fixed order. The toolbar's view is wrapped by LayoutWordToolbarBinding.bind as soon as
 * it is found, before the other lookups. The binding is constructed only after every lookup
 * succeeds.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.CustomTextView;
import com.vellefen.international.view.SizedTextView;

public final class ItemWordSimpleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding object, not a view: the included toolbar's children are reached through it,
   * and it is built from the view found under item_timeline_toolbar.
   */
  @NonNull
  public final LayoutWordToolbarBinding itemTimelineToolbar;

  @NonNull
  public final SizedTextView wordCount;

  @NonNull
  public final FrameLayout wordCountLayout;

  @NonNull
  public final CustomTextView wordText;

  @NonNull
  public final SizedTextView wordTime;

  @NonNull
  public final SizedTextView wordTitle;

  @NonNull
  public final ImageView wordUserAvatar;

  @NonNull
  public final SizedTextView wordUserName;

  /**
   * Holds the stub itself. Once a caller inflates it, ViewStub removes itself from the hierarchy,
   * so this field then points at a detached stub.
   */
  @NonNull
  public final ViewStub wordViewSub;

  private ItemWordSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutWordToolbarBinding itemTimelineToolbar, @NonNull SizedTextView wordCount,
      @NonNull FrameLayout wordCountLayout, @NonNull CustomTextView wordText,
      @NonNull SizedTextView wordTime, @NonNull SizedTextView wordTitle,
      @NonNull ImageView wordUserAvatar, @NonNull SizedTextView wordUserName,
      @NonNull ViewStub wordViewSub) {
    this.rootView = rootView;
    this.itemTimelineToolbar = itemTimelineToolbar;
    this.wordCount = wordCount;
    this.wordCountLayout = wordCountLayout;
    this.wordText = wordText;
    this.wordTime = wordTime;
    this.wordTitle = wordTitle;
    this.wordUserAvatar = wordUserAvatar;
    this.wordUserName = wordUserName;
    this.wordViewSub = wordViewSub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the call returns the new root for bind; any attaching follows via
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_word_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordSimpleBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.item_timeline_toolbar;
      // Found as a plain View because it is passed to LayoutWordToolbarBinding.bind rather than
      // stored directly.
      View itemTimelineToolbar = rootView.findViewById(id);
      if (itemTimelineToolbar == null) {
        break missingId;
      }
      LayoutWordToolbarBinding binditemTimelineToolbar = LayoutWordToolbarBinding.bind(itemTimelineToolbar);

      id = R.id.word_count;
      SizedTextView wordCount = rootView.findViewById(id);
      if (wordCount == null) {
        break missingId;
      }

      id = R.id.word_count_layout;
      FrameLayout wordCountLayout = rootView.findViewById(id);
      if (wordCountLayout == null) {
        break missingId;
      }

      id = R.id.word_text;
      CustomTextView wordText = rootView.findViewById(id);
      if (wordText == null) {
        break missingId;
      }

      id = R.id.word_time;
      SizedTextView wordTime = rootView.findViewById(id);
      if (wordTime == null) {
        break missingId;
      }

      id = R.id.word_title;
      SizedTextView wordTitle = rootView.findViewById(id);
      if (wordTitle == null) {
        break missingId;
      }

      id = R.id.word_user_avatar;
      ImageView wordUserAvatar = rootView.findViewById(id);
      if (wordUserAvatar == null) {
        break missingId;
      }

      id = R.id.word_user_name;
      SizedTextView wordUserName = rootView.findViewById(id);
      if (wordUserName == null) {
        break missingId;
      }

      id = R.id.word_view_sub;
      // Checked last. This lookup only finds the stub while it is still uninflated, since an
      // inflated stub is no longer in the tree.
      ViewStub wordViewSub = rootView.findViewById(id);
      if (wordViewSub == null) {
        break missingId;
      }

      // Receives the nested toolbar binding, not the raw toolbar view found earlier.
      return new ItemWordSimpleBinding((ConstraintLayout) rootView, binditemTimelineToolbar,
          wordCount, wordCountLayout, wordText, wordTime, wordTitle, wordUserAvatar, wordUserName,
          wordViewSub);
    }
    // Example: if word_title is missing, the toolbar through word_time lookups pass and id holds
    // R.id.word_title. The NullPointerException message then names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
