/*
 * Draws an outgoing image chat message inside a RecyclerView-style row and turns taps on it into
 * handler messages. onViewHolderCreated finds the image and progress views once, and
 * onBindViewHolder picks one of four displays: a local big smiley, a local file for states 2 and
 * 4, a GIF from the URL, or a cached thumbnail. The bound message stays in mTbChatMessages, so
 * onClick and onLongClick act on whatever message the recycled row shows. A tap builds the preview
 * image list on a background dispatcher thread, and a long press sends a group or one-to-one
 * long-click message through the chat item handler.
 */
package jd.dd.waiter.v2.adapters.chatting.viewholder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.ui.ActivityImagePreview;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.glide.GlideRoundTransform;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.util.SmilyParser;
import jd.dd.waiter.util.ViewUtils;
import jd.dd.waiter.util.concurrent.DDThreadFactory;
import jd.dd.waiter.v2.adapters.chatting.handler.ChatClickHandler;
import jd.dd.waiter.v2.adapters.chatting.handler.Message;
import jd.dd.waiter.v2.utils.DisplayUtils;

public class RightImageHolder extends BaseRightChatItemHolder implements View.OnLongClickListener, View.OnClickListener {

    private ImageView mImg;
    /**
     * The message from the latest bind; both click paths read it, so it must be set by
     * onBindViewHolder before any listener can fire.
     */
    private TbChatMessages mTbChatMessages;
    private ProgressBar mPb;

    /**
     * Corner radius in dp, used for both the view clip and the Glide rounding transform so the two
     * outlines match.
     */
    private final static int CORNER_MSG_IMAGE_DP = 8;
    /**
     * Only the GIF branch of onBindViewHolder passes this listener to its load.
     */
    private RequestListener<Drawable> mImageLoadedCallback = new RequestListener<Drawable>() {
        @Override
        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            // Returning false lets Glide carry on with its own failure handling for the target.
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            // notifyDataSetChanged rebinds the rows, which starts this GIF load again; because
            // only loads from a source other than the memory cache notify, a repeat load served
            // from memory does not start another round.
            if (!dataSource.equals(DataSource.MEMORY_CACHE)) {
                getAdapter().notifyDataSetChanged();
            }
            // Returning false lets Glide put the drawable on the target itself.
            return false;
        }
    };

    RightImageHolder(@NonNull Context context, @NonNull View itemView, @NonNull AbsChattingMessageAdapter adapter, @NonNull ChattingUserInfo chattingUserInfo) {
        super(context, itemView, adapter, chattingUserInfo);
        TAG = RightImageHolder.class.getSimpleName();
    }

    @Override
    public int getLayoutId() {
        return dd.ddui.R.layout.dd_item_chat_right_image;
    }

    @Override
    public void onViewHolderCreated(View view) {
        super.onViewHolderCreated(view);
        mImg = (ImageView) view.findViewById(dd.ddui.R.id.chat_item_right_image_iv);
        mPb = (ProgressBar) view.findViewById(dd.ddui.R.id.chat_itm_right_image_send_pb);
    }

    @Override
    public void onBindViewHolder(@NonNull TbChatMessages msg, int position) {
        super.onBindViewHolder(msg, position);
        mTbChatMessages = msg;
        // The bar starts visible, and every branch below hides it except state 2, which leaves it
        // showing.
        ViewUtils.setViewVisible(mPb, true);
        // Content made only of one big smiley is drawn from local resources without rounding; it
        // gets long-click actions but no tap preview.
        if (!TextUtils.isEmpty(mTbChatMessages.content) && SmilyParser.getInstance().isOnlyBigSmily(mTbChatMessages.content)) {
            ViewUtils.setViewVisible(mPb, false);
            ImageLoader.getInstance().displayLocalBigSmily(mImg, mTbChatMessages.content);
            mImg.setOnClickListener(null);
            mImg.setOnLongClickListener(this);
        } else {
            ViewUtils.clipViewCorner(mImg, DisplayUtils.dp2px(getContext(), CORNER_MSG_IMAGE_DP));
            switch (mTbChatMessages.state) {
                // still in transfer: show the local file
                case 2:
                case 4:
                    // State 4 uses the same local-file display as state 2 but without the progress
                    // bar.
                    if (mTbChatMessages.state == 4) {
                        ViewUtils.setViewVisible(mPb, false);
                    }
                    // The view is sized from the stored thumbnail dimensions, so the row has its
                    // final size before the image is drawn.
                    mImg.setLayoutParams(new RelativeLayout.LayoutParams(mTbChatMessages.thumbWidth, mTbChatMessages.thumbHeight));

                    ImageLoader.getInstance().displayLocalImage(mImg, mTbChatMessages, dd.ddui.R.drawable.chatting_file_msg_jpg_undownload, new GlideRoundTransform(getContext(), CORNER_MSG_IMAGE_DP));
                    break;
                default:
                    ViewUtils.setViewVisible(mPb, false);
                    // With no URL there is nothing to preview, so both listeners are cleared and a
                    // not-found drawable is shown.
                    if (TextUtils.isEmpty(mTbChatMessages.url)) {
                        mImg.setOnLongClickListener(null);
                        mImg.setOnClickListener(null);
                        ImageLoader.getInstance().displayImage(mImg, dd.ddui.R.drawable.chatting_file_msg_jpg_notfound);
                    } else if (mTbChatMessages.url.endsWith(".gif")) {
                        mImg.setOnLongClickListener(this);
                        mImg.setOnClickListener(this);
                        // A GIF has no stored thumbnail size, so the view wraps its content, and
                        // mImageLoadedCallback relayouts the list once the image arrives.
                        mImg.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
                        ImageLoader.getInstance().displayGifIamge(mImg, mTbChatMessages.url, true, mImageLoadedCallback);
                    } else {
                        // Here the cached loader gets a placeholder for the undownloaded image and
                        // a separate drawable for a failed load.
                        mImg.setLayoutParams(new RelativeLayout.LayoutParams(mTbChatMessages.thumbWidth, mTbChatMessages.thumbHeight));
                        ImageLoader.getInstance().displayImageByCache(mImg, mTbChatMessages, dd.ddui.R.drawable.chatting_file_msg_jpg_undownload,dd.ddui.R.drawable.chatting_file_msg_jpg_notfound, new GlideRoundTransform(getContext(), CORNER_MSG_IMAGE_DP));
                        mImg.setOnLongClickListener(this);
                        mImg.setOnClickListener(this);
                        break;
                    }
            }
        }
    }

    @Override
    public boolean isEnableEdit() {
        return true;
    }

    private void onChatLongClick() {
        Bundle params = new Bundle();
        params.putString("key_mypin", getChattingUserInfo().getmMyPin());
        params.putInt("bundle_key_item_type", getItemViewType());
        Message message = getChatItemHandler().obtain(ChatClickHandler.LONG_CLICK_DEFAULT, mTbChatMessages,"RIGHT_IMAGE_LONG_CLICK", params, mImg);
        getChatItemHandler().sendMessage(message);
    }

    /**
     * Same as the one-to-one case but with code GROUP_LONG_CLICK_DEFAULT and a group tag, so the handler can offer
     * group actions.
     */
    private void onGroupChatLongClick() {
        Bundle params = new Bundle();
        params.putString("key_mypin", getChattingUserInfo().getmMyPin());
        params.putInt("bundle_key_item_type", getItemViewType());
        Message message = getChatItemHandler().obtain(ChatClickHandler.GROUP_LONG_CLICK_DEFAULT, mTbChatMessages,"GROUP_RIGHT_IMAGE_LONG_CLICK", params, mImg);
        getChatItemHandler().sendMessage(message);
    }

    @Override
    public void onClick(View v) {
        // The message is captured now because the holder may be rebound to another message before
        // the background task runs.
        final TbChatMessages clickedMessage = mTbChatMessages;
        DDThreadFactory.obtainThreadDispatcher().execute(new Runnable() {
            @Override
            public void run() {
                // Each missing dependency ends the task silently, so the tap then does nothing.
                AbsChattingMessageAdapter adapter = getAdapter();
                if (adapter == null) {
                    return;
                }
                ChattingUserInfo chattingUserInfo = getChattingUserInfo();
                if (chattingUserInfo ==null){
                    return;
                }
                if (getChatItemHandler() == null) {
                    return;
                }
                Bundle params = new Bundle();
                params.putString("key_mypin", getChattingUserInfo().getmMyPin());
                // The image list and mCurrentShowPicIndex are read under the adapter's lock, so
                // other code holding that lock cannot change either value between the two reads.
                synchronized (adapter) {
                    ArrayList<ActivityImagePreview.ImageInfo> imageInfos = adapter.getImagesByUid(clickedMessage);
                    params.putSerializable("bundle_key_image_list", imageInfos);
                    params.putSerializable("bundle_key_show_index", adapter.mCurrentShowPicIndex);
                }
                // Unlike the long-click messages, this one carries no view, only the clicked
                // message and the preview bundle.
                Message message = getChatItemHandler().obtain(ChatClickHandler.CLICK_IMAGE_ITEM, clickedMessage,"RIGHT_IMAGE_CLICK", params);
                getChatItemHandler().sendMessage(message);
            }
        });
    }

    @Override
    public boolean onLongClick(View v) {
        // Returning false when there is no handler reports the long press as not consumed.
        if (getChatItemHandler() == null) {
            return false;
        }
        // The same bundle goes out in both cases; only the message code and tag differ.
        boolean groupChat = isGroupChat(mTbChatMessages);
        if (groupChat) {
            onGroupChatLongClick();
        } else {
            onChatLongClick();
        }
        // Returning true consumes the gesture so the click listener does not also fire.
        return true;
    }
}
