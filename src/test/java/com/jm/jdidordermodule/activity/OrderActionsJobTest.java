package com.jm.jdidordermodule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.bean.OrderCancel;
import com.jm.jdidordermodule.bean.OrderSku;
import com.jm.jdidordermodule.constant.OrderCancelType;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The order actions: cancelling chosen SKUs for out-of-stock, and splitting an order into two
 * packages; each ends, on the backend's success, by handing the result back to the order screen.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderActionsJobTest {

    @SuppressWarnings("unchecked")
    private static TcpResp reply(int cmd, GeneratedMessageLite message) {
        TcpPacket packet = new TcpPacket() {
            @Override
            public Object parseResponse(byte[] data, TcpResp resp) {
                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                return ByteString.EMPTY;
            }
        };
        packet.cmd = cmd;
        TcpResp resp = new TcpResp();
        resp.code = 1001;
        resp.packet = packet;
        resp.setGeneratedMessage(message);
        return resp;
    }

    private static void clickRow(RecyclerView list, int position, int viewId) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void cancelChosenSkusForOutOfStock() {
        OrderCancel cancel = new OrderCancel(77L, OrderCancelType.type_out_of_stock, "Out of stock", "",
                Arrays.asList(new OrderSku("Shirt", 1L, 10L, 5.0, ""), new OrderSku("Cap", 2L, 20L, 6.0, "")));
        Intent intent = new Intent().putExtra("orderCancel", cancel);
        OrderCancelSkuActivity activity = Robolectric.buildActivity(OrderCancelSkuActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(3, list.getAdapter().getItemCount());

        // nothing ticked: nothing is sent
        activity.findViewById(R.id.tvSubmit).performClick();
        assertFalse(activity.isFinishing());

        clickRow(list, 2, R.id.checkboxMask);
        assertEquals(1, activity.getSelectedSkus().size());
        assertEquals(2L, activity.getSelectedSkus().get(0).getSkuId());

        activity.findViewById(R.id.tvSubmit).performClick();
        activity.onTcpSuccess(null, reply(8000015, JdIdPopOrderPB.CancelOrderResult.newBuilder().setCode(1).build()));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(77L, shadowOf(activity).getResultIntent().getLongExtra("extra_order_id", 0));
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("dismissCancelDialog", false));
    }

    @Test
    public void splitMovesUnitsToASecondPackage() {
        Intent intent = new Intent().putExtra("extra_order_id", 88L);
        OrderSplitActivity activity = Robolectric.buildActivity(OrderSplitActivity.class, intent).setup().get();
        JdIdPopOrderPB.OrderDetailResp detail = JdIdPopOrderPB.OrderDetailResp.newBuilder().setOrderId(88L)
                .setCustomerName("Budi").setAddress("Jakarta")
                .addOrderSkuList(JdIdPopOrderPB.OrderSkuResp.newBuilder().setSkuId(1L).setSkuName("Shirt").setSkuNumber(2))
                .addOrderSkuList(JdIdPopOrderPB.OrderSkuResp.newBuilder().setSkuId(2L).setSkuName("Cap").setSkuNumber(1))
                .build();
        activity.onTcpSuccess(null, reply(8000012, JdIdPopOrderPB.OrderDetailResult.newBuilder().setCode(1)
                .setData(JdIdPopOrderPB.OrderDetailResult.OrderDetailModelResp.newBuilder().setOrderDetail(detail)).build()));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // the receiver head and one row per SKU
        assertEquals(3, list.getAdapter().getItemCount());

        // nothing moved yet: no split is sent
        activity.findViewById(R.id.tvSubmit).performClick();
        assertFalse(activity.isFinishing());

        clickRow(list, 1, R.id.ivAdd);
        activity.findViewById(R.id.tvSubmit).performClick();
        activity.onTcpSuccess(null, reply(8000025, JdIdPopOrderPB.SplitOrderInfoResult.newBuilder().setCode(1).build()));
        assertTrue(activity.isFinishing());
    }
}
