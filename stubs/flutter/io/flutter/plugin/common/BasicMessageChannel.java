// Stand-in for the Flutter engine's io.flutter.plugin.common.BasicMessageChannel (the engine is a
// renderer and is not rebuilt here). It keeps the Android side of the channel: a handler that
// receives the messages the Dart side sends, and the messages the Android side sends to Dart.
package io.flutter.plugin.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BasicMessageChannel<T> {

    /** Answers one message; a message is answered at most once. */
    public interface Reply<T> {
        void reply(T reply);
    }

    /** Receives the messages that the Dart side sends on this channel. */
    public interface MessageHandler<T> {
        void onMessage(T message, Reply<T> reply);
    }

    private final String name;
    private MessageHandler<T> handler;
    private final List<T> sent = new ArrayList<>();

    public BasicMessageChannel(String name, MessageHandler<T> handler) {
        this.name = name;
        this.handler = handler;
    }

    public String getName() {
        return name;
    }

    public void setMessageHandler(MessageHandler<T> handler) {
        this.handler = handler;
    }

    /** Android to Dart: kept in order, as the engine would queue them. */
    public void send(T message) {
        sent.add(message);
    }

    public List<T> getSentMessages() {
        return Collections.unmodifiableList(sent);
    }

    /** Dart to Android: hands a message to the handler, as the engine does when Dart sends one. */
    public void receive(T message, Reply<T> reply) {
        if (handler != null) {
            handler.onMessage(message, reply);
        }
    }
}
