/*
 * Holds a list of invite records, each with an award content string, a time block of ex and int
 * seconds, a uid and a username. The root adds nothing beyond the list, which is stored and
 * returned as the same reference, so a null list and an empty list remain distinct states.
 */
package info.dalrinia.xlex.bean.mine;

import java.io.Serializable;
import java.util.List;

public class InviteFriendInfoBean implements Serializable {

    private List<FriendInviteInfoBean> friendInviteInfo;

    public List<FriendInviteInfoBean> getFriendInviteInfo() {
        return friendInviteInfo;
    }

    public void setFriendInviteInfo(List<FriendInviteInfoBean> friendInviteInfo) {
        this.friendInviteInfo = friendInviteInfo;
    }

    /**
     * Each record's fields are independent; nothing checks that uid and username belong together.
     */
    public static class FriendInviteInfoBean implements Serializable {

        private AwardBean award;
        private TimeBean time;
        private String uid;
        private String username;

        public AwardBean getAward() {
            return award;
        }

        public TimeBean getTime() {
            return time;
        }

        public String getUid() {
            return uid;
        }

        public String getUsername() {
            return username;
        }

        public void setAward(AwardBean award) {
            this.award = award;
        }

        public void setTime(TimeBean time) {
            this.time = time;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        /**
         * Wraps a single content string.
         */
        public static class AwardBean implements Serializable {

            private String content;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }

        /**
         * Pairs an ex string with an int seconds value that is not derived from it.
         */
        public static class TimeBean implements Serializable {

            private String ex;
            /**
             * An int, so values above 2147483647 cannot be stored here, unlike the long seconds
             * used in the gold beans' FinalTimeBean.
             */
            private int seconds;

            public String getEx() {
                return ex;
            }

            public int getSeconds() {
                return seconds;
            }

            public void setEx(String ex) {
                this.ex = ex;
            }

            public void setSeconds(int seconds) {
                this.seconds = seconds;
            }
        }
    }
}
