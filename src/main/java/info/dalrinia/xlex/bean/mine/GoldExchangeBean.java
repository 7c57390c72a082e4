/*
 * Describes the same nested tree as GoldCovertBean field for field, but as its own set of nested
 * classes, so an object built for one cannot be assigned into the other, and converting means
 * copying level by level. The consumer branch holds income (an exchange percentage with two
 * fen/yuan blocks, and a wallet with a gold number) and membership (a flag plus a creator-member
 * level and a final-time block); the creator branch holds one ex/value pair. Accessors store and
 * return references directly, with no validation, defaults or copying, and Serializable on every
 * level lets the whole tree pass through Java serialization.
 */
package info.dalrinia.xlex.bean.mine;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the computed default changes whenever a field in this class
 * or a nested class changes, which breaks reading instances serialized under the old shape.
 */
public class GoldExchangeBean implements Serializable {

    /**
     * Null on a new instance; every read through getConsumer needs a null check first.
     */
    private ConsumerBean consumer;
    /**
     * Set and read independently of consumer.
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
     * Bundles the income and member sub-blocks; both start as null.
     */
    public static class ConsumerBean implements Serializable{

        private IncomeBean income;
        /**
         * Unrelated to income; setting one never touches the other.
         */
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
         * Splits into an exchange-percentage block and a wallet block, neither derived from the
         * other.
         */
        public static class IncomeBean implements Serializable{

            /**
             * Uses the X-suffixed class, not CreatorDataBean.ExchangePercentBean, so the consumer
             * and creator percentages are distinct types.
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
             * Holds ex and value next to two fen/yuan sub-blocks; value is not computed from them
             * and is not checked against them.
             */
            public static class ExchangePercentBeanX implements Serializable{

                private String ex;
                private GoldToOneBean goldToOne;
                private OneGoldPerBean oneGoldPer;
                /**
                 * Reads as 0 when never set, indistinguishable from a real 0.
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
                 * Identical in shape to OneGoldPerBean but a separate type, so neither can stand
                 * in for the other.
                 */
                public static class GoldToOneBean implements Serializable{

                    private String ex;
                    /**
                     * fen and yuan are kept as two separate ints with no normalisation between
                     * them.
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
                 * Has no shared base with GoldToOneBean, so the two shapes can drift apart if only
                 * one is edited.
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
             * A single-field wrapper, so reaching the gold number takes
             * getWallet().getGoldData().getGoldNumber(), with a null check at each step.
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
                     * An int, limited to 2147483647 and 0 when unset.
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
         * A boolean flag plus a creator-member block, each with its own setter.
         */
        public static class MemberBean implements Serializable{

            /**
             * Primitive boolean, so it reads as false until set; the accessor is isCreateBoy.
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

            /**
             * Pairs a nested final-time block with an int level; the level is not derived from the
             * time data.
             */
            public static class CreatorMemberBean implements Serializable{

                private FinalTimeBean finalTime;
                /**
                 * No range is enforced on the level.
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
                 * Holds an ex string, a day count and a seconds count; nothing keeps leftDay
                 * consistent with seconds.
                 */
                public static class FinalTimeBean implements Serializable{

                    private String ex;
                    private int leftDay;
                    /**
                     * A long, so it holds values beyond the int range that
                     * InviteFriendInfoBean.TimeBean's seconds is limited to.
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
     * The creator branch carries only an ex/value pair.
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
             * Plain int, 0 when unset.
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
