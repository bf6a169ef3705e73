package com.jm.jdidbasecoremodule.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.R;
import com.jm.jdidbasecoremodule.adapter.GeneralItemCheckedAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of GeneralItemCheckedDialog: each item with its checked mark, in single (0) or multi (1)
 * selection mode. An item counts as selected when a selected item has its id, or, for a selected
 * item without id, its value.
 */
public class GeneralItemCheckedFragment extends Fragment {

    private final List<ItemBean> itemValues = new ArrayList<>();
    private int selectMode = 1;
    private OnItemClickListener itemClickListener;
    private OnCheckedChangeListener checkedChangeListener;
    private GeneralItemCheckedAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_general_item_checked, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new GeneralItemCheckedAdapter(getActivity(), getContext(), this);
        adapter.setSelectMode(selectMode);
        adapter.setOnItemClickListener(itemClickListener);
        adapter.setOnCheckedChangeListener(checkedChangeListener);
        adapter.setItemBeans(itemValues);
        recyclerView.setAdapter(adapter);
        return view;
    }

    public void setSelectMode(int selectMode) {
        this.selectMode = selectMode;
        if (adapter != null) {
            adapter.setSelectMode(selectMode);
        }
    }

    public void setItemValues(List<ItemBean> values, List<ItemBean> selectedItems) {
        itemValues.clear();
        if (values != null) {
            for (ItemBean value : values) {
                value.setChecked(isSelected(value, selectedItems));
                itemValues.add(value);
            }
        }
        if (adapter != null) {
            adapter.setItemBeans(itemValues);
        }
    }

    private static boolean isSelected(ItemBean item, List<ItemBean> selectedItems) {
        if (selectedItems == null) {
            return false;
        }
        for (ItemBean selected : selectedItems) {
            if (selected == null) {
                continue;
            }
            if (selected == item) {
                return true;
            }
            if (!TextUtils.isEmpty(selected.getId())) {
                if (selected.getId().equals(item.getId())) {
                    return true;
                }
            } else if (selected.getValue() != null && selected.getValue().equals(item.getValue())) {
                return true;
            }
        }
        return false;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
        if (adapter != null) {
            adapter.setOnItemClickListener(listener);
        }
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.checkedChangeListener = listener;
        if (adapter != null) {
            adapter.setOnCheckedChangeListener(listener);
        }
    }

    /**
     * One choice: an optional id, the text shown, and whether it is checked.
     */
    public static class ItemBean {
        private String id;
        private String value;
        private boolean checked;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, ItemBean item);
    }

    public interface OnCheckedChangeListener {
        void onCheckedChange(int position, ItemBean item);

        void onCheckedTotal(List<ItemBean> items);
    }
}
