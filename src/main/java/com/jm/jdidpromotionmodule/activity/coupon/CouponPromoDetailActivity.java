package com.jm.jdidpromotionmodule.activity.coupon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.PromoScreen;
import com.jm.jdidpromotionmodule.adapter.coupon.CouponPromoProductDetailAdapter;
import com.jm.jdidpromotionmodule.protobuf.VoucherPB;
import com.jm.jdidpromotionmodule.utils.CouponTcpControl;
import com.meltatix.base.JMSimpleActivity;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.weltetia.amon.router.annotation.JDRouteUri;
import com.meltatix.protocol.tcp.TcpPacket;

/**
 * 优惠券详情: loads one voucher by its id and shows it; the adapter's terminate button sends the
 * terminate request with this screen as its listener, after which the detail is loaded again.
 */
@JDRouteUri(path = "/jdidpromotionmodule/CouponPromoDetailActivity")
public class CouponPromoDetailActivity extends JMSimpleActivity implements JmTcpResultListener {

    private long voucherId;
    private PromoScreen screen;
    private CouponPromoProductDetailAdapter adapter;

    public static void startAction(Activity activity, long voucherId) {
        Intent intent = new Intent(activity, CouponPromoDetailActivity.class);
        intent.putExtra("voucherId", voucherId);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voucherId = getIntent().getLongExtra("voucherId", 0);
        screen = new PromoScreen(this, getString(R.string.jdid_promo_coupon_detail_title));
        adapter = new CouponPromoProductDetailAdapter(this, false);
        screen.addList(this).setAdapter(adapter);
        load();
    }

    public void load() {
        showLoading(true);
        CouponTcpControl.getCouponDetail(this, this, voucherId);
    }

    public void showLoading(boolean show) {
        screen.showLoading(show);
    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        showLoading(false);
        VoucherPB.VoucherVo vo = (VoucherPB.VoucherVo) resp.getGeneratedMessage();
        if (resp.code != 1001 || vo == null) {
            onTcpFailed(packet, resp);
            return;
        }
        if (vo.hasVoucherDetailVo()) {
            adapter.setBuilder(vo.getVoucherDetailVo().toBuilder());
            adapter.notifyDataSetChanged();
        } else {
            // the terminate answer carries no detail: show the voucher as it is now
            load();
        }
    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
        showLoading(false);
        BaseSingleToast.getInst().showToast(this, R.string.base_oper_fail);
    }
}
