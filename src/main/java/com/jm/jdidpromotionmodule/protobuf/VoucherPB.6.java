package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

/**
 * Voucher message types and the nested operation-log message used inside
 * voucher details.
 */
public final class VoucherPB {

    // ---------------- VoucherVo outer message and inner message VoucherDetailVo ----------------
    public interface VoucherVoOrBuilder extends
            MessageLiteOrBuilder {

        String getDesc();

        ByteString
        getDescBytes();

        int getCode();

        int getPageSize();

        int getPageNo();

        long getTotalCount();

        List<VoucherVo.VoucherInfoVo> getVoucherInfoVoListList();

        VoucherVo.VoucherInfoVo getVoucherInfoVoList(int index);

        int getVoucherInfoVoListCount();

        boolean hasVoucherDetailVo();

        VoucherVo.VoucherDetailVo getVoucherDetailVo();

        List<VoucherVo.VoucherUsersInfoVo>
        getVoucherUsersInfoVoList();

        VoucherVo.VoucherUsersInfoVo getVoucherUsersInfoVo(int index);

        int getVoucherUsersInfoVoCount();
    }
    /**
     * Protobuf type {@code VoucherVo}
     */
    public static final class VoucherVo extends
            GeneratedMessageLite<VoucherVo, VoucherVo.Builder> implements
            VoucherVoOrBuilder {
        /**
         * Created lazily for the outer message. It follows the same double-checked pattern as the
         * OperateLogVo parser.
         */
        private static volatile Parser<VoucherVo> PARSER;
        private static final VoucherVo DEFAULT_INSTANCE = new VoucherVo();

        /**
         * Protobuf type {@code VoucherVo.VoucherDetailVo}
         */
        public static final class VoucherDetailVo extends
                GeneratedMessageLite<VoucherDetailVo, VoucherDetailVo.Builder> implements
                VoucherDetailVoOrBuilder {
            private static volatile Parser<VoucherDetailVo> PARSER;
            private static final VoucherDetailVo DEFAULT_INSTANCE = new VoucherDetailVo();

            public interface OperateLogVoOrBuilder extends
                    MessageLiteOrBuilder {

                /**
                 * <code>optional uint32 type = 1;</code>
                 */
                int getType();

                /**
                 * <code>optional string operator = 2;</code>
                 */
                String getOperator();
                /**
                 * <code>optional string operator = 2;</code>
                 */
                ByteString
                getOperatorBytes();

                /**
                 * <code>optional string operateTime = 3;</code>
                 */
                String getOperateTime();
                /**
                 * <code>optional string operateTime = 3;</code>
                 */
                ByteString
                getOperateTimeBytes();
            }
            /**
             * Protobuf type {@code VoucherVo.VoucherDetailVo.OperateLogVo}
             */
            public static final class OperateLogVo extends
                    GeneratedMessageLite<OperateLogVo, OperateLogVo.Builder> implements
                    OperateLogVoOrBuilder {
                /**
                 * Strings start empty rather than null. writeTo, getSerializedSize and the merge
                 * visitor call isEmpty on them without a null check.
                 */
                private OperateLogVo() {
                    operator_ = "";
                    operateTime_ = "";
                }
                public static final int TYPE_FIELD_NUMBER = 1;
                private int type_;
                /**
                 * <code>optional uint32 type = 1;</code>
                 */
                @java.lang.Override
                public int getType() {
                    return type_;
                }
                /**
                 * <code>optional uint32 type = 1;</code>
                 */
                private void setType(int value) {

                    type_ = value;
                }
                /**
                 * <code>optional uint32 type = 1;</code>
                 */
                private void clearType() {

                    type_ = 0;
                }

                public static final int OPERATOR_FIELD_NUMBER = 2;
                private String operator_;
                /**
                 * <code>optional string operator = 2;</code>
                 */
                @java.lang.Override
                public String getOperator() {
                    return operator_;
                }
                /**
                 * <code>optional string operator = 2;</code>
                 */
                @java.lang.Override
                public ByteString
                getOperatorBytes() {
                    // Encodes the String again on every call, so the ByteString returned is a
                    // fresh copy each time.
                    return ByteString.copyFromUtf8(operator_);
                }
                /**
                 * <code>optional string operator = 2;</code>
                 */
                private void setOperator(
                        String value) {
                    // Null is rejected here. To reset the field, use clearOperator, which restores
                    // the default empty string.
                    Objects.requireNonNull(value);

                    operator_ = value;
                }
                /**
                 * <code>optional string operator = 2;</code>
                 */
                private void clearOperator() {

                    // Resets to the default instance's value, which is the empty string set in the
                    // constructor.
                    operator_ = getDefaultInstance().getOperator();
                }
                /**
                 * <code>optional string operator = 2;</code>
                 */
                private void setOperatorBytes(
                        ByteString value) {
                    Objects.requireNonNull(value);
                    // Rejects bytes that are not valid UTF-8 before they are stored, which matches
                    // the UTF-8 check used when parsing.
                    AbstractMessageLite.checkByteStringIsUtf8(value);

                    operator_ = value.toStringUtf8();
                }

                public static final int OPERATETIME_FIELD_NUMBER = 3;
                private String operateTime_;
                /**
                 * <code>optional string operateTime = 3;</code>
                 */
                @java.lang.Override
                public String getOperateTime() {
                    return operateTime_;
                }
                /**
                 * <code>optional string operateTime = 3;</code>
                 */
                @java.lang.Override
                public ByteString
                getOperateTimeBytes() {
                    return ByteString.copyFromUtf8(operateTime_);
                }
                /**
                 * <code>optional string operateTime = 3;</code>
                 */
                private void setOperateTime(
                        String value) {
                    // Null is rejected; clearOperateTime restores the empty default. The value is
                    // stored as a plain string and its format is not checked.
                    Objects.requireNonNull(value);

                    operateTime_ = value;
                }
                /**
                 * <code>optional string operateTime = 3;</code>
                 */
                private void clearOperateTime() {

                    operateTime_ = getDefaultInstance().getOperateTime();
                }
                /**
                 * <code>optional string operateTime = 3;</code>
                 */
                private void setOperateTimeBytes(
                        ByteString value) {
                    Objects.requireNonNull(value);
                    // Same UTF-8 check as for operator, so invalid bytes never reach operateTime_.
                    AbstractMessageLite.checkByteStringIsUtf8(value);

                    operateTime_ = value.toStringUtf8();
                }

                @java.lang.Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    // Proto3-style encoding: fields equal to their default (0 or "") are not
                    // written, so an all-default message serializes to zero bytes. The order of
                    // the checks here must match getSerializedSize.
                    if (type_ != 0) {
                        // uint32 is carried in a Java int. Values above Integer.MAX_VALUE appear
                        // as negative ints but still encode as the same unsigned varint.
                        output.writeUInt32(1, type_);
                    }
                    if (!operator_.isEmpty()) {
                        output.writeString(2, getOperator());
                    }
                    if (!operateTime_.isEmpty()) {
                        output.writeString(3, getOperateTime());
                    }
                }

                @java.lang.Override
                public int getSerializedSize() {
                    // The size is cached in memoizedSerializedSize, where -1 means not yet
                    // computed. The cache is only sound because a built message is never changed
                    // after it is first measured.
                    int size = memoizedSerializedSize;
                    if (size != -1) return size;

                    size = 0;
                    if (type_ != 0) {
                        // Each field costs its tag plus its payload. For example, type 150 is one
                        // tag byte plus a two-byte varint, so 3 bytes in total.
                        size += CodedOutputStream
                                .computeUInt32Size(1, type_);
                    }
                    if (!operator_.isEmpty()) {
                        // computeStringSize measures the UTF-8 length, not the char count. An
                        // operator of "é" costs 1 tag byte, 1 length byte and 2 data bytes.
                        size += CodedOutputStream
                                .computeStringSize(2, getOperator());
                    }
                    if (!operateTime_.isEmpty()) {
                        size += CodedOutputStream
                                .computeStringSize(3, getOperateTime());
                    }
                    memoizedSerializedSize = size;
                    return size;
                }

                public static OperateLogVo parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static OperateLogVo parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static OperateLogVo parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static OperateLogVo parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static OperateLogVo parseFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static OperateLogVo parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                /**
                 * Reads a varint length prefix first and then exactly that many bytes, so several
                 * messages can be read one after another from the same stream.
                 */
                public static OperateLogVo parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static OperateLogVo parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static OperateLogVo parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static OperateLogVo parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    // Starts from the shared default instance. The builder copies it on the first
                    // write, so DEFAULT_INSTANCE is never changed.
                    return (Builder) DEFAULT_INSTANCE.toBuilder();
                }
                public static Builder newBuilder(OperateLogVo prototype) {
                    // Copies the prototype's non-default fields onto a fresh builder. Fields that
                    // are empty or zero in the prototype stay at their defaults.
                    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                /**
                 * Protobuf type {@code VoucherVo.VoucherDetailVo.OperateLogVo}
                 */
                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                OperateLogVo, Builder> implements
                        OperateLogVoOrBuilder {
                    /**
                     * Private so builders are only made through newBuilder or NEW_BUILDER, which
                     * always start from DEFAULT_INSTANCE.
                     */
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }


                    /**
                     * <code>optional uint32 type = 1;</code>
                     */
                    @java.lang.Override
                    public int getType() {
                        return instance.getType();
                    }
                    /**
                     * <code>optional uint32 type = 1;</code>
                     */
                    public Builder setType(int value) {
                        // copyOnWrite is called before every change so that a message already
                        // built from this builder, or the shared default, is not changed through
                        // it.
                        copyOnWrite();
                        instance.setType(value);
                        return this;
                    }
                    /**
                     * <code>optional uint32 type = 1;</code>
                     */
                    public Builder clearType() {
                        copyOnWrite();
                        instance.clearType();
                        return this;
                    }

                    /**
                     * <code>optional string operator = 2;</code>
                     */
                    @java.lang.Override
                    public String getOperator() {
                        return instance.getOperator();
                    }
                    /**
                     * <code>optional string operator = 2;</code>
                     */
                    @java.lang.Override
                    public ByteString
                    getOperatorBytes() {
                        return instance.getOperatorBytes();
                    }
                    /**
                     * <code>optional string operator = 2;</code>
                     */
                    public Builder setOperator(
                            String value) {
                        copyOnWrite();
                        instance.setOperator(value);
                        return this;
                    }
                    /**
                     * <code>optional string operator = 2;</code>
                     */
                    public Builder clearOperator() {
                        copyOnWrite();
                        instance.clearOperator();
                        return this;
                    }
                    /**
                     * <code>optional string operator = 2;</code>
                     */
                    public Builder setOperatorBytes(
                            ByteString value) {
                        copyOnWrite();
                        instance.setOperatorBytes(value);
                        return this;
                    }

                    /**
                     * <code>optional string operateTime = 3;</code>
                     */
                    @java.lang.Override
                    public String getOperateTime() {
                        return instance.getOperateTime();
                    }
                    /**
                     * <code>optional string operateTime = 3;</code>
                     */
                    @java.lang.Override
                    public ByteString
                    getOperateTimeBytes() {
                        return instance.getOperateTimeBytes();
                    }
                    /**
                     * <code>optional string operateTime = 3;</code>
                     */
                    public Builder setOperateTime(
                            String value) {
                        copyOnWrite();
                        instance.setOperateTime(value);
                        return this;
                    }
                    /**
                     * <code>optional string operateTime = 3;</code>
                     */
                    public Builder clearOperateTime() {
                        copyOnWrite();
                        instance.clearOperateTime();
                        return this;
                    }
                    /**
                     * <code>optional string operateTime = 3;</code>
                     */
                    public Builder setOperateTimeBytes(
                            ByteString value) {
                        copyOnWrite();
                        instance.setOperateTimeBytes(value);
                        return this;
                    }
                }
                @java.lang.Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                protected final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new OperateLogVo();
                        }
                        // Returns the default instance as a non-null marker, which is what this
                        // method hands back for IS_INITIALIZED here. The message has no required
                        // fields, so it never fails an initialization check.
                        case IS_INITIALIZED: {
                            return DEFAULT_INSTANCE;
                        }
                        // Nothing to freeze here: the fields are an int and two immutable Strings,
                        // so there are no lists or nested builders to lock down.
                        case MAKE_IMMUTABLE: {
                            return null;
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        // Merge step driven by the visitor. Each field is passed with a "has
                        // value" flag that is true only when it differs from its default (0 or
                        // empty string), so default values in other never override set values in
                        // this message.
                        case VISIT: {
                            Visitor visitor = (Visitor) arg0;
                            OperateLogVo other = (OperateLogVo) arg1;
                            type_ = visitor.visitInt(type_ != 0, type_,
                                    other.type_ != 0, other.type_);
                            operator_ = visitor.visitString(!operator_.isEmpty(), operator_,
                                    !other.operator_.isEmpty(), other.operator_);
                            operateTime_ = visitor.visitString(!operateTime_.isEmpty(), operateTime_,
                                    !other.operateTime_.isEmpty(), other.operateTime_);
                            return this;
                        }
                        case MERGE_FROM_STREAM: {
                            CodedInputStream input = (CodedInputStream) arg0;
                            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                            boolean done = false;
                            while (!done) {
                                try {
                                    // tag = (field number << 3) | wire type
                                    int tag = input.readTag();
                                    switch (tag) {
                                        case 0:
                                            done = true;
                                            break;
                                        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 =
                                        // 8.
                                        case 8:
                                            type_ = input.readUInt32();
                                            break;
                                        // Tag 18 is field 2 with wire type 2 (length-delimited): 2
                                        // << 3 | 2 = 18. Bytes that are not valid UTF-8 make the
                                        // read throw instead of storing a damaged string.
                                        case 18:
                                            operator_ = input.readStringRequireUtf8();
                                            break;
                                        // Tag 26 is field 3 with wire type 2: 3 << 3 | 2 = 26.
                                        // Changing a field number in the schema means changing
                                        // this constant as well.
                                        case 26:
                                            operateTime_ = input.readStringRequireUtf8();
                                            break;
                                        default:
                                            if (!input.skipField(tag)) {
                                                done = true;
                                            }
                                            break;
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(
                                            new InvalidProtocolBufferException(e.getMessage())
                                                    .setUnfinishedMessage(this));
                                }
                            }
                            break;
                        }
                        // Breaks out of the switch so the shared return below hands back
                        // DEFAULT_INSTANCE, as MERGE_FROM_STREAM also does.
                        case GET_DEFAULT_INSTANCE: {
                            break;
                        }
                        // Double-checked lazy creation of the shared parser. The volatile PARSER
                        // field makes the second read inside the lock see a parser published by
                        // another thread, so at most one instance is ever stored.
                        case GET_PARSER: {
                            com.google.protobuf.Parser<OperateLogVo> parser = PARSER;
                            if (parser == null) {
                                synchronized (OperateLogVo.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<OperateLogVo>(
                                                        DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        default:
                            throw new UnsupportedOperationException();
                    }
                    return DEFAULT_INSTANCE;
                }


                /**
                 * The shared prototype. Parsers, newBuilder and clear* all start from it, so it
                 * must stay at its default values.
                 */
                private static final OperateLogVo DEFAULT_INSTANCE = new OperateLogVo();
                static {
                    // Freezes the default instance, so any builder starting from it has to
                    // copyOnWrite before writing.
                    DEFAULT_INSTANCE.makeImmutable();
                }

                public static OperateLogVo getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile com.google.protobuf.Parser<OperateLogVo> PARSER;

                /**
                 * Goes through getParserForType, which ends up in the GET_PARSER case above, so
                 * there is one parser per class.
                 */
                public static com.google.protobuf.Parser<OperateLogVo> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

        }

    }
}
