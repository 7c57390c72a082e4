/*
 * Holds a list of user entries together with sort and total values. Each entry nests a fan count,
 * a label wrapping a creator label with an id and a name, a photo with a url, a nickname and a
 * uid. Values go in only through setters and come out through getters that return the stored
 * references, so nothing here filters, counts or orders the entries.
 */
package info.dalrinia.xlex.bean.mine;

import java.io.Serializable;
import java.util.List;

public class HeadBean implements Serializable {

    private int sort;
    /**
     * Kept separately from data; nothing ties it to data.size(), so code that pages by total must
     * not assume it equals the list length.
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
     * A different class from HelpBean.CommonQuestionBean.DataBean despite the shared simple name,
     * so imports must name the right outer class.
     */
    public static class DataBean implements Serializable {

        /**
         * Wraps one int total; both this reference and the value are unset until filled, so
         * reading fans.getTotal() needs a null check first.
         */
        private FansBean fans;
        private LabelBean label;
        private String nickname;
        private PhotoBean photo;
        private String uid;

        public FansBean getFans() {
            return fans;
        }

        public LabelBean getLabel() {
            return label;
        }

        public String getNickname() {
            return nickname;
        }

        public PhotoBean getPhoto() {
            return photo;
        }

        public String getUid() {
            return uid;
        }

        public void setFans(FansBean fans) {
            this.fans = fans;
        }

        public void setLabel(LabelBean label) {
            this.label = label;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setPhoto(PhotoBean photo) {
            this.photo = photo;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public static class FansBean  implements Serializable{

            private int total;

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }
        }

        /**
         * Adds one wrapper level around CreatorLabelBean; it holds nothing else.
         */
        public static class LabelBean  implements Serializable{

            private CreatorLabelBean creatorLabel;

            public CreatorLabelBean getCreatorLabel() {
                return creatorLabel;
            }

            public void setCreatorLabel(CreatorLabelBean creatorLabel) {
                this.creatorLabel = creatorLabel;
            }

            /**
             * An id and a name, both strings, stored without checks.
             */
            public static class CreatorLabelBean  implements Serializable{

                private String id;
                private String name;

                public String getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }
        }

        /**
         * Holds only a url string, which is stored as given and never parsed or checked.
         */
        public static class PhotoBean  implements Serializable{

            private String url;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
