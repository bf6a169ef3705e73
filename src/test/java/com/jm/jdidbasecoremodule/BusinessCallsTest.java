package com.jm.jdidbasecoremodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.jm.jdidbasecoremodule.activity.O2oInterceptPage;
import com.jm.jdidbasecoremodule.mvc.contract.OrderDictContract;
import com.jm.jdidbasecoremodule.mvc.presenter.OrderDictPresenter;
import com.jm.jdidbasecoremodule.protobuf.JdIdDictPB;
import com.jm.jdidbasecoremodule.protobuf.TcpName;
import com.jm.jdidbasecoremodule.utils.VenderUtils;
import com.jm.jdidmain.Phone;
import com.jm.launchmodule.activity.LaunchActivity;
import com.meltatix.net.tcp.TcpCore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import standin.backend.Backend;
import standin.backend.BackendLink;
import standin.backend.CoreCmds;
import standin.backend.TcpBackendServer;

/**
 * The business calls that basecore makes for the modules, over the app's TCP connection to the
 * backend stand-in (stubs/backend, answering from its data file): the vender type behind the
 * launcher and the intercept screen's retry (refused and answered), and an order dictionary.
 */
@RunWith(RobolectricTestRunner.class)
public class BusinessCallsTest {

    private Backend backend;

    /**
     * The backend stand-in, the app's link to it, and its seller signed in on the login screen, as
     * the program does before any business call.
     */
    @Before
    public void logIn() throws Exception {
        backend = BackendLink.start();
    }

    /** Each test's app connects and logs in afresh, as after a restart. */
    @After
    public void closeConnection() {
        TcpCore.getInstance().stop();
        Backend.stop();
    }

    /**
     * From the launcher, a logged-in seller whose vender type the server refuses lands on the intercept screen's
     * retry; a refused retry keeps the screen, an answered one caches the vender type for VenderUtils and opens the
     * main tabs.
     */
    @Test
    public void launcherInterceptScreenRetriesTheVenderType() throws Exception {
        backend.handle(8000117, (request, body) -> TcpBackendServer.Reply.error(2, "refused"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.RECORD_AUDIO", "android.permission.CAMERA");
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), LaunchActivity.class);
        // the splash countdown ticks on RxJava's computation scheduler: run it on a test clock
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        final Intent[] next = new Intent[1];
        try {
            LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class, launcher).setup().get();
            clock.advanceTimeBy(5, TimeUnit.SECONDS);
            assertTrue("the launcher opened nothing", BackendLink.await(() -> (next[0] = shadowOf(launch).getNextStartedActivity()) != null));
        } finally {
            RxJavaPlugins.reset();
        }
        assertEquals(O2oInterceptPage.class.getName(), next[0].getComponent().getClassName());
        O2oInterceptPage page = Robolectric.buildActivity(O2oInterceptPage.class, next[0]).setup().get();
        View screen = page.getWindow().getDecorView();
        assertTrue(Phone.texts(screen).contains(page.getString(R.string.tips_page_refresh_fail)));

        // refused again: the spinner goes, the retry stays
        Phone.tap(page, page.getString(R.string.tips_fail_try_again));
        assertTrue(BackendLink.await(() -> !Phone.shows(page.findViewById(R.id.linearLoading))));
        assertNull(shadowOf(page).getNextStartedActivity());

        // answered: the stand-in's shop (backend-data.json), a self-operated seller no longer
        // authorised since the login kept its vender type, is cached for VenderUtils before the
        // main tabs open
        CoreCmds.register(backend);
        assertTrue(VenderUtils.isAuthVender());
        backend.data().object("shop").addProperty("isAuthVender", false);
        Phone.tap(page, page.getString(R.string.tips_fail_try_again));
        assertTrue(BackendLink.await(() -> (next[0] = shadowOf(page).getNextStartedActivity()) != null));
        assertEquals("com.jm.jdidmain.JMMainTabActivity", next[0].getComponent().getClassName());
        assertFalse(VenderUtils.isAuthVender());
        assertTrue(VenderUtils.isSelfFlagVender());
        assertFalse(Phone.shows(page.findViewById(R.id.linearLoading)));
    }

    @Test
    public void dictionaryAnswerCarriesItsNameAndAFailedCodeReportsFailure() throws Exception {
        final Object[] got = new Object[3];
        OrderDictContract.View view = new OrderDictContract.View() {
            @Override
            public void getDictSucc(JdIdDictPB.DictResult result, String name) {
                got[0] = result;
                got[1] = name;
            }

            @Override
            public void getDicFail() {
                got[2] = Boolean.TRUE;
            }
        };
        new OrderDictPresenter(view).getDict(1);
        assertTrue("no dictionary answer", BackendLink.await(() -> got[0] != null || got[2] != null));
        assertEquals(TcpName.dicOrderStatus, got[1]);
        String state1 = null;
        for (JdIdDictPB.DictResult.DictResp entry : ((JdIdDictPB.DictResult) got[0]).getDataList()) {
            if (entry.getValue() == 1) {
                state1 = entry.getEnName();
            }
        }
        assertEquals("Awaiting shipment", state1);

        // an answer the server refuses is a failure
        backend.handle(8000024, (request, body) -> TcpBackendServer.Reply.error(2, "refused"));
        new OrderDictPresenter(view).getDict(3);
        assertTrue("no failure reported", BackendLink.await(() -> got[2] != null));
        assertEquals(Boolean.TRUE, got[2]);
    }
}
