/*
 * Defines five lite protocol buffer messages and converts them to and from binary: a request with
 * one required string, a reply with a required unsigned code and optional text, a request with two
 * required and five optional strings, and a reply with a code, three strings and an optional
 * nested record of four strings. Callers fill a Builder, which edits a private mutable instance
 * copied on write. writeTo and getSerializedSize emit only fields whose bit in bitField0_ is set.
 * Static parseFrom methods hand bytes to the library, which calls dynamicMethod back to create,
 * fill and check an instance.
 */
package com.obdanor.protocol.buf;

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

/**
 * Holder for the nested message classes and their read-only interfaces; it has no state of its
 * own, and each nested message class keeps its own default instance and parser.
 */
public final class LoginMobileBuf {

    /**
     * The private constructor keeps the holder from being instantiated, so only its static nested
     * types are used.
     */
    private LoginMobileBuf() {
    }

    /**
     * None of the messages here declare extensions, so nothing is added and the registry passed in
     * is left unchanged, including when it is null.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Request carrying one string, clientIp, at field number 1, which the schema marks required:
     * build() throws and parseFrom rejects the bytes when it is missing, while buildPartial and
     * writeTo accept its absence and simply emit no field 1.
     */
    public static final class MobileReConnectionReq extends
            GeneratedMessageLite<
                    MobileReConnectionReq, MobileReConnectionReq.Builder> implements
            MobileReConnectionReqOrBuilder {
        /**
         * Only dynamicMethod's NEW_MUTABLE_INSTANCE case and the static initializer call this
         * constructor. Starting clientIp_ at the empty string means getClientIp never returns
         * null, even on a message where the field was never set.
         */
        private MobileReConnectionReq() {
            clientIp_ = "";
        }

        /**
         * Presence flags; bit 0x1 marks clientIp as set. The string alone cannot tell absent from
         * empty, since both read as "", so hasClientIp, writeTo, getSerializedSize and the
         * required-field check all test this bit instead.
         */
        private int bitField0_;
        /**
         * Cached result of the required-field check: -1 not yet computed, 0 incomplete, 1
         * complete. Only IS_INITIALIZED writes it, and only when the library asks it to memoize.
         */
        private byte memoizedIsInitialized = -1;
        public static final int CLIENTIP_FIELD_NUMBER = 1;
        private String clientIp_;

        /**
         * <code>required string clientIp = 1;</code>
         */
        @Override
        public boolean hasClientIp() {
            // Reads the presence bit, not the value: a message parsed from a field 1 of length
            // zero reports true while getClientIp() returns "", and clearClientIp turns it back to
            // false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required string clientIp = 1;</code>
         */
        @Override
        public String getClientIp() {
            return clientIp_;
        }

        /**
         * <code>required string clientIp = 1;</code>
         */
        @Override
        public ByteString
        getClientIpBytes() {
            // Encodes the stored Java string to UTF-8 on every call, producing a new ByteString
            // each time; callers that need the bytes repeatedly should keep the result.
            return ByteString.copyFromUtf8(clientIp_);
        }

        /**
         * <code>required string clientIp = 1;</code>
         */
        private void setClientIp(
                String value) {
            // Rejects null so clientIp_ is never null; writeTo, getSerializedSize and the VISIT
            // case pass the field on without checking it. To drop the value, callers use
            // clearClientIp instead.
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting the bit makes even an empty string count as present, so it is still written:
            // "" costs 1 tag byte plus 1 length byte, 2 bytes in all.
            bitField0_ |= 0x00000001;
            clientIp_ = value;
        }

        /**
         * <code>required string clientIp = 1;</code>
         */
        private void clearClientIp() {
            // Clearing drops the bit first, then resets the value to the default instance's "", so
            // a cleared message serializes with no field 1 and fails the required check again.
            bitField0_ = (bitField0_ & ~0x00000001);
            clientIp_ = getDefaultInstance().getClientIp();
        }

        /**
         * <code>required string clientIp = 1;</code>
         */
        private void setClientIpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Decoding goes through ByteString.toStringUtf8, which replaces malformed UTF-8
            // sequences with U+FFFD rather than throwing, so bytes that are not valid UTF-8 do not
            // come back out unchanged.
            clientIp_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Only fields whose presence bit is set are emitted; an unset required clientIp is
            // skipped without error here, because the required check happens in build() and in
            // parsing, not in serialization.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getClientIp());
            }
            // Fields read from the stream that this type does not recognise were kept in
            // unknownFields and are written back after the known ones, so a message parsed and
            // rewritten keeps them.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize starts at -1 in the base class; any other value is a size
            // computed earlier and is returned at once. The cache holds because a built message is
            // not changed again, and builder setters copy a built instance before editing.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeStringSize(1, getClientIp());
            }
            // The unknown fields' size is added so the total matches what writeTo writes, byte for
            // byte.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static MobileReConnectionReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload parses against DEFAULT_INSTANCE and returns a new message;
            // the library throws InvalidProtocolBufferException when the bytes are malformed or
            // the result lacks clientIp.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MobileReConnectionReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry would resolve extensions, but this message declares none and its stream
            // case never reads the registry, so this overload parses the same as the one without
            // it.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MobileReConnectionReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MobileReConnectionReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream to its end as one message; to read several messages from one
         * stream, parseDelimitedFrom is the form to use.
         */
        public static MobileReConnectionReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MobileReConnectionReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; at end of stream, before any byte of the prefix, it returns null
         * instead of throwing.
         */
        public static MobileReConnectionReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MobileReConnectionReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from the coded stream's current position until readTag returns 0 at the end of
         * input.
         */
        public static MobileReConnectionReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MobileReConnectionReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a Builder over a fresh mutable instance with no fields set; the cast is needed
         * because toBuilder is typed for the base class.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MobileReConnectionReq prototype) {
            // Starts from an empty builder and merges prototype in, so each field set in prototype
            // is copied while its unset fields stay unset.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for building a request. It holds one instance of the message,
         * inherited as instance; getters read it directly, and setters first call copyOnWrite so a
         * message already returned by build() is not changed afterwards.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MobileReConnectionReq, Builder> implements
                MobileReConnectionReqOrBuilder {
            /**
             * Passing DEFAULT_INSTANCE lets the base class create the builder's own mutable
             * instance through NEW_MUTABLE_INSTANCE; the shared default itself is not edited.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>required string clientIp = 1;</code>
             */
            @Override
            public boolean hasClientIp() {
                // Reads straight from the current instance, so it reflects every setter called so
                // far without copying anything.
                return instance.hasClientIp();
            }

            /**
             * <code>required string clientIp = 1;</code>
             */
            @Override
            public String getClientIp() {
                return instance.getClientIp();
            }

            /**
             * <code>required string clientIp = 1;</code>
             */
            @Override
            public ByteString
            getClientIpBytes() {
                return instance.getClientIpBytes();
            }

            /**
             * <code>required string clientIp = 1;</code>
             */
            public Builder setClientIp(
                    String value) {
                // If build() has already handed out the current instance, copyOnWrite replaces it
                // with a mutable copy first; without this call a later setter would change a
                // message a caller already holds.
                copyOnWrite();
                // The message's private setter does the null check and sets the presence bit; this
                // method only adds the copy step and returns the builder for chaining.
                instance.setClientIp(value);
                return this;
            }

            /**
             * <code>required string clientIp = 1;</code>
             */
            public Builder clearClientIp() {
                copyOnWrite();
                // Clearing a required field makes a later build() throw until clientIp is set
                // again; buildPartial still succeeds.
                instance.clearClientIp();
                return this;
            }

            /**
             * <code>required string clientIp = 1;</code>
             */
            public Builder setClientIpBytes(
                    ByteString value) {
                copyOnWrite();
                // Same result as setClientIp with the decoded string; a null ByteString throws
                // NullPointerException before the bit is set.
                instance.setClientIpBytes(value);
                return this;
            }
        }

        /**
         * Single entry point through which the lite runtime asks this type for instances,
         * builders, field-by-field visits, stream parsing, the required-field check, the default
         * instance and the parser. The MethodToInvoke constant picks the case, and the meaning of
         * arg0 and arg1 depends on it.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a blank instance with no presence bits set; the library fills it
                    // during parsing and builders use it as their working copy.
                    return new MobileReConnectionReq();
                }
                case IS_INITIALIZED: {
                    // A memoized answer skips the check: 1 returns non-null, meaning complete, and
                    // 0 returns null, meaning a required field is missing.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    // arg0 is a Boolean saying whether to cache the answer in
                    // memoizedIsInitialized; when it is false the check runs but leaves the cache
                    // at -1.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // clientIp is the only required field, so its presence bit alone decides the
                    // result. Example: a parse that saw no tag 10 leaves the bit clear, so this
                    // returns null and parseFrom fails.
                    if (!hasClientIp()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    // Any non-null value means complete; DEFAULT_INSTANCE serves only as a
                    // non-null marker here.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing field-specific needs freezing, since no field is a repeated list or
                    // map, so this case has no work and returns null.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the message being compared with or merged in;
                    // this instance receives the resulting values.
                    Visitor visitor = (Visitor) arg0;
                    MobileReConnectionReq other = (MobileReConnectionReq) arg1;
                    // The visitor gets both presence flags and both values. With MergeFromVisitor
                    // the other message's string wins when other.hasClientIp() is true, otherwise
                    // the current one is kept.
                    clientIp_ = visitor.visitString(
                            hasClientIp(), clientIp_,
                            other.hasClientIp(), other.clientIp_);
                    // Only a merge adds the other message's presence bits; for any other visitor
                    // bitField0_ is left as it is, so the bit and the value stay in step after a
                    // merge.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the input positioned at the message body and arg1 the extension
                    // registry; fields are read until the end of input or an end-group tag.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag packs the field number and wire type as (number << 3) |
                            // type; tag 10 is field 1 with type 2, length-delimited.
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop; a
                                // message with no fields at all stops here at once.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Any other tag, such as 8 for a varint at field 1, is kept in
                                    // unknownFields; parseUnknownField returns false only for an
                                    // end-group tag, which also ends this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    String s = input.readString();
                                    // A repeated field 1 later in the same input overwrites the
                                    // earlier value: the last occurrence wins, and the bit stays
                                    // set.
                                    bitField0_ |= 0x00000001;
                                    clientIp_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException; setUnfinishedMessage attaches the
                            // partly filled message, and the library's parse methods unwrap the
                            // cause back into an InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures from the stream are first turned into an
                            // InvalidProtocolBufferException carrying the original message text,
                            // so callers see one exception type for both read and format errors.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values live in this instance; the return value only needs to be
                    // non-null.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronized read is fast once PARSER exists,
                    // the lock makes sure only one parser is created, and the volatile field lets
                    // other threads see it fully built.
                    if (PARSER == null) {
                        synchronized (MobileReConnectionReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke constant without a case above; every case shown
            // returns.
            throw new UnsupportedOperationException();
        }

        /**
         * Shared immutable instance with no fields set; getters on it return "" and hasClientIp
         * false. Parsers, builders and clearClientIp all depend on it.
         */
        private static final MobileReConnectionReq DEFAULT_INSTANCE;

        static {
            // Built during class initialization before any static method can return it;
            // makeImmutable then freezes it so every thread can share it.
            DEFAULT_INSTANCE = new MobileReConnectionReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Created on the first GET_PARSER request and kept for the life of the class; null until
         * then.
         */
        private static volatile Parser<MobileReConnectionReq> PARSER;

        public static MobileReConnectionReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MobileReConnectionReq> parser() {
            // Goes through the instance method getParserForType, which reaches GET_PARSER, so the
            // parser is created lazily on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either.
     */
    public interface MobileReConnectionReqOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>required string clientIp = 1;</code>
         */
        boolean hasClientIp();

        /**
         * <code>required string clientIp = 1;</code>
         */
        String getClientIp();

        /**
         * <code>required string clientIp = 1;</code>
         */
        ByteString
        getClientIpBytes();
    }

    /**
     * Reply carrying a required unsigned 32-bit code at field 1, whose schema default is 1, and an
     * optional string desc at field 2. Only code is checked as required, so a reply holding just
     * code is complete.
     */
    public static final class MobileReConnectionResp extends
            GeneratedMessageLite<
                    MobileReConnectionResp, MobileReConnectionResp.Builder> implements
            MobileReConnectionRespOrBuilder {
        /**
         * code_ starts at the schema default 1 rather than 0, so getCode returns 1 on a fresh or
         * cleared message even though hasCode is false.
         */
        private MobileReConnectionResp() {
            code_ = 1;
            desc_ = "";
        }

        /**
         * Bit 0x1 marks code and bit 0x2 marks desc; getters ignore the bits, while writers and
         * the required check test them.
         */
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Java has no unsigned int, so the uint32 value is held in an int: wire values above
         * 2147483647 read back negative, for instance 4294967295 becomes -1, but they are written
         * back as the same unsigned value.
         */
        private int code_;

        /**
         * <code>required uint32 code = 1 [default = 1];</code>
         */
        @Override
        public boolean hasCode() {
            // Needed to tell a real code of 1 from an absent one, since getCode returns 1 for
            // both.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required uint32 code = 1 [default = 1];</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>required uint32 code = 1 [default = 1];</code>
         */
        private void setCode(int value) {
            // A primitive needs no null check; any int, including negative ones standing for large
            // unsigned values, is accepted and marks the field present.
            bitField0_ |= 0x00000001;
            code_ = value;
        }

        /**
         * <code>required uint32 code = 1 [default = 1];</code>
         */
        private void clearCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the literal default 1 directly instead of reading it from the default
            // instance as the string fields do; both give the same value.
            code_ = 1;
        }

        public static final int DESC_FIELD_NUMBER = 2;
        private String desc_;

        /**
         * <code>optional string desc = 2;</code>
         */
        @Override
        public boolean hasDesc() {
            // desc uses the second bit, 0x2, and its presence is independent of code.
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
            return ByteString.copyFromUtf8(desc_);
        }

        /**
         * <code>optional string desc = 2;</code>
         */
        private void setDesc(
                String value) {
            // null is rejected so desc_ stays non-null for writeTo, getSerializedSize and the
            // merge visit.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            desc_ = value;
        }

        /**
         * <code>optional string desc = 2;</code>
         */
        private void clearDesc() {
            bitField0_ = (bitField0_ & ~0x00000002);
            desc_ = getDefaultInstance().getDesc();
        }

        /**
         * <code>optional string desc = 2;</code>
         */
        private void setDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            desc_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes tag 8 and the value as an unsigned varint; code 1 takes 2 bytes in all,
                // code 300 takes 3.
                output.writeUInt32(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // desc follows code so fields leave in field number order; an absent desc adds
                // nothing.
                output.writeString(2, getDesc());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Worked example: code 300 with desc "ok" is 1 + 2 = 3 bytes for field 1 plus 1 + 1 +
            // 2 = 4 bytes for field 2, so 7 bytes before unknown fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt32Size(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeStringSize(2, getDesc());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static MobileReConnectionResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parsing fails with InvalidProtocolBufferException if field 1 is absent, even when
            // desc is present.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MobileReConnectionResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MobileReConnectionResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MobileReConnectionResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MobileReConnectionResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MobileReConnectionResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MobileReConnectionResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MobileReConnectionResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MobileReConnectionResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MobileReConnectionResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // A fresh builder reports hasCode false while getCode is already 1; build() still
            // throws until setCode is called, even with the value 1.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MobileReConnectionResp prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for the reply. Setting code to 1 explicitly differs from leaving it unset: both
         * read back 1, but only the explicit one sets the bit, is written and passes the required
         * check.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MobileReConnectionResp, Builder> implements
                MobileReConnectionRespOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>required uint32 code = 1 [default = 1];</code>
             */
            @Override
            public boolean hasCode() {
                return instance.hasCode();
            }

            /**
             * <code>required uint32 code = 1 [default = 1];</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>required uint32 code = 1 [default = 1];</code>
             */
            public Builder setCode(int value) {
                // copyOnWrite must come before the change so that a reply already built from this
                // builder keeps its old code.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>required uint32 code = 1 [default = 1];</code>
             */
            public Builder clearCode() {
                // After this, hasCode is false and getCode is 1, and build() throws until code is
                // set again.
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
                // Clearing desc does not affect build(), since desc is optional.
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
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MobileReConnectionResp();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // code is the only required field; desc may be missing. A stream containing
                    // only tag 18 therefore fails this check.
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
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MobileReConnectionResp other = (MobileReConnectionResp) arg1;
                    // visitInt follows the same rule as visitString: during a merge the other code
                    // wins if the other message has it.
                    code_ = visitor.visitInt(
                            hasCode(), code_,
                            other.hasCode(), other.code_);
                    // desc is visited on its own flags, so a merge can take code from one side and
                    // desc from the other.
                    desc_ = visitor.visitString(
                            hasDesc(), desc_,
                            other.hasDesc(), other.desc_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is (1 << 3) | 0: field 1 as a varint. A code sent with
                                // another wire type would not match and would go to unknownFields
                                // instead.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    code_ = input.readUInt32();
                                    break;
                                }
                                // Tag 18 is (2 << 3) | 2: field 2, length-delimited.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    desc_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MobileReConnectionResp.class) {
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

        /**
         * The default reply has code 1 with its bit clear and desc empty, so it fails the required
         * check itself.
         */
        private static final MobileReConnectionResp DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MobileReConnectionResp();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile Parser<MobileReConnectionResp> PARSER;

        public static MobileReConnectionResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MobileReConnectionResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the reply; getCode carries no presence information, so readers check
     * hasCode when an explicit 1 matters.
     */
    public interface MobileReConnectionRespOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>required uint32 code = 1 [default = 1];</code>
         */
        boolean hasCode();

        /**
         * <code>required uint32 code = 1 [default = 1];</code>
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
    }

    /**
     * Request with seven string fields: aes at 1 and clientIp at 2 are required, while deviceType,
     * deviceName, osVersion and isAutoLogin at 3 to 6 and brand at 10 are optional. isAutoLogin is
     * a string on the wire, not a bool, so its text is carried as given.
     */
    public static final class LoginMobileReq extends
            GeneratedMessageLite<
                    LoginMobileReq, LoginMobileReq.Builder> implements
            LoginMobileReqOrBuilder {
        /**
         * Every string field starts at "" so no getter returns null, whether or not the field was
         * set.
         */
        private LoginMobileReq() {
            aes_ = "";
            clientIp_ = "";
            deviceType_ = "";
            deviceName_ = "";
            osVersion_ = "";
            isAutoLogin_ = "";
            brand_ = "";
        }

        /**
         * Seven presence bits in declaration order: 0x01 aes, 0x02 clientIp, 0x04 deviceType, 0x08
         * deviceName, 0x10 osVersion, 0x20 isAutoLogin, 0x40 brand. The bit follows the
         * declaration position, not the field number, so brand, field 10, owns bit 0x40.
         */
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        public static final int AES_FIELD_NUMBER = 1;
        private String aes_;

        /**
         * <code>required string aes = 1;</code>
         */
        @Override
        public boolean hasAes() {
            // aes presence is the first of the two bits checked by IS_INITIALIZED.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required string aes = 1;</code>
         */
        @Override
        public String getAes() {
            return aes_;
        }

        /**
         * <code>required string aes = 1;</code>
         */
        @Override
        public ByteString
        getAesBytes() {
            return ByteString.copyFromUtf8(aes_);
        }

        /**
         * <code>required string aes = 1;</code>
         */
        private void setAes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            aes_ = value;
        }

        /**
         * <code>required string aes = 1;</code>
         */
        private void clearAes() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, which is "" because the constructor set it
            // so.
            aes_ = getDefaultInstance().getAes();
        }

        /**
         * <code>required string aes = 1;</code>
         */
        private void setAesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            aes_ = value.toStringUtf8();
        }

        /**
         * Here clientIp sits at field number 2 and bit 0x02, while in MobileReConnectionReq it is
         * field 1, so bytes of one type parsed as the other would put the value into a different
         * field.
         */
        public static final int CLIENTIP_FIELD_NUMBER = 2;
        private String clientIp_;

        /**
         * <code>required string clientIp = 2;</code>
         */
        @Override
        public boolean hasClientIp() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required string clientIp = 2;</code>
         */
        @Override
        public String getClientIp() {
            return clientIp_;
        }

        /**
         * <code>required string clientIp = 2;</code>
         */
        @Override
        public ByteString
        getClientIpBytes() {
            return ByteString.copyFromUtf8(clientIp_);
        }

        /**
         * <code>required string clientIp = 2;</code>
         */
        private void setClientIp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            clientIp_ = value;
        }

        /**
         * <code>required string clientIp = 2;</code>
         */
        private void clearClientIp() {
            bitField0_ = (bitField0_ & ~0x00000002);
            clientIp_ = getDefaultInstance().getClientIp();
        }

        /**
         * <code>required string clientIp = 2;</code>
         */
        private void setClientIpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            clientIp_ = value.toStringUtf8();
        }

        public static final int DEVICETYPE_FIELD_NUMBER = 3;
        private String deviceType_;

        /**
         * <code>optional string deviceType = 3;</code>
         */
        @Override
        public boolean hasDeviceType() {
            // Optional fields 3 to 6 and 10 only affect what is written; leaving them unset does
            // not make build() or parsing fail.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string deviceType = 3;</code>
         */
        @Override
        public String getDeviceType() {
            return deviceType_;
        }

        /**
         * <code>optional string deviceType = 3;</code>
         */
        @Override
        public ByteString
        getDeviceTypeBytes() {
            return ByteString.copyFromUtf8(deviceType_);
        }

        /**
         * <code>optional string deviceType = 3;</code>
         */
        private void setDeviceType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            deviceType_ = value;
        }

        /**
         * <code>optional string deviceType = 3;</code>
         */
        private void clearDeviceType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            deviceType_ = getDefaultInstance().getDeviceType();
        }

        /**
         * <code>optional string deviceType = 3;</code>
         */
        private void setDeviceTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            deviceType_ = value.toStringUtf8();
        }

        public static final int DEVICENAME_FIELD_NUMBER = 4;
        private String deviceName_;

        /**
         * <code>optional string deviceName = 4;</code>
         */
        @Override
        public boolean hasDeviceName() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string deviceName = 4;</code>
         */
        @Override
        public String getDeviceName() {
            return deviceName_;
        }

        /**
         * <code>optional string deviceName = 4;</code>
         */
        @Override
        public ByteString
        getDeviceNameBytes() {
            return ByteString.copyFromUtf8(deviceName_);
        }

        /**
         * <code>optional string deviceName = 4;</code>
         */
        private void setDeviceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            deviceName_ = value;
        }

        /**
         * <code>optional string deviceName = 4;</code>
         */
        private void clearDeviceName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            deviceName_ = getDefaultInstance().getDeviceName();
        }

        /**
         * <code>optional string deviceName = 4;</code>
         */
        private void setDeviceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            deviceName_ = value.toStringUtf8();
        }

        public static final int OSVERSION_FIELD_NUMBER = 5;
        private String osVersion_;

        /**
         * <code>optional string osVersion = 5;</code>
         */
        @Override
        public boolean hasOsVersion() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string osVersion = 5;</code>
         */
        @Override
        public String getOsVersion() {
            return osVersion_;
        }

        /**
         * <code>optional string osVersion = 5;</code>
         */
        @Override
        public ByteString
        getOsVersionBytes() {
            return ByteString.copyFromUtf8(osVersion_);
        }

        /**
         * <code>optional string osVersion = 5;</code>
         */
        private void setOsVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            osVersion_ = value;
        }

        /**
         * <code>optional string osVersion = 5;</code>
         */
        private void clearOsVersion() {
            bitField0_ = (bitField0_ & ~0x00000010);
            osVersion_ = getDefaultInstance().getOsVersion();
        }

        /**
         * <code>optional string osVersion = 5;</code>
         */
        private void setOsVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            osVersion_ = value.toStringUtf8();
        }

        public static final int ISAUTOLOGIN_FIELD_NUMBER = 6;
        private String isAutoLogin_;

        /**
         * <code>optional string isAutoLogin = 6;</code>
         */
        @Override
        public boolean hasIsAutoLogin() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string isAutoLogin = 6;</code>
         */
        @Override
        public String getIsAutoLogin() {
            return isAutoLogin_;
        }

        /**
         * <code>optional string isAutoLogin = 6;</code>
         */
        @Override
        public ByteString
        getIsAutoLoginBytes() {
            return ByteString.copyFromUtf8(isAutoLogin_);
        }

        /**
         * <code>optional string isAutoLogin = 6;</code>
         */
        private void setIsAutoLogin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            isAutoLogin_ = value;
        }

        /**
         * <code>optional string isAutoLogin = 6;</code>
         */
        private void clearIsAutoLogin() {
            bitField0_ = (bitField0_ & ~0x00000020);
            isAutoLogin_ = getDefaultInstance().getIsAutoLogin();
        }

        /**
         * <code>optional string isAutoLogin = 6;</code>
         */
        private void setIsAutoLoginBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            isAutoLogin_ = value.toStringUtf8();
        }

        /**
         * brand uses field number 10, so its tag is (10 << 3) | 2 = 82, still one byte since tags
         * below 128 fit in a single varint byte.
         */
        public static final int BRAND_FIELD_NUMBER = 10;
        private String brand_;

        /**
         * <code>optional string brand = 10;</code>
         */
        @Override
        public boolean hasBrand() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string brand = 10;</code>
         */
        @Override
        public String getBrand() {
            return brand_;
        }

        /**
         * <code>optional string brand = 10;</code>
         */
        @Override
        public ByteString
        getBrandBytes() {
            return ByteString.copyFromUtf8(brand_);
        }

        /**
         * <code>optional string brand = 10;</code>
         */
        private void setBrand(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            brand_ = value;
        }

        /**
         * <code>optional string brand = 10;</code>
         */
        private void clearBrand() {
            bitField0_ = (bitField0_ & ~0x00000040);
            brand_ = getDefaultInstance().getBrand();
        }

        /**
         * <code>optional string brand = 10;</code>
         */
        private void setBrandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            brand_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field number order, 1 through 6 and then 10; unset fields,
            // required or not, are skipped.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getAes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getClientIp());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getDeviceType());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getDeviceName());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(5, getOsVersion());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeString(6, getIsAutoLogin());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeString(10, getBrand());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeStringSize(1, getAes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeStringSize(2, getClientIp());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeStringSize(3, getDeviceType());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeStringSize(4, getDeviceName());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeStringSize(5, getOsVersion());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeStringSize(6, getIsAutoLogin());
            }
            // Each string costs one tag byte here because every tag in this message is below 128;
            // the length prefix grows to 2 bytes once a value passes 127 UTF-8 bytes.
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeStringSize(10, getBrand());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static LoginMobileReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parsing fails unless both aes and clientIp are present; optional fields may be
            // absent.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LoginMobileReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoginMobileReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LoginMobileReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoginMobileReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LoginMobileReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoginMobileReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoginMobileReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoginMobileReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LoginMobileReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LoginMobileReq prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for the request; a caller must set both aes and clientIp before build(), in any
         * order, and may set any of the optional fields.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LoginMobileReq, Builder> implements
                LoginMobileReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>required string aes = 1;</code>
             */
            @Override
            public boolean hasAes() {
                return instance.hasAes();
            }

            /**
             * <code>required string aes = 1;</code>
             */
            @Override
            public String getAes() {
                return instance.getAes();
            }

            /**
             * <code>required string aes = 1;</code>
             */
            @Override
            public ByteString
            getAesBytes() {
                return instance.getAesBytes();
            }

            /**
             * <code>required string aes = 1;</code>
             */
            public Builder setAes(
                    String value) {
                copyOnWrite();
                // All setters of this builder share one copy step, so setting seven fields on a
                // builder not yet built copies nothing; only the first setter after a build()
                // copies.
                instance.setAes(value);
                return this;
            }

            /**
             * <code>required string aes = 1;</code>
             */
            public Builder clearAes() {
                copyOnWrite();
                instance.clearAes();
                return this;
            }

            /**
             * <code>required string aes = 1;</code>
             */
            public Builder setAesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAesBytes(value);
                return this;
            }

            /**
             * <code>required string clientIp = 2;</code>
             */
            @Override
            public boolean hasClientIp() {
                return instance.hasClientIp();
            }

            /**
             * <code>required string clientIp = 2;</code>
             */
            @Override
            public String getClientIp() {
                return instance.getClientIp();
            }

            /**
             * <code>required string clientIp = 2;</code>
             */
            @Override
            public ByteString
            getClientIpBytes() {
                return instance.getClientIpBytes();
            }

            /**
             * <code>required string clientIp = 2;</code>
             */
            public Builder setClientIp(
                    String value) {
                copyOnWrite();
                instance.setClientIp(value);
                return this;
            }

            /**
             * <code>required string clientIp = 2;</code>
             */
            public Builder clearClientIp() {
                copyOnWrite();
                // Clearing clientIp or aes brings back the required-field failure on the next
                // build().
                instance.clearClientIp();
                return this;
            }

            /**
             * <code>required string clientIp = 2;</code>
             */
            public Builder setClientIpBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClientIpBytes(value);
                return this;
            }

            /**
             * <code>optional string deviceType = 3;</code>
             */
            @Override
            public boolean hasDeviceType() {
                return instance.hasDeviceType();
            }

            /**
             * <code>optional string deviceType = 3;</code>
             */
            @Override
            public String getDeviceType() {
                return instance.getDeviceType();
            }

            /**
             * <code>optional string deviceType = 3;</code>
             */
            @Override
            public ByteString
            getDeviceTypeBytes() {
                return instance.getDeviceTypeBytes();
            }

            /**
             * <code>optional string deviceType = 3;</code>
             */
            public Builder setDeviceType(
                    String value) {
                copyOnWrite();
                instance.setDeviceType(value);
                return this;
            }

            /**
             * <code>optional string deviceType = 3;</code>
             */
            public Builder clearDeviceType() {
                copyOnWrite();
                instance.clearDeviceType();
                return this;
            }

            /**
             * <code>optional string deviceType = 3;</code>
             */
            public Builder setDeviceTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceTypeBytes(value);
                return this;
            }

            /**
             * <code>optional string deviceName = 4;</code>
             */
            @Override
            public boolean hasDeviceName() {
                return instance.hasDeviceName();
            }

            /**
             * <code>optional string deviceName = 4;</code>
             */
            @Override
            public String getDeviceName() {
                return instance.getDeviceName();
            }

            /**
             * <code>optional string deviceName = 4;</code>
             */
            @Override
            public ByteString
            getDeviceNameBytes() {
                return instance.getDeviceNameBytes();
            }

            /**
             * <code>optional string deviceName = 4;</code>
             */
            public Builder setDeviceName(
                    String value) {
                copyOnWrite();
                instance.setDeviceName(value);
                return this;
            }

            /**
             * <code>optional string deviceName = 4;</code>
             */
            public Builder clearDeviceName() {
                copyOnWrite();
                instance.clearDeviceName();
                return this;
            }

            /**
             * <code>optional string deviceName = 4;</code>
             */
            public Builder setDeviceNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceNameBytes(value);
                return this;
            }

            /**
             * <code>optional string osVersion = 5;</code>
             */
            @Override
            public boolean hasOsVersion() {
                return instance.hasOsVersion();
            }

            /**
             * <code>optional string osVersion = 5;</code>
             */
            @Override
            public String getOsVersion() {
                return instance.getOsVersion();
            }

            /**
             * <code>optional string osVersion = 5;</code>
             */
            @Override
            public ByteString
            getOsVersionBytes() {
                return instance.getOsVersionBytes();
            }

            /**
             * <code>optional string osVersion = 5;</code>
             */
            public Builder setOsVersion(
                    String value) {
                copyOnWrite();
                instance.setOsVersion(value);
                return this;
            }

            /**
             * <code>optional string osVersion = 5;</code>
             */
            public Builder clearOsVersion() {
                copyOnWrite();
                instance.clearOsVersion();
                return this;
            }

            /**
             * <code>optional string osVersion = 5;</code>
             */
            public Builder setOsVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOsVersionBytes(value);
                return this;
            }

            /**
             * <code>optional string isAutoLogin = 6;</code>
             */
            @Override
            public boolean hasIsAutoLogin() {
                return instance.hasIsAutoLogin();
            }

            /**
             * <code>optional string isAutoLogin = 6;</code>
             */
            @Override
            public String getIsAutoLogin() {
                return instance.getIsAutoLogin();
            }

            /**
             * <code>optional string isAutoLogin = 6;</code>
             */
            @Override
            public ByteString
            getIsAutoLoginBytes() {
                return instance.getIsAutoLoginBytes();
            }

            /**
             * <code>optional string isAutoLogin = 6;</code>
             */
            public Builder setIsAutoLogin(
                    String value) {
                copyOnWrite();
                // The value is stored as given; no parsing of its text happens in this class.
                instance.setIsAutoLogin(value);
                return this;
            }

            /**
             * <code>optional string isAutoLogin = 6;</code>
             */
            public Builder clearIsAutoLogin() {
                copyOnWrite();
                instance.clearIsAutoLogin();
                return this;
            }

            /**
             * <code>optional string isAutoLogin = 6;</code>
             */
            public Builder setIsAutoLoginBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIsAutoLoginBytes(value);
                return this;
            }

            /**
             * <code>optional string brand = 10;</code>
             */
            @Override
            public boolean hasBrand() {
                return instance.hasBrand();
            }

            /**
             * <code>optional string brand = 10;</code>
             */
            @Override
            public String getBrand() {
                return instance.getBrand();
            }

            /**
             * <code>optional string brand = 10;</code>
             */
            @Override
            public ByteString
            getBrandBytes() {
                return instance.getBrandBytes();
            }

            /**
             * <code>optional string brand = 10;</code>
             */
            public Builder setBrand(
                    String value) {
                copyOnWrite();
                instance.setBrand(value);
                return this;
            }

            /**
             * <code>optional string brand = 10;</code>
             */
            public Builder clearBrand() {
                copyOnWrite();
                instance.clearBrand();
                return this;
            }

            /**
             * <code>optional string brand = 10;</code>
             */
            public Builder setBrandBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBrandBytes(value);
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
                    return new LoginMobileReq();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // aes is checked before clientIp; a message missing both fails on the first
                    // check, with the same null result and memo value either way.
                    if (!hasAes()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasClientIp()) {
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
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    LoginMobileReq other = (LoginMobileReq) arg1;
                    // Each of the seven strings is merged on its own presence flags, so merging a
                    // message that sets only brand changes brand alone and keeps the other six
                    // values.
                    aes_ = visitor.visitString(
                            hasAes(), aes_,
                            other.hasAes(), other.aes_);
                    clientIp_ = visitor.visitString(
                            hasClientIp(), clientIp_,
                            other.hasClientIp(), other.clientIp_);
                    deviceType_ = visitor.visitString(
                            hasDeviceType(), deviceType_,
                            other.hasDeviceType(), other.deviceType_);
                    deviceName_ = visitor.visitString(
                            hasDeviceName(), deviceName_,
                            other.hasDeviceName(), other.deviceName_);
                    osVersion_ = visitor.visitString(
                            hasOsVersion(), osVersion_,
                            other.hasOsVersion(), other.osVersion_);
                    isAutoLogin_ = visitor.visitString(
                            hasIsAutoLogin(), isAutoLogin_,
                            other.hasIsAutoLogin(), other.isAutoLogin_);
                    brand_ = visitor.visitString(
                            hasBrand(), brand_,
                            other.hasBrand(), other.brand_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        // OR-ing the other bits after the value visits keeps bits and values in
                        // step: a field that took the other value also gains its bit.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tags 10, 18, 26, 34, 42 and 50 are fields 1 to 6 as (number <<
                                // 3) | 2; the order of cases in this switch does not matter since
                                // each tag matches exactly one case.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    aes_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    clientIp_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    deviceType_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    deviceName_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    osVersion_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000020;
                                    isAutoLogin_ = s;
                                    break;
                                }
                                // Tag 82 is (10 << 3) | 2, field 10; a brand sent with any other
                                // wire type would fall to unknownFields.
                                case 82: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000040;
                                    brand_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (LoginMobileReq.class) {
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

        /**
         * The default request has neither required field set, so it is itself incomplete; it
         * serves as the prototype and as the source of cleared values.
         */
        private static final LoginMobileReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new LoginMobileReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile Parser<LoginMobileReq> PARSER;

        public static LoginMobileReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoginMobileReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the request, with a has, get and bytes accessor for each of its seven
     * strings.
     */
    public interface LoginMobileReqOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>required string aes = 1;</code>
         */
        boolean hasAes();

        /**
         * <code>required string aes = 1;</code>
         */
        String getAes();

        /**
         * <code>required string aes = 1;</code>
         */
        ByteString
        getAesBytes();

        /**
         * <code>required string clientIp = 2;</code>
         */
        boolean hasClientIp();

        /**
         * <code>required string clientIp = 2;</code>
         */
        String getClientIp();

        /**
         * <code>required string clientIp = 2;</code>
         */
        ByteString
        getClientIpBytes();

        /**
         * <code>optional string deviceType = 3;</code>
         */
        boolean hasDeviceType();

        /**
         * <code>optional string deviceType = 3;</code>
         */
        String getDeviceType();

        /**
         * <code>optional string deviceType = 3;</code>
         */
        ByteString
        getDeviceTypeBytes();

        /**
         * <code>optional string deviceName = 4;</code>
         */
        boolean hasDeviceName();

        /**
         * <code>optional string deviceName = 4;</code>
         */
        String getDeviceName();

        /**
         * <code>optional string deviceName = 4;</code>
         */
        ByteString
        getDeviceNameBytes();

        /**
         * <code>optional string osVersion = 5;</code>
         */
        boolean hasOsVersion();

        /**
         * <code>optional string osVersion = 5;</code>
         */
        String getOsVersion();

        /**
         * <code>optional string osVersion = 5;</code>
         */
        ByteString
        getOsVersionBytes();

        /**
         * <code>optional string isAutoLogin = 6;</code>
         */
        boolean hasIsAutoLogin();

        /**
         * <code>optional string isAutoLogin = 6;</code>
         */
        String getIsAutoLogin();

        /**
         * <code>optional string isAutoLogin = 6;</code>
         */
        ByteString
        getIsAutoLoginBytes();

        /**
         * <code>optional string brand = 10;</code>
         */
        boolean hasBrand();

        /**
         * <code>optional string brand = 10;</code>
         */
        String getBrand();

        /**
         * <code>optional string brand = 10;</code>
         */
        ByteString
        getBrandBytes();
    }

    /**
     * Reply with a required uint32 code defaulting to 1, optional strings desc, pin and
     * accessToken at fields 2 to 4, and an optional nested BelongInfo at field 5. Only code is
     * required; the nested record has no required fields, so it cannot make the reply incomplete.
     */
    public static final class LoginMobileResp extends
            GeneratedMessageLite<
                    LoginMobileResp, LoginMobileResp.Builder> implements
            LoginMobileRespOrBuilder {
        /**
         * The nested field is not set here and stays null until set or parsed; its getter hides
         * that null.
         */
        private LoginMobileResp() {
            code_ = 1;
            desc_ = "";
            pin_ = "";
            accessToken_ = "";
        }

        /**
         * Bits 0x01 to 0x10 mark code, desc, pin, accessToken and belongInfoDefault, in that
         * order.
         */
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>required uint32 code = 1 [default = 1];</code>
         */
        @Override
        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required uint32 code = 1 [default = 1];</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>required uint32 code = 1 [default = 1];</code>
         */
        private void setCode(int value) {
            bitField0_ |= 0x00000001;
            code_ = value;
        }

        /**
         * <code>required uint32 code = 1 [default = 1];</code>
         */
        private void clearCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = 1;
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
            return ByteString.copyFromUtf8(desc_);
        }

        /**
         * <code>optional string desc = 2;</code>
         */
        private void setDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            desc_ = value;
        }

        /**
         * <code>optional string desc = 2;</code>
         */
        private void clearDesc() {
            bitField0_ = (bitField0_ & ~0x00000002);
            desc_ = getDefaultInstance().getDesc();
        }

        /**
         * <code>optional string desc = 2;</code>
         */
        private void setDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            desc_ = value.toStringUtf8();
        }

        public static final int PIN_FIELD_NUMBER = 3;
        private String pin_;

        /**
         * <code>optional string pin = 3;</code>
         */
        @Override
        public boolean hasPin() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string pin = 3;</code>
         */
        @Override
        public String getPin() {
            return pin_;
        }

        /**
         * <code>optional string pin = 3;</code>
         */
        @Override
        public ByteString
        getPinBytes() {
            return ByteString.copyFromUtf8(pin_);
        }

        /**
         * <code>optional string pin = 3;</code>
         */
        private void setPin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            pin_ = value;
        }

        /**
         * <code>optional string pin = 3;</code>
         */
        private void clearPin() {
            bitField0_ = (bitField0_ & ~0x00000004);
            pin_ = getDefaultInstance().getPin();
        }

        /**
         * <code>optional string pin = 3;</code>
         */
        private void setPinBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            pin_ = value.toStringUtf8();
        }

        public static final int ACCESSTOKEN_FIELD_NUMBER = 4;
        private String accessToken_;

        /**
         * <code>optional string accessToken = 4;</code>
         */
        @Override
        public boolean hasAccessToken() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string accessToken = 4;</code>
         */
        @Override
        public String getAccessToken() {
            return accessToken_;
        }

        /**
         * <code>optional string accessToken = 4;</code>
         */
        @Override
        public ByteString
        getAccessTokenBytes() {
            return ByteString.copyFromUtf8(accessToken_);
        }

        /**
         * <code>optional string accessToken = 4;</code>
         */
        private void setAccessToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            accessToken_ = value;
        }

        /**
         * <code>optional string accessToken = 4;</code>
         */
        private void clearAccessToken() {
            bitField0_ = (bitField0_ & ~0x00000008);
            accessToken_ = getDefaultInstance().getAccessToken();
        }

        /**
         * <code>optional string accessToken = 4;</code>
         */
        private void setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            accessToken_ = value.toStringUtf8();
        }

        public static final int BELONGINFODEFAULT_FIELD_NUMBER = 5;
        /**
         * Held as a reference to an immutable BelongInfo, so one instance can be shared between
         * messages; null means never set or cleared.
         */
        private BelongInfo belongInfoDefault_;

        /**
         * <code>optional LoginMobileResp.BelongInfo belongInfoDefault = 5;</code>
         */
        @Override
        public boolean hasBelongInfoDefault() {
            // Presence comes from bit 0x10, not from the reference: setting the field to
            // BelongInfo's default instance still counts as present and is written as an empty
            // nested message of 2 bytes.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional LoginMobileResp.BelongInfo belongInfoDefault = 5;</code>
         */
        @Override
        public BelongInfo getBelongInfoDefault() {
            // Returns the shared default, with every field empty, when the field is null, so
            // callers do not receive null; hasBelongInfoDefault tells absent from empty.
            return belongInfoDefault_ == null ? BelongInfo.getDefaultInstance() : belongInfoDefault_;
        }

        /**
         * <code>optional LoginMobileResp.BelongInfo belongInfoDefault = 5;</code>
         */
        private void setBelongInfoDefault(BelongInfo value) {
            // Null is rejected so that a field set through here has a message to write; removing
            // the value is done with clearBelongInfoDefault.
            if (value == null) {
                throw new NullPointerException();
            }
            belongInfoDefault_ = value;
            bitField0_ |= 0x00000010;
        }

        /**
         * <code>optional LoginMobileResp.BelongInfo belongInfoDefault = 5;</code>
         */
        private void setBelongInfoDefault(
                BelongInfo.Builder builderForValue) {
            // build() on the passed builder throws only for missing required fields, and
            // BelongInfo has none; the builder stays usable, and later changes to it do not reach
            // this message.
            belongInfoDefault_ = builderForValue.build();
            bitField0_ |= 0x00000010;
        }

        /**
         * <code>optional LoginMobileResp.BelongInfo belongInfoDefault = 5;</code>
         */
        private void mergeBelongInfoDefault(BelongInfo value) {
            // Merges only into a real earlier value: when the field is null or still the shared
            // default, the new value is stored as is, with no builder; otherwise old and new are
            // combined field by field, the new one's set fields winning.
            if (belongInfoDefault_ != null &&
                    belongInfoDefault_ != BelongInfo.getDefaultInstance()) {
                // buildPartial returns the merged message without the required-field check, and
                // neither input message is changed.
                belongInfoDefault_ =
                        BelongInfo.newBuilder(belongInfoDefault_).mergeFrom(value).buildPartial();
            } else {
                belongInfoDefault_ = value;
            }
            // The bit is set on both paths, so after a merge the field counts as present even if
            // the merged message has no fields set.
            bitField0_ |= 0x00000010;
        }

        /**
         * <code>optional LoginMobileResp.BelongInfo belongInfoDefault = 5;</code>
         */
        private void clearBelongInfoDefault() {
            // Unlike the string fields, clearing stores null rather than the default, and the
            // getter maps that back to the default instance.
            belongInfoDefault_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // code is written only when its bit is set, so the default value 1 on its own
                // never reaches the output.
                output.writeUInt32(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getDesc());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getPin());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getAccessToken());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // writeMessage writes tag 42, the nested size as a varint, then the nested
                // message's own fields.
                output.writeMessage(5, getBelongInfoDefault());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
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
                        .computeStringSize(3, getPin());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeStringSize(4, getAccessToken());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Worked example: a nested record with only belongType "ab" has size 1 + 1 + 2 =
                // 4, and field 5 then costs 1 tag byte, 1 length byte and those 4, giving 6.
                size += CodedOutputStream
                        .computeMessageSize(5, getBelongInfoDefault());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static LoginMobileResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parsing checks code only; a missing or empty nested record is accepted.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LoginMobileResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoginMobileResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LoginMobileResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoginMobileResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LoginMobileResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoginMobileResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoginMobileResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoginMobileResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LoginMobileResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LoginMobileResp prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for the reply; code must be set before build(), while the nested record can be
         * given as a message, as a builder, or merged into an existing value.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LoginMobileResp, Builder> implements
                LoginMobileRespOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>required uint32 code = 1 [default = 1];</code>
             */
            @Override
            public boolean hasCode() {
                return instance.hasCode();
            }

            /**
             * <code>required uint32 code = 1 [default = 1];</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>required uint32 code = 1 [default = 1];</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>required uint32 code = 1 [default = 1];</code>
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
             * <code>optional string pin = 3;</code>
             */
            @Override
            public boolean hasPin() {
                return instance.hasPin();
            }

            /**
             * <code>optional string pin = 3;</code>
             */
            @Override
            public String getPin() {
                return instance.getPin();
            }

            /**
             * <code>optional string pin = 3;</code>
             */
            @Override
            public ByteString
            getPinBytes() {
                return instance.getPinBytes();
            }

            /**
             * <code>optional string pin = 3;</code>
             */
            public Builder setPin(
                    String value) {
                copyOnWrite();
                instance.setPin(value);
                return this;
            }

            /**
             * <code>optional string pin = 3;</code>
             */
            public Builder clearPin() {
                copyOnWrite();
                instance.clearPin();
                return this;
            }

            /**
             * <code>optional string pin = 3;</code>
             */
            public Builder setPinBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPinBytes(value);
                return this;
            }

            /**
             * <code>optional string accessToken = 4;</code>
             */
            @Override
            public boolean hasAccessToken() {
                return instance.hasAccessToken();
            }

            /**
             * <code>optional string accessToken = 4;</code>
             */
            @Override
            public String getAccessToken() {
                return instance.getAccessToken();
            }

            /**
             * <code>optional string accessToken = 4;</code>
             */
            @Override
            public ByteString
            getAccessTokenBytes() {
                return instance.getAccessTokenBytes();
            }

            /**
             * <code>optional string accessToken = 4;</code>
             */
            public Builder setAccessToken(
                    String value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }

            /**
             * <code>optional string accessToken = 4;</code>
             */
            public Builder clearAccessToken() {
                copyOnWrite();
                instance.clearAccessToken();
                return this;
            }

            /**
             * <code>optional string accessToken = 4;</code>
             */
            public Builder setAccessTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccessTokenBytes(value);
                return this;
            }

            /**
             * <code>optional LoginMobileResp.BelongInfo belongInfoDefault = 5;</code>
             */
            @Override
            public boolean hasBelongInfoDefault() {
                return instance.hasBelongInfoDefault();
            }

            /**
             * <code>optional LoginMobileResp.BelongInfo belongInfoDefault = 5;</code>
             */
            @Override
            public BelongInfo getBelongInfoDefault() {
                // Returns the stored nested message or the shared default, not a builder; changing
                // one of its fields means building a new BelongInfo and setting or merging it.
                return instance.getBelongInfoDefault();
            }

            /**
             * <code>optional LoginMobileResp.BelongInfo belongInfoDefault = 5;</code>
             */
            public Builder setBelongInfoDefault(BelongInfo value) {
                copyOnWrite();
                instance.setBelongInfoDefault(value);
                return this;
            }

            /**
             * <code>optional LoginMobileResp.BelongInfo belongInfoDefault = 5;</code>
             */
            public Builder setBelongInfoDefault(
                    BelongInfo.Builder builderForValue) {
                copyOnWrite();
                // The passed builder is built once, now; later edits to it need another call to
                // take effect.
                instance.setBelongInfoDefault(builderForValue);
                return this;
            }

            /**
             * <code>optional LoginMobileResp.BelongInfo belongInfoDefault = 5;</code>
             */
            public Builder mergeBelongInfoDefault(BelongInfo value) {
                copyOnWrite();
                // Merging into an unset field behaves like a set; merging into a set one keeps the
                // fields that value leaves unset.
                instance.mergeBelongInfoDefault(value);
                return this;
            }

            /**
             * <code>optional LoginMobileResp.BelongInfo belongInfoDefault = 5;</code>
             */
            public Builder clearBelongInfoDefault() {
                copyOnWrite();
                instance.clearBelongInfoDefault();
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
                    return new LoginMobileResp();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Only code is checked; the nested BelongInfo is not looked at because it has
                    // no required fields that could make the reply incomplete.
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
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    LoginMobileResp other = (LoginMobileResp) arg1;
                    code_ = visitor.visitInt(
                            hasCode(), code_,
                            other.hasCode(), other.code_);
                    desc_ = visitor.visitString(
                            hasDesc(), desc_,
                            other.hasDesc(), other.desc_);
                    pin_ = visitor.visitString(
                            hasPin(), pin_,
                            other.hasPin(), other.pin_);
                    accessToken_ = visitor.visitString(
                            hasAccessToken(), accessToken_,
                            other.hasAccessToken(), other.accessToken_);
                    // Messages are merged by reference rather than by bits: with MergeFromVisitor,
                    // if both sides hold a message they are combined field by field, and if only
                    // one does, that one is kept.
                    belongInfoDefault_ = (BelongInfo)
                            visitor.visitMessage(belongInfoDefault_, other.belongInfoDefault_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    code_ = input.readUInt32();
                                    break;
                                }
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    desc_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    pin_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    accessToken_ = s;
                                    break;
                                }
                                // Tag 42 is (5 << 3) | 2: the nested record arrives
                                // length-delimited.
                                case 42: {
                                    BelongInfo.Builder subBuilder = null;
                                    // If field 5 already appeared earlier in this input, the
                                    // earlier message is turned into a builder so the new
                                    // occurrence merges into it rather than replacing it, as the
                                    // wire format expects for embedded messages.
                                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                        subBuilder = belongInfoDefault_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with BelongInfo's parser, passing the registry
                                    // on.
                                    belongInfoDefault_ = input.readMessage(BelongInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(belongInfoDefault_);
                                        // Example: an earlier occurrence with belongType "a" and a
                                        // later one with only subPin "b" yield one record holding
                                        // both; a later belongType would replace "a".
                                        belongInfoDefault_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000010;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (LoginMobileResp.class) {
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

        private static final LoginMobileResp DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new LoginMobileResp();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile Parser<LoginMobileResp> PARSER;

        public static LoginMobileResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoginMobileResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Nested record of four optional strings, belongType, belongBizId, belongTypeName and
         * subPin, carried inside the reply at field 5. With no required fields it is complete in
         * every state, which is why it has no memoizedIsInitialized field.
         */
        public static final class BelongInfo extends
                GeneratedMessageLite<
                        BelongInfo, BelongInfo.Builder> implements
                BelongInfoOrBuilder {
            private BelongInfo() {
                belongType_ = "";
                belongBizId_ = "";
                belongTypeName_ = "";
                subPin_ = "";
            }

            /**
             * Bits 0x1 to 0x8 mark the four strings in field order.
             */
            private int bitField0_;
            public static final int BELONGTYPE_FIELD_NUMBER = 1;
            private String belongType_;

            /**
             * <code>optional string belongType = 1;</code>
             */
            @Override
            public boolean hasBelongType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string belongType = 1;</code>
             */
            @Override
            public String getBelongType() {
                return belongType_;
            }

            /**
             * <code>optional string belongType = 1;</code>
             */
            @Override
            public ByteString
            getBelongTypeBytes() {
                return ByteString.copyFromUtf8(belongType_);
            }

            /**
             * <code>optional string belongType = 1;</code>
             */
            private void setBelongType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                belongType_ = value;
            }

            /**
             * <code>optional string belongType = 1;</code>
             */
            private void clearBelongType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                belongType_ = getDefaultInstance().getBelongType();
            }

            /**
             * <code>optional string belongType = 1;</code>
             */
            private void setBelongTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                belongType_ = value.toStringUtf8();
            }

            public static final int BELONGBIZID_FIELD_NUMBER = 2;
            private String belongBizId_;

            /**
             * <code>optional string belongBizId = 2;</code>
             */
            @Override
            public boolean hasBelongBizId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string belongBizId = 2;</code>
             */
            @Override
            public String getBelongBizId() {
                return belongBizId_;
            }

            /**
             * <code>optional string belongBizId = 2;</code>
             */
            @Override
            public ByteString
            getBelongBizIdBytes() {
                return ByteString.copyFromUtf8(belongBizId_);
            }

            /**
             * <code>optional string belongBizId = 2;</code>
             */
            private void setBelongBizId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                belongBizId_ = value;
            }

            /**
             * <code>optional string belongBizId = 2;</code>
             */
            private void clearBelongBizId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                belongBizId_ = getDefaultInstance().getBelongBizId();
            }

            /**
             * <code>optional string belongBizId = 2;</code>
             */
            private void setBelongBizIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                belongBizId_ = value.toStringUtf8();
            }

            public static final int BELONGTYPENAME_FIELD_NUMBER = 3;
            private String belongTypeName_;

            /**
             * <code>optional string belongTypeName = 3;</code>
             */
            @Override
            public boolean hasBelongTypeName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string belongTypeName = 3;</code>
             */
            @Override
            public String getBelongTypeName() {
                return belongTypeName_;
            }

            /**
             * <code>optional string belongTypeName = 3;</code>
             */
            @Override
            public ByteString
            getBelongTypeNameBytes() {
                return ByteString.copyFromUtf8(belongTypeName_);
            }

            /**
             * <code>optional string belongTypeName = 3;</code>
             */
            private void setBelongTypeName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                belongTypeName_ = value;
            }

            /**
             * <code>optional string belongTypeName = 3;</code>
             */
            private void clearBelongTypeName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                belongTypeName_ = getDefaultInstance().getBelongTypeName();
            }

            /**
             * <code>optional string belongTypeName = 3;</code>
             */
            private void setBelongTypeNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                belongTypeName_ = value.toStringUtf8();
            }

            public static final int SUBPIN_FIELD_NUMBER = 4;
            private String subPin_;

            /**
             * <code>optional string subPin = 4;</code>
             */
            @Override
            public boolean hasSubPin() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string subPin = 4;</code>
             */
            @Override
            public String getSubPin() {
                return subPin_;
            }

            /**
             * <code>optional string subPin = 4;</code>
             */
            @Override
            public ByteString
            getSubPinBytes() {
                return ByteString.copyFromUtf8(subPin_);
            }

            /**
             * <code>optional string subPin = 4;</code>
             */
            private void setSubPin(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                subPin_ = value;
            }

            /**
             * <code>optional string subPin = 4;</code>
             */
            private void clearSubPin() {
                bitField0_ = (bitField0_ & ~0x00000008);
                subPin_ = getDefaultInstance().getSubPin();
            }

            /**
             * <code>optional string subPin = 4;</code>
             */
            private void setSubPinBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                subPin_ = value.toStringUtf8();
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Writes the four strings in field order; an instance with no bits set writes only
                // its unknown fields, which for the shared default is nothing, size 0.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeString(1, getBelongType());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeString(2, getBelongBizId());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeString(3, getBelongTypeName());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeString(4, getSubPin());
                }
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                // Worked example: belongBizId "12345" alone gives 1 tag byte, 1 length byte and 5
                // data bytes, 7 in all; the enclosing reply then spends 1 + 1 + 7 = 9 bytes on
                // field 5.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeStringSize(1, getBelongType());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeStringSize(2, getBelongBizId());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeStringSize(3, getBelongTypeName());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeStringSize(4, getSubPin());
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            public static BelongInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                // Usable on its own, outside the reply: the bytes of a BelongInfo body parse here
                // directly, without the tag and length that the reply adds around them.
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static BelongInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BelongInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static BelongInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BelongInfo parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static BelongInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BelongInfo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static BelongInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BelongInfo parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static BelongInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(BelongInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Builder for the nested record; since nothing is required, build() and buildPartial
             * give the same result here.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            BelongInfo, Builder> implements
                    BelongInfoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>optional string belongType = 1;</code>
                 */
                @Override
                public boolean hasBelongType() {
                    return instance.hasBelongType();
                }

                /**
                 * <code>optional string belongType = 1;</code>
                 */
                @Override
                public String getBelongType() {
                    return instance.getBelongType();
                }

                /**
                 * <code>optional string belongType = 1;</code>
                 */
                @Override
                public ByteString
                getBelongTypeBytes() {
                    return instance.getBelongTypeBytes();
                }

                /**
                 * <code>optional string belongType = 1;</code>
                 */
                public Builder setBelongType(
                        String value) {
                    copyOnWrite();
                    instance.setBelongType(value);
                    return this;
                }

                /**
                 * <code>optional string belongType = 1;</code>
                 */
                public Builder clearBelongType() {
                    copyOnWrite();
                    instance.clearBelongType();
                    return this;
                }

                /**
                 * <code>optional string belongType = 1;</code>
                 */
                public Builder setBelongTypeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setBelongTypeBytes(value);
                    return this;
                }

                /**
                 * <code>optional string belongBizId = 2;</code>
                 */
                @Override
                public boolean hasBelongBizId() {
                    return instance.hasBelongBizId();
                }

                /**
                 * <code>optional string belongBizId = 2;</code>
                 */
                @Override
                public String getBelongBizId() {
                    return instance.getBelongBizId();
                }

                /**
                 * <code>optional string belongBizId = 2;</code>
                 */
                @Override
                public ByteString
                getBelongBizIdBytes() {
                    return instance.getBelongBizIdBytes();
                }

                /**
                 * <code>optional string belongBizId = 2;</code>
                 */
                public Builder setBelongBizId(
                        String value) {
                    copyOnWrite();
                    instance.setBelongBizId(value);
                    return this;
                }

                /**
                 * <code>optional string belongBizId = 2;</code>
                 */
                public Builder clearBelongBizId() {
                    copyOnWrite();
                    instance.clearBelongBizId();
                    return this;
                }

                /**
                 * <code>optional string belongBizId = 2;</code>
                 */
                public Builder setBelongBizIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setBelongBizIdBytes(value);
                    return this;
                }

                /**
                 * <code>optional string belongTypeName = 3;</code>
                 */
                @Override
                public boolean hasBelongTypeName() {
                    return instance.hasBelongTypeName();
                }

                /**
                 * <code>optional string belongTypeName = 3;</code>
                 */
                @Override
                public String getBelongTypeName() {
                    return instance.getBelongTypeName();
                }

                /**
                 * <code>optional string belongTypeName = 3;</code>
                 */
                @Override
                public ByteString
                getBelongTypeNameBytes() {
                    return instance.getBelongTypeNameBytes();
                }

                /**
                 * <code>optional string belongTypeName = 3;</code>
                 */
                public Builder setBelongTypeName(
                        String value) {
                    copyOnWrite();
                    instance.setBelongTypeName(value);
                    return this;
                }

                /**
                 * <code>optional string belongTypeName = 3;</code>
                 */
                public Builder clearBelongTypeName() {
                    copyOnWrite();
                    instance.clearBelongTypeName();
                    return this;
                }

                /**
                 * <code>optional string belongTypeName = 3;</code>
                 */
                public Builder setBelongTypeNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setBelongTypeNameBytes(value);
                    return this;
                }

                /**
                 * <code>optional string subPin = 4;</code>
                 */
                @Override
                public boolean hasSubPin() {
                    return instance.hasSubPin();
                }

                /**
                 * <code>optional string subPin = 4;</code>
                 */
                @Override
                public String getSubPin() {
                    return instance.getSubPin();
                }

                /**
                 * <code>optional string subPin = 4;</code>
                 */
                @Override
                public ByteString
                getSubPinBytes() {
                    return instance.getSubPinBytes();
                }

                /**
                 * <code>optional string subPin = 4;</code>
                 */
                public Builder setSubPin(
                        String value) {
                    copyOnWrite();
                    instance.setSubPin(value);
                    return this;
                }

                /**
                 * <code>optional string subPin = 4;</code>
                 */
                public Builder clearSubPin() {
                    copyOnWrite();
                    instance.clearSubPin();
                    return this;
                }

                /**
                 * <code>optional string subPin = 4;</code>
                 */
                public Builder setSubPinBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setSubPinBytes(value);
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
                        return new BelongInfo();
                    }
                    // No required fields, so the answer is complete without reading a memo or
                    // arg0, and nothing is cached.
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
                        BelongInfo other = (BelongInfo) arg1;
                        // Each string merges on its own flags, so a merge reached from the reply's
                        // VISIT case or from its case 42 keeps set fields that the other side
                        // leaves unset.
                        belongType_ = visitor.visitString(
                                hasBelongType(), belongType_,
                                other.hasBelongType(), other.belongType_);
                        belongBizId_ = visitor.visitString(
                                hasBelongBizId(), belongBizId_,
                                other.hasBelongBizId(), other.belongBizId_);
                        belongTypeName_ = visitor.visitString(
                                hasBelongTypeName(), belongTypeName_,
                                other.hasBelongTypeName(), other.belongTypeName_);
                        subPin_ = visitor.visitString(
                                hasSubPin(), subPin_,
                                other.hasSubPin(), other.subPin_);
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tags 10, 18, 26 and 34 are fields 1 to 4, each (number << 3)
                                    // | 2.
                                    case 10: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000001;
                                        belongType_ = s;
                                        break;
                                    }
                                    case 18: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000002;
                                        belongBizId_ = s;
                                        break;
                                    }
                                    case 26: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000004;
                                        belongTypeName_ = s;
                                        break;
                                    }
                                    case 34: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000008;
                                        subPin_ = s;
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (BelongInfo.class) {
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

            /**
             * Empty record returned by the reply's getter whenever its nested field is null, and
             * compared by identity in mergeBelongInfoDefault.
             */
            private static final BelongInfo DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new BelongInfo();
                DEFAULT_INSTANCE.makeImmutable();
            }

            private static volatile Parser<BelongInfo> PARSER;

            public static BelongInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<BelongInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read-only view of the nested record, with has, get and bytes accessors for each of its
         * four strings.
         */
        public interface BelongInfoOrBuilder extends MessageLiteOrBuilder {

            /**
             * <code>optional string belongType = 1;</code>
             */
            boolean hasBelongType();

            /**
             * <code>optional string belongType = 1;</code>
             */
            String getBelongType();

            /**
             * <code>optional string belongType = 1;</code>
             */
            ByteString
            getBelongTypeBytes();

            /**
             * <code>optional string belongBizId = 2;</code>
             */
            boolean hasBelongBizId();

            /**
             * <code>optional string belongBizId = 2;</code>
             */
            String getBelongBizId();

            /**
             * <code>optional string belongBizId = 2;</code>
             */
            ByteString
            getBelongBizIdBytes();

            /**
             * <code>optional string belongTypeName = 3;</code>
             */
            boolean hasBelongTypeName();

            /**
             * <code>optional string belongTypeName = 3;</code>
             */
            String getBelongTypeName();

            /**
             * <code>optional string belongTypeName = 3;</code>
             */
            ByteString
            getBelongTypeNameBytes();

            /**
             * <code>optional string subPin = 4;</code>
             */
            boolean hasSubPin();

            /**
             * <code>optional string subPin = 4;</code>
             */
            String getSubPin();

            /**
             * <code>optional string subPin = 4;</code>
             */
            ByteString
            getSubPinBytes();
        }
    }

    /**
     * Read-only view of the reply. Unlike the string fields, the nested record has no bytes
     * accessor, and the message's getter returns BelongInfo's shared default rather than null when
     * the field is absent.
     */
    public interface LoginMobileRespOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>required uint32 code = 1 [default = 1];</code>
         */
        boolean hasCode();

        /**
         * <code>required uint32 code = 1 [default = 1];</code>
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
         * <code>optional string pin = 3;</code>
         */
        boolean hasPin();

        /**
         * <code>optional string pin = 3;</code>
         */
        String getPin();

        /**
         * <code>optional string pin = 3;</code>
         */
        ByteString
        getPinBytes();

        /**
         * <code>optional string accessToken = 4;</code>
         */
        boolean hasAccessToken();

        /**
         * <code>optional string accessToken = 4;</code>
         */
        String getAccessToken();

        /**
         * <code>optional string accessToken = 4;</code>
         */
        ByteString
        getAccessTokenBytes();

        /**
         * <code>optional LoginMobileResp.BelongInfo belongInfoDefault = 5;</code>
         */
        boolean hasBelongInfoDefault();

        /**
         * <code>optional LoginMobileResp.BelongInfo belongInfoDefault = 5;</code>
         */
        LoginMobileResp.BelongInfo getBelongInfoDefault();
    }
}
