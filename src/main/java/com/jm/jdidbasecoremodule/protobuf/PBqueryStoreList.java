/*
 * Defines five protobuf-lite messages for a store lookup exchange: a paged query by vendor id,
 * user pin and store name; a query carrying only vendor id and user pin; a reply with a code, a
 * description and nested store records; a reply with a code, a description and a list of 64-bit
 * store ids; and the store record nested in the first reply. Each message is an immutable value
 * with a nested Builder as its mutable twin, and the builder copies its working instance before
 * writing and then calls the message's private setters. Encoding runs through writeTo and
 * getSerializedSize, which must agree byte for byte and skip fields still at zero or empty.
 * Decoding runs from the static parse methods into the MERGE_FROM_STREAM branch of dynamicMethod,
 * which switches on wire tags. Every message keeps one frozen default instance, built at class
 * load, and one parser made on first request.
 */
package com.jm.jdidbasecoremodule.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds no state of its own; it only groups the nested message types and their read interfaces, so
 * callers name them as PBqueryStoreList.StoreResult and so on.
 */
public class PBqueryStoreList {

    /**
     * Leaves the registry untouched, since none of the messages below declare extensions; callers
     * may still pass any registry to the parse overloads, and it changes nothing for these types.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view that both StoreResult and its Builder implement, so code that only reads a
     * store record can accept either a finished message or one still being filled in.
     */
    public interface StoreResultOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *门店ID
         * </pre>
         *
         * <code>int64 storeId = 1;</code>
         */
        long getStoreId();

        /**
         * <pre>
         *门店名称
         * </pre>
         *
         * <code>string storeName = 2;</code>
         */
        String getStoreName();

        /**
         * <pre>
         *门店名称
         * </pre>
         *
         * <code>string storeName = 2;</code>
         */
        com.google.protobuf.ByteString
                getStoreNameBytes();

        /**
         * <pre>
         *门店状态
         * </pre>
         *
         * <code>int32 storeStatus = 3;</code>
         */
        int getStoreStatus();

        /**
         * <pre>
         *商家地址
         * </pre>
         *
         * <code>string storeCity = 4;</code>
         */
        String getStoreCity();

        /**
         * <pre>
         *商家地址
         * </pre>
         *
         * <code>string storeCity = 4;</code>
         */
        com.google.protobuf.ByteString
                getStoreCityBytes();
    }

    /**
     * A store record with four proto3 scalar fields, where zero and the empty string both mean
     * unset; a record with every field at its default therefore encodes to zero bytes and cannot
     * be told apart from an absent one. The private setters below are reached only through the
     * Builder, after it has made its working copy writable.
     */
    public static final class StoreResult extends
            com.google.protobuf.GeneratedMessageLite<
                    StoreResult, StoreResult.Builder> implements
            StoreResultOrBuilder {
        /**
         * Strings start as empty rather than null so writeTo, getSerializedSize and the merge
         * visitor can call isEmpty with no null checks; numeric fields keep the Java zero default,
         * which is also the proto3 default.
         */
        private StoreResult() {
            storeName_ = "";
            storeCity_ = "";
        }

        /**
         * Field numbers feed the wire tags parsed in dynamicMethod: a tag is the field number
         * shifted left by three, OR the wire type, so field 1 sent as a varint arrives as tag 8.
         */
        public static final int STOREID_FIELD_NUMBER = 1;
        private long storeId_;

        /**
         * <pre>
         *门店ID
         * </pre>
         *
         * <code>int64 storeId = 1;</code>
         */
        @Override
        public long getStoreId() {
            return storeId_;
        }

        /**
         * Accepts any long. A value of 0 is stored like any other but then behaves as unset,
         * because writeTo and getSerializedSize skip it and a merge from this record leaves the
         * target's id alone.
         */
        private void setStoreId(long value) {

            storeId_ = value;
        }

        /**
         * Resets to 0L, the proto3 default, which also removes field 1 from the encoded bytes.
         */
        private void clearStoreId() {

            storeId_ = 0L;
        }

        public static final int STORENAME_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor, the null-checked setters, the UTF-8 string reader and the
         * merge visitor only ever store non-null strings here.
         */
        private String storeName_;

        /**
         * <pre>
         *门店名称
         * </pre>
         *
         * <code>string storeName = 2;</code>
         */
        @Override
        public String getStoreName() {
            return storeName_;
        }

        /**
         * <pre>
         *门店名称
         * </pre>
         *
         * <code>string storeName = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getStoreNameBytes() {
            // Encodes the string to UTF-8 on every call and returns a new ByteString; nothing is
            // cached, so a caller that needs the bytes repeatedly should keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(storeName_);
        }

        /**
         * <pre>
         *门店名称
         * </pre>
         *
         * <code>string storeName = 2;</code>
         */
        private void setStoreName(
                String value) {
            // Null is rejected before assignment; storing it would make the isEmpty tests in
            // writeTo and getSerializedSize throw later, far from the cause.
            if (value == null) {
                throw new NullPointerException();
            }

            storeName_ = value;
        }

        /**
         * <pre>
         *门店名称
         * </pre>
         *
         * <code>string storeName = 2;</code>
         */
        private void clearStoreName() {

            // Takes the default from the shared default instance, which the constructor left as an
            // empty string, so a cleared name is skipped when writing.
            storeName_ = getDefaultInstance().getStoreName();
        }

        /**
         * <pre>
         *门店名称
         * </pre>
         *
         * <code>string storeName = 2;</code>
         */
        private void setStoreNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 makes this call throw before the assignment below, so storeName_ keeps
            // its old value and always holds text that re-encodes to the same bytes.
            checkByteStringIsUtf8(value);

            storeName_ = value.toStringUtf8();
        }

        public static final int STORESTATUS_FIELD_NUMBER = 3;
        /**
         * Held as int32, and any value is accepted; a negative status is legal but costs ten
         * varint bytes on the wire, since int32 is sign-extended to 64 bits before encoding.
         */
        private int storeStatus_;

        /**
         * <pre>
         *门店状态
         * </pre>
         *
         * <code>int32 storeStatus = 3;</code>
         */
        @Override
        public int getStoreStatus() {
            return storeStatus_;
        }

        /**
         * <pre>
         *门店状态
         * </pre>
         *
         * <code>int32 storeStatus = 3;</code>
         */
        private void setStoreStatus(int value) {

            storeStatus_ = value;
        }

        /**
         * <pre>
         *门店状态
         * </pre>
         *
         * <code>int32 storeStatus = 3;</code>
         */
        private void clearStoreStatus() {

            storeStatus_ = 0;
        }

        public static final int STORECITY_FIELD_NUMBER = 4;
        /**
         * Follows the same rules as storeName_: never null, empty means unset, and only valid
         * UTF-8 can enter through the byte setter.
         */
        private String storeCity_;

        /**
         * <pre>
         *商家地址
         * </pre>
         *
         * <code>string storeCity = 4;</code>
         */
        @Override
        public String getStoreCity() {
            return storeCity_;
        }

        /**
         * <pre>
         *商家地址
         * </pre>
         *
         * <code>string storeCity = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getStoreCityBytes() {
            // Like getStoreNameBytes, this builds a fresh UTF-8 ByteString on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(storeCity_);
        }

        /**
         * <pre>
         *商家地址
         * </pre>
         *
         * <code>string storeCity = 4;</code>
         */
        private void setStoreCity(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            storeCity_ = value;
        }

        /**
         * <pre>
         *商家地址
         * </pre>
         *
         * <code>string storeCity = 4;</code>
         */
        private void clearStoreCity() {

            // Restores the empty-string default taken from the default instance; the city then
            // drops out of the encoding.
            storeCity_ = getDefaultInstance().getStoreCity();
        }

        /**
         * <pre>
         *商家地址
         * </pre>
         *
         * <code>string storeCity = 4;</code>
         */
        private void setStoreCityBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 gate as for the name; the parser enforces the matching rule on input
            // through readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            storeCity_ = value.toStringUtf8();
        }

        /**
         * Writes fields in ascending field-number order and skips each one still at its default.
         * Example: storeId 5 and storeStatus 1 with both strings empty give four bytes, tag 8 then
         * 5, tag 24 then 1.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (storeId_ != 0L) {
                output.writeInt64(1, storeId_);
            }
            // Emptiness, not null, marks an unset string; the test depends on the field never
            // being null.
            if (!storeName_.isEmpty()) {
                output.writeString(2, getStoreName());
            }
            if (storeStatus_ != 0) {
                output.writeInt32(3, storeStatus_);
            }
            if (!storeCity_.isEmpty()) {
                output.writeString(4, getStoreCity());
            }
        }

        /**
         * Caches the total in memoizedSerializedSize, where -1 means not yet computed, so later
         * calls return at once; the cache assumes the record does not change after its size is
         * first read. Each branch here mirrors a branch of writeTo, and the two must be changed
         * together or the reported size will not match the bytes written.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (storeId_ != 0L) {
                // Counts tag plus varint: an id of 300 needs one tag byte and two value bytes,
                // three in all, while an id of 5 needs two.
                size += CodedOutputStream.computeInt64Size(1, storeId_);
            }
            if (!storeName_.isEmpty()) {
                // Adds the tag, a length varint and the UTF-8 byte count; a two-character Chinese
                // name is six UTF-8 bytes, so it costs 1 + 1 + 6 = 8.
                size += CodedOutputStream.computeStringSize(2, getStoreName());
            }
            if (storeStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, storeStatus_);
            }
            if (!storeCity_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getStoreCity());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library as a template; the
         * library makes a fresh instance, runs the MERGE_FROM_STREAM branch over the input and
         * returns the result. Malformed input, such as a cut-off varint or invalid UTF-8 in a
         * string field, surfaces as InvalidProtocolBufferException.
         */
        public static StoreResult parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry reaches MERGE_FROM_STREAM as its second argument, where this type never
         * reads it, so these overloads decode exactly like the ones without a registry.
         */
        public static StoreResult parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The whole array is read as one record. Two encoded records concatenated here merge into
         * one, with later non-default values winning, because the merge loop just keeps reading
         * tags until the input ends.
         */
        public static StoreResult parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StoreResult parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single record, so it cannot pull several records from
         * one stream; the length-prefixed parseDelimitedFrom handles that case.
         */
        public static StoreResult parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StoreResult parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoreResult parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StoreResult parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one record, leaving the
         * stream at the start of the next record; at a clean end of stream it returns null rather
         * than throwing.
         */
        public static StoreResult parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StoreResult parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default instance; the new builder writes into its own working
         * instance made through NEW_MUTABLE_INSTANCE, never into DEFAULT_INSTANCE.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static StoreResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser created lazily in the GET_PARSER branch; every call after the first
         * gets the same object.
         */
        public static com.google.protobuf.Parser<StoreResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Copies a record by merging it into a fresh builder; since the target starts at all
         * defaults, the result matches the prototype field for field.
         */
        public static Builder newBuilder(StoreResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for StoreResult. Getters read the working instance directly; every setter
         * first calls copyOnWrite, which swaps in a copy if build() has already handed the current
         * instance out, then delegates to the record's private setter and returns this so calls
         * chain.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StoreResult, Builder> implements
                StoreResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *门店ID
             * </pre>
             *
             * <code>int64 storeId = 1;</code>
             */
            @Override
            public long getStoreId() {
                // Reads straight from the working instance, so it reflects every setter called so
                // far on this builder.
                return instance.getStoreId();
            }

            /**
             * <pre>
             *门店ID
             * </pre>
             *
             * <code>int64 storeId = 1;</code>
             */
            public Builder setStoreId(long value) {
                copyOnWrite();
                // The private setter is reachable here because the builder is nested in
                // StoreResult; copyOnWrite above ensures a record returned by an earlier build()
                // keeps its old id.
                instance.setStoreId(value);
                return this;
            }

            /**
             * <pre>
             *门店ID
             * </pre>
             *
             * <code>int64 storeId = 1;</code>
             */
            public Builder clearStoreId() {
                copyOnWrite();
                instance.clearStoreId();
                return this;
            }


            /**
             * <pre>
             *门店名称
             * </pre>
             *
             * <code>string storeName = 2;</code>
             */
            @Override
            public String getStoreName() {
                return instance.getStoreName();
            }

            /**
             * <pre>
             *门店名称
             * </pre>
             *
             * <code>string storeName = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getStoreNameBytes() {
                return instance.getStoreNameBytes();
            }

            /**
             * <pre>
             *门店名称
             * </pre>
             *
             * <code>string storeName = 2;</code>
             */
            public Builder setStoreName(
                    String value) {
                copyOnWrite();
                // A null value reaches the record's null check and throws after copyOnWrite has
                // run, leaving the builder's contents unchanged.
                instance.setStoreName(value);
                return this;
            }

            /**
             * <pre>
             *门店名称
             * </pre>
             *
             * <code>string storeName = 2;</code>
             */
            public Builder clearStoreName() {
                copyOnWrite();
                instance.clearStoreName();
                return this;
            }

            /**
             * <pre>
             *门店名称
             * </pre>
             *
             * <code>string storeName = 2;</code>
             */
            public Builder setStoreNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 makes the record's setter throw before assignment, so the builder
                // keeps its previous name.
                instance.setStoreNameBytes(value);
                return this;
            }


            /**
             * <pre>
             *门店状态
             * </pre>
             *
             * <code>int32 storeStatus = 3;</code>
             */
            @Override
            public int getStoreStatus() {
                return instance.getStoreStatus();
            }

            /**
             * <pre>
             *门店状态
             * </pre>
             *
             * <code>int32 storeStatus = 3;</code>
             */
            public Builder setStoreStatus(int value) {
                copyOnWrite();
                instance.setStoreStatus(value);
                return this;
            }

            /**
             * <pre>
             *门店状态
             * </pre>
             *
             * <code>int32 storeStatus = 3;</code>
             */
            public Builder clearStoreStatus() {
                copyOnWrite();
                instance.clearStoreStatus();
                return this;
            }


            /**
             * <pre>
             *商家地址
             * </pre>
             *
             * <code>string storeCity = 4;</code>
             */
            @Override
            public String getStoreCity() {
                return instance.getStoreCity();
            }

            /**
             * <pre>
             *商家地址
             * </pre>
             *
             * <code>string storeCity = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getStoreCityBytes() {
                return instance.getStoreCityBytes();
            }

            /**
             * <pre>
             *商家地址
             * </pre>
             *
             * <code>string storeCity = 4;</code>
             */
            public Builder setStoreCity(
                    String value) {
                copyOnWrite();
                // Same null rule as setStoreName: the check lives in the record's private setter.
                instance.setStoreCity(value);
                return this;
            }

            /**
             * <pre>
             *商家地址
             * </pre>
             *
             * <code>string storeCity = 4;</code>
             */
            public Builder clearStoreCity() {
                copyOnWrite();
                instance.clearStoreCity();
                return this;
            }

            /**
             * <pre>
             *商家地址
             * </pre>
             *
             * <code>string storeCity = 4;</code>
             */
            public Builder setStoreCityBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStoreCityBytes(value);
                return this;
            }
        }

        /**
         * The single dispatch point the protobuf-lite base class calls for what it cannot do
         * generically: creating instances and builders, freezing, merging or comparing through a
         * visitor, stream parsing, and handing out the default instance and parser.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StoreResult();
                }
                // Any non-null result counts as initialized; proto3 fields carry no required
                // markers, so nothing is checked and the default instance is returned as that
                // non-null value.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: all four fields are primitives or strings, which cannot
                // change in place.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Applies a visitor field by field, passing for each side whether it holds a
                // non-default value. With the merge visitor a set field in other replaces this one
                // and an unset one leaves it: merging storeId 7 into 3 gives 7, merging 0 into 3
                // keeps 3.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    StoreResult other = (StoreResult) arg1;
                    storeId_ = visitor.visitLong(storeId_ != 0L, storeId_,
                            other.storeId_ != 0L, other.storeId_);
                    storeName_ = visitor.visitString(!storeName_.isEmpty(), storeName_,
                            !other.storeName_.isEmpty(), other.storeName_);
                    storeStatus_ = visitor.visitInt(storeStatus_ != 0, storeStatus_,
                            other.storeStatus_ != 0, other.storeStatus_);
                    storeCity_ = visitor.visitString(!storeCity_.isEmpty(), storeCity_,
                            !other.storeCity_.isEmpty(), other.storeCity_);
                    // This record has no presence bit field, so the step that runs only for the
                    // merge visitor has nothing to do.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until readTag returns 0 at the end of input, or until skipField
                // reports an end-group tag. Case labels are wire tags, field number times eight
                // plus wire type: 8 is field 1 as varint, 18 field 2 as length-delimited, 24 field
                // 3 as varint, 34 field 4 as length-delimited. A repeated tag overwrites the
                // earlier value, so its last occurrence wins.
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
                                // Tags for fields this type does not know are skipped and not
                                // stored anywhere, so decoding and then re-encoding a record
                                // written with extra fields drops them.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    storeId_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    // Rejects invalid UTF-8 with InvalidProtocolBufferException,
                                    // which the catch below wraps.
                                    String s = input.readStringRequireUtf8();

                                    storeName_ = s;
                                    break;
                                }
                                case 24: {

                                    // Tag 24 is field 3 as a varint; readInt32 keeps the low 32
                                    // bits, so a ten-byte negative encoding reads back as the same
                                    // negative status.
                                    storeStatus_ = input.readInt32();
                                    break;
                                }
                                case 34: {
                                    // Tag 34 is field 4 as a length-delimited string, read with
                                    // the same UTF-8 check as the name.
                                    String s = input.readStringRequireUtf8();

                                    storeCity_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave wrapped in RuntimeException because dynamicMethod
                            // cannot declare checked exceptions; setUnfinishedMessage attaches
                            // this partly filled instance so a caller can see what was read before
                            // the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors become InvalidProtocolBufferException first,
                            // keeping only the message text, so every failure reaches the caller
                            // as the same exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                }
                // The stream branch has no return of its own and falls through to here when its
                // loop ends, returning the default instance; the parsed values stay in this
                // instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking: the volatile PARSER lets the unlocked first read see a
                // fully built parser, and the lock on the class keeps two threads from each
                // creating one.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (StoreResult.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any requested operation that the switch above does not handle.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared record with every field at its default; the clear methods read their string
         * defaults from it, newBuilder starts from it, and parsers use it as the template for new
         * instances.
         */
        private static final StoreResult DEFAULT_INSTANCE;

        static {
            // Built and frozen once, at class load, before any builder or parser can take it as a
            // template.
            DEFAULT_INSTANCE = new StoreResult();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Null until the first GET_PARSER request creates it.
         */
        private static volatile com.google.protobuf.Parser<StoreResult> PARSER;
    }

    /**
     * Read view of the list reply, implemented by both the message and its Builder so readers can
     * take either.
     */
    public interface ResultStoreListOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *业务码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        String getDesc();

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        com.google.protobuf.ByteString
                getDescBytes();

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated StoreResult data = 3;</code>
         */
        java.util.List<StoreResult>
        getDataList();

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated StoreResult data = 3;</code>
         */
        StoreResult getData(int index);

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated StoreResult data = 3;</code>
         */
        int getDataCount();
    }

    /**
     * <pre>
     *门店查询服务
     * </pre>
     */
    public static final class ResultStoreList extends
            com.google.protobuf.GeneratedMessageLite<
                    ResultStoreList, ResultStoreList.Builder> implements
            ResultStoreListOrBuilder {
        /**
         * data_ starts as the library's shared empty list, which cannot be modified; the first
         * write swaps in a private copy, so a reply with no records needs no list of its own.
         */
        private ResultStoreList() {
            desc_ = "";
            data_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Omitted from the encoding when 0, so a reply whose code is 0 carries no field 1 at all
         * and reads back as 0.
         */
        private int code_;

        /**
         * <pre>
         *业务码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <pre>
         *业务码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <pre>
         *业务码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * Never null, for the same reasons as the string fields in StoreResult: empty default,
         * null-checked setters and a UTF-8 reader that returns a string.
         */
        private String desc_;

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        @Override
        public String getDesc() {
            return desc_;
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getDescBytes() {
            // Encodes to a new UTF-8 ByteString on every call, with no caching.
            return com.google.protobuf.ByteString.copyFromUtf8(desc_);
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        private void setDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            desc_ = value;
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        private void clearDesc() {

            // Restores the empty default from the default instance, so the description drops out
            // of the encoding.
            desc_ = getDefaultInstance().getDesc();
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        private void setDescBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, before desc_ is touched.
            checkByteStringIsUtf8(value);

            desc_ = value.toStringUtf8();
        }

        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Holds the nested records in wire order. In a built or parsed reply the list has been
         * frozen by MAKE_IMMUTABLE, which is what lets the getters below hand it out unwrapped.
         */
        private com.google.protobuf.Internal.ProtobufList<StoreResult> data_;

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated StoreResult data = 3;</code>
         */
        @Override
        public java.util.List<StoreResult> getDataList() {
            return data_;
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated StoreResult data = 3;</code>
         */
        public java.util.List<? extends StoreResultOrBuilder>
        getDataOrBuilderList() {
            // Same list object as getDataList, typed as the read interface; no copy is made.
            return data_;
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated StoreResult data = 3;</code>
         */
        @Override
        public int getDataCount() {
            return data_.size();
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated StoreResult data = 3;</code>
         */
        @Override
        public StoreResult getData(int index) {
            // Throws IndexOutOfBoundsException for an index outside zero to getDataCount() minus
            // one.
            return data_.get(index);
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated StoreResult data = 3;</code>
         */
        public StoreResultOrBuilder getDataOrBuilder(
                int index) {
            return data_.get(index);
        }

        /**
         * Copy on first write for the list: a frozen or shared empty list is replaced by a mutable
         * copy with the same elements before any change, so a list already seen by a built reply
         * is never altered in place.
         */
        private void ensureDataIsMutable() {
            if (!data_.isModifiable()) {
                data_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
            }
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated StoreResult data = 3;</code>
         */
        private void setData(
                int index, StoreResult value) {
            // Checked before the list is copied, so a null leaves data_ as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            // Replaces an existing slot only; an index equal to the size throws instead of
            // appending.
            data_.set(index, value);
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated StoreResult data = 3;</code>
         */
        private void setData(
                int index, StoreResult.Builder builderForValue) {
            ensureDataIsMutable();
            // The given builder is built now, so later changes to that builder do not reach the
            // stored record.
            data_.set(index, (StoreResult) builderForValue.build());
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated StoreResult data = 3;</code>
         */
        private void addData(StoreResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            // Appends at the end, keeping the order in which records were added, which is also the
            // order writeTo emits.
            data_.add(value);
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated StoreResult data = 3;</code>
         */
        private void addData(
                int index, StoreResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            // Inserts before index and shifts later entries up; an index equal to the size
            // appends.
            data_.add(index, value);
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated StoreResult data = 3;</code>
         */
        private void addData(
                StoreResult.Builder builderForValue) {
            ensureDataIsMutable();
            // Same snapshot rule as the indexed variant: the record stored is the builder's state
            // at this moment.
            data_.add((StoreResult) builderForValue.build());
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated StoreResult data = 3;</code>
         */
        private void addData(
                int index, StoreResult.Builder builderForValue) {
            ensureDataIsMutable();
            data_.add(index, (StoreResult) builderForValue.build());
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated StoreResult data = 3;</code>
         */
        private void addAllData(
                Iterable<? extends StoreResult> values) {
            // Makes the list writable, then lets the library helper append the values in iteration
            // order.
            ensureDataIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, data_);
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated StoreResult data = 3;</code>
         */
        private void clearData() {
            // Points back at the shared empty list instead of clearing in place, which also leaves
            // any list still held by a built reply untouched.
            data_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated StoreResult data = 3;</code>
         */
        private void removeData(int index) {
            ensureDataIsMutable();
            // Shifts later entries down by one; an index outside the list throws.
            data_.remove(index);
        }

        /**
         * Writes code and desc when not at their defaults, then each record as its own field-3
         * entry: tag 26, a length varint, then that record's bytes. An empty list writes nothing
         * for field 3.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!desc_.isEmpty()) {
                output.writeString(2, getDesc());
            }
            // Records go out in list order, and the parser appends them in the order read, so a
            // round trip keeps the order.
            for (int i = 0; i < data_.size(); i++) {
                output.writeMessage(3, data_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!desc_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getDesc());
            }
            for (int i = 0; i < data_.size(); i++) {
                // Each record reports its own cached size, to which the tag and length prefix are
                // added: a four-byte record costs 1 + 1 + 4 = 6 here.
                size += CodedOutputStream.computeMessageSize(3, data_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Nested records are decoded inside MERGE_FROM_STREAM through StoreResult's parser, so one
         * call decodes the whole reply including every record.
         */
        public static ResultStoreList parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ResultStoreList parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResultStoreList parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ResultStoreList parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResultStoreList parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ResultStoreList parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResultStoreList parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ResultStoreList parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Same length-prefixed framing as the record type: one varint byte count, then the reply's
         * bytes, with null at a clean end of stream.
         */
        public static ResultStoreList parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultStoreList parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static ResultStoreList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<ResultStoreList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Merging into an empty builder appends the prototype's records to an empty list, so the
         * copy holds the same records in the same order.
         */
        public static Builder newBuilder(ResultStoreList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *门店查询服务
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ResultStoreList, Builder> implements
                ResultStoreListOrBuilder {
            /**
             * The working instance starts as a fresh reply, whose data list is the shared empty
             * one until the first add copies it.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *业务码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <pre>
             *业务码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                // Any int is accepted; 0 makes the code vanish from the encoding.
                instance.setCode(value);
                return this;
            }

            /**
             * <pre>
             *业务码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>string desc = 2;</code>
             */
            @Override
            public String getDesc() {
                return instance.getDesc();
            }

            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>string desc = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getDescBytes() {
                return instance.getDescBytes();
            }

            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>string desc = 2;</code>
             */
            public Builder setDesc(
                    String value) {
                copyOnWrite();
                // Null throws from the reply's setter after copyOnWrite has run, leaving the
                // description unchanged.
                instance.setDesc(value);
                return this;
            }

            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>string desc = 2;</code>
             */
            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>string desc = 2;</code>
             */
            public Builder setDescBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }


            /**
             * <pre>
             * 数据
             * </pre>
             *
             * <code>repeated StoreResult data = 3;</code>
             */
            @Override
            public java.util.List<StoreResult> getDataList() {
                // Wrapped read-only because the working instance's list may be mutable; changes
                // must go through the add, set and remove methods, which run copyOnWrite first.
                return java.util.Collections.unmodifiableList(
                        instance.getDataList());
            }

            /**
             * <pre>
             * 数据
             * </pre>
             *
             * <code>repeated StoreResult data = 3;</code>
             */
            @Override
            public int getDataCount() {
                return instance.getDataCount();
            }/**
             * <pre>
             * 数据
             * </pre>
             *
             * <code>repeated StoreResult data = 3;</code>
             */
            @Override
            public StoreResult getData(int index) {
                // Reads from the working instance; an out-of-range index throws.
                return instance.getData(index);
            }

            /**
             * <pre>
             * 数据
             * </pre>
             *
             * <code>repeated StoreResult data = 3;</code>
             */
            public Builder setData(
                    int index, StoreResult value) {
                copyOnWrite();
                // copyOnWrite runs first, so a reply already returned by build() keeps its old
                // list while the working copy changes.
                instance.setData(index, value);
                return this;
            }

            /**
             * <pre>
             * 数据
             * </pre>
             *
             * <code>repeated StoreResult data = 3;</code>
             */
            public Builder setData(
                    int index, StoreResult.Builder builderForValue) {
                copyOnWrite();
                instance.setData(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 数据
             * </pre>
             *
             * <code>repeated StoreResult data = 3;</code>
             */
            public Builder addData(StoreResult value) {
                copyOnWrite();
                // Null throws from the reply's addData before the list is touched.
                instance.addData(value);
                return this;
            }

            /**
             * <pre>
             * 数据
             * </pre>
             *
             * <code>repeated StoreResult data = 3;</code>
             */
            public Builder addData(
                    int index, StoreResult value) {
                copyOnWrite();
                instance.addData(index, value);
                return this;
            }

            /**
             * <pre>
             * 数据
             * </pre>
             *
             * <code>repeated StoreResult data = 3;</code>
             */
            public Builder addData(
                    StoreResult.Builder builderForValue) {
                copyOnWrite();
                // Builds the given builder at once; the record stored is a snapshot of its current
                // state.
                instance.addData(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 数据
             * </pre>
             *
             * <code>repeated StoreResult data = 3;</code>
             */
            public Builder addData(
                    int index, StoreResult.Builder builderForValue) {
                copyOnWrite();
                instance.addData(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 数据
             * </pre>
             *
             * <code>repeated StoreResult data = 3;</code>
             */
            public Builder addAllData(
                    Iterable<? extends StoreResult> values) {
                copyOnWrite();
                // Appends every element of values after the working copy's list has been made
                // writable.
                instance.addAllData(values);
                return this;
            }

            /**
             * <pre>
             * 数据
             * </pre>
             *
             * <code>repeated StoreResult data = 3;</code>
             */
            public Builder clearData() {
                copyOnWrite();
                // Leaves any reply built earlier with its records, because copyOnWrite separates
                // the working instance first.
                instance.clearData();
                return this;
            }

            /**
             * <pre>
             * 数据
             * </pre>
             *
             * <code>repeated StoreResult data = 3;</code>
             */
            public Builder removeData(int index) {
                copyOnWrite();
                // An out-of-range index throws after copyOnWrite, leaving the list unchanged.
                instance.removeData(index);
                return this;
            }
        }

        /**
         * Same dispatch as in StoreResult; what differs is the list handling in the freeze, visit
         * and stream branches.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ResultStoreList();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezing the list is the one step this type needs beyond its scalar fields;
                    // without it, a caller could change a built reply through getDataList.
                    data_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // With the merge visitor, code and desc follow the set-field-wins rule, and
                // visitList appends other's records after this reply's own: merging two replies of
                // two records each leaves four.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ResultStoreList other = (ResultStoreList) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
                            !other.desc_.isEmpty(), other.desc_);
                    data_ = visitor.visitList(data_, other.data_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        // During a merge only, ORs the other reply's bit field into this one.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Tags handled: 8 for code, 18 for desc, 26 for one nested record; any other tag
                // is skipped and discarded.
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
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    desc_ = s;
                                    break;
                                }
                                // Each tag-26 entry is one length-delimited record. The list is
                                // copied to a mutable one before the first add, then readMessage
                                // parses the nested bytes with StoreResult's parser, and records
                                // keep their wire order.
                                case 26: {
                                    if (!data_.isModifiable()) {
                                        data_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
                                    }
                                    data_.add(
                                            input.readMessage(StoreResult.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled reply, with any records read so far, travels with
                            // the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                }
                // The stream branch falls through to here when its loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates one parser per type under the class lock; the volatile field
                // makes the fast unlocked read see a complete object.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ResultStoreList.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen reply with code 0, empty desc and an empty frozen record list; newBuilder, the
         * parsers and clearDesc all start from it.
         */
        private static final ResultStoreList DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ResultStoreList();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile com.google.protobuf.Parser<ResultStoreList> PARSER;
    }

    /**
     * Read view of the paged store query, shared by the message and its Builder.
     */
    public interface RequestStoreQueryOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *商家id
         * </pre>
         *
         * <code>int64 venderId = 1;</code>
         */
        long getVenderId();

        /**
         * <pre>
         *商家登录用户pin
         * </pre>
         *
         * <code>string userPin = 2;</code>
         */
        String getUserPin();

        /**
         * <pre>
         *商家登录用户pin
         * </pre>
         *
         * <code>string userPin = 2;</code>
         */
        com.google.protobuf.ByteString
                getUserPinBytes();

        /**
         * <pre>
         *门店名称
         * </pre>
         *
         * <code>string storeName = 3;</code>
         */
        String getStoreName();

        /**
         * <pre>
         *门店名称
         * </pre>
         *
         * <code>string storeName = 3;</code>
         */
        com.google.protobuf.ByteString
                getStoreNameBytes();

        /**
         * <pre>
         *请求页码
         * </pre>
         *
         * <code>int32 pageNo = 4;</code>
         */
        int getPageNo();

        /**
         * <pre>
         *页面行数
         * </pre>
         *
         * <code>int32 pageSize = 5;</code>
         */
        int getPageSize();
    }

    /**
     * <pre>
     *门店查询服务请求
     * </pre>
     */
    public static final class RequestStoreQuery extends
            com.google.protobuf.GeneratedMessageLite<
                    RequestStoreQuery, RequestStoreQuery.Builder> implements
            RequestStoreQueryOrBuilder {
        /**
         * Both strings start empty so the isEmpty tests in writeTo, getSerializedSize and the
         * merge visitor never meet null.
         */
        private RequestStoreQuery() {
            userPin_ = "";
            storeName_ = "";
        }

        public static final int VENDERID_FIELD_NUMBER = 1;
        /**
         * Encoded as an int64 varint; 0 is treated as unset and not written.
         */
        private long venderId_;

        /**
         * <pre>
         *商家id
         * </pre>
         *
         * <code>int64 venderId = 1;</code>
         */
        @Override
        public long getVenderId() {
            return venderId_;
        }

        /**
         * <pre>
         *商家id
         * </pre>
         *
         * <code>int64 venderId = 1;</code>
         */
        private void setVenderId(long value) {

            venderId_ = value;
        }

        /**
         * <pre>
         *商家id
         * </pre>
         *
         * <code>int64 venderId = 1;</code>
         */
        private void clearVenderId() {

            venderId_ = 0L;
        }

        public static final int USERPIN_FIELD_NUMBER = 2;
        /**
         * Never null; empty means unset and is omitted from the encoding.
         */
        private String userPin_;

        /**
         * <pre>
         *商家登录用户pin
         * </pre>
         *
         * <code>string userPin = 2;</code>
         */
        @Override
        public String getUserPin() {
            return userPin_;
        }

        /**
         * <pre>
         *商家登录用户pin
         * </pre>
         *
         * <code>string userPin = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getUserPinBytes() {
            // Returns a new UTF-8 encoding of the pin on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(userPin_);
        }

        /**
         * <pre>
         *商家登录用户pin
         * </pre>
         *
         * <code>string userPin = 2;</code>
         */
        private void setUserPin(
                String value) {
            // Null is rejected before assignment so the field keeps its never-null rule.
            if (value == null) {
                throw new NullPointerException();
            }

            userPin_ = value;
        }

        /**
         * <pre>
         *商家登录用户pin
         * </pre>
         *
         * <code>string userPin = 2;</code>
         */
        private void clearUserPin() {

            userPin_ = getDefaultInstance().getUserPin();
        }

        /**
         * <pre>
         *商家登录用户pin
         * </pre>
         *
         * <code>string userPin = 2;</code>
         */
        private void setUserPinBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here and userPin_ keeps its old value.
            checkByteStringIsUtf8(value);

            userPin_ = value.toStringUtf8();
        }

        public static final int STORENAME_FIELD_NUMBER = 3;
        /**
         * Same name and field type as in StoreResult but field number 3 here, so its wire tag is
         * 26 rather than 18.
         */
        private String storeName_;

        /**
         * <pre>
         *门店名称
         * </pre>
         *
         * <code>string storeName = 3;</code>
         */
        @Override
        public String getStoreName() {
            return storeName_;
        }

        /**
         * <pre>
         *门店名称
         * </pre>
         *
         * <code>string storeName = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getStoreNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(storeName_);
        }

        /**
         * <pre>
         *门店名称
         * </pre>
         *
         * <code>string storeName = 3;</code>
         */
        private void setStoreName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            storeName_ = value;
        }

        /**
         * <pre>
         *门店名称
         * </pre>
         *
         * <code>string storeName = 3;</code>
         */
        private void clearStoreName() {

            storeName_ = getDefaultInstance().getStoreName();
        }

        /**
         * <pre>
         *门店名称
         * </pre>
         *
         * <code>string storeName = 3;</code>
         */
        private void setStoreNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 gate as for the pin; the parser applies the matching check on input.
            checkByteStringIsUtf8(value);

            storeName_ = value.toStringUtf8();
        }

        public static final int PAGENO_FIELD_NUMBER = 4;
        /**
         * Stored exactly as given, with no range check. Since 0 is not written, a receiver cannot
         * tell page 0 from an unset page number.
         */
        private int pageNo_;

        /**
         * <pre>
         *请求页码
         * </pre>
         *
         * <code>int32 pageNo = 4;</code>
         */
        @Override
        public int getPageNo() {
            return pageNo_;
        }

        /**
         * <pre>
         *请求页码
         * </pre>
         *
         * <code>int32 pageNo = 4;</code>
         */
        private void setPageNo(int value) {

            pageNo_ = value;
        }

        /**
         * <pre>
         *请求页码
         * </pre>
         *
         * <code>int32 pageNo = 4;</code>
         */
        private void clearPageNo() {

            pageNo_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 5;
        /**
         * No bound is enforced here either; a negative size still encodes, as a ten-byte varint.
         */
        private int pageSize_;

        /**
         * <pre>
         *页面行数
         * </pre>
         *
         * <code>int32 pageSize = 5;</code>
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * <pre>
         *页面行数
         * </pre>
         *
         * <code>int32 pageSize = 5;</code>
         */
        private void setPageSize(int value) {

            pageSize_ = value;
        }

        /**
         * <pre>
         *页面行数
         * </pre>
         *
         * <code>int32 pageSize = 5;</code>
         */
        private void clearPageSize() {

            pageSize_ = 0;
        }

        /**
         * Example: venderId 1, pageNo 1 and pageSize 20 with both strings empty encode to six
         * bytes, 08 01, 20 01, 28 14.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (venderId_ != 0L) {
                output.writeInt64(1, venderId_);
            }
            if (!userPin_.isEmpty()) {
                output.writeString(2, getUserPin());
            }
            if (!storeName_.isEmpty()) {
                output.writeString(3, getStoreName());
            }
            if (pageNo_ != 0) {
                output.writeInt32(4, pageNo_);
            }
            if (pageSize_ != 0) {
                output.writeInt32(5, pageSize_);
            }
        }

        /**
         * For that example the sum is 2 + 2 + 2 = 6, the same as writeTo emits; both methods must
         * skip exactly the same default fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (venderId_ != 0L) {
                // An id up to 127 needs one value byte and up to 16383 needs two, plus one tag
                // byte in each case.
                size += CodedOutputStream.computeInt64Size(1, venderId_);
            }
            if (!userPin_.isEmpty()) {
                // Length-prefixed: tag, length varint, then the UTF-8 bytes of the pin.
                size += CodedOutputStream.computeStringSize(2, getUserPin());
            }
            if (!storeName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getStoreName());
            }
            if (pageNo_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, pageNo_);
            }
            if (pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, pageSize_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Decodes through MERGE_FROM_STREAM with DEFAULT_INSTANCE as the template; absent fields
         * come back as 0 or empty.
         */
        public static RequestStoreQuery parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RequestStoreQuery parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestStoreQuery parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RequestStoreQuery parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestStoreQuery parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RequestStoreQuery parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestStoreQuery parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RequestStoreQuery parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed query and leaves the stream at the next one; null at a clean
         * end of stream.
         */
        public static RequestStoreQuery parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestStoreQuery parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The returned builder has every field at its default until its setters are called.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static RequestStoreQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<RequestStoreQuery> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(RequestStoreQuery prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *门店查询服务请求
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RequestStoreQuery, Builder> implements
                RequestStoreQueryOrBuilder {
            /**
             * The working instance comes from NEW_MUTABLE_INSTANCE, so a builder never writes into
             * the shared default.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *商家id
             * </pre>
             *
             * <code>int64 venderId = 1;</code>
             */
            @Override
            public long getVenderId() {
                return instance.getVenderId();
            }

            /**
             * <pre>
             *商家id
             * </pre>
             *
             * <code>int64 venderId = 1;</code>
             */
            public Builder setVenderId(long value) {
                copyOnWrite();
                // copyOnWrite has already run, so a query returned by an earlier build() is not
                // changed by this call.
                instance.setVenderId(value);
                return this;
            }

            /**
             * <pre>
             *商家id
             * </pre>
             *
             * <code>int64 venderId = 1;</code>
             */
            public Builder clearVenderId() {
                copyOnWrite();
                instance.clearVenderId();
                return this;
            }


            /**
             * <pre>
             *商家登录用户pin
             * </pre>
             *
             * <code>string userPin = 2;</code>
             */
            @Override
            public String getUserPin() {
                return instance.getUserPin();
            }

            /**
             * <pre>
             *商家登录用户pin
             * </pre>
             *
             * <code>string userPin = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getUserPinBytes() {
                return instance.getUserPinBytes();
            }

            /**
             * <pre>
             *商家登录用户pin
             * </pre>
             *
             * <code>string userPin = 2;</code>
             */
            public Builder setUserPin(
                    String value) {
                copyOnWrite();
                // Null throws after copyOnWrite has run; an empty string is accepted and simply
                // left out of the encoding.
                instance.setUserPin(value);
                return this;
            }

            /**
             * <pre>
             *商家登录用户pin
             * </pre>
             *
             * <code>string userPin = 2;</code>
             */
            public Builder clearUserPin() {
                copyOnWrite();
                instance.clearUserPin();
                return this;
            }

            /**
             * <pre>
             *商家登录用户pin
             * </pre>
             *
             * <code>string userPin = 2;</code>
             */
            public Builder setUserPinBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws from the query's setter, leaving the builder's pin
                // unchanged.
                instance.setUserPinBytes(value);
                return this;
            }


            /**
             * <pre>
             *门店名称
             * </pre>
             *
             * <code>string storeName = 3;</code>
             */
            @Override
            public String getStoreName() {
                return instance.getStoreName();
            }

            /**
             * <pre>
             *门店名称
             * </pre>
             *
             * <code>string storeName = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getStoreNameBytes() {
                return instance.getStoreNameBytes();
            }

            /**
             * <pre>
             *门店名称
             * </pre>
             *
             * <code>string storeName = 3;</code>
             */
            public Builder setStoreName(
                    String value) {
                copyOnWrite();
                instance.setStoreName(value);
                return this;
            }

            /**
             * <pre>
             *门店名称
             * </pre>
             *
             * <code>string storeName = 3;</code>
             */
            public Builder clearStoreName() {
                copyOnWrite();
                instance.clearStoreName();
                return this;
            }

            /**
             * <pre>
             *门店名称
             * </pre>
             *
             * <code>string storeName = 3;</code>
             */
            public Builder setStoreNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStoreNameBytes(value);
                return this;
            }


            /**
             * <pre>
             *请求页码
             * </pre>
             *
             * <code>int32 pageNo = 4;</code>
             */
            @Override
            public int getPageNo() {
                return instance.getPageNo();
            }

            /**
             * <pre>
             *请求页码
             * </pre>
             *
             * <code>int32 pageNo = 4;</code>
             */
            public Builder setPageNo(int value) {
                copyOnWrite();
                // No validation: any int becomes the page number, including 0 and negative values.
                instance.setPageNo(value);
                return this;
            }

            /**
             * <pre>
             *请求页码
             * </pre>
             *
             * <code>int32 pageNo = 4;</code>
             */
            public Builder clearPageNo() {
                copyOnWrite();
                instance.clearPageNo();
                return this;
            }


            /**
             * <pre>
             *页面行数
             * </pre>
             *
             * <code>int32 pageSize = 5;</code>
             */
            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            /**
             * <pre>
             *页面行数
             * </pre>
             *
             * <code>int32 pageSize = 5;</code>
             */
            public Builder setPageSize(int value) {
                copyOnWrite();
                // Accepts any int; the builder does not relate page size to page number.
                instance.setPageSize(value);
                return this;
            }

            /**
             * <pre>
             *页面行数
             * </pre>
             *
             * <code>int32 pageSize = 5;</code>
             */
            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }
        }

        /**
         * Dispatch for the paged query; none of its fields need freezing, so MAKE_IMMUTABLE does
         * nothing.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RequestStoreQuery();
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
                // With the merge visitor each of the five fields takes other's value only where
                // other's is non-default; merging pageNo 0 into pageNo 3 keeps 3.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RequestStoreQuery other = (RequestStoreQuery) arg1;
                    venderId_ = visitor.visitLong(venderId_ != 0L, venderId_,
                            other.venderId_ != 0L, other.venderId_);
                    userPin_ = visitor.visitString(!userPin_.isEmpty(), userPin_,
                            !other.userPin_.isEmpty(), other.userPin_);
                    storeName_ = visitor.visitString(!storeName_.isEmpty(), storeName_,
                            !other.storeName_.isEmpty(), other.storeName_);
                    pageNo_ = visitor.visitInt(pageNo_ != 0, pageNo_,
                            other.pageNo_ != 0, other.pageNo_);
                    pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                            other.pageSize_ != 0, other.pageSize_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Tags 8, 18, 26, 32 and 40 are fields 1 to 5, the numeric ones as varints and the
                // strings length-delimited; other tags are skipped and dropped.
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
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    venderId_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    userPin_ = s;
                                    break;
                                }
                                // Here 26 is field 3 as a string; in the list reply the same tag
                                // carries a nested record, because tags only mean something within
                                // one message type.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    storeName_ = s;
                                    break;
                                }
                                // Tag 32 is field 4 as a varint; readInt32 keeps the low 32 bits
                                // of the varint it reads.
                                case 32: {

                                    pageNo_ = input.readInt32();
                                    break;
                                }
                                // Tag 40 is field 5 as a varint, read the same way as the page
                                // number.
                                case 40: {

                                    pageSize_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read query travels with the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached by fall-through once the stream loop has ended.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Same lazy, lock-guarded creation of the shared parser as in the other types.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (RequestStoreQuery.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen query with every field at its default, used as builder and parser template.
         */
        private static final RequestStoreQuery DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RequestStoreQuery();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile com.google.protobuf.Parser<RequestStoreQuery> PARSER;
    }

    /**
     * Read view of the id-list query, shared by the message and its Builder.
     */
    public interface RequestStoreIdsQueryOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *商家id
         * </pre>
         *
         * <code>int64 venderId = 1;</code>
         */
        long getVenderId();

        /**
         * <pre>
         * 商家登陆 userPin
         * </pre>
         *
         * <code>string userPin = 2;</code>
         */
        String getUserPin();

        /**
         * <pre>
         * 商家登陆 userPin
         * </pre>
         *
         * <code>string userPin = 2;</code>
         */
        com.google.protobuf.ByteString
                getUserPinBytes();
    }

    /**
     * <pre>
     *门店集合查询服务请求
     * </pre>
     */
    public static final class RequestStoreIdsQuery extends
            com.google.protobuf.GeneratedMessageLite<
                    RequestStoreIdsQuery, RequestStoreIdsQuery.Builder> implements
            RequestStoreIdsQueryOrBuilder {
        /**
         * The pin starts empty; the vendor id keeps the Java zero default.
         */
        private RequestStoreIdsQuery() {
            userPin_ = "";
        }

        public static final int VENDERID_FIELD_NUMBER = 1;
        /**
         * 0 is treated as unset and omitted when writing.
         */
        private long venderId_;

        /**
         * <pre>
         *商家id
         * </pre>
         *
         * <code>int64 venderId = 1;</code>
         */
        @Override
        public long getVenderId() {
            return venderId_;
        }

        /**
         * <pre>
         *商家id
         * </pre>
         *
         * <code>int64 venderId = 1;</code>
         */
        private void setVenderId(long value) {

            venderId_ = value;
        }

        /**
         * <pre>
         *商家id
         * </pre>
         *
         * <code>int64 venderId = 1;</code>
         */
        private void clearVenderId() {

            venderId_ = 0L;
        }

        public static final int USERPIN_FIELD_NUMBER = 2;
        /**
         * Never null; an empty pin is not written.
         */
        private String userPin_;

        /**
         * <pre>
         * 商家登陆 userPin
         * </pre>
         *
         * <code>string userPin = 2;</code>
         */
        @Override
        public String getUserPin() {
            return userPin_;
        }

        /**
         * <pre>
         * 商家登陆 userPin
         * </pre>
         *
         * <code>string userPin = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getUserPinBytes() {
            // Builds a new UTF-8 ByteString on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(userPin_);
        }

        /**
         * <pre>
         * 商家登陆 userPin
         * </pre>
         *
         * <code>string userPin = 2;</code>
         */
        private void setUserPin(
                String value) {
            if (value == null) {
                // Keeps the never-null rule the isEmpty checks depend on.
                throw new NullPointerException();
            }

            userPin_ = value;
        }

        /**
         * <pre>
         * 商家登陆 userPin
         * </pre>
         *
         * <code>string userPin = 2;</code>
         */
        private void clearUserPin() {

            userPin_ = getDefaultInstance().getUserPin();
        }

        /**
         * <pre>
         * 商家登陆 userPin
         * </pre>
         *
         * <code>string userPin = 2;</code>
         */
        private void setUserPinBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here before the assignment.
            checkByteStringIsUtf8(value);

            userPin_ = value.toStringUtf8();
        }

        /**
         * Example: venderId 1 and userPin "ab" give six bytes, 08 01 12 02 61 62: tag, value, tag,
         * length, then the two characters.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (venderId_ != 0L) {
                output.writeInt64(1, venderId_);
            }
            if (!userPin_.isEmpty()) {
                output.writeString(2, getUserPin());
            }
        }

        /**
         * For that example, 2 bytes for the id plus 1 + 1 + 2 for the pin gives 6.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (venderId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, venderId_);
            }
            if (!userPin_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getUserPin());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Absent fields decode as 0 and an empty pin.
         */
        public static RequestStoreIdsQuery parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RequestStoreIdsQuery parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestStoreIdsQuery parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RequestStoreIdsQuery parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestStoreIdsQuery parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RequestStoreIdsQuery parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestStoreIdsQuery parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RequestStoreIdsQuery parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestStoreIdsQuery parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestStoreIdsQuery parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder with both fields at their defaults.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static RequestStoreIdsQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<RequestStoreIdsQuery> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(RequestStoreIdsQuery prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *门店集合查询服务请求
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RequestStoreIdsQuery, Builder> implements
                RequestStoreIdsQueryOrBuilder {
            /**
             * The working instance is a fresh query, not the shared default.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *商家id
             * </pre>
             *
             * <code>int64 venderId = 1;</code>
             */
            @Override
            public long getVenderId() {
                return instance.getVenderId();
            }

            /**
             * <pre>
             *商家id
             * </pre>
             *
             * <code>int64 venderId = 1;</code>
             */
            public Builder setVenderId(long value) {
                copyOnWrite();
                // copyOnWrite above keeps earlier built queries unchanged.
                instance.setVenderId(value);
                return this;
            }

            /**
             * <pre>
             *商家id
             * </pre>
             *
             * <code>int64 venderId = 1;</code>
             */
            public Builder clearVenderId() {
                copyOnWrite();
                instance.clearVenderId();
                return this;
            }


            /**
             * <pre>
             * 商家登陆 userPin
             * </pre>
             *
             * <code>string userPin = 2;</code>
             */
            @Override
            public String getUserPin() {
                return instance.getUserPin();
            }

            /**
             * <pre>
             * 商家登陆 userPin
             * </pre>
             *
             * <code>string userPin = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getUserPinBytes() {
                return instance.getUserPinBytes();
            }

            /**
             * <pre>
             * 商家登陆 userPin
             * </pre>
             *
             * <code>string userPin = 2;</code>
             */
            public Builder setUserPin(
                    String value) {
                copyOnWrite();
                // Null throws from the query's setter; the builder keeps its previous pin.
                instance.setUserPin(value);
                return this;
            }

            /**
             * <pre>
             * 商家登陆 userPin
             * </pre>
             *
             * <code>string userPin = 2;</code>
             */
            public Builder clearUserPin() {
                copyOnWrite();
                instance.clearUserPin();
                return this;
            }

            /**
             * <pre>
             * 商家登陆 userPin
             * </pre>
             *
             * <code>string userPin = 2;</code>
             */
            public Builder setUserPinBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserPinBytes(value);
                return this;
            }
        }

        /**
         * Dispatch for the id-list query; with two scalar fields there is nothing to freeze.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RequestStoreIdsQuery();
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
                // With the merge visitor, a non-zero vendor id or non-empty pin in other replaces
                // this query's value; defaults in other change nothing.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RequestStoreIdsQuery other = (RequestStoreIdsQuery) arg1;
                    venderId_ = visitor.visitLong(venderId_ != 0L, venderId_,
                            other.venderId_ != 0L, other.venderId_);
                    userPin_ = visitor.visitString(!userPin_.isEmpty(), userPin_,
                            !other.userPin_.isEmpty(), other.userPin_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Tag 8 is the vendor id as a varint and tag 18 the pin as a string; other tags
                // are skipped and discarded.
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
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    venderId_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    userPin_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read query is attached to the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached by fall-through once the stream loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // One parser per type, created under the class lock on first request.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (RequestStoreIdsQuery.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen query with both fields at their defaults, used as the template for builders and
         * parsers.
         */
        private static final RequestStoreIdsQuery DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RequestStoreIdsQuery();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile com.google.protobuf.Parser<RequestStoreIdsQuery> PARSER;
    }

    /**
     * Read view of the id-list reply, offering the ids both as a boxed list and by index as
     * primitives.
     */
    public interface ResultStoreIdsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *业务码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        String getDesc();

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        com.google.protobuf.ByteString
                getDescBytes();

        /**
         * <pre>
         *门店id集合
         * </pre>
         *
         * <code>repeated int64 storeIds = 3;</code>
         */
        java.util.List<Long> getStoreIdsList();

        /**
         * <pre>
         *门店id集合
         * </pre>
         *
         * <code>repeated int64 storeIds = 3;</code>
         */
        int getStoreIdsCount();

        /**
         * <pre>
         *门店id集合
         * </pre>
         *
         * <code>repeated int64 storeIds = 3;</code>
         */
        long getStoreIds(int index);
    }

    /**
     * <pre>
     *门店id列表服务返回
     * </pre>
     */
    public static final class ResultStoreIds extends
            com.google.protobuf.GeneratedMessageLite<
                    ResultStoreIds, ResultStoreIds.Builder> implements
            ResultStoreIdsOrBuilder {
        /**
         * storeIds_ starts as the library's shared empty long list, which the first write replaces
         * with a private mutable copy.
         */
        private ResultStoreIds() {
            desc_ = "";
            storeIds_ = emptyLongList();
        }

        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * 0 is omitted from the encoding and reads back as 0.
         */
        private int code_;

        /**
         * <pre>
         *业务码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <pre>
         *业务码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <pre>
         *业务码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * Never null; an empty description is not written.
         */
        private String desc_;

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        @Override
        public String getDesc() {
            return desc_;
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getDescBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(desc_);
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        private void setDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            desc_ = value;
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        private void clearDesc() {

            desc_ = getDefaultInstance().getDesc();
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        private void setDescBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before desc_ changes.
            checkByteStringIsUtf8(value);

            desc_ = value.toStringUtf8();
        }

        public static final int STOREIDS_FIELD_NUMBER = 3;
        /**
         * Primitive long list, so ids are stored unboxed; getStoreIds reads them without creating
         * Long objects, while getStoreIdsList exposes the same list with boxing on access.
         */
        private com.google.protobuf.Internal.LongList storeIds_;

        /**
         * <pre>
         *门店id集合
         * </pre>
         *
         * <code>repeated int64 storeIds = 3;</code>
         */
        @Override
        public java.util.List<Long>
        getStoreIdsList() {
            return storeIds_;
        }

        /**
         * <pre>
         *门店id集合
         * </pre>
         *
         * <code>repeated int64 storeIds = 3;</code>
         */
        @Override
        public int getStoreIdsCount() {
            return storeIds_.size();
        }

        /**
         * <pre>
         *门店id集合
         * </pre>
         *
         * <code>repeated int64 storeIds = 3;</code>
         */
        @Override
        public long getStoreIds(int index) {
            // Reads without boxing; an index outside the list throws.
            return storeIds_.getLong(index);
        }

        /**
         * Copy on first write: a frozen or shared empty list is swapped for a mutable copy with
         * the same ids, so a list held by a built reply is never changed in place.
         */
        private void ensureStoreIdsIsMutable() {
            if (!storeIds_.isModifiable()) {
                storeIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(storeIds_);
            }
        }

        /**
         * <pre>
         *门店id集合
         * </pre>
         *
         * <code>repeated int64 storeIds = 3;</code>
         */
        private void setStoreIds(
                int index, long value) {
            ensureStoreIdsIsMutable();
            // Replaces an existing slot only; an out-of-range index throws.
            storeIds_.setLong(index, value);
        }

        /**
         * <pre>
         *门店id集合
         * </pre>
         *
         * <code>repeated int64 storeIds = 3;</code>
         */
        private void addStoreIds(long value) {
            ensureStoreIdsIsMutable();
            // Appends at the end; duplicates are kept, since the list applies no uniqueness check.
            storeIds_.addLong(value);
        }

        /**
         * <pre>
         *门店id集合
         * </pre>
         *
         * <code>repeated int64 storeIds = 3;</code>
         */
        private void addAllStoreIds(
                Iterable<? extends Long> values) {
            ensureStoreIdsIsMutable();
            // Appends the values in iteration order after the list has been made writable.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, storeIds_);
        }

        /**
         * <pre>
         *门店id集合
         * </pre>
         *
         * <code>repeated int64 storeIds = 3;</code>
         */
        private void clearStoreIds() {
            // Points back at the shared empty list rather than clearing in place, leaving built
            // replies untouched.
            storeIds_ = emptyLongList();
        }

        /**
         * Writes each id as its own tag-24 varint entry, never as one packed block, even though
         * the stream branch accepts both layouts.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes the total size and stores it in the cache before any field is written.
            getSerializedSize();
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!desc_.isEmpty()) {
                output.writeString(2, getDesc());
            }
            for (int i = 0; i < storeIds_.size(); i++) {
                // Example: ids 1 and 300 are written as 18 01 18 AC 02, five bytes.
                output.writeInt64(3, storeIds_.getLong(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!desc_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getDesc());
            }
            {
                // Sums the value bytes alone, with tags left out: ids 1 and 300 give 1 + 2 = 3,
                // and with their two tag bytes the block totals 5.
                int dataSize = 0;
                for (int i = 0; i < storeIds_.size(); i++) {
                    // A negative id always takes ten value bytes, because an int64 varint carries
                    // the sign in its top bit.
                    dataSize += CodedOutputStream.computeInt64SizeNoTag(storeIds_.getLong(i));
                }
                size += dataSize;
                // ids are written unpacked, one tag byte per element
                size += 1 * getStoreIdsList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ResultStoreIds parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ResultStoreIds parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResultStoreIds parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ResultStoreIds parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResultStoreIds parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ResultStoreIds parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResultStoreIds parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ResultStoreIds parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResultStoreIds parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultStoreIds parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with code 0, an empty description and the shared empty id list.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static ResultStoreIds getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<ResultStoreIds> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Merging into an empty builder appends the prototype's ids to an empty list, so the copy
         * holds the same ids in the same order.
         */
        public static Builder newBuilder(ResultStoreIds prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *门店id列表服务返回
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ResultStoreIds, Builder> implements
                ResultStoreIdsOrBuilder {
            /**
             * The working instance starts as a fresh reply whose id list is the shared empty one
             * until the first add copies it.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *业务码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <pre>
             *业务码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <pre>
             *业务码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>string desc = 2;</code>
             */
            @Override
            public String getDesc() {
                return instance.getDesc();
            }

            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>string desc = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getDescBytes() {
                return instance.getDescBytes();
            }

            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>string desc = 2;</code>
             */
            public Builder setDesc(
                    String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>string desc = 2;</code>
             */
            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>string desc = 2;</code>
             */
            public Builder setDescBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }


            /**
             * <pre>
             *门店id集合
             * </pre>
             *
             * <code>repeated int64 storeIds = 3;</code>
             */
            @Override
            public java.util.List<Long>
            getStoreIdsList() {
                // Wrapped read-only because the working instance's list may be mutable; changes
                // must go through the add, set and clear methods, which run copyOnWrite first.
                return java.util.Collections.unmodifiableList(
                        instance.getStoreIdsList());
            }

            /**
             * <pre>
             *门店id集合
             * </pre>
             *
             * <code>repeated int64 storeIds = 3;</code>
             */
            @Override
            public int getStoreIdsCount() {
                return instance.getStoreIdsCount();
            }/**
             * <pre>
             *门店id集合
             * </pre>
             *
             * <code>repeated int64 storeIds = 3;</code>
             */
            @Override
            public long getStoreIds(int index) {
                return instance.getStoreIds(index);
            }

            /**
             * <pre>
             *门店id集合
             * </pre>
             *
             * <code>repeated int64 storeIds = 3;</code>
             */
            public Builder setStoreIds(
                    int index, long value) {
                copyOnWrite();
                // copyOnWrite first, so a reply already built keeps its ids; an out-of-range index
                // then throws.
                instance.setStoreIds(index, value);
                return this;
            }

            /**
             * <pre>
             *门店id集合
             * </pre>
             *
             * <code>repeated int64 storeIds = 3;</code>
             */
            public Builder addStoreIds(long value) {
                copyOnWrite();
                // Appends one id to the working copy; earlier built replies are not affected.
                instance.addStoreIds(value);
                return this;
            }

            /**
             * <pre>
             *门店id集合
             * </pre>
             *
             * <code>repeated int64 storeIds = 3;</code>
             */
            public Builder addAllStoreIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                // Appends all values in order after copyOnWrite and the list copy.
                instance.addAllStoreIds(values);
                return this;
            }

            /**
             * <pre>
             *门店id集合
             * </pre>
             *
             * <code>repeated int64 storeIds = 3;</code>
             */
            public Builder clearStoreIds() {
                copyOnWrite();
                // Resets the working copy to the shared empty list without touching earlier built
                // replies.
                instance.clearStoreIds();
                return this;
            }
        }

        /**
         * Dispatch for the id-list reply; it differs from the other types in freezing the id list
         * and accepting ids in two wire layouts.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ResultStoreIds();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the id list so a built reply cannot be changed through
                    // getStoreIdsList.
                    storeIds_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ResultStoreIds other = (ResultStoreIds) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
                            !other.desc_.isEmpty(), other.desc_);
                    // With the merge visitor the lists are joined, this reply's ids first and
                    // other's after; code and desc follow the set-field-wins rule.
                    storeIds_ = visitor.visitLongList(storeIds_, other.storeIds_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        // During a merge only, ORs the other reply's bit field into this one.
                        bitField0_ |= other.bitField0_;
                    }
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
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    desc_ = s;
                                    break;
                                }
                                // Tag 24 is one id in unpacked form, the layout writeTo produces;
                                // the list is made mutable before the add.
                                case 24: {
                                    if (!storeIds_.isModifiable()) {
                                        storeIds_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(storeIds_);
                                    }
                                    storeIds_.addLong(input.readInt64());
                                    break;
                                }
                                // Tag 26 is field 3 in packed form: a byte length, then varints
                                // back to back with no tags. pushLimit stops reads at the end of
                                // the block and popLimit restores the outer limit. Example: bytes
                                // 1A 03 01 AC 02 add ids 1 and 300.
                                case 26: {
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    // The copy is skipped for an empty block, so a zero-length
                                    // packed entry adds nothing and allocates nothing.
                                    if (!storeIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        storeIds_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(storeIds_);
                                    }
                                    // Reads until the limit set above is used up; a block that
                                    // ends inside a varint makes readInt64 fail and the catch
                                    // below wraps the error.
                                    while (input.getBytesUntilLimit() > 0) {
                                        storeIds_.addLong(input.readInt64());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read reply, with the ids decoded so far, travels with the
                            // wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached by fall-through once the stream loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Same lazy, lock-guarded parser creation as in the other types.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ResultStoreIds.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen reply with code 0, empty description and a frozen empty id list, used as builder
         * and parser template.
         */
        private static final ResultStoreIds DEFAULT_INSTANCE;

        static {
            // Frozen at class load so its id list cannot be changed by any holder of the default
            // instance.
            DEFAULT_INSTANCE = new ResultStoreIds();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Null until the first GET_PARSER request creates it.
         */
        private static volatile com.google.protobuf.Parser<ResultStoreIds> PARSER;
    }
}
