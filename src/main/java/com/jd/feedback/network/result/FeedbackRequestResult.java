/*
 * Plain data holder for a nested response tree, read and written only through getters and setters.
 * The top level carries colors, an image URL, and code, message and state strings. It also holds
 * nested beans for a button, feedback text, a navigation bar, a phone entry and a reply switch.
 * Field names match the JSON keys, except replySwitch, which Gson fills from "switch". Each nested
 * class is a static bean with the same getter and setter pattern, so new keys are added as a field
 * plus accessor pair.
 */
package com.jd.feedback.network.result;

import com.google.gson.annotations.SerializedName;

public class FeedbackRequestResult {

    /**
     * Colors are kept as raw strings, and nothing here parses or checks them.
     */
    private String backgroundColor;
    private ButtonBean button;
    private String code;
    private FeedbackBean feedback;
    private String imageUrl;
    private String message;
    private NavigationBean navigation;
    private PhoneBean phone;
    /**
     * switch is a Java keyword, so the field takes another name and the annotation maps the JSON
     * key onto it.
     */
    @SerializedName("switch")
    private ReplySwitch replySwitch;
    private String state;

    public String getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * This getter and the other nested-bean getters return null when the matching object is absent
     * from the response, so callers check before reading its fields.
     */
    public ButtonBean getButton() {
        return button;
    }

    public String getCode() {
        return code;
    }

    public FeedbackBean getFeedback() {
        return feedback;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getMessage() {
        return message;
    }

    public NavigationBean getNavigation() {
        return navigation;
    }

    public PhoneBean getPhone() {
        return phone;
    }

    public ReplySwitch getReplySwitch() {
        return replySwitch;
    }

    public String getState() {
        return state;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setButton(ButtonBean button) {
        this.button = button;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setFeedback(FeedbackBean feedback) {
        this.feedback = feedback;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNavigation(NavigationBean navigation) {
        this.navigation = navigation;
    }

    public void setPhone(PhoneBean phone) {
        this.phone = phone;
    }

    public void setReplySwitch(ReplySwitch replySwitch) {
        this.replySwitch = replySwitch;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Text plus font and background colors for a button, all as raw strings.
     */
    public static class ButtonBean {

        private String backgroundColor;
        private String fontColor;
        private String text;

        public String getBackgroundColor() {
            return backgroundColor;
        }

        public String getFontColor() {
            return fontColor;
        }

        public String getText() {
            return text;
        }

        public void setBackgroundColor(String backgroundColor) {
            this.backgroundColor = backgroundColor;
        }

        public void setFontColor(String fontColor) {
            this.fontColor = fontColor;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * Tip, title and types for a feedback section.
     */
    public static class FeedbackBean {

        private String tip;
        private String title;
        /**
         * types is held as a single string, not as a list.
         */
        private String types;

        public String getTip() {
            return tip;
        }

        public String getTitle() {
            return title;
        }

        public String getTypes() {
            return types;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTypes(String types) {
            this.types = types;
        }
    }

    /**
     * Title plus font and background colors for a navigation bar.
     */
    public static class NavigationBean {

        private String backgroundColor;
        private String fontColor;
        private String title;

        public String getBackgroundColor() {
            return backgroundColor;
        }

        public String getFontColor() {
            return fontColor;
        }

        public String getTitle() {
            return title;
        }

        public void setBackgroundColor(String backgroundColor) {
            this.backgroundColor = backgroundColor;
        }

        public void setFontColor(String fontColor) {
            this.fontColor = fontColor;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Bar title, tip and an int phoneRequired value for a phone entry.
     */
    public static class PhoneBean {

        private String barTitle;
        /**
         * An int, so a key missing from the response leaves 0 rather than null.
         */
        private int phoneRequired;
        private String tip;

        public String getBarTitle() {
            return barTitle;
        }

        public int getPhoneRequired() {
            return phoneRequired;
        }

        public String getTip() {
            return tip;
        }

        public void setBarTitle(String barTitle) {
            this.barTitle = barTitle;
        }

        public void setPhoneRequired(int phoneRequired) {
            this.phoneRequired = phoneRequired;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }
    }

    /**
     * Wraps the single showReply value that the response nests under the "switch" key.
     */
    public static class ReplySwitch {

        /**
         * Like phoneRequired, an absent key reads as 0.
         */
        private int showReply;

        public int getShowReply() {
            return showReply;
        }

        public void setShowReply(int showReply) {
            this.showReply = showReply;
        }
    }
}
