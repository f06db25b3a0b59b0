/*
 * Two static helpers in a nested class: one copies one stream fully into another, the other closes
 * a stream and swallows any IOException.
 */
package com.vellefen.international.utility;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stream helpers.
 */
public class IOUtil {

    public static class StreamUtil {

        /**
         * Reads 8192 bytes at a time until read returns -1, then flushes. Neither stream is
         * closed, so the caller closes both, for example with close below.
         */
        public static void copy(InputStream in, OutputStream out) throws IOException {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            out.flush();
        }

        /** Closes quietly; null is ignored. */
        public static void close(Closeable closeable) {
            if (closeable == null) return;
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
