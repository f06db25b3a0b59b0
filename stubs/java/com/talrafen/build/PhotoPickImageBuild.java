// Placeholder for the first commit's com/talrafen/build/PhotoPickImageBuild.kt, which stays out of the build until the preview
// issue brings com.talrafen in (delete this file then): only the calls PhotoPickActivity compiles against.
package com.talrafen.build;

import com.vellefen.international.activity.v4.PhotoPickConfig;
import com.vellefen.international.other.MediaObj;

import java.util.List;

public class PhotoPickImageBuild {

    public PhotoPickImageBuild(List<MediaObj> data, PhotoPickConfig config, int mode, int startPos) {
    }

    public static int getPhotoPickMode() {
        return 3;
    }

    public PhotoPickImageBuild needTransOpenWithBg() {
        return this;
    }

    public PhotoPickImageBuild enablePreviewSelected() {
        return this;
    }

    public PhotoPickImageBuild addNotifyListener(NotifyDataListener listener) {
        return this;
    }

    public interface NotifyDataListener {
        void notifyData(int removePos);
    }
}
