package com.jd.jmworkstation.jmshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jd.jmworkstation.jmshare.constant.SharePlateformTypes;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Sharing as the app's start sets it up (WeChat's app id): JmShare picks the platform by share type; on a device
 * without WeChat or QQ the callback hears that the app is missing, and an unknown type is ignored.
 */
@RunWith(RobolectricTestRunner.class)
public class JmShareTest {

    private final List<String> calls = new ArrayList<>();
    private final ShareCallback callback = new ShareCallback() {
        @Override
        public void onSuccess(int shareType) {
            calls.add("success " + shareType);
        }

        @Override
        public void onError(int errCode, int pform) {
            calls.add("error " + errCode + " " + pform);
        }

        @Override
        public void onCancel() {
            calls.add("cancel");
        }
    };
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void shareWithoutTheAppsReportsThemMissing() {
        JmShare.ShareParams params = new JmShare.ShareParams("https://seller.example/page", "title", "content", null);
        JmShare.share(activity, SharePlateformTypes.WX_FRIEND, params, callback, 1);
        JmShare.share(activity, SharePlateformTypes.QQ_FRIEND, params, callback, 2);
        assertEquals(2, calls.size());
        assertEquals("error " + ShareCallback.ErrorCode.WX_UNINSTALLED + " " + SharePlateformTypes.WX_FRIEND, calls.get(0));
        assertEquals("error " + ShareCallback.ErrorCode.QQ_UNINSTALLED + " " + SharePlateformTypes.QQ_FRIEND, calls.get(1));
    }

    @Test
    public void unknownShareTypeCallsNothing() {
        JmShare.share(activity, 9, new JmShare.ShareParams(null, null, "text", null), callback, 1);
        assertTrue(calls.isEmpty());
    }
}
