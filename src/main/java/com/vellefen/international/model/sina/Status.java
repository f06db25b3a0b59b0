package com.vellefen.international.model.sina;

import com.vellefen.international.data.VideoInfo;
import com.vellefen.international.utility.JsonUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A status (a post) of a timeline, as the API sends it.
 */
public class Status implements Serializable {
    private String text;
    /** 1: the status has been deleted. */
    private int deleted;
    private String thumbnail_pic;
    private Status retweeted_status;
    private boolean isLongText;
    private User user;
    /** 4 and 5: picture statuses; 7 and 8: video statuses. */
    private int viewType;
    private List<String> thePic_urls;
    private List<String> largePicPathUrls;
    private StoryVideo storyVideo;
    private PageInfo page_info;
    /** Picture id to its sizes. */
    private Map<String, PicInfos> pic_detail_infos;
    private long id;
    public String idstr;
    /** The video a page plays for this status. */
    public VideoInfo videoInfo;
    /** Set on promoted statuses, such as ads. */
    private Promotion promotion;

    public String getText() {
        return text;
    }

    public int getDeleted() {
        return deleted;
    }

    public String getThumbnail_pic() {
        return thumbnail_pic;
    }

    public Status getRetweeted_status() {
        return retweeted_status;
    }

    public boolean isLongText() {
        return isLongText;
    }

    public String toJson() {
        return JsonUtil.getInstance().toJson(this);
    }

    public User getUser() {
        return user;
    }

    public int getViewType() {
        return viewType;
    }

    public List<String> getThePic_urls() {
        return thePic_urls == null ? Collections.<String>emptyList() : thePic_urls;
    }

    public List<String> getLargePicPathUrls() {
        return largePicPathUrls == null ? Collections.<String>emptyList() : largePicPathUrls;
    }

    public StoryVideo getStoryVideo() {
        return storyVideo;
    }

    public PageInfo getPage_info() {
        return page_info;
    }

    public Map<String, PicInfos> getPic_detail_infos() {
        return pic_detail_infos;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Promotion getPromotion() {
        return promotion;
    }
}
