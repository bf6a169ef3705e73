package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.ShopServer;
import com.jm.jdidshopmodule.proto.BankInfoPB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.shop.ShopBackend;

/**
 * Shop information: the base and bank records that the screen asks the backend stand-in for mark each form as
 * finished, unfilled or under audit; a bank record saved again goes back under audit.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopInformationJobTest {

    private static int icon(ShopInformationActivity activity, int form) {
        Drawable d = ((ImageView) activity.findViewById(form).findViewById(R.id.icon)).getDrawable();
        return d == null ? 0 : shadowOf(d).getCreatedFromResId();
    }

    @Test
    public void formsShowTheStateOfTheirRecords() throws Exception {
        ShopBackend shop = ShopServer.start();
        ActivityController<ShopInformationActivity> controller = Robolectric.buildActivity(ShopInformationActivity.class).setup();
        ShopInformationActivity activity = controller.get();

        // the sample shop has no logos yet, its bank record passed audit
        ShopServer.await(() -> icon(activity, R.id.bank_info) == R.drawable.shop_form_finished);
        ShopServer.await(() -> icon(activity, R.id.basic_info) == R.drawable.shop_form_unfilled);

        shop.handle(ShopBackend.CMD_SAVE_SHOP_BANK_INFO, BankInfoPB.BankInfoDTO.BankInfo.newBuilder().setId(301)
                .setShopId(20001).setPayMethod("1").setAccountName("Budi S").setAccountNo("1234567891").build().toByteArray());
        controller.pause().resume();
        ShopServer.await(() -> icon(activity, R.id.bank_info) == R.drawable.shop_form_under_audit);
        assertEquals(activity.getString(R.string.under_audit),
                ((TextView) activity.findViewById(R.id.bank_info).findViewById(R.id.desc)).getText().toString());
    }
}
