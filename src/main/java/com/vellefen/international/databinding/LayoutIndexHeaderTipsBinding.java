/*
 * Binds the layout_index_header_tips layout, a LinearLayout holding a button-like label, a content
 * view and two more labels, to typed fields. inflate creates the layout and calls bind on its
 * root. bind looks up all four views in a fixed order and returns a holder only when every one
 * exists. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.CustomTextView;
import com.vellefen.international.view.SizedTextView;

public final class LayoutIndexHeaderTipsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SizedTextView tipsBtn;

    @NonNull
    public final CustomTextView tipsContent;

    @NonNull
    public final SizedTextView tipsDec;

    @NonNull
    public final SizedTextView tipsTitle;

    private LayoutIndexHeaderTipsBinding(@NonNull LinearLayout rootView,
            @NonNull SizedTextView tipsBtn, @NonNull CustomTextView tipsContent,
            @NonNull SizedTextView tipsDec, @NonNull SizedTextView tipsTitle) {
        this.rootView = rootView;
        this.tipsBtn = tipsBtn;
        this.tipsContent = tipsContent;
        this.tipsDec = tipsDec;
        this.tipsTitle = tipsTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutIndexHeaderTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutIndexHeaderTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater take layout params from the
        // parent while still returning the LinearLayout root; the manual addView below is the only
        // place it gets attached.
        View root = inflater.inflate(R.layout.layout_index_header_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutIndexHeaderTipsBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so a break carries the failing id out of the block.
        missingId: {
            id = R.id.tips_btn;
            SizedTextView tipsBtn = rootView.findViewById(id);
            if (tipsBtn == null) {
                break missingId;
            }

            id = R.id.tips_content;
            // tipsContent is a CustomTextView, unlike the three SizedTextView fields, so the
            // layout must declare that exact class under tips_content for the assignment to work.
            CustomTextView tipsContent = rootView.findViewById(id);
            if (tipsContent == null) {
                break missingId;
            }

            id = R.id.tips_dec;
            SizedTextView tipsDec = rootView.findViewById(id);
            if (tipsDec == null) {
                break missingId;
            }

            id = R.id.tips_title;
            SizedTextView tipsTitle = rootView.findViewById(id);
            if (tipsTitle == null) {
                break missingId;
            }

            // The root must be a LinearLayout; handing bind a view of another type throws a
            // ClassCastException.
            return new LayoutIndexHeaderTipsBinding((LinearLayout) rootView, tipsBtn, tipsContent,
                    tipsDec, tipsTitle);
        }
        // getResourceName gives the id's name in package:type/name form, so the message names the
        // view instead of showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
