package com.jd.lib.unification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.jd.lib.unification.album.activity.PicturePreviewActivity;
import com.jd.lib.unification.album.entity.LocalMedia;
import com.jd.lib.unification.album.utils.LocalMediaCache;
import com.jd.unalbumwidget.R;

import com.jm.jdidmain.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/**
 * The preview's picking rules (the selection it hands back to the album): videos above 4K are refused, at most one
 * video (kept first), and once canSelectedMediaCount is reached nothing more is taken, with the toast that says why.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumSelectionRulesTest {

    private static LocalMedia video(String name, int width, int height) {
        LocalMedia media = new LocalMedia("/sdcard/DCIM/" + name, 8000, 1000, 2, "video/mp4");
        media.setWidth(width);
        media.setHeight(height);
        return media;
    }

    private static LocalMedia picture(String name) {
        return new LocalMedia("/sdcard/DCIM/" + name, 0, 1000, 1, "image/jpeg");
    }

    @Test
    public void refusesHugeVideosASecondVideoAndPicksBeyondTheLimit() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<LocalMedia> shown = new ArrayList<>();
        shown.add(video("uhd.mp4", 4096, 2304));
        shown.add(video("a.mp4", 1280, 720));
        shown.add(video("b.mp4", 1280, 720));
        shown.add(picture("c.jpg"));
        shown.add(picture("d.jpg"));
        LocalMediaCache.getInstance().putList(shown);
        ArrayList<LocalMedia> selected = new ArrayList<>();
        Intent intent = new Intent(app, PicturePreviewActivity.class)
                .putParcelableArrayListExtra("selcteMedias", selected)
                .putExtra("position", 0)
                .putExtra("loadVideo", true)
                .putExtra("videoMinDuration", "3")
                .putExtra("videoMaxDuration", "10")
                .putExtra("canSelectedMediaCount", 2);
        PicturePreviewActivity preview = Robolectric.buildActivity(PicturePreviewActivity.class, intent).setup().get();
        ViewPager pager = preview.findViewById(R.id.lib_ec_album_preview_viewpager);

        String[] toasts = new String[5];
        for (int i = 0; i < 5; i++) {
            // the user's swipe to the next one
            pager.setCurrentItem(i, false);
            Phone.wait(0);
            ShadowToast.reset();
            Phone.tap(preview.findViewById(R.id.lib_ec_preview_select_container));
            toasts[i] = ShadowToast.getTextOfLatestToast();
        }

        assertEquals("暂不支持4K以上分辨率视频", toasts[0]);
        assertEquals(null, toasts[1]);
        assertEquals(app.getString(R.string.uni_album_one_video_at_most), toasts[2]);
        assertEquals(null, toasts[3]);
        assertEquals(app.getString(R.string.uni_album_video_picture_limit), toasts[4]);

        Phone.tap(preview.findViewById(R.id.lib_ec_photo_album_confirm));
        ArrayList<LocalMedia> picked = shadowOf(preview).getResultIntent().getParcelableArrayListExtra("selcteMedias");
        assertEquals(2, picked.size());
        assertEquals("/sdcard/DCIM/a.mp4", picked.get(0).getPath());
        assertEquals("/sdcard/DCIM/c.jpg", picked.get(1).getPath());
    }
}
