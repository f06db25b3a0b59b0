/*
 * Opens a build's pages in a full-screen DialogFragment and reports the adapter's result when the
 * dialog goes away. The builder calls write straight into the build, so the same build carries
 * root view, index and scale type into createImageAdapter. show walks ContextWrapper bases until
 * it finds a FragmentActivity, then hands the dialog this ImageShow through a plain field that is
 * not kept in the fragment's saved state.
 */
package com.talrafen;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Shows a build full screen: ImageShow.wrap(build).bindViewGroup(list).setCurrentIndex(i)
 * .setScaleType(t).addListener(l).show(context). The pages live in a dialog; when it closes the
 * listener gets the intent the adapter set as its result (null when it set none).
 */
public class ImageShow {

    private final ImageBaseBuild build;
    private DialogCancelListener listener;

    private ImageShow(ImageBaseBuild build) {
        this.build = build;
    }

    public static ImageShow wrap(ImageBaseBuild build) {
        return new ImageShow(build);
    }

    /** The list whose views the pages open from and close to. */
    public ImageShow bindViewGroup(ViewGroup group) {
        build.setRootView(group);
        return this;
    }

    public ImageShow setCurrentIndex(int index) {
        build.setCurrentIndex(index);
        return this;
    }

    public ImageShow setScaleType(ScaleType scaleType) {
        build.setScaleType(scaleType);
        return this;
    }

    public ImageShow addListener(DialogCancelListener listener) {
        this.listener = listener;
        return this;
    }

    public void show(Context context) {
        // Unwraps wrappers such as themed contexts; a chain that never reaches a FragmentActivity
        // fails the cast below with ClassCastException.
        while (!(context instanceof FragmentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        FragmentActivity activity = (FragmentActivity) context;
        ImageDialog dialog = new ImageDialog();
        // Passed by field rather than arguments, so a dialog the system recreates has show null,
        // which onCreate and onCreateView check.
        dialog.show = this;
        dialog.show(activity.getSupportFragmentManager(), "ImageShow");
    }

    public interface DialogCancelListener {
        void cancel(Intent intent);
    }

    /** The full-screen dialog; its child fragment manager holds the pages. */
    public static class ImageDialog extends DialogFragment {
        ImageShow show;
        private BaseImageAdapter<?> adapter;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A dialog brought back by the system has lost its build.
            if (show == null) dismissAllowingStateLoss();
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
            Dialog dialog = new Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            dialog.setOnKeyListener((d, keyCode, event) -> {
                // Back is taken over only once the adapter exists. Both down and up return true,
                // so the dialog never cancels itself, and the close starts on key up alone, so one
                // press starts it once.
                if (keyCode != KeyEvent.KEYCODE_BACK || adapter == null) return false;
                if (event.getAction() == KeyEvent.ACTION_UP) adapter.startClose();
                return true;
            });
            return dialog;
        }

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            if (show == null) return null;
            // The dialog itself is the DialogInterface that the adapter's closeEnd dismisses, and
            // the child fragment manager holds the page fragments.
            adapter = show.build.createImageAdapter(requireContext(), getDialog(), getChildFragmentManager());
            return adapter.createView();
        }

        @Override
        public void onDismiss(@NonNull DialogInterface dialog) {
            super.onDismiss(dialog);
            if (show != null && show.listener != null) {
                DialogCancelListener listener = show.listener;
                // Cleared before the call, so the listener fires at most once even if onDismiss
                // runs again.
                show.listener = null;
                listener.cancel(adapter == null ? null : adapter.getResult());
            }
        }
    }
}
