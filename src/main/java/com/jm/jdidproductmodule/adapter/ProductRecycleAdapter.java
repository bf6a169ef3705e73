/*
 * Binds seller product rows from two sources that the caller fills separately: the products list
 * and priceStockMap, which holds price-and-stock entries keyed by spu id. onBindViewHolder matches
 * each product to its price entry by product id and turns the check status into a localized
 * dictionary name. It also wires taps to the menu dialog and the detail screen, and for statuses 3
 * and 6 to a bottom sheet showing the refused reason. finalPage makes the last row show the
 * no-more-data label. The clear and add methods do not notify, so callers call the notify methods
 * themselves.
 */
package com.jm.jdidproductmodule.adapter;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.constant.BaseInputString;
import com.jm.jdidbasecoremodule.utils.DpUtils;
import com.jm.jdidbasecoremodule.utils.ImageLoaderUtils;
import com.jm.jdidbasecoremodule.utils.PriceUtils;
import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidbasecoremodule.utils.VenderUtils;
import com.jm.jdidbasecoremodule.view.LongTouchCopyTextView;
import com.jm.jdidbasecoremodule.view.RoundCornerLayout.RCImageView;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.activity.ProductBaseActivity;
import com.jm.jdidproductmodule.activity.ProductDetailActivity;
import com.jm.jdidproductmodule.protobuf.PBqueryPriceAndStock;
import com.jm.jdidproductmodule.protobuf.PBqueryProductListAll;
import com.jm.jdidproductmodule.protobuf.QueryDictionary;
import com.jm.jdidproductmodule.utils.ProDictUtils;
import com.jm.jdidproductmodule.utils.ProLanUtils;
import com.jm.jdidproductmodule.view.DialogJdidBottomTips;
import com.meltatix.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 商品列表adapter
 */
public class ProductRecycleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity activity;
    private LayoutInflater inflater;
    /**
     * Stays null until clearList or addListProductList runs; getItemCount returns 0 until then.
     */
    ArrayList<PBqueryProductListAll.SellerListProduct> products;
    /**
     * Keyed by spu id; a later entry for the same id replaces the earlier one.
     */
    HashMap<Long, PBqueryPriceAndStock.ProductPriceAndStock> priceStockMap = new HashMap<>();
    private boolean finalPage;

    public ProductRecycleAdapter(Activity activity) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
    }

    /**
     * 清空价格库存数据
     */
    public void clearPriceStock(){
        if(priceStockMap == null){
            priceStockMap = new HashMap<>();
        }
        priceStockMap.clear();
    }

    /**
     * 加入价格库存数据
     */
    public void addListPriceStock(List<PBqueryPriceAndStock.ProductPriceAndStock> list){
        // list must be non-null; each entry overwrites any earlier entry with the same spu id.
        for(PBqueryPriceAndStock.ProductPriceAndStock bean:list){
            long spuId =bean.getSpuId();
            priceStockMap.put(spuId,bean);
        }
    }

    /**
     * 清空商品列表数据
     */
    public void clearList(){
        if(products == null){
            products = new ArrayList<>();
        }
        products.clear();
    }

    /**
     * 加入商品列表数据
     */
    public void addListProductList(List<PBqueryProductListAll.SellerListProduct> list){
        if(products == null){
            products = new ArrayList<>();
        }
        // Appends, so repeated calls build up pages until clearList empties the list.
        products.addAll(list);
    }

    /**
     * 获取商品列表数据
     */
    public ArrayList<PBqueryProductListAll.SellerListProduct> getListProductList(){
        // Returns the live list, which is null before the first clear or add.
        return products;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProductItemViewHolder(inflater.inflate(R.layout.item_product_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof ProductItemViewHolder){
            PBqueryProductListAll.SellerListProduct product = products.get(position);
            ProductItemViewHolder viewHolder = (ProductItemViewHolder) holder;
            viewHolder.spuIdText.setText(product.getProductId() + "");
            viewHolder.spuNameText.setText(product.getProductName());
            // A one-shot pre-draw listener reads the name's line count once it has been laid out.
            // A single-line name gives the price 6dp of bottom padding; two or more lines give
            // none. Returning false cancels that frame, so the next draw uses the new padding.
            viewHolder.spuNameText.getViewTreeObserver().addOnPreDrawListener(
                    new ViewTreeObserver.OnPreDrawListener() {
                        @Override
                        public boolean onPreDraw() {
                            //获取到TextView的行数
                            int line = viewHolder.spuNameText.getLineCount();
                            if (line == 1){
                                viewHolder.priceText.setPadding(0,0,0, DpUtils.dp2px(activity,6));
                            }else{
                                viewHolder.priceText.setPadding(0,0,0,0);
                            }
                            viewHolder.spuNameText.getViewTreeObserver().removeOnPreDrawListener(this);
                            return false;
                        }
                    });
            //审核状态
            QueryDictionary.WaresDictionary complaintType = ProDictUtils.getDicByValue(ProDictUtils.getCondition(activity),product.getCheckStatus());
            if (complaintType != null) {
                viewHolder.statusText.setText(ProLanUtils.getDicLanName(complaintType));
            }else{
                viewHolder.statusText.setText("");
            }

            // Statuses 3 and 6 are shown in red with the caution icon; isCautionStatus uses the
            // same pair to decide whether the status opens the reason sheet.
            if(product.getCheckStatus() == 6 || product.getCheckStatus() == 3){
                viewHolder.statusText.setTextColor(0xFFF25648);
                viewHolder.cautionIcon.setVisibility(View.VISIBLE);
            }else{
                viewHolder.statusText.setTextColor(0xFF333333);
                viewHolder.cautionIcon.setVisibility(View.GONE);
            }
            int dImgSize=DpUtils.dp2px(activity,70f);
            ImageLoaderUtils.loadImage(activity,product.getLogo(),viewHolder.spuImage, dImgSize, dImgSize,R.drawable.jdid_list_default_image);

            // getXxjs must be non-null here; the values "1" and "2" show the offline-sold label.
            if(product.getXxjs().equals("1") || product.getXxjs().equals("2")){
                viewHolder.offlineSoldText.setVisibility(View.VISIBLE);
            }else{
                viewHolder.offlineSoldText.setVisibility(View.GONE);
            }

            // With no price and stock entry yet, priceAndStock is null and the catch skips the
            // price and unit text, which are cleared first so recycled rows show no earlier text.
            viewHolder.unitText.setText("");
            viewHolder.priceText.setText("");
            try{
                // The product id is the key here, while the map is filled by spu id.
                PBqueryPriceAndStock.ProductPriceAndStock priceAndStock = priceStockMap.get(product.getProductId());

                // The spu_units format string is filled with the stock count. The price shows the
                // low and high prices, each prefixed with rpString and joined by " - ".
                String units = ResUtils.getString(activity, R.string.spu_units);
                viewHolder.unitText.setText(String.format(units, priceAndStock.getStock()));
                String lowPriceStr = BaseInputString.rpString + PriceUtils.formatString(priceAndStock.getLowPrice());
                String highPriceStr = BaseInputString.rpString + PriceUtils.formatString(priceAndStock.getHighPrice());
                viewHolder.priceText.setText(lowPriceStr + " - " + highPriceStr);
            }catch (Exception e){
                e.printStackTrace();
            }
            // Listeners are set again on every bind so they capture this row's product; the menu
            // opens only when the activity is a ProductBaseActivity.
            viewHolder.menuIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(activity instanceof ProductBaseActivity){
                        ((ProductBaseActivity) activity).showMenuDialog(product);
                    }
                }
            });
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The detail screen opens only while vender type data is present; otherwise
                    // the tap does nothing.
                    if(VenderUtils.getVenderTypeData() != null){
                        ProductDetailActivity.startAction(activity, product.getProductId());
                    }
                }
            });

            if(isCautionStatus(product)){
                viewHolder.statusLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new dialog is created on each tap and kept in bottomTipsDialog. After
                        // show() its window is set to full screen width and 245dp high, placed at
                        // the bottom.
                        bottomTipsDialog = new DialogJdidBottomTips(activity,
                                R.style.style_bottom_dialog_with_anim,
                                product.getRefusedReason());
                        Window window = bottomTipsDialog.getWindow();
                        window.setGravity(Gravity.BOTTOM); //dialog显示在底部
                        bottomTipsDialog.show();//显示对话框
                        WindowManager.LayoutParams p = window.getAttributes();  //获取对话框当前的参数值
                        p.width = Utils.getScreenWidth(activity);    //宽度
                        p.height = DpUtils.dp2px(activity,245);   //高度
                        window.setAttributes(p);
                    }
                });
            }else{
                // A null listener keeps a recycled row from opening another product's refused
                // reason.
                viewHolder.statusLayout.setOnClickListener(null);
            }

            // The label shows only on the last row, and only after setFinalPage(true).
            if(finalPage && position == products.size() - 1){
                viewHolder.noMoreDataText.setVisibility(View.VISIBLE);
            }else{
                viewHolder.noMoreDataText.setVisibility(View.GONE);

            }
            // INVISIBLE hides the unit text but keeps its space, so the row layout does not shift
            // for O2O venders.
            if(VenderUtils.isO2oVender()){
                viewHolder.unitText.setVisibility(View.INVISIBLE);
            }else {
                viewHolder.unitText.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The refused-reason dialog created by the latest tap on a status.
     */
    DialogJdidBottomTips bottomTipsDialog;

    @Override
    public int getItemCount() {
        return products == null ? 0 : products.size();
    }

    public void setFinalPage(boolean finalPage) {
        this.finalPage = finalPage;
    }

    /**
     * Looks up the views of one item_product_list row once, when the row is inflated.
     */
    class ProductItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        LongTouchCopyTextView spuIdText;
        TextView spuNameText;
        RCImageView spuImage;
        TextView priceText;
        TextView unitText;
        ImageView menuIcon;
        RelativeLayout statusLayout;
        TextView statusText;
        ImageView cautionIcon;
        TextView noMoreDataText;
        TextView offlineSoldText;

        public ProductItemViewHolder(View itemView) {
            super(itemView);
            spuIdText = itemView.findViewById(R.id.tvSpuId);
            spuNameText = itemView.findViewById(R.id.tvSpuNmae);
            spuImage = itemView.findViewById(R.id.imgSpu);
            priceText = itemView.findViewById(R.id.tvPrice);
            unitText = itemView.findViewById(R.id.tvUnit);
            menuIcon = itemView.findViewById(R.id.tvMenu);
            statusLayout = itemView.findViewById(R.id.relaStatus);
            statusText = itemView.findViewById(R.id.tvStatus);
            cautionIcon = itemView.findViewById(R.id.imgCaution);
            noMoreDataText = itemView.findViewById(R.id.tvNoMoreData);
            offlineSoldText = itemView.findViewById(R.id.tvOfflineSold);

            menuIcon.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            v.getId();
        }
    }

    /**
     * Shares its two status values with the color rule in onBindViewHolder, so the two must change
     * together.
     */
    private boolean isCautionStatus(PBqueryProductListAll.SellerListProduct product){
        return product.getCheckStatus() == 6
                ||product.getCheckStatus() == 3;
    }
}
