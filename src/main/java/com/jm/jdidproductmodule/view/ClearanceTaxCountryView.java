/*
 * Holds three single-choice pickers, for clearance, tax and country, each built from its own
 * source list and shown in a GeneralItemCheckedDialog. Callers must follow an order: supply the
 * source lists through the setters, call the matching init method to build the display items,
 * optionally mark the current choice by id, then show the dialog. The enum-based lists and the
 * country dictionary use different name getters but the same language rule. Ids are kept as
 * strings so ItemBeanUtils can look them up. The current-item fields persist between show calls
 * until a setCurrItemBean method replaces them.
 */
package com.jm.jdidproductmodule.view;

import androidx.fragment.app.DialogFragment;

import com.jm.jdidbasecoremodule.fragment.GeneralItemCheckedFragment;
import com.jm.jdidbasecoremodule.view.GeneralItemCheckedDialog;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.bean.EnumPcBean;
import com.jm.jdidproductmodule.protobuf.QueryDictionary;
import com.jm.jdidproductmodule.utils.ItemBeanUtils;
import com.meltatix.language.LanguageManager;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.SupportActivity;

public class ClearanceTaxCountryView {
    /**
     * Source for clearance items; set through setArrEnums1, and must be non-null before
     * initClearanceItem runs.
     */
    private List<EnumPcBean> clearanceEnums;
    /**
     * Source for tax items; set through setArrEnums2, and must be non-null before intTaxItem runs.
     */
    private List<EnumPcBean> taxEnums;

    private List<QueryDictionary.WaresDictionary> countryList;
    private ArrayList<GeneralItemCheckedFragment.ItemBean> clearanceItems;
    private ArrayList<GeneralItemCheckedFragment.ItemBean> taxItems;
    private ArrayList<GeneralItemCheckedFragment.ItemBean> countryItems;
    private GeneralItemCheckedDialog clearanceDialog;

    private GeneralItemCheckedDialog taxDialog;

    private GeneralItemCheckedDialog countryDialog;
    /**
     * Current selections passed to each dialog; they stay null until set by id, or until the first
     * show call replaces them with a blank item.
     */
    private GeneralItemCheckedFragment.ItemBean currClearanceItem;
    private GeneralItemCheckedFragment.ItemBean currTaxItem;
    private GeneralItemCheckedFragment.ItemBean currCountryItem;

    /**
     * Each dismiss method closes the dialog from the latest matching show call, and does nothing
     * before the first one.
     */
    public void dismissClearance() {
        DialogFragment dialog = clearanceDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void dismissCountry() {
        DialogFragment dialog = countryDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void dismissTax() {
        DialogFragment dialog = taxDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Each getter returns the latest dialog instance, or null if that dialog has never been shown.
     */
    public GeneralItemCheckedDialog getDialogClearance() {
        return clearanceDialog;
    }

    public GeneralItemCheckedDialog getDialogCountry() {
        return countryDialog;
    }

    public GeneralItemCheckedDialog getDialogTax() {
        return taxDialog;
    }

    /**
     * Rebuilds clearanceItems from clearanceEnums. It picks getNameEn for "en_US", getNameCn for
     * "zh_CN" and getNameIn for any other language.
     */
    public void initClearanceItem() {
        clearanceItems = new ArrayList<>();
        for (EnumPcBean itemClearance : clearanceEnums) {
            GeneralItemCheckedFragment.ItemBean itemBean = new GeneralItemCheckedFragment.ItemBean();
            String lan = LanguageManager.getInstance().getSelectLanguage();
            if (lan.equals("en_US")) {
                itemBean.setValue(itemClearance.getNameEn());
            } else if (lan.equals("zh_CN")) {
                itemBean.setValue(itemClearance.getNameCn());
            } else {
                itemBean.setValue(itemClearance.getNameIn());
            }
            // Appending "" turns the enum value into a string id; a value of 5 gives id "5", which
            // is what setCurrItemBean1 later matches against.
            itemBean.setId(itemClearance.getValue() + "");
            clearanceItems.add(itemBean);
        }

    }

    /**
     * Rebuilds countryItems from countryList, using getEnName, getZhName or getIdName by the same
     * language rule; the dictionary value is used directly as the id.
     */
    public void initCountryItem() {
        countryItems = new ArrayList<>();
        for (QueryDictionary.WaresDictionary itemCountry : countryList) {
            GeneralItemCheckedFragment.ItemBean itemBean = new GeneralItemCheckedFragment.ItemBean();
            String lan = LanguageManager.getInstance().getSelectLanguage();
            if (lan.equals("en_US")) {
                itemBean.setValue(itemCountry.getEnName());
            } else if (lan.equals("zh_CN")) {
                itemBean.setValue(itemCountry.getZhName());
            } else {
                itemBean.setValue(itemCountry.getIdName());
            }
            itemBean.setId(itemCountry.getValue());
            countryItems.add(itemBean);
        }
    }

    /**
     * Same conversion as initClearanceItem, applied to taxEnums.
     */
    public void intTaxItem() {
        taxItems = new ArrayList<>();
        for (EnumPcBean itemTax : taxEnums) {
            GeneralItemCheckedFragment.ItemBean itemBean = new GeneralItemCheckedFragment.ItemBean();
            String lan = LanguageManager.getInstance().getSelectLanguage();
            if (lan.equals("en_US")) {
                itemBean.setValue(itemTax.getNameEn());
            } else if (lan.equals("zh_CN")) {
                itemBean.setValue(itemTax.getNameCn());
            } else {
                itemBean.setValue(itemTax.getNameIn());
            }
            itemBean.setId(itemTax.getValue() + "");
            taxItems.add(itemBean);
        }
    }

    public void setArrEnums1(List<EnumPcBean> arrEnums) {
        clearanceEnums = arrEnums;
    }

    public void setArrEnums2(List<EnumPcBean> arrEnums) {
        taxEnums = arrEnums;
    }

    public void setArrayCountry(List<QueryDictionary.WaresDictionary> arrayCountry) {
        countryList = arrayCountry;
    }

    /**
     * Looks the id up in clearanceItems, so initClearanceItem must run first; the stored item
     * comes from the list as built at lookup time.
     */
    public void setCurrItemBean1(String id) {
        currClearanceItem = ItemBeanUtils.getItemById(clearanceItems, id);
    }

    /**
     * Tax counterpart of setCurrItemBean1, reading taxItems.
     */
    public void setCurrItemBean2(String id) {
        currTaxItem = ItemBeanUtils.getItemById(taxItems, id);
    }

    /**
     * Country counterpart of setCurrItemBean1, reading countryItems.
     */
    public void setCurrItemBean3(String id) {
        currCountryItem = ItemBeanUtils.getItemById(countryItems, id);
    }

    public void showClearanceDialog(SupportActivity activity, GeneralItemCheckedDialog.OnCallbackListener onCallbackListener) {
        clearanceDialog = new GeneralItemCheckedDialog();
        // With no current clearance item, a blank ItemBean is passed instead of null and kept for
        // later calls.
        if (currClearanceItem == null) {
            currClearanceItem = new GeneralItemCheckedFragment.ItemBean();
        }
        clearanceDialog.setItemValues(clearanceItems, currClearanceItem);
        clearanceDialog.setMulti(false);
        clearanceDialog.setTitle(activity.getString(R.string.spu_title_clearance));
        clearanceDialog.setCallbackListener(onCallbackListener);
        clearanceDialog.show(activity.getSupportFragmentManager(), "");

    }

    /**
     * Same flow as showClearanceDialog, using the country items, current country item and country
     * title.
     */
    public void showCountryDialog(SupportActivity activity, GeneralItemCheckedDialog.OnCallbackListener onCallbackListener) {
        countryDialog = new GeneralItemCheckedDialog();
        if (currCountryItem == null) {
            currCountryItem = new GeneralItemCheckedFragment.ItemBean();
        }
        countryDialog.setItemValues(countryItems, currCountryItem);
        countryDialog.setMulti(false);
        countryDialog.setTitle(activity.getString(R.string.spu_title_country));
        countryDialog.setCallbackListener(onCallbackListener);
        countryDialog.show(activity.getSupportFragmentManager(), "");

    }

    /**
     * Same flow as showClearanceDialog, using the tax items, current tax item and tax title.
     */
    public void showTaxDialog(SupportActivity activity, GeneralItemCheckedDialog.OnCallbackListener onCallbackListener) {
        taxDialog = new GeneralItemCheckedDialog();
        if (currTaxItem == null) {
            currTaxItem = new GeneralItemCheckedFragment.ItemBean();
        }
        taxDialog.setItemValues(taxItems, currTaxItem);
        taxDialog.setMulti(false);
        taxDialog.setTitle(activity.getString(R.string.spu_title_tax));
        taxDialog.setCallbackListener(onCallbackListener);
        taxDialog.show(activity.getSupportFragmentManager(), "");

    }

}
