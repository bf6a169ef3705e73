package com.jm.jdidordermodule.activity.settlement;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.activity.JdBaseActivity;
import com.jm.jdidbasecoremodule.utils.BaseTimeUtils;
import com.jm.jdidbasecoremodule.utils.ClipCopyUtils;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidbasecoremodule.route.RouteGo;
import com.jm.jdidbasecoremodule.utils.PriceUtils;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB;
import com.jm.jdidordermodule.utils.SettlementTcpControl;
import com.meltatix.base.IPresenter;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;

/**
 * The settlement sheet of one settlement: the company, shop, period, bank account and the fees
 * that make up its amount, from the backend's sheet-detail reply. Its views are bound by
 * SettlementSheetActivity_ViewBinding.
 */
public class SettlementSheetActivity extends JdBaseActivity<IPresenter> implements JmTcpResultListener {

    private static final String EXTRA_COMPANY_ID = "companyId";
    private static final String EXTRA_SETTLE_ID = "settleId";
    private static final String EXTRA_AMOUNT = "amount";

    TextView tvCompanNameValue;
    TextView tvShopNameValue;
    TextView tvSheetIdValue;
    TextView tvCurrencyValue;
    TextView tvPeriodValue;
    TextView tvTaxCompanNameValue;
    TextView tvNowpNoValue;
    TextView tvAddressValue;
    TextView tvContactNOValue;
    TextView tvPayAccountValue;
    LinearLayout linearFee;
    TextView tvTotalAmount;
    LinearLayout linearContent;
    TextView tvViewMore;
    View top_tips_layout;
    TextView tvCopy;
    TextView tvEmail;

    private String settleId;

    public static void startAction(Activity activity, int companyId, String settleId, String amount) {
        Intent intent = new Intent(activity, SettlementSheetActivity.class);
        intent.putExtra(EXTRA_COMPANY_ID, companyId);
        intent.putExtra(EXTRA_SETTLE_ID, settleId);
        intent.putExtra(EXTRA_AMOUNT, amount);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_settlement_sheet;
    }

    @Override
    protected IPresenter setPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settleId = getIntent().getStringExtra(EXTRA_SETTLE_ID);
        int companyId = getIntent().getIntExtra(EXTRA_COMPANY_ID, 0);
        tvSheetIdValue.setText(settleId);
        tvTotalAmount.setText(PriceUtils.formatDecimalPoint(getIntent().getStringExtra(EXTRA_AMOUNT)));
        tvViewMore.setOnClickListener(v -> RouteGo.goSettlementDetailPage(this, settleId, false));
        tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipCopyUtils.copyToClip(SettlementSheetActivity.this, settleId);
                BaseSingleToast.getInst().showToast(SettlementSheetActivity.this, R.string.order_copy_success);
            }
        });
        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initLoading(R.id.linearLoading);
        showLoading(true);
        SettlementTcpControl.getSettlementSheetDetail(this, this, settleId, companyId);
    }

    @Override
    public void onTcpSuccess(TcpPacket tcpPacket, TcpResp tcpResp) {
        showLoading(false);
        Object message = tcpResp.getGeneratedMessage();
        if (!(message instanceof SettlementSheetDetaiPB.SettlementSheetDetailDTO)) {
            onTcpFailed(tcpPacket, tcpResp);
            return;
        }
        SettlementSheetDetaiPB.SettlementSheetDetailDTO dto = (SettlementSheetDetaiPB.SettlementSheetDetailDTO) message;
        if (dto.getCode() != 1 || dto.getSettlementSheetDetailInfoCount() == 0) {
            onTcpFailed(tcpPacket, tcpResp);
            return;
        }
        SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettlementSheetDetailInfo info = dto.getSettlementSheetDetailInfo(0);
        if (info.getCompanyCount() > 0) {
            SettlementSheetDetaiPB.SettlementSheetDetailDTO.CompanyInfo company = info.getCompany(0);
            tvCompanNameValue.setText(company.getName());
            tvTaxCompanNameValue.setText(company.getName());
            tvNowpNoValue.setText(company.getTaxpayerNo());
            tvAddressValue.setText(company.getCompanyFullAddress());
            tvContactNOValue.setText(company.getContactPhone());
        }
        if (info.getSettleCount() > 0) {
            SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfo settle = info.getSettle(0);
            tvShopNameValue.setText(settle.getShopName());
            tvCurrencyValue.setText(settle.getCurrency());
            tvPeriodValue.setText(BaseTimeUtils.getIdTimeByLan(settle.getPeriodStart()) + " - "
                    + BaseTimeUtils.getIdTimeByLan(settle.getPeriodEnd()));
        }
        if (info.getBankCount() > 0) {
            SettlementSheetDetaiPB.SettlementSheetDetailDTO.BankInfo bank = info.getBank(0);
            tvPayAccountValue.setText(bank.getAccountName());
            tvEmail.setText(bank.getPayoneerEmail());
        }
        linearFee.removeAllViews();
        if (info.getFeeCount() > 0) {
            SettlementSheetDetaiPB.SettlementSheetDetailDTO.FeeInfo fee = info.getFee(0);
            for (SettlementSheetDetaiPB.SettlementSheetDetailDTO.AmountAppInfo amount : fee.getShouFeeInfoListList()) {
                addFeeRow(amount.getDesc(), amount.getAmountSubtotal());
            }
            for (SettlementSheetDetaiPB.SettlementSheetDetailDTO.AmountAppInfo amount : fee.getFuFeeInfoListList()) {
                addFeeRow(amount.getDesc(), "-" + amount.getAmountSubtotal());
            }
        }
    }

    private void addFeeRow(String name, String value) {
        View row = LayoutInflater.from(this).inflate(R.layout.item_settlement_detail_amount_child, linearFee, false);
        ((TextView) row.findViewById(R.id.name)).setText(name);
        ((TextView) row.findViewById(R.id.value)).setText(PriceUtils.formatDecimalPoint(value));
        linearFee.addView(row);
    }

    @Override
    public void onTcpFailed(TcpPacket tcpPacket, TcpResp tcpResp) {
        showLoading(false);
        BaseSingleToast.getInst().showToast(this, R.string.tips_page_refresh_fail);
    }
}
