/*
 * Plain serializable data holder for a card: a card id plus a portal wrapper whose CardBean
 * carries titles, labels, money and time fields, an image, item and reference ids, per-language
 * texts in DescBean and three link targets in LinkActionBean. All the nested classes are static,
 * with private fields and matching getters and setters and no other logic. Nothing is validated or
 * defaulted beyond Java's own defaults: object fields start null and numeric fields start 0.
 */
package jd.dd.network.tcp.protocol;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so Java derives one from the class shape;
 * adding, removing or renaming a field makes earlier serialized forms unreadable.
 */
public class CardDataBean implements Serializable {

    /**
     * A primitive long, so a card whose id was never set reads 0, the same as an explicit id of 0.
     */
    private long cardId;
    /**
     * Reaching card details takes getPortalData().getCard(), and either step may return null.
     */
    private PortalDataBean portalData;

    public long getCardId() {
        return cardId;
    }

    public PortalDataBean getPortalData() {
        return portalData;
    }

    public void setCardId(long cardId) {
        this.cardId = cardId;
    }

    public void setPortalData(PortalDataBean portalData) {
        this.portalData = portalData;
    }

    /**
     * Static nested, so it holds no reference to a CardDataBean and can be created alone; it must
     * stay Serializable, since a non-transient field of a non-serializable type makes serializing
     * the outer bean throw NotSerializableException.
     */
    public static class PortalDataBean implements Serializable {

        private CardBean card;

        public CardBean getCard() {
            return card;
        }

        public void setCard(CardBean card) {
            this.card = card;
        }

        /**
         * A mapper that binds by field name would read keys spelled exactly as these private
         * fields, so renaming one changes which key fills it.
         */
        public static class CardBean implements Serializable {
            /**
             * beginTime is a String while endTime is a long, so comparing them needs a conversion
             * by the caller; nothing here parses either.
             */
            private String beginTime;
            /**
             * The label fields use two spellings: blLabel and brLabel, but tlLable and trLable;
             * the accessor names follow each spelling.
             */
            private String blLabel;
            private String brLabel;
            /**
             * Holds texts per language next to the plain brLabel field; the two are stored
             * independently and nothing here keeps them in step.
             */
            private DescBean brLabeli18n;
            private String desc;
            private DescBean desci18n;
            /**
             * An int rather than a boolean; any value is accepted and an unset one reads 0.
             */
            private int detailCard;
            private String discount;
            /**
             * Stored and returned as given; this class neither decodes nor checks it.
             */
            private String encryptedKey;
            private long endTime;
            private String itemId;
            /**
             * Null until set; a caller reaching a target through getLinkAction() must null-check
             * it and then the chosen target.
             */
            private LinkActionBean linkAction;
            private String mainImg;
            private String mainTitle;
            private DescBean mainTitlei18n;
            /**
             * money, quota and discount are kept as Strings, so any arithmetic needs parsing by
             * the caller, who must handle null or non-numeric text.
             */
            private String money;
            private String quota;
            private String referenceId;
            private String roleId;
            private DescBean tlLabeli18n;
            /**
             * The plain field is spelled tlLable while its per-language partner is tlLabeli18n.
             */
            private String tlLable;
            private String trLable;
            private String type;
            private String typeName;
            /**
             * itemNumLabelI18n has a capital I, unlike the other i18n fields, so its accessors are
             * getItemNumLabelI18n and setItemNumLabelI18n.
             */
            private String itemNumLabel;
            private DescBean itemNumLabelI18n;

            public String getBeginTime() {
                return beginTime;
            }

            public String getBlLabel() {
                return blLabel;
            }

            public String getBrLabel() {
                return brLabel;
            }

            /**
             * Object getters return the stored reference itself, so a caller that changes a
             * returned DescBean or LinkActionBean changes this card too.
             */
            public DescBean getBrLabeli18n() {
                return brLabeli18n;
            }

            public String getDesc() {
                return desc;
            }

            public DescBean getDesci18n() {
                return desci18n;
            }

            public int getDetailCard() {
                return detailCard;
            }

            public String getDiscount() {
                return discount;
            }

            public String getEncryptedKey() {
                return encryptedKey;
            }

            public long getEndTime() {
                return endTime;
            }

            public String getItemId() {
                return itemId;
            }

            public LinkActionBean getLinkAction() {
                return linkAction;
            }

            public String getMainImg() {
                return mainImg;
            }

            public String getMainTitle() {
                return mainTitle;
            }

            public DescBean getMainTitlei18n() {
                return mainTitlei18n;
            }

            public String getMoney() {
                return money;
            }

            public String getQuota() {
                return quota;
            }

            public String getReferenceId() {
                return referenceId;
            }

            public String getRoleId() {
                return roleId;
            }

            public DescBean getTlLabeli18n() {
                return tlLabeli18n;
            }

            public String getTlLable() {
                return tlLable;
            }

            public String getTrLable() {
                return trLable;
            }

            public String getType() {
                return type;
            }

            public String getTypeName() {
                return typeName;
            }

            public String getItemNumLabel() {
                return itemNumLabel;
            }

            public DescBean getItemNumLabelI18n() {
                return itemNumLabelI18n;
            }

            /**
             * Setters assign without checks: null clears an object field, and a numeric setter
             * such as setEndTime stores any value, negatives included.
             */
            public void setBeginTime(String beginTime) {
                this.beginTime = beginTime;
            }

            public void setBlLabel(String blLabel) {
                this.blLabel = blLabel;
            }

            public void setBrLabel(String brLabel) {
                this.brLabel = brLabel;
            }

            public void setBrLabeli18n(DescBean brLabeli18n) {
                this.brLabeli18n = brLabeli18n;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public void setDesci18n(DescBean desci18n) {
                this.desci18n = desci18n;
            }

            public void setDetailCard(int detailCard) {
                this.detailCard = detailCard;
            }

            public void setDiscount(String discount) {
                this.discount = discount;
            }

            public void setEncryptedKey(String encryptedKey) {
                this.encryptedKey = encryptedKey;
            }

            public void setEndTime(long endTime) {
                this.endTime = endTime;
            }

            public void setItemId(String itemId) {
                this.itemId = itemId;
            }

            public void setLinkAction(LinkActionBean linkAction) {
                this.linkAction = linkAction;
            }

            public void setMainImg(String mainImg) {
                this.mainImg = mainImg;
            }

            public void setMainTitle(String mainTitle) {
                this.mainTitle = mainTitle;
            }

            public void setMainTitlei18n(DescBean mainTitlei18n) {
                this.mainTitlei18n = mainTitlei18n;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public void setQuota(String quota) {
                this.quota = quota;
            }

            public void setReferenceId(String referenceId) {
                this.referenceId = referenceId;
            }

            public void setRoleId(String roleId) {
                this.roleId = roleId;
            }

            public void setTlLabeli18n(DescBean tlLabeli18n) {
                this.tlLabeli18n = tlLabeli18n;
            }

            public void setTlLable(String tlLable) {
                this.tlLable = tlLable;
            }

            public void setTrLable(String trLable) {
                this.trLable = trLable;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }

            public void setItemNumLabel(String itemNumLabel) {
                this.itemNumLabel = itemNumLabel;
            }

            public void setItemNumLabelI18n(DescBean itemNumLabelI18n) {
                this.itemNumLabelI18n = itemNumLabelI18n;
            }

            /**
             * Holds one text per language code. It implements Serializable, like the
             * enclosing beans.
             */
            public static class DescBean implements Serializable {

                /**
                 * Like en, th and zh, id holds one language's text, so getId returns text, not an
                 * identifier of the bean.
                 */
                private String en;
                private String id;
                private String th;
                private String zh;

                public String getEn() {
                    return en;
                }

                public String getId() {
                    return id;
                }

                public String getTh() {
                    return th;
                }

                public String getZh() {
                    return zh;
                }

                /**
                 * Only these four languages have a slot; a caller choosing by locale must supply
                 * its own fallback when the matching field is null.
                 */
                public void setEn(String en) {
                    this.en = en;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setTh(String th) {
                    this.th = th;
                }

                public void setZh(String zh) {
                    this.zh = zh;
                }
            }

            /**
             * The three targets share the same content and jumpType shape but are distinct
             * classes, so code cannot handle them as one type; any of them may be null.
             */
            public static class LinkActionBean implements Serializable {

                private CustomerAppBean customer_app;
                private CustomerMBean customer_m;
                private CustomerWebBean customer_web;

                public CustomerAppBean getCustomer_app() {
                    return customer_app;
                }

                public CustomerMBean getCustomer_m() {
                    return customer_m;
                }

                public CustomerWebBean getCustomer_web() {
                    return customer_web;
                }

                public void setCustomer_app(CustomerAppBean customer_app) {
                    this.customer_app = customer_app;
                }

                public void setCustomer_m(CustomerMBean customer_m) {
                    this.customer_m = customer_m;
                }

                public void setCustomer_web(CustomerWebBean customer_web) {
                    this.customer_web = customer_web;
                }

                public static class CustomerAppBean  implements Serializable{

                    private String content;
                    /**
                     * A primitive int, so a target whose jumpType was never set reads 0,
                     * indistinguishable from an explicit 0.
                     */
                    private int jumpType;

                    public String getContent() {
                        return content;
                    }

                    public int getJumpType() {
                        return jumpType;
                    }

                    public void setContent(String content) {
                        this.content = content;
                    }

                    public void setJumpType(int jumpType) {
                        this.jumpType = jumpType;
                    }
                }

                /**
                 * Same two fields as CustomerAppBean; a change to one of these shapes is not
                 * shared with the others.
                 */
                public static class CustomerMBean implements Serializable {

                    private String content;
                    private int jumpType;

                    public String getContent() {
                        return content;
                    }

                    public int getJumpType() {
                        return jumpType;
                    }

                    public void setContent(String content) {
                        this.content = content;
                    }

                    public void setJumpType(int jumpType) {
                        this.jumpType = jumpType;
                    }
                }

                public static class CustomerWebBean implements Serializable {

                    private String content;
                    private int jumpType;

                    public String getContent() {
                        return content;
                    }

                    public int getJumpType() {
                        return jumpType;
                    }

                    public void setContent(String content) {
                        this.content = content;
                    }

                    public void setJumpType(int jumpType) {
                        this.jumpType = jumpType;
                    }
                }
            }
        }
    }
}
