package com.jm.jdidpromotionmodule.activity.fullreduction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.PromoScreen;
import com.jm.jdidpromotionmodule.adapter.fullreduction.FullReductDetailAdapter;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;
import com.jm.jdidpromotionmodule.utils.FullReductControl;
import com.meltatix.base.JMSimpleActivity;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.weltetia.amon.router.annotation.JDRouteUri;
import com.meltatix.protocol.tcp.TcpPacket;

/**
 * 满减详情: loads one full-reduction promotion and shows it through FullReductDetailAdapter.
 */
@JDRouteUri(path = "/jdidpromotionmodule/FullReductDetailActivity")
public class FullReductDetailActivity extends JMSimpleActivity implements JmTcpResultListener {

    private long promoId;
    private int promoType;
    private int promoSubType;
    private PromoScreen screen;
    private FullReductDetailAdapter adapter;

    public static void startAction(Activity activity, long promoId, int promoType, int promoSubType) {
        Intent intent = new Intent(activity, FullReductDetailActivity.class);
        intent.putExtra("promoId", promoId);
        intent.putExtra("promoType", promoType);
        intent.putExtra("promoSubType", promoSubType);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        promoId = getIntent().getLongExtra("promoId", 0);
        promoType = getIntent().getIntExtra("promoType", 0);
        promoSubType = getIntent().getIntExtra("promoSubType", 0);
        screen = new PromoScreen(this, getString(R.string.jdid_promo_full_reduct_detail_title));
        adapter = new FullReductDetailAdapter(this);
        screen.addList(this).setAdapter(adapter);
        load();
    }

    public void load() {
        showLoading(true);
        FullReductControl.getFullReductDetail(this, this, promoId, promoType, promoSubType);
    }

    public void showLoading(boolean show) {
        screen.showLoading(show);
    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        showLoading(false);
        PricePromotionPB.PricePromotionVo vo = (PricePromotionPB.PricePromotionVo) resp.getGeneratedMessage();
        if (resp.code == 1001 && vo != null && vo.getFullCutPromoDetailCount() > 0) {
            adapter.setBuilder(vo.getFullCutPromoDetail(0).toBuilder());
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
