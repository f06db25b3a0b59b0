// Stand-in for the gallery library's MathUtils (not served by any registry): only the member the image page calls.
package com.byakugallery.lib;

public class MathUtils {

    /** The smallest n with 2^n >= value (0 for values up to 1). */
    public static int ceilLog2(float value) {
        int n = 0;
        while ((1 << n) < value) n++;
        return n;
    }
}
