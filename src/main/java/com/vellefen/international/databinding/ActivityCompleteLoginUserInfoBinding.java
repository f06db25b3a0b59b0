/*
 * Holds typed references to the views of the activity_complete_login_user_info layout so callers
 * can reach them without their own lookups. Both inflate overloads build the view tree from that
 * layout and hand its root to bind. bind finds each required child by id and either returns a new
 * instance or throws. A caller that already owns an inflated tree can call bind directly, and
 * getRoot then returns the same root view that was passed in.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ActivityCompleteLoginUserInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose LinearLayout return type narrows the
   * plain View that ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView save;

  @NonNull
  public final SizedTextView skip;

  @NonNull
  public final SizedTextView title;

  @NonNull
  public final FixedImageView userAvatar;

  @NonNull
  public final RelativeLayout userAvatarLayout;

  @NonNull
  public final SizedTextView userFemale;

  @NonNull
  public final SizedTextView userMale;

  /**
   * Private, so instances come only from bind, which has already found each view passed here.
   */
  private ActivityCompleteLoginUserInfoBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView save, @NonNull SizedTextView skip, @NonNull SizedTextView title,
      @NonNull FixedImageView userAvatar, @NonNull RelativeLayout userAvatarLayout,
      @NonNull SizedTextView userFemale, @NonNull SizedTextView userMale) {
    this.rootView = rootView;
    this.save = save;
    this.skip = skip;
    this.title = title;
    this.userAvatar = userAvatar;
    this.userAvatarLayout = userAvatarLayout;
    this.userFemale = userFemale;
    this.userMale = userMale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompleteLoginUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the inflater ignores the root element's layout attributes and
    // gives the root no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteLoginUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and the attach happens below through addView. When attachToParent is true the parent
    // must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_complete_login_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteLoginUserInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.save;
      SizedTextView save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.skip;
      SizedTextView skip = rootView.findViewById(id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.title;
      SizedTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      FixedImageView userAvatar = rootView.findViewById(id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.user_avatar_layout;
      RelativeLayout userAvatarLayout = rootView.findViewById(id);
      if (userAvatarLayout == null) {
        break missingId;
      }

      id = R.id.user_female;
      SizedTextView userFemale = rootView.findViewById(id);
      if (userFemale == null) {
        break missingId;
      }

      id = R.id.user_male;
      SizedTextView userMale = rootView.findViewById(id);
      if (userMale == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; the cast expects a LinearLayout root and
      // throws ClassCastException otherwise.
      return new ActivityCompleteLoginUserInfoBinding((LinearLayout) rootView, save, skip, title,
          userAvatar, userAvatarLayout, userFemale, userMale);
    }
    // Example: if save and skip are found but title is not, id is R.id.title at the break, and the
    // message ends with the full resource name, of the form package:id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
