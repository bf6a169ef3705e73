/*
 * Defines three immutable message types for a dictionary lookup exchange: a request carrying
 * platForm, venderId and three strings; a response carrying a status code, an info string and a
 * repeated list of entries; and the entry type itself, which has five string fields. Outside code
 * changes values only through each type's nested Builder, which forwards every setter to a private
 * mutator on a working copy of the message. writeTo and getSerializedSize skip any field left at
 * zero or empty. Parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod, which matches
 * wire tags to fields. The response carries entries as length-delimited submessages under field 3.
 * Each type keeps one shared default instance, frozen in a static block, and that instance is the
 * starting point for builders, parsers and cleared string values.
 */
package com.jm.jdidproductmodule.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the three message classes and their read-only interfaces; its private constructor
 * means it is never instantiated, and every member is reached statically.
 */
public final class QueryDictionary {
    private QueryDictionary() {
    }

    /**
     * The body is empty, so any registry passed in comes back unchanged and the call has no effect
     * on parsing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both DictionaryRequest and its Builder, so code that only
     * reads can accept either one, whether the value is finished or still being assembled.
     */
    public interface DictionaryRequestOrBuilder extends MessageLiteOrBuilder {
        String getClientIp();

        /**
         * Each String getter has a ByteString twin that returns the same text encoded as UTF-8;
         * for "abc" that is three bytes.
         */
        ByteString getClientIpBytes();

        String getKey();

        ByteString getKeyBytes();

        int getPlatForm();

        String getUserPin();

        ByteString getUserPinBytes();

        long getVenderId();
    }

    /**
     * Request message with five scalar fields numbered 1 to 5. writeTo, getSerializedSize and the
     * parse loop use literal field numbers and do not read the *_FIELD_NUMBER constants, so
     * renumbering a field means editing all three places along with the constant.
     */
    public static final class DictionaryRequest extends GeneratedMessageLite<DictionaryRequest, DictionaryRequest.Builder> implements DictionaryRequestOrBuilder {
        public static final int CLIENTIP_FIELD_NUMBER = 3;
        /**
         * Shared empty message. It is the template every Builder and parseFrom call starts from,
         * and the source of the values the clear methods restore. The static block at the end of
         * the class freezes it.
         */
        private static final DictionaryRequest DEFAULT_INSTANCE = new DictionaryRequest();
        public static final int KEY_FIELD_NUMBER = 5;
        /**
         * Created lazily on the first GET_PARSER request; volatile so that the double-checked lock
         * in dynamicMethod hands other threads a fully built parser.
         */
        private static volatile Parser<DictionaryRequest> PARSER = null;
        public static final int PLATFORM_FIELD_NUMBER = 1;
        public static final int USERPIN_FIELD_NUMBER = 4;
        public static final int VENDERID_FIELD_NUMBER = 2;
        /**
         * String fields start as the empty string rather than null, so writeTo and
         * getSerializedSize can test isEmpty() without null checks, and the setters reject null
         * outright.
         */
        private String clientIp_ = "";
        private String key_ = "";
        /**
         * Numeric fields default to 0, and 0 is treated as unset: it is neither written nor
         * counted in the size.
         */
        private int platForm_;
        private String userPin_ = "";
        private long venderId_;

        private DictionaryRequest() {
        }

        /**
         * Holds a private DictionaryRequest in instance and mutates it in place. Each setter first
         * calls copyOnWrite, so a message already returned by build() is copied before any change
         * and stays as it was.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DictionaryRequest, Builder> implements DictionaryRequestOrBuilder {
            private Builder() {
                // The library makes the working instance by asking the default for
                // NEW_MUTABLE_INSTANCE, so the frozen default itself is never written through.
                super(DictionaryRequest.DEFAULT_INSTANCE);
            }

            @Override
            public int getPlatForm() {
                // Getters read straight from the working instance and skip copyOnWrite, since
                // reading never alters it.
                return this.instance.getPlatForm();
            }

            public Builder setPlatForm(int value) {
                // Accepts any int, negatives included; writeTo later sends the value as an
                // unsigned 32-bit varint.
                copyOnWrite();
                ((DictionaryRequest) this.instance).setPlatForm(value);
                return this;
            }

            public Builder clearPlatForm() {
                // Resetting to 0 drops field 1 from the encoded output.
                copyOnWrite();
                ((DictionaryRequest) this.instance).clearPlatForm();
                return this;
            }

            @Override
            public long getVenderId() {
                return this.instance.getVenderId();
            }

            /**
             * Accepts any long; setting 0 gives the same encoding as clearVenderId, because 0
             * counts as unset.
             */
            public Builder setVenderId(long value) {
                copyOnWrite();
                ((DictionaryRequest) this.instance).setVenderId(value);
                return this;
            }

            public Builder clearVenderId() {
                copyOnWrite();
                ((DictionaryRequest) this.instance).clearVenderId();
                return this;
            }

            @Override
            public String getClientIp() {
                return this.instance.getClientIp();
            }

            @Override
            public ByteString getClientIpBytes() {
                return this.instance.getClientIpBytes();
            }

            /**
             * A null value makes the private setter throw NullPointerException after copyOnWrite
             * has already run, so the builder may hold a fresh copy, but its field values stay as
             * before.
             */
            public Builder setClientIp(String value) {
                copyOnWrite();
                ((DictionaryRequest) this.instance).setClientIp(value);
                return this;
            }

            /**
             * Restores the default instance's clientIp, the empty string, so field 3 is omitted on
             * write.
             */
            public Builder clearClientIp() {
                copyOnWrite();
                ((DictionaryRequest) this.instance).clearClientIp();
                return this;
            }

            /**
             * The bytes must be valid UTF-8 or the message-side setter rejects them; the field is
             * stored as the decoded String, never as raw bytes.
             */
            public Builder setClientIpBytes(ByteString value) {
                copyOnWrite();
                ((DictionaryRequest) this.instance).setClientIpBytes(value);
                return this;
            }

            @Override
            public String getUserPin() {
                return this.instance.getUserPin();
            }

            @Override
            public ByteString getUserPinBytes() {
                return this.instance.getUserPinBytes();
            }

            /**
             * Follows the same null and UTF-8 rules as clientIp; an empty value is legal and is
             * simply not serialized.
             */
            public Builder setUserPin(String value) {
                copyOnWrite();
                ((DictionaryRequest) this.instance).setUserPin(value);
                return this;
            }

            public Builder clearUserPin() {
                copyOnWrite();
                ((DictionaryRequest) this.instance).clearUserPin();
                return this;
            }

            /**
             * Validates the bytes as UTF-8 before storing; on failure the working copy keeps its
             * previous userPin.
             */
            public Builder setUserPinBytes(ByteString value) {
                copyOnWrite();
                ((DictionaryRequest) this.instance).setUserPinBytes(value);
                return this;
            }

            @Override
            public String getKey() {
                return this.instance.getKey();
            }

            @Override
            public ByteString getKeyBytes() {
                return this.instance.getKeyBytes();
            }

            /**
             * Each call replaces key outright, and the last assignment wins; string fields never
             * append.
             */
            public Builder setKey(String value) {
                copyOnWrite();
                ((DictionaryRequest) this.instance).setKey(value);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                ((DictionaryRequest) this.instance).clearKey();
                return this;
            }

            /**
             * Same UTF-8 check as the other byte setters; a rejected value leaves the earlier key
             * in place.
             */
            public Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                ((DictionaryRequest) this.instance).setKeyBytes(value);
                return this;
            }
        }

        /**
         * The message-side accessors below return the stored field directly. The private setters
         * and clear methods are reachable only through the Builder, which has already run
         * copyOnWrite.
         */
        @Override
        public int getPlatForm() {
            return this.platForm_;
        }

        private void setPlatForm(int value) {
            this.platForm_ = value;
        }

        private void clearPlatForm() {
            this.platForm_ = 0;
        }

        @Override
        public long getVenderId() {
            // Returns the raw long; a value written from a negative long reads back with the same
            // bit pattern, because uint64 keeps all 64 bits.
            return this.venderId_;
        }

        private void setVenderId(long value) {
            this.venderId_ = value;
        }

        private void clearVenderId() {
            this.venderId_ = 0;
        }

        @Override
        public String getClientIp() {
            return this.clientIp_;
        }

        @Override
        public ByteString getClientIpBytes() {
            // Encodes the string again on every call without caching, so each call allocates a new
            // ByteString; ASCII characters take one byte each and other characters take two to
            // four.
            return ByteString.copyFromUtf8(this.clientIp_);
        }

        /**
         * Null is rejected with NullPointerException; the empty string is accepted and means the
         * field is absent on the wire.
         */
        private void setClientIp(String value) {
            if (value != null) {
                this.clientIp_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearClientIp() {
            // Reads the frozen default's value rather than a literal, so the cleared state always
            // matches a freshly created message.
            this.clientIp_ = getDefaultInstance().getClientIp();
        }

        private void setClientIpBytes(ByteString value) {
            if (value != null) {
                // Validates before decoding: invalid UTF-8 throws IllegalArgumentException from
                // the library and leaves clientIp_ as it was.
                checkByteStringIsUtf8(value);
                this.clientIp_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getUserPin() {
            return this.userPin_;
        }

        @Override
        public ByteString getUserPinBytes() {
            return ByteString.copyFromUtf8(this.userPin_);
        }

        private void setUserPin(String value) {
            if (value != null) {
                this.userPin_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearUserPin() {
            // Same reset as clientIp: the field takes the default's value and drops out of writeTo
            // and getSerializedSize.
            this.userPin_ = getDefaultInstance().getUserPin();
        }

        private void setUserPinBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.userPin_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getKey() {
            return this.key_;
        }

        @Override
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        private void setKey(String value) {
            if (value != null) {
                this.key_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearKey() {
            // After clearing, getKeyBytes returns an empty ByteString and field 5 is not written.
            this.key_ = getDefaultInstance().getKey();
        }

        private void setKeyBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.key_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Writes fields in ascending field-number order and skips default values, so a request
         * with every field unset encodes to zero bytes. For example, platForm 1 with key "abc"
         * produces tag 8, varint 1, then tag 42, length 3 and the three bytes, seven bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.platForm_ != 0) {
                // writeUInt32 treats the int as unsigned, so -1 goes out as the 5-byte varint of
                // 4294967295 rather than being sign-extended.
                output.writeUInt32(1, this.platForm_);
            }
            if (this.venderId_ != 0) {
                // As an unsigned 64-bit varint, a negative venderId takes the full 10 bytes.
                output.writeUInt64(2, this.venderId_);
            }
            if (!this.clientIp_.isEmpty()) {
                output.writeString(3, getClientIp());
            }
            if (!this.userPin_.isEmpty()) {
                output.writeString(4, getUserPin());
            }
            if (!this.key_.isEmpty()) {
                output.writeString(5, getKey());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the size is first computed and is returned
            // directly after that. This relies on the message not changing afterwards; a message
            // returned by build() stays fixed because later builder calls work on a copy.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.platForm_ != 0) {
                // The first term starts from 0. Each compute*Size counts the tag byte plus the
                // payload, so platForm 1 costs 1 tag byte plus 1 varint byte, 2 in all.
                size = 0 + CodedOutputStream.computeUInt32Size(1, this.platForm_);
            }
            if (this.venderId_ != 0) {
                // A venderId of 300 needs a 2-byte varint, so this line adds 3.
                size += CodedOutputStream.computeUInt64Size(2, this.venderId_);
            }
            if (!this.clientIp_.isEmpty()) {
                // A string costs its tag, a length varint and its UTF-8 byte count: key "abc" adds
                // 1 + 1 + 3 = 5.
                size += CodedOutputStream.computeStringSize(3, getClientIp());
            }
            if (!this.userPin_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getUserPin());
            }
            if (!this.key_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getKey());
            }
            // Stores the total so that later calls, and length prefixes written around this
            // message, do not recompute it.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands its input to the library with DEFAULT_INSTANCE as the
         * template. The library creates a new instance and fills it through MERGE_FROM_STREAM.
         * Input that is not a valid encoding raises InvalidProtocolBufferException.
         */
        public static DictionaryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed along, but this message's parse loop never consults it, so it has
         * no effect on what is read.
         */
        public static DictionaryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DictionaryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DictionaryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream, so the stream should hold exactly one message;
         * concatenated messages merge, and later scalar values override earlier ones.
         */
        public static DictionaryRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DictionaryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DictionaryRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DictionaryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint byte-length prefix before the message, so several messages can be read
         * one after another from the same stream.
         */
        public static DictionaryRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DictionaryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a fresh builder with every field at its default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields into the new builder through the merge
         * visitor; the prototype itself is left unchanged.
         */
        public static Builder newBuilder(DictionaryRequest prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static DictionaryRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every call after the first returns the same parser, created once in the GET_PARSER
         * branch.
         */
        public static Parser<DictionaryRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A new instance with default fields, which serves as the working copy for
                    // builders and parsing.
                    return new DictionaryRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // All fields are scalars or strings, so there is no list or nested message to
                    // freeze here.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Merge or comparison pass: each field goes to the visitor with flags saying
                    // whether this and other hold a non-default value, and the visitor's result
                    // replaces this field. Under the library's merge visitor, other's value wins
                    // only when it is set, so a platForm of 2 merged with other's 0 stays 2, while
                    // other's 5 would replace it.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    DictionaryRequest other = (DictionaryRequest) arg1;
                    boolean thisHasValue = this.platForm_ != 0;
                    int thisPlatForm = this.platForm_;
                    boolean otherHasValue = other.platForm_ != 0;
                    this.platForm_ = visitor.visitInt(thisHasValue, thisPlatForm, otherHasValue, other.platForm_);
                    thisHasValue = this.venderId_ != 0;
                    long thisVenderId = this.venderId_;
                    otherHasValue = other.venderId_ != 0;
                    this.venderId_ = visitor.visitLong(thisHasValue, thisVenderId, otherHasValue, other.venderId_);
                    // Strings use "non-empty" as the has-value flag, so merging in an empty
                    // clientIp never erases a value that is already set.
                    this.clientIp_ = visitor.visitString(!this.clientIp_.isEmpty(), this.clientIp_, !other.clientIp_.isEmpty(), other.clientIp_);
                    this.userPin_ = visitor.visitString(!this.userPin_.isEmpty(), this.userPin_, !other.userPin_.isEmpty(), other.userPin_);
                    this.key_ = visitor.visitString(!this.key_.isEmpty(), this.key_, !other.key_.isEmpty(), other.key_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    // Reads tags until end of input. Each tag packs the field number and wire type
                    // as number × 8 + type, so 8 is field 1 varint, 16 is field 2 varint, and 26,
                    // 34 and 42 are fields 3, 4 and 5 with the length-delimited type 2.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // If a field appears twice, the last value read is kept.
                                this.platForm_ = input.readUInt32();
                            } else if (tag == 16) {
                                this.venderId_ = input.readUInt64();
                            } else if (tag == 26) {
                                // Invalid UTF-8 in a string field throws
                                // InvalidProtocolBufferException here, which the catch below
                                // handles.
                                this.clientIp_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.userPin_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.key_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in an unchecked exception because dynamicMethod declares no
                            // checked exceptions. The partly filled message is attached so the
                            // caller can see what was read before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so the parse failures that leave
                            // this loop arrive as the same type, carrying the unfinished message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: the merged stream answers with the default instance
                case GET_DEFAULT_INSTANCE:
                    // Reached both directly and after a completed stream merge; in the merge case
                    // the parsed values are in this, not in the returned object.
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized test keeps later calls lock-free,
                    // and the second test inside the lock stops two threads that both saw null
                    // from each building a parser.
                    if (PARSER == null) {
                        synchronized (DictionaryRequest.class) {
                            if (PARSER == null) {
                                // The parser creates new messages from DEFAULT_INSTANCE and fills
                                // them through MERGE_FROM_STREAM.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any request not listed above is rejected with UnsupportedOperationException.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the shared default once, at class load, before any builder or parser can
            // obtain it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view implemented by DictionaryResponse and its Builder; getData(i) and getDataList
     * expose the repeated entries in wire order.
     */
    public interface DictionaryResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        WaresDictionary getData(int i);

        int getDataCount();

        List<WaresDictionary> getDataList();

        String getInfo();

        ByteString getInfoBytes();
    }

    /**
     * Response message: code is field 1 (a signed int32), info is field 2, and data is the
     * repeated field 3 holding WaresDictionary entries. As in the request, the encoding code uses
     * literal numbers rather than these constants.
     */
    public static final class DictionaryResponse extends GeneratedMessageLite<DictionaryResponse, DictionaryResponse.Builder> implements DictionaryResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        private static final DictionaryResponse DEFAULT_INSTANCE = new DictionaryResponse();
        public static final int INFO_FIELD_NUMBER = 2;
        private static volatile Parser<DictionaryResponse> PARSER = null;
        private int bitField0_;
        private int code_;
        /**
         * Starts as the library's shared empty, immutable list. ensureDataIsMutable swaps in a
         * private mutable copy before the first change, and MAKE_IMMUTABLE freezes the list again
         * when the message is built.
         */
        private Internal.ProtobufList<WaresDictionary> data_ = emptyProtobufList();
        private String info_ = "";

        private DictionaryResponse() {
        }

        /**
         * Same copy-on-write pattern as the request builder; the list methods also copy first, so
         * the entries of an earlier built response are never touched.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DictionaryResponse, Builder> implements DictionaryResponseOrBuilder {
            private Builder() {
                super(DictionaryResponse.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            /**
             * Accepts any int. Unlike platForm, code is written as a signed int32, so a negative
             * code costs 10 bytes on the wire.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                ((DictionaryResponse) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((DictionaryResponse) this.instance).clearCode();
                return this;
            }

            @Override
            public String getInfo() {
                return this.instance.getInfo();
            }

            @Override
            public ByteString getInfoBytes() {
                return this.instance.getInfoBytes();
            }

            /**
             * Null is rejected; an empty info is valid and leaves field 2 out of the encoding.
             */
            public Builder setInfo(String value) {
                copyOnWrite();
                ((DictionaryResponse) this.instance).setInfo(value);
                return this;
            }

            public Builder clearInfo() {
                copyOnWrite();
                ((DictionaryResponse) this.instance).clearInfo();
                return this;
            }

            public Builder setInfoBytes(ByteString value) {
                copyOnWrite();
                ((DictionaryResponse) this.instance).setInfoBytes(value);
                return this;
            }

            @Override
            public List<WaresDictionary> getDataList() {
                // Wraps the working list as read-only so callers cannot bypass copyOnWrite by
                // editing it directly; changes have to go through setData, addData or removeData.
                return Collections.unmodifiableList(((DictionaryResponse) this.instance).getDataList());
            }

            @Override
            public int getDataCount() {
                return this.instance.getDataCount();
            }

            @Override
            public WaresDictionary getData(int index) {
                // The index must lie in 0 to getDataCount() - 1, otherwise the list throws
                // IndexOutOfBoundsException.
                return this.instance.getData(index);
            }

            /**
             * Replaces an existing entry; set cannot grow the list, so new entries go through
             * addData.
             */
            public Builder setData(int index, WaresDictionary value) {
                copyOnWrite();
                ((DictionaryResponse) this.instance).setData(index, value);
                return this;
            }

            /**
             * Builds the given entry builder at call time, so later edits to that builder do not
             * reach the stored entry.
             */
            public Builder setData(int index, WaresDictionary.Builder builderForValue) {
                copyOnWrite();
                ((DictionaryResponse) this.instance).setData(index, builderForValue);
                return this;
            }

            /**
             * Appends at the end; a null entry is rejected with NullPointerException.
             */
            public Builder addData(WaresDictionary value) {
                copyOnWrite();
                ((DictionaryResponse) this.instance).addData(value);
                return this;
            }

            /**
             * Inserts at index and shifts later entries right; an index equal to getDataCount()
             * appends.
             */
            public Builder addData(int index, WaresDictionary value) {
                copyOnWrite();
                ((DictionaryResponse) this.instance).addData(index, value);
                return this;
            }

            public Builder addData(WaresDictionary.Builder builderForValue) {
                copyOnWrite();
                ((DictionaryResponse) this.instance).addData(builderForValue);
                return this;
            }

            public Builder addData(int index, WaresDictionary.Builder builderForValue) {
                copyOnWrite();
                ((DictionaryResponse) this.instance).addData(index, builderForValue);
                return this;
            }

            /**
             * Appends every element of values in iteration order, after the existing entries.
             */
            public Builder addAllData(Iterable<? extends WaresDictionary> values) {
                copyOnWrite();
                ((DictionaryResponse) this.instance).addAllData(values);
                return this;
            }

            /**
             * Removes one entry and shifts later ones left; an out-of-range index throws.
             */
            public Builder removeData(int index) {
                copyOnWrite();
                ((DictionaryResponse) this.instance).removeData(index);
                return this;
            }
        }

        /**
         * Returns 0 when no code was received, because 0 is never written and so reads back as the
         * default.
         */
        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getInfo() {
            return this.info_;
        }

        @Override
        public ByteString getInfoBytes() {
            // Encodes info as UTF-8 on each call; the result is not cached.
            return ByteString.copyFromUtf8(this.info_);
        }

        private void setInfo(String value) {
            if (value != null) {
                this.info_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearInfo() {
            this.info_ = getDefaultInstance().getInfo();
        }

        private void setInfoBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.info_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Returns the backing list itself. In a built message MAKE_IMMUTABLE has frozen it, so
         * callers cannot modify it.
         */
        @Override
        public List<WaresDictionary> getDataList() {
            return this.data_;
        }

        /**
         * The same list typed as the read-only interface, for callers that accept either messages
         * or builders.
         */
        public List<? extends WaresDictionaryOrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        @Override
        public int getDataCount() {
            return this.data_.size();
        }

        @Override
        public WaresDictionary getData(int index) {
            return this.data_.get(index);
        }

        public WaresDictionaryOrBuilder getDataOrBuilder(int index) {
            return this.data_.get(index);
        }

        /**
         * The list may be the shared empty list or one frozen by a built message, and both refuse
         * writes, so it is first replaced by a mutable copy. Every list mutator below calls this
         * before changing data_.
         */
        private void ensureDataIsMutable() {
            if (!this.data_.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
            }
        }

        /**
         * The null check runs before ensureDataIsMutable, so a rejected call leaves data_
         * untouched.
         */
        private void setData(int index, WaresDictionary value) {
            if (value != null) {
                ensureDataIsMutable();
                this.data_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The builder form has no explicit null check: a null builder fails with
         * NullPointerException at build(), after the list copy but before any entry changes.
         */
        private void setData(int index, WaresDictionary.Builder builderForValue) {
            ensureDataIsMutable();
            this.data_.set(index, builderForValue.build());
        }

        private void addData(WaresDictionary value) {
            if (value != null) {
                ensureDataIsMutable();
                this.data_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Rejects null before copying; an index past the end of the list throws from add.
         */
        private void addData(int index, WaresDictionary value) {
            if (value != null) {
                ensureDataIsMutable();
                this.data_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addData(WaresDictionary.Builder builderForValue) {
            ensureDataIsMutable();
            this.data_.add(builderForValue.build());
        }

        private void addData(int index, WaresDictionary.Builder builderForValue) {
            ensureDataIsMutable();
            this.data_.add(index, builderForValue.build());
        }

        private void addAllData(Iterable<? extends WaresDictionary> values) {
            ensureDataIsMutable();
            // The library's addAll copies the elements into data_; the caller's Iterable is only
            // read.
            AbstractMessageLite.addAll(values, this.data_);
        }

        private void removeData(int index) {
            ensureDataIsMutable();
            // Runs ensureDataIsMutable first as well, since removing from a frozen list would
            // throw.
            this.data_.remove(index);
        }

        /**
         * Writes code and info first, then each entry as field 3 in list order, so parsing
         * restores the same order. An empty list writes nothing for field 3.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.info_.isEmpty()) {
                output.writeString(2, getInfo());
            }
            for (int i = 0; i < this.data_.size(); i++) {
                // writeMessage emits tag 26, the entry's byte length and then the entry's bytes,
                // so each entry is framed separately.
                output.writeMessage(3, this.data_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                // An int32 size example: code 200 adds 1 tag byte + 2 varint bytes = 3, while a
                // negative code is sign-extended and adds 1 + 10 = 11.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.info_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getInfo());
            }
            for (int i = 0; i < this.data_.size(); i++) {
                // Each entry costs its tag, a length prefix and its own size. An entry whose only
                // field is value "ab" is 4 bytes, so it adds 1 + 1 + 4 = 6.
                size += CodedOutputStream.computeMessageSize(3, this.data_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses with DEFAULT_INSTANCE as the template, like the request; nested entries are
         * parsed inside the MERGE_FROM_STREAM loop.
         */
        public static DictionaryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DictionaryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DictionaryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DictionaryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DictionaryResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DictionaryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DictionaryResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DictionaryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so consecutive responses can share one stream.
         */
        public static DictionaryResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DictionaryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging through the visitor appends the prototype's entries to the builder's empty list,
         * so the builder ends up with the same entries in the same order.
         */
        public static Builder newBuilder(DictionaryResponse prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static DictionaryResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DictionaryResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A fresh response with an empty, shared entry list; the first list change
                    // copies it.
                    return new DictionaryResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the entry list so a built response cannot be changed through
                    // getDataList; the scalar fields need no step here.
                    this.data_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Under the merge visitor, code and info follow the rule that non-default
                    // values win, and visitList appends other's entries after this one's: merging
                    // [A] with [B, C] yields [A, B, C].
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    DictionaryResponse other = (DictionaryResponse) arg1;
                    boolean thisHasCode = this.code_ != 0;
                    int thisCode = this.code_;
                    boolean otherHasCode = other.code_ != 0;
                    this.code_ = visitor.visitInt(thisHasCode, thisCode, otherHasCode, other.code_);
                    this.info_ = visitor.visitString(!this.info_.isEmpty(), this.info_, !other.info_.isEmpty(), other.info_);
                    this.data_ = visitor.visitList(this.data_, other.data_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 8 is field 1 varint, tag 18 is field 2 length-delimited and tag
                            // 26 is field 3 length-delimited; each tag-26 record carries exactly
                            // one entry.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                this.info_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // The list starts shared and frozen, so the first entry read makes
                                // a mutable copy and later entries reuse it.
                                if (!this.data_.isModifiable()) {
                                    this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
                                }
                                // readMessage reads the length prefix, then parses exactly that
                                // many bytes as a WaresDictionary using that type's own parser, so
                                // one malformed entry fails the whole response.
                                this.data_.add(input.readMessage(WaresDictionary.parser(), extensionRegistryLite));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped as in the request; entries parsed before the error stay in
                            // the attached unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: the merged stream answers with the default instance
                case GET_DEFAULT_INSTANCE:
                    // After a stream merge the entries are in this message's data_, not in the
                    // returned default.
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same double-checked lazy creation as the request parser, locked on
                    // DictionaryResponse's class.
                    if (PARSER == null) {
                        synchronized (DictionaryResponse.class) {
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
            // Freezes the default, including its empty list, before first use.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * One dictionary entry with five string fields numbered 1 to 5: value, zhName, idName, enName
     * and extra. An empty string is left out of the encoding. Its interface is declared after it
     * in the holder, which Java allows.
     */
    public static final class WaresDictionary extends GeneratedMessageLite<WaresDictionary, WaresDictionary.Builder> implements WaresDictionaryOrBuilder {
        public static final int ENNAME_FIELD_NUMBER = 4;
        public static final int EXTRA_FIELD_NUMBER = 5;
        public static final int IDNAME_FIELD_NUMBER = 3;
        private static final WaresDictionary DEFAULT_INSTANCE = new WaresDictionary();
        private static volatile Parser<WaresDictionary> PARSER = null;
        public static final int VALUE_FIELD_NUMBER = 1;
        public static final int ZHNAME_FIELD_NUMBER = 2;
        /**
         * All five fields start empty. An entry with nothing set encodes to zero bytes, but inside
         * a response it still costs 2 bytes: tag 26 and a zero length.
         */
        private String enName_ = "";
        private String extra_ = "";
        private String idName_ = "";
        private String value_ = "";
        private String zhName_ = "";

        private WaresDictionary() {
        }

        /**
         * Same copy-on-write pattern as the other builders: getters read the working instance, and
         * setters copy it first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<WaresDictionary, Builder> implements WaresDictionaryOrBuilder {
            private Builder() {
                super(WaresDictionary.DEFAULT_INSTANCE);
            }

            @Override
            public String getValue() {
                return this.instance.getValue();
            }

            @Override
            public ByteString getValueBytes() {
                return this.instance.getValueBytes();
            }

            /**
             * Null is rejected with NullPointerException after the copy; the stored value is
             * unchanged.
             */
            public Builder setValue(String value) {
                copyOnWrite();
                ((WaresDictionary) this.instance).setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((WaresDictionary) this.instance).clearValue();
                return this;
            }

            /**
             * The bytes must be valid UTF-8; invalid input throws IllegalArgumentException and
             * leaves value unchanged.
             */
            public Builder setValueBytes(ByteString value) {
                copyOnWrite();
                ((WaresDictionary) this.instance).setValueBytes(value);
                return this;
            }

            @Override
            public String getZhName() {
                return this.instance.getZhName();
            }

            @Override
            public ByteString getZhNameBytes() {
                return this.instance.getZhNameBytes();
            }

            /**
             * Any string is accepted, including multibyte text; its encoded length grows with the
             * UTF-8 byte count, not the character count.
             */
            public Builder setZhName(String value) {
                copyOnWrite();
                ((WaresDictionary) this.instance).setZhName(value);
                return this;
            }

            public Builder clearZhName() {
                copyOnWrite();
                ((WaresDictionary) this.instance).clearZhName();
                return this;
            }

            public Builder setZhNameBytes(ByteString value) {
                copyOnWrite();
                ((WaresDictionary) this.instance).setZhNameBytes(value);
                return this;
            }

            @Override
            public String getIdName() {
                return this.instance.getIdName();
            }

            @Override
            public ByteString getIdNameBytes() {
                return this.instance.getIdNameBytes();
            }

            /**
             * idName follows the same null and empty rules as the other strings here.
             */
            public Builder setIdName(String value) {
                copyOnWrite();
                ((WaresDictionary) this.instance).setIdName(value);
                return this;
            }

            public Builder clearIdName() {
                copyOnWrite();
                ((WaresDictionary) this.instance).clearIdName();
                return this;
            }

            public Builder setIdNameBytes(ByteString value) {
                copyOnWrite();
                ((WaresDictionary) this.instance).setIdNameBytes(value);
                return this;
            }

            @Override
            public String getEnName() {
                return this.instance.getEnName();
            }

            @Override
            public ByteString getEnNameBytes() {
                return this.instance.getEnNameBytes();
            }

            /**
             * enName replaces any earlier value; an empty string clears it for encoding purposes.
             */
            public Builder setEnName(String value) {
                copyOnWrite();
                ((WaresDictionary) this.instance).setEnName(value);
                return this;
            }

            public Builder clearEnName() {
                copyOnWrite();
                ((WaresDictionary) this.instance).clearEnName();
                return this;
            }

            public Builder setEnNameBytes(ByteString value) {
                copyOnWrite();
                ((WaresDictionary) this.instance).setEnNameBytes(value);
                return this;
            }

            @Override
            public String getExtra() {
                return this.instance.getExtra();
            }

            @Override
            public ByteString getExtraBytes() {
                return this.instance.getExtraBytes();
            }

            public Builder setExtra(String value) {
                copyOnWrite();
                ((WaresDictionary) this.instance).setExtra(value);
                return this;
            }

            /**
             * Restores the default's extra, after which field 5 is omitted from writeTo.
             */
            public Builder clearExtra() {
                copyOnWrite();
                ((WaresDictionary) this.instance).clearExtra();
                return this;
            }

            public Builder setExtraBytes(ByteString value) {
                copyOnWrite();
                ((WaresDictionary) this.instance).setExtraBytes(value);
                return this;
            }
        }

        @Override
        public String getValue() {
            return this.value_;
        }

        @Override
        public ByteString getValueBytes() {
            // Encodes on each call; a three-character ASCII value yields three bytes.
            return ByteString.copyFromUtf8(this.value_);
        }

        /**
         * Null is refused; because the field starts as an empty string and only these setters
         * assign it, getValue never returns null.
         */
        private void setValue(String value) {
            if (value != null) {
                this.value_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearValue() {
            // Matches the value of a freshly created entry, so getSerializedSize no longer counts
            // field 1.
            this.value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(ByteString value) {
            if (value != null) {
                // Validates before decoding, so a failed call leaves value_ as it was.
                checkByteStringIsUtf8(value);
                this.value_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getZhName() {
            return this.zhName_;
        }

        @Override
        public ByteString getZhNameBytes() {
            return ByteString.copyFromUtf8(this.zhName_);
        }

        private void setZhName(String value) {
            if (value != null) {
                this.zhName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearZhName() {
            this.zhName_ = getDefaultInstance().getZhName();
        }

        private void setZhNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.zhName_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getIdName() {
            return this.idName_;
        }

        @Override
        public ByteString getIdNameBytes() {
            return ByteString.copyFromUtf8(this.idName_);
        }

        private void setIdName(String value) {
            if (value != null) {
                this.idName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearIdName() {
            this.idName_ = getDefaultInstance().getIdName();
        }

        private void setIdNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.idName_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getEnName() {
            return this.enName_;
        }

        @Override
        public ByteString getEnNameBytes() {
            return ByteString.copyFromUtf8(this.enName_);
        }

        private void setEnName(String value) {
            if (value != null) {
                this.enName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearEnName() {
            this.enName_ = getDefaultInstance().getEnName();
        }

        private void setEnNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.enName_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getExtra() {
            return this.extra_;
        }

        @Override
        public ByteString getExtraBytes() {
            return ByteString.copyFromUtf8(this.extra_);
        }

        private void setExtra(String value) {
            if (value != null) {
                this.extra_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearExtra() {
            this.extra_ = getDefaultInstance().getExtra();
        }

        private void setExtraBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.extra_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes the five strings in field-number order, skipping empty ones. For example,
            // value "x" with extra "yz" gives tag 10, 1, 'x', tag 42, 2, 'y', 'z', seven bytes in
            // all.
            if (!this.value_.isEmpty()) {
                output.writeString(1, getValue());
            }
            if (!this.zhName_.isEmpty()) {
                output.writeString(2, getZhName());
            }
            if (!this.idName_.isEmpty()) {
                output.writeString(3, getIdName());
            }
            if (!this.enName_.isEmpty()) {
                output.writeString(4, getEnName());
            }
            if (!this.extra_.isEmpty()) {
                output.writeString(5, getExtra());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // The cached size is reused once computed; a built entry does not change, so the cache
            // stays valid.
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.value_.isEmpty()) {
                // Each string adds tag + length + bytes: value "x" adds 3 and extra "yz" adds 4,
                // for a total of 7, matching writeTo.
                size = 0 + CodedOutputStream.computeStringSize(1, getValue());
            }
            if (!this.zhName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getZhName());
            }
            if (!this.idName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getIdName());
            }
            if (!this.enName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getEnName());
            }
            if (!this.extra_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getExtra());
            }
            // The stored size is also what DictionaryResponse reads when it writes this entry's
            // length prefix.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a stand-alone entry; DictionaryResponse instead reaches this type's parser
         * through parser() for each nested record.
         */
        public static WaresDictionary parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WaresDictionary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WaresDictionary parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WaresDictionary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WaresDictionary parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WaresDictionary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WaresDictionary parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WaresDictionary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WaresDictionary parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WaresDictionary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WaresDictionary prototype) {
            // Copies the prototype's non-empty fields into a fresh builder; the prototype stays as
            // it was.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static WaresDictionary getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WaresDictionary> parser() {
            // DictionaryResponse's parse loop calls this for every tag-26 record, so the parser is
            // created on the first entry read.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WaresDictionary();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // All five fields are Strings, so nothing needs freezing here.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Merge or comparison: each string is replaced by the visitor's result. Under
                    // the merge visitor a non-empty value from other wins, and an empty one keeps
                    // this entry's value.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    WaresDictionary other = (WaresDictionary) arg1;
                    this.value_ = visitor.visitString(!this.value_.isEmpty(), this.value_, !other.value_.isEmpty(), other.value_);
                    this.zhName_ = visitor.visitString(!this.zhName_.isEmpty(), this.zhName_, !other.zhName_.isEmpty(), other.zhName_);
                    this.idName_ = visitor.visitString(!this.idName_.isEmpty(), this.idName_, !other.idName_.isEmpty(), other.idName_);
                    this.enName_ = visitor.visitString(!this.enName_.isEmpty(), this.enName_, !other.enName_.isEmpty(), other.enName_);
                    this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags 10, 18, 26, 34 and 42 are fields 1 to 5, all length-delimited
                            // (n × 8 + 2). Here field 1 is a string, so its tag is 10, not the
                            // varint tag 8 used in the request.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Each string field keeps the last occurrence when it repeats, and
                                // every one must be valid UTF-8.
                                this.value_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.zhName_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.idName_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.enName_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.extra_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read entry travels with the exception; when this entry is
                            // nested, the response's readMessage call sees the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: the merged stream answers with the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (WaresDictionary.class) {
                            if (PARSER == null) {
                                // Created once and shared by direct parseFrom calls and by nested
                                // reads from DictionaryResponse.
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
            // Freezes the default at class load; builders and clear methods read from it but never
            // write to it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view of an entry, implemented by WaresDictionary and its Builder;
     * DictionaryResponse.getDataOrBuilder returns entries through this type.
     */
    public interface WaresDictionaryOrBuilder extends MessageLiteOrBuilder {
        String getEnName();

        ByteString getEnNameBytes();

        String getExtra();

        ByteString getExtraBytes();

        String getIdName();

        ByteString getIdNameBytes();

        String getValue();

        ByteString getValueBytes();

        String getZhName();

        ByteString getZhNameBytes();
    }
}
