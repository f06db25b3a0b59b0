package com.vellefen.international.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.vellefen.international.R;

/**
 * The status detail page, scrolled to a comment: extras status_id, child_comment_id (0 for none)
 * and is_long_text. Shows which status and comment it opened.
 */
public class SeaStatusDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getString(R.string.status_detail_text, getIntent().getLongExtra("status_id", 0),
                getIntent().getLongExtra("child_comment_id", 0)));
        setContentView(text);
    }
}
