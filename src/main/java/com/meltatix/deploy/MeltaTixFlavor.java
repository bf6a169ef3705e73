/*
 * Environment settings for the app, with small helpers built on them: navigation and TCP hosts for
 * the online and prepare environments, the title back icon, and language setup. getNavigationUrl
 * picks its host from the prepare flag that SystemInfoMemory reads for the given context, so the
 * result follows that saved flag on every call. initDefaultLanguage and getUAStr both go through
 * the LanguageManager singleton, so they reflect its state at the moment they are called.
 */
package com.meltatix.deploy;

import android.content.Context;

import androidx.annotation.NonNull;

import com.jm.sdk.R;
import com.meltatix.config.SystemInfoMemory;
import com.meltatix.language.LanguageManager;
import com.meltatix.language.LanguageManagerInterface;

import java.util.Locale;

/**
 * 工程的初始配置，包含各环境的参数
 */
public class MeltaTixFlavor {
    public static int LOGIN_MODE = 2;

    /**
     * The two navigation gateway hosts; getNavigationUrl chooses between them by the prepare flag.
     */
    private static String onlineNavHost = "nav.example";
    private static String prepareNavHost = "beta-nav.example";

    public static String ONLINE_TCP_HOST = "tcp.example";
    public static int ONLINE_TCP_PORT = 2014;
    public static String PREPATE_TCP_HOST = "beta-tcp.example";
    public static int PREPATE_TCP_PORT = 2000;


    public static int getBackIconDrawable(){
        return R.drawable.seller_jdid_title_back;
    }

    public static String getNavigationUrl(Context context){
        String url;
        boolean beta = SystemInfoMemory.readIsPrepare(context);

        StringBuffer urlBuiler = new StringBuffer("https://");
        if(beta) {
            urlBuiler.append(prepareNavHost);
        }else {
            urlBuiler.append(onlineNavHost);
        }
        urlBuiler.append("/gw");
        url = urlBuiler.toString();

        return url;
    }

    public static void initDefaultLanguage(){
        // Takes the user's language locale from the language service, maps it to the manager's int
        // type and stores that as the default language type.
        Locale systemLocale = LanguageManager.getInstance().getLanguageService().getUserLanguageLocale();
        int languageType = LanguageManager.getInstance().getLocalType(systemLocale);
        LanguageManager.getInstance().setDefaultLanguageType(languageType);
    }
    /**
     * this method call after user update app language
     */
    public static void afterUpdateAppLanguage(LanguageManagerInterface manager, Context context, @NonNull String languageTag){

    }

    public static String getUAStr(){
        // Returns the text Language/ followed by the currently selected language, read fresh from
        // LanguageManager on each call.
        return "Language/" + LanguageManager.getInstance().getSelectLanguage();
    }
}
