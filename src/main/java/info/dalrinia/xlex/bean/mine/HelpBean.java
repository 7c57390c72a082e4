/*
 * Groups three help sections: common questions, service entries and VIP entries. The two consumer
 * sections have the same shape, a sort, a total and a list of ServiceItemBean, and differ only in
 * which field of the root holds them. The question section instead lists its own nested DataBean
 * with content, title and id. All values pass through plain setters and getters, so each section's
 * total is independent of its list length, and any unset section reads as null.
 */
package info.dalrinia.xlex.bean.mine;

import java.io.Serializable;
import java.util.List;

public class HelpBean implements Serializable {

    private CommonQuestionBean commonQuestion;
    private ServiceConsumerBean serviceConsumer;
    private VipConsumerBean vipConsumer;
    public CommonQuestionBean getCommonQuestion() {
        return commonQuestion;
    }

    public ServiceConsumerBean getServiceConsumer() {
        return serviceConsumer;
    }

    public VipConsumerBean getVipConsumer() {
        return vipConsumer;
    }

    public void setCommonQuestion(CommonQuestionBean commonQuestion) {
        this.commonQuestion = commonQuestion;
    }

    public void setServiceConsumer(ServiceConsumerBean serviceConsumer) {
        this.serviceConsumer = serviceConsumer;
    }

    public void setVipConsumer(VipConsumerBean vipConsumer) {
        this.vipConsumer = vipConsumer;
    }

    /**
     * Same fields as ServiceConsumerBean but a separate class, so one cannot be assigned to the
     * other. ServiceItemBean is used without an import, so it resolves to this package.
     */
    public static class VipConsumerBean implements Serializable {

        private int sort;
        private int total;
        /**
         * The list reference is stored and returned as is; total beside it is not recomputed from
         * it.
         */
        private List<ServiceItemBean> data;

        public List<ServiceItemBean> getData() {
            return data;
        }

        public int getSort() {
            return sort;
        }

        public int getTotal() {
            return total;
        }

        public void setData(List<ServiceItemBean> data) {
            this.data = data;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }

    /**
     * Shares its item type with VipConsumerBean, so an item list can be moved between the two
     * sections even though the section classes differ.
     */
    public static class ServiceConsumerBean implements Serializable {

        private int sort;
        private int total;
        private List<ServiceItemBean> data ;

        public List<ServiceItemBean> getData() {
            return data;
        }

        public int getSort() {
            return sort;
        }

        public int getTotal() {
            return total;
        }

        public void setData(List<ServiceItemBean> data) {
            this.data = data;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }

    /**
     * Unlike the two consumer sections, lists its own nested DataBean rather than ServiceItemBean.
     */
    public static class CommonQuestionBean implements Serializable {

        private int sort;
        /**
         * Independent of data; it can disagree with data.size().
         */
        private int total;
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public int getSort() {
            return sort;
        }

        public int getTotal() {
            return total;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * Holds a question's content, title and id as strings; all three are null until set.
         */
        public static class DataBean implements Serializable {

            private String content;
            private String title;
            private String id;

            public String getContent() {
                return content;
            }

            public String getTitle() {
                return title;
            }

            public String getId() {
                return id;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setId(String id) {
                this.id = id;
            }
        }
    }
}
