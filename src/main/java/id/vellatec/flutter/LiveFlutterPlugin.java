/*
 * Answers method-channel calls from Flutter by method name: "showToast" shows a native toast,
 * "pushPage" opens CreateLiveActivity for a result, an empty name just succeeds, and any other
 * name is reported as not implemented.
 */
package id.vellatec.flutter;

import android.app.Activity;
import android.content.Intent;

import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import id.vellatec.activity.create.CreateLiveActivity;
import id.sellerbaseflutter.plugin.BaseFlutterPlugin;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class LiveFlutterPlugin extends BaseFlutterPlugin {
    public LiveFlutterPlugin(Activity activity) {
        super(activity);
    }

    @Override
    protected void methodCall(MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case "showToast":
                try {
                    // A missing argument falls back to false or an empty message; an argument of
                    // the wrong type throws ClassCastException, which the empty catch swallows, so
                    // no toast appears.
                    boolean success = call.hasArgument("success") ? (boolean) call.argument("success") : false;
                    String msg = call.hasArgument("msg") ? (String) call.argument("msg") : "";
                    BaseSingleToast.getInst().showToast(activity, msg, success);
                } catch (Exception e) {

                }
                break;
            case "pushPage":
                Intent intent = new Intent(activity, CreateLiveActivity.class);
                // Request code 2001 marks this launch when the result comes back to the hosting
                // activity.
                activity.startActivityForResult(intent, 2001);
                // Replies at once with null; it does not wait for the launched screen's result.
                result.success(null);
                break;

            case "":
                result.success(null);
                break;


            default:
                result.notImplemented();
                break;
        }
    }
}
