package com.vellefen.international.utility;

import java.io.File;

/**
 * File checks on paths.
 */
public class FileUtil {

    public static boolean fileExist(String path) {
        return path != null && new File(path).isFile();
    }
}
