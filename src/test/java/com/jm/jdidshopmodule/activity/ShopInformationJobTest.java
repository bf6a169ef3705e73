package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.function.Predicate;

import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.bottombar.BottomBar;
import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.proto.BankInfoPB;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import standin.shop.ShopBackend;
import standin.backend.BackendLink;

/**
 * Shop information, opened from the me tab's shop row of the main screen (route /jdidshopmodule/ShopInformationActivity):
 * the base and bank records that the screen asks the backend stand-in for mark each form as finished, unfilled or under
 * audit, a bank record saved again goes back under audit, and each form's row opens its screen (the authentication
 * row, once the authentication record has come, the choice that leads on to the company form).
 */
@RunWith(RobolectricTestRunner.class)
public class ShopInformationJobTest {

    private static int icon(ShopInformationActivity activity, int form) {
        Drawable d = ((ImageView) activity.findViewById(form).findViewById(R.id.icon)).getDrawable();
        return d == null ? 0 : shadowOf(d).getCreatedFromResId();
    }

    /** The shop information screen as the me tab's shop row of the main screen opens it (the seller signed in). */
    static ActivityController<ShopInformationActivity> openFromMeTab() throws InterruptedException {
        JMMainTabActivity main = Robolectric.buildActivity(JMMainTabActivity.class).setup().get();
        ((BottomBar) main.findViewById(R.id.main_tab_bar)).select(main.getTabs().size() - 1);
        Fragment me = main.getSupportFragmentManager().findFragmentByTag(JMMainTabActivity.ME_TAB);
        me.getView().findViewById(R.id.relaShopInfo).performClick();
        return Robolectric.buildActivity(ShopInformationActivity.class, started(main, ShopInformationActivity.class)).setup();
    }

    /** The screen that a form's row of the shop information screen opens. */
    static <T extends Activity> T openForm(int row, Class<T> screen) throws InterruptedException {
        ShopInformationActivity info = openFromMeTab().get();
        info.findViewById(row).performClick();
        return Robolectric.buildActivity(screen, started(info, screen)).setup().get();
    }

    /** The next screen the activity started, of the given class (others it started on the way are passed over). */
    static Intent started(Activity from, Class<?> screen) throws InterruptedException {
        Intent[] found = {null};
        assertTrue(BackendLink.await(() -> {
            for (Intent i = shadowOf(from).getNextStartedActivity(); i != null; i = shadowOf(from).getNextStartedActivity()) {
                if (i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        }));
        return found[0];
    }

    /** The next screen the activity started for a result that the test looks for (screens started before are passed over). */
    static ShadowActivity.IntentForResult startedForResult(Activity from, Predicate<Intent> wanted) throws InterruptedException {
        ShadowActivity.IntentForResult[] found = {null};
        assertTrue(BackendLink.await(() -> {
            ShadowActivity.IntentForResult next;
            while (found[0] == null && (next = shadowOf(from).getNextStartedActivityForResult()) != null) {
                found[0] = wanted.test(next.intent) ? next : null;
            }
            return found[0] != null;
        }));
        return found[0];
    }

    /** As above, the screen of the given class. */
    static ShadowActivity.IntentForResult startedForResult(Activity from, Class<? extends Activity> screen) throws InterruptedException {
        return startedForResult(from, i -> i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName()));
    }

    /** The link and the stand-in go down with the test (the seller signed out). */
    @After
    public void stopBackend() throws Exception {
        BackendLink.stop();
    }

    @Test
    public void formsShowTheStateOfTheirRecords() throws Exception {
        ShopBackend shop = BackendLink.start().part(ShopBackend.class);
        ActivityController<ShopInformationActivity> controller = openFromMeTab();
        ShopInformationActivity activity = controller.get();

        // the sample shop has no logos yet, its bank record passed audit
        assertTrue(BackendLink.await(() -> icon(activity, R.id.bank_info) == R.drawable.shop_form_finished));
        assertTrue(BackendLink.await(() -> icon(activity, R.id.basic_info) == R.drawable.shop_form_unfilled));

        shop.handle(ShopBackend.CMD_SAVE_SHOP_BANK_INFO, BankInfoPB.BankInfoDTO.BankInfo.newBuilder().setId(301)
                .setShopId(10001).setPayMethod("2").setAccountName("Budi S").setAccountNo("1234567891").build().toByteArray());
        controller.pause().resume();
        assertTrue(BackendLink.await(() -> icon(activity, R.id.bank_info) == R.drawable.shop_form_under_audit));
        assertEquals(activity.getString(R.string.under_audit),
                ((TextView) activity.findViewById(R.id.bank_info).findViewById(R.id.desc)).getText().toString());

        activity.findViewById(R.id.basic_info).performClick();
        started(activity, BasicInformationActivity.class);
        activity.findViewById(R.id.address_info).performClick();
        started(activity, AddressInformationActivity.class);
        activity.findViewById(R.id.bank_info).performClick();
        started(activity, BankInformationActivity.class);
        activity.findViewById(R.id.authentication_info).performClick();
        AuthChoiceActivity choice = Robolectric.buildActivity(AuthChoiceActivity.class,
                started(activity, AuthChoiceActivity.class)).setup().get();
        choice.findViewById(R.id.submit).performClick();
        started(choice, AuthCompanyFormActivity.class);
    }
}
