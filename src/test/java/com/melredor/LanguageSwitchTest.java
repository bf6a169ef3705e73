package com.melredor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RadioButton;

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
 * Language switch: the language tapped (English, then Indonesian) is saved, the app's resources
 * and the HTTP header follow it and the screen closes; closing without a choice changes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageSwitchTest {

    @Test
    public void choosingEnglishOrIndonesianSwitchesTheApp() {
        ActivityController<JdidLanguageActivity> first = Robolectric.buildActivity(JdidLanguageActivity.class).setup();
        JdidLanguageActivity screen = first.get();
        String before = LanguageManager.getInstance().getSelectLanguage();
        screen.findViewById(R.id.tvSaveDone).performClick();
        assertEquals(before, LanguageManager.getInstance().getSelectLanguage());
        assertTrue(screen.isFinishing());
        // the system destroys a finished screen
        first.pause().stop().destroy();

        screen = Robolectric.buildActivity(JdidLanguageActivity.class).setup().get();
        RadioButton english = screen.findViewById(R.id.rb_me_En);
        assertEquals("English", english.getText().toString());
        english.performClick();
        screen.findViewById(R.id.tvSaveDone).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("en_US", LanguageManager.getInstance().getSelectLanguage());
        assertEquals("en", JmApp.getApplication().getResources().getConfiguration().locale.getLanguage());
        assertEquals("en-US,en;q=0.9", LanguageManager.getInstance().getHttpHeader().get("Accept-Language"));
        assertTrue(screen.isFinishing());

        // and back to Indonesian
        screen = Robolectric.buildActivity(JdidLanguageActivity.class).setup().get();
        RadioButton indonesian = screen.findViewById(R.id.rb_me_Id);
        assertEquals("Bahasa Indonesia", indonesian.getText().toString());
        indonesian.performClick();
        screen.findViewById(R.id.tvSaveDone).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("id_ID", LanguageManager.getInstance().getSelectLanguage());
        assertEquals("id-ID,id;q=0.9", LanguageManager.getInstance().getHttpHeader().get("Accept-Language"));
        assertEquals("ID", LanguageManager.getInstance().getHttpHeader().get("Region"));
    }
}
