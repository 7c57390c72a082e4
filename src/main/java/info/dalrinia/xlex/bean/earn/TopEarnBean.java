/*
 * Holds a tree of plain serializable value objects whose only behaviour is getting and setting
 * fields. The root carries three parallel sections, dayAfter, weekAfter and monthAfter, plus a
 * list of DaySelectBean entries. Each section pairs a dateBox, whose update holds an ex string and
 * a seconds count, with a list of data entries. Each entry nests a consumer with income, member,
 * nickname, photo and uid. The three sections repeat one shape through separate classes with no
 * suffix, an X suffix and an XX suffix, and no setter copies or checks what it receives.
 */
package info.dalrinia.xlex.bean.earn;

import java.io.Serializable;
import java.util.List;

/**
 * Default Java serialization of this root only succeeds if every non-transient field value is
 * serializable as well, which is why every nested class also implements Serializable. The List
 * held in daySelect, and each data list below, must also be a serializable implementation at
 * runtime. No serialVersionUID is declared, so the JVM derives one from the class shape. Adding,
 * removing or retyping a field changes that value, and deserializing bytes written before the
 * change then throws InvalidClassException.
 */
public class TopEarnBean implements Serializable {

    /**
     * Reference fields stay null until their setter runs. A caller reaching into nested values,
     * such as getDayAfter().getDateBox().getUpdate(), needs a null check at each step.
     */
    private DayAfterBean dayAfter;
    /**
     * Stores the caller's list object itself, so later additions or removals made through that
     * list show up here. An empty list stays empty and is not turned into null.
     */
    private List<DaySelectBean> daySelect;
    /**
     * The type is unrelated to DayAfterBean and WeekAfterBean even though the fields inside match,
     * so one helper typed on one section cannot accept another.
     */
    private MonthAfterBean monthAfter;
    private WeekAfterBean weekAfter;

    public DayAfterBean getDayAfter() {
        return dayAfter;
    }

    /**
     * Returns the live list rather than a copy, so modifying the returned list changes this bean's
     * contents.
     */
    public List<DaySelectBean> getDaySelect() {
        return daySelect;
    }

    public MonthAfterBean getMonthAfter() {
        return monthAfter;
    }

    public WeekAfterBean getWeekAfter() {
        return weekAfter;
    }

    /**
     * Accepts null, which clears the section, and replaces any earlier value without merging.
     */
    public void setDayAfter(DayAfterBean dayAfter) {
        this.dayAfter = dayAfter;
    }

    public void setDaySelect(List<DaySelectBean> daySelect) {
        this.daySelect = daySelect;
    }

    public void setMonthAfter(MonthAfterBean monthAfter) {
        this.monthAfter = monthAfter;
    }

    public void setWeekAfter(WeekAfterBean weekAfter) {
        this.weekAfter = weekAfter;
    }

    /**
     * Groups one section: a dateBox with its update values and the list of data entries. The
     * nested classes are static, so an entry can be built on its own, for example new
     * TopEarnBean.DayAfterBean.DataBean(), without an enclosing instance.
     */
    public static class DayAfterBean implements Serializable{

        private DateBoxBean dateBox;
        /**
         * The list keeps whatever order the setter received. Nothing here reorders it by each
         * entry's sort field.
         */
        private List<DataBean> data;

        public DateBoxBean getDateBox() {
            return dateBox;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setDateBox(DateBoxBean dateBox) {
            this.dateBox = dateBox;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * Wraps a single UpdateBean. A DateBoxBean created with new has update set to null until
         * setUpdate runs.
         */
        public static class DateBoxBean implements Serializable{

            private UpdateBean update;

            public UpdateBean getUpdate() {
                return update;
            }

            public void setUpdate(UpdateBean update) {
                this.update = update;
            }

            public static class UpdateBean implements Serializable{

                private String ex;
                /**
                 * This is a primitive long, so an unset value reads 0 rather than null, and a
                 * caller cannot tell an absent value from a real 0. For example, new
                 * UpdateBean().getSeconds() returns 0 while getEx() returns null.
                 */
                private long seconds;

                public String getEx() {
                    return ex;
                }

                public long getSeconds() {
                    return seconds;
                }

                public void setEx(String ex) {
                    this.ex = ex;
                }

                public void setSeconds(long seconds) {
                    this.seconds = seconds;
                }
            }
        }

        /**
         * One entry in a section's data list, pairing a consumer with a numeric sort value.
         */
        public static class DataBean implements Serializable {

            private ConsumerBean consumer;
            /**
             * Defaults to 0 and is only stored. The entry's position in the list and this value
             * are independent. A list holding an entry with sort 2 followed by one with sort 1
             * keeps that order.
             */
            private long sort;

            public ConsumerBean getConsumer() {
                return consumer;
            }

            public long getSort() {
                return sort;
            }

            public void setConsumer(ConsumerBean consumer) {
                this.consumer = consumer;
            }

            public void setSort(long sort) {
                this.sort = sort;
            }

            /**
             * Every one of the five fields is optional at this level. A consumer with only uid set
             * returns null from getIncome, getMember, getNickname and getPhoto.
             */
            public static class ConsumerBean implements Serializable{

                private IncomeBean income;
                private MemberBean member;
                private String nickname;
                private PhotoBean photo;
                /**
                 * Held as a String, so comparisons between consumers need equals rather than ==,
                 * because == on separately built strings can be false for equal text.
                 */
                private String uid;

                public IncomeBean getIncome() {
                    return income;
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

                public String getUid() {
                    return uid;
                }

                public void setIncome(IncomeBean income) {
                    this.income = income;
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

                public void setUid(String uid) {
                    this.uid = uid;
                }

                /**
                 * Adds one level of nesting. Reaching goldAdd takes
                 * getIncome().getIncomeAfterDay().getGoldAdd(), and each step before the last can
                 * return null.
                 */
                public static class IncomeBean implements Serializable{

                    private IncomeAfterDayBean incomeAfterDay;

                    public IncomeAfterDayBean getIncomeAfterDay() {
                        return incomeAfterDay;
                    }

                    public void setIncomeAfterDay(IncomeAfterDayBean incomeAfterDay) {
                        this.incomeAfterDay = incomeAfterDay;
                    }

                    public static class IncomeAfterDayBean implements Serializable {

                        /**
                         * Stored as int, so it reads 0 when never set. Callers holding a wider
                         * number must narrow it themselves before calling setGoldAdd.
                         */
                        private int goldAdd;
                        private MoneyDataBean moneyData;

                        public int getGoldAdd() {
                            return goldAdd;
                        }

                        public MoneyDataBean getMoneyData() {
                            return moneyData;
                        }

                        public void setGoldAdd(int goldAdd) {
                            this.goldAdd = goldAdd;
                        }

                        public void setMoneyData(MoneyDataBean moneyData) {
                            this.moneyData = moneyData;
                        }

                        /**
                         * Holds only an ex string. It is a distinct class from UpdateBean even
                         * though both have an ex field, so neither can stand in for the other.
                         */
                        public static class MoneyDataBean implements Serializable {

                            private String ex;

                            public String getEx() {
                                return ex;
                            }

                            public void setEx(String ex) {
                                this.ex = ex;
                            }
                        }
                    }
                }

                /**
                 * Pairs a boolean flag with an optional CreatorMemberBean. The two fields are set
                 * independently, and nothing ties the flag to whether creatorMember is present.
                 */
                public static class MemberBean implements Serializable{

                    private boolean createBoy;
                    private CreatorMemberBean creatorMember;

                    /**
                     * Uses the is-prefix that JavaBeans applies to primitive boolean getters, and
                     * returns false when the setter was never called.
                     */
                    public boolean isCreateBoy() {
                        return createBoy;
                    }

                    public CreatorMemberBean getCreatorMember() {
                        return creatorMember;
                    }

                    public void setCreateBoy(boolean createBoy) {
                        this.createBoy = createBoy;
                    }

                    public void setCreatorMember(CreatorMemberBean creatorMember) {
                        this.creatorMember = creatorMember;
                    }

                    /**
                     * Wraps a single int level. Its value defaults to 0, and any int, including a
                     * negative one, is stored unchanged.
                     */
                    public static class CreatorMemberBean implements Serializable{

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
                 * The url is stored as given, with no parsing, trimming or format check.
                 */
                public static class PhotoBean implements Serializable {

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
    }

    /**
     * Mirrors DayAfterBean field for field, but its nested types carry an X suffix. A
     * DayAfterBean.DataBean cannot be added to this section's data list, because that list is
     * typed List<DataBeanX>.
     */
    public static class WeekAfterBean implements Serializable{

        /**
         * Null until set, like the other section fields, and of type DateBoxBeanX rather than
         * DateBoxBean.
         */
        private DateBoxBeanX dateBox;
        private List<DataBeanX> data;

        public DateBoxBeanX getDateBox() {
            return dateBox;
        }

        public List<DataBeanX> getData() {
            return data;
        }

        public void setDateBox(DateBoxBeanX dateBox) {
            this.dateBox = dateBox;
        }

        public void setData(List<DataBeanX> data) {
            this.data = data;
        }

        /**
         * Same single-field wrapper as DateBoxBean, typed to UpdateBeanX.
         */
        public static class DateBoxBeanX implements Serializable{

            private UpdateBeanX update;

            public UpdateBeanX getUpdate() {
                return update;
            }

            public void setUpdate(UpdateBeanX update) {
                this.update = update;
            }

            /**
             * The seconds field reads 0 and ex reads null when they were never set, exactly as in
             * UpdateBean.
             */
            public static class UpdateBeanX implements Serializable{

                private String ex;
                private long seconds;

                public String getEx() {
                    return ex;
                }

                public long getSeconds() {
                    return seconds;
                }

                public void setEx(String ex) {
                    this.ex = ex;
                }

                public void setSeconds(long seconds) {
                    this.seconds = seconds;
                }
            }
        }

        /**
         * One weekly-section entry. Its sort value is a long defaulting to 0 and has no effect on
         * the list's order.
         */
        public static class DataBeanX implements Serializable {

            private ConsumerBeanX consumer;
            private long sort;

            public ConsumerBeanX getConsumer() {
                return consumer;
            }

            public long getSort() {
                return sort;
            }

            public void setConsumer(ConsumerBeanX consumer) {
                this.consumer = consumer;
            }

            public void setSort(long sort) {
                this.sort = sort;
            }

            /**
             * Same five optional fields as ConsumerBean. Copying a consumer from the day section
             * into this section means copying each field and rebuilding each nested object field
             * by field.
             */
            public static class ConsumerBeanX implements Serializable{

                private IncomeBeanX income;
                private MemberBeanX member;
                private String nickname;
                private PhotoBeanX photo;
                private String uid;

                public IncomeBeanX getIncome() {
                    return income;
                }

                public MemberBeanX getMember() {
                    return member;
                }

                public String getNickname() {
                    return nickname;
                }

                public PhotoBeanX getPhoto() {
                    return photo;
                }

                public String getUid() {
                    return uid;
                }

                public void setIncome(IncomeBeanX income) {
                    this.income = income;
                }

                public void setMember(MemberBeanX member) {
                    this.member = member;
                }

                public void setNickname(String nickname) {
                    this.nickname = nickname;
                }

                public void setPhoto(PhotoBeanX photo) {
                    this.photo = photo;
                }

                public void setUid(String uid) {
                    this.uid = uid;
                }

                /**
                 * Income wrapper for this section. The chain down to goldAdd has the same null
                 * checks as in the day section.
                 */
                public static class IncomeBeanX implements Serializable{

                    private IncomeAfterDayBeanX incomeAfterDay;

                    public IncomeAfterDayBeanX getIncomeAfterDay() {
                        return incomeAfterDay;
                    }

                    public void setIncomeAfterDay(IncomeAfterDayBeanX incomeAfterDay) {
                        this.incomeAfterDay = incomeAfterDay;
                    }

                    /**
                     * The goldAdd field is an int that defaults to 0, and moneyData stays null
                     * until set.
                     */
                    public static class IncomeAfterDayBeanX implements Serializable {

                        private int goldAdd;
                        private MoneyDataBeanX moneyData;

                        public int getGoldAdd() {
                            return goldAdd;
                        }

                        public MoneyDataBeanX getMoneyData() {
                            return moneyData;
                        }

                        public void setGoldAdd(int goldAdd) {
                            this.goldAdd = goldAdd;
                        }

                        public void setMoneyData(MoneyDataBeanX moneyData) {
                            this.moneyData = moneyData;
                        }

                        /**
                         * A single ex string with no check or conversion.
                         */
                        public static class MoneyDataBeanX implements Serializable {

                            private String ex;

                            public String getEx() {
                                return ex;
                            }

                            public void setEx(String ex) {
                                this.ex = ex;
                            }
                        }
                    }
                }

                /**
                 * Flag and creator record are independent. A MemberBeanX can report true from
                 * isCreateBoy while getCreatorMember returns null.
                 */
                public static class MemberBeanX implements Serializable{

                    private boolean createBoy;
                    private CreatorMemberBeanX creatorMember;

                    public boolean isCreateBoy() {
                        return createBoy;
                    }

                    public CreatorMemberBeanX getCreatorMember() {
                        return creatorMember;
                    }

                    public void setCreateBoy(boolean createBoy) {
                        this.createBoy = createBoy;
                    }

                    public void setCreatorMember(CreatorMemberBeanX creatorMember) {
                        this.creatorMember = creatorMember;
                    }

                    /**
                     * Holds an int level, default 0, stored without range checks.
                     */
                    public static class CreatorMemberBeanX implements Serializable{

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
                 * The url is stored verbatim, and null is allowed.
                 */
                public static class PhotoBeanX implements Serializable {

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
    }

    /**
     * The third copy of the section shape, with an XX suffix on every nested type. Its lists
     * accept only DataBeanXX entries.
     */
    public static class MonthAfterBean implements Serializable{

        /**
         * Null until setDateBox runs. Its type is DateBoxBeanXX.
         */
        private DateBoxBeanXX dateBox;
        private List<DataBeanXX> data;

        public DateBoxBeanXX getDateBox() {
            return dateBox;
        }

        public List<DataBeanXX> getData() {
            return data;
        }

        public void setDateBox(DateBoxBeanXX dateBox) {
            this.dateBox = dateBox;
        }

        public void setData(List<DataBeanXX> data) {
            this.data = data;
        }

        /**
         * Wraps one UpdateBeanXX and returns it by reference, so changes made through the returned
         * object are visible here.
         */
        public static class DateBoxBeanXX implements Serializable{

            private UpdateBeanXX update;

            public UpdateBeanXX getUpdate() {
                return update;
            }

            public void setUpdate(UpdateBeanXX update) {
                this.update = update;
            }

            /**
             * Holds ex and seconds with the same defaults as the other two update classes: null
             * and 0.
             */
            public static class UpdateBeanXX implements Serializable{

                private String ex;
                private long seconds;

                public String getEx() {
                    return ex;
                }

                public long getSeconds() {
                    return seconds;
                }

                public void setEx(String ex) {
                    this.ex = ex;
                }

                public void setSeconds(long seconds) {
                    this.seconds = seconds;
                }
            }
        }

        /**
         * An entry in the monthly section, with a consumer reference and a long sort value. Both
         * are stored without checks.
         */
        public static class DataBeanXX implements Serializable{

            private ConsumerBeanXX consumer;
            private long sort;

            public ConsumerBeanXX getConsumer() {
                return consumer;
            }

            public long getSort() {
                return sort;
            }

            public void setConsumer(ConsumerBeanXX consumer) {
                this.consumer = consumer;
            }

            public void setSort(long sort) {
                this.sort = sort;
            }

            /**
             * Each field is optional. Its getters return the stored references directly, so
             * editing a returned PhotoBeanXX changes this consumer.
             */
            public static class ConsumerBeanXX implements Serializable{

                private IncomeBeanXX income;
                private MemberBeanXX member;
                private String nickname;
                private PhotoBeanXX photo;
                private String uid;

                public IncomeBeanXX getIncome() {
                    return income;
                }

                public MemberBeanXX getMember() {
                    return member;
                }

                public String getNickname() {
                    return nickname;
                }

                public PhotoBeanXX getPhoto() {
                    return photo;
                }

                public String getUid() {
                    return uid;
                }

                public void setIncome(IncomeBeanXX income) {
                    this.income = income;
                }

                public void setMember(MemberBeanXX member) {
                    this.member = member;
                }

                public void setNickname(String nickname) {
                    this.nickname = nickname;
                }

                public void setPhoto(PhotoBeanXX photo) {
                    this.photo = photo;
                }

                public void setUid(String uid) {
                    this.uid = uid;
                }

                /**
                 * Its single incomeAfterDay field is null on a fresh instance.
                 */
                public static class IncomeBeanXX implements Serializable{

                    private IncomeAfterDayBeanXX incomeAfterDay;

                    public IncomeAfterDayBeanXX getIncomeAfterDay() {
                        return incomeAfterDay;
                    }

                    public void setIncomeAfterDay(IncomeAfterDayBeanXX incomeAfterDay) {
                        this.incomeAfterDay = incomeAfterDay;
                    }

                    /**
                     * The goldAdd field defaults to 0. Assigning a new MoneyDataBeanXX replaces
                     * the previous one entirely.
                     */
                    public static class IncomeAfterDayBeanXX implements Serializable {

                        private int goldAdd;
                        private MoneyDataBeanXX moneyData;

                        public int getGoldAdd() {
                            return goldAdd;
                        }

                        public MoneyDataBeanXX getMoneyData() {
                            return moneyData;
                        }

                        public void setGoldAdd(int goldAdd) {
                            this.goldAdd = goldAdd;
                        }

                        public void setMoneyData(MoneyDataBeanXX moneyData) {
                            this.moneyData = moneyData;
                        }

                        /**
                         * The ex string is returned exactly as stored.
                         */
                        public static class MoneyDataBeanXX implements Serializable {

                            private String ex;

                            public String getEx() {
                                return ex;
                            }

                            public void setEx(String ex) {
                                this.ex = ex;
                            }
                        }
                    }
                }

                /**
                 * Like the other member classes, it holds a boolean defaulting to false and an
                 * optional creator record.
                 */
                public static class MemberBeanXX implements Serializable{

                    private boolean createBoy;
                    private CreatorMemberBeanXX creatorMember;

                    public boolean isCreateBoy() {
                        return createBoy;
                    }

                    public CreatorMemberBeanXX getCreatorMember() {
                        return creatorMember;
                    }

                    public void setCreateBoy(boolean createBoy) {
                        this.createBoy = createBoy;
                    }

                    public void setCreatorMember(CreatorMemberBeanXX creatorMember) {
                        this.creatorMember = creatorMember;
                    }

                    /**
                     * The level is an int stored unchanged. An unset level and an explicit 0 read
                     * the same.
                     */
                    public static class CreatorMemberBeanXX implements Serializable{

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
                 * The url is kept as a raw String and is not resolved or validated here.
                 */
                public static class PhotoBeanXX implements Serializable {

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
    }

    /**
     * A flat pair of values held in the root's daySelect list, with no nested objects and no link
     * to the three sections.
     */
    public static class DaySelectBean implements Serializable {

        private String ex;
        /**
         * A primitive int, so an entry built with new and never given a value reports 0 from
         * getSearchDay.
         */
        private int searchDay;

        public String getEx() {
            return ex;
        }

        public int getSearchDay() {
            return searchDay;
        }

        public void setEx(String ex) {
            this.ex = ex;
        }

        public void setSearchDay(int searchDay) {
            this.searchDay = searchDay;
        }
    }
}
