package com.jm.jdidmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.country.login.activity.IdSellerLoginActivity;
import com.jm.launchmodule.activity.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/**
 * The start: the application of the manifest (App) is created and its onCreate runs through
 * JmApplication and JmApp (router, environment, analytics, account service); the launcher screen
 * then hands off to login when nobody is logged in.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherHandsOffToLoginWhenNobodyIsLoggedIn() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.RECORD_AUDIO", "android.permission.CAMERA");
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), LaunchActivity.class);
        // the splash countdown ticks on RxJava's computation scheduler: run it on a test clock
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        Intent next;
        try {
            LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class, launcher).setup().get();
            // the README's start command shows the launcher screen: each text on it that a user reads
            for (String text : Phone.texts(launch.getWindow().getDecorView())) {
                System.out.println("LaunchActivity: " + text);
            }
            clock.advanceTimeBy(5, TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(launch).getNextStartedActivity();
        } finally {
            RxJavaPlugins.reset();
        }
        assertNotNull(next);
        assertEquals(IdSellerLoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
