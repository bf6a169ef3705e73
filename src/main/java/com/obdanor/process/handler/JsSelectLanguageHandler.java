/*
 * Switches the app language to the one named in the request's "language" field and reports whether
 * the switch went through.
 */
package com.obdanor.process.handler;

import android.os.RemoteException;
import android.text.TextUtils;

import com.obdanor.process.IpcCallback;
import com.obdanor.process.IpcHandler;
import com.meltatix.application.JmApp;
import com.meltatix.language.LanguageManager;

import java.util.Locale;

import org.json.JSONObject;

public class JsSelectLanguageHandler implements IpcHandler {

    public static String SELECT_LANGUAGE = "selectLanguage";
    @Override
    public void handler(String method, String data, IpcCallback callback) throws RemoteException {
        try {
            // A missing field gives null, and new Locale(null) throws NullPointerException; a
            // non-string value throws ClassCastException; both land in the catch and send a
            // failure reply.
            String language = (String) (new JSONObject(data)).opt("language");
            Locale locale = new Locale(language);
            String languageTag = LanguageManager.getInstance().getLanguageService().encodeLanguageTag(locale);
            String currentLanguageTag;
            // An encoded tag of "in_ID" is rewritten to "id_ID" before it is applied;
            // java.util.Locale keeps the legacy code "in" for Indonesian.
            if (!TextUtils.isEmpty(languageTag) && languageTag.equals("in_ID")) {
                currentLanguageTag = "id_ID";
            } else {
                currentLanguageTag = languageTag;
            }
            LanguageManager.getInstance().updateAppLanguage(JmApp.getApplication(), currentLanguageTag);
            callback.complete(true, null);
        }catch (Exception e){
            e.printStackTrace();
            callback.complete(false, null);
        }
    }
}
