package com.jm.jdidordermodule.activity.settlement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.activity.JdBaseActivity;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.adapter.settlement.SettlementDetailListAdapter;
import com.jm.jdidordermodule.protobuf.SettlementPB;
import com.jm.jdidordermodule.utils.SettlementTcpControl;
import com.meltatix.base.IPresenter;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;

import java.util.ArrayList;
import java.util.List;

/**
 * One settlement's detail: its progress, its period and status, the final amount and the fees
 * that add to and take from it (SettlementDetailListAdapter), from the backend's detail reply.
 */
public class SettlementDetailActivity extends JdBaseActivity<IPresenter> implements JmTcpResultListener {

    private static final String EXTRA_SETTLE_ID = "settleId";

    private SettlementDetailListAdapter detailAdapter;

    public static void startAction(Context context, String settleId) {
        Intent intent = new Intent(context, SettlementDetailActivity.class);
        intent.putExtra(EXTRA_SETTLE_ID, settleId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_settlement_detail;
    }

    @Override
    protected IPresenter setPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        detailAdapter = new SettlementDetailListAdapter(this, this);
        recyclerView.setAdapter(detailAdapter);
        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initLoading(R.id.linearLoading);
        showLoading(true);
        SettlementTcpControl.getSettlementDetailInfo(this, this, getIntent().getStringExtra(EXTRA_SETTLE_ID));
    }

    /** Turns the reply into the list's rows: progress, period, total, each fee, then the tip. */
    static List<SettlementDetailListAdapter.SettlementDetailItem> buildItems(SettlementPB.SettlementDTO dto, String totalName) {
        List<SettlementDetailListAdapter.SettlementDetailItem> items = new ArrayList<>();
        if (dto.getSettlementDetailInfoCount() == 0) {
            return items;
        }
        SettlementPB.SettlementDTO.SettlementDetailInfo detail = dto.getSettlementDetailInfo(0);
        String currency = "";
        long periodStart = 0;
        long periodEnd = 0;
        if (dto.getSettlementInfoCount() > 0) {
            SettlementPB.SettlementDTO.SettlementInfo info = dto.getSettlementInfo(0);
            currency = info.getCurrency();
            periodStart = info.getPeriodStart();
            periodEnd = info.getPeriodEnd();
        }
        SettlementDetailListAdapter.SettlementDetailItem process = new SettlementDetailListAdapter.SettlementDetailItem();
        process.setType(SettlementDetailListAdapter.ITEM_TYPE_PROCESS_INFO);
        process.setStatus(detail.getStatus());
        items.add(process);

        SettlementDetailListAdapter.SettlementDetailItem times = new SettlementDetailListAdapter.SettlementDetailItem();
        times.setType(SettlementDetailListAdapter.ITEM_TYPE_TIMES_STATUS);
        times.setStatus(detail.getStatus());
        times.setPeriodStart(periodStart);
        times.setPeriodEnd(periodEnd);
        items.add(times);

        SettlementDetailListAdapter.SettlementDetailItem total = new SettlementDetailListAdapter.SettlementDetailItem();
        total.setType(SettlementDetailListAdapter.ITEM_TYPE_AMOUNT_TOTAL);
        total.setTotalName(totalName);
        total.setTotalAmount(detail.getAmount());
        total.setCurrency(currency);
        items.add(total);

        for (SettlementPB.SettlementDTO.FeeInfo fee : detail.getShouFeeInfosList()) {
            items.add(feeItem(fee.getDesc(), fee.getAmountSubtotal()));
        }
        for (SettlementPB.SettlementDTO.FeeInfo fee : detail.getFuFeeInfosList()) {
            items.add(feeItem(fee.getDesc(), "-" + fee.getAmountSubtotal()));
        }

        SettlementDetailListAdapter.SettlementDetailItem tip = new SettlementDetailListAdapter.SettlementDetailItem();
        tip.setType(SettlementDetailListAdapter.ITEM_TYPE_ALL_INFO_TIP);
        items.add(tip);
        return items;
    }

    private static SettlementDetailListAdapter.SettlementDetailItem feeItem(String name, String amount) {
        SettlementDetailListAdapter.SettlementDetailItem item = new SettlementDetailListAdapter.SettlementDetailItem();
        item.setType(SettlementDetailListAdapter.ITEM_TYPE_AMOUNT_CHILD);
        item.setChildName(name);
        item.setChildAmount(amount);
        return item;
    }

    @Override
    public void onTcpSuccess(TcpPacket tcpPacket, TcpResp tcpResp) {
        showLoading(false);
        Object message = tcpResp.getGeneratedMessage();
        if (message instanceof SettlementPB.SettlementDTO && ((SettlementPB.SettlementDTO) message).getCode() == 1) {
            detailAdapter.setItems(buildItems((SettlementPB.SettlementDTO) message, getString(R.string.settlement_detail_final_amount)));
        } else {
            onTcpFailed(tcpPacket, tcpResp);
        }
    }

    @Override
    public void onTcpFailed(TcpPacket tcpPacket, TcpResp tcpResp) {
        showLoading(false);
        BaseSingleToast.getInst().showToast(this, R.string.tips_page_refresh_fail);
    }
}
