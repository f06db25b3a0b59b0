/*
 * Binds the views of the layout_home_frg_mask layout, two floating action buttons with their tip
 * labels, a mask view and a plain tip label, to typed fields. Both inflate overloads create the
 * layout and pass its root to bind. bind looks up each child by id, in a fixed order, and builds
 * the object only when all six are found. The result is an immutable holder: the fields are final
 * and set once by the private constructor, so callers reach the views through it without calling
 * findViewById again.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class LayoutHomeFrgMaskBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FloatingActionButton homeFrgAlbum;

    @NonNull
    public final SizedTextView homeFrgAlbumTip;

    @NonNull
    public final FloatingActionButton homeFrgCamera;

    @NonNull
    public final SizedTextView homeFrgCameraTip;

    @NonNull
    public final View homeFrgMask;

    @NonNull
    public final SizedTextView homeFrgSimpleTip;

    /**
     * Private, so an instance exists only after bind has found every view; a caller holding one
     * can use all six fields without null checks.
     */
    private LayoutHomeFrgMaskBinding(@NonNull RelativeLayout rootView,
            @NonNull FloatingActionButton homeFrgAlbum, @NonNull SizedTextView homeFrgAlbumTip,
            @NonNull FloatingActionButton homeFrgCamera, @NonNull SizedTextView homeFrgCameraTip,
            @NonNull View homeFrgMask, @NonNull SizedTextView homeFrgSimpleTip) {
        this.rootView = rootView;
        this.homeFrgAlbum = homeFrgAlbum;
        this.homeFrgAlbumTip = homeFrgAlbumTip;
        this.homeFrgCamera = homeFrgCamera;
        this.homeFrgCameraTip = homeFrgCameraTip;
        this.homeFrgMask = homeFrgMask;
        this.homeFrgSimpleTip = homeFrgSimpleTip;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so no parent layout params are applied and the view is left
     * unattached for the caller to place.
     */
    @NonNull
    public static LayoutHomeFrgMaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHomeFrgMaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attaching is asked for, because with true
        // the inflater returns the parent instead of the new layout root. The parent is still
        // passed so the inflater can build layout params that suit it.
        View root = inflater.inflate(R.layout.layout_home_frg_mask, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHomeFrgMaskBinding bind(@NonNull View rootView) {
        // id always holds the id currently being looked up. When a lookup returns null, the break
        // leaves the block with id still naming that view, and the error message is built from it.
        int id;
        missingId: {
            id = R.id.home_frg_album;
            FloatingActionButton homeFrgAlbum = rootView.findViewById(id);
            if (homeFrgAlbum == null) {
                break missingId;
            }

            id = R.id.home_frg_album_tip;
            SizedTextView homeFrgAlbumTip = rootView.findViewById(id);
            if (homeFrgAlbumTip == null) {
                break missingId;
            }

            id = R.id.home_frg_camera;
            FloatingActionButton homeFrgCamera = rootView.findViewById(id);
            if (homeFrgCamera == null) {
                break missingId;
            }

            id = R.id.home_frg_camera_tip;
            SizedTextView homeFrgCameraTip = rootView.findViewById(id);
            if (homeFrgCameraTip == null) {
                break missingId;
            }

            id = R.id.home_frg_mask;
            View homeFrgMask = rootView.findViewById(id);
            if (homeFrgMask == null) {
                break missingId;
            }

            id = R.id.home_frg_simple_tip;
            SizedTextView homeFrgSimpleTip = rootView.findViewById(id);
            if (homeFrgSimpleTip == null) {
                break missingId;
            }

            // The cast requires the view given to bind to be a RelativeLayout; any other root type
            // throws a ClassCastException here.
            return new LayoutHomeFrgMaskBinding((RelativeLayout) rootView, homeFrgAlbum,
                    homeFrgAlbumTip, homeFrgCamera, homeFrgCameraTip, homeFrgMask, homeFrgSimpleTip);
        }
        // For example, if the two album views are found but home_frg_camera is not, the break at
        // that check leaves id equal to R.id.home_frg_camera, and getResourceName turns it into
        // its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
