/*
 * Builds rounded label drawables, each with text, an optional icon and either a gradient fill or a
 * stroke, with every size converted from dp to pixels. Each drawable getter configures a
 * LableDrawable or GifLableDrawable builder. The get...IconText methods pass one of these
 * drawables and the caller's text to InformationAdapterHelpUtils and store the result as the
 * item's title. getLabelIconText instead builds the image-prefixed text itself with a JmLableSpan.
 */
package com.obdanor.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.jd.obdanor.R;
import com.jm.ui.drawable.GifLableDrawable;
import com.jm.ui.drawable.LableDrawable;
import com.jm.ui.util.DisplayUtil;
import com.obdanor.entity.InformationMultipleItem;
import com.obdanor.view.JmLableSpan;

public class GetIconTextHelper {


    /**
     * Text-only label: the 10dp value is passed as the text size, and the 2dp vertical padding is
     * reused for all four radius arguments. It uses the same two gradient colors as
     * getYugaoDrawable, but at angle 315 instead of 45.
     */
    public static Drawable getAuthorDrawable(Context context) {
        int paddingV = DisplayUtil.dp2px(context, 2);
        int paddingH = DisplayUtil.dp2px(context, 4);
        int imgSize = DisplayUtil.dp2px(context, 10);
        String title = context.getResources().getString(R.string.author);
        return LableDrawable.Builder.newBuilder(context)
                .text(title, imgSize, R.color.white)
                .padding(paddingH, paddingV, paddingH, paddingV)
                .radius(paddingV, paddingV, paddingV, paddingV)
                .gradient(315, R.color.jm_FF517CF0, R.color.jm_FF769EF5)
                .build();
    }

    /**
     * Icon plus 12dp text with a 4dp gap. All four paddings use the 4dp value, so paddingV only
     * supplies the two middle radius arguments, while the first and last radius arguments are
     * 10dp.
     */
    public static Drawable getYugaoDrawable(Context context) {
        int radius = DisplayUtil.dp2px(context, 10);
        int paddingV = DisplayUtil.dp2px(context, 2);
        int paddingH = DisplayUtil.dp2px(context, 4);
        String title = context.getResources().getString(R.string.yugao);
        return LableDrawable.Builder.newBuilder(context)
                .icon(R.drawable.mtt_yugao_lable)
                .text(title, DisplayUtil.dp2px(context, 12), R.color.white)
                .padding(paddingH, paddingH, paddingH, paddingH)
                .gap(paddingH)
                .radius(radius, paddingV, paddingV, radius)
                .gradient(45,R.color.jm_FF517CF0,R.color.jm_FF769EF5)
                .build();
    }

    /**
     * Same geometry as getYugaoDrawable; only the icon, the string resource and the gradient
     * colors differ.
     */
    public static Drawable getVideoDrawable(Context context) {
        int radius = DisplayUtil.dp2px(context, 10);
        int paddingV = DisplayUtil.dp2px(context, 2);
        int paddingH = DisplayUtil.dp2px(context, 4);
        String title = context.getResources().getString(R.string.mtt_video);
        return LableDrawable.Builder.newBuilder(context)
                .icon(R.drawable.mtt_video_lable)
                .text(title, DisplayUtil.dp2px(context, 12), R.color.white)
                .padding(paddingH, paddingH, paddingH, paddingH)
                .gap(paddingH)
                .radius(radius, paddingV, paddingV, radius)
                .gradient(45,R.color.jm_FFE67137,R.color.jm_FFFF974C)
                .build();
    }

    /**
     * Outlined rather than filled: the text takes the stroke color, and the stroke width 2 is
     * passed as given rather than through dp2px. Padding alternates 4dp and 4.5dp, the latter
     * using dp2px with a float argument.
     */
    public static Drawable getHuiguDrawable(Context context) {
        int radius = DisplayUtil.dp2px(context, 10);
        int radius2 = DisplayUtil.dp2px(context, 2);
        int paddingV1 = DisplayUtil.dp2px(context, 4);
        int paddingV2 = DisplayUtil.dp2px(context, 4.5f);
        String title = context.getResources().getString(R.string.huigu);
        return LableDrawable.Builder.newBuilder(context)
                .icon(R.drawable.mtt_huigu_lable)
                .text(title, DisplayUtil.dp2px(context, 12), R.color.jmui_FF4D80F0)
                .padding(paddingV1, paddingV2, paddingV2, paddingV1)
                .gap(paddingV1)
                .radius(radius, radius2, radius2, radius)
                .stroke(2, R.color.jmui_FF4D80F0)
                .build();
    }

    /**
     * Overwrites the item's title; a fresh drawable is built on every call.
     */
    public static  void getHuiGuIconText(Context context,InformationMultipleItem items, String text){
        items.setTitle(InformationAdapterHelpUtils.getIconText(context,text,GetIconTextHelper.getHuiguDrawable(context)));
    }

    /**
     * The caller chooses the label text and icon resource id; pixel is the 4dp value used for
     * every padding and for the gap.
     */
    public static Drawable getTopicDrawable(Context context,String text,int id) {
        int radius = DisplayUtil.dp2px(context, 10);
        int paddingV = DisplayUtil.dp2px(context, 2);
        int paddingH = DisplayUtil.dp2px(context, 4);
        final int pixel = paddingH;
        return LableDrawable.Builder.newBuilder(context)
                .icon(id)
                .text(text, DisplayUtil.dp2px(context, 12), R.color.white)
                .padding(pixel, pixel, pixel, pixel)
                .gap(pixel)
                .radius(radius, paddingV, paddingV, radius)
                .gradient(45, R.color.jm_FF20B080, R.color.jm_FF2BD69D)
                .build();
    }

    /**
     * The label text here is a fixed literal rather than a string resource, unlike the author,
     * preview, video, review and top labels.
     */
    public static  void getWenZhangTopicIconText(Context context, InformationMultipleItem items, String text){
        items.setTitle(InformationAdapterHelpUtils.getIconText(context,text,GetIconTextHelper.getTopicDrawable(context,"文章专题", R.drawable.mtt_topic_article)));
    }
    public static  void getTaolunTopicIconText(Context context, InformationMultipleItem items, String text){
        items.setTitle(InformationAdapterHelpUtils.getIconText(context,text,GetIconTextHelper.getTopicDrawable(context,"讨论专题", R.drawable.mtt_topic_discuss)));
    }

    public static  void getYuGaoIconText(Context context, InformationMultipleItem items, String text){
        items.setTitle(InformationAdapterHelpUtils.getIconText(context,text,GetIconTextHelper.getYugaoDrawable(context)));
    }

    public static  void getVideoIconText(Context context, InformationMultipleItem items, String text){
        items.setTitle(InformationAdapterHelpUtils.getIconText(context,text,GetIconTextHelper.getVideoDrawable(context)));
    }

    /**
     * Text only, like the author label: the 10dp radius value is passed as the text size. Padding
     * alternates 4dp and 3dp, the outer radius arguments are 6dp and the inner ones 2dp, and the
     * stroke width 2 is not converted.
     */
    public static Drawable getTopDrawable(Context context) {
        int radius = DisplayUtil.dp2px(context, 10);
        int radius2 = DisplayUtil.dp2px(context, 2);
        int paddingV1 = DisplayUtil.dp2px(context, 3);
        int paddingV2 = DisplayUtil.dp2px(context, 4);
        int paddingV3 = DisplayUtil.dp2px(context, 6);
        String title = context.getResources().getString(R.string.top);
        return LableDrawable.Builder.newBuilder(context)
                .text(title, radius, R.color.jmui_F63217)
                .padding(paddingV2, paddingV1, paddingV2, paddingV1)
                .radius(paddingV3, radius2, radius2, paddingV3)
                .stroke(2, R.color.jmui_F63217)
                .build();
    }

    /**
     * 获取视频列表图片加直播的标签
     * @param context    上下文
     * @param targetView 绑定动图的控件,可为空
     * @return 直播标签drawable
     */
    public static GifLableDrawable loadGif(Context context, View targetView){
        int radius = DisplayUtil.dp2px(context, 10);
        int paddingV = DisplayUtil.dp2px(context, 2);
        int paddingH = DisplayUtil.dp2px(context, 4);

        // Unlike the other labels, the second and fourth radius arguments are 0 and the third is
        // 2dp.
        GifLableDrawable textDrawable = GifLableDrawable.Builder.newBuilder(context)
                .icon(R.drawable.mtt_living)
                .text("直播", DisplayUtil.dp2px(context, 12), R.color.white)
                .padding(paddingH, paddingH, paddingH, paddingH)
                .gap(paddingH)
                .radius(radius, 0, paddingV, 0)
                .gradient(45, R.color.jm_FFE63E46, R.color.jm_FFFF4049)
                .build();
        // With a null view, the drawable is returned without bindView being called.
        if (targetView!=null){
            textDrawable.bindView(targetView);
        }
        return textDrawable;
    }
    public static SpannableString getTopIconText(Context context, String text){
        // Uses getIconTextForVideoComment rather than getIconText, which every other text helper
        // here calls.
        return InformationAdapterHelpUtils.getIconTextForVideoComment(context,text,GetIconTextHelper.getTopDrawable(context));
    }

    /**
     * 获取标签和文案的图文混排SpannableString
     *
     * @param textView 文案控件
     * @param text     文案
     * @param drawable 标签drawable
     * @return 图文混排的文案
     */
    public static SpannableString getLabelIconText(TextView textView, String text, Drawable drawable) {
        JmLableSpan imageSpan = new JmLableSpan(textView.getContext(), drawable);
        // The 2dp right margin set on the span separates the drawn label from the text that
        // follows.
        imageSpan.setRightMargin(DisplayUtil.dp2px(textView.getContext(), 2));

        // A one-character placeholder is prepended so the span can replace it. Example: text "abc"
        // becomes "图abc", the span covers index 0 to 1, and the label is drawn in place of 图. The
        // text is parsed as HTML, so any markup it contains is applied.
        String s = "图" + text;
        Spanned spanned = Html.fromHtml(s);
        SpannableString spannableString = new SpannableString(spanned);
        // If the text adds nothing after HTML parsing, the string has length 1 and no span is set,
        // so the bare placeholder is returned.
        if (spannableString.length() > 1) {
            spannableString.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return spannableString;
    }

}
