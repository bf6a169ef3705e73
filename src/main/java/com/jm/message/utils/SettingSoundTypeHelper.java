/*
 * Maps one sound type to fixed page and click-event ID strings. Every getter picks the prefix
 * MyJM_DongdongVoice, MyJM_OrderVoice or MyJM_SystemVoice for the chat, order and system types and
 * adds its own suffix; for example type 3 with getDingEventId gives MyJM_OrderVoice_Ding. A type
 * other than the three JmSoundHelper codes makes every getter return an empty string.
 */
package com.jm.message.utils;

public class SettingSoundTypeHelper {

    /**
     * Compared with the JmSoundHelper SOUND_TYPE_ codes; it never changes after construction.
     */
    private int soundType;

    public SettingSoundTypeHelper(int soundType) {
        this.soundType = soundType;
    }

    //页面id
    public String getPageID(){
        // The page ID is the bare prefix with no suffix, e.g. type 1 gives MyJM_DongdongVoice.
        return soundType == JmSoundHelper.SOUND_TYPE_CHAT ? "MyJM_DongdongVoice" :
                soundType == JmSoundHelper.SOUND_TYPE_ORDER ? "MyJM_OrderVoice" :
                        soundType == JmSoundHelper.SOUND_TYPE_SYSTEM ? "MyJM_SystemVoice" :
                                "";
    }

    //系统铃声点击事件
    public String getSystemEventId() {
        return soundType == JmSoundHelper.SOUND_TYPE_CHAT ? "MyJM_DongdongVoice_System" :
                soundType == JmSoundHelper.SOUND_TYPE_ORDER ? "MyJM_OrderVoice_System" :
                        soundType == JmSoundHelper.SOUND_TYPE_SYSTEM ? "MyJM_SystemVoice_System" :
                                "";
    }

    //动动铃声点击事件
    public String getDongDongEventId() {
        return soundType == JmSoundHelper.SOUND_TYPE_CHAT ? "MyJM_DongdongVoice_Dd" :
                soundType == JmSoundHelper.SOUND_TYPE_ORDER ? "MyJM_OrderVoice_Dd" :
                        soundType == JmSoundHelper.SOUND_TYPE_SYSTEM ? "MyJM_SystemVoice_Dd" :
                                "";
    }

    //叮铃铃声点击事件
    public String getDingEventId() {
        return soundType == JmSoundHelper.SOUND_TYPE_CHAT ? "MyJM_DongdongVoice_Ding" :
                soundType == JmSoundHelper.SOUND_TYPE_ORDER ? "MyJM_OrderVoice_Ding" :
                        soundType == JmSoundHelper.SOUND_TYPE_SYSTEM ? "MyJM_SystemVoice_Ding" :
                                "";
    }

    //开启声音点击事件
    public String getBellOpenEventId() {
        return soundType == JmSoundHelper.SOUND_TYPE_CHAT ? "MyJM_DongdongVoice_BellOpen" :
                soundType == JmSoundHelper.SOUND_TYPE_ORDER ? "MyJM_OrderVoice_BellOpen" :
                        soundType == JmSoundHelper.SOUND_TYPE_SYSTEM ? "MyJM_SystemVoice_BellOpen" :
                                "";
    }

    //关闭声音点击事件
    public String getBellCloseEventId() {
        // Type 1 gives MyJM_DongdongVoice_BellClose, pairing with the BellOpen ID from
        // getBellOpenEventId.
        return soundType == JmSoundHelper.SOUND_TYPE_CHAT ? "MyJM_DongdongVoice_BellClose" :
                soundType == JmSoundHelper.SOUND_TYPE_ORDER ? "MyJM_OrderVoice_BellClose" :
                        soundType == JmSoundHelper.SOUND_TYPE_SYSTEM ? "MyJM_SystemVoice_BellClose" :
                                "";
    }

    //开启震动点击事件
    public String getShakeOpenEventId() {
        return soundType == JmSoundHelper.SOUND_TYPE_CHAT ? "MyJM_DongdongVoice_ShakeOpen" :
                soundType == JmSoundHelper.SOUND_TYPE_ORDER ? "MyJM_OrderVoice_ShakeOpen" :
                        soundType == JmSoundHelper.SOUND_TYPE_SYSTEM ? "MyJM_SystemVoice_ShakeOpen" :
                                "";
    }

    //关闭震动点击事件
    public String getShakeCloseEventId() {
        // For an unknown type such as 0 all three comparisons fail and the last branch returns an
        // empty string.
        return soundType == JmSoundHelper.SOUND_TYPE_CHAT ? "MyJM_DongdongVoice_ShakeClose" :
                soundType == JmSoundHelper.SOUND_TYPE_ORDER ? "MyJM_OrderVoice_ShakeClose" :
                        soundType == JmSoundHelper.SOUND_TYPE_SYSTEM ? "MyJM_SystemVoice_ShakeClose" :
                                "";
    }
}
