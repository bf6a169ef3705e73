/*
 * Defines three protobuf-lite message types: two requests that share their first four fields, and
 * a response made of a code and a description. Each type has a builder, static parse entry points
 * and its own wire encoding. Callers set fields through a Builder, whose setters call the
 * message's private setters, then serialize with writeTo and getSerializedSize, which leave out
 * any field holding zero or an empty string. Parsing runs the other way: each static parseFrom
 * overload hands DEFAULT_INSTANCE to the library, which calls dynamicMethod to get a fresh
 * instance and fills it in the MERGE_FROM_STREAM tag loop. Each message's DEFAULT_INSTANCE is
 * frozen in a static block and shared by builders, clear methods and the lazily built parser.
 */
package com.jm.jdidproductmodule.protobuf;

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
import java.util.Objects;

/**
 * Outer holder class; the private constructor stops it from being instantiated, so it only groups
 * the nested message, builder and interface types under one name.
 */
public final class WaresCommon {
    private WaresCommon() {
    }

    /**
     * Registers nothing, since none of the messages in this class declares extensions; callers can
     * still pass the registry to the parse overloads that accept one.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both BaseRequest and its Builder, so code that only reads
     * fields can accept either a finished message or one still being built.
     */
    public interface BaseRequestOrBuilder extends MessageLiteOrBuilder {
        int getPlatForm();

        long getVenderId();

        String getClientIp();

        ByteString getClientIpBytes();

        String getUserPin();

        ByteString getUserPinBytes();
    }

    /**
     * Four-field request: fields 1 and 2 are unsigned varints and fields 3 and 4 are UTF-8
     * strings, which is exactly what the parse loop's tag cases and writeTo's calls expect;
     * changing a field's type means changing all three places together.
     */
    public static final class BaseRequest extends GeneratedMessageLite<BaseRequest, BaseRequest.Builder> implements BaseRequestOrBuilder {
        /**
         * Created by a field initializer that runs before the static block further down, because
         * static initializers execute in textual order; that block then freezes it, and from then
         * on it is the template for builders, parsers and clear methods.
         */
        private static final BaseRequest DEFAULT_INSTANCE = new BaseRequest();
        /**
         * Each field number is combined with a wire type to form the tags matched in
         * dynamicMethod: tag = number << 3 | type. Field 1 as a varint (type 0) gives 8, and field
         * 3 as a length-delimited string (type 2) gives 3 << 3 | 2 = 26.
         */
        public static final int PLATFORM_FIELD_NUMBER = 1;
        public static final int VENDERID_FIELD_NUMBER = 2;
        public static final int CLIENTIP_FIELD_NUMBER = 3;
        public static final int USERPIN_FIELD_NUMBER = 4;
        /**
         * Built on first request in dynamicMethod; it is volatile so that the double-checked
         * locking there publishes a fully constructed parser to every thread.
         */
        private static volatile Parser<BaseRequest> PARSER;
        /**
         * String fields start as the empty string and never hold null: the setters reject null,
         * and writeTo and getSerializedSize call isEmpty on them without checking for null first.
         */
        private String clientIp_ = "";
        private int platForm_;
        private long venderId_;
        private String userPin_ = "";

        private BaseRequest() {
        }

        /**
         * Private setters can be called only from inside this class and its nested Builder, which
         * calls copyOnWrite before each change.
         */
        private void setPlatForm(int platForm) {
            this.platForm_ = platForm;
        }

        /**
         * Zero is the proto3 default, so a cleared field is skipped by writeTo and adds nothing to
         * getSerializedSize.
         */
        private void clearPlatForm() {
            this.platForm_ = 0;
        }

        private void setVenderId(long venderId) {
            this.venderId_ = venderId;
        }

        private void clearVenderId() {
            this.venderId_ = 0L;
        }

        /**
         * A null argument throws NullPointerException here, rather than failing later when
         * serialization calls isEmpty on the field.
         */
        private void setClientIp(String clientIp) {
            Objects.requireNonNull(clientIp);
            this.clientIp_ = clientIp;
        }

        private void clearClientIp() {
            // Resetting from the default instance gives the field the same value a newly created
            // message holds, so a cleared string is left out of the output.
            this.clientIp_ = getDefaultInstance().getClientIp();
        }

        private void setClientIpBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            // Throws on bytes that are not valid UTF-8 before anything is stored, so the field
            // keeps its old value when this fails, and every stored string can be encoded back as
            // UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.clientIp_ = bytes.toStringUtf8();
        }

        private void setUserPin(String userPin) {
            Objects.requireNonNull(userPin);
            this.userPin_ = userPin;
        }

        private void clearUserPin() {
            this.userPin_ = getDefaultInstance().getUserPin();
        }

        private void setUserPinBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.userPin_ = bytes.toStringUtf8();
        }

        public static BaseRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder on the default instance gives a builder whose fields all start at their
         * defaults; the cast is needed because toBuilder returns the library's generic builder
         * type.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the defaults and merges the prototype in. Merging copies each field that is
         * nonzero or nonempty in the prototype, and the other fields are already at their
         * defaults, so the builder ends up holding the prototype's values.
         */
        public static Builder newBuilder(BaseRequest prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Parser<BaseRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE so the library can ask it, through
         * dynamicMethod, for a new mutable instance to fill; malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static BaseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BaseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BaseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BaseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BaseRequest parseFrom(InputStream input) throws IOException {
            return (BaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BaseRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message, so
         * several messages can be written one after another on a single stream and read back in
         * turn.
         */
        public static BaseRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (BaseRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BaseRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BaseRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BaseRequest parseFrom(CodedInputStream input) throws IOException {
            return (BaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BaseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Single dispatch point the protobuf-lite runtime calls to create instances and builders,
         * merge, parse and fetch the parser. Most cases return at once; GET_PARSER breaks out of
         * the switch to the lazy parser setup that follows it.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BaseRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merge path behind mergeFrom. For each field the visitor receives whether this
                // and other hold a non-default value, plus both values, and returns the value to
                // keep; under a merge, a field that is zero or empty in other leaves this one
                // unchanged. Example: this has venderId 5 and platForm 0, other has venderId 0 and
                // platForm 2, and the result has venderId 5 and platForm 2.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BaseRequest other = (BaseRequest) arg1;
                    this.platForm_ = visitor.visitInt(this.platForm_ != 0, this.platForm_, other.platForm_ != 0, other.platForm_);
                    this.venderId_ = visitor.visitLong(this.venderId_ != 0L, this.venderId_, other.venderId_ != 0L, other.venderId_);
                    this.clientIp_ = visitor.visitString(!this.clientIp_.isEmpty(), this.clientIp_, !other.clientIp_.isEmpty(), other.clientIp_);
                    this.userPin_ = visitor.visitString(!this.userPin_.isEmpty(), this.userPin_, !other.userPin_.isEmpty(), other.userPin_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until the loop ends. When a field appears twice in the input, the
                // value read last wins, because each case simply overwrites the field.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    int done = 0;
                    while (done == 0) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 8 is field 1 with varint wire type. readUInt32 returns the
                                // raw 32 bits, so a value above Integer.MAX_VALUE ends up in
                                // platForm_ as a negative int.
                                case 8:
                                    this.platForm_ = input.readUInt32();
                                    break;
                                // Tag 16 is field 2 as a varint, read as an unsigned 64-bit value
                                // into a signed long in the same way.
                                case 16:
                                    this.venderId_ = input.readUInt64();
                                    break;
                                // Tags 26 and 34 are fields 3 and 4 with length-delimited wire
                                // type. readStringRequireUtf8 throws
                                // InvalidProtocolBufferException on bytes that are not valid
                                // UTF-8, and the catch below handles that.
                                case 26:
                                    this.clientIp_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.userPin_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // tag 0 ends the input; unknown fields are skipped
                                    done = (tag == 0) || (!input.skipField(tag)) ? 1 : 0;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The exception carries this partly filled message, with every field
                            // read before the failure, and is wrapped in an unchecked exception
                            // because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // with the same message text, so callers see a single exception type,
                            // again carrying the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through once the stream is consumed
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    break;
                default:
                    // Any method kind not listed above is refused with
                    // UnsupportedOperationException.
                    throw new UnsupportedOperationException();
            }
            // Double-checked locking: the unlocked first read keeps later calls free of the lock,
            // and the second check inside the lock stops two racing threads from each building a
            // parser.
            if (PARSER == null) {
                synchronized (BaseRequest.class) {
                    if (PARSER == null)
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
            return PARSER;
        }

        static {
            // Freezes the shared default instance through the runtime before any caller can reach
            // it; every builder, clear method and parser starts from this instance, so it must not
            // be changed in place.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public int getPlatForm() {
            return this.platForm_;
        }

        public long getVenderId() {
            return this.venderId_;
        }

        public String getClientIp() {
            return this.clientIp_;
        }

        /**
         * Encodes the stored String as UTF-8 into a new ByteString on every call, so calling it in
         * a loop repeats the encoding work each time.
         */
        public ByteString getClientIpBytes() {
            return ByteString.copyFromUtf8(this.clientIp_);
        }

        public String getUserPin() {
            return this.userPin_;
        }

        public ByteString getUserPinBytes() {
            return ByteString.copyFromUtf8(this.userPin_);
        }

        /**
         * A field is written only when it differs from zero or the empty string, in ascending
         * field order, so an all-default message serializes to zero bytes. The tests here must
         * stay identical to those in getSerializedSize, or the computed size will not match the
         * bytes written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.platForm_ != 0)
                output.writeUInt32(1, this.platForm_);
            if (this.venderId_ != 0L)
                output.writeUInt64(2, this.venderId_);
            if (!this.clientIp_.isEmpty())
                output.writeString(3, getClientIp());
            if (!this.userPin_.isEmpty())
                output.writeString(4, getUserPin());
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1)
                return memoized;
            int size = 0;
            // A negative platForm is counted as its unsigned 32-bit value, so it takes the largest
            // 5-byte varint plus the 1 tag byte.
            if (this.platForm_ != 0)
                size += CodedOutputStream.computeUInt32Size(1, this.platForm_);
            if (this.venderId_ != 0L)
                size += CodedOutputStream.computeUInt64Size(2, this.venderId_);
            if (!this.clientIp_.isEmpty())
                size += CodedOutputStream.computeStringSize(3, getClientIp());
            if (!this.userPin_.isEmpty())
                size += CodedOutputStream.computeStringSize(4, getUserPin());
            // Once stored, the cached size is returned on every later call without looking at the
            // fields again.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Mutable front end for BaseRequest. Reads go straight to the wrapped instance, and each
         * setter or clear method calls copyOnWrite first, then changes the instance through the
         * message's private method and returns this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<BaseRequest, Builder> implements BaseRequestOrBuilder {
            private Builder() {
                // Hands DEFAULT_INSTANCE to the library base builder as the template that fresh
                // builders start from.
                super(DEFAULT_INSTANCE);
            }

            public int getPlatForm() {
                return ((BaseRequest) this.instance).getPlatForm();
            }

            public Builder setPlatForm(int platForm) {
                // copyOnWrite, from the library base builder, makes sure the instance about to
                // change is not one already returned by an earlier build(); it must run before the
                // change, not after.
                copyOnWrite();
                ((BaseRequest) this.instance).setPlatForm(platForm);
                return this;
            }

            public Builder clearPlatForm() {
                copyOnWrite();
                ((BaseRequest) this.instance).clearPlatForm();
                return this;
            }

            public long getVenderId() {
                return ((BaseRequest) this.instance).getVenderId();
            }

            public Builder setVenderId(long venderId) {
                copyOnWrite();
                ((BaseRequest) this.instance).setVenderId(venderId);
                return this;
            }

            public Builder clearVenderId() {
                copyOnWrite();
                ((BaseRequest) this.instance).clearVenderId();
                return this;
            }

            public String getClientIp() {
                return ((BaseRequest) this.instance).getClientIp();
            }

            public ByteString getClientIpBytes() {
                return ((BaseRequest) this.instance).getClientIpBytes();
            }

            /**
             * A null argument throws from the message's private setter, and the field keeps its
             * previous value.
             */
            public Builder setClientIp(String clientIp) {
                copyOnWrite();
                ((BaseRequest) this.instance).setClientIp(clientIp);
                return this;
            }

            public Builder clearClientIp() {
                copyOnWrite();
                ((BaseRequest) this.instance).clearClientIp();
                return this;
            }

            /**
             * The bytes must be valid UTF-8; otherwise the private setter throws and the stored
             * string is left as it was.
             */
            public Builder setClientIpBytes(ByteString bytes) {
                copyOnWrite();
                ((BaseRequest) this.instance).setClientIpBytes(bytes);
                return this;
            }

            public String getUserPin() {
                return ((BaseRequest) this.instance).getUserPin();
            }

            public ByteString getUserPinBytes() {
                return ((BaseRequest) this.instance).getUserPinBytes();
            }

            public Builder setUserPin(String userPin) {
                copyOnWrite();
                ((BaseRequest) this.instance).setUserPin(userPin);
                return this;
            }

            public Builder clearUserPin() {
                copyOnWrite();
                ((BaseRequest) this.instance).clearUserPin();
                return this;
            }

            public Builder setUserPinBytes(ByteString bytes) {
                copyOnWrite();
                ((BaseRequest) this.instance).setUserPinBytes(bytes);
                return this;
            }
        }
    }

    /**
     * The same read view as BaseRequestOrBuilder, with the param string added.
     */
    public interface StringRequestOrBuilder extends MessageLiteOrBuilder {
        int getPlatForm();

        long getVenderId();

        String getClientIp();

        ByteString getClientIpBytes();

        String getUserPin();

        ByteString getUserPinBytes();

        String getParam();

        ByteString getParamBytes();
    }

    /**
     * Uses the same first four field numbers and types as BaseRequest, plus a fifth string field,
     * param. Because the parse loops skip unknown tags, StringRequest bytes read as a BaseRequest
     * simply lose param, and BaseRequest bytes read as a StringRequest leave param empty.
     */
    public static final class StringRequest extends GeneratedMessageLite<StringRequest, StringRequest.Builder> implements StringRequestOrBuilder {

        private static final StringRequest DEFAULT_INSTANCE = new StringRequest();
        public static final int PLATFORM_FIELD_NUMBER = 1;
        public static final int VENDERID_FIELD_NUMBER = 2;
        public static final int CLIENTIP_FIELD_NUMBER = 3;
        public static final int USERPIN_FIELD_NUMBER = 4;
        /**
         * Field 5 as a length-delimited string gives tag 5 << 3 | 2 = 42, the extra case in this
         * class's parse loop.
         */
        public static final int PARAM_FIELD_NUMBER = 5;
        private static volatile Parser<StringRequest> PARSER;
        private int platForm_;
        private long venderId_;
        private String clientIp_ = "";
        private String userPin_ = "";
        /**
         * Starts empty like the other strings, so a request that never sets param writes nothing
         * for field 5.
         */
        private String param_ = "";

        private StringRequest() {
        }

        public int getPlatForm() {
            return this.platForm_;
        }

        private void setPlatForm(int platForm) {
            this.platForm_ = platForm;
        }

        private void clearPlatForm() {
            this.platForm_ = 0;
        }

        public long getVenderId() {
            return this.venderId_;
        }

        private void setVenderId(long venderId) {
            this.venderId_ = venderId;
        }

        private void clearVenderId() {
            this.venderId_ = 0L;
        }

        public String getClientIp() {
            return this.clientIp_;
        }

        public ByteString getClientIpBytes() {
            return ByteString.copyFromUtf8(this.clientIp_);
        }

        private void setClientIp(String clientIp) {
            Objects.requireNonNull(clientIp);
            this.clientIp_ = clientIp;
        }

        private void clearClientIp() {
            this.clientIp_ = getDefaultInstance().getClientIp();
        }

        private void setClientIpBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.clientIp_ = bytes.toStringUtf8();
        }

        public String getUserPin() {
            return this.userPin_;
        }

        public ByteString getUserPinBytes() {
            return ByteString.copyFromUtf8(this.userPin_);
        }

        private void setUserPin(String userPin) {
            Objects.requireNonNull(userPin);
            this.userPin_ = userPin;
        }

        private void clearUserPin() {
            this.userPin_ = getDefaultInstance().getUserPin();
        }

        private void setUserPinBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.userPin_ = bytes.toStringUtf8();
        }

        public String getParam() {
            return this.param_;
        }

        public ByteString getParamBytes() {
            return ByteString.copyFromUtf8(this.param_);
        }

        private void setParam(String param) {
            Objects.requireNonNull(param);
            this.param_ = param;
        }

        private void clearParam() {
            this.param_ = getDefaultInstance().getParam();
        }

        private void setParamBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.param_ = bytes.toStringUtf8();
        }

        public static StringRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StringRequest prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Parser<StringRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StringRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StringRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StringRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StringRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StringRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StringRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StringRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StringRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StringRequest parseFrom(InputStream input) throws IOException {
            return (StringRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StringRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StringRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StringRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (StringRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StringRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StringRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StringRequest parseFrom(CodedInputStream input) throws IOException {
            return (StringRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StringRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StringRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The same dispatch as in BaseRequest, with param added to the merge and stream-parsing
         * paths.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StringRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StringRequest other = (StringRequest) arg1;
                    this.platForm_ = visitor.visitInt(this.platForm_ != 0, this.platForm_, other.platForm_ != 0, other.platForm_);
                    this.venderId_ = visitor.visitLong(this.venderId_ != 0L, this.venderId_, other.venderId_ != 0L, other.venderId_);
                    this.clientIp_ = visitor.visitString(!this.clientIp_.isEmpty(), this.clientIp_, !other.clientIp_.isEmpty(), other.clientIp_);
                    this.userPin_ = visitor.visitString(!this.userPin_.isEmpty(), this.userPin_, !other.userPin_.isEmpty(), other.userPin_);
                    // param is merged like the other strings: a nonempty param in other replaces
                    // this one, and an empty one keeps it.
                    this.param_ = visitor.visitString(!this.param_.isEmpty(), this.param_, !other.param_.isEmpty(), other.param_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    int done = 0;
                    while (done == 0) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 8:
                                    this.platForm_ = input.readUInt32();
                                    break;
                                case 16:
                                    this.venderId_ = input.readUInt64();
                                    break;
                                case 26:
                                    this.clientIp_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.userPin_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 42 reads field 5. Like the other strings, it must be valid
                                // UTF-8, or the parse fails with the partial message attached.
                                case 42:
                                    this.param_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // tag 0 ends the input; unknown fields are skipped
                                    done = (tag == 0) || (!input.skipField(tag)) ? 1 : 0;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through once the stream is consumed
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            // Lazily builds one parser per class with double-checked locking on the class object,
            // as BaseRequest does.
            if (PARSER == null) {
                synchronized (StringRequest.class) {
                    if (PARSER == null)
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
            return PARSER;
        }

        static {
            // Freezes the shared default instance before any builder copies from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Writes fields 1 to 5 in ascending order and skips any that hold zero or an empty string;
         * the tests here must match getSerializedSize exactly.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.platForm_ != 0)
                output.writeUInt32(1, this.platForm_);
            if (this.venderId_ != 0L)
                output.writeUInt64(2, this.venderId_);
            if (!this.clientIp_.isEmpty())
                output.writeString(3, getClientIp());
            if (!this.userPin_.isEmpty())
                output.writeString(4, getUserPin());
            if (!this.param_.isEmpty())
                output.writeString(5, getParam());
        }

        /**
         * Example: param "abc" adds 1 tag + 1 length + 3 = 5 bytes. A 128-byte param needs a
         * 2-byte length varint, so it costs 1 + 2 + 128 = 131.
         */
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1)
                return memoized;
            int size = 0;
            if (this.platForm_ != 0)
                size += CodedOutputStream.computeUInt32Size(1, this.platForm_);
            if (this.venderId_ != 0L)
                size += CodedOutputStream.computeUInt64Size(2, this.venderId_);
            if (!this.clientIp_.isEmpty())
                size += CodedOutputStream.computeStringSize(3, getClientIp());
            if (!this.userPin_.isEmpty())
                size += CodedOutputStream.computeStringSize(4, getUserPin());
            if (!this.param_.isEmpty())
                size += CodedOutputStream.computeStringSize(5, getParam());
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Builder for StringRequest. Each setter or clear method calls copyOnWrite, changes the
         * instance through the message's private method and returns this.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<StringRequest, Builder> implements StringRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getPlatForm() {
                return ((StringRequest) this.instance).getPlatForm();
            }

            public Builder setPlatForm(int platForm) {
                copyOnWrite();
                ((StringRequest) this.instance).setPlatForm(platForm);
                return this;
            }

            public Builder clearPlatForm() {
                copyOnWrite();
                ((StringRequest) this.instance).clearPlatForm();
                return this;
            }

            public long getVenderId() {
                return ((StringRequest) this.instance).getVenderId();
            }

            public Builder setVenderId(long venderId) {
                copyOnWrite();
                ((StringRequest) this.instance).setVenderId(venderId);
                return this;
            }

            public Builder clearVenderId() {
                copyOnWrite();
                ((StringRequest) this.instance).clearVenderId();
                return this;
            }

            public String getClientIp() {
                return ((StringRequest) this.instance).getClientIp();
            }

            public ByteString getClientIpBytes() {
                return ((StringRequest) this.instance).getClientIpBytes();
            }

            public Builder setClientIp(String clientIp) {
                copyOnWrite();
                ((StringRequest) this.instance).setClientIp(clientIp);
                return this;
            }

            public Builder clearClientIp() {
                copyOnWrite();
                ((StringRequest) this.instance).clearClientIp();
                return this;
            }

            public Builder setClientIpBytes(ByteString bytes) {
                copyOnWrite();
                ((StringRequest) this.instance).setClientIpBytes(bytes);
                return this;
            }

            public String getUserPin() {
                return ((StringRequest) this.instance).getUserPin();
            }

            public ByteString getUserPinBytes() {
                return ((StringRequest) this.instance).getUserPinBytes();
            }

            public Builder setUserPin(String userPin) {
                copyOnWrite();
                ((StringRequest) this.instance).setUserPin(userPin);
                return this;
            }

            public Builder clearUserPin() {
                copyOnWrite();
                ((StringRequest) this.instance).clearUserPin();
                return this;
            }

            public Builder setUserPinBytes(ByteString bytes) {
                copyOnWrite();
                ((StringRequest) this.instance).setUserPinBytes(bytes);
                return this;
            }

            public String getParam() {
                return ((StringRequest) this.instance).getParam();
            }

            public ByteString getParamBytes() {
                return ((StringRequest) this.instance).getParamBytes();
            }

            /**
             * A null param throws from the private setter, and the current value stays.
             */
            public Builder setParam(String param) {
                copyOnWrite();
                ((StringRequest) this.instance).setParam(param);
                return this;
            }

            public Builder clearParam() {
                copyOnWrite();
                ((StringRequest) this.instance).clearParam();
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 are rejected before param changes.
             */
            public Builder setParamBytes(ByteString bytes) {
                copyOnWrite();
                ((StringRequest) this.instance).setParamBytes(bytes);
                return this;
            }
        }
    }

    /**
     * Read view shared by StringResponse and its Builder.
     */
    public interface StringResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getDesc();

        ByteString getDescBytes();
    }

    /**
     * Two-field reply: a signed int32 code as field 1 and a UTF-8 desc as field 2.
     */
    public static final class StringResponse extends GeneratedMessageLite<StringResponse, StringResponse.Builder> implements StringResponseOrBuilder {

        private static final StringResponse DEFAULT_INSTANCE = new StringResponse();
        /**
         * Field 1 as a varint gives tag 8, and field 2 as a length-delimited string gives 2 << 3 |
         * 2 = 18.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 2;
        private static volatile Parser<StringResponse> PARSER;
        private int code_;
        private String desc_ = "";

        private StringResponse() {
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int code) {
            this.code_ = code;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getDesc() {
            return this.desc_;
        }

        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        private void setDesc(String desc) {
            Objects.requireNonNull(desc);
            this.desc_ = desc;
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.desc_ = bytes.toStringUtf8();
        }

        public static StringResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StringResponse prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Parser<StringResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StringResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StringResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StringResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StringResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StringResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StringResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StringResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StringResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StringResponse parseFrom(InputStream input) throws IOException {
            return (StringResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StringResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StringResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StringResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (StringResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StringResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StringResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StringResponse parseFrom(CodedInputStream input) throws IOException {
            return (StringResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StringResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StringResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StringResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StringResponse other = (StringResponse) arg1;
                    // Merged as in the request types: a nonzero code or nonempty desc in other
                    // replaces the value here, and a default one keeps it.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !other.desc_.isEmpty(), other.desc_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    int done = 0;
                    while (done == 0) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 8:
                                    // Unlike the unsigned fields in the requests, code is read as
                                    // a signed int32, so a negative code read back from the wire
                                    // is still negative.
                                    this.code_ = input.readInt32();
                                    break;
                                case 18:
                                    // Tag 18 reads desc. Invalid UTF-8 fails the parse and
                                    // attaches the partial message, which holds any code already
                                    // read.
                                    this.desc_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // tag 0 ends the input; unknown fields are skipped
                                    done = (tag == 0) || (!input.skipField(tag)) ? 1 : 0;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through once the stream is consumed
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            // Builds the parser once, under the class lock, as in the request types.
            if (PARSER == null) {
                synchronized (StringResponse.class) {
                    if (PARSER == null)
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
            return PARSER;
        }

        static {
            // Freezes the shared default instance, which clearDesc reads its reset value from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * writeInt32 encodes a negative code sign-extended to 64 bits, so every negative value
         * takes a 10-byte varint.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0)
                output.writeInt32(1, this.code_);
            if (!this.desc_.isEmpty())
                output.writeString(2, getDesc());
        }

        /**
         * Example: code -1 costs 1 tag byte + 10 value bytes = 11, and desc "ok" costs 1 + 1 + 2 =
         * 4, for a total of 15. Code 0 with an empty desc gives 0.
         */
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1)
                return memoized;
            int size = 0;
            if (this.code_ != 0)
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            if (!this.desc_.isEmpty())
                size += CodedOutputStream.computeStringSize(2, getDesc());
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Builder for StringResponse: reads go straight to the instance, and writes go through
         * copyOnWrite and then the message's private setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<StringResponse, Builder> implements StringResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((StringResponse) this.instance).getCode();
            }

            public Builder setCode(int code) {
                copyOnWrite();
                ((StringResponse) this.instance).setCode(code);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((StringResponse) this.instance).clearCode();
                return this;
            }

            public String getDesc() {
                return ((StringResponse) this.instance).getDesc();
            }

            public ByteString getDescBytes() {
                return ((StringResponse) this.instance).getDescBytes();
            }

            /**
             * A null desc throws from the private setter, and the earlier description stays.
             */
            public Builder setDesc(String desc) {
                copyOnWrite();
                ((StringResponse) this.instance).setDesc(desc);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                ((StringResponse) this.instance).clearDesc();
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 are rejected, and desc keeps its current value.
             */
            public Builder setDescBytes(ByteString bytes) {
                copyOnWrite();
                ((StringResponse) this.instance).setDescBytes(bytes);
                return this;
            }
        }
    }
}
