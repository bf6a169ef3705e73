package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidmain.Phone;
import com.jm.message.ui.act.JMNotificationsGroupActivity;
import com.jm.message.ui.fragment.JMNotificationsFragment;
import com.weltetia.amon.router.JDRouter;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import standin.backend.Backend;
import standin.backend.BackendLink;
import standin.backend.WorkbenchCmds;

/**
 * seller03, signed in for the O2O shop 10002 (the me tab shows them no shop row), reaches their shop's bank
 * information by the backend's settlement notice (one without its statement opens the bank page): the page reads
 * shop 10002's own bank record; the stand-in answered every seller shop 10001's.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OwnShopJobTest {

    @After
    public void stopBackend() throws Exception {
        BackendLink.stop();
    }

    @Test
    public void anO2oSellersNoticeOpensTheirOwnShopsBankRecord() throws Exception {
        Backend backend = BackendLink.start("seller03");
        WorkbenchCmds.pushMessage(backend, "jdid_settlement", "Bank information needed", "Add the account your settlements are paid to");

        // the message tab's box, hosted as the tab hosts it (see JmMessageBoxFragmentTest): an O2O seller's box has
        // Order and JD News; Order opens the notifications, whose Settlement tab holds the notice
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment box = JDRouter.getService(Fragment.class, "/JmMessageModule/JmMessageBoxFragment");
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, box).commitNow();
        String order = main.getString(com.jm.message.R.string.jm_message_type_order);
        assertTrue(BackendLink.await(() -> Phone.texts(box.getView()).contains(order)));
        Phone.tap(box.getView(), order);
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        JMNotificationsGroupActivity notifications = Robolectric.buildActivity(JMNotificationsGroupActivity.class, opened).setup().get();
        View page = notifications.getWindow().getDecorView();
        Phone.tap(notifications, main.getString(com.jm.message.R.string.jm_message_type_settlement));
        assertTrue(BackendLink.await(() -> Phone.texts(page).contains("Bank information needed")));
        RecyclerView rows = null;
        for (Fragment f : notifications.getSupportFragmentManager().getFragments()) {
            if (f instanceof JMNotificationsFragment && f.getUserVisibleHint()) {
                rows = f.getView().findViewById(com.jm.message.R.id.recycler_view);
            }
        }
        Phone.tap(Phone.scrollTo(rows, "Bank information needed"));

        BankInformationActivity bank = Robolectric.buildActivity(BankInformationActivity.class,
                ShopInformationJobTest.started(notifications, BankInformationActivity.class)).setup().get();
        View form = bank.getWindow().getDecorView();
        assertTrue(BackendLink.await(() -> Phone.texts(form).contains("1370012345678")));
        List<String> read = Phone.texts(form);
        assertTrue(read.toString(), read.contains("Bank Mandiri") && read.contains("Sari Wulandari"));
        assertFalse(read.toString(), read.contains("Bank Central Asia") || read.contains("1234567890"));
    }
}
