package com.jm.jdidproductmodule.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.jm.jdidbasecoremodule.utils.PriceUtils;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.protobuf.PBqueryProductDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the product detail screen (ProductDetailActivity): the product's fields, then each
 * SKU's id, price and stock, one name/value row each (item_specific_main_recycle).
 */
public class ProductDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final Activity activity;
    private final QueryVenderType.VenderTypeVO venderType;
    private final List<String[]> rows = new ArrayList<>();

    public ProductDetailAdapter(Context context, Activity activity, QueryVenderType.VenderTypeVO venderType) {
        this.context = context;
        this.activity = activity;
        this.venderType = venderType;
    }

    public void setSellerSimpleProduct(PBqueryProductDetail.SellerSimpleProduct product) {
        rows.clear();
        rows.add(new String[]{"ID", String.valueOf(product.getProductId())});
        rows.add(new String[]{"Name", product.getProductName()});
        List<String> levels = new ArrayList<>();
        for (String level : new String[]{product.getCategoryName1(), product.getCategoryName2(), product.getCategoryName3()}) {
            if (!level.isEmpty()) {
                levels.add(level);
            }
        }
        rows.add(new String[]{"Category", TextUtils.join(" > ", levels)});
        rows.add(new String[]{"Brand", product.getBrandName()});
        if (product.getRefusedReason().length() > 0) {
            rows.add(new String[]{"Refused", product.getRefusedReason()});
        }
        for (PBqueryProductDetail.SellerSimpleSku sku : product.getSkusList()) {
            rows.add(new String[]{"SKU " + sku.getSkuId(), sku.getSkuName()});
            rows.add(new String[]{"Price", PriceUtils.formatString(sku.getSalePrice())});
            rows.add(new String[]{"Stock", String.valueOf(sku.getStock())});
            if (venderType != null && venderType.getIsCostPriceSettleVender()) {
                rows.add(new String[]{"Cost price", PriceUtils.formatString(sku.getCostPrice())});
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(context).inflate(R.layout.item_specific_main_recycle, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RowHolder row = (RowHolder) holder;
        row.name.setText(rows.get(position)[0]);
        row.value.setText(rows.get(position)[1]);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView value;

        RowHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tvAttribute);
            value = itemView.findViewById(R.id.tvValue);
        }
    }
}
