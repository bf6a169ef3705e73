package com.jm.message.ui.act;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.jm.message.R;
import com.jm.message.setting.JMSettingMsgSoundPresenter;
import com.jm.message.setting.JMSettingMsgTimePresenter;
import com.weltetia.amon.router.annotation.JDRouteUri;

/**
 * Message settings: the notice sound of each kind of message and the time range in which notices
 * sound.
 */
@JDRouteUri(path = "/JmMessageModule/SettingMsgWarnActivity")
public class SettingMsgWarnActivity extends AppCompatActivity {

    private JMSettingMsgSoundPresenter soundPresenter;
    private JMSettingMsgTimePresenter timePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jm_set_msg_warn);
        View back = findViewById(R.id.back);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
        soundPresenter = new JMSettingMsgSoundPresenter(this, findViewById(R.id.set_msg_sound_container));
        timePresenter = new JMSettingMsgTimePresenter(this, findViewById(R.id.set_msg_time_container));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // a touch outside the picker (a view of this window) closes it; inside, it goes to the wheels and buttons
        View picker = findViewById(R.id.content_container);
        Rect inside = new Rect();
        boolean outside = picker == null || !picker.getGlobalVisibleRect(inside) || !inside.contains((int) ev.getX(), (int) ev.getY());
        if (ev.getAction() == MotionEvent.ACTION_DOWN && outside && timePresenter != null && timePresenter.interceptTouchEvent()) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        soundPresenter.onActivityResult(requestCode, resultCode, data);
    }
}
