/*
 * Mutable base event holding a single integer action code that subclasses share.
 */
package com.jd.un.push.fcm.entity;

public class BaseEvent {

    private int action;

    public BaseEvent(int action ) {
        this.action = action;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }
}
