package com.vellefen.international.activity.v4;

import com.vellefen.international.other.MediaObj;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * What the photo picker may select and what has been selected: photos in order, or one video.
 * PhotoPickActivity receives it as the "pickConfig" extra and writes the selection into it.
 */
public class PhotoPickConfig implements Serializable {

    public List<MediaObj> selectedMedia = new ArrayList<>();
    public MediaObj selectedVideo;
    public int max = PhotoPickActivity.MAX_SIZE;
    public int selectMode = PhotoPickActivity.MUTI_MODE;
    public boolean isOriginal;
    public boolean enableCamera = true;
    public boolean enableVideo = true;
    public boolean enableGif = true;
    public boolean isCropNine;
    public boolean isDisplayOriginalButton = true;
    public String finishText;

    public void setOriginal(boolean original) {
        isOriginal = original;
    }

    /** The selected photos, or 1 for a selected video. */
    public int getSize() {
        return selectedVideo != null ? 1 : selectedMedia.size();
    }

    public boolean isSelected(MediaObj obj) {
        if (obj == null) return false;
        return obj.equals(selectedVideo) || selectedMedia.contains(obj);
    }

    /** The 1-based place of obj in the selection, "" when it is not selected. */
    public String getIndex(MediaObj obj) {
        if (obj != null && obj.equals(selectedVideo)) return "1";
        int index = selectedMedia.indexOf(obj);
        return index < 0 ? "" : String.valueOf(index + 1);
    }
}
