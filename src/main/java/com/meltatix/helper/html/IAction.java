package com.meltatix.helper.html;

import android.content.Context;

/**
 * An action that an <action name="..." value="..."> tag in the app's HTML text runs when tapped.
 */
public interface IAction {
    String actionName();

    void doAction(Context context, String value);
}
