/*
 * Shows a dialog with two rows, after-sale service and warranty period, each opening a
 * single-choice GeneralItemCheckedDialog built from dictionary entries. The caller must supply
 * both dictionary lists through setArrayAfterSale and setArrayWarranty before initView runs,
 * because initView turns them into ItemBean lists at that point. Choices are kept in
 * selectedAfterSale and selectedWarranty, shown in the row text, and read back by the getSelect
 * getters. Confirm dismisses the dialog and reports true to the OnIdDismissListener; close only
 * dismisses.
 */
package com.jm.jdidproductmodule.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.fragment.GeneralItemCheckedFragment;
import com.jm.jdidbasecoremodule.view.GeneralItemCheckedDialog;
import com.jm.jdidbasecoremodule.view.IdDialogInterface;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.protobuf.QueryDictionary;
import com.jm.jdidproductmodule.utils.ItemBeanUtils;
import com.obdanor.dialog.BaseDialog;
import com.meltatix.language.LanguageManager;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.SupportActivity;

public class DiaogAfterSaleWarrantyPackage extends BaseDialog implements View.OnClickListener {

    private ImageView closeButton;
    private SupportActivity activity;

    private View afterSaleLayout;
    private View warrantyLayout;

    private TextView afterSaleText;
    private TextView warrantyText;

    private TextView confirmText;

    /**
     * Raw dictionary entries from the caller; they are only read when initView builds the item
     * lists.
     */
    protected List<QueryDictionary.WaresDictionary>  arrayAfterSale;
    protected List<QueryDictionary.WaresDictionary>  arrayWarranty;

    /**
     * Picker items made from the dictionaries, with the label in the current language and the
     * dictionary value as the id.
     */
    private ArrayList<GeneralItemCheckedFragment.ItemBean> afterSaleItems;
    private ArrayList<GeneralItemCheckedFragment.ItemBean> warrantyItems;

    /**
     * Current choices; null until the user picks an item or setCurrItemBean1 or setCurrItemBean2
     * is called.
     */
    private GeneralItemCheckedFragment.ItemBean selectedAfterSale;
    private GeneralItemCheckedFragment.ItemBean selectedWarranty;

    /**
     * A new picker is created on each row click, and the field holds the latest one so its
     * callback can dismiss it.
     */
    private GeneralItemCheckedDialog afterSaleDialog;
    private GeneralItemCheckedDialog warrantyDialog;


    /**
     * Notified only from the confirm button, with true as the second argument.
     */
    private IdDialogInterface.OnIdDismissListener dismissListener;

    public DiaogAfterSaleWarrantyPackage(SupportActivity context, int themeResId) {
        super(context, themeResId);
        activity = context;
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_aftersale_warranty_package;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    /**
     * Joins both labels with " /", using empty text for a missing choice; after-sale "A" with no
     * warranty gives "A /", and no choices at all gives " /".
     */
    public String getSelectContent() {
        String ret = selectedAfterSale == null? "" : selectedAfterSale.getValue();
        ret += " /";
        ret += selectedWarranty == null? "" : selectedWarranty.getValue();
        return ret;
    }

    /**
     * Each of the four getters returns empty text while its choice is null.
     */
    public String getSelectSale() {
        return selectedAfterSale == null? "" : selectedAfterSale.getValue();
    }

    public String getSelectSaleId() {
        return selectedAfterSale == null? "" : selectedAfterSale.getId();
    }

    public String getSelectWarranty() {
        return selectedWarranty == null? "" : selectedWarranty.getValue();
    }

    public String getSelectWarrantyId() {
        return selectedWarranty == null? "" : selectedWarranty.getId();
    }

    @Override
    protected void initView() {
        // Both rows use the same included layout, so the title and value views are found inside
        // each row by shared ids.
        afterSaleLayout = findViewById(R.id.layoutAfterSale);
        warrantyLayout = findViewById(R.id.layoutWarranty);

        TextView afterSaleTitle = afterSaleLayout.findViewById(R.id.tvChildName);
        confirmText = findViewById(R.id.tvConfirm);

        afterSaleText = afterSaleLayout.findViewById(R.id.tvChildChoosed);
        final String afterSale = activity.getString(R.string.spu_title_after_sale);
        afterSaleTitle.setText(afterSale);
        // Both item lists are built here, so setCurrItemBean1 and setCurrItemBean2 can only work
        // after initView.
        buildAfterSaleItems();
        buildWarrantyItems();

        closeButton = findViewById(R.id.imgDialogClose);

        afterSaleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The preselected item passed to the picker is the current choice, or the first
                // item when nothing is chosen yet; it is null when the list is empty.
                afterSaleDialog = new GeneralItemCheckedDialog();
                // With no prior choice, the first item (if any) is preselected in the picker but is
                // only stored once it is picked.
                GeneralItemCheckedFragment.ItemBean preselectedAfterSale = selectedAfterSale;
                if (preselectedAfterSale == null && !afterSaleItems.isEmpty()) {
                    preselectedAfterSale = afterSaleItems.get(0);
                }
                afterSaleDialog.setItemValues(afterSaleItems, preselectedAfterSale);

                afterSaleDialog.setMulti(false);
                afterSaleDialog.setTitle(afterSale);

                afterSaleDialog.setCallbackListener(new GeneralItemCheckedDialog.OnCallbackListener() {
                    @Override
                    public void onCallbackClick(int selected, GeneralItemCheckedFragment.ItemBean currBean) {
                        // A null bean leaves the earlier choice and row text in place, but the
                        // picker still closes.
                        if ( currBean != null) {
                            selectedAfterSale = currBean;
                            afterSaleText.setText(selectedAfterSale.getValue());
                        }
                        afterSaleDialog.dismiss();
                    }

                    @Override
                    public void onCallbackData(List<GeneralItemCheckedFragment.ItemBean> currList) {

                    }
                });
                // Hosted by the activity's support fragment manager with an empty tag.
                afterSaleDialog.show(activity.getSupportFragmentManager(), "");
            }
        });

        TextView warrantyTitle = warrantyLayout.findViewById(R.id.tvChildName);
        warrantyText = warrantyLayout.findViewById(R.id.tvChildChoosed);
        final String warranty = activity.getString(R.string.spu_title_warranty_period);
        warrantyTitle.setText(warranty);

        warrantyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The warranty picker follows the same steps as the after-sale picker, but uses
                // warrantyItems and selectedWarranty.
                warrantyDialog = new GeneralItemCheckedDialog();
                // Same first-item default as after-sale, stored only once it is picked.
                GeneralItemCheckedFragment.ItemBean preselectedWarranty = selectedWarranty;
                if (preselectedWarranty == null && !warrantyItems.isEmpty()) {
                    preselectedWarranty = warrantyItems.get(0);
                }
                warrantyDialog.setItemValues(warrantyItems, preselectedWarranty);

                warrantyDialog.setMulti(false);
                warrantyDialog.setTitle(warranty);

                warrantyDialog.setCallbackListener(new GeneralItemCheckedDialog.OnCallbackListener() {
                    @Override
                    public void onCallbackClick(int selected, GeneralItemCheckedFragment.ItemBean currBean) {
                        if (currBean != null) {
                            selectedWarranty = currBean;
                            warrantyText.setText(selectedWarranty.getValue());
                        }
                        warrantyDialog.dismiss();
                    }

                    @Override
                    public void onCallbackData(List<GeneralItemCheckedFragment.ItemBean> currList) {

                    }
                });
                warrantyDialog.show(activity.getSupportFragmentManager(), "");
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        confirmText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses the dialog first and then reports to the listener, which must be set
                // before confirm is clicked.
                dismiss();
                dismissListener.onDismiss(DiaogAfterSaleWarrantyPackage.this, true);
            }
        });

    }

    @Override
    public void onClick(View view) {
        view.getId();
    }

    @Override
    protected void setListener() {

    }

    /**
     * Must be called before the dialog's views are initialised, because buildAfterSaleItems
     * iterates this list.
     */
    public void setArrayAfterSale(List<QueryDictionary.WaresDictionary> array) {
        arrayAfterSale = array;
     }

    public void setArrayWarranty(List<QueryDictionary.WaresDictionary> array) {
        arrayWarranty = array;
    }

    /**
     * Turns each dictionary entry into an ItemBean. The label is the English name for "en_US", the
     * Chinese name for "zh_CN" and getIdName for any other language, and the id comes from the
     * entry's value. The previous list is replaced each time.
     */
    private void buildAfterSaleItems() {
        afterSaleItems = new ArrayList<>();
        for (QueryDictionary.WaresDictionary item : arrayAfterSale) {
            GeneralItemCheckedFragment.ItemBean bean = new GeneralItemCheckedFragment.ItemBean();
            // The language is read again for each entry rather than once for the loop.
            String currLang = LanguageManager.getInstance().getSelectLanguage();
            if (currLang.equals("en_US")) {
                bean.setValue(item.getEnName());
            } else if (currLang.equals("zh_CN")) {
                bean.setValue(item.getZhName());
            } else {
                bean.setValue(item.getIdName());
            }
            bean.setId(item.getValue());
            afterSaleItems.add(bean);
        }

    }
    /**
     * The same conversion as buildAfterSaleItems, applied to the warranty dictionary.
     */
    private void buildWarrantyItems() {
        warrantyItems = new ArrayList<>();
        for (QueryDictionary.WaresDictionary item : arrayWarranty) {
            GeneralItemCheckedFragment.ItemBean bean = new GeneralItemCheckedFragment.ItemBean();
            String currLang = LanguageManager.getInstance().getSelectLanguage();
            if (currLang.equals("en_US")) {
                bean.setValue(item.getEnName());
            } else if (currLang.equals("zh_CN")) {
                bean.setValue(item.getZhName());
            } else {
                bean.setValue(item.getIdName());
            }
            bean.setId(item.getValue());
            warrantyItems.add(bean);
        }

    }

    /**
     * Restores an after-sale choice by id from afterSaleItems and shows its label; afterSaleItems
     * and afterSaleText exist only after initView.
     */
    public void setCurrItemBean1(String afterSaleId) {
        selectedAfterSale = ItemBeanUtils.getItemById(afterSaleItems, afterSaleId);
        afterSaleText.setText(selectedAfterSale.getValue());
    }

    /**
     * Restores a warranty choice by id in the same way, using warrantyItems and warrantyText.
     */
    public void setCurrItemBean2(String warrantyId) {
        selectedWarranty = ItemBeanUtils.getItemById(warrantyItems, warrantyId);
        warrantyText.setText(selectedWarranty.getValue());
    }

    /**
     * Replaces any earlier listener; only one is kept.
     */
    public void setOnIdDismissListener(IdDialogInterface.OnIdDismissListener listener) {
        dismissListener = listener;
    }

}
