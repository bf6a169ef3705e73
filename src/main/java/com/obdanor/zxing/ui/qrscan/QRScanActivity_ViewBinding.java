/*
 * Binds QRScanActivity's views the ButterKnife way. The constructor reads three fields from the
 * source view and wires four click targets to the activity's methods. Required lookups throw if an
 * id is missing. unbind clears the fields and listeners again.
 */
package com.obdanor.zxing.ui.qrscan;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jd.obdanor.R;

/**
 * QRScanActivity 的视图绑定类
 *
 */
public class QRScanActivity_ViewBinding implements Unbinder {
  private QRScanActivity target;

  /**
   * Kept so unbind can remove the click listeners.
   */
  private View switchLightView;
  private View backView;
  private View picPicView;
  private View scanHistoryView;

  @UiThread
  public QRScanActivity_ViewBinding(QRScanActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QRScanActivity_ViewBinding(QRScanActivity target, View source) {
    this.target = target;

    View view;
    // The flashlight CheckBox is both a bound field and a click target, so it is looked up once
    // and used for both.
    view = Utils.findRequiredView(source, R.id.cb_qrscan_light, "field 'flashSwitch' and method 'switchLight'");
    target.flashSwitch = Utils.castView(view, R.id.cb_qrscan_light, "field 'flashSwitch'", CheckBox.class);
    switchLightView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so switchLight
    // runs once per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchLight();
      }
    });
    target.tvLight = Utils.findRequiredViewAsType(source, R.id.tv_scan_light, "field 'tvLight'", TextView.class);
    target.tittle = Utils.findRequiredViewAsType(source, R.id.tv_qrscan_title, "field 'tittle'",TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_qrscan_back, "method 'finishedView'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishedView();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pic_pic, "method 'picPic'");
    picPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.picPic();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_scan_history, "method 'toScanHistory'");
    scanHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toScanHistory();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QRScanActivity target = this.target;
    // Nulls the target first. A second call finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flashSwitch = null;
    target.tvLight = null;
    target.tittle = null;

    switchLightView.setOnClickListener(null);
    switchLightView = null;
    backView.setOnClickListener(null);
    backView = null;
    picPicView.setOnClickListener(null);
    picPicView = null;
    scanHistoryView.setOnClickListener(null);
    scanHistoryView = null;
  }
}
