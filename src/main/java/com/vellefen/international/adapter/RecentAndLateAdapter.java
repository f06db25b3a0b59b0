/*
 * A BaseAdapter over a list the caller supplies. getView creates a row only when the list view
 * hands it no recycled one, and it binds the item on every call, so SetItemView must reset
 * everything it sets.
 */
package com.vellefen.international.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * A list adapter over items: subclasses create a row (ONCreateView) and bind an item to it
 * (SetItemView); rows are reused.
 */
public abstract class RecentAndLateAdapter<T> extends BaseAdapter {

    private final Context context;
    /**
     * The list is held by reference, not copied, so changes the caller makes to it show here.
     */
    private final List<T> items;

    public RecentAndLateAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
    }

    public abstract View ONCreateView(ViewGroup parent, int type);

    protected abstract void SetItemView(View convertView, T item, int position);

    public Context getContext() {
        return context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay with their items when the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The type passed is BaseAdapter's getItemViewType, which is 0 unless a subclass
            // overrides it.
            convertView = ONCreateView(parent, getItemViewType(position));
        }
        SetItemView(convertView, getItem(position), position);
        return convertView;
    }
}
