package com.jm.jdidordermodule.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jm.jdidordermodule.R;

/**
 * ButterKnife binding of OrderMainListActivity's @BindView fields, in the form of the module's other
 * _ViewBinding classes (no annotation processor runs in this build): ButterKnife.bind(activity) finds it
 * by name and looks each view up in the activity's layout.
 */
public class OrderMainListActivity_ViewBinding implements Unbinder {
  private OrderMainListActivity target;

  @UiThread
  public OrderMainListActivity_ViewBinding(OrderMainListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderMainListActivity_ViewBinding(OrderMainListActivity target, View source) {
    this.target = target;

    target.btnFilterConfirm = Utils.findRequiredViewAsType(source, R.id.btnFilterConfirm, "field 'btnFilterConfirm'", Button.class);
    target.btnFilterReset = Utils.findRequiredViewAsType(source, R.id.btnFilterReset, "field 'btnFilterReset'", Button.class);
    target.etMax = Utils.findRequiredViewAsType(source, R.id.etMax, "field 'etMax'", EditText.class);
    target.etMin = Utils.findRequiredViewAsType(source, R.id.etMin, "field 'etMin'", EditText.class);
    target.filterLayout = Utils.findRequiredView(source, R.id.filterLayout, "field 'filterLayout'");
    target.gbPayment1 = Utils.findRequiredViewAsType(source, R.id.gbPayment1, "field 'gbPayment1'", RadioButton.class);
    target.gbPayment2 = Utils.findRequiredViewAsType(source, R.id.gbPayment2, "field 'gbPayment2'", RadioButton.class);
    target.gbPickup1 = Utils.findRequiredViewAsType(source, R.id.gbPickup1, "field 'gbPickup1'", RadioButton.class);
    target.gbPreOrderYes = Utils.findRequiredViewAsType(source, R.id.gbPreOrderYes, "field 'gbPreOrderYes'", RadioButton.class);
    target.gbPrint1 = Utils.findRequiredViewAsType(source, R.id.gbPrint1, "field 'gbPrint1'", RadioButton.class);
    target.gbPrint2 = Utils.findRequiredViewAsType(source, R.id.gbPrint2, "field 'gbPrint2'", RadioButton.class);
    target.grPayment = Utils.findRequiredViewAsType(source, R.id.grPayment, "field 'grPayment'", RadioGroup.class);
    target.grPickup = Utils.findRequiredViewAsType(source, R.id.grPickup, "field 'grPickup'", RadioGroup.class);
    target.grPreOrder = Utils.findRequiredViewAsType(source, R.id.grPreOrder, "field 'grPreOrder'", RadioGroup.class);
    target.grPrint = Utils.findRequiredViewAsType(source, R.id.grPrint, "field 'grPrint'", RadioGroup.class);
    target.gridRadioButton = Utils.findRequiredViewAsType(source, R.id.gridRadioButton, "field 'gridRadioButton'", GridView.class);
    target.gridStatusDown = Utils.findRequiredViewAsType(source, R.id.gridStatusDown, "field 'gridStatusDown'", GridView.class);
    target.imgAuditFilterBtn = Utils.findRequiredViewAsType(source, R.id.imgAuditFilterBtn, "field 'imgAuditFilterBtn'", ImageView.class);
    target.imgAuditFilterBtn1 = Utils.findRequiredViewAsType(source, R.id.imgAuditFilterBtn1, "field 'imgAuditFilterBtn1'", ImageView.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
    target.imgMaxDel = Utils.findRequiredViewAsType(source, R.id.imgMaxDel, "field 'imgMaxDel'", ImageView.class);
    target.imgMinDel = Utils.findRequiredViewAsType(source, R.id.imgMinDel, "field 'imgMinDel'", ImageView.class);
    target.imgSearch = Utils.findRequiredViewAsType(source, R.id.imgSearch, "field 'imgSearch'", ImageView.class);
    target.linearArrowDown = Utils.findRequiredViewAsType(source, R.id.linearArrowDown, "field 'linearArrowDown'", LinearLayout.class);
    target.linearArrowUp = Utils.findRequiredViewAsType(source, R.id.linearArrowUp, "field 'linearArrowUp'", LinearLayout.class);
    target.linearLoading = Utils.findRequiredViewAsType(source, R.id.linearLoading, "field 'linearLoading'", LinearLayout.class);
    target.relaTab = Utils.findRequiredViewAsType(source, R.id.relaTab, "field 'relaTab'", RelativeLayout.class);
    target.linearPickupGroup = Utils.findRequiredViewAsType(source, R.id.linearPickupGroup, "field 'linearPickupGroup'", LinearLayout.class);
    target.linearTimeAndFilter = Utils.findRequiredViewAsType(source, R.id.linearTimeAndFilter, "field 'linearTimeAndFilter'", LinearLayout.class);
    target.relaEndDate = Utils.findRequiredViewAsType(source, R.id.relaEndDate, "field 'relaEndDate'", RelativeLayout.class);
    target.relaFilterTime = Utils.findRequiredViewAsType(source, R.id.relaFilterTime, "field 'relaFilterTime'", LinearLayout.class);
    target.relaFilterTime1 = Utils.findRequiredViewAsType(source, R.id.relaFilterTime1, "field 'relaFilterTime1'", LinearLayout.class);
    target.relaStartDate = Utils.findRequiredViewAsType(source, R.id.relaStartDate, "field 'relaStartDate'", RelativeLayout.class);
    target.relaStatus = Utils.findRequiredViewAsType(source, R.id.relaStatus, "field 'relaStatus'", RelativeLayout.class);
    target.relaStatus1 = Utils.findRequiredViewAsType(source, R.id.relaStatus1, "field 'relaStatus1'", RelativeLayout.class);
    target.relaStatusDown = Utils.findRequiredViewAsType(source, R.id.relaStatusDown, "field 'relaStatusDown'", RelativeLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.tvAllAudit = Utils.findRequiredViewAsType(source, R.id.tvAllAudit, "field 'tvAllAudit'", TextView.class);
    target.tvAllAudit1 = Utils.findRequiredViewAsType(source, R.id.tvAllAudit1, "field 'tvAllAudit1'", TextView.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tvEndDate, "field 'tvEndDate'", TextView.class);
    target.tvErrorTipsMax = Utils.findRequiredViewAsType(source, R.id.tvErrorTipsMax, "field 'tvErrorTipsMax'", TextView.class);
    target.tvErrorTipsMin = Utils.findRequiredViewAsType(source, R.id.tvErrorTipsMin, "field 'tvErrorTipsMin'", TextView.class);
    target.tvFilterTime = Utils.findRequiredViewAsType(source, R.id.tvFilterTime, "field 'tvFilterTime'", TextView.class);
    target.tvFilterTime1 = Utils.findRequiredViewAsType(source, R.id.tvFilterTime1, "field 'tvFilterTime1'", TextView.class);
    target.tvPreOrderTitle = Utils.findRequiredViewAsType(source, R.id.tvPreOrderTitle, "field 'tvPreOrderTitle'", TextView.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tvStartDate, "field 'tvStartDate'", TextView.class);
    target.viewLineMax = Utils.findRequiredView(source, R.id.viewLineMax, "field 'viewLineMax'");
    target.viewLineMin = Utils.findRequiredView(source, R.id.viewLineMin, "field 'viewLineMin'");
    target.viewMask = Utils.findRequiredView(source, R.id.viewMask, "field 'viewMask'");
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderMainListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnFilterConfirm = null;
    target.btnFilterReset = null;
    target.etMax = null;
    target.etMin = null;
    target.filterLayout = null;
    target.gbPayment1 = null;
    target.gbPayment2 = null;
    target.gbPickup1 = null;
    target.gbPreOrderYes = null;
    target.gbPrint1 = null;
    target.gbPrint2 = null;
    target.grPayment = null;
    target.grPickup = null;
    target.grPreOrder = null;
    target.grPrint = null;
    target.gridRadioButton = null;
    target.gridStatusDown = null;
    target.imgAuditFilterBtn = null;
    target.imgAuditFilterBtn1 = null;
    target.imgBack = null;
    target.imgMaxDel = null;
    target.imgMinDel = null;
    target.imgSearch = null;
    target.linearArrowDown = null;
    target.linearArrowUp = null;
    target.linearLoading = null;
    target.relaTab = null;
    target.linearPickupGroup = null;
    target.linearTimeAndFilter = null;
    target.relaEndDate = null;
    target.relaFilterTime = null;
    target.relaFilterTime1 = null;
    target.relaStartDate = null;
    target.relaStatus = null;
    target.relaStatus1 = null;
    target.relaStatusDown = null;
    target.tabLayout = null;
    target.tvAllAudit = null;
    target.tvAllAudit1 = null;
    target.tvEndDate = null;
    target.tvErrorTipsMax = null;
    target.tvErrorTipsMin = null;
    target.tvFilterTime = null;
    target.tvFilterTime1 = null;
    target.tvPreOrderTitle = null;
    target.tvStartDate = null;
    target.viewLineMax = null;
    target.viewLineMin = null;
    target.viewMask = null;
    target.viewpager = null;
  }
}
