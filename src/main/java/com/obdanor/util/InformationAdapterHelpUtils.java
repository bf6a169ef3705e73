/*
 * Shared helpers for the information list adapters. They complete picture URLs with a scheme
 * chosen once from shared preferences, and load pictures through Glide as circles or rounded
 * rectangles with fallback drawables. They also inflate empty, error and no-network placeholder
 * views, build icon-prefixed and highlighted spannable text, and format times. The URL scheme flag
 * is a static field read when the class is initialised, and the loaders use it through
 * cheackPicUrl.
 */
package com.obdanor.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jd.obdanor.R;
import com.jm.ui.util.DisplayUtil;
import com.obdanor.view.IconTextSpan;
import com.meltatix.application.JmApp;
import com.meltatix.compat.widget.JMRoundedCornersTransformation;
import com.meltatix.utils.CommonUtils;
import com.meltatix.utils.SharedPrefsUtils;
import com.meltatix.utils.Utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InformationAdapterHelpUtils {
    /**
     * Read once at class initialisation and never refreshed, so a later change to the stored
     * preference does not affect cheackPicUrl in the same process.
     */
    private static boolean clientIsHttps = getClientIsHttps();

    public InformationAdapterHelpUtils() {
    }

    /**
     * Only non-empty values that do not start with "http" get a scheme. This also leaves "https"
     * values unchanged. Null or empty input is returned as is.
     */
    public static String cheackPicUrl(String picUrl) {
        if (!TextUtils.isEmpty(picUrl) && !picUrl.startsWith("http")) {
            return getPicUrl(clientIsHttps, picUrl);
        } else {
            return picUrl;
        }

    }

    /**
     * Plain concatenation with no slashes added: with the https flag, a value starting with "//"
     * becomes "https:" followed by that value. Empty or null input returns null.
     */
    public static String getPicUrl(boolean isClientHttps, String netImageUrl) {
        if (!TextUtils.isEmpty(netImageUrl)) {
            StringBuffer buffer = new StringBuffer();
            String scheme = isClientHttps ? "https:" : "http:";
            return buffer.append(scheme).append(netImageUrl).toString();
        } else {
            return null;
        }
    }

    /**
     * A stored value of 1 means https. Any other value, including the default 0 for a missing key,
     * means http.
     */
    public static boolean getClientIsHttps() {
        return SharedPrefsUtils.getInt(JmApp.getApplication(), SharedPrefsUtils.KEY_IS_CLIENT_HTTPS, 0) == 1;
    }


    /**
     * Formats both the creation time and the current time from Utils.getDiffDate to
     * second-resolution strings, then passes both with the date pattern to
     * Utils.formatDisplayTimenew for the display text.
     */
    public static String getCommentCreateTimeStr(long createTime) {
        String nowTime = Utils.formatTimeSecond(Utils.getDiffDate().getTime());
        String commentTime = Utils.formatTimeSecond(createTime);
        return Utils.formatDisplayTimenew(commentTime, nowTime, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Inflates a new view with no parent on each call, so the caller must attach it. Only the tip
     * text differs from the other placeholder views.
     */
    public static View getEmptyView(Context context) {
        View header = LayoutInflater.from(context).inflate(R.layout.mtt_list_view_empty_layout, null);
        TextView tvTip = (TextView) header.findViewById(R.id.tip);
        tvTip.setText(R.string.mtt_string_no_comment);
        return header;
    }

    /**
     * Uses the same layout as getEmptyView, with the reload tip text.
     */
    public static View getErrorView(Context context) {
        View header = LayoutInflater.from(context).inflate(R.layout.mtt_list_view_empty_layout, null);
        TextView tvTip = (TextView) header.findViewById(R.id.tip);
        tvTip.setText(R.string.mtt_string_no_service_reload_please);
        return header;
    }

    /**
     * The leading "图" is a placeholder character that the icon span replaces. The span goes on
     * index 0 only when text follows it; with empty text no icon is drawn.
     */
    public static SpannableString getIconText(Context context, String text, @DrawableRes Integer res) {
        IconTextSpan iconTextSpan = new IconTextSpan(context, res);
        iconTextSpan.setRightMarginDpValue(5);
        Spanned span = Html.fromHtml("图" + text);
        SpannableString spanableInfo = new SpannableString(span);
        if (spanableInfo.length() > 1) {
            spanableInfo.setSpan(iconTextSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return spanableInfo;
    }

    /**
     * Unlike the resource overload, a space follows the placeholder character, so the text sits
     * after both the 5 dp right margin and that space.
     */
    public static SpannableString getIconText(Context context, String text, Drawable drawable) {
        IconTextSpan iconTextSpan = new IconTextSpan(context, drawable);
        iconTextSpan.setRightMarginDpValue(5);
        Spanned span = Html.fromHtml("图 " + text);
        SpannableString spanableInfo = new SpannableString(span);
        if (spanableInfo.length() > 1) {
            spanableInfo.setSpan(iconTextSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return spanableInfo;
    }

    /**
     * No right margin is set on the span, so the text starts right after the icon.
     */
    public static SpannableString getIconTextForVideoComment(Context context, String text, Drawable drawable) {
        IconTextSpan iconTextSpan = new IconTextSpan(context, drawable);
        Spanned span = Html.fromHtml("图" + text);
        SpannableString spanableInfo = new SpannableString(span);
        if (spanableInfo.length() > 1) {
            spanableInfo.setSpan(iconTextSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return spanableInfo;
    }

    /**
     * Both branches center-crop the bitmap and wrap it in a circular RoundedBitmapDrawable. An
     * empty URL therefore shows the default resource cropped to a circle as well.
     */
    public static void loadCircleImageView(String url, ImageView imageView,
                                           @DrawableRes Integer defResId) {
        if (!TextUtils.isEmpty(url)) {
            Glide.with(imageView.getContext())
                    .asBitmap()
                    .load(url)
                    .centerCrop()
                    .into(new BitmapImageViewTarget(imageView) {
                        @Override
                        protected void setResource(Bitmap resource) {
                            RoundedBitmapDrawable circularBitmapDrawable =
                                    RoundedBitmapDrawableFactory.create(imageView.getResources(), resource);
                            circularBitmapDrawable.setCircular(true);
                            imageView.setImageDrawable(circularBitmapDrawable);
                        }
                    });
        } else {
            Glide.with(imageView.getContext())
                    .asBitmap()
                    .load(defResId)
                    .centerCrop()
                    .into(new BitmapImageViewTarget(imageView) {
                        @Override
                        protected void setResource(Bitmap resource) {
                            RoundedBitmapDrawable circularBitmapDrawable =
                                    RoundedBitmapDrawableFactory.create(imageView.getResources(), resource);
                            circularBitmapDrawable.setCircular(true);
                            imageView.setImageDrawable(circularBitmapDrawable);
                        }
                    });
        }
    }

    /**
     * Values that Utils.isURL rejects skip Glide and show the fallback resource directly. URLs get
     * their scheme completed, then load with the fallback as placeholder, no animation and the
     * rounded-border transformation. An exception thrown while starting the request also shows the
     * fallback.
     */
    public static void loadRoundRectImageView(String url, ImageView imageView, int id) {
        Context mContext = imageView.getContext();
        JMRoundedCornersTransformation mDateLabelTransform = getJMRoundedCornersTransformation(mContext);
        if (!Utils.isURL(url)) {
            imageView.setImageResource(id);
        } else {
            String picUrl = cheackPicUrl(url);

            try {
                Glide.with(mContext)
                        .load(picUrl)
                        .placeholder(id)
                        .dontAnimate()
                        .apply(RequestOptions.bitmapTransform(mDateLabelTransform))
                        .into(imageView);
            } catch (Exception e) {
                imageView.setImageResource(id);
            }

        }
    }

    /**
     * Loads into the view's background, so any View works. No URL check is made before loading.
     * The picture is set only in onResourceReady, and the fallback background is used only if
     * starting the request throws.
     */
    public static void loadRoundRectView(Context mContext, String url, View imageView, int id) {
        JMRoundedCornersTransformation mDateLabelTransform = getJMRoundedCornersTransformation(mContext);
        String picUrl = cheackPicUrl(url);

        try {
          Glide.with(mContext)
                    .load(picUrl)
                    .placeholder(id)
                    .dontAnimate()
                    .apply(RequestOptions.bitmapTransform(mDateLabelTransform))
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            imageView.setBackground(resource);
                        }
                    });
        } catch (Exception e) {
            imageView.setBackgroundResource(id);
        }

    }

    /**
     * Builds a new Paint and transformation on each call. The border stroke is the smaller of 1
     * and 0.5 dp in pixels, so it never exceeds 1 px; at a density where 0.5 dp is 2 px, 1 is
     * used.
     */
    public static JMRoundedCornersTransformation getJMRoundedCornersTransformation(Context mContext) {
        int margin = DisplayUtil.dp2px(mContext, 4.0F);
        int strokeWidth = Math.min(1, DisplayUtil.dp2px(mContext, 0.5F));
        Paint mBoarderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBoarderPaint.setStrokeWidth((float)strokeWidth);
        mBoarderPaint.setStyle(Paint.Style.STROKE);
        mBoarderPaint.setColor(-1118482);
        return new JMRoundedCornersTransformation(mContext, margin, mBoarderPaint);
    }

    /**
     * Extras are attached only when a bundle is given; a null bundle starts the activity with a
     * bare intent.
     */
    public static void moveNextActivity(Context context, Class goToActivity, Bundle bundle) {
        Intent intent = new Intent(context, goToActivity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }

        context.startActivity(intent);
    }

    /**
     * Besides the tip text, this replaces the empty image's background with the no-network
     * drawable.
     */
    public static View getNetErrorView(Context context) {
        View header = LayoutInflater.from(context).inflate(R.layout.mtt_list_view_empty_layout, null);
        ImageView emptImage = (ImageView) header.findViewById(R.id.emptyIV);
        emptImage.setBackgroundResource(R.drawable.jmui_ic_empty_no_net);
        TextView tvTip = (TextView) header.findViewById(R.id.tip);
        tvTip.setText(R.string.mtt_string_no_net_roload);
        return header;
    }

    /**
     * tagStr is matched as literal text, so characters such as "." or "(" match only themselves.
     * A null argument throws on trim.
     */
    @SuppressLint({"ResourceAsColor"})
    public static SpannableStringBuilder setTagStrHighLight(String tagStr, String sourceStr) {
        SpannableStringBuilder builder = new SpannableStringBuilder(sourceStr);
        // A tag or source that is empty or whitespace-only returns the builder with no spans.
        if (!tagStr.trim().isEmpty() && !sourceStr.trim().isEmpty()) {
            Pattern pattern = Pattern.compile(Pattern.quote(tagStr));
            Matcher matcher = pattern.matcher(builder);

            // Matches do not overlap and each gets its own span. For example, tag "ab" in "xabyab"
            // colours ranges 1 to 3 and 4 to 6.
            while (matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();
                ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(JmApp.getApplication(), R.color.jmui_4D80F0));
                builder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            return builder;
        } else {
            return builder;
        }
    }

    /**
     * A timestamp of -1 is treated as a parse failure. On failure, or when the formatted value is
     * judged null by CommonUtils.isNull, the input string is returned unchanged.
     */
    public static String getStartTimeForLive(String creatTime) {
        StringBuilder builder = new StringBuilder();
        long timeStamp = CommonUtils.StringToTimeStamp(creatTime);
        String formattedTime = timeStamp != -1L ? CommonUtils.longToTimeYRSF(timeStamp) : null;

        return builder.append(!CommonUtils.isNull(formattedTime) ? formattedTime : creatTime).toString();
    }

    /**
     * Converts seconds into hours, minutes and seconds, padding only minutes and seconds to two
     * digits, with a space on each side. For example, 3725 gives hour 1, remainder 125, minute 2
     * and second 5, so the result is " 1:02:05 ". An input of 0 returns null, and a null argument
     * throws when unboxed.
     */
    public static String getVideoLongTime(Long position) {
        String result = null;
        StringBuilder builder = new StringBuilder();
        if (position != 0L) {
            Long hour = position / 3600L;
            Long remainder = position % 3600L;
            Long minute = remainder / 60L;
            Long second = remainder % 60L;
            String timeCutStrHour = "" + hour;
            String timeCutStrMin = minute < 10L ? "0" + Long.toString(minute) : "" + minute;
            String timeCutStrSec = second < 10L ? "0" + Long.toString(second) : "" + second;
            result = builder.append(" ").append(timeCutStrHour).append(":").append(timeCutStrMin).append(":").append(timeCutStrSec).append(" ").toString();
        }

        return result;
    }
}
