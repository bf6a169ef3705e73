/*
 * Defines a protobuf-lite message that holds one repeated field of Label entries. The
 * GeneratedMessageLite runtime calls dynamicMethod with a MethodToInvoke, and its ordinal selects
 * what is returned. That can be a fixed initialized flag, the field description, a fresh message,
 * a builder seeded from the registered default instance, that default instance itself, or a lazily
 * made shared parser.
 */
package com.google.android.libraries.maps.proto2;

import com.google.android.libraries.maps.protobuf.GeneratedMessageLite;
import com.google.android.libraries.maps.protobuf.Internal;
import com.google.android.libraries.maps.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.maps.protobuf.Parser;
import com.google.android.libraries.maps.protobuf.ProtobufArrayList;

public final class LabelList extends GeneratedMessageLite<LabelList, LabelList.LabelListBuilder> implements MessageLiteOrBuilder {
    public static final LabelList defaultInstance = new LabelList();
    static {
        GeneratedMessageLite.registerDefaultInstance(LabelList.class, defaultInstance);
    }
    /**
     * Every new message starts out pointing at the shared EMPTY_LIST instance rather than a list
     * of its own.
     */
    public Internal.ProtobufList<Label> entries = (Internal.ProtobufList<Label>) (Internal.ProtobufList) ProtobufArrayList.EMPTY_LIST;
    private LabelList() {}
    public static final class LabelListBuilder extends GeneratedMessageLite.Builder<LabelList, LabelListBuilder> implements MessageLiteOrBuilder {
        LabelListBuilder() {
            super(LabelList.defaultInstance);
        }
    }
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Label.class appears in the info array, tying the repeated entries to the Label
                // message type.
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "", new Object[]{"", Label.class});
            case 3:
                return new LabelList();
            case 4:
                return new LabelListBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser2 = parser;
                // Double-checked creation: the lock on LabelList.class is taken only while no
                // parser is stored, and the second null check inside it stops a duplicate from
                // replacing one built meanwhile.
                if (parser2 == null) {
                    synchronized (LabelList.class) {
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
    private static volatile Parser<LabelList> parser;
}
