/*
 * Shows the shop information page as four form rows (basic, address, authentication, bank), each
 * with a status icon derived from server data. Every onResume shows the loading overlay, resets
 * four loaded flags, and requests base info, bank info, the shipping address and auth info; the
 * return address is requested 500 ms later through the handler. Each reply, whether success or
 * failure, sets its flag and calls dismissLoading, which hides the overlay only after all four
 * flags are set; auth replies have no flag of their own. Tapping a row opens its detail screen
 * with the data last loaded. Tapping the authentication row first fetches auth info if none has
 * been received yet.
 */
package com.jm.jdidshopmodule.activity;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.weltetia.amon.router.annotation.JDRouteUri;
import com.jm.jdidbasecoremodule.protobuf.ShopAuthPB;
import com.jm.jdidbasecoremodule.tcp.BaseTcpControl;
import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.constant.AuthWfStatusChecker;
import com.jm.jdidshopmodule.proto.BankInfoPB;
import com.jm.jdidshopmodule.proto.ShopAddressPB;
import com.jm.jdidshopmodule.proto.ShopInfoPB;
import com.jm.jdidshopmodule.utils.AuthControl;
import com.jm.jdidshopmodule.utils.GoPageUtils;
import com.jm.jdidshopmodule.utils.TcpControl;
import com.obdanor.statusbar.StatusBarCompat;
import com.meltatix.base.JMSimpleActivity;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;

/**
 * @Description 店铺信息界面
 * <p>
 */
@JDRouteUri(path = "/jdidshopmodule/ShopInformationActivity")
public class ShopInformationActivity extends JMSimpleActivity implements JmTcpResultListener {

    private View loadingView;
    private ShopInfoPB.ShopInfoDTO.ShopInfo shopInfo;
    private BankInfoPB.BankInfoDTO.BankInfo bankInfo;
    /**
     * These stay null until their address reply parses. The address row icon is only updated once
     * both are non-null.
     */
    private ShopAddressPB.ShopAddressDTO.ShopAddressVo shippingAddress, returnAddress;
    /**
     * Null until an auth reply arrives; the authentication row click requests it with the flag set
     * to true while it is still null.
     */
    private ShopAuthPB.AuthDetailInfoVo authInfo;

    /**
     * Used as packet names so that replies to the shared address command can be told apart. They
     * are compile-time constants, which lets them serve as switch case labels.
     */
    private final String shippingAddressTag = "getShopAddressInfo_shipping", returnAddressTag = "getShopAddressInfo_return";
    /**
     * These start true so dismissLoading works before any load; onResume sets them to false. Auth
     * info has no flag, so the overlay can hide before the auth reply arrives.
     */
    private boolean basicInfoLoaded = true, bankInfoLoaded = true, shippingAddressLoaded = true, returnAddressLoaded = true;


    private View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            int id = v.getId();

            if (id == R.id.title_back) {
                finish();

            } else if (id == R.id.basic_info) {
                // Passes shopInfo as it stands, which is null if no usable base-info reply has
                // arrived yet.
                BasicInformationActivity.startAction(ShopInformationActivity.this, shopInfo);

            } else if (id == R.id.address_info) {
                AddressInformationActivity.startAction(ShopInformationActivity.this, shippingAddress, returnAddress);

            } else if (id == R.id.authentication_info) {
                if (authInfo == null) {
                    // Requests auth info with the flag set to true; the success handler reads that
                    // flag back and then navigates instead of only refreshing the row. The overlay
                    // shown here hides only once all four loaded flags are true.
                    AuthControl.getAuthInfo(ShopInformationActivity.this, ShopInformationActivity.this, true);
                    loadingView.setVisibility(View.VISIBLE);
                } else {
                    GoPageUtils.goBySetop(ShopInformationActivity.this, authInfo, 0);
                }

            } else if (id == R.id.bank_info) {
                BankInformationActivity.startAction(ShopInformationActivity.this, bankInfo);
            }

        }

    };


    private boolean isAddressComplete(ShopAddressPB.ShopAddressDTO.ShopAddressVo address) {
       // An address counts as complete when the proto's id field is set; the other fields are not
       // checked.
       return address.hasId();
    }

    private ShopAddressPB.ShopAddressDTO.ShopAddressVo parseShopAddress(TcpResp tcpResp) {
        try {
            ShopAddressPB.ShopAddressDTO addressDTO = (ShopAddressPB.ShopAddressDTO) tcpResp.getGeneratedMessage();
            // Takes the first address only. Any exception, such as a different message type or an
            // empty list, yields null.
            return addressDTO.getShopAddressVo(0);
        } catch (Exception e) {

        }
        return null;
    }

    private void initLoadingView() {
        loadingView = findViewById(R.id.loadingView);
        ImageView loadingImageView = (ImageView) findViewById(R.id.imgLoading);
        // The frame animation starts once and keeps running; only the overlay visibility changes
        // afterwards.
        AnimationDrawable loadingAnim = (AnimationDrawable) loadingImageView.getBackground();
        loadingAnim.start();
        loadingView.setVisibility(View.GONE);
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch(msg.what){
                case 1:
                    // Requests the return address (type 1); the shipping address is requested
                    // directly in onResume with type 2.
                    TcpControl.getShopAddressInfo(ShopInformationActivity.this, ShopInformationActivity.this, returnAddressTag, 1);
                    break;
            }
        }
    };

    private void updateAddressStatus(ShopAddressPB.ShopAddressDTO.ShopAddressVo shippingVo, ShopAddressPB.ShopAddressDTO.ShopAddressVo returnVo) {

        boolean shippingCompleted = isAddressComplete(shippingVo);
        boolean returnCompleted = isAddressComplete(returnVo);

        if (shippingCompleted && returnCompleted) {
            setFormStatus(R.id.address_info, R.drawable.shop_form_finished);

        } else {
            setFormStatus(R.id.address_info, R.drawable.shop_form_unfilled);
        }
    }

    private void updateAuthStatus(ShopAuthPB.AuthDetailInfoVo authInfo) {
        // Only the first shop entry is read. For shop type 1, audit success shows the unfilled
        // icon instead of finished.
        String wfStatus = authInfo.getShopVo(0).getWfStatus();
        if(authInfo.getShopVo(0).getShopType()==1 && "audit_success".equals(wfStatus)){
            setFormStatus(R.id.authentication_info, R.drawable.shop_form_unfilled);
            return;
        }

        // For example, "waiting_seller_modify" gives the error icon with a red "rejected" label.
        // Any status that AuthWfStatusChecker treats as pending gives the under-audit icon with a
        // dark label.
        if(!TextUtils.isEmpty(wfStatus)){
                if ("audit_success".equals(wfStatus)) {
                    setFormStatus(R.id.authentication_info, R.drawable.shop_form_finished);

                } else if ("waiting_seller_modify".equals(wfStatus)) {
                    setFormStatusWithDesc(R.id.authentication_info, R.drawable.shop_form_fill_error, getString(R.string.rejected), "#F25648");

                } else if (AuthWfStatusChecker.isAuditPending(wfStatus)) {
                    setFormStatusWithDesc(R.id.authentication_info, R.drawable.shop_form_under_audit, getString(R.string.under_audit), "#333333");

                }else {
                    setFormStatus(R.id.authentication_info, R.drawable.shop_form_unfilled);
                }

        }else {
            setFormStatus(R.id.authentication_info, R.drawable.shop_form_unfilled);

        }
    }

    private void updateBankStatus(BankInfoPB.BankInfoDTO.BankInfo bankInfo) {
        // Maps "pass" to finished, "reject" to a red rejected label and "waiting_audit" to under
        // audit; any other or empty status shows unfilled.
        if (!TextUtils.isEmpty(bankInfo.getWfStatus())) {
            if ("pass".equals(bankInfo.getWfStatus())) {
                setFormStatus(R.id.bank_info, R.drawable.shop_form_finished);
            } else if ("reject".equals(bankInfo.getWfStatus())) {
                setFormStatusWithDesc(R.id.bank_info, R.drawable.shop_form_fill_error, getString(R.string.rejected), "#F25648");

            } else if ("waiting_audit".equals(bankInfo.getWfStatus())) {
                setFormStatusWithDesc(R.id.bank_info, R.drawable.shop_form_under_audit, getString(R.string.under_audit), "#333333");
            } else {
                setFormStatus(R.id.bank_info, R.drawable.shop_form_unfilled);
            }
        } else {
            setFormStatus(R.id.bank_info, R.drawable.shop_form_unfilled);
        }
    }

    private void updateBasicStatus(ShopInfoPB.ShopInfoDTO.ShopInfo shopInfo) {

        // All five fields must be non-empty, so a missing email alone leaves the row marked
        // unfilled.
        boolean basicCompleted = (!TextUtils.isEmpty(shopInfo.getLogoImg()))
                && (!TextUtils.isEmpty(shopInfo.getLogoImgSquare()))
                && (!TextUtils.isEmpty(shopInfo.getFirstName()))
                && (!TextUtils.isEmpty(shopInfo.getPhone()))
                && (!TextUtils.isEmpty(shopInfo.getEmail()));

        if (basicCompleted) {
            setFormStatus(R.id.basic_info, R.drawable.shop_form_finished);
        } else {
            setFormStatus(R.id.basic_info, R.drawable.shop_form_unfilled);
        }
    }

    private void setFormStatus(int formID, int iconResID) {
        // The empty description clears any earlier "rejected" or "under audit" label. The empty
        // colour leaves the label's current text colour unchanged.
        setFormStatusWithDesc(formID, iconResID, "", "");
    }

    /**
     * Each form row must contain child views with the ids icon and desc; this method looks them up
     * inside the given row.
     */
    private void setFormStatusWithDesc(int formID, int iconResID, String desc, String colorCode) {
        ((ImageView) findViewById(formID).findViewById(R.id.icon)).setImageResource(iconResID);
        ((TextView) findViewById(formID).findViewById(R.id.desc)).setText(desc);
        if (!TextUtils.isEmpty(colorCode)) {
            ((TextView) findViewById(formID).findViewById(R.id.desc)).setTextColor(Color.parseColor(colorCode));
        }
    }

    public synchronized void showLoading() {
            loadingView.setVisibility(View.VISIBLE);

    }

    public synchronized void dismissLoading() {
        // After three of the four replies the overlay stays visible; the fourth reply, success or
        // failure, hides it.
        if (basicInfoLoaded && bankInfoLoaded && shippingAddressLoaded && returnAddressLoaded) {
            loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    protected boolean needNavgationBar() {
        return false;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_shop_information;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setFullTransparent(getWindow(), false);
        StatusBarCompat.setStatusBarColor(getWindow(), Color.parseColor("#FFFFFF"), true);

        findViewById(R.id.title_back).setOnClickListener(clickListener);
        findViewById(R.id.basic_info).setOnClickListener(clickListener);
        ((TextView) findViewById(R.id.basic_info).findViewById(R.id.title)).setText(R.string.basic_information);
        findViewById(R.id.address_info).setOnClickListener(clickListener);
        ((TextView) findViewById(R.id.address_info).findViewById(R.id.title)).setText(R.string.address_information);
        findViewById(R.id.authentication_info).setOnClickListener(clickListener);
        ((TextView) findViewById(R.id.authentication_info).findViewById(R.id.title)).setText(R.string.authentication_information);
        findViewById(R.id.bank_info).setOnClickListener(clickListener);
        ((TextView) findViewById(R.id.bank_info).findViewById(R.id.title)).setText(R.string.bank_information);

        initLoadingView();
    }

    @Override
    protected void onResume() {
        super.onResume();

        showLoading();

        // The flags are reset on every resume, so returning from a detail screen reloads all rows
        // and waits again for four replies.
        basicInfoLoaded = false;
        bankInfoLoaded = false;
        shippingAddressLoaded = false;
        returnAddressLoaded = false;

        TcpControl.getShopBaseInfo(this, this);
        TcpControl.getShopBankInfo(this, this);
        TcpControl.getShopAddressInfo(this, this, shippingAddressTag, 2);
        AuthControl.getAuthInfo(ShopInformationActivity.this, ShopInformationActivity.this, false);
        // The delayed return-address request is removed in onPause. If the screen pauses within
        // those 500 ms, the request is skipped until the next onResume.
        handler.sendEmptyMessageDelayed(1, 500);
    }

    @Override
    protected void onPause() {
        super.onPause();
        handler.removeMessages(1);
    }

    @Override
    public boolean needImmersion() {
        return false;
    }

    @Override
    public void onTcpFailed(TcpPacket tcpPacket, TcpResp tcpResp) {
        // Failures still set the flags so the overlay can hide; data loaded earlier is kept
        // unchanged.
        if (tcpResp.packet.cmd == TcpControl.REQUEST_TCP_GET_SHOP_BASE_INFO) {
            basicInfoLoaded = true;
        }
        if (tcpResp.packet.cmd == TcpControl.REQUEST_TCP_GET_SHOP_BANK_INFO) {
            bankInfoLoaded = true;
        }
        if (tcpResp.packet.cmd == TcpControl.REQUEST_TCP_GET_SHOP_ADDRESS_INFO) {
            // The packet name given at request time tells which of the two address requests
            // failed.
            switch (tcpPacket.getName()) {
                case shippingAddressTag:
                    shippingAddressLoaded = true;
                    break;

                case returnAddressTag:
                    returnAddressLoaded = true;
                    break;

            }
        }
        dismissLoading();
    }

    @Override
    public void onTcpSuccess(TcpPacket tcpPacket, TcpResp tcpResp) {
        if (tcpResp.packet.cmd == TcpControl.REQUEST_TCP_GET_SHOP_BASE_INFO) {
            // The flag is set before the code check, so a reply with a rejected payload still
            // counts as loaded.
            basicInfoLoaded = true;
            if(tcpResp.code==1001){
                ShopInfoPB.ShopInfoDTO shopInfoDTO = (ShopInfoPB.ShopInfoDTO) tcpResp.getGeneratedMessage();
                if(shopInfoDTO.getCode()==1 && shopInfoDTO.getShopInfosCount() > 0) {
                    this.shopInfo = shopInfoDTO.getShopInfos(0);
                    if (shopInfo != null) {
                        updateBasicStatus(shopInfo);
                    }
                }
            }
        }

        if (tcpResp.packet.cmd == TcpControl.REQUEST_TCP_GET_SHOP_BANK_INFO) {
            bankInfoLoaded = true;
            if(tcpResp.code==1001) {
                BankInfoPB.BankInfoDTO bankInfoDTO = (BankInfoPB.BankInfoDTO) tcpResp.getGeneratedMessage();
                if(bankInfoDTO.getCode()==1 && bankInfoDTO.getBankInfosCount() > 0) {
                    this.bankInfo = bankInfoDTO.getBankInfos(0);
                    if (bankInfo != null) {
                        updateBankStatus(bankInfo);
                    }
                }
            }
        }

        if (tcpResp.packet.cmd == TcpControl.REQUEST_TCP_GET_SHOP_ADDRESS_INFO) {
            switch (tcpPacket.getName()) {
                case shippingAddressTag:
                    shippingAddressLoaded = true;
                    // A reply that cannot be parsed stores null here, which stops the address row
                    // icon from updating.
                    shippingAddress = parseShopAddress(tcpResp);
                    break;

                case returnAddressTag:
                    returnAddressLoaded = true;
                    returnAddress = parseShopAddress(tcpResp);
                    break;
            }

            // On a later resume the previous values are still set, so the icon refreshes as soon
            // as either address reply arrives.
            if (shippingAddress != null && returnAddress != null) {
                updateAddressStatus(shippingAddress, returnAddress);
            }
        }

        if (tcpResp.packet.cmd == AuthControl.REQUEST_TCP_SEARCH_AUTH_INFO) {
            authInfo = (ShopAuthPB.AuthDetailInfoVo) tcpResp.getGeneratedMessage();
            // The packet name holds fields joined by BaseTcpControl.splitTag. The second field is
            // parsed as a boolean and decides whether to navigate straight to the auth page or
            // only refresh the row status.
            String[] params = tcpResp.packet.getName().split(BaseTcpControl.splitTag);
            if(params.length>0){
                boolean finalDo = Boolean.parseBoolean(params[1]);
                if(finalDo){
                    //表示再操作一次
                    GoPageUtils.goBySetop(ShopInformationActivity.this, authInfo, 0);
                }else{
                    updateAuthStatus(authInfo);
                }
            }

        }

        // This runs after every reply, including auth replies, which change no loaded flag.
        dismissLoading();
    }
}
