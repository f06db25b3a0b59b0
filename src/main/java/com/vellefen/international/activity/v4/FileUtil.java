/*
 * Static file helpers. copyFile creates the target's folder first, then streams the bytes across;
 * exist and checkFile treat a null path as absent and as nothing to do.
 */
package com.vellefen.international.activity.v4;

import com.vellefen.international.utility.IOUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * File copies and folders.
 */
public class FileUtil {

    public static void copyFile(File source, File target) throws IOException {
        // A target with no parent gives null here, which checkFile skips.
        checkFile(target.getParent());
        // An existing target is truncated; both streams are closed even when the copy throws.
        try (FileInputStream in = new FileInputStream(source); FileOutputStream out = new FileOutputStream(target)) {
            IOUtil.StreamUtil.copy(in, out);
        }
    }

    public static boolean exist(String path) {
        return path != null && new File(path).exists();
    }

    /** Makes sure the folder exists. */
    public static void checkFile(String dirPath) {
        if (dirPath != null) {
            // The result of mkdirs is ignored; a folder that could not be made surfaces when the
            // output stream is opened.
            new File(dirPath).mkdirs();
        }
    }
}
