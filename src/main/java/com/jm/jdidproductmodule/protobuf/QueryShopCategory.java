/*
 * Defines three protobuf-lite messages for a shop category query: a request with two 64-bit ids, a
 * platform number and two strings; a response with a status code, an info string and a list of
 * categories; and a category node that holds child nodes of its own type. Callers fill messages
 * through Builders, which copy the wrapped instance before each change, then serialize them with
 * writeTo. Parsing goes through the static parseFrom methods, which run dynamicMethod's
 * MERGE_FROM_STREAM loop. The response loop calls the category parser once per list entry, and the
 * category parser calls itself for each child.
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
import java.util.Objects;

/**
 * Acts only as a namespace for the three message classes and their read interfaces. The private
 * constructor below keeps it from being instantiated.
 */
public final class QueryShopCategory {

    /**
     * Read-only view shared by ShopCategoryRequest and its Builder, so code that only reads fields
     * can take either one. The getters return zero or an empty string when a field was never set,
     * because this message keeps no separate presence flag.
     */
    public interface ShopCategoryRequestOrBuilder extends MessageLiteOrBuilder {
        String getClientIp();

        ByteString getClientIpBytes();

        int getPlatForm();

        long getShopId();

        String getUserPin();

        ByteString getUserPinBytes();

        long getVenderId();
    }

    /**
     * Read-only view shared by ShopCategoryResponse and its Builder. getData(i) and getDataCount
     * index the same list that getDataList returns.
     */
    public interface ShopCategoryResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        WaresShopCategory getData(int i);

        int getDataCount();

        List<WaresShopCategory> getDataList();

        String getInfo();

        ByteString getInfoBytes();
    }

    /**
     * Read-only view of one category node. getChildren returns nodes of the same type, so a single
     * value can describe a whole category tree of any depth.
     */
    public interface WaresShopCategoryOrBuilder extends MessageLiteOrBuilder {
        WaresShopCategory getChildren(int i);

        int getChildrenCount();

        List<WaresShopCategory> getChildrenList();

        long getId();

        String getName();

        ByteString getNameBytes();

        long getShopId();
    }

    private QueryShopCategory() {
    }

    /**
     * No extensions are declared for these messages, so the body is empty and calling it any
     * number of times has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Request message. Its five scalar and string fields follow the proto3 rule that a zero number
     * or an empty string counts as unset: writeTo skips such fields, and a merge does not let them
     * overwrite a set value.
     */
    public static final class ShopCategoryRequest extends GeneratedMessageLite<ShopCategoryRequest, ShopCategoryRequest.Builder> implements ShopCategoryRequestOrBuilder {
        /**
         * Wire field numbers. They must match the numbers passed to writeTo and getSerializedSize,
         * and the tags tested in MERGE_FROM_STREAM, where tag = number × 8 + wire type. For
         * example, field 3 as a string gives 3 × 8 + 2 = 26.
         */
        public static final int CLIENTIP_FIELD_NUMBER = 3;
        /**
         * Shared prototype with every field at its default. Builders start from it, parsers create
         * new instances through it, and the clear methods read their reset values from it. The
         * static block below freezes it before any of these uses.
         */
        private static final ShopCategoryRequest DEFAULT_INSTANCE = new ShopCategoryRequest();
        public static final int PLATFORM_FIELD_NUMBER = 1;
        /**
         * Created lazily under the GET_PARSER case. It is volatile so that the double-checked
         * locking there publishes a fully built parser to other threads.
         */
        private static volatile Parser<ShopCategoryRequest> PARSER = null;
        public static final int SHOPID_FIELD_NUMBER = 5;
        public static final int USERPIN_FIELD_NUMBER = 4;
        public static final int VENDERID_FIELD_NUMBER = 2;
        /**
         * Strings start as "" rather than null, so isEmpty() checks in writeTo and VISIT never
         * need a null test. The setters below reject null to keep it that way.
         */
        private String clientIp_ = "";
        private int platForm_;
        private long shopId_;
        private String userPin_ = "";
        private long venderId_;

        static {
            // Freezes the shared default instance so no caller can change the values that every
            // other caller sees through getDefaultInstance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ShopCategoryRequest() {
        }

        /**
         * Single entry point that the GeneratedMessageLite base class calls for every generic
         * operation: building, merging, parsing and obtaining the parser. firstArg and secondArg
         * mean different things in each case, and each case casts them to the types it expects.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke) {
                // Supplies an empty, mutable instance. Parsing and builders create their working
                // copy through this case before filling it.
                case NEW_MUTABLE_INSTANCE:
                    return new ShopCategoryRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // The request has no repeated fields, so there is nothing to freeze here beyond
                // what the base class already handles.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Combines this message with secondArg field by field through the given visitor.
                // For a merge, a field takes the other message's value only when that value is
                // non-zero or non-empty. For example, if this.shopId_ is 5, merging from 0 keeps 5
                // and merging from 7 gives 7.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                    ShopCategoryRequest shopCategoryRequest = (ShopCategoryRequest) secondArg;
                    int platForm = this.platForm_;
                    boolean hasPlatForm = platForm != 0;
                    int otherPlatForm = shopCategoryRequest.platForm_;
                    this.platForm_ = visitor.visitInt(hasPlatForm, platForm, otherPlatForm != 0, otherPlatForm);
                    long venderId = this.venderId_;
                    boolean hasVenderId = venderId != 0;
                    long otherVenderId = shopCategoryRequest.venderId_;
                    this.venderId_ = visitor.visitLong(hasVenderId, venderId, otherVenderId != 0, otherVenderId);
                    this.clientIp_ = visitor.visitString(!this.clientIp_.isEmpty(), this.clientIp_, !shopCategoryRequest.clientIp_.isEmpty(), shopCategoryRequest.clientIp_);
                    this.userPin_ = visitor.visitString(!this.userPin_.isEmpty(), this.userPin_, !shopCategoryRequest.userPin_.isEmpty(), shopCategoryRequest.userPin_);
                    long shopId = this.shopId_;
                    boolean hasShopId = shopId != 0;
                    long otherShopId = shopCategoryRequest.shopId_;
                    this.shopId_ = visitor.visitLong(hasShopId, shopId, otherShopId != 0, otherShopId);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads fields from the stream into this instance until end of input. Repeated
                // occurrences of the same field overwrite earlier ones, so the last value on the
                // wire wins.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 once the input is exhausted, and that ends the
                            // loop.
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                // Tag 8 is field 1 as a varint: 1 × 8 + 0. A value above
                                // Integer.MAX_VALUE on the wire shows up as a negative int,
                                // because Java has no unsigned int.
                                this.platForm_ = codedInputStream.readUInt32();
                            } else if (readTag == 16) {
                                // Tag 16 is field 2 as a varint. readUInt64 gives back all 64
                                // bits, so wire values of 2^63 or more appear as negative longs.
                                this.venderId_ = codedInputStream.readUInt64();
                            } else if (readTag == 26) {
                                // Tag 26 is field 3, length-delimited. readStringRequireUtf8
                                // throws InvalidProtocolBufferException on malformed UTF-8 instead
                                // of replacing the bad bytes.
                                this.clientIp_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 34) {
                                // Tag 34 is field 4, length-delimited, and gets the same UTF-8
                                // check as field 3.
                                this.userPin_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag != 40) {
                                if (!codedInputStream.skipField(readTag)) {
                                    done = true;
                                }
                            } else {
                                // Tag 40 is field 5 as a varint, read the same way as field 2.
                                this.shopId_ = codedInputStream.readUInt64();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Decoding errors leave the loop as an unchecked exception. The partly
                            // filled message is attached, so a caller that unwraps it can see
                            // which fields were read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are converted into the same
                            // InvalidProtocolBufferException form, so callers have one failure
                            // type to handle for parsing.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The stream case and GET_DEFAULT_INSTANCE both break out of the switch and
                    // reach the shared return of DEFAULT_INSTANCE below.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked test avoids taking the class monitor
                    // once the parser exists, and the second test stops two threads from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (ShopCategoryRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // The request supports no other operation, so any other MethodToInvoke value fails
                // at once.
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, the two cases that end with
            // break.
            return DEFAULT_INSTANCE;
        }

        /**
         * Resets the field to the default instance's value, the empty string, which writeTo then
         * treats as unset.
         */
        private void clearUserPin() {
            this.userPin_ = getDefaultInstance().getUserPin();
        }

        /**
         * Validates the bytes as UTF-8 before decoding them, so an invalid sequence throws here
         * instead of being stored as replacement characters. A null argument fails first, at
         * requireNonNull.
         */
        private void setClientIpBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.clientIp_ = byteString.toStringUtf8();
        }

        private void setUserPinBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.userPin_ = byteString.toStringUtf8();
        }

        /**
         * Returns the one shared, frozen instance, whose numbers are all 0 and whose strings are
         * all empty.
         */
        public static ShopCategoryRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case, so the parser is
         * created on first use.
         */
        public static Parser<ShopCategoryRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front end for a request. Each setter and clearer calls copyOnWrite first, so
         * that a message already returned by build() is not changed by later calls on this
         * Builder. The getters read the Builder's current working instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ShopCategoryRequest, ShopCategoryRequest.Builder> implements ShopCategoryRequestOrBuilder {

            @Override
            public int getPlatForm() {
                return ((ShopCategoryRequest) this.instance).getPlatForm();
            }

            @Override
            public long getVenderId() {
                return ((ShopCategoryRequest) this.instance).getVenderId();
            }

            @Override
            public String getClientIp() {
                return ((ShopCategoryRequest) this.instance).getClientIp();
            }

            @Override
            public ByteString getClientIpBytes() {
                return ((ShopCategoryRequest) this.instance).getClientIpBytes();
            }

            /**
             * Passing null throws NullPointerException from the message's own setter, after
             * copyOnWrite has run.
             */
            public Builder setClientIp(String str) {
                copyOnWrite();
                ((ShopCategoryRequest) this.instance).setClientIp(str);
                return this;
            }

            public Builder clearClientIp() {
                copyOnWrite();
                ((ShopCategoryRequest) this.instance).clearClientIp();
                return this;
            }

            /**
             * Same UTF-8 check as the message-level setter: invalid bytes throw and leave the
             * field unchanged.
             */
            public Builder setClientIpBytes(ByteString byteString) {
                copyOnWrite();
                ((ShopCategoryRequest) this.instance).setClientIpBytes(byteString);
                return this;
            }

            @Override
            public String getUserPin() {
                return ((ShopCategoryRequest) this.instance).getUserPin();
            }

            @Override
            public ByteString getUserPinBytes() {
                return ((ShopCategoryRequest) this.instance).getUserPinBytes();
            }

            public Builder setUserPin(String str) {
                copyOnWrite();
                ((ShopCategoryRequest) this.instance).setUserPin(str);
                return this;
            }

            @Override
            public long getShopId() {
                return ((ShopCategoryRequest) this.instance).getShopId();
            }

            /**
             * Private, so builders come only from newBuilder or toBuilder. Work starts from the
             * frozen default instance, which copyOnWrite replaces with a fresh copy before the
             * first change.
             */
            private Builder() {
                super(ShopCategoryRequest.DEFAULT_INSTANCE);
            }

            /**
             * Setting 0 has the same effect as clearPlatForm, since zero is not written to the
             * wire.
             */
            public Builder setPlatForm(int i) {
                copyOnWrite();
                ((ShopCategoryRequest) this.instance).setPlatForm(i);
                return this;
            }

            public Builder clearPlatForm() {
                copyOnWrite();
                ((ShopCategoryRequest) this.instance).clearPlatForm();
                return this;
            }

            /**
             * Setting 0 makes the field look unset to writeTo and to merges.
             */
            public Builder setVenderId(long venderId) {
                copyOnWrite();
                ((ShopCategoryRequest) this.instance).setVenderId(venderId);
                return this;
            }

            public Builder clearVenderId() {
                copyOnWrite();
                ((ShopCategoryRequest) this.instance).clearVenderId();
                return this;
            }

            public Builder setUserPinBytes(ByteString byteString) {
                copyOnWrite();
                ((ShopCategoryRequest) this.instance).setUserPinBytes(byteString);
                return this;
            }

            public Builder clearUserPin() {
                copyOnWrite();
                ((ShopCategoryRequest) this.instance).clearUserPin();
                return this;
            }

            /**
             * Setting 0 makes the field indistinguishable from clearShopId once the message is
             * serialized.
             */
            public Builder setShopId(long shopId) {
                copyOnWrite();
                ((ShopCategoryRequest) this.instance).setShopId(shopId);
                return this;
            }

            public Builder clearShopId() {
                copyOnWrite();
                ((ShopCategoryRequest) this.instance).clearShopId();
                return this;
            }
        }

        @Override
        public int getPlatForm() {
            return this.platForm_;
        }

        /**
         * Setters on the message are private and are reached only through the Builder, after it
         * has made its copy.
         */
        private void setPlatForm(int i) {
            this.platForm_ = i;
        }

        private void clearPlatForm() {
            this.platForm_ = 0;
        }

        @Override
        public long getVenderId() {
            return this.venderId_;
        }

        private void setVenderId(long venderId) {
            this.venderId_ = venderId;
        }

        private void clearVenderId() {
            this.venderId_ = 0;
        }

        @Override
        public String getClientIp() {
            return this.clientIp_;
        }

        /**
         * Encodes the stored string to UTF-8 on every call, so callers that need the bytes
         * repeatedly should keep the result.
         */
        @Override
        public ByteString getClientIpBytes() {
            return ByteString.copyFromUtf8(this.clientIp_);
        }

        /**
         * Null is rejected so the empty-string-means-unset rule in writeTo and VISIT keeps working
         * without null checks.
         */
        private void setClientIp(String str) {
            Objects.requireNonNull(str);
            this.clientIp_ = str;
        }

        private void clearClientIp() {
            this.clientIp_ = getDefaultInstance().getClientIp();
        }

        @Override
        public String getUserPin() {
            return this.userPin_;
        }

        @Override
        public ByteString getUserPinBytes() {
            return ByteString.copyFromUtf8(this.userPin_);
        }

        /**
         * Null is rejected here as well, for the same reason as setClientIp.
         */
        private void setUserPin(String str) {
            Objects.requireNonNull(str);
            this.userPin_ = str;
        }

        @Override
        public long getShopId() {
            return this.shopId_;
        }

        private void setShopId(long shopId) {
            this.shopId_ = shopId;
        }

        private void clearShopId() {
            this.shopId_ = 0;
        }

        /**
         * Writes fields in field-number order and skips every zero or empty value. The tests here
         * must match getSerializedSize exactly, or the size it reports will not equal the bytes
         * actually written.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int platForm = this.platForm_;
            if (platForm != 0) {
                codedOutputStream.writeUInt32(1, platForm);
            }
            long venderId = this.venderId_;
            if (venderId != 0) {
                codedOutputStream.writeUInt64(2, venderId);
            }
            if (!this.clientIp_.isEmpty()) {
                codedOutputStream.writeString(3, getClientIp());
            }
            if (!this.userPin_.isEmpty()) {
                codedOutputStream.writeString(4, getUserPin());
            }
            long shopId = this.shopId_;
            if (shopId != 0) {
                codedOutputStream.writeUInt64(5, shopId);
            }
        }

        /**
         * Computes the encoded length and caches it in memoizedSerializedSize, where -1 means not
         * yet computed. The cache is valid because a built message's fields are not changed
         * afterward.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int platForm = this.platForm_;
            // Starts the running total with the platform field or with 0. For example, platForm =
            // 1 costs 2 bytes (one tag byte and one varint byte). Adding userPin = "ab" costs 4
            // more (tag, length and two characters), for a total of 6.
            int computeUInt32Size = platForm != 0 ? CodedOutputStream.computeUInt32Size(1, platForm) + 0 : 0;
            long venderId = this.venderId_;
            if (venderId != 0) {
                computeUInt32Size += CodedOutputStream.computeUInt64Size(2, venderId);
            }
            if (!this.clientIp_.isEmpty()) {
                computeUInt32Size += CodedOutputStream.computeStringSize(3, getClientIp());
            }
            if (!this.userPin_.isEmpty()) {
                computeUInt32Size += CodedOutputStream.computeStringSize(4, getUserPin());
            }
            long shopId = this.shopId_;
            if (shopId != 0) {
                computeUInt32Size += CodedOutputStream.computeUInt64Size(5, shopId);
            }
            this.memoizedSerializedSize = computeUInt32Size;
            return computeUInt32Size;
        }

        /**
         * All parseFrom overloads delegate to GeneratedMessageLite, which creates a new instance
         * through DEFAULT_INSTANCE and runs MERGE_FROM_STREAM on it. Malformed input throws
         * InvalidProtocolBufferException, or IOException for the stream variants.
         */
        public static ShopCategoryRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ShopCategoryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ShopCategoryRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ShopCategoryRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static ShopCategoryRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ShopCategoryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow each other on one stream.
         */
        public static ShopCategoryRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ShopCategoryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ShopCategoryRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ShopCategoryRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Starts from the default instance, so every field begins at zero or empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the given message's non-default fields into a new Builder through the merge
         * visitor in VISIT. Zero or empty fields of the argument are not copied, which makes no
         * difference here because the starting values are defaults already.
         */
        public static Builder newBuilder(ShopCategoryRequest shopCategoryRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(shopCategoryRequest);
        }
    }

    /**
     * Response message: a signed code, an info string, and a repeated list of category nodes that
     * keeps the order in which they were added or read.
     */
    public static final class ShopCategoryResponse extends GeneratedMessageLite<ShopCategoryResponse, ShopCategoryResponse.Builder> implements ShopCategoryResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        private static final ShopCategoryResponse DEFAULT_INSTANCE = new ShopCategoryResponse();
        public static final int INFO_FIELD_NUMBER = 2;
        private static volatile Parser<ShopCategoryResponse> PARSER;
        /**
         * Bits here are only combined with OR during a VISIT merge. No field accessor reads or
         * writes them.
         */
        private int bitField0_;
        private int code_;
        private String info_ = "";
        /**
         * Starts as the shared immutable empty list. Every mutating path first swaps in a private
         * modifiable copy through ensureDataIsMutable or the check in MERGE_FROM_STREAM.
         */
        private Internal.ProtobufList<WaresShopCategory> data_ = emptyProtobufList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            // Loop flag for MERGE_FROM_STREAM, declared before the switch so that case can use it.
            boolean done = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShopCategoryResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the data list so that later list operations on a built or parsed
                // response throw instead of changing it.
                case MAKE_IMMUTABLE:
                    this.data_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                    ShopCategoryResponse shopCategoryResponse = (ShopCategoryResponse) secondArg;
                    int code = this.code_;
                    boolean hasCode = code != 0;
                    int otherCode = shopCategoryResponse.code_;
                    this.code_ = visitor.visitInt(hasCode, code, otherCode != 0, otherCode);
                    // A merge takes the other side's info only when it is non-empty, so an empty
                    // string never erases a set value.
                    this.info_ = visitor.visitString(!this.info_.isEmpty(), this.info_, !shopCategoryResponse.info_.isEmpty(), shopCategoryResponse.info_);
                    // For a merge, visitList appends the other list's elements after this one's.
                    // For example, [a] merged with [b, c] gives [a, b, c], so repeated merges grow
                    // the list.
                    this.data_ = visitor.visitList(this.data_, shopCategoryResponse.data_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ = shopCategoryResponse.bitField0_ | this.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                // Tag 8 is field 1 as a varint. readInt32 keeps the sign, so a
                                // code of -1 written by writeInt32 comes back as -1.
                                this.code_ = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                // Tag 18 is field 2, length-delimited: 2 × 8 + 2.
                                this.info_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag != 26) {
                                if (!codedInputStream.skipField(readTag)) {
                                    done = true;
                                }
                            } else {
                                // The list may still be the shared immutable empty list or a
                                // frozen one, so it is copied before the first add.
                                if (!this.data_.isModifiable()) {
                                    this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
                                }
                                // Each field-3 occurrence carries one length-prefixed category. It
                                // is parsed with the category's own parser, which in turn reads
                                // that category's children, and is appended in wire order.
                                this.data_.add(codedInputStream.readMessage(WaresShopCategory.parser(), extensionRegistryLite));
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ShopCategoryResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        private ShopCategoryResponse() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int i) {
            this.code_ = i;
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
            return ByteString.copyFromUtf8(this.info_);
        }

        private void setInfo(String str) {
            Objects.requireNonNull(str);
            this.info_ = str;
        }

        private void clearInfo() {
            this.info_ = getDefaultInstance().getInfo();
        }

        private void setInfoBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.info_ = byteString.toStringUtf8();
        }

        /**
         * Returns the internal list itself, not a copy. On a built message it has been frozen by
         * MAKE_IMMUTABLE, so any attempt to change it throws.
         */
        @Override
        public List<WaresShopCategory> getDataList() {
            return this.data_;
        }

        /**
         * Same list as getDataList, typed through the read interface for callers that only need
         * field access.
         */
        public List<? extends WaresShopCategoryOrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        @Override
        public int getDataCount() {
            return this.data_.size();
        }

        /**
         * Throws IndexOutOfBoundsException when i is negative or not less than getDataCount().
         */
        @Override
        public WaresShopCategory getData(int i) {
            return this.data_.get(i);
        }

        public WaresShopCategoryOrBuilder getDataOrBuilder(int i) {
            return this.data_.get(i);
        }

        /**
         * Replaces a non-modifiable list with a modifiable copy before the first change. Without
         * this, a change could hit the shared empty list or a frozen one and throw.
         */
        private void ensureDataIsMutable() {
            Internal.ProtobufList<WaresShopCategory> protobufList = this.data_;
            if (!protobufList.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        /**
         * Replaces an existing position only. i must be from 0 to getDataCount() - 1, and null
         * elements are rejected before the list is touched.
         */
        private void setData(int i, WaresShopCategory waresShopCategory) {
            Objects.requireNonNull(waresShopCategory);
            ensureDataIsMutable();
            this.data_.set(i, waresShopCategory);
        }

        /**
         * Stores a snapshot taken by builder.build(). Later changes to that Builder do not reach
         * the stored element.
         */
        private void setData(int i, WaresShopCategory.Builder builder) {
            ensureDataIsMutable();
            this.data_.set(i, builder.build());
        }

        private void addData(WaresShopCategory waresShopCategory) {
            Objects.requireNonNull(waresShopCategory);
            ensureDataIsMutable();
            this.data_.add(waresShopCategory);
        }

        /**
         * Inserts at i and shifts later elements right. i may equal getDataCount() to append.
         */
        private void addData(int i, WaresShopCategory waresShopCategory) {
            Objects.requireNonNull(waresShopCategory);
            ensureDataIsMutable();
            this.data_.add(i, waresShopCategory);
        }

        private void addData(WaresShopCategory.Builder builder) {
            ensureDataIsMutable();
            this.data_.add(builder.build());
        }

        private void addData(int i, WaresShopCategory.Builder builder) {
            ensureDataIsMutable();
            this.data_.add(i, builder.build());
        }

        /**
         * Copies the elements from the iterable onto the end of the list, after making the list
         * modifiable.
         */
        private void addAllData(Iterable<? extends WaresShopCategory> iterable) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(iterable, this.data_);
        }

        /**
         * Swaps in the shared empty list instead of clearing the current one in place, so a list
         * that may be frozen is never modified.
         */
        private void clearData() {
            this.data_ = emptyProtobufList();
        }

        /**
         * Removes position i and shifts later elements left. An out-of-range index throws.
         */
        private void removeData(int i) {
            ensureDataIsMutable();
            this.data_.remove(i);
        }

        /**
         * Writes code and info only when they are non-default, then writes each list element as
         * its own field-3 record with a length prefix, keeping list order. An empty list writes
         * nothing.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int code = this.code_;
            if (code != 0) {
                codedOutputStream.writeInt32(1, code);
            }
            if (!this.info_.isEmpty()) {
                codedOutputStream.writeString(2, getInfo());
            }
            for (int i = 0; i < this.data_.size(); i++) {
                codedOutputStream.writeMessage(3, this.data_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // The cached size is reused once computed. Each list element also caches its own size,
            // so a repeated call does not walk the tree again.
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int code = this.code_;
            // A negative code is sign-extended to 64 bits on the wire. For example, code = -1
            // takes 11 bytes here: 1 tag byte and a 10-byte varint. code = 1 takes 2 bytes.
            int computeInt32Size = code != 0 ? CodedOutputStream.computeInt32Size(1, code) + 0 : 0;
            if (!this.info_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(2, getInfo());
            }
            for (int i = 0; i < this.data_.size(); i++) {
                // Each element adds one tag byte, a varint length and the element's own serialized
                // size. An element of 2 bytes therefore adds 4.
                computeInt32Size += CodedOutputStream.computeMessageSize(3, this.data_.get(i));
            }
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        /**
         * Parses a complete response, including every nested category, in one call. Errors throw
         * InvalidProtocolBufferException.
         */
        public static ShopCategoryResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ShopCategoryResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ShopCategoryResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ShopCategoryResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static ShopCategoryResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ShopCategoryResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Expects a varint length prefix before the message bytes, matching a writer that uses
         * writeDelimitedTo.
         */
        public static ShopCategoryResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ShopCategoryResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ShopCategoryResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ShopCategoryResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The merge appends the given message's categories to the Builder's empty list and copies
         * its code and info when they are non-default.
         */
        public static Builder newBuilder(ShopCategoryResponse shopCategoryResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(shopCategoryResponse);
        }

        /**
         * The shared default response: code 0, empty info and an empty frozen list.
         */
        public static ShopCategoryResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable front end for a response. Each list operation first calls copyOnWrite, so lists
         * inside messages already built are left alone.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ShopCategoryResponse, ShopCategoryResponse.Builder> implements ShopCategoryResponseOrBuilder {

            @Override
            public int getCode() {
                return ((ShopCategoryResponse) this.instance).getCode();
            }

            public Builder setCode(int i) {
                copyOnWrite();
                ((ShopCategoryResponse) this.instance).setCode(i);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((ShopCategoryResponse) this.instance).clearCode();
                return this;
            }

            @Override
            public String getInfo() {
                return ((ShopCategoryResponse) this.instance).getInfo();
            }

            @Override
            public ByteString getInfoBytes() {
                return ((ShopCategoryResponse) this.instance).getInfoBytes();
            }

            public Builder setInfo(String str) {
                copyOnWrite();
                ((ShopCategoryResponse) this.instance).setInfo(str);
                return this;
            }

            public Builder clearInfo() {
                copyOnWrite();
                ((ShopCategoryResponse) this.instance).clearInfo();
                return this;
            }

            public Builder setInfoBytes(ByteString byteString) {
                copyOnWrite();
                ((ShopCategoryResponse) this.instance).setInfoBytes(byteString);
                return this;
            }

            @Override
            public List<WaresShopCategory> getDataList() {
                // Wraps the working list in an unmodifiable view, so callers have to go through
                // the Builder's methods, which make the copy first.
                return Collections.unmodifiableList(((ShopCategoryResponse) this.instance).getDataList());
            }

            @Override
            public int getDataCount() {
                return ((ShopCategoryResponse) this.instance).getDataCount();
            }

            @Override
            public WaresShopCategory getData(int i) {
                return ((ShopCategoryResponse) this.instance).getData(i);
            }

            /**
             * Same index rule as the message's setData: only existing positions can be replaced.
             */
            public Builder setData(int i, WaresShopCategory waresShopCategory) {
                copyOnWrite();
                ((ShopCategoryResponse) this.instance).setData(i, waresShopCategory);
                return this;
            }

            public Builder setData(int i, WaresShopCategory.Builder builder) {
                copyOnWrite();
                ((ShopCategoryResponse) this.instance).setData(i, builder);
                return this;
            }

            /**
             * Null is rejected by the message's addData after copyOnWrite has run.
             */
            public Builder addData(WaresShopCategory waresShopCategory) {
                copyOnWrite();
                ((ShopCategoryResponse) this.instance).addData(waresShopCategory);
                return this;
            }

            public Builder addData(int i, WaresShopCategory waresShopCategory) {
                copyOnWrite();
                ((ShopCategoryResponse) this.instance).addData(i, waresShopCategory);
                return this;
            }

            public Builder addData(WaresShopCategory.Builder builder) {
                copyOnWrite();
                ((ShopCategoryResponse) this.instance).addData(builder);
                return this;
            }

            public Builder addData(int i, WaresShopCategory.Builder builder) {
                copyOnWrite();
                ((ShopCategoryResponse) this.instance).addData(i, builder);
                return this;
            }

            /**
             * Appends every element of the iterable in iteration order.
             */
            public Builder addAllData(Iterable<? extends WaresShopCategory> iterable) {
                copyOnWrite();
                ((ShopCategoryResponse) this.instance).addAllData(iterable);
                return this;
            }

            /**
             * Resets the list to the shared empty list. Code and info are left unchanged.
             */
            public Builder clearData() {
                copyOnWrite();
                ((ShopCategoryResponse) this.instance).clearData();
                return this;
            }

            public Builder removeData(int i) {
                copyOnWrite();
                ((ShopCategoryResponse) this.instance).removeData(i);
                return this;
            }

            /**
             * Private, so this Builder is created only by newBuilder or toBuilder, starting from
             * the default response.
             */
            private Builder() {
                super(ShopCategoryResponse.DEFAULT_INSTANCE);
            }
        }

        /**
         * Goes through getParserForType and the GET_PARSER case, so the parser is created lazily
         * on first use.
         */
        public static Parser<ShopCategoryResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * One node of a category tree: a shop id, an id, a name, and a list of child nodes of the same
     * type. Serializing and parsing recurse through the children.
     */
    public static final class WaresShopCategory extends GeneratedMessageLite<WaresShopCategory, WaresShopCategory.Builder> implements WaresShopCategoryOrBuilder {
        public static final int CHILDREN_FIELD_NUMBER = 4;
        private static final WaresShopCategory DEFAULT_INSTANCE = new WaresShopCategory();
        public static final int ID_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 3;
        private static volatile Parser<WaresShopCategory> PARSER = null;
        /**
         * Unlike the request, shop id here is field 1, so its tag is 8 rather than 40. Field
         * numbers cannot be swapped between the two messages.
         */
        public static final int SHOPID_FIELD_NUMBER = 1;
        private int bitField0_;
        private long id_;
        private long shopId_;
        private String name_ = "";
        /**
         * Starts as the shared immutable empty list. It is made modifiable only when the first
         * child is added.
         */
        private Internal.ProtobufList<WaresShopCategory> children_ = emptyProtobufList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            boolean done = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new WaresShopCategory();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes only this node's list. Each child is a separate message with its own
                    // frozen state.
                    this.children_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                    WaresShopCategory waresShopCategory = (WaresShopCategory) secondArg;
                    // A merge keeps this node's shopId and id unless the other node's values are
                    // non-zero. For example, this.id_ = 0 merged with 4 gives 4, while 4 merged
                    // with 0 stays 4.
                    long shopId = this.shopId_;
                    boolean hasShopId = shopId != 0;
                    long otherShopId = waresShopCategory.shopId_;
                    this.shopId_ = visitor.visitLong(hasShopId, shopId, otherShopId != 0, otherShopId);
                    long id = this.id_;
                    boolean hasId = id != 0;
                    long otherId = waresShopCategory.id_;
                    this.id_ = visitor.visitLong(hasId, id, otherId != 0, otherId);
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !waresShopCategory.name_.isEmpty(), waresShopCategory.name_);
                    // Child lists are concatenated during a merge, not merged element by element.
                    // Two nodes with one child each give a node with two children.
                    this.children_ = visitor.visitList(this.children_, waresShopCategory.children_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ = waresShopCategory.bitField0_ | this.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                // Tag 8 is field 1 as a varint, here the shop id. Values of 2^63
                                // or more come back negative, as with every uint64 field.
                                this.shopId_ = codedInputStream.readUInt64();
                            } else if (readTag == 16) {
                                // Tag 16 is field 2 as a varint, the node's id.
                                this.id_ = codedInputStream.readUInt64();
                            } else if (readTag == 26) {
                                // Tag 26 is field 3, the name, which must be valid UTF-8.
                                this.name_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag != 34) {
                                if (!codedInputStream.skipField(readTag)) {
                                    done = true;
                                }
                            } else {
                                // Copies the list before the first add, because it may still be
                                // the shared empty list.
                                if (!this.children_.isModifiable()) {
                                    this.children_ = GeneratedMessageLite.mutableCopy(this.children_);
                                }
                                // Parses the child with this class's own parser, so nesting
                                // repeats to whatever depth the input holds. CodedInputStream's
                                // recursion limit makes very deep input throw instead of
                                // overflowing the stack.
                                this.children_.add(codedInputStream.readMessage(parser(), extensionRegistryLite));
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures while reading a nested child also arrive here, wrapped
                            // with this partly filled node.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (WaresShopCategory.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    // One parser per class serves both top-level parsing and every nested child
                    // read.
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        private WaresShopCategory() {
        }

        @Override
        public long getShopId() {
            return this.shopId_;
        }

        private void setShopId(long shopId) {
            // Setting 0 makes the field look unset to writeTo and to merges.
            this.shopId_ = shopId;
        }

        private void clearShopId() {
            this.shopId_ = 0;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        private void setId(long id) {
            this.id_ = id;
        }

        private void clearId() {
            this.id_ = 0;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes the name to UTF-8 again on every call.
            return ByteString.copyFromUtf8(this.name_);
        }

        /**
         * Null is rejected so writeTo's isEmpty test never needs a null check.
         */
        private void setName(String str) {
            Objects.requireNonNull(str);
            this.name_ = str;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        /**
         * Invalid UTF-8 throws here and leaves the stored name unchanged.
         */
        private void setNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        @Override
        public List<WaresShopCategory> getChildrenList() {
            // Returns the internal list itself, which has been frozen on a built node, so any
            // attempt to change it throws.
            return this.children_;
        }

        public List<? extends WaresShopCategoryOrBuilder> getChildrenOrBuilderList() {
            return this.children_;
        }

        @Override
        public int getChildrenCount() {
            return this.children_.size();
        }

        @Override
        public WaresShopCategory getChildren(int i) {
            return this.children_.get(i);
        }

        public WaresShopCategoryOrBuilder getChildrenOrBuilder(int i) {
            return this.children_.get(i);
        }

        /**
         * Swaps in a modifiable copy before the first change, so a shared or frozen list is never
         * altered.
         */
        private void ensureChildrenIsMutable() {
            Internal.ProtobufList<WaresShopCategory> protobufList = this.children_;
            if (!protobufList.isModifiable()) {
                this.children_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        /**
         * Replaces an existing child only. i must be from 0 to getChildrenCount() - 1.
         */
        private void setChildren(int i, WaresShopCategory waresShopCategory) {
            Objects.requireNonNull(waresShopCategory);
            ensureChildrenIsMutable();
            this.children_.set(i, waresShopCategory);
        }

        /**
         * The Builder parameter is this class's own Builder. Its build() snapshot is stored, so
         * later changes to that Builder are not seen here.
         */
        private void setChildren(int i, Builder builder) {
            ensureChildrenIsMutable();
            this.children_.set(i, builder.build());
        }

        private void addChildren(WaresShopCategory waresShopCategory) {
            Objects.requireNonNull(waresShopCategory);
            ensureChildrenIsMutable();
            this.children_.add(waresShopCategory);
        }

        /**
         * Inserts at i and shifts later children right. i may equal getChildrenCount() to append.
         */
        private void addChildren(int i, WaresShopCategory waresShopCategory) {
            Objects.requireNonNull(waresShopCategory);
            ensureChildrenIsMutable();
            this.children_.add(i, waresShopCategory);
        }

        private void addChildren(Builder builder) {
            ensureChildrenIsMutable();
            this.children_.add(builder.build());
        }

        private void addChildren(int i, Builder builder) {
            ensureChildrenIsMutable();
            this.children_.add(i, builder.build());
        }

        /**
         * Adds the iterable's elements after the existing children, in iteration order.
         */
        private void addAllChildren(Iterable<? extends WaresShopCategory> iterable) {
            ensureChildrenIsMutable();
            AbstractMessageLite.addAll(iterable, this.children_);
        }

        /**
         * Drops all children by swapping in the shared empty list. The node's own fields are kept.
         */
        private void clearChildren() {
            this.children_ = emptyProtobufList();
        }

        /**
         * Removes child i and shifts later ones left. An out-of-range index throws.
         */
        private void removeChildren(int i) {
            ensureChildrenIsMutable();
            this.children_.remove(i);
        }

        /**
         * Writes this node's non-default fields, then each child as a field-4 record. Writing a
         * child calls that child's writeTo, so the whole subtree is emitted depth first.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long shopId = this.shopId_;
            if (shopId != 0) {
                codedOutputStream.writeUInt64(1, shopId);
            }
            long id = this.id_;
            if (id != 0) {
                codedOutputStream.writeUInt64(2, id);
            }
            if (!this.name_.isEmpty()) {
                codedOutputStream.writeString(3, getName());
            }
            for (int i = 0; i < this.children_.size(); i++) {
                codedOutputStream.writeMessage(4, this.children_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // Sizes are cached per node, so after the first call on a tree, repeated calls return
            // at once at every level.
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            long shopId = this.shopId_;
            // Worked example: a node with shopId = 3 and one child whose only set field is id = 1.
            // The child costs 2 bytes, and wrapping it adds a tag byte and a length byte, giving
            // 4. The shopId costs 2, for a total of 6.
            int computeUInt64Size = shopId != 0 ? CodedOutputStream.computeUInt64Size(1, shopId) + 0 : 0;
            long id = this.id_;
            if (id != 0) {
                computeUInt64Size += CodedOutputStream.computeUInt64Size(2, id);
            }
            if (!this.name_.isEmpty()) {
                computeUInt64Size += CodedOutputStream.computeStringSize(3, getName());
            }
            for (int i = 0; i < this.children_.size(); i++) {
                // Each child's size is computed recursively and adds its tag and length-prefix
                // bytes on top.
                computeUInt64Size += CodedOutputStream.computeMessageSize(4, this.children_.get(i));
            }
            this.memoizedSerializedSize = computeUInt64Size;
            return computeUInt64Size;
        }

        /**
         * Parses a whole subtree starting at this node. Malformed bytes anywhere in it throw
         * InvalidProtocolBufferException.
         */
        public static WaresShopCategory parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static WaresShopCategory parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static WaresShopCategory parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static WaresShopCategory parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static WaresShopCategory parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WaresShopCategory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, as one category tree.
         */
        public static WaresShopCategory parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WaresShopCategory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WaresShopCategory parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static WaresShopCategory parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default node and merges in the given node's non-default scalars and its
         * children, appended in order.
         */
        public static Builder newBuilder(WaresShopCategory waresShopCategory) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(waresShopCategory);
        }

        /**
         * The shared default node: zero ids, empty name and no children.
         */
        public static WaresShopCategory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable front end for a category node. Each change first calls copyOnWrite, so nodes
         * already built, including those stored as children elsewhere, are left alone.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<WaresShopCategory, WaresShopCategory.Builder> implements WaresShopCategoryOrBuilder {

            @Override
            public long getShopId() {
                return ((WaresShopCategory) this.instance).getShopId();
            }

            public Builder setShopId(long shopId) {
                copyOnWrite();
                ((WaresShopCategory) this.instance).setShopId(shopId);
                return this;
            }

            public Builder clearShopId() {
                copyOnWrite();
                ((WaresShopCategory) this.instance).clearShopId();
                return this;
            }

            @Override
            public long getId() {
                return ((WaresShopCategory) this.instance).getId();
            }

            public Builder setId(long id) {
                copyOnWrite();
                ((WaresShopCategory) this.instance).setId(id);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((WaresShopCategory) this.instance).clearId();
                return this;
            }

            @Override
            public String getName() {
                return ((WaresShopCategory) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((WaresShopCategory) this.instance).getNameBytes();
            }

            public Builder setName(String str) {
                copyOnWrite();
                ((WaresShopCategory) this.instance).setName(str);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((WaresShopCategory) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((WaresShopCategory) this.instance).setNameBytes(byteString);
                return this;
            }

            @Override
            public List<WaresShopCategory> getChildrenList() {
                // Returns an unmodifiable view, so changes have to go through this Builder's
                // methods, which copy first.
                return Collections.unmodifiableList(((WaresShopCategory) this.instance).getChildrenList());
            }

            @Override
            public int getChildrenCount() {
                return ((WaresShopCategory) this.instance).getChildrenCount();
            }

            @Override
            public WaresShopCategory getChildren(int i) {
                return ((WaresShopCategory) this.instance).getChildren(i);
            }

            public Builder setChildren(int i, WaresShopCategory waresShopCategory) {
                copyOnWrite();
                ((WaresShopCategory) this.instance).setChildren(i, waresShopCategory);
                return this;
            }

            /**
             * Stores builder.build() from the given Builder. Changes made to that Builder
             * afterward do not reach this node.
             */
            public Builder setChildren(int i, Builder builder) {
                copyOnWrite();
                ((WaresShopCategory) this.instance).setChildren(i, builder);
                return this;
            }

            public Builder addChildren(WaresShopCategory waresShopCategory) {
                copyOnWrite();
                ((WaresShopCategory) this.instance).addChildren(waresShopCategory);
                return this;
            }

            public Builder addChildren(int i, WaresShopCategory waresShopCategory) {
                copyOnWrite();
                ((WaresShopCategory) this.instance).addChildren(i, waresShopCategory);
                return this;
            }

            /**
             * Takes a snapshot of the child Builder at call time and appends it as the last child.
             */
            public Builder addChildren(Builder builder) {
                copyOnWrite();
                ((WaresShopCategory) this.instance).addChildren(builder);
                return this;
            }

            public Builder addChildren(int i, Builder builder) {
                copyOnWrite();
                ((WaresShopCategory) this.instance).addChildren(i, builder);
                return this;
            }

            /**
             * Appends all elements of the iterable after the current children.
             */
            public Builder addAllChildren(Iterable<? extends WaresShopCategory> iterable) {
                copyOnWrite();
                ((WaresShopCategory) this.instance).addAllChildren(iterable);
                return this;
            }

            /**
             * Removes every child of this node only. Grandchildren go with their parents, since
             * they are held inside those child messages.
             */
            public Builder clearChildren() {
                copyOnWrite();
                ((WaresShopCategory) this.instance).clearChildren();
                return this;
            }

            public Builder removeChildren(int i) {
                copyOnWrite();
                ((WaresShopCategory) this.instance).removeChildren(i);
                return this;
            }

            /**
             * Private, so this Builder is created only through newBuilder or toBuilder, starting
             * from the default node.
             */
            private Builder() {
                super(WaresShopCategory.DEFAULT_INSTANCE);
            }
        }

        /**
         * Used for top-level parsing and also by MERGE_FROM_STREAM for each nested child. It is
         * created lazily through the GET_PARSER case.
         */
        public static Parser<WaresShopCategory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
