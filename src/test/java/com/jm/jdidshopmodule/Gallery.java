package com.jm.jdidshopmodule;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.jm.jdidmain.Phone;
import com.soundcloud.android.crop.CropImageActivity;

import id.solderio.GalleryPicker;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import standin.backend.BackendLink;

/**
 * The shop's and the live module's picture picking, in one place: a photo chosen in the picker that the screen opened
 * (GalleryPicker: the system's picker for one picture, as both ask), then the crop screen that the screen opens on it,
 * whose "done" is tapped.
 */
public final class Gallery {

    private Gallery() {
    }

    /**
     * Opens the picker as the user does (open) and picks a new photo there; the photo's content is what the media
     * store hands out for its uri. A screen that has just scrolled itself (to an error tip) leaves its scroll running
     * here, where no frame is drawn to end it: the first touch then only stops the scroll, as on a phone a touch stops
     * a scrolling screen, and the user touches again.
     */
    public static void pick(Activity screen, Runnable open) throws Exception {
        while (shadowOf(screen).getNextStartedActivityForResult() != null) {
            // screens started before, which the picker's answer is not for
        }
        for (int touch = 0; touch < 2 && !picking(screen); touch++) {
            open.run();
            BackendLink.await(() -> picking(screen), 2000);
        }
        assertTrue("no picker opened", picking(screen));
        File photo = new File(GalleryPicker.pick(screen, 1).get(0));
        shadowOf(screen.getContentResolver()).registerInputStreamSupplier(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), () -> {
                    try {
                        return new FileInputStream(photo);
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                });
    }

    private static boolean picking(Activity screen) {
        ShadowActivity.IntentForResult next = shadowOf(screen).peekNextStartedActivityForResult();
        return next != null && Intent.ACTION_PICK.equals(next.intent.getAction());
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
        // the host keeps what is written to a uri in its content resolver (no file of it), where the screen reads the
        // crop back from, as it reads the picture
        Uri output = crop[0].intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        ByteArrayOutputStream cropped = new ByteArrayOutputStream();
        shadowOf(screen.getContentResolver()).registerOutputStream(output, cropped);
        shadowOf(screen.getContentResolver()).registerInputStreamSupplier(output, () -> new ByteArrayInputStream(cropped.toByteArray()));
        CropImageActivity cropScreen = Robolectric.buildActivity(CropImageActivity.class, crop[0].intent).setup().get();
        String done = cropScreen.getString(com.soundcloud.android.crop.R.string.crop__done);
        assertTrue(BackendLink.await(() -> {
            Phone.tap(cropScreen, done);
            return cropScreen.isFinishing();
        }));
        shadowOf(screen).receiveResult(crop[0].intent, shadowOf(cropScreen).getResultCode(), shadowOf(cropScreen).getResultIntent());
    }
}
