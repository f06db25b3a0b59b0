/*
 * Gives typed, non-null references to five views of the activity_recomment_userlist layout under a
 * RelativeLayout root. inflate passes the inflated root to bind, which fetches the views by ID in
 * field order and builds the binding only when all five are found; a missing one produces a
 * NullPointerException naming its resource.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;
import com.vellefen.international.view.VellefenProgressbar;

public final class ActivityRecommentUserlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SizedTextView enterVellefen;

  /**
   * Typed as the custom progress bar class from the view package, so the view with ID loading must
   * be that class or a subclass.
   */
  @NonNull
  public final VellefenProgressbar loading;

  /**
   * Only the ListView is stored; no adapter is attached by this class.
   */
  @NonNull
  public final ListView recommendListview;

  @NonNull
  public final SizedTextView skip;

  @NonNull
  public final SizedTextView title;

  private ActivityRecommentUserlistBinding(@NonNull RelativeLayout rootView,
      @NonNull SizedTextView enterVellefen, @NonNull VellefenProgressbar loading,
      @NonNull ListView recommendListview, @NonNull SizedTextView skip, @NonNull SizedTextView title) {
    this.rootView = rootView;
    this.enterVellefen = enterVellefen;
    this.loading = loading;
    this.recommendListview = recommendListview;
    this.skip = skip;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecommentUserlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommentUserlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root take layout parameters meant for that parent,
    // then the explicit addView attaches it if asked.
    View root = inflater.inflate(R.layout.activity_recomment_userlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommentUserlistBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing breaks out to report the missing ID.
    int id;
    missingId: {
      id = R.id.enter_vellefen;
      SizedTextView enterVellefen = rootView.findViewById(id);
      if (enterVellefen == null) {
        break missingId;
      }

      id = R.id.loading;
      VellefenProgressbar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recommend_listview;
      ListView recommendListview = rootView.findViewById(id);
      if (recommendListview == null) {
        break missingId;
      }

      id = R.id.skip;
      SizedTextView skip = rootView.findViewById(id);
      if (skip == null) {
        break missingId;
      }

      // title is the last lookup, so it is reported only when the four earlier IDs were all found.
      id = R.id.title;
      SizedTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ActivityRecommentUserlistBinding((RelativeLayout) rootView, enterVellefen, loading,
          recommendListview, skip, title);
    }
    // id still holds the failed lookup's ID here, since each break leaves the block right after
    // assigning it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
