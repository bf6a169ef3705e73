package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.ShopServer;
import com.jm.jdidshopmodule.utils.AuthControl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Company authentication form: the form opens on the authentication record the backend stand-in holds; the liveness
 * check starts only when the liveness SDK accepts the licence the backend hands out, and the SDK's stand-in refuses
 * every licence, so the form shows the refusal and opens no camera screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthCompanyFormLicenceTest {

    @Test
    public void refusedLicenceStartsNoLivenessCheck() throws Exception {
        ShopServer.start();
        AuthCompanyFormActivity activity = Robolectric.buildActivity(AuthCompanyFormActivity.class).setup().get();
        ShopServer.await(() -> activity.findViewById(R.id.form_layout).getVisibility() == View.VISIBLE);
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // screens the form itself opened on the way
        }

        AuthControl.getLicense(activity, activity);
        ShopServer.await(() -> "LICENSE_CHECK_FAILED".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
