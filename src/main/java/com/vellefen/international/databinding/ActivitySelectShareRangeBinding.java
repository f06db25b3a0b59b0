/*
 * Binds the views of the activity_select_share_range layout to typed final fields: four
 * RelativeLayout rows, four AppCompatCheckBox views, three SizedTextView labels and an
 * EasyRecyclerView. Callers either call inflate, which builds the view tree and passes its root to
 * bind, or call bind directly on a tree that already exists. bind looks up every required ID under
 * the root. It builds the object through the private constructor only when all twelve are found,
 * so a binding never holds a null field. The root must be a LinearLayout, and getRoot returns it.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ActivitySelectShareRangeBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatCheckBox cbFriendCircle;

    @NonNull
    public final SizedTextView cbFriendCircleText;

    @NonNull
    public final AppCompatCheckBox cbOnlyFens;

    @NonNull
    public final SizedTextView cbOnlyFensText;

    @NonNull
    public final AppCompatCheckBox cbOnlyMe;

    @NonNull
    public final AppCompatCheckBox cbPublic;

    @NonNull
    public final SizedTextView cbPublicText;

    @NonNull
    public final RelativeLayout friendCircleLayout;

    @NonNull
    public final RelativeLayout onlyFensLayout;

    @NonNull
    public final RelativeLayout onlyMeLayout;

    @NonNull
    public final RelativeLayout publicLayout;

    @NonNull
    public final EasyRecyclerView recyclerView;

    /**
     * Private so that bind, after its null checks, is the only way to build an instance; it just
     * stores each argument in the matching field.
     */
    private ActivitySelectShareRangeBinding(@NonNull LinearLayout rootView,
                                            @NonNull AppCompatCheckBox cbFriendCircle, @NonNull SizedTextView cbFriendCircleText,
                                            @NonNull AppCompatCheckBox cbOnlyFens, @NonNull SizedTextView cbOnlyFensText,
                                            @NonNull AppCompatCheckBox cbOnlyMe, @NonNull AppCompatCheckBox cbPublic,
                                            @NonNull SizedTextView cbPublicText, @NonNull RelativeLayout friendCircleLayout,
                                            @NonNull RelativeLayout onlyFensLayout, @NonNull RelativeLayout onlyMeLayout,
                                            @NonNull RelativeLayout publicLayout, @NonNull EasyRecyclerView recyclerView) {
        this.rootView = rootView;
        this.cbFriendCircle = cbFriendCircle;
        this.cbFriendCircleText = cbFriendCircleText;
        this.cbOnlyFens = cbOnlyFens;
        this.cbOnlyFensText = cbOnlyFensText;
        this.cbOnlyMe = cbOnlyMe;
        this.cbPublic = cbPublic;
        this.cbPublicText = cbPublicText;
        this.friendCircleLayout = friendCircleLayout;
        this.onlyFensLayout = onlyFensLayout;
        this.onlyMeLayout = onlyMeLayout;
        this.publicLayout = publicLayout;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectShareRangeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build layout params from, so the
        // layout_* attributes on the root element are not applied here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectShareRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // The parent is passed so its LayoutParams type is used for the root. Attachment is always
        // false here and done below, so bind gets the inflated root itself either way, not the
        // parent that inflate returns when it attaches.
        View root = inflater.inflate(R.layout.activity_select_share_range, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectShareRangeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step writes the ID into id before the lookup, so a break leaves id naming the first
        // view that was not found. Later IDs are not checked, so only one missing view is reported
        // per call.
        missingId: {
            id = R.id.cb_friend_circle;
            AppCompatCheckBox cbFriendCircle = rootView.findViewById(id);
            if (cbFriendCircle == null) {
                break missingId;
            }

            id = R.id.cb_friend_circle_text;
            SizedTextView cbFriendCircleText = rootView.findViewById(id);
            if (cbFriendCircleText == null) {
                break missingId;
            }

            id = R.id.cb_only_fens;
            AppCompatCheckBox cbOnlyFens = rootView.findViewById(id);
            if (cbOnlyFens == null) {
                break missingId;
            }

            id = R.id.cb_only_fens_text;
            SizedTextView cbOnlyFensText = rootView.findViewById(id);
            if (cbOnlyFensText == null) {
                break missingId;
            }

            id = R.id.cb_only_me;
            AppCompatCheckBox cbOnlyMe = rootView.findViewById(id);
            if (cbOnlyMe == null) {
                break missingId;
            }

            id = R.id.cb_public;
            AppCompatCheckBox cbPublic = rootView.findViewById(id);
            if (cbPublic == null) {
                break missingId;
            }

            id = R.id.cb_public_text;
            SizedTextView cbPublicText = rootView.findViewById(id);
            if (cbPublicText == null) {
                break missingId;
            }

            id = R.id.friend_circle_layout;
            RelativeLayout friendCircleLayout = rootView.findViewById(id);
            if (friendCircleLayout == null) {
                break missingId;
            }

            id = R.id.only_fens_layout;
            RelativeLayout onlyFensLayout = rootView.findViewById(id);
            if (onlyFensLayout == null) {
                break missingId;
            }

            id = R.id.only_me_layout;
            RelativeLayout onlyMeLayout = rootView.findViewById(id);
            if (onlyMeLayout == null) {
                break missingId;
            }

            id = R.id.public_layout;
            RelativeLayout publicLayout = rootView.findViewById(id);
            if (publicLayout == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            EasyRecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded; the cast throws ClassCastException
            // if the root is not a LinearLayout.
            return new ActivitySelectShareRangeBinding((LinearLayout) rootView, cbFriendCircle,
                    cbFriendCircleText, cbOnlyFens, cbOnlyFensText, cbOnlyMe, cbPublic, cbPublicText,
                    friendCircleLayout, onlyFensLayout, onlyMeLayout, publicLayout, recyclerView);
        }
        // For example, if cb_only_fens is absent, id is still R.id.cb_only_fens at this point and
        // the message ends in the full resource name, in the package:id/cb_only_fens form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
