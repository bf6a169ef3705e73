/*
 * Defines four protobuf-lite messages with read-only OrBuilder views: a five-field scalar and text
 * message, a result holding a code, an info text and an optional nested product, that product with
 * ten fields plus a repeated list, and the list entry. Fields change only through private setters
 * that each nested Builder calls after copyOnWrite, so built messages stay as built. writeTo and
 * getSerializedSize skip default-valued fields and cache the size. The parseFrom overloads route
 * bytes into dynamicMethod's MERGE_FROM_STREAM on a fresh instance, reading nested fields with the
 * child's parser(). Each static block freezes the DEFAULT_INSTANCE used as builder prototype,
 * parser seed and absent-submessage value.
 */
package com.jm.jdidproductmodule.protobuf;

/**
 * Serves only as a namespace: its constructor is private and every member is static or a nested
 * type, so no instance of it is needed.
 */
public final class PBqueryProductDetail {
    private PBqueryProductDetail() {
    }

    /**
     * No message here declares extensions, so there is nothing to add to the registry; callers may
     * still pass a registry to the parseFrom overloads that accept one.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both RequestSpuIdForQuery and its Builder, so code that only
     * reads the five fields can accept either without forcing a build().
     */
    public interface RequestSpuIdForQueryOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getPlatForm();

        long getVenderId();

        String getClientIp();

        /**
         * Returns the UTF-8 encoding of getClientIp; the implementations below build a fresh
         * ByteString on every call rather than keeping one.
         */
        com.google.protobuf.ByteString
        getClientIpBytes();

        String getUserPin();

        com.google.protobuf.ByteString
        getUserPinBytes();

        long getParam();
    }

    /**
     * Message with fields 1 to 5, all scalars or strings and none with presence tracking: a field
     * equal to zero or the empty string cannot be told apart from one never set, both when read
     * and on the wire.
     */
    public static final class RequestSpuIdForQuery extends
            com.google.protobuf.GeneratedMessageLite<
                    RequestSpuIdForQuery, RequestSpuIdForQuery.Builder> implements
            RequestSpuIdForQueryOrBuilder {
        private RequestSpuIdForQuery() {
        }

        /**
         * All-default instance shared by getDefaultInstance, newBuilder, the parsers and the
         * string clear methods; the static block at the end of the class freezes it, so none of
         * its fields may ever be changed.
         */
        private static final RequestSpuIdForQuery DEFAULT_INSTANCE = new RequestSpuIdForQuery();

        public static RequestSpuIdForQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Field numbers used by writeTo, getSerializedSize and the tag switch in
         * MERGE_FROM_STREAM; a tag there is the field number shifted left by 3 bits OR the wire
         * type, so field 1 as a varint gives 1 << 3 | 0 = 8.
         */
        public static final int PLATFORM_FIELD_NUMBER = 1;
        /**
         * Sent as an unsigned 32-bit varint, so a negative int here is encoded through its
         * two's-complement bit pattern and read back unchanged by readUInt32.
         */
        private int platForm_;

        @Override
        public int getPlatForm() {
            return platForm_;
        }

        /**
         * Private like every setter in this class: only Builder reaches it, and only after
         * copyOnWrite, so a message already returned from build() keeps its value.
         */
        private void setPlatForm(int value) {

            platForm_ = value;
        }

        private void clearPlatForm() {

            platForm_ = 0;
        }

        public static final int VENDERID_FIELD_NUMBER = 2;
        /**
         * Encoded with writeUInt64; a negative value is treated as a large unsigned number and
         * takes the full 10 varint bytes, and readUInt64 restores the same bits.
         */
        private long venderId_;

        @Override
        public long getVenderId() {
            return venderId_;
        }

        private void setVenderId(long value) {

            venderId_ = value;
        }

        private void clearVenderId() {

            venderId_ = 0L;
        }

        public static final int CLIENTIP_FIELD_NUMBER = 3;
        /**
         * Starts as the empty string rather than null, and both setters reject null, so writeTo,
         * getSerializedSize and VISIT can call isEmpty on it without a null check.
         */
        private String clientIp_ = "";

        @Override
        public String getClientIp() {
            return clientIp_;
        }

        @Override
        public com.google.protobuf.ByteString
        getClientIpBytes() {
            // Encodes the current string on each call; nothing is cached, so code that needs the
            // bytes repeatedly pays for a new UTF-8 conversion and a new ByteString every time.
            return com.google.protobuf.ByteString.copyFromUtf8(clientIp_);
        }

        private void setClientIp(
                String value) {
            // The exception is thrown before the field is touched, so a rejected null leaves the
            // previous value in place.
            if (value == null) {
                throw new NullPointerException();
            }

            clientIp_ = value;
        }

        private void clearClientIp() {

            // Restores the value held by the frozen default instance, which is the field
            // initializer because nothing may change that instance.
            clientIp_ = getDefaultInstance().getClientIp();
        }

        private void setClientIpBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the field only
            // ever holds text that writeString can emit and that readStringRequireUtf8 on the
            // receiving side will accept.
            checkByteStringIsUtf8(value);

            clientIp_ = value.toStringUtf8();
        }

        public static final int USERPIN_FIELD_NUMBER = 4;
        private String userPin_ = "";

        @Override
        public String getUserPin() {
            return userPin_;
        }

        @Override
        public com.google.protobuf.ByteString
        getUserPinBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userPin_);
        }

        private void setUserPin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userPin_ = value;
        }

        private void clearUserPin() {

            // Afterward the field is empty and writeTo omits tag 4 entirely, exactly as for a
            // message where it was never set.
            userPin_ = getDefaultInstance().getUserPin();
        }

        private void setUserPinBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            userPin_ = value.toStringUtf8();
        }

        public static final int PARAM_FIELD_NUMBER = 5;
        /**
         * Sent as a signed int64 varint: small positive numbers take few bytes, but any negative
         * value, such as -1, costs 10 bytes plus the 1-byte tag.
         */
        private long param_;

        @Override
        public long getParam() {
            return param_;
        }

        private void setParam(long value) {

            param_ = value;
        }

        private void clearParam() {

            param_ = 0L;
        }

        /**
         * Writes set fields in ascending field-number order, skipping each one still at its
         * default, so an all-default request serializes to zero bytes; the order and skip
         * conditions must stay in step with getSerializedSize, which predicts the byte count for
         * this output.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The skip test is on the signed int, so only exactly 0 is omitted; a value of -1 is
            // written as unsigned 4294967295, which takes 5 varint bytes after the 1-byte tag.
            if (platForm_ != 0) {
                output.writeUInt32(1, platForm_);
            }
            if (venderId_ != 0L) {
                output.writeUInt64(2, venderId_);
            }
            // writeString emits the tag, the UTF-8 byte length as a varint and then the bytes; the
            // length counts bytes, not chars, so two non-ASCII letters can occupy more than two
            // bytes.
            if (!clientIp_.isEmpty()) {
                output.writeString(3, getClientIp());
            }
            if (!userPin_.isEmpty()) {
                output.writeString(4, getUserPin());
            }
            if (param_ != 0L) {
                output.writeInt64(5, param_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call, after which the stored sum is
            // returned without recomputing. Example: platForm_ 5, venderId_ 300, clientIp_ "abc",
            // rest default gives 2 (tag and one-byte varint) + 3 (tag and two-byte varint, since
            // 300 exceeds 127) + 5 (tag, length byte, three chars) = 10.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (platForm_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(1, platForm_);
            }
            if (venderId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(2, venderId_);
            }
            if (!clientIp_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getClientIp());
            }
            if (!userPin_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getUserPin());
            }
            if (param_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, param_);
            }
            // Nothing in this class resets the cached value when a setter runs, so the size is
            // only reliable while the fields stay as they were at the first call; messages out of
            // build() are not changed afterward because the Builder copies before writing.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE to the library, which creates a new
         * instance through dynamicMethod NEW_MUTABLE_INSTANCE and fills it through
         * MERGE_FROM_STREAM; malformed input surfaces as InvalidProtocolBufferException.
         */
        public static RequestSpuIdForQuery parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RequestSpuIdForQuery parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestSpuIdForQuery parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RequestSpuIdForQuery parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream up to its end, so use parseDelimitedFrom when further data follows
         * this message on the same stream.
         */
        public static RequestSpuIdForQuery parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RequestSpuIdForQuery parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * written with writeDelimitedTo can be read back one after another from one stream.
         */
        public static RequestSpuIdForQuery parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestSpuIdForQuery parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller already holds, stopping at a 0 tag or the
         * stream's current limit, so this message can be pulled out of a larger payload the caller
         * reads by hand.
         */
        public static RequestSpuIdForQuery parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RequestSpuIdForQuery parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each call yields a separate Builder whose fields all start at their defaults; toBuilder
         * on the default instance reaches dynamicMethod NEW_BUILDER.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype into a fresh builder through the VISIT merge; since the starting
         * point is all defaults, every non-default field of the prototype is taken and the result
         * reads the same as the prototype.
         */
        public static Builder newBuilder(RequestSpuIdForQuery prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Returns the single parser created lazily by GET_PARSER in dynamicMethod; all callers
         * share it.
         */
        public static com.google.protobuf.Parser<RequestSpuIdForQuery> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Holds a working message in the inherited field instance; each mutator calls copyOnWrite
         * before touching it, so when build() has already handed that instance out, the builder
         * switches to a copy and the built message keeps its values.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RequestSpuIdForQuery, Builder> implements
                RequestSpuIdForQueryOrBuilder {
            // Construct using com.jm.jdidproductmodule.protobuf.PBqueryProductDetail.RequestSpuIdForQuery.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Getters read the working instance directly, so they show every change made so far,
             * including ones not yet built.
             */
            @Override
            public int getPlatForm() {
                return instance.getPlatForm();
            }

            public Builder setPlatForm(int value) {
                copyOnWrite();
                instance.setPlatForm(value);
                return this;
            }

            /**
             * Sets the value back to 0, after which tag 1 is left out of the output just as if it
             * had never been set.
             */
            public Builder clearPlatForm() {
                copyOnWrite();
                instance.clearPlatForm();
                return this;
            }

            @Override
            public long getVenderId() {
                return instance.getVenderId();
            }

            public Builder setVenderId(long value) {
                copyOnWrite();
                instance.setVenderId(value);
                return this;
            }

            public Builder clearVenderId() {
                copyOnWrite();
                instance.clearVenderId();
                return this;
            }

            @Override
            public String getClientIp() {
                return instance.getClientIp();
            }

            @Override
            public com.google.protobuf.ByteString
            getClientIpBytes() {
                return instance.getClientIpBytes();
            }

            /**
             * A null value makes the instance setter throw NullPointerException; since that setter
             * checks before assigning, the builder's current string is left as it was.
             */
            public Builder setClientIp(
                    String value) {
                copyOnWrite();
                instance.setClientIp(value);
                return this;
            }

            public Builder clearClientIp() {
                copyOnWrite();
                instance.clearClientIp();
                return this;
            }

            /**
             * Goes through the UTF-8 check in the instance setter, so invalid bytes raise
             * IllegalArgumentException and leave clientIp unchanged.
             */
            public Builder setClientIpBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClientIpBytes(value);
                return this;
            }

            @Override
            public String getUserPin() {
                return instance.getUserPin();
            }

            @Override
            public com.google.protobuf.ByteString
            getUserPinBytes() {
                return instance.getUserPinBytes();
            }

            public Builder setUserPin(
                    String value) {
                copyOnWrite();
                instance.setUserPin(value);
                return this;
            }

            public Builder clearUserPin() {
                copyOnWrite();
                instance.clearUserPin();
                return this;
            }

            public Builder setUserPinBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserPinBytes(value);
                return this;
            }

            @Override
            public long getParam() {
                return instance.getParam();
            }

            /**
             * Accepts any long; negative values are legal but, being sent as int64, each costs 10
             * varint bytes on the wire.
             */
            public Builder setParam(long value) {
                copyOnWrite();
                instance.setParam(value);
                return this;
            }

            public Builder clearParam() {
                copyOnWrite();
                instance.clearParam();
                return this;
            }
        }

        /**
         * Single entry point through which the library base class creates instances and builders,
         * merges, parses and fetches the parser; a MethodToInvoke with no case here ends in
         * UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RequestSpuIdForQuery();
                }
                // A non-null result tells the library the message is initialized; no field here is
                // required, so there is nothing to check and the answer is fixed.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No field holds a mutable container, so freezing needs no work here; compare
                // SellerSimpleProduct, which must freeze its list.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Passes each field's value and whether it differs from the default, for both this
                // and other, to the visitor, which decides the result. With the merge visitor a
                // set value in other wins: this venderId_ 10 with other 0 stays 10, with other 20
                // becomes 20.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RequestSpuIdForQuery other = (RequestSpuIdForQuery) arg1;
                    platForm_ = visitor.visitInt(platForm_ != 0, platForm_,
                            other.platForm_ != 0, other.platForm_);
                    venderId_ = visitor.visitLong(venderId_ != 0L, venderId_,
                            other.venderId_ != 0L, other.venderId_);
                    clientIp_ = visitor.visitString(!clientIp_.isEmpty(), clientIp_,
                            !other.clientIp_.isEmpty(), other.clientIp_);
                    userPin_ = visitor.visitString(!userPin_.isEmpty(), userPin_,
                            !other.userPin_.isEmpty(), other.userPin_);
                    param_ = visitor.visitLong(param_ != 0L, param_,
                            other.param_ != 0L, other.param_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Reads tags until readTag returns 0 at end of input or skipField reports an
                    // end-group tag; a field that occurs more than once keeps the last value read,
                    // so platForm_ sent as 3 then 9 ends as 9.
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Any tag not listed, including a known field number sent with an
                                // unexpected wire type, is skipped and dropped, so re-serializing
                                // the result will not reproduce it.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 is field 1 with wire type 0 (varint); the value is taken as
                                // raw 32 bits, matching writeUInt32.
                                case 8: {

                                    platForm_ = input.readUInt32();
                                    break;
                                }
                                case 16: {

                                    venderId_ = input.readUInt64();
                                    break;
                                }
                                // 26 is field 3 with wire type 2 (length-delimited);
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8, so bad text fails the whole
                                // parse.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    clientIp_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    userPin_ = s;
                                    break;
                                }
                                // 40 is field 5 (5 << 3 | 0); readInt64 returns the signed value,
                                // so a 10-byte encoding of -1 comes back as -1.
                                case 40: {

                                    param_ = input.readInt64();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Errors are wrapped in RuntimeException because dynamicMethod declares no
                        // checked exceptions; the partly filled message rides along through
                        // setUnfinishedMessage, and the library's parse helpers unwrap it back
                        // into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain IO failures are turned into InvalidProtocolBufferException with
                        // the same message first, so callers see one exception type for both
                        // malformed data and read errors.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, since
                // that case has no return; the parsed values remain in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking: the unsynchronized read of the volatile PARSER serves
                // every call after the first, and the second read inside the lock ensures racing
                // first callers still create only one parser.
                case GET_PARSER: {
                    com.google.protobuf.Parser<RequestSpuIdForQuery> parser = PARSER;
                    if (parser == null) {
                        synchronized (RequestSpuIdForQuery.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RequestSpuIdForQuery>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Volatile so a thread that sees a non-null PARSER also sees the parser fully constructed.
         */
        private static volatile com.google.protobuf.Parser<RequestSpuIdForQuery> PARSER;

        static {
            // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in text
            // order and the field is declared above.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read view shared by ResultSellerSimpleProduct and its Builder; unlike the scalar fields,
     * data comes with hasData, because a nested message can be absent or present but empty.
     */
    public interface ResultSellerSimpleProductOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getCode();

        String getInfo();

        com.google.protobuf.ByteString
        getInfoBytes();

        boolean hasData();

        SellerSimpleProduct getData();
    }

    /**
     * Message with an int code (field 1), an info string (field 2) and an optional nested
     * SellerSimpleProduct (field 3); data_ is the only field here whose presence is tracked, by
     * being null or not.
     */
    public static final class ResultSellerSimpleProduct extends
            com.google.protobuf.GeneratedMessageLite<
                    ResultSellerSimpleProduct, ResultSellerSimpleProduct.Builder> implements
            ResultSellerSimpleProductOrBuilder {
        private ResultSellerSimpleProduct() {
        }

        private static final ResultSellerSimpleProduct DEFAULT_INSTANCE = new ResultSellerSimpleProduct();

        public static ResultSellerSimpleProduct getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Encoded with writeInt32, which sign-extends negatives to 64 bits, so a code of -1 takes
         * 10 varint bytes, while 0 is not written at all.
         */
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

        public static final int INFO_FIELD_NUMBER = 2;
        private String info_ = "";

        @Override
        public String getInfo() {
            return info_;
        }

        @Override
        public com.google.protobuf.ByteString
        getInfoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(info_);
        }

        private void setInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            info_ = value;
        }

        private void clearInfo() {

            // Resets to the default instance's value, so field 2 drops out of the output
            // afterward.
            info_ = getDefaultInstance().getInfo();
        }

        private void setInfoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            info_ = value.toStringUtf8();
        }

        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * null means the field is absent; hasData tests this, and getData substitutes the default
         * instance so readers never see null.
         */
        private SellerSimpleProduct data_;

        @Override
        public boolean hasData() {
            return data_ != null;
        }

        @Override
        public SellerSimpleProduct getData() {
            // Returning the shared default for an absent field lets callers chain getters, such as
            // getData().getProductId() giving 0, without a null check; use hasData to tell absent
            // from an empty product.
            return data_ == null ? SellerSimpleProduct.getDefaultInstance() : data_;
        }

        private void setData(SellerSimpleProduct value) {
            if (value == null) {
                throw new NullPointerException();
            }
            data_ = value;

        }

        private void setData(
                SellerSimpleProduct.Builder builderForValue) {
            // build() is called at once, so changes made to builderForValue afterward do not reach
            // this field.
            data_ = builderForValue.build();

        }

        /**
         * Merges value into the current product field by field instead of replacing it, unless
         * there is no current product or it is the shared default, in which case value is taken as
         * is. Example: current productId 7 with productName "a", merged with a product holding
         * only productName "b", gives productId 7 and productName "b".
         */
        private void mergeData(SellerSimpleProduct value) {
            if (data_ != null &&
                    data_ != SellerSimpleProduct.getDefaultInstance()) {
                // A builder copy is used because the current product may be a built message that
                // must not change; buildPartial skips the initialization check, which has nothing
                // to verify for these messages.
                data_ =
                        SellerSimpleProduct.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }

        }

        /**
         * Setting null, not the default instance, makes hasData false and keeps field 3 out of the
         * output; a default-instance value would still be written as tag plus zero length, 2
         * bytes.
         */
        private void clearData() {
            data_ = null;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (code_ != 0) {
                // With code_ -1 this writes the 1-byte tag and a 10-byte varint, 11 bytes in
                // total, because int32 negatives are sign-extended.
                output.writeInt32(1, code_);
            }
            if (!info_.isEmpty()) {
                output.writeString(2, getInfo());
            }
            // Written whenever present, even if the nested product has only default fields, in
            // which case it occupies 2 bytes: the tag and a zero length.
            if (data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Cached after first use like the other messages. Example: code_ 200 (tag plus 2-byte
            // varint, 3), info_ "ok" (tag, length, 2 bytes, 4) and a data_ whose own size is 10
            // (tag, length byte, 10, so 12) add up to 19; the nested size comes from the child's
            // own getSerializedSize.
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!info_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getInfo());
            }
            if (data_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getData());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same delegation to the library as in the other messages; the nested product is parsed as
         * part of this call, not later.
         */
        public static ResultSellerSimpleProduct parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ResultSellerSimpleProduct parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResultSellerSimpleProduct parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ResultSellerSimpleProduct parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResultSellerSimpleProduct parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ResultSellerSimpleProduct parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The length prefix is read first, so only the bytes of one ResultSellerSimpleProduct are
         * consumed and the stream stays positioned at whatever follows.
         */
        public static ResultSellerSimpleProduct parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultSellerSimpleProduct parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResultSellerSimpleProduct parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ResultSellerSimpleProduct parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder starting from a merge of prototype into the defaults, so it reads the same as
         * prototype, including whether data is present.
         */
        public static Builder newBuilder(ResultSellerSimpleProduct prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static com.google.protobuf.Parser<ResultSellerSimpleProduct> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for the result message; besides the usual setters it offers mergeData, which
         * combines with an existing product instead of replacing it.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ResultSellerSimpleProduct, Builder> implements
                ResultSellerSimpleProductOrBuilder {
            // Construct using com.jm.jdidproductmodule.protobuf.PBqueryProductDetail.ResultSellerSimpleProduct.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * Any int is accepted; no value has a meaning defined in this class.
             */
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
            public String getInfo() {
                return instance.getInfo();
            }

            @Override
            public com.google.protobuf.ByteString
            getInfoBytes() {
                return instance.getInfoBytes();
            }

            public Builder setInfo(
                    String value) {
                copyOnWrite();
                instance.setInfo(value);
                return this;
            }

            public Builder clearInfo() {
                copyOnWrite();
                instance.clearInfo();
                return this;
            }

            public Builder setInfoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInfoBytes(value);
                return this;
            }

            @Override
            public boolean hasData() {
                // Reports on the working instance, so it turns true as soon as setData or
                // mergeData has stored a product and false again after clearData.
                return instance.hasData();
            }

            @Override
            public SellerSimpleProduct getData() {
                return instance.getData();
            }

            public Builder setData(SellerSimpleProduct value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            /**
             * Builds builderForValue immediately; later changes to that builder are not seen here.
             */
            public Builder setData(SellerSimpleProduct.Builder builderForValue) {
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }

            /**
             * Delegates to the instance's mergeData after copyOnWrite; merging into an absent
             * product simply stores value.
             */
            public Builder mergeData(SellerSimpleProduct value) {
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ResultSellerSimpleProduct();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Only scalars, a string and a message reference here, so freezing has nothing to
                // do.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ResultSellerSimpleProduct other = (ResultSellerSimpleProduct) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    info_ = visitor.visitString(!info_.isEmpty(), info_,
                            !other.info_.isEmpty(), other.info_);
                    // For the merge visitor: when both sides hold a product, the two are merged
                    // field by field; when only other has one, it is taken; when other has none,
                    // this one is kept.
                    data_ = visitor.visitMessage(data_, other.data_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // 18 is field 2 (2 << 3 | 2), a length-delimited UTF-8 string.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    info_ = s;
                                    break;
                                }
                                // 26 is field 3. If the stream carries field 3 more than once, the
                                // occurrences are merged rather than the last replacing the first:
                                // a first copy setting productId 5 and a second setting only
                                // productName "x" yield both values.
                                case 26: {
                                    SellerSimpleProduct.Builder subBuilder = null;
                                    // Captures the product read so far as a builder before data_
                                    // is overwritten, so its fields can be combined with the newly
                                    // read one.
                                    if (data_ != null) {
                                        subBuilder = data_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with SellerSimpleProduct's parser, passing the
                                    // same registry down.
                                    data_ = input.readMessage(SellerSimpleProduct.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Merging the new product into the old builder lets values
                                        // in the later occurrence win, matching how repeated
                                        // scalar tags resolve to the last one.
                                        subBuilder.mergeFrom(data_);
                                        data_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same lazy, one-time parser creation as in the other messages, locked on this
                    // class.
                    com.google.protobuf.Parser<ResultSellerSimpleProduct> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResultSellerSimpleProduct.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ResultSellerSimpleProduct>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile com.google.protobuf.Parser<ResultSellerSimpleProduct> PARSER;

        static {
            // Freezes the default result, which getDefaultInstance and every builder start from.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read view over the product fields and its sku list; the list methods give index access and a
     * count but no way to change the list.
     */
    public interface SellerSimpleProductOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getProductId();

        String getProductName();

        com.google.protobuf.ByteString
        getProductNameBytes();

        String getCategoryName1();

        com.google.protobuf.ByteString
        getCategoryName1Bytes();

        String getCategoryName2();

        com.google.protobuf.ByteString
        getCategoryName2Bytes();

        String getCategoryName3();

        com.google.protobuf.ByteString
        getCategoryName3Bytes();

        String getBrandName();

        com.google.protobuf.ByteString
        getBrandNameBytes();

        int getStatus();

        String getLogo();

        com.google.protobuf.ByteString
        getLogoBytes();

        String getRefusedReason();

        com.google.protobuf.ByteString
        getRefusedReasonBytes();

        int getCheckStatus();

        java.util.List<SellerSimpleSku>
        getSkusList();

        SellerSimpleSku getSkus(int index);

        int getSkusCount();
    }

    /**
     * Product message with ten single-valued fields numbered 1 to 10 and a repeated
     * SellerSimpleSku list as field 11; it is the only message here that owns a mutable container,
     * which shapes its freeze, merge and parse handling.
     */
    public static final class SellerSimpleProduct extends
            com.google.protobuf.GeneratedMessageLite<
                    SellerSimpleProduct, SellerSimpleProduct.Builder> implements
            SellerSimpleProductOrBuilder {
        private SellerSimpleProduct() {
        }

        private static final SellerSimpleProduct DEFAULT_INSTANCE = new SellerSimpleProduct();

        public static SellerSimpleProduct getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private int bitField0_;

        public static final int PRODUCTID_FIELD_NUMBER = 1;
        /**
         * Written as signed int64; ids above 127 need more than one varint byte, e.g. 1000 takes 2
         * bytes after the tag.
         */
        private long productId_;

        @Override
        public long getProductId() {
            return productId_;
        }

        private void setProductId(long value) {

            productId_ = value;
        }

        private void clearProductId() {

            productId_ = 0L;
        }

        public static final int PRODUCTNAME_FIELD_NUMBER = 2;
        private String productName_ = "";

        @Override
        public String getProductName() {
            return productName_;
        }

        @Override
        public com.google.protobuf.ByteString
        getProductNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(productName_);
        }

        private void setProductName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productName_ = value;
        }

        private void clearProductName() {

            // Resets to the frozen default's value, so field 2 is omitted afterward.
            productName_ = getDefaultInstance().getProductName();
        }

        private void setProductNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productName_ = value.toStringUtf8();
        }

        public static final int CATEGORYNAME1_FIELD_NUMBER = 3;
        /**
         * Fields 3, 4 and 5 are separate strings; each is written, cleared and merged on its own,
         * so setting only categoryName2 leaves the other two empty.
         */
        private String categoryName1_ = "";

        @Override
        public String getCategoryName1() {
            return categoryName1_;
        }

        @Override
        public com.google.protobuf.ByteString
        getCategoryName1Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(categoryName1_);
        }

        private void setCategoryName1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            categoryName1_ = value;
        }

        private void clearCategoryName1() {

            categoryName1_ = getDefaultInstance().getCategoryName1();
        }

        private void setCategoryName1Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            categoryName1_ = value.toStringUtf8();
        }

        public static final int CATEGORYNAME2_FIELD_NUMBER = 4;
        private String categoryName2_ = "";

        @Override
        public String getCategoryName2() {
            return categoryName2_;
        }

        @Override
        public com.google.protobuf.ByteString
        getCategoryName2Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(categoryName2_);
        }

        private void setCategoryName2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            categoryName2_ = value;
        }

        private void clearCategoryName2() {

            categoryName2_ = getDefaultInstance().getCategoryName2();
        }

        private void setCategoryName2Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            categoryName2_ = value.toStringUtf8();
        }

        public static final int CATEGORYNAME3_FIELD_NUMBER = 5;
        private String categoryName3_ = "";

        @Override
        public String getCategoryName3() {
            return categoryName3_;
        }

        @Override
        public com.google.protobuf.ByteString
        getCategoryName3Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(categoryName3_);
        }

        private void setCategoryName3(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            categoryName3_ = value;
        }

        private void clearCategoryName3() {

            categoryName3_ = getDefaultInstance().getCategoryName3();
        }

        private void setCategoryName3Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            categoryName3_ = value.toStringUtf8();
        }

        public static final int BRANDNAME_FIELD_NUMBER = 6;
        private String brandName_ = "";

        @Override
        public String getBrandName() {
            return brandName_;
        }

        @Override
        public com.google.protobuf.ByteString
        getBrandNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(brandName_);
        }

        private void setBrandName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            brandName_ = value;
        }

        private void clearBrandName() {

            brandName_ = getDefaultInstance().getBrandName();
        }

        private void setBrandNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            brandName_ = value.toStringUtf8();
        }

        public static final int STATUS_FIELD_NUMBER = 7;
        /**
         * status_ and checkStatus_ are plain int32 values with no mapping in this class; 0 is both
         * the default and what is read back when the field was not sent.
         */
        private int status_;

        @Override
        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {

            status_ = value;
        }

        private void clearStatus() {

            status_ = 0;
        }

        public static final int LOGO_FIELD_NUMBER = 8;
        private String logo_ = "";

        @Override
        public String getLogo() {
            return logo_;
        }

        @Override
        public com.google.protobuf.ByteString
        getLogoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(logo_);
        }

        private void setLogo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            logo_ = value;
        }

        private void clearLogo() {

            logo_ = getDefaultInstance().getLogo();
        }

        private void setLogoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            logo_ = value.toStringUtf8();
        }

        public static final int REFUSEDREASON_FIELD_NUMBER = 9;
        private String refusedReason_ = "";

        @Override
        public String getRefusedReason() {
            return refusedReason_;
        }

        @Override
        public com.google.protobuf.ByteString
        getRefusedReasonBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(refusedReason_);
        }

        private void setRefusedReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            refusedReason_ = value;
        }

        private void clearRefusedReason() {

            refusedReason_ = getDefaultInstance().getRefusedReason();
        }

        private void setRefusedReasonBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            refusedReason_ = value.toStringUtf8();
        }

        public static final int CHECKSTATUS_FIELD_NUMBER = 10;
        private int checkStatus_;

        @Override
        public int getCheckStatus() {
            return checkStatus_;
        }

        private void setCheckStatus(int value) {

            checkStatus_ = value;
        }

        private void clearCheckStatus() {

            checkStatus_ = 0;
        }

        public static final int SKUS_FIELD_NUMBER = 11;
        /**
         * Starts as the shared empty list, which cannot be modified, so the first change must go
         * through ensureSkusIsMutable or an equivalent copy; after MAKE_IMMUTABLE the list rejects
         * changes again.
         */
        private com.google.protobuf.Internal.ProtobufList<SellerSimpleSku> skus_ = emptyProtobufList();

        /**
         * Returns the internal list itself; once MAKE_IMMUTABLE has run, that list rejects
         * changes, so callers cannot edit a finished product through it.
         */
        @Override
        public java.util.List<SellerSimpleSku> getSkusList() {
            return skus_;
        }

        /**
         * Same list as getSkusList, typed for callers that only need the read view of each entry;
         * it is not part of SellerSimpleProductOrBuilder.
         */
        public java.util.List<? extends SellerSimpleSkuOrBuilder>
        getSkusOrBuilderList() {
            return skus_;
        }

        @Override
        public int getSkusCount() {
            return skus_.size();
        }

        @Override
        public SellerSimpleSku getSkus(int index) {
            // An index outside 0 to getSkusCount() - 1 throws IndexOutOfBoundsException from the
            // list.
            return skus_.get(index);
        }

        public SellerSimpleSkuOrBuilder getSkusOrBuilder(
                int index) {
            return skus_.get(index);
        }

        /**
         * Copies the list into a modifiable one only when needed, e.g. while it is still the
         * shared empty list or after MAKE_IMMUTABLE froze it; every mutating helper below except
         * clearSkus calls it first.
         */
        private void ensureSkusIsMutable() {
            if (!skus_.isModifiable()) {
                skus_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(skus_);
            }
        }

        /**
         * Replaces an existing entry; set does not grow the list, so setting index 2 on a
         * two-element list throws IndexOutOfBoundsException.
         */
        private void setSkus(
                int index, SellerSimpleSku value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSkusIsMutable();
            skus_.set(index, value);

        }

        private void setSkus(
                int index, SellerSimpleSku.Builder builderForValue) {
            ensureSkusIsMutable();
            skus_.set(index, builderForValue.build());

        }

        private void addSkus(SellerSimpleSku value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSkusIsMutable();
            skus_.add(value);

        }

        /**
         * Inserts at index and shifts later entries right; index may equal the count, so with two
         * entries index 2 appends and index 3 throws.
         */
        private void addSkus(
                int index, SellerSimpleSku value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSkusIsMutable();
            skus_.add(index, value);

        }

        /**
         * Builds the entry at call time; the builder can be reused afterward without affecting the
         * stored sku.
         */
        private void addSkus(
                SellerSimpleSku.Builder builderForValue) {
            ensureSkusIsMutable();
            skus_.add(builderForValue.build());

        }

        private void addSkus(
                int index, SellerSimpleSku.Builder builderForValue) {
            ensureSkusIsMutable();
            skus_.add(index, builderForValue.build());

        }

        /**
         * Appends every element of values in iteration order after making the list mutable.
         */
        private void addAllSkus(
                Iterable<? extends SellerSimpleSku> values) {
            ensureSkusIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, skus_);
        }

        /**
         * Replaces the list instead of clearing it in place, so a list obtained earlier through
         * getSkusList keeps its elements.
         */
        private void clearSkus() {
            skus_ = emptyProtobufList();
        }

        /**
         * Removes one entry and shifts later ones left, so indexes held by callers may point at
         * different skus afterward.
         */
        private void removeSkus(int index) {
            ensureSkusIsMutable();
            skus_.remove(index);
        }

        /**
         * Emits fields 1 to 10 when non-default, then one field-11 entry per sku in list order; an
         * empty list adds nothing, and MERGE_FROM_STREAM rebuilds the list in the same order.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (productId_ != 0L) {
                output.writeInt64(1, productId_);
            }
            if (!productName_.isEmpty()) {
                output.writeString(2, getProductName());
            }
            if (!categoryName1_.isEmpty()) {
                output.writeString(3, getCategoryName1());
            }
            if (!categoryName2_.isEmpty()) {
                output.writeString(4, getCategoryName2());
            }
            if (!categoryName3_.isEmpty()) {
                output.writeString(5, getCategoryName3());
            }
            if (!brandName_.isEmpty()) {
                output.writeString(6, getBrandName());
            }
            if (status_ != 0) {
                output.writeInt32(7, status_);
            }
            if (!logo_.isEmpty()) {
                output.writeString(8, getLogo());
            }
            if (!refusedReason_.isEmpty()) {
                output.writeString(9, getRefusedReason());
            }
            if (checkStatus_ != 0) {
                output.writeInt32(10, checkStatus_);
            }
            for (int i = 0; i < skus_.size(); i++) {
                output.writeMessage(11, skus_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // Example with productId_ 1, status_ 1, checkStatus_ 0 and two skus whose own sizes
            // are 9 each: 2 + 2 + (1 + 1 + 9) * 2 = 26 bytes; checkStatus_ adds nothing because 0
            // is skipped.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (productId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, productId_);
            }
            if (!productName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getProductName());
            }
            if (!categoryName1_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getCategoryName1());
            }
            if (!categoryName2_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getCategoryName2());
            }
            if (!categoryName3_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getCategoryName3());
            }
            if (!brandName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getBrandName());
            }
            if (status_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, status_);
            }
            if (!logo_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(8, getLogo());
            }
            if (!refusedReason_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(9, getRefusedReason());
            }
            if (checkStatus_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, checkStatus_);
            }
            // Each list entry costs its own tag, length prefix and body, so the same sku added
            // twice is counted and written twice.
            for (int i = 0; i < skus_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, skus_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static SellerSimpleProduct parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SellerSimpleProduct parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one product, nested skus included; any bytes after the product
         * would be read as further fields of it.
         */
        public static SellerSimpleProduct parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SellerSimpleProduct parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SellerSimpleProduct parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SellerSimpleProduct parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed product; the skus inside it are read as part of that length,
         * not as separate delimited messages.
         */
        public static SellerSimpleProduct parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SellerSimpleProduct parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SellerSimpleProduct parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SellerSimpleProduct parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fresh builder with prototype merged in; the prototype's skus are appended to the empty
         * start, giving the same entries in the same order.
         */
        public static Builder newBuilder(SellerSimpleProduct prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static com.google.protobuf.Parser<SellerSimpleProduct> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for the product; its list mutators mirror the private ones on the message and
         * each runs copyOnWrite first.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SellerSimpleProduct, Builder> implements
                SellerSimpleProductOrBuilder {
            // Construct using com.jm.jdidproductmodule.protobuf.PBqueryProductDetail.SellerSimpleProduct.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getProductId() {
                return instance.getProductId();
            }

            public Builder setProductId(long value) {
                copyOnWrite();
                instance.setProductId(value);
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                instance.clearProductId();
                return this;
            }

            @Override
            public String getProductName() {
                return instance.getProductName();
            }

            @Override
            public com.google.protobuf.ByteString
            getProductNameBytes() {
                return instance.getProductNameBytes();
            }

            public Builder setProductName(
                    String value) {
                copyOnWrite();
                instance.setProductName(value);
                return this;
            }

            public Builder clearProductName() {
                copyOnWrite();
                instance.clearProductName();
                return this;
            }

            public Builder setProductNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProductNameBytes(value);
                return this;
            }

            @Override
            public String getCategoryName1() {
                return instance.getCategoryName1();
            }

            @Override
            public com.google.protobuf.ByteString
            getCategoryName1Bytes() {
                return instance.getCategoryName1Bytes();
            }

            public Builder setCategoryName1(
                    String value) {
                copyOnWrite();
                instance.setCategoryName1(value);
                return this;
            }

            public Builder clearCategoryName1() {
                copyOnWrite();
                instance.clearCategoryName1();
                return this;
            }

            public Builder setCategoryName1Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCategoryName1Bytes(value);
                return this;
            }

            @Override
            public String getCategoryName2() {
                return instance.getCategoryName2();
            }

            @Override
            public com.google.protobuf.ByteString
            getCategoryName2Bytes() {
                return instance.getCategoryName2Bytes();
            }

            public Builder setCategoryName2(
                    String value) {
                copyOnWrite();
                instance.setCategoryName2(value);
                return this;
            }

            public Builder clearCategoryName2() {
                copyOnWrite();
                instance.clearCategoryName2();
                return this;
            }

            public Builder setCategoryName2Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCategoryName2Bytes(value);
                return this;
            }

            @Override
            public String getCategoryName3() {
                return instance.getCategoryName3();
            }

            @Override
            public com.google.protobuf.ByteString
            getCategoryName3Bytes() {
                return instance.getCategoryName3Bytes();
            }

            public Builder setCategoryName3(
                    String value) {
                copyOnWrite();
                instance.setCategoryName3(value);
                return this;
            }

            public Builder clearCategoryName3() {
                copyOnWrite();
                instance.clearCategoryName3();
                return this;
            }

            public Builder setCategoryName3Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCategoryName3Bytes(value);
                return this;
            }

            @Override
            public String getBrandName() {
                return instance.getBrandName();
            }

            @Override
            public com.google.protobuf.ByteString
            getBrandNameBytes() {
                return instance.getBrandNameBytes();
            }

            public Builder setBrandName(
                    String value) {
                copyOnWrite();
                instance.setBrandName(value);
                return this;
            }

            public Builder clearBrandName() {
                copyOnWrite();
                instance.clearBrandName();
                return this;
            }

            public Builder setBrandNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBrandNameBytes(value);
                return this;
            }

            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public String getLogo() {
                return instance.getLogo();
            }

            @Override
            public com.google.protobuf.ByteString
            getLogoBytes() {
                return instance.getLogoBytes();
            }

            public Builder setLogo(
                    String value) {
                copyOnWrite();
                instance.setLogo(value);
                return this;
            }

            public Builder clearLogo() {
                copyOnWrite();
                instance.clearLogo();
                return this;
            }

            public Builder setLogoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLogoBytes(value);
                return this;
            }

            @Override
            public String getRefusedReason() {
                return instance.getRefusedReason();
            }

            @Override
            public com.google.protobuf.ByteString
            getRefusedReasonBytes() {
                return instance.getRefusedReasonBytes();
            }

            public Builder setRefusedReason(
                    String value) {
                copyOnWrite();
                instance.setRefusedReason(value);
                return this;
            }

            public Builder clearRefusedReason() {
                copyOnWrite();
                instance.clearRefusedReason();
                return this;
            }

            public Builder setRefusedReasonBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRefusedReasonBytes(value);
                return this;
            }

            @Override
            public int getCheckStatus() {
                return instance.getCheckStatus();
            }

            public Builder setCheckStatus(int value) {
                copyOnWrite();
                instance.setCheckStatus(value);
                return this;
            }

            public Builder clearCheckStatus() {
                copyOnWrite();
                instance.clearCheckStatus();
                return this;
            }

            /**
             * Wraps the working list read-only, because during building it may be the modifiable
             * list the builder itself edits; changes must go through addSkus, setSkus and the
             * other mutators so copyOnWrite runs.
             */
            @Override
            public java.util.List<SellerSimpleSku> getSkusList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSkusList());
            }

            @Override
            public int getSkusCount() {
                return instance.getSkusCount();
            }

            @Override
            public SellerSimpleSku getSkus(int index) {
                return instance.getSkus(index);
            }

            /**
             * Replaces the entry at index in the working copy; a message built earlier keeps its
             * original entry because copyOnWrite runs first.
             */
            public Builder setSkus(
                    int index, SellerSimpleSku value) {
                copyOnWrite();
                instance.setSkus(index, value);
                return this;
            }

            public Builder setSkus(
                    int index, SellerSimpleSku.Builder builderForValue) {
                copyOnWrite();
                instance.setSkus(index, builderForValue);
                return this;
            }

            public Builder addSkus(SellerSimpleSku value) {
                copyOnWrite();
                instance.addSkus(value);
                return this;
            }

            public Builder addSkus(
                    int index, SellerSimpleSku value) {
                copyOnWrite();
                instance.addSkus(index, value);
                return this;
            }

            public Builder addSkus(
                    SellerSimpleSku.Builder builderForValue) {
                copyOnWrite();
                instance.addSkus(builderForValue);
                return this;
            }

            public Builder addSkus(
                    int index, SellerSimpleSku.Builder builderForValue) {
                copyOnWrite();
                instance.addSkus(index, builderForValue);
                return this;
            }

            public Builder addAllSkus(
                    Iterable<? extends SellerSimpleSku> values) {
                copyOnWrite();
                instance.addAllSkus(values);
                return this;
            }

            /**
             * Resets the working list to the shared empty list; getSkusCount is 0 afterward and
             * field 11 is no longer written.
             */
            public Builder clearSkus() {
                copyOnWrite();
                instance.clearSkus();
                return this;
            }

            /**
             * index must be within 0 to getSkusCount() - 1; later entries move down one place.
             */
            public Builder removeSkus(int index) {
                copyOnWrite();
                instance.removeSkus(index);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SellerSimpleProduct();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the sku list so a finished product cannot be changed through
                // getSkusList; later edits must copy it first, as ensureSkusIsMutable and the
                // field-11 parse case do.
                case MAKE_IMMUTABLE: {
                    skus_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    SellerSimpleProduct other = (SellerSimpleProduct) arg1;
                    // Same per-field merge as the other messages: scalars and strings from other
                    // replace those in this when non-default.
                    productId_ = visitor.visitLong(productId_ != 0L, productId_,
                            other.productId_ != 0L, other.productId_);
                    productName_ = visitor.visitString(!productName_.isEmpty(), productName_,
                            !other.productName_.isEmpty(), other.productName_);
                    categoryName1_ = visitor.visitString(!categoryName1_.isEmpty(), categoryName1_,
                            !other.categoryName1_.isEmpty(), other.categoryName1_);
                    categoryName2_ = visitor.visitString(!categoryName2_.isEmpty(), categoryName2_,
                            !other.categoryName2_.isEmpty(), other.categoryName2_);
                    categoryName3_ = visitor.visitString(!categoryName3_.isEmpty(), categoryName3_,
                            !other.categoryName3_.isEmpty(), other.categoryName3_);
                    brandName_ = visitor.visitString(!brandName_.isEmpty(), brandName_,
                            !other.brandName_.isEmpty(), other.brandName_);
                    status_ = visitor.visitInt(status_ != 0, status_,
                            other.status_ != 0, other.status_);
                    logo_ = visitor.visitString(!logo_.isEmpty(), logo_,
                            !other.logo_.isEmpty(), other.logo_);
                    refusedReason_ = visitor.visitString(!refusedReason_.isEmpty(), refusedReason_,
                            !other.refusedReason_.isEmpty(), other.refusedReason_);
                    checkStatus_ = visitor.visitInt(checkStatus_ != 0, checkStatus_,
                            other.checkStatus_ != 0, other.checkStatus_);
                    // With the merge visitor the lists are concatenated, this list first: [a]
                    // merged with [b, c] gives [a, b, c], so merging the same product twice
                    // duplicates its skus.
                    skus_= visitor.visitList(skus_, other.skus_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 is field 1 (productId) as a varint; the remaining tags follow
                                // the same rule, e.g. 42 is field 5 length-delimited and 66 field
                                // 8 length-delimited.
                                case 8: {

                                    productId_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    productName_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    categoryName1_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    categoryName2_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    categoryName3_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    brandName_ = s;
                                    break;
                                }
                                // 56 is field 7 (7 << 3 | 0), read as a signed int32, so a 10-byte
                                // negative comes back as the same negative int.
                                case 56: {

                                    status_ = input.readInt32();
                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    logo_ = s;
                                    break;
                                }
                                case 74: {
                                    String s = input.readStringRequireUtf8();

                                    refusedReason_ = s;
                                    break;
                                }
                                // 80 is field 10 (10 << 3 | 0), the second int32 status value.
                                case 80: {

                                    checkStatus_ = input.readInt32();
                                    break;
                                }
                                // 90 is field 11 (11 << 3 | 2). Each occurrence holds one sku and
                                // is appended, so three field-11 entries on the wire give a
                                // three-element list in arrival order.
                                case 90: {
                                    // Copies the list on first use, because a fresh instance
                                    // starts with the shared empty list, which cannot be modified.
                                    if (!skus_.isModifiable()) {
                                        skus_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(skus_);
                                    }
                                    // readMessage parses exactly the entry's length-prefixed bytes
                                    // with SellerSimpleSku's parser; a malformed entry aborts the
                                    // whole product parse through the catch blocks below.
                                    skus_.add(
                                            input.readMessage(SellerSimpleSku.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SellerSimpleProduct> parser = PARSER;
                    if (parser == null) {
                        synchronized (SellerSimpleProduct.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SellerSimpleProduct>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile com.google.protobuf.Parser<SellerSimpleProduct> PARSER;

        static {
            // Freezes the default product, including its empty sku list, through MAKE_IMMUTABLE.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read view over one list entry: seven fields made of a long id, three strings, two doubles
     * and an int.
     */
    public interface SellerSimpleSkuOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getSkuId();

        String getSkuName();

        com.google.protobuf.ByteString
        getSkuNameBytes();

        String getSellerSkuId();

        com.google.protobuf.ByteString
        getSellerSkuIdBytes();

        double getSalePrice();

        int getStock();

        double getCostPrice();

        String getSkuLogo();

        com.google.protobuf.ByteString
        getSkuLogoBytes();
    }

    /**
     * Entry type of SellerSimpleProduct's field 11, with seven fields numbered 1 to 7; the two
     * doubles use 64-bit fixed encoding, so their size does not depend on the value.
     */
    public static final class SellerSimpleSku extends
            com.google.protobuf.GeneratedMessageLite<
                    SellerSimpleSku, SellerSimpleSku.Builder> implements
            SellerSimpleSkuOrBuilder {
        private SellerSimpleSku() {
        }

        private static final SellerSimpleSku DEFAULT_INSTANCE = new SellerSimpleSku();

        public static SellerSimpleSku getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int SKUID_FIELD_NUMBER = 1;
        /**
         * Signed int64 like productId_; 0 is both the default and not sent.
         */
        private long skuId_;

        @Override
        public long getSkuId() {
            return skuId_;
        }

        private void setSkuId(long value) {

            skuId_ = value;
        }

        private void clearSkuId() {

            skuId_ = 0L;
        }

        public static final int SKUNAME_FIELD_NUMBER = 2;
        private String skuName_ = "";

        @Override
        public String getSkuName() {
            return skuName_;
        }

        @Override
        public com.google.protobuf.ByteString
        getSkuNameBytes() {
            // Encodes skuName_ anew on each call; for a three-letter ASCII name this yields 3
            // bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(skuName_);
        }

        private void setSkuName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            skuName_ = value;
        }

        private void clearSkuName() {

            skuName_ = getDefaultInstance().getSkuName();
        }

        private void setSkuNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            skuName_ = value.toStringUtf8();
        }

        public static final int SELLERSKUID_FIELD_NUMBER = 3;
        /**
         * Held as a string, separate from the numeric skuId_; set and cleared independently.
         */
        private String sellerSkuId_ = "";

        @Override
        public String getSellerSkuId() {
            return sellerSkuId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getSellerSkuIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sellerSkuId_);
        }

        private void setSellerSkuId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sellerSkuId_ = value;
        }

        private void clearSellerSkuId() {

            sellerSkuId_ = getDefaultInstance().getSellerSkuId();
        }

        private void setSellerSkuIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sellerSkuId_ = value.toStringUtf8();
        }

        public static final int SALEPRICE_FIELD_NUMBER = 4;
        /**
         * Stored as a binary double, so a decimal such as 9.9 is held as the nearest double;
         * whatever is set is sent as 8 bytes and read back bit for bit.
         */
        private double salePrice_;

        @Override
        public double getSalePrice() {
            return salePrice_;
        }

        private void setSalePrice(double value) {

            salePrice_ = value;
        }

        private void clearSalePrice() {

            salePrice_ = 0D;
        }

        public static final int STOCK_FIELD_NUMBER = 5;
        /**
         * Plain int32; a negative stock is accepted and costs 10 varint bytes.
         */
        private int stock_;

        @Override
        public int getStock() {
            return stock_;
        }

        private void setStock(int value) {

            stock_ = value;
        }

        private void clearStock() {

            stock_ = 0;
        }

        public static final int COSTPRICE_FIELD_NUMBER = 6;
        private double costPrice_;

        @Override
        public double getCostPrice() {
            return costPrice_;
        }

        private void setCostPrice(double value) {

            costPrice_ = value;
        }

        private void clearCostPrice() {

            costPrice_ = 0D;
        }

        public static final int SKULOGO_FIELD_NUMBER = 7;
        private String skuLogo_ = "";

        @Override
        public String getSkuLogo() {
            return skuLogo_;
        }

        @Override
        public com.google.protobuf.ByteString
        getSkuLogoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(skuLogo_);
        }

        private void setSkuLogo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            skuLogo_ = value;
        }

        private void clearSkuLogo() {

            skuLogo_ = getDefaultInstance().getSkuLogo();
        }

        private void setSkuLogoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            skuLogo_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (skuId_ != 0L) {
                output.writeInt64(1, skuId_);
            }
            if (!skuName_.isEmpty()) {
                output.writeString(2, getSkuName());
            }
            if (!sellerSkuId_.isEmpty()) {
                output.writeString(3, getSellerSkuId());
            }
            // The test uses double comparison, so -0.0 counts as equal to 0 and is not written,
            // arriving as +0.0, while NaN is unequal to 0 and is written.
            if (salePrice_ != 0D) {
                output.writeDouble(4, salePrice_);
            }
            if (stock_ != 0) {
                output.writeInt32(5, stock_);
            }
            if (costPrice_ != 0D) {
                output.writeDouble(6, costPrice_);
            }
            if (!skuLogo_.isEmpty()) {
                output.writeString(7, getSkuLogo());
            }
        }

        @Override
        public int getSerializedSize() {
            // Example: skuId_ 1 (2 bytes), salePrice_ 9.9 (tag plus 8 fixed bytes, 9), stock_ 3
            // (2) and everything else default add up to 13; any non-zero double adds exactly 9.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (skuId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, skuId_);
            }
            if (!skuName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getSkuName());
            }
            if (!sellerSkuId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getSellerSkuId());
            }
            if (salePrice_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(4, salePrice_);
            }
            if (stock_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, stock_);
            }
            if (costPrice_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(6, costPrice_);
            }
            if (!skuLogo_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getSkuLogo());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Expects the bytes of a single sku, the same body each field-11 entry carries inside a
         * product without its tag and length prefix.
         */
        public static SellerSimpleSku parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SellerSimpleSku parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SellerSimpleSku parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SellerSimpleSku parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SellerSimpleSku parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SellerSimpleSku parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SellerSimpleSku parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SellerSimpleSku parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SellerSimpleSku parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SellerSimpleSku parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SellerSimpleSku prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static com.google.protobuf.Parser<SellerSimpleSku> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SellerSimpleSku, Builder> implements
                SellerSimpleSkuOrBuilder {
            // Construct using com.jm.jdidproductmodule.protobuf.PBqueryProductDetail.SellerSimpleSku.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getSkuId() {
                return instance.getSkuId();
            }

            public Builder setSkuId(long value) {
                copyOnWrite();
                instance.setSkuId(value);
                return this;
            }

            public Builder clearSkuId() {
                copyOnWrite();
                instance.clearSkuId();
                return this;
            }

            @Override
            public String getSkuName() {
                return instance.getSkuName();
            }

            @Override
            public com.google.protobuf.ByteString
            getSkuNameBytes() {
                return instance.getSkuNameBytes();
            }

            public Builder setSkuName(
                    String value) {
                copyOnWrite();
                instance.setSkuName(value);
                return this;
            }

            public Builder clearSkuName() {
                copyOnWrite();
                instance.clearSkuName();
                return this;
            }

            public Builder setSkuNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSkuNameBytes(value);
                return this;
            }

            @Override
            public String getSellerSkuId() {
                return instance.getSellerSkuId();
            }

            @Override
            public com.google.protobuf.ByteString
            getSellerSkuIdBytes() {
                return instance.getSellerSkuIdBytes();
            }

            public Builder setSellerSkuId(
                    String value) {
                copyOnWrite();
                instance.setSellerSkuId(value);
                return this;
            }

            public Builder clearSellerSkuId() {
                copyOnWrite();
                instance.clearSellerSkuId();
                return this;
            }

            public Builder setSellerSkuIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSellerSkuIdBytes(value);
                return this;
            }

            @Override
            public double getSalePrice() {
                return instance.getSalePrice();
            }

            /**
             * Accepts any double, including NaN and infinities, with no range check.
             */
            public Builder setSalePrice(double value) {
                copyOnWrite();
                instance.setSalePrice(value);
                return this;
            }

            public Builder clearSalePrice() {
                copyOnWrite();
                instance.clearSalePrice();
                return this;
            }

            @Override
            public int getStock() {
                return instance.getStock();
            }

            /**
             * No range check; negative values are stored and sent as given.
             */
            public Builder setStock(int value) {
                copyOnWrite();
                instance.setStock(value);
                return this;
            }

            public Builder clearStock() {
                copyOnWrite();
                instance.clearStock();
                return this;
            }

            @Override
            public double getCostPrice() {
                return instance.getCostPrice();
            }

            public Builder setCostPrice(double value) {
                copyOnWrite();
                instance.setCostPrice(value);
                return this;
            }

            public Builder clearCostPrice() {
                copyOnWrite();
                instance.clearCostPrice();
                return this;
            }

            @Override
            public String getSkuLogo() {
                return instance.getSkuLogo();
            }

            @Override
            public com.google.protobuf.ByteString
            getSkuLogoBytes() {
                return instance.getSkuLogoBytes();
            }

            public Builder setSkuLogo(
                    String value) {
                copyOnWrite();
                instance.setSkuLogo(value);
                return this;
            }

            public Builder clearSkuLogo() {
                copyOnWrite();
                instance.clearSkuLogo();
                return this;
            }

            public Builder setSkuLogoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSkuLogoBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SellerSimpleSku();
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
                    Visitor visitor = (Visitor) arg0;
                    SellerSimpleSku other = (SellerSimpleSku) arg1;
                    skuId_ = visitor.visitLong(skuId_ != 0L, skuId_,
                            other.skuId_ != 0L, other.skuId_);
                    skuName_ = visitor.visitString(!skuName_.isEmpty(), skuName_,
                            !other.skuName_.isEmpty(), other.skuName_);
                    sellerSkuId_ = visitor.visitString(!sellerSkuId_.isEmpty(), sellerSkuId_,
                            !other.sellerSkuId_.isEmpty(), other.sellerSkuId_);
                    // visitDouble with the merge visitor replaces salePrice_ only when other holds
                    // a value other than 0.0.
                    salePrice_ = visitor.visitDouble(salePrice_ != 0D, salePrice_,
                            other.salePrice_ != 0D, other.salePrice_);
                    stock_ = visitor.visitInt(stock_ != 0, stock_,
                            other.stock_ != 0, other.stock_);
                    costPrice_ = visitor.visitDouble(costPrice_ != 0D, costPrice_,
                            other.costPrice_ != 0D, other.costPrice_);
                    skuLogo_ = visitor.visitString(!skuLogo_.isEmpty(), skuLogo_,
                            !other.skuLogo_.isEmpty(), other.skuLogo_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    skuId_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    skuName_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    sellerSkuId_ = s;
                                    break;
                                }
                                // 33 is field 4 with wire type 1 (4 << 3 | 1), eight little-endian
                                // bytes read by readDouble; costPrice uses 49, field 6 with the
                                // same wire type.
                                case 33: {

                                    salePrice_ = input.readDouble();
                                    break;
                                }
                                case 40: {

                                    stock_ = input.readInt32();
                                    break;
                                }
                                case 49: {

                                    costPrice_ = input.readDouble();
                                    break;
                                }
                                // 58 is field 7 (7 << 3 | 2), the length-delimited skuLogo string.
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    skuLogo_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Same wrapping as elsewhere; when this entry is nested in a product, the
                        // failure propagates out of the product's readMessage call and fails the
                        // whole parse.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SellerSimpleSku> parser = PARSER;
                    if (parser == null) {
                        synchronized (SellerSimpleSku.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SellerSimpleSku>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile com.google.protobuf.Parser<SellerSimpleSku> PARSER;

        static {
            // Freezes the default entry returned by getDefaultInstance and used as builder
            // prototype.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
