/*
 * Holds a two-branch tree of plain values: a consumer branch with income and membership data, and
 * a creator branch with a single ex/value pair. Every type is a mutable holder whose getters
 * return the stored reference and whose setters overwrite it, with no checks, copies or derived
 * values, so any consistency between fields is up to whoever fills the tree. Unset object fields
 * read as null, numbers as 0 and booleans as false, so a caller walking the tree must null-check
 * each level. Every nested type implements Serializable, which Java serialization of the root
 * needs because it follows every non-transient reference.
 */
package info.dalrinia.xlex.bean.mine;

import java.io.Serializable;

/**
 * No serialVersionUID is declared here or in any nested class, so the JVM computes one from each
 * class's shape; adding, removing or retyping a field changes it, and data serialized before the
 * change will no longer deserialize.
 */
public class GoldCovertBean implements Serializable {

    /**
     * Null until setConsumer is called, so getConsumer().getIncome() on a fresh instance throws
     * NullPointerException.
     */
    private ConsumerBean consumer;
    /**
     * Independent of consumer: either branch can be set or left null without affecting the other.
     */
    private CreatorDataBean creatorData;

    public ConsumerBean getConsumer() {
        return consumer;
    }

    public CreatorDataBean getCreatorData() {
        return creatorData;
    }

    public void setConsumer(ConsumerBean consumer) {
        this.consumer = consumer;
    }

    public void setCreatorData(CreatorDataBean creatorData) {
        this.creatorData = creatorData;
    }

    /**
     * Income and membership are unrelated holders, and setting one leaves the other untouched.
     */
    public static class ConsumerBean implements Serializable{

        private IncomeBean income;
        private MemberBean member;

        public IncomeBean getIncome() {
            return income;
        }

        public MemberBean getMember() {
            return member;
        }

        public void setIncome(IncomeBean income) {
            this.income = income;
        }

        public void setMember(MemberBean member) {
            this.member = member;
        }

        /**
         * Pairs an exchange-percentage block with a wallet block; neither is read to compute the
         * other.
         */
        public static class IncomeBean implements Serializable{

            /**
             * Typed as the X-suffixed class nested below, which is a different type from
             * CreatorDataBean.ExchangePercentBean even though both carry ex and value, so an
             * instance of one cannot be assigned where the other is expected.
             */
            private ExchangePercentBeanX exchangePercent;
            private WalletBean wallet;

            public ExchangePercentBeanX getExchangePercent() {
                return exchangePercent;
            }

            public WalletBean getWallet() {
                return wallet;
            }

            public void setExchangePercent(ExchangePercentBeanX exchangePercent) {
                this.exchangePercent = exchangePercent;
            }

            public void setWallet(WalletBean wallet) {
                this.wallet = wallet;
            }

            /**
             * Carries an ex string and an int value alongside two nested fen/yuan blocks; value is
             * kept as given, with no range check and no link to the nested blocks.
             */
            public static class ExchangePercentBeanX implements Serializable{

                private String ex;
                private GoldToOneBean goldToOne;
                private OneGoldPerBean oneGoldPer;
                /**
                 * A plain int, so an unset value reads as 0 and cannot be told apart from an
                 * explicit 0.
                 */
                private int value;

                public String getEx() {
                    return ex;
                }

                public GoldToOneBean getGoldToOne() {
                    return goldToOne;
                }

                public OneGoldPerBean getOneGoldPer() {
                    return oneGoldPer;
                }

                public int getValue() {
                    return value;
                }

                public void setEx(String ex) {
                    this.ex = ex;
                }

                public void setGoldToOne(GoldToOneBean goldToOne) {
                    this.goldToOne = goldToOne;
                }

                public void setOneGoldPer(OneGoldPerBean oneGoldPer) {
                    this.oneGoldPer = oneGoldPer;
                }

                public void setValue(int value) {
                    this.value = value;
                }

                /**
                 * Same three fields as OneGoldPerBean but a separate class, so the two are not
                 * assignable to each other despite their identical shape.
                 */
                public static class GoldToOneBean implements Serializable{

                    private String ex;
                    /**
                     * fen and yuan are independent ints; no method combines them or carries one
                     * into the other, so any conversion is left to the code that reads the bean.
                     */
                    private int fen;
                    private int yuan;

                    public String getEx() {
                        return ex;
                    }

                    public int getFen() {
                        return fen;
                    }

                    public int getYuan() {
                        return yuan;
                    }

                    public void setEx(String ex) {
                        this.ex = ex;
                    }

                    public void setFen(int fen) {
                        this.fen = fen;
                    }

                    public void setYuan(int yuan) {
                        this.yuan = yuan;
                    }
                }

                /**
                 * Shares no code with GoldToOneBean, so a field added to one does not appear in
                 * the other.
                 */
                public static class OneGoldPerBean implements Serializable{

                    private String ex;
                    private int fen;
                    private int yuan;

                    public String getEx() {
                        return ex;
                    }

                    public int getFen() {
                        return fen;
                    }

                    public int getYuan() {
                        return yuan;
                    }

                    public void setEx(String ex) {
                        this.ex = ex;
                    }

                    public void setFen(int fen) {
                        this.fen = fen;
                    }

                    public void setYuan(int yuan) {
                        this.yuan = yuan;
                    }
                }
            }

            /**
             * Only wraps goldData, adding one more level that must be null-checked before the gold
             * number can be read.
             */
            public static class WalletBean implements Serializable{

                private GoldDataBean goldData;

                public GoldDataBean getGoldData() {
                    return goldData;
                }

                public void setGoldData(GoldDataBean goldData) {
                    this.goldData = goldData;
                }

                public static class GoldDataBean implements Serializable{

                    private String ex;
                    /**
                     * An int, so the largest storable count is 2147483647; a caller holding a
                     * wider value has to narrow it before calling setGoldNumber.
                     */
                    private int goldNumber;

                    public String getEx() {
                        return ex;
                    }

                    public int getGoldNumber() {
                        return goldNumber;
                    }

                    public void setEx(String ex) {
                        this.ex = ex;
                    }

                    public void setGoldNumber(int goldNumber) {
                        this.goldNumber = goldNumber;
                    }
                }
            }
        }

        /**
         * Holds a boolean flag and a nested creator-member block that are set independently of
         * each other.
         */
        public static class MemberBean implements Serializable{

            /**
             * Defaults to false, so an unset flag and an explicit false look the same; it is read
             * through isCreateBoy, not a get-prefixed accessor.
             */
            private boolean createBoy;
            private CreatorMemberBean creatorMember;

            public CreatorMemberBean getCreatorMember() {
                return creatorMember;
            }

            public boolean isCreateBoy() {
                return createBoy;
            }

            public void setCreateBoy(boolean createBoy) {
                this.createBoy = createBoy;
            }

            public void setCreatorMember(CreatorMemberBean creatorMember) {
                this.creatorMember = creatorMember;
            }

            public static class CreatorMemberBean implements Serializable{

                private FinalTimeBean finalTime;
                /**
                 * Stored as given, with no bounds; 0 when unset.
                 */
                private int level;

                public FinalTimeBean getFinalTime() {
                    return finalTime;
                }

                public int getLevel() {
                    return level;
                }

                public void setFinalTime(FinalTimeBean finalTime) {
                    this.finalTime = finalTime;
                }

                public void setLevel(int level) {
                    this.level = level;
                }

                /**
                 * Keeps a day count and a seconds count side by side; nothing derives leftDay from
                 * seconds or the reverse, so the two can disagree.
                 */
                public static class FinalTimeBean implements Serializable{

                    private String ex;
                    private int leftDay;
                    /**
                     * A long, unlike the int seconds in InviteFriendInfoBean.TimeBean, so values
                     * above 2147483647 fit here.
                     */
                    private long seconds;

                    public String getEx() {
                        return ex;
                    }

                    public int getLeftDay() {
                        return leftDay;
                    }

                    public long getSeconds() {
                        return seconds;
                    }

                    public void setEx(String ex) {
                        this.ex = ex;
                    }

                    public void setLeftDay(int leftDay) {
                        this.leftDay = leftDay;
                    }

                    public void setSeconds(long seconds) {
                        this.seconds = seconds;
                    }
                }
            }
        }
    }

    /**
     * Holds only an ex/value pair, without the nested fen/yuan blocks that the consumer-side
     * percentage carries.
     */
    public static class CreatorDataBean implements Serializable{

        private ExchangePercentBean exchangePercent;

        public ExchangePercentBean getExchangePercent() {
            return exchangePercent;
        }

        public void setExchangePercent(ExchangePercentBean exchangePercent) {
            this.exchangePercent = exchangePercent;
        }

        public static class ExchangePercentBean implements Serializable{

            private String ex;
            /**
             * 0 when unset, like every int field in these holders.
             */
            private int value;

            public String getEx() {
                return ex;
            }

            public int getValue() {
                return value;
            }

            public void setEx(String ex) {
                this.ex = ex;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }
    }
}
