/*
 * Routes IPC requests in the main process. A single eagerly created instance registers each
 * handler under the method names it serves, and IpcRequestDispatcher.handler looks up the name and
 * forwards the call. Several names can share one handler object, which then branches on the method
 * string itself, as GetLoginInfoHandler does for its four names. JsOpenApiHandler is the only
 * accept handler, and it supplies its own method names.
 */
package com.obdanor.process.dispatcher;

import com.obdanor.process.handler.ActivityLifeHandler;
import com.obdanor.process.handler.ApmBehaveCollectHandler;
import com.obdanor.process.handler.BannerDetailHandler;
import com.obdanor.process.handler.DDongHandler;
import com.obdanor.process.handler.GetCookieAuthInfoHandler;
import com.obdanor.process.handler.GetLoginInfoHandler;
import com.obdanor.process.handler.JsOpenApiHandler;
import com.obdanor.process.handler.JsSelectLanguageHandler;
import com.obdanor.process.handler.PicMasterIpcHandler;
import com.obdanor.process.handler.SetQuickEntryHandler;
import com.obdanor.process.handler.SpHandler;

public class IpcMainRequestDispatcher extends IpcRequestDispatcher {
    /**
     * Built when the class loads. The base constructor fills both handler maps right then, so
     * getInstance returns a dispatcher that is already registered.
     */
    private static IpcMainRequestDispatcher instance = new IpcMainRequestDispatcher();

    public static final String FUNCTION_NAME_GET_COOKIE_AUTH_INFO = "getCookieAuthInfo";
    public static final String FUNCTION_NAME_GET_INTERCEPT_LOGIN_URLS = "loginInterceptUrls";
    public static final String FUNCTION_NAME_GET_VERTICAL_DOMAIN_URLS= "verticalDomainInterceptUrls";
    public static final String FUNCTION_NAME_GET_SP_VALUE = "getSpValue";
    public static final String FUNCTION_NAME_PUT_SP_VALUE = "putSpValue";
    public static final String FUNCTION_NAME_IS_LOGIN = "isLogin";
    public static final String FUNCTION_NAME_LOGIN_INFO = "getLoginInfo";

    private IpcMainRequestDispatcher() {
        super();
    }

    public static IpcRequestDispatcher getInstance() {
        return instance;
    }

    @Override
    void registerAcceptHandlers() {
        // The names JsOpenApiHandler reports from acceptMethods go into the accept map. That map
        // is consulted only after the method map misses, and its handlers also receive the
        // Context.
        registerAcceptMethods(new JsOpenApiHandler());
    }

    @Override
    void registerHandlers() {
        registerMethods(new GetCookieAuthInfoHandler(), FUNCTION_NAME_GET_COOKIE_AUTH_INFO);
        registerMethods(new GetLoginInfoHandler(), FUNCTION_NAME_LOGIN_INFO, FUNCTION_NAME_IS_LOGIN, FUNCTION_NAME_GET_INTERCEPT_LOGIN_URLS, FUNCTION_NAME_GET_VERTICAL_DOMAIN_URLS);
        // DDongHandler takes four names. Registration is a plain map put, so a name registered
        // twice keeps only the last handler.
        registerMethods(new DDongHandler(), "openDongDong", "sendDongdongMsg", "getCustomerPin", "getCurrentPin");
        registerMethods(new SetQuickEntryHandler(), "setQuickEntry");
        registerMethods(new SpHandler(), FUNCTION_NAME_GET_SP_VALUE, FUNCTION_NAME_PUT_SP_VALUE);
        registerMethods(new BannerDetailHandler(), "getBannerDetail");
        registerMethods(new ApmBehaveCollectHandler(), ApmBehaveCollectHandler.IPC_METHOD_NAME_APM_BEHAVE_COLLECT);
        registerMethods(new PicMasterIpcHandler(), PicMasterIpcHandler.onOpenPicMaster_TO_Main);
        registerMethods(new ActivityLifeHandler(), ActivityLifeHandler.NOTICE_ACTIVITY_RESUME, ActivityLifeHandler.NOTICE_ACTIVITY_STOP);
        registerMethods(new JsSelectLanguageHandler(), JsSelectLanguageHandler.SELECT_LANGUAGE);
    }
}
