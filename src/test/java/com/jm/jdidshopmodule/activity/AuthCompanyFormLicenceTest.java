package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.jdidshopmodule.Gallery;
import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.utils.AuthControl;
import com.jm.jdidshopmodule.view.AuthFormPictureItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standin.backend.Backend;
import standin.backend.BackendLink;
import standin.backend.TcpBackendServer;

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
        AuthCompanyFormActivity activity = openForm();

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

    @Test
    public void picturePickedIsUploadedToThePictureHost() throws Exception {
        Backend backend = BackendLink.start();
        AuthCompanyFormActivity activity = openForm();
        Phone.scrollTo(activity.findViewById(R.id.scroll_view), activity.getString(R.string.auth_suip_picture));
        View slot = activity.findViewById(R.id.suip_picture);
        // only the KTP's picture has tips (each picture offered a Tips)
        assertFalse(Phone.shows(slot.findViewById(R.id.tip)));
        assertEquals("Tips", OrderScreens.word(activity.findViewById(R.id.ktp_picture).findViewById(R.id.tip)));
        // the KTP's tips say what its picture shows (they held only an Ok)
        Phone.tap(activity.findViewById(R.id.ktp_picture).findViewById(R.id.tip));
        View tips = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Phone.texts(tips).contains(activity.getString(R.string.auth_ktp_picture_desc)));
        Phone.tap(tips, "Ok");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        Phone.scrollTo(activity.findViewById(R.id.scroll_view), activity.getString(R.string.auth_suip_picture));
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Gallery.pick(activity, () -> {
            Phone.tap(slot.findViewById(R.id.pic_slt));
            Phone.tap(ShadowDialog.getLatestDialog().findViewById(R.id.select_photo));
        });
        // the picture went to the picture host's stand-in, which keeps it; the slot shows it with its Delete
        assertTrue(BackendLink.await(() -> Phone.shows(slot.findViewById(R.id.pic_del))));
        assertFalse(Phone.shows(slot.findViewById(R.id.pic_try)));
        assertEquals("Delete", OrderScreens.word(slot.findViewById(R.id.pic_del)));
        AuthFormPictureItem item = (AuthFormPictureItem) slot;
        assertEquals(backend.http().fileUrl(backend.http().files().keySet().iterator().next()), item.getImgUrl());
        // Delete empties the slot, which says again that the picture is needed
        Phone.tap(slot.findViewById(R.id.pic_del));
        assertEquals("", item.getImgUrl());
        assertTrue(Phone.texts(slot).contains(activity.getString(R.string.this_field_is_required)));
    }

    @Test
    public void backAfterTheRecordFailedToComeClosesTheForm() throws Exception {
        Backend backend = BackendLink.start();
        AuthChoiceActivity choice = ShopInformationJobTest.openForm(R.id.authentication_info, AuthChoiceActivity.class);
        backend.handle(AuthControl.REQUEST_TCP_SEARCH_AUTH_INFO, (request, body) -> TcpBackendServer.Reply.error(2, "refused"));
        Phone.tap(choice.findViewById(R.id.submit));
        AuthCompanyFormActivity activity = Robolectric.buildActivity(AuthCompanyFormActivity.class,
                ShopInformationJobTest.started(choice, AuthCompanyFormActivity.class)).setup().get();
        assertTrue(BackendLink.await(() -> Phone.shows(activity.findViewById(R.id.ex_layout))));
        // the back key leaves the form that has no record (it crashed on the record's absent shop)
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    /** The company form as the shop information screen's authentication row and the choice screen open it. */
    private static AuthCompanyFormActivity openForm() throws Exception {
        AuthChoiceActivity choice = ShopInformationJobTest.openForm(R.id.authentication_info, AuthChoiceActivity.class);
        Phone.tap(choice.findViewById(R.id.submit));
        AuthCompanyFormActivity activity = Robolectric.buildActivity(AuthCompanyFormActivity.class,
                ShopInformationJobTest.started(choice, AuthCompanyFormActivity.class)).setup().get();
        assertTrue(BackendLink.await(() -> activity.findViewById(R.id.form_layout).getVisibility() == View.VISIBLE));
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // screens the form itself opened on the way
        }
        return activity;
    }
}
