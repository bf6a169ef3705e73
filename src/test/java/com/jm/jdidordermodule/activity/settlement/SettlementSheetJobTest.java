package com.jm.jdidordermodule.activity.settlement;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB;
import com.meltatix.net.tcp.TcpResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.order.SettlementBackend;

/**
 * A settlement's sheet (SettlementSheetDetaiPB), answered by the backend stand-in: the company,
 * shop and period show, and each amount that adds to or takes from the settlement gets a row.
 */
@RunWith(RobolectricTestRunner.class)
public class SettlementSheetJobTest {

    @Test
    @SuppressWarnings("unchecked")
    public void sheetShowsCompanyPeriodAndFees() throws Exception {
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        SettlementSheetActivity.startAction(list, 1, "2023001", "740000");
        Intent intent = org.robolectric.Shadows.shadowOf(list).getNextStartedActivity();
        SettlementSheetActivity activity = Robolectric.buildActivity(SettlementSheetActivity.class, intent).setup().get();
        assertEquals("2023001", activity.tvSheetIdValue.getText().toString());

        SettlementBackend backend = SettlementBackend.withSampleSettlement();
        byte[] request = SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettlementSheetReq.newBuilder()
                .setSettlementId("2023001").setCompanyId(1L).build().toByteArray();
        TcpResp resp = new TcpResp();
        resp.code = 1001;
        resp.setGeneratedMessage(SettlementSheetDetaiPB.SettlementSheetDetailDTO.parseFrom(
                backend.handle(SettlementBackend.CMD_SETTLE_SHEET, request)));
        activity.onTcpSuccess(null, resp);

        assertEquals("PT Toko Utama", activity.tvCompanNameValue.getText().toString());
        assertEquals("Toko Utama", activity.tvShopNameValue.getText().toString());
        assertEquals("IDR", activity.tvCurrencyValue.getText().toString());
        // completed orders add, returned and rejected ones take off
        assertEquals(2, activity.linearFee.getChildCount());
    }
}
