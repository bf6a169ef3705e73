package com.jd.lib.unification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import java.io.File;

import androidx.recyclerview.widget.RecyclerView;

import com.jd.lib.unification.album.activity.PhotoAlbumActivity;
import com.jd.lib.unification.album.entity.AlbumParam;
import com.jd.lib.unification.video.recorder.VideoRecorderActivity;
import com.jd.unalbumwidget.R;

import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * The recorder as the album's camera cell opens it, in photo mode (the camera is Robolectric's): the shutter takes a
 * picture, the recorder shows it with its finish buttons, and finishing hands the saved photo's path back; its flash
 * toggle says Flash.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoRecorderJobTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.CAMERA", "android.permission.RECORD_AUDIO");
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
    }

    @Test
    public void takesAPhotoAndHandsItBack() throws Exception {
        AlbumParam param = new AlbumParam();
        param.loadCameraOrVideo = 1;
        param.canSelectMediaCount = 9;
        param.cropShape = -1;
        PhotoAlbumActivity album = Robolectric.buildActivity(PhotoAlbumActivity.class,
                new Intent(app, PhotoAlbumActivity.class).putExtra("albumParam", param)).setup().get();
        RecyclerView grid = album.findViewById(R.id.lib_ec_photo_album_recyclerView);
        Phone.tap(Phone.rows(grid).get(0));
        Intent open = shadowOf(album).getNextStartedActivityForResult().intent;
        assertEquals(VideoRecorderActivity.class.getName(), open.getComponent().getClassName());

        VideoRecorderActivity recorder = Robolectric.buildActivity(VideoRecorderActivity.class, open).setup().get();
        SurfaceView preview = recorder.findViewById(R.id.surfaceview);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(preview).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        // the flash's toggle says Flash (it was a bare grey disc)
        TextView flash = recorder.findViewById(R.id.lightTv);
        assertTrue(Phone.shows(flash));
        assertEquals("Flash", OrderScreens.word(flash));
        Phone.tap(recorder.findViewById(R.id.circleImage));
        assertTrue(Phone.shows(recorder.findViewById(R.id.finishBtLayout)));
        Phone.tap(recorder.findViewById(R.id.finishTv));

        assertTrue(recorder.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(recorder).getResultCode());
        Intent result = shadowOf(recorder).getResultIntent();
        assertEquals(101, result.getIntExtra("videoRecordReturnState", 0));
        File photo = new File(result.getStringExtra("photoPath"));
        assertTrue(photo.isFile());
        assertTrue(photo.length() > 0);
    }
}
