package com.jm.jdidpromotionmodule.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.fragment.JdBaseFragment;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidbasecoremodule.view.GeneralTipConfirmDialog;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.adapter.price.PriceDiscountItemAdapter;
import com.jm.jdidpromotionmodule.mvp.contract.PricePromoListContract;
import com.jm.jdidpromotionmodule.mvp.presenter.PricePromoListPresenter;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * 价格促销列表: one status tab of the price discount screen (PriceDiscountPageAdapter makes one per tab).
 */
public class PriceDiscountFragment extends JdBaseFragment<PricePromoListPresenter> implements PricePromoListContract.View {

    private static final int PAGE_SIZE = 10;

    /**
     * Status filter of this tab (0 all, 2 not started, 3 ongoing, 4 finished, 5 terminated).
     */
    private int type;
    private int page = 1;
    private int terminatePosition = -1;
    private TwinklingRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private PriceDiscountItemAdapter adapter;

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_coupon;
    }

    @Override
    protected PricePromoListPresenter setPresenter() {
        return new PricePromoListPresenter(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initLoading(view, R.id.loading_layout);
        initNoResult(view, R.id.empty_layout);
        initLoadFail(view, R.id.ex_layout);
        setNoResultTips(getActivity(), R.string.jdid_promo_price_discount_empty);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new PriceDiscountItemAdapter(getActivity(), getContext(), this);
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                update();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                request(true);
            }
        });
        View tryAgain = getTryAgain();
        if (tryAgain != null) {
            tryAgain.setOnClickListener(v -> {
                showLoadFail(false);
                update();
            });
        }
        showLoading(true);
        update();
    }

    /**
     * Reloads the first page.
     */
    public void update() {
        page = 1;
        request(false);
    }

    private void request(boolean loadMore) {
        if (mPresenter != null) {
            mPresenter.getPricePromoList(loadMore ? page + 1 : 1, PAGE_SIZE, type, null, null, null, loadMore);
        }
    }

    /**
     * Asks before terminating the promotion of one row; the row is updated when the server agrees.
     */
    public void terminate(int position, PricePromotionPB.PricePromotionVo.BasePromoInfo promoInfo) {
        GeneralTipConfirmDialog dialog = new GeneralTipConfirmDialog(getActivity(), R.style.general_title_description_dialog);
        dialog.setTip(getString(R.string.jdid_promo_price_discount_terminate_tip));
        dialog.setCancelText(getString(R.string.base_Cancel));
        dialog.setComfrimText(getString(R.string.base_confirm));
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setCallbackListener(new GeneralTipConfirmDialog.OnCallbackListener() {
            @Override
            public void onComfrim() {
                terminatePosition = position;
                showLoading(true);
                mPresenter.terminatePromo(promoInfo.getPromoId());
            }

            @Override
            public void onCancel() {
            }
        });
        dialog.show();
    }

    private void stopRefreshing() {
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
    }

    @Override
    public void getPricePromoListSuccess(PricePromotionPB.PricePromotionVo vo, boolean loadMore) {
        showLoading(false);
        showLoadFail(false);
        stopRefreshing();
        if (vo == null) {
            getPricePromoListFail(null, loadMore);
            return;
        }
        if (loadMore) {
            if (vo.getBasePromoInfoCount() > 0) {
                page++;
                adapter.add(vo.getBasePromoInfoList());
            }
            refreshLayout.setEnableLoadmore(vo.getBasePromoInfoCount() >= PAGE_SIZE);
            return;
        }
        adapter.update(vo.getBasePromoInfoList());
        showNoResult(vo.getBasePromoInfoCount() == 0);
        refreshLayout.setEnableLoadmore(vo.getBasePromoInfoCount() >= PAGE_SIZE);
    }

    @Override
    public void getPricePromoListFail(PricePromotionPB.PricePromotionVo vo, boolean loadMore) {
        showLoading(false);
        stopRefreshing();
        if (!loadMore) {
            adapter.update(new java.util.ArrayList<>());
            showLoadFail(true);
        }
    }

    @Override
    public void terminatePromoSuccess(PricePromotionPB.PricePromotionVo vo) {
        showLoading(false);
        if (terminatePosition >= 0 && terminatePosition < adapter.getItemCount()) {
            // Tabs of running or coming promotions drop the row; the others show it terminated.
            if (type == 2 || type == 3) {
                adapter.remove(terminatePosition);
            } else {
                adapter.terminate(terminatePosition);
            }
        }
        terminatePosition = -1;
    }

    @Override
    public void terminatePromoFail(PricePromotionPB.PricePromotionVo vo) {
        showLoading(false);
        terminatePosition = -1;
        String desc = vo != null ? vo.getDesc() : "";
        BaseSingleToast.getInst().showToast(getActivity(), desc == null || desc.isEmpty() ? getString(R.string.base_oper_fail) : desc, false);
    }
}
