package com.jm.jdidshopmodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.bean.BankInfoBean;
import com.jm.jdidshopmodule.fragment.BankInformationFragment;
import com.jm.jdidshopmodule.proto.BankInfoPB;
import com.jm.jdidshopmodule.utils.TcpControl;
import com.meltatix.base.JMSimpleActivity;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.weltetia.amon.router.annotation.JDRouteUri;

/**
 * Hosts BankInformationFragment. The shop's bank record is read from the backend each time, so that a record under
 * approval is shown with its pending data; the record the caller passed is used if that read fails.
 */
@JDRouteUri(path = "/jdidshopmodule/BankInformationActivity")
public class BankInformationActivity extends JMSimpleActivity implements JmTcpResultListener {
    private BankInfoPB.BankInfoDTO.BankInfo passedBankInfo;

    public static void startAction(Activity activity, BankInfoPB.BankInfoDTO.BankInfo bankInfo) {
        Intent intent = new Intent(activity, BankInformationActivity.class);
        intent.putExtra("bankInfo", bankInfo);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_bank_information;
    }

    @Override
    protected boolean needNavgationBar() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.title_name)).setText(R.string.bank_information);
        findViewById(R.id.title_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        try {
            passedBankInfo = (BankInfoPB.BankInfoDTO.BankInfo) getIntent().getSerializableExtra("bankInfo");
        } catch (Exception e) {
            passedBankInfo = null;
        }
        TcpControl.getShopBankInfo(this, this);
    }

    private void show(BankInfoBean bean) {
        // the record's audit log is shown for the audit states the form names
        bean.setShowAuditLogsView(true);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, BankInformationFragment.newInstance(bean))
                .commitAllowingStateLoss();
    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        if (resp.packet.cmd == TcpControl.REQUEST_TCP_GET_SHOP_BANK_INFO) {
            BankInfoPB.BankInfoDTO dto = (BankInfoPB.BankInfoDTO) resp.getGeneratedMessage();
            if (resp.code == 1001 && dto != null && dto.getCode() == 1 && dto.getBankInfosCount() > 0) {
                BankInfoPB.BankInfoDTO.BankInfo bankInfo = dto.getBankInfos(0);
                if (dto.getBankApproveInfoCount() > 0) {
                    show(BankInfoBean.copyForApproveBankInfo(bankInfo, dto.getBankApproveInfo(0)));
                } else {
                    show(BankInfoBean.copyForDefBankInfo(bankInfo));
                }
                return;
            }
            showPassed();
        }
    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
        if (resp.packet.cmd == TcpControl.REQUEST_TCP_GET_SHOP_BANK_INFO) {
            BaseSingleToast.getInst().showToast(this, R.string.base_oper_fail, false);
            showPassed();
        }
    }

    private void showPassed() {
        show(passedBankInfo == null ? new BankInfoBean() : BankInfoBean.copyForDefBankInfo(passedBankInfo));
    }
}
