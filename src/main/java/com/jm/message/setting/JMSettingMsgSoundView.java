/*
 * Binds the chat, order and other sound rows, their description texts and their divider lines. A
 * tap on a row sends a trace event and opens SettingSoundActivity for a result. The intent carries
 * that row's sound type, which is the same code the presenter uses to build that row's text.
 */
package com.jm.message.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jm.message.R;
import com.jm.message.ui.act.SettingSoundActivity;
import com.jm.message.utils.JmSoundHelper;
import com.meltatix.analyze.tracepoint.TracePoint;
import com.meltatix.helper.ViewHelper;

public class JMSettingMsgSoundView implements View.OnClickListener {

    private View ddView;
    private View orderView;
    private View otherView;

    private TextView ddTextView;
    private TextView otherTextView;
    private TextView orderTextView;

    /**
     * Dividers that are shown and hidden together with the order row and the other row.
     */
    private View line2View;
    private View line3View;


    public JMSettingMsgSoundView(View v)
    {
        this.ddTextView = (TextView) v.findViewById(R.id.set_msg_sound_dd_tv);
        this.orderTextView = (TextView) v.findViewById(R.id.set_msg_sound_order_tv);
        this.otherTextView = (TextView) v.findViewById(R.id.set_msg_sound_other_tv);

        this.ddView = v.findViewById(R.id.set_msg_sound_dd);
        this.orderView = v.findViewById(R.id.set_msg_sound_order);
        this.otherView = v.findViewById(R.id.set_msg_sound_other);

        this.line2View = v.findViewById(R.id.line2);
        this.line3View = v.findViewById(R.id.line3);

        // All three rows share this listener, and onClick tells them apart by view id.
        ViewHelper.setViewsClickListener(this, ddView, orderView, otherView);
    }



    public void refreshView(String ddDesc, String orderDesc, String otherDesc)
    {
        ddTextView.setText(ddDesc);
        orderTextView.setText(orderDesc);
        otherTextView.setText(otherDesc);
    }

    @Override
    public void onClick(View v) {
        Context ctx = v.getContext();
        // The intent is built before the id check, so a view with any other id would launch
        // without EXTRA_FROM_TYPE.
        Intent intent = new Intent(v.getContext(), SettingSoundActivity.class);

        int id = v.getId();
        // These fromType values must stay in step with the codes SoundDescHelper is asked for in
        // the presenter.
        if (id == R.id.set_msg_sound_dd) {
            TracePoint.sendClickData(v.getContext(), "jdidseller__1573541485006|35", null, "jdidseller_notificationset");
            intent.putExtra(SettingSoundActivity.EXTRA_FROM_TYPE, JmSoundHelper.SOUND_TYPE_CHAT);
        } else if (id == R.id.set_msg_sound_order) {
            TracePoint.sendClickData(v.getContext(), "jdidseller__1573541485006|36", null, "jdidseller_notificationset");
            intent.putExtra(SettingSoundActivity.EXTRA_FROM_TYPE, JmSoundHelper.SOUND_TYPE_ORDER);
        } else if (id == R.id.set_msg_sound_other) {
            TracePoint.sendClickData(v.getContext(), "jdidseller__1573541485006|37", null, "jdidseller_notificationset");
            intent.putExtra(SettingSoundActivity.EXTRA_FROM_TYPE, JmSoundHelper.SOUND_TYPE_SYSTEM);
        }

        // Only an Activity can start for a result; with any other context the tap opens nothing.
        // The presenter ignores request code 1.
        if (ctx instanceof Activity)
        {
            ((Activity) ctx).startActivityForResult(intent, 1);
        }

    }

    public void toggleOrderViewVisible(boolean visible){
        ViewHelper.setViewVisible(line2View, visible);
        ViewHelper.setViewVisible(orderView, visible);
    }


    public void toggleOtherViewVisible(boolean visible){
        ViewHelper.setViewVisible(line3View, visible);
        ViewHelper.setViewVisible(otherView, visible);
    }

}
