// Stand-in for the seller app's Flutter plugin base (id.sellerbaseflutter.plugin.BaseFlutterPlugin):
// a method-channel handler bound to the host activity; subclasses answer the Dart side's calls in
// methodCall.
package id.sellerbaseflutter.plugin;

import android.app.Activity;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public abstract class BaseFlutterPlugin implements MethodChannel.MethodCallHandler {

    protected Activity activity;

    public BaseFlutterPlugin(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        methodCall(call, result);
    }

    protected abstract void methodCall(MethodCall call, MethodChannel.Result result);
}
