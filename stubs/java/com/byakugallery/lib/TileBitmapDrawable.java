// Stand-in for the gallery library's TileBitmapDrawable (not served by any registry). The library shows a large
// image in tiles; this stand-in decodes the file or descriptor once, sampled down to the view's size, off the main
// thread, and hands the drawable to the listener on the main thread. Decoded images are kept until clearCache().
package com.byakugallery.lib;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.FileDescriptor;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TileBitmapDrawable extends BitmapDrawable {

    private static final ExecutorService DECODER = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<String, TileBitmapDrawable> CACHE = new HashMap<>();

    private TileBitmapDrawable(ImageView view, Bitmap bitmap) {
        super(view.getResources(), bitmap);
    }

    public static void attachTileBitmapDrawable(ImageView view, String path, Drawable placeholder, OnInitializeListener listener) {
        attach(view, path, null, placeholder, listener);
    }

    public static void attachTileBitmapDrawable(ImageView view, FileDescriptor descriptor, Drawable placeholder, OnInitializeListener listener) {
        attach(view, null, descriptor, placeholder, listener);
    }

    private static void attach(ImageView view, String path, FileDescriptor descriptor, Drawable placeholder, OnInitializeListener listener) {
        TileBitmapDrawable cached;
        synchronized (CACHE) {
            cached = path == null ? null : CACHE.get(path);
        }
        if (cached != null) {
            listener.onEndInitialization(cached);
            return;
        }
        if (placeholder != null) view.setImageDrawable(placeholder);
        listener.onStartInitialization();
        int width = Math.max(view.getWidth(), view.getResources().getDisplayMetrics().widthPixels);
        int height = Math.max(view.getHeight(), view.getResources().getDisplayMetrics().heightPixels);
        DECODER.execute(() -> {
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                decode(path, descriptor, options);
                options.inJustDecodeBounds = false;
                options.inSampleSize = 1;
                while (options.outWidth / (options.inSampleSize * 2) >= width || options.outHeight / (options.inSampleSize * 2) >= height) {
                    options.inSampleSize *= 2;
                }
                Bitmap bitmap = decode(path, descriptor, options);
                if (bitmap == null) throw new IllegalArgumentException("not an image: " + path);
                TileBitmapDrawable drawable = new TileBitmapDrawable(view, bitmap);
                if (path != null) {
                    synchronized (CACHE) {
                        CACHE.put(path, drawable);
                    }
                }
                MAIN.post(() -> listener.onEndInitialization(drawable));
            } catch (Exception e) {
                MAIN.post(() -> listener.onError(e));
            }
        });
    }

    private static Bitmap decode(String path, FileDescriptor descriptor, BitmapFactory.Options options) {
        return descriptor != null ? BitmapFactory.decodeFileDescriptor(descriptor, null, options) : BitmapFactory.decodeFile(path, options);
    }

    public static void clearCache() {
        synchronized (CACHE) {
            CACHE.clear();
        }
    }

    public interface OnInitializeListener {
        void onStartInitialization();

        void onEndInitialization(Drawable drawable);

        void onError(Exception ex);
    }
}
