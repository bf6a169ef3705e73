/*
 * Bottom-sheet DialogFragment hosting GeneralItemCheckedFragment to pick one item or several from
 * a list. Callers set title, mode and items before it is shown, since onCreateView reads them
 * once; item values set later are forwarded to the fragment if it exists. The fragment's callbacks
 * keep selectedItems current: an item click replaces it with the clicked item, while the
 * checked-total callback replaces it with the whole checked set and toggles the confirm button.
 * Confirm hands selectedItems to onCallbackData and dismisses, while back and close just dismiss.
 */
package com.jm.jdidbasecoremodule.view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.jm.jdidbasecoremodule.R;
import com.jm.jdidbasecoremodule.fragment.GeneralItemCheckedFragment;
import com.jm.ui.util.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class GeneralItemCheckedDialog extends DialogFragment {

    private String title = "";
    /**
     * Defaults to multi-select; false hides the confirm row and switches the fragment to mode 0.
     */
    private boolean multi = true;
    private List<GeneralItemCheckedFragment.ItemBean> itemValues = new ArrayList<>();
    /**
     * Kept in step with the fragment's choice and handed to onCallbackData on confirm; the
     * fragment is given this same list object.
     */
    private List<GeneralItemCheckedFragment.ItemBean> selectedItems = new ArrayList<>();
    private OnCallbackListener callbackListener;
    private GeneralItemCheckedFragment fragment;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Uses the module's BottomDialog with the general_title_description_dialog style as the
        // dialog window.
        return new BottomDialog(getContext(), R.style.general_title_description_dialog);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.view_general_item_checked_dialog, container, false);
        rootView.findViewById(R.id.back).setOnClickListener(clickListener);
        rootView.findViewById(R.id.close).setOnClickListener(clickListener);
        ((TextView)rootView.findViewById(R.id.title)).setText(title);
        // With the confirm row gone in single mode, the choice reaches the caller only through
        // onCallbackClick.
        rootView.findViewById(R.id.confirm_layout).setVisibility(multi ? View.VISIBLE : View.GONE);
        rootView.findViewById(R.id.confirm).setOnClickListener(clickListener);
        // Confirm starts disabled and is enabled only by onCheckedTotal when at least one item is
        // checked.
        rootView.findViewById(R.id.confirm).setEnabled(false);
        fragment = new GeneralItemCheckedFragment();
        //单选多选切换
        fragment.setSelectMode(multi ? 1 : 0);
        fragment.setItemValues(itemValues, selectedItems);
        fragment.setOnItemClickListener(new GeneralItemCheckedFragment.OnItemClickListener() {
            @Override
            public void onItemClick(int position, GeneralItemCheckedFragment.ItemBean checked) {
                // An item click makes the clicked item the only selection, then reports its
                // position.
                selectedItems.clear();
                selectedItems.add(checked);
                if(callbackListener != null) {
                    callbackListener.onCallbackClick(position, checked);
                }
            }
        });
        fragment.setOnCheckedChangeListener(new GeneralItemCheckedFragment.OnCheckedChangeListener() {
            @Override
            public void onCheckedChange(int position, GeneralItemCheckedFragment.ItemBean item) {
                if(callbackListener != null) {
                    callbackListener.onCallbackClick(position, item);
                }
            }

            @Override
            public void onCheckedTotal(List<GeneralItemCheckedFragment.ItemBean> items) {
                selectedItems.clear();
                selectedItems.addAll(items);
                //有选中项时才可点击确认
                rootView.findViewById(R.id.confirm).setEnabled(selectedItems.size() > 0);
            }
        });
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        // commitAllowingStateLoss does not throw if the state is already saved, at the cost that
        // this replace can be lost on restore.
        transaction.commitAllowingStateLoss();
        getDialog().getWindow().getDecorView().addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Caps the window at 80% of the screen: on a 2000-pixel screen a 1700-pixel decor
                // view gets its window height set to 1600.
                if(v.getHeight() > 0.8 * DisplayUtil.getScreenHeight(getContext())) {
                    WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
                    attributes.height = (int)(0.8 * DisplayUtil.getScreenHeight(getContext()));
                    getDialog().getWindow().setAttributes(attributes);
                }
            }
        });
        return rootView;
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int viewId = view.getId();
            if(viewId == R.id.close) {
                dismiss();
            }
            else if(viewId == R.id.back) {
                dismiss();
            }
            else if(viewId == R.id.confirm) {
                // onCallbackData receives the live selectedItems list, not a copy.
                if(callbackListener != null) {
                    callbackListener.onCallbackData(selectedItems);
                }
                dismiss();
            }
        }
    };

    /**
     * 设置回调接口
     */
    public void setCallbackListener(OnCallbackListener callbackListener) {
        this.callbackListener = callbackListener;
    }

    /**
     * 设置item值
     */
    public void setItemValues(List<GeneralItemCheckedFragment.ItemBean> itemValues, GeneralItemCheckedFragment.ItemBean checkedValue) {
        // Single-item convenience that wraps checkedValue in a one-element list for the list
        // overload.
        List<GeneralItemCheckedFragment.ItemBean> selectedItems = new ArrayList<>();
        selectedItems.add(checkedValue);
        setItemValues(itemValues, selectedItems);
    }

    public void setItemValues(List<GeneralItemCheckedFragment.ItemBean> itemValues, List<GeneralItemCheckedFragment.ItemBean> selectedItems) {
        // Null or empty itemValues leave both items and selection untouched; a null or empty
        // selectedItems replaces the items but keeps the previous selection.
        if(itemValues == null || itemValues.isEmpty()) {
            return;
        }
        this.itemValues.clear();
        this.itemValues.addAll(itemValues);
        if(selectedItems != null && !selectedItems.isEmpty()) {
            this.selectedItems.clear();
            this.selectedItems.addAll(selectedItems);
        }
        // Before onCreateView the fragment is null, and onCreateView later passes these lists
        // itself.
        if(fragment != null) {
            fragment.setItemValues(this.itemValues, this.selectedItems);
        }
    }

    /**
     * 设置单选/多选
     */
    public void setMulti(boolean multi) {
        // Read only in onCreateView, so it must be set before the dialog is shown; the same holds
        // for setTitle.
        this.multi = multi;
    }

    /**
     * 设置标题
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public interface OnCallbackListener {
        /**
         * 选项点击回调
         */
        void onCallbackClick(int position, GeneralItemCheckedFragment.ItemBean item);

        /**
         * 多选时完成后回调
         */
        void onCallbackData(List<GeneralItemCheckedFragment.ItemBean> items);
    }
}
