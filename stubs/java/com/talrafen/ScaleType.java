// Placeholder for the preview frame's ScaleType until the preview issue brings com.talrafen into the build (delete it then).
package com.talrafen;

public enum ScaleType {
    CENTER_CROP
}
