package com.vellefen.international.view;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over a list of items; setItems keeps the given list itself, not a copy.
 */
public abstract class MyCommonRecycleAdapter<T> extends RecyclerView.Adapter<RecyclerViewHolder> {

    private List<T> items = new ArrayList<>();

    public void setItems(List<T> items) {
        this.items = items;
    }

    public List<T> getItems() {
        return items;
    }

    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
