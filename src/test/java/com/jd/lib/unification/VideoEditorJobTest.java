package com.jd.lib.unification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.jd.lib.unification.album.activity.PicturePreviewActivity;
import com.jd.lib.unification.album.entity.LocalMedia;
import com.jd.lib.unification.album.utils.LocalMediaCache;
import com.jd.lib.unification.video.editor.VideoEditorActivity;
import com.jd.unalbumwidget.R;

import com.jm.jdidmain.Phone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Video editing as the preview opens it: a 20 s video (a file the test makes; the device's media framework is
 * Robolectric's) longer than the 10 s limit opens the editor in cut mode, and finishing cuts the first 10 s into a new
 * file next to the source, which the editor hands back.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoEditorJobTest {

    private Application app;
    private File video;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getCacheDir(), "DCIM/Camera");
        dir.mkdirs();
        video = new File(dir, "trip.mp4");
        byte[] samples = new byte[4096];
        for (int i = 0; i < samples.length; i++) {
            samples[i] = (byte) i;
        }
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(samples);
        }
        String path = video.getAbsolutePath();
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "20000");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "640");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "480");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "0");
        ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(20000, 0);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(path)), info);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse("file://" + path)), info);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), info);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(path), MediaFormat.createVideoFormat("video/avc", 640, 480), samples);
    }

    /** The cut runs on threads of its own, the save's progress bar on the app's clock (a step a second). */
    private void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            Phone.wait(100);
        }
        assertTrue("not there in time", condition.getAsBoolean());
    }

    @Test
    public void cutsALongVideoOpenedFromThePreview() throws Exception {
        LocalMedia media = new LocalMedia(video.getAbsolutePath(), 20000, 1000, 2, "video/mp4");
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(media);
        LocalMediaCache.getInstance().putList(list);
        Intent previewIntent = new Intent(app, PicturePreviewActivity.class)
                .putParcelableArrayListExtra("selcteMedias", new ArrayList<LocalMedia>())
                .putExtra("position", 0)
                .putExtra("loadVideo", true)
                .putExtra("videoMinDuration", "3")
                .putExtra("videoMaxDuration", "10")
                .putExtra("videoEditoAction", 2)
                .putExtra("canSelectedMediaCount", 9);
        PicturePreviewActivity preview = Robolectric.buildActivity(PicturePreviewActivity.class, previewIntent).setup().get();
        Phone.tap(preview.findViewById(R.id.lib_ec_album_preview_prompt));
        Intent editorIntent = shadowOf(preview).getNextStartedActivityForResult().intent;
        assertEquals(VideoEditorActivity.class.getName(), editorIntent.getComponent().getClassName());

        VideoEditorActivity editor = Robolectric.buildActivity(VideoEditorActivity.class, editorIntent).setup().get();
        assertTrue(Phone.shows(editor.findViewById(R.id.cutView)));
        Phone.tap(editor.findViewById(R.id.finishTv));
        waitFor(editor::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        String out = shadowOf(editor).getResultIntent().getStringExtra("videoEditorOutPath");
        assertNotNull(out);
        assertNotEquals(video.getAbsolutePath(), out);
        assertEquals(video.getParentFile(), new File(out).getParentFile());
        assertTrue(new File(out).isFile());
    }
}
