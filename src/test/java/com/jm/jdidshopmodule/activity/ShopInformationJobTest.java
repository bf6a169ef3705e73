package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.view.View;

import java.util.function.Predicate;

import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.proto.BankInfoPB;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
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
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShopInformationJobTest {

    private static int icon(ShopInformationActivity activity, int form) {
        Drawable d = ((ImageView) activity.findViewById(form).findViewById(R.id.icon)).getDrawable();
        return d == null ? 0 : shadowOf(d).getCreatedFromResId();
    }

    /** The shop information screen as the me tab's shop row of the main screen opens it (the seller signed in). */
    static ActivityController<ShopInformationActivity> openFromMeTab() throws InterruptedException {
        JMMainTabActivity main = Robolectric.buildActivity(JMMainTabActivity.class).setup().get();
        // the tab bar is bound again as the unread counts come in, which can take the touched tab away between press
        // and lift: the user taps again
        assertTrue(BackendLink.await(() -> {
            if (main.findViewById(R.id.relaShopInfo) == null) {
                Phone.tap(main.findViewById(R.id.main_tab_bar), main.getString(R.string.jm_main_tab_me));
            }
            return main.findViewById(R.id.relaShopInfo) != null;
        }));
        Phone.tap(main.findViewById(R.id.relaShopInfo));
        return Robolectric.buildActivity(ShopInformationActivity.class, started(main, ShopInformationActivity.class)).setup();
    }

    /** The screen that a form's row of the shop information screen opens, tapped once the screen has its records. */
    static <T extends Activity> T openForm(int row, Class<T> screen) throws InterruptedException {
        ShopInformationActivity info = openFromMeTab().get();
        Phone.wait(500); // the return address is asked for after 500 ms
        assertTrue(BackendLink.await(() -> info.findViewById(R.id.loadingView).getVisibility() != View.VISIBLE));
        Phone.tap(info.findViewById(row));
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
        // the screen is headed by its name beside Back (a bare Back stood over the forms)
        AddressInformationJobTest.heading(activity, "Shop information");

        shop.handle(ShopBackend.CMD_SAVE_SHOP_BANK_INFO, BankInfoPB.BankInfoDTO.BankInfo.newBuilder().setId(301)
                .setShopId(10001).setPayMethod("2").setAccountName("Budi S").setAccountNo("1234567891").build().toByteArray());
        controller.pause().resume();
        assertTrue(BackendLink.await(() -> icon(activity, R.id.bank_info) == R.drawable.shop_form_under_audit));
        assertTrue(Phone.texts(activity.findViewById(R.id.bank_info)).toString(), Phone.texts(activity.findViewById(R.id.bank_info))
                .contains(activity.getString(R.string.under_audit)));

        Phone.tap(activity, activity.getString(R.string.basic_information));
        started(activity, BasicInformationActivity.class);
        Phone.tap(activity, activity.getString(R.string.address_information));
        started(activity, AddressInformationActivity.class);
        Phone.tap(activity, activity.getString(R.string.bank_information));
        started(activity, BankInformationActivity.class);
        Phone.tap(activity, activity.getString(R.string.authentication_information));
        AuthChoiceActivity choice = Robolectric.buildActivity(AuthChoiceActivity.class,
                started(activity, AuthChoiceActivity.class)).setup().get();
        Phone.tap(choice.findViewById(R.id.submit));
        started(choice, AuthCompanyFormActivity.class);
    }
}
