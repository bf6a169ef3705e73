package com.jm.jdidbasecoremodule.album;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import id.solderio.album.Image;

import java.util.ArrayList;

/**
 * Opens the system image picker (one image, or several) and turns its result into album Images
 * with file paths.
 */
public class PhotoAlbumUtils {

    public static void gotoChoiceAlbum(Activity activity, int requestCode) {
        activity.startActivityForResult(pickIntent(false), requestCode);
    }

    public static void gotoChoiceAlbum(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(pickIntent(false), requestCode);
    }

    public static void gotoMultiChoiceAlbum(Activity activity, int requestCode) {
        activity.startActivityForResult(pickIntent(true), requestCode);
    }

    private static Intent pickIntent(boolean multiple) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        return intent;
    }

    /**
     * The picked images, at most maxCount of them, in the order picked; empty when nothing was
     * picked.
     */
    public static ArrayList<Image> onAlbumActivityResult(Context context, Intent data, int maxCount) {
        ArrayList<Image> images = new ArrayList<>();
        if (data == null) {
            return images;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                uris.add(clipData.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        for (Uri uri : uris) {
            if (images.size() >= maxCount) {
                break;
            }
            if (uri == null) {
                continue;
            }
            Image image = new Image();
            image.path = getPath(context, uri);
            image.name = uri.getLastPathSegment();
            images.add(image);
        }
        return images;
    }

    private static String getPath(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                if (path != null) {
                    return path;
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return uri.toString();
    }
}
