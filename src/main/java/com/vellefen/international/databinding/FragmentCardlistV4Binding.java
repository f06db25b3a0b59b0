/*
 * Binds the fragment_cardlist_v4 layout, whose root is an ERecyclerView exposed as
 * frgCardlistRecycler. bind does no id lookup: it checks the root for null, casts it, and keeps
 * that one object as both the field and getRoot's result. inflate builds the layout, optionally
 * attaches it, and delegates to bind.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weibointl.intlrecyclerview.eRecyclerView.ERecyclerView;
import com.vellefen.international.R;

public final class FragmentCardlistV4Binding implements ViewBinding {
  @NonNull
  private final ERecyclerView rootView;

  @NonNull
  public final ERecyclerView frgCardlistRecycler;

  private FragmentCardlistV4Binding(@NonNull ERecyclerView rootView,
      @NonNull ERecyclerView frgCardlistRecycler) {
    this.rootView = rootView;
    this.frgCardlistRecycler = frgCardlistRecycler;
  }

  @Override
  @NonNull
  public ERecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardlistV4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardlistV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view; parent here only supplies layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.fragment_cardlist_v4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardlistV4Binding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a binding would hold null references.
    // Instead bind fails at once with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ERecyclerView frgCardlistRecycler = (ERecyclerView) rootView;

    return new FragmentCardlistV4Binding((ERecyclerView) rootView, frgCardlistRecycler);
  }
}
