/*
 * Wraps the activity_search_topic layout: a progress view, an EditText, an EasyRecyclerView list
 * and a toolbar. inflate creates the hierarchy and passes its root to bind, which resolves four
 * ids in order, throws NullPointerException naming the first one absent, and then casts the root
 * to LinearLayout. Its ids and field types match ActivitySearchUserBinding exactly; only the
 * layout resource differs.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;
import com.vellefen.international.view.VellefenProgressbar;

public final class ActivitySearchTopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VellefenProgressbar actSearching;

  @NonNull
  public final EditText searchEdittext;

  @NonNull
  public final EasyRecyclerView searchList;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySearchTopicBinding(@NonNull LinearLayout rootView,
      @NonNull VellefenProgressbar actSearching, @NonNull EditText searchEdittext,
      @NonNull EasyRecyclerView searchList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actSearching = actSearching;
    this.searchEdittext = searchEdittext;
    this.searchList = searchList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that LayoutInflater returns the new root while a given
   * parent shapes its LayoutParams. An attachToParent of true then adds the root by hand and needs
   * parent to be non-null.
   */
  @NonNull
  public static ActivitySearchTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchTopicBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a failed lookup leaves the missing id behind.
    int id;
    // Example: a layout lacking only search_list passes act_searching and search_edittext, then
    // breaks with id set to R.id.search_list. The toolbar lookup is skipped, and the message names
    // search_list.
    missingId: {
      id = R.id.act_searching;
      VellefenProgressbar actSearching = rootView.findViewById(id);
      if (actSearching == null) {
        break missingId;
      }

      id = R.id.search_edittext;
      EditText searchEdittext = rootView.findViewById(id);
      if (searchEdittext == null) {
        break missingId;
      }

      id = R.id.search_list;
      EasyRecyclerView searchList = rootView.findViewById(id);
      if (searchList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a LinearLayout throws ClassCastException
      // only once all four ids were found.
      return new ActivitySearchTopicBinding((LinearLayout) rootView, actSearching, searchEdittext,
          searchList, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
