package com.jm.jdidproductmodule.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.jm.jdidbasecoremodule.utils.DpUtils;
import com.jm.jdidbasecoremodule.utils.ImageLoaderUtils;
import com.jm.jdidbasecoremodule.utils.PriceUtils;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.protobuf.PBqueryProductDetail;
import com.jm.jdidproductmodule.utils.ProLanUtils;
import com.jm.jdidproductmodule.utils.ProShareConstant;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the product detail screen (ProductDetailActivity): the product with its main picture
 * (item_product_detail_spu), then each SKU with its picture where it has one, its price and stock
 * (item_product_detail_sku).
 */
public class ProductDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_SPU = 0;
    private static final int TYPE_SKU = 1;
    private final Context context;
    private final Activity activity;
    private final QueryVenderType.VenderTypeVO venderType;
    private PBqueryProductDetail.SellerSimpleProduct product;

    public ProductDetailAdapter(Context context, Activity activity, QueryVenderType.VenderTypeVO venderType) {
        this.context = context;
        this.activity = activity;
        this.venderType = venderType;
    }

    public void setSellerSimpleProduct(PBqueryProductDetail.SellerSimpleProduct product) {
        this.product = product;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_SPU : TYPE_SKU;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_SPU) {
            return new SpuHolder(inflater.inflate(R.layout.item_product_detail_spu, parent, false));
        }
        return new SkuHolder(inflater.inflate(R.layout.item_product_detail_sku, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof SpuHolder) {
            int imgSize = DpUtils.dp2px(activity, 120f);
            SpuHolder spu = (SpuHolder) holder;
            ImageLoaderUtils.loadImage(activity, product.getLogo(), spu.logo, imgSize, imgSize, R.drawable.jdid_list_default_image);
            spu.id.setText(String.valueOf(product.getProductId()));
            spu.name.setText(product.getProductName());
            List<String> levels = new ArrayList<>();
            for (String level : new String[]{product.getCategoryName1(), product.getCategoryName2(), product.getCategoryName3()}) {
                if (!level.isEmpty()) {
                    levels.add(level);
                }
            }
            spu.category.setText(TextUtils.join(" > ", levels));
            spu.brand.setText(product.getBrandName());
            String status = ProLanUtils.getDicLanName(context, ProShareConstant.saveProductStateName, product.getStatus());
            spu.status.setText(product.getRefusedReason().isEmpty() ? status : status + "\n" + product.getRefusedReason());
            return;
        }
        SkuHolder row = (SkuHolder) holder;
        PBqueryProductDetail.SellerSimpleSku sku = product.getSkus(position - 1);
        row.logo.setVisibility(sku.getSkuLogo().isEmpty() ? View.GONE : View.VISIBLE);
        if (!sku.getSkuLogo().isEmpty()) {
            int imgSize = DpUtils.dp2px(activity, 80f);
            ImageLoaderUtils.loadImage(activity, sku.getSkuLogo(), row.logo, imgSize, imgSize, R.drawable.jdid_list_default_image);
        }
        row.name.setText(sku.getSkuName());
        row.price.setText(PriceUtils.formatString(sku.getSalePrice()));
        row.stock.setText(String.valueOf(sku.getStock()));
        // the cost price's line (its label and value) shows for cost-price-settled vendors only
        ((View) row.costPrice.getParent()).setVisibility(venderType != null && venderType.getIsCostPriceSettleVender() ? View.VISIBLE : View.GONE);
        row.costPrice.setText(PriceUtils.formatString(sku.getCostPrice()));
    }

    @Override
    public int getItemCount() {
        return product == null ? 0 : 1 + product.getSkusCount();
    }

    static class SpuHolder extends RecyclerView.ViewHolder {
        final ImageView logo;
        final TextView id;
        final TextView name;
        final TextView category;
        final TextView brand;
        final TextView status;

        SpuHolder(View itemView) {
            super(itemView);
            logo = itemView.findViewById(R.id.imgSpu);
            id = itemView.findViewById(R.id.spu_id);
            name = itemView.findViewById(R.id.spu_name);
            category = itemView.findViewById(R.id.spu_category);
            brand = itemView.findViewById(R.id.spu_brand);
            status = itemView.findViewById(R.id.spu_status);
        }
    }

    static class SkuHolder extends RecyclerView.ViewHolder {
        final ImageView logo;
        final TextView name;
        final TextView price;
        final TextView stock;
        final TextView costPrice;

        SkuHolder(View itemView) {
            super(itemView);
            logo = itemView.findViewById(R.id.sku_img);
            name = itemView.findViewById(R.id.sku_name);
            price = itemView.findViewById(R.id.sku_jd_price);
            stock = itemView.findViewById(R.id.sku_stock);
            costPrice = itemView.findViewById(R.id.sku_cost_price);
        }
    }
}
