/*
 * Holds typed references to the eleven views of the activity_display_setting layout, mixing
 * platform layouts, SwitchCompat toggles and app views such as CustomMutilSwitch, MyRecyclerView
 * and CustomTextView. inflate builds the tree and passes its root to bind, which resolves each id
 * in field order and throws on the first not found. Every field is final, and bind constructs only
 * after all lookups succeed. A caller holding an instance can therefore use any field without a
 * null check, and the fields stay tied to one tree for the life of the object.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.customDialog.MyRecyclerView;
import com.vellefen.international.view.CustomMutilSwitch;
import com.vellefen.international.view.CustomTextView;
import com.vellefen.international.view.SizedTextView;

public final class ActivityDisplaySettingBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout rather than the plain View of the ViewBinding
   * interface.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout autoNightMode;

  /**
   * Found by its own id, not through autoNightMode; findViewById searches the whole tree, so bind
   * does not require it to sit inside that RelativeLayout.
   */
  @NonNull
  public final SwitchCompat autoNightModeSwitch;

  @NonNull
  public final CustomMutilSwitch customTextsizeSwitch;

  @NonNull
  public final SizedTextView customTextsizeTitle;

  @NonNull
  public final SizedTextView imageModeText;

  @NonNull
  public final RelativeLayout imagePreModel;

  @NonNull
  public final MyRecyclerView itemTimelineRecycler;

  @NonNull
  public final CustomTextView itemTimelineStatus;

  @NonNull
  public final LinearLayout statusTemplate;

  @NonNull
  public final RelativeLayout systemTextsize;

  @NonNull
  public final SwitchCompat systemTextsizeSwitch;

  /**
   * Twelve parameters in the same order as the fields, and bind passes them in that order.
   * Reordering one side without the other would swap views of the same type, such as the three
   * RelativeLayouts or the two SwitchCompats, and still compile.
   */
  private ActivityDisplaySettingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout autoNightMode, @NonNull SwitchCompat autoNightModeSwitch,
      @NonNull CustomMutilSwitch customTextsizeSwitch,
      @NonNull SizedTextView customTextsizeTitle, @NonNull SizedTextView imageModeText,
      @NonNull RelativeLayout imagePreModel, @NonNull MyRecyclerView itemTimelineRecycler,
      @NonNull CustomTextView itemTimelineStatus, @NonNull LinearLayout statusTemplate,
      @NonNull RelativeLayout systemTextsize, @NonNull SwitchCompat systemTextsizeSwitch) {
    this.rootView = rootView;
    this.autoNightMode = autoNightMode;
    this.autoNightModeSwitch = autoNightModeSwitch;
    this.customTextsizeSwitch = customTextsizeSwitch;
    this.customTextsizeTitle = customTextsizeTitle;
    this.imageModeText = imageModeText;
    this.imagePreModel = imagePreModel;
    this.itemTimelineRecycler = itemTimelineRecycler;
    this.itemTimelineStatus = itemTimelineStatus;
    this.statusTemplate = statusTemplate;
    this.systemTextsize = systemTextsize;
    this.systemTextsizeSwitch = systemTextsizeSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisplaySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisplaySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is done by addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_display_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisplaySettingBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.auto_night_mode;
      // findViewById is generic, so each result is cast to the declared local type. A view with
      // the right id but a different class throws ClassCastException instead of reaching the null
      // check.
      RelativeLayout autoNightMode = rootView.findViewById(id);
      if (autoNightMode == null) {
        break missingId;
      }

      id = R.id.auto_night_mode_switch;
      SwitchCompat autoNightModeSwitch = rootView.findViewById(id);
      if (autoNightModeSwitch == null) {
        break missingId;
      }

      id = R.id.custom_textsize_switch;
      CustomMutilSwitch customTextsizeSwitch = rootView.findViewById(id);
      if (customTextsizeSwitch == null) {
        break missingId;
      }

      id = R.id.custom_textsize_title;
      SizedTextView customTextsizeTitle = rootView.findViewById(id);
      if (customTextsizeTitle == null) {
        break missingId;
      }

      id = R.id.image_mode_text;
      SizedTextView imageModeText = rootView.findViewById(id);
      if (imageModeText == null) {
        break missingId;
      }

      id = R.id.image_pre_model;
      RelativeLayout imagePreModel = rootView.findViewById(id);
      if (imagePreModel == null) {
        break missingId;
      }

      id = R.id.item_timeline_recycler;
      MyRecyclerView itemTimelineRecycler = rootView.findViewById(id);
      if (itemTimelineRecycler == null) {
        break missingId;
      }

      id = R.id.item_timeline_status;
      CustomTextView itemTimelineStatus = rootView.findViewById(id);
      if (itemTimelineStatus == null) {
        break missingId;
      }

      id = R.id.status_template;
      LinearLayout statusTemplate = rootView.findViewById(id);
      if (statusTemplate == null) {
        break missingId;
      }

      id = R.id.system_textsize;
      RelativeLayout systemTextsize = rootView.findViewById(id);
      if (systemTextsize == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all eleven ids resolved, while a break at any
      // earlier step leaves the later ones unchecked.
      id = R.id.system_textsize_switch;
      SwitchCompat systemTextsizeSwitch = rootView.findViewById(id);
      if (systemTextsizeSwitch == null) {
        break missingId;
      }

      return new ActivityDisplaySettingBinding((LinearLayout) rootView, autoNightMode,
          autoNightModeSwitch, customTextsizeSwitch, customTextsizeTitle, imageModeText,
          imagePreModel, itemTimelineRecycler, itemTimelineStatus, statusTemplate, systemTextsize,
          systemTextsizeSwitch);
    }
    // Example: if the layout lacks both image_mode_text and status_template, the break comes at
    // image_mode_text, the fifth lookup, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
