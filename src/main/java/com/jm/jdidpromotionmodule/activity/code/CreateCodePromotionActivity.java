/*
 * Runs a form screen for creating a code promotion and submits it over TCP. A single
 * CodePromotionDetailBean is read from the launching intent, or built with defaults, and is shared
 * by every form row, so edits made through the adapter land in it and validateForm and the submit
 * call read it back. The row list `items` always holds five form rows at positions 0 to 4; when
 * the product dimension is 1 it also holds a product bar at 5 and then either one empty
 * placeholder or one row per entry of `selectedSkus`, which is why several methods index with
 * fixed offsets. Products come back from the selector screen through onActivityResult, and
 * swipe-to-delete removes them. The TCP result callbacks hide the loading overlay, then either
 * open CodeGroupActivity or show the server's message.
 */
package com.jm.jdidpromotionmodule.activity.code;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.user.UserUtils;
import com.jm.jdidbasecoremodule.utils.BaseTimeUtils;
import com.jm.jdidbasecoremodule.utils.DensityUtil;
import com.jm.jdidbasecoremodule.utils.DialogUtils;
import com.jm.jdidbasecoremodule.view.BaseCommonDialog;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidbasecoremodule.view.IdDialogInterface;
import com.jm.jdidbasecoremodule.view.topmenu.ITopRightMenuCallBack;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.coupon.CouponSelectProductActivity;
import com.jm.jdidpromotionmodule.adapter.code.CreateCodePromotionItemAdapter;
import com.jm.jdidpromotionmodule.bean.CodePromotionDetailBean;
import com.jm.jdidpromotionmodule.constant.PromoRequestCodes;
import com.jm.jdidpromotionmodule.constant.VoucherRiskLevel;
import com.jm.jdidpromotionmodule.protobuf.CouponPB;
import com.jm.jdidpromotionmodule.protobuf.PromoWarePB;
import com.jm.jdidpromotionmodule.utils.RuleDialogBuilder;
import com.jm.jdidpromotionmodule.utils.TcpControl;
import com.jm.jdidpromotionmodule.view.CreateRuleDialog;
import com.obdanor.statusbar.StatusBarCompat;
import com.meltatix.base.JMSimpleActivity;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.utils.SharedPrefsUtils;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

public class CreateCodePromotionActivity extends JMSimpleActivity implements JmTcpResultListener, ITopRightMenuCallBack {

    /**
     * Shared form model: initData hands this same reference to each of the five form rows, so
     * changes made in the rows are what validateForm checks and what createCodePromo sends.
     */
    private CodePromotionDetailBean detailBean;

    /**
     * Adapter rows in fixed order: 0 base, 1 time, 2 discount, 3 setting, 4 product mode, then
     * optionally 5 product bar and from 6 the product rows or a single empty placeholder.
     */
    private ArrayList<CreateCodePromotionItemAdapter.CreateCodePromotionItem> items;

    private SwipeRecyclerView contentList;

    private CreateCodePromotionItemAdapter adapter;

    private View loadingView;

    /**
     * Mirrors the product rows: entry i is shown at adapter position i + 6, which the swipe delete
     * handler relies on when it removes both together.
     */
    private ArrayList<CouponPB.CouponVo.CouponDataForm.BaseSkuInfo> selectedSkus;

    /**
     * The key joins the class name with the current user pin, so the stored flag is separate per
     * pin.
     */
    public static String createRuleKey() {
        return "CreateCodePromotionActivity" + UserUtils.getUserPin();
    }

    private CreateRuleDialog ruleDialog;

    /**
     * Product summary bar outside the list, whose visibility the scroll listener toggles; the list
     * also holds its own product bar row at position 5.
     */
    private View productBar;

    private TextView skuNumText, addSkuText;

    @Override
    public boolean needImmersion() {
        return false;
    }

    @Override
    protected boolean needNavgationBar() {
        return false;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_create_code_promotion;
    }


    // --------------------------------------------- //
    // -------------     lifecycle     ------------- //
    // --------------------------------------------- //

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setFullTransparent(getWindow(), false);
        StatusBarCompat.setStatusBarColor(getWindow(), Color.parseColor("#FFFFFF"), true);
        findViewById(R.id.title_back).setOnClickListener(clickListener);
        findViewById(R.id.title_back).getRootView().setBackgroundColor(Color.parseColor("#FFFFFF"));
        findViewById(R.id.submit).setOnClickListener(clickListener);

        // Must run before the adapter is built, because it creates `items` and `selectedSkus`,
        // which the adapter and updateProductBar read.
        initData();

        adapter = new CreateCodePromotionItemAdapter(this, this, items);
        contentList = findViewById(R.id.content_list);
        contentList.setLayoutManager(new LinearLayoutManager(this));
        contentList.setSwipeMenuCreator(menuCreator);
        contentList.setOnItemMenuClickListener(menuClickListener);
        contentList.addOnScrollListener(scrollListener);
        contentList.setAdapter(adapter);

        productBar = findViewById(R.id.product_bar);
        skuNumText = productBar.findViewById(R.id.sku_num);
        addSkuText = productBar.findViewById(R.id.add_sku);
        addSkuText.setOnClickListener(clickListener);
        // Runs once the views are found so the count and the 200-product limit show the SKUs
        // preloaded from the intent.
        updateProductBar();

        // Also assigns loadingView, which the submit click and the TCP callbacks use later, so
        // this call has to stay in onCreate.
        hideLoading();

        // The rule dialog is shown once per key; the key includes the current user pin, so each
        // pin gets its own flag.
        if (!SharedPrefsUtils.getBoolean(this, createRuleKey(), false)) {
            if(ruleDialog == null){
                ruleDialog = RuleDialogBuilder.build(this);
            }
            ruleDialog.getWindow().setGravity(Gravity.CENTER);
            ruleDialog.show();
            SharedPrefsUtils.putBoolean(this, createRuleKey(), true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the SKU chooser is handled; other request codes and
        // cancelled results fall through untouched.
        if (PromoRequestCodes.CHOOSE_SKU == requestCode && RESULT_OK == resultCode) {
            ArrayList<PromoWarePB.PromoWareVo.BaseSkuInfo> skuList = new ArrayList<>();
            try {
                // A null intent or a failing cast is swallowed and leaves the empty list, so
                // nothing is appended in that case.
                skuList = (ArrayList<PromoWarePB.PromoWareVo.BaseSkuInfo>) data.getSerializableExtra("selectSkuList");
            } catch (Exception ignored) {
            }
            if (!skuList.isEmpty()) {
                appendSkus(skuList);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key opens the exit confirmation instead of going to super.onKeyDown, so the
        // activity only finishes if the user confirms in showBackDialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showBackDialog();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }


    // --------------------------------------------- //
    // -------------      listener     ------------- //
    // --------------------------------------------- //
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.title_back) {
                showBackDialog();
            } else if (id == R.id.add_sku) {
                addSku();
            } else if (id == R.id.submit) {
                if (validateForm()) {
                    // The overlay stays up until onTcpSuccess or onTcpFailed hides it for the
                    // create command.
                    loadingView.setVisibility(View.VISIBLE);
                    TcpControl.createCodePromo(CreateCodePromotionActivity.this, CreateCodePromotionActivity.this, detailBean, selectedSkus);
                }
            }
        }
    };

    private SwipeMenuCreator menuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            // Only real product rows get a swipe menu; the form rows, the product bar and the
            // empty placeholder return with no menu items.
            if (CreateCodePromotionItemAdapter.ITEM_TYPE_CODE_PRODUCT != items.get(position).getType()) {
                return;
            }
            SwipeMenuItem deleteItem = new SwipeMenuItem(CreateCodePromotionActivity.this)
                    .setBackgroundColor(Color.parseColor("#F25648"))
                    .setImage(R.drawable.jdid_promo_price_discount_pro_del)
                    .setWidth(DensityUtil.dip2px(CreateCodePromotionActivity.this, 75f))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(deleteItem);
        }
    };

    private OnItemMenuClickListener menuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
            // Removes the SKU at adapterPosition - 6 and its row together; for example a swipe on
            // position 8 drops selectedSkus index 2. Position 5 is the product bar, whose count is
            // refreshed, and if the last SKU went, an empty placeholder row is appended so the
            // list looks as it did at first.
            menuBridge.closeMenu();
            // product rows start after the five form rows and the selector button
            selectedSkus.remove(adapterPosition - 6);
            items.remove(adapterPosition);
            updateProductBar();
            items.get(5).setProductSize(selectedSkus.size());
            if (selectedSkus.isEmpty()) {
                CreateCodePromotionItemAdapter.CreateCodePromotionItem item = new CreateCodePromotionItemAdapter.CreateCodePromotionItem();
                item.setType(CreateCodePromotionItemAdapter.ITEM_TYPE_CODE_PRODUCT_EPT);
                items.add(item);
            }
            adapter.notifyDataSetChanged();
        }
    };

    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // The floating bar stays hidden while any of the five form rows (positions 0 to 4) is
            // the first visible row, and shows once the list has scrolled to position 5 or beyond.
            int findFirstItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
            productBar.setVisibility(findFirstItem < 5 ? View.GONE : View.VISIBLE);
        }
    };


    // --------------------------------------------- //
    // -------------        tools      ------------- //
    // --------------------------------------------- //
    private void initData() {
        try {
            // A missing extra or a failing cast leaves detailBean null, which the next block turns
            // into a fresh bean with defaults.
            detailBean = (CodePromotionDetailBean) getIntent().getSerializableExtra("detailBean");
        } catch (Exception e){
        }
        if(detailBean == null){
            detailBean = new CodePromotionDetailBean();
            // Defaults for a new promotion: risk level Default, code type 2, use-time limit on,
            // one use per user and product dimension 3, which adds no product rows below.
            detailBean.setRiskLevel(VoucherRiskLevel.Default);
            detailBean.setCodeType(2);
            detailBean.setLimitUseTimes(true);
            detailBean.setUserLimitTimes(1);
            detailBean.setProductDimension(3);
        } else {
            // A per-user limit below 1 from the passed bean is raised to 1, for example 0 becomes
            // 1.
            if(detailBean.getUserLimitTimes() < 1){
                detailBean.setUserLimitTimes(1);
            }
            // Commas are stripped before parsing, so "10,000" becomes "10000" and is kept; "0", a
            // negative value, a non-numeric string or a null value (which throws on replaceAll)
            // all end up as an empty string, which validateForm later flags as required.
            try{
                detailBean.setDiscountValue(detailBean.getDiscountValue().replaceAll(",", ""));
                if(Integer.valueOf(detailBean.getDiscountValue()) <= 0){
                    detailBean.setDiscountValue("");
                }
            } catch (Exception e){
                detailBean.setDiscountValue("");
            }
            try{
                detailBean.setMinPurchase(detailBean.getMinPurchase().replaceAll(",", ""));
                if(Integer.valueOf(detailBean.getMinPurchase()) <= 0){
                    detailBean.setMinPurchase("");
                }
            } catch (Exception e){
                detailBean.setMinPurchase("");
            }
        }

        // Must run before the rows are built, since addProductItems reads selectedSkus.
        loadSkuInfos();

        items = new ArrayList<>();
        CreateCodePromotionItemAdapter.CreateCodePromotionItem item;
        item = new CreateCodePromotionItemAdapter.CreateCodePromotionItem();
        item.setType(CreateCodePromotionItemAdapter.ITEM_TYPE_CODE_BASE);
        item.setDetailBean(detailBean);
        items.add(item);
        item = new CreateCodePromotionItemAdapter.CreateCodePromotionItem();
        item.setType(CreateCodePromotionItemAdapter.ITEM_TYPE_CODE_TIME);
        item.setDetailBean(detailBean);
        items.add(item);
        item = new CreateCodePromotionItemAdapter.CreateCodePromotionItem();
        item.setType(CreateCodePromotionItemAdapter.ITEM_TYPE_CODE_DISCOUNT);
        item.setDetailBean(detailBean);
        items.add(item);
        item = new CreateCodePromotionItemAdapter.CreateCodePromotionItem();
        item.setType(CreateCodePromotionItemAdapter.ITEM_TYPE_CODE_SETTING);
        item.setDetailBean(detailBean);
        items.add(item);
        item = new CreateCodePromotionItemAdapter.CreateCodePromotionItem();
        item.setType(CreateCodePromotionItemAdapter.ITEM_TYPE_CODE_PRODUCT_MODE);
        item.setDetailBean(detailBean);
        items.add(item);

        // Product rows are added only for dimension 1; any other dimension leaves just the five
        // form rows.
        if(detailBean.getProductDimension() == 1){
            addProductItems();
        }
    }

    /**
     * Appends the product bar, then either one empty placeholder or one row per selected SKU,
     * keeping SKU i at position i + 6. Callers must first reduce `items` to the five form rows, as
     * setProductDimensionAllShop does.
     */
    private void addProductItems(){
        CreateCodePromotionItemAdapter.CreateCodePromotionItem item;
        item = new CreateCodePromotionItemAdapter.CreateCodePromotionItem();
        item.setType(CreateCodePromotionItemAdapter.ITEM_TYPE_CODE_PRODUCT_BAR);
        item.setProductSize(selectedSkus.size());
        items.add(item);
        if (selectedSkus.isEmpty()) {
            item = new CreateCodePromotionItemAdapter.CreateCodePromotionItem();
            item.setType(CreateCodePromotionItemAdapter.ITEM_TYPE_CODE_PRODUCT_EPT);
            items.add(item);
        }
        if (null != selectedSkus && !selectedSkus.isEmpty()) {
            for (int i = 0; i < selectedSkus.size(); i++) {
                item = new CreateCodePromotionItemAdapter.CreateCodePromotionItem();
                item.setType(CreateCodePromotionItemAdapter.ITEM_TYPE_CODE_PRODUCT);
                item.setSkuInfo(selectedSkus.get(i));
                items.add(item);
            }
        }
    }

    /**
     * Converts each chooser result into a CouponPB SKU, adds it to selectedSkus and appends a
     * matching product row at the end of `items`, keeping the i + 6 mapping. Commas are stripped
     * from both prices, so "1,250" is stored as "1250".
     */
    private void appendSkus(ArrayList<PromoWarePB.PromoWareVo.BaseSkuInfo> skuList) {
        if (selectedSkus.isEmpty()) {
            // When no SKU is selected yet, the last row is the empty placeholder, so it is removed
            // before the product rows are added.
            items.remove(items.size() - 1);
        }
        for (int i = 0; i < skuList.size(); i++) {
            CouponPB.CouponVo.CouponDataForm.BaseSkuInfo.Builder builder = CouponPB.CouponVo.CouponDataForm.BaseSkuInfo.newBuilder();
            builder.setSpuId(skuList.get(i).getSpuId());
            builder.setSkuId(skuList.get(i).getSkuId());
            builder.setSkuName(skuList.get(i).getSkuName());
            CouponPB.CouponVo.CouponDataForm.BaseSkuInfo skuInfo = builder.build();
            // Image and prices are set on the built object's fields directly rather than through
            // the builder.
            skuInfo.imgUrl = skuList.get(i).getMainImgUrl();
            skuInfo.price = skuList.get(i).getPrice().replaceAll(",", "");
            skuInfo.realPrice = skuList.get(i).getRealPrice().replaceAll(",", "");
            selectedSkus.add(skuInfo);
            CreateCodePromotionItemAdapter.CreateCodePromotionItem item = new CreateCodePromotionItemAdapter.CreateCodePromotionItem();
            item.setType(CreateCodePromotionItemAdapter.ITEM_TYPE_CODE_PRODUCT);
            item.setSkuInfo(skuInfo);
            items.add(item);
        }
        updateProductBar();
        // Position 5 is the product bar row, whose count has to follow selectedSkus.
        items.get(5).setProductSize(selectedSkus.size());
        adapter.notifyDataSetChanged();
    }

    /**
     * Checks every field and, for each failing one, posts a tip onto the matching row; the first
     * failure alone scrolls the list. It returns true only when all checks pass and, for dimension
     * 1, at least one SKU is selected. Any exception, such as Long.valueOf failing on non-numeric
     * amounts, makes it return false.
     */
    private boolean validateForm() {
        try{
            // Records whether a field check has already failed; it makes only the first failure
            // scroll and decides the early return further down.
            boolean canJump = false;
            if (TextUtils.isEmpty(detailBean.getCouponCodeName())) {
                contentList.scrollToPosition(0);
                // The tip is set 200 ms later so the scroll can lay out the row first; if its view
                // holder still is not found, the tip is skipped and no error follows.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CreateCodePromotionItemAdapter.CodeBaseItem baseItem = (CreateCodePromotionItemAdapter.CodeBaseItem) contentList.findViewHolderForLayoutPosition(0);
                        if(baseItem != null){
                            baseItem.name_tip.setVisibility(View.VISIBLE);
                        }
                    }
                }, 200);
                canJump = true;
            }
            if ( TextUtils.isEmpty(detailBean.getCouponCode()) ) {
                if (!canJump) {
                    contentList.scrollToPosition(0);
                    canJump = true;
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CreateCodePromotionItemAdapter.CodeBaseItem baseItem = (CreateCodePromotionItemAdapter.CodeBaseItem) contentList.findViewHolderForLayoutPosition(0);
                        if(baseItem != null){
                            baseItem.code_tip.setVisibility(View.VISIBLE);
                        }
                    }
                }, 200);
            }
            if ( detailBean.getUseTimes() <= 0 ) {
                if (!canJump) {
                    contentList.scrollToPosition(0);
                    canJump = true;
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CreateCodePromotionItemAdapter.CodeBaseItem baseItem = (CreateCodePromotionItemAdapter.CodeBaseItem) contentList.findViewHolderForLayoutPosition(0);
                        if(baseItem != null){
                            baseItem.times_tip.setVisibility(View.VISIBLE);
                        }
                    }
                }, 200);
            }
            if ( TextUtils.isEmpty(detailBean.getBeginTime())) {
                if (!canJump) {
                    contentList.scrollToPosition(1);
                    canJump = true;
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CreateCodePromotionItemAdapter.CodeTimeItem timeItem = (CreateCodePromotionItemAdapter.CodeTimeItem) contentList.findViewHolderForLayoutPosition(1);
                        if(timeItem != null){
                            timeItem.start_time_tip.setText(R.string.jdid_promo_this_field_is_required);
                            timeItem.start_time_tip.setVisibility(View.VISIBLE);
                        }
                    }
                }, 200);
            }
            if (TextUtils.isEmpty(detailBean.getEndTime())) {
                if (!canJump) {
                    contentList.scrollToPosition(1);
                    canJump = true;
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CreateCodePromotionItemAdapter.CodeTimeItem timeItem = (CreateCodePromotionItemAdapter.CodeTimeItem) contentList.findViewHolderForLayoutPosition(1);
                        if(timeItem != null){
                            timeItem.end_time_tip.setText(R.string.jdid_promo_this_field_is_required);
                            timeItem.end_time_tip.setVisibility(View.VISIBLE);
                        }
                    }
                }, 200);
            }
            if (!TextUtils.isEmpty(detailBean.getBeginTime()) && !TextUtils.isEmpty(detailBean.getEndTime())) {
                // Both times use the "yyyy-MM-dd HH:mm:ss" layout that the time row stores.
                long beginTime = BaseTimeUtils.getStringToDate(detailBean.getBeginTime(), "yyyy-MM-dd HH:mm:ss");
                long endTime = BaseTimeUtils.getStringToDate(detailBean.getEndTime(), "yyyy-MM-dd HH:mm:ss");
                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+7"));
                long nowTime = calendar.getTimeInMillis();
                // Difference between the device zone and GMT+7 in milliseconds, added to the end
                // time before comparing with now. With the device on GMT+8 it is 28,800,000 −
                // 25,200,000 = 3,600,000, so one hour is added.
                int defOffset = TimeZone.getDefault().getRawOffset() - TimeZone.getTimeZone("GMT+7").getRawOffset();
                // duration must lie between 30 minutes and 365 days, and the end must be in the future
                if(endTime < beginTime + 1800000L || endTime > beginTime + 31536000000L || endTime + defOffset <= nowTime) {
                    if (!canJump) {
                        contentList.scrollToPosition(1);
                        canJump = true;
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            CreateCodePromotionItemAdapter.CodeTimeItem timeItem = (CreateCodePromotionItemAdapter.CodeTimeItem) contentList.findViewHolderForLayoutPosition(1);
                            if(timeItem != null){
                                // Both duration limits are re-checked here to choose the message:
                                // if the duration is within range, the failure must be an end time
                                // that is not in the future; otherwise the code time tip is shown.
                                if(endTime >= beginTime + 1800000L && endTime <= beginTime + 31536000000L){
                                    timeItem.end_time_tip.setText(R.string.jdid_promo_create_price_discount_promotion_time_tip);
                                } else {
                                    timeItem.end_time_tip.setText(R.string.jdid_promo_create_code_time_tip);
                                }
                                timeItem.end_time_tip.setVisibility(View.VISIBLE);
                            }
                        }
                    }, 200);
                }
            }
            if ( TextUtils.isEmpty(detailBean.getDiscountValue())) {
                if (!canJump) {
                    contentList.scrollToPosition(2);
                    canJump = true;
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CreateCodePromotionItemAdapter.CodeDiscountItem discountItem = (CreateCodePromotionItemAdapter.CodeDiscountItem) contentList.findViewHolderForLayoutPosition(2);
                        if(discountItem != null){
                            discountItem.discount_value_tip.setVisibility(View.VISIBLE);
                        }
                    }
                }, 200);
            }
            if ( TextUtils.isEmpty(detailBean.getMinPurchase()) ) {
                if (!canJump) {
                    contentList.scrollToPosition(2);
                    canJump = true;
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CreateCodePromotionItemAdapter.CodeDiscountItem discountItem = (CreateCodePromotionItemAdapter.CodeDiscountItem) contentList.findViewHolderForLayoutPosition(2);
                        if(discountItem != null){
                            discountItem.min_purchase_tip.setVisibility(View.VISIBLE);
                        }
                    }
                }, 200);
            }
            // The discount must be strictly below the minimum purchase; for example 50000 against
            // 50000 fails, as does 60000 against 50000.
            if( !TextUtils.isEmpty(detailBean.getDiscountValue()) && !TextUtils.isEmpty(detailBean.getMinPurchase())
            && Long.valueOf(detailBean.getDiscountValue()) >= Long.valueOf(detailBean.getMinPurchase())){
                if (!canJump) {
                    contentList.scrollToPosition(2);
                    canJump = true;
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CreateCodePromotionItemAdapter.CodeDiscountItem discountItem = (CreateCodePromotionItemAdapter.CodeDiscountItem) contentList.findViewHolderForLayoutPosition(2);
                        if(discountItem != null){
                            discountItem.discount_value_tip.setText(R.string.jdid_promo_create_code_discount_tip);
                            discountItem.discount_value_tip.setVisibility(View.VISIBLE);
                        }
                    }
                }, 200);
            }

            // Any failed field check stops here, before the product check, so the toast below only
            // appears once the form fields are valid.
            if (canJump) {
                return false;
            }

            // Position 5 is the product bar row, scrolled to so the user can add products.
            if(detailBean.getProductDimension() == 1 && selectedSkus.isEmpty()){
                contentList.scrollToPosition(5);
                BaseSingleToast.getInst().showToast(this, getString(R.string.jdid_promo_please_select_at_least_one_sku), false);
                return false;
            }

            return true;
        } catch (Exception e){
            return false;
        }
    }

    /**
     * Gathers the ids of the SKUs already selected, which addSku passes to the product chooser.
     */
    private ArrayList<Long> collectSkuIds() {
        ArrayList<Long> skuIds = new ArrayList<>();
        for (int i = 0; i < selectedSkus.size(); i++) {
            skuIds.add(selectedSkus.get(i).getSkuId());
        }
        return skuIds;
    }


    /**
     * Despite its name, it also finds loadingView and starts its frame animation before hiding it,
     * so later uses only need to toggle visibility.
     */
    private void hideLoading() {
        loadingView = findViewById(R.id.loading);
        AnimationDrawable drawable = (AnimationDrawable) ((ImageView) loadingView.findViewById(R.id.imgBaseLoading)).getBackground();
        drawable.start();
        loadingView.setVisibility(View.GONE);
    }

    private void loadSkuInfos() {
        // Always starts a new empty list, so selectedSkus is non-null even when the intent carries
        // no SKUs.
        selectedSkus = new ArrayList<>();
        ArrayList<CouponPB.CouponVo.CouponDetail.BaseSkuInfoVo> skuInfos = null;
        try{
            skuInfos = (ArrayList<CouponPB.CouponVo.CouponDetail.BaseSkuInfoVo>) getIntent().getSerializableExtra("skuInfos");
        } catch (Exception e){
        }
        // Each passed detail SKU is converted into the CouponPB form type used for submission,
        // with commas stripped from both prices as in appendSkus.
        if (null != skuInfos && !skuInfos.isEmpty()) {
            for (int i = 0; i < skuInfos.size(); i++) {
                CouponPB.CouponVo.CouponDataForm.BaseSkuInfo.Builder builder = CouponPB.CouponVo.CouponDataForm.BaseSkuInfo.newBuilder();
                builder.setSpuId(skuInfos.get(i).getSpuId());
                builder.setSkuId(skuInfos.get(i).getSkuId());
                builder.setSkuName(skuInfos.get(i).getSkuName());
                CouponPB.CouponVo.CouponDataForm.BaseSkuInfo skuInfo = builder.build();
                skuInfo.imgUrl = skuInfos.get(i).getMainImgUrl();
                skuInfo.price = skuInfos.get(i).getPrice().replaceAll(",", "");
                skuInfo.realPrice = skuInfos.get(i).getRealPrice().replaceAll(",", "");
                selectedSkus.add(skuInfo);
            }
        }
    }

    private void showBackDialog() {
        BaseCommonDialog dialog = DialogUtils.showBaseCommonDialog(this);
        dialog.getTvTitle().setText(R.string.sure_to_opt_out_of_creating_promotion_title);
        dialog.getTvDialogTips().setText(R.string.sure_to_opt_out_of_creating_promotion_content);
        dialog.setOnIdDismissListener(new IdDialogInterface.OnIdDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog, boolean isBtnEnable) {
                // The activity finishes only when the dialog reports the confirm button; any other
                // dismissal keeps the form open.
                if (isBtnEnable) {
                    finish();
                }
            }
        });
        dialog.show();
    }


    // --------------------------------------------- //
    // -------------       menu        ------------- //
    // --------------------------------------------- //
    @Override
    public void onMenuShow() {
        // Position 4 is the product mode row; its arrow turns up while the top-right menu is open.
        // The cast assumes that row is laid out when the callback comes.
        CreateCodePromotionItemAdapter.CodeProductModeItem baseItem = (CreateCodePromotionItemAdapter.CodeProductModeItem) contentList.findViewHolderForLayoutPosition(4);
        baseItem.mode_point.setImageResource(R.drawable.jdid_base_search_arrow_up);
    }

    @Override
    public void onMenuDismiss() {
        CreateCodePromotionItemAdapter.CodeProductModeItem baseItem = (CreateCodePromotionItemAdapter.CodeProductModeItem) contentList.findViewHolderForLayoutPosition(4);
        baseItem.mode_point.setImageResource(R.drawable.jdid_base_search_arrow_down);
    }


    // --------------------------------------------- //
    // -------------        tcp        ------------- //
    // --------------------------------------------- //
    @Override
    public void onTcpSuccess(TcpPacket tcpPacket, TcpResp tcpResp) {
        // For the create command, any reply code other than 1001 is routed to onTcpFailed; only
        // 1001 counts as success. Replies to other commands are ignored here.
        if (tcpResp.packet.cmd == TcpControl.REQUEST_TCP_CODE_PROMO_CREATE && tcpResp.code != 1001) {
            // the server's no (a code its shop already holds) comes with the reply's own code
            onTcpFailed(tcpPacket, tcpResp);
        } else if (tcpResp.packet.cmd == TcpControl.REQUEST_TCP_CODE_PROMO_CREATE) {
            loadingView.setVisibility(View.GONE);
            BaseSingleToast.getInst().showToast(this, R.string.jdid_promo_create_code_created_successfully, true);
            // Opens the code list and closes this form, so the back stack does not return to the
            // submitted form.
            startActivity(new Intent(this, CodeGroupActivity.class));
            finish();
        }
    }

    @Override
    public void onTcpFailed(TcpPacket tcpPacket, TcpResp tcpResp) {
        if (tcpResp.packet.cmd == TcpControl.REQUEST_TCP_CODE_PROMO_CREATE) {
            loadingView.setVisibility(View.GONE);
            try {
                // Shows the server's description from the CouponVo reply; if the reply cannot be
                // read or cast, a generic failure message is shown instead.
                CouponPB.CouponVo resp = (CouponPB.CouponVo) tcpResp.getGeneratedMessage();
                BaseSingleToast.getInst().showToast(this, resp.getDesc(), false);
            } catch (Exception e) {
                BaseSingleToast.getInst().showToast(this, R.string.jdid_promo_create_code_created_failed, false);
            }
        }
    }


    // --------------------------------------------- //
    // -------------       common      ------------- //
    // --------------------------------------------- //
    public static void startAction(Activity activity) {
        // With null extras, initData builds a default bean and loadSkuInfos finds no SKUs.
        startAction(activity, null, null);
    }

    public static void startAction(Activity activity, CodePromotionDetailBean detailBean, ArrayList<CouponPB.CouponVo.CouponDetail.BaseSkuInfoVo> skuInfos) {
        Intent intent = new Intent(activity, CreateCodePromotionActivity.class);
        intent.putExtra("detailBean", detailBean);
        intent.putExtra("skuInfos", skuInfos);
        activity.startActivity(intent);
    }

    /**
     * Returns the same bean the form rows edit, not a copy.
     */
    public CodePromotionDetailBean getDetail() {
        return detailBean;
    }

    public void addSku() {
        CouponSelectProductActivity.startForResult(this, collectSkuIds());
    }

    public void updateProductBar() {
        skuNumText.setText(getString(R.string.jdid_promo_create_coupon_applicable_product, "" + selectedSkus.size()));
        // At 200 or more selected SKUs the add button turns pale and stops taking clicks; at 199
        // it is still blue and clickable.
        addSkuText.setTextColor(Color.parseColor(selectedSkus.size() >= 200 ? "#BAD6FB" : "#1877F2"));
        addSkuText.setBackgroundResource(selectedSkus.size() >= 200 ? R.drawable.blue_stroke_corners_bg_disable : R.drawable.blue_stroke_corners_bg);
        addSkuText.setClickable(selectedSkus.size() >= 200 ? false : true);
    }

    public void setProductDimensionAllShop() {
        // Copies the five form rows (0 to 4), then empties `items` and puts only those back,
        // dropping the bar, placeholder and product rows. `selectedSkus` itself is not cleared.
        ArrayList<CreateCodePromotionItemAdapter.CreateCodePromotionItem> temp = new ArrayList<>(items.subList(0, 5));
        items.removeAll(items);
        items.addAll(temp);
        adapter.notifyDataSetChanged();
    }

    public void setProductDimensionSecletProduct() {
        // Rebuilds the bar and product rows from the current selectedSkus; it expects `items` to
        // hold just the five form rows at this point.
        addProductItems();
        adapter.notifyDataSetChanged();
    }

}
