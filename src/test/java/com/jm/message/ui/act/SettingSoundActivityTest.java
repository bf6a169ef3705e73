package com.jm.message.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.message.R;
import com.jm.message.model.SoundSetRepository;
import com.jm.message.utils.JmSoundHelper;
import com.meltatix.application.JmApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import standin.backend.BackendLink;

/**
 * The notice sound of order messages (the me tab's Notifications, its Order row): it starts with the ding sound, sound
 * and vibration on; turning the sound off and picking the chat sound is kept for orders only, and back on the
 * notifications screen the Order row reads "Sound off/Vibrate".
 */
@RunWith(RobolectricTestRunner.class)
public class SettingSoundActivityTest {

    @After
    public void tearDown() throws Exception {
        BackendLink.stop();
    }

    @Test
    public void orderSoundSettingIsKeptAndSummarised() throws Exception {
        BackendLink.start();
        JMMainTabActivity main = Robolectric.buildActivity(JMMainTabActivity.class).setup().get();
        Phone.tap(main.findViewById(com.jm.jdidmain.R.id.main_tab_bar), "Me");
        Phone.tap(main, "Notifications");
        SettingMsgWarnActivity settings = Robolectric.buildActivity(SettingMsgWarnActivity.class,
                Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        Phone.tap(settings, settings.getString(R.string.message_noti_title_order));
        ShadowActivity.IntentForResult opened = Shadows.shadowOf(settings).getNextStartedActivityForResult();
        SettingSoundActivity sound = Robolectric.buildActivity(SettingSoundActivity.class, opened.intent).setup().get();

        CheckBox ring = sound.findViewById(R.id.set_sound_ring);
        RadioGroup sounds = sound.findViewById(R.id.radio_button);
        assertTrue(ring.isChecked());
        assertEquals(R.id.set_sound_ding, sounds.getCheckedRadioButtonId());
        Phone.tap(sound, sound.getString(R.string.message_set_sound_dd_ring));
        Phone.tap(ring);
        Phone.tap(sound, "Back");
        assertTrue(sound.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(sound).getResultCode());

        SoundSetRepository repository = JmApp.obtainRepository(SoundSetRepository.class);
        assertFalse(repository.isSoundEnable(JmSoundHelper.SOUND_TYPE_ORDER));
        assertTrue(repository.isVibrateEnable(JmSoundHelper.SOUND_TYPE_ORDER));
        assertEquals(JmSoundHelper.SOUND_CONFIG_DD, repository.getSoundVal(JmSoundHelper.SOUND_TYPE_ORDER));
        assertTrue(repository.isSoundEnable(JmSoundHelper.SOUND_TYPE_CHAT));
        Shadows.shadowOf(settings).receiveResult(opened.intent, Shadows.shadowOf(sound).getResultCode(), null);
        assertEquals(settings.getString(R.string.message_set_sound_ring_off) + "/" + settings.getString(R.string.message_set_sound_vib),
                ((TextView) settings.findViewById(R.id.set_msg_sound_order_tv)).getText().toString());
    }
}
