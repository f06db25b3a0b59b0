/*
 * Builds the whole dialog in its constructor, so every Builder call has to come before show(),
 * which constructs and shows it at once. Views are stacked top to bottom in one vertical layout
 * with 16dp padding: the 18sp title, the plain text, the custom view (optionally inside a
 * ScrollView), then one text row per item. Items that are not CharSequence are shown through
 * String.valueOf. Last comes a right-aligned button row, with Cancel placed before OK.
 * Bottom-sheet mode then pins the window to the screen's bottom edge at full width. getCustomView
 * stays null unless customView was set.
 */
package com.qihuan.core;

import android.content.Context;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the EasyDialog library: an AppCompat dialog built by a Builder, showing a title, a
 * message or a custom view, a list of items (optionally as a sheet at the bottom of the screen)
 * and OK / Cancel buttons. An item tap runs the items callback and closes the dialog; Cancel
 * closes it; OK runs the positive callback (or closes the dialog when there is none).
 */
public class EasyDialog extends AppCompatDialog {

    public interface ListCallback<T> {
        void onItemClick(EasyDialog dialog, View view, int position, T item);
    }

    public interface SingleButtonCallback {
        void onClick(EasyDialog dialog);
    }

    private View customView;

    private <T> EasyDialog(Builder<T> builder) {
        super(builder.context);
        Context context = getContext();
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
        content.setPadding(padding, padding, padding, padding);
        if (builder.title != null) {
            TextView title = text(context, builder.title, padding);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            if (builder.titleColor != null) title.setTextColor(builder.titleColor);
            content.addView(title);
        }
        if (builder.plainText != null) {
            content.addView(text(context, builder.plainText, padding));
        }
        if (builder.customViewRes != 0) {
            customView = LayoutInflater.from(context).inflate(builder.customViewRes, content, false);
            if (builder.wrapInScrollView) {
                ScrollView scroll = new ScrollView(context);
                scroll.addView(customView);
                content.addView(scroll);
            } else {
                content.addView(customView);
            }
        }
        for (int i = 0; i < builder.items.size(); i++) {
            T item = builder.items.get(i);
            TextView row = text(context, item instanceof CharSequence ? (CharSequence) item : String.valueOf(item), padding);
            int position = i;
            row.setOnClickListener(v -> {
                if (builder.itemsCallback != null) builder.itemsCallback.onItemClick(this, v, position, item);
                dismiss();
            });
            content.addView(row);
        }
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        if (builder.negativeText != null) {
            buttons.addView(button(context, builder.negativeText, v -> dismiss()));
        }
        if (builder.positiveText != null) {
            buttons.addView(button(context, builder.positiveText, v -> {
                if (builder.onPositive != null) builder.onPositive.onClick(this);
                else dismiss();
            }));
        }
        content.addView(buttons);
        setContentView(content);
        if (builder.bottomSheet && getWindow() != null) {
            getWindow().setGravity(Gravity.BOTTOM);
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        setOnShowListener(builder.showListener);
    }

    private static TextView text(Context context, CharSequence text, int padding) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setPadding(0, padding / 2, 0, padding / 2);
        return view;
    }

    private static Button button(Context context, CharSequence text, View.OnClickListener listener) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }

    /** The view inflated from the Builder's customView layout, or null. */
    public View getCustomView() {
        return customView;
    }

    public static class Builder<T> {
        private final Context context;
        private final List<T> items = new ArrayList<>();
        private CharSequence title;
        private CharSequence plainText;
        private CharSequence positiveText;
        private CharSequence negativeText;
        private int customViewRes;
        private boolean wrapInScrollView;
        private boolean bottomSheet;
        private Integer titleColor;
        private ListCallback<T> itemsCallback;
        private SingleButtonCallback onPositive;
        private DialogInterface.OnShowListener showListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder<T> title(int titleRes) {
            title = context.getText(titleRes);
            return this;
        }

        public Builder<T> plainText(int textRes) {
            plainText = context.getText(textRes);
            return this;
        }

        public Builder<T> positiveText(int textRes) {
            positiveText = context.getText(textRes);
            return this;
        }

        public Builder<T> negativeText(int textRes) {
            negativeText = context.getText(textRes);
            return this;
        }

        public Builder<T> customView(int layoutRes, boolean wrapInScrollView) {
            customViewRes = layoutRes;
            this.wrapInScrollView = wrapInScrollView;
            return this;
        }

        public Builder<T> items(List<? extends T> items) {
            this.items.addAll(items);
            return this;
        }

        public Builder<T> bottomSheetMode() {
            bottomSheet = true;
            return this;
        }

        /** A sheet at the bottom of the screen, titled in the colour titleColor. */
        public Builder<T> bottomSheetMode(CharSequence title, int titleColor) {
            bottomSheet = true;
            this.title = title;
            this.titleColor = titleColor;
            return this;
        }

        public Builder<T> itemsCallback(ListCallback<T> callback) {
            itemsCallback = callback;
            return this;
        }

        public Builder<T> onPositive(SingleButtonCallback callback) {
            onPositive = callback;
            return this;
        }

        public Builder<T> showListener(DialogInterface.OnShowListener listener) {
            showListener = listener;
            return this;
        }

        public EasyDialog show() {
            EasyDialog dialog = new EasyDialog(this);
            dialog.show();
            return dialog;
        }
    }
}
