/*
 * Shows a single text view. For type "comment" it shows the text of the DraftComment passed as
 * draft. Otherwise it shows the DraftWeibo's video path, or else one line per bitmap path, and
 * stays empty when there is no draft.
 */
package com.vellefen.international.activity.compose;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.vellefen.international.model.vellefen.draft.DraftBitmap;
import com.vellefen.international.model.vellefen.draft.DraftComment;
import com.vellefen.international.model.vellefen.draft.DraftWeibo;

/**
 * The composer: shows the files of the "draft" it is given, or for "type" comment the text of
 * the draft comment.
 */
public class SeaComposeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling equals on the literal also covers a missing type extra, which falls through to
        // the weibo branch.
        if ("comment".equals(getIntent().getStringExtra("type"))) {
            setContentView(text(((DraftComment) getIntent().getSerializableExtra("draft")).getText()));
            return;
        }
        StringBuilder files = new StringBuilder();
        DraftWeibo draft = (DraftWeibo) getIntent().getSerializableExtra("draft");
        // A video takes precedence, so only its path is shown even when bitmaps are present.
        if (draft != null && draft.getVideo() != null) {
            files.append(draft.getVideo().getPath());
        } else if (draft != null && draft.getBitmaps() != null) {
            for (DraftBitmap bitmap : draft.getBitmaps()) {
                // Every path ends in a newline, the last one included.
                files.append(bitmap.getPath()).append('\n');
            }
        }
        setContentView(text(files));
    }

    private TextView text(CharSequence content) {
        TextView text = new TextView(this);
        text.setText(content);
        return text;
    }
}
