package com.jm.memodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.TextView;

import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.bottombar.BottomBar;
import com.jm.message.ui.act.SettingMsgWarnActivity;
import com.jm.message.model.SoundSetRepository;
import com.jm.message.utils.JmSoundHelper;
import com.meltatix.application.JmApp;
import com.melredor.activity.JdidAboutActivity;
import com.meltatix.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import androidx.fragment.app.Fragment;

/**
 * The me tab of the main screen: its notice row opens the message settings (route
 * /JmMessageModule/SettingMsgWarnActivity), which show each kind's notice sound; its about row
 * opens the about screen with the app's version.
 */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    @Test
    public void noticeSettingsAndAbout() {
        JMMainTabActivity main = Robolectric.buildActivity(JMMainTabActivity.class).setup().get();
        int me = main.getTabs().size() - 1;
        assertEquals(JMMainTabActivity.ME_TAB, main.getTabs().get(me).getId());
        ((BottomBar) main.findViewById(com.jm.jdidmain.R.id.main_tab_bar)).select(me);
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag(JMMainTabActivity.ME_TAB);

        tab.getView().findViewById(R.id.relaNotify).performClick();
        Intent settings = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(SettingMsgWarnActivity.class.getName(), settings.getComponent().getClassName());
        SettingMsgWarnActivity warn = Robolectric.buildActivity(SettingMsgWarnActivity.class, settings).setup().get();
        TextView order = warn.findViewById(com.jm.message.R.id.set_msg_sound_order_tv);
        SoundSetRepository sounds = JmApp.obtainRepository(SoundSetRepository.class);
        int kind = JmSoundHelper.SOUND_TYPE_ORDER;
        assertEquals(JmSoundHelper.getDesc(warn, sounds.isSoundEnable(kind), sounds.isVibrateEnable(kind), sounds.getSoundVal(kind)),
                order.getText().toString());
        assertFalse(((TextView) warn.findViewById(com.jm.message.R.id.set_msg_time_range_tv)).getText().toString().isEmpty());

        tab.getView().findViewById(R.id.relaAbout).performClick();
        Intent about = Shadows.shadowOf(main).getNextStartedActivity();
        JdidAboutActivity aboutScreen = Robolectric.buildActivity(JdidAboutActivity.class, about).setup().get();
        assertEquals(Utils.getVersionName(), ((TextView) aboutScreen.findViewById(R.id.tvVersion)).getText().toString());
    }
}
