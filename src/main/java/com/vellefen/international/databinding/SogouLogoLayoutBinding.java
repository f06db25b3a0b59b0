/*
 * Binds a layout that is inflated directly into a parent supplied by the caller, so the binding's
 * root is that parent rather than a new view. Four views are then found beneath the parent, and
 * bind throws, naming the first id it cannot find.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

import java.util.Objects;

public final class SogouLogoLayoutBinding implements ViewBinding {
    /**
     * Typed as View because it holds whatever view was passed to bind, which after inflate is the
     * caller's parent.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final RelativeLayout sogouLogo;

    @NonNull
    public final TextView sogouTitle1;

    @NonNull
    public final TextView sogouTitle2;

    @NonNull
    public final View spLine;

    private SogouLogoLayoutBinding(@NonNull View rootView, @NonNull RelativeLayout sogouLogo,
            @NonNull TextView sogouTitle1, @NonNull TextView sogouTitle2, @NonNull View spLine) {
        this.rootView = rootView;
        this.sogouLogo = sogouLogo;
        this.sogouTitle1 = sogouTitle1;
        this.sogouTitle2 = sogouTitle2;
        this.spLine = spLine;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SogouLogoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // This form always attaches, so a null parent is rejected up front with a
        // NullPointerException whose message is "parent".
        Objects.requireNonNull(parent, "parent");
        // With a non-null parent, this two-argument inflate adds the layout's content to that
        // parent. The return value is not needed, because bind searches from the parent.
        inflater.inflate(R.layout.sogou_logo_layout, parent);
        // findViewById returns the first match anywhere in the parent's tree. If the parent
        // already held a view with one of these ids, that earlier view may be bound instead.
        return bind(parent);
    }

    @NonNull
    public static SogouLogoLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.sogou_logo;
            RelativeLayout sogouLogo = (RelativeLayout) rootView.findViewById(id);
            if (sogouLogo == null) {
                break missingId;
            }

            id = R.id.sogou_title1;
            TextView sogouTitle1 = (TextView) rootView.findViewById(id);
            if (sogouTitle1 == null) {
                break missingId;
            }

            id = R.id.sogou_title2;
            TextView sogouTitle2 = (TextView) rootView.findViewById(id);
            if (sogouTitle2 == null) {
                break missingId;
            }

            id = R.id.sp_line;
            View spLine = rootView.findViewById(id);
            if (spLine == null) {
                break missingId;
            }

            // rootView is stored without a cast, so a root of any view type is accepted.
            return new SogouLogoLayoutBinding(rootView, sogouLogo, sogouTitle1, sogouTitle2,
                    spLine);
        }
        // id still holds the id of the first view not found, in lookup order, and it becomes the
        // resource name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
