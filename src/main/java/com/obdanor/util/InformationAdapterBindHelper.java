/*
 * Fills the views of one list row for each information item style from the matching entity. Each
 * bind method first checks that the item is its own entity type and does nothing otherwise.
 * Visibility is set from empty text or zero counts before any text is written. Images are loaded
 * through the rounded-corner loaders in InformationAdapterHelpUtils, with ic_default_hot as the
 * fallback. Several styles call setTopStateViewStyle, which shares one label view, topping_img,
 * for the top, subscribed and exclusive states. Every view's state is written again on each bind,
 * because row views are reused for other items.
 */
package com.obdanor.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jd.obdanor.R;
import com.obdanor.entity.InformationMultipleItem;
import com.obdanor.entity.SingleBigImgStyleEntity;
import com.obdanor.entity.SingleBigImgVideoStyle;
import com.obdanor.entity.SingleImgTextStyleEntity;
import com.obdanor.entity.SingleTextStyleEntity;
import com.obdanor.entity.ThreeImgTextStyleEntity;
import com.obdanor.entity.ThreeImgTitleMoreStyleEntity;

public class InformationAdapterBindHelper {
    public InformationAdapterBindHelper() {
    }

    /**
     * Writes the state icon, title and description in one chain. The background picture goes into
     * the background of the background view through loadRoundRectView, not into an ImageView
     * source. This style shows no top label.
     */
    public static void bindSingleBigImgStyle(Context mContext, BaseViewHolder helper, InformationMultipleItem item) {
        if (item instanceof SingleBigImgStyleEntity) {
            SingleBigImgStyleEntity entity = (SingleBigImgStyleEntity)item;
            helper.setImageDrawable(R.id.state_img, entity.getDrawable()).setText(R.id.title, entity.getTitle()).setText(R.id.content, entity.getDes());
            View image_view = helper.getView(R.id.background);
            InformationAdapterHelpUtils.loadRoundRectView(mContext, entity.getBackgroundImageUrl(), image_view, R.drawable.ic_default_hot);
        }

    }

    public static void bindSingleBigImgVideoStyle(Context mContext, BaseViewHolder helper, InformationMultipleItem item) {
        if (item instanceof SingleBigImgVideoStyle) {
            SingleBigImgVideoStyle entity = (SingleBigImgVideoStyle)item;
            helper.setText(R.id.title, entity.getTitle());
            // In each setVisible/setGone pair the later setGone decides the final state: the view
            // is GONE when the text is empty and VISIBLE otherwise. For example, an empty video
            // state text leaves watch_num GONE rather than INVISIBLE.
            helper.setVisible(R.id.watch_num, !TextUtils.isEmpty(entity.getVideoStateText()));
            helper.setGone(R.id.watch_num, TextUtils.isEmpty(entity.getVideoStateText()));
            helper.setVisible(R.id.introduction, !TextUtils.isEmpty(entity.getText1()));
            helper.setGone(R.id.introduction, TextUtils.isEmpty(entity.getText1()));
            // The live GIF view is shown only while isNeedLiveGif is true and is removed from the
            // layout otherwise.
            helper.setVisible(R.id.live_img, entity.isNeedLiveGif());
            helper.setGone(R.id.live_img, !entity.isNeedLiveGif());
            setTopStateViewStyle(mContext, helper, entity);
            helper.setText(R.id.watch_num, entity.getVideoStateText());
            helper.setText(R.id.introduction, entity.getText1());
            View image_view = helper.getView(R.id.image_view);
            InformationAdapterHelpUtils.loadRoundRectView(mContext, entity.getBackgroundImgUrl(), image_view, R.drawable.ic_default_hot);
        }

    }

    /**
     * Each secondary field is hidden when it is empty or zero. For example, viewNum 0 makes
     * text2_view GONE, and tvLiveTime 0 makes tv_live_time GONE. In that case getVideoLongTime
     * returns null, so the text written to the hidden view is null.
     */
    public static void bindSingleTextStyle(Context mContext, BaseViewHolder helper, InformationMultipleItem item) {
        if (item instanceof SingleTextStyleEntity) {
            SingleTextStyleEntity entity = (SingleTextStyleEntity)item;
            helper.setVisible(R.id.item_title, true);
            helper.setGone(R.id.text_1, TextUtils.isEmpty(entity.getText1()));
            helper.setGone(R.id.tv_live_time, entity.getTvLiveTime() == 0L);
            helper.setGone(R.id.text2_view, entity.getViewNum() == 0L);
            helper.setGone(R.id.text3_view, entity.getCommentNum() == 0L);
            helper.setGone(R.id.notice_view, !entity.isNeedRemindView());
            setTopStateViewStyle(mContext, helper, entity);
            // The counts are shown as plain digits, so a viewNum of 1200 displays as "1200" with
            // no unit or abbreviation.
            helper.setText(R.id.item_title, entity.getTitle()).setText(R.id.text_1, entity.getText1()).setText(R.id.tv_live_time, InformationAdapterHelpUtils.getVideoLongTime(entity.getTvLiveTime())).setText(R.id.text_2, String.valueOf(entity.getViewNum())).setText(R.id.text_3, String.valueOf(entity.getCommentNum()));
            // The remind button's text, icon and colour follow isRemind. An item that is already
            // reminded shows the cancel text in jm_666666; otherwise the prompt text shows in
            // jm_0083E1. This is written even while notice_view is GONE.
            if (entity.isRemind()) {
                helper.setText(R.id.notice_view_text, R.string.search_cancel_notice).setImageResource(R.id.notice_view_img, R.drawable.no_notice).setTextColor(R.id.notice_view_text, ContextCompat.getColor(mContext, R.color.jm_666666));
            } else {
                helper.setText(R.id.notice_view_text, R.string.search_notice_me).setImageResource(R.id.notice_view_img, R.drawable.icon_notice).setTextColor(R.id.notice_view_text, ContextCompat.getColor(mContext, R.color.jm_0083E1));
            }

            // The title colour changes only when read tracking applies: jm_A7A7A7 for a read item
            // and jm_D9000000 otherwise.
            if (entity.isNeedRead()) {
                helper.setTextColor(R.id.item_title, entity.isRead() ? ContextCompat.getColor(mContext, R.color.jm_A7A7A7) : ContextCompat.getColor(mContext, R.color.jm_D9000000));
            }
        }

    }

    /**
     * Same pattern as the text style, plus a left image, a play overlay and a notice time. The
     * adapter argument is not read in this method.
     */
    @SuppressLint({"ResourceType"})
    public static void bindSingleImgTextStyle(Context mContext, BaseQuickAdapter adapter, BaseViewHolder helper, InformationMultipleItem item) {
        if (item instanceof SingleImgTextStyleEntity) {
            SingleImgTextStyleEntity entity = (SingleImgTextStyleEntity)item;
            helper.setVisible(R.id.text_title, true);
            helper.setVisible(R.id.text_1, true);
            helper.setGone(R.id.text2_view, entity.getViewNum() == 0L);
            helper.setGone(R.id.text3_view, entity.getCommentNum() == 0L);
            helper.setGone(R.id.notice_view, !entity.isNeedRemindView());
            helper.setGone(R.id.paly_view, !entity.isShowPlayView());
            helper.setGone(R.id.notice_time, !entity.isNeedNoticeTime());
            setTopStateViewStyle(mContext, helper, entity);
            // When a top, subscribed or exclusive label is shown and both counts are positive, the
            // view count is dropped to save space. For example, isTop with viewNum 12 and
            // commentNum 3 leaves only text3_view showing "3".
            if (entity.isTop() || entity.isMySubscribe() || entity.isExclusive()) {
                if (entity.getViewNum() > 0L && entity.getCommentNum() > 0L) {
                    helper.setGone(R.id.text2_view, true);
                }
            }

            helper.setText(R.id.text_title, entity.getTitle());
            View image_view = helper.getView(R.id.image_view);
            InformationAdapterHelpUtils.loadRoundRectView(mContext, entity.getImgUrl(), image_view, R.drawable.ic_default_hot);
            helper.setText(R.id.text_1, entity.getText1());
            helper.setText(R.id.text_2, String.valueOf(entity.getViewNum()));
            helper.setText(R.id.text_3, String.valueOf(entity.getCommentNum()));
            // notice_view is set VISIBLE again here. Its text, colour and icon then follow
            // isRemind, using the notice drawable when not reminded.
            if (entity.isNeedRemindView()) {
                helper.setVisible(R.id.notice_view, true);
                if (entity.isRemind()) {
                    helper.setText(R.id.notice_view_text, R.string.search_cancel_notice).setTextColor(R.id.notice_view_text, ContextCompat.getColor(mContext, R.color.jm_666666)).setImageResource(R.id.notice_view_img, R.drawable.no_notice);
                } else {
                    helper.setText(R.id.notice_view_text, R.string.search_notice_me).setTextColor(R.id.notice_view_text, ContextCompat.getColor(mContext, R.color.jm_0083E1)).setImageResource(R.id.notice_view_img, R.drawable.notice);
                }
            }

            if (entity.isNeedRead()) {
                helper.setTextColor(R.id.text_title, entity.isRead() ? ContextCompat.getColor(mContext, R.color.jm_A7A7A7) : ContextCompat.getColor(mContext, R.color.black));
            }

            // The duration text lives inside the paly_view overlay, so it is found on that view
            // rather than through the holder.
            if (entity.isShowPlayView()) {
                View vPlayView = helper.getView(R.id.paly_view);
                vPlayView.setVisibility(View.VISIBLE);
                TextView tvLiveTime = vPlayView.findViewById(R.id.video_time);
                tvLiveTime.setText(entity.getTvLiveTime());
            }

            // notice_time shows the same getTvLiveTime value as the play overlay.
            if (entity.isNeedNoticeTime()) {
                helper.setText(R.id.notice_time, entity.getTvLiveTime());
            }
        }

    }

    /**
     * Comment counts come from getCommendNum. The three pictures go through
     * loadRoundRectImageView, which shows the fallback directly when Utils.isURL rejects the
     * value.
     */
    @SuppressLint({"ResourceType"})
    public static void bindThreeImgTextStyle(Context mContext, BaseViewHolder helper, InformationMultipleItem item) {
        if (item instanceof ThreeImgTextStyleEntity) {
            ThreeImgTextStyleEntity entity = (ThreeImgTextStyleEntity)item;
            helper.setVisible(R.id.title, true);
            helper.setVisible(R.id.tv_1, !TextUtils.isEmpty(entity.getText1()));
            helper.setGone(R.id.tv_1, TextUtils.isEmpty(entity.getText1()));
            // As in the video style, the setGone call wins: text2_view is GONE exactly when
            // viewNum is 0, and text3_view exactly when getCommendNum is 0.
            helper.setVisible(R.id.text2_view, entity.getViewNum() != 0L);
            helper.setGone(R.id.text2_view, entity.getViewNum() == 0L);
            helper.setVisible(R.id.text3_view, entity.getCommendNum() != 0L);
            helper.setGone(R.id.text3_view, entity.getCommendNum() == 0L);
            setTopStateViewStyle(mContext, helper, entity);
            helper.setText(R.id.title, entity.getTitle()).setText(R.id.tv_1, entity.getText1()).setText(R.id.text_2, String.valueOf(entity.getViewNum())).setText(R.id.text_3, String.valueOf(entity.getCommendNum()));
            // These casts throw ClassCastException if the layout's image_1 to image_3 are not
            // ImageViews.
            ImageView image_1 = (ImageView)helper.getView(R.id.image_1);
            ImageView image_2 = (ImageView)helper.getView(R.id.image_2);
            ImageView image_3 = (ImageView)helper.getView(R.id.image_3);
            InformationAdapterHelpUtils.loadRoundRectImageView(entity.getImg1url(), image_1, R.drawable.ic_default_hot);
            InformationAdapterHelpUtils.loadRoundRectImageView(entity.getImg2url(), image_2, R.drawable.ic_default_hot);
            InformationAdapterHelpUtils.loadRoundRectImageView(entity.getImg3url(), image_3, R.drawable.ic_default_hot);
            if (entity.isNeedRead()) {
                helper.setTextColor(R.id.title, entity.isRead() ? ContextCompat.getColor(mContext, R.color.jm_A7A7A7) : ContextCompat.getColor(mContext, R.color.jm_D9000000));
            }
        }

    }

    /**
     * The more label is set GONE in the first chain, so it appears only for the handled moretype
     * values. The adapter argument is not read in this method.
     */
    public static void bindThreeImgTitleMoreStyle(Context mContext, BaseQuickAdapter adapter, BaseViewHolder helper, InformationMultipleItem item) {
        if (item instanceof ThreeImgTitleMoreStyleEntity) {
            ThreeImgTitleMoreStyleEntity entity = (ThreeImgTitleMoreStyleEntity)item;
            helper.setText(R.id.title, entity.getTitle()).setText(R.id.text_1, entity.getImg1Des()).setText(R.id.text_2, entity.getImg2Des()).setText(R.id.text_3, entity.getImg3Des()).setGone(R.id.mtt_video_more, true);
            View image_1 = helper.getView(R.id.mtt_video_1);
            View image_2 = helper.getView(R.id.mtt_video_2);
            View image_3 = helper.getView(R.id.mtt_video_3);
            InformationAdapterHelpUtils.loadRoundRectView(mContext, entity.getImg1Url(), image_1, R.drawable.ic_default_hot);
            InformationAdapterHelpUtils.loadRoundRectView(mContext, entity.getImg2Url(), image_2, R.drawable.ic_default_hot);
            InformationAdapterHelpUtils.loadRoundRectView(mContext, entity.getImg3Url(), image_3, R.drawable.ic_default_hot);
            // Each of the cases 0, 1 and 2 shows getMoreString on mtt_video_more. Any other
            // moretype, for example 3, leaves the label GONE.
            switch(entity.getMoretype()){
                case 0:
                    helper.setVisible(R.id.mtt_video_more, true).setText(R.id.mtt_video_more, entity.getMoreString());
                    break;
                case 1:
                    helper.setVisible(R.id.mtt_video_more, true).setText(R.id.mtt_video_more, entity.getMoreString());
                    break;
                case 2:
                    helper.setVisible(R.id.mtt_video_more, true).setText(R.id.mtt_video_more, entity.getMoreString());
                    break;
            }
        }

    }

    public static void bindDefItemStyle(Context mContext, BaseViewHolder helper, InformationMultipleItem item) {
    }

    /**
     * Picks one label, with precedence top, then subscribed, then exclusive. An item that is both
     * top and subscribed shows only the red top label. An item with none of the flags has the
     * label GONE.
     */
    public static void setTopStateViewStyle(Context mContext, BaseViewHolder helper, InformationMultipleItem item) {
        if (item.isTop()) {
            helper.setVisible(R.id.topping_img, true);
            helper.setBackgroundResource(R.id.topping_img, R.drawable.mtt_label_red_bg);
            helper.setText(R.id.topping_img, " 置顶 ");
            helper.setTextColor(R.id.topping_img, mContext.getResources().getColor(R.color.jm_FA4350));
        } else {
            // The label is hidden first so that a reused row keeps no old label when neither the
            // subscribed nor the exclusive branch runs.
            helper.setGone(R.id.topping_img, true);
            if (item.isMySubscribe()) {
                helper.setVisible(R.id.topping_img, true);
                helper.setBackgroundResource(R.id.topping_img, R.drawable.mtt_label_green_bg);
                helper.setText(R.id.topping_img, " 你关注的 ");
                helper.setTextColor(R.id.topping_img, mContext.getResources().getColor(R.color.jm_34D19D));
            } else if (item.isExclusive()) {
                helper.setVisible(R.id.topping_img, true);
                helper.setBackgroundResource(R.id.topping_img, R.drawable.mtt_label_blue_bg);
                helper.setText(R.id.topping_img, " 类目专属 ");
                helper.setTextColor(R.id.topping_img, mContext.getResources().getColor(R.color.jm_4D80F0));
            }
        }

    }
}
