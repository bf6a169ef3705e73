/*
 * Lets the user fill in a share-buy activity in one scrolling form and submits it over TCP. Two
 * parallel lists hold the state. items drives the adapter: four fixed header rows (base, time,
 * setting, product bar), then either one empty placeholder or one row per SKU. skuList holds the
 * request entries, and the code keeps the SKU at items position p as skuList entry p - 4, so every
 * add, delete or batch edit changes both lists. Starting data comes from intent extras, SKUs are
 * added through a picker and removed by swipe, and submit runs validateSubmit before sending
 * detailBean and skuList. The TCP callbacks route the create response to handleCreateResult, which
 * either finishes the screen or marks the failed SKU rows in place.
 */
package com.jm.jdidpromotionmodule.activity.sharebuy;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.utils.DensityUtil;
import com.jm.jdidbasecoremodule.utils.DialogUtils;
import com.jm.jdidbasecoremodule.view.BaseCommonDialog;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidbasecoremodule.view.GeneralTitleDescriptionDialog;
import com.jm.jdidbasecoremodule.view.IdDialogInterface;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.coupon.CouponSelectProductActivity;
import com.jm.jdidpromotionmodule.adapter.sharebuy.CreateShareBuyItemAdapter;
import com.jm.jdidpromotionmodule.bean.ShareBuyDetailBean;
import com.jm.jdidpromotionmodule.constant.PromoRequestCodes;
import com.jm.jdidpromotionmodule.constant.SharebuyRiskLevel;
import com.jm.jdidpromotionmodule.protobuf.JdIdShareBuyPB;
import com.jm.jdidpromotionmodule.protobuf.PromoWarePB;
import com.jm.jdidpromotionmodule.utils.TcpControl;
import com.jm.jdidpromotionmodule.view.PriceQuantityBatchSetDialog;
import com.obdanor.statusbar.StatusBarCompat;
import com.meltatix.base.JMSimpleActivity;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public class CreateShareBuyActivity extends JMSimpleActivity implements JmTcpResultListener {

    private CreateShareBuyItemAdapter adapter;
    private SwipeRecyclerView recyclerView;

    /**
     * Adapter rows in display order. Positions 0 to 3 are the header rows, and position 3 is also
     * the row whose product count is refreshed after every SKU change.
     */
    private ArrayList<CreateShareBuyItemAdapter.CreateShareBuyItem> items;

    private View productBar, batchLayout;
    private TextView skuNumText, addSkuText, batchBtn, cancelBtn, checkNumText;
    private ImageView checkBtn;
    /**
     * Request entries sent on submit, one per SKU row, at index = adapter position - 4.
     */
    private ArrayList<JdIdShareBuyPB.CreateActivityReq.CreateActivitySkuReq> skuList;

    /**
     * Shared with the header rows through setDetailBean, so their edits land in this same object
     * that validateSubmit checks and the create request sends.
     */
    private ShareBuyDetailBean detailBean;

    private View loadingView;

    public static void startAction(Activity context) {
        startAction(context, null, null);
    }

    /**
     * Both extras may be null. initData then falls back to a default bean and an empty SKU list.
     */
    public static void startAction(Activity context, ShareBuyDetailBean detailBean,
                                   ArrayList<JdIdShareBuyPB.ActivityDetailResult.ActivityDetailResp.ActivityDetailSkuResp> skuList) {
        Intent intent = new Intent(context, CreateShareBuyActivity.class);
        intent.putExtra("detailBean", detailBean);
        intent.putExtra("skuInfos", skuList);
        context.startActivity(intent);
    }

    @Override
    public boolean needImmersion() {
        return false;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_create_share_buy;
    }

    @Override
    protected boolean needNavgationBar() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setFullTransparent(getWindow(), false);
        StatusBarCompat.setStatusBarColor(getWindow(), Color.parseColor("#FFFFFF"), true);
        findViewById(R.id.title_back).setOnClickListener(clickListener);
        findViewById(R.id.title_back).getRootView().setBackgroundColor(Color.parseColor("#FFFFFF"));
        findViewById(R.id.submit).setOnClickListener(clickListener);

        initData();

        adapter = new CreateShareBuyItemAdapter(this, this, items);
        recyclerView = (SwipeRecyclerView) findViewById(R.id.content_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setSwipeMenuCreator(swipeMenuCreator);
        recyclerView.setOnItemMenuClickListener(menuClickListener);
        recyclerView.addOnScrollListener(scrollListener);
        recyclerView.setAdapter(adapter);

        productBar = findViewById(R.id.product_bar);
        skuNumText = productBar.findViewById(R.id.sku_num);
        addSkuText = productBar.findViewById(R.id.add_sku);
        addSkuText.setOnClickListener(clickListener);
        updateProductBar();

        batchLayout = findViewById(R.id.batch_layout);
        checkBtn = findViewById(R.id.check_btn);
        checkBtn.setOnClickListener(clickListener);
        checkNumText = findViewById(R.id.check_num);
        cancelBtn = findViewById(R.id.cancel_btn);
        cancelBtn.setOnClickListener(clickListener);
        batchBtn = findViewById(R.id.batch_btn);
        batchBtn.setOnClickListener(clickListener);

        initLoading();
    }

    @SuppressWarnings("unchecked")
    private void initData() {
        try {
            // A missing or wrongly typed extra is swallowed and leaves detailBean null, which
            // triggers the defaults below.
            detailBean = (ShareBuyDetailBean) getIntent().getSerializableExtra("detailBean");
        } catch (Exception e) {}

        // Defaults for a new activity: minimum group count 2 (the same floor validateSubmit
        // enforces), 24 for group effective length, -1 for maxJoinCount, auto-done on with 2 for
        // the auto-group hour, and normal risk level.
        if (detailBean == null) {
            detailBean = new ShareBuyDetailBean();
            detailBean.setGroupCount(2);
            detailBean.setGroupEffectiveLong(24);
            detailBean.setMaxJoinCount(-1);
            detailBean.setAutoDone(true);
            detailBean.setAutoGroupHour(2);
            detailBean.setRiskLevel(SharebuyRiskLevel.normal);
        }

        ArrayList<JdIdShareBuyPB.ActivityDetailResult.ActivityDetailResp.ActivityDetailSkuResp> skuInfos = null;
        try {
            skuInfos = (ArrayList<JdIdShareBuyPB.ActivityDetailResult.ActivityDetailResp.ActivityDetailSkuResp>) getIntent().getSerializableExtra("skuInfos");
        } catch (Exception e) {}

        initSkuList(skuInfos);

        items = new ArrayList<>();

        CreateShareBuyItemAdapter.CreateShareBuyItem baseItem = new CreateShareBuyItemAdapter.CreateShareBuyItem();
        baseItem.setType(CreateShareBuyItemAdapter.ITEM_TYPE_SHARE_BASE);
        baseItem.setDetailBean(detailBean);
        items.add(baseItem);

        CreateShareBuyItemAdapter.CreateShareBuyItem timeItem = new CreateShareBuyItemAdapter.CreateShareBuyItem();
        timeItem.setType(CreateShareBuyItemAdapter.ITEM_TYPE_SHARE_TIME);
        timeItem.setDetailBean(detailBean);
        items.add(timeItem);

        CreateShareBuyItemAdapter.CreateShareBuyItem settingItem = new CreateShareBuyItemAdapter.CreateShareBuyItem();
        settingItem.setType(CreateShareBuyItemAdapter.ITEM_TYPE_SHARE_SETTING);
        settingItem.setDetailBean(detailBean);
        items.add(settingItem);

        CreateShareBuyItemAdapter.CreateShareBuyItem productBarItem = new CreateShareBuyItemAdapter.CreateShareBuyItem();
        productBarItem.setType(CreateShareBuyItemAdapter.ITEM_TYPE_SHARE_PRODUCT_BAR);
        productBarItem.setProductSize(skuList.size());
        items.add(productBarItem);

        // With no SKUs, a placeholder row sits at position 4. appendSkus and the delete and error
        // paths rely on it being the last row whenever skuList is empty.
        if (skuList.isEmpty()) {
            CreateShareBuyItemAdapter.CreateShareBuyItem emptyItem = new CreateShareBuyItemAdapter.CreateShareBuyItem();
            emptyItem.setType(CreateShareBuyItemAdapter.ITEM_TYPE_SHARE_PRODUCT_EPT);
            items.add(emptyItem);
        }

        if (skuList != null && !skuList.isEmpty()) {
            // skuList was built from skuInfos in the same order, so index i pairs each request
            // entry with its display fields. Commas are stripped from prices so later
            // Double.valueOf calls parse them; for example "150,000" becomes "150000".
            for (int i=0;i<skuList.size();i++) {
                CreateShareBuyItemAdapter.CreateShareBuyItem skuItem = new CreateShareBuyItemAdapter.CreateShareBuyItem();
                skuItem.setType(CreateShareBuyItemAdapter.ITEM_TYPE_SHARE_PRODUCT);
                skuItem.setSkuInfo(skuList.get(i));
                skuItem.skuName = skuInfos.get(i).getSkuName();
                skuItem.skuPic = skuInfos.get(i).getSkuPic();
                skuItem.jdPrice = skuInfos.get(i).getJdPrice().replaceAll(",", "");
                skuItem.promoPrice = skuInfos.get(i).getPromoPrice().replaceAll(",", "");
                skuItem.availableStockNum = skuInfos.get(i).getAvailableStockNum();
                items.add(skuItem);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void initSkuList(ArrayList<JdIdShareBuyPB.ActivityDetailResult.ActivityDetailResp.ActivityDetailSkuResp> skuInfos) {
        skuList = new ArrayList<>();
        if (skuInfos != null && !skuInfos.isEmpty()) {
            for (int i = 0; i < skuInfos.size(); i++){
                JdIdShareBuyPB.CreateActivityReq.CreateActivitySkuReq.Builder builder = JdIdShareBuyPB.CreateActivityReq.CreateActivitySkuReq.newBuilder();
                builder.setSpuId(skuInfos.get(i).getSpuId());
                builder.setSkuId(skuInfos.get(i).getSkuId());
                builder.setShareBuyPrice(skuInfos.get(i).getShareBuyPrice().replaceAll(",", ""));
                builder.setGroupStockNum(skuInfos.get(i).getShareBuyStockNum());
                JdIdShareBuyPB.CreateActivityReq.CreateActivitySkuReq skuInfo = builder.build();
                skuList.add(skuInfo);
            }
        }
    }

    /**
     * Starts the frame animation once and then hides the overlay. Submit only toggles its
     * visibility, and handleCreateResult hides it again when a create response arrives.
     */
    private void initLoading() {
        loadingView = findViewById(R.id.loading);
        ImageView loadingImg = loadingView.findViewById(R.id.imgBaseLoading);
        ((AnimationDrawable)loadingImg.getBackground()).start();
        loadingView.setVisibility(View.GONE);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.title_back) {//返回
                showBackDialog();
            } else if (id == R.id.add_sku) {//添加商品
                addSku();
            } else if (id == R.id.submit) {//提交
                // The request goes out only when every check passes. The loading overlay stays up
                // until onTcpSuccess or onTcpFailed routes the matching response to
                // handleCreateResult.
                if (validateSubmit()) {
                    String detailLog = "detail: " + detailBean.toString();
                    String skusLog = "skus: " + String.valueOf(skuList);
                    loadingView.setVisibility(View.VISIBLE);
                    TcpControl.createShareBuy(CreateShareBuyActivity.this, CreateShareBuyActivity.this, detailBean, skuList);
                }
            } else if (id == R.id.check_btn) {//批量选择
                // The tag is 1 when every SKU is checked, as set by itemCheckAction and
                // showBatchSelected, so this click toggles between select-all and clear-all.
                if ((int) v.getTag() == 1) {
                    hideBatchSelected();
                } else {
                    showBatchSelected();
                }
            } else if (id == R.id.cancel_btn) {//批量设置取消
                hideBatchSelected();
            } else if (id == R.id.batch_btn) {//批量设置
                showBatchDialog();
            }
        }
    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK){
            showBackDialog();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void showBackDialog() {
        BaseCommonDialog backDialog = DialogUtils.showBaseCommonDialog(this);
        backDialog.getTvTitle().setText(R.string.sure_to_opt_out_of_creating_promotion_title);
        backDialog.getTvDialogTips().setText(R.string.sure_to_opt_out_of_creating_promotion_content);
        backDialog.setOnIdDismissListener(new IdDialogInterface.OnIdDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog, boolean isConfirm) {
                if (isConfirm) {
                    CreateShareBuyActivity.this.finish();
                }
            }
        });
        backDialog.show();
    }

    /**
     * Checks run in order, and the check flag makes only the first failing field scroll the list
     * (row 0 for base fields, row 1 for time fields). Every failing field still shows its tip.
     * Tips are posted 200 ms later because the target view holder may not be laid out until the
     * scroll completes, and a still-null holder simply gets no tip. Any exception counts as a
     * failed check.
     */
    private boolean validateSubmit() {
        try {
            boolean check = false;
            if (TextUtils.isEmpty(detailBean.getActivityName())) {
                check = true;
                recyclerView.scrollToPosition(0);
                new Handler().postDelayed(new Runnable(){
                    public void run() {
                        CreateShareBuyItemAdapter.ShareBaseItem holder = (CreateShareBuyItemAdapter.ShareBaseItem) recyclerView
                                .findViewHolderForLayoutPosition(0);
                        if (holder != null) {
                            holder.share_name_tip.setVisibility(View.VISIBLE);
                        }
                    }
                }, 200);
            }
            if (detailBean.getGroupCount() < 2) {
                if (!check) {
                    check = true;
                    recyclerView.scrollToPosition(0);
                }
                new Handler().postDelayed(new Runnable(){
                    public void run() {
                        CreateShareBuyItemAdapter.ShareBaseItem holder = (CreateShareBuyItemAdapter.ShareBaseItem) recyclerView
                                .findViewHolderForLayoutPosition(0);
                        if (holder != null) {
                            holder.min_num_tip.setText(R.string.sharebuy_create_min_num_people_error_tip);
                            holder.min_num_tip.setVisibility(View.VISIBLE);
                        }
                    }
                }, 200);
            }
            if (detailBean.getGroupEffectiveLong() < 1) {
                if (!check) {
                    check = true;
                    recyclerView.scrollToPosition(0);
                }
                new Handler().postDelayed(new Runnable(){
                    public void run() {
                        CreateShareBuyItemAdapter.ShareBaseItem holder = (CreateShareBuyItemAdapter.ShareBaseItem) recyclerView
                                .findViewHolderForLayoutPosition(0);
                        if (holder != null) {
                            holder.effective_time_tip.setVisibility(View.VISIBLE);
                        }
                    }
                }, 200);
            }
            if (detailBean.getStartTime() <= 0) {
                if (!check) {
                    check = true;
                    recyclerView.scrollToPosition(1);
                }
                new Handler().postDelayed(new Runnable(){
                    public void run() {
                        CreateShareBuyItemAdapter.ShareTimeItem holder = (CreateShareBuyItemAdapter.ShareTimeItem) recyclerView
                                .findViewHolderForLayoutPosition(1);
                        if (holder != null) {
                            holder.start_time_tip.setText(R.string.jdid_promo_this_field_is_required);
                            holder.start_time_tip.setVisibility(View.VISIBLE);
                        }
                    }
                }, 200);
            }
            if (detailBean.getEndTime() <= 0) {
                if (!check) {
                    check = true;
                    recyclerView.scrollToPosition(1);
                }
                new Handler().postDelayed(new Runnable(){
                    public void run() {
                        CreateShareBuyItemAdapter.ShareTimeItem holder = (CreateShareBuyItemAdapter.ShareTimeItem) recyclerView
                                .findViewHolderForLayoutPosition(1);
                        if (holder != null) {
                            holder.end_time_tip.setText(R.string.jdid_promo_this_field_is_required);
                            holder.end_time_tip.setVisibility(View.VISIBLE);
                        }
                    }
                }, 200);
            }
            // The time span must be at least 30 minutes and at most 365 days. The second bound
            // uses 365L so the product, 31,536,000,000 ms, is computed as a long instead of
            // overflowing int. diff is the device zone's raw offset minus GMT+7's; for example, a
            // device at GMT+8 gets diff = 3,600,000, and endTime + diff is compared with the
            // current epoch time tn.
            if (detailBean.getStartTime() > 0 && detailBean.getEndTime() > 0) {
                Calendar calen = Calendar.getInstance(TimeZone.getTimeZone("GMT+7"));
                long tn = calen.getTimeInMillis();
                int diff = TimeZone.getDefault().getRawOffset() - TimeZone.getTimeZone("GMT+7").getRawOffset();
                if (detailBean.getEndTime() < detailBean.getStartTime() + 30 * 60 * 1000 ||
                        detailBean.getEndTime() > detailBean.getStartTime() + 365L * 24 * 3600 * 1000 ||
                        detailBean.getEndTime() + diff <= tn) {
                    if (!check) {
                        check = true;
                        recyclerView.scrollToPosition(1);
                    }
                    new Handler().postDelayed(new Runnable(){
                        public void run() {
                            CreateShareBuyItemAdapter.ShareTimeItem holder = (CreateShareBuyItemAdapter.ShareTimeItem) recyclerView
                                    .findViewHolderForLayoutPosition(1);
                            if (holder != null) {
                                // If the span rules hold, the failure must come from the end time
                                // not being after now, and that case gets its own tip. Span
                                // violations get the other tip.
                                if (detailBean.getEndTime() >= detailBean.getStartTime() + 30 * 60 * 1000 &&
                                        detailBean.getEndTime() <= detailBean.getStartTime() + 365L * 24 * 3600 * 1000) {
                                    holder.end_time_tip.setText(R.string.jdid_promo_create_price_discount_promotion_time_tip);
                                } else {
                                    holder.end_time_tip.setText(R.string.jdid_promo_create_code_time_tip);
                                }
                                holder.end_time_tip.setVisibility(View.VISIBLE);
                            }
                        }
                    }, 200);
                }
            }
            // The SKU-count check runs only once all field checks pass. It scrolls to the
            // product-bar row at position 3.
            if (check) {
                return false;
            } else if (skuList.isEmpty()) {
                recyclerView.scrollToPosition(3);
                BaseSingleToast.getInst().showToast(CreateShareBuyActivity.this, getString(R.string.jdid_promo_please_select_at_least_one_sku), false);
                return false;
            } else {
                return true;
            }
        } catch (Exception e) {
            return false;
        }
    }

    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator(){
        // Only SKU rows get a delete action, a 75 dp wide red button on the right. Header and
        // placeholder rows cannot be swiped.
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int position) {
            if (CreateShareBuyItemAdapter.ITEM_TYPE_SHARE_PRODUCT == items.get(position).getType()) {
                swipeRightMenu.addMenuItem(new SwipeMenuItem(CreateShareBuyActivity.this)
                        .setBackgroundColor(Color.parseColor("#F25648"))
                        .setImage(R.drawable.jdid_promo_price_discount_pro_del)
                        .setWidth(DensityUtil.dip2px(CreateShareBuyActivity.this, 75))
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    };

    // 当Item的某个菜单被点击时，会回调这个参数
    private OnItemMenuClickListener menuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
            menuBridge.closeMenu(); // 关闭被点击的菜单
            String positionLog = "adapterPosition: " + adapterPosition;
            // sku rows follow the four header rows
            skuList.remove(adapterPosition - 4);
            items.remove(adapterPosition); // 从数据源中移除数据
            updateProductBar();
            items.get(3).setProductSize(skuList.size());
            if (skuList.isEmpty()) {
                CreateShareBuyItemAdapter.CreateShareBuyItem item = new CreateShareBuyItemAdapter.CreateShareBuyItem();
                item.setType(CreateShareBuyItemAdapter.ITEM_TYPE_SHARE_PRODUCT_EPT);
                items.add(item);
            }
            adapter.notifyDataSetChanged();
            itemCheckAction();
        }
    };

    public void addSku() {
        // Passes the ids already chosen so the picker knows the current selection. The 20 matches
        // the count at which updateProductBar disables adding.
        CouponSelectProductActivity.startForResult(this, getSkuIds(), 20);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PromoRequestCodes.CHOOSE_SKU && resultCode == RESULT_OK) {
            ArrayList<PromoWarePB.PromoWareVo.BaseSkuInfo> spuInfos = new ArrayList<>();
            try {
                // If the cast fails, the assignment never happens, the initial empty list remains,
                // and nothing is appended.
                spuInfos = (ArrayList<PromoWarePB.PromoWareVo.BaseSkuInfo>) data.getSerializableExtra("selectSkuList");
                String countLog = "selectCount = " + spuInfos.size();
            } catch (Exception e) {}
            if (!spuInfos.isEmpty()) {
                appendSkus(spuInfos);
            }
        }
    }

    private ArrayList<Long> getSkuIds() {
        ArrayList<Long> idList = new ArrayList<>();
        for (int i = 0; i < skuList.size(); i++) {
            idList.add(skuList.get(i).getSkuId());
        }
        return idList;
    }

    /**
     * When skuList is empty the last row is the placeholder, so it is dropped before SKU rows are
     * appended. New request entries carry only spu and sku ids; price and group stock stay unset
     * until setPromoPrice, setPromoCount or the batch dialog fill them.
     */
    private void appendSkus(ArrayList<PromoWarePB.PromoWareVo.BaseSkuInfo> spuInfos) {
        if (skuList.isEmpty()) {
            items.remove(items.size() - 1);
        }
        for (int i = 0; i < spuInfos.size(); i++) {
            JdIdShareBuyPB.CreateActivityReq.CreateActivitySkuReq.Builder builder = JdIdShareBuyPB.CreateActivityReq.CreateActivitySkuReq.newBuilder();
            builder.setSpuId(spuInfos.get(i).getSpuId());
            builder.setSkuId(spuInfos.get(i).getSkuId());
            JdIdShareBuyPB.CreateActivityReq.CreateActivitySkuReq skuInfo = builder.build();
            skuList.add(skuInfo);
            CreateShareBuyItemAdapter.CreateShareBuyItem item = new CreateShareBuyItemAdapter.CreateShareBuyItem();
            item.setType(CreateShareBuyItemAdapter.ITEM_TYPE_SHARE_PRODUCT);
            item.setSkuInfo(skuInfo);
            item.skuName = spuInfos.get(i).getSkuName();
            item.skuPic = spuInfos.get(i).getMainImgUrl();
            item.jdPrice = spuInfos.get(i).getPrice().replaceAll(",", "");
            item.promoPrice = spuInfos.get(i).getRealPrice().replaceAll(",", "");
            item.availableStockNum = spuInfos.get(i).getEnableSaleCount();
            items.add(item);
        }
        updateProductBar();
        items.get(3).setProductSize(skuList.size());
        adapter.notifyDataSetChanged();
        itemCheckAction();
    }

    /**
     * At 20 or more SKUs the add button turns pale and stops taking clicks. Below 20 it is
     * restored, so deleting a SKU re-enables it.
     */
    public void updateProductBar() {
        skuNumText.setText(getString(R.string.sharebuy_applicable_product, "" + skuList.size()));
        addSkuText.setTextColor(Color.parseColor(skuList.size() >= 20 ? "#BAD6FB" : "#1877F2"));
        addSkuText.setBackgroundResource(skuList.size() >= 20 ? R.drawable.blue_stroke_corners_bg_disable : R.drawable.blue_stroke_corners_bg);
        addSkuText.setClickable(skuList.size() >= 20 ? false : true);
    }

    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // The floating product bar appears once the inline product-bar row at position 3
            // reaches the top, so the count and add button stay reachable while scrolling through
            // SKUs.
            int firstPosition = ((LinearLayoutManager)recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
            productBar.setVisibility(firstPosition >= 3 ? View.VISIBLE : View.GONE);
        }
    };

    /**
     * Counts checked rows across all items. When the count reaches the number of SKUs, the
     * select-all box shows checked with tag 1. For example, with 3 SKUs and 2 checked, the box
     * shows unchecked with tag 0 and the text shows 2. With none checked, the batch bar hides.
     */
    public void itemCheckAction() {
        int totalCheckNum = 0;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isCheck()) {
                totalCheckNum += 1;
            }
        }
        if (totalCheckNum > 0) {
            checkBtn.setImageResource(totalCheckNum >= skuList.size() ? R.drawable.jdid_base_checkbox_checked : R.drawable.jdid_base_checkbox_uncheck);
            checkBtn.setTag(totalCheckNum >= skuList.size() ? 1 : 0);
            checkNumText.setText(getString(R.string.jdid_promo_create_price_discount_product_batch_selected, "" + totalCheckNum));
            batchLayout.setVisibility(View.VISIBLE);
        } else {
            batchLayout.setVisibility(View.GONE);
        }
    }

    private void showBatchSelected() {
        // Only SKU rows are checked, so the count shown equals skuList.size().
        for (int i = 0; i < items.size(); i++) {
            if (CreateShareBuyItemAdapter.ITEM_TYPE_SHARE_PRODUCT == items.get(i).getType()) {
                items.get(i).setCheck(true);
            }
        }
        adapter.notifyDataSetChanged();
        checkBtn.setImageResource(R.drawable.jdid_base_checkbox_checked);
        checkBtn.setTag(1);
        checkNumText.setText(getString(R.string.jdid_promo_create_price_discount_product_batch_selected, "" + skuList.size()));
        batchLayout.setVisibility(View.VISIBLE);
    }

    private void hideBatchSelected() {
        // Clears every row, header rows included, which is harmless because only SKU rows are ever
        // checked.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setCheck(false);
        }
        adapter.notifyDataSetChanged();
        batchLayout.setVisibility(View.GONE);
    }

    private void showBatchDialog() {
        // The dialog cannot be dismissed by back or outside touch; it closes only through its
        // confirm or cancel callbacks. Confirming applies the values and then clears the
        // selection.
        PriceQuantityBatchSetDialog dialog = new PriceQuantityBatchSetDialog(this, R.style.general_title_description_dialog);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setQuantityName(getString(R.string.sharebuy_sharebuy_stock));
        dialog.setPriceName(getString(R.string.sharebuy_sharebuy_price));
        dialog.setCallbackListener(new PriceQuantityBatchSetDialog.OnCallbackListener() {
            @Override
            public void onComfrim(int quantity, int priceType, String priceDesc) {
                applyBatchSettings(quantity, priceType, priceDesc);
                hideBatchSelected();
            }

            @Override
            public void onCancel() {

            }
        });
        dialog.show();
    }

    /**
     * For priceType 1, priceDesc is a percent off the comma-free jdPrice, rounded to a whole
     * number; for example, jdPrice "150000" with "20" gives 150000 * 0.8 = "120000". Any other
     * priceType uses priceDesc as the price itself. Both the row's copy and the skuList entry at i
     * - 4 are updated, so the two lists stay consistent.
     */
    private void applyBatchSettings(int quantity, int priceType, String priceDesc) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isCheck()) {
                if (priceType == 1) {
                    String discountPrice = "" + Math.round(Double.valueOf(items.get(i).jdPrice) *
                            (1 - Double.valueOf(priceDesc) / 100));
                    // Protobuf messages are immutable, so each change rebuilds the message through
                    // toBuilder and stores the new instance.
                    items.get(i).setSkuInfo(items.get(i).getSkuInfo().toBuilder()
                            .setShareBuyPrice(discountPrice).build());
                    setPromoPrice(i, discountPrice);
                } else {
                    items.get(i).setSkuInfo(items.get(i).getSkuInfo().toBuilder()
                            .setShareBuyPrice(priceDesc).build());
                    setPromoPrice(i, priceDesc);
                }
                items.get(i).setSkuInfo(items.get(i).getSkuInfo().toBuilder()
                        .setGroupStockNum(quantity).build());
                setPromoCount(i, quantity);
            }
        }
    }

    private void showResultDialog(String message) {
        GeneralTitleDescriptionDialog descriptionDialog = new GeneralTitleDescriptionDialog(this, R.style.general_title_description_dialog);
        descriptionDialog.setCancelable(true);
        descriptionDialog.setCanceledOnTouchOutside(true);
        descriptionDialog.setTitle(getString(R.string.order_tips));
        descriptionDialog.setDescription(message);
        descriptionDialog.show();
    }

    public ShareBuyDetailBean getDetail() {
        return detailBean;
    }

    /**
     * position is an adapter position. The entry is rebuilt and replaced because the message is
     * immutable.
     */
    public void setPromoCount(int position, int count) {
        JdIdShareBuyPB.CreateActivityReq.CreateActivitySkuReq.Builder builder = skuList.get(position - 4).toBuilder();
        builder.setGroupStockNum(count);
        skuList.set(position - 4, builder.build());
    }

    public void setPromoPrice(int position, String price) {
        JdIdShareBuyPB.CreateActivityReq.CreateActivitySkuReq.Builder builder = skuList.get(position - 4).toBuilder();
        builder.setShareBuyPrice(price);
        skuList.set(position - 4, builder.build());
    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp event) {
        if (TcpControl.REQUEST_TCP_SHARE_BUY_CREATE == event.packet.cmd) {
            String respLog = "onTcpSuccess resp: " + event;
            handleCreateResult(packet, event);
        }
    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp event) {
        if (TcpControl.REQUEST_TCP_SHARE_BUY_CREATE == event.packet.cmd) {
            String respLog = "onTcpFailed resp: " + event;
            handleCreateResult(packet, event);
        }
    }

    /**
     * The overlay is hidden first so it clears on every outcome. Code 1 with no per-SKU errors
     * means success: toast, open SharebuyGroupActivity and finish. Code 1 with errors shows the
     * success and error counts and keeps only the failed rows. Code 1000 with errors shows the
     * counts and keeps every row. Anything else, including a parse exception, shows the failure
     * toast.
     */
    private void handleCreateResult(TcpPacket packet, TcpResp event) {
        loadingView.setVisibility(View.GONE);
        try {
            JdIdShareBuyPB.CreateActivityResult result = (JdIdShareBuyPB.CreateActivityResult) event.getGeneratedMessage();
            JdIdShareBuyPB.CreateActivityResult.CreateActivityResp resp = result.getData();
            if (result.getCode() == 1) {
                if (resp == null || resp.getErrorVoListList() == null || resp.getErrorVoListList().isEmpty()) {
                    BaseSingleToast.getInst().showToast(this, R.string.sharebuy_created_successfully, true);
                    startActivity(new Intent(this, SharebuyGroupActivity.class));
                    finish();
                } else {
                    showResultDialog(getString(R.string.jdid_promo_create_price_discount_result_tip_content,
                            "" + resp.getSucCount(),
                            "" + resp.getErrorCount()));
                    markErrors(true, resp.getErrorVoListList());
                }
            } else if (result.getCode() == 1000) {
                if (resp != null && resp.getErrorVoListList() != null && !resp.getErrorVoListList().isEmpty()) {
                    showResultDialog(getString(R.string.jdid_promo_create_price_discount_result_tip_content,
                            "" + resp.getSucCount(),
                            "" + resp.getErrorCount()));
                    markErrors(false, resp.getErrorVoListList());
                } else {
                    BaseSingleToast.getInst().showToast(this, R.string.price_promotion_created_failed, false);
                }
            } else {
                BaseSingleToast.getInst().showToast(this, R.string.price_promotion_created_failed, false);
            }
        } catch (Exception e) {
            BaseSingleToast.getInst().showToast(this, R.string.price_promotion_created_failed, false);
        }
    }

    /**
     * Clears earlier error marks first, so repeated submits never leave stale tips. Entries whose
     * flag is false mark every SKU row with the same sku id.
     */
    private void markErrors(boolean removeSuccess, List<JdIdShareBuyPB.CreateActivityResult.CreateActivitySkuResp> errors) {
        for (int i = 0; i < items.size(); i++) {
            if (CreateShareBuyItemAdapter.ITEM_TYPE_SHARE_PRODUCT == items.get(i).getType()) {
                items.get(i).setError(false);
                items.get(i).setErrorTip("");
            }
        }
        for (int i = 0; i < errors.size(); i++) {
            if (!errors.get(i).getFlag()) {
                long skuId = errors.get(i).getSkuId();
                String msg = errors.get(i).getMessage();
                for (int j = 0; j < items.size(); j++) {
                    if (CreateShareBuyItemAdapter.ITEM_TYPE_SHARE_PRODUCT == items.get(j).getType() &&
                            skuId == items.get(j).getSkuInfo().getSkuId()) {
                        items.get(j).setError(true);
                        items.get(j).setErrorTip(msg);
                    }
                }
            }
        }

        if (removeSuccess) {
            // Removing row i shifts the next row into i, so i is decremented to re-examine it. For
            // example, with SKU rows at 4, 5 and 6 and only 5 failing: removing 4 moves 5 to 4,
            // which is kept; then the old 6, now at 5, is removed. Because each removal drops
            // items[i] and skuList[i - 4] together, the mapping stays aligned.
            for (int i = 0; i < items.size(); i++) {
                if (CreateShareBuyItemAdapter.ITEM_TYPE_SHARE_PRODUCT == items.get(i).getType() && items.get(i).isError() == false) {
                    items.remove(i);
                    skuList.remove(i - 4);
                    i--;
                }
            }
            if (skuList.isEmpty()) {
                CreateShareBuyItemAdapter.CreateShareBuyItem item = new CreateShareBuyItemAdapter.CreateShareBuyItem();
                item.setType(CreateShareBuyItemAdapter.ITEM_TYPE_SHARE_PRODUCT_EPT);
                items.add(item);
            }
        }

        // Runs after both paths so the bar count, the row-3 count and the add-button limit match
        // the rows that remain. The list then scrolls to the product section.
        updateProductBar();
        items.get(3).setProductSize(skuList.size());
        adapter.notifyDataSetChanged();
        recyclerView.smoothScrollToPosition(3);
    }
}
