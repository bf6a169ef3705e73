package com.jd.feedback;

import android.text.TextUtils;

import com.jd.feedback.network.result.FeedbackRequestResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The feedback page's look and texts, as the server's config answer sets them; until the first
 * answer (or for a field it leaves out) the defaults below hold.
 */
public final class FeedbackConfig {
    private static String backgroundColor = "#F5F5F5";
    private static String navigationBackgroundColor = "#FFFFFF";
    private static String navigationFontColor = "#333333";
    private static String navigationTitle = "Feedback";
    private static String feedbackTitle = "What is the problem?";
    private static String feedbackTip = "Describe the problem";
    private static List<String> feedbackTypes = new ArrayList<>(Arrays.asList("Bug", "Suggestion", "Other"));
    private static boolean phoneEnable = true;
    private static boolean phoneRequired = false;
    private static String phoneTitle = "Phone";
    private static String phoneTip = "Your phone number";
    private static String buttonText = "Submit";
    private static String buttonFontColor = "#FFFFFF";
    private static String buttonBackgroundColor = "#E4393C";
    private static boolean showReply = true;

    private FeedbackConfig() {
    }

    private static String pick(String value, String current) {
        return TextUtils.isEmpty(value) ? current : value;
    }

    static synchronized void update(FeedbackRequestResult result) {
        if (result == null) {
            return;
        }
        backgroundColor = pick(result.getBackgroundColor(), backgroundColor);
        FeedbackRequestResult.NavigationBean nav = result.getNavigation();
        if (nav != null) {
            navigationBackgroundColor = pick(nav.getBackgroundColor(), navigationBackgroundColor);
            navigationFontColor = pick(nav.getFontColor(), navigationFontColor);
            navigationTitle = pick(nav.getTitle(), navigationTitle);
        }
        FeedbackRequestResult.FeedbackBean feedback = result.getFeedback();
        if (feedback != null) {
            feedbackTitle = pick(feedback.getTitle(), feedbackTitle);
            feedbackTip = pick(feedback.getTip(), feedbackTip);
            if (!TextUtils.isEmpty(feedback.getTypes())) {
                List<String> types = new ArrayList<>();
                for (String t : feedback.getTypes().split(",")) {
                    if (!t.trim().isEmpty()) types.add(t.trim());
                }
                feedbackTypes = types;
            }
        }
        FeedbackRequestResult.PhoneBean phone = result.getPhone();
        phoneEnable = phone != null;
        if (phone != null) {
            phoneTitle = pick(phone.getBarTitle(), phoneTitle);
            phoneTip = pick(phone.getTip(), phoneTip);
            phoneRequired = phone.getPhoneRequired() == 1;
        }
        FeedbackRequestResult.ButtonBean button = result.getButton();
        if (button != null) {
            buttonText = pick(button.getText(), buttonText);
            buttonFontColor = pick(button.getFontColor(), buttonFontColor);
            buttonBackgroundColor = pick(button.getBackgroundColor(), buttonBackgroundColor);
        }
        if (result.getReplySwitch() != null) {
            showReply = result.getReplySwitch().getShowReply() == 1;
        }
    }

    public static String getBackgroundColor() { return backgroundColor; }
    public static String getNavigationBackgroundColor() { return navigationBackgroundColor; }
    public static String getNavigationFontColor() { return navigationFontColor; }
    public static String getNavigationTitle() { return navigationTitle; }
    public static String getFeedbackTitle() { return feedbackTitle; }
    public static String getFeedbackTip() { return feedbackTip; }
    public static List<String> getFeedbackTypes() { return new ArrayList<>(feedbackTypes); }
    public static boolean isPhoneEnable() { return phoneEnable; }
    public static boolean isPhoneRequired() { return phoneRequired; }
    public static String getPhoneTitle() { return phoneTitle; }
    public static String getPhoneTip() { return phoneTip; }
    public static String getButtonText() { return buttonText; }
    public static String getButtonFontColor() { return buttonFontColor; }
    public static String getButtonBackgroundColor() { return buttonBackgroundColor; }
    public static boolean isShowReply() { return showReply; }
}
