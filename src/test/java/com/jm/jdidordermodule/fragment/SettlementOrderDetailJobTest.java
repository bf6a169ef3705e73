package com.jm.jdidordermodule.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.ByteString;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.activity.settlement.SettlementOrderDetailActivity;
import com.jm.jdidordermodule.protobuf.SettlementOrderPB;
import com.jm.jdidordermodule.utils.SettlementTcpControl;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The settlement order detail job: the screen opens on a settlement's completed orders; the
 * backend's first page fills the tab's list and a load-more page adds to it.
 */
@RunWith(RobolectricTestRunner.class)
public class SettlementOrderDetailJobTest {

    private static TcpPacket request(String name) {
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
        packet.cmd = SettlementTcpControl.REQUEST_TCP_STMT_ORDER_DTL_LIST;
        packet.setName(name);
        return packet;
    }

    @SuppressWarnings("unchecked")
    private static TcpResp reply(TcpPacket packet, long... orderIds) {
        SettlementOrderPB.SettlementOrderDTO.Builder dto = SettlementOrderPB.SettlementOrderDTO.newBuilder().setCode(1);
        for (long id : orderIds) {
            dto.addCompletedOrderInfo(SettlementOrderPB.SettlementOrderDTO.CompletedOrderInfo.newBuilder()
                    .setOrderId(id).setCostAmount("1000"));
        }
        TcpResp resp = new TcpResp();
        resp.code = 1001;
        resp.packet = packet;
        resp.setGeneratedMessage(dto.build());
        return resp;
    }

    @Test
    public void completedOrdersPageInAndLoadMoreAppends() {
        Intent intent = new Intent().putExtra("settlementId", "S100");
        SettlementOrderDetailActivity activity = Robolectric.buildActivity(SettlementOrderDetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        SettlementOrderDetailFragment fragment = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof SettlementOrderDetailFragment && f.isResumed()) {
                fragment = (SettlementOrderDetailFragment) f;
                break;
            }
        }
        assertNotNull(fragment);
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);

        TcpPacket first = request("request_init");
        fragment.onTcpSuccess(first, reply(first, 1L, 2L));
        assertEquals(2, list.getAdapter().getItemCount());
        TcpPacket more = request("request_more");
        fragment.onTcpSuccess(more, reply(more, 3L));
        assertEquals(3, list.getAdapter().getItemCount());
    }
}
