package com.jm.jdidshopmodule;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.jm.jdidmain.Phone;
import com.soundcloud.android.crop.CropImageActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import standin.backend.BackendLink;

/**
 * The shop's and the live module's picture picking, in one place: a photo of the phone's gallery chosen in the
 * system's picker that the screen opened, then the crop screen that the screen opens on it, whose "done" is tapped.
 */
public final class Gallery {

    private Gallery() {
    }

    /**
     * Opens the system's picker as the user does (open), and answers it with a new photo of the gallery of this name.
     * A screen that has just scrolled itself (to an error tip) leaves its scroll running here, where no frame is
     * drawn to end it: the first touch then only stops the scroll, as on a phone a touch stops a scrolling screen, and
     * the user touches again.
     */
    public static void pick(Activity screen, Runnable open, String name) throws Exception {
        ShadowActivity.IntentForResult[] pick = {null};
        for (int touch = 0; touch < 2 && pick[0] == null; touch++) {
            open.run();
            BackendLink.await(() -> {
                for (ShadowActivity.IntentForResult next = shadowOf(screen).getNextStartedActivityForResult(); next != null
                        && pick[0] == null; next = shadowOf(screen).getNextStartedActivityForResult()) {
                    pick[0] = Intent.ACTION_PICK.equals(next.intent.getAction()) ? next : null;
                }
                return pick[0] != null;
            }, 2000);
        }
        assertTrue("no picker opened", pick[0] != null);
        ContentValues inGallery = new ContentValues();
        inGallery.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        inGallery.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        inGallery.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
        Uri photo = screen.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inGallery);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        try (Cursor c = screen.getContentResolver().query(photo, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (c != null && c.moveToFirst() && c.getString(0) != null) {
                File file = new File(c.getString(0));
                file.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(file)) {
                    out.write(jpeg.toByteArray());
                }
            }
        }
        shadowOf(screen.getContentResolver()).registerInputStreamSupplier(photo,
                () -> new java.io.ByteArrayInputStream(jpeg.toByteArray()));
        shadowOf(screen).receiveResult(pick[0].intent, Activity.RESULT_OK, new Intent().setData(photo));
    }

    /** The crop screen that the screen opened: "done" tapped (it takes it once its frame is on the photo). */
    public static void crop(Activity screen) throws Exception {
        ShadowActivity.IntentForResult[] crop = {null};
        assertTrue("no crop screen opened", BackendLink.await(() -> {
            for (ShadowActivity.IntentForResult next = shadowOf(screen).getNextStartedActivityForResult(); next != null
                    && crop[0] == null; next = shadowOf(screen).getNextStartedActivityForResult()) {
                crop[0] = next.intent.getComponent() != null
                        && CropImageActivity.class.getName().equals(next.intent.getComponent().getClassName()) ? next : null;
            }
            return crop[0] != null;
        }));
        CropImageActivity cropScreen = Robolectric.buildActivity(CropImageActivity.class, crop[0].intent).setup().get();
        String done = cropScreen.getString(com.soundcloud.android.crop.R.string.crop__done);
        assertTrue(BackendLink.await(() -> {
            Phone.tap(cropScreen, done);
            return cropScreen.isFinishing();
        }));
        shadowOf(screen).receiveResult(crop[0].intent, shadowOf(cropScreen).getResultCode(), shadowOf(cropScreen).getResultIntent());
    }
}
