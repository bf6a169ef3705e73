package com.jd.picturemaster;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.jd.picturemaster.entry.Image;
import com.jd.picturemaster.utils.JDPictureMaster;
import com.jd.picturemaster.utils.PictureUtil;
import com.jd.picturemaster.utils.SharedPreferencesUtils;
import com.jd.picturemaster.view.activity.SdkMainActivity;
import com.jd.picturemaster.view.activity.SdkProcessActivity;
import com.jd.picturemaster.view.activity.SdkProcessHomeActivity;
import com.jd.picturemaster.view.activity.SdkSelectPictureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** Picture tools: the builder's start opens the tools' home, and the pictures picked there go to processing. */
@RunWith(RobolectricTestRunner.class)
public class PictureToolsFlowTest {
    @Test
    public void startThenPickedPicturesGoToProcessing() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        JDPictureMaster.builder(host).setMaxImageNum(12).setSquareSize(new Size(600, 600)).start(host);
        assertEquals("limit capped at 9", 9, SharedPreferencesUtils.getInt(host, "master_maxImageNum", 0));

        Intent toMain = shadowOf(host).getNextStartedActivity();
        assertEquals(SdkMainActivity.class.getName(), toMain.getComponent().getClassName());
        SdkMainActivity main = Robolectric.buildActivity(SdkMainActivity.class, toMain).create().get();
        Intent toHome = shadowOf(main).getNextStartedActivity();
        assertEquals(SdkProcessHomeActivity.class.getName(), toHome.getComponent().getClassName());

        SdkProcessHomeActivity home = Robolectric.buildActivity(SdkProcessHomeActivity.class, toHome).setup().get();
        ViewGroup root = (ViewGroup) home.findViewById(android.R.id.content);
        ((ViewGroup) root.getChildAt(0)).getChildAt(1).performClick();
        Intent toPicker = shadowOf(home).getNextStartedActivity();
        assertEquals(SdkSelectPictureActivity.class.getName(), toPicker.getComponent().getClassName());

        ArrayList<Image> picked = new ArrayList<>();
        picked.add(new Image("/sdcard/DCIM/a.jpg", false));
        picked.add(new Image("/sdcard/DCIM/b.png", true));
        Intent result = new Intent().putParcelableArrayListExtra("selectImage", picked);
        shadowOf(home).receiveResult(toPicker, Activity.RESULT_OK, result);

        Intent toProcess = shadowOf(home).getNextStartedActivity();
        assertEquals(SdkProcessActivity.class.getName(), toProcess.getComponent().getClassName());
        assertEquals(2, PictureUtil.getInstance().getProcessImages().size());
        assertEquals("/sdcard/DCIM/b.png", PictureUtil.getInstance().getProcessImages().get(1).getPath());
        assertEquals(600, PictureUtil.getInstance().getSquareSize().getWidth());
    }
}
