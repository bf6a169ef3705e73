/*
 * Shows the local media folders as a screen-sized popup with a translucent dark backdrop. The
 * constructor inflates the layout, sizes the window to the screen and binds a SelectAlbumAdapter
 * over the given list. The list sits in a RecyclerView capped at half the screen height. Tapping
 * the root layout dismisses the popup, and each dismiss call then notifies the optional
 * OnDismissCallBack. Item taps are routed through setOnItemClickListener to the adapter's own
 * listener. On API 24 and above, showAsDropDown shrinks the height to the space below the anchor.
 */
package com.jd.lib.unification.album.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jd.lib.unification.album.adapter.SelectAlbumAdapter;
import com.jd.lib.unification.album.entity.LocalMediaFolder;
import com.jd.unalbumwidget.R;
import com.weltetia.common.DpiUtil;

import java.util.ArrayList;

public class FolderPopWindow extends PopupWindow implements View.OnClickListener {
    private Context mContext;
    private OnDismissCallBack dismissCallBack;
    private RecyclerView recyclerView;
    private LinearLayout llRoot;

    /**
     * Handed to the adapter as the same list reference, with no copy made here.
     */
    private ArrayList<LocalMediaFolder> folders;
    private SelectAlbumAdapter albumAdapter;

    public FolderPopWindow(Context mContext, ArrayList<LocalMediaFolder> albumList) {
        super();
        this.mContext = mContext;

        this.folders = albumList;

        View view = LayoutInflater.from(mContext).inflate(R.layout.lib_ec_fragment_select_album, null);
        recyclerView = (RecyclerView) view.findViewById(R.id.lib_ec_select_album_recyclerView);
        llRoot = (LinearLayout) view.findViewById(R.id.lib_ec_select_album_ll_root);
        setContentView(view);

        // 设置弹窗的宽是全屏
        setWidth(DpiUtil.getWidth(mContext));
        // 设置弹窗的高为屏幕高度
        setHeight(DpiUtil.getHeight(mContext));

        setAnimationStyle(R.style.lib_ec_top_dialog_style);

        // 设置弹出窗体可获取焦点
        setFocusable(true);
        //设置点击外边收起
        setOutsideTouchable(true);
        update();
        // 实例化一个ColorDrawable颜色为半透明
        ColorDrawable dw = new ColorDrawable(Color.argb(123, 0, 0, 0));
        // Alpha 123 out of 255 gives a roughly half-opaque black backdrop behind the list.
        setBackgroundDrawable(dw);

        initRecyclerView();
    }


    private void initRecyclerView() {
        albumAdapter = new SelectAlbumAdapter(this.mContext, this.folders);
        recyclerView.setHasFixedSize(true);
        // Fixed size tells the RecyclerView that its size does not depend on its contents. The
        // height is half the screen, for example 960 px on a 1920 px screen.
        recyclerView.getLayoutParams().height = (int) ((double) DpiUtil.getHeight(this.mContext) * 0.5D);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.mContext));
        // A zero-pixel transparent divider adds no visible spacing between folder rows.
        recyclerView.addItemDecoration(new RecycleViewDivider(this.mContext, 0, DpiUtil.dip2px(this.mContext, 0), ContextCompat.getColor(this.mContext, R.color.transparent)));
        recyclerView.setAdapter(this.albumAdapter);

        // Only taps that reach the root layout close the popup.
        llRoot.setOnClickListener(this);
    }

    @Override
    public void dismiss() {
        // The window is closed before the callback runs, so the callback already sees the popup as
        // dismissed.
        super.dismiss();
        if (dismissCallBack != null) {
            dismissCallBack.onDismissCallBack();
        }
    }

    @Override
    public void onClick(View v) {
        if (v == null) {
            return;
        }
        // Matching on the view id keeps this single listener limited to the root layout.
        int i = v.getId();
        if (i == R.id.lib_ec_select_album_ll_root) {
            this.dismiss();
        }
    }

    public interface OnDismissCallBack {
        void onDismissCallBack();
    }

    public void setOnDismissCallBack(OnDismissCallBack callback) {
        this.dismissCallBack = callback;
    }

    public void setOnItemClickListener(SelectAlbumAdapter.OnItemClickListener onItemClickListener) {
        this.albumAdapter.setOnItemClickListener(onItemClickListener);
    }

    @Override
    public void showAsDropDown(View anchor) {
        // Android 7.0 及以上：高度取锚点下方的剩余屏幕高度
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            // Screen height minus the anchor's bottom edge, for example 1920 − 300 = 1620 px.
            // Below API 24 the screen height set in the constructor stays in effect.
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor);
    }
}
