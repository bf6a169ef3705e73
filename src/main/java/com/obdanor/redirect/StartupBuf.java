/*
 * Defines two protobuf-lite messages. The request carries a string url (field 1) and an unsigned
 * userPermissionType (field 2). The response carries code (1), desc (2), protocol (3) and intranet
 * (4). Each message records which fields were set in a bitField0_ presence mask, which the
 * setters, clearers, stream parser, writeTo and getSerializedSize all read or update, so a field
 * is serialized only when its bit is on. The protobuf runtime drives creation, initialization
 * checks, merging and parsing through dynamicMethod, with the frozen DEFAULT_INSTANCE as
 * prototype. Builders copy their instance on write before calling the private mutators.
 */
package com.obdanor.redirect;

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
 * Holder for the message types; the private constructor keeps it from being instantiated.
 */
public final class StartupBuf {
    private StartupBuf() {
    }

    /**
     * No extensions are declared for these messages, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Request message. Only url is required for the initialization check to pass;
     * userPermissionType is optional. Every mutator is private and reached only through the
     * Builder, so a built request cannot be changed from outside.
     */
    public static final class StartupProtocolReq extends GeneratedMessageLite<StartupProtocolReq, StartupProtocolReq.Builder> implements StartupProtocolReqOrBuilder {
        /**
         * These numbers must agree with the wire tags in MERGE_FROM_STREAM and the field numbers
         * in writeTo and getSerializedSize; changing one here alone breaks reading of already
         * encoded data.
         */
        public static final int USERPERMISSIONTYPE_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 1;
        /**
         * Shared prototype that is frozen in the static block. It stands for the empty message,
         * seeds builders and the parser, and serves as the non-null "initialized" marker returned
         * by IS_INITIALIZED.
         */
        private static final StartupProtocolReq DEFAULT_INSTANCE = new StartupProtocolReq();
        /**
         * Created lazily in GET_PARSER; volatile so another thread that sees it non-null also sees
         * a fully built parser.
         */
        private static volatile Parser<StartupProtocolReq> PARSER;
        /**
         * Presence mask: value 1 means url was set, value 2 means userPermissionType was set.
         */
        private int bitField0_;
        private int userPermissionType_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Cached result of the required-field check: -1 not yet computed, 0 a required field is
         * missing, 1 complete.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Starts empty and is never null, because the setters reject null before storing.
         */
        private String url_ = "";

        private StartupProtocolReq() {
        }

        private void clearUrl() {
            // -2 is ~1, so only the url bit is cleared and the userPermissionType bit is kept; the
            // value goes back to the default instance's empty string.
            this.bitField0_ &= -2;
            this.url_ = getDefaultInstance().getUrl();
        }

        private void clearUserPermissionType() {
            // -3 is ~2, clearing only the userPermissionType bit.
            this.bitField0_ &= -3;
            this.userPermissionType_ = 0;
        }

        public static StartupProtocolReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StartupProtocolReq.Builder newBuilder() {
            // Starts from the empty default, so the new builder has no presence bits set.
            return (StartupProtocolReq.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix, then that many bytes of message, so several messages can
         * follow one another on one stream.
         */
        public static StartupProtocolReq parseDelimitedFrom(InputStream is) throws IOException {
            return (StartupProtocolReq) parseDelimitedFrom(DEFAULT_INSTANCE, is);
        }

        public static StartupProtocolReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StartupProtocolReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<StartupProtocolReq> parser() {
            // Goes through GET_PARSER, so every caller gets the same parser instance.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUrl(String value) {
            // Null throws NullPointerException; clearUrl is the way to unset the field. An empty
            // string is accepted and still marks url present.
            if (value != null) {
                this.bitField0_ |= 1;
                this.url_ = value;
            } else {
                throw new NullPointerException();
            }
        }

        private void setUrlBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                // The bytes are decoded as UTF-8 and kept as a String; getUrlBytes encodes it
                // again on each call.
                this.url_ = value.toStringUtf8();
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * Any int is accepted, negatives included; it is written as uint32, so -1 takes five
         * varint bytes and reads back as -1.
         */
        private void setUserPermissionType(int value) {
            this.bitField0_ |= 2;
            this.userPermissionType_ = value;
        }

        /**
         * Single entry point the protobuf-lite runtime calls for each lifecycle step; arg0 and
         * arg1 mean different things in each case.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StartupProtocolReq();
                case IS_INITIALIZED:
                    // A non-null return signals initialized and null signals a missing required
                    // field; the memoized byte answers repeat checks without re-testing.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    } else if (isInitialized == 0) {
                        return null;
                    } else {
                        // The caller decides whether the answer may be cached; when false, the
                        // test runs again next time.
                        boolean shouldMemoize = (Boolean) arg0;
                        // url is the only required field. A request with only userPermissionType
                        // set fails, while url set to "" passes, because presence is tested and
                        // content is not.
                        if (!this.hasUrl()) {
                            if (shouldMemoize) {
                                this.memoizedIsInitialized = 0;
                            }

                            return null;
                        } else {
                            if (shouldMemoize) {
                                this.memoizedIsInitialized = 1;
                            }

                            return DEFAULT_INSTANCE;
                        }
                    }
                case MAKE_IMMUTABLE:
                    // The message holds only scalar and string fields, so there is nothing further
                    // to freeze here.
                    return null;
                case NEW_BUILDER:
                    return new StartupProtocolReq.Builder();
                case VISIT:
                    // The visitor picks each field's result from both presence flags and both
                    // values; for a merge, a field that other has set replaces this one's value.
                    Visitor visitor = (Visitor) arg0;
                    StartupProtocolReq other = (StartupProtocolReq) arg1;
                    this.url_ = visitor.visitString(this.hasUrl(), this.url_, other.hasUrl(), other.url_);
                    this.userPermissionType_ = visitor.visitInt(this.hasUserPermissionType(), this.userPermissionType_, other.hasUserPermissionType(), other.userPermissionType_);
                    // Only a merge ORs in other's presence bits, so fields set in either message
                    // stay marked afterwards; other visitors leave the mask as it was.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            // readTag returns 0 at end of input, which falls through to done =
                            // true.
                            int tag = input.readTag();
                            if (tag != 0) {
                                String value;
                                // A tag is the field number shifted left 3, ORed with the wire
                                // type. 10 is field 1 with wire type 2 (length-delimited string),
                                // and 16 is field 2 with wire type 0 (varint). A later occurrence
                                // of the same field overwrites the earlier one.
                                if (tag == 10) {
                                    value = input.readString();
                                    this.bitField0_ |= 1;
                                    this.url_ = value;
                                    continue;
                                }

                                if (tag == 16) {
                                    this.bitField0_ |= 2;
                                    this.userPermissionType_ = input.readUInt32();
                                    continue;
                                }

                                // Unrecognized tags are kept in unknownFields and written back by
                                // writeTo; a false return, as for an end-group tag, ends the loop.
                                if (this.parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }

                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Failures are rethrown unchecked with this partially merged message
                            // attached. Plain IOExceptions are first wrapped as
                            // InvalidProtocolBufferException, so both paths carry the same
                            // exception type.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The first, unsynchronized test keeps the common path free of locking. The
                    // second test, inside the lock, stops two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (StartupProtocolReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize stays -1 until first computed; after that the cached size is
            // returned, which relies on the message not changing once built.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            } else {
                int size = 0;
                // Example: url "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
                // userPermissionType 300 costs 1 tag byte and 2 varint bytes, 3 in all. The total
                // is 8 plus any unknown fields.
                if ((this.bitField0_ & 1) == 1) {
                    size = 0 + CodedOutputStream.computeStringSize(1, this.getUrl());
                }

                // Presence decides inclusion, not value: an explicitly set 0 still adds 2 bytes.
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeUInt32Size(2, this.userPermissionType_);
                }

                this.memoizedSerializedSize = size + this.unknownFields.getSerializedSize();
                return this.memoizedSerializedSize;
            }
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            // Allocates a fresh UTF-8 ByteString on every call.
            return ByteString.copyFromUtf8(this.url_);
        }

        @Override
        public int getUserPermissionType() {
            return this.userPermissionType_;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasUserPermissionType() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Known fields are written in field-number order and then the unknown fields, which
            // matches the byte count from getSerializedSize.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, this.getUrl());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt32(2, this.userPermissionType_);
            }

            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(StartupProtocolReq req) {
            // Copies every set field of req into a fresh builder; req itself is left as it is.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(req);
        }

        public static StartupProtocolReq parseDelimitedFrom(InputStream is, ExtensionRegistryLite extensionRegistryLite) throws IOException{
            return (StartupProtocolReq) parseDelimitedFrom(DEFAULT_INSTANCE, is, extensionRegistryLite);
        }

        public static StartupProtocolReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException{
            return (StartupProtocolReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static StartupProtocolReq parseFrom(byte[] data) throws InvalidProtocolBufferException{
            // These overloads hand off to the library helpers with DEFAULT_INSTANCE as prototype.
            // Each throws InvalidProtocolBufferException on malformed input or when url is absent.
            return parseFrom(DEFAULT_INSTANCE,data);
        }

        public static StartupProtocolReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException{
            return parseFrom(DEFAULT_INSTANCE,data,extensionRegistryLite);
        }

        public static StartupProtocolReq parseFrom(InputStream is) throws IOException{
            return parseFrom(DEFAULT_INSTANCE,is);
        }

        public static StartupProtocolReq parseFrom(InputStream is, ExtensionRegistryLite extensionRegistryLite) throws IOException{
            return parseFrom(DEFAULT_INSTANCE,is,extensionRegistryLite);
        }

        public static StartupProtocolReq parseFrom(CodedInputStream cis) throws IOException{
            return parseFrom(DEFAULT_INSTANCE,cis);
        }
        public static StartupProtocolReq parseFrom(CodedInputStream cis, ExtensionRegistryLite extensionRegistryLite) throws IOException{
            return parseFrom(DEFAULT_INSTANCE,cis,extensionRegistryLite);
        }

        /**
         * Mutable front for the request. Reads go straight to the wrapped instance, and each write
         * first calls copyOnWrite so a message already returned by build keeps its values.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StartupProtocolReq, StartupProtocolReq.Builder> implements StartupProtocolReqOrBuilder {

            public Builder clearUrl() {
                // copyOnWrite must come before the mutation; otherwise clearing could alter an
                // instance shared with a built message.
                this.copyOnWrite();
                ((StartupProtocolReq) this.instance).clearUrl();
                return this;
            }

            public Builder clearUserPermissionType() {
                this.copyOnWrite();
                ((StartupProtocolReq) this.instance).clearUserPermissionType();
                return this;
            }

            public String getUrl() {
                // Reads need no copy, because they leave the instance unchanged.
                return ((StartupProtocolReq) this.instance).getUrl();
            }

            public ByteString getUrlBytes() {
                return ((StartupProtocolReq) this.instance).getUrlBytes();
            }

            public int getUserPermissionType() {
                return ((StartupProtocolReq) this.instance).getUserPermissionType();
            }

            public boolean hasUrl() {
                return ((StartupProtocolReq) this.instance).hasUrl();
            }

            public boolean hasUserPermissionType() {
                return ((StartupProtocolReq) this.instance).hasUserPermissionType();
            }

            public Builder setUrl(String value) {
                this.copyOnWrite();
                ((StartupProtocolReq) this.instance).setUrl(value);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                this.copyOnWrite();
                ((StartupProtocolReq) this.instance).setUrlBytes(value);
                return this;
            }

            public Builder setUserPermissionType(int value) {
                this.copyOnWrite();
                ((StartupProtocolReq) this.instance).setUserPermissionType(value);
                return this;
            }

            private Builder() {
                // Starts from the frozen default; the first write makes a private copy, so
                // DEFAULT_INSTANCE itself is never changed.
                super(StartupProtocolReq.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Response message. The initialization check requires both code and protocol; desc and
     * intranet are optional.
     */
    public static final class StartupProtocolResp extends GeneratedMessageLite<StartupProtocolResp, StartupProtocolResp.Builder> implements StartupProtocolRespOrBuilder {
        /**
         * Field numbers 1 to 4 correspond to the wire tags 8, 18, 26 and 32 read in
         * MERGE_FROM_STREAM.
         */
        public static final int DESC_FIELD_NUMBER = 2;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int PROTOCOL_FIELD_NUMBER = 3;
        public static final int INTRANET_FIELD_NUMBER = 4;
        private static final StartupProtocolResp DEFAULT_INSTANCE = new StartupProtocolResp();
        private static volatile Parser<StartupProtocolResp> PARSER;
        /**
         * Presence bits: 1 for code, 2 for desc, 4 for protocol, 8 for intranet. They follow field
         * number, not the order the constants are declared in above.
         */
        private int bitField0_;
        private int code_;
        private int intranet_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private byte memoizedIsInitialized = -1;

        private String desc_ = "";
        private String protocol_ = "";

        private StartupProtocolResp() {
        }

        private void clearCode() {
            // -2 is ~1, clearing only the code bit.
            this.bitField0_ &= -2;
            this.code_ = 0;
        }

        private void clearDesc() {
            // -3 is ~2; desc goes back to the default instance's empty string.
            this.bitField0_ &= -3;
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void clearIntranet() {
            // -9 is ~8, clearing the intranet bit, the highest of the four.
            this.bitField0_ &= -9;
            this.intranet_ = 0;
        }

        private void clearProtocol() {
            // -5 is ~4, clearing only the protocol bit.
            this.bitField0_ &= -5;
            this.protocol_ = getDefaultInstance().getProtocol();
        }

        public static StartupProtocolResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StartupProtocolResp.Builder newBuilder() {
            return (StartupProtocolResp.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static StartupProtocolResp parseDelimitedFrom(InputStream is) throws IOException {
            return (StartupProtocolResp) parseDelimitedFrom(DEFAULT_INSTANCE, is);
        }

        public static StartupProtocolResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StartupProtocolResp) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<StartupProtocolResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Any int is stored and later encoded as uint32; a set 0 is still serialized and counts as
         * present.
         */
        private void setCode(int value) {
            this.bitField0_ |= 1;
            this.code_ = value;
        }

        private void setDesc(String value) {
            // Null throws NullPointerException; an empty string is kept and marks desc present.
            if (value != null) {
                this.bitField0_ |= 2;
                this.desc_ = value;
            } else {
                throw new NullPointerException();
            }
        }

        private void setDescBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.desc_ = value.toStringUtf8();
            } else {
                throw new NullPointerException();
            }
        }

        private void setIntranet(int value) {
            // Bit 8 belongs to intranet, field 4.
            this.bitField0_ |= 8;
            this.intranet_ = value;
        }

        private void setProtocol(String value) {
            if (value != null) {
                // Bit 4 marks protocol, one of the two fields the initialization check requires.
                this.bitField0_ |= 4;
                this.protocol_ = value;
            } else {
                throw new NullPointerException();
            }
        }

        private void setProtocolBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.protocol_ = value.toStringUtf8();
            } else {
                throw new NullPointerException();
            }
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StartupProtocolResp();
                case IS_INITIALIZED:
                    // Same three-state cache as the request: 1 complete, 0 incomplete, -1 unknown.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    } else if (isInitialized == 0) {
                        return null;
                    } else {
                        boolean shouldMemoize = (Boolean) arg0;
                        // code is tested first, then protocol, and either one missing gives null.
                        // Example: code set to 0 and protocol set to "" passes, since only
                        // presence is tested.
                        if (!this.hasCode()) {
                            if (shouldMemoize) {
                                this.memoizedIsInitialized = 0;
                            }

                            return null;
                        } else if (!this.hasProtocol()) {
                            if (shouldMemoize) {
                                this.memoizedIsInitialized = 0;
                            }

                            return null;
                        } else {
                            if (shouldMemoize) {
                                this.memoizedIsInitialized = 1;
                            }

                            return DEFAULT_INSTANCE;
                        }
                    }
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new StartupProtocolResp.Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    StartupProtocolResp other = (StartupProtocolResp) arg1;
                    // Fields are visited in field-number order; the merge visitor takes other's
                    // value for each field other has set.
                    this.code_ = visitor.visitInt(this.hasCode(), this.code_, other.hasCode(), other.code_);
                    this.desc_ = visitor.visitString(this.hasDesc(), this.desc_, other.hasDesc(), other.desc_);
                    this.protocol_ = visitor.visitString(this.hasProtocol(), this.protocol_, other.hasProtocol(), other.protocol_);
                    this.intranet_ = visitor.visitInt(this.hasIntranet(), this.intranet_, other.hasIntranet(), other.intranet_);
                    // Merging ORs the masks. Merging a message with only desc set (2) into one
                    // with code and protocol set (1 and 4) leaves the mask at 7.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            // A tag of 0 marks end of input and ends the loop.
                            int tag = input.readTag();
                            String value;
                            if (tag != 0) {
                                // 8 is field 1 as a varint (code), 18 is field 2 length-delimited
                                // (desc), 26 is field 3 length-delimited (protocol), and 32 is
                                // field 4 as a varint (intranet). A repeated occurrence overwrites
                                // the earlier value.
                                if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    this.code_ = input.readUInt32();
                                    continue;
                                }

                                if (tag == 18) {
                                    value = input.readString();
                                    this.bitField0_ |= 2;
                                    this.desc_ = value;
                                    continue;
                                }

                                if (tag == 26) {
                                    value = input.readString();
                                    this.bitField0_ |= 4;
                                    this.protocol_ = value;
                                    continue;
                                }

                                if (tag == 32) {
                                    this.bitField0_ |= 8;
                                    this.intranet_ = input.readUInt32();
                                    continue;
                                }

                                // Unrecognized fields are kept in unknownFields and emitted again
                                // by writeTo; a false return ends parsing.
                                if (this.parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }

                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Same unchecked wrapping as in the request, carrying the partially
                            // filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Built once per class with double-checked locking on the volatile PARSER.
                    if (PARSER == null) {
                        synchronized (StartupProtocolResp.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getDesc() {
            return this.desc_;
        }

        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        @Override
        public int getIntranet() {
            return this.intranet_;
        }

        @Override
        public String getProtocol() {
            return this.protocol_;
        }

        @Override
        public ByteString getProtocolBytes() {
            return ByteString.copyFromUtf8(this.protocol_);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call; -1 means not yet computed.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            } else {
                int size = 0;
                // The first present field assigns rather than adds, since size is still 0.
                // Example: code 200 costs 1 tag byte and 2 varint bytes, 3 in all. protocol "tcp"
                // costs 1, 1 and 3, so 5. The total is 8 plus unknown fields.
                if ((this.bitField0_ & 1) == 1) {
                    size = CodedOutputStream.computeUInt32Size(1, this.code_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeStringSize(2, this.getDesc());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeStringSize(3, this.getProtocol());
                }

                if ((this.bitField0_ & 8) == 8) {
                    // A negative value such as -1 is sized as unsigned 32-bit, 1 tag byte plus 5
                    // varint bytes, 6 in all.
                    size += CodedOutputStream.computeUInt32Size(4, this.intranet_);
                }

                this.memoizedSerializedSize = size + this.unknownFields.getSerializedSize();
                return this.memoizedSerializedSize;
            }
        }

        @Override
        public boolean hasCode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasDesc() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasIntranet() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasProtocol() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written 1 to 4 and then unknown fields, the same parts summed in
            // getSerializedSize.
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt32(1, this.code_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, this.getDesc());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, this.getProtocol());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeUInt32(4, this.intranet_);
            }

            this.unknownFields.writeTo(output);
        }

        public static StartupProtocolResp.Builder newBuilder(StartupProtocolResp resp) {
            // Copies the set fields of resp into a new builder, leaving resp unchanged.
            return (StartupProtocolResp.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(resp);
        }

        public static StartupProtocolResp parseDelimitedFrom(InputStream is, ExtensionRegistryLite extensionRegistryLite) throws IOException{
            return parseDelimitedFrom(DEFAULT_INSTANCE,is,extensionRegistryLite);
        }

        public static StartupProtocolResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException{
            return parseFrom(DEFAULT_INSTANCE,data,extensionRegistryLite);
        }

        /**
         * Hands off with DEFAULT_INSTANCE as prototype; throws InvalidProtocolBufferException on
         * malformed bytes or when code or protocol is absent.
         */
        public static StartupProtocolResp parseFrom(byte[] data) throws InvalidProtocolBufferException{
            return parseFrom(DEFAULT_INSTANCE,data);
        }

        public static StartupProtocolResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException{
            return parseFrom(DEFAULT_INSTANCE,data,extensionRegistryLite);
        }

        public static StartupProtocolResp parseFrom(InputStream is) throws IOException{
            return parseFrom(DEFAULT_INSTANCE,is);
        }
        public static StartupProtocolResp parseFrom(InputStream is, ExtensionRegistryLite extensionRegistryLite) throws IOException{
            return parseFrom(DEFAULT_INSTANCE,is,extensionRegistryLite);
        }

        public static StartupProtocolResp parseFrom(CodedInputStream cis) throws IOException{
            return parseFrom(DEFAULT_INSTANCE,cis);
        }

        public static StartupProtocolResp parseFrom(CodedInputStream cis, ExtensionRegistryLite extensionRegistryLite) throws IOException{
            return parseFrom(DEFAULT_INSTANCE,cis,extensionRegistryLite);
        }

        /**
         * Response builder. Getters read the current instance directly, and every setter and
         * clearer calls copyOnWrite first so previously built responses keep their values.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StartupProtocolResp, StartupProtocolResp.Builder> implements StartupProtocolRespOrBuilder {

            public Builder clearCode() {
                this.copyOnWrite();
                ((StartupProtocolResp) this.instance).clearCode();
                return this;
            }

            public Builder clearDesc() {
                this.copyOnWrite();
                ((StartupProtocolResp) this.instance).clearDesc();
                return this;
            }

            public Builder clearIntranet() {
                this.copyOnWrite();
                ((StartupProtocolResp) this.instance).clearIntranet();
                return this;
            }

            public Builder clearProtocol() {
                this.copyOnWrite();
                ((StartupProtocolResp) this.instance).clearProtocol();
                return this;
            }

            public int getCode() {
                return ((StartupProtocolResp) this.instance).getCode();
            }

            public String getDesc() {
                return ((StartupProtocolResp) this.instance).getDesc();
            }

            public ByteString getDescBytes() {
                return ((StartupProtocolResp) this.instance).getDescBytes();
            }

            public int getIntranet() {
                return ((StartupProtocolResp) this.instance).getIntranet();
            }

            public String getProtocol() {
                return ((StartupProtocolResp) this.instance).getProtocol();
            }

            public ByteString getProtocolBytes() {
                return ((StartupProtocolResp) this.instance).getProtocolBytes();
            }

            public boolean hasCode() {
                return ((StartupProtocolResp) this.instance).hasCode();
            }

            public boolean hasDesc() {
                return ((StartupProtocolResp) this.instance).hasDesc();
            }

            public boolean hasIntranet() {
                return ((StartupProtocolResp) this.instance).hasIntranet();
            }

            public boolean hasProtocol() {
                return ((StartupProtocolResp) this.instance).hasProtocol();
            }

            /**
             * Setting 0 still turns on the presence bit, so hasCode becomes true and the
             * initialization check can pass.
             */
            public Builder setCode(int value) {
                this.copyOnWrite();
                ((StartupProtocolResp) this.instance).setCode(value);
                return this;
            }

            public Builder setDesc(String value) {
                this.copyOnWrite();
                ((StartupProtocolResp) this.instance).setDesc(value);
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                this.copyOnWrite();
                ((StartupProtocolResp) this.instance).setDescBytes(value);
                return this;
            }

            public Builder setIntranet(int value) {
                this.copyOnWrite();
                ((StartupProtocolResp) this.instance).setIntranet(value);
                return this;
            }

            public Builder setProtocol(String value) {
                this.copyOnWrite();
                ((StartupProtocolResp) this.instance).setProtocol(value);
                return this;
            }

            public Builder setProtocolBytes(ByteString value) {
                this.copyOnWrite();
                ((StartupProtocolResp) this.instance).setProtocolBytes(value);
                return this;
            }

            private Builder() {
                // Starts from the frozen default; the first mutation works on a private copy.
                super(StartupProtocolResp.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-only view shared by the request and its Builder, so readers need not know whether the
     * message is still being built.
     */
    public interface StartupProtocolReqOrBuilder extends MessageLiteOrBuilder {
        String getUrl();

        ByteString getUrlBytes();

        int getUserPermissionType();

        /**
         * has* reports whether the field was set, which tells an explicit empty string or 0 apart
         * from an unset field whose getter returns the same default.
         */
        boolean hasUrl();

        boolean hasUserPermissionType();
    }

    /**
     * Read-only view shared by the response and its Builder.
     */
    public interface StartupProtocolRespOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getDesc();

        ByteString getDescBytes();

        int getIntranet();

        String getProtocol();

        ByteString getProtocolBytes();

        /**
         * hasCode and hasProtocol must both be true for the response to count as initialized.
         */
        boolean hasCode();

        boolean hasDesc();

        boolean hasIntranet();

        boolean hasProtocol();
    }
}
