package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.jdidshopmodule.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import standin.backend.BackendLink;

/**
 * Company authentication form, from the shop information screen's authentication row and the choice screen: the form
 * opens on the authentication record the backend stand-in holds; its liveness row has the KTP picture on record
 * recognised and asks the backend for the liveness licence, which the liveness SDK checks. The SDK's stand-in refuses
 * every licence, so the form shows the refusal and opens no camera screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AuthCompanyFormLicenceTest {

    /** The link and the stand-in go down with the test (the seller signed out). */
    @After
    public void stopBackend() throws Exception {
        BackendLink.stop();
    }

    @Test
    public void livenessRowReachesTheLicenceWhichIsRefused() throws Exception {
        BackendLink.start();
        AuthChoiceActivity choice = ShopInformationJobTest.openForm(R.id.authentication_info, AuthChoiceActivity.class);
        Phone.tap(choice.findViewById(R.id.submit));
        AuthCompanyFormActivity activity = Robolectric.buildActivity(AuthCompanyFormActivity.class,
                ShopInformationJobTest.started(choice, AuthCompanyFormActivity.class)).setup().get();
        assertTrue(BackendLink.await(() -> activity.findViewById(R.id.form_layout).getVisibility() == View.VISIBLE));
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // screens the form itself opened on the way
        }

        // the licence's dates read on their grey boxes as drawn (blue on grey, 3.9:1)
        for (String date : new String[]{"Start date", "End date"}) {
            assertTrue(date, OrderScreens.contrast((TextView) Phone.scrollTo(activity.findViewById(R.id.scroll_view), date)) >= 4.5);
        }
        // an empty picture slot says what a user taps it for (it was a bare grey square)
        Phone.scrollTo(activity.findViewById(R.id.scroll_view), activity.getString(R.string.auth_suip_picture));
        assertEquals("Add picture", OrderScreens.word(activity.findViewById(R.id.npwp_picture).findViewById(R.id.pic_slt)));
        // the row says what it is, and the form its Submit
        Phone.withText(activity.findViewById(R.id.submit_layout), "Submit");
        Phone.tap(activity, activity.getString(R.string.auth_liveness_detection));
        assertTrue(BackendLink.await(() -> "LICENSE_CHECK_FAILED".equals(ShadowToast.getTextOfLatestToast())));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
