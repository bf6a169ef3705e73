package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.ShopReplies;
import com.jm.jdidshopmodule.proto.BankInfoPB;
import com.jm.jdidshopmodule.utils.TcpControl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.shop.ShopBackend;

/** Bank information: the shop's bank record from the backend stand-in fills the bank form. */
@RunWith(RobolectricTestRunner.class)
public class BankInformationJobTest {
    private final ShopBackend backend = ShopBackend.withSampleShop();

    @Test
    public void bankRecordFillsTheForm() throws Exception {
        BankInformationActivity activity = Robolectric.buildActivity(BankInformationActivity.class).setup().get();
        ShopReplies.deliver(activity, TcpControl.REQUEST_TCP_GET_SHOP_BANK_INFO, "getShopBankInfo",
                BankInfoPB.BankInfoDTO.parseFrom(backend.handle(ShopBackend.CMD_SHOP_BANK_INFO, new byte[0])));
        shadowOf(Looper.getMainLooper()).idle();

        TextView bankName = activity.findViewById(R.id.bank_name).findViewById(R.id.input_value);
        assertEquals("Bank Central Asia", bankName.getText().toString());
    }
}
