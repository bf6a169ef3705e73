package com.jd.libareffects;

/** What the effects engine reports back: the outcome of applying a makeup or model (type, result, engine's argument). */
public interface IStateListener {
    void onApplyMakeupCallback(int type, int result, String arg);
}
