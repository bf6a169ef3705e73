package com.jm.jdidbasecoremodule.album;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import id.solderio.activity.ActivityAlbumGallery;
import id.solderio.album.Image;

import java.util.ArrayList;

/**
 * One picture: the system image picker, whose answer is the picture's uri (data). Several: the
 * app's own gallery (ActivityAlbumGallery), whose answer is the list of album Images with file
 * paths ("selectImages").
 */
public class PhotoAlbumUtils {

    /** The most pictures the gallery lets a user check; each caller takes what its slots hold. */
    private static final int GALLERY_LIMIT = 9;

    public static void gotoChoiceAlbum(Activity activity, int requestCode) {
        activity.startActivityForResult(pickIntent(), requestCode);
    }

    public static void gotoChoiceAlbum(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(pickIntent(), requestCode);
    }

    public static void gotoMultiChoiceAlbum(Activity activity, int requestCode) {
        activity.startActivityForResult(ActivityAlbumGallery.getIntent(activity, GALLERY_LIMIT), requestCode);
    }

    private static Intent pickIntent() {
        return new Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
    }

    /**
     * The pictures picked in the gallery, at most maxCount of them, in the gallery's order; empty
     * when nothing was picked.
     */
    public static ArrayList<Image> onAlbumActivityResult(Context context, Intent data, int maxCount) {
        ArrayList<Image> images = new ArrayList<>();
        ArrayList<Image> picked = data == null ? null : (ArrayList<Image>) data.getSerializableExtra("selectImages");
        if (picked != null) {
            images.addAll(picked.subList(0, Math.min(Math.max(maxCount, 0), picked.size())));
        }
        return images;
    }
}
