package com.jm.jdidshopmodule.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.ShopReplies;
import com.jm.jdidshopmodule.proto.ShopAddressPB.ShopAddressDTO;
import com.jm.jdidshopmodule.utils.TcpControl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.shop.ShopBackend;

/**
 * Cascade area choice: one level of the area tree lists the children the backend stand-in holds under its parent; a
 * parent with no children shows the error view.
 */
@RunWith(RobolectricTestRunner.class)
public class CascadeAddressListJobTest {
    private final ShopBackend backend = ShopBackend.withSampleShop();

    private ShopAddressDTO children(long pid) throws Exception {
        return ShopAddressDTO.parseFrom(backend.handle(ShopBackend.CMD_NEXT_LV_ADDRESS_LIST,
                ShopAddressDTO.ShopAddressReq.newBuilder().setPid(pid).build().toByteArray()));
    }

    private CascadeAddressListFragment show(long pid) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CascadeAddressListFragment fragment = new CascadeAddressListFragment();
        fragment.setpId(pid);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void levelListsTheChildrenOfItsParent() throws Exception {
        CascadeAddressListFragment fragment = show(10000000L);
        ShopReplies.deliver(fragment, TcpControl.REQUEST_TCP_GET_NEXT_LV_ADDRESS_LIST, "getNextLevelAddressList", children(10000000L));
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.ex_layout).getVisibility());
    }

    @Test
    public void parentWithoutChildrenShowsTheErrorView() throws Exception {
        CascadeAddressListFragment fragment = show(11010101L);
        ShopReplies.deliver(fragment, TcpControl.REQUEST_TCP_GET_NEXT_LV_ADDRESS_LIST, "getNextLevelAddressList", children(11010101L));
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.ex_layout).getVisibility());
    }
}
