/*
 * Swaps each URLSpan in a TextView's text for a DDUrlSpan that first asks an IDDIntentProvider for
 * an Intent on click. It falls back to the usual URLSpan behavior when there is no provider, the
 * provider has been collected, or it returns null. The provider is held weakly, so a span does not
 * keep it alive. addInteceptDDUrlSpan is meant to run on text that already holds URL spans.
 */
package jd.dd.waiter.ui.chat.entity;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import jd.dd.waiter.ui.chat.model.IDDIntentProvider;

public class DDUrlSpan extends URLSpan {

    /**
     * Null until setDDIntentProvider is called; the weak reference can clear at any time, which
     * also leads to the fallback.
     */
    private WeakReference<IDDIntentProvider> paramProvider;
    public DDUrlSpan(String url) {
        super(url);
    }

    /**
     * 如果text里面存在url，给它添加拦截能力
     * @return text里面是否存在url
     */
    public static boolean addInteceptDDUrlSpan(TextView textView, IDDIntentProvider provider) {
        if (textView == null) {
            return false;
        }

        CharSequence text = textView.getText();
        boolean containUrl = false;
        // Returns true only when a URL span was found in the text and replaced. Plain String
        // text always gives false.
        if (text instanceof Spannable) {
            Spannable spannable = (Spannable) text;
            URLSpan[] urlSpans = spannable.getSpans(0, spannable.length(), URLSpan.class);
            for (int i = 0; i < urlSpans.length; i++) {
                String curr = urlSpans[i].getURL();
                // Finds the occurrence of the URL at or after where its original span starts, so
                // that a URL appearing twice keeps a span on each occurrence.
                int start = spannable.toString().indexOf(curr, spannable.getSpanStart(urlSpans[i]));
                int end = start + curr.length();
                if (start == -1) {//有些url里面没有协议头，这种地址就匹配不到
                    if (curr.contains("http://")) {
                        curr = curr.replace("http://", "");
                        start = spannable.toString().indexOf(curr, spannable.getSpanStart(urlSpans[i]));
                        end = start + curr.length();
                    } else if (curr.contains("https://")) {
                        curr = curr.replace("https://", "");
                        start = spannable.toString().indexOf(curr, spannable.getSpanStart(urlSpans[i]));
                        end = start + curr.length();
                    }
                }
                if (start != -1) {
                    // Keeps the full original URL even when the match used the stripped text, so a
                    // click still gets the scheme.
                    DDUrlSpan ddUrlSpan = new DDUrlSpan(urlSpans[i].getURL());
                    ddUrlSpan.setDDIntentProvider(provider);
                    // The old span is removed first so that the range carries only the DDUrlSpan.
                    spannable.removeSpan(urlSpans[i]);
                    // SPAN_INCLUSIVE_INCLUSIVE makes text inserted later at either edge part of
                    // the link.
                    spannable.setSpan(ddUrlSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    containUrl = true;
                }
            }
        }
        return containUrl;
    }

    @Override
    public void onClick(View view) {
        Intent intent = null;
        IDDIntentProvider iddIntentProvider = null;
        if (paramProvider != null) {
            iddIntentProvider = paramProvider.get();
        }

        if (iddIntentProvider != null) {
            intent = iddIntentProvider.getIntent(getURL());
        }

        if (intent == null) {
            super.onClick(view);
        } else {
            Context context = view.getContext();
            // Any exception from startActivity, such as no activity handling the intent, is caught
            // and printed so the click cannot crash the app.
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Each call replaces the earlier provider; passing null gives the fallback behavior.
     */
    public void setDDIntentProvider(IDDIntentProvider provider) {
        this.paramProvider = new WeakReference<IDDIntentProvider>(provider);
    }
}
