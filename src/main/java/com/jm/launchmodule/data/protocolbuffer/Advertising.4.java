package com.jm.launchmodule.data.protocolbuffer;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Advertising {

    public interface AdvertisingPopupRespOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>required uint32 code = 1;</code>
         */
        boolean hasCode();
        /**
         * <code>required uint32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>optional string desc = 2;</code>
         */
        boolean hasDesc();
        /**
         * <code>optional string desc = 2;</code>
         */
        String getDesc();
        /**
         * <code>optional string desc = 2;</code>
         */
        ByteString
        getDescBytes();

        /**
         * <code>optional string purl = 3;</code>
         */
        boolean hasPurl();
        /**
         * <code>optional string purl = 3;</code>
         */
        String getPurl();
        /**
         * <code>optional string purl = 3;</code>
         */
        ByteString
        getPurlBytes();

        /**
         * <code>optional string protocol = 4;</code>
         */
        boolean hasProtocol();
        /**
         * <code>optional string protocol = 4;</code>
         */
        String getProtocol();
        /**
         * <code>optional string protocol = 4;</code>
         */
        ByteString
        getProtocolBytes();
    }

    /**
     * Message with required field code (1) and optional strings desc (2), purl (3) and protocol
     * (4). Once built it cannot be changed, because all its mutators are private and reached only
     * through Builder.
     */
    public  static final class AdvertisingPopupResp extends
            GeneratedMessageLite<
                    AdvertisingPopupResp, AdvertisingPopupResp.Builder> implements
            AdvertisingPopupRespOrBuilder {
        /**
         * String fields start as "" rather than null. This way the getters never return null, even
         * when the field is absent.
         */
        private AdvertisingPopupResp() {
            desc_ = "";
            purl_ = "";
            protocol_ = "";
        }
        /**
         * Presence bits: 0x1 marks code, 0x2 desc, 0x4 purl and 0x8 protocol. For example, a value
         * of 0x5 means code and purl are set.
         */
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>required uint32 code = 1;</code>
         */
        @Override
        public boolean hasCode() {
            // This reports whether code was set, not whether it is nonzero. A code of 0 that was
            // explicitly set still gives true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required uint32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>required uint32 code = 1;</code>
         */
        private void setCode(int value) {
            // The presence bit is set together with the value, so hasCode and writeTo both reflect
            // the change.
            bitField0_ |= 0x00000001;
            code_ = value;
        }
        /**
         * <code>required uint32 code = 1;</code>
         */
        private void clearCode() {
            // Clearing drops the presence bit and resets the stored value to its default, so
            // getCode returns 0 again.
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = 0;
        }

        public static final int DESC_FIELD_NUMBER = 2;
        private String desc_;
        /**
         * <code>optional string desc = 2;</code>
         */
        @Override
        public boolean hasDesc() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string desc = 2;</code>
         */
        @Override
        public String getDesc() {
            return desc_;
        }
        /**
         * <code>optional string desc = 2;</code>
         */
        @Override
        public ByteString
        getDescBytes() {
            // The UTF-8 bytes are built again on every call, because only the String form is
            // stored.
            return ByteString.copyFromUtf8(desc_);
        }
        /**
         * <code>optional string desc = 2;</code>
         */
        private void setDesc(
                String value) {
            // A null value is rejected before any state changes, so a failed call leaves both the
            // presence bit and the old value as they were.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000002;
            desc_ = value;
        }
        /**
         * <code>optional string desc = 2;</code>
         */
        private void clearDesc() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // The reset takes its value from the default instance, whose desc_ is "".
            desc_ = getDefaultInstance().getDesc();
        }
        /**
         * <code>optional string desc = 2;</code>
         */
        private void setDescBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000002;
            // The bytes are decoded as UTF-8 when stored. Invalid sequences do not throw here;
            // they are kept as the decoder produces them.
            desc_ = value.toStringUtf8();
        }

        public static final int PURL_FIELD_NUMBER = 3;
        private String purl_;
        /**
         * <pre>
         * 图片url
         * </pre>
         *
         * <code>optional string purl = 3;</code>
         */
        @Override
        public boolean hasPurl() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         * 图片url
         * </pre>
         *
         * <code>optional string purl = 3;</code>
         */
        @Override
        public String getPurl() {
            return purl_;
        }
        /**
         * <pre>
         * 图片url
         * </pre>
         *
         * <code>optional string purl = 3;</code>
         */
        @Override
        public ByteString
        getPurlBytes() {
            return ByteString.copyFromUtf8(purl_);
        }
        /**
         * <pre>
         * 图片url
         * </pre>
         *
         * <code>optional string purl = 3;</code>
         */
        private void setPurl(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000004;
            purl_ = value;
        }
        /**
         * <pre>
         * 图片url
         * </pre>
         *
         * <code>optional string purl = 3;</code>
         */
        private void clearPurl() {
            bitField0_ = (bitField0_ & ~0x00000004);
            purl_ = getDefaultInstance().getPurl();
        }
        /**
         * <pre>
         * 图片url
         * </pre>
         *
         * <code>optional string purl = 3;</code>
         */
        private void setPurlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000004;
            purl_ = value.toStringUtf8();
        }

        public static final int PROTOCOL_FIELD_NUMBER = 4;
        private String protocol_;
        /**
         * <pre>
         * 协议，直接跳转
         * </pre>
         *
         * <code>optional string protocol = 4;</code>
         */
        @Override
        public boolean hasProtocol() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         * 协议，直接跳转
         * </pre>
         *
         * <code>optional string protocol = 4;</code>
         */
        @Override
        public String getProtocol() {
            return protocol_;
        }
        /**
         * <pre>
         * 协议，直接跳转
         * </pre>
         *
         * <code>optional string protocol = 4;</code>
         */
        @Override
        public ByteString
        getProtocolBytes() {
            return ByteString.copyFromUtf8(protocol_);
        }
        /**
         * <pre>
         * 协议，直接跳转
         * </pre>
         *
         * <code>optional string protocol = 4;</code>
         */
        private void setProtocol(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000008;
            protocol_ = value;
        }
        /**
         * <pre>
         * 协议，直接跳转
         * </pre>
         *
         * <code>optional string protocol = 4;</code>
         */
        private void clearProtocol() {
            bitField0_ = (bitField0_ & ~0x00000008);
            protocol_ = getDefaultInstance().getProtocol();
        }
        /**
         * <pre>
         * 协议，直接跳转
         * </pre>
         *
         * <code>optional string protocol = 4;</code>
         */
        private void setProtocolBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000008;
            protocol_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Only fields whose presence bit is set are written, so a required code set to 0 is
            // still sent, while an unset code is left out.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getDesc());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getPurl());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getProtocol());
            }
            // Unknown fields are written last, after the known fields, in the order they were
            // kept.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is cached after the first computation. A value of -1 means not yet
            // computed. The cache stays valid only because the public message exposes no setters.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt32Size(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeStringSize(2, getDesc());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeStringSize(3, getPurl());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeStringSize(4, getProtocol());
            }
            // Unknown fields kept during parsing count toward the size, just as writeTo emits
            // them.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload starts from DEFAULT_INSTANCE. Input with no code field fails the
         * required-field check and throws InvalidProtocolBufferException.
         */
        public static AdvertisingPopupResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AdvertisingPopupResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdvertisingPopupResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AdvertisingPopupResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdvertisingPopupResp parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AdvertisingPopupResp parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * This reads a varint length prefix first and then exactly that many bytes, so several
         * messages can be read one after another from the same stream.
         */
        public static AdvertisingPopupResp parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AdvertisingPopupResp parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AdvertisingPopupResp parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AdvertisingPopupResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts from the immutable default instance. Its first setter copies that
            // instance before writing to it.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AdvertisingPopupResp prototype) {
            // The prototype's set fields, including its presence bits and unknown fields, are
            // merged onto a fresh copy of the default instance.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The builder forwards every getter to the instance it wraps. Every setter first calls
         * copyOnWrite, so messages already built from this builder are never changed.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AdvertisingPopupResp, Builder> implements
                AdvertisingPopupRespOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>required uint32 code = 1;</code>
             */
            @Override
            public boolean hasCode() {
                return instance.hasCode();
            }
            /**
             * <code>required uint32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>required uint32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // Without this copy, a message returned by an earlier build() would be changed by
                // this call.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>required uint32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>optional string desc = 2;</code>
             */
            @Override
            public boolean hasDesc() {
                return instance.hasDesc();
            }
            /**
             * <code>optional string desc = 2;</code>
             */
            @Override
            public String getDesc() {
                return instance.getDesc();
            }
            /**
             * <code>optional string desc = 2;</code>
             */
            @Override
            public ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }
            /**
             * <code>optional string desc = 2;</code>
             */
            public Builder setDesc(
                    String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }
            /**
             * <code>optional string desc = 2;</code>
             */
            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }
            /**
             * <code>optional string desc = 2;</code>
             */
            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            /**
             * <pre>
             * 图片url
             * </pre>
             *
             * <code>optional string purl = 3;</code>
             */
            @Override
            public boolean hasPurl() {
                return instance.hasPurl();
            }
            /**
             * <pre>
             * 图片url
             * </pre>
             *
             * <code>optional string purl = 3;</code>
             */
            @Override
            public String getPurl() {
                return instance.getPurl();
            }
            /**
             * <pre>
             * 图片url
             * </pre>
             *
             * <code>optional string purl = 3;</code>
             */
            @Override
            public ByteString
            getPurlBytes() {
                return instance.getPurlBytes();
            }
            /**
             * <pre>
             * 图片url
             * </pre>
             *
             * <code>optional string purl = 3;</code>
             */
            public Builder setPurl(
                    String value) {
                copyOnWrite();
                instance.setPurl(value);
                return this;
            }
            /**
             * <pre>
             * 图片url
             * </pre>
             *
             * <code>optional string purl = 3;</code>
             */
            public Builder clearPurl() {
                copyOnWrite();
                instance.clearPurl();
                return this;
            }
            /**
             * <pre>
             * 图片url
             * </pre>
             *
             * <code>optional string purl = 3;</code>
             */
            public Builder setPurlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPurlBytes(value);
                return this;
            }

            /**
             * <pre>
             * 协议，直接跳转
             * </pre>
             *
             * <code>optional string protocol = 4;</code>
             */
            @Override
            public boolean hasProtocol() {
                return instance.hasProtocol();
            }
            /**
             * <pre>
             * 协议，直接跳转
             * </pre>
             *
             * <code>optional string protocol = 4;</code>
             */
            @Override
            public String getProtocol() {
                return instance.getProtocol();
            }
            /**
             * <pre>
             * 协议，直接跳转
             * </pre>
             *
             * <code>optional string protocol = 4;</code>
             */
            @Override
            public ByteString
            getProtocolBytes() {
                return instance.getProtocolBytes();
            }
            /**
             * <pre>
             * 协议，直接跳转
             * </pre>
             *
             * <code>optional string protocol = 4;</code>
             */
            public Builder setProtocol(
                    String value) {
                copyOnWrite();
                instance.setProtocol(value);
                return this;
            }
            /**
             * <pre>
             * 协议，直接跳转
             * </pre>
             *
             * <code>optional string protocol = 4;</code>
             */
            public Builder clearProtocol() {
                copyOnWrite();
                instance.clearProtocol();
                return this;
            }
            /**
             * <pre>
             * 协议，直接跳转
             * </pre>
             *
             * <code>optional string protocol = 4;</code>
             */
            public Builder setProtocolBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProtocolBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdvertisingPopupResp();
                }
                case IS_INITIALIZED: {
                    // memoizedIsInitialized is -1 until checked, then 1 for initialized or 0 for
                    // not. Only these two cached states give an answer without running the check
                    // again.
                    byte isInitialized = memoizedIsInitialized;
                    // Any non-null return means initialized and null means not. DEFAULT_INSTANCE
                    // is used only as a non-null marker.
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // arg0 decides whether this answer is cached. Callers that skip caching still
                    // get the right result.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // code is the only required field, so a message lacking it is never treated as
                    // initialized, whatever the other fields hold.
                    if (!hasCode()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }

                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No repeated or nested fields are held, so freezing needs no extra work here.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AdvertisingPopupResp other = (AdvertisingPopupResp) arg1;
                    // Each field is passed together with its presence on both sides, so the
                    // visitor can tell an unset field from one set to 0 or "".
                    code_ = visitor.visitInt(hasCode(), code_,
                            other.hasCode(), other.code_);
                    desc_ = visitor.visitString(hasDesc(), desc_,
                            other.hasDesc(), other.desc_);
                    purl_ = visitor.visitString(hasPurl(), purl_,
                            other.hasPurl(), other.purl_);
                    protocol_ = visitor.visitString(hasProtocol(), protocol_,
                            other.hasProtocol(), other.protocol_);
                    // Presence bits are merged only when merging from another message. For any
                    // other visitor the bits of this message are left unchanged.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag is the field number shifted left by three, combined with
                            // the wire type: code is 1<<3|0 = 8 (varint), and desc, purl and
                            // protocol are 2<<3|2 = 18, 3<<3|2 = 26 and 4<<3|2 = 34
                            // (length-delimited).
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input has ended, so the loop stops here.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Tags not handled below are kept in unknownFields so writeTo
                                    // sends them back out. When parseUnknownField returns false,
                                    // an end-group tag was read, which also ends this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // A field that appears more than once leaves its last value in
                                // place, and its presence bit stays set.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    code_ = input.readUInt32();
                                    break;
                                }
                                case 18: {
                                    // The string is read fully before the presence bit is set, so
                                    // a failed read leaves this field unmarked.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    desc_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    purl_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    protocol_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Any parse failure is rethrown wrapped in a RuntimeException with this
                        // partly filled message attached as the unfinished message, so callers can
                        // see which fields were read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException so both failure paths reach the caller in
                        // the same wrapped form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The parser is built lazily with double-checked locking. The volatile field
                    // means a thread that sees a non-null PARSER also sees a fully built one.
                    if (PARSER == null) {
                        synchronized (AdvertisingPopupResp.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any method kind not listed above is rejected here. Note that MERGE_FROM_STREAM falls
            // through to GET_DEFAULT_INSTANCE after its loop ends normally.
            throw new UnsupportedOperationException();
        }

        private static final AdvertisingPopupResp DEFAULT_INSTANCE;
        static {
            // The shared default instance is made immutable before use. Builders start from it and
            // copy it on their first write.
            DEFAULT_INSTANCE = new AdvertisingPopupResp();
            DEFAULT_INSTANCE.makeImmutable();
        }
        private volatile static Parser<AdvertisingPopupResp> PARSER;
        private byte memoizedIsInitialized = -1;
    }

}
