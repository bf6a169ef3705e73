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
 * 拼团详情: loads one share-buy activity and shows it through SharebuyDetailAdapter.
 */
public class SharebuyDetailActivity extends JMSimpleActivity implements JmTcpResultListener<JdIdShareBuyPB.ActivityDetailResult> {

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
        SharebuyTcpControl.getSharebuyDetail(this, activityId, this);
    }

    public void showLoading(boolean show) {
        screen.showLoading(show);
    }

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
        showLoading(false);
        BaseSingleToast.getInst().showToast(this, R.string.base_oper_fail);
    }
}
