package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.ShopReplies;
import com.jm.jdidshopmodule.proto.BankInfoPB;
import com.jm.jdidshopmodule.proto.ShopInfoPB;
import com.jm.jdidshopmodule.utils.TcpControl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.shop.ShopBackend;

/**
 * Shop information: the base and bank records from the backend stand-in mark each form as finished, unfilled or under
 * audit; a bank record saved again goes back under audit.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopInformationJobTest {
    private final ShopBackend backend = ShopBackend.withSampleShop();

    private int icon(ShopInformationActivity activity, int form) {
        return shadowOf(((ImageView) activity.findViewById(form).findViewById(R.id.icon)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void formsShowTheStateOfTheirRecords() throws Exception {
        ShopInformationActivity activity = Robolectric.buildActivity(ShopInformationActivity.class).setup().get();
        ShopReplies.deliver(activity, TcpControl.REQUEST_TCP_GET_SHOP_BASE_INFO, "getShopBaseInfo",
                ShopInfoPB.ShopInfoDTO.parseFrom(backend.handle(ShopBackend.CMD_SHOP_BASE_INFO, new byte[0])));
        ShopReplies.deliver(activity, TcpControl.REQUEST_TCP_GET_SHOP_BANK_INFO, "getShopBankInfo",
                BankInfoPB.BankInfoDTO.parseFrom(backend.handle(ShopBackend.CMD_SHOP_BANK_INFO, new byte[0])));

        // the sample shop has no logos yet, its bank record passed audit
        assertEquals(R.drawable.shop_form_unfilled, icon(activity, R.id.basic_info));
        assertEquals(R.drawable.shop_form_finished, icon(activity, R.id.bank_info));

        BankInfoPB.BankInfoDTO.BankInfo changed = BankInfoPB.BankInfoDTO.BankInfo.newBuilder().setId(301).setShopId(20001)
                .setPayMethod("1").setAccountName("Budi S").setAccountNo("1234567891").build();
        backend.handle(ShopBackend.CMD_SAVE_SHOP_BANK_INFO, changed.toByteArray());
        ShopReplies.deliver(activity, TcpControl.REQUEST_TCP_GET_SHOP_BANK_INFO, "getShopBankInfo",
                BankInfoPB.BankInfoDTO.parseFrom(backend.handle(ShopBackend.CMD_SHOP_BANK_INFO, new byte[0])));
        assertEquals(R.drawable.shop_form_under_audit, icon(activity, R.id.bank_info));
        assertEquals(activity.getString(R.string.under_audit),
                ((TextView) activity.findViewById(R.id.bank_info).findViewById(R.id.desc)).getText().toString());
    }
}
