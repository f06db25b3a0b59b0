/*
 * Binds the item_timeline_video_for_funny_head layout: a FrameLayout root with three required
 * children. inflate builds the view tree and hands it to bind. bind looks up btn_contribute_list,
 * btn_how_contribute and item_timeline_sp in that order. It either returns a binding holding all
 * three or throws a NullPointerException naming the first id it could not find.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FunnyContributeView;
import com.vellefen.international.view.SizedTextView;

public final class ItemTimelineVideoForFunnyHeadBinding implements ViewBinding {
  /**
   * Comes from casting the root passed to bind to FrameLayout, which happens only after all three
   * children are found.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FunnyContributeView btnContributeList;

  @NonNull
  public final SizedTextView btnHowContribute;

  @NonNull
  public final View itemTimelineSp;

  /**
   * Private, so every instance comes from bind with non-null views already checked.
   */
  private ItemTimelineVideoForFunnyHeadBinding(@NonNull FrameLayout rootView,
      @NonNull FunnyContributeView btnContributeList, @NonNull SizedTextView btnHowContribute,
      @NonNull View itemTimelineSp) {
    this.rootView = rootView;
    this.btnContributeList = btnContributeList;
    this.btnHowContribute = btnHowContribute;
    this.itemTimelineSp = itemTimelineSp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineVideoForFunnyHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineVideoForFunnyHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, so the returned view is this layout's root.
    // With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_timeline_video_for_funny_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineVideoForFunnyHeadBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A failed lookup leaves id pointing at the missing view and jumps past the return to the
    // error path.
    missingId: {
      id = R.id.btn_contribute_list;
      FunnyContributeView btnContributeList = rootView.findViewById(id);
      if (btnContributeList == null) {
        break missingId;
      }

      id = R.id.btn_how_contribute;
      SizedTextView btnHowContribute = rootView.findViewById(id);
      if (btnHowContribute == null) {
        break missingId;
      }

      id = R.id.item_timeline_sp;
      View itemTimelineSp = rootView.findViewById(id);
      if (itemTimelineSp == null) {
        break missingId;
      }

      return new ItemTimelineVideoForFunnyHeadBinding((FrameLayout) rootView, btnContributeList,
          btnHowContribute, itemTimelineSp);
    }
    // For example, when only item_timeline_sp is absent, the first two lookups pass and the
    // message ends with id/item_timeline_sp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
