package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.jdidshopmodule.Gallery;
import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.proto.ShopInfoPB;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import standin.backend.Backend;
import standin.shop.ShopBackend;
import standin.backend.BackendLink;

/**
 * Basic information, from the shop information screen's row: the form shows the shop record the backend stand-in
 * holds and is not sent without its two logos; each logo is a photo picked in the gallery and cropped, which the form
 * uploads to the stand-in's picture host; submitted, the form with the uploaded logos is saved there and the screen
 * closes. The logos are drawn at their shapes (1:1, 41:9), each under its word, with a worded Delete; a number typed
 * wrong is cleared by the worded Clear.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BasicInformationJobTest {

    /** The link and the stand-in go down with the test (the seller signed out). */
    @After
    public void stopBackend() throws Exception {
        BackendLink.stop();
    }

    @Test
    public void logosPickedAreUploadedAndSavedWithTheForm() throws Exception {
        Backend backend = BackendLink.start();
        BasicInformationActivity activity = ShopInformationJobTest.openForm(R.id.basic_info, BasicInformationActivity.class);
        assertTrue(BackendLink.await(() -> Phone.texts(activity.findViewById(R.id.shop_id)).contains("10001")));
        assertTrue(Phone.texts(activity.findViewById(R.id.shop_name)).contains("Toko Contoh"));
        // the screen is headed by its name beside Back (a bare Back stood over the form)
        AddressInformationJobTest.heading(activity, "Basic information");

        // the shop has no logos yet: the form is not sent, the logos' tip says why
        Phone.tap(activity, "Submit");
        assertTrue(Phone.texts(activity.findViewById(R.id.pic_ex_tip)).contains(activity.getString(R.string.this_field_is_required)));
        assertFalse(activity.isFinishing());

        // each empty slot says what it adds (they were bare grey squares)
        assertEquals("Add icon", OrderScreens.word(activity.findViewById(R.id.pic_slt_1_1)));
        assertEquals("Add banner", OrderScreens.word(activity.findViewById(R.id.pic_slt_41_9)));
        pickLogo(activity, R.id.pic_slt_1_1, R.id.pic_1_1_del, R.id.pic_1_1_try);
        pickLogo(activity, R.id.pic_slt_41_9, R.id.pic_41_9_del, R.id.pic_41_9_try);
        // each logo drawn at its shape, under its word, beside the text on the two logos
        View square = activity.findViewById(R.id.pic_slt_1_1);
        View wide = activity.findViewById(R.id.pic_slt_41_9);
        assertEquals(square.getWidth(), square.getHeight());
        assertEquals(41 / 9f, wide.getWidth() / (float) wide.getHeight(), 0.1f);
        assertTrue(Phone.texts(activity.findViewById(R.id.form_layout)).containsAll(List.of("Shop icon (1:1)", "Shop banner (41:9)")));
        View phone = activity.findViewById(R.id.contact_phone);
        Phone.type(phone.findViewById(R.id.input), "8129");
        assertEquals("Clear", OrderScreens.word(phone.findViewById(R.id.input_clear)));
        Phone.tap(phone.findViewById(R.id.input_clear));
        assertEquals("", ((TextView) phone.findViewById(R.id.input)).getText().toString());
        Phone.type(phone.findViewById(R.id.input), "81299990000");
        Phone.tap(activity, "Submit");
        assertTrue(BackendLink.await(activity::isFinishing));
        assertEquals(activity.getString(R.string.save_successfully), ShadowToast.getTextOfLatestToast());
        ShopInfoPB.ShopInfoDTO.ShopInfo saved = ShopInfoPB.ShopInfoDTO.parseFrom(backend.part(ShopBackend.class)
                .handle(ShopBackend.CMD_SHOP_BASE_INFO, new byte[0])).getShopInfos(0);
        assertEquals("81299990000", saved.getPhone());
        assertNotEquals(saved.getLogoImg(), saved.getLogoImgSquare());
        for (String logo : new String[]{saved.getLogoImgSquare(), saved.getLogoImg()}) {
            assertTrue(logo, logo.startsWith(backend.http().fileUrl("")));
            assertTrue(logo, backend.http().files().containsKey(logo.substring(backend.http().fileUrl("").length())));
        }
    }

    /** The logo's slot tapped (storage allowed), a photo picked and cropped; the form's upload is awaited. */
    private static void pickLogo(BasicInformationActivity form, int slot, int delete, int retry) throws Exception {
        shadowOf(form.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Gallery.pick(form, () -> Phone.tap(form.findViewById(slot)));
        Gallery.crop(form);
        assertTrue(BackendLink.await(() -> Phone.shows(form.findViewById(delete))));
        assertEquals("Delete", OrderScreens.word(form.findViewById(delete)));
        assertFalse(Phone.shows(form.findViewById(retry)));
    }
}
