package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.proto.BankInfoPB;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import standin.backend.BackendLink;
import standin.shop.ShopBackend;

/**
 * Bank information, from the shop information screen's row: the screen asks the backend stand-in for the shop's bank
 * record and shows it in the form of its payment method (bank transfer); a record that passed audit cannot be
 * submitted again; its banner says so and goes with its worded Close. A rejected record's banner gives the reason,
 * which its button hides and shows again, saying each time what a tap does; the form scrolls to its picture and logs,
 * whose rejection reads its label and reason apart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BankInformationJobTest {

    /** The link and the stand-in go down with the test (the seller signed out). */
    @After
    public void stopBackend() throws Exception {
        BackendLink.stop();
    }

    @Test
    public void bankRecordFillsItsPaymentMethodsForm() throws Exception {
        BackendLink.start();
        BankInformationActivity activity = ShopInformationJobTest.openForm(R.id.bank_info, BankInformationActivity.class);
        assertTrue(BackendLink.await(() -> Phone.texts(activity.getWindow().getDecorView()).contains("Bank Central Asia")));
        assertTrue(Phone.shows(activity.findViewById(R.id.bank_transfer_layout)));
        // the locked payment method's Choose reads on its grey box (blue on grey was 4.0:1)
        assertTrue(OrderScreens.contrast((TextView) activity.findViewById(R.id.payment_method).findViewById(R.id.input_layout)) >= 4.5);
        assertFalse(Phone.shows(activity.findViewById(R.id.llp_account)));
        assertFalse(Phone.shows(activity.findViewById(R.id.submit_layout)));
        assertTrue(Phone.texts(activity.findViewById(R.id.top_tips_layout)).contains(activity.getString(R.string.authentication_successful)));
        assertEquals("Close", OrderScreens.word(activity.findViewById(R.id.top_tips_close)));
        Phone.tap(activity.findViewById(R.id.top_tips_close));
        assertFalse(Phone.shows(activity.findViewById(R.id.top_tips)));
    }

    @Test
    public void rejectedRecordsReasonHidesAndShows() throws Exception {
        BackendLink.start().part(ShopBackend.class).auditBank(false, "The account name differs from the KTP");
        BankInformationActivity activity = ShopInformationJobTest.openForm(R.id.bank_info, BankInformationActivity.class);
        assertTrue(BackendLink.await(() -> Phone.texts(activity.getWindow().getDecorView()).contains("The account name differs from the KTP")));
        assertTrue(Phone.shows(activity.findViewById(R.id.top_tips_sub)));
        assertEquals(activity.getString(R.string.bank_info_hide_reason), OrderScreens.word(activity.findViewById(R.id.top_tips_close)));
        Phone.tap(activity.findViewById(R.id.top_tips_close));
        assertFalse(Phone.shows(activity.findViewById(R.id.top_tips_sub)));
        assertEquals(activity.getString(R.string.bank_info_show_reason), OrderScreens.word(activity.findViewById(R.id.top_tips_close)));
        Phone.tap(activity.findViewById(R.id.top_tips_close));
        assertTrue(Phone.shows(activity.findViewById(R.id.top_tips_sub)));
        assertEquals(activity.getString(R.string.bank_info_hide_reason), OrderScreens.word(activity.findViewById(R.id.top_tips_close)));
        // the form scrolls: the picture to send again (its button worded) and the audit logs below are within reach
        Phone.tap(activity.findViewById(R.id.pic_slt_1_1));
        assertEquals("Add photo", OrderScreens.word(activity.findViewById(R.id.pic_slt_1_1)));
        assertTrue(Phone.texts(activity.findViewById(R.id.bank_transfer_layout)).contains("Bank book picture"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        Phone.tap(activity, "Audit logs");
        // the audit logs read the rejection's label and its reason apart (they ran together)
        AuditLogsActivity logs = Robolectric.buildActivity(AuditLogsActivity.class,
                ShopInformationJobTest.started(activity, AuditLogsActivity.class)).setup().get();
        String reason = "Authentication reason: The account name differs from the KTP";
        BackendLink.await(() -> Phone.texts(logs.getWindow().getDecorView()).contains(reason));
        assertTrue(Phone.texts(logs.getWindow().getDecorView()).toString(), Phone.texts(logs.getWindow().getDecorView()).contains(reason));
        // the rejection, the record's present step, reads on top as drawn (it was listed last, greyed as a past step)
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(logs.getWindow().getDecorView(), reason)) >= 4.5);
    }

    @Test
    public void rejectedRecordTakesAnotherBankAndIsSentAgain() throws Exception {
        ShopBackend shop = BackendLink.start().part(ShopBackend.class);
        shop.auditBank(false, "The account name differs from the KTP");
        BankInformationActivity activity = ShopInformationJobTest.openForm(R.id.bank_info, BankInformationActivity.class);
        assertTrue(BackendLink.await(() -> Phone.texts(activity.getWindow().getDecorView()).contains("Bank Central Asia")));
        View bankName = activity.findViewById(R.id.bank_name);
        Phone.tap(bankName, "Choose");
        ShadowActivity.IntentForResult asked = ShopInformationJobTest.startedForResult(activity, BankNameSelectActivity.class);
        BankNameSelectActivity picker = Robolectric.buildActivity(BankNameSelectActivity.class, asked.intent).setup().get();
        ListView banks = picker.findViewById(R.id.bank_list);
        assertTrue(BackendLink.await(() -> Phone.rows(banks).size() == 3));
        // the record's bank is the one ticked
        assertTrue(((android.widget.Checkable) Phone.scrollTo(banks, "Bank Central Asia")).isChecked());
        Phone.tap(Phone.scrollTo(banks, "Bank Mandiri"));
        assertTrue(picker.isFinishing());
        org.robolectric.Shadows.shadowOf(activity).receiveResult(asked.intent, org.robolectric.Shadows.shadowOf(picker).getResultCode(),
                org.robolectric.Shadows.shadowOf(picker).getResultIntent());
        assertTrue(Phone.texts(bankName).contains("Bank Mandiri"));

        // an account number of digits, too short: the tip says what the form asks for (it said "Enter digits only")
        View number = activity.findViewById(R.id.account_number);
        Phone.type(number.findViewById(R.id.input), "1234");
        Phone.tap(activity, activity.getString(R.string.submit_audit_again));
        assertTrue(Phone.shows(number.findViewById(R.id.input_tip)));
        assertEquals("Enter at least 5 letters or digits", ((TextView) number.findViewById(R.id.input_tip)).getText().toString());
        assertEquals("reject", BankInfoPB.BankInfoDTO.parseFrom(shop.handle(ShopBackend.CMD_SHOP_BANK_INFO, new byte[0]))
                .getBankInfos(0).getWfStatus());

        Phone.type(number.findViewById(R.id.input), "BCA12345");
        // the bank book's picture, which the record lacks, picked and uploaded
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        com.jm.jdidshopmodule.Gallery.pick(activity, () -> {
            Phone.tap(activity.findViewById(R.id.pic_slt_1_1));
            Phone.tap(ShadowDialog.getLatestDialog().findViewById(R.id.select_photo));
        });
        com.jm.jdidshopmodule.Gallery.crop(activity);
        assertTrue(BackendLink.await(() -> activity.findViewById(R.id.pic_1_1_del).getVisibility() == View.VISIBLE));
        // the uploaded photo shows in its square slot, the upload's loading gone with the slot's float layer (the
        // photo was a full-width strip 38 px high, under a loading bar that stayed on)
        View slot = activity.findViewById(R.id.pic_slt_1_1);
        assertTrue(slot.getHeight() > 100);
        assertEquals(slot.getWidth(), slot.getHeight());
        assertFalse(activity.findViewById(R.id.pic_1_1_loading).isShown());
        // the form scrolled itself to the tip: a first touch may only stop that scroll, and the user touches again
        assertTrue(BackendLink.await(() -> {
            if (!activity.isFinishing() && !Phone.shows(activity.findViewById(R.id.loading))) {
                Phone.tap(activity, activity.getString(R.string.submit_audit_again));
            }
            return activity.isFinishing();
        }));
        assertEquals("waiting_audit", BankInfoPB.BankInfoDTO.parseFrom(shop.handle(ShopBackend.CMD_SHOP_BANK_INFO, new byte[0]))
                .getBankInfos(0).getWfStatus());
        BankInfoPB.BankInfoDTO.BankInfo sent = BankInfoPB.BankInfoDTO.parseFrom(shop.handle(ShopBackend.CMD_SHOP_BANK_INFO,
                new byte[0])).getBankInfos(0);
        assertEquals("Bank Mandiri", sent.getBranchName());
        assertEquals("BCA12345", sent.getAccountNo());
    }
}
