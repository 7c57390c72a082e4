/*
 * Groups three more collections for one video: a CollectsBean plus two types reused from
 * VideoDetailBean for other collections and related videos. Each field is null until set, and
 * getters return the stored reference itself.
 */
package info.dalrinia.xlex.bean.video;

import java.io.Serializable;

public class VideoDetailOtherBean implements Serializable{

    private CollectsBean collect;
    /**
     * Uses the nested type from VideoDetailBean, so changes to VideoDetailBean.OtherCollectBean
     * affect this field directly.
     */
    private VideoDetailBean.OtherCollectBean otherCollect;
    private VideoDetailBean.AdviceRelateBean adviceRelate;

    public VideoDetailBean.AdviceRelateBean getAdviceRelate() {
        return adviceRelate;
    }

    public CollectsBean getCollect() {
        return collect;
    }

    public VideoDetailBean.OtherCollectBean getOtherCollect() {
        return otherCollect;
    }

    public void setAdviceRelate(VideoDetailBean.AdviceRelateBean adviceRelate) {
        this.adviceRelate = adviceRelate;
    }

    public void setCollect(CollectsBean collect) {
        this.collect = collect;
    }

    public void setOtherCollect(VideoDetailBean.OtherCollectBean otherCollect) {
        this.otherCollect = otherCollect;
    }
}
