/*
 * Defines a protobuf-lite message with two int fields and one string field, each starting at zero
 * or empty. The GeneratedMessageLite runtime drives it through dynamicMethod, choosing by the
 * ordinal of the requested MethodToInvoke. It can report initialization, build the field
 * description, create an instance or builder, return the shared default instance, or supply a
 * parser. The default instance is registered when the class loads.
 */
package com.google.android.libraries.maps.proto2;

import com.google.android.libraries.maps.protobuf.GeneratedMessageLite;
import com.google.android.libraries.maps.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.maps.protobuf.Parser;

public final class Label extends GeneratedMessageLite<Label, Label.LabelBuilder> implements MessageLiteOrBuilder {
    public static final Label defaultInstance = new Label();
    static {
        GeneratedMessageLite.registerDefaultInstance(Label.class, defaultInstance);
    }
    public int level;
    public int index;
    public String text = "";
    private Label() {}
    public static final class LabelBuilder extends GeneratedMessageLite.Builder<Label, LabelBuilder> implements MessageLiteOrBuilder {
        LabelBuilder() {
            super(Label.defaultInstance);
        }
    }
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Always reports the message as initialized. Case 1 stores nothing because there
                // is no memo field.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new Label();
            case 4:
                return new LabelBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser2 = parser;
                // The volatile field is read once into a local, and the lock and recheck happen
                // only while it is null. Concurrent first calls thus create a single parser.
                if (parser2 == null) {
                    synchronized (Label.class) {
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
    private static volatile Parser<Label> parser;
}
