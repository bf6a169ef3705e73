/*
 * Builds one description line per sound type. It reads the sound flag, the vibrate flag and the
 * sound value from the repository on each call, and formats them with JmSoundHelper.getDesc.
 */
package com.jm.message.setting;

import android.app.Activity;

import com.jm.message.model.SoundSetRepository;
import com.jm.message.utils.JmSoundHelper;

class SoundDescHelper {

    private SoundSetRepository soundSetRepository;

    SoundDescHelper(SoundSetRepository r)
    {
        soundSetRepository = r;
    }

    String getSoundDesc(Activity activity, int fromType)
    {
        boolean soundEnable = soundSetRepository.isSoundEnable(fromType);
        boolean vibrateEnable = soundSetRepository.isVibrateEnable(fromType);
        String soundDesc = soundSetRepository.getSoundVal(fromType);
        return  JmSoundHelper.getDesc(activity, soundEnable, vibrateEnable, soundDesc);
    }
}
