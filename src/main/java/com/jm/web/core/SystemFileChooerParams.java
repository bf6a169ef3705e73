/*
 * Adapts WebView's file-chooser parameters to the proxy interface and exposes the accepted MIME
 * types as one comma-joined string.
 */
package com.jm.web.core;

import android.os.Build;
import android.webkit.WebChromeClient;

import com.obdanor.web.helper.IFileChooserParamsProxy;

public class SystemFileChooerParams implements IFileChooserParamsProxy {
    WebChromeClient.FileChooserParams fileChooserParams;
    public SystemFileChooerParams(WebChromeClient.FileChooserParams fileChooserParams){
        this.fileChooserParams = fileChooserParams;

    }
    @Override
    public String getAllAcceptTypesAsString() {
        String type = "";
        // Null params give null, which differs from the empty string returned when there are no
        // types.
        if(fileChooserParams==null){
            return null;
        }
        String[] acceptTypes={};
        // Below Lollipop, acceptTypes stays the empty array, so the method returns "".
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            acceptTypes = fileChooserParams.getAcceptTypes();
        }
        if(acceptTypes!=null) {
            StringBuilder builder = new StringBuilder();
            int length = acceptTypes.length;
            if (length > 0) {
                builder.append(acceptTypes[0]);
            }
            for (int i = 1; i < length; i++) {
                builder.append(",");
                builder.append(acceptTypes[i]);
            }

            type = builder.toString();
        }
        return type;
    }
}
