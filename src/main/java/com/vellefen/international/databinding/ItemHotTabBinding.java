/*
 * Binds the item_hot_tab layout, whose root is itself a SizedTextView, so bind needs no child
 * lookups. inflate creates the view and bind wraps it. getRoot and itemHotTabBtn both refer to
 * that single view.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ItemHotTabBinding implements ViewBinding {
    @NonNull
    private final SizedTextView rootView;

    @NonNull
    public final SizedTextView itemHotTabBtn;

    private ItemHotTabBinding(@NonNull SizedTextView rootView,
            @NonNull SizedTextView itemHotTabBtn) {
        this.rootView = rootView;
        this.itemHotTabBtn = itemHotTabBtn;
    }

    @Override
    @NonNull
    public SizedTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHotTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHotTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_hot_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHotTabBinding bind(@NonNull View rootView) {
        // Needed because casting null succeeds in Java. Without this check, a null root would
        // produce a binding with null fields instead of failing here.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The tab button is the root cast, so a root of any other type throws ClassCastException.
        SizedTextView itemHotTabBtn = (SizedTextView) rootView;

        return new ItemHotTabBinding((SizedTextView) rootView, itemHotTabBtn);
    }
}
