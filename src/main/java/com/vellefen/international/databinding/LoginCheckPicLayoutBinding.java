/*
 * Binds login_check_pic_layout, giving typed access to an EditText, a FixedImageView and two
 * SizedTextViews under a LinearLayout root. inflate builds the tree, and bind resolves the four
 * children in order inside a labeled block. A single throw after the block reports the first ID
 * not found as a NullPointerException. The fields are final, so the binding stays tied to the view
 * tree it was built from.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class LoginCheckPicLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final SizedTextView changePic;

    /**
     * Typed as EditText, so any EditText subclass under check_code_edit passes the cast in bind.
     */
    public final EditText checkCodeEdit;

    public final FixedImageView checkPic;

    public final SizedTextView errorText;

    private LoginCheckPicLayoutBinding(
            LinearLayout rootView,
            SizedTextView changePic,
            EditText checkCodeEdit,
            FixedImageView checkPic,
            SizedTextView errorText
    ) {
        this.rootView = rootView;
        this.changePic = changePic;
        this.checkCodeEdit = checkCodeEdit;
        this.checkPic = checkPic;
        this.errorText = errorText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginCheckPicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginCheckPicLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached. Attaching happens only through addView, so bind never receives
        // the parent by mistake.
        View root = inflater.inflate(R.layout.login_check_pic_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginCheckPicLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Checks run in field order: change_pic, check_code_edit, check_pic, error_text. With
        // change_pic and error_text both absent, only change_pic is named.
        missingId:
        {
            id = R.id.change_pic;
            SizedTextView changePic = (SizedTextView) rootView.findViewById(id);
            if (changePic == null) {
                break missingId;
            }

            id = R.id.check_code_edit;
            EditText checkCodeEdit = (EditText) rootView.findViewById(id);
            if (checkCodeEdit == null) {
                break missingId;
            }

            id = R.id.check_pic;
            FixedImageView checkPic = (FixedImageView) rootView.findViewById(id);
            if (checkPic == null) {
                break missingId;
            }

            id = R.id.error_text;
            SizedTextView errorText = (SizedTextView) rootView.findViewById(id);
            if (errorText == null) {
                break missingId;
            }

            // The constructor runs only after all four views are found, so no field of a built
            // binding is null.
            return new LoginCheckPicLayoutBinding(
                    (LinearLayout) rootView,
                    changePic,
                    checkCodeEdit,
                    checkPic,
                    errorText
            );
        }
        // id holds the ID of the failed lookup; getResourceName turns it into a readable name for
        // the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
