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
import java.util.Objects;

public final class Advertising {

    public interface AdvertisingDetailReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasAdvertisingCode();

        String getAdvertisingCode();

        ByteString getAdvertisingCodeBytes();

        boolean hasSourceType();

        String getSourceType();

        ByteString getSourceTypeBytes();
    }

    public static final class AdvertisingDetailReq extends GeneratedMessageLite<AdvertisingDetailReq, AdvertisingDetailReq.Builder> implements AdvertisingDetailReqOrBuilder {
        public static final int ADVERTISINGCODE_FIELD_NUMBER = 1;
        private static final AdvertisingDetailReq DEFAULT_INSTANCE = new AdvertisingDetailReq();
        public static final int SOURCETYPE_FIELD_NUMBER = 2;
        private static volatile Parser<AdvertisingDetailReq> PARSER = null;
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private String advertisingCode_ = "";
        private String sourceType_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<AdvertisingDetailReq, AdvertisingDetailReq.Builder> implements AdvertisingDetailReqOrBuilder {
            private Builder() {
                super(AdvertisingDetailReq.DEFAULT_INSTANCE);
            }

            public boolean hasAdvertisingCode() {
                return this.instance.hasAdvertisingCode();
            }

            public String getAdvertisingCode() {
                return this.instance.getAdvertisingCode();
            }

            public ByteString getAdvertisingCodeBytes() {
                return this.instance.getAdvertisingCodeBytes();
            }

            public Builder setAdvertisingCode(String value) {
                // copyOnWrite runs first so the write lands on a private copy and never on
                // DEFAULT_INSTANCE or a message already built.
                copyOnWrite();
                ((AdvertisingDetailReq) this.instance).setAdvertisingCode(value);
                return this;
            }

            public Builder setAdvertisingCodeBytes(ByteString value) {
                copyOnWrite();
                ((AdvertisingDetailReq) this.instance).setAdvertisingCodeBytes(value);
                return this;
            }

            public Builder clearAdvertisingCode() {
                copyOnWrite();
                ((AdvertisingDetailReq) this.instance).clearAdvertisingCode();
                return this;
            }

            public boolean hasSourceType() {
                return this.instance.hasSourceType();
            }

            public String getSourceType() {
                return this.instance.getSourceType();
            }

            public ByteString getSourceTypeBytes() {
                return this.instance.getSourceTypeBytes();
            }

            public Builder setSourceType(String value) {
                copyOnWrite();
                ((AdvertisingDetailReq) this.instance).setSourceType(value);
                return this;
            }

            public Builder setSourceTypeBytes(ByteString value) {
                copyOnWrite();
                ((AdvertisingDetailReq) this.instance).setSourceTypeBytes(value);
                return this;
            }

            public Builder clearSourceType() {
                copyOnWrite();
                ((AdvertisingDetailReq) this.instance).clearSourceType();
                return this;
            }
        }

        private AdvertisingDetailReq() {
        }

        /**
         * Bit 0 (value 1) of bitField0_ records that advertisingCode was set, even to "". Bit 1
         * (value 2) does the same for sourceType.
         */
        public boolean hasAdvertisingCode() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getAdvertisingCode() {
            return this.advertisingCode_;
        }

        public ByteString getAdvertisingCodeBytes() {
            return ByteString.copyFromUtf8(this.advertisingCode_);
        }

        private void setAdvertisingCode(String value) {
            // null is rejected before the presence bit is set, so a failed call leaves both the
            // bit and the field unchanged.
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.advertisingCode_ = value;
        }

        private void setAdvertisingCodeBytes(ByteString value) {
            // The bytes are decoded as UTF-8 into the stored String. getAdvertisingCodeBytes
            // re-encodes on each call rather than returning this ByteString.
            if (value != null) {
                this.bitField0_ |= 1;
                this.advertisingCode_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearAdvertisingCode() {
            // -2 is ...11111110, so the AND clears only bit 0 (advertisingCode presence) and
            // leaves bit 1 untouched.
            this.bitField0_ &= -2;
            // Resetting to the default instance's value restores "" rather than leaving a stale
            // string behind a cleared presence bit.
            this.advertisingCode_ = getDefaultInstance().getAdvertisingCode();
        }

        public boolean hasSourceType() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getSourceType() {
            return this.sourceType_;
        }

        public ByteString getSourceTypeBytes() {
            return ByteString.copyFromUtf8(this.sourceType_);
        }

        private void setSourceType(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.sourceType_ = value;
        }

        private void setSourceTypeBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.sourceType_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearSourceType() {
            // -3 is ...11111101, which clears only bit 1 (sourceType presence).
            this.bitField0_ &= -3;
            this.sourceType_ = getDefaultInstance().getSourceType();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Only fields whose presence bit is set are written. A field set explicitly to "" is
            // still emitted, while a never-set field is omitted.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getAdvertisingCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getSourceType());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * The size is computed once and cached in memoizedSerializedSize, with -1 meaning not yet
         * computed. It stays correct only because setters run on a builder's copy, never on a
         * message already handed out.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Writing "0 +" here works because this is the first field counted and size was
                // just reset to 0.
                size = 0 + CodedOutputStream.computeStringSize(1, getAdvertisingCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getSourceType());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static AdvertisingDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertisingDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertisingDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingDetailReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingDetailReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingDetailReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AdvertisingDetailReq prototype) {
            // Starts from an empty builder and merges the prototype in, so only the fields set on
            // the prototype are copied.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdvertisingDetailReq();
                case IS_INITIALIZED:
                    // memoizedIsInitialized is a tri-state. -1 means not yet checked, 0 means a
                    // required field is missing, and 1 means both are present. A cached 1 or 0
                    // skips the field checks.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    // both fields are required
                    if (!hasAdvertisingCode()) {
                        if (((Boolean) arg0).booleanValue()) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    if (!hasSourceType()) {
                        if (((Boolean) arg0).booleanValue()) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    if (((Boolean) arg0).booleanValue()) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    AdvertisingDetailReq other = (AdvertisingDetailReq) arg1;
                    // visitString receives both presence flags, so the visitor decides per field
                    // whether other's value replaces this one. A merge takes other's value only
                    // when other has the field.
                    this.advertisingCode_ = visitor.visitString(hasAdvertisingCode(), this.advertisingCode_, other.hasAdvertisingCode(), other.advertisingCode_);
                    this.sourceType_ = visitor.visitString(hasSourceType(), this.sourceType_, other.hasSourceType(), other.sourceType_);
                    // Only a merge ORs in the other message's presence bits. Any other visitor
                    // compares or copies values without changing this message's bits. A field set
                    // on either side stays marked present after a merge.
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
                            if (tag != 0) {
                                // A tag is (field number << 3) | wire type. Field 1 as
                                // length-delimited (type 2) gives 1*8+2 = 10. Field 2 gives 2*8+2
                                // = 18. Changing a field number or type without changing these
                                // constants would route data to the unknown-field path.
                                if (tag == 10) {
                                    String value = input.readString();
                                    this.bitField0_ |= 1;
                                    this.advertisingCode_ = value;
                                } else if (tag == 18) {
                                    String value = input.readString();
                                    this.bitField0_ |= 2;
                                    this.sourceType_ = value;
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation. PARSER is volatile so a thread that sees it
                    // non-null also sees a fully built parser. The lock keeps two threads from
                    // each creating one.
                    if (PARSER == null) {
                        synchronized (AdvertisingDetailReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AdvertisingDetailReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdvertisingDetailReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
