/*
 * Registers four handlers, one name each, for this web-side dispatcher. It registers no accept
 * handlers, so any other name ends in the unregistered failure from IpcRequestDispatcher.handler.
 */
package com.obdanor.process.dispatcher;

import com.obdanor.process.handler.LanguageSwitchHandler;
import com.obdanor.process.handler.LogoutHandler;
import com.obdanor.process.handler.SysSetHandler;
import com.obdanor.process.handler.WXShareHandler;

public class IpcWebRequestDispatcher extends IpcRequestDispatcher {
    /**
     * Created at class load, which runs the registration below.
     */
    private static IpcWebRequestDispatcher instance = new IpcWebRequestDispatcher();

    public static final String FUNCTION_NAME_LOGOUT = "logout";
    /**
     * The value repeats the constant's own name, so callers must send this exact string.
     */
    public static final String FUNCTION_WXSHARE_FINISH = "FUNCTION_WXSHARE_FINISH";
    public static final String FUNCTION_SWITCH_LANGUAGE = "FUNCTION_SWITCH_LANGUAGE";

    private IpcWebRequestDispatcher() {
        super();
    }

    public static IpcRequestDispatcher getInstance() {
        return instance;
    }

    @Override
    void registerHandlers() {
        registerMethods(new LogoutHandler(), FUNCTION_NAME_LOGOUT);
        registerMethods(new LanguageSwitchHandler(), FUNCTION_SWITCH_LANGUAGE);
        registerMethods(new WXShareHandler(), FUNCTION_WXSHARE_FINISH);
        registerMethods(new SysSetHandler(), "clearCache");

    }

    @Override
    void registerAcceptHandlers() {
    }

}
