package jd.dd.waiter.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import dd.ddui.R;

import java.util.ArrayList;

import jd.dd.network.http.entities.IepShopOrder;
import jd.dd.utils.DateUtils;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.util.StatusUtils;

/**
 * Shows shop orders, one row each, from a list the adapter owns. setOrders replaces the contents,
 * addOrders appends, and both notify the list. getOrders returns the same live list. Each row's
 * holder resets the product count and thumbnail to their defaults first and overwrites them when
 * the order has products. It then fills in the id, time, price, remark block, status and pay type.
 */
public class OrderListAdapter extends VHAdapter {

    /**
     * Created in the constructor and never replaced, so getOrders and the adapter always refer to
     * the same list object.
     */
    private ArrayList<IepShopOrder> mData;

    public OrderListAdapter(Activity activity) {
        super(activity);
        mData = new ArrayList<>();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    /**
     * The live backing list is returned; changing it without calling notifyDataSetChanged leaves
     * the rows stale.
     */
    public ArrayList<IepShopOrder> getOrders() {
        return mData;
    }

    /**
     * Clearing then appending means a null argument empties the list and still notifies.
     */
    public void setOrders(ArrayList<IepShopOrder> orders) {
        mData.clear();
        addOrders(orders);
    }

    /**
     * Null is skipped, but the list is still notified, so the call refreshes the rows even when
     * nothing is added.
     */
    public void addOrders(ArrayList<IepShopOrder> orders) {
        if (orders != null) {
            mData.addAll(orders);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    protected View createItemView(int position, ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.dd_layout_order_list_item, parent, false);
    }

    @Override
    protected VH createViewHolder(int position) {
        return new ViewHolder();
    }

    private class ViewHolder extends VH {

        ImageView thumbnail;
        TextView orderNumber;
        TextView orderTime;
        TextView orderAmount;
        TextView orderRemark;
        TextView orderProductCount;
        TextView orderStatus;
        TextView orderPay;
        View mDivRemark;

        @Override
        public void fillViewItem(Object data, int position) {
            IepShopOrder order = (IepShopOrder) data;
            // With no products the count text shows zero and the thumbnail shows the default
            // drawable.
            orderProductCount.setText(mContext.getResources().getQuantityString(R.plurals.label_order_product_count, 0));
            thumbnail.setImageResource(R.drawable.default_product_thumbnail);
            if (order.products != null) {
                // The plural form follows the product count, so three products select the quantity
                // string for 3.
                orderProductCount.setText(mContext.getResources().getQuantityString(R.plurals.label_order_product_count, order.products.size()));
                if (order.products.size() > 0) {
                    // Only the first product's image is shown, with the default thumbnail used
                    // while loading or on failure.
                    ImageLoader.getInstance().displayImage(thumbnail, order.products.get(0).imageUrl,
                            R.drawable.default_product_thumbnail);
                }
            }
            orderNumber.setText(String.valueOf(order.orderId));
            orderTime.setText(DateUtils.formatLongTime2String(order.time));
            // The price goes through a formatted string resource that adds a suffix rather than
            // being shown bare.
            orderAmount.setText(mContext.getString(R.string.label_price_with_postfix, order.orderPrice));
            String remark = order.remark;
            // Only a null remark hides the remark block; an empty string still shows it with blank
            // text.
            if (remark == null) {
                mDivRemark.setVisibility(View.GONE);
            } else {
                orderRemark.setText(remark);
                mDivRemark.setVisibility(View.VISIBLE);
            }
            // StatusUtils sets both the status text and its colour from the order.
            StatusUtils.setOrderStatusColor(orderStatus, order);
            orderPay.setText(order.payType);
        }

        @Override
        public void setupViewItem(View view, int position) {
            thumbnail = (ImageView) view.findViewById(R.id.thumbnail);
            orderNumber = (TextView) view.findViewById(R.id.orderNumber);
            orderTime = (TextView) view.findViewById(R.id.orderTime);
            orderAmount = (TextView) view.findViewById(R.id.orderAmount);
            orderRemark = (TextView) view.findViewById(R.id.orderRemark);
            orderProductCount = (TextView) view.findViewById(R.id.orderProductCount);
            orderStatus = (TextView) view.findViewById(R.id.orderStatus);
            orderPay = (TextView) view.findViewById(R.id.orderPay);
            // The remark block is the view with id div_compact; its visibility is switched per
            // order in fillViewItem.
            mDivRemark = view.findViewById(R.id.div_compact);
        }
    }
}
