package com.vellefen.international.activity.v4;

import com.vellefen.international.other.MediaObj;

import java.util.List;

/**
 * The photo picker's EventBus events.
 */
public class Events {

    /** The camera tile of the picker grid was tapped. */
    public static class CameraPreviewEvent {
    }

    /** Media read from the store: type 0 photos, 1 videos, 2 the same videos with thumbnails. */
    public static class PhotoCursorLoadEvent {
        public final int type;
        public final List<MediaObj> mediaObjList;

        public PhotoCursorLoadEvent(int type, List<MediaObj> mediaObjList) {
            this.type = type;
            this.mediaObjList = mediaObjList;
        }
    }
}
