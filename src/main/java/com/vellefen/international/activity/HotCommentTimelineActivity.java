package com.vellefen.international.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.vellefen.international.R;

/**
 * The thread of a comment: extras root_comment_id, child_comment_id (the reply to show), and
 * status_id or status (JSON) and comment (the JSON of the comment replied to). Shows which thread
 * and reply it opened.
 */
public class HotCommentTimelineActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getString(R.string.comment_thread_text, getIntent().getLongExtra("root_comment_id", 0),
                getIntent().getLongExtra("child_comment_id", 0)));
        setContentView(text);
    }
}
