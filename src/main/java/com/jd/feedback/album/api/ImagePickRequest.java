package com.jd.feedback.album.api;

import android.content.Context;
import android.content.Intent;

import com.jd.feedback.album.AlbumImage;
import com.jd.feedback.album.PickerCallback;
import com.jd.feedback.album.api.style.PickerStyle;
import com.jd.feedback.album.app.album.AlbumActivity;

import java.util.ArrayList;

/**
 * A request to pick pictures from the album: grid columns, how many may be picked, what is
 * checked at the start; the result (ArrayList of AlbumImage) goes to resultCallback.
 */
public class ImagePickRequest {
    /** The request the open picker screen serves. */
    public static ImagePickRequest current;

    private final Context context;
    public boolean showCamera;
    public int columnCount = 3;
    public int limitCount = 1;
    public ArrayList<AlbumImage> checkedImages;
    public PickerStyle style;
    public PickerCallback resultCallback;

    public ImagePickRequest(Context context) {
        this.context = context;
    }

    public void start() {
        current = this;
        context.startActivity(new Intent(context, AlbumActivity.class));
    }
}
