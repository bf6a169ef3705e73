/*
 * Fills the sound settings section with one description line each for chat, order and system
 * sounds. It shows both optional rows, then builds the lines from the current SoundSetRepository
 * state. After this first local render it asks the repository to load the config from the server.
 * Each later refresh happens when a launched settings screen returns RESULT_OK.
 */
package com.jm.message.setting;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.jm.message.model.SoundSetRepository;
import com.jm.message.utils.JmSoundHelper;
import com.meltatix.application.JmApp;
import com.meltatix.utils.DeviceTypeUtils;

public class JMSettingMsgSoundPresenter{
    private Activity activity;
    private final JMSettingMsgSoundView soundView;
    private SoundSetRepository soundSetRepository;
    private SoundDescHelper soundDescHelper;
    public JMSettingMsgSoundPresenter(Activity activity, View soundContainer)
    {
        this.activity = activity;
        soundView = new JMSettingMsgSoundView(soundContainer);
        soundSetRepository = JmApp.obtainRepository(SoundSetRepository.class);
        DeviceTypeUtils.isPushChannel();
        DeviceTypeUtils.isMIOS();
        soundView.toggleOrderViewVisible(true);
        soundView.toggleOtherViewVisible(true);
        refreshView();
        soundSetRepository.getSoundConfigFromServer();
    }

    /**
     * The request code is not checked, so any OK result redraws all three rows.
     */
    public void onActivityResult(int requestCode,int resultCode, Intent data){
        if(resultCode == Activity.RESULT_OK)
        {
            refreshView();
        }
    }

    public void refreshView()
    {
        // The helper is created on the first refresh and then reused with the same repository.
        if (soundDescHelper == null)
        {
            soundDescHelper = new SoundDescHelper(soundSetRepository);
        }
        String ddDesc = soundDescHelper.getSoundDesc(activity, JmSoundHelper.SOUND_TYPE_CHAT);
        String orderDesc = soundDescHelper.getSoundDesc(activity, JmSoundHelper.SOUND_TYPE_ORDER);
        String otherDesc = soundDescHelper.getSoundDesc(activity, JmSoundHelper.SOUND_TYPE_SYSTEM);
        soundView.refreshView(ddDesc, orderDesc, otherDesc);
    }
}
