/*
 * Finds each required child of the send_expression layout once and keeps typed references to it,
 * so callers never repeat the lookups. Instances are built only by bind. The inflate methods
 * create the view tree, attach it to a parent if asked, and then hand it to bind. bind checks the
 * views in a fixed order and throws on the first one it cannot find, so any binding that is
 * returned has every field set. The root must be a KeyboardResizeView, and that same object is
 * also exposed as detailExpressionLayout.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.EmotionV5View;
import com.vellefen.international.view.FireView;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.KeyboardResizeView;
import com.vellefen.international.view.SizedTextView;

/**
 * All fields are final and set once in the constructor. Adding, removing or retyping a view in the
 * layout therefore needs a matching field, constructor parameter and lookup in bind.
 */
public final class SendExpressionBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It holds the same object as
     * detailExpressionLayout.
     */
    @NonNull
    private final KeyboardResizeView rootView;

    @NonNull
    public final RelativeLayout actResizeBottom;

    @NonNull
    public final FixedImageView albumOption;

    @NonNull
    public final FixedImageView atOption;

    @NonNull
    public final FixedImageView commentPic;

    @NonNull
    public final FixedImageView commentPicDelete;

    @NonNull
    public final RelativeLayout commentPicParent;

    @NonNull
    public final SizedTextView composeCommentAlsoRepost;

    @NonNull
    public final FrameLayout composeCommentContainer;

    @NonNull
    public final View composeCommentSpace;

    @NonNull
    public final LinearLayout composeInputBottom;

    @NonNull
    public final EmotionV5View customExpressionLayout;

    @NonNull
    public final FireView customFireLayout;

    /**
     * Not found by id. bind assigns the root view itself here, so this field and getRoot return
     * the same instance.
     */
    @NonNull
    public final KeyboardResizeView detailExpressionLayout;

    @NonNull
    public final FixedImageView emotionOption;

    @NonNull
    public final FixedImageView fireOption;

    @NonNull
    public final View mainBg;

    @NonNull
    public final SizedTextView replytips;

    @NonNull
    public final EditText sendDirectmessageText;

    @NonNull
    public final RelativeLayout sendDirectmessageTextParent;

    @NonNull
    public final TextView sendOptionLayout;

    @NonNull
    public final SizedTextView textCount;

    @NonNull
    public final FixedImageView userOption;

    /**
     * Private, so bind is the only way to build one. It receives 21 views that bind found by id
     * and checked for null, plus the root passed twice, once as rootView and once as
     * detailExpressionLayout.
     */
    private SendExpressionBinding(@NonNull KeyboardResizeView rootView,
            @NonNull RelativeLayout actResizeBottom, @NonNull FixedImageView albumOption,
            @NonNull FixedImageView atOption, @NonNull FixedImageView commentPic,
            @NonNull FixedImageView commentPicDelete, @NonNull RelativeLayout commentPicParent,
            @NonNull SizedTextView composeCommentAlsoRepost,
            @NonNull FrameLayout composeCommentContainer, @NonNull View composeCommentSpace,
            @NonNull LinearLayout composeInputBottom,
            @NonNull EmotionV5View customExpressionLayout, @NonNull FireView customFireLayout,
            @NonNull KeyboardResizeView detailExpressionLayout, @NonNull FixedImageView emotionOption,
            @NonNull FixedImageView fireOption, @NonNull View mainBg,
            @NonNull SizedTextView replytips, @NonNull EditText sendDirectmessageText,
            @NonNull RelativeLayout sendDirectmessageTextParent, @NonNull TextView sendOptionLayout,
            @NonNull SizedTextView textCount, @NonNull FixedImageView userOption) {
        this.rootView = rootView;
        this.actResizeBottom = actResizeBottom;
        this.albumOption = albumOption;
        this.atOption = atOption;
        this.commentPic = commentPic;
        this.commentPicDelete = commentPicDelete;
        this.commentPicParent = commentPicParent;
        this.composeCommentAlsoRepost = composeCommentAlsoRepost;
        this.composeCommentContainer = composeCommentContainer;
        this.composeCommentSpace = composeCommentSpace;
        this.composeInputBottom = composeInputBottom;
        this.customExpressionLayout = customExpressionLayout;
        this.customFireLayout = customFireLayout;
        this.detailExpressionLayout = detailExpressionLayout;
        this.emotionOption = emotionOption;
        this.fireOption = fireOption;
        this.mainBg = mainBg;
        this.replytips = replytips;
        this.sendDirectmessageText = sendDirectmessageText;
        this.sendDirectmessageTextParent = sendDirectmessageTextParent;
        this.sendOptionLayout = sendOptionLayout;
        this.textCount = textCount;
        this.userOption = userOption;
    }

    /**
     * Narrows the return type from View to KeyboardResizeView, which the ViewBinding interface
     * allows through a covariant return, so callers need no cast.
     */
    @NonNull
    @Override
    public KeyboardResizeView getRoot() {
        return rootView;
    }

    /**
     * With no parent, the layout's root layout parameters are not resolved against a container,
     * and the returned tree is left detached.
     */
    @NonNull
    public static SendExpressionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SendExpressionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToRoot false, so the parent only supplies
        // layout parameters. inflate then returns the new root view rather than the parent, and
        // bind receives the layout's own root.
        View root = inflater.inflate(R.layout.send_expression, parent, false);
        // Attaching is done here rather than inside inflate. Passing true requires a non-null
        // parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById searches the given view and all its descendants, so any tree that holds every
     * required id and has a KeyboardResizeView root will bind. Each call builds a new binding;
     * nothing is cached.
     */
    @NonNull
    public static SendExpressionBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // The block can only finish through the return at its end. Every break jumps past it with
        // id still holding the last id tried, and the code after the block uses that id to name
        // the missing view.
        missingId: {
            id = R.id.act_resize_bottom;
            // If a view with this id exists but has another type, the cast throws
            // ClassCastException instead of the missing-view error below.
            RelativeLayout actResizeBottom = (RelativeLayout) rootView.findViewById(id);
            if (actResizeBottom == null) {
                break missingId;
            }

            id = R.id.album_option;
            FixedImageView albumOption = (FixedImageView) rootView.findViewById(id);
            if (albumOption == null) {
                break missingId;
            }

            id = R.id.at_option;
            FixedImageView atOption = (FixedImageView) rootView.findViewById(id);
            if (atOption == null) {
                break missingId;
            }

            id = R.id.comment_pic;
            FixedImageView commentPic = (FixedImageView) rootView.findViewById(id);
            if (commentPic == null) {
                break missingId;
            }

            id = R.id.comment_pic_delete;
            FixedImageView commentPicDelete = (FixedImageView) rootView.findViewById(id);
            if (commentPicDelete == null) {
                break missingId;
            }

            id = R.id.comment_pic_parent;
            RelativeLayout commentPicParent = (RelativeLayout) rootView.findViewById(id);
            if (commentPicParent == null) {
                break missingId;
            }

            id = R.id.compose_comment_also_repost;
            SizedTextView composeCommentAlsoRepost = (SizedTextView) rootView.findViewById(id);
            if (composeCommentAlsoRepost == null) {
                break missingId;
            }

            id = R.id.compose_comment_container;
            FrameLayout composeCommentContainer = (FrameLayout) rootView.findViewById(id);
            if (composeCommentContainer == null) {
                break missingId;
            }

            id = R.id.compose_comment_space;
            View composeCommentSpace = rootView.findViewById(id);
            if (composeCommentSpace == null) {
                break missingId;
            }

            id = R.id.compose_input_bottom;
            LinearLayout composeInputBottom = (LinearLayout) rootView.findViewById(id);
            if (composeInputBottom == null) {
                break missingId;
            }

            id = R.id.custom_expression_layout;
            EmotionV5View customExpressionLayout = (EmotionV5View) rootView.findViewById(id);
            if (customExpressionLayout == null) {
                break missingId;
            }

            id = R.id.custom_fire_layout;
            FireView customFireLayout = (FireView) rootView.findViewById(id);
            if (customFireLayout == null) {
                break missingId;
            }

            // The root is cast here, after the twelve lookups above have succeeded. A root of the
            // wrong type therefore throws ClassCastException only once those views are found. id
            // is not changed, but the next lookup reassigns it before any further break can
            // happen.
            KeyboardResizeView detailExpressionLayout = (KeyboardResizeView) rootView;

            id = R.id.emotion_option;
            FixedImageView emotionOption = (FixedImageView) rootView.findViewById(id);
            if (emotionOption == null) {
                break missingId;
            }

            id = R.id.fire_option;
            FixedImageView fireOption = (FixedImageView) rootView.findViewById(id);
            if (fireOption == null) {
                break missingId;
            }

            id = R.id.main_bg;
            View mainBg = rootView.findViewById(id);
            if (mainBg == null) {
                break missingId;
            }

            id = R.id.replytips;
            SizedTextView replytips = (SizedTextView) rootView.findViewById(id);
            if (replytips == null) {
                break missingId;
            }

            id = R.id.send_directmessage_text;
            EditText sendDirectmessageText = (EditText) rootView.findViewById(id);
            if (sendDirectmessageText == null) {
                break missingId;
            }

            id = R.id.send_directmessage_text_parent;
            RelativeLayout sendDirectmessageTextParent = (RelativeLayout) rootView.findViewById(id);
            if (sendDirectmessageTextParent == null) {
                break missingId;
            }

            id = R.id.send_option_layout;
            TextView sendOptionLayout = (TextView) rootView.findViewById(id);
            if (sendOptionLayout == null) {
                break missingId;
            }

            id = R.id.text_count;
            SizedTextView textCount = (SizedTextView) rootView.findViewById(id);
            if (textCount == null) {
                break missingId;
            }

            id = R.id.user_option;
            FixedImageView userOption = (FixedImageView) rootView.findViewById(id);
            if (userOption == null) {
                break missingId;
            }

            // Repeats the cast done for detailExpressionLayout, so both constructor arguments are
            // the same object.
            return new SendExpressionBinding((KeyboardResizeView) rootView, actResizeBottom,
                    albumOption, atOption, commentPic, commentPicDelete, commentPicParent,
                    composeCommentAlsoRepost, composeCommentContainer, composeCommentSpace,
                    composeInputBottom, customExpressionLayout, customFireLayout,
                    detailExpressionLayout, emotionOption, fireOption, mainBg, replytips,
                    sendDirectmessageText, sendDirectmessageTextParent, sendOptionLayout, textCount,
                    userOption);
        }
        // id holds the first missing id in lookup order. For example, if act_resize_bottom is
        // present but album_option is not, the second check breaks with id set to
        // R.id.album_option, and that resource name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers need no try block. It only arises when the view tree
        // lacks an id that this class requires.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
