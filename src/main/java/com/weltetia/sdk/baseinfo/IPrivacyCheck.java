package com.weltetia.sdk.baseinfo;

/**
 * Whether the user agreed to the privacy terms; until then BaseInfo reads no personal ids.
 */
public interface IPrivacyCheck {
    boolean isUserAgreed();
}
