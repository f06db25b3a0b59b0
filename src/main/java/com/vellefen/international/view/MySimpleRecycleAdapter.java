/*
 * Base adapter that inflates every row from the single layout given to the constructor into a
 * RecyclerViewHolder and reads items from the list it holds; subclasses supply onBindViewHolder.
 */
package com.vellefen.international.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter whose rows all come from one layout.
 */
public abstract class MySimpleRecycleAdapter<T> extends RecyclerView.Adapter<RecyclerViewHolder> {

    private List<T> items;
    private final int layoutRes;
    private Context context;

    public MySimpleRecycleAdapter(List<T> data, int layoutRes) {
        this.items = data;
        this.layoutRes = layoutRes;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent's context is kept here, so getContext returns null until the first row is
        // created.
        context = parent.getContext();
        return new RecyclerViewHolder(LayoutInflater.from(context).inflate(layoutRes, parent, false));
    }

    public T getItem(int position) {
        return items.get(position);
    }

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        this.items = items;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return items == null ? 0 : items.size();
    }
}
