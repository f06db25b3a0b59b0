package com.vellefen.international.activity.compose;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.vellefen.international.model.vellefen.draft.DraftBitmap;
import com.vellefen.international.model.vellefen.draft.DraftWeibo;

/**
 * The composer: shows the files of the "draft" it is given.
 */
public class SeaComposeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DraftWeibo draft = (DraftWeibo) getIntent().getSerializableExtra("draft");
        StringBuilder files = new StringBuilder();
        if (draft != null && draft.getVideo() != null) {
            files.append(draft.getVideo().getPath());
        } else if (draft != null && draft.getBitmaps() != null) {
            for (DraftBitmap bitmap : draft.getBitmaps()) {
                files.append(bitmap.getPath()).append('\n');
            }
        }
        TextView text = new TextView(this);
        text.setText(files);
        setContentView(text);
    }
}
