package com.vellefen.international.utility;

import android.os.Build;

/** Which Android versions the device runs at least. */
public class ApiHelper {
    public static final boolean apiVersion_Q = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
}
