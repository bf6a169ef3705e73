package jd.dd.waiter.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

import jd.dd.waiter.ui.base.BaseActivity;
import jd.dd.waiter.util.album.Image;

/**
 * Picks a picture from the device's gallery and returns it as "ImagePathes" (a list of Image),
 * as the picture select screen returns its choice.
 */
public class ActivityPictureGallery extends BaseActivity {
    public static final String EXTRA_IMAGES = "ImagePathes";
    private static final int REQUEST_PICK = 1;

    public static Intent getIntent(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, ActivityPictureGallery.class);
        intent.putExtra("requestCode", requestCode);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("image/*");
            startActivityForResult(pick, REQUEST_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri uri = data == null ? null : data.getData();
        if (requestCode == REQUEST_PICK && resultCode == RESULT_OK && uri != null) {
            Image image = new Image();
            image.path = uri.toString();
            image.thumbnailPath = image.path;
            image.name = uri.getLastPathSegment();
            ArrayList<Image> images = new ArrayList<>();
            images.add(image);
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_IMAGES, images));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
