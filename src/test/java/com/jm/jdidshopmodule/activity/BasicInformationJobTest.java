package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.proto.ShopInfoPB;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.shop.ShopBackend;
import standin.backend.BackendLink;

/**
 * Basic information: the screen shows the shop record the backend stand-in holds; submitting the edited form saves
 * it there and closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class BasicInformationJobTest {

    private static String value(BasicInformationActivity activity, int row) {
        return ((TextView) activity.findViewById(row).findViewById(R.id.input_value)).getText().toString();
    }

    /** The link and the stand-in go down with the test (the seller signed out). */
    @After
    public void stopBackend() throws Exception {
        BackendLink.stop();
    }

    @Test
    public void showsTheShopAndClosesOnceSaved() throws Exception {
        ShopBackend shop = BackendLink.start().part(ShopBackend.class);
        shop.handle(ShopBackend.CMD_SAVE_SHOP_BASE_INFO, ShopInfoPB.ShopInfoDTO.ShopInfo.newBuilder().setBaseInfoId(1)
                .setContactInfoId(2).setShopName("Toko Contoh").setFirstName("Budi").setPhone("81234567899")
                .setEmail("budi@example.com").setLogoImg("logo/w.png").setLogoImgSquare("logo/s.png").build().toByteArray());

        BasicInformationActivity activity = Robolectric.buildActivity(BasicInformationActivity.class).setup().get();
        assertTrue(BackendLink.await(() -> "10001".equals(value(activity, R.id.shop_id))));
        assertEquals("Toko Contoh", value(activity, R.id.shop_name));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.form_layout).getVisibility());

        ((EditText) activity.findViewById(R.id.contact_phone).findViewById(R.id.input)).setText("81299990000");
        activity.findViewById(R.id.submit).performClick();
        assertTrue(BackendLink.await(activity::isFinishing));
        assertEquals(activity.getString(R.string.save_successfully), ShadowToast.getTextOfLatestToast());
        assertEquals("81299990000", ShopInfoPB.ShopInfoDTO.parseFrom(shop.handle(ShopBackend.CMD_SHOP_BASE_INFO, new byte[0]))
                .getShopInfos(0).getPhone());
    }
}
