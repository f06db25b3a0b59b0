/*
 * Builds a vertical column of buttons, each tied to a target file named once, when the screen is
 * created. A tap stores that file in mediaFile and hands a capture intent to the camera app.
 * mediaFile survives recreation through the saved state, so onActivityResult can still find the
 * file the camera wrote.
 */
package com.vellefen.international.camera;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.vellefen.international.R;
import com.vellefen.international.activity.v4.PhotoPickActivity;
import com.vellefen.international.manager.UIManager;
import com.vellefen.international.other.PhotoPickHelperKt;
import com.vellefen.international.utility.Constant;
import com.vellefen.international.utility.FileUtil;

import java.io.File;

/**
 * The in-app camera: takes a photo (or, unless "task_type" is 1, records a video) through the
 * device's camera, saves it to the media store and returns "media_uri" and "media_url".
 */
public class CameraSendActivity extends AppCompatActivity {

    private File mediaFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Brings back the file a capture was started for, since the activity may be recreated
        // while the camera app is in front.
        if (savedInstanceState != null && savedInstanceState.getString("media_file") != null) {
            mediaFile = new File(savedInstanceState.getString("media_file"));
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        addButton(layout, R.string.take_photo, new File(Constant.SD_CACHE_PATH, FileUtil.getPhotoFileName()));
        if (getIntent().getIntExtra("task_type", 0) != 1) {
            addButton(layout, R.string.take_video, new File(Constant.SD_CACHE_VIDEO_PATH, FileUtil.getVideoFileName()));
        }
        setContentView(layout);
    }

    private void addButton(LinearLayout layout, int label, File file) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(v -> {
            mediaFile = file;
            // The intent is picked by the file name alone: only a name ending in ".mp4" gets the
            // video capture intent.
            Intent capture = file.getName().endsWith(".mp4") ? PhotoPickActivity.getTakeVideoIntent(file) : PhotoPickActivity.getTakePickIntent(file);
            try {
                startActivityForResult(capture, PhotoPickActivity.CAMERA_WITH_DATA);
            } catch (ActivityNotFoundException e) {
                UIManager.showSystemToast(R.string.camera_not_found);
            }
        });
        layout.addView(button);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mediaFile != null) {
            outState.putString("media_file", mediaFile.getPath());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked. A cancelled capture or an empty file sets no result and
        // leaves the buttons on screen.
        if (resultCode == RESULT_OK && mediaFile != null && mediaFile.length() > 0) {
            Intent result = new Intent();
            result.putExtra("media_uri", PhotoPickHelperKt.saveFileFromCamera(this, mediaFile.getPath()));
            // media_url carries the raw file path, beside the uri that saveFileFromCamera returns.
            result.putExtra("media_url", mediaFile.getPath());
            setResult(RESULT_OK, result);
            finish();
        }
    }
}
