/*
 * Shows one level of a cascading address list. It asks TcpControl for the children of parent id
 * pId, fills a CascadeAddressAdapter with the returned DictVo items, and switches between a
 * loading animation, the list and an error layout with a retry button. Callers must set pId,
 * clickable and the item click listener before the view is created, because onCreateView reads
 * them and sends the first request. After that, update(pId) reloads the list in place for a new
 * parent. Results arrive through the JmTcpResultListener callbacks, which act only on the
 * next-level-address command.
 */
package com.jm.jdidshopmodule.fragment;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.fragment.BaseFragment;
import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.adapter.CascadeAddressAdapter;
import com.jm.jdidshopmodule.proto.ShopAddressPB;
import com.jm.jdidshopmodule.proto.ShopAddressPB.ShopAddressDTO.DictVo;
import com.jm.jdidshopmodule.utils.TcpControl;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;

import java.util.ArrayList;
import java.util.List;

public class CascadeAddressListFragment extends BaseFragment implements JmTcpResultListener {
    private long pId;               //父id
    private long itemId;            //选择项id
    private String itemName = "";            //接收到的选择项名称
    private View errorLayout;
    private CascadeAddressAdapter adapter;
    private View loadingView;
    private boolean clickable = true;

    private RecyclerView recyclerView;
    private OnItemClickListener onItemClickListener;
    private OnCompleteListener onCompleteListener;
    // 点击重试
    private View.OnClickListener tryAgainListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Retry shows loading, hides the error layout and resends the request for the same
            // pId.
            if (v.getId() == R.id.tvTryAgain) {
                loadingView.setVisibility(View.VISIBLE);
                errorLayout.setVisibility(View.GONE);
                TcpControl.getNextLevelAddressList(getContext(), CascadeAddressListFragment.this, pId);
            }
        }
    };

    /**
     * Marks only the first item whose value equals itemId and returns the same list. Nothing is
     * marked while itemName is empty, so a caller must set a name as well as an id. For example,
     * itemId 12 with values [10, 12, 12] checks index 1 only.
     */
    private List<DictVo> markSelectedItem(List<DictVo> data){
        if (TextUtils.isEmpty(itemName)) return data;

        // 根据 @itemId 标记 选择的地址
        for (int i=0; i<data.size(); i++){
            if (itemId == data.get(i).getValue()){
                data.get(i).setChecked(true);
                break;
            }
        }
        return data;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cascade_address_list;
    }

    @Override
    public void setListener() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);

        adapter = new CascadeAddressAdapter(
                getActivity(),
                getContext(), this);
        // clickable and onItemClickListener are read only here, so setting them after the view
        // exists does not reach the adapter; the listener is attached only when clickable is true.
        adapter.setClickable(clickable);
        if (onItemClickListener != null && clickable) {
            adapter.setOnItemClickListener(onItemClickListener);
        }
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);

        errorLayout = view.findViewById(R.id.ex_layout);
        errorLayout.findViewById(R.id.tvTryAgain).setOnClickListener(tryAgainListener);
        errorLayout.setVisibility(View.GONE);

        loadingView = view.findViewById(R.id.loading);
        // The cast assumes imgBaseLoading's background is an AnimationDrawable; any other drawable
        // throws ClassCastException.
        AnimationDrawable drawable = (AnimationDrawable) loadingView.findViewById(R.id.imgBaseLoading).getBackground();
        drawable.start();

        // The first request goes out as soon as the view is built, using pId as set before; pId is
        // 0 if setpId was never called.
        TcpControl.getNextLevelAddressList(getContext(), this, pId);
        return view;
    }

    @Override
    public void initView(View v, Bundle state) {
    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        switch (resp.packet.cmd) {
            case TcpControl.REQUEST_TCP_GET_NEXT_LV_ADDRESS_LIST:
                // Loading is hidden on every response to this command, whether or not data
                // follows.
                loadingView.setVisibility(View.GONE);
                // Data is shown only when both the transport code and the DTO code match. Every
                // other path falls through to the error layout below.
                if (resp.code == 1001) {
                    ShopAddressPB.ShopAddressDTO shopAddressDTO = (ShopAddressPB.ShopAddressDTO) resp.getGeneratedMessage();
                    if (shopAddressDTO.getCode() == 1) {
                        String msg = "shopAddressDTO：" + shopAddressDTO;
                        try {
                            // An empty list counts as a failure. An exception while filling the
                            // adapter is ignored, so both cases end at the error layout; only the
                            // early return skips it.
                            if (shopAddressDTO.getDictVoList().size() > 0) {
                                adapter.setItemBeans(markSelectedItem(shopAddressDTO.getDictVoList()));
                                if (onCompleteListener!=null) onCompleteListener.onComplete();
                                return;
                            }

                        } catch (Exception ignore) {

                        }


                    }
                }
                errorLayout.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
        // Transport failure for this command swaps loading for the error layout, where retry
        // resends the request.
        switch (resp.packet.cmd) {
            case TcpControl.REQUEST_TCP_GET_NEXT_LV_ADDRESS_LIST:
                errorLayout.setVisibility(View.VISIBLE);
                loadingView.setVisibility(View.GONE);
                break;
        }
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setpId(long pId) {
        this.pId = pId;
    }

    /**
     * Must be called only after onCreateView, because loadingView and adapter are null before
     * that. It empties the list first, so entries from the previous parent do not show while the
     * new level loads. itemId and itemName are kept and are matched against the new level.
     */
    public void update(long pId) {
        this.pId = pId;
        loadingView.setVisibility(View.VISIBLE);
        adapter.setItemBeans(new ArrayList<DictVo>());
        errorLayout.setVisibility(View.GONE);
        TcpControl.getNextLevelAddressList(getContext(), this, this.pId);
    }

    public void setOnCompleteListener(OnCompleteListener onCompleteListener) {
        this.onCompleteListener = onCompleteListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, DictVo dictVo);
    }

    public interface OnCompleteListener {
        void onComplete();
    }
}
