/*
 * Moves quote text between its stored form and its displayed form. A quote is a 「name」 header, the
 * quoted content and a dashed separator line. getQuoteMessage builds a header and a separator
 * sized to the view, and getOuoteOutputMessage swaps each fixed separator for one fitted to the
 * measured text. getQuoteInputMessage turns a dash line of any length back into REGULAR_LINE. Two
 * regular expressions test whether text has the input or the output shape.
 */
package jd.dd.waiter.v2.adapters.chatting.handler;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.ui.main.LogicHelper;

public class MessageQuoteUtil {
    public static final String REGULAR_LINE = "\n-------------------------------------\n";
    /**
     * Matches a run of one or more dashes between newlines, with optional carriage returns, so a
     * dash line of any width is recognised.
     */
    private static final String QUOTE_LINE = "\r*\n+-+\r*\n+";
    private static final String QUOTE_IN_MODEL = "「.*」[\\s\\S]*" + QUOTE_LINE + "[\\s\\S]*";//引用格式模版
    /**
     * The output shape needs the exact fixed-length dash line and at least one character after the
     * 「」 header.
     */
    public static final String QUOTE_OUT_MODEL = "「.*」[\\s\\S]+\r*\n*-------------------------------------\r*\n*[\\s\\S]*";//引用格式模版
    public static final String REGULAR_LINE_MODEL = "\r*\n*-------------------------------------\r*\n*";

    /**
     * 得到显示消息
     *
     * @param message
     * @param textPaint
     * @param width
     * @return
     */
    public static CharSequence getOuoteOutputMessage(CharSequence message, TextPaint textPaint, int width) {
        //处理屏幕分隔符
        SpannableStringBuilder msg = null;
        // A null message gives null, not an empty builder.
        if (message != null) {
            msg = new SpannableStringBuilder();
            Pattern pattern = Pattern.compile(REGULAR_LINE_MODEL);
            Matcher matcher = pattern.matcher(message);
            // The dash line's width is measured from the whole message text and capped at width.
            String quoteLine = getQuoteLine(message.toString(), textPaint, width);
            int[] idx = new int[]{0, 0};
            while (matcher.find()) {
                //替换分隔符
                idx[1] = matcher.start();
                // Empty segments are skipped, which happens when a separator is at the start of
                // the text or two separators are next to each other.
                if (idx[0] != idx[1]) {
                    msg.append(message.subSequence(idx[0], idx[1]));
                }
                msg.append(quoteLine);
                idx[0] = matcher.end();
            }
            if (idx[0] < message.length()) {
                msg.append(message.subSequence(idx[0], message.length()));
            }
        }
        return msg;
    }

    /**
     * 得到引用线
     * @param userId  用于测量宽度的文本
     * @param textPaint
     * @return
     */
    private static String getQuoteLine(String userId, TextPaint textPaint, int width) {
        // The line has 10 dashes when there is no textPaint or a width is not positive. For
        // example, text 300 px wide with a 6 px dash gives 300/6 = 50 dashes. An empty userId with
        // width 0 keeps the 10.
        int nums = 10;
        if (textPaint != null) {//得到宽度线就可以得到有多少个-
            float txtWidth;
            if (!TextUtils.isEmpty(userId)) {
                txtWidth = textPaint.measureText(userId);
                if (txtWidth > width) {//不超过最大宽度
                    txtWidth = width;
                }
            } else {
                txtWidth = width;
            }
            float nodeWidth = textPaint.measureText("-");
            if (txtWidth > 0 && nodeWidth > 0) {
                nums = (int) (txtWidth / nodeWidth);
            }
        }
        StringBuilder sb = new StringBuilder();
        // The result is "\r\n", the dashes and then "\n", a shape that QUOTE_LINE matches again on
        // input.
        sb.append('\r').append('\n');
        for (int i = 0; i < nums; i++) {
            sb.append('-');
        }
        sb.append('\n');
        return sb.toString();
    }

    /**
     * 判断是不是引用消息
     * @param message
     * @return
     */
    public static boolean isQuoteOutputModel(CharSequence message){
        // Pattern.matches needs the whole message to fit the pattern, not just a part of it.
        return Pattern.matches(QUOTE_OUT_MODEL, message);
    }

    /**
     * 得到输入消息
     * @param message
     * @return
     */
    public String getQuoteInputMessage(String message){
        Pattern quoteLine = Pattern.compile(QUOTE_LINE);
        Matcher matcher = quoteLine.matcher(message);
        return matcher.replaceAll(REGULAR_LINE);
    }

    /**
     * 得到被引用的消息
     *
     * @param message
     * @return
     */
    public String getQuoteMessage(Context context, TbChatMessages message, TextPaint textPaint, int width) {
        if(message == null){
            return "";
        }
        String content = message.content;

        StringBuilder sb = new StringBuilder();
        // The header is the sender's display name in 「」 followed by a colon, then the content. The
        // empty measuring text makes the separator fill the whole view width.
        sb.append("「").append(String.format("%s」:", LogicHelper.getNameWithChatList(context, message)));
        sb.append(content);
        sb.append(getQuoteLine("", textPaint, width));
        return sb.toString();
    }

    /**
     * 判断是不是引用输入消息
     * @param message
     * @return
     */
    public boolean isQuoteInputModel(String message){
        return Pattern.matches(QUOTE_IN_MODEL, message);
    }
}
