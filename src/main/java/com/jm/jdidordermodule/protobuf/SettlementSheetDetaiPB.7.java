package com.jm.jdidordermodule.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class SettlementSheetDetaiPB {

    /**
     * Read-only view shared by the message and its builder.
     */
    public interface SettlementSheetDetailDTOOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasCode();

        int getCode();

        boolean hasDesc();

        String getDesc();

        ByteString
        getDescBytes();

        List<SettlementSheetDetailDTO.SettlementSheetDetailInfo>
        getSettlementSheetDetailInfoList();

        SettlementSheetDetailDTO.SettlementSheetDetailInfo getSettlementSheetDetailInfo(int index);

        int getSettlementSheetDetailInfoCount();
    }

    public static final class SettlementSheetDetailDTO extends
            GeneratedMessageLite<
                    SettlementSheetDetailDTO, SettlementSheetDetailDTO.Builder> implements
            SettlementSheetDetailDTOOrBuilder {

        /**
         * Created lazily for the message type and held in a volatile field.
         */
        private static volatile Parser<SettlementSheetDetailDTO> PARSER;

        private String desc_ = "";

        public static final class AmountAppInfo extends
                GeneratedMessageLite<
                        AmountAppInfo, AmountAppInfo.Builder> implements
                AmountAppInfoOrBuilder {
            private AmountAppInfo() {
            }

            /**
             * Presence bits: 0x1 is amountId, 0x2 is amountSubtotal and 0x4 is desc. has*() reads
             * them, and writeTo and getSerializedSize serialize only fields whose bit is set.
             */
            private int bitField0_;
            public static final int AMOUNTID_FIELD_NUMBER = 1;
            private int amountId_;

            /**
             * <code>optional uint32 amountId = 1;</code>
             */
            public boolean hasAmountId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional uint32 amountId = 1;</code>
             */
            public int getAmountId() {
                return amountId_;
            }

            /**
             * <code>optional uint32 amountId = 1;</code>
             */
            private void setAmountId(int value) {
                bitField0_ |= 0x00000001;
                amountId_ = value;
            }

            /**
             * <code>optional uint32 amountId = 1;</code>
             */
            private void clearAmountId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                amountId_ = 0;
            }

            public static final int AMOUNTSUBTOTAL_FIELD_NUMBER = 2;
            private String amountSubtotal_ = "";

            /**
             * <code>optional string amountSubtotal = 2;</code>
             */
            public boolean hasAmountSubtotal() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string amountSubtotal = 2;</code>
             */
            public String getAmountSubtotal() {
                return amountSubtotal_;
            }

            /**
             * <code>optional string amountSubtotal = 2;</code>
             */
            public ByteString
            getAmountSubtotalBytes() {
                // A new ByteString is built from the string on every call.
                return ByteString.copyFromUtf8(amountSubtotal_);
            }

            /**
             * <code>optional string amountSubtotal = 2;</code>
             */
            private void setAmountSubtotal(
                    String value) {
                // A null string is rejected here. The field and its presence bit keep their old
                // values.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                amountSubtotal_ = value;
            }

            /**
             * <code>optional string amountSubtotal = 2;</code>
             */
            private void clearAmountSubtotal() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Clearing drops the presence bit and restores the default instance's value, so
                // getAmountSubtotal() never returns null.
                amountSubtotal_ = getDefaultInstance().getAmountSubtotal();
            }

            /**
             * <code>optional string amountSubtotal = 2;</code>
             */
            private void setAmountSubtotalBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                // The bytes are decoded as UTF-8 when set. getAmountSubtotalBytes encodes the
                // string again on every call rather than keeping these bytes.
                amountSubtotal_ = value.toStringUtf8();
            }

            public static final int DESC_FIELD_NUMBER = 3;
            private String desc_ = "";

            /**
             * <code>optional string desc = 3;</code>
             */
            public boolean hasDesc() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string desc = 3;</code>
             */
            public String getDesc() {
                return desc_;
            }

            /**
             * <code>optional string desc = 3;</code>
             */
            public ByteString
            getDescBytes() {
                return ByteString.copyFromUtf8(desc_);
            }

            /**
             * <code>optional string desc = 3;</code>
             */
            private void setDesc(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                desc_ = value;
            }

            /**
             * <code>optional string desc = 3;</code>
             */
            private void clearDesc() {
                bitField0_ = (bitField0_ & ~0x00000004);
                desc_ = getDefaultInstance().getDesc();
            }

            /**
             * <code>optional string desc = 3;</code>
             */
            private void setDescBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                desc_ = value.toStringUtf8();
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Fields are written in ascending field number (1, 2, 3), followed by any unknown
                // fields kept from parsing.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeUInt32(1, amountId_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeString(2, getAmountSubtotal());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeString(3, getDesc());
                }
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // -1 means the size has not been computed yet. The result is cached, so it stays
                // valid only while the fields do not change after the first call.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeUInt32Size(1, amountId_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeStringSize(2, getAmountSubtotal());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeStringSize(3, getDesc());
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            public static AmountAppInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static AmountAppInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AmountAppInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static AmountAppInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AmountAppInfo parseFrom(
                    InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static AmountAppInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * The input starts with a varint length, and only that many bytes are read for this
             * message.
             */
            public static AmountAppInfo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static AmountAppInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AmountAppInfo parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static AmountAppInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                // Each call returns a fresh builder backed by its own copy of the default
                // instance.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(AmountAppInfo prototype) {
                // The builder starts from the default instance and then merges the prototype. Only
                // fields set on the prototype are carried over.
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            AmountAppInfo, Builder> implements
                    AmountAppInfoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>optional uint32 amountId = 1;</code>
                 */
                public boolean hasAmountId() {
                    return instance.hasAmountId();
                }

                /**
                 * <code>optional uint32 amountId = 1;</code>
                 */
                public int getAmountId() {
                    return instance.getAmountId();
                }

                /**
                 * <code>optional uint32 amountId = 1;</code>
                 */
                public Builder setAmountId(int value) {
                    // copyOnWrite runs before every change, so a message this builder has already
                    // produced is not modified by later setters.
                    copyOnWrite();
                    instance.setAmountId(value);
                    return this;
                }

                /**
                 * <code>optional uint32 amountId = 1;</code>
                 */
                public Builder clearAmountId() {
                    copyOnWrite();
                    instance.clearAmountId();
                    return this;
                }

                /**
                 * <code>optional string amountSubtotal = 2;</code>
                 */
                public boolean hasAmountSubtotal() {
                    return instance.hasAmountSubtotal();
                }

                /**
                 * <code>optional string amountSubtotal = 2;</code>
                 */
                public String getAmountSubtotal() {
                    return instance.getAmountSubtotal();
                }

                /**
                 * <code>optional string amountSubtotal = 2;</code>
                 */
                public ByteString
                getAmountSubtotalBytes() {
                    return instance.getAmountSubtotalBytes();
                }

                /**
                 * <code>optional string amountSubtotal = 2;</code>
                 */
                public Builder setAmountSubtotal(
                        String value) {
                    copyOnWrite();
                    instance.setAmountSubtotal(value);
                    return this;
                }

                /**
                 * <code>optional string amountSubtotal = 2;</code>
                 */
                public Builder clearAmountSubtotal() {
                    copyOnWrite();
                    instance.clearAmountSubtotal();
                    return this;
                }

                /**
                 * <code>optional string amountSubtotal = 2;</code>
                 */
                public Builder setAmountSubtotalBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setAmountSubtotalBytes(value);
                    return this;
                }

                /**
                 * <code>optional string desc = 3;</code>
                 */
                public boolean hasDesc() {
                    return instance.hasDesc();
                }

                /**
                 * <code>optional string desc = 3;</code>
                 */
                public String getDesc() {
                    return instance.getDesc();
                }

                /**
                 * <code>optional string desc = 3;</code>
                 */
                public ByteString
                getDescBytes() {
                    return instance.getDescBytes();
                }

                /**
                 * <code>optional string desc = 3;</code>
                 */
                public Builder setDesc(
                        String value) {
                    copyOnWrite();
                    instance.setDesc(value);
                    return this;
                }

                /**
                 * <code>optional string desc = 3;</code>
                 */
                public Builder clearDesc() {
                    copyOnWrite();
                    instance.clearDesc();
                    return this;
                }

                /**
                 * <code>optional string desc = 3;</code>
                 */
                public Builder setDescBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setDescBytes(value);
                    return this;
                }
            }

            @SuppressWarnings("unchecked")
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new AmountAppInfo();
                    }
                    // A non-null result marks the message as initialized. All three fields are
                    // optional, so there is nothing to check.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        AmountAppInfo other = (AmountAppInfo) arg1;
                        // Each visit call receives both presence flags, so a merge copies a field
                        // only when the other message has it set.
                        amountId_ = visitor.visitInt(hasAmountId(), amountId_,
                                other.hasAmountId(), other.amountId_);
                        amountSubtotal_ = visitor.visitString(hasAmountSubtotal(), amountSubtotal_,
                                other.hasAmountSubtotal(), other.amountSubtotal_);
                        desc_ = visitor.visitString(hasDesc(), desc_,
                                other.hasDesc(), other.desc_);
                        // Only a merge ORs in the other message's presence bits. Other visitors
                        // read the fields but leave bitField0_ unchanged.
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    // Tag 0 means the end of the input has been reached.
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        // parseUnknownField returns false on an end-group tag,
                                        // which ends this message. Other unknown fields are kept
                                        // and written back out by writeTo.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 8 is (field 1 << 3) | wire type 0 (varint), the uint32
                                    // amountId.
                                    case 8: {
                                        bitField0_ |= 0x00000001;
                                        amountId_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 18 is (2 << 3) | 2, a length-delimited string for
                                    // amountSubtotal. The string is read before the presence bit
                                    // is set, so a failed read leaves hasAmountSubtotal() false.
                                    case 18: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000002;
                                        amountSubtotal_ = s;
                                        break;
                                    }
                                    // Tag 26 is (3 << 3) | 2, the length-delimited desc string. As
                                    // with tag 18, the bit is set only after a successful read.
                                    case 26: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000004;
                                        desc_ = s;
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // dynamicMethod cannot throw checked exceptions, so parse errors
                                // leave wrapped in a RuntimeException. The fields read so far stay
                                // on this message through setUnfinishedMessage.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Any other IOException is first turned into an
                                // InvalidProtocolBufferException carrying the same text. The
                                // partial message is then attached, as for a parse error.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            } finally {
                            }
                        }
                    }
                    // The MERGE_FROM_STREAM loop has no return of its own, so it falls through to
                    // this case once the loop ends. The fields are merged into this message, and
                    // the default instance is what is returned.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking: PARSER is volatile, so a parser created under
                        // the lock is fully visible to threads that skip the lock.
                        if (PARSER == null) {
                            synchronized (AmountAppInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            private static final AmountAppInfo DEFAULT_INSTANCE;

            static {
                // The shared default instance is frozen with makeImmutable. It backs every
                // parseFrom, newBuilder and clear* call.
                DEFAULT_INSTANCE = new AmountAppInfo();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static AmountAppInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<AmountAppInfo> PARSER;

            public static Parser<AmountAppInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }

        public interface AmountAppInfoOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>optional uint32 amountId = 1;</code>
             */
            boolean hasAmountId();

            /**
             * <code>optional uint32 amountId = 1;</code>
             */
            int getAmountId();

            /**
             * <code>optional string amountSubtotal = 2;</code>
             */
            boolean hasAmountSubtotal();

            /**
             * <code>optional string amountSubtotal = 2;</code>
             */
            String getAmountSubtotal();

            /**
             * <code>optional string amountSubtotal = 2;</code>
             */
            ByteString
            getAmountSubtotalBytes();

            /**
             * <code>optional string desc = 3;</code>
             */
            boolean hasDesc();

            /**
             * <code>optional string desc = 3;</code>
             */
            String getDesc();

            /**
             * <code>optional string desc = 3;</code>
             */
            ByteString
            getDescBytes();
        }
    }
}
