package com.vellefen.international.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.vellefen.international.R;
import com.vellefen.international.model.sina.Comment;

/**
 * The comments of a status, a row each. Its first footer ends the list with view_comment_nomore,
 * whose no-data text shows when there are no comments to speak of.
 */
public class CommentAdapter extends RecyclerArrayAdapter<Comment> {

    public CommentAdapter(Context context) {
        super(context);
        setNoMore(R.layout.view_comment_nomore, null);
    }

    @Override
    protected View onCreateItemView(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    protected void onBindItemView(View view, Comment item, int position) {
        ((TextView) view).setText(item.getText());
    }
}
