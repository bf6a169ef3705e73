/*
 * Bottom-sheet dialog that loads a country and area list over TCP and shows it as one list in a
 * GeneralItemCheckedFragment child. onCreateView starts the request behind a loading view;
 * onTcpSuccess fills dictVoList and the parallel itemBeans through updateItems, while a failure or
 * unusable reply shows an empty view whose retry button repeats the request. A row click hands the
 * DictVo at the same index to OnSelectedListener and dismisses the dialog.
 */
package com.jm.jdidshopmodule.view;

import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jm.jdidbasecoremodule.fragment.GeneralItemCheckedFragment;
import com.jm.jdidbasecoremodule.view.BottomDialog;
import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.proto.ShopAddressPB;
import com.jm.jdidshopmodule.utils.TcpControl;
import com.jm.ui.util.DisplayUtil;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 国家名和地区名列表对话框
 */
public class CountryAreaSelectDialog extends DialogFragment implements JmTcpResultListener {

    /**
     * Entries from the reply, kept in the same order as itemBeans so a row position from the list
     * fragment indexes the matching entry here.
     */
    private ArrayList<ShopAddressPB.ShopAddressDTO.DictVo> dictVoList = new ArrayList<>();
    private ArrayList<GeneralItemCheckedFragment.ItemBean> itemBeans = new ArrayList<>();
    private FragmentManager childFragmentManager;
    private FragmentTransaction fragmentTransaction;
    private GeneralItemCheckedFragment itemFragment;
    private View emptyView;
    private View loadingView;

    /**
     * Rebuilds itemBeans from dictVoList and moves the entry whose value is 10000000 to the front
     * of both lists. Example: values [5, 10000000, 7]; at i=1 the match is removed and i steps
     * back so the entry now at index 1 is not skipped, the loop yields beans [5, 7], then the
     * match is inserted at index 0 in both, giving [10000000, 5, 7].
     */
    private void updateItems() {
        itemBeans = new ArrayList<>();

        // 值为10000000的国家移到列表最前面
        ShopAddressPB.ShopAddressDTO.DictVo indonesiaDictVo = null;
        for(int i=0;i<dictVoList.size();i++){
            if(dictVoList.get(i).getValue()==10000000L){
                indonesiaDictVo = dictVoList.get(i);
                dictVoList.remove(i);
                i--;
            }else{
                GeneralItemCheckedFragment.ItemBean itemBean = new GeneralItemCheckedFragment.ItemBean();
                itemBean.setValue(dictVoList.get(i).getName());
                itemBeans.add(itemBean);
            }
        }

        if(indonesiaDictVo!=null){
            dictVoList.add(0, indonesiaDictVo);

            GeneralItemCheckedFragment.ItemBean itemBean = new GeneralItemCheckedFragment.ItemBean();
            itemBean.setValue(indonesiaDictVo.getName());
            itemBeans.add(0, itemBean);
        }

        // Replaces the shown list with the new beans, with checkedItem as the only checked entry.
        itemFragment.setItemValues(itemBeans, Collections.singletonList(checkedItem));
    }

    private GeneralItemCheckedFragment.ItemBean checkedItem = null;

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            if(id == R.id.close){
                dismiss();
            }else if(id == R.id.tvTryAgain){
                // Retry shows loading again and re-sends the same request; the reply arrives in
                // onTcpSuccess or onTcpFailed.
                loadingView.setVisibility(View.VISIBLE);
                emptyView.setVisibility(View.GONE);
                TcpControl.getCountryAreaList(getContext(), CountryAreaSelectDialog.this);
            }
        }
    };

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomDialog(getContext(), R.style.general_title_description_dialog);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_country_area_select_dialog, container, false);
        view.findViewById(R.id.close).setOnClickListener(clickListener);
        ((TextView)view.findViewById(R.id.title)).setText(R.string.select_country_or_area);

        // Starts with the still-empty itemBeans; updateItems fills it once the reply comes.
        itemFragment = new GeneralItemCheckedFragment();
        itemFragment.setSelectMode(0);
        itemFragment.setItemValues(itemBeans, Collections.singletonList(checkedItem));
        itemFragment.setOnItemClickListener(new GeneralItemCheckedFragment.OnItemClickListener() {
            @Override
            public void onItemClick(int position, GeneralItemCheckedFragment.ItemBean itemBean) {
                if(selectedListener!=null) {
                    // position indexes dictVoList directly, which holds because updateItems builds
                    // itemBeans in the same order.
                    selectedListener.onSelected(dictVoList.get(position));
                }
                dismiss();
            }
        });
        itemFragment.setOnCheckedChangeListener(new GeneralItemCheckedFragment.OnCheckedChangeListener() {
            @Override
            public void onCheckedChange(int position, GeneralItemCheckedFragment.ItemBean itemBean) {

            }

            @Override
            public void onCheckedTotal(List<GeneralItemCheckedFragment.ItemBean> itemBeans) {

            }
        });

        childFragmentManager = getChildFragmentManager();
        fragmentTransaction = childFragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.container, itemFragment);
        fragmentTransaction.commitAllowingStateLoss();

        emptyView = view.findViewById(R.id.ex_layout);
        emptyView.findViewById(R.id.tvTryAgain).setOnClickListener(clickListener);
        emptyView.setVisibility(View.GONE);

        loadingView = view.findViewById(R.id.loading);
        AnimationDrawable anim = (AnimationDrawable) (loadingView.findViewById(R.id.imgBaseLoading)).getBackground();
        anim.start();
        loadingView.setVisibility(View.VISIBLE);
        // This dialog is the result listener, so the answer comes back through onTcpSuccess or
        // onTcpFailed.
        TcpControl.getCountryAreaList(getContext(), this);

        // 对话框高度不超过屏幕高度的80%
        getDialog().getWindow().getDecorView().addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                int height = v.getHeight();
                // Same 80% cap as the cascade dialog: on a 2000 px screen any taller decor view is
                // set to 1600 px.
                if(height>(DisplayUtil.getScreenHeight(getContext())*0.8)){
                    WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
                    params.height = (int)(DisplayUtil.getScreenHeight(getContext())*0.8);
                    getDialog().getWindow().setAttributes(params);
                }
            }
        });

        return view;
    }

    @Override
    public void onTcpFailed(TcpPacket tcpPacket, TcpResp tcpResp) {
        // Only the country list request is handled; it swaps the loading view for the empty view
        // with its retry button.
        if(tcpResp.packet.cmd == TcpControl.REQUEST_TCP_GET_COUNTRY_AREA_LIST){
            emptyView.setVisibility(View.VISIBLE);
            loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onTcpSuccess(TcpPacket tcpPacket, TcpResp tcpResp) {
        if(tcpResp.packet.cmd == TcpControl.REQUEST_TCP_GET_COUNTRY_AREA_LIST){
            loadingView.setVisibility(View.GONE);
            // The list is shown only when the reply code is 1001, the DTO code is 1 and the list
            // has entries; every other case falls through to the empty view.
            if (tcpResp.code == 1001) {
                ShopAddressPB.ShopAddressDTO shopAddressDTO = (ShopAddressPB.ShopAddressDTO) tcpResp.getGeneratedMessage();
                if (shopAddressDTO.getCode() == 1) {
                    String message = "shopAddressDTO：" + shopAddressDTO;
                    try {
                        if(shopAddressDTO.getDictVoList().size()>0) {
                            // Copied into a new ArrayList because updateItems removes and inserts
                            // entries.
                            dictVoList = new ArrayList<>(shopAddressDTO.getDictVoList());
                            updateItems();
                            return;
                        }
                    } catch (Exception e) {
                    }
                }
            }

            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The value becomes the single checked entry passed to setItemValues, so it must be set before
     * the view is created or before the list arrives to be used.
     */
    public void setCheckedValue(String checkedValue){
        checkedItem = new GeneralItemCheckedFragment.ItemBean();
        checkedItem.setValue(checkedValue);
    }

    private OnSelectedListener selectedListener = null;
    public void setSelectedListener(OnSelectedListener selectedListener) {
        this.selectedListener = selectedListener;
    }

    public interface OnSelectedListener{
        void onSelected(ShopAddressPB.ShopAddressDTO.DictVo dictVo);
    }
}
