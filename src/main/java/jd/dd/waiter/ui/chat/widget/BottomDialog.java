/*
 * Builds a full-width dialog pinned to the bottom of the screen. It lists function items supplied
 * by the caller, plus a cancel text, and reports the chosen item's type to one listener. Both
 * constructors set the layout, then configure the window, then look up views, so the view fields
 * exist before any setter runs. Callers supply items through setFunctionConfigList and a listener
 * through setFunctionItemClickListener. A row tap reports that item's type, the cancel tap reports
 * cancelType, and either tap dismisses the dialog.
 */
package jd.dd.waiter.ui.chat.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import dd.ddui.R;

import java.util.List;

public class BottomDialog extends Dialog implements AdapterView.OnItemClickListener, View.OnClickListener {

    /**
     * Same list the adapter renders, so a click position indexes the item that row shows.
     */
    private List<FunctionItem> datas;

    private ListView functionListView;

    private TextView cancelTv;

    private OnFunctionItemClickListener listener;

    /**
     * Type reported by the cancel text; it stays 10010 until setCancelConfig replaces it with an
     * item's type.
     */
    private int cancelType = 10010;

    public BottomDialog(@NonNull Context context) {
        super(context, R.style.CustomDialogStyle);
        setContentView(R.layout.dd_dialog_bottom_layout);
        initConfig();
        initView();
    }

    public BottomDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dd_dialog_bottom_layout);
        initConfig();
        initView();
    }

    /**
     * MATCH_PARENT width with WRAP_CONTENT height plus bottom gravity gives the sheet shape; the
     * window exists because the dialog has already been constructed.
     */
    private void initConfig() {
        Window window = getWindow();

        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.CustomDialogAnim);

        setCanceledOnTouchOutside(true);
        setCancelable(true);
    }

    private void initView() {
        functionListView = findViewById(R.id.function_list_view);

        cancelTv = findViewById(R.id.cancel_tv);
        cancelTv.setOnClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        if (listener == null) {
            return;
        }

        if (datas == null || datas.isEmpty()) {
            return;
        }

        // position comes from the adapter built on this same list, so it is within bounds.
        FunctionItem functionItem = datas.get(position);
        if (functionItem == null) {
            return;
        }

        // Dismissal happens only after a non-null item has been reported; any early return above
        // leaves the dialog open.
        listener.onFunctionItemClick(functionItem.type);

        dismiss();
    }

    @Override
    public void onClick(View v) {
        // Cancel closes the dialog even without a listener, whereas a row tap with no listener
        // does nothing.
        if (listener != null) {
            listener.onFunctionItemClick(cancelType);
        }
        dismiss();
    }

    /**
     * Takes the text, colour, size and type from item; a null item leaves the layout's cancel text
     * and the current cancelType unchanged.
     */
    public void setCancelConfig(FunctionItem item) {
        if (cancelTv == null) {
            return;
        }

        if (item == null) {
            return;
        }

        cancelTv.setTextSize(item.textSize);
        cancelTv.setTextColor(item.textColor);
        cancelTv.setText(item.text);

        cancelType = item.type;
    }

    public void setFunctionConfigList(List<FunctionItem> datas) {
        if (functionListView == null) {
            return;
        }

        // A null or empty list keeps whatever adapter and datas were set before.
        if (datas == null || datas.isEmpty()) {
            return;
        }

        this.datas = datas;

        FunctionAdapter adapter = new FunctionAdapter(datas);

        functionListView.setAdapter(adapter);
    }

    /**
     * Row taps reach onItemClick only after this is called; a null listener is stored and then
     * ignored by onItemClick.
     */
    public void setFunctionItemClickListener(OnFunctionItemClickListener listener) {
        this.listener = listener;

        if (functionListView != null) {
            functionListView.setOnItemClickListener(this);
        }
    }

    /**
     * Row adapter over the same list as the dialog; item id is just the position.
     */
    public class FunctionAdapter extends BaseAdapter {

        private List<FunctionItem> datas;

        public FunctionAdapter(@NonNull List<FunctionItem> datas) {
            this.datas = datas;
        }

        @Override
        public int getCount() {
            return datas == null ? 0 : datas.size();
        }

        @Override
        public Object getItem(int position) {
            return datas == null ? null : datas.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled rows are reused as they are, and only their text view is rewritten below.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.listview_bottom_function_item_layout,
                        parent, false);
            }

            TextView functionTextTv = convertView.findViewById(R.id.function_text_tv);

            FunctionItem functionItem = datas.get(position);
            // A null item leaves a recycled row showing the previous item's text and style.
            if (functionItem != null) {
                functionTextTv.setTextSize(functionItem.textSize);
                functionTextTv.setTextColor(functionItem.textColor);
                functionTextTv.setText(functionItem.text);
            }

            return convertView;
        }
    }


    /**
     * Plain value holder; type is the number passed to OnFunctionItemClickListener when this item
     * or the cancel text is tapped.
     */
    public static class FunctionItem {
        public int textColor;
        public int textSize;
        public String text;
        public int type;

        public FunctionItem(int textColor, int textSize, String text, int type) {
            this.textColor = textColor;
            this.textSize = textSize;
            this.text = text;
            this.type = type;
        }
    }

    public interface OnFunctionItemClickListener {

        void onFunctionItemClick(int type);
    }
}
