/*
 * Shows an incoming image chat message and turns taps on the image into messages for the chat item
 * handler. onViewHolderCreated finds the image view once. Each onBindViewHolder stores the bound
 * message and picks one of four display paths: a large local emoticon, a not-found placeholder
 * when there is no URL, a GIF sized to its content, or a cached thumbnail at the message's
 * thumbnail size with rounded corners. A tap builds the preview image list on the DDThreadFactory
 * dispatcher before sending the click message.
 */
package jd.dd.waiter.v2.adapters.chatting.viewholder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import dd.ddui.R;

import java.util.ArrayList;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.ui.ActivityImagePreview;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.glide.GlideRoundTransform;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.util.SmilyParser;
import jd.dd.waiter.util.concurrent.DDThreadFactory;
import jd.dd.waiter.v2.adapters.chatting.handler.ChatClickHandler;
import jd.dd.waiter.v2.adapters.chatting.handler.Message;

public class LeftImageHolder extends BaseLeftChatItemHolder implements View.OnLongClickListener, View.OnClickListener {

    /**
     * Corner radius given to GlideRoundTransform for still thumbnails; the GIF and emoticon paths
     * do not round corners.
     */
    private static final int CORNER_MSG_IMAGE_DP = 5;
    private ImageView mImg;
    /**
     * Set on every bind and read by the click and long-click handlers, so they refer to the
     * message most recently bound to this recycled holder.
     */
    private TbChatMessages mTbChatMessages;

    LeftImageHolder(@NonNull final Context context, @NonNull final View itemView,
            @NonNull final AbsChattingMessageAdapter adapter, @NonNull ChattingUserInfo chattingUserInfo) {
        super(context, itemView, adapter, chattingUserInfo);
        TAG = LeftImageHolder.class.getSimpleName();
    }

    private void onChatLongClick() {
        Bundle data = new Bundle();
        data.putString("key_mypin", getChattingUserInfo().getmMyPin());
        data.putInt("bundle_key_item_type", getItemViewType());
        Message message = getChatItemHandler()
                .obtain(ChatClickHandler.LONG_CLICK_DEFAULT, mTbChatMessages, "LEFT_IMAGE_LONG_CLICK", data, mImg);
        getChatItemHandler().sendMessage(message);
    }

    private void onGroupChatLongClick() {
        Bundle data = new Bundle();
        data.putString("key_mypin", getChattingUserInfo().getmMyPin());
        data.putInt("bundle_key_item_type", getItemViewType());
        Message message = getChatItemHandler()
                .obtain(ChatClickHandler.GROUP_LONG_CLICK_DEFAULT, mTbChatMessages, "GROUP_LEFT_IMAGE_LONG_CLICK", data,
                        mImg);
        getChatItemHandler().sendMessage(message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dd_item_chat_left_image;
    }

    @Override
    public void onClick(View v) {
        // The message is copied into a local before the task is queued, because the holder may be
        // rebound to another item before the task runs.
        final TbChatMessages clickedMessage = mTbChatMessages;
        DDThreadFactory.obtainThreadDispatcher().execute(new Runnable() {
            @Override
            public void run() {

                final AbsChattingMessageAdapter adapter = getAdapter();
                // Each null check ends the task quietly, so a tap with no adapter, user info or
                // handler does nothing.
                if (adapter == null) {
                    return;
                }
                if (getChattingUserInfo() == null) {
                    return;
                }
                if (getChatItemHandler() == null) {
                    return;
                }

                final Bundle data = new Bundle();
                data.putString("key_mypin", getChattingUserInfo().getmMyPin());
                // The image list and mCurrentShowPicIndex are read under the adapter's monitor, so
                // they are taken as one pair relative to any other code that also synchronizes on
                // the adapter.
                synchronized (adapter) {
                    //点击图片查看源图片
                    ArrayList<ActivityImagePreview.ImageInfo> imageList = adapter.getImagesByUid(clickedMessage);
                    data.putSerializable("bundle_key_image_list", imageList);
                    data.putSerializable("bundle_key_show_index", adapter.mCurrentShowPicIndex);
                }
                final Message message = getChatItemHandler()
                        .obtain(ChatClickHandler.CLICK_IMAGE_ITEM, clickedMessage, "LEFT_IMAGE_CLICK", data);
                getChatItemHandler().sendMessage(message);
            }
        });
    }

    @Override
    public boolean onLongClick(View v) {
        // Without a handler the long press is not consumed.
        if (getChatItemHandler() == null) {
            return false;
        }
        if (isGroupChat(mTbChatMessages)) {
            onGroupChatLongClick();
        } else {
            onChatLongClick();
        }
        // Returning true consumes the long press, so the click does not also fire on release.
        return true;
    }

    @Override
    public void onViewHolderCreated(View viewHolder) {
        super.onViewHolderCreated(viewHolder);
        mImg = (ImageView) viewHolder.findViewById(R.id.chat_item_left_image_iv);
    }

    @Override
    public void onBindViewHolder(@NonNull TbChatMessages item, int position) {
        super.onBindViewHolder(item, position);
        mTbChatMessages = item;
        // When the content is only a large emoticon it is drawn locally and the URL is ignored;
        // taps do nothing, but a long press still reaches the handler.
        if (!TextUtils.isEmpty(item.content)) {
            if (SmilyParser.getInstance().isOnlyBigSmily(item.content)) {
                ImageLoader.getInstance().displayLocalBigSmily(mImg, item.content);
                mImg.setOnClickListener(null);
                mImg.setOnLongClickListener(this);
                return;
            }
        }

        // Without a URL there is nothing to preview, so both listeners are removed before the
        // placeholder is shown; otherwise a recycled holder would keep the previous item's
        // listeners.
        if (TextUtils.isEmpty(item.url)) {
            mImg.setOnLongClickListener(null);
            mImg.setOnClickListener(null);
            ImageLoader.getInstance().displayImage(mImg, R.drawable.chatting_file_msg_jpg_notfound);
        } else {
            mImg.setOnLongClickListener(this);
            mImg.setOnClickListener(LeftImageHolder.this);
            // GIFs reuse the existing layout params switched to wrap_content, keeping any rules
            // from the layout file, and load with mImageLoadedCallback so the adapter is notified
            // when the GIF arrives from outside the memory cache.
            if (item.url.endsWith(".gif")) {
                RelativeLayout.LayoutParams gifParams = (RelativeLayout.LayoutParams) mImg.getLayoutParams();
                gifParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                gifParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                mImg.setLayoutParams(gifParams);
                ImageLoader.getInstance().displayGifIamge(mImg, item.url, true, mImageLoadedCallback);
                return;
            }

            // A fresh LayoutParams replaces whatever a previous GIF bind left, so a recycled
            // holder does not stay at wrap_content; being new, it carries no rules or margins.
            // Example: thumbWidth 200 and thumbHeight 150 give a 200 by 150 pixel view.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(item.thumbWidth, item.thumbHeight);
            mImg.setLayoutParams(params);
            ImageLoader.getInstance()
                    .displayImageByCache(mImg, item, R.drawable.chatting_file_msg_jpg_undownload,
                            R.drawable.chatting_file_msg_jpg_notfound,
                            new GlideRoundTransform(getContext(), CORNER_MSG_IMAGE_DP));
        }
    }

    @Override
    public boolean isEnableEdit() {
        return true;
    }

    private RequestListener<Drawable> mImageLoadedCallback = new RequestListener<Drawable>() {
        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource,
                boolean isFirstResource) {

            // Memory-cache hits skip the notify, so if the rebind caused by notifyDataSetChanged
            // gets the GIF from memory it does not notify again. Returning false in both callbacks
            // leaves Glide to put the result on the target itself.
            if (dataSource.equals(DataSource.MEMORY_CACHE)) {
                return false;
            } else {
                getAdapter().notifyDataSetChanged();
            }
            return false;
        }

        @Override
        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
                boolean isFirstResource) {
            return false;
        }
    };
}
