/*
 * Binds the SMS login layout: a LinearLayout root with a toolbar, a phone-number EditText and
 * seven SizedTextView views. bind resolves the nine ids in the same order as the constructor
 * parameters and throws on the first one missing, so no instance exists with an unset field.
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

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ActivityLoginSinaSmsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SizedTextView areaAddPic;

    @NonNull
    public final SizedTextView areaInfo;

    /**
     * A SizedTextView here, though the id login_in maps to a LinearLayout in
     * ActivityLoginSinaMainBinding. R.id values are shared across layouts, so the view type
     * depends on which layout was inflated.
     */
    @NonNull
    public final SizedTextView loginIn;

    @NonNull
    public final SizedTextView personPolicy;

    @NonNull
    public final EditText phoneNumber;

    @NonNull
    public final SizedTextView searchArea;

    /**
     * A separate SizedTextView found by the id title, distinct from any title the toolbar shows
     * itself.
     */
    @NonNull
    public final SizedTextView title;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final SizedTextView weiboService;

    private ActivityLoginSinaSmsBinding(@NonNull LinearLayout rootView,
            @NonNull SizedTextView areaAddPic, @NonNull SizedTextView areaInfo,
            @NonNull SizedTextView loginIn, @NonNull SizedTextView personPolicy,
            @NonNull EditText phoneNumber, @NonNull SizedTextView searchArea,
            @NonNull SizedTextView title, @NonNull Toolbar toolbar,
            @NonNull SizedTextView weiboService) {
        this.rootView = rootView;
        this.areaAddPic = areaAddPic;
        this.areaInfo = areaInfo;
        this.loginIn = loginIn;
        this.personPolicy = personPolicy;
        this.phoneNumber = phoneNumber;
        this.searchArea = searchArea;
        this.title = title;
        this.toolbar = toolbar;
        this.weiboService = weiboService;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginSinaSmsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginSinaSmsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. Attaching is done by addView afterward, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_login_sina_sms, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginSinaSmsBinding bind(@NonNull View rootView) {
        int id;
        // With phone_number missing, the first four lookups succeed and the fifth break leaves id
        // equal to R.id.phone_number, which the message then names.
        missingId: {
            id = R.id.area_add_pic;
            SizedTextView areaAddPic = rootView.findViewById(id);
            if (areaAddPic == null) {
                break missingId;
            }

            id = R.id.area_info;
            SizedTextView areaInfo = rootView.findViewById(id);
            if (areaInfo == null) {
                break missingId;
            }

            id = R.id.login_in;
            SizedTextView loginIn = rootView.findViewById(id);
            if (loginIn == null) {
                break missingId;
            }

            id = R.id.person_policy;
            SizedTextView personPolicy = rootView.findViewById(id);
            if (personPolicy == null) {
                break missingId;
            }

            id = R.id.phone_number;
            EditText phoneNumber = rootView.findViewById(id);
            if (phoneNumber == null) {
                break missingId;
            }

            id = R.id.search_area;
            SizedTextView searchArea = rootView.findViewById(id);
            if (searchArea == null) {
                break missingId;
            }

            id = R.id.title;
            SizedTextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.weibo_service;
            SizedTextView weiboService = rootView.findViewById(id);
            if (weiboService == null) {
                break missingId;
            }

            // The cast comes last, so a root that is not a LinearLayout throws ClassCastException
            // only when all nine ids are present.
            return new ActivityLoginSinaSmsBinding((LinearLayout) rootView, areaAddPic, areaInfo,
                    loginIn, personPolicy, phoneNumber, searchArea, title, toolbar, weiboService);
        }
        // Callers that catch this failure must catch NullPointerException; the message ends with
        // the package:type/entry name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
