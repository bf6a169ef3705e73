/*
 * Shows the seller's orders as one ViewPager page per order status, plus a time-sort grid, a
 * status jump grid and a filter panel. On start it always requests the order-status dictionary and
 * the order counts, and it loads the other dictionaries from SharedPreferences, fetching any copy
 * older than a day again. The pager is built only once both the status list and the count map are
 * present, because the two responses can arrive in either order. Filter widgets write into one
 * shared StatusFilterBean, and Confirm pushes that bean to every page fragment through
 * pagerAdapter.
 */
package com.jm.jdidordermodule.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.reflect.TypeToken;
import com.weltetia.amon.router.annotation.JDRouteUri;
import com.jm.jdidbasecoremodule.adapter.OrderStatusGridAdapter;
import com.jm.jdidbasecoremodule.bean.OrderTitleBean;
import com.jm.jdidbasecoremodule.protobuf.JdIdDictPB;
import com.jm.jdidbasecoremodule.protobuf.TcpName;
import com.jm.jdidbasecoremodule.utils.AfterTextWatcher;
import com.jm.jdidbasecoremodule.utils.ArrayUtils;
import com.jm.jdidbasecoremodule.utils.BaseTimeUtils;
import com.jm.jdidbasecoremodule.utils.DatePickerUtils;
import com.jm.jdidbasecoremodule.utils.DeviceUtil;
import com.jm.jdidbasecoremodule.utils.EditUtils;
import com.jm.jdidbasecoremodule.utils.InputUtils;
import com.jm.jdidbasecoremodule.utils.LanUtils;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidbasecoremodule.utils.PriceUtils;
import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidbasecoremodule.utils.VenderUtils;
import com.jm.jdidbasecoremodule.view.IdDatePickerDialog;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.adapter.OrderListPagerAdapter;
import com.jm.jdidordermodule.adapter.OrderTimeGridAdapter;
import com.jm.jdidordermodule.bean.StatusFilterBean;
import com.jm.jdidordermodule.constant.DictCodeEnum;
import com.jm.jdidordermodule.constant.PageTypeEnum;
import com.jm.jdidordermodule.mvp.presenter.OrderMainPresenter;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.jm.jdidordermodule.utils.ErrorMsgUtils;
import com.jm.jdidordermodule.utils.O2oUtils;
import com.meltatix.rxbus.RxBus;
import com.meltatix.utils.SharedPrefsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Reached through the router under this path. The extra "tabPos" read in onCreate picks the page
 * shown first.
 */
@JDRouteUri(path = "/JdIdProductModule/OrderListActivity")
public class OrderMainListActivity extends OrderBaseMenuActivity
	implements 
		View.OnClickListener {
	/**
	 * Null until refreshOrderList first builds it, which needs both the status dictionary and the
	 * counts, so callbacks that can fire earlier check for null first.
	 */
	private OrderListPagerAdapter pagerAdapter;

	// region 全局的一些数据
	private int listType=0;
	/**
	 * Filled only by getDictSucc from the network. loadDictCache never reads a cached status list,
	 * so every start waits for this request before the pager appears.
	 */
	List<JdIdDictPB.DictResult.DictResp> statusDicts;// 订单分类
	List<JdIdDictPB.DictResult.DictResp> payTypeDicts;// 付款方式
	List<JdIdDictPB.DictResult.DictResp> printStatusDicts;// 打印状态
	List<JdIdDictPB.DictResult.DictResp> cancelReasonDicts;// 取消原因
	List<JdIdDictPB.DictResult.DictResp> serviceTypeDicts;// 服务类型
	List<JdIdDictPB.DictResult.DictResp> goSendDriverStatusDicts;// 配送商配送状态
	List<JdIdDictPB.DictResult.DictResp> preOrderDicts;// 预购单标题
	List<JdIdDictPB.DictResult.DictResp> deliveryStrategyDicts;// 配送策略

	/**
	 * Maps a status value from the dictionary to its order count, as returned by the quantity
	 * request. Together with statusDicts it gates refreshOrderList.
	 */
	private Map<Integer, Integer> orderCountMap;
	/**
	 * Rebuilt by setCountAndStatus. Index 0 is always the synthetic "all orders" entry, and each
	 * position matches the same position in the pager and the status grid.
	 */
	private ArrayList<OrderTitleBean> listTitleBeans;
	// endregion

	// region UI
	private OrderTimeGridAdapter timeGridAdapter;

	/**
	 * Recreated on every refreshOrderList so that it shows the latest listTitleBeans.
	 */
	private OrderStatusGridAdapter statusGridAdapter;
	private Dialog dialog;

	// endregion
	private StatusFilterBean filterBean;
	/**
	 * Read from the launch extras. Applied only when the pager is first created, not on later
	 * in-place count refreshes.
	 */
	private int initialTabPos;

	@BindView(R.id.btnFilterConfirm)
	Button btnFilterConfirm;

	@BindView(R.id.btnFilterReset)
	Button btnFilterReset;

	@BindView(R.id.etMax)
	EditText etMax;

	@BindView(R.id.etMin)
	EditText etMin;

	@BindView(R.id.filterLayout)
	View filterLayout;

	@BindView(R.id.gbPayment1)
	RadioButton gbPayment1;

	@BindView(R.id.gbPayment2)
	RadioButton gbPayment2;

	@BindView(R.id.gbPickup1)
	RadioButton gbPickup1;

	@BindView(R.id.gbPreOrderYes)
	RadioButton gbPreOrderYes;

	@BindView(R.id.gbPrint1)
	RadioButton gbPrint1;

	@BindView(R.id.gbPrint2)
	RadioButton gbPrint2;

	@BindView(R.id.grPayment)
	RadioGroup grPayment;

	@BindView(R.id.grPickup)
	RadioGroup grPickup;

	@BindView(R.id.grPreOrder)
	RadioGroup grPreOrder;

	@BindView(R.id.grPrint)
	RadioGroup grPrint;

	@BindView(R.id.gridRadioButton)
	GridView gridRadioButton;

	@BindView(R.id.gridStatusDown)
	GridView gridStatusDown;

	@BindView(R.id.imgAuditFilterBtn)
	ImageView imgAuditFilterBtn;

	@BindView(R.id.imgAuditFilterBtn1)
	ImageView imgAuditFilterBtn1;

	@BindView(R.id.imgBack)
	ImageView imgBack;

	@BindView(R.id.imgMaxDel)
	ImageView imgMaxDel;

	@BindView(R.id.imgMinDel)
	ImageView imgMinDel;

	@BindView(R.id.imgSearch)
	ImageView imgSearch;

	@BindView(R.id.linearArrowDown)
	LinearLayout linearArrowDown;

	@BindView(R.id.linearArrowUp)
	LinearLayout linearArrowUp;

	@BindView(R.id.linearLoading)
	LinearLayout linearLoading;

	@BindView(R.id.relaTab)
	RelativeLayout relaTab;

	@BindView(R.id.linearPickupGroup)
	LinearLayout linearPickupGroup;

	@BindView(R.id.linearTimeAndFilter)
	LinearLayout linearTimeAndFilter;

	@BindView(R.id.relaEndDate)
	RelativeLayout relaEndDate;

	/**
	 * relaFilterTime and relaFilterTime1 are two copies of the time header that toggleTimeFilter
	 * swaps: the plain one while the grid is closed and the "1" copy while it is open. relaStatus
	 * and relaStatus1 do the same for the filter panel.
	 */
	@BindView(R.id.relaFilterTime)
	LinearLayout relaFilterTime;

	@BindView(R.id.relaFilterTime1)
	LinearLayout relaFilterTime1;

	@BindView(R.id.relaStartDate)
	RelativeLayout relaStartDate;

	@BindView(R.id.relaStatus)
	RelativeLayout relaStatus;

	@BindView(R.id.relaStatus1)
	RelativeLayout relaStatus1;

	@BindView(R.id.relaStatusDown)
	RelativeLayout relaStatusDown;

	@BindView(R.id.tabLayout)
	TabLayout tabLayout;

	@BindView(R.id.tvAllAudit)
	TextView tvAllAudit;

	@BindView(R.id.tvAllAudit1)
	TextView tvAllAudit1;

	@BindView(R.id.tvEndDate)
	TextView tvEndDate;

	@BindView(R.id.tvErrorTipsMax)
	TextView tvErrorTipsMax;

	@BindView(R.id.tvErrorTipsMin)
	TextView tvErrorTipsMin;

	@BindView(R.id.tvFilterTime)
	TextView tvFilterTime;

	@BindView(R.id.tvFilterTime1)
	TextView tvFilterTime1;

	@BindView(R.id.tvPreOrderTitle)
	TextView tvPreOrderTitle;

	@BindView(R.id.tvStartDate)
	TextView tvStartDate;

	@BindView(R.id.viewLineMax)
	View viewLineMax;

	@BindView(R.id.viewLineMin)
	View viewLineMin;

	/**
	 * A single overlay shared by the status grid, the time grid and the filter panel. Any of them
	 * can show it, and tapping it closes all three.
	 */
	@BindView(R.id.viewMask)
	View viewMask;

	@BindView(R.id.viewpager)
	ViewPager viewpager;

	@Override
	protected int getLayoutID() {
		return R.layout.activity_order_main_list;
	}

	@Override
	public void getNetError(int pointId, String result, boolean backFlag, int reqType) {
		// With backFlag set, only an error message is shown over the current screen. Otherwise the
		// whole page switches to the load-failed view, with a retry button.
		super.getNetError(pointId, result, backFlag, reqType);
		showLoading(false);
		if (backFlag) {
			ErrorMsgUtils.showErrorMsg(this, pointId, result);
		} else {
			showLoadFail(true);
			// Retry repeats the same three startup requests as onCreate: the status dictionary,
			// the cached or fetched dictionaries, and the counts with isRefreshAll false, so the
			// pager is built again from scratch.
			getTryAgain().setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					mPresenter.getDict(DictCodeEnum.orderStatus);
					loadDictCache();
					mPresenter.getOrderQuantity(false);
					showLoading(true);
					showLoadFail(false);
				}
			});
		}
	}

	/**
	 * May return null before the first status dictionary and count response have both arrived.
	 */
	public OrderListPagerAdapter getOrderListPagerAdapter() {
		return pagerAdapter;
	}

	/**
	 * Does nothing until both orderCountMap and statusDicts are filled, so whichever response
	 * arrives second builds the list. With isRefreshAll true the existing adapter only gets new
	 * titles and counts. With false a new adapter replaces the old one and the initial tab is
	 * selected.
	 */
	private void refreshOrderList(boolean isRefreshAll) {
		if (orderCountMap != null && !ArrayUtils.isNull(statusDicts)) {
			setCountAndStatus(orderCountMap, statusDicts);
			if (isRefreshAll) {
				// 刷新数量
				pagerAdapter.setListTitleBean(listTitleBeans);
				pagerAdapter.notifyDataSetChanged();
				setupStatusGrid();
			} else {
				// Reached on every false-flag call, including each time the status dictionary
				// arrives, so a repeated dictionary response rebuilds the pages.
				pagerAdapter = new OrderListPagerAdapter(getSupportFragmentManager(), listType, listTitleBeans);
				viewpager.setAdapter(pagerAdapter);
				tabLayout.setupWithViewPager(viewpager);
				viewpager.setCurrentItem(initialTabPos);
				setupStatusGrid();
			}

			// Loading stays visible until the titles have actually been applied.
			showLoading(false);
		}
	}

	/**
	 * Grid positions line up with pager pages because both come from listTitleBeans. Tapping a
	 * cell marks it, closes the grid and moves the pager to that same index.
	 */
	private void setupStatusGrid() {
		statusGridAdapter = new OrderStatusGridAdapter(this, listTitleBeans);
		gridStatusDown.setAdapter(statusGridAdapter);
		gridStatusDown.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				statusGridAdapter.setSelectedPosition(position);
				statusGridAdapter.notifyDataSetChanged();

				toggleStatusDown(false);
				viewpager.setCurrentItem(position);
			}
		});
	}

	/**
	 * Sets up the sort grid. The chosen position index goes straight to every fragment as its sort
	 * key, and the option's label is copied into both time headers so they stay alike.
	 */
	private void setupTimeGrid() {
		// Starts with the grid closed and the collapsed header showing.
		toggleTimeFilter(false);

		timeGridAdapter = new OrderTimeGridAdapter(this);
		gridRadioButton.setAdapter(timeGridAdapter);
		gridRadioButton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				timeGridAdapter.setSelectedPosition(position);
				timeGridAdapter.notifyDataSetChanged();

				toggleTimeFilter(false);
				tvFilterTime.setText(timeGridAdapter.getSelectedFilter());
				tvFilterTime1.setText(timeGridAdapter.getSelectedFilter());
				if (pagerAdapter != null) {
					pagerAdapter.setAllFragmentSortBy(position);
					pagerAdapter.notifyDataSetChanged();
				}
			}
		});
	}

	/**
	 * 是否预购单 点击预购单
	 */
	private void onPreOrderChecked(RadioGroup group, int checkedId) {
		// The tag holds the dictionary value that showPreOrderTitle set, and slot 5 of the select
		// flags marks the pre-order filter as active. Any other checkedId, including -1 after
		// clearCheck, resets the value to -1 and the flag to 0.
		if(checkedId==R.id.gbPreOrderYes){
			gbPreOrderYes.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
			filterBean.setIsPre((Integer)gbPreOrderYes.getTag());
			filterBean.getArrSelect()[5]=1;
		}else{
			gbPreOrderYes.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
			filterBean.setIsPre(-1);
			filterBean.getArrSelect()[5]=0;
		}
	}

	// region 字典缓存数据
	private void loadDictCache() {
		// 支付方式
		String time = SharedPrefsUtils.getDataString(this, "orderPayTypeTime", "");
		// The stored time is the millisecond stamp written by getDictSucc. For example, a stamp of
		// 1,000,000 read at 90,000,000 gives 89,000,000, which is above 86,400,000 (24 h), so the
		// dictionary is fetched again. Otherwise the cached JSON is parsed back into the list.
		if (System.currentTimeMillis() - NumberUtils.parLong(time) > 24 * 1000 * 3600) {
			mPresenter.getDict(DictCodeEnum.orderPayType);
		} else {
			String names = SharedPrefsUtils.getDataString(this, "orderPayTypeName", "");
			payTypeDicts = gson.fromJson(names, new TypeToken<ArrayList<JdIdDictPB.DictResult.DictResp>>() {
			}.getType());
			// Reads entries 0 and 1, so the cached pay-type list must hold at least two items.
			showPayTypeNames();
		}
		// 打印状态
		String timeP = SharedPrefsUtils.getDataString(this, "orderPrintStatusTime", "");
		if (System.currentTimeMillis() - NumberUtils.parLong(timeP) > 24 * 1000 * 3600) {
			mPresenter.getDict(DictCodeEnum.printStatus);
		} else {
			String namesP = SharedPrefsUtils.getDataString(this, "orderPrintStatusName", "");
			printStatusDicts = gson.fromJson(namesP, new TypeToken<ArrayList<JdIdDictPB.DictResult.DictResp>>() {
			}.getType());
			// Like the pay-type names, this reads the first two cached entries.
			showPrintStatusNames();
		}

		// 取消原因
		String cancelReasonTime = SharedPrefsUtils.getDataString(this, "orderCancelReasonTime", "");
		// The key names read here must match the ones getDictSucc writes, including their exact
		// spelling, or the cache is never hit and the dictionary is fetched every time.
		if (System.currentTimeMillis() - NumberUtils.parLong(cancelReasonTime) > 24 * 1000 * 3600) {
			mPresenter.getDict(DictCodeEnum.orderCancelReason);
		} else {
			String cancelReasonNames = SharedPrefsUtils.getDataString(this, "orderCancelReasonName", "");
			cancelReasonDicts = gson.fromJson(cancelReasonNames, new TypeToken<ArrayList<JdIdDictPB.DictResult.DictResp>>() {
			}.getType());
		}

		// 服务类型
		String serviceTypeTime = SharedPrefsUtils.getDataString(this, "orderSeriveTypesTime", "");
		if (System.currentTimeMillis() - NumberUtils.parLong(serviceTypeTime) > 24 * 1000 * 3600) {
			mPresenter.getDict(DictCodeEnum.serviceType);
		} else {
			String serviceTypeNames = SharedPrefsUtils.getDataString(this, "orderSeriveTypesName", "");
			serviceTypeDicts = gson.fromJson(serviceTypeNames, new TypeToken<ArrayList<JdIdDictPB.DictResult.DictResp>>() {
			}.getType());
		}
		// 配送商配送状态
		String driverStatusTime = SharedPrefsUtils.getDataString(this, "goSendDriverStatusTime", "");
		if (System.currentTimeMillis() - NumberUtils.parLong(driverStatusTime) > 24 * 1000 * 3600) {
			mPresenter.getDict(DictCodeEnum.goSendDriverStatus);
		} else {
			String driverStatusNames = SharedPrefsUtils.getDataString(this, "goSendDriverStatusName", "");
			goSendDriverStatusDicts = gson.fromJson(driverStatusNames, new TypeToken<ArrayList<JdIdDictPB.DictResult.DictResp>>() {
			}.getType());
		}

		// 订单预购单 标题
		String preOrderTime = SharedPrefsUtils.getDataString(this, "orderPreTime", "");
		if (System.currentTimeMillis() - NumberUtils.parLong(preOrderTime) > 24 * 1000 * 3600) {
			mPresenter.getDict(DictCodeEnum.orderPre);
		} else {
			String preOrderNames = SharedPrefsUtils.getDataString(this, "orderPreName", "");
			preOrderDicts = gson.fromJson(preOrderNames, new TypeToken<ArrayList<JdIdDictPB.DictResult.DictResp>>() {
			}.getType());
			// Reveals the pre-order row. Until a pre-order dictionary arrives from cache or
			// network, that row keeps whatever visibility the layout gives it.
			showPreOrderTitle();
		}
		// 配送策略
		String deliveryStrategyTime = SharedPrefsUtils.getDataString(this, "orderDeliveryStrategyTime", "");
		if (System.currentTimeMillis() - NumberUtils.parLong(deliveryStrategyTime) > 24 * 1000 * 3600) {
			mPresenter.getDict(DictCodeEnum.orderDeliveryStrategy);
		} else {
			String deliveryStrategyNames = SharedPrefsUtils.getDataString(this, "orderDeliveryStrategyName", "");
			deliveryStrategyDicts = gson.fromJson(deliveryStrategyNames, new TypeToken<ArrayList<JdIdDictPB.DictResult.DictResp>>() {
			}.getType());
		}
	}
	// endregion

	// region 事件监听
	private void subscribeRefreshEvent() {
		// Listens on the "order_refresh" channel, subscribed under this activity. Events that
		// arrive before the pager exists are dropped, and only a true value triggers a silent
		// refresh of the pages.
		RxBus.getDefault().subscribe(this, "order_refresh", new RxBus.Callback<Boolean>() {
			@Override
			public void onEvent(Boolean refresh) {
				if (pagerAdapter == null) {
					return;
				}
				if (refresh) {
					pagerAdapter.startSilentRefresh();
				}
			}
		});
	}

	/**
	 * Routes every header, date, delete and button view to onClick. Each radio group writes
	 * straight into filterBean, and the price fields get watchers and focus handlers.
	 */
	private void bindListeners() {
		imgBack.setOnClickListener(this);

		// 筛选
		linearArrowDown.setOnClickListener(this);
		relaFilterTime.setOnClickListener(this);
		relaFilterTime1.setOnClickListener(this);
		relaStatus.setOnClickListener(this);
		relaStatus1.setOnClickListener(this);
		relaStartDate.setOnClickListener(this);
		relaEndDate.setOnClickListener(this);
		imgMinDel.setOnClickListener(this);
		imgMaxDel.setOnClickListener(this);
		linearArrowUp.setOnClickListener(this);
		viewMask.setOnClickListener(this);
		btnFilterConfirm.setOnClickListener(this);
		btnFilterReset.setOnClickListener(this);
		imgSearch.setOnClickListener(this);

		// 配送方式（仅O2O商家可见）
		grPickup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
				// Checking the single pickup option sets delivery type 3 and flag slot 4. Clearing
				// the group goes to the else branch, which sets -1 and 0.
				if(checkId==R.id.gbPickup1){
					gbPickup1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
					filterBean.setDeliveryType(3);
					filterBean.getArrSelect()[4]=1;
				}else{
					gbPickup1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
					filterBean.setDeliveryType(-1);
					filterBean.getArrSelect()[4]=0;
				}
			}
		});
		// 是否货到付款
		grPayment.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if(checkedId==R.id.gbPayment1){
					gbPayment1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
					gbPayment2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
					// The tags come from showPayTypeNames, so the filter value is the dictionary
					// value, not a view id. Slot 0 records that some payment option is chosen.
					filterBean.setIsPayCod((Integer)gbPayment1.getTag());
					filterBean.getArrSelect()[0]=1;
				}else if(checkedId==R.id.gbPayment2){
					gbPayment1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
					gbPayment2.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
					filterBean.setIsPayCod((Integer)gbPayment2.getTag());
					filterBean.getArrSelect()[0]=1;
				}else{
					gbPayment1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
					gbPayment2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
					filterBean.setIsPayCod(-1);
					filterBean.getArrSelect()[0]=0;
				}
			}
		});
		// 是否打印
		grPrint.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if(checkedId==R.id.gbPrint1){
					gbPrint1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
					gbPrint2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
					// Same pattern as payment: the tag holds the print-status dictionary value,
					// and slot 1 is the flag.
					filterBean.setIsShipPrinted((Integer)gbPrint1.getTag());
					filterBean.getArrSelect()[1]=1;
				}else if(checkedId==R.id.gbPrint2){
					gbPrint1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
					gbPrint2.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
					filterBean.setIsShipPrinted((Integer)gbPrint2.getTag());
					filterBean.getArrSelect()[1]=1;
				}else{
					gbPrint1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
					gbPrint2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
					filterBean.setIsShipPrinted(-1);
					filterBean.getArrSelect()[1]=0;
				}
			}
		});
		// 是否预购单
		grPreOrder.setOnCheckedChangeListener((group,checkedid)->onPreOrderChecked(group,checkedid));

		// 输入框监听
		etMin.addTextChangedListener(minPriceWatcher);
		// Each watcher is also passed into formatPriceInput, which detaches it around its own
		// setText calls.
		etMax.addTextChangedListener(maxPriceWatcher);
		etMax.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// The clear icon shows only while the field has focus and holds text. Losing focus
				// always hides it.
				if (hasFocus && !EditUtils.isInputEmpty(etMax)) {
					imgMaxDel.setVisibility(View.VISIBLE);
				} else {
					imgMaxDel.setVisibility(View.INVISIBLE);
				}
			}
		});
		etMin.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus && !EditUtils.isInputEmpty(etMin)) {
					imgMinDel.setVisibility(View.VISIBLE);
				} else {
					imgMinDel.setVisibility(View.INVISIBLE);
				}
			}
		});

	}
	// endregion

	// region 更新UI
	// 显示字典标题
	private void showPayTypeNames() {
		// Entry 0 goes to the first button and entry 1 to the second. LanUtils picks the label for
		// the current language, and the value kept in the tag is what the payment listener stores
		// in the filter.
		gbPayment1.setText(LanUtils.getDicLanName(payTypeDicts.get(0)));
		gbPayment2.setText(LanUtils.getDicLanName(payTypeDicts.get(1)));
		gbPayment1.setTag(payTypeDicts.get(0).getValue());
		gbPayment2.setTag(payTypeDicts.get(1).getValue());
	}

	private void showPreOrderTitle() {
		// The title and the group are switched on here, on the first dictionary delivery. Only the
		// first entry is used, for the single "yes" button.
		tvPreOrderTitle.setVisibility(View.VISIBLE);
		grPreOrder.setVisibility(View.VISIBLE);
		gbPreOrderYes.setText(LanUtils.getDicLanName(preOrderDicts.get(0)));
		gbPreOrderYes.setTag(preOrderDicts.get(0).getValue());
	}

	private void showPrintStatusNames() {
		gbPrint1.setText(LanUtils.getDicLanName(printStatusDicts.get(0)));
		gbPrint2.setText(LanUtils.getDicLanName(printStatusDicts.get(1)));
		gbPrint1.setTag(printStatusDicts.get(0).getValue());
		gbPrint2.setTag(printStatusDicts.get(1).getValue());
	}

	private void toggleStatusDown(boolean show) {
		if (show) {
			// Opening copies the pager's current page into the grid selection. It then closes the
			// other two panels. The tabs are made INVISIBLE rather than GONE, so the layout keeps
			// their space while the grid covers them.
			statusGridAdapter.setSelectedPosition(pagerAdapter.getCurrentPos());
			statusGridAdapter.notifyDataSetChanged();
			relaStatusDown.setVisibility(View.VISIBLE);
			toggleTimeFilter(false);
			toggleStatusFilter(false);
			viewMask.setVisibility(View.VISIBLE);
			tabLayout.setVisibility(View.INVISIBLE);
		} else {
			relaStatusDown.setVisibility(View.GONE);
			viewMask.setVisibility(View.GONE);
			tabLayout.setVisibility(View.VISIBLE);
		}
	}

	// 时间
	private void toggleTimeFilter(boolean show) {
		if (show) {
			// Opening the time grid closes the filter panel by setting its views directly. Calling
			// toggleStatusFilter(false) instead would hide the shared mask that was just shown.
			// The keyboard is closed in case a price field was being edited.
			relaFilterTime.setVisibility(View.GONE);
			relaFilterTime1.setVisibility(View.VISIBLE);
			gridRadioButton.setVisibility(View.VISIBLE);
			viewMask.setVisibility(View.VISIBLE);

			relaStatus.setVisibility(View.VISIBLE);
			relaStatus1.setVisibility(View.GONE);
			filterLayout.setVisibility(View.GONE);
			DeviceUtil.closeKeyboard(this, etMax);
			DeviceUtil.closeKeyboard(this, etMin);
		} else {
			relaFilterTime.setVisibility(View.VISIBLE);
			relaFilterTime1.setVisibility(View.GONE);
			gridRadioButton.setVisibility(View.GONE);
			viewMask.setVisibility(View.GONE);
		}
	}

	// 过滤条件
	private void toggleStatusFilter(boolean show) {
		if (show) {
			// Mirrors toggleTimeFilter: it opens the filter panel and collapses the time grid by
			// hand so the mask stays visible.
			relaStatus.setVisibility(View.GONE);
			relaStatus1.setVisibility(View.VISIBLE);
			filterLayout.setVisibility(View.VISIBLE);
			viewMask.setVisibility(View.VISIBLE);

			relaFilterTime.setVisibility(View.VISIBLE);
			relaFilterTime1.setVisibility(View.GONE);
			gridRadioButton.setVisibility(View.GONE);
		} else {
			relaStatus.setVisibility(View.VISIBLE);
			relaStatus1.setVisibility(View.GONE);
			filterLayout.setVisibility(View.GONE);
			// Closing the panel also dismisses any keyboard left open by the price fields.
			DeviceUtil.closeKeyboard(this, etMax);
			DeviceUtil.closeKeyboard(this, etMin);
			viewMask.setVisibility(View.GONE);
		}
	}
	// endregion

	// region 一些工具方法
	private String formatPriceInput(String input, TextView errorText, EditText price, View line,
									TextWatcher watcher, ImageView imgDel) {
		// A trailing comma is dropped first. The watcher is detached around setText so that this
		// change does not run afterTextChanged again, and the caret is moved back to the end.
		if (input.endsWith(",")) {
			input = input.substring(0, input.length() - 1);

			price.removeTextChangedListener(watcher);
			price.setText(input);
			price.setSelection(price.getText().toString().length());
			price.addTextChangedListener(watcher);
		}
		if (!TextUtils.isEmpty(input)) {
			// 去掉千位分隔符
			input = InputUtils.cutComma(input);
			// 数字判断
			if (!TextUtils.isDigitsOnly(input)) {
				// Any non-digit, including a dot or a minus sign, shows the error text and red
				// line and returns "", while the field itself keeps the wrong text.
				errorText.setVisibility(View.VISIBLE);
				errorText.setText(getString(R.string.spu_error_only_number));
				line.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
				input = "";
			} else {
				errorText.setVisibility(View.GONE);
				line.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
				// The field is rewritten in display format with the watcher detached and the caret
				// at the end. The returned input stays the separator-free digit string, so the
				// filter gets digits while the user sees formatted text.
				String formatStr = PriceUtils.formatString(input);
				// 控制输入过程中位置不移动
				price.removeTextChangedListener(watcher);
				price.setText(formatStr);
				price.setSelection(price.getText().toString().length());
				price.addTextChangedListener(watcher);
			}
			// 控制清除按钮显隐
			if (price.isFocused()) {
				imgDel.setVisibility(View.VISIBLE);
			} else {
				imgDel.setVisibility(View.INVISIBLE);
			}
		} else {
			errorText.setVisibility(View.GONE);
			line.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
			imgDel.setVisibility(View.INVISIBLE);
		}
		// Returns "" for empty or invalid input, otherwise the digits with separators removed.
		return input;
	}

	// region 最大最小价格监听
	AfterTextWatcher minPriceWatcher = new AfterTextWatcher() {
		@Override
		public void afterTextChanged(Editable editable) {
			String priceStr = editable.toString().trim();
			// Runs on every edit, so filterBean always holds the latest cleaned minimum, or ""
			// while the input is invalid.
			priceStr = formatPriceInput(priceStr, tvErrorTipsMin, etMin, viewLineMin, minPriceWatcher, imgMinDel);

			filterBean.setPayMin(priceStr);
		}
	};

	AfterTextWatcher maxPriceWatcher = new AfterTextWatcher() {
		@Override
		public void afterTextChanged(Editable editable) {
			String priceStr = editable.toString().trim();
			priceStr = formatPriceInput(priceStr, tvErrorTipsMax, etMax, viewLineMax, maxPriceWatcher, imgMaxDel);

			// Same as the minimum watcher, for the maximum field.
			filterBean.setPayMax(priceStr);
		}
	};
	// endregion

	private void fixPriceRange() {
		// Runs only when both fields are filled. When the minimum is larger, the two values are
		// swapped: min 500 and max 200 become min 200 and max 500.
		if (!EditUtils.isInputEmpty(etMin) && !EditUtils.isInputEmpty(etMax)) {
			String strMin = EditUtils.getInputString(etMin);
			String strMax = EditUtils.getInputString(etMax);
			// 去掉千位分隔符
			String subMin = InputUtils.cutComma(strMin);
			String subMax = InputUtils.cutComma(strMax);
			if (NumberUtils.parLong(subMin) > NumberUtils.parLong(subMax)) {
				// These setText calls pass through the attached watchers, which reformat both
				// fields and write the swapped values into filterBean. That is why no explicit
				// setter call follows.
				etMax.setText(subMin);
				etMin.setText(subMax);
			}
		}
	}

	private void fixDateRange() {
		// The date TextViews have no watchers, so a swap here must update filterBean's start and
		// end as well as the text.
		String start = tvStartDate.getText().toString();
		String end = tvEndDate.getText().toString();
		// 起始时间与结束时间
		if (!TextUtils.isEmpty(start) && !TextUtils.isEmpty(end)) {
			// Both texts are parsed with the day-month-year pattern before the millisecond values
			// are compared.
			long startTime = BaseTimeUtils.getStringToDate(start, "dd-MM-yyyy");
			long endTime = BaseTimeUtils.getStringToDate(end, "dd-MM-yyyy");

			if (startTime > endTime) {
				tvStartDate.setText(end);
				tvEndDate.setText(start);
				filterBean.setStartTime(end);
				filterBean.setEndTime(start);
			}
		}
	}
	// endregion

	// region dict字典的回调
	@Override
	public void getDicFail() {
		showLoading(false);
	}

	@Override
	public void getDictSucc(JdIdDictPB.DictResult retParseParam, String dicName) {
		List<JdIdDictPB.DictResult.DictResp> list = retParseParam.getDataList();
		// An empty result is neither cached nor timestamped, so the old cache time is kept and the
		// dictionary is requested again whenever loadDictCache runs with an expired stamp.
		if (ArrayUtils.isNull(list)) {
			return;
		}
		String data = gson.toJson(list);
		// The dictionary name picks the branch. Each branch writes the JSON under the same name
		// and time keys that loadDictCache reads, then updates the field and any UI that depends
		// on it.
		if (dicName.equals(TcpName.dicOrderStatus)) {
			SharedPrefsUtils.putDataString(this, "orderDictStatusName", data);
			SharedPrefsUtils.putDataString(this, "orderDictStatusTime", "" + System.currentTimeMillis());
			statusDicts = list;
			// Receiving the status list can complete the data that refreshOrderList waits for, and
			// it asks for a full pager build.
			refreshOrderList(false);
		} else if (dicName.equals(TcpName.dicCancelReason)) {
			// 状态缓存
			SharedPrefsUtils.putDataString(this, "orderCancelReasonName", data);
			SharedPrefsUtils.putDataString(this, "orderCancelReasonTime", "" + System.currentTimeMillis());
		} else if (dicName.equals(TcpName.dicPayStatus)) {
			// 支付方式
			SharedPrefsUtils.putDataString(this, "orderPayTypeName", data);
			SharedPrefsUtils.putDataString(this, "orderPayTypeTime", "" + System.currentTimeMillis());
			payTypeDicts = list;
			showPayTypeNames();
		} else if (dicName.equals(TcpName.dicPrintStatus)) {
			SharedPrefsUtils.putDataString(this, "orderPrintStatusName", data);
			SharedPrefsUtils.putDataString(this, "orderPrintStatusTime", "" + System.currentTimeMillis());
			printStatusDicts = list;
			showPrintStatusNames();
		} else if (dicName.equals(TcpName.dicServiceType)) {
			SharedPrefsUtils.putDataString(this, "orderSeriveTypesName", data);
			SharedPrefsUtils.putDataString(this, "orderSeriveTypesTime", "" + System.currentTimeMillis());
			serviceTypeDicts = list;
		} else if (dicName.equals(TcpName.dicGoSendDriverStatus)) {
			SharedPrefsUtils.putDataString(this, "goSendDriverStatusName", data);
			SharedPrefsUtils.putDataString(this, "goSendDriverStatusTime", "" + System.currentTimeMillis());
			goSendDriverStatusDicts = list;
		} else if (dicName.equals(TcpName.dicOrderPre)) {
			SharedPrefsUtils.putDataString(this, "orderPreName", data);
			SharedPrefsUtils.putDataString(this, "orderPreTime", "" + System.currentTimeMillis());
			preOrderDicts = list;
			showPreOrderTitle();
		} else if (dicName.equals(TcpName.dicOrderDeliveryStrategy)) {
			SharedPrefsUtils.putDataString(this, "orderDeliveryStrategyName", data);
			SharedPrefsUtils.putDataString(this, "orderDeliveryStrategyTime", "" + System.currentTimeMillis());
			deliveryStrategyDicts = list;
		}
	}
	// endregion

	// 请求列表数量
	@Override
	public void getOrderQuantityFail(JdIdPopOrderPB.OrderQuantityResult retParseParam) {
		showLoading(false);
		ErrorMsgUtils.showErrorMsg(this, retParseParam.getCode(), retParseParam.getDesc());
	}

	@Override
	public void getOrderQuantitySuccess(JdIdPopOrderPB.OrderQuantityResult retParseParam, boolean isRefreshAll) {
		retParseParam.getCode();
		orderCountMap = retParseParam.getDataMap();
		// Headers hidden in onCreate are revealed once counts exist, even if the status dictionary
		// has not arrived yet.
		linearTimeAndFilter.setVisibility(View.VISIBLE);
		relaTab.setVisibility(View.VISIBLE);
		refreshOrderList(isRefreshAll);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Acts only on RESULT_OK with non-null data, request code 100 and the boolean extra
		// "order_refresh" set. Every other result is ignored.
		switch (resultCode){
			case Activity.RESULT_OK:
				if(null!=data){
					switch (requestCode){
						case 100:
							if(data.getBooleanExtra("order_refresh",false)){
								// 刷新数据列表
								if(null!=pagerAdapter){
									pagerAdapter.startSilentRefresh();
								}
							}
							break;
					}
				}
				break;
		}
	}

	// region 各监听器
	@Override
	public void onClick(View v) {
		int id = v.getId();
		// One handler serves all the views registered in bindListeners, branching on view id.
		if (id == R.id.linearArrowDown) {
			toggleStatusDown(true);
		} else if (id == R.id.linearArrowUp) {
			toggleStatusDown(false);
		} else if (id == R.id.relaFilterTime) {
			toggleTimeFilter(true);
		} else if (id == R.id.relaFilterTime1) {
			toggleTimeFilter(false);
		} else if (id == R.id.relaStatus) {
			toggleStatusFilter(true);
		} else if (id == R.id.relaStatus1) {
			toggleStatusFilter(false);
		} else if (id == R.id.relaStartDate) {
			// An empty start date defaults to today in day-month-year form, so the picker opens on
			// the current day.
			String startDate = tvStartDate.getText().toString().trim();
			if (TextUtils.isEmpty(startDate)) {
				startDate = BaseTimeUtils.getDateToString(System.currentTimeMillis(), "dd-MM-yyyy");
			}
			String[] startDateParts = new String[3];
			if (startDate.contains("-")) {
				startDateParts = startDate.split("-");
			}
			// The split gives [day, month, year]. The month is lowered by one because DatePicker
			// months count from 0, so a text month of 3 is passed as 2.
			startDateParts[1] = (NumberUtils.parInt(startDateParts[1]) - 1) + "";
			// The earliest selectable day comes from the fixed literal, and the latest is the
			// current moment.
			long minDay = BaseTimeUtils.getStringToDate("01-01-2015", "dd-MM-yyyy");
			// Sets the process-wide default locale to the resources' locale before the dialog is
			// built.
			Locale.setDefault(getResources().getConfiguration().locale);
			// 可选的最晚日期为当前时间
			final long lessThanDay = System.currentTimeMillis();
			DatePickerUtils.showDateDialog(this, NumberUtils.parInt(startDateParts[2]), NumberUtils.parInt(startDateParts[1]),
					NumberUtils.parInt(startDateParts[0]), minDay, lessThanDay,
					new DatePickerDialog.OnDateSetListener() {
						@Override
						public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
							// The stored text is day-(month+1)-year with no zero padding. Day 5 at
							// month index 2 gives "5-3-" followed by the year.
							String date = dayOfMonth + "-" + (month + 1) + "-" + year;
							tvStartDate.setText(date);
							filterBean.setStartTime(date);
							// The start and end dates share flag slot 3.
							filterBean.getArrSelect()[3] = 1;
						}
					}, new IdDatePickerDialog.OnRemoveListener() {
						@Override
						public void clear() {
							// Clearing from the dialog empties both the text and the filter value.
							tvStartDate.setText("");
							filterBean.setStartTime("");
							filterBean.getArrSelect()[3] = 0;
						}
					});
		} else if (id == R.id.relaEndDate) {
			String applyDate = tvEndDate.getText().toString().trim();
			if (TextUtils.isEmpty(applyDate)) {
				applyDate = BaseTimeUtils.getDateToString(System.currentTimeMillis(), "dd-MM-yyyy");
			}
			String[] endDateParts = new String[3];
			if (applyDate.contains("-")) {
				endDateParts = applyDate.split("-");
			}
			// Same 0-based month conversion as for the start date.
			endDateParts[1] = (NumberUtils.parInt(endDateParts[1]) - 1) + "";
			long minDay = BaseTimeUtils.getStringToDate("01-01-2015", "dd-MM-yyyy");
			Locale.setDefault(getResources().getConfiguration().locale);
			// 可选的最晚日期为当前时间
			final long lessThanDay = System.currentTimeMillis();
			DatePickerUtils.showDateDialog(this, NumberUtils.parInt(endDateParts[2]), NumberUtils.parInt(endDateParts[1]),
					NumberUtils.parInt(endDateParts[0]), minDay, lessThanDay,
					new DatePickerDialog.OnDateSetListener() {
						@Override
						public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
							String date = dayOfMonth + "-" + (month + 1) + "-" + year;
							tvEndDate.setText(date);
							filterBean.setEndTime(date);
							// Uses the same slot 3 as the start date.
							filterBean.getArrSelect()[3] = 1;
						}
					}, new IdDatePickerDialog.OnRemoveListener() {
						@Override
						public void clear() {
							tvEndDate.setText("");
							filterBean.setEndTime("");
							filterBean.getArrSelect()[3] = 0;
						}
					});
		} else if (id == R.id.imgMinDel) {
			// Clearing goes through the watcher, which resets the error state, hides the icon and
			// sets the minimum to "".
			etMin.setText("");
		} else if (id == R.id.imgMaxDel) {
			etMax.setText("");
		} else if (id == R.id.viewMask) {
			// Closes every panel the mask can cover.
			toggleStatusFilter(false);
			toggleTimeFilter(false);
			toggleStatusDown(false);
		} else if (id == R.id.btnFilterReset) {
			// 清空筛选条件
			grPayment.clearCheck();
			grPrint.clearCheck();

			// The watchers are detached so that clearing does not run formatPriceInput.
			// filterBean.reset below clears the stored prices instead.
			etMin.removeTextChangedListener(minPriceWatcher);
			etMin.setText("");
			etMin.addTextChangedListener(minPriceWatcher);

			etMax.removeTextChangedListener(maxPriceWatcher);
			etMax.setText("");
			etMax.addTextChangedListener(maxPriceWatcher);

			// Date TextViews have no watchers, so their filter values are left to
			// filterBean.reset.
			tvStartDate.setText("");
			tvEndDate.setText("");
			imgMaxDel.setVisibility(View.GONE);
			imgMinDel.setVisibility(View.GONE);

			tvAllAudit.setText(getResources().getString(R.string.order_filter));
			tvAllAudit1.setText(getResources().getString(R.string.order_filter));
			tvAllAudit.setTextColor(0xff333333);
			tvAllAudit1.setTextColor(0xff333333);
			imgAuditFilterBtn.setImageResource(R.drawable.jdid_base_btn_filter);
			imgAuditFilterBtn1.setImageResource(R.drawable.jdid_base_btn_filter);

			grPayment.check(-1);
			grPrint.check(-1);
			// The reset happens only in the panel. The fragments keep their old filter until
			// Confirm is pressed.
			filterBean.reset();
			// These two groups are cleared after reset, so their listeners write -1 and 0 flags
			// into the bean that was just reset.
			grPickup.clearCheck();
			grPreOrder.clearCheck();
		} else if (id == R.id.btnFilterConfirm) {
			toggleStatusFilter(false);
			// The header shows the number of active filter sections when there is at least one,
			// using the selected colour and icon. Otherwise the default label and icon come back.
			if (filterBean.getSelectCount() > 0) {
				String content = String.format(ResUtils.getString(this, R.string.order_filter_count),
						filterBean.getSelectCount());
				tvAllAudit.setText(content);
				tvAllAudit1.setText(content);
				tvAllAudit.setTextColor(getResources().getColor(R.color.base_selected_blue));
				tvAllAudit1.setTextColor(getResources().getColor(R.color.base_selected_blue));
				imgAuditFilterBtn.setImageResource(R.drawable.jdid_base_btn_filter_selected);
				imgAuditFilterBtn1.setImageResource(R.drawable.jdid_base_btn_filter_selected);
			} else {
				tvAllAudit.setText(getResources().getString(R.string.order_filter));
				tvAllAudit1.setText(getResources().getString(R.string.order_filter));
				tvAllAudit.setTextColor(0xff333333);
				tvAllAudit1.setTextColor(0xff333333);
				imgAuditFilterBtn.setImageResource(R.drawable.jdid_base_btn_filter);
				imgAuditFilterBtn1.setImageResource(R.drawable.jdid_base_btn_filter);
			}
			// Ranges are put right before the bean is handed over. The price swap updates the bean
			// through the watchers, and the date swap updates it directly.
			fixPriceRange();
			fixDateRange();
			if (pagerAdapter != null) {
				// Every fragment gets the same shared bean.
				pagerAdapter.setAllFragmentFilter(filterBean);
				pagerAdapter.notifyDataSetChanged();
			}
		} else if (id == R.id.imgSearch) {
			Intent intent = new Intent(this, OrderSearchNewActivity.class);
			// The search screen gets the same status titles that build the pager tabs.
			intent.putExtra("listTitleBean",listTitleBeans);
			startActivity(intent);
		} else if (id == R.id.imgBack) {
			finish();

		}
	}
	// endregion

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBarColor(true);

		Bundle bundle = getIntent().getExtras();
		if (null != bundle) {
			// Bundle.getInt returns 0 when the key is missing, so the first page is the default.
			initialTabPos = bundle.getInt("tabPos");
		}
		// The headers stay hidden until getOrderQuantitySuccess shows them.
		linearTimeAndFilter.setVisibility(View.GONE);
		relaTab.setVisibility(View.GONE);

		setupTimeGrid();

		// Both price fields are capped at 18 characters, formatting separators included.
		EditUtils.setMaxLength(etMax, 18);
		EditUtils.setMaxLength(etMin, 18);

		// The pickup-only filter row is shown only for O2O vendors.
		if (VenderUtils.isO2oVender()) {
			linearPickupGroup.setVisibility(View.VISIBLE);
		} else {
			linearPickupGroup.setVisibility(View.GONE);
		}

		bindListeners();
		// Created after the listeners are attached. They only read it on user input, which comes
		// after onCreate returns.
		filterBean = new StatusFilterBean();

		initLoading(R.id.linearLoading);
		initLoadFail(R.id.linear_base_load_failed);
		setPageType(PageTypeEnum.pageOrderMainList);

		showLoading(true);
		// The status dictionary is always fetched, while the others go through the one-day cache.
		mPresenter.getDict(DictCodeEnum.orderStatus);
		// 字典请求，缓存超过一天则重新请求
		loadDictCache();
		// Counts are requested with isRefreshAll false, so whichever of this and the status
		// dictionary arrives last builds a new pager.
		mPresenter.getOrderQuantity(false);
		showLoading(true);

		subscribeRefreshEvent();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void refreshAllFragment() {
		// Assumes the pager has been built.
		pagerAdapter.refreshAllFragment();
	}

	public void setCountAndStatus(Map<Integer, Integer> countMap, List<JdIdDictPB.DictResult.DictResp> statusList) {
		// Titles follow the dictionary order. A status that has no count gets 0, and counts for
		// values missing from the dictionary are ignored. For values [1,2,3] and counts {1:4,
		// 3:6}, the result is [all 10, 1:4, 2:0, 3:6].
		listTitleBeans = new ArrayList<>();
		int allCount = 0;
		for (int i = 0; i < statusList.size(); i++) {
			JdIdDictPB.DictResult.DictResp item = statusList.get(i);
			int typeId = item.getValue();
			if (countMap.containsKey(typeId)) {
				int typeCount = countMap.get(typeId);
				OrderTitleBean bean = new OrderTitleBean(typeCount, item.getCnName(), item.getIdName(),
						item.getEnName(),
						typeId);

				listTitleBeans.add(bean);
				allCount += typeCount;
			} else {
				OrderTitleBean bean = new OrderTitleBean(0, item.getCnName(), item.getIdName(),
						item.getEnName(), typeId);

				listTitleBeans.add(bean);
			}
		}
		// The aggregate entry uses type -1 and hard-coded names in three languages. Its count is
		// the sum of the matched counts only.
		OrderTitleBean bean = new OrderTitleBean(allCount, "所有订单", "Semua Pesanan", "All Order", -1);

		// Inserted at index 0 so that the first page and the first grid cell are "all orders".
		listTitleBeans.add(0, bean);

		listTitleBeans.size();
	}

	@Override
	protected void updateOrder(JdIdPopOrderPB.OrderResp orderResp, boolean isPop) {
		if (null != pagerAdapter) {
			// Only the visible page's fragment gets the updated order. When isPop is set, a menu
			// dialog follows, and the O2O self-pickup variant is chosen for self-pickup orders.
			pagerAdapter.getCurrentFragment().updateOrder(orderResp);

			if (isPop) {
				if (O2oUtils.isO2oSelfOrder(orderResp)) {
					showO2oSelfPickMenuDialog(orderResp);
				} else {
					showMenuDialog(orderResp);
				}
			}
		}
	}

	public void updateQuantity() {
		// Passing true makes refreshOrderList update titles and counts in the existing pager
		// instead of rebuilding it.
		mPresenter.getOrderQuantity(true);
	}

	@Override
	protected OrderMainPresenter setPresenter() {
		// Provides the presenter behind mPresenter, which every dictionary and count request in
		// this class goes through.
		return new OrderMainPresenter(this);
	}
}
