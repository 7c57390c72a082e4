/*
 * Holds the detail of one video as a tree of plain data holders. The top object keeps six
 * references: the video record, the viewing user, the last play position, like and subscribe
 * flags, play permission, and member pricing. Each nested static class models one branch of that
 * tree. Nothing is computed or checked. Every setter stores the value as given, and every getter
 * returns that same reference, so a caller that changes a returned list or child object changes
 * the stored tree. Fields read as null, false or zero until their setter runs.
 */
package info.dalrinia.xlex.bean.video;

import java.io.Serializable;
import java.util.List;

import tv.uvaoxr.mikwgs.bean.DurationBean;
import tv.uvaoxr.mikwgs.bean.LabelCreatorBean;
import tv.uvaoxr.mikwgs.bean.PhotoBean;
import tv.uvaoxr.mikwgs.bean.VideoCommonBean;

/**
 * Every nested class is static, so each can be created on its own without an outer
 * VideoDetailBean. Each declares Serializable, so the whole tree can go through Java serialization
 * as long as the imported types it holds support it too.
 */
public class VideoDetailBean implements Serializable {
    /**
     * This is the shared video record type from the imported package. The related-video lists
     * further down reuse the same type.
     */
    private VideoCommonBean video;

    /**
     * The viewing user: nickname, uid, introduction, label, photo, free-play counters and member
     * levels. It is null until setConsumer runs, so code reading nested rights or member data has
     * to check each level for null.
     */
    private ConsumerBean consumer;

    /**
     * This is the viewer's last stop point, reached as playInfo, then lastPlayInfo, then offInfo
     * or lookTime.
     */
    private PlayInfoBean playInfo;

    /**
     * The like and subscribe flags for this video and viewer. An unset TagInfoBean leaves this
     * field null, not an object with false flags.
     */
    private TagInfoBean tagInfo;

    /**
     * This is VideoDetailBean.PlayRightsBean, which has only a level and a permit flag.
     * VideoLinkBean declares its own PlayRightsBean that also carries reject, and the two types
     * cannot be assigned to each other.
     */
    private PlayRightsBean playRights;

    /**
     * Member pricing, reached as memberInfo, then disCal, then dayPer. Any step in that chain can
     * be null.
     */
    private MemberInfoBean memberInfo;

    /**
     * Returns the stored reference itself, not a copy. A caller that sets fields on the returned
     * ConsumerBean changes this bean's data.
     */
    public ConsumerBean getConsumer() {
        return consumer;
    }

    public MemberInfoBean getMemberInfo() {
        return memberInfo;
    }

    public PlayInfoBean getPlayInfo() {
        return playInfo;
    }

    public PlayRightsBean getPlayRights() {
        return playRights;
    }

    public TagInfoBean getTagInfo() {
        return tagInfo;
    }

    public VideoCommonBean getVideo() {
        return video;
    }

    public void setConsumer(ConsumerBean consumer) {
        this.consumer = consumer;
    }

    public void setMemberInfo(MemberInfoBean memberInfo) {
        this.memberInfo = memberInfo;
    }

    public void setPlayInfo(PlayInfoBean playInfo) {
        this.playInfo = playInfo;
    }

    public void setPlayRights(PlayRightsBean playRights) {
        this.playRights = playRights;
    }

    public void setTagInfo(TagInfoBean tagInfo) {
        this.tagInfo = tagInfo;
    }

    public void setVideo(VideoCommonBean video) {
        this.video = video;
    }


    /**
     * Wraps a single DurationBean under the name create. It stays null until setCreate is called.
     */
    public static class DateBoxBean implements Serializable {
        private DurationBean create;

        public DurationBean getCreate() {
            return create;
        }

        public void setCreate(DurationBean create) {
            this.create = create;
        }
    }

    /**
     * Groups the viewer's two level holders and one flag. Because each level sits in its own
     * object, a missing holder is null, while a holder whose level was never set reads 0.
     */
    public static class MemberBean implements Serializable {
        private ConsumerMemberBean consumerMember;
        private CreatorMemberBean creatorMember;
        /**
         * A plain boolean that reads false when never set.
         */
        private boolean createBoy;

        public ConsumerMemberBean getConsumerMember() {
            return consumerMember;
        }

        public CreatorMemberBean getCreatorMember() {
            return creatorMember;
        }

        /**
         * The getter uses the is prefix, so JavaBeans introspection names this property createBoy.
         */
        public boolean isCreateBoy() {
            return createBoy;
        }

        public void setConsumerMember(ConsumerMemberBean consumerMember) {
            this.consumerMember = consumerMember;
        }

        public void setCreateBoy(boolean createBoy) {
            this.createBoy = createBoy;
        }

        public void setCreatorMember(CreatorMemberBean creatorMember) {
            this.creatorMember = creatorMember;
        }

        /**
         * ConsumerMemberBean and CreatorMemberBean have the same single int field but are distinct
         * types, so one cannot be passed where the other is expected.
         */
        public static class ConsumerMemberBean implements Serializable {
            /**
             * Stored as given with no range check. It defaults to 0.
             */
            private int level;

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }
        }

        public static class CreatorMemberBean implements Serializable {
            private int level;

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }
        }

    }

    /**
     * One wrapper level above the free-play counters. Reading them takes consumer, then rights,
     * then play, and each step can be null.
     */
    public static class RightsBean implements Serializable {
        private PlayBean play;

        public PlayBean getPlay() {
            return play;
        }

        public void setPlay(PlayBean play) {
            this.play = play;
        }

        /**
         * The three counters are stored independently, and nothing keeps left equal to total minus
         * played. For example, setDayFreePlayTotal(5) followed by setDayFreePlayed(2) still leaves
         * getDayFreePlayLeft() at 0 until setDayFreePlayLeft(3) is called.
         */
        public static class PlayBean implements Serializable {
            private int dayFreePlayLeft;
            private int dayFreePlayTotal;
            private int dayFreePlayed;

            public int getDayFreePlayLeft() {
                return dayFreePlayLeft;
            }

            public int getDayFreePlayTotal() {
                return dayFreePlayTotal;
            }

            public int getDayFreePlayed() {
                return dayFreePlayed;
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
        }

    }

    /**
     * The viewing user's profile. Its label and photo types come from the imported package, while
     * rights and member are nested types of this class.
     */
    public static class ConsumerBean implements Serializable {
        private String nickname;
        /**
         * The uid is held as a String, so compare it with equals rather than ==.
         */
        private String uid;
        private String introduce;
        private LabelCreatorBean label;
        /**
         * Holds the daily free-play counters through RightsBean.PlayBean.
         */
        private RightsBean rights;
        private PhotoBean photo;
        /**
         * Holds the consumer and creator level holders plus the createBoy flag.
         */
        private MemberBean member;


        public String getIntroduce() {
            return introduce;
        }

        public LabelCreatorBean getLabel() {
            return label;
        }

        public MemberBean getMember() {
            return member;
        }

        public String getNickname() {
            return nickname;
        }

        public PhotoBean getPhoto() {
            return photo;
        }

        public RightsBean getRights() {
            return rights;
        }

        public String getUid() {
            return uid;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public void setLabel(LabelCreatorBean label) {
            this.label = label;
        }

        public void setMember(MemberBean member) {
            this.member = member;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setPhoto(PhotoBean photo) {
            this.photo = photo;
        }

        public void setRights(RightsBean rights) {
            this.rights = rights;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }
    }

    /**
     * Three independent flags, all false by default, so a TagInfoBean that was created but never
     * filled reads as not liked and not subscribed.
     */
    public static class TagInfoBean implements Serializable {
        private boolean liked;
        private boolean subscribed;
        /**
         * This flag is stored separately from subscribed. Setting one never changes the other.
         */
        private boolean subscribedCollect;

        public boolean isLiked() {
            return liked;
        }

        public boolean isSubscribed() {
            return subscribed;
        }

        public boolean isSubscribedCollect() {
            return subscribedCollect;
        }

        public void setLiked(boolean liked) {
            this.liked = liked;
        }

        public void setSubscribed(boolean subscribed) {
            this.subscribed = subscribed;
        }

        public void setSubscribedCollect(boolean subscribedCollect) {
            this.subscribedCollect = subscribedCollect;
        }
    }

    /**
     * Wraps DisCalBean, which in turn wraps DayPerBean. The three levels must all be non-null
     * before any value can be read.
     */
    public static class MemberInfoBean implements Serializable {
        private DisCalBean disCal;

        public DisCalBean getDisCal() {
            return disCal;
        }

        public void setDisCal(DisCalBean disCal) {
            this.disCal = disCal;
        }

        public static class DisCalBean implements Serializable {
            private DayPerBean dayPer;

            public DayPerBean getDayPer() {
                return dayPer;
            }

            public void setDayPer(DayPerBean dayPer) {
                this.dayPer = dayPer;
            }

            /**
             * Stores ex, fen and yuan exactly as given. The two int fields are independent and no
             * conversion between them happens here. Each defaults to 0, and ex defaults to null.
             */
            public static class DayPerBean implements Serializable {
                private String ex;
                private int fen;
                private int yuan;

                public String getEx() {
                    return ex;
                }

                public void setEx(String ex) {
                    this.ex = ex;
                }

                public int getFen() {
                    return fen;
                }

                public void setFen(int fen) {
                    this.fen = fen;
                }

                public int getYuan() {
                    return yuan;
                }

                public void setYuan(int yuan) {
                    this.yuan = yuan;
                }
            }
        }
    }

    /**
     * Holds a list of other collections with a sort value and a total. The total is its own int
     * and is not derived from data. If data holds 10 entries and setTotal(42) was called,
     * getTotal() returns 42.
     */
    public static class OtherCollectBean implements Serializable {

        private int sort;
        private int total;
        /**
         * The list reference is stored as given, so it may be null, empty, or later changed by
         * whoever passed it in.
         */
        private List<DataBean> data;

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * One entry of the other-collections list. It carries view and subscribe counters, a
         * photo, the latest update, and the collection's own video list.
         */
        public static class DataBean implements Serializable {

            private String id;
            private int lookNumber;
            private String name;
            private PhotoBean photo;
            private int subscribeTotal;
            /**
             * UpdateBeanX has the same id and seq fields as the outer UpdateBean but is a separate
             * type. Moving values between the two means copying field by field.
             */
            private UpdateBeanX update;
            /**
             * VideoInfoBeanX mirrors the outer VideoInfoBean in shape, but its entries hold
             * VideoCommonBean instead of VideoBeanX.
             */
            private VideoInfoBeanX videoInfo;
            /**
             * This int is stored separately and is not tied to the size of videoInfo.videos.
             */
            private int videoSize;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public int getLookNumber() {
                return lookNumber;
            }

            public void setLookNumber(int lookNumber) {
                this.lookNumber = lookNumber;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public PhotoBean getPhoto() {
                return photo;
            }

            public void setPhoto(PhotoBean photo) {
                this.photo = photo;
            }

            public int getSubscribeTotal() {
                return subscribeTotal;
            }

            public void setSubscribeTotal(int subscribeTotal) {
                this.subscribeTotal = subscribeTotal;
            }

            public UpdateBeanX getUpdate() {
                return update;
            }

            public void setUpdate(UpdateBeanX update) {
                this.update = update;
            }

            public VideoInfoBeanX getVideoInfo() {
                return videoInfo;
            }

            public void setVideoInfo(VideoInfoBeanX videoInfo) {
                this.videoInfo = videoInfo;
            }

            public int getVideoSize() {
                return videoSize;
            }

            public void setVideoSize(int videoSize) {
                this.videoSize = videoSize;
            }

            /**
             * Holds an id and a seq number. seq defaults to 0 when not set.
             */
            public static class UpdateBeanX implements Serializable {

                private String id;
                private int seq;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public int getSeq() {
                    return seq;
                }

                public void setSeq(int seq) {
                    this.seq = seq;
                }
            }

            /**
             * The list order is whatever the setter received. Nothing here sorts entries by seq or
             * uses the sort field.
             */
            public static class VideoInfoBeanX implements Serializable {

                private int sort;
                private List<VideosBeanX> videos;

                public int getSort() {
                    return sort;
                }

                public void setSort(int sort) {
                    this.sort = sort;
                }

                public List<VideosBeanX> getVideos() {
                    return videos;
                }

                public void setVideos(List<VideosBeanX> videos) {
                    this.videos = videos;
                }

                /**
                 * Pairs a seq number with a full VideoCommonBean.
                 */
                public static class VideosBeanX implements Serializable {

                    private int seq;
                    private VideoCommonBean video;

                    public int getSeq() {
                        return seq;
                    }

                    public void setSeq(int seq) {
                        this.seq = seq;
                    }

                    public VideoCommonBean getVideo() {
                        return video;
                    }

                    public void setVideo(VideoCommonBean video) {
                        this.video = video;
                    }
                }
            }
        }
    }

    /**
     * A sort value plus a list of seq-numbered entries. As in the other list holders, entries keep
     * the order they were given in, and seq is only a stored number.
     */
    public static class VideoInfoBean implements Serializable {

        private int sort;
        private List<VideosBean> videos;

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public List<VideosBean> getVideos() {
            return videos;
        }

        public void setVideos(List<VideosBean> videos) {
            this.videos = videos;
        }

        /**
         * Pairs a seq number with the lighter VideoBeanX record rather than VideoCommonBean.
         */
        public static class VideosBean implements Serializable {

            private int seq;
            private VideoBeanX video;

            public int getSeq() {
                return seq;
            }

            public void setSeq(int seq) {
                this.seq = seq;
            }

            public VideoBeanX getVideo() {
                return video;
            }

            public void setVideo(VideoBeanX video) {
                this.video = video;
            }

            /**
             * A small video record holding only a duration, id, photo and title. Each field stays
             * null until set.
             */
            public static class VideoBeanX implements Serializable {

                private DurationBean duration;
                private String id;
                private PhotoBean photo;
                private String title;

                public DurationBean getDuration() {
                    return duration;
                }

                public void setDuration(DurationBean duration) {
                    this.duration = duration;
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public PhotoBean getPhoto() {
                    return photo;
                }

                public void setPhoto(PhotoBean photo) {
                    this.photo = photo;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }
            }
        }
    }

    /**
     * Holds an id and a seq, the same shape as DataBean.UpdateBeanX but a different type.
     */
    public static class UpdateBean implements Serializable {

        private String id;
        private int seq;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getSeq() {
            return seq;
        }

        public void setSeq(int seq) {
            this.seq = seq;
        }
    }

    /**
     * The level is an int that defaults to 0, and permit defaults to false. Both are stored as
     * given with no link between them.
     */
    public static class PlayRightsBean implements Serializable {
        private int level;
        private boolean permit;

        public int getLevel() {
            return level;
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
         * offInfo defaults to 0. lookTime reuses the imported DurationBean, whereas
         * VideoLinkBean's LastPlayInfoBean uses its own LookTimeBean with ex and seconds.
         */
        public static class LastPlayInfoBean implements Serializable {
            private int offInfo;
            private DurationBean lookTime;

            public int getOffInfo() {
                return offInfo;
            }

            public void setOffInfo(int offInfo) {
                this.offInfo = offInfo;
            }

            public DurationBean getLookTime() {
                return lookTime;
            }

            public void setLookTime(DurationBean lookTime) {
                this.lookTime = lookTime;
            }

        }
    }

    /**
     * Holds VideoCommonBean records directly in its list, unlike OtherCollectBean, which wraps
     * each entry in DataBean. Its total, like the others, is not derived from the list size.
     */
    public static class AdviceRelateBean implements Serializable {
        private int sort;
        private int total;
        private List<VideoCommonBean> videos;

        public int getSort() {
            return sort;
        }

        public int getTotal() {
            return total;
        }

        public List<VideoCommonBean> getVideos() {
            return videos;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setVideos(List<VideoCommonBean> videos) {
            this.videos = videos;
        }
    }


}
