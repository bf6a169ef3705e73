/*
 * A picker dialog that lists message types by name. Tapping a name closes it and passes that
 * type's name and id to the confirm listener. The constructor inflates the dialog and sizes the
 * list from the number of types. It then attaches the layout manager and adapter and registers
 * each row's name view as its clickable child. The background and cancel views only dismiss.
 */
package com.jm.message.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jm.message.R;
import com.jm.message.entity.SmessageType;
import com.jm.ui.util.DisplayUtil;
import com.obdanor.web.view.HorizontalDividerItemDecoration;
import com.meltatix.imagebrowse.view.BasePickerView;

import java.util.List;

/**
 * 消息类型筛选
 */
public class MsgFilterSelectView extends BasePickerView implements View.OnClickListener{

    RelativeLayout rootLayout;
    TextView cancelView;
    RecyclerView recyclerView;

    ListAdapter adapter;
    List<SmessageType> types;

    OnConfirmClickListener confirmListener;

    Context context;

    public MsgFilterSelectView(Context context, List<SmessageType> types) {
        super(context);
        this.context = context;
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.msg_filter_select_dialog, contentContainer);

        rootLayout = (RelativeLayout) findViewById(R.id.root_layout);
        rootLayout.setOnClickListener(this);
        cancelView = (TextView) findViewById(R.id.dialog_cancle);
        cancelView.setOnClickListener(this);

        recyclerView = (RecyclerView)findViewById(R.id.recyclerview);

        // types must be stored before adjustListHeight runs, because that method reads it to size
        // the list.
        this.types = types;
        adjustListHeight(recyclerView);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        adapter = new ListAdapter(types, context);
        // Only the name view is registered for child clicks, so taps elsewhere on a row do
        // nothing.
        adapter.addChildClickViewIds(R.id.name);
        RecyclerView.ItemDecoration divider = new HorizontalDividerItemDecoration.Builder(context)
                .size(DisplayUtil.dp2px(context, 0.3f))
                .color(context.getResources().getColor(R.color.jm_EEEEEE))
                .build();
        recyclerView.addItemDecoration(divider);

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // With no listener set, a tap does nothing and the dialog stays open. With one
                // set, the dialog is dismissed first and the listener gets the tapped type's name
                // and typeId.
                if(confirmListener != null){
                    dismiss();
                    confirmListener.onClick(MsgFilterSelectView.this.types.get(position).name, MsgFilterSelectView.this.types.get(position).typeId);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * 自适应列表高度：当列表高度小于0.7屏高时：列表高度由内容撑起，大于0.7屏高时列表高度撑满
     */
    private void adjustListHeight(RecyclerView recyclerView) {
        int maxHeight = (int) (DisplayUtil.getScreenHeight(context) * 0.7f);
        int headerHeight = DisplayUtil.dp2px(context, 50f);
        int footerHeight = DisplayUtil.dp2px(context, 60f);
        // A null list leaves the height from the layout unchanged.
        if(types == null){
            return;
        }
        int listHeight = types.size() * DisplayUtil.dp2px(context, 50f);
        int realListHeight = listHeight;
        // On a 2000 px tall screen at density 3, maxHeight is 1400, the header is 150, the footer
        // is 180 and each row counts as 150. Five types give 750 and a total of 1080, so the list
        // keeps 750. Ten types give 1500 and a total of 1830, so the list is capped at 1400 - 150
        // - 180 = 1070.
        if(headerHeight + listHeight + footerHeight > maxHeight){
            realListHeight = maxHeight - headerHeight - footerHeight;
        }

        // The cast requires the RecyclerView's parent to be a LinearLayout, and the existing
        // params object is changed in place rather than replaced.
        ViewGroup.LayoutParams lp = recyclerView.getLayoutParams();
        ((LinearLayout.LayoutParams)lp).height = realListHeight;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.dialog_cancle){
            dismiss();

        } else if(id == R.id.root_layout){
            dismiss();
        }
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener){
        this.confirmListener = onConfirmClickListener;
    }

    public interface OnConfirmClickListener{
        void onClick(String name, int typeId);
    }

    public class ListAdapter extends BaseQuickAdapter<SmessageType, BaseViewHolder> {

        public ListAdapter(List<SmessageType> data, Context context) {
            super(R.layout.msg_filter_item_layout, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, SmessageType item) {
            if(item != null){
                String name = item.name;
                TextView textView = (TextView) helper.getView(R.id.name);
                textView.setText(name);
            }
        }
    }
}
