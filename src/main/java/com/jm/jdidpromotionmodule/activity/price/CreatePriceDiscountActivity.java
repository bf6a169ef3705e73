/*
 * Builds and submits a price or discount promotion: a single scrolling list holds the promotion's
 * base, time and setting rows, a product header row and one row per chosen SKU, and submit sends
 * the shared detail bean plus the SKU list over TCP. The items list and skuList are kept in step,
 * so that skuList index equals list position minus 4. Row edits come back through the public
 * setters, SKU picking goes through an activity result, and batch mode applies one count and price
 * to every checked row. Both TCP callbacks end in handleCreateResult, which either leaves for the
 * group screen or trims the list down to the SKUs that failed.
 */
package com.jm.jdidpromotionmodule.activity.price;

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

import com.jm.jdidbasecoremodule.utils.BaseTimeUtils;
import com.jm.jdidbasecoremodule.utils.DensityUtil;
import com.jm.jdidbasecoremodule.utils.DialogUtils;
import com.jm.jdidbasecoremodule.view.BaseCommonDialog;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidbasecoremodule.view.GeneralTitleDescriptionDialog;
import com.jm.jdidbasecoremodule.view.IdDialogInterface;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.adapter.price.CreatePriceDiscountItemAdapter;
import com.jm.jdidpromotionmodule.bean.PricePromotionDetailBean;
import com.jm.jdidpromotionmodule.constant.PricePromoSubType;
import com.jm.jdidpromotionmodule.constant.PromoRequestCodes;
import com.jm.jdidpromotionmodule.constant.RiskLevel;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;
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

/**
 * Creating price , discount is the same class, inputting criteria is different
 */
public class CreatePriceDiscountActivity extends JMSimpleActivity implements JmTcpResultListener {
    @Override
    protected int getLayoutID() {
        return R.layout.activity_create_price_discount;
    }

    @Override
    public boolean needImmersion() {
        return false;
    }

    @Override
    protected boolean needNavgationBar() {
        return false;
    }

    /**
     * Full-screen progress view; it is shown on submit and hidden again when any create response
     * arrives.
     */
    private View loadingView;
    private SwipeRecyclerView contentList;
    private CreatePriceDiscountItemAdapter adapter;
    /**
     * Rows handed to the adapter. Positions 0 to 3 are always base, time, setting and product
     * header; products follow from position 4, or a single empty-placeholder row when there are
     * none.
     */
    private ArrayList<CreatePriceDiscountItemAdapter.CreatePriceDiscountItem> items;
    private PricePromotionDetailBean detailBean;
    /**
     * SKUs sent with the create request. Entry k must match the product row at list position k +
     * 4, and every add or remove updates both lists.
     */
    private ArrayList<PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo> skuList;
    private View productBar;
    private TextView skuNumView;
    private TextView addSkuView;
    private View batchLayout;
    private ImageView checkButton;
    private TextView checkNumView;
    private TextView cancelButton;
    private TextView batchButton;

    /**
     * One listener serves every clickable view in the screen, choosing the action by view id.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int i = v.getId();
            if (i == R.id.title_back) {
                showBackDialog();
            } else if (i == R.id.add_sku) {
                addSku();
            } else if (i == R.id.submit) {
                // The request is sent only when validation passes; the loading view stays up until
                // a TCP callback reaches handleCreateResult.
                boolean validate = validateInput();
                if (validate) {
                    String detailStr = "detail: " + detailBean.toString();
                    String skuInfoStr = "skus: " + skuList;
                    loadingView.setVisibility(View.VISIBLE);
                    TcpControl.createPricePromo(CreatePriceDiscountActivity.this, CreatePriceDiscountActivity.this,
                            detailBean, skuList);
                }
            } else if (i == R.id.check_btn) {
                // The tag is 1 when every product is checked, as set by itemCheckAction or
                // enterBatchMode, so tapping it clears all checks; otherwise it checks all.
                int tag = (int) v.getTag();
                if (tag == 1) {
                    exitBatchMode();
                } else {
                    enterBatchMode();
                }
            } else if (i == R.id.cancel_btn) {
                exitBatchMode();
            } else if (i == R.id.batch_btn) {
                // The dialog is given the sub type because the batch values depend on whether this
                // is a price or discount promotion.
                showBatchSetDialog(detailBean.getPromoSubType());
            }
        }
    };


    /**
     * Starts the spinner animation once and hides the view; later code only toggles its
     * visibility.
     */
    private void initLoadingView() {
        loadingView = findViewById(R.id.loading);
        ImageView view = loadingView.findViewById(R.id.imgBaseLoading);
        AnimationDrawable animationDrawable = (AnimationDrawable) view.getBackground();
        animationDrawable.start();
        loadingView.setVisibility(View.GONE);
    }

    private SwipeMenuCreator menuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            // Only product rows get a swipe-to-delete menu, so the menu click handler can assume
            // its position is 4 or more.
            if (CreatePriceDiscountItemAdapter.ITEM_TYPE_PROMO_PRODUCT == items.get(position).getType()) {
                SwipeMenuItem deleteItem = new SwipeMenuItem(CreatePriceDiscountActivity.this)
                        .setBackgroundColor(Color.parseColor("#F25648"))
                        .setImage(R.drawable.jdid_promo_price_discount_pro_del)
                        .setWidth(DensityUtil.dip2px(CreatePriceDiscountActivity.this, 75))
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(deleteItem);
            }
        }
    };

    private OnItemMenuClickListener menuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
            // Deletes the swiped product: the SKU at adapterPosition - 4 and the row at
            // adapterPosition are removed together. For example, swiping position 5 removes
            // skuList[1]. The header count and batch bar are then refreshed.
            menuBridge.closeMenu();

            String str = "adapterPosition: " + adapterPosition;
            int realPos = adapterPosition;
            skuList.remove(realPos - 4);
            items.remove(realPos);
            updateProductBar();
            items.get(3).setProductSize(skuList.size());
            // When the last product goes, the placeholder row is appended so position 4 always
            // shows something.
            if (skuList.isEmpty()) {
                CreatePriceDiscountItemAdapter.CreatePriceDiscountItem item = new CreatePriceDiscountItemAdapter.CreatePriceDiscountItem();
                item.setType(CreatePriceDiscountItemAdapter.ITEM_TYPE_PROMO_PRODUCT_EPT);
                items.add(item);
            }
            adapter.notifyDataSetChanged();

            // Recounts checked rows, because the deleted row may have been checked.
            itemCheckAction();
        }
    };

    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
            int pos = manager.findFirstVisibleItemPosition();
            // Row 3 is the product header; once it scrolls to the top or past it, the pinned
            // product bar outside the list takes its place.
            if (pos >= 3) {
                productBar.setVisibility(View.VISIBLE);
            } else {
                productBar.setVisibility(View.GONE);
            }
        }
    };

    /**
     * Reads the detail bean and SKUs from the intent, then builds the fixed rows followed by
     * product rows. It must run before the adapter is created, because the adapter receives items.
     */
    private void initData() {
        try {
            Intent intent = getIntent();
            detailBean = (PricePromotionDetailBean) intent.getSerializableExtra("detailBean");
        } catch (Exception e) {
        }

        // With no bean in the intent (the one-argument startAction), a normal promotion is created
        // with purchase limit type 0, minimum purchase count 1 and default risk level.
        if (detailBean == null) {
            detailBean = new PricePromotionDetailBean();
            detailBean.setPromoSubType(PricePromoSubType.NORMAL);
            detailBean.setLimitPurchaseType(0);
            detailBean.setMinPurchaseCount(1);
            detailBean.setRiskLevel(RiskLevel.DEFAULT);
        }

        // Loads skuList before the rows are built, since the header row and the product rows are
        // sized from it.
        loadSkuInfos();

        // The first four rows are fixed; product rows start at position 4
        items = new ArrayList<>();
        CreatePriceDiscountItemAdapter.CreatePriceDiscountItem item = new CreatePriceDiscountItemAdapter.CreatePriceDiscountItem();
        item.setType(CreatePriceDiscountItemAdapter.ITEM_TYPE_PROMO_BASE);
        // The first three rows share this same bean object, so edits made in any of them land in
        // the same object that submit sends.
        item.setDetailBean(detailBean);
        items.add(item);
        item = new CreatePriceDiscountItemAdapter.CreatePriceDiscountItem();
        item.setType(CreatePriceDiscountItemAdapter.ITEM_TYPE_PROMO_TIME);
        item.setDetailBean(detailBean);
        items.add(item);
        item = new CreatePriceDiscountItemAdapter.CreatePriceDiscountItem();
        item.setType(CreatePriceDiscountItemAdapter.ITEM_TYPE_PROMO_SETTING);
        item.setDetailBean(detailBean);
        items.add(item);

        item = new CreatePriceDiscountItemAdapter.CreatePriceDiscountItem();
        item.setType(CreatePriceDiscountItemAdapter.ITEM_TYPE_PROMO_PRODUCT_BAR);
        item.setProductSize(skuList.size());
        items.add(item);
        // The placeholder is always the last row, and addSelectedSkus relies on that when it
        // removes it.
        if (skuList.isEmpty()) {
            item = new CreatePriceDiscountItemAdapter.CreatePriceDiscountItem();
            item.setType(CreatePriceDiscountItemAdapter.ITEM_TYPE_PROMO_PRODUCT_EPT);
            items.add(item);
        }
        if (skuList != null && !skuList.isEmpty()) {
            for (int i = 0; i < skuList.size(); i++) {
                item = new CreatePriceDiscountItemAdapter.CreatePriceDiscountItem();
                item.setType(CreatePriceDiscountItemAdapter.ITEM_TYPE_PROMO_PRODUCT);
                item.setSkuInfo(skuList.get(i));
                items.add(item);
            }
        }
    }

    /**
     * Appends picked SKUs as both request entries and product rows. Prices have their commas
     * stripped, so "1,250,000" becomes "1250000". The promo count and promo price are left unset,
     * for the user to fill in.
     */
    private void addSelectedSkus(ArrayList<PricePromotionPB.PricePromotionVo.SpuInfo.BaseSkuInfo> selectedSkus) {
        // With no SKUs yet, the last row is the placeholder and is dropped before the products are
        // added.
        if (skuList.isEmpty()) {
            items.remove(items.size() - 1);
        }
        for (int i = 0; i < selectedSkus.size(); i++) {
            PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo.Builder builder =
                    PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo.newBuilder();
            builder.setSpuId(selectedSkus.get(i).getSpuId());
            builder.setSkuId(selectedSkus.get(i).getSkuId());
            builder.setSkuName(selectedSkus.get(i).getSkuName());
            builder.setStatus(selectedSkus.get(i).getStatus());
            builder.setPrice(selectedSkus.get(i).getPrice().replaceAll(",", ""));
            builder.setRealPrice(selectedSkus.get(i).getRealPrice().replaceAll(",", ""));
            builder.setMainImgUrl(selectedSkus.get(i).getMainImgUrl());
            builder.setPreSale(selectedSkus.get(i).getPreSale());
            builder.setEnableSaleCount(selectedSkus.get(i).getEnableSaleCount());
            builder.setDropShip(selectedSkus.get(i).getDropShip());
            skuList.add(builder.build());
            CreatePriceDiscountItemAdapter.CreatePriceDiscountItem item = new CreatePriceDiscountItemAdapter.CreatePriceDiscountItem();
            item.setType(CreatePriceDiscountItemAdapter.ITEM_TYPE_PROMO_PRODUCT);
            // A second build of the same builder gives the row an equal message to the one stored
            // in skuList.
            item.setSkuInfo(builder.build());
            items.add(item);
        }
        updateProductBar();
        items.get(3).setProductSize(skuList.size());
        adapter.notifyDataSetChanged();
        itemCheckAction();
    }

    /**
     * Returns true only when name, begin time and end time are set, end is after begin and still
     * in the future, and at least one SKU exists. On failure it scrolls to the first bad field and
     * shows inline tips.
     */
    private boolean validateInput() {
        try {
            // Set by the first failing check so later checks show their tip without moving the
            // scroll position again.
            boolean jump = false;
            if (TextUtils.isEmpty(detailBean.getPromoName())) {
                jump = true;
                contentList.scrollToPosition(0);
                // The tip is posted 200 ms later so the scrolled-to row has time to be bound; a
                // null holder (row not laid out) is skipped.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CreatePriceDiscountItemAdapter.PromoBaseItem baseHolder =
                                (CreatePriceDiscountItemAdapter.PromoBaseItem) contentList.findViewHolderForLayoutPosition(0);
                        if (null != baseHolder) {
                            baseHolder.promo_name_tip.setVisibility(View.VISIBLE);
                        }
                    }
                }, 200);
            }
            if (TextUtils.isEmpty(detailBean.getBeginTime())) {
                if (!jump) {
                    jump = true;
                    contentList.scrollToPosition(1);
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CreatePriceDiscountItemAdapter.PromoTimeItem baseHolder =
                                (CreatePriceDiscountItemAdapter.PromoTimeItem) contentList.findViewHolderForLayoutPosition(1);
                        if (null != baseHolder) {
                            baseHolder.start_time_tip.setText(R.string.jdid_promo_this_field_is_required);
                            baseHolder.start_time_tip.setVisibility(View.VISIBLE);
                        }
                    }
                }, 200);
            }
            if (TextUtils.isEmpty(detailBean.getEndTime())) {
                if (!jump) {
                    jump = true;
                    contentList.scrollToPosition(1);
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CreatePriceDiscountItemAdapter.PromoTimeItem baseHolder =
                                (CreatePriceDiscountItemAdapter.PromoTimeItem) contentList.findViewHolderForLayoutPosition(1);
                        if (null != baseHolder) {
                            baseHolder.end_time_tip.setText(R.string.jdid_promo_this_field_is_required);
                            baseHolder.end_time_tip.setVisibility(View.VISIBLE);
                        }
                    }
                }, 200);
            }
            // The time-order check runs only when both times are present, since empty times were
            // already flagged above.
            if (!TextUtils.isEmpty(detailBean.getBeginTime()) && !TextUtils.isEmpty(detailBean.getEndTime())) {
                long beginTime = BaseTimeUtils.getStringToDate(detailBean.getBeginTime(), "yyyy-MM-dd HH:mm:ss");
                long endTime = BaseTimeUtils.getStringToDate(detailBean.getEndTime(), "yyyy-MM-dd HH:mm:ss");
                // The current time is taken from a calendar in the fixed GMT+7 zone.
                long now = Calendar.getInstance(TimeZone.getTimeZone("GMT+" + 7)).getTimeInMillis();
                // Device raw offset minus the GMT+7 raw offset. A device on GMT+8 gives 3600000
                // ms, which is added to the parsed end time before comparing it with now.
                int zoneOffsetGap = TimeZone.getDefault().getRawOffset() - TimeZone.getTimeZone("GMT+" + 7).getRawOffset();
                // Both a reversed range and an end in the past block submission, but only the
                // past-end case replaces the end-time tip text.
                if (endTime <= beginTime || (endTime + zoneOffsetGap) <= now) {
                    if (!jump) {
                        jump = true;
                        contentList.scrollToPosition(1);
                    }
                    if ((endTime + zoneOffsetGap) <= now) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                CreatePriceDiscountItemAdapter.PromoTimeItem baseHolder =
                                        (CreatePriceDiscountItemAdapter.PromoTimeItem) contentList.findViewHolderForLayoutPosition(1);
                                if (null != baseHolder) {
                                    baseHolder.end_time_tip.setText(R.string.jdid_promo_create_price_discount_promotion_time_tip);
                                    baseHolder.end_time_tip.setVisibility(View.VISIBLE);
                                }
                            }
                        }, 200);
                    }
                }
            }
            // The SKU check runs last, so a field error takes precedence over the empty-SKU toast.
            if (jump) {
                return false;
            } else if (!skuList.isEmpty()) {
                return true;
            } else {
                // Row 3 is the product header, so the list scrolls to where SKUs are added.
                contentList.scrollToPosition(3);
                BaseSingleToast.getInst().showToast(this, getString(R.string.jdid_promo_please_select_at_least_one_sku), false);
                return false;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Collect skuIds
     *
     * @return
     */
    private ArrayList<Long> collectSkuIds() {
        // Gathers the ids of the SKUs already chosen, in list order.
        ArrayList<Long> selectedIds = new ArrayList<>();
        for (int i = 0; i < skuList.size(); i++) {
            selectedIds.add(skuList.get(i).getSkuId());
        }
        return selectedIds;
    }

    /**
     * Handles the create response from either TCP callback. It hides the loading view first, then
     * takes the first CreatePromoTips entry as the outcome.
     */
    private void handleCreateResult(TcpPacket packet, TcpResp response) {
        loadingView.setVisibility(View.GONE);
        try {
            PricePromotionPB.PricePromotionVo data = (PricePromotionPB.PricePromotionVo) response.getGeneratedMessage();
            // A non-zero code, a response that is not a PricePromotionVo, or a missing tips entry
            // (which throws inside the try) all fall through to the failure toast below.
            if (data.getCode() == 0) {
                String success = "" + data.getCreatePromoTips(0).getSuccess();
                String fail = "" + data.getCreatePromoTips(0).getFail();

                List<PricePromotionPB.PricePromotionVo.CreatePromoTips.FailList> failMsgList =
                        data.getCreatePromoTips(0).getFailListList();
                // No failures means every SKU was created, so the screen is replaced by the group
                // screen.
                if (failMsgList.size() == 0) {
                    BaseSingleToast.getInst().showToast(this, R.string.price_promotion_created_successfully, true);
                    startActivity(new Intent(this, PriceDiscountGroupActivity.class));
                    finish();
                    return;
                }

                // With a partial result, the success and fail counts are shown, and the list keeps
                // only the failed SKUs so they can be fixed and submitted again.
                String msg = getString(R.string.jdid_promo_create_price_discount_result_tip_content,
                        success, fail);
                showResultDialog(msg);
                markFailedSkus(failMsgList);
                return;
            }
        } catch (Exception e) {
        }
        BaseSingleToast.getInst().showToast(this, R.string.price_promotion_created_failed, false);
    }

    /**
     * First clears every product row's tip, then sets the server message on rows whose SKU id
     * matches, then removes the rows left without a tip.
     */
    private void markFailedSkus(List<PricePromotionPB.PricePromotionVo.CreatePromoTips.FailList> failMsgList) {
        for (int i = 0; i < items.size(); i++) {
            if (CreatePriceDiscountItemAdapter.ITEM_TYPE_PROMO_PRODUCT == items.get(i).getType()) {
                items.get(i).setErrorTip("");
            }
        }
        for (int i = 0; i < failMsgList.size(); i++) {
            // The sku id is parsed as a long and compared with the sku info id.
            long skuId = Long.valueOf(failMsgList.get(i).getSkuId());
            String errTip = failMsgList.get(i).getMessage();
            for (int j = 0; j < items.size(); j++) {
                if (CreatePriceDiscountItemAdapter.ITEM_TYPE_PROMO_PRODUCT == items.get(j).getType()) {
                    if (skuId == items.get(j).getSkuInfo().getSkuId()) {
                        items.get(j).setErrorTip(errTip);
                    }
                }
            }
        }
        // Keep only the products that failed
        for (int i = 0; i < items.size(); i++) {
            if (CreatePriceDiscountItemAdapter.ITEM_TYPE_PROMO_PRODUCT == items.get(i).getType()
                    && TextUtils.isEmpty(items.get(i).getErrorTip())) {
                items.remove(i);
                skuList.remove(i - 4);
                i--;
            }
        }
        // Refreshes the header count and pinned bar after trimming, then scrolls to the header so
        // the failed products are in view.
        updateProductBar();
        items.get(3).setProductSize(skuList.size());
        adapter.notifyDataSetChanged();
        contentList.smoothScrollToPosition(3);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarCompat.setFullTransparent(getWindow(), false);
        StatusBarCompat.setStatusBarColor(getWindow(), Color.parseColor("#FFFFFF"), true);

        findViewById(R.id.title_back).setOnClickListener(clickListener);
        findViewById(R.id.title_back).getRootView().setBackgroundColor(Color.parseColor("#FFFFFF"));

        findViewById(R.id.submit).setOnClickListener(clickListener);

        // initData must come before the adapter is created, since it fills items.
        initData();

        adapter = new CreatePriceDiscountItemAdapter(this, CreatePriceDiscountActivity.this, items);

        contentList = findViewById(R.id.content_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        contentList.setLayoutManager(linearLayoutManager);
        contentList.setSwipeMenuCreator(menuCreator);
        contentList.setOnItemMenuClickListener(menuClickListener);
        contentList.addOnScrollListener(scrollListener);
        contentList.setAdapter(adapter);

        productBar = findViewById(R.id.product_bar);
        skuNumView = productBar.findViewById(R.id.sku_num);
        addSkuView = productBar.findViewById(R.id.add_sku);
        addSkuView.setOnClickListener(clickListener);
        // Called only after skuNumView and addSkuView are found, because it writes to both.
        updateProductBar();

        batchLayout = findViewById(R.id.batch_layout);
        checkButton = findViewById(R.id.check_btn);
        checkButton.setOnClickListener(clickListener);
        checkNumView = findViewById(R.id.check_num);
        cancelButton = findViewById(R.id.cancel_btn);
        cancelButton.setOnClickListener(clickListener);
        batchButton = findViewById(R.id.batch_btn);
        batchButton.setOnClickListener(clickListener);

        // Runs last; loadingView is only needed once submit is pressed.
        initLoadingView();
    }

    /**
     * The back key opens the confirmation dialog instead of being passed to super.onKeyDown.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showBackDialog();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Asks before leaving; the screen finishes only when the dialog reports a confirm.
     */
    private void showBackDialog() {
        BaseCommonDialog dialog = DialogUtils.showBaseCommonDialog(this);
        dialog.getTvTitle().setText(R.string.sure_to_opt_out_of_creating_promotion_title);
        dialog.getTvDialogTips().setText(R.string.sure_to_opt_out_of_creating_promotion_content);
        dialog.setOnIdDismissListener(new IdDialogInterface.OnIdDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog, boolean isConfirm) {
                if (isConfirm) {
                    finish();
                }
            }
        });
        dialog.show();
    }

    /**
     * Start action
     *
     * @param activity
     */
    public static void startAction(Activity activity) {
        // Passes null bean and SKUs, so initData falls back to a blank normal promotion.
        startAction(activity, null, null);
    }

    /**
     * Start to continue price promotion
     *
     * @param activity
     * @param detailBean
     * @param skuInfos
     */
    public static void startAction(Activity activity, PricePromotionDetailBean detailBean,
                                   ArrayList<PricePromotionPB.PricePromotionVo.PricePromoDetail.PromoSkuInfo> skuInfos) {
        // Both extras are read back in initData and loadSkuInfos under the same keys.
        Intent intent = new Intent(activity, CreatePriceDiscountActivity.class);
        intent.putExtra("detailBean", detailBean);
        intent.putExtra("skuInfos", skuInfos);
        activity.startActivity(intent);
    }

    /**
     * Load sku information from intent for later use
     */
    private void loadSkuInfos() {
        // Converts SKUs from the intent, given as PricePromoDetail SKUs, into the
        // SinglePromoDataFormVo SKU type used in the request. skuList is always a list, empty when
        // the extra is missing or fails to cast.
        skuList = new ArrayList<>();
        ArrayList<PricePromotionPB.PricePromotionVo.PricePromoDetail.PromoSkuInfo> skuInfos = null;
        try {
            Intent intent = getIntent();
            skuInfos = (ArrayList<PricePromotionPB.PricePromotionVo.PricePromoDetail.PromoSkuInfo>) intent.getSerializableExtra("skuInfos");
        } catch (Exception e) {
        }
        if (skuInfos != null && !skuInfos.isEmpty()) {
            for (int i = 0; i < skuInfos.size(); i++) {
                PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo.Builder builder =
                        PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo.newBuilder();
                builder.setSpuId(skuInfos.get(i).getSpuId());
                builder.setSkuId(skuInfos.get(i).getSkuId());
                builder.setSkuName(skuInfos.get(i).getSkuName());
                builder.setStatus(skuInfos.get(i).getStatus());
                // Commas are stripped from all three price strings, so the values are plain
                // digits.
                builder.setPrice(skuInfos.get(i).getPrice().replaceAll(",", ""));
                builder.setRealPrice(skuInfos.get(i).getRealPrice().replaceAll(",", ""));
                builder.setMainImgUrl(skuInfos.get(i).getMainImgUrl());
                builder.setPreSale(skuInfos.get(i).getPreSale());
                builder.setEnableSaleCount(skuInfos.get(i).getEnableSaleCount());
                builder.setDropShip(skuInfos.get(i).getDropShip());

                // Unlike freshly picked SKUs, these carry the promo values already set, so a
                // continued promotion keeps its counts and prices.
                builder.setPromoCount(skuInfos.get(i).getPromoCount());
                builder.setRemainCount(skuInfos.get(i).getRemainCount());
                builder.setCount(skuInfos.get(i).getCount());
                builder.setPromoPrice(skuInfos.get(i).getPromoPrice().replaceAll(",", ""));
                builder.setDiscount(skuInfos.get(i).getDiscount());
                builder.setDiscountRate(skuInfos.get(i).getDiscountRate());
                builder.setRequired(skuInfos.get(i).getRequired());
                builder.setGiftShare(skuInfos.get(i).getGiftShare());

                skuList.add(builder.build());
            }
        }
    }

    /**
     * These setters write into the shared detailBean, the same object the header rows hold and
     * submit sends.
     */
    public void setPromoName(String str) {
        detailBean.setPromoName(str);
    }

    public void setBeginTime(String str) {
        detailBean.setBeginTime(str);
    }

    public void setEndTime(String str) {
        detailBean.setEndTime(str);
    }

    public void setPromoSubType(int type) {
        detailBean.setPromoSubType(type);
    }

    public void setLimitPurchaseType(int type) {
        detailBean.setLimitPurchaseType(type);
    }

    public void setMaxPurchaseCount(int n) {
        detailBean.setMaxPurchaseCount(n);
    }

    public void setRiskLevel(int level) {
        detailBean.setRiskLevel(level);
    }

    public void setPromoAdword(String str) {
        detailBean.setPromoAdword(str);
    }

    /**
     * position is a list position; subtracting 4 gives the skuList index. Protobuf messages are
     * immutable, so the entry is rebuilt and replaced.
     */
    public void setPromoCount(int position, int num) {
        int realPos = position - 4;
        skuList.set(realPos, skuList.get(realPos).toBuilder().setPromoCount(num).build());
    }

    public void setPromoPrice(int position, String price) {
        int realPos = position - 4;
        skuList.set(realPos, skuList.get(realPos).toBuilder().setPromoPrice(price).build());
    }

    /**
     * Shows the SKU count and disables adding at 20 SKUs: with 20 or more the button is greyed and
     * unclickable; below 20 it is blue and clickable.
     */
    public void updateProductBar() {
        skuNumView.setText(getString(R.string.jdid_promo_create_price_discount_applicable_product, "" + skuList.size()));
        addSkuView.setTextColor(Color.parseColor((skuList.size() >= 20) ? "#BAD6FB" : "#1877F2"));
        addSkuView.setBackgroundResource(skuList.size() >= 20 ? R.drawable.blue_stroke_corners_bg_disable : R.drawable.blue_stroke_corners_bg);
        addSkuView.setClickable(skuList.size() < 20);
    }

    /**
     * Counts checked rows and shows the batch bar when any are checked. The select-all box is
     * marked checked, with tag 1, once the count reaches the SKU count.
     */
    public void itemCheckAction() {
        int selectNum = 0;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isCheck()) {
                selectNum++;
            }
        }
        if (selectNum > 0) {
            checkButton.setImageResource(
                    selectNum >= skuList.size() ? R.drawable.jdid_base_checkbox_checked :
                            R.drawable.jdid_base_checkbox_uncheck);
            // The tag drives the check button's toggle in clickListener.
            checkButton.setTag((selectNum >= skuList.size()) ? 1 : 0);
            checkNumView.setText(getString(R.string.jdid_promo_create_price_discount_product_batch_selected, "" + selectNum));
            batchLayout.setVisibility(View.VISIBLE);
        } else {
            batchLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Checks every product row and shows the bar with all SKUs counted, setting tag 1 so the next
     * tap unchecks them all.
     */
    private void enterBatchMode() {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getType() == CreatePriceDiscountItemAdapter.ITEM_TYPE_PROMO_PRODUCT) {
                items.get(i).setCheck(true);
            }
        }
        adapter.notifyDataSetChanged();

        checkButton.setImageResource(R.drawable.jdid_base_checkbox_checked);
        checkButton.setTag(1);
        checkNumView.setText(getString(R.string.jdid_promo_create_price_discount_product_batch_selected, "" + skuList.size()));
        batchLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Clears every row's check flag and hides the batch bar; the adapter refresh also redraws any
     * values a batch set just changed.
     */
    private void exitBatchMode() {
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setCheck(false);
        }
        adapter.notifyDataSetChanged();
        batchLayout.setVisibility(View.GONE);
    }

    /**
     * Opens the SKU picker with the ids already chosen; the result arrives in onActivityResult
     * under CHOOSE_SKU.
     */
    public void addSku() {
        PricePromoSelectProduct.startForResult(this, collectSkuIds());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a confirmed picker result is handled; a failed cast of the extra is caught, and
        // then nothing is added.
        if (requestCode == PromoRequestCodes.CHOOSE_SKU && resultCode == Activity.RESULT_OK) {
            ArrayList<PricePromotionPB.PricePromotionVo.SpuInfo.BaseSkuInfo> selectedSkus = new ArrayList<>();
            try {
                selectedSkus = (ArrayList<PricePromotionPB.PricePromotionVo.SpuInfo.BaseSkuInfo>)
                        data.getSerializableExtra("selectSkuList");
                String numStr = "selectCount = " + selectedSkus.size();
            } catch (Exception e) {
            }
            if (!selectedSkus.isEmpty()) {
                addSelectedSkus(selectedSkus);
            }
        }
    }

    /**
     * Failures and successes both go to handleCreateResult, which reads the response code itself
     * to decide the outcome.
     */
    @Override
    public void onTcpFailed(TcpPacket reqPkg, TcpResp response) {
        if (response.packet.cmd == TcpControl.REQUEST_TCP_PRICE_PROMO_CREATE) {
            String failedStr = "onTcpFailed resp: " + response;
            handleCreateResult(reqPkg, response);
        }
    }

    @Override
    public void onTcpSuccess(TcpPacket reqPkg, TcpResp response) {
        if (response.packet.cmd == TcpControl.REQUEST_TCP_PRICE_PROMO_CREATE) {
            String failedStr = "onTcpSuccess resp: " + response;
            handleCreateResult(reqPkg, response);
        }
    }


    /**
     * Sets the same promo count and price on each checked row, updating both the row's SKU message
     * and the matching skuList entry. Only product rows can be checked, so i - 4 inside the
     * setters is a valid skuList index.
     */
    private void applyBatchSettings(int num, int disType, String disVal) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isCheck()) {
                // With type 1, disVal is a percent off the SKU price, rounded to a whole number.
                // For example, price "100000" with disVal "20" gives 100000 * (1 - 0.2) = 80000,
                // so "80000". Any other type uses disVal as the price itself.
                if (disType == 1) {
                    String price = "" + Math.round(Float.valueOf(items.get(i).getSkuInfo().getPrice())
                            * (1 - (Float.valueOf(disVal) / 100)));
                    items.get(i).setSkuInfo(items.get(i).getSkuInfo().toBuilder().setPromoPrice(price).build());
                    setPromoPrice(i, price);
                } else {
                    items.get(i).setSkuInfo(items.get(i).getSkuInfo().toBuilder().setPromoPrice(disVal).build());
                    setPromoPrice(i, disVal);
                }
                items.get(i).setSkuInfo(items.get(i).getSkuInfo().toBuilder().setPromoCount(num).build());
                setPromoCount(i, num);
            }
        }
    }

    /**
     * The dialog can only be closed through its buttons. A confirm applies the values and then
     * leaves batch mode, which also refreshes the list.
     */
    private void showBatchSetDialog(int type) {
        PriceQuantityBatchSetDialog setDialog = new PriceQuantityBatchSetDialog(this,
                R.style.general_title_description_dialog);
        setDialog.setCancelable(false);
        setDialog.setCanceledOnTouchOutside(false);
        setDialog.setPromoSubType(type);
        setDialog.setCallbackListener(new PriceQuantityBatchSetDialog.OnCallbackListener() {
            @Override
            public void onComfrim(int num, int disType, String disVal) {
                applyBatchSettings(num, disType, disVal);
                exitBatchMode();
            }

            @Override
            public void onCancel() {
            }
        });
        setDialog.show();
    }

    /**
     * Shows the partial-result summary in a dialog that can be dismissed by tapping outside.
     */
    private void showResultDialog(String content) {
        GeneralTitleDescriptionDialog dialog = new GeneralTitleDescriptionDialog(this,
                R.style.general_title_description_dialog);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setTitle(getString(R.string.order_tips));
        dialog.setDescription(content);
        dialog.show();
    }

}
