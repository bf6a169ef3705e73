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
import java.io.InputStream;

public final class Advertising {

    /**
     * Request message with a required uint64 version (field 1) and a required string sourceType
     * (field 2). Presence is tracked in bitField0_: bit 0x1 for version and bit 0x2 for
     * sourceType.
     */
    public static final class AdvertisingPromotionReq extends GeneratedMessageLite<AdvertisingPromotionReq, AdvertisingPromotionReq.Builder> implements AdvertisingPromotionReqOrBuilder {
        public static final int SOURCETYPE_FIELD_NUMBER = 2;
        public static final int VERSION_FIELD_NUMBER = 1;
        private static final AdvertisingPromotionReq DEFAULT_INSTANCE = new AdvertisingPromotionReq();
        private static volatile Parser<AdvertisingPromotionReq> PARSER;
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private String sourceType_ = "";
        private long version_;

        public static final class Builder extends GeneratedMessageLite.Builder<AdvertisingPromotionReq, AdvertisingPromotionReq.Builder> implements AdvertisingPromotionReqOrBuilder {
            public Builder clearSourceType() {
                // Every mutator calls copyOnWrite first, so a message already returned by build()
                // is copied rather than changed in place.
                copyOnWrite();
                ((AdvertisingPromotionReq) this.instance).clearSourceType();
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((AdvertisingPromotionReq) this.instance).clearVersion();
                return this;
            }

            public String getSourceType() {
                return ((AdvertisingPromotionReq) this.instance).getSourceType();
            }

            public ByteString getSourceTypeBytes() {
                return ((AdvertisingPromotionReq) this.instance).getSourceTypeBytes();
            }

            public long getVersion() {
                return ((AdvertisingPromotionReq) this.instance).getVersion();
            }

            public boolean hasSourceType() {
                return ((AdvertisingPromotionReq) this.instance).hasSourceType();
            }

            public boolean hasVersion() {
                return ((AdvertisingPromotionReq) this.instance).hasVersion();
            }

            public Builder setSourceType(String value) {
                copyOnWrite();
                ((AdvertisingPromotionReq) this.instance).setSourceType(value);
                return this;
            }

            public Builder setSourceTypeBytes(ByteString value) {
                copyOnWrite();
                ((AdvertisingPromotionReq) this.instance).setSourceTypeBytes(value);
                return this;
            }

            public Builder setVersion(long value) {
                copyOnWrite();
                ((AdvertisingPromotionReq) this.instance).setVersion(value);
                return this;
            }

            private Builder() {
                super(AdvertisingPromotionReq.DEFAULT_INSTANCE);
            }
        }

        static {
            // The shared default is frozen at class load. Builders start from it, and copyOnWrite
            // keeps them from writing into it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private AdvertisingPromotionReq() {
        }

        private void clearSourceType() {
            // -3 is ~2, which clears only the sourceType presence bit and leaves the version bit
            // untouched.
            this.bitField0_ &= -3;
            this.sourceType_ = getDefaultInstance().getSourceType();
        }

        private void clearVersion() {
            // -2 is ~1, which clears only the version presence bit.
            this.bitField0_ &= -2;
            this.version_ = 0;
        }

        public static AdvertisingPromotionReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static AdvertisingPromotionReq parseDelimitedFrom(InputStream input) throws IOException {
            return (AdvertisingPromotionReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingPromotionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AdvertisingPromotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AdvertisingPromotionReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdvertisingPromotionReq();
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    // A cached 1 means initialized and a cached 0 means not; -1 means unknown and
                    // falls through to a fresh check. DEFAULT_INSTANCE stands for "true" and null
                    // for "false" in this protocol.
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    // Both fields are required: the message is initialized only when version (bit
                    // 0x1) and sourceType (bit 0x2) are both present. The result is cached only
                    // when the caller asks, so a later set call cannot be masked by a stale answer
                    // during building.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    if (!(hasVersion())) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (hasSourceType()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    } else {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    AdvertisingPromotionReq other = (AdvertisingPromotionReq) arg1;
                    this.version_ = visitor.visitLong(hasVersion(), this.version_, other.hasVersion(), other.version_);
                    this.sourceType_ = visitor.visitString(hasSourceType(), this.sourceType_, other.hasSourceType(), other.sourceType_);
                    // Presence bits are unioned only on a real merge, so a field set on either
                    // side stays marked present. Other visitors, such as equality checks, must not
                    // change this message's bits.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with varint wire type ((1 << 3) | 0), and tag
                                // 18 is field 2 with length-delimited wire type ((2 << 3) | 2).
                                this.bitField0_ |= 1;
                                this.version_ = input.readUInt64();
                            } else if (tag == 18) {
                                String s = input.readString();
                                // The bit is set only after readString returns, so a read that
                                // throws leaves sourceType marked absent.
                                this.bitField0_ |= 2;
                                this.sourceType_ = s;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // A malformed or truncated field aborts the loop here; the exception
                            // carries this partially filled message so callers can inspect what
                            // was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are rewrapped as InvalidProtocolBufferException
                            // so every stream error reaches the caller in the same form, again
                            // with the partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked lazy creation: PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser. The lock only covers the first
                    // creation.
                    if (PARSER == null) {
                        synchronized (AdvertisingPromotionReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public int getSerializedSize() {
            // The cached size is -1 until first computed and is never reset here. This holds
            // because size is only asked of built, immutable messages; a change after caching
            // would leave the size stale.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Only fields whose presence bit is set are counted. A version explicitly set to 0
                // is still written, while an unset one is skipped. This must match writeTo field
                // for field, or length-prefixed output will be corrupt.
                size = 0 + CodedOutputStream.computeUInt64Size(1, this.version_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getSourceType());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public String getSourceType() {
            return this.sourceType_;
        }

        public ByteString getSourceTypeBytes() {
            // A new UTF-8 ByteString is built on every call. Nothing is cached, so callers in hot
            // paths pay for the encoding each time.
            return ByteString.copyFromUtf8(this.sourceType_);
        }

        public long getVersion() {
            return this.version_;
        }

        public boolean hasSourceType() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasVersion() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Null is rejected with NullPointerException before any state changes, so a failed call
         * leaves both the presence bit and the old value as they were.
         */
        private void setSourceType(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.sourceType_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setSourceTypeBytes(ByteString value) {
            if (value != null) {
                // The bytes are decoded to a String at once. Any invalid UTF-8 is replaced during
                // decoding rather than rejected.
                this.bitField0_ |= 2;
                this.sourceType_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setVersion(long value) {
            this.bitField0_ |= 1;
            this.version_ = value;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt64(1, this.version_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getSourceType());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Starts from the defaults and merges in the prototype, so only the fields present in the
         * prototype are copied over.
         */
        public static Builder newBuilder(AdvertisingPromotionReq prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static AdvertisingPromotionReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvertisingPromotionReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingPromotionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdvertisingPromotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingPromotionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AdvertisingPromotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertisingPromotionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdvertisingPromotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingPromotionReq parseFrom(InputStream input) throws IOException {
            return (AdvertisingPromotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingPromotionReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvertisingPromotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingPromotionReq parseFrom(CodedInputStream input) throws IOException {
            return (AdvertisingPromotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingPromotionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvertisingPromotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface AdvertisingPromotionReqOrBuilder extends MessageLiteOrBuilder {
        String getSourceType();

        ByteString getSourceTypeBytes();

        long getVersion();

        boolean hasSourceType();

        boolean hasVersion();
    }

}
