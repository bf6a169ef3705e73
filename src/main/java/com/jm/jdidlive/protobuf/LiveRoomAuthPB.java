/*
 * Defines protobuf-lite message types for an anchor authorization request and response and a
 * create-group request and response. Each message keeps its fields in private slots that only its
 * own Builder writes, through copy-on-write. Callers build a message with newBuilder and setters;
 * writeTo and getSerializedSize encode each non-default field in field-number order. The static
 * parseFrom overloads hand bytes to GeneratedMessageLite, which calls back into the class's
 * dynamicMethod to create an instance and read its tags. Each class keeps one immutable
 * DEFAULT_INSTANCE, shared as the empty message and as the template for builders and parsers.
 * AnchorAuthResp nests an AnchorAuthInfo message as its data field, the only nested message in
 * these types.
 */
package com.jm.jdidlive.protobuf;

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
 * Acts only as a namespace: every message and interface below is a static member, and the private
 * constructor keeps the holder from being instantiated.
 */
public final class LiveRoomAuthPB {
    private LiveRoomAuthPB() {
    }

    /**
     * No extensions are declared among these messages, so the body is empty and passing a registry
     * here has no effect on parsing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read view shared by AnchorAuthReq and its Builder, so code that only reads liveId,
     * clientType or pin can accept either a built message or a builder in progress.
     */
    public interface AnchorAuthReqOrBuilder extends MessageLiteOrBuilder {
        long getLiveId();

        String getClientType();

        ByteString getClientTypeBytes();

        String getPin();

        ByteString getPinBytes();
    }

    /**
     * Request message with a uint64 liveId in field 1 and the strings clientType and pin in fields
     * 2 and 3. Its setters are private and reached only through Builder, so a built instance does
     * not change after build returns it.
     */
    public static final class AnchorAuthReq extends GeneratedMessageLite<AnchorAuthReq, AnchorAuthReq.Builder> implements AnchorAuthReqOrBuilder {
        /**
         * Wire field numbers. writeTo, getSerializedSize and the tag switch in dynamicMethod
         * repeat these numbers as literals rather than reading the constants, so a change here
         * must be made in all of those places too.
         */
        public static final int LIVEID_FIELD_NUMBER = 1;
        public static final int CLIENTTYPE_FIELD_NUMBER = 2;
        public static final int PIN_FIELD_NUMBER = 3;
        /**
         * Shared empty message, made immutable in the static block; getDefaultInstance, clear
         * methods, builders and parsers all start from it.
         */
        private static final AnchorAuthReq DEFAULT_INSTANCE;
        /**
         * Zero doubles as "not set": writeTo skips a zero liveId, so a parsed message cannot tell
         * an explicit 0 from a field that was never sent.
         */
        private long liveId_;
        private String clientType_;
        private String pin_;
        /**
         * Created lazily in the GET_PARSER case under the class lock; volatile so a thread that
         * sees it non-null also sees the fully constructed parser.
         */
        private static volatile Parser<AnchorAuthReq> PARSER;

        /**
         * Strings start empty instead of null, so the isEmpty checks in writeTo, getSerializedSize
         * and VISIT never meet a null.
         */
        private AnchorAuthReq() {
            this.clientType_ = "";
            this.pin_ = "";
        }

        public long getLiveId() {
            return this.liveId_;
        }

        /**
         * Private: the only caller is Builder.setLiveId, which runs copyOnWrite first so a message
         * already returned by build keeps its value.
         */
        private void setLiveId(long value) {
            this.liveId_ = value;
        }

        private void clearLiveId() {
            this.liveId_ = 0L;
        }

        public String getClientType() {
            return this.clientType_;
        }

        /**
         * Encodes the string to UTF-8 on each call and returns a new ByteString; no encoded form
         * is cached on the message.
         */
        public ByteString getClientTypeBytes() {
            return ByteString.copyFromUtf8(this.clientType_);
        }

        /**
         * Null is rejected with NullPointerException; to clear the field, pass the empty string or
         * call clearClientType, which copies the empty value from the default instance.
         */
        private void setClientType(String value) {
            Objects.requireNonNull(value);
            this.clientType_ = value;
        }

        private void clearClientType() {
            this.clientType_ = getDefaultInstance().getClientType();
        }

        /**
         * Checks that the bytes are valid UTF-8 before decoding, throwing IllegalArgumentException
         * otherwise, which matches the UTF-8 check readStringRequireUtf8 applies when this field
         * is parsed.
         */
        private void setClientTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.clientType_ = value.toStringUtf8();
        }

        public String getPin() {
            return this.pin_;
        }

        public ByteString getPinBytes() {
            return ByteString.copyFromUtf8(this.pin_);
        }

        private void setPin(String value) {
            Objects.requireNonNull(value);
            this.pin_ = value;
        }

        private void clearPin() {
            this.pin_ = getDefaultInstance().getPin();
        }

        /**
         * Same rule as setClientTypeBytes: null throws NullPointerException and bytes that are not
         * valid UTF-8 throw IllegalArgumentException before pin_ is changed.
         */
        private void setPinBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.pin_ = value.toStringUtf8();
        }

        /**
         * Writes fields in ascending number order and skips each default, so an all-default
         * message encodes to zero bytes. Example: liveId 5, clientType "" and pin "ab" give tag 8
         * and varint 5, then tag 26, length 2 and the two bytes, six bytes in all.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.liveId_ != 0L) {
                // The long is written as an unsigned varint, so a negative liveId is encoded as a
                // ten-byte varint rather than being refused.
                output.writeUInt64(1, this.liveId_);
            }

            if (!this.clientType_.isEmpty()) {
                output.writeString(2, this.getClientType());
            }

            if (!this.pin_.isEmpty()) {
                output.writeString(3, this.getPin());
            }

        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 means not yet computed; the cache
         * stays valid only because a built message's fields no longer change. The sum must match
         * writeTo condition for condition, or length prefixes computed from it would be wrong.
         * Example: liveId 300 costs one tag byte plus two varint bytes, and pin "abc" costs 1 + 1
         * + 3, for 8 in total.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.liveId_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(1, this.liveId_);
                }

                if (!this.clientType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getClientType());
                }

                if (!this.pin_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getPin());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to the GeneratedMessageLite helper,
         * which creates a fresh instance through NEW_MUTABLE_INSTANCE, fills it through
         * MERGE_FROM_STREAM and reports malformed input as InvalidProtocolBufferException.
         */
        public static AnchorAuthReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AnchorAuthReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnchorAuthReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnchorAuthReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnchorAuthReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AnchorAuthReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnchorAuthReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnchorAuthReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnchorAuthReq parseFrom(InputStream input) throws IOException {
            return (AnchorAuthReq) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchorAuthReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AnchorAuthReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can sit back to back on one stream; the library returns null when the stream is already
         * at its end.
         */
        public static AnchorAuthReq parseDelimitedFrom(InputStream input) throws IOException {
            return (AnchorAuthReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchorAuthReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AnchorAuthReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads fields until the stream yields tag 0, which happens at its end or at a limit the
         * caller has pushed on it.
         */
        public static AnchorAuthReq parseFrom(CodedInputStream input) throws IOException {
            return (AnchorAuthReq) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchorAuthReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AnchorAuthReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The returned builder works on its own instance rather than on DEFAULT_INSTANCE, so
         * setters on it never alter the shared default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields into a new builder by merging; later sets on
         * the builder do not reach the prototype.
         */
        public static Builder newBuilder(AnchorAuthReq prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static AnchorAuthReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser that dynamicMethod creates on the first GET_PARSER request; each
         * later call returns that same object.
         */
        public static Parser<AnchorAuthReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new AnchorAuthReq();
            // Freezes the shared default before it is handed out, since getDefaultInstance,
            // builders and parsers all take it as their template.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for AnchorAuthReq. Each setter calls copyOnWrite before touching the
         * wrapped instance, so a message returned by an earlier build keeps its values when the
         * builder is reused.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AnchorAuthReq, AnchorAuthReq.Builder> implements AnchorAuthReqOrBuilder {
            /**
             * The superclass takes the default instance as the template for the instance this
             * builder edits.
             */
            private Builder() {
                super(AnchorAuthReq.DEFAULT_INSTANCE);
            }

            /**
             * Getters read the wrapped instance directly without copying, so they reflect every
             * set made so far.
             */
            public long getLiveId() {
                return ((AnchorAuthReq) this.instance).getLiveId();
            }

            public Builder setLiveId(long value) {
                // Must come before the write: after build the wrapped instance is shared with the
                // returned message, and this call swaps in a private copy first.
                this.copyOnWrite();
                ((AnchorAuthReq) this.instance).setLiveId(value);
                return this;
            }

            public Builder clearLiveId() {
                this.copyOnWrite();
                ((AnchorAuthReq) this.instance).clearLiveId();
                return this;
            }

            public String getClientType() {
                return ((AnchorAuthReq) this.instance).getClientType();
            }

            public ByteString getClientTypeBytes() {
                return ((AnchorAuthReq) this.instance).getClientTypeBytes();
            }

            public Builder setClientType(String value) {
                this.copyOnWrite();
                ((AnchorAuthReq) this.instance).setClientType(value);
                return this;
            }

            public Builder clearClientType() {
                this.copyOnWrite();
                ((AnchorAuthReq) this.instance).clearClientType();
                return this;
            }

            public Builder setClientTypeBytes(ByteString value) {
                this.copyOnWrite();
                ((AnchorAuthReq) this.instance).setClientTypeBytes(value);
                return this;
            }

            public String getPin() {
                return ((AnchorAuthReq) this.instance).getPin();
            }

            public ByteString getPinBytes() {
                return ((AnchorAuthReq) this.instance).getPinBytes();
            }

            public Builder setPin(String value) {
                this.copyOnWrite();
                ((AnchorAuthReq) this.instance).setPin(value);
                return this;
            }

            public Builder clearPin() {
                this.copyOnWrite();
                ((AnchorAuthReq) this.instance).clearPin();
                return this;
            }

            public Builder setPinBytes(ByteString value) {
                this.copyOnWrite();
                ((AnchorAuthReq) this.instance).setPinBytes(value);
                return this;
            }
        }

        /**
         * Single dispatch point that GeneratedMessageLite and its Builder call for instance
         * creation, merging, stream parsing and parser lookup; the method argument selects the
         * operation and arg0 and arg1 carry its inputs. Cases that break out of the switch end at
         * the shared return of DEFAULT_INSTANCE.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Gives an empty, still mutable message that builders and parsers then write into.
                case NEW_MUTABLE_INSTANCE:
                    return new AnchorAuthReq();
                case IS_INITIALIZED:
                    // No field here is required, so a non-null answer is returned and the library,
                    // which tests this result against null, reports the message as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Every field is a scalar or a String, none holding a mutable list or map, so
                    // there is nothing further to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Each visit call receives whether this and other hold a non-default value plus
                // both values, and the visitor returns the value to keep. With the merge visitor a
                // non-default value in other wins: merging pin "x" into pin "y" gives "x", while
                // merging an empty pin leaves "y".
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    AnchorAuthReq other = (AnchorAuthReq) arg1;
                    this.liveId_ = visitor.visitLong(this.liveId_ != 0L, this.liveId_, other.liveId_ != 0L, other.liveId_);
                    this.clientType_ = visitor.visitString(!this.clientType_.isEmpty(), this.clientType_, !other.clientType_.isEmpty(), other.clientType_);
                    this.pin_ = visitor.visitString(!this.pin_.isEmpty(), this.pin_, !other.pin_.isEmpty(), other.pin_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags one at a time and writes each known field straight into this
                // instance; arg0 is the input stream and arg1 the extension registry.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            // A tag is the field number shifted left three bits plus the wire
                            // type: 8 is field 1 as varint, 18 is field 2 and 26 is field 3 as
                            // length-delimited. readTag returns 0 at the end of input or at the
                            // current limit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // If field 1 appears more than once, the later value
                                    // overwrites the earlier one, as protobuf requires for
                                    // singular scalar fields.
                                    this.liveId_ = input.readUInt64();
                                    break;
                                case 18:
                                    // Throws InvalidProtocolBufferException when the bytes are not
                                    // valid UTF-8; the catch below wraps it.
                                    this.clientType_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.pin_ = input.readStringRequireUtf8();
                                    break;
                                // Unknown fields, and known numbers sent with another wire type,
                                // are skipped and not stored, so they are absent when this message
                                // is written again; skipField returns false on an end-group tag,
                                // which ends this message.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exception, so the error is wrapped
                            // in a RuntimeException; setUnfinishedMessage attaches the fields read
                            // so far, and the library's parse path unwraps it back into the
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are converted to InvalidProtocolBufferException
                            // with the same message, so callers see one exception type for both
                            // kinds of failure.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                // Breaks out so the shared return after the switch answers with DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the unlocked read is the fast path, and the second check
                // under the class lock keeps two threads from each creating a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AnchorAuthReq.class) {
                            if (PARSER == null) {
                                // This parser creates each new message from DEFAULT_INSTANCE
                                // through NEW_MUTABLE_INSTANCE and fills it through the
                                // MERGE_FROM_STREAM case above.
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                // Any operation this class does not handle is refused with an exception rather
                // than answered with a value.
                default:
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read view shared by AnchorAuthResp and its Builder; hasData is the only way to tell an
     * absent data message from an empty one, since getData never returns null.
     */
    public interface AnchorAuthRespOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getDesc();

        ByteString getDescBytes();

        boolean hasData();

        AnchorAuthResp.AnchorAuthInfo getData();
    }

    /**
     * Response carrying a status code, a description and an optional AnchorAuthInfo. Unlike the
     * scalar fields, data has real presence: it is held as a reference that stays null until it is
     * set or parsed.
     */
    public static final class AnchorAuthResp extends GeneratedMessageLite<AnchorAuthResp, AnchorAuthResp.Builder> implements AnchorAuthRespOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Written as a signed int32 varint, which sign-extends negatives: a code of -1 takes ten
         * varint bytes plus the tag byte.
         */
        private int code_;
        public static final int DESC_FIELD_NUMBER = 2;
        private String desc_;
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Null means absent. writeTo and getSerializedSize key on null rather than on emptiness,
         * so an empty AnchorAuthInfo that was set is still written, as tag 26 followed by length
         * 0.
         */
        private AnchorAuthInfo data_;
        private static final AnchorAuthResp DEFAULT_INSTANCE;
        private static volatile Parser<AnchorAuthResp> PARSER;

        private AnchorAuthResp() {
            this.desc_ = "";
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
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

        private void setDesc(String value) {
            Objects.requireNonNull(value);
            this.desc_ = value;
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.desc_ = value.toStringUtf8();
        }

        public boolean hasData() {
            return this.data_ != null;
        }

        public AnchorAuthInfo getData() {
            // Substitutes the shared default when unset so callers can chain getters without a
            // null check; hasData tells whether the field was actually set.
            return this.data_ == null ? AnchorAuthInfo.getDefaultInstance() : this.data_;
        }

        private void setData(AnchorAuthInfo value) {
            Objects.requireNonNull(value);
            this.data_ = value;
        }

        /**
         * Stores the result of build on the given builder; a null builder fails with
         * NullPointerException at that call.
         */
        private void setData(AnchorAuthInfo.Builder builderForValue) {
            this.data_ = (AnchorAuthInfo) builderForValue.build();
        }

        /**
         * Merges only when a real, non-default message is already stored: the current data is
         * copied into a new builder, value's non-default fields are merged on top, and
         * buildPartial's result is stored. Otherwise value replaces the stored reference. Example:
         * stored token "t" merged with liveUrl "u" yields both fields; merging token "n" instead
         * yields token "n".
         */
        private void mergeData(AnchorAuthInfo value) {
            if (this.data_ != null && this.data_ != AnchorAuthInfo.getDefaultInstance()) {
                this.data_ = (AnchorAuthInfo) AnchorAuthInfo.newBuilder(this.data_).mergeFrom(value).buildPartial();
            } else {
                this.data_ = value;
            }

        }

        /**
         * Restores absence: hasData turns false and getData returns the default instance again.
         */
        private void clearData() {
            this.data_ = null;
        }

        /**
         * Field 3 is written as tag 26, a length varint holding the nested message's size, and
         * then the nested bytes, so the nested size has to be known before its body is written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.desc_.isEmpty()) {
                output.writeString(2, this.getDesc());
            }

            if (this.data_ != null) {
                output.writeMessage(3, this.getData());
            }

        }

        /**
         * computeMessageSize counts the tag, the length prefix and the nested body. Example: code
         * 0, desc "ok" and data holding token "ab" give 1 + 1 + 2 for desc plus 1 + 1 + 4 for
         * data, 10 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code_);
                }

                if (!this.desc_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getDesc());
                }

                if (this.data_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getData());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static AnchorAuthResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AnchorAuthResp) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnchorAuthResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnchorAuthResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnchorAuthResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AnchorAuthResp) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnchorAuthResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnchorAuthResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnchorAuthResp parseFrom(InputStream input) throws IOException {
            return (AnchorAuthResp) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchorAuthResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AnchorAuthResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnchorAuthResp parseDelimitedFrom(InputStream input) throws IOException {
            return (AnchorAuthResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchorAuthResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AnchorAuthResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnchorAuthResp parseFrom(CodedInputStream input) throws IOException {
            return (AnchorAuthResp) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchorAuthResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AnchorAuthResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AnchorAuthResp prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static AnchorAuthResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnchorAuthResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new AnchorAuthResp();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Same dispatch scheme as AnchorAuthReq.dynamicMethod, with the extra work for the nested
         * data message in the VISIT and MERGE_FROM_STREAM cases.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnchorAuthResp();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new AnchorAuthResp.Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AnchorAuthResp other = (AnchorAuthResp) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !other.desc_.isEmpty(), other.desc_);
                    // With the merge visitor, a null on either side takes the other side's
                    // message, and two present messages are merged field by field into a new one.
                    this.data_ = (AnchorAuthInfo) visitor.visitMessage(this.data_, other.data_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            AnchorAuthResp.AnchorAuthInfo.Builder subBuilder;
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.code_ = input.readInt32();
                                    break;
                                case 18:
                                    this.desc_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    // A repeated field 3 merges rather than replaces: an existing
                                    // data_ is turned into a builder, the newly read message is
                                    // merged onto it and the result is stored, so two chunks
                                    // carrying token and liveUrl separately produce one message
                                    // with both.
                                    subBuilder = null;
                                    if (this.data_ != null) {
                                        subBuilder = (AnchorAuthResp.AnchorAuthInfo.Builder) this.data_.toBuilder();
                                    }

                                    // readMessage reads the length prefix, limits the stream to
                                    // that many bytes, parses a fresh AnchorAuthInfo within the
                                    // limit and then restores the outer limit.
                                    this.data_ = (AnchorAuthResp.AnchorAuthInfo) input.readMessage(AnchorAuthResp.AnchorAuthInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.data_);
                                        this.data_ = (AnchorAuthResp.AnchorAuthInfo) subBuilder.buildPartial();
                                    }
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AnchorAuthResp.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable front for AnchorAuthResp using the same copy-on-write pattern; the setData and
         * mergeData overloads forward to the private instance methods after copying.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AnchorAuthResp, Builder> implements AnchorAuthRespOrBuilder {
            private Builder() {
                super(AnchorAuthResp.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((AnchorAuthResp) this.instance).getCode();
            }

            public Builder setCode(int value) {
                this.copyOnWrite();
                ((AnchorAuthResp) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                ((AnchorAuthResp) this.instance).clearCode();
                return this;
            }

            public String getDesc() {
                return ((AnchorAuthResp) this.instance).getDesc();
            }

            public ByteString getDescBytes() {
                return ((AnchorAuthResp) this.instance).getDescBytes();
            }

            public Builder setDesc(String value) {
                this.copyOnWrite();
                ((AnchorAuthResp) this.instance).setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                this.copyOnWrite();
                ((AnchorAuthResp) this.instance).clearDesc();
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                this.copyOnWrite();
                ((AnchorAuthResp) this.instance).setDescBytes(value);
                return this;
            }

            public boolean hasData() {
                return ((AnchorAuthResp) this.instance).hasData();
            }

            public AnchorAuthInfo getData() {
                return ((AnchorAuthResp) this.instance).getData();
            }

            public Builder setData(AnchorAuthInfo value) {
                this.copyOnWrite();
                ((AnchorAuthResp) this.instance).setData(value);
                return this;
            }

            public Builder setData(AnchorAuthInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((AnchorAuthResp) this.instance).setData(builderForValue);
                return this;
            }

            /**
             * Forwards to the instance's mergeData, which merges into stored non-default data and
             * otherwise replaces it with value.
             */
            public Builder mergeData(AnchorAuthInfo value) {
                this.copyOnWrite();
                ((AnchorAuthResp) this.instance).mergeData(value);
                return this;
            }

            public Builder clearData() {
                this.copyOnWrite();
                ((AnchorAuthResp) this.instance).clearData();
                return this;
            }
        }

        /**
         * Read view shared by AnchorAuthInfo and its Builder, covering the three string fields and
         * their UTF-8 byte forms.
         */
        public interface AnchorAuthInfoOrBuilder extends MessageLiteOrBuilder {
            String getToken();

            ByteString getTokenBytes();

            String getLiveUrl();

            ByteString getLiveUrlBytes();

            String getError();

            ByteString getErrorBytes();
        }

        /**
         * Nested payload of AnchorAuthResp with the strings token, liveUrl and error in fields 1
         * to 3; any of them left empty is omitted on the wire.
         */
        public static final class AnchorAuthInfo extends GeneratedMessageLite<AnchorAuthInfo, AnchorAuthInfo.Builder> implements AnchorAuthInfoOrBuilder {
            public static final int TOKEN_FIELD_NUMBER = 1;
            private String token_;
            public static final int LIVEURL_FIELD_NUMBER = 2;
            private String liveUrl_;
            public static final int ERROR_FIELD_NUMBER = 3;
            private String error_;
            private static final AnchorAuthInfo DEFAULT_INSTANCE;
            private static volatile Parser<AnchorAuthInfo> PARSER;

            /**
             * All three strings start empty rather than null, which the isEmpty checks in writeTo,
             * getSerializedSize and VISIT rely on.
             */
            private AnchorAuthInfo() {
                this.token_ = "";
                this.liveUrl_ = "";
                this.error_ = "";
            }

            public String getToken() {
                return this.token_;
            }

            public ByteString getTokenBytes() {
                return ByteString.copyFromUtf8(this.token_);
            }

            private void setToken(String value) {
                Objects.requireNonNull(value);
                this.token_ = value;
            }

            private void clearToken() {
                this.token_ = getDefaultInstance().getToken();
            }

            private void setTokenBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.token_ = value.toStringUtf8();
            }

            public String getLiveUrl() {
                return this.liveUrl_;
            }

            public ByteString getLiveUrlBytes() {
                return ByteString.copyFromUtf8(this.liveUrl_);
            }

            private void setLiveUrl(String value) {
                Objects.requireNonNull(value);
                this.liveUrl_ = value;
            }

            private void clearLiveUrl() {
                this.liveUrl_ = getDefaultInstance().getLiveUrl();
            }

            private void setLiveUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.liveUrl_ = value.toStringUtf8();
            }

            public String getError() {
                return this.error_;
            }

            public ByteString getErrorBytes() {
                return ByteString.copyFromUtf8(this.error_);
            }

            private void setError(String value) {
                Objects.requireNonNull(value);
                this.error_ = value;
            }

            private void clearError() {
                this.error_ = getDefaultInstance().getError();
            }

            private void setErrorBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.error_ = value.toStringUtf8();
            }

            /**
             * Every field here is length-delimited, so each present string costs one tag byte, a
             * length varint and its UTF-8 bytes; a 200-byte token needs two length bytes, 203
             * bytes in all.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                if (!this.token_.isEmpty()) {
                    output.writeString(1, this.getToken());
                }

                if (!this.liveUrl_.isEmpty()) {
                    output.writeString(2, this.getLiveUrl());
                }

                if (!this.error_.isEmpty()) {
                    output.writeString(3, this.getError());
                }

            }

            /**
             * AnchorAuthResp uses this value as the length prefix it writes before these bytes, so
             * it must agree exactly with what writeTo emits.
             */
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if (!this.token_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(1, this.getToken());
                    }

                    if (!this.liveUrl_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(2, this.getLiveUrl());
                    }

                    if (!this.error_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(3, this.getError());
                    }

                    this.memoizedSerializedSize = size;
                    return size;
                }
            }

            public static AnchorAuthInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (AnchorAuthInfo) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AnchorAuthInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (AnchorAuthInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AnchorAuthInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (AnchorAuthInfo) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AnchorAuthInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (AnchorAuthInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AnchorAuthInfo parseFrom(InputStream input) throws IOException {
                return (AnchorAuthInfo) parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AnchorAuthInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (AnchorAuthInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AnchorAuthInfo parseDelimitedFrom(InputStream input) throws IOException {
                return (AnchorAuthInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static AnchorAuthInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (AnchorAuthInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AnchorAuthInfo parseFrom(CodedInputStream input) throws IOException {
                return (AnchorAuthInfo) parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AnchorAuthInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (AnchorAuthInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(AnchorAuthInfo prototype) {
                return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            public static AnchorAuthInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<AnchorAuthInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                DEFAULT_INSTANCE = new AnchorAuthInfo();
                // Freezes the shared default, which AnchorAuthResp.getData also returns whenever
                // its data field is unset.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Mutable front for AnchorAuthInfo; each setter calls copyOnWrite before writing, so a
             * message returned by an earlier build is left untouched.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<AnchorAuthInfo, Builder> implements AnchorAuthInfoOrBuilder {
                private Builder() {
                    super(AnchorAuthInfo.DEFAULT_INSTANCE);
                }

                public String getToken() {
                    return ((AnchorAuthInfo) this.instance).getToken();
                }

                public ByteString getTokenBytes() {
                    return ((AnchorAuthInfo) this.instance).getTokenBytes();
                }

                public Builder setToken(String value) {
                    this.copyOnWrite();
                    ((AnchorAuthInfo) this.instance).setToken(value);
                    return this;
                }

                public Builder clearToken() {
                    this.copyOnWrite();
                    ((AnchorAuthInfo) this.instance).clearToken();
                    return this;
                }

                public Builder setTokenBytes(ByteString value) {
                    this.copyOnWrite();
                    ((AnchorAuthInfo) this.instance).setTokenBytes(value);
                    return this;
                }

                public String getLiveUrl() {
                    return ((AnchorAuthInfo) this.instance).getLiveUrl();
                }

                public ByteString getLiveUrlBytes() {
                    return ((AnchorAuthInfo) this.instance).getLiveUrlBytes();
                }

                public Builder setLiveUrl(String value) {
                    this.copyOnWrite();
                    ((AnchorAuthInfo) this.instance).setLiveUrl(value);
                    return this;
                }

                public Builder clearLiveUrl() {
                    this.copyOnWrite();
                    ((AnchorAuthInfo) this.instance).clearLiveUrl();
                    return this;
                }

                public Builder setLiveUrlBytes(ByteString value) {
                    this.copyOnWrite();
                    ((AnchorAuthInfo) this.instance).setLiveUrlBytes(value);
                    return this;
                }

                public String getError() {
                    return ((AnchorAuthInfo) this.instance).getError();
                }

                public ByteString getErrorBytes() {
                    return ((AnchorAuthInfo) this.instance).getErrorBytes();
                }

                public Builder setError(String value) {
                    this.copyOnWrite();
                    ((AnchorAuthInfo) this.instance).setError(value);
                    return this;
                }

                public Builder clearError() {
                    this.copyOnWrite();
                    ((AnchorAuthInfo) this.instance).clearError();
                    return this;
                }

                public Builder setErrorBytes(ByteString value) {
                    this.copyOnWrite();
                    ((AnchorAuthInfo) this.instance).setErrorBytes(value);
                    return this;
                }
            }

            /**
             * Same dispatch scheme as the other messages, with all three fields read as UTF-8
             * strings.
             */
            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AnchorAuthResp.AnchorAuthInfo();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new AnchorAuthResp.AnchorAuthInfo.Builder();
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        AnchorAuthResp.AnchorAuthInfo other = (AnchorAuthResp.AnchorAuthInfo) arg1;
                        // With the merge visitor, each non-empty string in other replaces the one
                        // held here; empty strings in other leave this message's values in place.
                        this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
                        this.liveUrl_ = visitor.visitString(!this.liveUrl_.isEmpty(), this.liveUrl_, !other.liveUrl_.isEmpty(), other.liveUrl_);
                        this.error_ = visitor.visitString(!this.error_.isEmpty(), this.error_, !other.error_.isEmpty(), other.error_);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;

                        while (!done) {
                            try {
                                // Field 1 here is a string, so its tag is 10 (1 shifted left three
                                // bits, plus wire type 2), not 8 as for the varint field 1 in the
                                // other messages.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10:
                                        this.token_ = input.readStringRequireUtf8();
                                        break;
                                    case 18:
                                        this.liveUrl_ = input.readStringRequireUtf8();
                                        break;
                                    case 26:
                                        this.error_ = input.readStringRequireUtf8();
                                        break;
                                    default:
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (AnchorAuthResp.AnchorAuthInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }

                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }

                return DEFAULT_INSTANCE;
            }
        }
    }


    /**
     * Read view shared by CreateGroupReq and its Builder.
     */
    public interface CreateGroupReqOrBuilder extends MessageLiteOrBuilder {

        long getLiveId();

        String getPin();

        ByteString getPinBytes();

    }

    /**
     * Request with a live id in field 1 and a pin in field 2. Its layout differs from
     * AnchorAuthReq, where pin is field 3: bytes written by AnchorAuthReq and read as
     * CreateGroupReq would put clientType, tag 18, into pin.
     */
    public static final class CreateGroupReq extends GeneratedMessageLite<CreateGroupReq, CreateGroupReq.Builder>
            implements CreateGroupReqOrBuilder {
        private CreateGroupReq() {
        }

        public static final int LIVEID_FIELD_NUMBER = 1;
        private long liveId_;

        @Override
        public long getLiveId() {
            return liveId_;
        }

        private void setLiveId(long value) {

            liveId_ = value;
        }

        private void clearLiveId() {

            liveId_ = 0L;
        }

        public static final int PIN_FIELD_NUMBER = 2;
        /**
         * Initialized at its declaration rather than in the constructor; either way it is non-null
         * before any method runs.
         */
        private java.lang.String pin_ = "";

        @Override
        public java.lang.String getPin() {
            return pin_;
        }

        @Override
        public ByteString getPinBytes() {
            return ByteString.copyFromUtf8(pin_);
        }

        private void setPin(
                java.lang.String value) {
            // Null throws NullPointerException; the empty string clears the field and is then left
            // out of the encoding.
            java.util.Objects.requireNonNull(value);

            pin_ = value;
        }

        private void clearPin() {

            pin_ = getDefaultInstance().getPin();
        }

        private void setPinBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException before pin_ changes, so the stored
            // value stays as it was.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            pin_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            // A liveId of 1 produces tag 8 and the single varint byte 1, two bytes; a zero liveId
            // writes nothing.
            long liveId = getLiveId();
            if (liveId != 0L) {
                output.writeUInt64(1, getLiveId());
            }
            if (!pin_.isEmpty()) {
                output.writeString(2, getPin());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; a built message's fields are fixed, so the
            // first computed sum serves each later call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                long liveId = getLiveId();
                if (liveId != 0L) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt64Size(1, getLiveId());
                }
            }
            {
                if (!pin_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(2, getPin());
                }
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * These overloads return the helper's result without a cast because the helper is generic
         * in the message type; malformed input surfaces as InvalidProtocolBufferException.
         */
        public static CreateGroupReq parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CreateGroupReq parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateGroupReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CreateGroupReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateGroupReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CreateGroupReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, leaving the stream positioned at
         * the next delimited message.
         */
        public static CreateGroupReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateGroupReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateGroupReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CreateGroupReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CreateGroupReq prototype) {
            // Starts a builder from the default and merges the prototype's non-default fields into
            // it; the prototype itself is not changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The generic superclass types instance as CreateGroupReq, so these methods call its
         * private setters without a cast; Java lets a nested class reach its enclosing class's
         * private members.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CreateGroupReq, Builder> implements
                CreateGroupReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getLiveId() {
                return instance.getLiveId();
            }

            public Builder setLiveId(long value) {
                // Swaps in a private copy when the current instance was already handed out by
                // build, so that earlier message keeps its liveId.
                copyOnWrite();
                instance.setLiveId(value);
                return this;
            }

            public Builder clearLiveId() {
                copyOnWrite();
                instance.clearLiveId();
                return this;
            }

            @Override
            public java.lang.String getPin() {
                return instance.getPin();
            }

            @Override
            public ByteString getPinBytes() {
                return instance.getPinBytes();
            }

            public Builder setPin(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPin(value);
                return this;
            }

            public Builder clearPin() {
                copyOnWrite();
                instance.clearPin();
                return this;
            }

            public Builder setPinBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPinBytes(value);
                return this;
            }
        }

        /**
         * Unlike the AnchorAuth classes, each case returns directly, and any operation not listed
         * leaves the switch and reaches the UnsupportedOperationException at the end.
         */
        @Override
        @SuppressWarnings({"unchecked"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateGroupReq();
                }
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
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CreateGroupReq other = (CreateGroupReq) arg1;
                    // With the merge visitor, a non-zero liveId or non-empty pin in other replaces
                    // the value here; zero and empty leave it as it is.
                    liveId_ = visitor.visitLong(liveId_ != 0L, liveId_, other.liveId_ != 0L, other.liveId_);
                    pin_ = visitor.visitString(!pin_.isEmpty(), pin_, !other.pin_.isEmpty(), other.pin_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops until readTag yields 0 at end of input; tag 8 is liveId as a varint
                    // and tag 18 is pin as a length-delimited string.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    liveId_ = input.readUInt64();
                                    break;
                                case 18:
                                    pin_ = input.readStringRequireUtf8();
                                    break;
                                // Other tags are skipped and not kept; an end-group tag makes
                                // skipField return false, which stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    // The parsed fields already sit in this instance, which the caller holds, so
                    // the returned value only ends the case.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Copies the volatile field into a local so the fast path reads it once; the
                    // locked path rereads it before creating a parser.
                    com.google.protobuf.Parser<CreateGroupReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateGroupReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<CreateGroupReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Declared late in the class but assigned in the static block below, which runs during
         * class initialization before any static method can execute.
         */
        private static final CreateGroupReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CreateGroupReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CreateGroupReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CreateGroupReq> PARSER;

        public static com.google.protobuf.Parser<CreateGroupReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view for CreateGroupResp and its Builder; data here is a plain long, not a nested
     * message, so no presence check exists for it.
     */
    public interface CreateGroupRespOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getDesc();

        ByteString getDescBytes();

        long getData();
    }

    /**
     * Response with an int32 status code, a description string and a long result in field 3; each
     * of the three treats zero or empty as absent.
     */
    public static final class CreateGroupResp extends GeneratedMessageLite<CreateGroupResp, CreateGroupResp.Builder>
            implements CreateGroupRespOrBuilder {
        private CreateGroupResp() {
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * Starts empty, so isEmpty checks never meet a null and an unset description costs no
         * bytes on the wire.
         */
        private java.lang.String desc_ = "";

        @Override
        public java.lang.String getDesc() {
            return desc_;
        }

        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        private void setDesc(
                java.lang.String value) {
            Objects.requireNonNull(value);

            desc_ = value;
        }

        private void clearDesc() {

            desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            desc_ = value.toStringUtf8();
        }

        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Sent as an unsigned varint under tag 24, that is field 3 shifted left three bits with
         * wire type 0; a 0 is never written, so it cannot be told apart from no value.
         */
        private long data_;

        @Override
        public long getData() {
            return data_;
        }

        private void setData(long value) {

            data_ = value;
        }

        private void clearData() {

            data_ = 0L;
        }

        /**
         * Example: code 1, an empty desc and data 7 encode as tag 8, byte 1, tag 24, byte 7, four
         * bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!desc_.isEmpty()) {
                output.writeString(2, getDesc());
            }
            long data = getData();
            if (data != 0L) {
                output.writeUInt64(3, getData());
            }
        }

        @Override
        public int getSerializedSize() {
            // Same memoization as the other messages: -1 means not computed, and the sum below
            // must match writeTo field for field.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                if (code_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(1, code_);
                }
            }
            {
                if (!desc_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(2, getDesc());
                }
            }
            {
                long data = getData();
                if (data != 0L) {
                    size += CodedOutputStream
                            .computeUInt64Size(3, getData());
                }
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static CreateGroupResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Delegates to the generic GeneratedMessageLite helper, which creates an instance via
            // NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CreateGroupResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateGroupResp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CreateGroupResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateGroupResp parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CreateGroupResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateGroupResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateGroupResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateGroupResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CreateGroupResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CreateGroupResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for CreateGroupResp; each setter calls copyOnWrite first so a message
         * returned by an earlier build keeps its values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CreateGroupResp, CreateGroupResp.Builder>
                implements CreateGroupRespOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public java.lang.String getDesc() {
                return instance.getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return instance.getDescBytes();
            }

            public Builder setDesc(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            @Override
            public long getData() {
                return instance.getData();
            }

            public Builder setData(long value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateGroupResp();
                }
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
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CreateGroupResp other = (CreateGroupResp) arg1;
                    // With the merge visitor, non-default code, desc and data values in other
                    // replace the ones held here.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    desc_ = visitor.visitString(!desc_.isEmpty(), desc_, !other.desc_.isEmpty(), other.desc_);
                    data_ = visitor.visitLong(data_ != 0L, data_, other.data_ != 0L, other.data_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    desc_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 24 carries data as a varint; a later occurrence overwrites
                                // an earlier one, as for the other scalar fields.
                                case 24:
                                    data_ = input.readUInt64();
                                    break;
                                default:
                                    // Unmatched tags are skipped and dropped; skipField returns
                                    // false on an end-group tag, ending this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    // The fields were written into this instance, which the caller already holds,
                    // so this return value only closes the case.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CreateGroupResp> parser = PARSER;
                    if (parser == null) {
                        // Locking on the class object keeps two threads from each constructing a
                        // parser; the inner reread sees one created while this thread waited.
                        synchronized (CreateGroupResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<CreateGroupResp>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final CreateGroupResp DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CreateGroupResp();
            // Freezes the shared default before getDefaultInstance, builders or parsers can hand
            // it out.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CreateGroupResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CreateGroupResp> PARSER;

        public static com.google.protobuf.Parser<CreateGroupResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
