package com.jm.message.entity;

/**
 * Receives the number of unread system messages.
 */
public interface MessageImpl {
    void messageBack(int count);
}
