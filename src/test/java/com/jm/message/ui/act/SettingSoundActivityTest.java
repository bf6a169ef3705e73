package com.jm.message.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import org.robolectric.RuntimeEnvironment;

import com.jm.message.R;
import com.jm.message.model.SoundSetRepository;
import com.jm.message.utils.JmSoundHelper;
import com.meltatix.application.JmApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The notice sound of order messages: it starts with the ding sound, sound and vibration on;
 * turning the sound off and picking the chat sound is kept, answered with OK for the settings
 * screen, and its summary reads "sound off / vibrate".
 */
@RunWith(RobolectricTestRunner.class)
public class SettingSoundActivityTest {

    @Test
    public void orderSoundSettingIsKeptAndSummarised() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingSoundActivity.class);
        intent.putExtra(SettingSoundActivity.EXTRA_FROM_TYPE, JmSoundHelper.SOUND_TYPE_ORDER);
        SettingSoundActivity activity = Robolectric.buildActivity(SettingSoundActivity.class, intent).setup().get();

        CheckBox sound = activity.findViewById(R.id.set_sound_ring);
        RadioGroup sounds = activity.findViewById(R.id.radio_button);
        assertTrue(sound.isChecked());
        assertEquals(R.id.set_sound_ding, sounds.getCheckedRadioButtonId());

        sounds.check(R.id.set_sound_dd_ring);
        sound.setChecked(false);

        SoundSetRepository repository = JmApp.obtainRepository(SoundSetRepository.class);
        assertFalse(repository.isSoundEnable(JmSoundHelper.SOUND_TYPE_ORDER));
        assertTrue(repository.isVibrateEnable(JmSoundHelper.SOUND_TYPE_ORDER));
        assertEquals(JmSoundHelper.SOUND_CONFIG_DD, repository.getSoundVal(JmSoundHelper.SOUND_TYPE_ORDER));
        assertTrue(repository.isSoundEnable(JmSoundHelper.SOUND_TYPE_CHAT));
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertEquals(activity.getString(R.string.message_set_sound_ring_off) + "/" + activity.getString(R.string.message_set_sound_vib),
                JmSoundHelper.getDesc(activity, repository.isSoundEnable(3), repository.isVibrateEnable(3), repository.getSoundVal(3)));
    }
}
