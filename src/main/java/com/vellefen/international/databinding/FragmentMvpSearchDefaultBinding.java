/*
 * Binds the fragment_mvp_search_default layout, rooted in a ScrollView, to final typed references
 * for eleven descendant views. These are text views, two RelativeLayouts, two RecyclerViews and
 * three plain Views. Both inflate overloads end in bind, which checks every id before calling the
 * private constructor, so a returned binding never holds a null field. If a layout edit removes or
 * renames any of these ids, bind throws at runtime instead of giving a partial binding.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class FragmentMvpSearchDefaultBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SizedTextView actSearchHistoryCancel;

  @NonNull
  public final RelativeLayout actSearchHistoryLayout;

  /**
   * Typed as plain View, so only View methods are available without a cast; space1 and space2 are
   * the same.
   */
  @NonNull
  public final View actSearchHistorySp;

  @NonNull
  public final SizedTextView actSearchHistoryTitle;

  /**
   * A plain androidx RecyclerView, unlike the ERecyclerView used by the other list layouts.
   */
  @NonNull
  public final RecyclerView frgSearchHistory;

  @NonNull
  public final RelativeLayout frgSearchHotDesc;

  @NonNull
  public final SizedTextView frgSearchHotMore;

  @NonNull
  public final SizedTextView frgSearchHotTitle;

  @NonNull
  public final RecyclerView frgSearchHots;

  @NonNull
  public final View space1;

  @NonNull
  public final View space2;

  private FragmentMvpSearchDefaultBinding(@NonNull ScrollView rootView,
      @NonNull SizedTextView actSearchHistoryCancel,
      @NonNull RelativeLayout actSearchHistoryLayout, @NonNull View actSearchHistorySp,
      @NonNull SizedTextView actSearchHistoryTitle, @NonNull RecyclerView frgSearchHistory,
      @NonNull RelativeLayout frgSearchHotDesc, @NonNull SizedTextView frgSearchHotMore,
      @NonNull SizedTextView frgSearchHotTitle, @NonNull RecyclerView frgSearchHots,
      @NonNull View space1, @NonNull View space2) {
    this.rootView = rootView;
    this.actSearchHistoryCancel = actSearchHistoryCancel;
    this.actSearchHistoryLayout = actSearchHistoryLayout;
    this.actSearchHistorySp = actSearchHistorySp;
    this.actSearchHistoryTitle = actSearchHistoryTitle;
    this.frgSearchHistory = frgSearchHistory;
    this.frgSearchHotDesc = frgSearchHotDesc;
    this.frgSearchHotMore = frgSearchHotMore;
    this.frgSearchHotTitle = frgSearchHotTitle;
    this.frgSearchHots = frgSearchHots;
    this.space1 = space1;
    this.space2 = space2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpSearchDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpSearchDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the ScrollView root rather than
    // the parent.
    View root = inflater.inflate(R.layout.fragment_mvp_search_default, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException from addView before any
      // binding is attempted.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpSearchDefaultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block runs the lookups in declaration order. A break skips the constructor and
    // reaches the error report with id set to the first view that was not found.
    missingId: {
      id = R.id.act_search_history_cancel;
      // findViewById is generic, so a view with this id but a different class throws
      // ClassCastException at this assignment rather than being reported as missing.
      SizedTextView actSearchHistoryCancel = rootView.findViewById(id);
      if (actSearchHistoryCancel == null) {
        break missingId;
      }

      id = R.id.act_search_history_layout;
      RelativeLayout actSearchHistoryLayout = rootView.findViewById(id);
      if (actSearchHistoryLayout == null) {
        break missingId;
      }

      id = R.id.act_search_history_sp;
      // Assigned to a plain View, so any widget class with this id passes. Only the view's absence
      // can fail this step.
      View actSearchHistorySp = rootView.findViewById(id);
      if (actSearchHistorySp == null) {
        break missingId;
      }

      id = R.id.act_search_history_title;
      SizedTextView actSearchHistoryTitle = rootView.findViewById(id);
      if (actSearchHistoryTitle == null) {
        break missingId;
      }

      id = R.id.frg_search_history;
      RecyclerView frgSearchHistory = rootView.findViewById(id);
      if (frgSearchHistory == null) {
        break missingId;
      }

      id = R.id.frg_search_hot_desc;
      RelativeLayout frgSearchHotDesc = rootView.findViewById(id);
      if (frgSearchHotDesc == null) {
        break missingId;
      }

      id = R.id.frg_search_hot_more;
      SizedTextView frgSearchHotMore = rootView.findViewById(id);
      if (frgSearchHotMore == null) {
        break missingId;
      }

      id = R.id.frg_search_hot_title;
      SizedTextView frgSearchHotTitle = rootView.findViewById(id);
      if (frgSearchHotTitle == null) {
        break missingId;
      }

      id = R.id.frg_search_hots;
      RecyclerView frgSearchHots = rootView.findViewById(id);
      if (frgSearchHots == null) {
        break missingId;
      }

      id = R.id.space1;
      View space1 = rootView.findViewById(id);
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space2;
      View space2 = rootView.findViewById(id);
      if (space2 == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all eleven lookups pass, so a missing view is reported
      // before a wrong root type would be.
      return new FragmentMvpSearchDefaultBinding((ScrollView) rootView,
          actSearchHistoryCancel, actSearchHistoryLayout, actSearchHistorySp,
          actSearchHistoryTitle, frgSearchHistory, frgSearchHotDesc, frgSearchHotMore,
          frgSearchHotTitle, frgSearchHots, space1, space2);
    }
    // Example: with space2 removed from the layout, the ten earlier lookups succeed and id is left
    // at R.id.space2. The message then ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
