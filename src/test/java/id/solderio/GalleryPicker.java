package id.solderio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.GridView;

import com.jd.lib.unification.AlbumPreviewJobTest.MediaStoreStandIn;
import com.jm.jdidmain.Phone;

import id.solderio.activity.ActivityAlbumGallery;
import standin.backend.BackendLink;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

/**
 * Pictures picked as a user picks them, for every screen that asks PhotoAlbumUtils for pictures. The pictures are put
 * in the device's media store and storage (AlbumPreviewJobTest's stand-in), the picker is opened from the intent the asking screen
 * started (for a fragment, its activity), and its answer goes back to the asking screen. Several pictures: the app's
 * gallery (ActivityAlbumGallery), each shown picture and then done tapped through Phone. One picture: the system's
 * picker, which the host has no screen of; its answer is the picture's media-store uri, as on a device.
 */
public final class GalleryPicker {

    private static int made;

    private GalleryPicker() {
    }

    /** Picks count new pictures for asker, which has just started a picker; their files, in the order handed back. */
    public static List<String> pick(Activity asker, int count) throws Exception {
        store(asker, count);
        ShadowActivity.IntentForResult asked = shadowOf(asker).getNextStartedActivityForResult();
        if (Intent.ACTION_PICK.equals(asked.intent.getAction())) {
            assertEquals("the system's picker answers one picture", 1, count);
            Intent answer = new Intent().setData(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1));
            shadowOf(asker).receiveResult(asked.intent, Activity.RESULT_OK, answer);
            Phone.wait(0);
            return new ArrayList<>(MediaStoreStandIn.IMAGES);
        }
        ActivityAlbumGallery gallery = open(asked.intent, count);
        GridView grid = gallery.findViewById(R.id.grid);
        for (int i = 0; i < count; i++) {
            Phone.tap(Phone.rows(grid).get(i));
        }
        Phone.tap(gallery.findViewById(R.id.gallery_complete_tv));
        await(gallery::isFinishing);
        Intent answer = shadowOf(gallery).getResultIntent();
        shadowOf(asker).receiveResult(asked.intent, shadowOf(gallery).getResultCode(), answer);
        Phone.wait(0);
        List<String> paths = new ArrayList<>();
        for (Object image : (List<?>) answer.getSerializableExtra("selectImages")) {
            paths.add(((id.solderio.album.Image) image).path);
        }
        return paths;
    }

    /** The app's gallery that asker has just started, once it shows count new pictures (put in as pick puts them). */
    public static ActivityAlbumGallery open(Activity asker, int count) throws Exception {
        store(asker, count);
        return open(shadowOf(asker).getNextStartedActivityForResult().intent, count);
    }

    private static ActivityAlbumGallery open(Intent asked, int count) throws InterruptedException {
        assertEquals(ActivityAlbumGallery.class.getName(), asked.getComponent().getClassName());
        ActivityAlbumGallery gallery = Robolectric.buildActivity(ActivityAlbumGallery.class, asked).setup().get();
        GridView grid = gallery.findViewById(R.id.grid);
        await(() -> Phone.rows(grid).size() == count);
        return gallery;
    }

    private static void store(Activity asker, int count) throws Exception {
        shadowOf(asker.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE");
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        MediaStoreStandIn.IMAGES.clear();
        File dir = new File(asker.getCacheDir(), "DCIM/Camera");
        dir.mkdirs();
        Random noise = new Random(count);
        long now = System.currentTimeMillis();
        for (int i = 0; i < count; i++) {
            // a photo: noise, so that its file passes the gallery's 2 KB floor; the first one the newest
            Bitmap photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            for (int p = 0; p < 64 * 48; p++) {
                photo.setPixel(p % 64, p / 64, 0xFF000000 | noise.nextInt(0xFFFFFF));
            }
            File file = new File(dir, "photo" + (++made) + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                photo.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            file.setLastModified(now - i * 60_000L);
            MediaStoreStandIn.IMAGES.add(file.getAbsolutePath());
        }
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
    }

    /** The gallery reads the store and writes its thumbnails on threads of its own. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        assertTrue("the gallery did not get there", BackendLink.await(done, 30_000));
    }
}
