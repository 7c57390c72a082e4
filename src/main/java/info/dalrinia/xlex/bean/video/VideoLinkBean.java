/*
 * Carries playback data for one video: a main url and a list of further addresses under
 * video.player, play permission, daily play counters and the last play position. Like the detail
 * bean, it only stores and returns references, with no checks. PlayRightsBean and PlayInfoBean
 * repeat names from VideoDetailBean but are separate types with different fields, so values cannot
 * be assigned across them without copying.
 */
package info.dalrinia.xlex.bean.video;

import java.io.Serializable;
import java.util.ArrayList;

public class VideoLinkBean  implements Serializable {
    private VideoBean video;
    private PlayRightsBean playRights;
    /**
     * The field is named play, but its accessors are getPlayTimeBean and setPlayTimeBean.
     * Introspection based on accessor names sees a property called playTimeBean, while access
     * based on fields sees play.
     */
    private PlayTimeBean play;
    private PlayInfoBean playInfo;

    public PlayInfoBean getPlayInfo() {
        return playInfo;
    }

    public PlayRightsBean getPlayRights() {
        return playRights;
    }

    /**
     * Returns the field play. The accessor name differs from the field name, as noted above.
     */
    public PlayTimeBean getPlayTimeBean() {
        return play;
    }

    public VideoBean getVideo() {
        return video;
    }

    public void setPlayInfo(PlayInfoBean playInfo) {
        this.playInfo = playInfo;
    }

    public void setPlayRights(PlayRightsBean playRights) {
        this.playRights = playRights;
    }

    public void setPlayTimeBean(PlayTimeBean play) {
        this.play = play;
    }

    public void setVideo(VideoBean video) {
        this.video = video;
    }

    public static class PlayRightsBean implements Serializable{
        private int level;
        /**
         * An int that this PlayRightsBean adds over the VideoDetailBean one. It defaults to 0 and
         * is independent of permit and level.
         */
        private int reject;
        private boolean permit;

        public int getLevel() {
            return level;
        }

        public int getReject() {
            return reject;
        }

        public boolean isPermit() {
            return permit;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setPermit(boolean permit) {
            this.permit = permit;
        }

        public void setReject(int reject) {
            this.reject = reject;
        }
    }

    /**
     * A non-static inner class. Creating one needs an enclosing VideoLinkBean, written outer.new
     * PlayTimeBean(). Each instance keeps an implicit reference to that outer object, so
     * serializing it also serializes the outer VideoLinkBean.
     */
    public class PlayTimeBean implements Serializable{
        private int lookNumber;
        private int dayLookNowNumber;
        private int dayFreePlayTotal;
        private int dayFreePlayed;
        /**
         * The five counters are stored independently. Nothing keeps dayFreePlayLeft equal to
         * dayFreePlayTotal minus dayFreePlayed. For example, total 3 and played 1 still read left
         * as 0 until it is set.
         */
        private int dayFreePlayLeft;

        public int getDayFreePlayLeft() {
            return dayFreePlayLeft;
        }

        public int getDayFreePlayTotal() {
            return dayFreePlayTotal;
        }

        public int getDayFreePlayed() {
            return dayFreePlayed;
        }

        public int getDayLookNowNumber() {
            return dayLookNowNumber;
        }

        public int getLookNumber() {
            return lookNumber;
        }

        public void setDayFreePlayLeft(int dayFreePlayLeft) {
            this.dayFreePlayLeft = dayFreePlayLeft;
        }

        public void setDayFreePlayTotal(int dayFreePlayTotal) {
            this.dayFreePlayTotal = dayFreePlayTotal;
        }

        public void setDayFreePlayed(int dayFreePlayed) {
            this.dayFreePlayed = dayFreePlayed;
        }

        public void setDayLookNowNumber(int dayLookNowNumber) {
            this.dayLookNowNumber = dayLookNowNumber;
        }

        public void setLookNumber(int lookNumber) {
            this.lookNumber = lookNumber;
        }
    }

    public static class VideoBean implements Serializable{
        private PlayerBean player;

        public PlayerBean getPlayer() {
            return player;
        }

        public void setPlayer(PlayerBean player) {
            this.player = player;
        }

        public static class PlayerBean implements Serializable{
            private MainVideoBean mainVideo;
            /**
             * Declared as the concrete ArrayList rather than List, so the setter accepts only an
             * ArrayList. The stored list is the caller's own instance.
             */
            private ArrayList<MurVideoBean> mulAddr;

            public MainVideoBean getMainVideo() {
                return mainVideo;
            }

            public ArrayList<MurVideoBean> getMulAddr() {
                return mulAddr;
            }

            public void setMainVideo(MainVideoBean mainVideo) {
                this.mainVideo = mainVideo;
            }

            public void setMulAddr(ArrayList<MurVideoBean> mulAddr) {
                this.mulAddr = mulAddr;
            }

            /**
             * Holds a single url string. The url is not parsed or validated.
             */
            public static class MainVideoBean implements Serializable{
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
    public static class PlayInfoBean implements Serializable {
        private LastPlayInfoBean lastPlayInfo;

        public LastPlayInfoBean getLastPlayInfo() {
            return lastPlayInfo;
        }

        public void setLastPlayInfo(LastPlayInfoBean lastPlayInfo) {
            this.lastPlayInfo = lastPlayInfo;
        }

        /**
         * Same shape as VideoDetailBean's LastPlayInfoBean except that lookTime is a LookTimeBean,
         * not a DurationBean.
         */
        public static class LastPlayInfoBean implements Serializable{
            private int offInfo;
            private LookTimeBean lookTime;

            public int getOffInfo() {
                return offInfo;
            }

            public void setOffInfo(int offInfo) {
                this.offInfo = offInfo;
            }

            public LookTimeBean getLookTime() {
                return lookTime;
            }

            public void setLookTime(LookTimeBean lookTime) {
                this.lookTime = lookTime;
            }

            /**
             * Stores ex and seconds independently. seconds defaults to 0 and is not derived from
             * ex.
             */
            public static class LookTimeBean implements Serializable {
                private String ex;
                private int seconds;

                public String getEx() {
                    return ex;
                }

                public void setEx(String ex) {
                    this.ex = ex;
                }

                public int getSeconds() {
                    return seconds;
                }

                public void setSeconds(int seconds) {
                    this.seconds = seconds;
                }
            }
        }
    }
}
