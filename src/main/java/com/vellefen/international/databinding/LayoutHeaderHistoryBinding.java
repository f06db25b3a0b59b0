/*
 * Wraps the views of the layout_header_history layout, rooted in a ConstraintLayout, including a
 * nested binding for an included layout. inflate hands the root to bind, which looks up seven IDs
 * in order; for header_history_sp1 it also builds a LayoutTimelineSpBinding from the found view,
 * so that nested binding's own checks run in the middle of this one. A missing ID found by this
 * method's own lookups ends in a NullPointerException naming it.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class LayoutHeaderHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView headerHistoryFootprintTips;

  /**
   * A ConstraintLayout Group, which refers to other views by ID rather than containing them.
   */
  @NonNull
  public final Group headerHistoryGroup;

  /**
   * A binding, not a view: the child found under header_history_sp1 is wrapped by
   * LayoutTimelineSpBinding.bind.
   */
  @NonNull
  public final LayoutTimelineSpBinding headerHistorySp1;

  /**
   * Kept as a bare View with no nested binding, unlike headerHistorySp1.
   */
  @NonNull
  public final View headerHistorySp2;

  @NonNull
  public final TextView headerHistoryVideoAll;

  @NonNull
  public final TextView headerHistoryVideoTips;

  @NonNull
  public final RecyclerView headerHistoryVideos;

  private LayoutHeaderHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headerHistoryFootprintTips, @NonNull Group headerHistoryGroup,
      @NonNull LayoutTimelineSpBinding headerHistorySp1, @NonNull View headerHistorySp2,
      @NonNull TextView headerHistoryVideoAll, @NonNull TextView headerHistoryVideoTips,
      @NonNull RecyclerView headerHistoryVideos) {
    this.rootView = rootView;
    this.headerHistoryFootprintTips = headerHistoryFootprintTips;
    this.headerHistoryGroup = headerHistoryGroup;
    this.headerHistorySp1 = headerHistorySp1;
    this.headerHistorySp2 = headerHistorySp2;
    this.headerHistoryVideoAll = headerHistoryVideoAll;
    this.headerHistoryVideoTips = headerHistoryVideoTips;
    this.headerHistoryVideos = headerHistoryVideos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true the root is added to parent
    // afterwards, so parent must not be null then.
    View root = inflater.inflate(R.layout.layout_header_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.header_history_footprint_tips;
      TextView headerHistoryFootprintTips = rootView.findViewById(id);
      if (headerHistoryFootprintTips == null) {
        break missingId;
      }

      id = R.id.header_history_group;
      Group headerHistoryGroup = rootView.findViewById(id);
      if (headerHistoryGroup == null) {
        break missingId;
      }

      id = R.id.header_history_sp1;
      // Fetched as a plain View; only the nested bind below needs its concrete type.
      View headerHistorySp1 = rootView.findViewById(id);
      if (headerHistorySp1 == null) {
        break missingId;
      }
      // Any exception inside this nested bind leaves this method at once, before
      // header_history_sp2 and the later IDs are checked.
      LayoutTimelineSpBinding binding_headerHistorySp1 = LayoutTimelineSpBinding.bind(headerHistorySp1);

      id = R.id.header_history_sp2;
      View headerHistorySp2 = rootView.findViewById(id);
      if (headerHistorySp2 == null) {
        break missingId;
      }

      id = R.id.header_history_video_all;
      TextView headerHistoryVideoAll = rootView.findViewById(id);
      if (headerHistoryVideoAll == null) {
        break missingId;
      }

      id = R.id.header_history_video_tips;
      TextView headerHistoryVideoTips = rootView.findViewById(id);
      if (headerHistoryVideoTips == null) {
        break missingId;
      }

      id = R.id.header_history_videos;
      RecyclerView headerHistoryVideos = rootView.findViewById(id);
      if (headerHistoryVideos == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw sp1 view, to the constructor.
      return new LayoutHeaderHistoryBinding((ConstraintLayout) rootView, headerHistoryFootprintTips,
          headerHistoryGroup, binding_headerHistorySp1, headerHistorySp2, headerHistoryVideoAll,
          headerHistoryVideoTips, headerHistoryVideos);
    }
    // Only this method's own lookups reach here; e.g. a missing header_history_videos yields
    // com.vellefen.international:id/header_history_videos.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
