/*
 * A row holder that caches findViewById results per id in a SparseArray and keeps an int type that
 * callers set and read.
 */
package com.vellefen.international.view;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row that finds its views by id once and keeps them, with the row's view type.
 */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();
    private int type;

    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The first call for an id searches the row and caches the result; an id that finds no view
     * caches null and is searched again on the next call.
     */
    public View get(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return view;
    }

    /**
     * A view of another class under this id throws ClassCastException.
     */
    public ImageView getImageView(int id) {
        return (ImageView) get(id);
    }

    public TextView getTextView(int id) {
        return (TextView) get(id);
    }
}
