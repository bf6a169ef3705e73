package com.jm.jdidpromotionmodule.activity.sharebuy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.PromoScreen;
import com.jm.jdidpromotionmodule.adapter.sharebuy.SharebuyDetailAdapter;
import com.jm.jdidpromotionmodule.protobuf.JdIdShareBuyPB;
import com.jm.jdidpromotionmodule.utils.SharebuyTcpControl;
import com.meltatix.base.JMSimpleActivity;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;

/**
 * 拼团详情: loads one share-buy activity and shows it through SharebuyDetailAdapter; the adapter
 * stops the activity with this screen as the listener of the stop request.
 */
public class SharebuyDetailActivity extends JMSimpleActivity implements JmTcpResultListener<JdIdShareBuyPB.StopActivityResult> {

    private long activityId;
    private PromoScreen screen;
    private SharebuyDetailAdapter adapter;

    public static void startAction(Activity activity, long activityId) {
        Intent intent = new Intent(activity, SharebuyDetailActivity.class);
        intent.putExtra("activityId", activityId);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityId = getIntent().getLongExtra("activityId", 0);
        screen = new PromoScreen(this, getString(R.string.jdid_promo_sharebuy_detail_title));
        adapter = new SharebuyDetailAdapter(this);
        screen.addList(this).setAdapter(adapter);
        load();
    }

    public void load() {
        showLoading(true);
        SharebuyTcpControl.getSharebuyDetail(this, activityId, new JmTcpResultListener<JdIdShareBuyPB.ActivityDetailResult>() {
            @Override
            public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
                showLoading(false);
                JdIdShareBuyPB.ActivityDetailResult result = (JdIdShareBuyPB.ActivityDetailResult) resp.getGeneratedMessage();
                if (resp.code == 1001 && result != null && result.hasData()) {
                    adapter.setDetailResp(result.getData());
                    adapter.notifyDataSetChanged();
                } else {
                    onTcpFailed(packet, resp);
                }
            }

            @Override
            public void onTcpFailed(TcpPacket packet, TcpResp resp) {
                SharebuyDetailActivity.this.onTcpFailed(packet, resp);
            }
        });
    }

    public void showLoading(boolean show) {
        screen.showLoading(show);
    }

    /**
     * Answer to the stop request: code 1 is done, so the detail is loaded again.
     */
    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        JdIdShareBuyPB.StopActivityResult result = (JdIdShareBuyPB.StopActivityResult) resp.getGeneratedMessage();
        if (resp.code == 1001 && result != null && result.getCode() == 1) {
            load();
        } else {
            showLoading(false);
            String desc = result != null ? result.getDesc() : "";
            BaseSingleToast.getInst().showToast(this, desc == null || desc.isEmpty() ? getString(R.string.base_oper_fail) : desc, false);
        }
    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
        showLoading(false);
        BaseSingleToast.getInst().showToast(this, R.string.base_oper_fail);
    }
}
