/*
 * Shows one editable row per SKU, with a price field and a stock field, and gathers the edits into
 * per-SKU operation builders that the caller reads back for saving. The constructor records each
 * SKU's starting price and stock in oldPriceMap and oldStockMap. Text watchers on each row then
 * rewrite the matching element of skuList and create or update a builder in operSellerSkuMap,
 * keyed by SKU id. setSetStockPriceBean applies a bulk price and stock to every row and rebuilds
 * the builder map. The two empty-SKU sets feed both row rebinding and hasEmptyInput.
 */
package com.jm.jdidproductmodule.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.utils.AfterTextWatcher;
import com.jm.jdidbasecoremodule.utils.EditUtils;
import com.jm.jdidbasecoremodule.utils.InputUtils;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidbasecoremodule.utils.PriceUtils;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.bean.SetStockPriceBean;
import com.jm.jdidproductmodule.protobuf.PBQuerySkuAttrAndPriceAndStock;
import com.jm.jdidproductmodule.protobuf.PBoperatePriceAndStock;
import com.jm.jdidproductmodule.utils.StockUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * 设置价格库存
 */
public class SetStockAndPriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity activity;
    private LayoutInflater layoutInflater;
    /**
     * Passed to StockUtils.isNotStock on each bind to decide whether the stock block is shown. It
     * starts empty until setOfflineSoldString is called.
     */
    private String offlineSoldString = "";
    /**
     * Current row values. Protobuf messages are immutable, so the watchers replace elements here
     * with rebuilt copies that carry the edited price or stock.
     */
    ArrayList<PBQuerySkuAttrAndPriceAndStock.SkuAttrPriceStock> skuList;
    /**
     * Pending changes keyed by SKU id. A builder is added on the first edit of a SKU, and later
     * edits mutate that same builder in place.
     */
    HashMap<Long, PBoperatePriceAndStock.OperatSellerSku.Builder> operSellerSkuMap = new HashMap<>();
    /**
     * Filled only in the constructor and not changed elsewhere in this adapter, so it supplies the
     * old price attached to each change.
     */
    HashMap<Long, Double> oldPriceMap = new HashMap<>();
    HashMap<Long, Integer> oldStockMap = new HashMap<>();
    // SKUs whose price or stock input is emptied: their rows show it empty when bound again, and save is refused
    HashSet<Long> emptyPriceSkus = new HashSet<>();
    HashSet<Long> emptyStockSkus = new HashSet<>();
    private SetStockPriceBean stockPriceBean;
    private boolean importCodeLsVender;

    /**
     * Keeps the caller's list object rather than a copy, so edits made through skuList.set are
     * visible to the caller until setSetStockPriceBean swaps in a new list. If a SKU id repeats,
     * the old maps keep the values of its last occurrence.
     */
    public SetStockAndPriceAdapter(Activity context, ArrayList<PBQuerySkuAttrAndPriceAndStock.SkuAttrPriceStock> skuList) {
        this.activity = context;
        this.layoutInflater = LayoutInflater.from(context);
        this.skuList = skuList;
        for (PBQuerySkuAttrAndPriceAndStock.SkuAttrPriceStock skuldata : skuList) {
            oldPriceMap.put(skuldata.getSkuId(), skuldata.getSalePrice());
            oldStockMap.put(skuldata.getSkuId(), skuldata.getStock());
        }
    }

    /**
     * Pairs the two lists by index, so newSkuList must be at least as long as oldSkuList. Price
     * and stock come from newSkuList, while the SKU id and the old-price lookup come from
     * oldSkuList. Every SKU therefore gets a builder whether or not its values changed. For a
     * repeated id the first index wins, because the containsKey check skips later ones.
     */
    private void buildOperSkuMap(List<PBQuerySkuAttrAndPriceAndStock.SkuAttrPriceStock> oldSkuList, List<PBQuerySkuAttrAndPriceAndStock.SkuAttrPriceStock> newSkuList) {
        operSellerSkuMap = new HashMap<>();
        for (int i = 0; i < oldSkuList.size(); i++) {
            PBQuerySkuAttrAndPriceAndStock.SkuAttrPriceStock oldSkuData = newSkuList.get(i);
            PBQuerySkuAttrAndPriceAndStock.SkuAttrPriceStock skuData = oldSkuList.get(i);
            PBoperatePriceAndStock.OperatSellerSku.Builder oper = PBoperatePriceAndStock.OperatSellerSku.newBuilder();
            oper.setSalePrice(oldSkuData.getSalePrice());
            oper.setStock(oldSkuData.getStock());
            long skuId = skuData.getSkuId();
            oper.setOldSalePrice(oldPriceMap.get(skuId));
            oper.setSkuId(skuId);
            if (!operSellerSkuMap.containsKey(skuId))
                operSellerSkuMap.put(skuId, oper);
        }
    }

    /**
     * Returns the live map, not a copy.
     */
    public HashMap<Long, Double> getHashOldPrice() {
        return oldPriceMap;
    }

    public HashMap<Long, Integer> getHashOldStock() {
        return oldStockMap;
    }

    @Override
    public int getItemCount() {
        return skuList == null ? 0 : skuList.size();
    }

    /**
     * Returns -1 for a SKU id that was not loaded at construction.
     */
    public double getOldPrice(long skuId) {
        if (oldPriceMap != null && oldPriceMap.containsKey(skuId)) {
            return oldPriceMap.get(skuId);
        }
        return -1;
    }

    /**
     * The stock is returned widened to double, and -1 again marks an unknown SKU id.
     */
    public double getOldStock(long skuId) {
        if (oldStockMap != null && oldStockMap.containsKey(skuId)) {
            return oldStockMap.get(skuId);
        }
        return -1;
    }

    /**
     * A SKU leaves the empty sets once its field gets text again, or when setSetStockPriceBean
     * fills that field.
     */
    public boolean hasEmptyInput() {
        return !emptyPriceSkus.isEmpty() || !emptyStockSkus.isEmpty();
    }

    //获取Map中的改变价格的sku信息
    public List<PBoperatePriceAndStock.OperatSellerSku.Builder> getOperSkuListFromHash() {
        // Builders come back in HashMap iteration order, not row order. The method returns an
        // empty list, never null, when no SKU has a builder.
        List<PBoperatePriceAndStock.OperatSellerSku.Builder> list = new ArrayList<>();
        if (this.operSellerSkuMap == null || this.operSellerSkuMap.size() == 0) {
            return list;
        }
        for (Map.Entry<Long, PBoperatePriceAndStock.OperatSellerSku.Builder> entry : operSellerSkuMap.entrySet()) {
            list.add(entry.getValue());
        }
        return list;
    }

    /**
     * The watchers stay attached while binding, so the setText calls below fire them. Binding
     * therefore writes the shown values back through the watchers and can add builders for the
     * bound SKU.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof SkuPriceViewHolder) {
            PBQuerySkuAttrAndPriceAndStock.SkuAttrPriceStock skuData = skuList.get(position);
            SkuPriceViewHolder viewHolder = (SkuPriceViewHolder) holder;
            String picAttrValue = skuData.getPicAttrValueAlias();
            String textAttrValue = skuData.getTextAttrValueAlias();
            if (TextUtils.isEmpty(picAttrValue)) {
                viewHolder.skuMainValue.setVisibility(View.GONE);
            } else {
                viewHolder.skuMainValue.setText(picAttrValue);
                viewHolder.skuMainValue.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(textAttrValue)) {
                viewHolder.skuSubValue.setVisibility(View.GONE);
            } else {
                viewHolder.skuSubValue.setText(textAttrValue);
                viewHolder.skuSubValue.setVisibility(View.VISIBLE);
            }
            // A SKU in the empty set is drawn with an empty field, so a recycled row does not
            // refill a value the user cleared.
            viewHolder.priceInput.setText(emptyPriceSkus.contains(skuData.getSkuId()) ? "" : PriceUtils.formatString(skuData.getSalePrice()));
            viewHolder.stockInput.setText(emptyStockSkus.contains(skuData.getSkuId()) ? "" : skuData.getStock() + "");
            if (StockUtils.isNotStock(this.offlineSoldString)) {
                viewHolder.stockLinearLayout.setVisibility(View.GONE);
                viewHolder.stockTitle.setVisibility(View.GONE);
            } else {
                viewHolder.stockLinearLayout.setVisibility(View.VISIBLE);
                viewHolder.stockTitle.setVisibility(View.GONE);
            }

            // Limits the price field to 11 characters and is applied again on every bind.
            EditUtils.setMaxLength(viewHolder.priceInput, 11);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.item_set_stock_price, parent, false);
        return new SkuPriceViewHolder(view);
    }

    public void setImportCodeLsVender(boolean importCodeLsVender) {
        this.importCodeLsVender = importCodeLsVender;
    }

    public void setOfflineSoldString(String offlineSoldString) {
        this.offlineSoldString = offlineSoldString;
    }

    /**
     * A single holder is reused for different SKUs. Its watchers look the SKU up by
     * getLayoutPosition on every change, so an edit always lands on the SKU bound at that moment.
     */
    class SkuPriceViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnFocusChangeListener {
        TextView skuMainValue;
        TextView skuSubValue;
        TextView priceInputTip;
        TextView stockInputTip;
        TextView saleableStock;
        TextView occupiedStock;
        LinearLayout priceSetLayout;
        LinearLayout stockSetLayout;
        EditText priceInput;
        EditText stockInput;
        ImageView priceInputClear;
        ImageView stockInputClear;
        LinearLayout stockLinearLayout;
        TextView stockTitle;

        AfterTextWatcher priceWatcher;
        AfterTextWatcher stockWatcher;

        public SkuPriceViewHolder(View itemView) {
            super(itemView);
            skuMainValue = itemView.findViewById(R.id.sku_main_value);
            skuSubValue = itemView.findViewById(R.id.sku_sub_value);
            priceInputTip = itemView.findViewById(R.id.price_input_tip);
            stockInputTip = itemView.findViewById(R.id.stock_input_tip);
            saleableStock = itemView.findViewById(R.id.saleable_stock);
            occupiedStock = itemView.findViewById(R.id.occupied_stock);
            priceSetLayout = itemView.findViewById(R.id.price_set_layout);
            stockSetLayout = itemView.findViewById(R.id.stock_set_layout);
            priceInput = itemView.findViewById(R.id.price_input);
            stockInput = itemView.findViewById(R.id.stock_input);
            priceInputClear = itemView.findViewById(R.id.price_input_clear);
            stockInputClear = itemView.findViewById(R.id.stock_input_clear);
            stockLinearLayout = itemView.findViewById(R.id.linearStock);
            stockTitle = itemView.findViewById(R.id.tvStockTitle);

            // Each row starts with tips hidden and normal backgrounds. onFocusChange and the
            // watchers switch them afterwards.
            priceInputTip.setVisibility(View.GONE);
            stockInputTip.setVisibility(View.GONE);

            priceSetLayout.setBackgroundResource(R.drawable.input_normal_bg);
            stockSetLayout.setBackgroundResource(R.drawable.input_normal_bg);

            priceInput.setOnFocusChangeListener(this);
            stockInput.setOnFocusChangeListener(this);

            // Clear buttons start INVISIBLE, which keeps their layout space. The watchers show
            // them while the field holds text.
            priceInputClear.setOnClickListener(this);
            priceInputClear.setVisibility(View.INVISIBLE);

            stockInputClear.setOnClickListener(this);
            stockInputClear.setVisibility(View.INVISIBLE);

            priceWatcher = new AfterTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    PBQuerySkuAttrAndPriceAndStock.SkuAttrPriceStock.Builder skuData = skuList.get(getLayoutPosition()).toBuilder();
                    long skuId = skuData.getSkuId();

                    priceInputClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
                    String priceStr = s.toString().trim();
                    PBoperatePriceAndStock.OperatSellerSku.Builder oper;
                    if (!operSellerSkuMap.containsKey(skuId))
                        oper = PBoperatePriceAndStock.OperatSellerSku.newBuilder();
                    else
                        oper = operSellerSkuMap.get(skuId);
                    // cutComma is applied before validation. After formatting it is applied again
                    // before parsing, so parDouble never sees the text exactly as displayed.
                    priceStr = InputUtils.cutComma(priceStr);
                    if (TextUtils.isEmpty(priceStr)) {
                        emptyPriceSkus.add(skuId);
                        priceInputTip.setVisibility(View.VISIBLE);
                        priceInputTip.setText(R.string.spu_error_must_input);
                    } else {
                        emptyPriceSkus.remove(skuId);
                        // Non-numeric text only shows a tip. The value still goes on to formatting
                        // and parDouble below.
                        if (!NumberUtils.isNumber(priceStr)) {
                            priceInputTip.setVisibility(View.VISIBLE);
                            priceInputTip.setText(R.string.spu_error_only_number);
                        } else {
                            priceInputTip.setVisibility(View.GONE);
                        }
                    }
                    priceStr = PriceUtils.formatString(priceStr);
                    // The watcher detaches itself while writing the formatted text back, because
                    // otherwise setText would call afterTextChanged again and recurse.
                    priceInput.removeTextChangedListener(this);
                    priceInput.setText(priceStr);
                    // setSelection throws when the index lies past the end of the text actually
                    // set, so the exception is caught and only printed.
                    try {
                        priceInput.setSelection(priceStr.length());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    priceInput.addTextChangedListener(this);
                    priceStr = InputUtils.cutComma(priceStr);
                    oper.setSalePrice(NumberUtils.parDouble(priceStr));
                    // A price edit also records the stock currently shown in the row's stock
                    // field.
                    oper.setStock(NumberUtils.parInt(EditUtils.getInputString(stockInput)));
                    if (!operSellerSkuMap.containsKey(skuId))
                        operSellerSkuMap.put(skuId, oper);

                    oper.setSkuId(skuId);
                    // The old price is the value loaded at construction, kept across several edits.
                    oper.setOldSalePrice(oldPriceMap.containsKey(skuId) ? oldPriceMap.get(skuId) : skuData.getSalePrice());
                    priceInput.removeTextChangedListener(this);
                    // The row is updated by building a copy with the parsed price and storing it
                    // at the same position.
                    skuData.setSalePrice(NumberUtils.parDouble(priceStr));
                    skuList.set(getLayoutPosition(), skuData.build());
                    priceInput.addTextChangedListener(this);
                }
            };

            stockWatcher = new AfterTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    PBQuerySkuAttrAndPriceAndStock.SkuAttrPriceStock.Builder skuData = skuList.get(getLayoutPosition()).toBuilder();
                    long skuId = skuData.getSkuId();

                    stockInputClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
                    String stockStr = s.toString().trim();
                    // Unlike the price field, non-numeric stock text shows no tip and is left to
                    // parInt.
                    if (TextUtils.isEmpty(stockStr)) {
                        emptyStockSkus.add(skuId);
                        stockInputTip.setVisibility(View.VISIBLE);
                        stockInputTip.setText(R.string.spu_error_must_input);
                    } else {
                        emptyStockSkus.remove(skuId);
                        stockInputTip.setVisibility(View.GONE);
                    }
                    int stock = NumberUtils.parInt(stockStr);
                    PBoperatePriceAndStock.OperatSellerSku.Builder oper;
                    if (!operSellerSkuMap.containsKey(skuId))
                        oper = PBoperatePriceAndStock.OperatSellerSku.newBuilder();
                    else
                        oper = operSellerSkuMap.get(skuId);
                    oper.setSkuId(skuId);
                    oper.setStock(stock);
                    // Every stock edit also refreshes the sale price, parsed from the price field
                    // after cutComma.
                    oper.setSalePrice(NumberUtils.parDouble(InputUtils.cutComma(EditUtils.getInputString(priceInput))));
                    // A builder just created by a stock edit is marked with a price of -1, which
                    // appears to signal that only the stock changed.
                    if (!operSellerSkuMap.containsKey(skuId)) {
                        // Only the first stock edit for a SKU takes this path. It records the
                        // row's current price as the old price. Later stock edits find the builder
                        // in the map and keep the parsed price set above.
                        oper.setOldSalePrice(skuData.getSalePrice());
                        oper.setSalePrice(-1);
                    }
                    if (!operSellerSkuMap.containsKey(skuId))
                        operSellerSkuMap.put(skuId, oper);

                    stockInput.removeTextChangedListener(this);
                    skuData.setStock(stock);
                    skuList.set(getLayoutPosition(), skuData.build());
                    stockInput.addTextChangedListener(this);
                }
            };
            priceInput.addTextChangedListener(priceWatcher);
            stockInput.addTextChangedListener(stockWatcher);
        }

        @Override
        public void onClick(View v) {
            // Clearing the text fires the watcher, which marks the SKU as empty and shows the
            // must-input tip.
            int id = v.getId();
            if (id == R.id.price_input_clear) {
                priceInput.setText("");

            } else if (id == R.id.stock_input_clear) {
                stockInput.setText("");

            }
        }

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // The tip is hidden while the field has focus or holds text. Leaving the field empty
            // shows the tip again with the exception background.
            int id = v.getId();
            if (id == R.id.price_input) {
                if (hasFocus || priceInput.getText().length() != 0) {
                    priceInputTip.setVisibility(View.GONE);
                    priceSetLayout.setBackgroundResource(R.drawable.input_normal_bg);
                } else {
                    priceInputTip.setVisibility(View.VISIBLE);
                    priceSetLayout.setBackgroundResource(R.drawable.input_exception_bg);
                }

            } else if (id == R.id.stock_input) {
                if (hasFocus || stockInput.getText().length() != 0) {
                    stockInputTip.setVisibility(View.GONE);
                    stockSetLayout.setBackgroundResource(R.drawable.input_normal_bg);
                } else {
                    stockInputTip.setVisibility(View.VISIBLE);
                    stockSetLayout.setBackgroundResource(R.drawable.input_exception_bg);
                }

            }
        }
    }

    /**
     * This method calls no notify method, so the rows redraw only when the caller asks for it.
     */
    public void setSetStockPriceBean(SetStockPriceBean stockPriceBean) {
        this.stockPriceBean = stockPriceBean;
        operSellerSkuMap = new HashMap<>();
        List<PBQuerySkuAttrAndPriceAndStock.SkuAttrPriceStock> newSkuList = new ArrayList<>();
        for (PBQuerySkuAttrAndPriceAndStock.SkuAttrPriceStock skuData : skuList) {
            PBQuerySkuAttrAndPriceAndStock.SkuAttrPriceStock.Builder skuBuild = skuData.toBuilder();
            // An apply flag of 1 overwrites every SKU, 0 fills only SKUs whose value is zero or
            // below, and any other value leaves that field alone. Example: priceApply 0 with row
            // prices 0 and 25 sets only the first row to the bean price.
            int priceApply = stockPriceBean.getPriceApply();
            if (priceApply == 1 || (priceApply == 0 && skuBuild.getSalePrice() <= 0)) {
                skuBuild.setSalePrice(stockPriceBean.getPrice());
                emptyPriceSkus.remove(skuBuild.getSkuId());
            }
            int stockApply = stockPriceBean.getStockApply();
            if (stockApply == 1 || (stockApply == 0 && skuBuild.getStock() <= 0)) {
                skuBuild.setStock(stockPriceBean.getStock());
                emptyStockSkus.remove(skuBuild.getSkuId());
            }
            newSkuList.add(skuBuild.build());
        }
        // Rebuilds operSellerSkuMap with a builder for every SKU, holding the new values and the
        // constructor-time old price.
        buildOperSkuMap(skuList, newSkuList);
        // skuList now refers to a fresh ArrayList, so later edits no longer reach the list passed
        // to the constructor.
        this.skuList = new ArrayList<>();
        this.skuList.addAll(newSkuList);
    }
}
