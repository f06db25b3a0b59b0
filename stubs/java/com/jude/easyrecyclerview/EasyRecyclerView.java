// Stand-in for EasyRecyclerView of the modified com.jude.easyrecyclerview fork, a list container (no registry serves it):
// a RecyclerView under a SwipeRefreshLayout, with an empty view and an error view shown in its place.
package com.jude.easyrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class EasyRecyclerView extends FrameLayout implements IRecyclerHolder {
    private final RecyclerView recyclerView;
    private final SwipeRefreshLayout refreshLayout;
    private TextView emptyView;
    private TextView errorView;

    public EasyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        refreshLayout = new SwipeRefreshLayout(context);
        refreshLayout.addView(recyclerView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(refreshLayout, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /** The empty and error views are made when first shown. */
    private TextView stateView(TextView view, String text) {
        // This stub makes a plain centered TextView with fixed text, unlike the real
        // EasyRecyclerView, which inflates its empty and error views from layouts given in its XML
        // attributes or setters.
        if (view != null) return view;
        view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        addView(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        return view;
    }

    public void setLayoutManager(RecyclerView.LayoutManager manager) {
        recyclerView.setLayoutManager(manager);
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
    }

    public RecyclerView.Adapter<?> getAdapter() {
        return recyclerView.getAdapter();
    }

    public View getEmptyView() {
        return emptyView;
    }

    public View getErrorView() {
        return errorView;
    }

    public void showRecycler() {
        show(refreshLayout);
    }

    public void showEmpty() {
        show(emptyView = stateView(emptyView, "Nothing here"));
    }

    public void showError() {
        show(errorView = stateView(errorView, "Loading failed"));
    }

    private void show(View shown) {
        for (View view : new View[]{refreshLayout, emptyView, errorView}) {
            if (view != null) view.setVisibility(view == shown ? VISIBLE : GONE);
        }
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        refreshLayout.setRefreshing(refreshing);
    }

    public boolean isRefreshing() {
        return refreshLayout.isRefreshing();
    }

    /** Follows the adapter's changes: update() runs on each one; by default it shows the empty view when there is nothing to show. */
    public static class EasyDataObserver extends RecyclerView.AdapterDataObserver {
        protected EasyRecyclerView recyclerView;

        public EasyDataObserver(EasyRecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        @Override
        public void onChanged() {
            update();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            update();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            update();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            update();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            update();
        }

        protected void update() {
            RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
            if (adapter == null || adapter.getItemCount() == 0) recyclerView.showEmpty();
            else recyclerView.showRecycler();
        }
    }
}
