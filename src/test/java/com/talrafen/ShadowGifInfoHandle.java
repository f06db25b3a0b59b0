package com.talrafen;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host stand-in for the GIF library's native decoder (registered in robolectric.properties): the
 * library's GifInfoHandle calls code built for Android devices only. Here a handle is a GIF read in
 * plain Java: its size from the header, its first frame decoded by BitmapFactory and drawn into the
 * drawable's buffer on every frame. Playing, pausing and seeking stay the library's own state.
 */
@Implements(className = "pl.droidsonroids.gif.GifInfoHandle")
public class ShadowGifInfoHandle {

    private static final Map<Long, Gif> OPEN = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT = new AtomicLong(1);

    private static class Gif {
        final int width;
        final int height;
        final Bitmap frame;

        Gif(byte[] bytes) throws IOException {
            if (bytes.length < 10 || !new String(bytes, 0, 3, "ISO-8859-1").equals("GIF")) throw new IOException("Not a GIF");
            width = (bytes[6] & 0xff) | (bytes[7] & 0xff) << 8;
            height = (bytes[8] & 0xff) | (bytes[9] & 0xff) << 8;
            frame = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
    }

    @Implementation
    protected static void __staticInitializer__() {
        // the native library is not loaded
    }

    private static long open(byte[] bytes) throws IOException {
        long handle = NEXT.getAndIncrement();
        OPEN.put(handle, new Gif(bytes));
        return handle;
    }

    @Implementation
    protected static long openFile(String path) throws IOException {
        return open(Files.readAllBytes(Paths.get(path)));
    }

    @Implementation
    protected static long openStream(InputStream stream) throws IOException {
        return open(stream.readAllBytes());
    }

    @Implementation
    protected static int getWidth(long handle) {
        return OPEN.get(handle).width;
    }

    @Implementation
    protected static int getHeight(long handle) {
        return OPEN.get(handle).height;
    }

    /** Draws the frame and returns the delay before the next one. */
    @Implementation
    protected static long renderFrame(long handle, Bitmap buffer) {
        Bitmap frame = OPEN.get(handle).frame;
        if (frame != null) new Canvas(buffer).drawBitmap(frame, 0, 0, null);
        return 100;
    }

    @Implementation
    protected static boolean reset(long handle) {
        return true;
    }

    @Implementation
    protected static void seekToTime(long handle, int position, Bitmap buffer) {
        renderFrame(handle, buffer);
    }

    @Implementation
    protected static void free(long handle) {
        OPEN.remove(handle);
    }
}
