// Stand-in for the seller app's Flutter host screen (id.sellerbaseflutter.BaseFlutterActivity).
// The Flutter engine is a renderer and is not rebuilt: this screen shows the Flutter route it
// would open as plain text, and keeps the screen's message channel, so that the messages the Dart
// page sends (BasicMessageChannel.receive) reach the subclass's onMessage and its replies and
// sent messages can be read back, and the engine's method channel beside it, whose handler (a
// plugin the subclass sets) answers the Dart page's method calls (MethodChannel.invoke).
package id.sellerbaseflutter;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseFlutterActivity extends AppCompatActivity implements BasicMessageChannel.MessageHandler<Object> {

    public static final String CHANNEL_NAME = "id.sellerbaseflutter/message";
    public static final String METHOD_CHANNEL_NAME = "id.sellerbaseflutter/method";

    private BasicMessageChannel<Object> messageChannel;
    private final MethodChannel methodChannel = new MethodChannel(METHOD_CHANNEL_NAME);
    private String route;

    /** The Flutter route (page and query) this screen opens. */
    protected abstract String initRoute();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        route = initRoute();
        messageChannel = new BasicMessageChannel<>(CHANNEL_NAME, this);
        TextView routeView = new TextView(this);
        routeView.setText(route);
        setContentView(routeView);
    }

    public String getRoute() {
        return route;
    }

    public BasicMessageChannel<Object> getMessageChannel() {
        return messageChannel;
    }

    /** The engine's method channel: the Dart page's method calls go to the handler set on it. */
    public MethodChannel getMethodChannel() {
        return methodChannel;
    }

    /** A message from the Dart page; subclasses answer it through reply. */
    @Override
    public void onMessage(Object message, BasicMessageChannel.Reply reply) {
    }

    /** Tells the Dart page which language to show. */
    public void sendMessageLanguage(String language) {
        Map<String, Object> message = new HashMap<>();
        message.put("method", "language");
        message.put("language", language);
        if (messageChannel != null) {
            messageChannel.send(message);
        }
    }
}
