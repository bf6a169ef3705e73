/*
 * Gates the product and promotion entry points on the vendor status reported by VenderUtils. A
 * denied vendor sees a toast, and depending on the method the calling activity is closed. An
 * allowed vendor is forwarded to the matching RouteGo jump.
 */
package com.jm.jdidbasecoremodule.route;

import com.jm.jdidbasecoremodule.R;
import com.jm.jdidbasecoremodule.activity.JdBaseActivity;
import com.jm.jdidbasecoremodule.utils.VenderUtils;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;

public class IdAuthorityRouteGo {

    public static void goAddProduct(JdBaseActivity activity, boolean isJustbackself) {
        // The isEptVender check runs before the authorization check, so such a vendor gets the
        // create-tips message even if it is also unauthorized.
        if (VenderUtils.isEptVender()) {
            //灰白用户
            BaseSingleToast.getInst().showToast(activity, R.string.id_base_workbench_joybuy_create_tips);
            // When isJustbackself is false, a denied caller stays open. When the vendor is
            // allowed, the same flag is passed to RouteGo, which finishes the caller only if it is
            // true.
            if (isJustbackself) {
                activity.finish();
            }
        } else if (!VenderUtils.isAuthVender()) {
            //无权限
            BaseSingleToast.getInst().showToast(activity, R.string.id_base_plugin_only_for_qualified_seller);
            if (isJustbackself) {
                activity.finish();
            }
        } else {
            //正常跳
            RouteGo.goAddProduct(activity, isJustbackself);
        }
    }

    /**
     * The promotion gates below always finish the caller on denial. The one-argument RouteGo jumps
     * they call also finish it, so the caller closes in either case.
     */
    public static void goFullReduct(JdBaseActivity activity) {
        if (!VenderUtils.isAuthVender()) {
            //无权限
            BaseSingleToast.getInst().showToast(activity, R.string.id_base_plugin_only_for_qualified_seller);
            activity.finish();
        } else {
            //正常跳
            RouteGo.goFullReduct(activity);
        }
    }

    public static void goPromoCode(JdBaseActivity activity) {
        if (!VenderUtils.isAuthVender()) {
            //无权限
            BaseSingleToast.getInst().showToast(activity, R.string.id_base_plugin_only_for_qualified_seller);
            activity.finish();
        } else {
            //正常跳
            RouteGo.goPromoCode(activity);
        }
    }

    public static void goPromoCoupon(JdBaseActivity activity) {
        if (!VenderUtils.isAuthVender()) {
            //无权限
            BaseSingleToast.getInst().showToast(activity, R.string.id_base_plugin_only_for_qualified_seller);
            activity.finish();
        } else {
            //正常跳
            RouteGo.goPromoCoupon(activity);
        }
    }

    public static void goShareBuy(JdBaseActivity activity) {
        if (!VenderUtils.isAuthVender()) {
            //无权限
            BaseSingleToast.getInst().showToast(activity, R.string.id_base_plugin_only_for_qualified_seller);
            activity.finish();
        } else {
            //正常跳
            RouteGo.goShareBuyPage(activity);
        }
    }

}
