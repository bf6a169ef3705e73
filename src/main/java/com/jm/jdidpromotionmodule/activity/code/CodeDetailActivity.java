package com.jm.jdidpromotionmodule.activity.code;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.PromoScreen;
import com.jm.jdidpromotionmodule.adapter.code.CodeDetailAdapter;
import com.jm.jdidpromotionmodule.protobuf.CouponPB;
import com.jm.jdidpromotionmodule.utils.CodeTcpControl;
import com.meltatix.base.JMSimpleActivity;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.weltetia.amon.router.annotation.JDRouteUri;
import com.meltatix.protocol.tcp.TcpPacket;

/**
 * 优惠码详情: loads one code promotion by its coupon id and shows it through CodeDetailAdapter.
 */
@JDRouteUri(path = "/jdidpromotionmodule/CodeDetailActivity")
public class CodeDetailActivity extends JMSimpleActivity implements JmTcpResultListener {

    private long couponId;
    private PromoScreen screen;
    private CodeDetailAdapter adapter;

    public static void startAction(Activity activity, long couponId) {
        Intent intent = new Intent(activity, CodeDetailActivity.class);
        intent.putExtra("couponId", couponId);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponId = getIntent().getLongExtra("couponId", 0);
        screen = new PromoScreen(this, getString(R.string.jdid_promo_code_detail_title));
        adapter = new CodeDetailAdapter(this);
        screen.addList(this).setAdapter(adapter);
        load();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        load();
    }

    public void load() {
        showLoading(true);
        CodeTcpControl.getCouponCodeDetail(this, this, couponId);
    }

    public void showLoading(boolean show) {
        screen.showLoading(show);
    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        showLoading(false);
        CouponPB.CouponVo vo = (CouponPB.CouponVo) resp.getGeneratedMessage();
        if (resp.code == 1001 && vo != null && vo.hasCouponDetail()) {
            adapter.setBuilder(vo.getCouponDetail().toBuilder());
            adapter.notifyDataSetChanged();
        } else {
            onTcpFailed(packet, resp);
        }
    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
        showLoading(false);
        BaseSingleToast.getInst().showToast(this, R.string.base_oper_fail);
    }
}
