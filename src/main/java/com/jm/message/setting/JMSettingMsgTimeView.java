/*
 * Wraps the time-range row. It shows the range text and passes taps on the row to the listener the
 * presenter sets.
 */
package com.jm.message.setting;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jm.message.R;

public class JMSettingMsgTimeView implements View.OnClickListener {

    private Context context;
    private View rangeView;
    private TextView rangeTextView;

    private IJMSettingMsgViewListener listener;

    public JMSettingMsgTimeView(View v) {
        context = v.getContext();

        rangeView = v.findViewById(R.id.set_msg_time_range);
        rangeTextView = (TextView) rangeView.findViewById(R.id.set_msg_time_range_tv);
        rangeView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
       if (id ==  R.id.set_msg_time_range)
       {
           // A tap that comes before a listener is set is ignored.
           if (listener != null)
               listener.onTimeRangeClicked();
       }
    }

    /**
     * Only the range text is displayed; the start and end texts are not used.
     */
    public void refreshTimeData(String startTimeText, String endTimeText, String timeRangeText) {
        rangeTextView.setText(timeRangeText);
    }

    public void setJMSettingMsgViewListener(IJMSettingMsgViewListener l) {
        this.listener = l;
    }
}
