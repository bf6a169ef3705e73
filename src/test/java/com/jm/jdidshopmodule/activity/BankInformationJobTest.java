package com.jm.jdidshopmodule.activity;

import android.widget.TextView;

import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Bank information: the screen asks the backend stand-in for the shop's bank record and its form shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class BankInformationJobTest {

    @Test
    public void bankRecordFillsTheForm() throws Exception {
        ShopServer.start();
        BankInformationActivity activity = Robolectric.buildActivity(BankInformationActivity.class).setup().get();
        ShopServer.await(() -> {
            TextView bankName = activity.findViewById(R.id.bank_name) == null ? null
                    : activity.findViewById(R.id.bank_name).findViewById(R.id.input_value);
            return bankName != null && "Bank Central Asia".equals(bankName.getText().toString());
        });
    }
}
