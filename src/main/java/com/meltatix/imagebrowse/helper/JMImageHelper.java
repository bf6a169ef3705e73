/*
 * Opens JMImageBrowserActivity over a list of ImageContent, passing the list, start position and a
 * type as Intent extras with transition animations turned off. The browse methods first store the
 * tapped thumbnail's screen rectangle, from getRealVisibleRect, into the ImageContent shown first.
 * A lazily created shared instance holds a String-to-View map, which clearImageView empties.
 */
package com.meltatix.imagebrowse.helper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import com.meltatix.imagebrowse.entity.ImageContent;
import com.meltatix.imagebrowse.ui.JMImageBrowserActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class JMImageHelper {
    private static JMImageHelper instance;
    private static Lock instanceLock = new ReentrantLock();
    private Map<String, View> imageViewMap;

    /**
     * The second null check, made under the lock, keeps two threads that both passed the first
     * check from creating two instances.
     */
    public static JMImageHelper getInstance() {
        if (instance == null) {
            instanceLock.lock();
            if (instance == null) {
                instance = new JMImageHelper();
            }
            instanceLock.unlock();
        }

        return instance;
    }

    public JMImageHelper() {
        this.imageViewMap = new HashMap<>();
    }

    public Map<String, View> getImageViewMap() {
        return imageViewMap;
    }


    /**
     * The NO_ANIMATION flag and overridePendingTransition(0, 0) together suppress the system open
     * animation.
     */
    private static void openBrowser(Activity activity, ArrayList<ImageContent> imageList, int startPos, int type) {
        Intent intent = new Intent(activity, JMImageBrowserActivity.class);
        intent.putParcelableArrayListExtra("JM_IMAGE_LIST", imageList);
        intent.putExtra("JM_IMAGE_START_POS", startPos);
        intent.putExtra("type", type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    //大图浏览 --多图相册
    public static void browseSingle(Activity activity, ArrayList<ImageContent> imageList, View view, int startPos, int type) {
        // Rejects a start past the end: with 3 images, startPos 3 exceeds 2 and returns; imageList
        // and view must be non-null here.
        if (activity == null || startPos > imageList.size() - 1) {
            return;
        }
        ImageContent content = imageList.get(startPos);
        if (content != null) {
            content.rect = getRealVisibleRect(view);
        }
        openBrowser(activity, imageList, startPos, type);
    }

    //大图浏览 --多图相册
    public static void browseWebMulti(Activity activity, ArrayList<ImageContent> imageList, int startPos) {
        if (activity == null || imageList == null) {
            return;
        }
        // Records no rectangle and always uses type 0; startPos is passed on unchecked.
        openBrowser(activity, imageList, startPos, 0);
    }

    //大图浏览--单张图浏览
    public static void browseSingle(Activity activity, ImageContent imageContent, View view) {
        if (activity == null) {
            return;
        }
        ArrayList<ImageContent> imageList = new ArrayList<>();
        // The passed object itself is changed below, not a copy.
        imageList.add(imageContent);
        if (view != null) {
            Rect rect = getRealVisibleRect(view);
            //如果位置宽度小于0，以model内部获取的位置为准
            if (rect.width() > 0) {
                imageContent.rect = rect;
            }
        }
        openBrowser(activity, imageList, 0, 0);
    }

    /**
     * Left and top come from the view's screen location; a visible view gets its full width and
     * height, so at (40,100) with size 200x150 the result is (40,100,240,250). A hidden view gives
     * the zero-width (40,100,40,100), which makes single-image browseSingle keep the existing
     * rect.
     */
    public static Rect getRealVisibleRect(View thumbImageView) {

        int[] location = new int[2];
        thumbImageView.getLocationOnScreen(location);
        // Only the boolean is used, so a partly clipped view still gets its full size.
        boolean newRect = thumbImageView.getGlobalVisibleRect(new Rect());
        Rect location_view = new Rect();
        location_view.left = location[0];
        location_view.top = location[1];
        if (newRect) {
            location_view.right = location_view.left + thumbImageView.getWidth();
            location_view.bottom = location_view.top + thumbImageView.getHeight();
        } else {
            location_view.right = location_view.left;
            location_view.bottom = location_view.top;
        }
        return location_view;
    }


    /**
     * Does nothing when no instance exists yet and never creates one.
     */
    public static void clearImageView() {
        if (instance != null)
            instance.getImageViewMap().clear();
    }

}
