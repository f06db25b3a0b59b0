/*
 * Shows the picture whose path comes in the cover_url extra under a done button. Tapping done cuts
 * the largest centred square out of it and writes that square as a JPEG into the cache folder. It
 * then hands the square back to the caller as a one-item JSON list and closes.
 */
package com.vellefen.international.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.vellefen.international.R;
import com.vellefen.international.manager.UIManager;
import com.vellefen.international.other.MediaObj;
import com.vellefen.international.utility.Constant;
import com.vellefen.international.utility.JsonUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;

/**
 * Crops the picture at "cover_url" to its centre square and returns it as "selected_json" (a list of
 * one MediaObj).
 */
public class CoverCropActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra("cover_url");
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(this);
        image.setImageURI(Uri.fromFile(new File(path)));
        Button done = new Button(this);
        done.setText(R.string.crop_done);
        done.setOnClickListener(v -> crop(path));
        // The button is added before the image, so it sits above the picture in the vertical
        // layout.
        layout.addView(done);
        layout.addView(image);
        setContentView(layout);
    }

    private void crop(String path) {
        Bitmap source = BitmapFactory.decodeFile(path);
        // A file that cannot be decoded makes the tap do nothing, and the screen stays open with
        // no result.
        if (source == null) return;
        int side = Math.min(source.getWidth(), source.getHeight());
        // The side is the shorter edge, and the offsets centre it; a 4000x3000 picture gives side
        // 3000, x offset 500 and y offset 0.
        Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - side) / 2, (source.getHeight() - side) / 2, side, side);
        // Pictures with the same file name map to the same target, which the output stream below
        // overwrites.
        File target = new File(Constant.SD_CACHE_PATH, "crop_" + new File(path).getName());
        try (FileOutputStream out = new FileOutputStream(target)) {
            square.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            // If the write fails, the user sees a toast, and the screen stays open without setting
            // a result.
            UIManager.showToast(R.string.operation_fail);
            return;
        }
        MediaObj cropped = new MediaObj(target.getPath(), System.currentTimeMillis(), null, Uri.fromFile(target));
        cropped.setFileName(target.getName());
        // The try block has closed the stream by now, so the length counts every byte written.
        cropped.setSize(target.length());
        setResult(RESULT_OK, new Intent().putExtra("selected_json", JsonUtil.getInstance().toJson(Collections.singletonList(cropped))));
        finish();
    }
}
