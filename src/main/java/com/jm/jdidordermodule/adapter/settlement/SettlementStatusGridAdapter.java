/*
 * Feeds a grid of settlement-status radio buttons in which at most one position is marked as
 * selected. status holds the label resources and statusValues the matching codes at the same
 * index, so both arrays must keep the same length and order. The caller stores a choice with
 * setSelectedPosition and refreshes the grid, and getView then checks and bolds only that
 * position. getSelectedStatusValue reads the chosen code back.
 */
package com.jm.jdidordermodule.adapter.settlement;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;

import com.jm.jdidbasecoremodule.utils.BoldUtils;
import com.jm.jdidordermodule.R;

/**
 * DES:结算单状态的grid
 *
 */
public class SettlementStatusGridAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    /**
     * Parallel to status by index: position 3 maps the fourth label to code 5.
     */
    public static int[] statusValues = new int[]{1, 3, 4, 5, 6, 7, 15};
    public int[] status = new int[]{
        R.string.settlement_status_need_bank_Info,
        R.string.settlement_status_uner_audit,
        R.string.settlement_status_transferring,
        R.string.settlement_status_paid,
        R.string.settlement_status_audit_rejected,
        R.string.settlement_status_finance_rejected,
            R.string.settlement_status_closed,
    };

    /**
     * -1 means nothing is selected; any other value must be a valid index into both arrays.
     */
    private int selectedPosition = -1; //记录当前选中item的position

    public SettlementStatusGridAdapter(Activity activity) {
        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public int getCount() {
        return status.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        StatusViewHolder viewHolder;
        // A new row is inflated and its holder stored as the view's tag only when no recycled view
        // is passed in; otherwise the stored holder is reused.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_settlement_filter_radiobutton, null);
            viewHolder = new StatusViewHolder();
            viewHolder.radioButton = (RadioButton) convertView.findViewById(R.id.rbSettleStatus);
            viewHolder.radioButton.setTag(position);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (StatusViewHolder) convertView.getTag();
        }
        viewHolder.radioButton.setText(status[position]);
        if (selectedPosition == position) {
            viewHolder.radioButton.setChecked(true); //选中的，选择
            BoldUtils.setBold(viewHolder.radioButton,true);
        } else {
            viewHolder.radioButton.setChecked(false); //其余的，不选择
            BoldUtils.setBold(viewHolder.radioButton,false);
        }
        return convertView;
    }

    /**
     *选中的item设置为粗体
     * @param selectedPosition
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    /**
     * 获取选中的状态
     */
    public int getSelectedStatusValue() {
        // Returns -1 when nothing is picked, otherwise the code at the selected index; for
        // example, position 6 gives 15.
        if (selectedPosition == -1) {
            return -1;
        } else {
            return statusValues[selectedPosition];
        }
    }

    class StatusViewHolder {
        private RadioButton radioButton;
    }
}
