package com.jm.memodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jm.jdidmain.JMMainTabActivity;
import com.jm.dd.ui.act.JMChatSettingActivity;
import com.jm.jdidmain.bottombar.BottomBar;
import com.jm.jdidshopmodule.activity.ShopInformationActivity;
import com.jm.message.ui.act.SettingMsgWarnActivity;
import com.jm.message.model.SoundSetRepository;
import com.jm.message.utils.JmSoundHelper;
import com.meltatix.account.AccountHelper;
import com.meltatix.application.JmApp;
import com.meltatix.net.tcp.TcpCore;
import com.melredor.activity.JdidAboutActivity;
import com.melredor.activity.JdidAccountActivity;
import com.melredor.activity.JdidLanguageActivity;
import com.meltatix.utils.Utils;

import java.util.ArrayList;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import androidx.fragment.app.Fragment;

import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * The me tab of the main screen: its notice row opens the message settings (route
 * /JmMessageModule/SettingMsgWarnActivity), which show each kind's notice sound; its about row
 * opens the about screen with the app's version. Each row reads as the page it opens; the chat
 * module's tab is named by a word.
 */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    @AfterClass
    public static void stopBackend() {
        TcpCore.getInstance().stop();
        Backend.stop();
    }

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

    private static String label(View row) {
        return ((TextView) ((ViewGroup) row).getChildAt(0)).getText().toString();
    }

    @Test
    public void eachRowReadsAsThePageItOpens() throws Exception {
        BackendLink.start();
        JMMainTabActivity main = Robolectric.buildActivity(JMMainTabActivity.class).setup().get();
        BottomBar bar = main.findViewById(com.jm.jdidmain.R.id.main_tab_bar);
        bar.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 1080, 200);
        int message = 0;
        while (!"message".equals(main.getTabs().get(message).getId())) {
            message++;
        }
        assertEquals("Messages", ((TextView) bar.getLayoutManager().findViewByPosition(message)
                .findViewById(com.jm.jdidmain.R.id.text)).getText().toString());

        bar.select(main.getTabs().size() - 1);
        View page = main.getSupportFragmentManager().findFragmentByTag(JMMainTabActivity.ME_TAB).getView();
        Object[][] rows = {
                {R.id.relaShopInfo, "Shop information", ShopInformationActivity.class},
                {R.id.relaAccount, "Account", JdidAccountActivity.class},
                {R.id.relaNotify, "Notifications", SettingMsgWarnActivity.class},
                {R.id.relaChatSetting, "Chat settings", JMChatSettingActivity.class},
                {R.id.relaLanguage, "Language", JdidLanguageActivity.class},
                {R.id.relaAbout, "About", JdidAboutActivity.class}};
        Intent account = null;
        for (Object[] row : rows) {
            View view = page.findViewById((Integer) row[0]);
            assertEquals(row[1], label(view));
            view.performClick();
            Intent opened = Shadows.shadowOf(main).getNextStartedActivity();
            assertEquals(row[1].toString(), ((Class<?>) row[2]).getName(), opened.getComponent().getClassName());
            if (row[2] == JdidAccountActivity.class) {
                account = opened;
            }
        }
        assertEquals("Log out", label(page.findViewById(R.id.relaLogout)));

        // the account page says what each value is
        JdidAccountActivity accountPage = Robolectric.buildActivity(JdidAccountActivity.class, account).setup().get();
        for (String shown : new String[]{"Account: " + AccountHelper.getUserInfoService().getPin(),
                "Shop ID: " + AccountHelper.getUserInfoService().getBelongID()}) {
            ArrayList<View> found = new ArrayList<>();
            accountPage.getWindow().getDecorView().findViewsWithText(found, shown, View.FIND_VIEWS_WITH_TEXT);
            assertEquals(shown, 1, found.size());
        }
    }
}
