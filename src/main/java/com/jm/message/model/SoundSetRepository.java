package com.jm.message.model;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.jm.message.entity.SysMessageBuf;
import com.jm.message.utils.JmSoundHelper;
import com.meltatix.account.AccountHelper;
import com.meltatix.db.greendao.UserConfigHelper;
import com.meltatix.protocol.tcp.RxTcpReq;
import com.meltatix.repository.AbsRepository;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * The notice sound of each kind of message (1 chat, 2 other messages, 3 orders): sound on or
 * off, vibration on or off and the sound's name. Kept per user, loaded from the server after
 * login and sent to it on each change.
 */
public class SoundSetRepository extends AbsRepository {

    public static final int CMD_GET_SOUND = 2105;
    public static final int CMD_SET_SOUND = 2106;

    private static final String KEY_SOUND = "KEY_MSG_SOUND_ENABLE_";
    private static final String KEY_VIBRATE = "KEY_MSG_VIBRATE_ENABLE_";
    private static final String KEY_SOUND_VAL = "KEY_MSG_SOUND_VAL_";

    private static String pin() {
        try {
            String pin = AccountHelper.getUserInfoService().getPin();
            return pin == null ? "" : pin;
        } catch (Exception e) {
            return "";
        }
    }

    /** The sound a kind of message has until the user picks another. */
    public static String defaultSoundVal(int fromType) {
        switch (fromType) {
            case JmSoundHelper.SOUND_TYPE_CHAT:
                return JmSoundHelper.SOUND_CONFIG_DD;
            case JmSoundHelper.SOUND_TYPE_ORDER:
                return JmSoundHelper.SOUND_CONFIG_DING;
            default:
                return JmSoundHelper.SOUND_CONFIG_SYSTEM;
        }
    }

    public boolean isSoundEnable(int fromType) {
        return UserConfigHelper.getBooleanValue(pin(), KEY_SOUND + fromType, true);
    }

    public boolean isVibrateEnable(int fromType) {
        return UserConfigHelper.getBooleanValue(pin(), KEY_VIBRATE + fromType, true);
    }

    public String getSoundVal(int fromType) {
        return UserConfigHelper.getStringValue(pin(), KEY_SOUND_VAL + fromType, defaultSoundVal(fromType));
    }

    /** Keeps one kind's settings on this device. */
    public void saveLocal(int fromType, boolean sound, boolean vibrate, String soundVal) {
        String pin = pin();
        UserConfigHelper.putBoolean(pin, KEY_SOUND + fromType, sound);
        UserConfigHelper.putBoolean(pin, KEY_VIBRATE + fromType, vibrate);
        UserConfigHelper.putString(pin, KEY_SOUND_VAL + fromType, soundVal == null ? "" : soundVal);
    }

    /**
     * Keeps the settings and sends them to the server.
     */
    public Observable<SysMessageBuf.SoundConfigSetResp> setSoundConfig(int fromType, boolean sound, boolean vibrate, String soundVal) {
        saveLocal(fromType, sound, vibrate, soundVal);
        SysMessageBuf.SoundConfig config = SysMessageBuf.SoundConfig.newBuilder()
                .setType(fromType).setSound(sound).setVibrate(vibrate)
                .setSoundVal(soundVal == null ? "" : soundVal).build();
        return new RxTcpReq<SysMessageBuf.SoundConfigSetResp>() {
        }.cmd(CMD_SET_SOUND)
                .name("SoundSetRepository:setSoundConfig")
                .transData(SysMessageBuf.SoundConfigSetReq.newBuilder().setConfig(config).build())
                .request();
    }

    /**
     * Loads the server's settings into this device's (a failure keeps the local ones).
     */
    @SuppressLint("CheckResult")
    public void getSoundConfigFromServer() {
        new RxTcpReq<SysMessageBuf.SoundConfigGetResp>() {
        }.cmd(CMD_GET_SOUND)
                .name("SoundSetRepository:getSoundConfigFromServer")
                .transData(SysMessageBuf.SoundConfigGetReq.getDefaultInstance())
                .request()
                .subscribeOn(Schedulers.io())
                .subscribe(this::applyServerConfig, Throwable::printStackTrace);
    }

    void applyServerConfig(SysMessageBuf.SoundConfigGetResp resp) {
        if (resp == null) {
            return;
        }
        for (SysMessageBuf.SoundConfig config : resp.getConfigList()) {
            String val = config.hasSoundVal() ? config.getSoundVal() : defaultSoundVal(config.getType());
            saveLocal(config.getType(), config.getSound(), config.getVibrate(), val);
        }
    }

    public void onLoginSuccess() {
        if (!TextUtils.isEmpty(pin())) {
            getSoundConfigFromServer();
        }
    }

    public void onLogout() {
        // the settings stay stored under the user who logged out
    }
}
