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

import standin.order.SettlementBackend;

/**
 * The settlement order detail job: the screen opens on a settlement's completed orders; the
 * backend stand-in's first page fills the tab's list and a load-more page adds to it.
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

    private final SettlementBackend backend = SettlementBackend.withSampleSettlement();

    /** The backend stand-in's reply to one page of the settlement's completed orders. */
    @SuppressWarnings("unchecked")
    private TcpResp reply(TcpPacket packet, int page, int pageSize) throws Exception {
        byte[] request = SettlementOrderPB.SettlementOrderDTO.SettlementOrderReq.newBuilder().setSettleId(2023001L)
                .setOrderType(SettlementBackend.COMPLETED).setCurrentPage(page).setPageSize(pageSize).build().toByteArray();
        TcpResp resp = new TcpResp();
        resp.code = 1001;
        resp.packet = packet;
        resp.setGeneratedMessage(SettlementOrderPB.SettlementOrderDTO.parseFrom(
                backend.handle(SettlementBackend.CMD_STMT_ORDER_DETAIL_LIST, request)));
        return resp;
    }

    @Test
    public void completedOrdersPageInAndLoadMoreAppends() throws Exception {
        Intent intent = new Intent().putExtra("settlementId", "2023001");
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
        fragment.onTcpSuccess(first, reply(first, 1, 2));
        assertEquals(2, list.getAdapter().getItemCount());
        TcpPacket more = request("request_more");
        fragment.onTcpSuccess(more, reply(more, 2, 2));
        assertEquals(4, list.getAdapter().getItemCount());
    }
}
