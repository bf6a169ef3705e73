/*
 * Protocol-buffer lite message carrying one optional string, the sub-account pin. Presence of the
 * pin is tracked in bit 0 of bitField0, so an explicitly set empty string is still serialized,
 * while an unset field is not. Outside code cannot change a message directly: changes go only
 * through Builder, which copies its instance before each private setter runs. Parsing, merging,
 * default-instance and parser lookups all go through dynamicMethod, while getSerializedSize and
 * writeTo emit field 1 only when its presence bit is set.
 */
package com.obdanor.login.usercenter.pb;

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

public final class WaiterAuthorityReqBuf {
    private WaiterAuthorityReqBuf() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface WaiterAuthorityReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasSubPin();

        String getSubPin();

        ByteString getSubPinBytes();
    }

    public static final class WaiterAuthorityReq extends GeneratedMessageLite<WaiterAuthorityReq, WaiterAuthorityReqBuf.WaiterAuthorityReq.Builder> implements WaiterAuthorityReqBuf.WaiterAuthorityReqOrBuilder {
        /**
         * Field number 1 on the wire; combined with wire type 2 (length-delimited), it gives the
         * tag 10 that the parser matches.
         */
        public static final int SUBPIN_FIELD_NUMBER = 1;
        /**
         * Shared empty message that parsers and builders start from; the static block freezes it.
         */
        private static final WaiterAuthorityReqBuf.WaiterAuthorityReq DEFAULT_INSTANCE = new WaiterAuthorityReqBuf.WaiterAuthorityReq();
        /**
         * Created lazily under double-checked locking in GET_PARSER; volatile makes the published
         * parser visible to other threads.
         */
        private static volatile Parser<WaiterAuthorityReqBuf.WaiterAuthorityReq> PARSER;
        /**
         * Presence bits: bit 0 set means subPin was assigned, either by a setter or by parsing.
         */
        private int bitField0;
        /**
         * Never null, because the setters reject null and the default is the empty string, so
         * getters return it without checks.
         */
        private String subPin_ = "";

        private WaiterAuthorityReq() {
        }

        public boolean hasSubPin() {
            return (this.bitField0 & 1) == 1;
        }

        public String getSubPin() {
            return this.subPin_;
        }

        public ByteString getSubPinBytes() {
            // Re-encodes the string as UTF-8 on every call; the result is not cached.
            return ByteString.copyFromUtf8(this.subPin_);
        }

        private void setSubPin(String value) {
            Objects.requireNonNull(value);
            // Marking presence means even an empty string counts as set and is written out on
            // serialization.
            this.bitField0 |= 1;
            this.subPin_ = value;
        }

        private void clearSubPin() {
            // -2 has every bit set except bit 0, so this clears only the subPin presence bit.
            this.bitField0 &= -2;
            // Restores the empty default, so a cleared field reads the same as one never set.
            this.subPin_ = getDefaultInstance().getSubPin();
        }

        private void setSubPinBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0 |= 1;
            // Stores the bytes decoded as UTF-8, the same encoding getSubPinBytes produces.
            this.subPin_ = value.toStringUtf8();
        }

        /**
         * Each parseFrom overload parses against the default instance and casts the result;
         * malformed input surfaces as InvalidProtocolBufferException or IOException.
         */
        public static WaiterAuthorityReqBuf.WaiterAuthorityReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (WaiterAuthorityReqBuf.WaiterAuthorityReq)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WaiterAuthorityReqBuf.WaiterAuthorityReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WaiterAuthorityReqBuf.WaiterAuthorityReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WaiterAuthorityReqBuf.WaiterAuthorityReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (WaiterAuthorityReqBuf.WaiterAuthorityReq)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WaiterAuthorityReqBuf.WaiterAuthorityReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WaiterAuthorityReqBuf.WaiterAuthorityReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WaiterAuthorityReqBuf.WaiterAuthorityReq parseFrom(InputStream input) throws IOException {
            return (WaiterAuthorityReqBuf.WaiterAuthorityReq)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WaiterAuthorityReqBuf.WaiterAuthorityReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WaiterAuthorityReqBuf.WaiterAuthorityReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The delimited form reads a length prefix first, so several messages can be read one
         * after another from one stream.
         */
        public static WaiterAuthorityReqBuf.WaiterAuthorityReq parseDelimitedFrom(InputStream input) throws IOException {
            return (WaiterAuthorityReqBuf.WaiterAuthorityReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WaiterAuthorityReqBuf.WaiterAuthorityReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WaiterAuthorityReqBuf.WaiterAuthorityReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WaiterAuthorityReqBuf.WaiterAuthorityReq parseFrom(CodedInputStream input) throws IOException {
            return (WaiterAuthorityReqBuf.WaiterAuthorityReq)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WaiterAuthorityReqBuf.WaiterAuthorityReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WaiterAuthorityReqBuf.WaiterAuthorityReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WaiterAuthorityReqBuf.WaiterAuthorityReq.Builder newBuilder() {
            // The builder starts from the empty default instance and copies it before the first
            // change.
            return (WaiterAuthorityReqBuf.WaiterAuthorityReq.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static WaiterAuthorityReqBuf.WaiterAuthorityReq.Builder newBuilder(WaiterAuthorityReqBuf.WaiterAuthorityReq prototype) {
            // A subPin that is set in prototype replaces the default in the new builder.
            return (WaiterAuthorityReqBuf.WaiterAuthorityReq.Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static WaiterAuthorityReqBuf.WaiterAuthorityReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WaiterAuthorityReqBuf.WaiterAuthorityReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single dispatch point through which the lite runtime creates, merges, parses and looks
         * up this type; the meaning of arg0 and arg1 depends on the case.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case IS_INITIALIZED:
                    // The message has no required fields, so it is always initialized, and a
                    // non-null reply signals that.
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new WaiterAuthorityReqBuf.WaiterAuthorityReq();
                case NEW_BUILDER:
                    return new WaiterAuthorityReqBuf.WaiterAuthorityReq.Builder();
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    WaiterAuthorityReqBuf.WaiterAuthorityReq other = (WaiterAuthorityReqBuf.WaiterAuthorityReq)arg1;
                    // The visitor uses both presence flags to decide which subPin wins; when
                    // merging, a value set in other replaces this one.
                    this.subPin_ = visitor.visitString(this.hasSubPin(), this.subPin_, other.hasSubPin(), other.subPin_);
                    // Presence bits are OR-ed in only when merging, so a subPin taken over from
                    // other also counts as present here.
                    if (visitor == WaiterAuthorityReqBuf.WaiterAuthorityReq.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    // Reads tags until end of input (tag 0) or until parseUnknownField reports an
                    // end-group tag. Each tag is the field number shifted left by 3 plus the wire
                    // type.
                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 = (1 << 3) | 2, meaning field 1, length-delimited, which is
                                // subPin; if it occurs again, the later value overwrites the
                                // earlier one.
                                case 10:
                                    String s = input.readString();
                                    this.bitField0 |= 1;
                                    this.subPin_ = s;
                                    break;
                                default:
                                    // Unknown fields are kept in unknownFields and written back
                                    // out by writeTo; a false result ends this message.
                                    if (!this.parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked parse errors are wrapped in RuntimeException with the partly
                            // filled message attached, because dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: the only field is an immutable String.
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(WaiterAuthorityReqBuf.WaiterAuthorityReq.class) {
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

        public int getSerializedSize() {
            // -1 means the size has not been computed yet; later calls reuse the cached value.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0 & 1) == 1) {
                    // For subPin "abc": 1 tag byte + 1 length byte + 3 data bytes = 5.
                    size += CodedOutputStream.computeStringSize(1, this.getSubPin());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0 & 1) == 1) {
                // Written only when present, matching the size counted in getSerializedSize.
                output.writeString(1, this.getSubPin());
            }

            this.unknownFields.writeTo(output);
        }

        static {
            // Freezes the shared default, so builders must copy it before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WaiterAuthorityReqBuf.WaiterAuthorityReq, WaiterAuthorityReqBuf.WaiterAuthorityReq.Builder> implements WaiterAuthorityReqBuf.WaiterAuthorityReqOrBuilder {
            private Builder() {
                // Starts from the frozen default instance; copyOnWrite gives the builder a private
                // copy before the first change.
                super(WaiterAuthorityReqBuf.WaiterAuthorityReq.DEFAULT_INSTANCE);
            }

            public boolean hasSubPin() {
                return ((WaiterAuthorityReqBuf.WaiterAuthorityReq)this.instance).hasSubPin();
            }

            public String getSubPin() {
                return ((WaiterAuthorityReqBuf.WaiterAuthorityReq)this.instance).getSubPin();
            }

            public ByteString getSubPinBytes() {
                return ((WaiterAuthorityReqBuf.WaiterAuthorityReq)this.instance).getSubPinBytes();
            }

            public WaiterAuthorityReqBuf.WaiterAuthorityReq.Builder setSubPin(String value) {
                // Copies first, so messages already built from this builder are not changed by
                // later setter calls.
                this.copyOnWrite();
                ((WaiterAuthorityReqBuf.WaiterAuthorityReq)this.instance).setSubPin(value);
                return this;
            }

            public WaiterAuthorityReqBuf.WaiterAuthorityReq.Builder clearSubPin() {
                this.copyOnWrite();
                ((WaiterAuthorityReqBuf.WaiterAuthorityReq)this.instance).clearSubPin();
                return this;
            }

            public WaiterAuthorityReqBuf.WaiterAuthorityReq.Builder setSubPinBytes(ByteString value) {
                this.copyOnWrite();
                ((WaiterAuthorityReqBuf.WaiterAuthorityReq)this.instance).setSubPinBytes(value);
                return this;
            }
        }
    }
}
