/*
 * Binds the main login layout: a CoordinatorLayout root, an email AutoCompleteTextView and a
 * password EditText, several SizedTextView actions, three LinearLayout containers and a
 * FixedImageView logo. bind first casts the root, which also serves as actCoordinator, then looks
 * up thirteen ids in a fixed order and stops at the first absent one. Callers get either a binding
 * with every field set or an exception naming the missing id.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ActivityLoginSinaMainBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * The same object as rootView; bind assigns the root to both fields.
     */
    @NonNull
    public final CoordinatorLayout actCoordinator;

    @NonNull
    public final SizedTextView cancel;

    /**
     * An AutoCompleteTextView rather than a plain EditText, so an adapter can be attached through
     * setAdapter to offer suggestions.
     */
    @NonNull
    public final AutoCompleteTextView emailInfoEdit;

    @NonNull
    public final SizedTextView forgetPwd;

    /**
     * A LinearLayout here, while the same id name login_in maps to a SizedTextView in
     * ActivityLoginSinaSmsBinding. The type depends on which layout was inflated, not on the id.
     */
    @NonNull
    public final LinearLayout loginIn;

    @NonNull
    public final SizedTextView loginRegister;

    @NonNull
    public final LinearLayout mainLine;

    /**
     * This and otherLoginLayout are looked up separately from the root; bind checks only that each
     * is present, not how they are nested.
     */
    @NonNull
    public final LinearLayout mainLoginLayout;

    @NonNull
    public final LinearLayout otherLoginLayout;

    @NonNull
    public final EditText passwordInfoEdit;

    @NonNull
    public final SizedTextView qqlogin;

    @NonNull
    public final SizedTextView sinaTextview;

    @NonNull
    public final SizedTextView wechatlogin;

    @NonNull
    public final FixedImageView vellefenLogo;

    private ActivityLoginSinaMainBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout actCoordinator, @NonNull SizedTextView cancel,
            @NonNull AutoCompleteTextView emailInfoEdit, @NonNull SizedTextView forgetPwd,
            @NonNull LinearLayout loginIn, @NonNull SizedTextView loginRegister,
            @NonNull LinearLayout mainLine, @NonNull LinearLayout mainLoginLayout,
            @NonNull LinearLayout otherLoginLayout, @NonNull EditText passwordInfoEdit,
            @NonNull SizedTextView qqlogin, @NonNull SizedTextView sinaTextview,
            @NonNull SizedTextView wechatlogin, @NonNull FixedImageView vellefenLogo) {
        this.rootView = rootView;
        this.actCoordinator = actCoordinator;
        this.cancel = cancel;
        this.emailInfoEdit = emailInfoEdit;
        this.forgetPwd = forgetPwd;
        this.loginIn = loginIn;
        this.loginRegister = loginRegister;
        this.mainLine = mainLine;
        this.mainLoginLayout = mainLoginLayout;
        this.otherLoginLayout = otherLoginLayout;
        this.passwordInfoEdit = passwordInfoEdit;
        this.qqlogin = qqlogin;
        this.sinaTextview = sinaTextview;
        this.wechatlogin = wechatlogin;
        this.vellefenLogo = vellefenLogo;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginSinaMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginSinaMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching is manual, so passing true with a null
        // parent throws at addView.
        View root = inflater.inflate(R.layout.activity_login_sina_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginSinaMainBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast runs before any id is assigned, so a wrong root type throws
            // ClassCastException rather than the missing-view exception. It never breaks out,
            // which is why id can still be unset here.
            CoordinatorLayout actCoordinator = (CoordinatorLayout) rootView;

            // From here each id is stored before its lookup, thirteen in all. If forget_pwd is
            // missing, the block exits at the third check with id holding R.id.forget_pwd, after
            // cancel and email_info_edit have been found.
            id = R.id.cancel;
            SizedTextView cancel = rootView.findViewById(id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.email_info_edit;
            AutoCompleteTextView emailInfoEdit = rootView.findViewById(id);
            if (emailInfoEdit == null) {
                break missingId;
            }

            id = R.id.forget_pwd;
            SizedTextView forgetPwd = rootView.findViewById(id);
            if (forgetPwd == null) {
                break missingId;
            }

            id = R.id.login_in;
            LinearLayout loginIn = rootView.findViewById(id);
            if (loginIn == null) {
                break missingId;
            }

            id = R.id.login_register;
            SizedTextView loginRegister = rootView.findViewById(id);
            if (loginRegister == null) {
                break missingId;
            }

            id = R.id.main_line;
            LinearLayout mainLine = rootView.findViewById(id);
            if (mainLine == null) {
                break missingId;
            }

            id = R.id.main_login_layout;
            LinearLayout mainLoginLayout = rootView.findViewById(id);
            if (mainLoginLayout == null) {
                break missingId;
            }

            id = R.id.other_login_layout;
            LinearLayout otherLoginLayout = rootView.findViewById(id);
            if (otherLoginLayout == null) {
                break missingId;
            }

            id = R.id.password_info_edit;
            EditText passwordInfoEdit = rootView.findViewById(id);
            if (passwordInfoEdit == null) {
                break missingId;
            }

            id = R.id.qqlogin;
            SizedTextView qqlogin = rootView.findViewById(id);
            if (qqlogin == null) {
                break missingId;
            }

            id = R.id.sina_textview;
            SizedTextView sinaTextview = rootView.findViewById(id);
            if (sinaTextview == null) {
                break missingId;
            }

            id = R.id.wechatlogin;
            SizedTextView wechatlogin = rootView.findViewById(id);
            if (wechatlogin == null) {
                break missingId;
            }

            id = R.id.vellefen_logo;
            FixedImageView vellefenLogo = rootView.findViewById(id);
            if (vellefenLogo == null) {
                break missingId;
            }

            // rootView is cast again and passed alongside actCoordinator, so the binding holds the
            // root in two fields that refer to one view.
            return new ActivityLoginSinaMainBinding((CoordinatorLayout) rootView, actCoordinator,
                    cancel, emailInfoEdit, forgetPwd, loginIn, loginRegister, mainLine,
                    mainLoginLayout, otherLoginLayout, passwordInfoEdit, qqlogin, sinaTextview,
                    wechatlogin, vellefenLogo);
        }
        // id is always assigned by this point, because the only break paths come after an
        // assignment.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
