/*
 * Lets a caller obtain the current user's pin on demand through getPin.
 */
package com.obdanor.router.service.analyze;

public interface UserInfoListener {
    /**
     * 获得用户的Pin
     *
     * @return
     */
    String getPin();
}
