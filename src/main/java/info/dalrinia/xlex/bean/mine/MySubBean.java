/*
 * Pairs a CollectBean with the HeadBean defined in this package, each null until set; CollectBean
 * has no import, so it resolves to this same package.
 */
package info.dalrinia.xlex.bean.mine;

import java.io.Serializable;

public class MySubBean implements Serializable {

    private CollectBean collectSubscribe;
    private HeadBean head;

    public CollectBean getCollectSubscribe() {
        return collectSubscribe;
    }

    public HeadBean getHead() {
        return head;
    }

    public void setCollectSubscribe(CollectBean collectSubscribe) {
        this.collectSubscribe = collectSubscribe;
    }

    public void setHead(HeadBean head) {
        this.head = head;
    }

}
