/*
 * Binds the profile header layout: inflate builds R.layout.activity_personal_header_one, and bind
 * looks up nine child views by ID: five SizedTextViews, a FixedImageView, an ExpandTextView, a
 * RecyclerView and its FrameLayout parent. The tenth field, profileHeaderLayout, is not looked up
 * but is the cast root itself, so it and getRoot return the same object. The first failed lookup
 * ends bind with a NullPointerException naming its entry; otherwise every field is set.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.activity.profile.ExpandTextView;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ActivityPersonalHeaderOneBinding implements ViewBinding {
  /**
   * Same object as profileHeaderLayout; bind casts the root to ConstraintLayout for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SizedTextView followerNotice0;

  @NonNull
  public final SizedTextView followersCount0;

  @NonNull
  public final SizedTextView friendsCount0;

  @NonNull
  public final SizedTextView hisLike0;

  @NonNull
  public final FixedImageView personSex;

  @NonNull
  public final ExpandTextView personalDesc;

  @NonNull
  public final SizedTextView personalName;

  /**
   * Aliases the root rather than a child, so changes made through it act on the whole header.
   */
  @NonNull
  public final ConstraintLayout profileHeaderLayout;

  @NonNull
  public final RecyclerView recommendRecycler;

  @NonNull
  public final FrameLayout recommendRecyclerParent;

  private ActivityPersonalHeaderOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull SizedTextView followerNotice0, @NonNull SizedTextView followersCount0,
      @NonNull SizedTextView friendsCount0, @NonNull SizedTextView hisLike0,
      @NonNull FixedImageView personSex, @NonNull ExpandTextView personalDesc,
      @NonNull SizedTextView personalName, @NonNull ConstraintLayout profileHeaderLayout,
      @NonNull RecyclerView recommendRecycler, @NonNull FrameLayout recommendRecyclerParent) {
    this.rootView = rootView;
    this.followerNotice0 = followerNotice0;
    this.followersCount0 = followersCount0;
    this.friendsCount0 = friendsCount0;
    this.hisLike0 = hisLike0;
    this.personSex = personSex;
    this.personalDesc = personalDesc;
    this.personalName = personalName;
    this.profileHeaderLayout = profileHeaderLayout;
    this.recommendRecycler = recommendRecycler;
    this.recommendRecyclerParent = recommendRecyclerParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalHeaderOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalHeaderOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps its return value the header root; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_personal_header_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalHeaderOneBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.follower_Notice_0;
      SizedTextView followerNotice0 = rootView.findViewById(id);
      if (followerNotice0 == null) {
        break missingId;
      }

      id = R.id.followers_count_0;
      SizedTextView followersCount0 = rootView.findViewById(id);
      if (followersCount0 == null) {
        break missingId;
      }

      id = R.id.friends_count_0;
      SizedTextView friendsCount0 = rootView.findViewById(id);
      if (friendsCount0 == null) {
        break missingId;
      }

      id = R.id.his_like_0;
      SizedTextView hisLike0 = rootView.findViewById(id);
      if (hisLike0 == null) {
        break missingId;
      }

      id = R.id.person_sex;
      FixedImageView personSex = rootView.findViewById(id);
      if (personSex == null) {
        break missingId;
      }

      id = R.id.personal_desc;
      ExpandTextView personalDesc = rootView.findViewById(id);
      if (personalDesc == null) {
        break missingId;
      }

      id = R.id.personal_name;
      SizedTextView personalName = rootView.findViewById(id);
      if (personalName == null) {
        break missingId;
      }

      // No null check or id update is needed because this reuses the root itself; a root that is
      // not a ConstraintLayout throws ClassCastException before recommend_recycler is searched.
      ConstraintLayout profileHeaderLayout = (ConstraintLayout) rootView;

      id = R.id.recommend_recycler;
      RecyclerView recommendRecycler = rootView.findViewById(id);
      if (recommendRecycler == null) {
        break missingId;
      }

      id = R.id.recommend_recycler_parent;
      FrameLayout recommendRecyclerParent = rootView.findViewById(id);
      if (recommendRecyclerParent == null) {
        break missingId;
      }

      return new ActivityPersonalHeaderOneBinding((ConstraintLayout) rootView, followerNotice0,
          followersCount0, friendsCount0, hisLike0, personSex, personalDesc, personalName,
          profileHeaderLayout, recommendRecycler, recommendRecyclerParent);
    }
    // id holds the last ID tried and, since the root step never sets it, never refers to the root;
    // for example, with personal_name found but recommend_recycler absent, the message names
    // recommend_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
