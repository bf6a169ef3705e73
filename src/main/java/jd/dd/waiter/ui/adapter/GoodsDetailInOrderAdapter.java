/*
 * Lists the products of an order and works in two modes. In browse mode a tap opens the product
 * page in the in-app web view. In pick mode a tap toggles a check mark, stored per position in
 * mPickArray. setItems resets the marks and checks the first product, togglePickMode switches
 * between the modes, and getPickContent turns the checked products into text with one formatted
 * line each.
 */
package jd.dd.waiter.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import dd.ddui.R;

import java.util.ArrayList;

import jd.dd.entities.IepProduct;
import jd.dd.utils.CollectionUtils;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.util.ViewUtils;

public class GoodsDetailInOrderAdapter extends VHAdapter {

    private boolean isPickMode = false;
    /**
     * Maps a list position to a pick flag, 1 for checked and 0 for unchecked; a missing entry
     * counts as unchecked. The keys are positions, so the marks are only valid for the current
     * item list.
     */
    private SparseArray<Byte> mPickArray = new SparseArray<Byte>();
    private static final byte PICK_FLAG_CHECKED = 1;

    public GoodsDetailInOrderAdapter(Activity context) {
        super(context);
    }

    @Override
    protected View createItemView(int position, ViewGroup parent) {
        return mInflater.inflate(R.layout.dd_layout_product_list_item, parent, false);
    }

    @Override
    protected VH createViewHolder(int position) {
        return new CategoryViewHolder();
    }

    /**
     * 获取选中项信息
     */
    public String getPickContent() {
        int arraysize = getCount();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < arraysize; i++) {
            // Positions with no entry or a 0 flag are skipped, as are checked items that are not
            // IepProduct.
            Byte pickValue = mPickArray.get(i);
            if (null != pickValue && pickValue != 0) {
                Object item = getItem(i);
                if (item instanceof IepProduct) {
                    IepProduct goods = (IepProduct) item;
                    sb.append(StringUtils.stringWithFormat(R.string.fmt_goods_in_order, goods.name, goods.getDesc()));
                    sb.append('\n');
                }
            }
        }
        // Drops the trailing newline, so two picks give line A, a newline, then line B with
        // nothing after it; no picks give an empty string.
        int len = sb.length();
        if (len > 0) {
            sb.deleteCharAt(len - 1);
        }
        return sb.toString();
    }

    @Override
    public void setItems(ArrayList<Object> items) {
        // Old marks are cleared first so they do not carry over to the new list's positions; a
        // non-empty list starts with position 0 checked.
        mPickArray.clear();
        if (CollectionUtils.isListNotEmpty(items)) {
            mPickArray.put(0, (byte) 1); // 默认第一件商品处于选中状态
        }
        super.setItems(items);
    }

    public void toggleItemPicked(int position) {
        // Outside pick mode a tap toggles nothing. It opens the product page using url or, when
        // that is empty, the link from StringUtils.getJdItemUrl for pid. Items that are not
        // products are ignored.
        if (!isPickMode) {
            if (getItem(position) instanceof IepProduct) {
                IepProduct singleGoods = (IepProduct) getItem(position);
                String url = singleGoods.url;
                if (TextUtils.isEmpty(url)) {
                    url = StringUtils.getJdItemUrl(singleGoods.pid);
                }
                DDUIHelper.openSafeWebViewActivity(mContext, singleGoods.name, url);
            }
            return;
        }
        Byte value = mPickArray.get(position);
        // An untracked position becomes checked on its first tap.
        if (null == value) {
            value = PICK_FLAG_CHECKED;
            mPickArray.put(position, value);
        }
        else {
            // ~value & 1 flips the low bit: for 1, ~1 is -2 and -2 & 1 is 0; for 0, ~0 is -1 and
            // -1 & 1 is 1.
            value = (byte) (~value & PICK_FLAG_CHECKED);
            mPickArray.put(position, value);
        }
        notifyDataSetChanged();
    }

    public void togglePickMode(boolean pickMode) {
        // Switching modes keeps the existing marks; the refresh shows or hides the check icons on
        // every row.
        isPickMode = pickMode;
        notifyDataSetChanged();
    }

    class CategoryViewHolder extends VH {
        private ImageView icon;
        private TextView mPrice;
        private TextView mTitle;
        private TextView mDesc;
        private ImageView pickFlag;

        @Override
        public void fillViewItem(Object dataItem, int position) {
            // Items that are not IepProduct leave the row as it was.
            if (getItem(position) instanceof IepProduct) {
                IepProduct singleGoods = (IepProduct) getItem(position);
                ViewUtils.setViewVisible(pickFlag, isPickMode);
                if (isPickMode) {
                    Byte value = mPickArray.get(position);
                    // A missing entry is treated as unchecked; the Byte is then unboxed and
                    // compared numerically with 1.
                    if (value == null) {
                        value = 0;
                    }
                    if (value == PICK_FLAG_CHECKED) {
                        pickFlag.setImageResource(R.drawable.jm_cb_checked);
                    }
                    else {
                        pickFlag.setImageResource(R.drawable.jm_cb_unchecked);
                    }
                }
                ImageLoader.getInstance().displayImage(icon, singleGoods.imgurl);
                mTitle.setText(singleGoods.name);
                mPrice.setText(StringUtils.stringWithFormat(R.string.label_price_with_prefix, String.valueOf(singleGoods.price)));
                mDesc.setText(singleGoods.getDesc());
            }
        }

        @Override
        public void setupViewItem(View itemHolder, int position) {
            icon = (ImageView) itemHolder.findViewById(R.id.thumbnail);
            mTitle = (TextView) itemHolder.findViewById(R.id.name);
            mDesc = (TextView) itemHolder.findViewById(R.id.tv_right);
            mPrice = (TextView) itemHolder.findViewById(R.id.price);
            pickFlag = (ImageView) itemHolder.findViewById(R.id.icon_setting);
        }

    }
}
