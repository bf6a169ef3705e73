package com.jm.memodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.country.login.SellerSignIn;
import com.country.login.activity.IdSellerLoginActivity;
import com.google.gson.JsonObject;
import com.jm.dd.ui.act.JMChatSettingActivity;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidshopmodule.activity.ShopInformationActivity;
import com.jm.message.model.SoundSetRepository;
import com.jm.message.ui.act.SettingMsgWarnActivity;
import com.jm.message.utils.JmSoundHelper;
import com.meltatix.application.JmApp;
import com.meltatix.net.tcp.TcpCore;
import com.melredor.activity.JdidAboutActivity;
import com.melredor.activity.JdidAccountActivity;
import com.melredor.activity.JdidLanguageActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * The me tab of the main screen, signed in on the login screen: each row reads as the page it opens (the notice
 * row the message settings, route /JmMessageModule/SettingMsgWarnActivity, which show each kind's notice sound);
 * the update row asks the store and says its answer; the account page, its bar titled Account, says what each value
 * is, the type by its name, and its Back leaves it;
 * the chat module's tab is named by a word; the shop's level read is that of the signed-in seller's shop, read anew
 * with its icon when the tab comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start(0, 0).setProperties();
    }

    @AfterClass
    public static void stopBackend() {
        TcpCore.getInstance().stop();
        Backend.stop();
    }

    @Test
    public void theLevelReadIsTheSellersOwnShops() throws Exception {
        // seller03's shop (10002) is a regular one; the stand-in answered shop 10001's VIP level to every seller
        JMMainTabActivity main = SellerSignIn.mainTab(Robolectric.buildActivity(IdSellerLoginActivity.class).setup(), "seller03");
        Phone.tap(main, "Me");
        View page = main.getWindow().getDecorView();
        assertTrue(BackendLink.await(() -> Phone.texts(page).contains("Regular shop")));
        assertFalse(Phone.texts(page).contains("VIP shop"));
    }

    @Test
    public void aShopRaisedToVipShowsItsBadgeWhenTheTabIsBack() throws Exception {
        JMMainTabActivity main = SellerSignIn.mainTab(Robolectric.buildActivity(IdSellerLoginActivity.class).setup(), "seller03");
        View bar = main.findViewById(com.jm.jdidmain.R.id.main_tab_bar);
        Phone.tap(bar, "Me");
        View page = main.getWindow().getDecorView();
        assertTrue(BackendLink.await(() -> Phone.texts(page).contains("Regular shop")));
        // the seller's shop (10002) is raised to VIP meanwhile; the level icon, hidden for a regular shop, shows again
        JsonObject shop = Backend.get().data().find("shops", "venderId", 10002);
        shop.addProperty("shopLevel", 3);
        try {
            Phone.tap(bar, "Tools");
            Phone.tap(bar, "Me");
            assertTrue(BackendLink.await(() -> Phone.texts(page).contains("VIP shop")));
            assertTrue(Phone.shows(main.findViewById(R.id.imgShopLevel)));
        } finally {
            shop.addProperty("shopLevel", 1);
        }
    }

    @Test
    public void noticeSettingsShowEachKindsSound() throws Exception {
        JMMainTabActivity main = SellerSignIn.mainTab();
        Phone.tap(main, "Me");
        Phone.tap(main, "Notifications");
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingMsgWarnActivity.class.getName(), settings.getComponent().getClassName());
        SettingMsgWarnActivity warn = Robolectric.buildActivity(SettingMsgWarnActivity.class, settings).setup().get();
        SoundSetRepository sounds = JmApp.obtainRepository(SoundSetRepository.class);
        int kind = JmSoundHelper.SOUND_TYPE_ORDER;
        String order = JmSoundHelper.getDesc(warn, sounds.isSoundEnable(kind), sounds.isVibrateEnable(kind), sounds.getSoundVal(kind));
        assertTrue(Phone.texts(warn.getWindow().getDecorView()).contains(order));
        TextView range = warn.findViewById(com.jm.message.R.id.set_msg_time_range_tv);
        assertTrue(Phone.shows(range) && range.length() > 0);
    }

    @Test
    public void eachRowReadsAsThePageItOpens() throws Exception {
        JMMainTabActivity main = SellerSignIn.mainTab();
        List<String> tabs = new ArrayList<>();
        for (View cell : Phone.rows(main.findViewById(com.jm.jdidmain.R.id.main_tab_bar))) {
            tabs.add(((TextView) cell.findViewById(com.jm.jdidmain.R.id.text)).getText().toString());
        }
        assertTrue(tabs.toString(), tabs.contains("Messages"));

        Phone.tap(main, "Me");
        Object[][] rows = {
                {"Shop information", ShopInformationActivity.class},
                {"Account", JdidAccountActivity.class},
                {"Notifications", SettingMsgWarnActivity.class},
                {"Chat settings", JMChatSettingActivity.class},
                {"Language", JdidLanguageActivity.class},
                {"About", JdidAboutActivity.class}};
        Intent account = null;
        for (Object[] row : rows) {
            Phone.tap(main, (String) row[0]);
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(row[0].toString(), ((Class<?>) row[1]).getName(), opened.getComponent().getClassName());
            if (row[1] == JdidAccountActivity.class) {
                account = opened;
            }
        }
        assertTrue(Phone.texts(main.getWindow().getDecorView()).contains("Log out"));

        // the store's answer (the stand-in has no update) reads as a sentence
        Phone.tap(main, "Check for updates");
        assertEquals("You have the latest version of the app.", ShadowToast.getTextOfLatestToast());

        // the account page, titled so in its bar, says what each value is, the account's type by its name
        JdidAccountActivity accountPage = Robolectric.buildActivity(JdidAccountActivity.class, account).setup().get();
        List<String> bar = Phone.texts(accountPage.getNavigationBarDelegate().getBar());
        assertTrue(bar.toString(), bar.contains("Account"));
        List<String> shown = Phone.texts(accountPage.getWindow().getDecorView());
        for (String line : new String[]{"Account: seller01", "Shop ID: 10001", "Account type: shop"}) {
            assertTrue(shown.toString(), shown.contains(line));
        }
        Phone.tap(accountPage, "Back");
        assertTrue(accountPage.isFinishing());
    }
}
