/*
 * Checked exception raised during logout that carries the JmLogoutResult involved. toString prints
 * both that result and the message.
 */
package com.meltatix.entity;

/**
 * 退登过程中的异常
 */
public class JmLogoutException extends Exception{
    public JmLogoutResult task;

    public JmLogoutException(String message,JmLogoutResult task){
        super(message);
        this.task = task;
    }

    @Override
    public String toString() {
        return "JmLogoutException{" +
                "task=" + task +
                ",message=" + getMessage() +
                '}';
    }
}
