package com.jd.feedback.album.data.source;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.jd.feedback.album.AlbumImage;
import com.jd.feedback.album.data.SourceParams;

import java.io.File;
import java.util.ArrayList;

/**
 * The device's images from the media store, newest first, as a list of AlbumImage (files that
 * no longer exist are left out).
 */
public class MediaDataSource implements DataSource<SourceParams, Object> {
    private final Context context;

    public MediaDataSource(Context context) {
        this.context = context;
    }

    @Override
    public Object load(SourceParams params) {
        ArrayList<AlbumImage> images = new ArrayList<>();
        String[] columns = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATE_ADDED,
                MediaStore.Images.Media.SIZE, MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        String selection = null;
        String[] args = null;
        if (params != null && params.pathFilter != null) {
            selection = MediaStore.Images.Media.DATA + " LIKE ?";
            args = new String[]{params.pathFilter + "%"};
        }
        try (Cursor c = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                columns, selection, args, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (c != null && c.moveToNext()) {
                AlbumImage image = new AlbumImage();
                image.mediaId = c.getLong(0);
                image.filePath = c.getString(1);
                image.fileName = c.getString(2);
                image.timestamp = c.getLong(3);
                image.fileSize = c.getLong(4);
                image.folderName = c.getString(5);
                if (image.filePath != null && new File(image.filePath).exists()) {
                    images.add(image);
                }
            }
        }
        return images;
    }
}
