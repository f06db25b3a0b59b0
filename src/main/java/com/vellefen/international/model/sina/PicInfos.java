package com.vellefen.international.model.sina;

import java.io.Serializable;

/**
 * The sizes of one picture of a status.
 */
public class PicInfos implements Serializable {
    private PicInfo largest;

    public PicInfo getLargest() {
        return largest;
    }
}
