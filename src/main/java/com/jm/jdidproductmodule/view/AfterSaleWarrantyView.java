/*
 * Turns the after-sale and warranty dictionary lists held by a ProductExpandListActivity into
 * selectable items, and shows each set in its own GeneralItemCheckedDialog. The constructor
 * fetches both lists from the activity once and converts them right away, so every later show call
 * reuses those item lists. Each item's label is the entry's name in the selected app language, and
 * its id is the entry's value. Each show call creates a new dialog and stores it, and that stored
 * instance is the one the matching dismiss method closes.
 */
package com.jm.jdidproductmodule.view;

import androidx.fragment.app.DialogFragment;

import com.jm.jdidbasecoremodule.fragment.GeneralItemCheckedFragment;
import com.jm.jdidbasecoremodule.view.GeneralItemCheckedDialog;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.activity.ProductExpandListActivity;
import com.jm.jdidproductmodule.protobuf.QueryDictionary;
import com.meltatix.language.LanguageManager;

import java.util.ArrayList;
import java.util.List;

public class AfterSaleWarrantyView {
    /**
     * Raw dictionary entries as returned by the activity; either may be null, which the init
     * methods treat like an empty list.
     */
    protected List<QueryDictionary.WaresDictionary> arrayAfterSale;
    protected List<QueryDictionary.WaresDictionary> arrayWarranty;
    private ProductExpandListActivity activity;
    /**
     * Display items built from arrayAfterSale; never null after construction, but possibly empty.
     */
    private ArrayList<GeneralItemCheckedFragment.ItemBean> afterSaleItems;
    private ArrayList<GeneralItemCheckedFragment.ItemBean> warrantyItems;
    /**
     * Most recently shown after-sale dialog; null until showAfterSaleDialog runs.
     */
    private GeneralItemCheckedDialog afterSaleDialog;

    private GeneralItemCheckedDialog warrantyDialog;

    public AfterSaleWarrantyView(ProductExpandListActivity activity) {
        this.activity = activity;
        arrayAfterSale = this.activity.getArrayAfterSale();
        arrayWarranty = this.activity.getArrayWarranty();

        // Both item lists are built here so the show methods can read them directly.
        initAfterSaleItems();
        initWarrantyItems();
    }

    /**
     * Builds one ItemBean per dictionary entry, in list order. Language code "en_US" picks
     * getEnName, "zh_CN" picks getZhName, and any other code falls back to getIdName. The entry's
     * value always becomes the id.
     */
    private void initAfterSaleItems() {
        afterSaleItems = new ArrayList<>();
        if (arrayAfterSale != null && !arrayAfterSale.isEmpty()) {
            for (QueryDictionary.WaresDictionary itemAfterSale : arrayAfterSale) {
                GeneralItemCheckedFragment.ItemBean itemBean = new GeneralItemCheckedFragment.ItemBean();
                String lan = LanguageManager.getInstance().getSelectLanguage();
                if (lan.equals("en_US")) {
                    itemBean.setValue(itemAfterSale.getEnName());
                } else if (lan.equals("zh_CN")) {
                    itemBean.setValue(itemAfterSale.getZhName());
                } else {
                    itemBean.setValue(itemAfterSale.getIdName());
                }
                itemBean.setId(itemAfterSale.getValue());
                afterSaleItems.add(itemBean);
            }

        }

    }

    /**
     * Same conversion as initAfterSaleItems, applied to the warranty entries.
     */
    private void initWarrantyItems() {
        warrantyItems = new ArrayList<>();
        if (arrayWarranty != null && !arrayWarranty.isEmpty()) {
            for (QueryDictionary.WaresDictionary itemWarranty : arrayWarranty) {
                GeneralItemCheckedFragment.ItemBean itemBean = new GeneralItemCheckedFragment.ItemBean();
                String lan = LanguageManager.getInstance().getSelectLanguage();
                if (lan.equals("en_US")) {
                    itemBean.setValue(itemWarranty.getEnName());
                } else if (lan.equals("zh_CN")) {
                    itemBean.setValue(itemWarranty.getZhName());
                } else {
                    itemBean.setValue(itemWarranty.getIdName());
                }
                itemBean.setId(itemWarranty.getValue());
                warrantyItems.add(itemBean);
            }

        }

    }

    /**
     * Closes only the dialog from the last showAfterSaleDialog call, and does nothing if none has
     * been shown yet.
     */
    public void dismissAfterSaleDialog() {
        DialogFragment dialog = afterSaleDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Warranty counterpart of dismissAfterSaleDialog, acting on the latest warrantyDialog.
     */
    public void dismissWarranty() {
        DialogFragment dialog = warrantyDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * With no current item the first option is preselected, unless the after-sale list is
     * empty.
     */
    public void showAfterSaleDialog(GeneralItemCheckedFragment.ItemBean currItem, GeneralItemCheckedDialog.OnCallbackListener onCallbackListener) {
        afterSaleDialog = new GeneralItemCheckedDialog();
        // Example: with items [A, B] and a null currItem, A is passed as the current selection; a
        // non-null currItem is passed unchanged.
        if (currItem == null && !afterSaleItems.isEmpty()){
            currItem = afterSaleItems.get(0);
        }
        afterSaleDialog.setItemValues(afterSaleItems, currItem);
        afterSaleDialog.setMulti(false);
        afterSaleDialog.setTitle(activity.getString(R.string.spu_title_after_sale));
        afterSaleDialog.setCallbackListener(onCallbackListener);
        // Shown through the activity's support fragment manager with an empty tag.
        afterSaleDialog.show(activity.getSupportFragmentManager(), "");


    }

    /**
     * With no current item the first warranty option is preselected, unless the warranty list is
     * empty.
     */
    public void showWarranty(GeneralItemCheckedFragment.ItemBean currItem, GeneralItemCheckedDialog.OnCallbackListener onCallbackListener) {
        // A fresh dialog replaces any earlier one in warrantyDialog, so dismissWarranty afterward
        // targets this one.
        warrantyDialog = new GeneralItemCheckedDialog();
        if (currItem == null && !warrantyItems.isEmpty()){
            currItem = warrantyItems.get(0);
        }
        warrantyDialog.setItemValues(warrantyItems, currItem);
        warrantyDialog.setMulti(false);
        warrantyDialog.setTitle(activity.getString(R.string.spu_title_warranty_period));
        warrantyDialog.setCallbackListener(onCallbackListener);
        warrantyDialog.show(activity.getSupportFragmentManager(), "");

    }
}
