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

    /**
     * Lite protobuf message with five optional fields. Presence is kept in bitField0_: bit 1 is
     * code, 2 is desc, 4 is show, 8 is purl and 16 is protocol. Instances are modified only
     * through Builder, which copies before each write.
     */
    public static final class AdvertisingFloatingWindowResp extends GeneratedMessageLite<AdvertisingFloatingWindowResp, AdvertisingFloatingWindowResp.Builder> implements AdvertisingFloatingWindowRespOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int DESC_FIELD_NUMBER = 2;
        private static volatile Parser<AdvertisingFloatingWindowResp> PARSER;
        public static final int PROTOCOL_FIELD_NUMBER = 5;
        public static final int PURL_FIELD_NUMBER = 4;
        public static final int SHOW_FIELD_NUMBER = 3;
        /**
         * Shared empty prototype. It is made immutable in the static block and used to parse, to
         * start builders and as the source of string defaults.
         */
        private static final AdvertisingFloatingWindowResp DEFAULT_INSTANCE = new AdvertisingFloatingWindowResp();
        private int bitField0_;
        private boolean show_;
        private byte memoizedIsInitialized = -1;
        private String desc_ = "";
        private String purl_ = "";
        private String protocol_ = "";

        private AdvertisingFloatingWindowResp() {
        }

        public boolean hasCode() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.bitField0_ |= 1;
            this.code_ = value;
        }

        private void clearCode() {
            // -2 is every bit except bit 1, so only code's presence bit is cleared. -3, -5, -9 and
            // -17 do the same for the bits 2, 4, 8 and 16.
            this.bitField0_ &= -2;
            this.code_ = 0;
        }

        public boolean hasDesc() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getDesc() {
            return this.desc_;
        }

        /**
         * The stored value is a String, so each call encodes it to UTF-8 again and returns a new
         * ByteString.
         */
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        private void setDesc(String value) {
            // Null is refused here; to make a string field absent, use its clear method instead.
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.desc_ = value;
        }

        private void clearDesc() {
            this.bitField0_ &= -3;
            // Clearing puts back the default instance's value, which is "" because the default
            // instance never has desc set.
            this.desc_ = getDefaultInstance().getDesc();
        }

        /**
         * Invalid UTF-8 in the bytes is not rejected here; it is decoded with toStringUtf8 and
         * stored as a String.
         */
        private void setDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.desc_ = value.toStringUtf8();
        }

        public boolean hasShow() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean getShow() {
            return this.show_;
        }

        private void setShow(boolean value) {
            this.bitField0_ |= 4;
            this.show_ = value;
        }

        private void clearShow() {
            this.bitField0_ &= -5;
            this.show_ = false;
        }

        public boolean hasPurl() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getPurl() {
            return this.purl_;
        }

        public ByteString getPurlBytes() {
            return ByteString.copyFromUtf8(this.purl_);
        }

        private void setPurl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.purl_ = value;
        }

        private void clearPurl() {
            this.bitField0_ &= -9;
            this.purl_ = getDefaultInstance().getPurl();
        }

        private void setPurlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.purl_ = value.toStringUtf8();
        }

        public boolean hasProtocol() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getProtocol() {
            return this.protocol_;
        }

        public ByteString getProtocolBytes() {
            return ByteString.copyFromUtf8(this.protocol_);
        }

        private void setProtocol(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.protocol_ = value;
        }

        private void clearProtocol() {
            this.bitField0_ &= -17;
            this.protocol_ = getDefaultInstance().getProtocol();
        }

        private void setProtocolBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.protocol_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A field is written only when its presence bit is set, so a field explicitly set to
            // 0, false or "" is still sent, while a field that was never set is left out. The
            // order follows the field numbers.
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt32(1, this.code_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getDesc());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBool(3, this.show_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, getPurl());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeString(5, getProtocol());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is computed once and cached in memoizedSerializedSize, with -1 meaning not
            // yet known. This relies on the message not changing after it is built, because the
            // setters do not clear the cache.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.code_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getDesc());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeBoolSize(3, this.show_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeStringSize(4, getPurl());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeStringSize(5, getProtocol());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public static AdvertisingFloatingWindowResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AdvertisingFloatingWindowResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertisingFloatingWindowResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdvertisingFloatingWindowResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingFloatingWindowResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AdvertisingFloatingWindowResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertisingFloatingWindowResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdvertisingFloatingWindowResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingFloatingWindowResp parseFrom(InputStream input) throws IOException {
            return (AdvertisingFloatingWindowResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingFloatingWindowResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvertisingFloatingWindowResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on the same stream.
         */
        public static AdvertisingFloatingWindowResp parseDelimitedFrom(InputStream input) throws IOException {
            return (AdvertisingFloatingWindowResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingFloatingWindowResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvertisingFloatingWindowResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingFloatingWindowResp parseFrom(CodedInputStream input) throws IOException {
            return (AdvertisingFloatingWindowResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingFloatingWindowResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvertisingFloatingWindowResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Every builder starts as a copy of the empty default instance, so no field is present
            // until it is set.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AdvertisingFloatingWindowResp prototype) {
            // Fields that are set in the prototype replace the builder's values, and their
            // presence bits are OR-ed in.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AdvertisingFloatingWindowResp, Builder> implements AdvertisingFloatingWindowRespOrBuilder {
            private Builder() {
                super(AdvertisingFloatingWindowResp.DEFAULT_INSTANCE);
            }

            @Override // com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingFloatingWindowRespOrBuilder
            public boolean hasCode() {
                return ((AdvertisingFloatingWindowResp) this.instance).hasCode();
            }

            @Override // com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingFloatingWindowRespOrBuilder
            public int getCode() {
                return ((AdvertisingFloatingWindowResp) this.instance).getCode();
            }

            public Builder setCode(int value) {
                // copyOnWrite gives the builder its own instance before any change, so messages
                // that were already built are never modified.
                copyOnWrite();
                ((AdvertisingFloatingWindowResp) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((AdvertisingFloatingWindowResp) this.instance).clearCode();
                return this;
            }

            @Override // com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingFloatingWindowRespOrBuilder
            public boolean hasDesc() {
                return ((AdvertisingFloatingWindowResp) this.instance).hasDesc();
            }

            @Override // com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingFloatingWindowRespOrBuilder
            public String getDesc() {
                return ((AdvertisingFloatingWindowResp) this.instance).getDesc();
            }

            @Override // com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingFloatingWindowRespOrBuilder
            public ByteString getDescBytes() {
                return ((AdvertisingFloatingWindowResp) this.instance).getDescBytes();
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                ((AdvertisingFloatingWindowResp) this.instance).setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                ((AdvertisingFloatingWindowResp) this.instance).clearDesc();
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                ((AdvertisingFloatingWindowResp) this.instance).setDescBytes(value);
                return this;
            }

            @Override // com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingFloatingWindowRespOrBuilder
            public boolean hasShow() {
                return ((AdvertisingFloatingWindowResp) this.instance).hasShow();
            }

            @Override // com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingFloatingWindowRespOrBuilder
            public boolean getShow() {
                return ((AdvertisingFloatingWindowResp) this.instance).getShow();
            }

            public Builder setShow(boolean value) {
                copyOnWrite();
                ((AdvertisingFloatingWindowResp) this.instance).setShow(value);
                return this;
            }

            public Builder clearShow() {
                copyOnWrite();
                ((AdvertisingFloatingWindowResp) this.instance).clearShow();
                return this;
            }

            @Override // com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingFloatingWindowRespOrBuilder
            public boolean hasPurl() {
                return ((AdvertisingFloatingWindowResp) this.instance).hasPurl();
            }

            @Override // com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingFloatingWindowRespOrBuilder
            public String getPurl() {
                return ((AdvertisingFloatingWindowResp) this.instance).getPurl();
            }

            @Override // com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingFloatingWindowRespOrBuilder
            public ByteString getPurlBytes() {
                return ((AdvertisingFloatingWindowResp) this.instance).getPurlBytes();
            }

            public Builder setPurl(String value) {
                copyOnWrite();
                ((AdvertisingFloatingWindowResp) this.instance).setPurl(value);
                return this;
            }

            public Builder clearPurl() {
                copyOnWrite();
                ((AdvertisingFloatingWindowResp) this.instance).clearPurl();
                return this;
            }

            public Builder setPurlBytes(ByteString value) {
                copyOnWrite();
                ((AdvertisingFloatingWindowResp) this.instance).setPurlBytes(value);
                return this;
            }

            @Override // com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingFloatingWindowRespOrBuilder
            public boolean hasProtocol() {
                return ((AdvertisingFloatingWindowResp) this.instance).hasProtocol();
            }

            @Override // com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingFloatingWindowRespOrBuilder
            public String getProtocol() {
                return ((AdvertisingFloatingWindowResp) this.instance).getProtocol();
            }

            @Override // com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingFloatingWindowRespOrBuilder
            public ByteString getProtocolBytes() {
                return ((AdvertisingFloatingWindowResp) this.instance).getProtocolBytes();
            }

            public Builder setProtocol(String value) {
                copyOnWrite();
                ((AdvertisingFloatingWindowResp) this.instance).setProtocol(value);
                return this;
            }

            public Builder clearProtocol() {
                copyOnWrite();
                ((AdvertisingFloatingWindowResp) this.instance).clearProtocol();
                return this;
            }

            public Builder setProtocolBytes(ByteString value) {
                copyOnWrite();
                ((AdvertisingFloatingWindowResp) this.instance).setProtocolBytes(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                return new AdvertisingFloatingWindowResp();
            }
            // Field 1 (code) is the only field this check looks at, so it is treated as required:
            // a message without it is reported as not initialized and building or parsing it
            // fails. The answer is cached in memoizedIsInitialized (-1 unknown, 0 no, 1 yes) only
            // when arg0 asks for memoizing.
            if (method == GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED) {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (hasCode()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 0;
                }
                return null;
            } else if (method == GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE) {
                return null;
            } else {
                // NEW_BUILDER and the remaining branches are reached only for methods other than
                // those handled above; any method not named here throws
                // UnsupportedOperationException.
                if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
                    return new Builder();
                }
                if (method == GeneratedMessageLite.MethodToInvoke.VISIT) {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AdvertisingFloatingWindowResp other = (AdvertisingFloatingWindowResp) arg1;
                    this.code_ = visitor.visitInt(hasCode(), this.code_, other.hasCode(), other.code_);
                    this.desc_ = visitor.visitString(hasDesc(), this.desc_, other.hasDesc(), other.desc_);
                    this.show_ = visitor.visitBoolean(hasShow(), this.show_, other.hasShow(), other.show_);
                    this.purl_ = visitor.visitString(hasPurl(), this.purl_, other.hasPurl(), other.purl_);
                    this.protocol_ = visitor.visitString(hasProtocol(), this.protocol_, other.hasProtocol(), other.protocol_);
                    // Presence bits are merged only for a merge visit; for other visitors the
                    // values are compared or copied, and this message's presence bits stay as they
                    // are.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                } else if (method == GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM) {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    // Tag values are (field number << 3) | wire type, so 8 is
                                    // field 1 as a varint, 18 is field 2 length-delimited, 24 is
                                    // field 3 varint, 34 is field 4 and 42 is field 5, both
                                    // length-delimited. A field number change must update both the
                                    // constant and this tag.
                                    done = true;
                                } else if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    this.code_ = input.readUInt32();
                                } else if (tag == 18) {
                                    String s = input.readString();
                                    this.bitField0_ |= 2;
                                    this.desc_ = s;
                                } else if (tag == 24) {
                                    this.bitField0_ |= 4;
                                    this.show_ = input.readBool();
                                } else if (tag == 34) {
                                    String s2 = input.readString();
                                    this.bitField0_ |= 8;
                                    this.purl_ = s2;
                                } else if (tag != 42) {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    String s3 = input.readString();
                                    this.bitField0_ |= 16;
                                    this.protocol_ = s3;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors leave this method as RuntimeException wrappers
                                // carrying the partly filled message, so a caller can unwrap them
                                // and still read whatever fields were set before the failure.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // The return value is ignored for a stream merge; the fields parsed are
                    // written into this instance.
                    return DEFAULT_INSTANCE;
                } else if (method == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
                    return DEFAULT_INSTANCE;
                } else {
                    if (method == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
                        // Double-checked lazy creation; PARSER is volatile so that other threads
                        // see a fully built parser.
                        if (PARSER == null) {
                            synchronized (AdvertisingFloatingWindowResp.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    throw new UnsupportedOperationException();
                }
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AdvertisingFloatingWindowResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdvertisingFloatingWindowResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side shared by the message and its Builder. For each field, has* tells whether it was
     * set, and get* returns the value, or 0, false or "" when the field is absent.
     */
    public interface AdvertisingFloatingWindowRespOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getDesc();

        ByteString getDescBytes();

        String getProtocol();

        ByteString getProtocolBytes();

        String getPurl();

        ByteString getPurlBytes();

        boolean getShow();

        boolean hasCode();

        boolean hasDesc();

        boolean hasProtocol();

        boolean hasPurl();

        boolean hasShow();
    }
}
