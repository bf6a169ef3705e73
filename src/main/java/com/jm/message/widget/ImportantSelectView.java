/*
 * A picker dialog that lists the cached important message categories and hands the chosen category
 * code to a listener. The constructor inflates the dialog, wires the close, cancel and confirm
 * views, and subscribes to the repository's cached list on an IO thread. On the main thread each
 * category becomes a SelectObject, the first one preselected, and the adapter is attached. Row
 * taps move the single selection, and the confirm button reads selectedObject, the state these
 * steps share.
 */
package com.jm.message.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jm.message.R;
import com.jm.message.entity.SMessageCategory;
import com.jm.message.model.MessageRepository;
import com.jm.message.utils.JmMessageHelper;
import com.jm.ui.util.DisplayUtil;
import com.obdanor.empty.EmptyObserver;
import com.obdanor.web.view.HorizontalDividerItemDecoration;
import com.meltatix.application.JmApp;
import com.meltatix.imagebrowse.view.BasePickerView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ImportantSelectView extends BasePickerView implements View.OnClickListener{

    RelativeLayout rootLayout;
    RelativeLayout closeLayout;
    TextView cancelView;
    TextView okView;
    RecyclerView recyclerView;

    ListAdapter adapter;
    List<SelectObject> selectObjects;
    /**
     * The option that confirm reports. It is null until categories arrive and stays null when the
     * cached list is empty.
     */
    SelectObject selectedObject;

    OnConfirmClickListener confirmListener;

    Context context;

    public ImportantSelectView(Context context) {
        super(context);
        this.context = context;
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // contentContainer comes from BasePickerView, and the views looked up below belong to this
        // inflated layout.
        inflater.inflate(R.layout.important_select_dialog, contentContainer);

        rootLayout = (RelativeLayout) findViewById(R.id.root_layout);
        rootLayout.setOnClickListener(this);
        closeLayout = (RelativeLayout) findViewById(R.id.dialog_close_layout);
        closeLayout.setOnClickListener(this);
        cancelView = (TextView) findViewById(R.id.dialog_cancle);
        cancelView.setOnClickListener(this);
        okView = (TextView) findViewById(R.id.dialog_ok);
        okView.setOnClickListener(this);

        recyclerView = (RecyclerView)findViewById(R.id.recyclerview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        MessageRepository messageRepository = JmApp.obtainRepository(MessageRepository.class);
        // The list stays empty until this emits. A tap on confirm before then only dismisses,
        // because selectedObject is still null.
        messageRepository.getCacheImportantSysMessageList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new EmptyObserver<List<SMessageCategory>>() {
                    @Override
                    public void onNext(List<SMessageCategory> sMessageCategories) {
                        selectObjects = toSelectObjects(sMessageCategories);
                        adapter = new ListAdapter(selectObjects, ImportantSelectView.this.context);
                        // Divider rows are 0.3 dp thick, converted to pixels for the current
                        // screen.
                        RecyclerView.ItemDecoration divider = new HorizontalDividerItemDecoration.Builder(context)
                                .size(DisplayUtil.dp2px(context, 0.3f))
                                .color(context.getResources().getColor(R.color.jm_EEEEEE))
                                .build();
                        recyclerView.addItemDecoration(divider);

                        adapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                // The tapped position becomes the only marked option and the new
                                // selectedObject. Every other option is unmarked, and the adapter
                                // redraws the rows.
                                for(int i = 0; i < selectObjects.size(); i++){
                                    SelectObject object = selectObjects.get(i);
                                    if(i == position){
                                        selectedObject = object;
                                        object.selected = true;
                                    } else {
                                        object.selected = false;
                                    }
                                    ImportantSelectView.this.adapter.notifyDataSetChanged();
                                }
                            }
                        });

                        recyclerView.setAdapter(adapter);
                    }

                });


    }

    private List<SelectObject> toSelectObjects(List<SMessageCategory> data){
        List<SelectObject> objects = new ArrayList<>();
        // Categories keep their order, and index 0 is created selected and stored as
        // selectedObject. With categories A, B and C, the dialog opens with A checked, and confirm
        // reports A's code.
        for(int i = 0; i < data.size(); i++){
            SMessageCategory category = data.get(i);
            SelectObject item = new SelectObject(category.iconUrl, category.name, category.categoryCode, i == 0);
            if(i == 0){
                selectedObject = item;
            }
            objects.add(item);
        }
        return objects;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Tapping the root layout or the close area dismisses without reporting, the same as
        // cancel.
        if(id == R.id.root_layout || id == R.id.dialog_close_layout){
            dismiss();

        } else if(id == R.id.dialog_ok){
            // The listener runs before dismiss and only when both it and a selection exist. The
            // dialog closes either way.
            if(confirmListener != null && selectedObject != null){
                confirmListener.onClick(selectedObject.categoryCode);
            }
            dismiss();

        } else if(id == R.id.dialog_cancle){
            dismiss();
        }
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener){
        this.confirmListener = onConfirmClickListener;
    }

    public interface OnConfirmClickListener{
        /**
         * Receives the category code of the confirmed option.
         */
        void onClick(String type);
    }

    public class SelectObject{
        /**
         * url is the icon address each row loads, and categoryCode is the value confirm reports.
         */
        public String url;
        public String name;
        public String categoryCode;
        public boolean selected;

        public SelectObject(String url, String name, String categoryCode, boolean selected){
            this.url = url;
            this.name = name;
            this.selected = selected;
            this.categoryCode = categoryCode;
        }
    }

    public class ListAdapter extends BaseQuickAdapter<SelectObject, BaseViewHolder> {

        public ListAdapter(List<SelectObject> data, Context context) {
            super(R.layout.msg_set_important_item_layout, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, SelectObject item) {
            // Binds the icon, the name and the check icon's selected state. The icon falls back to
            // msg_notice_icon and is drawn with rounded corners.
            if(item != null){
                String url = item.url;
                String name = item.name;
                boolean selected = item.selected;
                ImageView imageView = (ImageView)helper.getView(R.id.icon);
                TextView nameView = (TextView) helper.getView(R.id.name);
                ImageView selectView = (ImageView) helper.getView(R.id.select_icon);
                JmMessageHelper.loadRoundRectImageView(url, imageView, R.drawable.msg_notice_icon, JmMessageHelper.getJMRoundedCornersTransformation(imageView.getContext()));
                nameView.setText(name);
                selectView.setSelected(selected);
            }
        }
    }
}
