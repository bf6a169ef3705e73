/*
 * Models a card template as nested levels. TemplateData holds a portalData, which holds a card,
 * whose linkAction holds a customer_web with one content string. The card carries label strings
 * for four positions (bl, br, tl, tr), a main image and a main title. Reading a value means
 * walking getPortalData, then getCard, then the field, and any level left unset is null, so each
 * step needs a null check. All nested types implement Serializable, which lets Java serialization
 * of a TemplateData reach the content string.
 */
package jd.dd.network.tcp.protocol.bodybean;

import java.io.Serializable;

public class TemplateData implements Serializable {

    private portalData portalData;

    public portalData getPortalData() {
        return portalData;
    }

    public void setPortalData(portalData portalData) {
        this.portalData = portalData;
    }

    public static class portalData implements Serializable {

        private card card;

        public card getCard() {
            return card;
        }

        public void setCard(card card) {
            this.card = card;
        }

        public static class card implements Serializable {

            /**
             * No serialized-name annotations are used here, so a field-based JSON mapper would
             * expect keys spelled exactly like these fields, including tlLable and trLable beside
             * blLabel and brLabel.
             */
            private String blLabel;
            private String brLabel;
            private linkAction linkAction;
            private String mainImg;
            private String mainTitle;
            private String tlLable;
            private String trLable;

            public String getblLabel() {
                return blLabel;
            }

            public String getbrLabel() {
                return brLabel;
            }

            public TemplateData.portalData.card.linkAction getLinkAction() {
                return linkAction;
            }

            public String getMainImg() {
                return mainImg;
            }

            public String getMainTitle() {
                return mainTitle;
            }

            public String gettlLable() {
                return tlLable;
            }

            public String gettrLable() {
                return trLable;
            }

            public void setblLabel(String blLabel) {
                this.blLabel = blLabel;
            }

            public void setbrLabel(String brLabel) {
                this.brLabel = brLabel;
            }

            public void setLinkAction(linkAction linkAction) {
                this.linkAction = linkAction;
            }

            public void setMainImg(String mainImg) {
                this.mainImg = mainImg;
            }

            public void setMainTitle(String mainTitle) {
                this.mainTitle = mainTitle;
            }

            public void settlLable(String tlLable) {
                this.tlLable = tlLable;
            }

            public void settrLable(String trLable) {
                this.trLable = trLable;
            }

            /**
             * The content string is reached only through getLinkAction, then getCustomer_web, then
             * getContent.
             */
            public static class linkAction implements Serializable {

                private customer_web customer_web;

                public customer_web getCustomer_web() {
                    return customer_web;
                }

                public void setCustomer_web(customer_web customer_web) {
                    this.customer_web = customer_web;
                }

                public static class customer_web implements Serializable {

                    private String content;

                    public String getContent() {
                        return content;
                    }

                    public void setContent(String content) {
                        this.content = content;
                    }
                }
            }
        }
    }
}
