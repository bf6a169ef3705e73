/*
 * Opens the image preview when an image inside a chat item is tapped. It reads the image list, the
 * starting index and the user's pin from the click bundle, then starts the preview on the UI
 * thread. A null bundle or activity is logged instead.
 */
package jd.dd.waiter.v2.adapters.chatting.handler;

import android.os.Bundle;

import java.util.ArrayList;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.util.LogUtils;

public class ImageItemClickEvent extends AbstractChatClickEvent {

    /**
     * Keys the caller must fill: a serializable ArrayList of images and the index of the tapped
     * one.
     */
    public static final String BUNDLE_KEY_IMAGE_LIST = "bundle_key_image_list";
    public static final String BUNDLE_KEY_SHOW_INDEX = "bundle_key_show_index";


    public ImageItemClickEvent(IChatItemContext chatItemContext) {
        super(chatItemContext);
        TAG = ImageItemClickEvent.class.getSimpleName();
    }

    @Override
    protected void handleClick(TbChatMessages msg, Bundle bundle) {
        if (bundle != null && getActivity() != null) {
            final ArrayList imageList = (ArrayList) bundle.getSerializable(BUNDLE_KEY_IMAGE_LIST);
            // A missing index reads as 0, so the preview then starts at the first image.
            final int showIndex = bundle.getInt(BUNDLE_KEY_SHOW_INDEX);
            final String mypin = bundle.getString("key_mypin");
            // runOnUiThread runs the preview immediately when called on the UI thread and posts it
            // otherwise, so the click may safely arrive from any thread.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    DDUIHelper.showActivityImagePreview(getActivity(), imageList, showIndex, mypin);
                }
            });
        } else {
            // Both values are logged so that it is clear which of the two was null.
            LogUtils.e("bundle is null || getActivity is null" + bundle + " | " + getActivity());
        }
    }

    @Override
    public int getType() {
        return ChatClickHandler.CLICK_IMAGE_ITEM;
    }

}
