/*
 * Declares pin-keyed user storage: delete, list all, fetch the host user or one user (null if
 * absent), and update avatar, online state and authority flags.
 */
package com.obdanor.login.usercenter.dao;

import androidx.annotation.Nullable;

import com.obdanor.login.usercenter.entity.User;

import java.util.List;

public interface UserDao {

    void deleteUser(String pin);

    List<User> getAllUser();

    User getHostUser();

    @Nullable
    User getUserByPin(String pin);

    void updateUserAvatar(String pin, String url);

    void updateUserOnlineState(String pin, int ddStatus);

    void updateWaiterAuthorityState(String pin, int bitFlag);
}
