/*
 * Binds the activity_msg_group_manage_member layout, a LinearLayout root with an EditText, an
 * EasyRecyclerView and an androidx Toolbar. inflate creates the tree and calls bind, which looks
 * up the three views by ID in that order and throws on the first one missing. After that, the
 * binding keeps the same view references for its lifetime.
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

public final class ActivityMsgGroupManageMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchEdittext;

  @NonNull
  public final EasyRecyclerView searchMentionList;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMsgGroupManageMemberBinding(@NonNull LinearLayout rootView,
      @NonNull EditText searchEdittext, @NonNull EasyRecyclerView searchMentionList,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.searchEdittext = searchEdittext;
    this.searchMentionList = searchMentionList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMsgGroupManageMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsgGroupManageMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while attachToRoot false keeps the returned
    // view as the layout's own root. When attachToParent is true, parent must be non-null for the
    // addView call below.
    View root = inflater.inflate(R.layout.activity_msg_group_manage_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsgGroupManageMemberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters only for the message: if search_edittext and toolbar are both absent, the
      // exception names search_edittext.
      id = R.id.search_edittext;
      EditText searchEdittext = rootView.findViewById(id);
      if (searchEdittext == null) {
        break missingId;
      }

      id = R.id.search_mention_list;
      EasyRecyclerView searchMentionList = rootView.findViewById(id);
      if (searchMentionList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Built only after all three lookups return non-null; the LinearLayout cast is the last
      // check.
      return new ActivityMsgGroupManageMemberBinding((LinearLayout) rootView, searchEdittext,
          searchMentionList, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
