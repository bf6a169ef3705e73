package com.jm.jdidmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jm.performance.JmAnalyze;
import com.meltatix.application.JmApp;
import com.meltatix.config.SystemInfoMemory;
import com.weltetia.amon.router.JDRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the application of the manifest (App) is created and its onCreate runs through
 * JmApplication and JmApp: the router, the environment and the analytics of the main process.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void appStartsThroughItsOwnSetUp() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertSame(RuntimeEnvironment.getApplication(), JmApp.getApplication());
        assertSame(App.getIns(), RuntimeEnvironment.getApplication());
        assertEquals("jingmai", JDRouter.getScheme());
        assertTrue(SystemInfoMemory.readIsPrepare());
        assertNotNull(JmAnalyze.paramProvider());
    }
}
