/*
 * Wraps the fragment_mvp_gdt_video_ad layout, a FrameLayout root holding one EasyRecyclerView with
 * id hot_recycler. Both inflate overloads end in bind. If that child is absent, bind throws a
 * NullPointerException naming the id; otherwise it stores the child with the root.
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

public final class FragmentMvpGdtVideoAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up once in bind and final, so later changes to the view tree do not update this field.
   */
  @NonNull
  public final EasyRecyclerView hotRecycler;

  private FragmentMvpGdtVideoAdBinding(@NonNull FrameLayout rootView,
      @NonNull EasyRecyclerView hotRecycler) {
    this.rootView = rootView;
    this.hotRecycler = hotRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpGdtVideoAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpGdtVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching separately matters because inflating with attach true would return the parent, not
    // the layout root that bind expects to search and cast.
    View root = inflater.inflate(R.layout.fragment_mvp_gdt_video_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpGdtVideoAdBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.hot_recycler;
      // If this is null, the break leaves id at R.id.hot_recycler for the error message.
      EasyRecyclerView hotRecycler = rootView.findViewById(id);
      if (hotRecycler == null) {
        break missingId;
      }

      return new FragmentMvpGdtVideoAdBinding((FrameLayout) rootView, hotRecycler);
    }
    // Reached only through the break, so id names the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
