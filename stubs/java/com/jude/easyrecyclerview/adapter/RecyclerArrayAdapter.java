// Stand-in for RecyclerArrayAdapter of the modified com.jude.easyrecyclerview fork (no registry serves it):
// a list adapter over an array of items, followed by footers; the first footer shows "more", the
// load error or the end of the list; doSubmit replaces or extends the items through a DiffUtil diff.
package com.jude.easyrecyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class RecyclerArrayAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** A header or footer: its view is made once per holder and bound when it shows. */
    public interface ItemView {
        View onCreateView(ViewGroup parent);

        void onBindView(View headerView);
    }

    public interface OnMoreListener {
        void onMoreShow();

        void onMoreClick();
    }

    public interface OnErrorListener {
        void onErrorShow();

        void onErrorClick();
    }

    public interface OnNoMoreListener {
        void onNoMoreShow();

        void onNoMoreClick();
    }

    private static final int HIDDEN = 0, MORE = 1, ERROR = 2, NO_MORE = 3;
    private final Context context;
    private List<T> objects = new ArrayList<>();
    private final List<ItemView> footers = new ArrayList<>();
    private EventFooter eventFooter;

    public RecyclerArrayAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** The items, footers left out. */
    public int getCount() {
        return objects.size();
    }

    public T getItem(int position) {
        return objects.get(position);
    }

    public ItemView getFooter(int index) {
        return footers.get(index);
    }

    /** Makes the item row's view. */
    protected abstract View onCreateItemView(ViewGroup parent, int viewType);

    /** Shows item in the row's view. */
    protected abstract void onBindItemView(View view, T item, int position);

    public void setMore(@LayoutRes int res, OnMoreListener listener) {
        EventFooter footer = eventFooter();
        footer.moreView = footer.inflate(res);
        footer.moreListener = listener;
        footer.moreView.setOnClickListener(v -> {
            if (footer.moreListener != null) footer.moreListener.onMoreClick();
        });
    }

    public void setError(@LayoutRes int res, OnErrorListener listener) {
        EventFooter footer = eventFooter();
        footer.errorView = footer.inflate(res);
        footer.errorListener = listener;
        footer.errorView.setOnClickListener(v -> {
            if (footer.errorListener != null) footer.errorListener.onErrorClick();
        });
    }

    public void setNoMore(@LayoutRes int res, OnNoMoreListener listener) {
        EventFooter footer = eventFooter();
        footer.noMoreView = footer.inflate(res);
        footer.noMoreListener = listener;
        footer.noMoreView.setOnClickListener(v -> {
            if (footer.noMoreListener != null) footer.noMoreListener.onNoMoreClick();
        });
    }

    /** Loading more failed: the footer shows the error view until resumeMore. */
    public void pauseMore() {
        setFooterState(ERROR);
    }

    /** Nothing more to load: the footer shows the no-more view. */
    public void stopMore() {
        setFooterState(NO_MORE);
    }

    /** The footer shows "more" again, and asks for more when it shows. */
    public void resumeMore() {
        setFooterState(MORE);
    }

    /**
     * Shows data, after the items already there when append is true, in their place otherwise, and
     * hands the changes, found by diff, to callback (to this adapter when it is null). A non-empty
     * page lets the footer ask for more when a "more" view is set; otherwise the list ends.
     */
    public void doSubmit(List<T> data, boolean append, DiffUtil.ItemCallback<T> diff, ListUpdateCallback callback) {
        List<T> old = objects;
        List<T> now = append ? new ArrayList<>(old) : new ArrayList<>();
        if (data != null) now.addAll(data);
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return old.size();
            }

            @Override
            public int getNewListSize() {
                return now.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                return diff.areItemsTheSame(old.get(oldPosition), now.get(newPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                return diff.areContentsTheSame(old.get(oldPosition), now.get(newPosition));
            }
        });
        objects = now;
        result.dispatchUpdatesTo(callback != null ? callback : new AdapterListUpdateCallback(this));
        if (eventFooter != null) setFooterState(data == null || data.isEmpty() || eventFooter.moreView == null ? NO_MORE : MORE);
    }

    @Override
    public int getItemCount() {
        return objects.size() + footers.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Footers take negative types, -1 for the first.
        return position < objects.size() ? 0 : objects.size() - position - 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = viewType < 0 ? footers.get(-viewType - 1).onCreateView(parent) : onCreateItemView(parent, viewType);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (position < objects.size()) {
            onBindItemView(holder.itemView, objects.get(position), position);
        } else {
            footers.get(position - objects.size()).onBindView(holder.itemView);
        }
    }

    private EventFooter eventFooter() {
        if (eventFooter == null) {
            eventFooter = new EventFooter();
            footers.add(0, eventFooter);
            notifyItemInserted(objects.size());
        }
        return eventFooter;
    }

    private void setFooterState(int state) {
        if (eventFooter == null || eventFooter.state == state) return;
        eventFooter.state = state;
        notifyItemChanged(objects.size() + footers.indexOf(eventFooter));
    }

    /** The first footer: shows the view of its state in a frame, and tells the state's listener. */
    private class EventFooter implements ItemView {
        int state = HIDDEN;
        View moreView, errorView, noMoreView;
        OnMoreListener moreListener;
        OnErrorListener errorListener;
        OnNoMoreListener noMoreListener;

        View inflate(int res) {
            return LayoutInflater.from(context).inflate(res, new FrameLayout(context), false);
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            FrameLayout frame = new FrameLayout(parent.getContext());
            frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return frame;
        }

        @Override
        public void onBindView(View headerView) {
            FrameLayout frame = (FrameLayout) headerView;
            frame.removeAllViews();
            View shown = state == MORE ? moreView : state == ERROR ? errorView : state == NO_MORE ? noMoreView : null;
            if (shown == null) return;
            if (shown.getParent() != null) ((ViewGroup) shown.getParent()).removeView(shown);
            frame.addView(shown);
            if (state == MORE && moreListener != null) moreListener.onMoreShow();
            if (state == ERROR && errorListener != null) errorListener.onErrorShow();
            if (state == NO_MORE && noMoreListener != null) noMoreListener.onNoMoreShow();
        }
    }
}
