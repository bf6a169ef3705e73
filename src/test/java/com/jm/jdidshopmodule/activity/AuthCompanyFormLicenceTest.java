package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.jm.jdidbasecoremodule.protobuf.ShopAuthPB;
import com.jm.jdidshopmodule.ShopReplies;
import com.jm.jdidshopmodule.utils.AuthControl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Company authentication form: the liveness check starts only when the liveness SDK accepts the licence the backend
 * hands out; the SDK's stand-in refuses every licence, so the form shows the refusal and opens no camera screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthCompanyFormLicenceTest {

    @Test
    public void refusedLicenceStartsNoLivenessCheck() {
        AuthCompanyFormActivity activity = Robolectric.buildActivity(AuthCompanyFormActivity.class).setup().get();
        shadowOf(activity).getNextStartedActivity();
        ShopAuthPB.AuthDetailInfoVo reply = ShopAuthPB.AuthDetailInfoVo.newBuilder().setCode(1)
                .addAiReq(ShopAuthPB.AuthDetailInfoVo.AiReq.newBuilder()
                        .setResult("{\"code\":\"SUCCESS\",\"data\":{\"license\":\"seller-licence\",\"expireTimestamp\":0}}"))
                .build();
        ShopReplies.deliver(activity, AuthControl.REQUEST_TCP_GET_LICENSE, "getLicense", reply);

        assertEquals("LICENSE_CHECK_FAILED", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
