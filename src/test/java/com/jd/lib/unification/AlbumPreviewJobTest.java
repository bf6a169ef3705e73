package com.jd.lib.unification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jd.lib.unification.album.activity.PhotoAlbumActivity;
import com.jd.lib.unification.album.activity.PicturePreviewActivity;
import com.jd.lib.unification.album.entity.AlbumParam;
import com.jd.lib.unification.album.entity.LocalMedia;
import com.jd.lib.unification.album.mInterface.BitmapCropCallback;
import com.jd.lib.unification.album.task.BitmapCropTask;
import com.jd.lib.unification.album.view.CropOverlayView;
import com.jd.unalbumwidget.R;

import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;

import standin.backend.BackendLink;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Album and preview as the chat's picture button opens them (JMContextProvider's intent): the album lists the pictures that
 * the device's media store holds (two files the test makes), a picture is picked in the grid, the preview shows what
 * was picked, and confirming hands the picked files back to the caller; both screens' Back and Done, and the preview
 * strip's Delete, read as drawn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AlbumPreviewJobTest {

    /**
     * The device's media store (a system service): a row for each file the test made, the columns asked for (the chat's
     * album test and id.solderio.GalleryPicker too); a picture's own uri ends in its number in IMAGES, from 1.
     */
    public static class MediaStoreStandIn extends ContentProvider {
        public static final List<String> IMAGES = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            String one = uri.getLastPathSegment();
            for (int i = 0; uri.toString().contains("images") && i < IMAGES.size(); i++) {
                if (one.matches("\\d+") && Integer.parseInt(one) != i + 1) {
                    continue;
                }
                File file = new File(IMAGES.get(i));
                cursor.newRow().add("_id", i + 1).add("_data", file.getPath()).add("mime_type", "image/png")
                        .add("date_added", 1000 + i).add("date_modified", 1000 + i).add("bucket_id", 1)
                        .add("bucket_display_name", "Camera").add("title", file.getName()).add("_size", file.length())
                        .add("orientation", 0);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        File dir = new File(app.getCacheDir(), "DCIM/Camera");
        dir.mkdirs();
        MediaStoreStandIn.IMAGES.clear();
        for (String name : new String[]{"a.png", "b.png"}) {
            File file = new File(dir, name);
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            MediaStoreStandIn.IMAGES.add(file.getAbsolutePath());
        }
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
    }

    @Test
    public void picksAPictureFromTheAlbumAndConfirmsItInThePreview() throws Exception {
        FragmentActivity chat = Robolectric.setupActivity(FragmentActivity.class);
        AlbumParam param = new AlbumParam();
        param.loadCameraOrVideo = 1;
        param.canSelectMediaCount = 9;
        // as the chat's picture button opens it (JMContextProvider.startPicAndVideoGalleryActivity)
        Intent open = new Intent(chat, PhotoAlbumActivity.class).putExtra("albumParam", param);

        ActivityController<PhotoAlbumActivity> album = Robolectric.buildActivity(PhotoAlbumActivity.class, open).setup();
        RecyclerView grid = album.get().findViewById(R.id.lib_ec_photo_album_recyclerView);
        BackendLink.await(() -> Phone.rows(grid).size() == 3, 30_000);
        assertEquals("camera cell + two pictures", 3, Phone.rows(grid).size());
        // a picture's select disc says Select (it was a bare grey disc on the grey cell)
        assertEquals("Select", OrderScreens.word(Phone.rows(grid).get(1).findViewById(R.id.lib_ec_photo_album_item_select)));
        Phone.tap(Phone.rows(grid).get(1).findViewById(R.id.lib_ec_photo_album_item_select));
        Button confirm = album.get().findViewById(R.id.lib_ec_photo_album_confirm);
        assertTrue(confirm.isEnabled());
        assertTrue(confirm.getText().toString().endsWith("1/9"));
        // Back says its word (it was a bare grey disc); Done reads on its red (white on #E4393C had contrast 4.2)
        assertEquals("Back", OrderScreens.word(album.get().findViewById(R.id.lib_ec_photo_album_left)));
        assertTrue(OrderScreens.contrast(confirm) >= 4.5);

        Phone.tap(album.get().findViewById(R.id.lib_ec_album_preview));
        Intent preview = shadowOf(album.get()).getNextStartedActivityForResult().intent;
        assertEquals(PicturePreviewActivity.class.getName(), preview.getComponent().getClassName());
        PicturePreviewActivity previewScreen = Robolectric.buildActivity(PicturePreviewActivity.class, preview).setup().get();
        Button previewConfirm = previewScreen.findViewById(R.id.lib_ec_photo_album_confirm);
        assertTrue(previewConfirm.isEnabled());
        View backButton = previewScreen.findViewById(R.id.lib_ec_preview_back_container);
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(backButton, "Back")) >= 4.5);
        assertTrue(OrderScreens.contrast(previewConfirm) >= 4.5);
        assertEquals("Select", OrderScreens.word(previewScreen.findViewById(R.id.lib_ec_album_preview_select)));
        // the picked picture's delete, in the strip, says Delete (it was a bare red disc, the album's tick)
        assertEquals("Delete", OrderScreens.word(previewScreen.findViewById(R.id.lib_ec_select_picture_delete)));
        Phone.tap(previewConfirm);
        assertTrue(previewScreen.isFinishing());
        Intent back = shadowOf(previewScreen).getResultIntent();
        ArrayList<LocalMedia> picked = back.getParcelableArrayListExtra("selcteMedias");
        assertEquals(1, picked.size());
        assertTrue(new File(picked.get(0).getPath()).exists());
        assertEquals(Activity.RESULT_OK, shadowOf(previewScreen).getResultCode());
    }

    @Test
    public void aVideoPickedAloneIsHandedBackNotSentToThePictureEditor() throws Exception {
        File clip = new File(new File(MediaStoreStandIn.IMAGES.get(0)).getParentFile(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            out.write(new byte[64]);
        }
        AlbumParam param = new AlbumParam();
        param.loadCameraOrVideo = 0;
        param.canSelectMediaCount = 1;
        // cropShape is left at its default, 0
        ActivityController<PhotoAlbumActivity> album = Robolectric.buildActivity(PhotoAlbumActivity.class,
                new Intent(app, PhotoAlbumActivity.class).putExtra("albumParam", param)).setup();
        RecyclerView grid = album.get().findViewById(R.id.lib_ec_photo_album_recyclerView);
        BackendLink.await(() -> Phone.rows(grid).size() == 3, 30_000);
        // the user opens the folder that holds an 8 s clip and taps the clip
        ArrayList<LocalMedia> folder = new ArrayList<>();
        folder.add(new LocalMedia(clip.getAbsolutePath(), 8000, 1000, 2, "video/mp4"));
        album.get().onItemClick("Camera", folder);
        Phone.wait(0);
        Phone.tap(Phone.rows(grid).get(1));

        assertTrue(album.get().isFinishing());
        ArrayList<LocalMedia> picked = shadowOf(album.get()).getResultIntent().getParcelableArrayListExtra("selcteMedias");
        assertEquals(1, picked.size());
        assertEquals(clip.getAbsolutePath(), picked.get(0).getPath());
    }

    @Test
    public void aVideoRecordedWithTheSelectionFullIsNotAdded() throws Exception {
        AlbumParam param = new AlbumParam();
        param.loadCameraOrVideo = 0;
        param.cameraOrVideoAction = 1;
        param.canSelectMediaCount = 2;
        ActivityController<PhotoAlbumActivity> album = Robolectric.buildActivity(PhotoAlbumActivity.class,
                new Intent(app, PhotoAlbumActivity.class).putExtra("albumParam", param)).setup();
        RecyclerView grid = album.get().findViewById(R.id.lib_ec_photo_album_recyclerView);
        BackendLink.await(() -> Phone.rows(grid).size() == 3, 30_000);
        Phone.tap(Phone.rows(grid).get(1).findViewById(R.id.lib_ec_photo_album_item_select));
        Phone.tap(Phone.rows(grid).get(2).findViewById(R.id.lib_ec_photo_album_item_select));
        Button confirm = album.get().findViewById(R.id.lib_ec_photo_album_confirm);
        assertTrue(confirm.getText().toString().endsWith("2/2"));
        // the camera cell, then a clip recorded there
        shadowOf(app).grantPermissions("android.permission.CAMERA");
        Phone.tap(Phone.rows(grid).get(0));
        Intent camera = shadowOf(album.get()).getNextStartedActivityForResult().intent;
        File clip = new File(new File(MediaStoreStandIn.IMAGES.get(0)).getParentFile(), "recorded.mp4");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            out.write(new byte[64]);
        }
        shadowOf(album.get()).receiveResult(camera, Activity.RESULT_OK, new Intent()
                .putExtra("videoRecordReturnState", 100).putExtra("videoPath", clip.getAbsolutePath()));

        assertTrue(confirm.getText().toString().endsWith("2/2"));
    }

    @Test
    public void aCropAtTheEdgeOfTheImageStillGivesASquare() throws Exception {
        // an 800x600 picture and a 600 px crop one pixel past its right edge (a rounding step)
        Bitmap picture = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        final Object[] outcome = new Object[1];
        new BitmapCropTask(picture, new RectF(201, 0, 801, 600), new RectF(0, 0, 800, 600), 1f,
                CropOverlayView.CropShape.RECTANGLE, new BitmapCropCallback() {
                    @Override
                    public void onBitmapCropped(Bitmap bitmap) {
                        outcome[0] = bitmap;
                    }

                    @Override
                    public void onCropFailure(Throwable t) {
                        outcome[0] = t;
                    }
                }).executeOnExecutor(Runnable::run);
        Phone.wait(0);

        assertTrue(String.valueOf(outcome[0]), outcome[0] instanceof Bitmap);
        assertEquals(600, ((Bitmap) outcome[0]).getWidth());
        assertEquals(600, ((Bitmap) outcome[0]).getHeight());
    }
}
