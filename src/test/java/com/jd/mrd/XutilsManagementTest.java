package com.jd.mrd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.jd.mrd.network_common.Interface.IHttpCallBack;
import com.jd.mrd.network_common.Management.XutilsManagement;
import com.jd.mrd.network_common.bean.ImageRequestBean;
import com.jd.mrd.network_common.error.NetworkError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import jd.dd.ChatTestKit;

import java.io.File;
import java.io.FileOutputStream;

/** The xUtils network manager loads a picture into the request's image view and hands it to the callback. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class XutilsManagementTest {

    @Test
    public void loadsABitmap() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File picture = new File(app.getCacheDir(), "dot.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Bitmap[] loaded = new Bitmap[1];
        ImageRequestBean<Bitmap> bean = new ImageRequestBean<>(Bitmap.class);
        bean.setUrl(picture.getAbsolutePath());
        bean.setImageView(new ImageView(app));
        bean.setCallBack(new IHttpCallBack() {
            @Override
            public <T> void onSuccessCallBack(T obj, String urlTag) {
                loaded[0] = (Bitmap) obj;
            }

            @Override
            public void onFailureCallBack(String why, String urlTag) {
            }

            @Override
            public void onCancelCallBack(String urlTag) {
            }

            @Override
            public void onStartCallBack(String urlTag) {
            }

            @Override
            public void onError(NetworkError error, String why, String urlTag) {
            }
        });
        new XutilsManagement<Bitmap>().httpPerformRequestBitmap(bean);
        assertTrue(ChatTestKit.waitFor(() -> loaded[0] != null));
        assertEquals(4, loaded[0].getWidth());
    }
}
