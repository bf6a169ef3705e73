/*
 * Event pairing an action code, stored by the BaseEvent constructor, with an Android Context that
 * callers read and replace through getConetxt and setConetxt.
 */
package com.jd.un.push.fcm.entity;

import android.content.Context;

public class CustomerEvent  extends BaseEvent {

    private Context context;
    public CustomerEvent(int action ,Context context) {
        super(action);
        this.context = context;
    }

    public Context getConetxt() {
        return context;
    }

    public void setConetxt(Context context) {
        this.context = context;
    }
}
