/*
 * Shows a bottom-sheet dialog listing brands as checkable items, with a search box that narrows
 * the list as the user types. Brand records given to setListBrand become id/value items in
 * initValues, so setListBrand must come first. The shown items and the current selection live in
 * two lists owned here; their contents are replaced in place and both are handed to a child
 * GeneralItemCheckedFragment, whose click and check callbacks rewrite the selection. Keystrokes go
 * through a lazily built SpuFilter whose results replace the shown items. The back button reports
 * the selection to the listener before dismissing, while close only dismisses.
 */
package com.jm.jdidproductmodule.view;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.jm.jdidbasecoremodule.fragment.GeneralItemCheckedFragment;
import com.jm.jdidbasecoremodule.view.BottomDialog;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.filter.SpuFilter;
import com.jm.jdidproductmodule.protobuf.QueryAllBrand;
import com.jm.ui.util.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class SpuBrandDialogFragment extends DialogFragment implements Filterable, TextWatcher {

    private String title = "";
    private boolean multi = true;
    private GeneralItemCheckedFragment itemFragment;
    private EditText searchInput;
    /**
     * Full, unfiltered item list built by initValues; the filter is constructed with whatever list
     * this field holds when getFilter first runs, and a later initValues call assigns a new list.
     */
    private List<GeneralItemCheckedFragment.ItemBean> brandItems;
    /**
     * Items currently shown; the same instance is given to the child fragment, so only its
     * contents are ever swapped.
     */
    private List<GeneralItemCheckedFragment.ItemBean> itemValues = new ArrayList<>();
    /**
     * Current selection, replaced by taps, by check totals and by a non-empty selection passed to
     * setItemValues.
     */
    private List<GeneralItemCheckedFragment.ItemBean> selectedItems = new ArrayList<>();
    private OnCallbackListener callbackListener;
    private SpuFilter filter = null;
    private List<GeneralItemCheckedFragment.ItemBean> filteredItems;
    private List<QueryAllBrand.WaresBrand> brandList;

    /**
     * Close dismisses without reporting, while back first hands the current selection to the
     * listener.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.title_close) {
                SpuBrandDialogFragment.this.dismiss();
            } else if (v.getId() == R.id.back) {
                if (callbackListener != null) {
                    callbackListener.onCallbackData(selectedItems);
                }
                SpuBrandDialogFragment.this.dismiss();
            }
        }
    };

    /**
     * Needs brandList set through setListBrand. Each brand id is turned into text, so brand 42
     * becomes id "42". A null bean is replaced by an empty ItemBean, so the selection holds one
     * blank item rather than null.
     */
    public void initValues(GeneralItemCheckedFragment.ItemBean bean) {
        brandItems = new ArrayList<>();
        for (int i=0; i<brandList.size(); i++){
            GeneralItemCheckedFragment.ItemBean itemBrand = new GeneralItemCheckedFragment.ItemBean();
            itemBrand.setId(brandList.get(i).getBrandId() + "");
            itemBrand.setValue(brandList.get(i).getBrandName());
            brandItems.add(itemBrand);
        }
        if (bean == null){
            setItemValues(brandItems, new GeneralItemCheckedFragment.ItemBean());
        }else {
            setItemValues(brandItems, bean);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog window is a BottomDialog with the module's title/description style.
        return new BottomDialog(getContext(), R.style.general_title_description_dialog);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_spu_brand_list, container, false);
        view.findViewById(R.id.title_close).setOnClickListener(clickListener);
        view.findViewById(R.id.back).setOnClickListener(clickListener);
        ((TextView) view.findViewById(R.id.title_name)).setText(title);
        searchInput = view.findViewById(R.id.etSearch);
        searchInput.addTextChangedListener(this);
        // After recreation the child fragment already exists in the container; reusing it avoids
        // adding a second instance, and the add transaction below runs only when a new one was
        // made.
        itemFragment = (GeneralItemCheckedFragment) getChildFragmentManager().findFragmentById(R.id.container);
        boolean restored = itemFragment != null;
        if (!restored) {
            itemFragment = new GeneralItemCheckedFragment();
        }
        // Multi selection maps to mode 1 and single selection to mode 0.
        itemFragment.setSelectMode(multi ? 1 : 0);
        itemFragment.setItemValues(itemValues, selectedItems);
        itemFragment.setOnItemClickListener(new GeneralItemCheckedFragment.OnItemClickListener() {
            @Override
            public void onItemClick(int index, GeneralItemCheckedFragment.ItemBean item) {
                // A single tap makes the tapped item the whole selection.
                selectedItems.clear();
                selectedItems.add(item);
                if (callbackListener != null) {
                    callbackListener.onCallbackClick(index, item);
                }
            }
        });
        itemFragment.setOnCheckedChangeListener(new GeneralItemCheckedFragment.OnCheckedChangeListener() {
            @Override
            public void onCheckedChange(int index, GeneralItemCheckedFragment.ItemBean item) {
                if (callbackListener != null) {
                    callbackListener.onCallbackClick(index, item);
                }
            }

            @Override
            public void onCheckedTotal(List<GeneralItemCheckedFragment.ItemBean> list) {
                // The child reports the full checked list, which replaces the selection as a
                // whole.
                selectedItems.clear();
                selectedItems.addAll(list);
            }
        });
        if (!restored) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.add(R.id.container, itemFragment);
            // Allowing state loss lets the add go through even if state was already saved.
            transaction.commitAllowingStateLoss();
        }
        // Caps the dialog at 80% of the screen height: with a 2000 px screen, a decor view growing
        // to 1700 px is reset to 1600 px.
        getDialog().getWindow().getDecorView().addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (v.getHeight() > DisplayUtil.getScreenHeight(getContext()) * 0.8) {
                    WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
                    params.height = (int) (DisplayUtil.getScreenHeight(getContext()) * 0.8);
                    getDialog().getWindow().setAttributes(params);
                }
            }
        });
        return view;
    }

    /**
     * Read only in onCreateView, so it must be set before the view is created.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Also read only in onCreateView, when the child's select mode is set.
     */
    public void setMulti(boolean multi) {
        this.multi = multi;
    }

    public void setCallbackListener(OnCallbackListener callbackListener) {
        this.callbackListener = callbackListener;
    }

    /**
     * Wraps the one selected item in a list and delegates to the list overload.
     */
    public void setItemValues(List<GeneralItemCheckedFragment.ItemBean> itemValues,
                              GeneralItemCheckedFragment.ItemBean selectedItem) {
        List<GeneralItemCheckedFragment.ItemBean> list = new ArrayList<>();
        list.add(selectedItem);
        setItemValues(itemValues, list);
    }

    public void setListBrand(List<QueryAllBrand.WaresBrand> brandList) {
        this.brandList = brandList;
    }

    /**
     * A null or empty list is ignored and the previous values stay. Search results are applied by
     * the filter directly. The selection is replaced only when a non-empty list is
     * given.
     */
    public void setItemValues(List<GeneralItemCheckedFragment.ItemBean> itemValues,
                              List<GeneralItemCheckedFragment.ItemBean> selectedItems) {
        if (itemValues == null || itemValues.isEmpty()) {
            return;
        }
        this.itemValues.clear();
        this.itemValues.addAll(itemValues);
        if (selectedItems != null && !selectedItems.isEmpty()) {
            this.selectedItems.clear();
            this.selectedItems.addAll(selectedItems);
        }
        // Before the view exists the values are only stored; onCreateView hands them to the child
        // later.
        if (itemFragment != null) {
            itemFragment.setItemValues(this.itemValues, this.selectedItems);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Each change filters on the whole current text, not just the typed characters.
        getFilter().filter(charSequence);
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public Filter getFilter() {
        // Created once on first use and reused for every later keystroke.
        if (filter == null) {
            filter = new SpuFilter(brandItems) {
                @Override
                public void getFilterData(CharSequence charSequence,
                                          List<GeneralItemCheckedFragment.ItemBean>
                                                  filterData) {
                    // Each filter result, even an empty one, replaces the shown values and keeps
                    // the current selection.
                    filteredItems = filterData;
                    itemValues.clear();
                    if (filteredItems != null) {
                        itemValues.addAll(filteredItems);
                    }
                    if (itemFragment != null) {
                        itemFragment.setItemValues(itemValues, selectedItems);
                    }
                }
            };
        }
        return filter;
    }

    /**
     * onCallbackData fires when back is pressed; onCallbackClick fires on a single tap or on any
     * check change.
     */
    public interface OnCallbackListener {

        void onCallbackData(List<GeneralItemCheckedFragment.ItemBean> data);

        void onCallbackClick(int index, GeneralItemCheckedFragment.ItemBean item);
    }

}
