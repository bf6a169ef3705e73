/*
 * Drives a cascading picker in which each level is a SingleListData. A row of titles shows one tab
 * per level, a ListView shows the current level's rows, and a TabIndicator marks the active tab.
 * selectedDataList and the title children are kept parallel, index for index, and currentIndex
 * says which level the list shows. Callers push levels with addNextSelect or replace them all with
 * showAllSelects. A row click asks the OnItemClickListener; if it accepts, the level's title is
 * renamed and every deeper title and level is dropped, so the caller can push the next level.
 */
package com.jd.jmworkstation.view.msl;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jd.jmworkstation.view.TabIndicator;
import com.jm.ui.R;

import java.util.ArrayList;
import java.util.List;

public class MultiSelectListLayout extends FrameLayout {

    private TitlesLayout titlesLayout;
    private TabIndicator tabIndicator;
    private ListView listView;
    public View closeIcon;
    public TextView title;
    private MyAdapter<ItemData> adapter;

    /**
     * -1 means no level is shown; otherwise it is an index into both selectedDataList and the
     * title row.
     */
    private int currentIndex = -1;
    /**
     * One entry per level, in the same order as the title children.
     */
    private final List<SingleListData> selectedDataList = new ArrayList<>();

    public MultiSelectListLayout(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Drops every level after currentIndex so the next addNextSelect lands right after it. For
     * example, with four levels and currentIndex 1 the loop removes indexes 3 and then 2, leaving
     * two.
     */
    private void trimSelectsAfterCurrent() {
        if (selectedDataList.size() > currentIndex) {
            while (currentIndex < selectedDataList.size() - 1) {
                selectedDataList.remove(selectedDataList.size() - 1);
            }
        }
    }

    /**
     * Uses the chosen row's name when selectedPosition lies inside itemListData, else
     * defaultTitle, so -1 or an index past the end shows the default. itemListData must not be
     * null here.
     */
    private String getDisplayTitle(SingleListData listData) {
        String displayTitle = listData.defaultTitle;
        int selectedPosition = listData.selectedPosition;
        if (selectedPosition >= 0 && selectedPosition < listData.itemListData.size()) {
            displayTitle = listData.itemListData.get(listData.selectedPosition).name;
        }
        return displayTitle;
    }

    /**
     * Reloads the adapter only when the level already exists; otherwise it just moves
     * currentIndex.
     */
    private void selectTab(int index) {
        currentIndex = index;
        if(index < selectedDataList.size()) {
            SingleListData singleListData = selectedDataList.get(currentIndex);
            adapter.setItems(singleListData.selectedPosition, singleListData.itemListData);
        }
    }

    /**
     * Appends a title, moves the indicator to it, then advances currentIndex. selectTab runs
     * before the level is added, so its index equals the list size and it loads nothing; the
     * adapter is filled on the last line instead. Deeper levels that already exist are not trimmed
     * here.
     */
    public void addNextSelect(SingleListData singleListData) {
        if(singleListData == null) {
            return;
        }
        View title = titlesLayout.add(getDisplayTitle(singleListData));
        tabIndicator.onTabSelected(title);
        selectTab(currentIndex + 1);
        selectedDataList.add(singleListData);
        adapter.setItems(singleListData.selectedPosition, singleListData.itemListData);
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Returns the selected row of each level from 0 to currentIndex, or an empty array when
     * currentIndex is -1. Each of those levels needs a selectedPosition inside its itemListData,
     * since get(-1) would throw.
     */
    public ItemData[] getCurrentSelects() {
        ItemData[] result = new ItemData[currentIndex + 1];
        for (int i = 0; i <= currentIndex; i++) {
            SingleListData singleListData = selectedDataList.get(i);
            ItemData itemData = singleListData.itemListData.get(singleListData.selectedPosition);
            result[i] = itemData;
        }
        return result;
    }

    public interface OnItemClickListener {
        /**
         *
         * @param currentLayout 当前层
         * @param view 被点击的View
         * @param currentIndex 当前层在选取列表中的位置
         * @param position 在当前层的位置
         * @return true: 选中 false:未选中
         */
        boolean onItemClick(MultiSelectListLayout currentLayout, View view, int currentIndex, int position);
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener l) {
        this.onItemClickListener = l;
    }

    /**
     * Clears the levels and their titles, then shows one title per level of the list.
     */
    public void showAllSelects(List<SingleListData> list) {
        selectedDataList.clear();
        titlesLayout.removeTo(-1);
        currentIndex = -1;
        // Empties the visible list, so a null or all-null input leaves nothing shown.
        adapter.setItems(-1, new ArrayList<ItemData>());
        if(list == null) {
            return;
        }
        View title = null;
        for(SingleListData singleListData: list) {
            if(singleListData == null) {
                continue;
            }
            selectedDataList.add(singleListData);
            title = titlesLayout.add(getDisplayTitle(singleListData));
        }

        // Null entries are skipped, so title stays null only when nothing was added, and then
        // currentIndex stays at -1.
        if (title != null) {
            tabIndicator.onTabSelected(title);
            // Shows the last level, which matches the last title added.
            selectTab(selectedDataList.size() - 1);
        }
    }

    public MultiSelectListLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiSelectListLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this frame as the root lets the lookups below find the views as its own
        // children.
        LayoutInflater.from(context).inflate(R.layout.jd_multi_select_list_layout, this, true);
        titlesLayout = findViewById(R.id.titles_layout);
        tabIndicator = findViewById(R.id.indicator);
        listView = findViewById(R.id.listView_1);
        closeIcon = findViewById(R.id.img_2);
        title = findViewById(R.id.tv_address_title);
        adapter = new MyAdapter<>();
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Uses the level shown at the moment of the click.
                SingleListData singleListData = selectedDataList.get(currentIndex);
                if (singleListData == null) {
                    return;
                }
                List<ItemData> dataList = singleListData.itemListData;
                if (dataList == null) {
                    return;
                }
                ItemData itemData = dataList.get(position);
                int oldSelected = selectedDataList.get(currentIndex).selectedPosition;
                // The clicked position is stored before the listener is asked, so the listener
                // (for example through getCurrentSelects) already sees the new choice. It is put
                // back to oldSelected for heading rows and for refusals.
                selectedDataList.get(currentIndex).selectedPosition = position;

                // Heading rows cannot be chosen.
                if (itemData.isTitle) {
                    selectedDataList.get(currentIndex).selectedPosition = oldSelected;
                    return;
                }

                if (onItemClickListener != null) {
                    // On acceptance, titles after this level are removed and this level's title
                    // takes the row name. The row is then highlighted and deeper levels are
                    // dropped from selectedDataList, keeping titles and data the same length. With
                    // no listener set, the new position stays stored but nothing on screen
                    // changes.
                    if (onItemClickListener.onItemClick(MultiSelectListLayout.this, view, currentIndex, position)) {
                        titlesLayout.removeTo(currentIndex);
                        titlesLayout.updateTitle(currentIndex, itemData.name);
                        adapter.setSelectedPosition(position);
                        trimSelectsAfterCurrent();
                    } else {
                        // not accepted by the listener: keep the previous selection
                        selectedDataList.get(currentIndex).selectedPosition = oldSelected;
                    }
                }
            }
        });

        titlesLayout.setOnTitleClickListener(new TitlesLayout.OnTitleClickListener() {
            @Override
            public void onClick(View view, int index) {
                // Tapping a title moves the indicator and shows that level's list without dropping
                // deeper levels.
                tabIndicator.onTabSelected(view);
                selectTab(index);
            }
        });
    }
}
