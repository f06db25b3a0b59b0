package com.talrafen;

import android.widget.ImageView;

import com.vellefen.international.manager.DownloadMultiManager;
import com.vellefen.international.utility.Constant;
import com.vellefen.international.utility.Utils;

import java.io.File;
import java.lang.ref.WeakReference;

import kotlin.Pair;

/**
 * One page of the full-screen viewer: what it shows and where it came from. Travels as JSON in the
 * page's arguments; runParse derives the rest after parsing.
 */
public class ImageParam {

    /** An http(s) url, or the path of a local file. */
    public String imageUrl;
    public int index;
    public boolean needTrans;
    /** The view in the list the page opens from and closes to. */
    public transient WeakReference<ImageView> imageView;
    public boolean transOpenWithBg;
    public ScaleType scaleType;
    /** Content uri of a local picture. */
    public String photoUri;
    public int imageCount;
    /** File name of the downloaded image in the image cache. */
    public String cacheImageName;
    /** A live photo: its video's url, id and file name in the video cache. */
    public String livePhotoUrl;
    public String livePhotoId;
    public String cacheLiveName;
    public transient DownloadMultiManager downloadMultiManager;
    /** Width and height of the video, when known. */
    public Pair<Integer, Integer> videoSize;
    /** Id of the status in WApplication.cStatusCache whose video this is. */
    public String cacheStatusId;
    public String videoPath;
    private boolean isHttpImg;

    public ImageParam(String path, int index, boolean needTrans) {
        this.imageUrl = path;
        this.index = index;
        this.needTrans = needTrans;
    }

    public void runParse() {
        isHttpImg = imageUrl != null && (imageUrl.startsWith("http://") || imageUrl.startsWith("https://"));
        if (isHttpImg && cacheImageName == null) cacheImageName = Utils.generate(imageUrl);
        if (isVideo() && videoPath == null) videoPath = imageUrl;
    }

    public boolean isHttpImg() {
        return isHttpImg;
    }

    public boolean isLivePhoto() {
        return livePhotoUrl != null && !livePhotoUrl.isEmpty();
    }

    public boolean isGif() {
        return Utils.isGif(imageUrl);
    }

    public boolean isVideo() {
        return !isLivePhoto() && Utils.isMp4(imageUrl);
    }

    public boolean isNeedTrans() {
        return needTrans;
    }

    public String getImageCachePath() {
        return cacheImageName == null ? null : new File(Constant.SD_CACHE_PATH, cacheImageName).getPath();
    }

    public String getLiveCachePath() {
        return cacheLiveName == null ? null : new File(Constant.SD_CACHE_VIDEO_PATH, cacheLiveName).getPath();
    }

    /** The content is on the device already: a local file, or a finished download. */
    public boolean hasCache() {
        if (!isHttpImg) return true;
        String path = getImageCachePath();
        return path != null && new File(path).isFile() && (!isLivePhoto() || new File(Constant.SD_CACHE_VIDEO_PATH, Utils.generate(livePhotoUrl)).isFile());
    }

    public ImageConfig instanceImageConfig() {
        return new ImageConfig(imageView, scaleType, needTrans);
    }
}
