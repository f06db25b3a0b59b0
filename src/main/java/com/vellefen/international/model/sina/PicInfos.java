package com.vellefen.international.model.sina;

/**
 * The sizes of one picture of a status.
 */
public class PicInfos {
    private PicInfo largest;

    public PicInfo getLargest() {
        return largest;
    }
}
