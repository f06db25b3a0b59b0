package com.vellefen.international.utility;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Bitmap files.
 */
public class BitmapUtil {

    /** Writes the bitmap to the file as JPEG, then recycles it; a null bitmap writes nothing. */
    public static void storeImageAndRecycle(Bitmap bitmap, File target) {
        if (bitmap == null) return;
        try (FileOutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            LogUtil.e(e.toString());
        } finally {
            bitmap.recycle();
        }
    }
}
