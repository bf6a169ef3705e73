package com.melredor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RadioGroup;

import com.jm.memodule.R;
import com.melredor.activity.JdidLanguageActivity;
import com.meltatix.application.JmApp;
import com.meltatix.language.LanguageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Language switch: the chosen language is saved, the app's resources follow it and the screen
 * closes; closing without a choice changes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageSwitchTest {

    @Test
    public void choosingEnglishSwitchesTheApp() {
        ActivityController<JdidLanguageActivity> first = Robolectric.buildActivity(JdidLanguageActivity.class).setup();
        JdidLanguageActivity screen = first.get();
        String before = LanguageManager.getInstance().getSelectLanguage();
        screen.findViewById(R.id.tvSaveDone).performClick();
        assertEquals(before, LanguageManager.getInstance().getSelectLanguage());
        assertTrue(screen.isFinishing());
        // the system destroys a finished screen
        first.pause().stop().destroy();

        screen = Robolectric.buildActivity(JdidLanguageActivity.class).setup().get();
        ((RadioGroup) screen.findViewById(R.id.rg_me_Lan)).check(R.id.rb_me_En);
        screen.findViewById(R.id.tvSaveDone).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("en_US", LanguageManager.getInstance().getSelectLanguage());
        assertEquals("en", JmApp.getApplication().getResources().getConfiguration().locale.getLanguage());
        assertTrue(screen.isFinishing());
    }
}
