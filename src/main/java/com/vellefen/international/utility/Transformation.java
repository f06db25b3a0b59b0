package com.vellefen.international.utility;

/**
 * How ImageLoader transforms a loaded image.
 */
public enum Transformation {
    RounderCorner,
    centerCrop
}
