/*
 * Carries a protobuf lite message of type T alongside the fields inherited from JMResp, set and
 * read through a plain getter and setter.
 */
package com.meltatix.net.tcp;

import com.google.protobuf.GeneratedMessageLite;
import com.meltatix.protocol.JMResp;

public class TcpResp<T extends GeneratedMessageLite> extends JMResp {

    private T generatedMessage;

    public TcpResp() {
       super();
    }

    public T getGeneratedMessage() {
        return generatedMessage;
    }

    public void setGeneratedMessage(T generatedMessage) {
        this.generatedMessage = generatedMessage;
    }
}
