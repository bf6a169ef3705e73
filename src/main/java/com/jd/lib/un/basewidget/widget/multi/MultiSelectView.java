/*
 * A cascading picker: a row of tags shows the chosen text per level, and a list shows the options
 * of the current level. Every load starts in requestData, which blocks touches and asks the
 * provider wrapper for currentIndex and a text. The answer comes back through FinishReceiver and
 * FinishTask on the main thread. Clicking an item trims the later levels and requests the next
 * one, which appendNewPage adds; an empty result ends the selection and reports the chosen texts.
 * selectedTexts and selectedLists hold the chosen text and option list per level, and setProvider
 * should precede show, or the first load reports failure.
 */
package com.jd.lib.un.basewidget.widget.multi;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jd.lib.un.basewidget.R;
import com.jd.lib.un.basewidget.widget.multi.cache.MultiDataCache;
import com.jd.lib.un.basewidget.widget.multi.cache.MultiDataList;
import com.jd.lib.un.basewidget.widget.multi.data.IMultiDataProvider;
import com.jd.lib.un.basewidget.widget.multi.data.MultiDataProviderWrapper;
import com.jd.lib.un.basewidget.widget.multi.ui.MultiContentAdapter;
import com.jd.lib.un.basewidget.widget.multi.ui.MultiIndicator;
import com.jd.lib.un.basewidget.widget.multi.ui.MultiTagLayout;
import com.jd.lib.un.basewidget.widget.multi.utils.MultiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用级联选择器
 */
public class MultiSelectView extends FrameLayout {

    private MultiContentAdapter contentAdapter;
    private RecyclerView recyclerView;
    private HorizontalScrollView scrollView;
    private MultiTagLayout tagLayout;
    private MultiIndicator indicator;
    private View divideLine;
    /**
     * Null until setProvider; queryProvider treats null as an immediate failure.
     */
    private MultiDataProviderWrapper providerWrapper;
    private IMultiStateListener stateListener;

    /**
     * Kept so that a wrapper created later in setProvider receives the same setting.
     */
    private boolean useCache = true;
    /**
     * 未选中标题
     */
    private String unselectedText = "请选择";
    /**
     * 已选中的标题字号
     */
    private int tagTextSize = MultiUtils.sp2px(13.0F);
    /**
     * 可选文字字号
     */
    private int itemTextSize = MultiUtils.sp2px(13.0F);

    /**
     * 选中后的标题、可选项的文字颜色
     */
    private int selectedColor = 0xFFFF0000;

    /**
     * 未选中的标题、可选项的文字颜色
     */
    private int normalColor = 0xFF000000;
    /**
     * 分割线颜色
     */
    private int divideColor = 0xFF888888;

    /**
     * 默认可用
     */
    private boolean enableFlag = true;

    /**
     * 分割线高
     */
    private int divideLineHeight = 1;

    /**
     * 指示器高
     */
    private int indicatorHeight = 3;

    /**
     * Chosen text per level, indexed by level; an entry exists only once a text was picked or
     * passed to show.
     */
    private MultiDataList<String> selectedTexts = new MultiDataList<>();
    /**
     * Option list per level; null entries are padding from appendSelection, and selectIndex
     * reloads a level whose entry is null.
     */
    private MultiDataList<List<String>> selectedLists = new MultiDataList<>();
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Last tag added by addPlaceholderTag; the indicator slides from this tag when the next
     * placeholder appears.
     */
    private View lastTagView;
    /**
     * Level shown in the list and sent to the provider by the next query.
     */
    private int currentIndex = 0;
    /**
     * True from requestData until endLoading; onInterceptTouchEvent returns it to block clicks
     * meanwhile.
     */
    private boolean loading = false;
    /**
     * Retry state read by tryLoadAgain; -1 means there is nothing to retry.
     */
    private int pendingIndex = -1;
    private String pendingText = null;
    private boolean pendingAppend = false;

    public MultiSelectView(@NonNull Context context) {
        this(context, null);
    }

    public MultiSelectView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Order matters: attributes are read and the layout inflated, views are looked up, listeners
     * are attached to them, and styles are applied using the attribute values.
     */
    public MultiSelectView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs);
        bindViews();
        bindListeners();
        applyStyles();
    }


    /**
     * Attribute values replace the field defaults only when present, and a missing unselected text
     * falls back to its default. The layout is inflated even without attrs, so bindViews always
     * finds its views.
     */
    private void readAttributes(AttributeSet attrs) {
        if (null != attrs) {         // 解析自定义属性
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.MultiSelectView);
            tagTextSize = a.getDimensionPixelSize(R.styleable.MultiSelectView_select_tag_text_size, tagTextSize);
            itemTextSize = a.getDimensionPixelSize(R.styleable.MultiSelectView_select_item_text_size, itemTextSize);
            selectedColor = a.getColor(R.styleable.MultiSelectView_select_selected_color, selectedColor);
            normalColor = a.getColor(R.styleable.MultiSelectView_select_normal_color, normalColor);
            divideColor = a.getColor(R.styleable.MultiSelectView_select_divide_line_color, divideColor);
            divideLineHeight = a.getDimensionPixelSize(R.styleable.MultiSelectView_select_divide_line_height, divideLineHeight);
            indicatorHeight = a.getDimensionPixelSize(R.styleable.MultiSelectView_select_indicator_height, indicatorHeight);
            String selectText = a.getString(R.styleable.MultiSelectView_select_un_selected_text);
            unselectedText = null == selectText ? "请选择" : selectText;
            a.recycle();
        }
        inflateLayout();
    }


    private void inflateLayout() {
        // 加载布局资源
        LayoutInflater.from(getContext()).inflate(R.layout.multi_select_layout, this, true);
    }

    /**
     * 初始化控件
     */
    private void bindViews() {
        // 标签容器
        tagLayout = findViewById(R.id.multi_tag_layout);
        // 指示器
        indicator = findViewById(R.id.multi_indicator_layout);
        indicator.setNeedChangeWidth(true);
        // 列表
        recyclerView = findViewById(R.id.multi_recycle_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        contentAdapter = new MultiContentAdapter();
        recyclerView.setAdapter(contentAdapter);
        // 分割线
        divideLine = findViewById(R.id.multi_divide_line_view);
        scrollView = findViewById(R.id.multi_hor_scroll_view);

    }

    private void bindListeners() {
        contentAdapter.setOnItemClickListener(new MultiContentAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, String item) {
                // Ignores null items and the text already chosen at this level, so picking the
                // same value again does nothing and triggers no load.
                if (item == null || item.equals(getSafe(selectedTexts, currentIndex))) {
                    return;
                }
                // Records the text, renames the current tag and drops later tags, trims later
                // levels, then loads the children of item. Trimming first lets appendNewPage place
                // the new level right after currentIndex.
                recordSelection(item);
                updateCurrentTag(item);
                trimAfterCurrent();
                requestData(item, false);
            }
        });
        tagLayout.setTagClickListener(new MultiTagLayout.OnTagClickListener() {
            @Override
            public void onTagClick(int position, View view) {
                selectIndex(position);
            }
        });
    }

    /**
     * 选择指定index的
     */
    private void selectIndex(int index) {
        // Clicking the tag already shown is ignored, so no reload or indicator move happens.
        if (index == currentIndex) {
            return;
        }
        int beforeIndex = currentIndex;
        currentIndex = index;

        List<String> newMultiItems = getSafe(selectedLists, index);
        String selectText = getSafe(selectedTexts, index);

        if (newMultiItems == null && selectText != null) {//新位置下跟对应的数据为null，则代表未缓存，需加载数据
            requestData(selectText, true);
        } else {
            // A cached list is shown directly, and the chosen item is scrolled to the top; when
            // neither list nor text exists, the list is cleared to null.
            refreshAdapter(newMultiItems, selectText);
            moveToUp(newMultiItems, selectText);
        }
        // The indicator moves from the old tag to the new one even while a reload is still in
        // flight.
        highlightTab(beforeIndex, index);
    }

    /**
     * 更改标签状态
     */
    private void changeTagState(int index) {
        tagLayout.changeTagState(index);
    }

    /**
     * 移除当前层级之后的选择记录
     */
    private void trimAfterCurrent() {
        // For example, currentIndex 1 and size 4 removes indexes 2 to 3; at the last level
        // fromIndex exceeds lastIndex, and nothing is removed.
        removeRange(selectedTexts, currentIndex + 1, selectedTexts.size() - 1);
        removeRange(selectedLists, currentIndex + 1, selectedLists.size() - 1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While a load runs, touches go to this view instead of its children, so tags and list
        // items take no clicks until endLoading.
        return loading;
    }


    /**
     * 设置样式
     */
    private void applyStyles() {
        // 设置已用文本字号
        tagLayout.setTextSize(tagTextSize);
        // 设置可选文本字号
        contentAdapter.setTextSize(itemTextSize);
        // 设置顶部选中的颜色
        tagLayout.setSelectedTextColor(selectedColor);
        // 设置顶部未选中的颜色
        tagLayout.setNormalTextColor(normalColor);
        // 设置指示器颜色
        indicator.setColor(selectedColor);
        // 设置列表未选中的颜色
        contentAdapter.setNormalColor(normalColor);
        // 设置列表选中的颜色
        contentAdapter.setSelectColor(selectedColor);
        // 设置分割线
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, divideLineHeight);
        divideLine.setLayoutParams(layoutParams);
        divideLine.setBackgroundColor(divideColor);
        // 设置指示器高
        indicator.setHeight(indicatorHeight);
    }

    /**
     * 请求数据的时候全局loading禁止点击操作
     */
    private void startLoading() {
        loading = true;
    }

    /**
     * 刷新列表的数据
     */
    private void refreshAdapter(List<String> data, String selectText) {
        // The selected text is set before the list, so both are in place when the adapter rebinds.
        contentAdapter.setSelectedMultiData(selectText);
        contentAdapter.setMultiDataList(data);
        contentAdapter.notifyDataSetChanged();
    }

    /**
     * 记录选择
     * @param item 记录选择
     */
    private void recordSelection(String item) {
        // Highlights item in the current list at once and stores it as this level's chosen text,
        // replacing any earlier choice.
        contentAdapter.setSelectedMultiData(item);
        contentAdapter.notifyDataSetChanged();
        setOrAdd(selectedTexts, currentIndex, item);
    }


    /**
     * Returns null instead of throwing for a null, empty or out-of-range list; for example, size 3
     * and index 3 give null. Callers read null as nothing chosen or nothing cached.
     */
    @Nullable
    private <T> T getSafe(MultiDataList<T> list, int index) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        final int size = list.size();
        final int lastIndex = size - 1;
        if (index < 0 || index > lastIndex) {
            return null;
        }
        return list.get(index);
    }

    /**
     * A null item is ignored. An index outside the list appends at the end rather than at that
     * index: size 2 and index 5 put the item at index 2, which is why appendSelection pads first.
     */
    private <T> void setOrAdd(MultiDataList<T> list, int index, T item) {
        if (list == null || item == null) {
            return;
        }

        if (index < 0 || index > list.size() - 1) {//当索引不存在的时候，则认为是在添加一个元素，否则就是修改操作
            list.add(item);
        } else {
            list.set(index, item);
        }
    }

    /**
     * Both bounds must be valid indexes; an empty list, an inverted range or an out-of-range bound
     * removes nothing.
     */
    private <T> void removeRange(MultiDataList<T> list, int fromIndex, int lastIndex) {
        if (list == null || list.isEmpty()) {
            return;
        }
        if (lastIndex < fromIndex) {
            return;
        }
        int size = list.size();
        int maxIndex = size - 1;
        if (fromIndex < 0 || lastIndex > maxIndex) {
            return;
        }
        list.removeRanges(fromIndex, lastIndex);
    }

    /**
     * 加载结束，包括成功加载及失败，需去解除点击禁止
     */
    void endLoading() {
        // Called by FinishTask after each result and by queryProvider when no provider exists.
        loading = false;
    }

    /**
     * 数据加载完成
     */
    void handleFinish() {
        dispatchFinish();
    }

    /**
     * 数据加载失败
     */
    void handleFailure() {
        notifyFail();
    }

    /**
     * The provider may answer on any thread: work is run inline on the main looper and posted to
     * mainHandler otherwise, so view changes stay on the main thread.
     */
    void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {//在主线程中
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * 添加新的层级
     * @param multiDateList 该层级对应的数据
     */
    void appendNewPage(List<String> multiDateList) {
        // Opens level currentIndex + 1. The increment happens inside the first setOrAdd, so the
        // list storage, tag state and adapter all use the new level; for example, a click at level
        // 1 yields level 2.
        addPlaceholderTag();
        setOrAdd(selectedLists, ++currentIndex, multiDateList);
        // setOrAdd skips null, so the new level gets no text entry, and getSafe returns null for
        // it until an item is picked.
        setOrAdd(selectedTexts, currentIndex, null);
        changeTagState(currentIndex);
        refreshAdapter(multiDateList, null);
    }

    private void removeAllTagViews() {
        tagLayout.removeAllViews();
    }

    /**
     * 向当前tag中追加新的Tag
     */
    private void addPlaceholderTag() {
        // Adds an unselected tag, then after layout slides the indicator from the previous last
        // tag to this one and scrolls the tag row; the new tag becomes lastTagView.
        tagLayout.addTag(unselectedText);
        int preSelectIndex = tagLayout.findTagViewIndex(lastTagView);
        int lastPageIndex = tagLayout.getTagSize() - 1;
        scrollTabsWhenLaid(preSelectIndex, lastPageIndex);
        lastTagView = tagLayout.getTagView(lastPageIndex);
    }

    /**
     * 添加已选择的tag列表
     * @param multiTexts 被选择的项
     */
    private void addTags(List<String> multiTexts) {
        if (multiTexts != null && !multiTexts.isEmpty()) {
            final int size = multiTexts.size();
            for (int i = 0; i < size; i++) {
                tagLayout.addTag(multiTexts.get(i));
            }
        }
    }

    /**
     * 清除标题及指示器状态
     */
    public void clearCache() {
        // Resets to level 0 and empties the per-level lists, the tags, the MultiDataCache instance
        // and the retry state. show calls this first, so each show starts fresh.
        currentIndex = 0;
        selectedTexts.clear();
        selectedLists.clear();
        tagLayout.release();
        removeAllTagViews();
        MultiDataCache.getInstance().release();
        pendingIndex = -1;
        pendingText = null;
        pendingAppend = false;
    }

    /**
     * 一次完整的数据通知完成
     */
    private void dispatchFinish() {
        if (stateListener != null) {
            // The listener receives a new list, so changes it makes do not reach selectedTexts.
            List<String> copy = new ArrayList<>();
            copy.addAll(selectedTexts);
            stateListener.onMultiFinish(copy);
        }
    }

    private void dispatchLoadingStart() {
        if (stateListener != null) {
            stateListener.onMultiLoadingStart();
        }
    }

    private void notifyFail() {
        if (stateListener != null) {
            stateListener.onMultiFail();
        }
    }

    /**
     * 请求加载数据，本View所有起点都是加载数据，因此需要启动loading
     */
    private void requestData(String selected, boolean needPreLoad) {
        // Touches are blocked and the listener is told before the query, since the provider may
        // answer synchronously.
        startLoading();
        dispatchLoadingStart();
        String loadMoreFlag = selected;
        // A preload at level 0 has no parent text, so the provider gets null; for example, show()
        // with no items queries level 0 with null. In every other case the given text is passed.
        if (currentIndex == 0 && needPreLoad) {
            loadMoreFlag = null;
        }
        // needPreLoad becomes the receiver's append flag: true results refill level currentIndex
        // through appendSelection, and false results open a new level through appendNewPage.
        queryProvider(loadMoreFlag, new FinishReceiver(this, needPreLoad, selected));
    }

    /**
     * 查询提供者
     */
    private void queryProvider(String preParentName, IMultiDataProvider.MultiDataReceiver receiver) {
        // Without a provider, failure is reported and loading cleared before requestData returns.
        if (providerWrapper == null) {
            handleFailure();
            endLoading();
        } else {
            providerWrapper.queryData(currentIndex, preParentName, receiver);
        }
    }

    /**
     * 设置可选数据提供者
     */
    public void setProvider(IMultiDataProvider multiDataProvider) {
        // Null is ignored, so any earlier provider stays in use.
        if (multiDataProvider == null) {
            return;
        }
        providerWrapper = new MultiDataProviderWrapper(multiDataProvider);
        providerWrapper.setUseCache(useCache);
    }

    /**
     * 数据通知监听
     */
    public void setStateListener(IMultiStateListener stateLister) {
        this.stateListener = stateLister;
    }

    /**
     * 是否允许使用缓存
     */
    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
        if (providerWrapper != null) {
            providerWrapper.setUseCache(useCache);
        }
    }

    /**
     * 左滑动到底部
     */
    public void moveToLeft() {
        // Posted so that it runs after pending layout. It scrolls the tag row to x equal to the
        // scroll view's width, which HorizontalScrollView keeps within its scroll range.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                scrollView.smoothScrollTo(scrollView.getWidth(), 0);
            }
        });
    }

    /**
     * 移动新层级的数据到顶部
     * @param newMultiItems 新层级中的数据
     * @param selectText    该层级中选中项的文本
     */
    public void moveToUp(List<String> newMultiItems, String selectText) {
        // Does nothing without a chosen text or list, or when the text is not in the list.
        if (selectText == null || newMultiItems == null || newMultiItems.isEmpty()) {
            return;
        }
        int index = newMultiItems.indexOf(selectText);
        if (index == -1) {
            return;
        }
        LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();
        int startIndex = lm.findFirstVisibleItemPosition();
        int endIndex = lm.findLastVisibleItemPosition();
        // An item at or above the first visible row is brought into view at the top by
        // scrollToPosition.
        if (index <= startIndex) {
            recyclerView.scrollToPosition(index);
        } else if (index <= endIndex) {
            //1.获取该item距离顶部部分的距离 2.将item移动到离顶部[1]步骤获取到的距离一样的距离位置上
            int itemTop = recyclerView.getChildAt(index - startIndex).getTop();
            recyclerView.scrollBy(0, itemTop);
        } else {
            // An item below the visible range is only brought into view at the nearest edge, the
            // bottom.
            recyclerView.scrollToPosition(index);
        }
    }

    /**
     * Called as (before, after) from selectIndex; the indicator receives the views in the
     * argument order given here.
     */
    private void highlightTab(int preSelectPosition, int currentSelectPosition) {
        // Both positions must be existing tags; otherwise the indicator is left where it is.
        if (preSelectPosition == currentSelectPosition) {
            return;
        }
        int tabSize = tagLayout.getTagSize();
        if (tabSize - 1 < preSelectPosition || tabSize - 1 < currentSelectPosition || preSelectPosition < 0 || currentSelectPosition < 0) {
            return;
        }
        View preSelectView = tagLayout.getTagView(preSelectPosition);
        View curSelectView = tagLayout.getTagView(currentSelectPosition);
        indicator.onTabSelected(preSelectView, curSelectView);
    }

    private void scrollTabsWhenLaid(final int preSelectPosition, final int currentSelectPosition) {
        tagLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so the indicator moves only once, after the next layout, when tag
                // views have their sizes and positions.
                tagLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                indicator.onTabSelected(tagLayout.getTagView(preSelectPosition), tagLayout.getTagView(currentSelectPosition));
                moveToLeft();
            }
        });
    }

    private void updateCurrentTag(String value) {
        int beforePosition = currentIndex;
        int lastPagePosition = tagLayout.getTagSize() - 1;
        // Drops tags after the current level; for example, 4 tags at level 1 removes tags 2 to 3.
        if (lastPagePosition > beforePosition) {
            tagLayout.removeTag(beforePosition + 1, lastPagePosition);
        }
        tagLayout.updateTag(currentIndex, value);
        // -1 is passed as the previous position, so only the current tag is given as the target.
        scrollTabsWhenLaid(-1, currentIndex);
    }

    /**
     * 展示数据
     */
    public void show() {
        // Shows a fresh picker that starts at level 0 with nothing chosen.
        show(null, -1);
    }

    /**
     * 展示数据
     */
    public void show(List<String> multiItems, int defaultPosition) {
        clearCache();
        int position = 0;
        String lastSelect = null;
        if (multiItems == null || multiItems.isEmpty()) {
            addPlaceholderTag();
        } else {
            final int size = multiItems.size();
            final int lastPosition = size - 1;
            // Out-of-range defaults pick the last item; for example, ["A","B","C"] with 7 or -1
            // opens level 2 with "C" chosen.
            if (defaultPosition < 0 || defaultPosition > lastPosition) {
                defaultPosition = lastPosition;
            }
            position = defaultPosition;
            lastSelect = multiItems.get(position);
            addTags(multiItems);
            // The given texts become the chosen texts for levels 0 to size-1, but their lists are
            // not cached, so selectIndex reloads those levels on demand.
            selectedTexts.addAll(multiItems);
            scrollTabsWhenLaid(-1, position);
        }
        currentIndex = position;
        changeTagState(position);
        // With no items, lastSelect is null and the first query goes to level 0 with a null
        // parent.
        requestData(lastSelect, true);
    }

    /**
     * 重新加载数据
     */
    public void tryLoadAgain() {
        // A negative pendingIndex means no retry is stored; otherwise the stored request is
        // re-sent at its level, and the index and flag are cleared.
        if (pendingIndex < 0) {
            return;
        }

        currentIndex = pendingIndex;
        requestData(pendingText, pendingAppend);
        pendingIndex = -1;
        pendingAppend = false;
    }

    void appendSelection(List<String> data, String selected) {
        refreshAdapter(data, selected);
        moveToUp(data, selected);
        // Pads with nulls up to currentIndex, so that setOrAdd fills exactly that slot: size 0 and
        // level 2 give [null, null, data].
        while (selectedLists.size() < currentIndex) {
            selectedLists.add(null);
        }
        setOrAdd(selectedLists, currentIndex, data);
        setOrAdd(selectedTexts, currentIndex, selected);
    }

    public interface IMultiStateListener {
        void onMultiFinish(List<String> selected);

        void onMultiLoadingStart();

        void onMultiFail();
    }

}
