package com.jd.jm.workbench.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.jd.jm.workbench.R;
import com.jd.jm.workbench.data.protocolbuf.MobileServiceInfoBuf;
import com.jd.jm.workbench.utils.PluginControl;
import com.jm.jdidbasecoremodule.protobuf.AuthorityPB;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The workbench's tools page: once both the user's authorities and the plugin list have come
 * back, it shows the authorised plugins, one titled grid per category; with no authorised
 * plugin it shows the no-tools view.
 */
@RunWith(RobolectricTestRunner.class)
public class IdPluginFragmentTest {

    private static TcpResp resp(int cmd, com.google.protobuf.GeneratedMessageLite message) {
        TcpResp resp = new TcpResp();
        TcpPacket packet = new TcpPacket() {
            @Override
            public Object parseResponse(byte[] data, TcpResp tcpResp) {
                return null;
            }

            @Override
            protected com.google.protobuf.ByteString getRequestTransData() {
                return null;
            }
        };
        packet.cmd = cmd;
        resp.packet = packet;
        resp.cmd = cmd;
        resp.setGeneratedMessage(message);
        return resp;
    }

    private static MobileServiceInfoBuf.ServiceInfo plugin(String code, String name, String category) {
        return MobileServiceInfoBuf.ServiceInfo.newBuilder().setServiceCode(code).setServiceName(name)
                .setCategoryName(category).setIconUrl("").build();
    }

    private IdPluginFragment open() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IdPluginFragment fragment = new IdPluginFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void authorisedPluginsAreGroupedByCategory() {
        IdPluginFragment fragment = open();
        MobileServiceInfoBuf.ServiceInfoEntityResp plugins = MobileServiceInfoBuf.ServiceInfoEntityResp.newBuilder()
                .addServiceInfo(plugin("FW_GOODS-1", "Orders", "Trade"))
                .addServiceInfo(plugin("FW_GOODS-2", "Refunds", "Trade"))
                .addServiceInfo(plugin("FW_GOODS-3", "Coupons", "Marketing"))
                .addServiceInfo(plugin("FW_GOODS-9", "Reports", "Data"))
                .build();
        AuthorityPB.AuthorityDTO authorities = AuthorityPB.AuthorityDTO.newBuilder()
                .addAuthorityList(AuthorityPB.AuthorityDTO.AuthorityList.newBuilder().setFunctionId("FW_GOODS-1,FW_GOODS-2").build())
                .addAuthorityList(AuthorityPB.AuthorityDTO.AuthorityList.newBuilder().setFunctionId("FW_GOODS-3").build())
                .build();

        fragment.onTcpSuccess(null, resp(PluginControl.CMD_PLUGIN_LIST, plugins));
        LinearLayout page = fragment.getView().findViewById(R.id.linearPage);
        assertEquals(0, page.getChildCount());

        fragment.onTcpSuccess(null, resp(PluginControl.CMD_MENU_AUTH, authorities));
        assertEquals(2, page.getChildCount());
        assertEquals("Trade", ((TextView) page.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(2, ((GridView) page.getChildAt(0).findViewById(R.id.gridview)).getAdapter().getCount());
        assertEquals("Marketing", ((TextView) page.getChildAt(1).findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.layout_no_tools).getVisibility());
    }

    @Test
    public void noAuthorisedPluginShowsNoTools() {
        IdPluginFragment fragment = open();
        fragment.onTcpSuccess(null, resp(PluginControl.CMD_MENU_AUTH, AuthorityPB.AuthorityDTO.newBuilder().build()));
        fragment.onTcpSuccess(null, resp(PluginControl.CMD_PLUGIN_LIST, MobileServiceInfoBuf.ServiceInfoEntityResp.newBuilder()
                .addServiceInfo(plugin("FW_GOODS-1", "Orders", "Trade")).build()));
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.layout_no_tools).getVisibility());
    }
}
