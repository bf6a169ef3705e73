/*
 * Defines a protobuf-lite message with two ints, a boolean, a string, a nested SourceProto.Source
 * that stays null until set, and a repeated list of SessionSnapshot messages. Unlike the simpler
 * messages here, it keeps its own initialization flag: case 0 reads it and case 1 writes it. The
 * remaining cases of dynamicMethod return the field description, new instances and builders, the
 * registered default instance, or a parser made once and shared.
 */
package com.google.android.libraries.maps.proto2;

import com.google.android.libraries.maps.protobuf.GeneratedMessageLite;
import com.google.android.libraries.maps.protobuf.Internal;
import com.google.android.libraries.maps.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.maps.protobuf.Parser;
import com.google.android.libraries.maps.protobuf.ProtobufArrayList;
import com.google.android.libraries.maps.shared.SourceProto;

public final class SessionRequest extends GeneratedMessageLite<SessionRequest, SessionRequest.RequestBuilder2> implements MessageLiteOrBuilder {
    public static final SessionRequest defaultInstance = new SessionRequest();
    static {
        GeneratedMessageLite.registerDefaultInstance(SessionRequest.class, defaultInstance);
    }
    public int revision;
    public int count;
    public boolean enabled;
    public String name = "";
    public SourceProto.Source source;
    /**
     * Case 1 only ever writes 0 or 1, so the starting value 2 marks that no result has been stored
     * yet.
     */
    private byte memoizedIsInitialized = 2;
    public Internal.ProtobufList<SessionSnapshot> items = (Internal.ProtobufList<SessionSnapshot>) (Internal.ProtobufList) ProtobufArrayList.EMPTY_LIST;
    private SessionRequest() {}
    public static final class RequestBuilder2 extends GeneratedMessageLite.Builder<SessionRequest, RequestBuilder2> implements MessageLiteOrBuilder {
        RequestBuilder2() {
            super(SessionRequest.defaultInstance);
        }
    }
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                // A non-null arg0 stores 1 and a null one stores 0. Later case 0 calls then return
                // that stored byte.
                memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "", new Object[]{"", "", "", SessionSnapshot.class, "", "", ""});
            case 3:
                return new SessionRequest();
            case 4:
                return new RequestBuilder2();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser2 = parser;
                // The lock and a second check are reached only on the first calls, while parser is
                // null. This keeps one shared parser without locking on every later request.
                if (parser2 == null) {
                    synchronized (SessionRequest.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
    private static volatile Parser<SessionRequest> parser;
}
