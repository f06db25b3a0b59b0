package com.talrafen;

/** How an image fills its source view in the list, so that the transitions start and end on it. */
public enum ScaleType {
    CENTER_CROP
}
