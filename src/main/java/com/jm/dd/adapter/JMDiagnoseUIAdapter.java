/*
 * Binds each diagnose item to an item_diagnose row: title, description, and two buttons whose
 * labels come from the item. The right button launches the item's resolve intent, if there is one,
 * through DeviceCompat with the item's request code, and then sends a click event picked by the
 * item's concrete type. The left button acts only for notification-mode items: it runs the item's
 * hide action and asks the owning fragment to refresh. Notification-mode rows also show a segment
 * whose icon opens the human-service web page, while other rows hide that segment and clear its
 * listener.
 */
package com.jm.dd.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jm.dd.R;
import com.jm.dd.diagnose.DeviceCompat;
import com.jm.dd.diagnose.JMBaseDiagnose;
import com.jm.dd.diagnose.JMDiagnoseBatteryOpt;
import com.jm.dd.diagnose.JMDiagnoseNotificationDisableMode;
import com.jm.dd.diagnose.JMDiagnoseNotificationMode;
import com.jm.dd.diagnose.JMDiagnoseSoundSlientMode;
import com.jm.dd.diagnose.JMDiagnoseWlan;
import com.jm.dd.ui.fragment.JMDiagnoseFragment;
import com.jm.performance.ZWXBehaveInterface;
import com.obdanor.web.helper.WebHelper;
import com.meltatix.analyze.tracepoint.TracePoint;
import com.meltatix.helper.HunmanServiceHelper;

import java.util.List;

public class JMDiagnoseUIAdapter extends BaseQuickAdapter<JMBaseDiagnose, BaseViewHolder> {
    private Context context;
    private JMDiagnoseFragment fragment;

    /**
     * The layout id goes to the base adapter. The context is kept for starting activities and
     * sending trace events from the click handlers, and the fragment is kept so updateUi can be
     * called after a hide.
     */
    public JMDiagnoseUIAdapter(List<JMBaseDiagnose> data, Context context, JMDiagnoseFragment fragment) {
        super(R.layout.item_diagnose, data);
        this.context = context;
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, JMBaseDiagnose item) {
        // A null helper or item skips all text, visibility and listener binding for the row.
        if (helper != null && item != null) {
            helper.setText(android.R.id.title, item.getTitle());
            helper.setText(android.R.id.summary, item.getDesc());
            helper.setText(R.id.bt_right, item.getSolveString());
            helper.setText(R.id.bt_left, item.getHideString());
            // The left button's label is set even when isHideAble is false and the button is not
            // shown.
            helper.setVisible(R.id.bt_left, item.isHideAble());
            helper.getView(R.id.bt_right).setTag(item);
            helper.getView(R.id.bt_left).setTag(item);
            // Listeners are replaced on every bind, so a recycled view always acts on the item it
            // now shows.
            helper.getView(R.id.bt_left).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // For any item type other than notification mode, a visible left button does
                    // nothing when tapped.
                    if (item instanceof JMDiagnoseNotificationMode) {
                        item.onHideButtonClick(context);
                        // The refresh runs after onHideButtonClick, so the list is rebuilt from
                        // the state the hide action left.
                        fragment.updateUi();
                        TracePoint.sendClickData(context, "Dongdong_MessageTest_Setting", "", "Dongdong_MessageTest");
                    }
                }
            });
            helper.getView(R.id.bt_right).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A null intent means nothing is launched, but the click event below is still
                    // sent.
                    Intent resolveIntent = item.getDiagnoseResolveIntent(context);
                    if (resolveIntent != null) {
                        int requestCode = item.getActivityResultCode();
                        DeviceCompat.startSafeActivity(context, resolveIntent, requestCode);
                    }
                    // The instanceof checks run in this order and the first match wins. Items of
                    // any other type send no event.
                    if (item instanceof JMDiagnoseSoundSlientMode) {
                        TracePoint.sendClickData(context, "Dongdong_MessageTest_Voice", "", "Dongdong_MessageTest");
                    } else if (item instanceof JMDiagnoseNotificationDisableMode) {
                        TracePoint.sendClickData(context, "Dongdong_MessageTest_CloseNotice", "", "Dongdong_MessageTest");
                    } else if (item instanceof JMDiagnoseBatteryOpt) {
                        TracePoint.sendClickData(context, "Dongdong_MessageTest_Battery", "", "Dongdong_MessageTest");
                    } else if (item instanceof JMDiagnoseWlan) {
                        TracePoint.sendClickData(context, "Dongdong_MessageTest_Dormant", "", "Dongdong_MessageTest");
                    } else if (item instanceof JMDiagnoseNotificationMode) {
                        TracePoint.sendClickData(context, "Dongdong_MessageTest_HowSetting", "", "Dongdong_MessageTest");
                    }
                }
            });
        }
        // Recycled rows keep earlier visibility, so the segment is hidden again for other item
        // types.
        if (item instanceof JMDiagnoseNotificationMode) {
            helper.setVisible(R.id.segment, true);
            helper.getView(R.id.iv_to_waiter).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view's own context is used here rather than the adapter's stored
                    // context.
                    WebHelper.openWeb(v.getContext(), HunmanServiceHelper.getHumanServiceUrl());
                    // A page id is only available when the context implements ZWXBehaveInterface.
                    // Otherwise the page still opens but no event is sent.
                    if (v.getContext() instanceof ZWXBehaveInterface) {
                        ZWXBehaveInterface behaveInterface = (ZWXBehaveInterface) v.getContext();
                        TracePoint.sendClickData(v.getContext(), "Dongdong_MessageTest_OnlineService", "", behaveInterface.getPageID());
                    }
                }
            });
        } else if (helper != null) {
            helper.setGone(R.id.segment, true);
            helper.getView(R.id.iv_to_waiter).setOnClickListener(null);
        }
    }
}
