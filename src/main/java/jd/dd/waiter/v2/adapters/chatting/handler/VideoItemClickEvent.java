/*
 * Plays a video message when it is clicked. When the device is online but not on Wi-Fi and the
 * only-Wi-Fi switch is on, it first asks for confirmation. Confirming turns that switch off and
 * opens the player with the message's thumbnail and video urls.
 */
package jd.dd.waiter.v2.adapters.chatting.handler;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import dd.ddui.R;

import java.text.DecimalFormat;

import jd.dd.config.SwitchCenter;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.NetUtils;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.util.DialogUtil;

/**
 * 视频消息点击事件分发
 */
public class VideoItemClickEvent extends AbstractChatClickEvent {

    public VideoItemClickEvent(IChatItemContext chatItemContext) {
        super(chatItemContext);
        TAG = VideoItemClickEvent.class.getSimpleName();
    }

    @Override
    public int getType() {
        return ChatClickHandler.CLICK_VIDEO_ITEM;
    }


    /**
     * 显示播放视频提示
     *
     * @param tb      {@link TbChatMessages}
     * @param context 上下文环境
     */
    private void showVideoTips(final TbChatMessages tb, final Context context) {
        // Size in megabytes with two decimals: 5242880 bytes gives 5242880 / 1048576 = 5.00, shown
        // as "5.00" in the tip.
        String size = new DecimalFormat("#0.00").format(tb.size * 1.0f / (1024 * 1024));
        DialogUtil.showDialogWithOkCancel(context,
                context.getResources().getString(R.string.dd_play_video_tips, size), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 用户已点击继续，之后不再提示，非Wifi下也直接播放
                        SwitchCenter.getInstance().setOnlyWifiLoad(false);
                        DDUIHelper
                                .showActivityVideoPlay(context, tb.thumbnail_url,
                                        tb.url);
                    }
                });
    }

    @Override
    protected void handleClick(TbChatMessages item, Bundle bundle) {
        if (item == null) {
            return;
        }
        // A message without a video url is ignored.
        if (TextUtils.isEmpty(item.url)) {
            return;
        }

        // With no network at all this is false, so the player opens directly rather than showing
        // the tip.
        boolean showVideoTips = !NetUtils.isWifi(getActivity())
                && NetUtils.isNetworkAvailable(
                getActivity());
        if (showVideoTips
                && SwitchCenter.getInstance().isOnlyWifiLoad()) {
            showVideoTips(item, getActivity());
        } else {
            DDUIHelper.showActivityVideoPlay(
                    getActivity(), item.thumbnail_url,
                    item.url);
        }
    }
}
