// Stand-in for the Flutter engine's io.flutter.plugin.common.MethodChannel: a named channel whose
// handler answers the Dart side's method calls through a Result.
package io.flutter.plugin.common;

public final class MethodChannel {

    /** The answer to one method call. */
    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    private final String name;
    private MethodCallHandler handler;

    public MethodChannel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        this.handler = handler;
    }

    /** Dart to Android: hands a call to the handler, or answers notImplemented without one. */
    public void invoke(MethodCall call, Result result) {
        if (handler != null) {
            handler.onMethodCall(call, result);
        } else {
            result.notImplemented();
        }
    }
}
