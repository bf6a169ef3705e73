/*
 * Puts text into TextViews. The helpers choose between a primary and a fallback value, set
 * visibility to match, render HTML, and turn links in a message into colored clickable spans
 * reported through OnUrlClickListener. Most setters return true only when something was shown, and
 * false when the view or every candidate value was missing. getLintText builds a preview in which
 * each link is replaced by a resource string.
 */
package jd.dd.waiter.util;

import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jd.dd.utils.CollectionUtils;

/**
 * TextView效果处理类，在此统一管理TextView所有的效果，避免多处调用不同的类
 */
public class TextViewUtils {
    public static CharSequence getLintText(Context context, String msg) {
        CharSequence text = msg;
        if (!TextUtils.isEmpty(msg) && StringUtils.isHasLink(context, msg)) {
            ArrayList<String> list = StringUtils.getLinkString(context, msg);
            int start = 0;
            StringBuilder sb = new StringBuilder();
            for (String string : list) {
                start = msg.indexOf(string);
                sb.append(msg.substring(0, start));
                sb.append(StringUtils.string(context,
                        R.string.dd_chat_list_kind_link));
                msg = msg.substring(start + string.length());
            }
            if (msg.length() > 0)
                sb.append(msg);

            text = Html.fromHtml(sb.toString());
        } else {
            text = StringUtils.parseSmily(msg);
        }
        return text;
    }

    /**
     * Prefers text, then backup. Returns false and leaves the view unchanged if parent is null, if
     * the id is not a TextView, or if both values are empty.
     */
    public static boolean setChildrenWithText(View parent, int labelId,
                                              CharSequence text, CharSequence backup) {
        if (parent == null) {
            return false;
        }

        View view = parent.findViewById(labelId);
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (!TextUtils.isEmpty(text)) {
                textView.setText(text);
                return true;
            } else if (!TextUtils.isEmpty(backup)) {
                textView.setText(backup);
                return true;
            }
        }

        return false;
    }

    /**
     * 自动识别字符串中的链接，设置为可点击并着色
     * 普通链接 说明：匹配http或https或ftp
     * 之后加上无或多个[a-zA-Z0-9\\.\\-~!@#$%^&*+?:_/=<>] 域后缀网址 说明：www.
     * 之后加上无或多个[a-zA-Z0-9\\.\\-~!@#$%^&*+?:_/=<>]
     *
     * @param textView
     * @param msg
     */
    public static void setContentHttpPattern(TextView textView,
                                             CharSequence msg, int color, final OnUrlClickListener listener) {
        SpannableString ss = new SpannableString(msg);
        // 网址正则表达式
        String www = "www."
                + "[a-zA-Z0-9\\.\\-]+\\." + "([a-zA-Z]{2,4})" + "(:\\d+)?"
                + "(/(((&amp;)*[a-zA-Z0-9\\.\\-~!@#$%^&*+?:_/=<>])*))?";
        String http = "(http[s]?|ftp)://" + "[a-zA-Z0-9\\.\\-]+\\."
                + "([a-zA-Z]{2,4})" + "(:\\d+)?"
                + "(/((&amp;)*[a-zA-Z0-9\\.\\-~!@#$%^&*+?:_/=<>])*)?";
        Pattern p = Pattern.compile("(" + http + ")|(" + www + ")", Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(msg);
        int end = 0;
        // Each search resumes at the previous match end, so matches never overlap; end minus the
        // match length is the match start, and both spans cover exactly that range.
        while (m.find(end)) {
            end = m.end();
            String group = m.group();
            final String url = msg.toString().substring(end - group.length(), end);
            ss.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    String string = url;
                    if (!TextUtils.isEmpty(url) && !url.matches("(?i)(https?|ftp)://.*")) {
                        string = "https://" + url;
                    }
                    if (listener != null) {
                        listener.onClick(string);
                    }
                }
            }, end - group.length(), end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(color), end - group.length(), end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(ss);
        textView.setMovementMethod(LinkMovementClickMethod.getInstance());
    }

    /**
     * Empty or null text is still set, which clears the view, but the call reports false.
     */
    public static boolean setHtmlText(TextView textView, String htmlText) {
        if (textView == null) {
            return false;
        }

        if (TextUtils.isEmpty(htmlText)) {
            textView.setText(htmlText);
            return false;
        } else {
            textView.setText(Html.fromHtml(htmlText));
            return true;
        }
    }

    /**
     * Returns false for a null view, an empty list, an out-of-range index such as 3 in a 3-item
     * list, or an empty entry; the view changes only when true is returned.
     */
    public static boolean setTextAtIndex(TextView textView, List<String> target, int targetIndex) {
        if (textView == null || CollectionUtils.isListEmpty(target) || targetIndex < 0 || targetIndex >= target.size()) {
            return false;
        }
        String text = target.get(targetIndex);
        if (TextUtils.isEmpty(text)) {
            return false;
        } else {
            textView.setText(text);
            return true;
        }
    }

    /**
     * Like setChildrenWithText, but also forces the view visible when it shows text; when both
     * values are empty the view keeps its text and visibility.
     */
    public static boolean setTextViewContentPriority(TextView target,
                                                     CharSequence primary, CharSequence secondary) {
        if (target == null) {
            return false;
        }

        if (!TextUtils.isEmpty(primary)) {
            target.setText(primary);
            if (target.getVisibility() != View.VISIBLE) {
                target.setVisibility(View.VISIBLE);
            }
        } else if (!TextUtils.isEmpty(secondary)) {
            target.setText(secondary);
            if (target.getVisibility() != View.VISIBLE) {
                target.setVisibility(View.VISIBLE);
            }
        } else
            return false;

        return true;
    }

    /**
     * text is a string resource id, and any value above zero wins over label. When neither is
     * present the view gets defaultVisibility and false is returned; otherwise the view is shown
     * and true is returned. A view that is not a TextView gives false with no change.
     */
    public static boolean setTextViewVisibleIfPossiable(View view,
                                                        int defaultVisibility, int text, CharSequence label) {
        if (!(view instanceof TextView)) {
            return false;
        }
        TextView textView = (TextView) view;
        if (textView != null) {
            if (text <= 0 && TextUtils.isEmpty(label)) {
                textView.setVisibility(defaultVisibility);
                return false;
            } else if (text > 0) {
                textView.setText(text);
            } else {
                textView.setText(label);
            }
            textView.setVisibility(View.VISIBLE);
        }
        return true;
    }

    /**
     * Always shows the view: title if it is non-empty, otherwise the textId resource. Returns
     * false only when view is not a TextView.
     */
    public static boolean setTextViewVisibleIfPossiable(View view,
                                                        CharSequence title, int textId) {
        if (!(view instanceof TextView)) {
            return false;
        }
        TextView label = (TextView) view;

        if (label != null) {
            if (!TextUtils.isEmpty(title)) {
                label.setText(title);
                label.setVisibility(View.VISIBLE);
            } else {
                label.setText(textId);
                label.setVisibility(View.VISIBLE);
            }
        }
        return true;
    }

    /**
     * The view is set to GONE when both the resource id and secondary are missing.
     */
    public static boolean setTextViewVisibleIfPossiable(TextView textView,
                                                        int priority, CharSequence secondary) {
        return setTextViewVisibleIfPossiable(textView, View.GONE, priority,
                secondary);
    }

    /**
     * With resource id 0 only the text counts; if it is empty, the view becomes INVISIBLE.
     */
    public static boolean setTextViewVisibleIfPossiable(TextView textView,
                                                        CharSequence priority) {
        return setTextViewVisibleIfPossiable(textView, View.INVISIBLE,
                0, priority);
    }

    /**
     * Returns false when priority was shown; otherwise returns the outcome of showing the
     * secondary resource. So true means the fallback was used, and false means either the priority
     * text was shown or nothing was.
     */
    public static boolean setTextViewVisibleIfPossiable(TextView textView,
                                                        CharSequence priority, int secondary) {
        if (setTextViewVisibleIfPossiable(textView, View.INVISIBLE,
                0, priority)) {
            return false;
        }

        return setTextViewVisibleIfPossiable(textView, View.INVISIBLE, secondary, null);
    }

    public interface OnUrlClickListener {
        void onClick(String url);
    }
}
