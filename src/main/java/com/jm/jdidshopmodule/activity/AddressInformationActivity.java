/*
 * Shows a shop's shipping and return addresses and opens an edit screen for either one. If both
 * addresses arrive through the launching intent with a non-empty vender type, they are shown at
 * once. Otherwise a loading view appears and the addresses are fetched over TCP: the shipping
 * request goes out immediately and the return request goes out through a handler message 500 ms
 * later. Each response sets a responded flag and a valid flag for its side, and the content or the
 * error layout appears only after both sides have answered. Edit results come back through
 * onActivityResult and replace the matching address.
 */
package com.jm.jdidshopmodule.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;
import android.widget.TextView;

import com.weltetia.amon.router.annotation.JDRouteUri;
import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.proto.ShopAddressPB;
import com.jm.jdidshopmodule.utils.TcpControl;
import com.jm.ui.util.DisplayUtil;
import com.obdanor.statusbar.StatusBarCompat;
import com.meltatix.base.JMSimpleActivity;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;

@JDRouteUri(path = "/jdidshopmodule/AddressInformationActivity")
public class AddressInformationActivity extends JMSimpleActivity implements JmTcpResultListener {
    @Override
    protected int getLayoutID() {
        return R.layout.activity_address_information;
    }
    /**
     * Each address comes from an intent extra, a parsed TCP response or an edit result; the fill
     * methods read these fields without a null check, so the field must be set before its fill
     * method runs.
     */
    private ShopAddressPB.ShopAddressDTO.ShopAddressVo shippingAddress;
    private ShopAddressPB.ShopAddressDTO.ShopAddressVo returnAddress;
    private ScrollView scrollView;

    private TextView shippingEditView;
    private View shippingInfoView;
    private View addShippingView;
    private TextView returnEditView;
    private View returnInfoView;
    private View addReturnView;

    private View errorLayout;
    private View loadingView;

    /**
     * These names are sent as the request name, and the TCP callbacks use them to tell the two
     * replies apart. Because they are final Strings set from literals, they are constant variables
     * and can serve as switch case labels.
     */
    private final String shippingTag = "getShopAddressInfo_shipping";
    private final String returnTag = "getShopAddressInfo_return";

    /**
     * These request codes tell onActivityResult which address the returning edit screen belongs
     * to.
     */
    private static final int SHIPPING_EDIT_REQUEST_CODE = 10001;
    private static final int RETURN_EDIT_REQUEST_CODE = 10002;

    /**
     * dismissLoading waits until both responded flags are true. A retry resets only the responded
     * flags, because each new reply rewrites its valid flag anyway.
     */
    private boolean shippingResponded = false;
    private boolean returnResponded = false;
    private boolean shippingValid = false;
    private boolean returnValid = false;

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            if (viewId == R.id.title_back) {
                finish();
            } else if (viewId == R.id.tvTryAgain) {
                // Retry repeats the two-step fetch from onCreate: the shipping request now, and
                // the return request after the 500 ms handler delay.
                loadingView.setVisibility(View.VISIBLE);
                errorLayout.setVisibility(View.GONE);

                shippingResponded = false;
                returnResponded = false;

                TcpControl.getShopAddressInfo(AddressInformationActivity.this, AddressInformationActivity.this, shippingTag, 2);
                handler.sendEmptyMessageDelayed(1, 500);
            } else if (viewId == R.id.shipping_address_edit || viewId == R.id.add_shipping_address) {
                // The add and edit buttons both read the vender type from shippingAddress, so a
                // shipping address must already be loaded. The shipping edit gets argument 2 and
                // no second address.
                AddressInfoEditActivity.startAction(AddressInformationActivity.this, shippingAddress.getVenderType(), 2, shippingAddress, null, SHIPPING_EDIT_REQUEST_CODE);
            } else if (viewId == R.id.return_address_edit || viewId == R.id.add_return_address) {
                // The return edit gets argument 1 and also receives the current shipping address
                // as an extra.
                AddressInfoEditActivity.startAction(AddressInformationActivity.this, returnAddress.getVenderType(), 1, returnAddress, shippingAddress, RETURN_EDIT_REQUEST_CODE);
            }
        }
    };

    /**
     * Message 1 is posted 500 ms after each shipping request and sends the matching return
     * request, so the two fetches never start together.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                TcpControl.getShopAddressInfo(AddressInformationActivity.this, AddressInformationActivity.this, returnTag, 1);
            }
        }
    };

    @Override
    protected boolean needNavgationBar() {
        return false;
    }

    /**
     * This runs after every reply but returns early until both sides have answered. Example: a
     * valid shipping reply followed by a failed return reply leaves the scroll view invisible and
     * shows the error layout. The loading view is hidden in either case.
     */
    private synchronized void dismissLoading(){
        if (!shippingResponded || !returnResponded) return;

        if (shippingValid && returnValid) {
            scrollView.setVisibility(View.VISIBLE);
            errorLayout.setVisibility(View.GONE);
        } else {
            scrollView.setVisibility(View.INVISIBLE);
            errorLayout.setVisibility(View.VISIBLE);
        }
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public boolean needImmersion() {
        return false;
    }

    /**
     * Both addresses travel as serializable extras under the keys that onCreate reads back; either
     * one may be null, which makes onCreate fetch both.
     */
    public static void startAction(Context context, ShopAddressPB.ShopAddressDTO.ShopAddressVo shippingAddress,
                                   ShopAddressPB.ShopAddressDTO.ShopAddressVo returnAddress) {
        Intent intent = new Intent(context, AddressInformationActivity.class);
        intent.putExtra("shippingAddress", shippingAddress);
        intent.putExtra("returnAddress", returnAddress);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setFullTransparent(getWindow(), false);
        StatusBarCompat.setStatusBarColor(getWindow(), Color.parseColor("#FFFFFF"), true);

        findViewById(R.id.title_back).setOnClickListener(clickListener);
        scrollView = findViewById(R.id.scroll_view);

        initViews();

        errorLayout = findViewById(R.id.ex_layout);
        errorLayout.findViewById(R.id.tvTryAgain).setOnClickListener(clickListener);
        errorLayout.setVisibility(View.GONE);
        loadingView = findViewById(R.id.loading);
        final AnimationDrawable anim = (AnimationDrawable) loadingView.findViewById(R.id.imgBaseLoading).getBackground();
        anim.start();

        // A failed cast or read is swallowed, so the fields stay null and the check below falls
        // through to the network fetch.
        try {
            shippingAddress = (ShopAddressPB.ShopAddressDTO.ShopAddressVo) getIntent().getSerializableExtra("shippingAddress");
            returnAddress = (ShopAddressPB.ShopAddressDTO.ShopAddressVo) getIntent().getSerializableExtra("returnAddress");
        } catch (Exception e) {
        }

        // Both addresses must be present with a non-empty vender type. If either one fails this
        // check, both are fetched again, even when the other was valid.
        if (shippingAddress != null && !TextUtils.isEmpty(shippingAddress.getVenderType()) &&
                returnAddress != null && !TextUtils.isEmpty(returnAddress.getVenderType())) {
            fillShippingAddress();
            fillReturnAddress();
            scrollView.setVisibility(View.VISIBLE);
            loadingView.setVisibility(View.GONE);
        } else {
            scrollView.setVisibility(View.INVISIBLE);
            loadingView.setVisibility(View.VISIBLE);
            TcpControl.getShopAddressInfo(this, this, shippingTag, 2);
            handler.sendEmptyMessageDelayed(1, 500);
        }
    }

    private void initViews() {
        shippingEditView = findViewById(R.id.shipping_address_edit);
        shippingEditView.setOnClickListener(clickListener);
        addShippingView = findViewById(R.id.add_shipping_address);
        addShippingView.setOnClickListener(clickListener);
        shippingInfoView = findViewById(R.id.shipping_address_info);

        returnEditView = findViewById(R.id.return_address_edit);
        returnEditView.setOnClickListener(clickListener);
        addReturnView = findViewById(R.id.add_return_address);
        addReturnView.setOnClickListener(clickListener);
        returnInfoView = findViewById(R.id.return_address_info);
    }

    @Override
    public void onTcpSuccess(TcpPacket request, TcpResp response) {
        // Replies for other commands are ignored, so they cannot touch the flags.
        if (response.packet.cmd == TcpControl.REQUEST_TCP_GET_SHOP_ADDRESS_INFO) {
            switch (request.getName()) {
                case shippingTag:
                    shippingResponded = true;
                    shippingAddress = parseAddress(response);
                    // A reply counts as valid only if it parses and has a vender type, and the
                    // address is filled only in that case. An invalid reply still counts as
                    // answered, so the loading view can be dismissed.
                    if (shippingAddress == null || TextUtils.isEmpty(shippingAddress.getVenderType())) {
                        shippingValid = false;
                    } else {
                        shippingValid = true;
                        fillShippingAddress();
                    }
                    break;
                case returnTag:
                    returnResponded = true;
                    returnAddress = parseAddress(response);
                    if (returnAddress == null || TextUtils.isEmpty(returnAddress.getVenderType())) {
                        returnValid = false;
                    } else {
                        returnValid = true;
                        fillReturnAddress();
                    }
                    break;
            }
            // dismissLoading is called after each reply and does nothing until the second one
            // arrives.
            dismissLoading();
        }
    }

    @Override
    public void onTcpFailed(TcpPacket request, TcpResp response) {
        // A failed request marks its side as answered but invalid, so the error layout appears
        // once the other side has answered too.
        if (response.packet.cmd == TcpControl.REQUEST_TCP_GET_SHOP_ADDRESS_INFO) {
            switch (request.getName()) {
                case shippingTag:
                    shippingResponded = true;
                    shippingValid = false;
                    break;
                case returnTag:
                    returnResponded = true;
                    returnValid = false;
                    break;
            }
            dismissLoading();
        }
    }


    /**
     * 是否是错误码
     */
    private boolean isErrorCode(long code) {
        if (code == 156 || code == 30000000 || code == 40000000 || code == 50000000) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Takes the first address in the reply. Any exception, such as an empty list or a different
     * message type, yields null, which the caller treats as an invalid reply.
     */
    private ShopAddressPB.ShopAddressDTO.ShopAddressVo parseAddress(TcpResp response){
        ShopAddressPB.ShopAddressDTO.ShopAddressVo address;
        try {
            ShopAddressPB.ShopAddressDTO addressDTO = (ShopAddressPB.ShopAddressDTO) response.getGeneratedMessage();
            address = addressDTO.getShopAddressVo(0);
        } catch (Exception e){
            address = null;
        }
        return address;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only result code 0 with non-null data is treated as a finished edit; everything else is
        // passed straight to the superclass.
        if ((requestCode == SHIPPING_EDIT_REQUEST_CODE || requestCode == RETURN_EDIT_REQUEST_CODE) && resultCode == 0) {
            if (data != null) {
                handleEditResult(requestCode, data);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The edited address is read from the extra named data and redrawn in its section; the other
     * section is left as it is.
     */
    private void handleEditResult(int requestCode, Intent data) {
        if (data == null) return;
        if (requestCode == SHIPPING_EDIT_REQUEST_CODE) {
            shippingAddress = (ShopAddressPB.ShopAddressDTO.ShopAddressVo) data.getSerializableExtra("data");
            fillShippingAddress();
        } else if (requestCode == RETURN_EDIT_REQUEST_CODE) {
            returnAddress = (ShopAddressPB.ShopAddressDTO.ShopAddressVo) data.getSerializableExtra("data");
            fillReturnAddress();
        }
    }

    /**
     * The title's width is only known after layout, so the widths are set in a global layout
     * listener. The listener removes itself after its first call, so later layouts do not apply
     * the widths again. Width is screen width minus title width minus 50 dp. Example: a 1080 px
     * screen, a 300 px title and 50 dp at density 3 (150 px) give 630 px.
     */
    private void alignContentWidths(final View titleView, final View countryAreaView, final View addressView, final View zipCodeView,
                                    final View contactsNameView, final View contactNumberView) {
        ViewTreeObserver observer = titleView.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int viewWidth = DisplayUtil.getScreenWidth(AddressInformationActivity.this) - titleView.getWidth() - DisplayUtil.dp2px(AddressInformationActivity.this, 50.0F);
                setViewWidth(viewWidth, countryAreaView);
                setViewWidth(viewWidth, addressView);
                setViewWidth(viewWidth, zipCodeView);
                setViewWidth(viewWidth, contactsNameView);
                setViewWidth(viewWidth, contactNumberView);
                titleView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    /**
     * With an empty country or full address, the section shows only the add button and hides both
     * the info block and the edit button. Otherwise empty zip code, name and phone are shown as an
     * em dash.
     */
    private void fillReturnAddress() {
        String address = returnAddress.getFullAddress();
        if (TextUtils.isEmpty(returnAddress.getCountryName()) || TextUtils.isEmpty(address)) {
            returnEditView.setVisibility(View.GONE);
            returnInfoView.setVisibility(View.GONE);
            addReturnView.setVisibility(View.VISIBLE);
        } else {
            addReturnView.setVisibility(View.GONE);
            returnEditView.setVisibility(View.VISIBLE);
            ((TextView)returnInfoView.findViewById(R.id.country_area_value)).setText(returnAddress.getCountryName());
            ((TextView)returnInfoView.findViewById(R.id.address_value)).setText(address);
            if (TextUtils.isEmpty(returnAddress.getPostCode())) {
                ((TextView)returnInfoView.findViewById(R.id.zip_code_value)).setText("\u2014");
            } else {
                ((TextView)returnInfoView.findViewById(R.id.zip_code_value)).setText(returnAddress.getPostCode());
            }
            if (TextUtils.isEmpty(returnAddress.getContactFirstName()) && TextUtils.isEmpty(returnAddress.getContactLastName())) {
                ((TextView)returnInfoView.findViewById(R.id.contacts_name_value)).setText("\u2014");
            } else {
                // Either name part may be empty. Example: first name Ana with an empty last name
                // gives "Ana ", which trim turns into "Ana".
                String contactsName = returnAddress.getContactFirstName() + " " + returnAddress.getContactLastName();
                ((TextView)returnInfoView.findViewById(R.id.contacts_name_value)).setText(contactsName.trim());
            }
            if (TextUtils.isEmpty(returnAddress.getPhone())) {
                ((TextView)returnInfoView.findViewById(R.id.contact_number_value)).setText("\u2014");
            } else {
                ((TextView)returnInfoView.findViewById(R.id.contact_number_value)).setText(returnAddress.getPhone());
            }

            returnInfoView.setVisibility(View.VISIBLE);
            // The contact number title is the width reference, and all five value views get the
            // same computed width.
            alignContentWidths(returnInfoView.findViewById(R.id.contact_number_title),
                    returnInfoView.findViewById(R.id.country_area_value),
                    returnInfoView.findViewById(R.id.address_value),
                    returnInfoView.findViewById(R.id.zip_code_value),
                    returnInfoView.findViewById(R.id.contacts_name_value),
                    returnInfoView.findViewById(R.id.contact_number_value));
        }
    }

    /**
     * Mirrors fillReturnAddress for the shipping section: the same rules for the add and edit
     * buttons, em-dash placeholders and width alignment.
     */
    private void fillShippingAddress() {
        String address = shippingAddress.getFullAddress();
        if (TextUtils.isEmpty(shippingAddress.getCountryName()) || TextUtils.isEmpty(address)) {
            shippingEditView.setVisibility(View.GONE);
            shippingInfoView.setVisibility(View.GONE);
            addShippingView.setVisibility(View.VISIBLE);
        } else {
            addShippingView.setVisibility(View.GONE);
            shippingEditView.setVisibility(View.VISIBLE);
            ((TextView)shippingInfoView.findViewById(R.id.country_area_value)).setText(shippingAddress.getCountryName());
            ((TextView)shippingInfoView.findViewById(R.id.address_value)).setText(address);
            if (TextUtils.isEmpty(shippingAddress.getPostCode())) {
                ((TextView)shippingInfoView.findViewById(R.id.zip_code_value)).setText("\u2014");
            } else {
                ((TextView)shippingInfoView.findViewById(R.id.zip_code_value)).setText(shippingAddress.getPostCode());
            }
            if (TextUtils.isEmpty(shippingAddress.getContactFirstName()) && TextUtils.isEmpty(shippingAddress.getContactLastName())) {
                ((TextView)shippingInfoView.findViewById(R.id.contacts_name_value)).setText("\u2014");
            } else {
                // Joined and trimmed so that a single non-empty name part leaves no stray space.
                String contactsName = shippingAddress.getContactFirstName() + " " + shippingAddress.getContactLastName();
                ((TextView)shippingInfoView.findViewById(R.id.contacts_name_value)).setText(contactsName.trim());
            }
            if (TextUtils.isEmpty(shippingAddress.getPhone())) {
                ((TextView)shippingInfoView.findViewById(R.id.contact_number_value)).setText("\u2014");
            } else {
                ((TextView)shippingInfoView.findViewById(R.id.contact_number_value)).setText(shippingAddress.getPhone());
            }

            shippingInfoView.setVisibility(View.VISIBLE);
            alignContentWidths(shippingInfoView.findViewById(R.id.contact_number_title),
                    shippingInfoView.findViewById(R.id.country_area_value),
                    shippingInfoView.findViewById(R.id.address_value),
                    shippingInfoView.findViewById(R.id.zip_code_value),
                    shippingInfoView.findViewById(R.id.contacts_name_value),
                    shippingInfoView.findViewById(R.id.contact_number_value));
        }
    }
    /**
     * The view's existing layout params are changed in place, so the view must already have them
     * from its layout; setLayoutParams then requests a new layout.
     */
    private void setViewWidth(int width, View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = width;
        view.setLayoutParams(layoutParams);
    }
}
