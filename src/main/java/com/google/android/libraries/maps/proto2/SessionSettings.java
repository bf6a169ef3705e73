/*
 * Defines a protobuf-lite message with no fields at all. dynamicMethod answers the runtime's
 * requests by ordinal. It can report a fixed initialized flag, build a field description from an
 * empty array, create instances or SettingsBuilder objects, return the default instance registered
 * at class load, or return a parser. That parser is built once from the default instance and
 * cached in a volatile field.
 */
package com.google.android.libraries.maps.proto2;

import com.google.android.libraries.maps.protobuf.GeneratedMessageLite;
import com.google.android.libraries.maps.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.maps.protobuf.Parser;

public final class SessionSettings extends GeneratedMessageLite<SessionSettings, SessionSettings.SettingsBuilder> implements MessageLiteOrBuilder {
    public static final SessionSettings defaultInstance = new SessionSettings();
    static {
        GeneratedMessageLite.registerDefaultInstance(SessionSettings.class, defaultInstance);
    }
    private SessionSettings() {}
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The object array is empty because the message declares no fields.
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "", new Object[0]);
            case 3:
                return new SessionSettings();
            case 4:
                return new SettingsBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser2 = parser;
                // Reading the volatile field into a local first means the common path does one
                // read. The class lock and the recheck run only while no parser exists, so racing
                // first callers still end up sharing a single one.
                if (parser2 == null) {
                    synchronized (SessionSettings.class) {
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
    private static volatile Parser<SessionSettings> parser;
    public static final class SettingsBuilder extends GeneratedMessageLite.Builder<SessionSettings, SettingsBuilder> implements MessageLiteOrBuilder {
        SettingsBuilder() {
            super(SessionSettings.defaultInstance);
        }
    }
}
