package com.jm.jdidbasecoremodule;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.jm.jdidbasecoremodule.activity.O2oInterceptPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The O2O intercept screen: its two variants (a failed load offers a retry, an O2O seller's
 * notice offers logout).
 */
@RunWith(RobolectricTestRunner.class)
public class O2oInterceptPageTest {

    private O2oInterceptPage open(boolean loadFail) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), O2oInterceptPage.class);
        intent.putExtra("isLoadFail", loadFail);
        ActivityController<O2oInterceptPage> controller = Robolectric.buildActivity(O2oInterceptPage.class, intent);
        return controller.setup().get();
    }

    @Test
    public void loadFailureShowsRetryAndNoticeShowsLogout() {
        O2oInterceptPage retry = open(true);
        TextView retryButton = retry.findViewById(R.id.tvO2oButton);
        TextView retryTips = retry.findViewById(R.id.tvTips);
        assertEquals(retry.getString(R.string.tips_fail_try_again), retryButton.getText().toString());
        assertEquals(retry.getString(R.string.tips_page_refresh_fail), retryTips.getText().toString());

        O2oInterceptPage notice = open(false);
        TextView logoutButton = notice.findViewById(R.id.tvO2oButton);
        assertEquals(notice.getString(R.string.id_base_logout), logoutButton.getText().toString());
        // the notice is read from the installed seller app's resources in the chosen language
        TextView noticeTips = notice.findViewById(R.id.tvTips);
        assertEquals(notice.getString(R.string.id_o2o_not_open), noticeTips.getText().toString());
    }
}
