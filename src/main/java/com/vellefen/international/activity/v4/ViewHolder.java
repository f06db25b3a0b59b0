package com.vellefen.international.activity.v4;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Looks up the views of a row by id, once each; null for an id the row does not hold.
 */
public class ViewHolder {

    private final View root;
    private final SparseArray<View> views = new SparseArray<>();

    public ViewHolder(View root) {
        this.root = root;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T get(int id) {
        View view = views.get(id);
        if (view == null) {
            view = root.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    public TextView getTextView(int id) {
        return get(id);
    }

    public ImageView getImageView(int id) {
        return get(id);
    }
}
