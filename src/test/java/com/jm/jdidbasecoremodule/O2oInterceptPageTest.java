package com.jm.jdidbasecoremodule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.jm.jdidbasecoremodule.activity.O2oInterceptPage;
import com.jm.jdidmain.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The O2O intercept screen's notice variant, as its own opener starts it (no screen of the program opens it; the
 * launcher opens the retry variant, BusinessCallsTest): an O2O seller's notice read from the installed seller app's
 * resources in the chosen language, and a logout button.
 */
@RunWith(RobolectricTestRunner.class)
public class O2oInterceptPageTest {

    @Test
    public void noticeShowsLogout() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        O2oInterceptPage.startIntent(host);
        Intent opened = shadowOf(host).getNextStartedActivity();
        O2oInterceptPage notice = Robolectric.buildActivity(O2oInterceptPage.class, opened).setup().get();
        List<String> shown = Phone.texts(notice.getWindow().getDecorView());
        assertEquals(List.of(notice.getString(R.string.id_o2o_not_open), notice.getString(R.string.id_base_logout)), shown.subList(0, 2));
    }
}
