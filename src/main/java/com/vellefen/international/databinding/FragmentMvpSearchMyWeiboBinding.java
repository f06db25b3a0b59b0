/*
 * Binds the fragment_mvp_search_my_weibo layout to its FrameLayout root and one EasyRecyclerView
 * found by id. The inflate overloads inflate the layout without letting the inflater attach it and
 * optionally add it to the parent. They then defer to bind, whose single check decides whether a
 * binding is created or a NullPointerException naming the missing id is thrown.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;

public final class FragmentMvpSearchMyWeiboBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EasyRecyclerView searchMyRecycler;

  private FragmentMvpSearchMyWeiboBinding(@NonNull FrameLayout rootView,
      @NonNull EasyRecyclerView searchMyRecycler) {
    this.rootView = rootView;
    this.searchMyRecycler = searchMyRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpSearchMyWeiboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpSearchMyWeiboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, so the returned view is the layout root even when
    // a parent is given.
    View root = inflater.inflate(R.layout.fragment_mvp_search_my_weibo, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpSearchMyWeiboBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Control leaves this block early only when search_my_recycler is not found, and that id is
    // then reported by name.
    missingId: {
      id = R.id.search_my_recycler;
      EasyRecyclerView searchMyRecycler = rootView.findViewById(id);
      if (searchMyRecycler == null) {
        break missingId;
      }

      // The root cast runs after the lookup, so a missing list is reported by name even if the
      // root type is also wrong.
      return new FragmentMvpSearchMyWeiboBinding((FrameLayout) rootView, searchMyRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
