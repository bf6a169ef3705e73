/*
 * Defines three protobuf-lite messages: VenderTypeRequest with four scalar fields,
 * VenderTypeVOResponse with a code, a description and an optional nested VenderTypeVO, and
 * VenderTypeVO with two numbers and nine boolean flags. Each message keeps one shared default
 * instance, frozen in its static block, which serves as the template for builders, parsers and
 * string clears. Callers change values only through a Builder, whose setters call copyOnWrite
 * before touching the private mutators. Serialization writes only fields that differ from zero,
 * empty or false, and parsing runs a tag loop in dynamicMethod that fills a fresh instance one
 * field at a time. The response parser hands field 3 to VenderTypeVO's parser and merges repeated
 * occurrences into what it already holds.
 */
package com.jm.jdidbasecoremodule.protobuf;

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

/**
 * Holder of the three message types and their read-only interfaces; it has no state of its own and
 * is never instantiated here.
 */
public class QueryVenderType {
    /**
     * The body is empty because none of these messages declare extensions, so calling it leaves
     * the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Request message with four proto3-style scalar fields, where zero and the empty string double
     * as "absent". Instances are built through Builder or produced by a parser, and the private
     * setters keep outside code from changing them directly.
     */
    public static final class VenderTypeRequest extends GeneratedMessageLite<VenderTypeRequest, VenderTypeRequest.Builder> implements QueryVenderType.VenderTypeRequestOrBuilder {
        /**
         * Single shared empty request, frozen by the static block below. newBuilder, the parse
         * methods and the string clear methods all read from it, so it must never be mutated.
         */
        private static final QueryVenderType.VenderTypeRequest DEFAULT_INSTANCE = new QueryVenderType.VenderTypeRequest();
        /**
         * Field numbers shared with the wire format: a tag is number * 8 + wire type, so field 1
         * as a varint is tag 8 and field 3 as a length-delimited string is tag 26, matching the
         * checks in MERGE_FROM_STREAM.
         */
        public static final int PLATFORM_FIELD_NUMBER = 1;
        public static final int VENDERID_FIELD_NUMBER = 2;
        public static final int CLIENTIP_FIELD_NUMBER = 3;
        public static final int USERPIN_FIELD_NUMBER = 4;
        /**
         * Zero is both the default and the "not set" marker: writeTo skips it and VISIT treats it
         * as absent, so an explicit 0 cannot be told apart from an unset field.
         */
        private int platForm_;
        private long venderId_;
        /**
         * Both strings start as "" and the setters reject null, so the isEmpty checks in writeTo,
         * getSerializedSize and VISIT never see null.
         */
        private String clientIp_ = "";
        private String userPin_ = "";
        /**
         * Created lazily under the class lock in GET_PARSER; volatile makes the double-checked
         * read see a fully built parser.
         */
        private static volatile Parser<QueryVenderType.VenderTypeRequest> PARSER;

        /**
         * The private constructor keeps creation inside this class: the static default,
         * NEW_MUTABLE_INSTANCE and the parser are the only sources.
         */
        private VenderTypeRequest() {
        }

        /**
         * The private mutators below are reached only through Builder, which calls copyOnWrite
         * first, so a message already returned from build is not altered.
         */
        private void clearPlatForm() {
            this.platForm_ = 0;
        }

        public int getPlatForm() {
            return this.platForm_;
        }

        private void setPlatForm(int value) {
            this.platForm_ = value;
        }

        private void clearVenderId() {
            this.venderId_ = 0L;
        }

        public long getVenderId() {
            return this.venderId_;
        }

        private void setVenderId(long value) {
            this.venderId_ = value;
        }

        private void clearClientIp() {
            // Resets to the default instance's value, which is the "" the field starts with,
            // because nothing ever sets strings on the frozen default.
            this.clientIp_ = getDefaultInstance().getClientIp();
        }

        public String getClientIp() {
            return this.clientIp_;
        }

        /**
         * Encodes on every call and returns a new ByteString; for "abc" that is three bytes, and
         * for an empty field an empty ByteString.
         */
        public ByteString getClientIpBytes() {
            return ByteString.copyFromUtf8(this.clientIp_);
        }

        /**
         * Rejecting null keeps the field's invariant that it is never null, which every isEmpty
         * check in this class depends on.
         */
        private void setClientIp(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.clientIp_ = value;
            }
        }

        private void setClientIpBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Validation runs before decoding, so invalid UTF-8 throws and leaves the old
                // value in place instead of storing replacement characters.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.clientIp_ = value.toStringUtf8();
            }
        }

        private void clearUserPin() {
            this.userPin_ = getDefaultInstance().getUserPin();
        }

        public String getUserPin() {
            return this.userPin_;
        }

        public ByteString getUserPinBytes() {
            return ByteString.copyFromUtf8(this.userPin_);
        }

        /**
         * Same null rule as setClientIp, and the same invariant for userPin_.
         */
        private void setUserPin(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.userPin_ = value;
            }
        }

        private void setUserPinBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Invalid bytes are rejected here before toStringUtf8 runs, so userPin_ only ever
                // holds text that round-trips through UTF-8.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.userPin_ = value.toStringUtf8();
            }
        }

        /**
         * Writes fields in ascending number order and skips any field holding its default. For
         * example, platForm_ = 1, venderId_ = 0, clientIp_ = "abc", userPin_ = "" emits field 1
         * and field 3 only. The bytes written must agree with getSerializedSize, because callers
         * size buffers from it.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.platForm_ != 0) {
                // Negative values are still written as ten-byte sign-extended varints, since int32
                // on the wire does not use zigzag encoding.
                output.writeInt32(1, this.platForm_);
            }
            if (this.venderId_ != 0L) {
                output.writeInt64(2, this.venderId_);
            }
            if (!this.clientIp_.isEmpty()) {
                output.writeString(3, getClientIp());
            }
            if (!this.userPin_.isEmpty()) {
                output.writeString(4, getUserPin());
            }
        }

        /**
         * Returns the cached size if one exists; -1 means "not yet computed". The cache is never
         * reset in this class, so it assumes the message does not change after the first call,
         * which holds for built messages because Builder copies before writing.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.platForm_ != 0) {
                // One tag byte plus the varint: platForm_ = 1 costs 2 bytes, 300 costs 3, and any
                // negative value costs 11.
                size += CodedOutputStream.computeInt32Size(1, this.platForm_);
            }
            if (this.venderId_ != 0L) {
                // venderId_ = 300 gives 1 tag byte + 2 varint bytes = 3; a negative long always
                // needs 10 varint bytes.
                size += CodedOutputStream.computeInt64Size(2, this.venderId_);
            }
            if (!this.clientIp_.isEmpty()) {
                // A string costs tag + length varint + UTF-8 bytes: "abc" gives 1 + 1 + 3 = 5
                // bytes.
                size += CodedOutputStream.computeStringSize(3, getClientIp());
            }
            if (!this.userPin_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getUserPin());
            }
            // Stored so repeated calls, such as one for the length prefix and one during writing,
            // do not walk the fields again.
            this.memoizedSerializedSize = size;
            return size;
        }

        public static QueryVenderType.VenderTypeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static QueryVenderType.VenderTypeRequest.Builder newBuilder() {
            // Calling toBuilder on the empty default yields a Builder whose instance starts with
            // every field at zero or "".
            return (QueryVenderType.VenderTypeRequest.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryVenderType.VenderTypeRequest.Builder newBuilder(QueryVenderType.VenderTypeRequest prototype) {
            // Starts empty, then merges the prototype, so only its non-default fields are copied;
            // the result equals the prototype field for field.
            return ((QueryVenderType.VenderTypeRequest.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. The library returns null
         * when the stream is already at its end, so callers reading a sequence of messages must
         * check for null.
         */
        public static QueryVenderType.VenderTypeRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryVenderType.VenderTypeRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryVenderType.VenderTypeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryVenderType.VenderTypeRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the base class as the type template.
         * Parsing creates a fresh instance through NEW_MUTABLE_INSTANCE and fills it via
         * MERGE_FROM_STREAM. Malformed input surfaces as InvalidProtocolBufferException.
         */
        public static QueryVenderType.VenderTypeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryVenderType.VenderTypeRequest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryVenderType.VenderTypeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryVenderType.VenderTypeRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryVenderType.VenderTypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryVenderType.VenderTypeRequest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryVenderType.VenderTypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryVenderType.VenderTypeRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end with no length prefix, so one stream carries exactly one
         * message here; use parseDelimitedFrom for several.
         */
        public static QueryVenderType.VenderTypeRequest parseFrom(InputStream input) throws IOException {
            return (QueryVenderType.VenderTypeRequest)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryVenderType.VenderTypeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryVenderType.VenderTypeRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryVenderType.VenderTypeRequest parseFrom(CodedInputStream input) throws IOException {
            return (QueryVenderType.VenderTypeRequest)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryVenderType.VenderTypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryVenderType.VenderTypeRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the same lazily created parser that GET_PARSER builds, shared by all callers.
         */
        public static Parser<QueryVenderType.VenderTypeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single dispatch point that the base class calls for creation, merging, parsing and
         * parser lookup; each case below answers one MethodToInvoke value, and arg0 and arg1 mean
         * different things per case.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QueryVenderType.VenderTypeRequest();
                // Any non-null answer means "initialized"; this message has no required fields, so
                // the check always passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing needs freezing: the fields are primitives and strings, so returning null
                // leaves the instance as it is.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new QueryVenderType.VenderTypeRequest.Builder();
                // Walks every field with the supplied visitor, passing a presence flag and the
                // value from both this and other. Under the merge visitor, a field present in
                // other replaces this one; otherwise this value stays. For example, merging
                // other.platForm_ = 5 into this.platForm_ = 2 gives 5, while other.platForm_ = 0
                // leaves 2.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    QueryVenderType.VenderTypeRequest other = (QueryVenderType.VenderTypeRequest)arg1;
                    // Presence is inferred from non-zero, so a 0 in other can never overwrite a
                    // value during a merge.
                    boolean thisHasValue = this.platForm_ != 0;
                    boolean otherHasValue = other.platForm_ != 0;
                    this.platForm_ = visitor.visitInt(thisHasValue, this.platForm_, otherHasValue, other.platForm_);
                    thisHasValue = this.venderId_ != 0L;
                    otherHasValue = other.venderId_ != 0L;
                    this.venderId_ = visitor.visitLong(thisHasValue, this.venderId_, otherHasValue, other.venderId_);
                    // For strings, presence means non-empty: merging other "" into this "abc"
                    // keeps "abc", while merging other "xy" yields "xy".
                    this.clientIp_ = visitor.visitString(!this.clientIp_.isEmpty(), this.clientIp_, !other.clientIp_.isEmpty(), other.clientIp_);
                    this.userPin_ = visitor.visitString(!this.userPin_.isEmpty(), this.userPin_, !other.userPin_.isEmpty(), other.userPin_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags until the input ends or skipField reports an end-group tag. Each
                // recognized field overwrites the current value, so if a field repeats, the last
                // occurrence wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at end of input, which falls to done = true and
                            // ends the loop.
                            if (tag != 0) {
                                // Tag 8 is field 1 with varint wire type (1 * 8 + 0).
                                if (tag == 8) {
                                    this.platForm_ = input.readInt32();
                                    continue;
                                }

                                // Tag 16 is field 2 as a varint (2 * 8 + 0).
                                if (tag == 16) {
                                    this.venderId_ = input.readInt64();
                                    continue;
                                }

                                // Tag 26 is field 3 as length-delimited (3 * 8 + 2);
                                // readStringRequireUtf8 throws on bad UTF-8 instead of decoding it
                                // loosely.
                                if (tag == 26) {
                                    this.clientIp_ = input.readStringRequireUtf8();
                                    continue;
                                }

                                // Tag 34 is field 4 as length-delimited (4 * 8 + 2).
                                if (tag == 34) {
                                    this.userPin_ = input.readStringRequireUtf8();
                                    continue;
                                }

                                // Unknown fields are skipped and dropped, so newer senders with
                                // extra fields still parse. skipField returns false for an
                                // end-group tag, which ends the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }

                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the checked exception in RuntimeException, with the partly
                            // filled instance attached as the unfinished message, because
                            // dynamicMethod cannot declare IOException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into
                            // InvalidProtocolBufferException so callers see a single exception
                            // type carrying the partial message.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                }
                // A completed MERGE_FROM_STREAM falls through into this case and returns
                // DEFAULT_INSTANCE, while the parsed values stay in this instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: the unsynchronized check avoids taking the lock once
                // PARSER exists, and the second check stops two threads from both creating one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(QueryVenderType.VenderTypeRequest.class) {
                            if (PARSER == null) {
                                // The parser uses the default instance as its template and builds
                                // a new mutable instance for each parse.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                // Any MethodToInvoke value not handled above is reported as unsupported instead of
                // returning null.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class load, right after DEFAULT_INSTANCE is created, so the shared
            // default is frozen before any code can read it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end for the request. Reads go straight to the wrapped instance, and every
         * write calls copyOnWrite first, so messages handed out earlier by build stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<QueryVenderType.VenderTypeRequest, Builder> implements QueryVenderType.VenderTypeRequestOrBuilder {
            private Builder() {
                // Starts out wrapping the frozen default; the first write copies it into a private
                // mutable instance.
                super(QueryVenderType.VenderTypeRequest.DEFAULT_INSTANCE);
            }

            public int getPlatForm() {
                return ((QueryVenderType.VenderTypeRequest)this.instance).getPlatForm();
            }

            public QueryVenderType.VenderTypeRequest.Builder setPlatForm(int value) {
                // copyOnWrite must come before the mutation; without it, the setter would change a
                // message that build already returned, or the shared default itself.
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeRequest)this.instance).setPlatForm(value);
                return this;
            }

            public QueryVenderType.VenderTypeRequest.Builder clearPlatForm() {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeRequest)this.instance).clearPlatForm();
                return this;
            }

            public long getVenderId() {
                return ((QueryVenderType.VenderTypeRequest)this.instance).getVenderId();
            }

            public QueryVenderType.VenderTypeRequest.Builder setVenderId(long value) {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeRequest)this.instance).setVenderId(value);
                return this;
            }

            public QueryVenderType.VenderTypeRequest.Builder clearVenderId() {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeRequest)this.instance).clearVenderId();
                return this;
            }

            public String getClientIp() {
                return ((QueryVenderType.VenderTypeRequest)this.instance).getClientIp();
            }

            public ByteString getClientIpBytes() {
                return ((QueryVenderType.VenderTypeRequest)this.instance).getClientIpBytes();
            }

            /**
             * A null value still passes copyOnWrite, then throws NullPointerException from the
             * instance setter, leaving the fresh copy unchanged.
             */
            public QueryVenderType.VenderTypeRequest.Builder setClientIp(String value) {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeRequest)this.instance).setClientIp(value);
                return this;
            }

            /**
             * Bytes are checked for valid UTF-8 inside the instance setter; invalid input throws
             * after the copy has been made.
             */
            public QueryVenderType.VenderTypeRequest.Builder setClientIpBytes(ByteString value) {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeRequest)this.instance).setClientIpBytes(value);
                return this;
            }

            public QueryVenderType.VenderTypeRequest.Builder clearClientIp() {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeRequest)this.instance).clearClientIp();
                return this;
            }

            public String getUserPin() {
                return ((QueryVenderType.VenderTypeRequest)this.instance).getUserPin();
            }

            public ByteString getUserPinBytes() {
                return ((QueryVenderType.VenderTypeRequest)this.instance).getUserPinBytes();
            }

            /**
             * Same null rule as setClientIp; a Builder never stores a null userPin_.
             */
            public QueryVenderType.VenderTypeRequest.Builder setUserPin(String value) {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeRequest)this.instance).setUserPin(value);
                return this;
            }

            public QueryVenderType.VenderTypeRequest.Builder setUserPinBytes(ByteString value) {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeRequest)this.instance).setUserPinBytes(value);
                return this;
            }

            public QueryVenderType.VenderTypeRequest.Builder clearUserPin() {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeRequest)this.instance).clearUserPin();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads can accept
     * either one.
     */
    public interface VenderTypeRequestOrBuilder extends MessageLiteOrBuilder {
        int getPlatForm();

        long getVenderId();

        String getClientIp();

        ByteString getClientIpBytes();

        String getUserPin();

        ByteString getUserPinBytes();
    }

    /**
     * Response message with an int code, a description string and an optional nested VenderTypeVO.
     * Unlike the scalar fields, the nested field tracks presence through null, so hasData can tell
     * unset from empty.
     */
    public static final class VenderTypeVOResponse extends GeneratedMessageLite<VenderTypeVOResponse, com.jm.jdidbasecoremodule.protobuf.QueryVenderType.VenderTypeVOResponse.Builder> implements QueryVenderType.VenderTypeVOResponseOrBuilder {
        /**
         * Frozen empty response, used as the template for builders, parsers and clearDesc.
         */
        private static final QueryVenderType.VenderTypeVOResponse DEFAULT_INSTANCE = new QueryVenderType.VenderTypeVOResponse();
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        private int code_;
        private String desc_ = "";
        /**
         * Null means "not set". getData hides this by returning VenderTypeVO's default instance,
         * so use hasData to tell the two cases apart.
         */
        private QueryVenderType.VenderTypeVO data_;
        private static volatile Parser<QueryVenderType.VenderTypeVOResponse> PARSER;

        private VenderTypeVOResponse() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearDesc() {
            // Resets to "", the value the frozen default instance always holds.
            this.desc_ = getDefaultInstance().getDesc();
        }

        public String getDesc() {
            return this.desc_;
        }

        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        /**
         * Null is rejected so desc_ never holds null, which the isEmpty checks rely on.
         */
        private void setDesc(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.desc_ = value;
            }
        }

        private void setDescBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                // Runs only after checkByteStringIsUtf8 passes, so invalid bytes leave desc_
                // unchanged.
                this.desc_ = value.toStringUtf8();
            }
        }

        private void clearData() {
            // Back to null, so hasData turns false and writeTo omits field 3 entirely.
            this.data_ = null;
        }

        public boolean hasData() {
            return this.data_ != null;
        }

        public QueryVenderType.VenderTypeVO getData() {
            // Never returns null: an unset field yields the empty default VenderTypeVO, whose
            // getters all return 0 or false.
            return this.data_ == null ? QueryVenderType.VenderTypeVO.getDefaultInstance() : this.data_;
        }

        /**
         * Null is rejected here; clearData is the only way to unset the field.
         */
        private void setData(QueryVenderType.VenderTypeVO value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.data_ = value;
            }
        }

        private void setData(com.jm.jdidbasecoremodule.protobuf.QueryVenderType.VenderTypeVO.Builder builderForValue) {
            // Builds the given builder at the moment of the call, so later changes to that builder
            // do not reach this message; a null builder throws NullPointerException at the build
            // call.
            this.data_ = (QueryVenderType.VenderTypeVO)builderForValue.build();
        }

        /**
         * Combines value with an existing non-default data_ through VenderTypeVO's merge rules, so
         * fields set in value win and the rest keep their old values. For example, existing
         * venderId 7 with isAuthVender true, merged with value venderType 3, gives all three. An
         * unset or default data_ is simply replaced by value.
         */
        private void mergeData(QueryVenderType.VenderTypeVO value) {
            if (this.data_ != null && this.data_ != QueryVenderType.VenderTypeVO.getDefaultInstance()) {
                this.data_ = (QueryVenderType.VenderTypeVO)((QueryVenderType.VenderTypeVO.Builder)QueryVenderType.VenderTypeVO.newBuilder(this.data_).mergeFrom(value)).buildPartial();
            } else {
                this.data_ = value;
            }
        }

        /**
         * Skips code_ when 0 and desc_ when empty, but writes data_ whenever it is non-null, even
         * if empty; an empty nested message costs 2 bytes (tag 26 and length 0).
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.desc_.isEmpty()) {
                output.writeString(2, getDesc());
            }
            if (this.data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        /**
         * Same caching as the request: -1 means "not yet computed", and the value is reused on
         * later calls.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.desc_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getDesc());
            }
            if (this.data_ != null) {
                // Tag byte + length varint + nested size: a VenderTypeVO whose size is 4 adds 1 +
                // 1 + 4 = 6 bytes.
                size += CodedOutputStream.computeMessageSize(3, getData());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static QueryVenderType.VenderTypeVOResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns a Builder over an empty response with data_ null.
         */
        public static com.jm.jdidbasecoremodule.protobuf.QueryVenderType.VenderTypeVOResponse.Builder newBuilder() {
            return (com.jm.jdidbasecoremodule.protobuf.QueryVenderType.VenderTypeVOResponse.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static com.jm.jdidbasecoremodule.protobuf.QueryVenderType.VenderTypeVOResponse.Builder newBuilder(QueryVenderType.VenderTypeVOResponse prototype) {
            // Merges the prototype through VISIT, so a non-null prototype data_ is carried over
            // and empty code and desc values are not.
            return ((com.jm.jdidbasecoremodule.protobuf.QueryVenderType.VenderTypeVOResponse.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static QueryVenderType.VenderTypeVOResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryVenderType.VenderTypeVOResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryVenderType.VenderTypeVOResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryVenderType.VenderTypeVOResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryVenderType.VenderTypeVOResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryVenderType.VenderTypeVOResponse)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryVenderType.VenderTypeVOResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryVenderType.VenderTypeVOResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryVenderType.VenderTypeVOResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryVenderType.VenderTypeVOResponse)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryVenderType.VenderTypeVOResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryVenderType.VenderTypeVOResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryVenderType.VenderTypeVOResponse parseFrom(InputStream input) throws IOException {
            return (QueryVenderType.VenderTypeVOResponse)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryVenderType.VenderTypeVOResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryVenderType.VenderTypeVOResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryVenderType.VenderTypeVOResponse parseFrom(CodedInputStream input) throws IOException {
            return (QueryVenderType.VenderTypeVOResponse)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryVenderType.VenderTypeVOResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryVenderType.VenderTypeVOResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<QueryVenderType.VenderTypeVOResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same dispatch as the request; it differs only in the nested field handling under VISIT
         * and MERGE_FROM_STREAM.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QueryVenderType.VenderTypeVOResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new com.jm.jdidbasecoremodule.protobuf.QueryVenderType.VenderTypeVOResponse.Builder();
                // Merges code and desc by non-zero and non-empty presence, as in the request;
                // data_ goes through visitMessage instead.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    QueryVenderType.VenderTypeVOResponse other = (QueryVenderType.VenderTypeVOResponse)arg1;
                    boolean thisHasValue = this.code_ != 0;
                    boolean otherHasValue = other.code_ != 0;
                    this.code_ = visitor.visitInt(thisHasValue, this.code_, otherHasValue, other.code_);
                    this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !other.desc_.isEmpty(), other.desc_);
                    // With the merge visitor, two non-null messages are merged field by field, and
                    // if either side is null the other is kept, so a null in other never clears
                    // data_.
                    this.data_ = (QueryVenderType.VenderTypeVO)visitor.visitMessage(this.data_, other.data_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Same tag loop as the request: scalars overwrite, unknown fields are skipped, and
                // a zero tag ends the loop.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // Tag 8 is field 1 as a varint; a later occurrence of the same
                                    // field replaces this value.
                                    this.code_ = input.readInt32();
                                    continue;
                                }

                                // Tag 18 is field 2 as length-delimited (2 * 8 + 2), decoded as
                                // strict UTF-8.
                                if (tag == 18) {
                                    this.desc_ = input.readStringRequireUtf8();
                                    continue;
                                }

                                // Tag 26 is the nested field 3. If it occurs more than once, each
                                // later copy is merged into the earlier one instead of replacing
                                // it.
                                if (tag == 26) {
                                    // Captures the current value as a builder before readMessage
                                    // overwrites data_; without this capture, the earlier
                                    // occurrence would be lost.
                                    QueryVenderType.VenderTypeVO.Builder subBuilder = this.data_ != null ? (QueryVenderType.VenderTypeVO.Builder)this.data_.toBuilder() : null;
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with VenderTypeVO's parser, stopping at the
                                    // nested message's end.
                                    this.data_ = (QueryVenderType.VenderTypeVO)input.readMessage(QueryVenderType.VenderTypeVO.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Fields set in the newly read copy override the earlier
                                        // copy, and the earlier copy's other fields are kept.
                                        subBuilder.mergeFrom(this.data_);
                                        // buildPartial skips the initialization check, which is
                                        // harmless here because VenderTypeVO has no required
                                        // fields.
                                        this.data_ = (QueryVenderType.VenderTypeVO)subBuilder.buildPartial();
                                    }
                                    continue;
                                }

                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }

                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                }
                // After the parse loop ends, control falls through to here; the parsed values stay
                // in this instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates one parser per class, using the same double-checked locking
                    // as the request's parser.
                    if (PARSER == null) {
                        synchronized(QueryVenderType.VenderTypeVOResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the shared default once, at class load.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for the response. It delegates like the request Builder, plus setData, mergeData
         * and clearData for the nested field.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<QueryVenderType.VenderTypeVOResponse, com.jm.jdidbasecoremodule.protobuf.QueryVenderType.VenderTypeVOResponse.Builder> implements QueryVenderType.VenderTypeVOResponseOrBuilder {
            private Builder() {
                super(QueryVenderType.VenderTypeVOResponse.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((QueryVenderType.VenderTypeVOResponse)this.instance).getCode();
            }

            public com.jm.jdidbasecoremodule.protobuf.QueryVenderType.VenderTypeVOResponse.Builder setCode(int value) {
                // Copies the wrapped instance before changing it, so any previously built response
                // is not modified.
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVOResponse)this.instance).setCode(value);
                return this;
            }

            public com.jm.jdidbasecoremodule.protobuf.QueryVenderType.VenderTypeVOResponse.Builder clearCode() {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVOResponse)this.instance).clearCode();
                return this;
            }

            public String getDesc() {
                return ((QueryVenderType.VenderTypeVOResponse)this.instance).getDesc();
            }

            public ByteString getDescBytes() {
                return ((QueryVenderType.VenderTypeVOResponse)this.instance).getDescBytes();
            }

            public com.jm.jdidbasecoremodule.protobuf.QueryVenderType.VenderTypeVOResponse.Builder setDesc(String value) {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVOResponse)this.instance).setDesc(value);
                return this;
            }

            public com.jm.jdidbasecoremodule.protobuf.QueryVenderType.VenderTypeVOResponse.Builder setDescBytes(ByteString value) {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVOResponse)this.instance).setDescBytes(value);
                return this;
            }

            public com.jm.jdidbasecoremodule.protobuf.QueryVenderType.VenderTypeVOResponse.Builder clearDesc() {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVOResponse)this.instance).clearDesc();
                return this;
            }

            public boolean hasData() {
                return ((QueryVenderType.VenderTypeVOResponse)this.instance).hasData();
            }

            public QueryVenderType.VenderTypeVO getData() {
                return ((QueryVenderType.VenderTypeVOResponse)this.instance).getData();
            }

            /**
             * Stores the given message itself; copyOnWrite copies only this response, not the
             * nested value.
             */
            public com.jm.jdidbasecoremodule.protobuf.QueryVenderType.VenderTypeVOResponse.Builder setData(QueryVenderType.VenderTypeVO value) {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVOResponse)this.instance).setData(value);
                return this;
            }

            /**
             * Builds the passed builder immediately; later edits to that builder have no effect
             * here.
             */
            public com.jm.jdidbasecoremodule.protobuf.QueryVenderType.VenderTypeVOResponse.Builder setData(com.jm.jdidbasecoremodule.protobuf.QueryVenderType.VenderTypeVO.Builder builderForValue) {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVOResponse)this.instance).setData(builderForValue);
                return this;
            }

            /**
             * Merges into any existing nested value, following the rules of the instance
             * mergeData.
             */
            public com.jm.jdidbasecoremodule.protobuf.QueryVenderType.VenderTypeVOResponse.Builder mergeData(QueryVenderType.VenderTypeVO value) {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVOResponse)this.instance).mergeData(value);
                return this;
            }

            /**
             * Sets the nested field back to null on the copy, so hasData returns false afterwards.
             */
            public com.jm.jdidbasecoremodule.protobuf.QueryVenderType.VenderTypeVOResponse.Builder clearData() {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVOResponse)this.instance).clearData();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the response and its Builder; hasData is the only way to see
     * whether field 3 was set.
     */
    public interface VenderTypeVOResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getDesc();

        ByteString getDescBytes();

        boolean hasData();

        QueryVenderType.VenderTypeVO getData();
    }

    /**
     * Flat message with a long id, an int type and nine boolean flags, 11 fields in all, every one
     * a varint on the wire. Zero and false mean absent, so a flag that is false is never
     * serialized.
     */
    public static final class VenderTypeVO extends GeneratedMessageLite<VenderTypeVO, VenderTypeVO.Builder> implements QueryVenderType.VenderTypeVOOrBuilder {
        /**
         * Frozen empty instance. getData returns it for an unset response field, and mergeData
         * checks for it by identity.
         */
        private static final QueryVenderType.VenderTypeVO DEFAULT_INSTANCE = new QueryVenderType.VenderTypeVO();
        /**
         * Numbers 1 to 11 map to the parser tags 8, 16, ... 88, each number * 8 because every
         * field uses wire type 0.
         */
        public static final int VENDERID_FIELD_NUMBER = 1;
        public static final int ISAUTHVENDER_FIELD_NUMBER = 2;
        public static final int ISLSVENDER_FIELD_NUMBER = 3;
        public static final int ISIMPORTCODELSVENDER_FIELD_NUMBER = 4;
        public static final int ISECLPVENDER_FIELD_NUMBER = 5;
        public static final int ISGLOBALVENDER_FIELD_NUMBER = 6;
        public static final int ISJOYBUYVENDER_FIELD_NUMBER = 7;
        public static final int ISCOSTPRICESETTLEVENDER_FIELD_NUMBER = 8;
        public static final int ISO2OVENDER_FIELD_NUMBER = 9;
        public static final int VENDERTYPE_FIELD_NUMBER = 10;
        public static final int ISTOKOAJAVENDER_FIELD_NUMBER = 11;
        private long venderId_;
        /**
         * Booleans default to false, which is also what the parser assumes for any flag that is
         * missing from the input.
         */
        private boolean isAuthVender_;
        private boolean isLSVender_;
        private boolean isImportCodeLsVender_;
        private boolean isECLPVender_;
        private boolean isGlobalVender_;
        private boolean isJOYBUYVender_;
        private boolean isCostPriceSettleVender_;
        private boolean isO2OVender_;
        /**
         * Stored as a plain int; any value is accepted, and 0 is treated as unset.
         */
        private int venderType_;
        private boolean isTokoajaVender_;
        private static volatile Parser<QueryVenderType.VenderTypeVO> PARSER;

        private VenderTypeVO() {
        }

        private void clearVenderId() {
            this.venderId_ = 0L;
        }

        public long getVenderId() {
            return this.venderId_;
        }

        private void setVenderId(long value) {
            this.venderId_ = value;
        }

        private void clearIsAuthVender() {
            this.isAuthVender_ = false;
        }

        public boolean getIsAuthVender() {
            return this.isAuthVender_;
        }

        private void setIsAuthVender(boolean value) {
            this.isAuthVender_ = value;
        }

        private void clearIsLSVender() {
            this.isLSVender_ = false;
        }

        public boolean getIsLSVender() {
            return this.isLSVender_;
        }

        private void setIsLSVender(boolean value) {
            this.isLSVender_ = value;
        }

        private void clearIsImportCodeLsVender() {
            this.isImportCodeLsVender_ = false;
        }

        public boolean getIsImportCodeLsVender() {
            return this.isImportCodeLsVender_;
        }

        private void setIsImportCodeLsVender(boolean value) {
            this.isImportCodeLsVender_ = value;
        }

        private void clearIsECLPVender() {
            this.isECLPVender_ = false;
        }

        public boolean getIsECLPVender() {
            return this.isECLPVender_;
        }

        private void setIsECLPVender(boolean value) {
            this.isECLPVender_ = value;
        }

        private void clearIsGlobalVender() {
            this.isGlobalVender_ = false;
        }

        public boolean getIsGlobalVender() {
            return this.isGlobalVender_;
        }

        private void setIsGlobalVender(boolean value) {
            this.isGlobalVender_ = value;
        }

        private void clearIsJOYBUYVender() {
            this.isJOYBUYVender_ = false;
        }

        public boolean getIsJOYBUYVender() {
            return this.isJOYBUYVender_;
        }

        private void setIsJOYBUYVender(boolean value) {
            this.isJOYBUYVender_ = value;
        }

        private void clearIsCostPriceSettleVender() {
            this.isCostPriceSettleVender_ = false;
        }

        public boolean getIsCostPriceSettleVender() {
            return this.isCostPriceSettleVender_;
        }

        private void setIsCostPriceSettleVender(boolean value) {
            this.isCostPriceSettleVender_ = value;
        }

        private void clearIsO2OVender() {
            this.isO2OVender_ = false;
        }

        public boolean getIsO2OVender() {
            return this.isO2OVender_;
        }

        private void setIsO2OVender(boolean value) {
            this.isO2OVender_ = value;
        }

        private void clearVenderType() {
            this.venderType_ = 0;
        }

        public int getVenderType() {
            return this.venderType_;
        }

        private void setVenderType(int value) {
            this.venderType_ = value;
        }

        private void clearIsTokoajaVender() {
            this.isTokoajaVender_ = false;
        }

        public boolean getIsTokoajaVender() {
            return this.isTokoajaVender_;
        }

        private void setIsTokoajaVender(boolean value) {
            this.isTokoajaVender_ = value;
        }

        /**
         * Emits fields in number order and omits each one at its default, so a result with only
         * venderId_ set serializes to just field 1.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.venderId_ != 0L) {
                output.writeInt64(1, this.venderId_);
            }
            // Only true flags are written; on the wire a false flag looks the same as a missing
            // one.
            if (this.isAuthVender_) {
                output.writeBool(2, this.isAuthVender_);
            }
            if (this.isLSVender_) {
                output.writeBool(3, this.isLSVender_);
            }
            if (this.isImportCodeLsVender_) {
                output.writeBool(4, this.isImportCodeLsVender_);
            }
            if (this.isECLPVender_) {
                output.writeBool(5, this.isECLPVender_);
            }
            if (this.isGlobalVender_) {
                output.writeBool(6, this.isGlobalVender_);
            }
            if (this.isJOYBUYVender_) {
                output.writeBool(7, this.isJOYBUYVender_);
            }
            if (this.isCostPriceSettleVender_) {
                output.writeBool(8, this.isCostPriceSettleVender_);
            }
            if (this.isO2OVender_) {
                output.writeBool(9, this.isO2OVender_);
            }
            if (this.venderType_ != 0) {
                // A negative venderType_ takes ten varint bytes, the same as the other int32
                // fields.
                output.writeInt32(10, this.venderType_);
            }
            if (this.isTokoajaVender_) {
                output.writeBool(11, this.isTokoajaVender_);
            }
        }

        /**
         * Sums the same fields writeTo emits. For example, venderId_ = 5 with isAuthVender_ and
         * isO2OVender_ true gives 2 + 2 + 2 = 6 bytes, because each true bool costs one tag byte
         * and one value byte.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.venderId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.venderId_);
            }
            if (this.isAuthVender_) {
                // A true flag always adds exactly 2 bytes, since its tag fits in one byte for
                // every field number up to 15.
                size += CodedOutputStream.computeBoolSize(2, this.isAuthVender_);
            }
            if (this.isLSVender_) {
                size += CodedOutputStream.computeBoolSize(3, this.isLSVender_);
            }
            if (this.isImportCodeLsVender_) {
                size += CodedOutputStream.computeBoolSize(4, this.isImportCodeLsVender_);
            }
            if (this.isECLPVender_) {
                size += CodedOutputStream.computeBoolSize(5, this.isECLPVender_);
            }
            if (this.isGlobalVender_) {
                size += CodedOutputStream.computeBoolSize(6, this.isGlobalVender_);
            }
            if (this.isJOYBUYVender_) {
                size += CodedOutputStream.computeBoolSize(7, this.isJOYBUYVender_);
            }
            if (this.isCostPriceSettleVender_) {
                size += CodedOutputStream.computeBoolSize(8, this.isCostPriceSettleVender_);
            }
            if (this.isO2OVender_) {
                size += CodedOutputStream.computeBoolSize(9, this.isO2OVender_);
            }
            if (this.venderType_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, this.venderType_);
            }
            if (this.isTokoajaVender_) {
                size += CodedOutputStream.computeBoolSize(11, this.isTokoajaVender_);
            }
            // Cached for later calls; never cleared here, so it relies on built instances not
            // changing.
            this.memoizedSerializedSize = size;
            return size;
        }

        public static QueryVenderType.VenderTypeVO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static QueryVenderType.VenderTypeVO.Builder newBuilder() {
            // Returns a Builder over an instance with every flag false and both numbers 0.
            return (QueryVenderType.VenderTypeVO.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryVenderType.VenderTypeVO.Builder newBuilder(QueryVenderType.VenderTypeVO prototype) {
            // Copies only the prototype's non-zero numbers and true flags, which gives exactly the
            // prototype because the other fields are at their defaults anyway.
            return ((QueryVenderType.VenderTypeVO.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static QueryVenderType.VenderTypeVO parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryVenderType.VenderTypeVO)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryVenderType.VenderTypeVO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryVenderType.VenderTypeVO)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryVenderType.VenderTypeVO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryVenderType.VenderTypeVO)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryVenderType.VenderTypeVO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryVenderType.VenderTypeVO)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryVenderType.VenderTypeVO parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryVenderType.VenderTypeVO)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryVenderType.VenderTypeVO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryVenderType.VenderTypeVO)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryVenderType.VenderTypeVO parseFrom(InputStream input) throws IOException {
            return (QueryVenderType.VenderTypeVO)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryVenderType.VenderTypeVO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryVenderType.VenderTypeVO)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryVenderType.VenderTypeVO parseFrom(CodedInputStream input) throws IOException {
            return (QueryVenderType.VenderTypeVO)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryVenderType.VenderTypeVO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryVenderType.VenderTypeVO)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<QueryVenderType.VenderTypeVO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same dispatch as the other messages; VISIT and MERGE_FROM_STREAM cover all 11 fields.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QueryVenderType.VenderTypeVO();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new QueryVenderType.VenderTypeVO.Builder();
                // Merges the two numbers by non-zero presence and the nine flags by their own
                // value.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    QueryVenderType.VenderTypeVO other = (QueryVenderType.VenderTypeVO)arg1;
                    boolean thisHasValue = this.venderId_ != 0L;
                    boolean otherHasValue = other.venderId_ != 0L;
                    this.venderId_ = visitor.visitLong(thisHasValue, this.venderId_, otherHasValue, other.venderId_);
                    // For a boolean, presence is the value itself: merging other false into this
                    // true keeps true, so a merge can set a flag but never clear one.
                    thisHasValue = this.isAuthVender_;
                    otherHasValue = other.isAuthVender_;
                    this.isAuthVender_ = visitor.visitBoolean(thisHasValue, this.isAuthVender_, otherHasValue, other.isAuthVender_);
                    thisHasValue = this.isLSVender_;
                    otherHasValue = other.isLSVender_;
                    this.isLSVender_ = visitor.visitBoolean(thisHasValue, this.isLSVender_, otherHasValue, other.isLSVender_);
                    thisHasValue = this.isImportCodeLsVender_;
                    otherHasValue = other.isImportCodeLsVender_;
                    this.isImportCodeLsVender_ = visitor.visitBoolean(thisHasValue, this.isImportCodeLsVender_, otherHasValue, other.isImportCodeLsVender_);
                    thisHasValue = this.isECLPVender_;
                    otherHasValue = other.isECLPVender_;
                    this.isECLPVender_ = visitor.visitBoolean(thisHasValue, this.isECLPVender_, otherHasValue, other.isECLPVender_);
                    thisHasValue = this.isGlobalVender_;
                    otherHasValue = other.isGlobalVender_;
                    this.isGlobalVender_ = visitor.visitBoolean(thisHasValue, this.isGlobalVender_, otherHasValue, other.isGlobalVender_);
                    thisHasValue = this.isJOYBUYVender_;
                    otherHasValue = other.isJOYBUYVender_;
                    this.isJOYBUYVender_ = visitor.visitBoolean(thisHasValue, this.isJOYBUYVender_, otherHasValue, other.isJOYBUYVender_);
                    thisHasValue = this.isCostPriceSettleVender_;
                    otherHasValue = other.isCostPriceSettleVender_;
                    this.isCostPriceSettleVender_ = visitor.visitBoolean(thisHasValue, this.isCostPriceSettleVender_, otherHasValue, other.isCostPriceSettleVender_);
                    thisHasValue = this.isO2OVender_;
                    otherHasValue = other.isO2OVender_;
                    this.isO2OVender_ = visitor.visitBoolean(thisHasValue, this.isO2OVender_, otherHasValue, other.isO2OVender_);
                    // venderType_ follows the int rule: 0 in other leaves this value, and any
                    // non-zero value replaces it.
                    thisHasValue = this.venderType_ != 0;
                    otherHasValue = other.venderType_ != 0;
                    this.venderType_ = visitor.visitInt(thisHasValue, this.venderType_, otherHasValue, other.venderType_);
                    thisHasValue = this.isTokoajaVender_;
                    otherHasValue = other.isTokoajaVender_;
                    this.isTokoajaVender_ = visitor.visitBoolean(thisHasValue, this.isTokoajaVender_, otherHasValue, other.isTokoajaVender_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Tag loop over all 11 fields; each recognized tag overwrites its field, so the
                // last occurrence wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint, read as a signed 64-bit value.
                                if (tag == 8) {
                                    this.venderId_ = input.readInt64();
                                    continue;
                                }

                                // Tags 16 to 72 are fields 2 to 9; readBool treats any non-zero
                                // varint as true.
                                if (tag == 16) {
                                    this.isAuthVender_ = input.readBool();
                                    continue;
                                }

                                if (tag == 24) {
                                    this.isLSVender_ = input.readBool();
                                    continue;
                                }

                                if (tag == 32) {
                                    this.isImportCodeLsVender_ = input.readBool();
                                    continue;
                                }

                                if (tag == 40) {
                                    this.isECLPVender_ = input.readBool();
                                    continue;
                                }

                                if (tag == 48) {
                                    this.isGlobalVender_ = input.readBool();
                                    continue;
                                }

                                if (tag == 56) {
                                    this.isJOYBUYVender_ = input.readBool();
                                    continue;
                                }

                                if (tag == 64) {
                                    this.isCostPriceSettleVender_ = input.readBool();
                                    continue;
                                }

                                if (tag == 72) {
                                    this.isO2OVender_ = input.readBool();
                                    continue;
                                }

                                // Tag 80 is field 10 (10 * 8 + 0), read as int32.
                                if (tag == 80) {
                                    this.venderType_ = input.readInt32();
                                    continue;
                                }

                                // Tag 88 is field 11, the last known field.
                                if (tag == 88) {
                                    this.isTokoajaVender_ = input.readBool();
                                    continue;
                                }

                                // Any other field number is skipped, so extra fields from a newer
                                // sender are dropped without error.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }

                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled instance to the exception before wrapping
                            // it, as the other messages do.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                }
                // A finished parse falls through here and returns the default instance, while the
                // parsed values stay in this instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // One parser per class, created on first use under the class lock.
                    if (PARSER == null) {
                        synchronized(QueryVenderType.VenderTypeVO.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the default at class load, before getData or mergeData can hand it out.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for VenderTypeVO. Every setter and clear method copies the wrapped instance
         * first and returns this, so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<QueryVenderType.VenderTypeVO, QueryVenderType.VenderTypeVO.Builder> implements QueryVenderType.VenderTypeVOOrBuilder {
            private Builder() {
                super(QueryVenderType.VenderTypeVO.DEFAULT_INSTANCE);
            }

            public long getVenderId() {
                return ((QueryVenderType.VenderTypeVO)this.instance).getVenderId();
            }

            public QueryVenderType.VenderTypeVO.Builder setVenderId(long value) {
                // The copy happens before the write, so a VenderTypeVO already stored in a
                // response is not changed by later builder calls.
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVO)this.instance).setVenderId(value);
                return this;
            }

            public QueryVenderType.VenderTypeVO.Builder clearVenderId() {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVO)this.instance).clearVenderId();
                return this;
            }

            public boolean getIsAuthVender() {
                return ((QueryVenderType.VenderTypeVO)this.instance).getIsAuthVender();
            }

            public QueryVenderType.VenderTypeVO.Builder setIsAuthVender(boolean value) {
                // Setting false has the same wire effect as clearIsAuthVender, because false flags
                // are not written.
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVO)this.instance).setIsAuthVender(value);
                return this;
            }

            public QueryVenderType.VenderTypeVO.Builder clearIsAuthVender() {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVO)this.instance).clearIsAuthVender();
                return this;
            }

            public boolean getIsLSVender() {
                return ((QueryVenderType.VenderTypeVO)this.instance).getIsLSVender();
            }

            public QueryVenderType.VenderTypeVO.Builder setIsLSVender(boolean value) {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVO)this.instance).setIsLSVender(value);
                return this;
            }

            public QueryVenderType.VenderTypeVO.Builder clearIsLSVender() {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVO)this.instance).clearIsLSVender();
                return this;
            }

            public boolean getIsImportCodeLsVender() {
                return ((QueryVenderType.VenderTypeVO)this.instance).getIsImportCodeLsVender();
            }

            public QueryVenderType.VenderTypeVO.Builder setIsImportCodeLsVender(boolean value) {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVO)this.instance).setIsImportCodeLsVender(value);
                return this;
            }

            public QueryVenderType.VenderTypeVO.Builder clearIsImportCodeLsVender() {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVO)this.instance).clearIsImportCodeLsVender();
                return this;
            }

            public boolean getIsECLPVender() {
                return ((QueryVenderType.VenderTypeVO)this.instance).getIsECLPVender();
            }

            public QueryVenderType.VenderTypeVO.Builder setIsECLPVender(boolean value) {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVO)this.instance).setIsECLPVender(value);
                return this;
            }

            public QueryVenderType.VenderTypeVO.Builder clearIsECLPVender() {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVO)this.instance).clearIsECLPVender();
                return this;
            }

            public boolean getIsGlobalVender() {
                return ((QueryVenderType.VenderTypeVO)this.instance).getIsGlobalVender();
            }

            public QueryVenderType.VenderTypeVO.Builder setIsGlobalVender(boolean value) {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVO)this.instance).setIsGlobalVender(value);
                return this;
            }

            public QueryVenderType.VenderTypeVO.Builder clearIsGlobalVender() {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVO)this.instance).clearIsGlobalVender();
                return this;
            }

            public boolean getIsJOYBUYVender() {
                return ((QueryVenderType.VenderTypeVO)this.instance).getIsJOYBUYVender();
            }

            public QueryVenderType.VenderTypeVO.Builder setIsJOYBUYVender(boolean value) {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVO)this.instance).setIsJOYBUYVender(value);
                return this;
            }

            public QueryVenderType.VenderTypeVO.Builder clearIsJOYBUYVender() {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVO)this.instance).clearIsJOYBUYVender();
                return this;
            }

            public boolean getIsCostPriceSettleVender() {
                return ((QueryVenderType.VenderTypeVO)this.instance).getIsCostPriceSettleVender();
            }

            public QueryVenderType.VenderTypeVO.Builder setIsCostPriceSettleVender(boolean value) {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVO)this.instance).setIsCostPriceSettleVender(value);
                return this;
            }

            public QueryVenderType.VenderTypeVO.Builder clearIsCostPriceSettleVender() {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVO)this.instance).clearIsCostPriceSettleVender();
                return this;
            }

            public boolean getIsO2OVender() {
                return ((QueryVenderType.VenderTypeVO)this.instance).getIsO2OVender();
            }

            public QueryVenderType.VenderTypeVO.Builder setIsO2OVender(boolean value) {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVO)this.instance).setIsO2OVender(value);
                return this;
            }

            public QueryVenderType.VenderTypeVO.Builder clearIsO2OVender() {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVO)this.instance).clearIsO2OVender();
                return this;
            }

            public int getVenderType() {
                return ((QueryVenderType.VenderTypeVO)this.instance).getVenderType();
            }

            public QueryVenderType.VenderTypeVO.Builder setVenderType(int value) {
                // Setting 0 makes the field unset on the wire, the same as clearVenderType.
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVO)this.instance).setVenderType(value);
                return this;
            }

            public QueryVenderType.VenderTypeVO.Builder clearVenderType() {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVO)this.instance).clearVenderType();
                return this;
            }

            public boolean getIsTokoajaVender() {
                return ((QueryVenderType.VenderTypeVO)this.instance).getIsTokoajaVender();
            }

            public QueryVenderType.VenderTypeVO.Builder setIsTokoajaVender(boolean value) {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVO)this.instance).setIsTokoajaVender(value);
                return this;
            }

            public QueryVenderType.VenderTypeVO.Builder clearIsTokoajaVender() {
                this.copyOnWrite();
                ((QueryVenderType.VenderTypeVO)this.instance).clearIsTokoajaVender();
                return this;
            }
        }
    }

    /**
     * Read-only view of VenderTypeVO shared by the message and its Builder; the getters return 0
     * or false for fields never set.
     */
    public interface VenderTypeVOOrBuilder extends MessageLiteOrBuilder {
        long getVenderId();

        boolean getIsAuthVender();

        boolean getIsLSVender();

        boolean getIsImportCodeLsVender();

        boolean getIsECLPVender();

        boolean getIsGlobalVender();

        boolean getIsJOYBUYVender();

        boolean getIsCostPriceSettleVender();

        boolean getIsO2OVender();

        int getVenderType();

        boolean getIsTokoajaVender();
    }
}
