/*
 * Bottom sheet of actions for one product: set stock and price, put on or take off the shelf, live
 * preview, delete, return to warehouse, and cancel. initView picks which entries appear from the
 * product's status and check status. onClick either starts another screen, opens a browser, opens
 * a delete confirmation, or sends an operation code with the product id to the host activity's
 * presenter. The hosting context must be a ProductBaseActivity, because the constructor casts it
 * and the actions call its presenter and loading indicator.
 */
package com.jm.jdidproductmodule.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.jm.jdidbasecoremodule.utils.BrowserUtils;
import com.jm.jdidbasecoremodule.utils.VenderUtils;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.activity.ProductBaseActivity;
import com.jm.jdidproductmodule.activity.SetStockAndPriceActivity;
import com.jm.jdidproductmodule.protobuf.PBqueryProductListAll;
import com.jm.jdidproductmodule.utils.ProDetailurl;
import com.jm.ui.util.DisplayUtil;
import com.obdanor.dialog.BaseDialog;

public class DialogJdidBottomMenu extends BaseDialog implements View.OnClickListener {
    View setStockPriceLayout;
    TextView setStockPriceText;
    View onShelfView;
    View offShelfView;
    View livePreviewView;
    View deleteView;
    View cancelView;
    View returnWarehouseView;
    TextView productNameView;
    private ProductBaseActivity activity;
    private PBqueryProductListAll.SellerListProduct product;
    private QueryVenderType.VenderTypeVO venderType;
    private DialogJdidDelete deleteDialog;
    /**
     * When true, the live preview entry is hidden whatever the product status.
     */
    private boolean hideLivePreview;

    public DialogJdidBottomMenu(@NonNull Activity context, int themeResId, PBqueryProductListAll.SellerListProduct product, QueryVenderType.VenderTypeVO venderTypeVO, boolean hideLivePreview) {
        super(context, themeResId);
        // The cast throws ClassCastException if the context is not a ProductBaseActivity.
        activity = (ProductBaseActivity) context;
        this.product = product;
        venderType = venderTypeVO;
        this.hideLivePreview = hideLivePreview;
    }

    @Override
    public int getLayoutId() {
        return R.layout.jdid_product_dialog_menu;
    }

    @Override
    protected void initView() {
        productNameView = findViewById(R.id.tvSpuName);
        setStockPriceLayout = findViewById(R.id.linearSetStockPrice);
        setStockPriceText = findViewById(R.id.tvSetStockPrice);
        onShelfView = findViewById(R.id.lineaOnShelf);
        offShelfView = findViewById(R.id.lineaOffShelf);
        livePreviewView = findViewById(R.id.linearLivePreview);
        deleteView = findViewById(R.id.linearDelete);
        cancelView = findViewById(R.id.tvCancel);
        returnWarehouseView=findViewById(R.id.linearReturnWareHouse);
        setStockPriceLayout.setOnClickListener(this);
        onShelfView.setOnClickListener(this);
        offShelfView.setOnClickListener(this);
        livePreviewView.setOnClickListener(this);
        deleteView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        returnWarehouseView.setOnClickListener(this);
        productNameView.setText(product.getProductName());
        // The entry is labeled for price only when VenderUtils.isO2oVender is true, and for stock
        // and price otherwise; it opens the same screen either way.
        if (VenderUtils.isO2oVender()) {
            setStockPriceText.setText(R.string.spu_store_menu_set_price);
        } else {
            setStockPriceText.setText(R.string.spu_menu_set_stock_price);
        }

        // show each menu entry only for the product statuses it applies to
        int status = product.getStatus();
        int checkStatus = product.getCheckStatus();
        // The stock/price entry shows for every status except 3 and 4.
        if (status != 4
                && status != 3) {
            setStockPriceLayout.setVisibility(View.VISIBLE);
        } else {
            setStockPriceLayout.setVisibility(View.GONE);
        }
        // On-shelf needs status 2 and a check status of 2, 4 or 6. For example, status 2 with
        // check status 3 hides it while delete stays visible.
        if (status == 2 &&
                (checkStatus == 2
                        || checkStatus == 4
                        || checkStatus == 6)) {
            onShelfView.setVisibility(View.VISIBLE);
        } else {
            onShelfView.setVisibility(View.GONE);
        }
        // Off-shelf shows only for status 1.
        if (status == 1) {
            offShelfView.setVisibility(View.VISIBLE);
        } else {
            offShelfView.setVisibility(View.GONE);
        }
        // Delete shows only for status 2.
        if (status == 2) {
            deleteView.setVisibility(View.VISIBLE);
        } else {
            deleteView.setVisibility(View.GONE);
        }


        // Return-to-warehouse shows only for status 4, the same status that hides the stock/price
        // entry.
        if(status== 4){
            returnWarehouseView.setVisibility(View.VISIBLE);
        }else{
            returnWarehouseView.setVisibility(View.GONE);
        }
        if (hideLivePreview) {
            livePreviewView.setVisibility(View.GONE);
        } else {
            livePreviewView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Nothing to load here; all setup happens in initView from the constructor arguments.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    /**
     * Click listeners are attached in initView instead.
     */
    @Override
    protected void setListener() {

    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        long productId = product.getProductId();
        if (vId == R.id.linearSetStockPrice) {
            // Passes the product id, the vendor type's getIsImportCodeLsVender flag and the
            // product's getXxjs value to the stock and price screen, then closes the menu.
            SetStockAndPriceActivity.startAction(activity, productId, venderType.getIsImportCodeLsVender(), product.getXxjs());
            dismiss();
        } else if (vId == R.id.lineaOnShelf) {
            // With no activity or presenter, the tap is ignored and the menu stays open.
            if (activity == null || activity.getPresenter() == null) {
                return;
            } else {
                // This menu sends operation codes 1, 2 and 4; code 3 comes from DialogJdidDelete.
                // The loading indicator is shown before the menu closes.
                activity.getPresenter().operationProduct(1, productId);
                activity.showLoading(true);
                dismiss();
            }
        } else if (vId == R.id.lineaOffShelf) {
            if (activity == null || activity.getPresenter() == null) {
                return;
            } else {
                activity.getPresenter().operationProduct(2, productId);
                activity.showLoading(true);
                dismiss();
            }
        } else if (vId == R.id.linearLivePreview) {
            // Opens the URL that ProDetailurl.getDetailUrl builds for this product.
            BrowserUtils.open(activity, ProDetailurl.getDetailUrl(product));
            dismiss();
        } else if (vId == R.id.linearDelete) {
            // The menu closes first so only the confirmation dialog remains on screen; the product
            // id is handed on to it.
            dismiss();
            deleteDialog = new DialogJdidDelete(activity, R.style.style_dialog_no_anim, productId);
            Window window = deleteDialog.getWindow();
            window.setGravity(Gravity.CENTER);
            deleteDialog.show();
            // The 315 by 143 dp size is converted to pixels and applied after show(), so it
            // overrides the window size set up while showing.
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = DisplayUtil.dp2px(activity, 315);
            attributes.height = DisplayUtil.dp2px(activity, 143);
            window.setAttributes(attributes);
        } else if (vId == R.id.linearReturnWareHouse) {
            if (activity == null || activity.getPresenter() == null) {
                return;
            } else {
                activity.getPresenter().operationProduct(4, productId);
                activity.showLoading(true);
                dismiss();
            }
        } else if (vId == R.id.tvCancel) {
            // Cancel only closes the menu.
            dismiss();
        }

    }

}
