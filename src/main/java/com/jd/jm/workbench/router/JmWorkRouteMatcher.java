/*
 * Handles two workbench route keys by opening AR screens. The constructor registers a handler for
 * each key with a JmRoute, and match hands each incoming Uri to that router. The home key opens
 * the AR home directly; the preview key decodes a Base64 "param" query value as UTF-8 and passes
 * the text on.
 */
package com.jd.jm.workbench.router;

import android.content.Context;
import android.net.Uri;

import com.jd.jm.workbench.constants.WorkConstant;
import com.jd.jm.workbench.other.ArHelper;
import com.meltatix.base.lifecycle.IRouteMatcher;
import com.meltatix.route.JmRoute;
import com.meltatix.security.Base64Utils;

public class JmWorkRouteMatcher implements IRouteMatcher{

    /**
     * Holds the route table filled in by the constructor.
     */
    JmRoute router = new JmRoute();

    public JmWorkRouteMatcher() {
        router.addRoute(WorkConstant.ARHOME, this::openArHome);
        router.addRoute(WorkConstant.ARPREVIEW, this::openArPreview);
    }

    /**
     * The route handler signature supplies params, which both handlers ignore in favour of the
     * Uri.
     */
    private void openArHome(Context context, Uri uri, String params) {
        openAr(context,true, uri);
    }

    private void openArPreview(Context context, Uri uri, String params) {
        openAr(context,false, uri);
    }

    /**
     * Opens the AR home, or the AR preview with the Base64-encoded "param" query value.
     */
    private void openAr(Context context, boolean ishome, Uri uri) {
        if (ishome) {
            ArHelper.moveToArHome(context);
        } else {
            try {
                // A missing parameter, bad Base64 or decoding error lands in the catch, so no
                // preview opens.
                String param = uri.getQueryParameter("param");
                byte[] bytes = Base64Utils.decode(param);
                String urlparam = new String(bytes, "utf-8");
                ArHelper.moveToArPreview(context, urlparam);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public boolean match(Context context, Uri uri) {
        // Returns whatever the router reports for this Uri.
        return router.match(context, uri);
    }

}
