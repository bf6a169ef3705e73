package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.utils.AuthControl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.backend.BackendLink;

/**
 * Company authentication form: the form opens on the authentication record the backend stand-in holds; the liveness
 * check starts only when the liveness SDK accepts the licence the backend hands out, and the SDK's stand-in refuses
 * every licence, so the form shows the refusal and opens no camera screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthCompanyFormLicenceTest {

    /** The link and the stand-in go down with the test (the seller signed out). */
    @After
    public void stopBackend() throws Exception {
        BackendLink.stop();
    }

    @Test
    public void refusedLicenceStartsNoLivenessCheck() throws Exception {
        BackendLink.start();
        AuthCompanyFormActivity activity = Robolectric.buildActivity(AuthCompanyFormActivity.class).setup().get();
        assertTrue(BackendLink.await(() -> activity.findViewById(R.id.form_layout).getVisibility() == View.VISIBLE));
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // screens the form itself opened on the way
        }

        AuthControl.getLicense(activity, activity);
        assertTrue(BackendLink.await(() -> "LICENSE_CHECK_FAILED".equals(ShadowToast.getTextOfLatestToast())));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
