/*
 * Static shortcut returning the LoadDoor singleton's token for a context.
 */
package com.jd.sec.logo;

import android.content.Context;

import com.jd.sec.utils.LoadDoor;

public class TokenManager {
    public static String getToken(Context context) {
        return LoadDoor.getInstance().getToken(context);
    }
    
}
