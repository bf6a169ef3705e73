package com.jm.jdidshopmodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.protobuf.ShopAuthPB;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.utils.AuthControl;
import com.meltatix.base.JMSimpleActivity;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.weltetia.amon.router.annotation.JDRouteUri;

import java.util.ArrayList;

/**
 * The shop's authentication entry: shows the shop and its workflow state and opens the company authentication form.
 * It takes the authentication, shop and category records from the caller (route extras as RouteGo.goAuthPagePage
 * puts them), or reads them from the backend when it is opened without them.
 */
@JDRouteUri(path = "/jdidshopmodule/AuthChoiceActivity")
public class AuthChoiceActivity extends JMSimpleActivity implements JmTcpResultListener {
    private ShopAuthPB.AuthDetailInfoVo.AuthenticationVo authenticationVo;
    private ShopAuthPB.AuthDetailInfoVo.ShopVo shopVo;
    private ArrayList<ShopAuthPB.AuthDetailInfoVo.CategoryVo> categoryVos;

    public static void startAction(Activity activity, ShopAuthPB.AuthDetailInfoVo.AuthenticationVo authenticationVo,
                                   ShopAuthPB.AuthDetailInfoVo.ShopVo shopVo,
                                   ArrayList<ShopAuthPB.AuthDetailInfoVo.CategoryVo> categoryVos, int stepFlag) {
        Intent intent = new Intent(activity, AuthChoiceActivity.class);
        intent.putExtra("authenticationVo", authenticationVo);
        intent.putExtra("shopVo", shopVo);
        intent.putExtra("listCategoryVo", categoryVos);
        intent.putExtra("stepFlag", stepFlag);
        activity.startActivity(intent);
    }

    public static void startAction(Activity activity, boolean isFromHome) {
        Intent intent = new Intent(activity, AuthChoiceActivity.class);
        intent.putExtra("isFromHome", isFromHome);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_auth_choice;
    }

    @Override
    protected boolean needNavgationBar() {
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.title_name)).setText(R.string.authentication_information);
        findViewById(R.id.title_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (authenticationVo != null && shopVo != null) {
                    AuthCompanyFormActivity.startAction(AuthChoiceActivity.this, authenticationVo, shopVo,
                            categoryVos == null ? new ArrayList<ShopAuthPB.AuthDetailInfoVo.CategoryVo>() : categoryVos);
                }
            }
        });
        Intent intent = getIntent();
        authenticationVo = (ShopAuthPB.AuthDetailInfoVo.AuthenticationVo) intent.getSerializableExtra("authenticationVo");
        shopVo = (ShopAuthPB.AuthDetailInfoVo.ShopVo) intent.getSerializableExtra("shopVo");
        categoryVos = (ArrayList<ShopAuthPB.AuthDetailInfoVo.CategoryVo>) intent.getSerializableExtra("listCategoryVo");
        if (authenticationVo == null || shopVo == null) {
            AuthControl.getAuthInfo(this, this, false);
        } else {
            showState();
        }
    }

    private void showState() {
        ((TextView) findViewById(R.id.shop_name)).setText(shopVo.getShopName());
        String wfStatus = shopVo.getWfStatus();
        ((TextView) findViewById(R.id.audit_logs_state)).setText(TextUtils.isEmpty(wfStatus) ? "" : wfStatus);
    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        if (resp.packet.cmd == AuthControl.REQUEST_TCP_SEARCH_AUTH_INFO) {
            ShopAuthPB.AuthDetailInfoVo info = (ShopAuthPB.AuthDetailInfoVo) resp.getGeneratedMessage();
            if (resp.code == 1001 && info != null && info.getAuthenticationVoCount() > 0 && info.getShopVoCount() > 0) {
                authenticationVo = info.getAuthenticationVo(0);
                shopVo = info.getShopVo(0);
                categoryVos = new ArrayList<>(info.getCategoryVoList());
                showState();
                return;
            }
            BaseSingleToast.getInst().showToast(this, R.string.base_oper_fail, false);
        }
    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
        BaseSingleToast.getInst().showToast(this, R.string.base_oper_fail, false);
    }
}
