/*
 * Shows three picker rows (clearance, tax and country), each opening a single-choice
 * GeneralItemCheckedDialog, and keeps the chosen ItemBean for each row. The caller must hand over
 * the raw enum and dictionary lists through the setters before initView runs, because initView
 * turns them into ItemBean lists. The setCurrItemBean methods look items up in those lists and
 * write to the row text views, so they only work after initView. The three picked items are shared
 * by the row click handlers, the getters and getSelectContent. Confirm dismisses and then reports
 * true to the OnIdDismissListener, while the close icon only dismisses.
 */
package com.jm.jdidproductmodule.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.fragment.GeneralItemCheckedFragment;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidbasecoremodule.view.GeneralItemCheckedDialog;
import com.jm.jdidbasecoremodule.view.IdDialogInterface;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.bean.EnumPcBean;
import com.jm.jdidproductmodule.protobuf.QueryDictionary;
import com.jm.jdidproductmodule.utils.ItemBeanUtils;
import com.obdanor.dialog.BaseDialog;
import com.meltatix.language.LanguageManager;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.SupportActivity;

public class DiaogClearanceTaxCountry extends BaseDialog {

	/**
	 * Kept for string lookups and for the support fragment manager that hosts the nested picker
	 * dialogs.
	 */
	private SupportActivity activity;
	private View clearanceLayout;
	private View taxLayout;
	private View countryLayout;
	private TextView confirmText;
	private TextView clearanceText;
	private TextView taxText;
	private TextView countryText;
	private ImageView clearanceArrow;
	private ImageView taxArrow;
	private ImageView countryArrow;
	private ImageView closeIcon;
	private IdDialogInterface.OnIdDismissListener dismissListener;
	private GeneralItemCheckedDialog clearanceDialog;
	private GeneralItemCheckedDialog taxDialog;
	private GeneralItemCheckedDialog countryDialog;

	/**
	 * Built by the init*Items methods with one ItemBean per input entry, in input order.
	 */
	private ArrayList<GeneralItemCheckedFragment.ItemBean> clearanceItems;
	private ArrayList<GeneralItemCheckedFragment.ItemBean> taxItems;
	private ArrayList<GeneralItemCheckedFragment.ItemBean> countryItems;
	/**
	 * Current picks, null until a picker row is tapped or a setCurrItemBean method sets one; every
	 * getter returns "" while its pick is null.
	 */
	private GeneralItemCheckedFragment.ItemBean clearanceItem;
	private GeneralItemCheckedFragment.ItemBean taxItem;
	private GeneralItemCheckedFragment.ItemBean countryItem;

	private List<EnumPcBean> clearanceEnums;
	private List<EnumPcBean> taxEnums;
	private List<QueryDictionary.WaresDictionary> countryDictionaries;

	public DiaogClearanceTaxCountry(SupportActivity activity, int themeResId) {
		super(activity, themeResId);

		this.activity = activity;
	}

	/**
	 * The label follows the selected language: "en_US" uses getNameEn, "zh_CN" uses getNameCn, and
	 * any other language uses getNameIn. The numeric value becomes the id string, so a value of 3
	 * gives the id "3". clearanceEnums must be set first or the loop throws.
	 */
	private void initClearanceItems() {
		clearanceItems = new ArrayList<>();
		for (EnumPcBean bean : clearanceEnums) {
			GeneralItemCheckedFragment.ItemBean itemBean = new GeneralItemCheckedFragment.ItemBean();
			String language = LanguageManager.getInstance().getSelectLanguage();
			if (language.equals("en_US")) {
				itemBean.setValue(bean.getNameEn());
			}else if (language.equals("zh_CN")) {
				itemBean.setValue(bean.getNameCn());
			}else {
				itemBean.setValue(bean.getNameIn());
			}
			itemBean.setId(""+bean.getValue());
			clearanceItems.add(itemBean);
		}
	}

	/**
	 * Same language rule as the enum lists, but the dictionary's getValue is used as the id
	 * unchanged.
	 */
	private void initCountryItems() {
		countryItems = new ArrayList<>();
		for (QueryDictionary.WaresDictionary dictionary: countryDictionaries) {
			GeneralItemCheckedFragment.ItemBean itemBean = new GeneralItemCheckedFragment.ItemBean();
			String language = LanguageManager.getInstance().getSelectLanguage();

			if (language.equals("en_US")) {
				itemBean.setValue(dictionary.getEnName());
			}else if (language.equals("zh_CN")) {
				itemBean.setValue(dictionary.getZhName());
			}else {
				itemBean.setValue(dictionary.getIdName());
			}
			itemBean.setId(dictionary.getValue());
			countryItems.add(itemBean);
		}
	}

	/**
	 * Same build as initClearanceItems, fed from taxEnums.
	 */
	private void initTaxItems() {
		taxItems = new ArrayList<>();
		for (EnumPcBean bean : taxEnums) {
			GeneralItemCheckedFragment.ItemBean itemBean = new GeneralItemCheckedFragment.ItemBean();
			String language = LanguageManager.getInstance().getSelectLanguage();
			if (language.equals("en_US")) {
				itemBean.setValue(bean.getNameEn());
			}else if (language.equals("zh_CN")) {
				itemBean.setValue(bean.getNameCn());
			}else {
				itemBean.setValue(bean.getNameIn());
			}

			itemBean.setId(""+bean.getValue());
			taxItems.add(itemBean);
		}
	}

	public String getClearance() {
		return clearanceItem == null ? "" : clearanceItem.getValue();
	}

	public String getClearanceId() {
		return clearanceItem == null ? "" : clearanceItem.getId();
	}

	public String getCounry() {
		return countryItem == null ? "" : countryItem.getValue();
	}

	public String getCounryId() {
		return countryItem == null ? "" : countryItem.getId();
	}

	@Override
	public int getLayoutId() {
		return R.layout.dialog_clearance_tax_country;
	}

	//获取组合字符串值
	public String getSelectContent() {
		String clearanceStr = clearanceItem == null ? "" : clearanceItem.getValue();
		String taxStr = taxItem == null ? "" : taxItem.getValue();
		String countryStr = countryItem == null ? "" : countryItem.getValue();

		return clearanceStr + " /" + taxStr + " /" + countryStr;
	}

	public String getTax() {
		return taxItem == null ? "" : taxItem.getValue();
	}

	public String getTaxId() {
		return taxItem == null ? "" : taxItem.getId();
	}

	@Override
	protected void initData(Bundle savedInstanceState) {

	}

	@Override
	protected void initView() {
		clearanceLayout = findViewById(R.id.layoutClearance);
		taxLayout = findViewById(R.id.layoutTax);
		countryLayout = findViewById(R.id.layoutCountry);
		confirmText = findViewById(R.id.tvConfirm);

		final String clearanceTitle = activity.getString(R.string.spu_title_clearance);
		TextView tvClearance = clearanceLayout.findViewById(R.id.tvChildName);
		clearanceText = clearanceLayout.findViewById(R.id.tvChildChoosed);
		clearanceText.setText(clearanceItem != null ? clearanceItem.getValue() : "");
		clearanceArrow = clearanceLayout.findViewById(R.id.imgArrowRight);
		// The arrow is hidden only when a pick already exists at this point and its id parses to
		// 1; otherwise it is shown. The country row has no such rule.
		if (clearanceItem != null && NumberUtils.parInt(clearanceItem.getId()) == 1) {
			clearanceArrow.setVisibility(View.GONE);
		}else {
			clearanceArrow.setVisibility(View.VISIBLE);
		}
		tvClearance.setText(clearanceTitle);
		// The lists are built here from whatever the setters stored, so a later call to
		// setArrEnums1, setArrEnums2 or setArrayCountry does not refresh them.
		initClearanceItems();
		initTaxItems();
		initCountryItems();

		clearanceText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				clearanceDialog = new GeneralItemCheckedDialog();
				// With no pick yet, the first entry becomes the checked one and stays assigned
				// even if the user closes the picker without choosing, so the getters then return
				// it. An empty list throws here.
				if(clearanceItem == null) {
					clearanceItem = clearanceItems.get(0);
				}
				clearanceDialog.setItemValues(clearanceItems, clearanceItem);
				clearanceDialog.setMulti(false);
				clearanceDialog.setTitle(clearanceTitle);
				clearanceDialog.setCallbackListener(new GeneralItemCheckedDialog.OnCallbackListener() {
					@Override
					public void onCallbackClick(int pos, GeneralItemCheckedFragment.ItemBean bean) {

						// This picker is dismissed only on a non-null pick; the tax and country
						// pickers below dismiss either way.
						if (bean != null) {
							clearanceItem = bean;
							clearanceText.setText(clearanceItem.getValue());
                            clearanceDialog.dismiss();
						}

					}

					@Override
					public void onCallbackData(List<GeneralItemCheckedFragment.ItemBean> beans) {
					}

				});
				clearanceDialog.show(activity.getSupportFragmentManager(), "");
			}
		});

		final String taxTitle = activity.getString(R.string.spu_title_tax);
		TextView tvTax = taxLayout.findViewById(R.id.tvChildName);
		taxText = taxLayout.findViewById(R.id.tvChildChoosed);
		taxText.setText(taxItem != null ? taxItem.getValue(): "");
		taxArrow = taxLayout.findViewById(R.id.imgArrowRight);
		if (taxItem != null && NumberUtils.parInt(taxItem.getId()) == 1) {
			taxArrow.setVisibility(View.GONE);
		}else {
			taxArrow.setVisibility(View.VISIBLE);
		}
		tvTax.setText(taxTitle);

		taxText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				taxDialog = new GeneralItemCheckedDialog();
				// Same first-entry default as the clearance row, applied to taxItems.
				if(taxItem == null) {
					taxItem = taxItems.get(0);
				}
				taxDialog.setItemValues(taxItems, taxItem);
				taxDialog.setMulti(false);
				taxDialog.setTitle(taxTitle);
				taxDialog.setCallbackListener(new GeneralItemCheckedDialog.OnCallbackListener() {
					@Override
					public void onCallbackClick(int pos, GeneralItemCheckedFragment.ItemBean bean) {

						if (bean != null) {
							taxItem = bean;
							taxText.setText(taxItem.getValue());
						}
						taxDialog.dismiss();
					}

					@Override
					public void onCallbackData(List<GeneralItemCheckedFragment.ItemBean> beans) {
					}

				});
				taxDialog.show(activity.getSupportFragmentManager(), "");
			}
		});

		final String countryTitle = activity.getString(R.string.spu_title_country);
		TextView tvCountry = countryLayout.findViewById(R.id.tvChildName);
		countryText = countryLayout.findViewById(R.id.tvChildChoosed);
		countryText.setText(countryItem != null ? countryItem.getValue() : "");
		countryArrow = countryLayout.findViewById(R.id.imgArrowRight);
		tvCountry.setText(countryTitle);
		countryText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				countryDialog = new GeneralItemCheckedDialog();
				// Same first-entry default, applied to countryItems.
				if(countryItem == null) {
					countryItem = countryItems.get(0);
				}
				countryDialog.setItemValues(countryItems, countryItem);
				countryDialog.setMulti(false);
				countryDialog.setTitle(countryTitle);
				countryDialog.setCallbackListener(new GeneralItemCheckedDialog.OnCallbackListener() {
					@Override
					public void onCallbackClick(int pos, GeneralItemCheckedFragment.ItemBean bean) {

						if (bean != null) {
							countryItem = bean;
							countryText.setText(countryItem.getValue());
						}
						countryDialog.dismiss();
					}

					@Override
					public void onCallbackData(List<GeneralItemCheckedFragment.ItemBean> beans) {
					}

				});
				countryDialog.show(activity.getSupportFragmentManager(), "");
			}
		});

		closeIcon = findViewById(R.id.imgDialogClose);
		closeIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dismiss();
			}
		});

		confirmText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The dialog is dismissed before the listener is told, with true marking a confirm
				// rather than a plain close. The listener must have been set by this point.
				dismiss();
				dismissListener.onDismiss(DiaogClearanceTaxCountry.this, true);
			}
		});
	}

	@Override
	protected void setListener() {

	}

	/**
	 * Only the reference is stored; it is read when initView builds the ItemBean lists.
	 */
	public void setArrEnums1(List<EnumPcBean> enums) {
		this.clearanceEnums = enums;
	}

	public void setArrEnums2(List<EnumPcBean> enums) {
		this.taxEnums = enums;
	}

	public void setArrayCountry(List<QueryDictionary.WaresDictionary> dictionaries) {
		this.countryDictionaries = dictionaries;
	}

	/**
	 * Looks the id up in the lists built by initView and shows the found item's value in the row.
	 * It needs initView to have run so both the lists and the text view exist.
	 */
	public void setCurrItemBean1(String clearanceId) {
		clearanceItem = ItemBeanUtils.getItemById(clearanceItems, clearanceId);
		clearanceText.setText(clearanceItem.getValue());
	}

	public void setCurrItemBean2(String taxId) {
		taxItem = ItemBeanUtils.getItemById(taxItems, taxId);
		taxText.setText(taxItem.getValue());
	}

	public void setCurrItemBean3(String countryId) {
		countryItem = ItemBeanUtils.getItemById(countryItems, countryId);
		countryText.setText(countryItem.getValue());
	}

	public void setOnIdDismissListener(IdDialogInterface.OnIdDismissListener listener) {
		this.dismissListener = listener;
	}

	public void setTax(String tax) {
	}
}
