/*
 * Shows a titleless dialog with a title, a cancel button and a list of rows backed by
 * ListDialogAdapter. Every constructor calls customeDialog, which sets the window width and
 * creates the views and the adapter that all later calls rely on. The setListData methods load the
 * rows, then set the list's height to the total height of all rows. Tapping a row passes its
 * position to the ListItemClick callback and then closes the dialog; the cancel button only closes
 * it.
 */
package jd.dd.waiter.ui.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.List;

import jd.dd.waiter.ui.adapter.ListDialogAdapter;

public class ListDialog extends Dialog implements AdapterView.OnItemClickListener ,View.OnClickListener{

    public interface ListItemClick{
        void onItemClick(int position);
    }

    /**
     * Must be an Activity, because customeDialog casts it to read the display metrics and to build
     * the adapter.
     */
    private Context mContext;

    private ListItemClick mListener;

    private TextView mTitleTextView;

    private Button mCancle;

    private ListView mListView;

    private int mWidth = -1;

    private ListDialogAdapter mAdapter;

    public ListDialog(Context context , ListItemClick l) {
        super(context, R.style.CustomProgressDialog);
        mContext = context;
        mListener = l;
        customeDialog(-1 , -1);
    }

    /**
     * No listener is set here, so tapping a row only closes the dialog.
     */
    public ListDialog(Context context , int width) {
        super(context, R.style.CustomProgressDialog);
        mContext = context;
        customeDialog(-1 , -1);
    }

    public ListDialog(Context context , int width , int height , ListItemClick l) {
        super(context, R.style.CustomProgressDialog);
        mContext = context;
        mListener = l;
        customeDialog(width , height);
    }

    /**
     * Every constructor calls this after mContext is set. It creates the title, cancel button,
     * list and adapter, so no other method can run before it.
     */
    public void customeDialog(int width , int height){
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_list_dialog);
        mWidth = width;

        WindowManager.LayoutParams params = getWindow().getAttributes();
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity)mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
        // With -1 the width is four fifths of the display width: a 1080 px display gives 1080 * 4
        // / 5 = 864 px. Any other value is used as a pixel width as given.
        if(-1 == width){
            params.width = dm.widthPixels * 4 / 5;
        }else{
            params.width = width;
        }
        getWindow().setAttributes(params);
        mTitleTextView = findViewById(R.id.layout_identifying_code_dialog_title_text);

        mCancle = findViewById(R.id.layout_list_dialog_cancle);
        mCancle.setOnClickListener(this);

        mListView = findViewById(R.id.layout_list_dialog_list);
        mListView.setOnItemClickListener(this);

        mAdapter = new ListDialogAdapter((Activity) mContext);
        mListView.setAdapter(mAdapter);
    }

    public void setTitleText(String title){
        if (null != mTitleTextView){
            mTitleTextView.setText(title);
        }
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The listener is null when the width-only constructor was used; then the tap just closes
        // the dialog.
        if(null != mListener){
            mListener.onItemClick(position);
        }
        dismiss();
    }

    public void setListData(String[] str){
        ArrayList<Object> data = new ArrayList<Object>();
        for(String s : str){
            data.add(s);
        }
        mAdapter.addList(data);

        // Each row is built with getView, measured unconstrained (0, 0) and added up, with one
        // divider between each pair of rows. For example, three 48 px rows with a 1 px divider
        // give 144 + 2 = 146 px, so the list is tall enough for every row.
        int totalHeight = 0;
        for (int i = 0; i < mAdapter.getCount(); i++) {
            View listItem = mAdapter.getView(i, null, mListView);
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = mListView.getLayoutParams();
        params.height = totalHeight + (mListView.getDividerHeight() * (mAdapter.getCount() - 1));
        mListView.setLayoutParams(params);
    }

    public void setCancleVisibility(boolean isVisible){
        if(isVisible){
            mCancle.setVisibility(View.VISIBLE);
        }else{
            mCancle.setVisibility(View.GONE);
        }
    }

    public void setListData(List<?> data){
        // The adapter gets a new ArrayList copied from data, so later edits to the caller's list
        // do not reach it; a null list throws here.
        mAdapter.setItems(new ArrayList<Object>(data));
        int totalHeight = 0;
        for (int i = 0; i < mAdapter.getCount(); i++) {
            View listItem = mAdapter.getView(i, null, mListView);
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = mListView.getLayoutParams();
        params.height = totalHeight + (mListView.getDividerHeight() * (mAdapter.getCount() - 1));
        mListView.setLayoutParams(params);
    }

    /**
     * 设置cell的布局文件，该方法必须在 setListData之前调用
     */
    public void setListDataCellLayout(@LayoutRes int layoutResID){
        // The layout is only changed while the adapter has no items; once data is loaded, this
        // call does nothing.
        if (null != mAdapter && mAdapter.isEmpty()){
            mAdapter.setItemLayoutRes(layoutResID);
        }
    }

    public static class Data{
        public int resourceId;
        public String content;
    }
}
