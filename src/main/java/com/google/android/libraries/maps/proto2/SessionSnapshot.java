/*
 * Defines a protobuf-lite message made of an int status, label, title and description strings, a
 * nested HeaderProto.Header that stays null until set, a repeated list of string tags, and int
 * width and height. dynamicMethod serves the GeneratedMessageLite runtime by ordinal. Cases 0 and
 * 1 read and write a cached initialization byte. Later cases build the field description, create
 * instances or SnapshotBuilder objects, return the registered default instance, or supply a parser
 * that is made once.
 */
package com.google.android.libraries.maps.proto2;

import com.google.android.libraries.maps.protobuf.GeneratedMessageLite;
import com.google.android.libraries.maps.protobuf.Internal;
import com.google.android.libraries.maps.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.maps.protobuf.Parser;
import com.google.android.libraries.maps.protobuf.ProtobufArrayList;
import com.google.android.libraries.maps.shared.HeaderProto;

public final class SessionSnapshot extends GeneratedMessageLite<SessionSnapshot, SessionSnapshot.SnapshotBuilder> implements MessageLiteOrBuilder {
    public static final SessionSnapshot defaultInstance = new SessionSnapshot();
    public int status;
    static {
        GeneratedMessageLite.registerDefaultInstance(SessionSnapshot.class, defaultInstance);
    }
    public String label = "";
    public HeaderProto.Header header;
    /**
     * It starts at 2, a value case 1 never writes, so case 0 returns 2 until some result has been
     * stored.
     */
    private byte memoizedIsInitialized = 2;
    public Internal.ProtobufList<String> tags = (Internal.ProtobufList<String>) (Internal.ProtobufList) ProtobufArrayList.EMPTY_LIST;
    public String title = "";
    public String description = "";
    public int width;
    public int height;
    private SessionSnapshot() {}
    public static final class SnapshotBuilder extends GeneratedMessageLite.Builder<SessionSnapshot, SnapshotBuilder> implements MessageLiteOrBuilder {
        SnapshotBuilder() {
            super(SessionSnapshot.defaultInstance);
        }
    }
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                // The stored byte follows only whether arg0 is null: 1 for a non-null argument, 0
                // otherwise.
                memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new SessionSnapshot();
            case 4:
                return new SnapshotBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser2 = parser;
                // If two threads arrive while parser is null, the one that locks second finds the
                // first thread's parser on the recheck and returns it, so only one is ever stored.
                if (parser2 == null) {
                    synchronized (SessionSnapshot.class) {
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
    private static volatile Parser<SessionSnapshot> parser;
}
