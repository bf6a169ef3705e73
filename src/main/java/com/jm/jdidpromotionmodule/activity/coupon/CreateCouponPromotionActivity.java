package com.jm.jdidpromotionmodule.activity.coupon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.user.UserUtils;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.PromoScreen;
import com.jm.jdidpromotionmodule.adapter.coupon.CreateCouponPromotionItemAdapter;
import com.jm.jdidpromotionmodule.bean.CouponPromotionDetailBean;
import com.jm.jdidpromotionmodule.constant.PromoRequestCodes;
import com.jm.jdidpromotionmodule.protobuf.PromoWarePB;
import com.jm.jdidpromotionmodule.protobuf.VoucherPB;
import com.jm.jdidpromotionmodule.utils.TcpControl;
import com.meltatix.base.JMSimpleActivity;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;

import java.util.ArrayList;

/**
 * 创建优惠券: the form rows of CreateCouponPromotionItemAdapter (base, time, discount, setting,
 * product mode, then the product bar and the chosen skus), whose edits land in the detail bean
 * through the setters below; submit checks the required fields and sends TcpControl.createCouponPromo.
 */
public class CreateCouponPromotionActivity extends JMSimpleActivity implements JmTcpResultListener<VoucherPB.VoucherVo> {

    public static final String createRuleKey = "CreateCouponPromotionActivity" + UserUtils.getUserPin();

    private CouponPromotionDetailBean detailBean;
    private final ArrayList<CreateCouponPromotionItemAdapter.CreateCouponPromotionItem> items = new ArrayList<>();
    private final ArrayList<VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo> selectedSkus = new ArrayList<>();
    private CreateCouponPromotionItemAdapter adapter;
    private PromoScreen screen;

    public static void startAction(Activity activity) {
        startAction(activity, null, null);
    }

    public static void startAction(Activity activity, CouponPromotionDetailBean detailBean,
                                   ArrayList<VoucherPB.VoucherVo.VoucherDetailVo.BaseSkuInfoVo> skuInfos) {
        Intent intent = new Intent(activity, CreateCouponPromotionActivity.class);
        intent.putExtra("detailBean", detailBean);
        intent.putExtra("skuInfos", skuInfos);
        activity.startActivity(intent);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screen = new PromoScreen(this, getString(R.string.jdid_promo_coupon_create_title));
        screen.back.setOnClickListener(v -> finish());
        screen.addAction(this, getString(R.string.base_confirm), v -> submit());
        try {
            detailBean = (CouponPromotionDetailBean) getIntent().getSerializableExtra("detailBean");
        } catch (Exception ignored) {
        }
        if (detailBean == null) {
            detailBean = new CouponPromotionDetailBean();
            detailBean.setDistributeMethod(1);
            detailBean.setDiscountType(1);
            detailBean.setProductDimension(3);
        }
        ArrayList<VoucherPB.VoucherVo.VoucherDetailVo.BaseSkuInfoVo> skuInfos = null;
        try {
            skuInfos = (ArrayList<VoucherPB.VoucherVo.VoucherDetailVo.BaseSkuInfoVo>) getIntent().getSerializableExtra("skuInfos");
        } catch (Exception ignored) {
        }
        if (skuInfos != null) {
            for (VoucherPB.VoucherVo.VoucherDetailVo.BaseSkuInfoVo vo : skuInfos) {
                selectedSkus.add(toSkuInfo(vo.getSpuId(), vo.getSkuId(), vo.getSkuName(), vo.getMainImgUrl(), vo.getPrice(), vo.getRealPrice()));
            }
        }
        for (int type = CreateCouponPromotionItemAdapter.ITEM_TYPE_COUPON_BASE; type <= CreateCouponPromotionItemAdapter.ITEM_TYPE_COUPON_PRODUCT_MODE; type++) {
            CreateCouponPromotionItemAdapter.CreateCouponPromotionItem item = new CreateCouponPromotionItemAdapter.CreateCouponPromotionItem();
            item.setType(type);
            item.setDetailBean(detailBean);
            item.setProductMode(detailBean.getProductDimension());
            items.add(item);
        }
        if (detailBean.getProductDimension() == 1) {
            addProductItems();
        }
        adapter = new CreateCouponPromotionItemAdapter(this, this, items);
        RecyclerView list = screen.addList(this);
        list.setAdapter(adapter);
    }

    private static VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo toSkuInfo(long spuId, long skuId, String name,
                                                                             String img, String price, String realPrice) {
        VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo skuInfo = VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo.newBuilder()
                .setSpuId(spuId).setSkuId(skuId).setSkuName(name == null ? "" : name).build();
        skuInfo.imgUrl = img;
        skuInfo.price = price == null ? "" : price.replaceAll(",", "");
        skuInfo.realPrice = realPrice == null ? "" : realPrice.replaceAll(",", "");
        return skuInfo;
    }

    /**
     * The product bar, then the placeholder row when no sku is chosen, else one row a sku.
     */
    private void addProductItems() {
        CreateCouponPromotionItemAdapter.CreateCouponPromotionItem item = new CreateCouponPromotionItemAdapter.CreateCouponPromotionItem();
        item.setType(CreateCouponPromotionItemAdapter.ITEM_TYPE_COUPON_PRODUCT_BAR);
        item.setProductSize(selectedSkus.size());
        items.add(item);
        if (selectedSkus.isEmpty()) {
            item = new CreateCouponPromotionItemAdapter.CreateCouponPromotionItem();
            item.setType(CreateCouponPromotionItemAdapter.ITEM_TYPE_COUPON_PRODUCT_EPT);
            items.add(item);
        }
        for (VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo skuInfo : selectedSkus) {
            item = new CreateCouponPromotionItemAdapter.CreateCouponPromotionItem();
            item.setType(CreateCouponPromotionItemAdapter.ITEM_TYPE_COUPON_PRODUCT);
            item.setSkuInfo(skuInfo);
            items.add(item);
        }
    }

    private void rebuildProductItems() {
        ArrayList<CreateCouponPromotionItemAdapter.CreateCouponPromotionItem> form = new ArrayList<>(items.subList(0, 5));
        items.clear();
        items.addAll(form);
        if (detailBean.getProductDimension() == 1) {
            addProductItems();
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PromoRequestCodes.CHOOSE_SKU && resultCode == RESULT_OK && data != null) {
            ArrayList<PromoWarePB.PromoWareVo.BaseSkuInfo> skuList = null;
            try {
                skuList = (ArrayList<PromoWarePB.PromoWareVo.BaseSkuInfo>) data.getSerializableExtra("selectSkuList");
            } catch (Exception ignored) {
            }
            if (skuList != null) {
                for (PromoWarePB.PromoWareVo.BaseSkuInfo sku : skuList) {
                    selectedSkus.add(toSkuInfo(sku.getSpuId(), sku.getSkuId(), sku.getSkuName(), sku.getMainImgUrl(), sku.getPrice(), sku.getRealPrice()));
                }
                rebuildProductItems();
            }
        }
    }

    /**
     * Required: the name, a quantity, both claim and both use times, a discount, and skus when the
     * promotion is for chosen products.
     */
    public boolean validateForm() {
        if (TextUtils.isEmpty(detailBean.getCouponName()) || detailBean.getCouponCount() <= 0
                || TextUtils.isEmpty(detailBean.getObtBeginTime()) || TextUtils.isEmpty(detailBean.getObtEndTime())
                || TextUtils.isEmpty(detailBean.getUseBeginTime()) || TextUtils.isEmpty(detailBean.getUseEndTime())) {
            BaseSingleToast.getInst().showToast(this, R.string.jdid_promo_this_field_is_required);
            return false;
        }
        if ((detailBean.getDiscountType() == 1 && detailBean.getDiscountValue() <= 0)
                || (detailBean.getDiscountType() == 2 && detailBean.getDiscountPercentage() <= 0)) {
            BaseSingleToast.getInst().showToast(this, R.string.jdid_promo_this_field_is_required);
            return false;
        }
        if (detailBean.getProductDimension() == 1 && selectedSkus.isEmpty()) {
            BaseSingleToast.getInst().showToast(this, R.string.jdid_promo_please_select_at_least_one_sku);
            return false;
        }
        return true;
    }

    public void submit() {
        if (!validateForm()) {
            return;
        }
        screen.showLoading(true);
        TcpControl.createCouponPromo(this, this, detailBean, selectedSkus);
    }

    public ArrayList<Long> collectSkuIds() {
        ArrayList<Long> ids = new ArrayList<>();
        for (VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo skuInfo : selectedSkus) {
            ids.add(skuInfo.getSkuId());
        }
        return ids;
    }

    public void addSku() {
        CouponSelectProductActivity.startForResult(this, collectSkuIds());
    }

    public CouponPromotionDetailBean getDetail() {
        return detailBean;
    }

    public void setCouponType(int type) {
        detailBean.setDistributeMethod(type);
    }

    public void setCouponName(String name) {
        detailBean.setCouponName(name);
    }

    public void setCouponCount(long count) {
        detailBean.setCouponCount(count);
    }

    public void setObtBeginTime(String time) {
        detailBean.setObtBeginTime(time);
    }

    public void setObtEndTime(String time) {
        detailBean.setObtEndTime(time);
    }

    public void setUseBeginTime(String time) {
        detailBean.setUseBeginTime(time);
    }

    public void setUseEndTime(String time) {
        detailBean.setUseEndTime(time);
    }

    public void setDiscountType(int type) {
        detailBean.setDiscountType(type);
    }

    public void setDiscountValue(long value) {
        detailBean.setDiscountValue(value);
    }

    public void setDiscountPercentage(long percentage) {
        detailBean.setDiscountPercentage(percentage);
    }

    public void setMinPurchase(long purchase) {
        detailBean.setMinPurchase(purchase);
    }

    public void setMaxDiscount(long maxDiscount) {
        detailBean.setMaxDiscount(maxDiscount);
    }

    public void setPcActivityUrl(String url) {
        detailBean.setPcActivityUrl(url);
    }

    public void setMobileActivityUrl(String url) {
        detailBean.setMobileActivityUrl(url);
    }

    public void setRiskLevel(int level) {
        detailBean.setRiskLevel(level);
    }

    public void setProductDimension(int dimension) {
        detailBean.setProductDimension(dimension);
    }

    public void setProductDimensionAllShop() {
        rebuildProductItems();
    }

    public void setProductDimensionSecletProduct() {
        rebuildProductItems();
    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        if (resp.code != 1001) {
            // the server's no (a period of use that ends before it starts) comes with the reply's own code
            onTcpFailed(packet, resp);
            return;
        }
        screen.showLoading(false);
        BaseSingleToast.getInst().showToast(this, getString(R.string.price_promotion_created_successfully), true);
        startActivity(new Intent(this, CouponGroupActivity.class));
        finish();
    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
        screen.showLoading(false);
        VoucherPB.VoucherVo vo = (VoucherPB.VoucherVo) resp.getGeneratedMessage();
        String desc = vo != null ? vo.getDesc() : "";
        BaseSingleToast.getInst().showToast(this, TextUtils.isEmpty(desc) ? getString(R.string.price_promotion_created_failed) : desc, false);
    }
}
