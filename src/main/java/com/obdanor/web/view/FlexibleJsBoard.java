/*
 * Builds a cancelable picker dialog with two horizontal rows of icon items: a basic row and an
 * extension row. The Builder collects on/off flags, an appraise code, custom items and one
 * listener. The constructor inflates the layout into contentContainer, and populateBoard turns
 * those settings into item lists, with built-in entries first in a fixed order and custom entries
 * appended after them. Tapping an item reports it to the listener as basic or extension, then
 * dismisses the board. The cancel button dismisses first and then reports the cancel, and show()
 * hides the soft keyboard before the board appears.
 */
package com.obdanor.web.view;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jd.obdanor.R;
import com.jm.ui.util.DisplayUtil;
import com.obdanor.flavor.ComponentFlavor;
import com.meltatix.compat.util.StringUtil;
import com.meltatix.imagebrowse.view.BasePickerView;
import com.meltatix.utils.AppUtil;
import com.meltatix.utils.UrlUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 可灵活扩展 js 的弹窗组件
 *
 */
public class FlexibleJsBoard extends BasePickerView implements View.OnClickListener {
    /**
     * 基础的几项
     */
    private RecyclerView basicRecycler;
    private BoardItemAdapter basicAdapter;

    /**
     * 扩展选项
     */
    private RecyclerView extendRecycler;
    private BoardItemAdapter extendAdapter;
    private View divider;

    /**
     * Copied from the builder in populateBoard. When it is null, item taps neither report nor
     * dismiss, but the cancel button still dismisses.
     */
    private OnBoardItemClickListener clickListener;

    /**
     * Reached through Builder.build, Builder.show or a subclass. The layout must contain the
     * cancel button, the divider and both recyclers, because populateBoard uses all of them
     * straight after inflation.
     */
    protected FlexibleJsBoard(Builder builder) {
        super(builder.context);
        setCancelable(true);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.flexible_board_layout, contentContainer);

        Button btnCancel = view.findViewById(R.id.cancelBtn);
        btnCancel.setOnClickListener(this);

        basicRecycler = view.findViewById(R.id.reBasic);
        divider = view.findViewById(R.id.line);
        extendRecycler = view.findViewById(R.id.reExtend);

        populateBoard(builder);
    }

    /**
     * Both rows use a horizontal LinearLayoutManager with a 35dp gap decoration. Item ids are only
     * unique within a row: the browser entry uses 2 and one share entry uses 3, the same values as
     * TYPE_COPY_LINK_ID and TYPE_HELP_FEEDBACK_ID. A listener therefore tells rows apart by which
     * callback fires, not by id.
     */
    private void populateBoard(Builder builder) {
        LinearLayoutManager llm1 = new LinearLayoutManager(context);
        llm1.setOrientation(RecyclerView.HORIZONTAL);
        basicRecycler.setLayoutManager(llm1);
        VerticalDividerItemDecoration vdd1 = new VerticalDividerItemDecoration.Builder(context)
                .space(DisplayUtil.dp2px(context, 35f))
                .build();
        basicRecycler.addItemDecoration(vdd1);

        LinearLayoutManager llm2 = new LinearLayoutManager(context);
        llm2.setOrientation(RecyclerView.HORIZONTAL);
        extendRecycler.setLayoutManager(llm2);
        VerticalDividerItemDecoration vdd2 = new VerticalDividerItemDecoration.Builder(context)
                .space(DisplayUtil.dp2px(context, 35f))
                .build();
        extendRecycler.addItemDecoration(vdd2);

        //以下填充数据
        clickListener = builder.clickListener;

        /**
         * 设置扩展项内容
         */
        List<BoardItem> extendItems = new ArrayList<>();

        // The extension order is fixed: the four share entries, then the browser entry, then
        // custom items. For example, share and browser turned on plus one custom item gives six
        // items, with the custom one last.
        if (builder.shareEnabled) {
            extendItems.add(new BoardItem(3, "分享到微信好友", R.drawable.ic_board_wx_hy));
            extendItems.add(new BoardItem(4, "分享到微信朋友圈", R.drawable.ic_board_wx_pyq));
            extendItems.add(new BoardItem(6, "分享到QQ好友", R.drawable.ic_board_qq_hy));
            extendItems.add(new BoardItem(5, "微信收藏", R.drawable.ic_board_wx_sc));
        }
        if (builder.browserEnabled) {
            extendItems.add(new BoardItem(2, "在浏览器中打开", R.drawable.ic_board_browser));
        }
        // The null check is needed because setCustomExtendItems can store null in the builder.
        if (builder.extendItems != null && !builder.extendItems.isEmpty()) {
            extendItems.addAll(builder.extendItems);
        }

        extendAdapter = new BoardItemAdapter(extendItems);
        extendRecycler.setAdapter(extendAdapter);
        // Only the extension row collapses when it is empty, and the divider is hidden with it.
        // The basic row stays visible even when it has no items.
        if (extendAdapter.getItemCount() == 0) {
            extendRecycler.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        } else {
            extendRecycler.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
        }

        /**
         * 设置基础几项内容
         */
        List<BoardItem> basicItems = new ArrayList<>();

        if (builder.refreshEnabled) {
            basicItems.add(new BoardItem(TYPE_REFRESH_ID, AppUtil.getString(R.string.componemodule_help_refresh_title), R.drawable.ic_board_refresh));
        }

        // The copy-link entry needs both the flavor switch and the builder flag to be on.
        if (ComponentFlavor.needCopy() && builder.copyUrlEnabled) {
            basicItems.add(new BoardItem(TYPE_COPY_LINK_ID, "复制链接", R.drawable.ic_board_copy_url));
        }

        if (builder.feedbackEnabled) {
            basicItems.add(new BoardItem(TYPE_HELP_FEEDBACK_ID, AppUtil.getString(R.string.componemodule_help_feedback_title), R.drawable.ic_board_help));
        }

        // This entry appears only when the flavor allows it and a non-empty code was given. Its
        // url is built from that code and is passed to the listener with the item. The icon still
        // comes from the drawable, because res is non-zero.
        if (ComponentFlavor.needMark() && !StringUtil.isEmpty(builder.appraiseCode)) {
            BoardItem ct = new BoardItem(TYPE_APP_RAISE_ID, "评价评分", R.drawable.ic_board_app_raise);
            ct.url = UrlUtil.getAppraiseGradeWebUrl(builder.appraiseCode);
            basicItems.add(ct);
        }

        if (builder.mutualEnabled) {
            basicItems.add(new BoardItem(TYPE_MUTUAL_ID, AppUtil.getString(R.string.componemodule_mutual_switch), R.drawable.ic_board_mutual));
        }

        // Custom basic items follow the built-in ones. With refresh and feedback on, the other
        // built-ins off and one custom item, the row reads refresh, feedback, custom.
        if (builder.basicItems != null && !builder.basicItems.isEmpty()) {
            basicItems.addAll(builder.basicItems);
        }

        basicAdapter = new BoardItemAdapter(basicItems);
        basicRecycler.setAdapter(basicAdapter);

        /**
         * 设置点击监听
         */
        basicAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Returning early also skips dismiss, so with no listener the board stays open
                // after a tap.
                if (clickListener == null) {
                    return;
                }

                // A null item is not reported, but the board is still dismissed.
                BoardItem item = (BoardItem) adapter.getItem(position);
                if (item != null) {
                    clickListener.onBasicItemClick(item);
                }

                dismiss();
            }
        });
        extendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (clickListener == null) {
                    return;
                }

                // Same flow as the basic row, but it routes to onExtendItemClick so the caller can
                // tell the rows apart.
                BoardItem item = (BoardItem) adapter.getItem(position);
                if (item != null) {
                    clickListener.onExtendItemClick(item);
                }

                dismiss();
            }
        });
    }

    /**
     * Only the cancel button is registered with this handler, so every click here means cancel.
     * The board is dismissed before the listener is told.
     */
    @Override
    public void onClick(View v) {
        //点击取消按钮时关闭弹窗
        dismiss();
        if (clickListener != null) {
            clickListener.onJsBoardCancel();
        }
    }


    /**
     * Casts context to Activity to find the focused view, so the board must be built with an
     * Activity context or this throws ClassCastException. When nothing has focus, no keyboard call
     * is made and the board is simply shown.
     */
    @Override
    public void show() {
        //需要在显示前将可能已经弹出来的键盘收起
        View current = ((Activity) context).getCurrentFocus();
        if (current != null) {
            IBinder iBinder = current.getApplicationWindowToken();
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(iBinder,
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        super.show();
    }

    /**
     * Every flag defaults to false and appraiseCode to null, so a bare builder yields only the
     * custom items. Each build copies the current custom lists into fresh row lists, so one
     * builder can make several boards; the BoardItem objects themselves are shared between them.
     */
    public static class Builder {
        private boolean shareEnabled;
        private boolean browserEnabled;
        private String appraiseCode;
        private boolean refreshEnabled;
        private boolean feedbackEnabled;
        private boolean copyUrlEnabled;
        private boolean mutualEnabled;
        private OnBoardItemClickListener clickListener;
        private Context context;
        //自定义的扩展项
        private List<BoardItem> extendItems = new ArrayList<>();

        //自定义的基础项
        private List<BoardItem> basicItems = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder openShare(boolean open) {
            this.shareEnabled = open;
            return this;
        }

        public Builder showBrowser(boolean show) {
            this.browserEnabled = show;
            return this;
        }

        public Builder onBoardItemClickListener(OnBoardItemClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public Builder appraiseServiceCode(String code) {
            this.appraiseCode = code;
            return this;
        }

        public Builder refresh(boolean refresh) {
            this.refreshEnabled = refresh;
            return this;
        }

        public Builder helpFeedback(boolean feedback) {
            this.feedbackEnabled = feedback;
            return this;
        }

        public Builder copyUrl(boolean copy) {
            this.copyUrlEnabled = copy;
            return this;
        }

        public Builder mutualable(boolean mutual) {
            this.mutualEnabled = mutual;
            return this;
        }


        public Builder addCustomExtendItem(BoardItem item) {
            this.extendItems.add(item);
            return this;
        }

        /**
         * Replaces the list instead of appending to it. Later add calls then modify the caller's
         * list, and that list must allow additions.
         */
        public Builder setCustomExtendItems(List<BoardItem> items) {
            this.extendItems = items;
            return this;
        }

        /**
         * Appends to whichever list is current, including one set through setCustomExtendItems.
         */
        public Builder addCustomExtendItems(ArrayList<BoardItem> items) {
            this.extendItems.addAll(items);
            return this;
        }

        public Builder addCustomBasicItem(BoardItem basicItem) {
            this.basicItems.add(basicItem);
            return this;
        }

        /**
         * Same replace-not-append behavior as setCustomExtendItems, applied to the basic row.
         */
        public Builder setCustomBasicItems(List<BoardItem> items) {
            this.basicItems = items;
            return this;
        }

        public Builder addCustomBasicItems(ArrayList<BoardItem> items) {
            this.basicItems.addAll(items);
            return this;
        }

        public FlexibleJsBoard build() {
            return new FlexibleJsBoard(this);
        }

        /**
         * Equivalent to build() followed by show() on the new board, which is then returned so the
         * caller can dismiss it later.
         */
        public FlexibleJsBoard show() {
            FlexibleJsBoard jsBoard = new FlexibleJsBoard(this);
            jsBoard.show();
            return jsBoard;
        }
    }

    /**
     * Ids of the built-in basic items. Value 4 is not used in this row, and values 2 and 3 also
     * appear on extension-row items.
     */
    public static final int TYPE_REFRESH_ID = 1;
    public static final int TYPE_COPY_LINK_ID = 2;
    public static final int TYPE_HELP_FEEDBACK_ID = 3;   //反馈
    public static final int TYPE_APP_RAISE_ID = 5;   //评价评分
    public static final int TYPE_MUTUAL_ID = 6;

    /**
     * Cancel, basic taps and extension taps each have their own method, because item ids overlap
     * between the two rows.
     */
    public interface OnBoardItemClickListener {

        void onJsBoardCancel();

        void onBasicItemClick(BoardItem item);

        void onExtendItemClick(BoardItem item);
    }

    /**
     * The icon comes from either res or url. The three-argument constructor sets res. The
     * four-argument one leaves res at 0, so the adapter loads url instead.
     */
    public static class BoardItem {
        public int id;
        public String name;
        public int res;
        public String url;
        public String clickId;

        public BoardItem(int id, String name, String url, String clickId) {
            this.id = id;
            this.name = name;
            this.url = url;
            this.clickId = clickId;
        }

        public BoardItem(int _id, String _name, int _res) {
            id = _id;
            name = _name;
            res = _res;
        }

        /**
         * equals and hashCode cover the same five fields, so they stay consistent. Two items that
         * differ only in clickId are unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (!(o instanceof BoardItem)) return false;
            BoardItem item = (BoardItem) o;
            if (id != item.id) return false;
            if (!Objects.equals(name, item.name)) return false;
            if (res != item.res) return false;
            if (!Objects.equals(url, item.url)) return false;
            return Objects.equals(clickId, item.clickId);
        }

        @Override
        public int hashCode() {
            // Standard 17/31 accumulation. Null strings hash to 0 through Objects.hashCode.
            int result = 17;
            result = 31 * result + Objects.hashCode(name);
            result = 31 * result + id;
            result = 31 * result + res;
            result = 31 * result + Objects.hashCode(url);
            result = 31 * result + Objects.hashCode(clickId);
            return result;
        }
    }

    public static class BoardItemAdapter extends BaseQuickAdapter<BoardItem, BaseViewHolder> {

        public BoardItemAdapter(List<BoardItem> items) {
            super(R.layout.board_item_layout, items);
        }

        @Override
        protected void convert(BaseViewHolder helper, BoardItem item) {
            ImageView icon = helper.getView(R.id.iv_item);
            // A non-zero res wins even when url is also set, as with the appraise item. Otherwise
            // Glide loads url and shows the default drawable both while loading and when loading
            // fails.
            if (item.res != 0) {
                icon.setImageResource(item.res);
            } else {
                Glide.with(icon)
                        .load(item.url)
                        .placeholder(R.drawable.ic_board_default)
                        .error(R.drawable.ic_board_default)
                        .into(icon);
            }

            helper.setText(R.id.tv_name, item.name);
        }
    }
}
