package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.jm.jdidshopmodule.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.backend.BackendLink;

/**
 * Bank information: the screen asks the backend stand-in for the shop's bank record and shows it in the form of its
 * payment method (bank transfer); a record that passed audit cannot be submitted again.
 */
@RunWith(RobolectricTestRunner.class)
public class BankInformationJobTest {

    /** The link and the stand-in go down with the test (the seller signed out). */
    @After
    public void stopBackend() throws Exception {
        BackendLink.stop();
    }

    @Test
    public void bankRecordFillsItsPaymentMethodsForm() throws Exception {
        BackendLink.start();
        BankInformationActivity activity = Robolectric.buildActivity(BankInformationActivity.class).setup().get();
        assertTrue(BackendLink.await(() -> {
            TextView bankName = activity.findViewById(R.id.bank_name) == null ? null
                    : activity.findViewById(R.id.bank_name).findViewById(R.id.input_value);
            return bankName != null && "Bank Central Asia".equals(bankName.getText().toString());
        }));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bank_transfer_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.llp_account).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.submit_layout).getVisibility());
    }
}
