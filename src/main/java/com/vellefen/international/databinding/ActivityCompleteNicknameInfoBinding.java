/*
 * Holds typed references to the views of the activity_complete_nickname_info layout: an EditText
 * and a VellefenProgressbar alongside three SizedTextViews. inflate builds the tree and defers to
 * bind, which looks up the five children in a fixed order and throws on the first one not found. A
 * caller that receives an instance can therefore use every field without null checks.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;
import com.vellefen.international.view.VellefenProgressbar;

public final class ActivityCompleteNicknameInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView errorTips;

  @NonNull
  public final VellefenProgressbar loading;

  @NonNull
  public final SizedTextView next;

  @NonNull
  public final SizedTextView skip;

  @NonNull
  public final EditText userName;

  /**
   * Only bind calls this, after each view has been found.
   */
  private ActivityCompleteNicknameInfoBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView errorTips, @NonNull VellefenProgressbar loading,
      @NonNull SizedTextView next, @NonNull SizedTextView skip, @NonNull EditText userName) {
    this.rootView = rootView;
    this.errorTips = errorTips;
    this.loading = loading;
    this.next = next;
    this.skip = skip;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompleteNicknameInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteNicknameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only lets the inflater derive layout params for the root; attaching is done
    // separately, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_complete_nickname_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteNicknameInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Lookups run in field order: error_tips, loading, next, skip, user_name. If both loading and
    // next are absent, the error names loading because it is checked first.
    missingId: {
      id = R.id.error_tips;
      SizedTextView errorTips = rootView.findViewById(id);
      if (errorTips == null) {
        break missingId;
      }

      id = R.id.loading;
      VellefenProgressbar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.next;
      SizedTextView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.skip;
      SizedTextView skip = rootView.findViewById(id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.user_name;
      EditText userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast fails otherwise, even after every lookup has
      // succeeded.
      return new ActivityCompleteNicknameInfoBinding((LinearLayout) rootView, errorTips, loading,
          next, skip, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
