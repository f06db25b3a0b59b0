/*
 * Binds the profile detail layout, R.layout.activity_profile_detail, to its CoordinatorLayout
 * root, one FixedImageView and six SizedTextViews. Both inflate overloads end in bind, which
 * checks the seven IDs in field order and throws on the first missing one. As a result, every
 * instance holds non-null references.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ActivityProfileDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FixedImageView profileImage;

  /**
   * Declared as SizedTextView, so bind needs the view under profile_nickname_edittext to be a
   * SizedTextView or a subclass of it, whatever its ID suggests.
   */
  @NonNull
  public final SizedTextView profileNicknameEdittext;

  @NonNull
  public final SizedTextView profileNicknameTextview;

  @NonNull
  public final SizedTextView profileSexEdittext;

  @NonNull
  public final SizedTextView profileSexTextview;

  @NonNull
  public final SizedTextView proflieDescriptionEdittext;

  @NonNull
  public final SizedTextView proflieDescriptionTextview;

  /**
   * Takes the views in the same order bind looks them up, and assigns them without checks.
   */
  private ActivityProfileDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FixedImageView profileImage, @NonNull SizedTextView profileNicknameEdittext,
      @NonNull SizedTextView profileNicknameTextview, @NonNull SizedTextView profileSexEdittext,
      @NonNull SizedTextView profileSexTextview, @NonNull SizedTextView proflieDescriptionEdittext,
      @NonNull SizedTextView proflieDescriptionTextview) {
    this.rootView = rootView;
    this.profileImage = profileImage;
    this.profileNicknameEdittext = profileNicknameEdittext;
    this.profileNicknameTextview = profileNicknameTextview;
    this.profileSexEdittext = profileSexEdittext;
    this.profileSexTextview = profileSexTextview;
    this.proflieDescriptionEdittext = proflieDescriptionEdittext;
    this.proflieDescriptionTextview = proflieDescriptionTextview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root is not attached anywhere; the caller has to add getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; parent, if any, only shapes
    // its LayoutParams.
    View root = inflater.inflate(R.layout.activity_profile_detail, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id set to the failing lookup, which the error path turns back into a
    // resource name.
    missingId: {
      id = R.id.profile_image;
      // The generic findViewById result is cast to FixedImageView here; another class under
      // profile_image throws ClassCastException instead of breaking out.
      FixedImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_nickname_edittext;
      SizedTextView profileNicknameEdittext = rootView.findViewById(id);
      if (profileNicknameEdittext == null) {
        break missingId;
      }

      id = R.id.profile_nickname_textview;
      SizedTextView profileNicknameTextview = rootView.findViewById(id);
      if (profileNicknameTextview == null) {
        break missingId;
      }

      id = R.id.profile_sex_edittext;
      SizedTextView profileSexEdittext = rootView.findViewById(id);
      if (profileSexEdittext == null) {
        break missingId;
      }

      id = R.id.profile_sex_textview;
      SizedTextView profileSexTextview = rootView.findViewById(id);
      if (profileSexTextview == null) {
        break missingId;
      }

      // The lookup uses R.id.proflie_description_edittext spelled as it stands; the layout's ID
      // must match it letter for letter or this lookup breaks out.
      id = R.id.proflie_description_edittext;
      SizedTextView proflieDescriptionEdittext = rootView.findViewById(id);
      if (proflieDescriptionEdittext == null) {
        break missingId;
      }

      id = R.id.proflie_description_textview;
      SizedTextView proflieDescriptionTextview = rootView.findViewById(id);
      if (proflieDescriptionTextview == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; a root that is not a CoordinatorLayout
      // throws ClassCastException here.
      return new ActivityProfileDetailBinding((CoordinatorLayout) rootView, profileImage,
          profileNicknameEdittext, profileNicknameTextview, profileSexEdittext,
          profileSexTextview, proflieDescriptionEdittext, proflieDescriptionTextview);
    }
    // For example, a missing profile_sex_textview yields the message ending in
    // "package:id/profile_sex_textview".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
