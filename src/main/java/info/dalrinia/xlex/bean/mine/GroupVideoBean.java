/*
 * Holds one video group: its id, its name, a sort value, a stored video count and a list of
 * VideoCommonBean items. Every field is written by a setter and read back unchanged, with no
 * validation.
 */
package info.dalrinia.xlex.bean.mine;

import java.io.Serializable;
import java.util.List;

import tv.uvaoxr.mikwgs.bean.VideoCommonBean;

public class GroupVideoBean implements Serializable {
    /**
     * Stored apart from videos and never updated when that list changes, so it can differ from
     * videos.size().
     */
    private int videoNumber;
    private int sort;
    private String id;
    private String groupName;
    /**
     * The getter returns the same list object that was set, so changes made through it are seen by
     * every holder of that reference; null until set.
     */
    private List<VideoCommonBean> videos;

    public String getGroupName() {
        return groupName;
    }

    public String getId() {
        return id;
    }

    public int getSort() {
        return sort;
    }

    public int getVideoNumber() {
        return videoNumber;
    }

    public List<VideoCommonBean> getVideos() {
        return videos;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setId(String id) {
        this.id = id;
    }
    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setVideoNumber(int videoNumber) {
        this.videoNumber = videoNumber;
    }

    public void setVideos(List<VideoCommonBean> videos) {
        this.videos = videos;
    }
}
