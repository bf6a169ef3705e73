/*
 * Answers native method calls from Flutter for the product module. pushPage opens the route in the
 * "page" argument through JDRouter with an empty Bundle and returns the navigation result.
 * showToast shows the "msg" argument as a success or failure toast. Unknown methods answer
 * notImplemented.
 */
package com.jm.jdidproductmodule.flutter.plugin;

import android.app.Activity;
import android.os.Bundle;

import com.weltetia.amon.router.JDRouter;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;

import id.sellerbaseflutter.plugin.BaseFlutterPlugin;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class ProductFlutterPlugin extends BaseFlutterPlugin {

    public ProductFlutterPlugin(Activity mActivity) {
        super(mActivity);
    }

    @Override
    protected void methodCall(MethodCall call, MethodChannel.Result result) {
        switch (call.method)
        {
            case "":
                result.success(null);
                break;
            case "pushPage":
                String pageUrl = call.argument("page");
                Bundle bundle = new Bundle();
                result.success(JDRouter.build(activity,pageUrl).withExtras(bundle).navigation());
                break;
            case "showToast":
                // The success argument is unboxed into a primitive boolean, so the Dart side must
                // send a boolean for it.
                boolean success = call.argument("success");
                String msg = call.argument("msg");
                BaseSingleToast.getInst().showToast(activity,msg,success);
                result.success(null);
                break;
            default:
                result.notImplemented();
                break;
        }
    }
}
