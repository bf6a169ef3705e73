package com.jd.jmworkstation.jmshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.jd.jmworkstation.jmshare.constant.SharePlateformTypes;
import com.jd.jmworkstation.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Sharing as the app's start sets it up (WeChat's app id): JmShare picks the platform by share type; on a device
 * without WeChat or QQ the callback hears that the app is missing, and an unknown type is ignored; WeChat's answer
 * comes to the app package's wxapi.WXEntryActivity and reaches the share's callback.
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
    public void weChatsAnswerToAShareReachesItsCallbackThroughTheAppPackagesEntryScreen() throws Exception {
        // WeChat on the phone, signed as WeChat
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        Field signature = WXAPIFactory.class.getClassLoader().loadClass("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        weChat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        shadowOf(activity.getPackageManager()).installPackage(weChat);
        JmShare.share(activity, SharePlateformTypes.WX_FRIEND, new JmShare.ShareParams("https://seller.example/page", "title", "content", null), callback, 1);
        assertTrue(calls.isEmpty());

        // its answer as WeChat sends it (its SDK's message, WeChat's mark): to the app package's wxapi.WXEntryActivity
        SendMessageToWX.Resp sent = new SendMessageToWX.Resp();
        sent.errCode = BaseResp.ErrCode.ERR_OK;
        MMessageActV2.Args answer = new MMessageActV2.Args();
        answer.targetPkgName = activity.getPackageName();
        answer.bundle = new Bundle();
        sent.toBundle(answer.bundle);
        assertTrue(MMessageActV2.send(activity, answer));
        Intent intent = shadowOf(activity).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        assertEquals("id.jd.cn.seller.wxapi.WXEntryActivity", intent.getComponent().getClassName());
        assertEquals(WXEntryActivity.class.getName(), activity.getPackageManager().resolveActivity(intent, 0).activityInfo.targetActivity);
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertEquals(Arrays.asList("success " + SharePlateformTypes.WX_FRIEND), calls);
        assertTrue(entry.isFinishing());
    }

    @Test
    public void unknownShareTypeCallsNothing() {
        JmShare.share(activity, 9, new JmShare.ShareParams(null, null, "text", null), callback, 1);
        assertTrue(calls.isEmpty());
    }
}
