/*
 * Hosts the form for creating a full-reduction promotion as one RecyclerView whose rows are held
 * in items, in a fixed order: name, time, main rule, any child tiers, settings, the product bar,
 * and then either an empty placeholder or one row per chosen SKU. A FullReductDetailBean is either
 * passed in through startAction or built with defaults, and it is handed to the rows. Tier values
 * live on the rule rows, and the chosen SKUs live in skus, kept in step with the product rows.
 * ruleCount and productBarIndex record where rows shift as tiers are added or deleted, and every
 * index-based lookup depends on them. On submit, validateForm flags the first bad row,
 * collectLadders copies the tier values into the bean, and TcpControl sends it; both TCP callbacks
 * end in handleCreateResult.
 */
package com.jm.jdidpromotionmodule.activity.fullreduction;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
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
import com.jm.jdidbasecoremodule.view.GeneralTitleDescriptionDialog;
import com.jm.jdidbasecoremodule.view.IdDialogInterface;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.coupon.CouponSelectProductActivity;
import com.jm.jdidpromotionmodule.adapter.fullreduction.CreateFullReductItemAdapter;
import com.jm.jdidpromotionmodule.bean.FullReductDetailBean;
import com.jm.jdidpromotionmodule.constant.FullReductRishLevel;
import com.jm.jdidpromotionmodule.constant.FullReductSubType;
import com.jm.jdidpromotionmodule.constant.PromoRequestCodes;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.FullCutPromoDataFormVo.BaseSkuInfo;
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
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

public class CreatefullReductActivity extends JMSimpleActivity implements JmTcpResultListener {
    /**
     * Builds the SharedPreferences key for the one-time rule dialog, so each user pin gets its own
     * flag.
     */
    public static String createRuleKey() {
        return "CreatefullReductActivity" + UserUtils.getUserPin();
    }

    /**
     * Loading overlay, shown while the create request is in flight and hidden again in
     * handleCreateResult.
     */
    private View loadingView;

    /**
     * Promotion being edited; the same instance is set on the rule and setting rows, and
     * collectLadders writes the final tiers into it before sending.
     */
    private FullReductDetailBean detailBean;
    /**
     * Rows backing the adapter; positions 0 to 2 are fixed (name, time, main rule), so code reads
     * the main rule at index 2 and child tiers at 3 and 4.
     */
    private ArrayList<CreateFullReductItemAdapter.CreateFullReductItem> items;
    private CreateFullReductItemAdapter adapter;
    private SwipeRecyclerView contentList;
    /**
     * Chosen SKUs in display order; skus.get(i) matches the row at productBarIndex + 1 + i, so
     * every addition or removal must touch both lists.
     */
    private ArrayList<BaseSkuInfo> skus;

    /**
     * Sticky copy of the product bar outside the list, shown by scrollListener once the in-list
     * bar reaches the top.
     */
    private View productBar;
    private TextView skuNumText;
    private TextView addSkuText;

    /**
     * Rule explanation dialog, built lazily in onCreate and shown only on a user's first visit.
     */
    private CreateRuleDialog ruleDialog;

    /**
     * Position of the in-list product-bar row: 4 with no child tiers (name, time, main rule and
     * settings come before it), plus one per child tier.
     */
    private int productBarIndex = 4;
    /**
     * Number of child tiers after the main rule; the ladder maps built by collectLadders hold
     * ruleCount + 1 keys.
     */
    private int ruleCount = 0;

    @Override
    protected boolean needNavgationBar() {
        return false;
    }

    /**
     * Back asks for confirmation, add_sku opens the SKU picker, and submit sends only after
     * validateForm passes. collectLadders must run before the send because the tier values are
     * held on the rows, not on detailBean.
     */
    private View.OnClickListener mClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            if (viewId == R.id.title_back) {
                showBackDialog();
            } else if (viewId == R.id.add_sku) {
                addSku();
            } else if (viewId == R.id.submit) {
                if (validateForm()) {
                    String detailStr = "detail: " + detailBean.toString();
                    String skusStr = "skus: " + String.valueOf(skus);
                    // The overlay stays up until a TCP callback reaches handleCreateResult.
                    loadingView.setVisibility(View.VISIBLE);
                    collectLadders();
                    TcpControl.createWholeSalePromo(CreatefullReductActivity.this, CreatefullReductActivity.this, detailBean, skus);
                }
            }
        }
    };

    private SwipeMenuCreator menuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            CreateFullReductItemAdapter.CreateFullReductItem item = items.get(position);
            int type = item.getType();
            // only sku items and tiered rule items can be deleted
            if (CreateFullReductItemAdapter.ITEM_TYPE_PRODUCT == type || CreateFullReductItemAdapter.ITEM_TYPE_RULE_CHLD == type) {
                // A red delete button, 75 dp wide and the full row height, placed in the
                // right-hand menu.
                SwipeMenuItem deleteItem = new SwipeMenuItem(CreatefullReductActivity.this)
                        .setBackgroundColor(Color.parseColor("#F25648"))
                        .setImage(R.drawable.jdid_promo_price_discount_pro_del)
                        .setWidth(DensityUtil.dip2px(CreatefullReductActivity.this, 75.0F))
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(deleteItem);
            }
        }
    };
    /**
     * Deletes the swiped row; product rows and child-tier rows need different bookkeeping because
     * each shifts positions that later code relies on.
     */
    private OnItemMenuClickListener menuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
            menuBridge.closeMenu();
            CreateFullReductItemAdapter.CreateFullReductItem item = items.get(adapterPosition);
            int type = item.getType();
            if (CreateFullReductItemAdapter.ITEM_TYPE_PRODUCT == type) {
                // Maps the row back to its SKU. With productBarIndex 4, the first product row is
                // at 5 and maps to skus index 0.
                skus.remove(adapterPosition - productBarIndex - 1);
                items.remove(adapterPosition);
                updateProductBar();
                // Keeps the in-list bar's count in step with skus.
                items.get(productBarIndex).setProductSize(skus.size());
                // Restores the empty placeholder when the last SKU goes, so the list again ends
                // with it as initData builds it.
                if (skus.isEmpty()) {
                    CreateFullReductItemAdapter.CreateFullReductItem addSKUItem = new CreateFullReductItemAdapter.CreateFullReductItem();
                    addSKUItem.setType(CreateFullReductItemAdapter.ITEM_TYPE_PRODUCT_EPT);
                    items.add(addSKUItem);
                }
                adapter.notifyDataSetChanged();
            }
            // A child tier at position 3 or 4. Removing it pulls the later tier and every row
            // below up by one, which is why ruleCount and productBarIndex both drop.
            if (CreateFullReductItemAdapter.ITEM_TYPE_RULE_CHLD == type) {
                items.remove(adapterPosition);
                ruleCount--;
                // The main-rule row at index 2 is told the new child count.
                items.get(2).setRuleChldSize(ruleCount);
                adapter.notifyDataSetChanged();
                productBarIndex--;
            }
        }
    };

    /**
     * Shows the sticky bar once the in-list product bar, or any row after it, is the first visible
     * row, and hides it while rows above are in view; with one child tier, productBarIndex is 5,
     * so first position 5 shows it.
     */
    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            // The cast relies on the LinearLayoutManager set in onCreate.
            int firstPos = layoutManager.findFirstVisibleItemPosition();
            productBar.setVisibility(firstPos >= productBarIndex ? View.VISIBLE : View.GONE);
        }
    };

    @Override
    protected int getLayoutID() {
        return R.layout.activity_create_full_reduct;
    }

    @Override
    public boolean needImmersion() {
        return false;
    }

    /**
     * Order matters: initData must fill items before the adapter is built, and the product bar's
     * text views must be found before updateProductBar reads them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setFullTransparent(getWindow(), false);
        StatusBarCompat.setStatusBarColor(getWindow(), Color.parseColor("#FFFFFF"), true);
        findViewById(R.id.title_back).setOnClickListener(mClickListener);
        findViewById(R.id.title_back).getRootView().setBackgroundColor(Color.parseColor("#FFFFFF"));
        findViewById(R.id.submit).setOnClickListener(mClickListener);
        initData();
        adapter = new CreateFullReductItemAdapter(this, this, items);
        contentList = findViewById(R.id.content_list);
        contentList.setLayoutManager(new LinearLayoutManager(this));
        contentList.setSwipeMenuCreator(menuCreator);
        contentList.setOnItemMenuClickListener(menuClickListener);
        contentList.addOnScrollListener(scrollListener);
        contentList.setAdapter(adapter);
        productBar = findViewById(R.id.product_bar);
        skuNumText = productBar.findViewById(R.id.sku_num);
        addSkuText = productBar.findViewById(R.id.add_sku);
        addSkuText.setOnClickListener(mClickListener);
        updateProductBar();
        initLoading();
        // The stored flag becomes true once the rule dialog has been shown, so isFirst being true
        // means this is not the first visit. The dialog shows only while the flag is false, and
        // then the flag is set.
        boolean isFirst = SharedPrefsUtils.getBoolean(this, createRuleKey(), false);
        if (!isFirst) {
            if (null == ruleDialog) {
                ruleDialog = RuleDialogBuilder.build(this);
            }
            ruleDialog.getWindow().setGravity(Gravity.CENTER);
            ruleDialog.show();
            SharedPrefsUtils.putBoolean(this, createRuleKey(), true);
        }
    }

    /**
     * Builds detailBean and items. When no bean is passed, getSerializableExtra yields null and
     * the getFullLadder call throws; the catch absorbs it, leaving ruleCount 0 and productBarIndex
     * 4, and the null check below then creates the defaults.
     */
    private void initData() {
        try {
            detailBean = (FullReductDetailBean)getIntent().getSerializableExtra("detailBean");
            // Example: a bean with ladder keys 1, 2 and 3 gives ruleCount 2 and productBarIndex 6.
            // Child rows below are built only for keys 2 and 3, so positions line up only when the
            // keys run from 1 without gaps.
            ruleCount = detailBean.getFullLadder().size() - 1;
            productBarIndex = productBarIndex + ruleCount;
        } catch (Exception e) {

        }
        // Default new promotion: mode 2, subtype REDUCE, the default risk level and empty ladders,
        // so the main rule row starts with no values set from the bean.
        if (null == detailBean) {
            detailBean = new FullReductDetailBean();
            detailBean.setPromoMode(2);
            detailBean.setPromoSubType(FullReductSubType.REDUCE);
            detailBean.setRiskLevel(FullReductRishLevel.DEFAULT);
            detailBean.setFullLadder(new HashMap<Integer, Long>());
            detailBean.setDiscountLadder(new HashMap<Integer, Long>());
        }
        // skus starts empty, so the placeholder row is added below; SKUs arrive later through
        // onActivityResult.
        skus = new ArrayList<>();
        items = new ArrayList<>();
        CreateFullReductItemAdapter.CreateFullReductItem nameItem = new CreateFullReductItemAdapter.CreateFullReductItem();
        nameItem.setType(CreateFullReductItemAdapter.ITEM_TYPE_BASE);
        nameItem.setDetailBean(detailBean);
        items.add(nameItem);
        CreateFullReductItemAdapter.CreateFullReductItem timeItem = new CreateFullReductItemAdapter.CreateFullReductItem();
        timeItem.setType(CreateFullReductItemAdapter.ITEM_TYPE_TIME);
        timeItem.setDetailBean(detailBean);
        items.add(timeItem);

        CreateFullReductItemAdapter.CreateFullReductItem ruleItem1 = new CreateFullReductItemAdapter.CreateFullReductItem();
        ruleItem1.setType(CreateFullReductItemAdapter.ITEM_TYPE_RULE_MAIN);
        ruleItem1.setDetailBean(detailBean);
        ruleItem1.setRuleChldSize(ruleCount);
        // The main rule takes its values from key 1 of both ladders when that key exists.
        if (detailBean.getFullLadder().containsKey(1)) {
            ruleItem1.setFullLadder(detailBean.getFullLadder().get(1));
            ruleItem1.setDiscountLadder(detailBean.getDiscountLadder().get(1));
        }
        items.add(ruleItem1);

        if (detailBean.getFullLadder().containsKey(2)) {
            CreateFullReductItemAdapter.CreateFullReductItem ruleChldItem1 = new CreateFullReductItemAdapter.CreateFullReductItem();
            ruleChldItem1.setType(CreateFullReductItemAdapter.ITEM_TYPE_RULE_CHLD);
            ruleChldItem1.setDetailBean(detailBean);
            ruleChldItem1.setFullLadder(detailBean.getFullLadder().get(2));
            ruleChldItem1.setDiscountLadder(detailBean.getDiscountLadder().get(2));
            items.add(ruleChldItem1);
        }
        if (detailBean.getFullLadder().containsKey(3)) {
            CreateFullReductItemAdapter.CreateFullReductItem ruleChldItem2 = new CreateFullReductItemAdapter.CreateFullReductItem();
            ruleChldItem2.setType(CreateFullReductItemAdapter.ITEM_TYPE_RULE_CHLD);
            ruleChldItem2.setDetailBean(detailBean);
            ruleChldItem2.setFullLadder(detailBean.getFullLadder().get(3));
            ruleChldItem2.setDiscountLadder(detailBean.getDiscountLadder().get(3));
            items.add(ruleChldItem2);
        }

        // Settings row ends up at ruleCount + 3, which validateForm uses to reach the URL fields.
        CreateFullReductItemAdapter.CreateFullReductItem imageItem = new CreateFullReductItemAdapter.CreateFullReductItem();
        imageItem.setType(CreateFullReductItemAdapter.ITEM_TYPE_SETTING);
        imageItem.setDetailBean(detailBean);
        items.add(imageItem);

        // In-list product bar, landing at productBarIndex.
        CreateFullReductItemAdapter.CreateFullReductItem skuTitleItem = new CreateFullReductItemAdapter.CreateFullReductItem();
        skuTitleItem.setType(CreateFullReductItemAdapter.ITEM_TYPE_PRODUCT_BAR);
        skuTitleItem.setProductSize(skus.size());
        items.add(skuTitleItem);
        if (skus.isEmpty()) {
            CreateFullReductItemAdapter.CreateFullReductItem addSKUItem = new CreateFullReductItemAdapter.CreateFullReductItem();
            addSKUItem.setType(CreateFullReductItemAdapter.ITEM_TYPE_PRODUCT_EPT);
            items.add(addSKUItem);
        }
        if (null != skus && !skus.isEmpty()) {
            for (int i = 0; i < skus.size(); i++) {
                CreateFullReductItemAdapter.CreateFullReductItem skuItem = new CreateFullReductItemAdapter.CreateFullReductItem();
                skuItem.setType(CreateFullReductItemAdapter.ITEM_TYPE_PRODUCT_EPT);
                skuItem.setSkuInfo(skus.get(i));
                items.add(skuItem);
            }
        }
    }

    /**
     * Rebuilds both ladders from the rule rows, keyed 1 for the main rule and 2 and 3 for
     * whichever child tiers exist, and replaces the bean's maps. Example: ruleCount 1 reads rows 2
     * and 3 and yields keys 1 and 2; keys left from a bean that had more tiers are dropped because
     * fresh maps replace them. Child tiers beyond the second are not read.
     */
    private void collectLadders() {
        Map<Integer, Long> fullLadderMap = new HashMap<>();
        Map<Integer, Long> discountLadderMap = new HashMap<>();
        fullLadderMap.put(1, items.get(2).getFullLadder());
        discountLadderMap.put(1, items.get(2).getDiscountLadder());
        if (ruleCount > 0) {
            fullLadderMap.put(2, items.get(3).getFullLadder());
            discountLadderMap.put(2, items.get(3).getDiscountLadder());
        }
        if (ruleCount > 1) {
            fullLadderMap.put(3, items.get(4).getFullLadder());
            discountLadderMap.put(3, items.get(4).getDiscountLadder());
        }
        detailBean.setFullLadder(fullLadderMap);
        detailBean.setDiscountLadder(discountLadderMap);
    }

    /**
     * Only a successful return from the SKU picker is handled. A null data intent throws inside
     * the try, which leaves selectSkuList as the empty list, so nothing is added.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PromoRequestCodes.CHOOSE_SKU && resultCode == RESULT_OK) {
            ArrayList<PromoWarePB.PromoWareVo.BaseSkuInfo> selectSkuList = new ArrayList<>();
            try {
                selectSkuList = (ArrayList<PromoWarePB.PromoWareVo.BaseSkuInfo>) data.getSerializableExtra("selectSkuList");
                String selectCountStr = "selectCount = " + selectSkuList.size();
            } catch (Exception e) {

            }
            if (!selectSkuList.isEmpty()) {
                addSelectedSkus(selectSkuList);
            }
        }
    }

    /**
     * Appends picked SKUs after the existing product rows, converting each from the picker's
     * message type to the one sent with the promotion. When skus is empty the last row is the
     * placeholder, and it is removed first so the product rows follow the bar directly.
     */
    private void addSelectedSkus(ArrayList<PromoWarePB.PromoWareVo.BaseSkuInfo> selectSkus) {
        if (skus.isEmpty()) {
            items.remove(items.size() - 1);
        }
        for (int i = 0; i < selectSkus.size(); i++) {
            BaseSkuInfo.Builder builder = BaseSkuInfo.newBuilder();
            builder.setMainImgUrl(selectSkus.get(i).getMainImgUrl());
            builder.setSkuName(selectSkus.get(i).getSkuName());
            builder.setSpuId(selectSkus.get(i).getSpuId());
            builder.setSkuId(selectSkus.get(i).getSkuId());
            // Comma separators are stripped from both prices, e.g. "1,250,000" becomes "1250000".
            builder.setPrice(selectSkus.get(i).getPrice().replaceAll(",", ""));
            builder.setRealPrice(selectSkus.get(i).getRealPrice().replaceAll(",", ""));
            skus.add(builder.build());

            CreateFullReductItemAdapter.CreateFullReductItem skuItem = new CreateFullReductItemAdapter.CreateFullReductItem();
            skuItem.setType(CreateFullReductItemAdapter.ITEM_TYPE_PRODUCT);
            skuItem.setSkuInfo(builder.build());
            items.add(skuItem);
        }
        // Refreshes the sticky bar, which also disables adding at 200 SKUs, and then the in-list
        // bar's count.
        updateProductBar();
        items.get(productBarIndex).setProductSize(skus.size());
        adapter.notifyDataSetChanged();
    }

    /**
     * Checks every field in one pass and marks each bad row, but scrolls only to the first failing
     * one, tracked by scrollEd. Tips are set in runnables posted 200 ms later because a row's view
     * holder exists only once the scroll has laid it out; findViewHolderForLayoutPosition returns
     * null for rows still off screen, and those tips are skipped. Returns true only when nothing
     * failed and at least one SKU is chosen; any exception returns false.
     */
    private boolean validateForm() {
        try {
            boolean scrollEd = false;
            if (TextUtils.isEmpty(detailBean.getPromoName())) {
                contentList.scrollToPosition(0);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (null != contentList.findViewHolderForLayoutPosition(0)) {
                            ((CreateFullReductItemAdapter.BaseItem)contentList.findViewHolderForLayoutPosition(0)).promo_name_tip.setVisibility(View.VISIBLE);
                        }
                    }
                }, 200);
                scrollEd = true;
            }
            // Missing begin and end times share the time row at position 1, and each sets its own
            // tip.
            if (TextUtils.isEmpty(detailBean.getBeginTime())) {
                if (!scrollEd) {
                    contentList.scrollToPosition(1);
                    scrollEd = true;
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (null != contentList.findViewHolderForLayoutPosition(1)) {
                            ((CreateFullReductItemAdapter.TimeItem)contentList.findViewHolderForLayoutPosition(1)).start_time_tip.setText(R.string.jdid_promo_this_field_is_required);
                            ((CreateFullReductItemAdapter.TimeItem)contentList.findViewHolderForLayoutPosition(1)).start_time_tip.setVisibility(View.VISIBLE);
                        }
                    }
                }, 200);
            }
            if (TextUtils.isEmpty(detailBean.getEndTime())) {
                if (!scrollEd) {
                    contentList.scrollToPosition(1);
                    scrollEd = true;
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (null != contentList.findViewHolderForLayoutPosition(1)) {
                            ((CreateFullReductItemAdapter.TimeItem)contentList.findViewHolderForLayoutPosition(1)).end_time_tip.setText(R.string.jdid_promo_this_field_is_required);
                            ((CreateFullReductItemAdapter.TimeItem)contentList.findViewHolderForLayoutPosition(1)).end_time_tip.setVisibility(View.VISIBLE);
                        }
                    }
                }, 200);
            }
            // The range check runs only when both times are present.
            if (!TextUtils.isEmpty(detailBean.getBeginTime()) && !TextUtils.isEmpty(detailBean.getEndTime())) {
                long beginTime = BaseTimeUtils.getStringToDate(detailBean.getBeginTime(), "yyyy-MM-dd HH:mm:ss");
                long endTime = BaseTimeUtils.getStringToDate(detailBean.getEndTime(), "yyyy-MM-dd HH:mm:ss");
                // getTimeInMillis gives epoch time whatever the zone, so curTime is simply the
                // current instant.
                long curTime = Calendar.getInstance(TimeZone.getTimeZone("GMT+7")).getTimeInMillis();
                // Raw offsets ignore daylight saving. Example: a device at GMT+8 gives 28,800,000
                // − 25,200,000 = 3,600,000 ms, which is added to endTime before it is compared
                // with now.
                int localTimeOffset = TimeZone.getDefault().getRawOffset() - TimeZone.getTimeZone("GMT+7").getRawOffset();
                // The end must be at least 30 minutes (1,800,000 ms) and at most 365 days
                // (31,536,000,000 ms) after the begin. The L suffix keeps that product in long,
                // since it exceeds the int range. The shifted end must also fall after now.
                if (endTime < beginTime + 30 * 60 * 1000 || endTime > beginTime + 365 * 24 * 60 * 60 * 1000L || endTime + localTimeOffset <= curTime) {
                    if (!scrollEd) {
                        contentList.scrollToPosition(1);
                        scrollEd = true;
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (null != contentList.findViewHolderForLayoutPosition(1)) {
                                // The same range test picks the message: a range error gets one
                                // tip, and an end that has already passed gets the other.
                                if (endTime < beginTime + 30 * 60 * 1000 || endTime > beginTime + 365 * 24 * 60 * 60 * 1000L) {
                                    ((CreateFullReductItemAdapter.TimeItem) contentList.findViewHolderForLayoutPosition(1)).end_time_tip.setText(R.string.jdid_promo_create_code_time_tip);
                                } else {
                                    ((CreateFullReductItemAdapter.TimeItem) contentList.findViewHolderForLayoutPosition(1)).end_time_tip.setText(R.string.jdid_promo_create_price_discount_promotion_time_tip);
                                }
                                ((CreateFullReductItemAdapter.TimeItem) contentList.findViewHolderForLayoutPosition(1)).end_time_tip.setVisibility(View.VISIBLE);
                            }
                        }
                    }, 200);
                }
            }
            // The main rule needs both values above zero.
            if (items.get(2).getFullLadder() <= 0 || items.get(2).getDiscountLadder() <= 0) {
                if (!scrollEd) {
                    contentList.scrollToPosition(2);
                    scrollEd = true;
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (null != contentList.findViewHolderForLayoutPosition(2)) {
                            if (items.get(2).getFullLadder() <= 0) {
                                ((CreateFullReductItemAdapter.RuleMainItem)contentList.findViewHolderForLayoutPosition(2)).rule_value_tip.setText(R.string.jdid_promo_this_field_is_required);
                                ((CreateFullReductItemAdapter.RuleMainItem)contentList.findViewHolderForLayoutPosition(2)).rule_value_tip.setVisibility(View.VISIBLE);
                            }
                            if (items.get(2).getDiscountLadder() <= 0) {
                                // Subtype 22 reports a missing second value on amount_tip and
                                // subtype 21 on percentage_tip; for any other subtype only the
                                // threshold tip can show.
                                if (detailBean.getPromoSubType() == 22) {
                                    ((CreateFullReductItemAdapter.RuleMainItem)contentList.findViewHolderForLayoutPosition(2)).amount_tip.setText(R.string.jdid_promo_this_field_is_required);
                                    ((CreateFullReductItemAdapter.RuleMainItem)contentList.findViewHolderForLayoutPosition(2)).amount_tip.setVisibility(View.VISIBLE);
                                }
                                if (detailBean.getPromoSubType() == 21) {
                                    ((CreateFullReductItemAdapter.RuleMainItem)contentList.findViewHolderForLayoutPosition(2)).percentage_tip.setText(R.string.jdid_promo_this_field_is_required);
                                    ((CreateFullReductItemAdapter.RuleMainItem)contentList.findViewHolderForLayoutPosition(2)).percentage_tip.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }
                }, 200);
            } else if (items.get(2).getFullLadder() > items.get(2).getDiscountLadder() || detailBean.getPromoSubType() != 22) {
                // main rule is valid
            } else {
                // Reached only for subtype 22 when the discount is not below the threshold, e.g.
                // full 100 with discount 100.
                if (!scrollEd) {
                    contentList.scrollToPosition(2);
                    scrollEd = true;
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (null != contentList.findViewHolderForLayoutPosition(2)) {
                            ((CreateFullReductItemAdapter.RuleMainItem)contentList.findViewHolderForLayoutPosition(2)).amount_tip.setText(R.string.jdid_full_reduct_discount_must_smaller_than_full_price);
                            ((CreateFullReductItemAdapter.RuleMainItem)contentList.findViewHolderForLayoutPosition(2)).amount_tip.setVisibility(View.VISIBLE);
                        }
                    }
                }, 200);
            }
            // Second tier (row 3): both values are required, for subtype 22 the discount must stay
            // below its threshold, and both values must exceed the main rule's. Example: main
            // 100/10 with tier 200/10 fails because the discount does not increase.
            if (ruleCount > 0) {
                if (items.get(3).getFullLadder() <= 0 || items.get(3).getDiscountLadder() <= 0) {
                    if (!scrollEd) {
                        contentList.scrollToPosition(3);
                        scrollEd = true;
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (null != contentList.findViewHolderForLayoutPosition(3)) {
                                if (items.get(3).getFullLadder() <= 0) {
                                    ((CreateFullReductItemAdapter.RuleChldItem)contentList.findViewHolderForLayoutPosition(3)).rule_value_tip.setText(R.string.jdid_promo_this_field_is_required);
                                    ((CreateFullReductItemAdapter.RuleChldItem)contentList.findViewHolderForLayoutPosition(3)).rule_value_tip.setVisibility(View.VISIBLE);
                                }
                                if (items.get(3).getDiscountLadder() <= 0) {
                                    ((CreateFullReductItemAdapter.RuleChldItem)contentList.findViewHolderForLayoutPosition(3)).discount_tip.setText(R.string.jdid_promo_this_field_is_required);
                                    ((CreateFullReductItemAdapter.RuleChldItem)contentList.findViewHolderForLayoutPosition(3)).discount_tip.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }, 200);
                } else if (items.get(3).getFullLadder() <= items.get(3).getDiscountLadder() && detailBean.getPromoSubType() == 22) {
                    if (!scrollEd) {
                        contentList.scrollToPosition(3);
                        scrollEd = true;
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (null != contentList.findViewHolderForLayoutPosition(3)) {
                                ((CreateFullReductItemAdapter.RuleChldItem) contentList.findViewHolderForLayoutPosition(3)).discount_tip.setText(R.string.jdid_full_reduct_discount_must_smaller_than_full_price);
                                ((CreateFullReductItemAdapter.RuleChldItem) contentList.findViewHolderForLayoutPosition(3)).discount_tip.setVisibility(View.VISIBLE);
                            }
                        }
                    }, 200);
                } else if (items.get(3).getFullLadder() <= items.get(2).getFullLadder() || items.get(3).getDiscountLadder() <= items.get(2).getDiscountLadder()) {
                    if (!scrollEd) {
                        contentList.scrollToPosition(3);
                        scrollEd = true;
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (null != contentList.findViewHolderForLayoutPosition(3)) {
                                // Each of the two increase failures sets its own tip, so both can
                                // show at once.
                                if (items.get(3).getFullLadder() <= items.get(2).getFullLadder()) {
                                    ((CreateFullReductItemAdapter.RuleChldItem)contentList.findViewHolderForLayoutPosition(3)).rule_value_tip.setText(R.string.jdid_full_reduct_quantity_rules_must_increased);
                                    ((CreateFullReductItemAdapter.RuleChldItem)contentList.findViewHolderForLayoutPosition(3)).rule_value_tip.setVisibility(View.VISIBLE);
                                }
                                if (items.get(3).getDiscountLadder() <= items.get(2).getDiscountLadder()) {
                                    // The increase message depends on subtype: 21 gets the
                                    // percentage wording, and every other subtype gets the amount
                                    // wording.
                                    if (detailBean.getPromoSubType() == 21) {
                                        ((CreateFullReductItemAdapter.RuleChldItem)contentList.findViewHolderForLayoutPosition(3)).discount_tip.setText(R.string.jdid_full_reduct_discount_percentage_must_increased);
                                    } else {
                                        ((CreateFullReductItemAdapter.RuleChldItem)contentList.findViewHolderForLayoutPosition(3)).discount_tip.setText(R.string.jdid_full_reduct_discount_amount_must_increased);
                                    }
                                    ((CreateFullReductItemAdapter.RuleChldItem)contentList.findViewHolderForLayoutPosition(3)).discount_tip.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }, 200);
                } else {
                    // second tier is valid
                }
            }
            // The third tier (row 4) follows the same rules, but it is compared with the second
            // tier rather than the main rule.
            if (ruleCount > 1) {
                if (items.get(4).getFullLadder() <= 0 || items.get(4).getDiscountLadder() <= 0) {
                    if (!scrollEd) {
                        contentList.scrollToPosition(4);
                        scrollEd = true;
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (null != contentList.findViewHolderForLayoutPosition(4)) {
                                if (items.get(4).getFullLadder() <= 0) {
                                    ((CreateFullReductItemAdapter.RuleChldItem)contentList.findViewHolderForLayoutPosition(4)).rule_value_tip.setText(R.string.jdid_promo_this_field_is_required);
                                    ((CreateFullReductItemAdapter.RuleChldItem)contentList.findViewHolderForLayoutPosition(4)).rule_value_tip.setVisibility(View.VISIBLE);
                                }
                                if (items.get(4).getDiscountLadder() <= 0) {
                                    ((CreateFullReductItemAdapter.RuleChldItem)contentList.findViewHolderForLayoutPosition(4)).discount_tip.setText(R.string.jdid_promo_this_field_is_required);
                                    ((CreateFullReductItemAdapter.RuleChldItem)contentList.findViewHolderForLayoutPosition(4)).discount_tip.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }, 200);
                } else if (items.get(4).getFullLadder() <= items.get(4).getDiscountLadder() && detailBean.getPromoSubType() == 22) {
                    if (!scrollEd) {
                        contentList.scrollToPosition(4);
                        scrollEd = true;
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (null != contentList.findViewHolderForLayoutPosition(4)) {
                                ((CreateFullReductItemAdapter.RuleChldItem) contentList.findViewHolderForLayoutPosition(4)).discount_tip.setText(R.string.jdid_full_reduct_discount_must_smaller_than_full_price);
                                ((CreateFullReductItemAdapter.RuleChldItem) contentList.findViewHolderForLayoutPosition(4)).discount_tip.setVisibility(View.VISIBLE);
                            }
                        }
                    }, 200);
                } else if (items.get(4).getFullLadder() <= items.get(3).getFullLadder() || items.get(4).getDiscountLadder() <= items.get(3).getDiscountLadder()) {
                    if (!scrollEd) {
                        contentList.scrollToPosition(4);
                        scrollEd = true;
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (null != contentList.findViewHolderForLayoutPosition(4)) {
                                if (items.get(4).getFullLadder() <= items.get(3).getFullLadder()) {
                                    ((CreateFullReductItemAdapter.RuleChldItem)contentList.findViewHolderForLayoutPosition(4)).rule_value_tip.setText(R.string.jdid_full_reduct_quantity_rules_must_increased);
                                    ((CreateFullReductItemAdapter.RuleChldItem)contentList.findViewHolderForLayoutPosition(4)).rule_value_tip.setVisibility(View.VISIBLE);
                                }
                                if (items.get(4).getDiscountLadder() <= items.get(3).getDiscountLadder()) {
                                    if (detailBean.getPromoSubType() == 21) {
                                        ((CreateFullReductItemAdapter.RuleChldItem)contentList.findViewHolderForLayoutPosition(4)).discount_tip.setText(R.string.jdid_full_reduct_discount_percentage_must_increased);
                                    } else {
                                        ((CreateFullReductItemAdapter.RuleChldItem)contentList.findViewHolderForLayoutPosition(4)).discount_tip.setText(R.string.jdid_full_reduct_discount_amount_must_increased);
                                    }
                                    ((CreateFullReductItemAdapter.RuleChldItem)contentList.findViewHolderForLayoutPosition(4)).discount_tip.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }, 200);
                } else {
                    // third tier is valid
                }
            }
            if (!TextUtils.isEmpty(detailBean.getPcActivityUrl()) && !detailBean.getPcActivityUrl().startsWith("http://") && !detailBean.getPcActivityUrl().startsWith("https://")) {
                if (!scrollEd) {
                    contentList.scrollToPosition(ruleCount + 3);
                    // The scroll is repeated 800 ms later, after the 200 ms runnable below may
                    // have expanded the row.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            contentList.scrollToPosition(ruleCount + 3);
                        }
                    }, 800);
                    scrollEd = true;
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (null != contentList.findViewHolderForLayoutPosition(ruleCount + 3)) {
                            ((CreateFullReductItemAdapter.SettingItem)contentList.findViewHolderForLayoutPosition(ruleCount + 3)).promo_pc_url_tip.setVisibility(View.VISIBLE);
                            // Expands the settings section through the row's own handler when it
                            // is collapsed.
                            if (!((CreateFullReductItemAdapter.SettingItem)contentList.findViewHolderForLayoutPosition(ruleCount + 3)).expand_layout.isExpand()) {
                                ((CreateFullReductItemAdapter.SettingItem)contentList.findViewHolderForLayoutPosition(ruleCount + 3)).expandBtnClick();
                            }
                        }
                    }
                }, 200);
            }
            // Same check for the mobile URL, which shares the settings row with the PC one.
            if (!TextUtils.isEmpty(detailBean.getMobileActivityUrl()) && !detailBean.getMobileActivityUrl().startsWith("http://") && !detailBean.getMobileActivityUrl().startsWith("https://")) {
                if (!scrollEd) {
                    contentList.scrollToPosition(ruleCount + 3);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            contentList.scrollToPosition(ruleCount + 3);
                        }
                    }, 800);
                    scrollEd = true;
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (null != contentList.findViewHolderForLayoutPosition(ruleCount + 3)) {
                            ((CreateFullReductItemAdapter.SettingItem)contentList.findViewHolderForLayoutPosition(ruleCount + 3)).promo_app_url_tip.setVisibility(View.VISIBLE);
                            if (!((CreateFullReductItemAdapter.SettingItem)contentList.findViewHolderForLayoutPosition(ruleCount + 3)).expand_layout.isExpand()) {
                                ((CreateFullReductItemAdapter.SettingItem)contentList.findViewHolderForLayoutPosition(ruleCount + 3)).expandBtnClick();
                            }
                        }
                    }
                }, 200);
            }
            // Any marked row fails the form before the SKU check, so the SKU toast appears only
            // once every field is valid.
            if (scrollEd) {
                return false;
            }
            // Scrolls to the in-list product bar and reports the missing SKUs by toast instead of
            // a row tip.
            if (skus.isEmpty()) {
                contentList.scrollToPosition(productBarIndex);
                BaseSingleToast.getInst().showToast(this, getString(R.string.jdid_promo_please_select_at_least_one_sku), false);
                return false;
            }
            return true;
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * Ids of the chosen SKUs in skus order, handed to the picker.
     */
    private ArrayList<Long> getSkuIds() {
        ArrayList<Long> skuIds = new ArrayList<>();
        for (int i = 0; i < skus.size(); i++) {
            skuIds.add(skus.get(i).getSkuId());
        }
        return skuIds;
    }

    /**
     * Updates the sticky bar's count text. At 200 or more SKUs the add button turns pale, gets the
     * disabled background and stops taking clicks. The in-list bar's count is set separately by
     * callers through setProductSize.
     */
    public void updateProductBar() {
        skuNumText.setText(getString(R.string.jdid_promo_create_coupon_applicable_product, "" + skus.size()));
        addSkuText.setTextColor(Color.parseColor(skus.size() >= 200 ? "#BAD6FB" : "#1877F2"));
        addSkuText.setBackgroundResource(skus.size() >= 200 ? R.drawable.blue_stroke_corners_bg_disable : R.drawable.blue_stroke_corners_bg);
        addSkuText.setClickable(skus.size() >= 200 ? false : true);
    }

    /**
     * Returns the live bean, so callers see and change the same object this form sends.
     */
    public FullReductDetailBean getDetail() {
        return detailBean;
    }

    /**
     * Inserts a blank child tier right after the existing ones. ruleCount is raised before
     * ruleCount + 2 is computed, so the first tier goes at 3 and the second at 4. productBarIndex
     * moves with it so the sticky bar and the SKU mapping stay right. collectLadders and
     * validateForm read at most two child tiers.
     */
    public void addRule() {
        ruleCount++;
        productBarIndex++;
        items.get(2).setRuleChldSize(ruleCount);
        CreateFullReductItemAdapter.CreateFullReductItem ruleChldItem = new CreateFullReductItemAdapter.CreateFullReductItem();
        ruleChldItem.setType(CreateFullReductItemAdapter.ITEM_TYPE_RULE_CHLD);
        ruleChldItem.setDetailBean(detailBean);
        ruleChldItem.setFullLadder(0L);
        ruleChldItem.setDiscountLadder(0L);
        items.add(ruleCount + 2, ruleChldItem);
        adapter.notifyDataSetChanged();
    }

    /**
     * Switches promoMode and clears both values on the main rule and on up to two child tiers.
     * Mode 1 also forces subtype DISCOUNT; other modes keep the current subtype.
     */
    public void changeMode(int promoMode) {
        detailBean.setPromoMode(promoMode);
        if (promoMode == 1) {
            detailBean.setPromoSubType(FullReductSubType.DISCOUNT);
        }
        items.get(2).setDetailBean(detailBean);
        items.get(2).setFullLadder(0L);
        items.get(2).setDiscountLadder(0L);
        if (ruleCount > 0) {
            items.get(3).setDetailBean(detailBean);
            items.get(3).setFullLadder(0L);
            items.get(3).setDiscountLadder(0L);
        }
        if (ruleCount > 1) {
            items.get(4).setDetailBean(detailBean);
            items.get(4).setFullLadder(0L);
            items.get(4).setDiscountLadder(0L);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * A subtype change clears only the discount value on each tier and keeps the thresholds.
     */
    public void changeSubType(int promoSubType) {
        detailBean.setPromoSubType(promoSubType);
        items.get(2).setDetailBean(detailBean);
        items.get(2).setDiscountLadder(0L);
        if (ruleCount > 0) {
            items.get(3).setDetailBean(detailBean);
            items.get(3).setDiscountLadder(0L);
        }
        if (ruleCount > 1) {
            items.get(4).setDetailBean(detailBean);
            items.get(4).setDiscountLadder(0L);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * The picker's result comes back through onActivityResult, which handles it only under
     * PromoRequestCodes.CHOOSE_SKU with RESULT_OK.
     */
    public void addSku() {
        CouponSelectProductActivity.startForResult(this, getSkuIds());
    }

    /**
     * Opens the form; the bean travels as a Serializable extra under "detailBean", which initData
     * reads back.
     */
    public static void startAction(Activity activity, FullReductDetailBean detailBean) {
        Intent intent = new Intent(activity, CreatefullReductActivity.class);
        intent.putExtra("detailBean", detailBean);
        activity.startActivity(intent);
    }

    /**
     * Opens a blank form, because the null extra makes initData build a default bean.
     */
    public static void startAction(Activity activity) {
        startAction(activity, null);
    }

    /**
     * Starts the spinner's frame animation once and hides the overlay, so later code only toggles
     * visibility. The background must be an AnimationDrawable or the cast throws.
     */
    private void initLoading() {
        loadingView = findViewById(R.id.loading);
        ImageView imgBaseLoading = loadingView.findViewById(R.id.imgBaseLoading);
        Drawable drawable = imgBaseLoading.getBackground();
        ((AnimationDrawable) drawable).start();
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is taken here and super is not called for it; the confirmation dialog
        // decides whether to leave.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showBackDialog();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Finishes only when the dialog reports a dismissal with isCancel true; any other dismissal
     * keeps the form open.
     */
    private void showBackDialog() {
        BaseCommonDialog getDialog = DialogUtils.showBaseCommonDialog(this);
        getDialog.getTvTitle().setText(R.string.sure_to_opt_out_of_creating_promotion_title);
        getDialog.getTvDialogTips().setText(R.string.sure_to_opt_out_of_creating_promotion_content);
        getDialog.setOnIdDismissListener(new IdDialogInterface.OnIdDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface, boolean isCancel) {
                if (isCancel) {
                    finish();
                }
            }
        });
        getDialog.show();
    }

    /**
     * Shared by the success and failure callbacks, and it hides the overlay first so the overlay
     * clears on every path. A reply code of 0 opens FullReductionGroupActivity and closes the
     * form, and another code shows its desc in a dialog. A response with a missing or differently
     * typed message throws and falls to the failure toast.
     */
    private void handleCreateResult(TcpPacket pkg, TcpResp response) {
        loadingView.setVisibility(View.GONE);
        try {
            PricePromotionPB.PricePromotionVo musicNewsObj = (PricePromotionPB.PricePromotionVo)response.getGeneratedMessage();
            if (musicNewsObj.getCode() == 0) {
                BaseSingleToast.getInst().showToast(CreatefullReductActivity.this, R.string.jdid_full_reduct_creation_succeed, true);
                startActivity(new Intent(CreatefullReductActivity.this, FullReductionGroupActivity.class));
                finish();
            } else {
                showErrorDialog(musicNewsObj.getDesc());
            }
        } catch (Exception ex) {
            BaseSingleToast.getInst().showToast(CreatefullReductActivity.this, R.string.jdid_full_reduct_creation_failed, false);
        }
    }

    /**
     * The dialog can be dismissed with back or an outside tap; the title is the generic tips
     * string and the body is the text passed in.
     */
    private void showErrorDialog(String msg) {
        GeneralTitleDescriptionDialog dialog = new GeneralTitleDescriptionDialog(this, R.style.general_title_description_dialog);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setTitle(getString(R.string.order_tips));
        dialog.setDescription(msg);
        dialog.show();
    }


    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp response) {
        // Replies to other commands reaching this listener are ignored.
        if (response.packet.cmd == TcpControl.REQUEST_TCP_WHOLE_SALE_CREATE) {
            String respStr = "onTcpSuccess resp: " + response;
            handleCreateResult(packet, response);
        }
    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp response) {
        // Failures go through the same handler, which chooses between the code, the desc dialog
        // and the failure toast.
        if (response.packet.cmd == TcpControl.REQUEST_TCP_WHOLE_SALE_CREATE) {
            String respStr = "onTcpFailed resp: " + response;
            handleCreateResult(packet, response);
        }
    }
}
