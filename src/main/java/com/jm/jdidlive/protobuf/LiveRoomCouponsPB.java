/*
 * Serializes seven message types whose fields hold ids, lists of ids, numeric codes, text,
 * doubles, times and an int-keyed string map. Each type has a read-only interface, a message class
 * whose instances stop changing once built, a Builder, static parse entry points and a
 * dynamicMethod switch that the protobuf lite runtime calls back into. Builders copy their shared
 * instance before the first change and forward each change to the message's private setters. On
 * output, writeTo and getSerializedSize emit only fields that differ from zero or empty and cache
 * the total. On input, MERGE_FROM_STREAM reads tag by tag, and two list responses nest
 * CouponBatchResp records.
 */
package com.jm.jdidlive.protobuf;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Map;

/**
 * Groups the message types as static nested classes; it carries no state of its own and cannot be
 * instantiated, since its only constructor is private.
 */
public final class LiveRoomCouponsPB {
    private LiveRoomCouponsPB() {}
    /**
     * Has an empty body because no extension is declared among these types, so passing any
     * registry, including an empty one, changes nothing about how they parse.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read side shared by SaveLiveCouponsReq and its Builder, so code that only reads liveId, the
     * batch ids and creator can accept either object without caring whether it can still change.
     */
    public interface SaveLiveCouponsReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:SaveLiveCouponsReq)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional uint64 liveId = 1;</code>
         */
        long getLiveId();

        /**
         * <code>repeated uint64 batchIds = 2;</code>
         */
        java.util.List<Long> getBatchIdsList();
        /**
         * <code>repeated uint64 batchIds = 2;</code>
         */
        int getBatchIdsCount();
        /**
         * <code>repeated uint64 batchIds = 2;</code>
         */
        long getBatchIds(int index);

        /**
         * <pre>
         *创建人pin
         * </pre>
         *
         * <code>optional string creator = 3;</code>
         */
        String getCreator();
        /**
         * <pre>
         *创建人pin
         * </pre>
         *
         * <code>optional string creator = 3;</code>
         */
        com.google.protobuf.ByteString
                getCreatorBytes();
    }

    /**
     * <pre>
     *优惠活动
     * </pre>
     *
     * Protobuf type {@code SaveLiveCouponsReq}
     */
    public  static final class SaveLiveCouponsReq extends
            com.google.protobuf.GeneratedMessageLite<
                    SaveLiveCouponsReq, SaveLiveCouponsReq.Builder> implements
            // @@protoc_insertion_point(message_implements:SaveLiveCouponsReq)
            SaveLiveCouponsReqOrBuilder {
        /**
         * Starts every field at its zero form: batchIds_ shares the runtime's immutable empty list
         * and creator_ is the empty string, so the getters, writeTo and getSerializedSize never
         * meet null; liveId_ keeps Java's default 0, which is also its wire default.
         */
        private SaveLiveCouponsReq() {
            batchIds_ = emptyLongList();
            creator_ = "";
        }
        /**
         * Read or written only in the VISIT case, where a merge ORs in the other message's bits;
         * no field accessor in this class sets a bit in it.
         */
        private int bitField0_;
        /**
         * Field numbers feed the wire tag as (number << 3) | wireType, so field 1 read as a varint
         * arrives as tag 8, the value tested first among the field cases in MERGE_FROM_STREAM.
         */
        public static final int LIVEID_FIELD_NUMBER = 1;
        /**
         * Holds an unsigned 64-bit wire value in a signed long, so an id above Long.MAX_VALUE
         * reads back as a negative number; comparing or printing such ids needs Long's unsigned
         * helpers.
         */
        private long liveId_;
        /**
         * <code>optional uint64 liveId = 1;</code>
         */
        public long getLiveId() {
            // Returns 0 both when the field was never sent and when 0 was sent explicitly, because
            // writeTo drops a zero and parsing then leaves the default in place.
            return liveId_;
        }
        /**
         * <code>optional uint64 liveId = 1;</code>
         */
        private void setLiveId(long value) {

            // Private and reached only through Builder.setLiveId, which copies the instance first;
            // changing a built message directly would leave its cached serialized size stale.
            liveId_ = value;
        }
        /**
         * <code>optional uint64 liveId = 1;</code>
         */
        private void clearLiveId() {

            // After resetting to 0L the next serialization leaves field 1 out entirely, so the
            // receiver sees the same thing as a request that never set it.
            liveId_ = 0L;
        }

        public static final int BATCHIDS_FIELD_NUMBER = 2;
        /**
         * Stores the ids as primitive longs without boxing; the list begins as the shared empty
         * list and is frozen by MAKE_IMMUTABLE, so any write must pass through
         * ensureBatchIdsIsMutable first.
         */
        private com.google.protobuf.Internal.LongList batchIds_;
        /**
         * <code>repeated uint64 batchIds = 2;</code>
         */
        public java.util.List<Long>
        getBatchIdsList() {
            // Hands out the backing list itself rather than a wrapper; on a built message that
            // list has been frozen, so reading works but an add or set through it throws.
            return batchIds_;
        }
        /**
         * <code>repeated uint64 batchIds = 2;</code>
         */
        public int getBatchIdsCount() {
            // Counts duplicates separately, since addBatchIds and the parser append an id without
            // checking whether it is already present.
            return batchIds_.size();
        }
        /**
         * <code>repeated uint64 batchIds = 2;</code>
         */
        public long getBatchIds(int index) {
            // Reads the primitive directly with getLong, avoiding a Long object; an index outside
            // 0 to count minus 1 throws IndexOutOfBoundsException.
            return batchIds_.getLong(index);
        }
        /**
         * Copy-on-write for the list: the shared empty list and frozen lists are replaced by a
         * private copy before the first write, so changing this instance never alters the default
         * instance or another message that shares the list.
         */
        private void ensureBatchIdsIsMutable() {
            if (!batchIds_.isModifiable()) {
                // mutableCopy produces a new list holding the same elements in the same order,
                // which this instance then owns and may change in place.
                batchIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(batchIds_);
            }
        }
        /**
         * <code>repeated uint64 batchIds = 2;</code>
         */
        private void setBatchIds(
                int index, long value) {
            // The list must be made mutable before setLong runs; the index must already exist,
            // because setLong replaces an element and does not grow the list.
            ensureBatchIdsIsMutable();
            batchIds_.setLong(index, value);
        }
        /**
         * <code>repeated uint64 batchIds = 2;</code>
         */
        private void addBatchIds(long value) {
            ensureBatchIdsIsMutable();
            // Appends at the end, keeping order and duplicates; adding 5 twice later produces two
            // separate tag 16 records on the wire.
            batchIds_.addLong(value);
        }
        /**
         * <code>repeated uint64 batchIds = 2;</code>
         */
        private void addAllBatchIds(
                Iterable<? extends Long> values) {
            // The private copy must exist before AbstractMessageLite.addAll appends the values in
            // their iteration order after the ids already held.
            ensureBatchIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, batchIds_);
        }
        /**
         * <code>repeated uint64 batchIds = 2;</code>
         */
        private void clearBatchIds() {
            // Swaps in the shared empty list instead of clearing in place, so a list that another
            // instance still refers to is left intact.
            batchIds_ = emptyLongList();
        }

        public static final int CREATOR_FIELD_NUMBER = 3;
        /**
         * Never null: the constructor sets the empty string and both setters reject null, which
         * lets serialization call isEmpty without a guard.
         */
        private String creator_;
        /**
         * <pre>
         *创建人pin
         * </pre>
         *
         * <code>optional string creator = 3;</code>
         */
        public String getCreator() {
            // An empty result means the field was absent or sent empty; after a round trip the two
            // cases cannot be told apart.
            return creator_;
        }
        /**
         * <pre>
         *创建人pin
         * </pre>
         *
         * <code>optional string creator = 3;</code>
         */
        public com.google.protobuf.ByteString
        getCreatorBytes() {
            // Encodes the string to UTF-8 on every call rather than keeping bytes; "ab" gives a
            // 2-byte result, while each character outside ASCII takes 2 to 4 bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(creator_);
        }
        /**
         * <pre>
         *创建人pin
         * </pre>
         *
         * <code>optional string creator = 3;</code>
         */
        private void setCreator(
                String value) {
            // Rejects null at set time so that the isEmpty checks in writeTo and getSerializedSize
            // can assume a string is always present.
            if (value == null) {
                throw new NullPointerException();
            }

            creator_ = value;
        }
        /**
         * <pre>
         *创建人pin
         * </pre>
         *
         * <code>optional string creator = 3;</code>
         */
        private void clearCreator() {

            // Takes the value from the default instance, whose constructor set it to the empty
            // string, so writeTo then omits field 3.
            creator_ = getDefaultInstance().getCreator();
        }
        /**
         * <pre>
         *创建人pin
         * </pre>
         *
         * <code>optional string creator = 3;</code>
         */
        private void setCreatorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes before decoding; input that is not valid UTF-8 throws
            // IllegalArgumentException and leaves creator_ holding its previous value.
            checkByteStringIsUtf8(value);
            creator_ = value.toStringUtf8();

        }

        /**
         * Writes fields in field-number order and skips any at its zero value, so a request with
         * no liveId, no ids and no creator writes no bytes at all; the count written must match
         * getSerializedSize, which callers use to size buffers.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Runs the size computation first so the cached total is filled before any byte goes
            // out.
            getSerializedSize();
            if (liveId_ != 0L) {
                // The uint64 encoding treats the long as unsigned, so a negative liveId takes the
                // full 10 varint bytes plus the tag.
                output.writeUInt64(1, liveId_);
            }
            // Emits one tag 16 and one varint per element rather than a single length-prefixed
            // block; an empty list writes nothing for field 2.
            for (int i = 0; i < batchIds_.size(); i++) {
                output.writeUInt64(2, batchIds_.getLong(i));
            }
            if (!creator_.isEmpty()) {
                // Writes tag 26, then the UTF-8 byte length as a varint, then the bytes
                // themselves.
                output.writeString(3, getCreator());
            }
        }

        /**
         * Caches the total in memoizedSerializedSize, where -1 means not yet computed; every
         * branch here must add exactly the bytes the matching branch of writeTo emits, or buffers
         * sized from this value come out wrong.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached value on repeat calls; this stays correct only because a built
            // message no longer changes and builders copy before writing.
            if (size != -1) return size;

            size = 0;
            if (liveId_ != 0L) {
                // Field 1 costs one tag byte plus its varint: liveId 300 needs two varint bytes,
                // so it adds 1 + 2 = 3.
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(1, liveId_);
            }
            int dataSize = 0;
            // Sums varint lengths without tags; for ids [1, 300] dataSize becomes 1 + 2 = 3.
            for (int i = 0; i < batchIds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt64SizeNoTag(batchIds_.getLong(i));
            }
            // unpacked: every element is written with its own one-byte tag
            size += dataSize + getBatchIdsList().size() * 1;
            // A string's cost is tag, length varint and bytes, so creator "ab" adds 1 + 1 + 2 = 4.
            if (!creator_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getCreator());
            }
            // Stored so that writeTo's own call and any later call skip the loops above.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one whole message from a ByteString; malformed input throws
         * InvalidProtocolBufferException, and an empty ByteString yields an instance equal to the
         * defaults.
         */
        public static SaveLiveCouponsReq parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry overloads keep the common parse signature; with no extensions declared
         * here, passing a registry does not change the result.
         */
        public static SaveLiveCouponsReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Byte-array form of the same parse; the whole array must hold exactly one message, not
         * several in a row.
         */
        public static SaveLiveCouponsReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SaveLiveCouponsReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream up to its end as a single message; to read several messages from one
         * stream use parseDelimitedFrom instead, and I/O failures propagate as IOException.
         */
        public static SaveLiveCouponsReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SaveLiveCouponsReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix before the message bytes and stops after that many bytes,
         * which lets one stream carry consecutive messages.
         */
        public static SaveLiveCouponsReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SaveLiveCouponsReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parses from an already-open CodedInputStream and continues until that stream runs out of
         * input or yields tag 0.
         */
        public static SaveLiveCouponsReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SaveLiveCouponsReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance; the builder copies it before its first change, so the
         * shared default itself is never modified.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into a fresh builder: a nonzero liveId and non-empty creator are
         * taken and its ids appended, which on an empty builder amounts to a copy.
         */
        public static Builder newBuilder(SaveLiveCouponsReq prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *优惠活动
         * </pre>
         *
         * Protobuf type {@code SaveLiveCouponsReq}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SaveLiveCouponsReq, Builder> implements
                // @@protoc_insertion_point(builder_implements:SaveLiveCouponsReq)
                SaveLiveCouponsReqOrBuilder {
            // Construct using com.jm.jdidlive.protobuf.LiveRoomCouponsPB.SaveLiveCouponsReq.newBuilder()
            private Builder() {
                // Starts out pointing at the shared default instance; copyOnWrite replaces it with
                // a private copy before the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional uint64 liveId = 1;</code>
             */
            public long getLiveId() {
                // Reads go straight to the current instance without copying, so getters stay cheap
                // between setter calls.
                return instance.getLiveId();
            }
            /**
             * <code>optional uint64 liveId = 1;</code>
             */
            public Builder setLiveId(long value) {
                // Copying before each change keeps an instance already returned by build()
                // unchanged when the builder is reused afterwards.
                copyOnWrite();
                instance.setLiveId(value);
                return this;
            }
            /**
             * <code>optional uint64 liveId = 1;</code>
             */
            public Builder clearLiveId() {
                copyOnWrite();
                instance.clearLiveId();
                return this;
            }

            /**
             * <code>repeated uint64 batchIds = 2;</code>
             */
            public java.util.List<Long>
            getBatchIdsList() {
                // Wraps the list read-only so callers cannot append to it without going through
                // copyOnWrite and the instance's mutators.
                return java.util.Collections.unmodifiableList(
                        instance.getBatchIdsList());
            }
            /**
             * <code>repeated uint64 batchIds = 2;</code>
             */
            public int getBatchIdsCount() {
                return instance.getBatchIdsCount();
            }
            /**
             * <code>repeated uint64 batchIds = 2;</code>
             */
            public long getBatchIds(int index) {
                // Same bounds as on the message: the index must be below getBatchIdsCount(), or
                // IndexOutOfBoundsException is thrown.
                return instance.getBatchIds(index);
            }
            /**
             * <code>repeated uint64 batchIds = 2;</code>
             */
            public Builder setBatchIds(
                    int index, long value) {
                // The copy happens before setBatchIds, so an out-of-range index throws after the
                // builder already holds its own copy, whose contents stay as they were.
                copyOnWrite();
                instance.setBatchIds(index, value);
                return this;
            }
            /**
             * <code>repeated uint64 batchIds = 2;</code>
             */
            public Builder addBatchIds(long value) {
                // Each call appends one id; chaining addBatchIds(3).addBatchIds(3) stores 3 twice
                // and both are serialized.
                copyOnWrite();
                instance.addBatchIds(value);
                return this;
            }
            /**
             * <code>repeated uint64 batchIds = 2;</code>
             */
            public Builder addAllBatchIds(
                    Iterable<? extends Long> values) {
                // Appends all given values after the current ones instead of replacing the list,
                // so call clearBatchIds first when the old ids should go.
                copyOnWrite();
                instance.addAllBatchIds(values);
                return this;
            }
            /**
             * <code>repeated uint64 batchIds = 2;</code>
             */
            public Builder clearBatchIds() {
                // Resets to the shared empty list; the next add copies it again before writing.
                copyOnWrite();
                instance.clearBatchIds();
                return this;
            }

            /**
             * <pre>
             *创建人pin
             * </pre>
             *
             * <code>optional string creator = 3;</code>
             */
            public String getCreator() {
                return instance.getCreator();
            }
            /**
             * <pre>
             *创建人pin
             * </pre>
             *
             * <code>optional string creator = 3;</code>
             */
            public com.google.protobuf.ByteString
            getCreatorBytes() {
                return instance.getCreatorBytes();
            }
            /**
             * <pre>
             *创建人pin
             * </pre>
             *
             * <code>optional string creator = 3;</code>
             */
            public Builder setCreator(
                    String value) {
                // A null value throws NullPointerException from the instance setter after
                // copyOnWrite has already run, and creator keeps its previous value.
                copyOnWrite();
                instance.setCreator(value);
                return this;
            }
            /**
             * <pre>
             *创建人pin
             * </pre>
             *
             * <code>optional string creator = 3;</code>
             */
            public Builder clearCreator() {
                copyOnWrite();
                instance.clearCreator();
                return this;
            }
            /**
             * <pre>
             *创建人pin
             * </pre>
             *
             * <code>optional string creator = 3;</code>
             */
            public Builder setCreatorBytes(
                    com.google.protobuf.ByteString value) {
                // Bytes that are not valid UTF-8 throw IllegalArgumentException inside the
                // instance setter, leaving the previous creator in place.
                copyOnWrite();
                instance.setCreatorBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:SaveLiveCouponsReq)
        }
        /**
         * Dispatches every runtime callback for this type: the runtime passes a MethodToInvoke and
         * up to two arguments whose meaning depends on the case. Parsing, building, merging,
         * equality checks and freezing all route through here, and a constant with no case falls
         * to the UnsupportedOperationException at the end.
         */
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Supplies the blank instance that parsing fills and that copyOnWrite copies into.
                case NEW_MUTABLE_INSTANCE: {
                    //noinspection unchecked
                    return new SaveLiveCouponsReq();
                }
                // No field is required, so nothing is checked; the answer is the non-null default
                // instance whatever the field values are.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the only list field; liveId_ and creator_ need no freezing because a
                // long and a String cannot be changed in place.
                case MAKE_IMMUTABLE: {
                    batchIds_.makeImmutable();
                    return null;
                }
                // Creates the Builder that toBuilder hands out, which newBuilder then casts.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Serves both merging and equality through one visitor; arg0 is the visitor, arg1
                // the other message, and each visit call returns the value this instance keeps.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    SaveLiveCouponsReq other = (SaveLiveCouponsReq) arg1;
                    // Presence is judged as differing from 0, so a liveId of 0 in the other
                    // message counts as absent and does not overwrite this one during a merge.
                    liveId_ = visitor.visitLong(liveId_ != 0, liveId_,
                            other.liveId_ != 0, other.liveId_);
                    // During a merge the other message's ids are appended after this one's rather
                    // than replacing them.
                    batchIds_= visitor.visitLongList(batchIds_, other.batchIds_);
                    // An empty creator counts as absent, so merging keeps this creator unless the
                    // other's is non-empty.
                    creator_ = visitor.visitString(!creator_.isEmpty(), creator_,
                            !other.creator_.isEmpty(), other.creator_);
                    // Only the merge visitor ORs the other message's bits in; the equality visitor
                    // leaves bitField0_ alone.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tag after tag into this instance until the input ends or skipField reports
                // an end-group tag; arg0 is the input stream and arg1 the registry.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // through case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are skipped and their contents not kept, so
                                    // writing this message out again drops them.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint; if it appears more than once, the
                                // last value wins.
                                case 8: {

                                    liveId_ = input.readUInt64();
                                    break;
                                }
                                // Tag 16 carries one id per record, the form writeTo emits; the
                                // list is copied first if it is still shared or frozen.
                                case 16: {
                                    if (!batchIds_.isModifiable()) {
                                        batchIds_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(batchIds_);
                                    }
                                    batchIds_.addLong(input.readUInt64());
                                    break;
                                }
                                // Tag 18 is field 2 as one length-prefixed block of varints,
                                // accepted so packed input parses too; bytes 12 03 01 AC 02 give
                                // length 3 and ids 1 and 300.
                                case 18: {
                                    int length = input.readRawVarint32();
                                    // pushLimit bounds reads to the block and returns the previous
                                    // limit, which popLimit restores; without restoring it, the
                                    // fields after the block could not be read.
                                    int limit = input.pushLimit(length);
                                    // An empty block skips the copy, leaving the shared empty list
                                    // untouched.
                                    if (!batchIds_.isModifiable() &&
                                            input.getBytesUntilLimit() > 0) {
                                        batchIds_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(batchIds_);
                                    }
                                    // Reads varints until the limit is reached; a varint cut short
                                    // by the limit makes the read throw.
                                    while (input.getBytesUntilLimit() > 0) {
                                        batchIds_.addLong(input.readUInt64());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                case 26: {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on invalid UTF-8 rather than substituting characters.
                                    String s = input.readStringRequireUtf8();

                                    creator_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exception, so a parse error leaves
                        // wrapped in a RuntimeException, carrying the partly filled instance
                        // through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are turned into an InvalidProtocolBufferException
                        // with the same message, then wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached when the MERGE_FROM_STREAM loop ends, since that case has no return
                // of its own and falls through here; the parsed values stay in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser lazily with double-checked locking on the class; the volatile
                // PARSER field makes the first thread's write visible to later readers.
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (SaveLiveCouponsReq.class) {
                        if (PARSER == null) {
                            // DefaultInstanceBasedParser builds each result by asking
                            // DEFAULT_INSTANCE for a new mutable instance and running the merge
                            // loop on it.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke without a case above.
            throw new UnsupportedOperationException();
        }

        // @@protoc_insertion_point(class_scope:SaveLiveCouponsReq)
        private static final SaveLiveCouponsReq DEFAULT_INSTANCE;
        static {
            // Created once at class load and frozen at once, so every holder of the default shares
            // one unchanging object.
            DEFAULT_INSTANCE = new SaveLiveCouponsReq();
            // Freezing marks batchIds_ immutable, so an add through the default's
            // getBatchIdsList() throws instead of altering every default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the one shared instance, equal to a freshly built message with no field set.
         */
        public static SaveLiveCouponsReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled on the first GET_PARSER call; volatile so the double-checked read sees a fully
         * built parser.
         */
        private static volatile com.google.protobuf.Parser<SaveLiveCouponsReq> PARSER;

        /**
         * Obtains the parser through getParserForType, which calls GET_PARSER, so each call
         * returns the same object.
         */
        public static com.google.protobuf.Parser<SaveLiveCouponsReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side shared by SaveLiveCouponsResp and its Builder, covering an int code, a text desc
     * and a boolean data flag.
     */
    public interface SaveLiveCouponsRespOrBuilder extends
            // @@protoc_insertion_point(interface_extends:SaveLiveCouponsResp)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>optional int32 code = 1;</code>
         */

        int getCode();

        /**
         * <pre>
         *描述信息
         * </pre>
         *
         * <code>optional string desc = 2;</code>
         */
        String getDesc();
        /**
         * <pre>
         *描述信息
         * </pre>
         *
         * <code>optional string desc = 2;</code>
         */
        com.google.protobuf.ByteString
                getDescBytes();

        /**
         * <pre>
         *是否成功
         * </pre>
         *
         * <code>optional bool data = 3;</code>
         */

        boolean getData();
    }

    /**
     * <pre>
     *优惠活动
     * </pre>
     *
     * Protobuf type {@code SaveLiveCouponsResp}
     */
    public  static final class SaveLiveCouponsResp extends
            com.google.protobuf.GeneratedMessageLite<
                    SaveLiveCouponsResp, SaveLiveCouponsResp.Builder> implements
            // @@protoc_insertion_point(message_implements:SaveLiveCouponsResp)
            SaveLiveCouponsRespOrBuilder {
        /**
         * Only desc_ needs setting; code_ and data_ keep Java's defaults 0 and false, and this
         * type holds no list or map to share.
         */
        private SaveLiveCouponsResp() {
            desc_ = "";
        }
        /**
         * Field 1 as a varint gives tag 8, field 2 as a string gives tag 18, and field 3 as a
         * varint bool gives tag 24.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * An int32 on the wire: a negative code is sign-extended and takes 10 bytes, while 0 to
         * 127 take one.
         */
        private int code_;
        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>optional int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>optional int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }
        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>optional int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * Never null, since the constructor sets the empty string and both setters reject null.
         */
        private String desc_;
        /**
         * <pre>
         *描述信息
         * </pre>
         *
         * <code>optional string desc = 2;</code>
         */
        @Override
        public String getDesc() {
            return desc_;
        }
        /**
         * <pre>
         *描述信息
         * </pre>
         *
         * <code>optional string desc = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            // Encodes afresh on every call; desc "ok" becomes a 2-byte ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(desc_);
        }
        /**
         * <pre>
         *描述信息
         * </pre>
         *
         * <code>optional string desc = 2;</code>
         */
        private void setDesc(
                String value) {
            // Null is rejected before assignment so writeTo can call isEmpty without a check.
            if (value == null) {
                throw new NullPointerException();
            }

            desc_ = value;
        }
        /**
         * <pre>
         *描述信息
         * </pre>
         *
         * <code>optional string desc = 2;</code>
         */
        private void clearDesc() {

            // Resets to the default instance's empty string, after which writeTo omits field 2.
            desc_ = getDefaultInstance().getDesc();
        }
        /**
         * <pre>
         *描述信息
         * </pre>
         *
         * <code>optional string desc = 2;</code>
         */
        private void setDescBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before desc_ changes.
            checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();

        }

        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * false stands for both absent and sent-false, because writeTo writes field 3 only when it
         * is true.
         */
        private boolean data_;
        /**
         * <pre>
         *是否成功
         * </pre>
         *
         * <code>optional bool data = 3;</code>
         */
        @Override
        public boolean getData() {
            return data_;
        }
        /**
         * <pre>
         *是否成功
         * </pre>
         *
         * <code>optional bool data = 3;</code>
         */
        private void setData(boolean value) {

            data_ = value;
        }
        /**
         * <pre>
         *是否成功
         * </pre>
         *
         * <code>optional bool data = 3;</code>
         */
        private void clearData() {

            data_ = false;
        }

        /**
         * Emits code, desc and data in field order; a response with code 0, empty desc and data
         * false writes zero bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!desc_.isEmpty()) {
                output.writeString(2, getDesc());
            }
            if (data_) {
                // Only true reaches here, so the bool goes out as tag 24 followed by the single
                // value byte 01.
                output.writeBool(3, data_);
            }
        }

        /**
         * Adds each present field's cost and caches it; code 0, desc "ok" and data true give 0 + 4
         * + 2 = 6 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Tag plus varint: code 200 costs 1 + 2 = 3 bytes, and code -1 costs 1 + 10 = 11.
            if (code_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!desc_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getDesc());
            }
            // A true bool costs 2 bytes, one tag byte and one value byte.
            if (data_) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(3, data_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one whole response; tags other than 8, 18 and 24 are skipped during the merge
         * loop.
         */
        public static SaveLiveCouponsResp parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SaveLiveCouponsResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SaveLiveCouponsResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SaveLiveCouponsResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SaveLiveCouponsResp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SaveLiveCouponsResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length and then the message, so responses can be read one after another
         * from a stream.
         */
        public static SaveLiveCouponsResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SaveLiveCouponsResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SaveLiveCouponsResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SaveLiveCouponsResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts on the shared default, and its first setter copies it.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * On an empty builder the merge copies every field of prototype that is nonzero, non-empty
         * or true.
         */
        public static Builder newBuilder(SaveLiveCouponsResp prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *优惠活动
         * </pre>
         *
         * Protobuf type {@code SaveLiveCouponsResp}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SaveLiveCouponsResp, Builder> implements
                // @@protoc_insertion_point(builder_implements:SaveLiveCouponsResp)
                SaveLiveCouponsRespOrBuilder {
            // Construct using com.jm.jdidlive.protobuf.LiveRoomCouponsPB.SaveLiveCouponsResp.newBuilder()
            private Builder() {
                // Begins on the shared default instance and copies it before its first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *状态码
             * </pre>
             *
             * <code>optional int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <pre>
             *状态码
             * </pre>
             *
             * <code>optional int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // copyOnWrite precedes the set so instances already built from this builder stay
                // fixed.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <pre>
             *状态码
             * </pre>
             *
             * <code>optional int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             *描述信息
             * </pre>
             *
             * <code>optional string desc = 2;</code>
             */
            @Override
            public String getDesc() {
                return instance.getDesc();
            }
            /**
             * <pre>
             *描述信息
             * </pre>
             *
             * <code>optional string desc = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }
            /**
             * <pre>
             *描述信息
             * </pre>
             *
             * <code>optional string desc = 2;</code>
             */
            public Builder setDesc(
                    String value) {
                // A null desc throws NullPointerException from the instance setter, after the
                // builder has already made its copy.
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }
            /**
             * <pre>
             *描述信息
             * </pre>
             *
             * <code>optional string desc = 2;</code>
             */
            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }
            /**
             * <pre>
             *描述信息
             * </pre>
             *
             * <code>optional string desc = 2;</code>
             */
            public Builder setDescBytes(
                    com.google.protobuf.ByteString value) {
                // Bytes that are not valid UTF-8 throw IllegalArgumentException and leave desc as
                // it was.
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            /**
             * <pre>
             *是否成功
             * </pre>
             *
             * <code>optional bool data = 3;</code>
             */
            @Override
            public boolean getData() {
                return instance.getData();
            }
            /**
             * <pre>
             *是否成功
             * </pre>
             *
             * <code>optional bool data = 3;</code>
             */
            public Builder setData(boolean value) {
                // setData(false) has the same wire effect as clearData(), since false is never
                // written.
                copyOnWrite();
                instance.setData(value);
                return this;
            }
            /**
             * <pre>
             *是否成功
             * </pre>
             *
             * <code>optional bool data = 3;</code>
             */
            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:SaveLiveCouponsResp)
        }
        /**
         * Runtime callbacks for this response type; with no list or map among its fields,
         * MAKE_IMMUTABLE has nothing to freeze.
         */
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Fresh instance at defaults, the target of parsing and of copyOnWrite.
                case NEW_MUTABLE_INSTANCE: {
                    //noinspection unchecked
                    return new SaveLiveCouponsResp();
                }
                // No field is required, so the answer is the non-null default instance whatever
                // the field values are.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Returns at once: an int, a String and a boolean cannot be changed in place.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Merging and equality share this block; the visitor decides how each pair of
                    // values combines.
                    Visitor visitor = (Visitor) arg0;
                    SaveLiveCouponsResp other = (SaveLiveCouponsResp) arg1;
                    // A code of 0 in the other message counts as absent, so merging it cannot
                    // overwrite a nonzero code here.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
                            !other.desc_.isEmpty(), other.desc_);
                    // The bool's own value serves as its presence flag, so a merge can turn data
                    // from false to true but a false in the other message never resets a true.
                    data_ = visitor.visitBoolean(data_, data_,
                            other.data_, other.data_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Reads tags into this instance until the input ends, skipping and discarding any
                // tag outside the three fields.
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
                                // Tag 8: readInt32 keeps the low 32 bits of the varint, so a
                                // 10-byte encoding of a negative code reads back as the same int.
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 holds desc as length-prefixed UTF-8; invalid bytes throw
                                // InvalidProtocolBufferException.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    desc_ = s;
                                    break;
                                }
                                // Tag 24: any nonzero varint reads as true.
                                case 24: {

                                    data_ = input.readBool();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; the partly read instance travels with the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures become an InvalidProtocolBufferException first,
                        // keeping their message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also where MERGE_FROM_STREAM lands by falling through once its loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Builds the parser once under the class lock; the outer null check lets later
                // calls skip locking.
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (SaveLiveCouponsResp.class) {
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

        // @@protoc_insertion_point(class_scope:SaveLiveCouponsResp)
        private static final SaveLiveCouponsResp DEFAULT_INSTANCE;
        static {
            // Created and frozen during class initialization, before any parse or builder can ask
            // for it.
            DEFAULT_INSTANCE = new SaveLiveCouponsResp();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SaveLiveCouponsResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Lazily filled by GET_PARSER; volatile so the unlocked read sees a fully built parser.
         */
        private static volatile com.google.protobuf.Parser<SaveLiveCouponsResp> PARSER;

        /**
         * Returns the same parser on every call, created on the first.
         */
        public static com.google.protobuf.Parser<SaveLiveCouponsResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side of a message with a single uint64 field, shared by the message and its Builder.
     */
    public interface GetBatchInfoByIdReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GetBatchInfoByIdReq)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *活优劵id
         * </pre>
         *
         * <code>optional uint64 batchId = 1;</code>
         */

        long getBatchId();
    }

    /**
     * <pre>
     *活动优惠劵查询
     * </pre>
     *
     * Protobuf type {@code GetBatchInfoByIdReq}
     */
    public static final class GetBatchInfoByIdReq extends
            com.google.protobuf.GeneratedMessageLite<
                    GetBatchInfoByIdReq, GetBatchInfoByIdReq.Builder> implements
            // @@protoc_insertion_point(message_implements:GetBatchInfoByIdReq)
            GetBatchInfoByIdReqOrBuilder {
        /**
         * batchId_ keeps Java's default 0, which is also its wire default, so nothing needs
         * setting.
         */
        private GetBatchInfoByIdReq() {
        }
        /**
         * Field 1 as a varint arrives as tag 8.
         */
        public static final int BATCHID_FIELD_NUMBER = 1;
        /**
         * An unsigned 64-bit value kept in a signed long; values past Long.MAX_VALUE read as
         * negative.
         */
        private long batchId_;
        /**
         * <pre>
         *活优劵id
         * </pre>
         *
         * <code>optional uint64 batchId = 1;</code>
         */

        @Override
        public long getBatchId() {
            // 0 means the field was absent or explicitly 0; after a round trip the two cannot be
            // told apart.
            return batchId_;
        }
        /**
         * <pre>
         *活优劵id
         * </pre>
         *
         * <code>optional uint64 batchId = 1;</code>
         */
        private void setBatchId(long value) {

            batchId_ = value;
        }
        /**
         * <pre>
         *活优劵id
         * </pre>
         *
         * <code>optional uint64 batchId = 1;</code>
         */
        private void clearBatchId() {

            batchId_ = 0L;
        }

        /**
         * Writes at most one record; with batchId 0 the output is empty.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (batchId_ != 0L) {
                output.writeUInt64(1, batchId_);
            }
        }

        /**
         * batchId 0 gives 0 bytes, batchId 1 gives 2, and a negative long gives 11, because its
         * uint64 varint takes 10 bytes after the tag.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (batchId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(1, batchId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * An empty ByteString parses to an instance with batchId 0, the same as what a batchId of
         * 0 serializes to.
         */
        public static GetBatchInfoByIdReq parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetBatchInfoByIdReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBatchInfoByIdReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetBatchInfoByIdReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBatchInfoByIdReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetBatchInfoByIdReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read; a zero-length message still yields an instance with batchId 0.
         */
        public static GetBatchInfoByIdReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBatchInfoByIdReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBatchInfoByIdReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetBatchInfoByIdReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder begins on the shared default and copies it before its first change.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(GetBatchInfoByIdReq prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *活动优惠劵查询
         * </pre>
         *
         * Protobuf type {@code GetBatchInfoByIdReq}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetBatchInfoByIdReq, Builder> implements
                // @@protoc_insertion_point(builder_implements:GetBatchInfoByIdReq)
                GetBatchInfoByIdReqOrBuilder {
            // Construct using com.jm.jdidlive.protobuf.LiveRoomCouponsPB.GetBatchInfoByIdReq.newBuilder()
            private Builder() {
                // Begins on the default instance and copies it before the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *活优劵id
             * </pre>
             *
             * <code>optional uint64 batchId = 1;</code>
             */

            @Override
            public long getBatchId() {
                return instance.getBatchId();
            }
            /**
             * <pre>
             *活优劵id
             * </pre>
             *
             * <code>optional uint64 batchId = 1;</code>
             */
            public Builder setBatchId(long value) {
                // Copies first so requests already built keep their batchId.
                copyOnWrite();
                instance.setBatchId(value);
                return this;
            }
            /**
             * <pre>
             *活优劵id
             * </pre>
             *
             * <code>optional uint64 batchId = 1;</code>
             */
            public Builder clearBatchId() {
                copyOnWrite();
                instance.clearBatchId();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:GetBatchInfoByIdReq)
        }
        /**
         * Runtime callbacks for this single-field request; with only a long field, MAKE_IMMUTABLE
         * has nothing to freeze.
         */
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    //noinspection unchecked
                    return new GetBatchInfoByIdReq();
                }
                // Nothing is required, so the non-null default instance is returned whatever
                // batchId holds.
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
                    GetBatchInfoByIdReq other = (GetBatchInfoByIdReq) arg1;
                    // A batchId of 0 in the other message counts as absent, so merging only takes
                    // a nonzero id.
                    batchId_ = visitor.visitLong(batchId_ != 0, batchId_,
                            other.batchId_ != 0, other.batchId_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Reads until the end of input; only tag 8 is stored and any other tag is skipped.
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
                                // Tag 8 is field 1 as a varint; if the tag repeats, the last value
                                // wins.
                                case 8: {

                                    batchId_ = input.readUInt64();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave inside a RuntimeException with the partly read
                        // instance attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through once MERGE_FROM_STREAM finishes its loop.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, once-per-class parser creation guarded by the class lock.
                    if (PARSER == null) {    synchronized (GetBatchInfoByIdReq.class) {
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

        // @@protoc_insertion_point(class_scope:GetBatchInfoByIdReq)
        private static final GetBatchInfoByIdReq DEFAULT_INSTANCE;
        static {
            // Default created and frozen at class load.
            DEFAULT_INSTANCE = new GetBatchInfoByIdReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GetBatchInfoByIdReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Written only inside the synchronized block of GET_PARSER and read without the lock,
         * hence volatile.
         */
        private static volatile com.google.protobuf.Parser<GetBatchInfoByIdReq> PARSER;

        /**
         * Returns the parser through getParserForType, creating it on first use.
         */
        public static com.google.protobuf.Parser<GetBatchInfoByIdReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side of one record with an id, a title, numeric fields, times, two extra strings and an
     * int-keyed string map, shared by the message and its Builder; the map offers a count, a key
     * test, a read-only view, lookup with a default and lookup that throws.
     */
    public interface CouponBatchRespOrBuilder extends
            // @@protoc_insertion_point(interface_extends:CouponBatchResp)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *活优惠券id
         * </pre>
         *
         * <code>optional uint64 batchId = 1;</code>
         */

        long getBatchId();

        /**
         * <pre>
         *优惠券名称
         * </pre>
         *
         * <code>optional string couponTitle = 2;</code>
         */
        String getCouponTitle();
        /**
         * <pre>
         *优惠券名称
         * </pre>
         *
         * <code>optional string couponTitle = 2;</code>
         */
        com.google.protobuf.ByteString
                getCouponTitleBytes();

        /**
         * <code>optional int32 couponType = 3;</code>
         */

        int getCouponType();

        /**
         * <pre>
         *折扣情况
         * </pre>
         *
         * <code>optional double discount = 4;</code>
         */

        double getDiscount();

        /**
         * <pre>
         *优惠额度
         * </pre>
         *
         * <code>optional double quota = 5;</code>
         */

        double getQuota();

        /**
         * <pre>
         *活动开始时间
         * </pre>
         *
         * <code>optional uint64 beginTime = 6;</code>
         */

        long getBeginTime();

        /**
         * <pre>
         *活动结束时间
         * </pre>
         *
         * <code>optional uint64 endTime = 7;</code>
         */

        long getEndTime();

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>optional int32 yn = 8;</code>
         */

        int getYn();

        /**
         * <pre>
         *审核状态
         * </pre>
         *
         * <code>optional int32 auditState = 9;</code>
         */

        int getAuditState();

        /**
         * <pre>
         *扩展参数
         * </pre>
         *
         * <code>map&lt;int32, string&gt; batchExtMap = 10;</code>
         */
        int getBatchExtMapCount();
        /**
         * <pre>
         *扩展参数
         * </pre>
         *
         * <code>map&lt;int32, string&gt; batchExtMap = 10;</code>
         */
        boolean containsBatchExtMap(
                int key);
        /**
         * Use {@link #getBatchExtMapMap()} instead.
         */
        @Deprecated
        Map<Integer, String>
        getBatchExtMap();
        /**
         * <pre>
         *扩展参数
         * </pre>
         *
         * <code>map&lt;int32, string&gt; batchExtMap = 10;</code>
         */
        Map<Integer, String>
        getBatchExtMapMap();
        /**
         * <pre>
         *扩展参数
         * </pre>
         *
         * <code>map&lt;int32, string&gt; batchExtMap = 10;</code>
         */
        String getBatchExtMapOrDefault(
                int key,
                String defaultValue);
        /**
         * <pre>
         *扩展参数
         * </pre>
         *
         * <code>map&lt;int32, string&gt; batchExtMap = 10;</code>
         */
        String getBatchExtMapOrThrow(
                int key);

        /**
         * <pre>
         *滚动区间
         * </pre>
         *
         * <code>optional string avtiveLifeTime = 11;</code>
         */
        String getAvtiveLifeTime();
        /**
         * <pre>
         *滚动区间
         * </pre>
         *
         * <code>optional string avtiveLifeTime = 11;</code>
         */
        com.google.protobuf.ByteString
                getAvtiveLifeTimeBytes();

        /**
         * <pre>
         *固定时间
         * </pre>
         *
         * <code>optional string avtiveDeadTime = 12;</code>
         */
        String getAvtiveDeadTime();
        /**
         * <pre>
         *固定时间
         * </pre>
         *
         * <code>optional string avtiveDeadTime = 12;</code>
         */
        com.google.protobuf.ByteString
                getAvtiveDeadTimeBytes();

        /**
         * <pre>
         *候场活动开场时间
         * </pre>
         *
         * <code>optional uint64 activityBeginTime = 13;</code>
         */

        long getActivityBeginTime();

        /**
         * <pre>
         *候场活动结束时间
         * </pre>
         *
         * <code>optional uint64 activityEndTime = 14;</code>
         */

        long getActivityEndTime();
    }

    /**
     * <pre>
     *优惠券结构
     * </pre>
     *
     * Protobuf type {@code CouponBatchResp}
     */
    public static final class CouponBatchResp extends
            com.google.protobuf.GeneratedMessageLite<
                    CouponBatchResp, CouponBatchResp.Builder> implements
            // @@protoc_insertion_point(message_implements:CouponBatchResp)
            CouponBatchRespOrBuilder {
        /**
         * Gives the three string fields the empty string and the map the runtime's shared empty
         * map field; the numeric fields keep Java's zeros, which match their wire defaults.
         */
        private CouponBatchResp() {
            couponTitle_ = "";
            // The shared empty map is immutable, so the first put copies it through
            // internalGetMutableBatchExtMap.
            batchExtMap_ = com.google.protobuf.MapFieldLite.emptyMapField();
            avtiveLifeTime_ = "";
            avtiveDeadTime_ = "";
        }
        /**
         * Touched only by a merge in VISIT; no accessor here sets bits in it.
         */
        private int bitField0_;
        /**
         * Every field number from 1 to 14 fits a one-byte tag: field 1 as a varint is 8, field 4
         * as fixed64 is 33, field 10 as length-delimited is 82.
         */
        public static final int BATCHID_FIELD_NUMBER = 1;
        /**
         * An unsigned 64-bit id kept in a signed long; ids past Long.MAX_VALUE read as negative.
         */
        private long batchId_;
        /**
         * <pre>
         *活优惠券id
         * </pre>
         *
         * <code>optional uint64 batchId = 1;</code>
         */

        @Override
        public long getBatchId() {
            return batchId_;
        }
        /**
         * <pre>
         *活优惠券id
         * </pre>
         *
         * <code>optional uint64 batchId = 1;</code>
         */
        private void setBatchId(long value) {

            batchId_ = value;
        }
        /**
         * <pre>
         *活优惠券id
         * </pre>
         *
         * <code>optional uint64 batchId = 1;</code>
         */
        private void clearBatchId() {

            batchId_ = 0L;
        }

        public static final int COUPONTITLE_FIELD_NUMBER = 2;
        /**
         * Never null; set to the empty string by the constructor and guarded by both setters.
         */
        private String couponTitle_;
        /**
         * <pre>
         *优惠券名称
         * </pre>
         *
         * <code>optional string couponTitle = 2;</code>
         */
        @Override
        public String getCouponTitle() {
            return couponTitle_;
        }
        /**
         * <pre>
         *优惠券名称
         * </pre>
         *
         * <code>optional string couponTitle = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCouponTitleBytes() {
            // Encodes on each call; a title of three CJK characters gives 9 bytes, three per
            // character.
            return com.google.protobuf.ByteString.copyFromUtf8(couponTitle_);
        }
        /**
         * <pre>
         *优惠券名称
         * </pre>
         *
         * <code>optional string couponTitle = 2;</code>
         */
        private void setCouponTitle(
                String value) {
            // Null is refused so the isEmpty checks during serialization stay valid.
            if (value == null) {
                throw new NullPointerException();
            }

            couponTitle_ = value;
        }
        /**
         * <pre>
         *优惠券名称
         * </pre>
         *
         * <code>optional string couponTitle = 2;</code>
         */
        private void clearCouponTitle() {

            // Resets to the default instance's empty string, after which field 2 is not written.
            couponTitle_ = getDefaultInstance().getCouponTitle();
        }
        /**
         * <pre>
         *优惠券名称
         * </pre>
         *
         * <code>optional string couponTitle = 2;</code>
         */
        private void setCouponTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException and leave the title
            // unchanged.
            checkByteStringIsUtf8(value);
            couponTitle_ = value.toStringUtf8();

        }

        public static final int COUPONTYPE_FIELD_NUMBER = 3;
        /**
         * An int32 with tag 24: negative values cost 10 bytes on the wire, and 0 is not written at
         * all.
         */
        private int couponType_;
        /**
         * <code>optional int32 couponType = 3;</code>
         */

        @Override
        public int getCouponType() {
            return couponType_;
        }
        /**
         * <code>optional int32 couponType = 3;</code>
         */
        private void setCouponType(int value) {

            couponType_ = value;
        }
        /**
         * <code>optional int32 couponType = 3;</code>
         */
        private void clearCouponType() {

            couponType_ = 0;
        }

        public static final int DISCOUNT_FIELD_NUMBER = 4;
        /**
         * A double goes out as tag 33 plus 8 fixed bytes; only values where != 0D holds are
         * written, so both 0.0 and -0.0 are omitted and read back as 0.0, while NaN is written.
         */
        private double discount_;
        /**
         * <pre>
         *折扣情况
         * </pre>
         *
         * <code>optional double discount = 4;</code>
         */

        @Override
        public double getDiscount() {
            return discount_;
        }
        /**
         * <pre>
         *折扣情况
         * </pre>
         *
         * <code>optional double discount = 4;</code>
         */
        private void setDiscount(double value) {

            discount_ = value;
        }
        /**
         * <pre>
         *折扣情况
         * </pre>
         *
         * <code>optional double discount = 4;</code>
         */
        private void clearDiscount() {

            discount_ = 0D;
        }

        public static final int QUOTA_FIELD_NUMBER = 5;
        /**
         * Same rules as discount_, with tag 41: 9 bytes when != 0D holds, nothing otherwise.
         */
        private double quota_;
        /**
         * <pre>
         *优惠额度
         * </pre>
         *
         * <code>optional double quota = 5;</code>
         */

        @Override
        public double getQuota() {
            return quota_;
        }
        /**
         * <pre>
         *优惠额度
         * </pre>
         *
         * <code>optional double quota = 5;</code>
         */
        private void setQuota(double value) {

            quota_ = value;
        }
        /**
         * <pre>
         *优惠额度
         * </pre>
         *
         * <code>optional double quota = 5;</code>
         */
        private void clearQuota() {

            quota_ = 0D;
        }

        public static final int BEGINTIME_FIELD_NUMBER = 6;
        /**
         * A uint64 in a signed long, written with tag 48 only when nonzero, so a value of 0 and an
         * absent field read the same.
         */
        private long beginTime_;
        /**
         * <pre>
         *活动开始时间
         * </pre>
         *
         * <code>optional uint64 beginTime = 6;</code>
         */

        @Override
        public long getBeginTime() {
            return beginTime_;
        }
        /**
         * <pre>
         *活动开始时间
         * </pre>
         *
         * <code>optional uint64 beginTime = 6;</code>
         */
        private void setBeginTime(long value) {

            beginTime_ = value;
        }
        /**
         * <pre>
         *活动开始时间
         * </pre>
         *
         * <code>optional uint64 beginTime = 6;</code>
         */
        private void clearBeginTime() {

            beginTime_ = 0L;
        }

        public static final int ENDTIME_FIELD_NUMBER = 7;
        /**
         * Tag 56, written only when nonzero; setEndTime accepts any long, independent of
         * beginTime_.
         */
        private long endTime_;
        /**
         * <pre>
         *活动结束时间
         * </pre>
         *
         * <code>optional uint64 endTime = 7;</code>
         */

        @Override
        public long getEndTime() {
            return endTime_;
        }
        /**
         * <pre>
         *活动结束时间
         * </pre>
         *
         * <code>optional uint64 endTime = 7;</code>
         */
        private void setEndTime(long value) {

            endTime_ = value;
        }
        /**
         * <pre>
         *活动结束时间
         * </pre>
         *
         * <code>optional uint64 endTime = 7;</code>
         */
        private void clearEndTime() {

            endTime_ = 0L;
        }

        public static final int YN_FIELD_NUMBER = 8;
        /**
         * An int32 with tag 64; 0 is omitted, so a value of 0 and an absent field read the same.
         */
        private int yn_;
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>optional int32 yn = 8;</code>
         */

        @Override
        public int getYn() {
            return yn_;
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>optional int32 yn = 8;</code>
         */
        private void setYn(int value) {

            yn_ = value;
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>optional int32 yn = 8;</code>
         */
        private void clearYn() {

            yn_ = 0;
        }

        public static final int AUDITSTATE_FIELD_NUMBER = 9;
        /**
         * An int32 with tag 72; negative values take 10 bytes on the wire.
         */
        private int auditState_;
        /**
         * <pre>
         *审核状态
         * </pre>
         *
         * <code>optional int32 auditState = 9;</code>
         */

        @Override
        public int getAuditState() {
            return auditState_;
        }
        /**
         * <pre>
         *审核状态
         * </pre>
         *
         * <code>optional int32 auditState = 9;</code>
         */
        private void setAuditState(int value) {

            auditState_ = value;
        }
        /**
         * <pre>
         *审核状态
         * </pre>
         *
         * <code>optional int32 auditState = 9;</code>
         */
        private void clearAuditState() {

            auditState_ = 0;
        }

        /**
         * Field 10 as length-delimited gives tag 82, and each map entry becomes its own record
         * under that tag.
         */
        public static final int BATCHEXTMAP_FIELD_NUMBER = 10;
        /**
         * A nested holder class, so defaultEntry is only created when the map is first serialized
         * or parsed, through Java's lazy class initialization.
         */
        private static final class BatchExtMapDefaultEntryHolder {
            /**
             * Describes one entry: an int32 key defaulting to 0 and a string value defaulting to
             * the empty string, used to encode, size and parse each entry.
             */
            static final com.google.protobuf.MapEntryLite<
                    Integer, String> defaultEntry =
                    com.google.protobuf.MapEntryLite
                            .<Integer, String>newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.INT32,
                                    0,
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "");
        }
        /**
         * Starts as the shared empty map field and is frozen in MAKE_IMMUTABLE; every write goes
         * through internalGetMutableBatchExtMap.
         */
        private com.google.protobuf.MapFieldLite<
                Integer, String> batchExtMap_;
        /**
         * Read path without copying, used by the getters, writeTo and the size sum; it may return
         * the frozen map, so it is not for writes.
         */
        private com.google.protobuf.MapFieldLite<Integer, String>
        internalGetBatchExtMap() {
            return batchExtMap_;
        }
        private com.google.protobuf.MapFieldLite<Integer, String>
        internalGetMutableBatchExtMap() {
            // Copies when the map is the shared empty one or frozen, so this instance owns
            // whatever it then changes.
            if (!batchExtMap_.isMutable()) {
                batchExtMap_ = batchExtMap_.mutableCopy();
            }
            return batchExtMap_;
        }

        @Override
        public int getBatchExtMapCount() {
            // Counts distinct keys, since a key repeated on the wire overwrites rather than adds.
            return internalGetBatchExtMap().size();
        }
        /**
         * <pre>
         *扩展参数
         * </pre>
         *
         * <code>map&lt;int32, string&gt; batchExtMap = 10;</code>
         */

        @Override
        public boolean containsBatchExtMap(
                int key) {

            // The int key is boxed for the map lookup.
            return internalGetBatchExtMap().containsKey(key);
        }
        /**
         * Use {@link #getBatchExtMapMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Integer, String> getBatchExtMap() {
            // Returns the same read-only view as getBatchExtMapMap.
            return getBatchExtMapMap();
        }
        /**
         * <pre>
         *扩展参数
         * </pre>
         *
         * <code>map&lt;int32, string&gt; batchExtMap = 10;</code>
         */

        @Override
        public Map<Integer, String> getBatchExtMapMap() {
            // A read-only wrapper over the live map, so callers cannot change it and skip
            // copy-on-write.
            return java.util.Collections.unmodifiableMap(
                    internalGetBatchExtMap());
        }
        /**
         * <pre>
         *扩展参数
         * </pre>
         *
         * <code>map&lt;int32, string&gt; batchExtMap = 10;</code>
         */

        @Override
        public String getBatchExtMapOrDefault(
                int key,
                String defaultValue) {

            Map<Integer, String> map =
                    internalGetBatchExtMap();
            // Looks up twice, once to test and once to fetch; for the map {1: "a"}, key 2 with
            // default "x" gives "x" and key 1 gives "a".
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         *扩展参数
         * </pre>
         *
         * <code>map&lt;int32, string&gt; batchExtMap = 10;</code>
         */

        @Override
        public String getBatchExtMapOrThrow(
                int key) {

            Map<Integer, String> map =
                    internalGetBatchExtMap();
            // A missing key throws IllegalArgumentException with no message, not
            // NoSuchElementException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * <pre>
         *扩展参数
         * </pre>
         *
         * <code>map&lt;int32, string&gt; batchExtMap = 10;</code>
         */
        private Map<Integer, String>
        getMutableBatchExtMapMap() {
            // Private write path used by the Builder after copyOnWrite; it returns the map this
            // instance owns.
            return internalGetMutableBatchExtMap();
        }

        public static final int AVTIVELIFETIME_FIELD_NUMBER = 11;
        /**
         * Never null; fields 11 and 12 go out with tags 90 and 98 when non-empty.
         */
        private String avtiveLifeTime_;
        /**
         * <pre>
         *滚动区间
         * </pre>
         *
         * <code>optional string avtiveLifeTime = 11;</code>
         */
        @Override
        public String getAvtiveLifeTime() {
            return avtiveLifeTime_;
        }
        /**
         * <pre>
         *滚动区间
         * </pre>
         *
         * <code>optional string avtiveLifeTime = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAvtiveLifeTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avtiveLifeTime_);
        }
        /**
         * <pre>
         *滚动区间
         * </pre>
         *
         * <code>optional string avtiveLifeTime = 11;</code>
         */
        private void setAvtiveLifeTime(
                String value) {
            // Rejects null so serialization can call isEmpty.
            if (value == null) {
                throw new NullPointerException();
            }

            avtiveLifeTime_ = value;
        }
        /**
         * <pre>
         *滚动区间
         * </pre>
         *
         * <code>optional string avtiveLifeTime = 11;</code>
         */
        private void clearAvtiveLifeTime() {

            avtiveLifeTime_ = getDefaultInstance().getAvtiveLifeTime();
        }
        /**
         * <pre>
         *滚动区间
         * </pre>
         *
         * <code>optional string avtiveLifeTime = 11;</code>
         */
        private void setAvtiveLifeTimeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException before the field
            // changes.
            checkByteStringIsUtf8(value);
            avtiveLifeTime_ = value.toStringUtf8();

        }

        public static final int AVTIVEDEADTIME_FIELD_NUMBER = 12;
        private String avtiveDeadTime_;
        /**
         * <pre>
         *固定时间
         * </pre>
         *
         * <code>optional string avtiveDeadTime = 12;</code>
         */
        @Override
        public String getAvtiveDeadTime() {
            return avtiveDeadTime_;
        }
        /**
         * <pre>
         *固定时间
         * </pre>
         *
         * <code>optional string avtiveDeadTime = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAvtiveDeadTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avtiveDeadTime_);
        }
        /**
         * <pre>
         *固定时间
         * </pre>
         *
         * <code>optional string avtiveDeadTime = 12;</code>
         */
        private void setAvtiveDeadTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            avtiveDeadTime_ = value;
        }
        /**
         * <pre>
         *固定时间
         * </pre>
         *
         * <code>optional string avtiveDeadTime = 12;</code>
         */
        private void clearAvtiveDeadTime() {

            avtiveDeadTime_ = getDefaultInstance().getAvtiveDeadTime();
        }
        /**
         * <pre>
         *固定时间
         * </pre>
         *
         * <code>optional string avtiveDeadTime = 12;</code>
         */
        private void setAvtiveDeadTimeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            avtiveDeadTime_ = value.toStringUtf8();

        }

        public static final int ACTIVITYBEGINTIME_FIELD_NUMBER = 13;
        /**
         * A uint64 with tag 104, written only when nonzero.
         */
        private long activityBeginTime_;
        /**
         * <pre>
         *候场活动开场时间
         * </pre>
         *
         * <code>optional uint64 activityBeginTime = 13;</code>
         */

        @Override
        public long getActivityBeginTime() {
            return activityBeginTime_;
        }
        /**
         * <pre>
         *候场活动开场时间
         * </pre>
         *
         * <code>optional uint64 activityBeginTime = 13;</code>
         */
        private void setActivityBeginTime(long value) {

            activityBeginTime_ = value;
        }
        /**
         * <pre>
         *候场活动开场时间
         * </pre>
         *
         * <code>optional uint64 activityBeginTime = 13;</code>
         */
        private void clearActivityBeginTime() {

            activityBeginTime_ = 0L;
        }

        public static final int ACTIVITYENDTIME_FIELD_NUMBER = 14;
        /**
         * A uint64 with tag 112, set independently of activityBeginTime_.
         */
        private long activityEndTime_;
        /**
         * <pre>
         *候场活动结束时间
         * </pre>
         *
         * <code>optional uint64 activityEndTime = 14;</code>
         */

        @Override
        public long getActivityEndTime() {
            return activityEndTime_;
        }
        /**
         * <pre>
         *候场活动结束时间
         * </pre>
         *
         * <code>optional uint64 activityEndTime = 14;</code>
         */
        private void setActivityEndTime(long value) {

            activityEndTime_ = value;
        }
        /**
         * <pre>
         *候场活动结束时间
         * </pre>
         *
         * <code>optional uint64 activityEndTime = 14;</code>
         */
        private void clearActivityEndTime() {

            activityEndTime_ = 0L;
        }

        /**
         * Writes fields 1 through 14 in number order, skipping zero numbers, empty strings and an
         * empty map; the byte count must equal getSerializedSize, which callers use to allocate
         * the buffer.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (batchId_ != 0L) {
                output.writeUInt64(1, batchId_);
            }
            if (!couponTitle_.isEmpty()) {
                output.writeString(2, getCouponTitle());
            }
            if (couponType_ != 0) {
                output.writeInt32(3, couponType_);
            }
            // Comparing with != 0D leaves -0.0 unwritten, since -0.0 equals 0.0 in Java.
            if (discount_ != 0D) {
                output.writeDouble(4, discount_);
            }
            if (quota_ != 0D) {
                output.writeDouble(5, quota_);
            }
            if (beginTime_ != 0L) {
                output.writeUInt64(6, beginTime_);
            }
            if (endTime_ != 0L) {
                output.writeUInt64(7, endTime_);
            }
            if (yn_ != 0) {
                output.writeInt32(8, yn_);
            }
            if (auditState_ != 0) {
                output.writeInt32(9, auditState_);
            }
            // Each entry becomes one field 10 record; the map's iteration order decides the order
            // of entries on the wire.
            for (Map.Entry<Integer, String> entry
                    : internalGetBatchExtMap().entrySet()) {
                // serializeTo frames the key as entry field 1 and the value as entry field 2
                // inside a length-delimited record.
                BatchExtMapDefaultEntryHolder.defaultEntry.serializeTo(
                        output, 10, entry.getKey(), entry.getValue());
            }
            if (!avtiveLifeTime_.isEmpty()) {
                output.writeString(11, getAvtiveLifeTime());
            }
            if (!avtiveDeadTime_.isEmpty()) {
                output.writeString(12, getAvtiveDeadTime());
            }
            if (activityBeginTime_ != 0L) {
                output.writeUInt64(13, activityBeginTime_);
            }
            if (activityEndTime_ != 0L) {
                output.writeUInt64(14, activityEndTime_);
            }
        }

        /**
         * For a record with batchId 7, couponTitle "ab" and discount 0.5 the sum is 2 + 4 + 9 = 15
         * bytes, cached after the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (batchId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(1, batchId_);
            }
            if (!couponTitle_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getCouponTitle());
            }
            if (couponType_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, couponType_);
            }
            if (discount_ != 0D) {
                // A nonzero double costs 9 bytes: one tag byte and 8 value bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(4, discount_);
            }
            if (quota_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(5, quota_);
            }
            if (beginTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(6, beginTime_);
            }
            if (endTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(7, endTime_);
            }
            if (yn_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, yn_);
            }
            if (auditState_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, auditState_);
            }
            // Each entry adds its tag, length and entry body; this loop must cover the same
            // entries as the writeTo loop.
            for (Map.Entry<Integer, String> entry
                    : internalGetBatchExtMap().entrySet()) {
                size += BatchExtMapDefaultEntryHolder.defaultEntry.computeMessageSize(
                        10, entry.getKey(), entry.getValue());
            }
            if (!avtiveLifeTime_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(11, getAvtiveLifeTime());
            }
            if (!avtiveDeadTime_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(12, getAvtiveDeadTime());
            }
            if (activityBeginTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(13, activityBeginTime_);
            }
            if (activityEndTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(14, activityEndTime_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one record; if the input repeats a map key, the later value is kept.
         */
        public static CouponBatchResp parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CouponBatchResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CouponBatchResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CouponBatchResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CouponBatchResp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CouponBatchResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CouponBatchResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CouponBatchResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CouponBatchResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CouponBatchResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CouponBatchResp prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *优惠券结构
         * </pre>
         *
         * Protobuf type {@code CouponBatchResp}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CouponBatchResp, Builder> implements
                // @@protoc_insertion_point(builder_implements:CouponBatchResp)
                CouponBatchRespOrBuilder {
            // Construct using com.jm.jdidlive.protobuf.LiveRoomCouponsPB.CouponBatchResp.newBuilder()
            private Builder() {
                // Begins on the shared default and copies it before the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *活优惠券id
             * </pre>
             *
             * <code>optional uint64 batchId = 1;</code>
             */

            @Override
            public long getBatchId() {
                return instance.getBatchId();
            }
            /**
             * <pre>
             *活优惠券id
             * </pre>
             *
             * <code>optional uint64 batchId = 1;</code>
             */
            public Builder setBatchId(long value) {
                // Copies first so records already built keep their id.
                copyOnWrite();
                instance.setBatchId(value);
                return this;
            }
            /**
             * <pre>
             *活优惠券id
             * </pre>
             *
             * <code>optional uint64 batchId = 1;</code>
             */
            public Builder clearBatchId() {
                copyOnWrite();
                instance.clearBatchId();
                return this;
            }

            /**
             * <pre>
             *优惠券名称
             * </pre>
             *
             * <code>optional string couponTitle = 2;</code>
             */
            @Override
            public String getCouponTitle() {
                return instance.getCouponTitle();
            }
            /**
             * <pre>
             *优惠券名称
             * </pre>
             *
             * <code>optional string couponTitle = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getCouponTitleBytes() {
                return instance.getCouponTitleBytes();
            }
            /**
             * <pre>
             *优惠券名称
             * </pre>
             *
             * <code>optional string couponTitle = 2;</code>
             */
            public Builder setCouponTitle(
                    String value) {
                // Null throws NullPointerException from the instance after the copy is made.
                copyOnWrite();
                instance.setCouponTitle(value);
                return this;
            }
            /**
             * <pre>
             *优惠券名称
             * </pre>
             *
             * <code>optional string couponTitle = 2;</code>
             */
            public Builder clearCouponTitle() {
                copyOnWrite();
                instance.clearCouponTitle();
                return this;
            }
            /**
             * <pre>
             *优惠券名称
             * </pre>
             *
             * <code>optional string couponTitle = 2;</code>
             */
            public Builder setCouponTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCouponTitleBytes(value);
                return this;
            }

            /**
             * <code>optional int32 couponType = 3;</code>
             */

            @Override
            public int getCouponType() {
                return instance.getCouponType();
            }
            /**
             * <code>optional int32 couponType = 3;</code>
             */
            public Builder setCouponType(int value) {
                copyOnWrite();
                instance.setCouponType(value);
                return this;
            }
            /**
             * <code>optional int32 couponType = 3;</code>
             */
            public Builder clearCouponType() {
                copyOnWrite();
                instance.clearCouponType();
                return this;
            }

            /**
             * <pre>
             *折扣情况
             * </pre>
             *
             * <code>optional double discount = 4;</code>
             */

            @Override
            public double getDiscount() {
                return instance.getDiscount();
            }
            /**
             * <pre>
             *折扣情况
             * </pre>
             *
             * <code>optional double discount = 4;</code>
             */
            public Builder setDiscount(double value) {
                // Any double is accepted, including NaN and infinities; 0.0 and -0.0 both vanish
                // on the wire.
                copyOnWrite();
                instance.setDiscount(value);
                return this;
            }
            /**
             * <pre>
             *折扣情况
             * </pre>
             *
             * <code>optional double discount = 4;</code>
             */
            public Builder clearDiscount() {
                copyOnWrite();
                instance.clearDiscount();
                return this;
            }

            /**
             * <pre>
             *优惠额度
             * </pre>
             *
             * <code>optional double quota = 5;</code>
             */

            @Override
            public double getQuota() {
                return instance.getQuota();
            }
            /**
             * <pre>
             *优惠额度
             * </pre>
             *
             * <code>optional double quota = 5;</code>
             */
            public Builder setQuota(double value) {
                copyOnWrite();
                instance.setQuota(value);
                return this;
            }
            /**
             * <pre>
             *优惠额度
             * </pre>
             *
             * <code>optional double quota = 5;</code>
             */
            public Builder clearQuota() {
                copyOnWrite();
                instance.clearQuota();
                return this;
            }

            /**
             * <pre>
             *活动开始时间
             * </pre>
             *
             * <code>optional uint64 beginTime = 6;</code>
             */

            @Override
            public long getBeginTime() {
                return instance.getBeginTime();
            }
            /**
             * <pre>
             *活动开始时间
             * </pre>
             *
             * <code>optional uint64 beginTime = 6;</code>
             */
            public Builder setBeginTime(long value) {
                copyOnWrite();
                instance.setBeginTime(value);
                return this;
            }
            /**
             * <pre>
             *活动开始时间
             * </pre>
             *
             * <code>optional uint64 beginTime = 6;</code>
             */
            public Builder clearBeginTime() {
                copyOnWrite();
                instance.clearBeginTime();
                return this;
            }

            /**
             * <pre>
             *活动结束时间
             * </pre>
             *
             * <code>optional uint64 endTime = 7;</code>
             */

            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }
            /**
             * <pre>
             *活动结束时间
             * </pre>
             *
             * <code>optional uint64 endTime = 7;</code>
             */
            public Builder setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }
            /**
             * <pre>
             *活动结束时间
             * </pre>
             *
             * <code>optional uint64 endTime = 7;</code>
             */
            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            /**
             * <pre>
             *状态
             * </pre>
             *
             * <code>optional int32 yn = 8;</code>
             */

            @Override
            public int getYn() {
                return instance.getYn();
            }
            /**
             * <pre>
             *状态
             * </pre>
             *
             * <code>optional int32 yn = 8;</code>
             */
            public Builder setYn(int value) {
                copyOnWrite();
                instance.setYn(value);
                return this;
            }
            /**
             * <pre>
             *状态
             * </pre>
             *
             * <code>optional int32 yn = 8;</code>
             */
            public Builder clearYn() {
                copyOnWrite();
                instance.clearYn();
                return this;
            }

            /**
             * <pre>
             *审核状态
             * </pre>
             *
             * <code>optional int32 auditState = 9;</code>
             */

            @Override
            public int getAuditState() {
                return instance.getAuditState();
            }
            /**
             * <pre>
             *审核状态
             * </pre>
             *
             * <code>optional int32 auditState = 9;</code>
             */
            public Builder setAuditState(int value) {
                copyOnWrite();
                instance.setAuditState(value);
                return this;
            }
            /**
             * <pre>
             *审核状态
             * </pre>
             *
             * <code>optional int32 auditState = 9;</code>
             */
            public Builder clearAuditState() {
                copyOnWrite();
                instance.clearAuditState();
                return this;
            }


            @Override
            public int getBatchExtMapCount() {
                // Reads the size through the instance's read-only view without copying.
                return instance.getBatchExtMapMap().size();
            }
            /**
             * <pre>
             *扩展参数
             * </pre>
             *
             * <code>map&lt;int32, string&gt; batchExtMap = 10;</code>
             */

            @Override
            public boolean containsBatchExtMap(
                    int key) {

                return instance.getBatchExtMapMap().containsKey(key);
            }
            /**
             * Use {@link #getBatchExtMapMap()} instead.
             */
            @Override
            @Deprecated
            public Map<Integer, String> getBatchExtMap() {
                return getBatchExtMapMap();
            }
            /**
             * <pre>
             *扩展参数
             * </pre>
             *
             * <code>map&lt;int32, string&gt; batchExtMap = 10;</code>
             */

            @Override
            public Map<Integer, String> getBatchExtMapMap() {
                // Wraps the instance's read-only view once more; either way the builder's map
                // cannot be changed from outside.
                return java.util.Collections.unmodifiableMap(
                        instance.getBatchExtMapMap());
            }
            /**
             * <pre>
             *扩展参数
             * </pre>
             *
             * <code>map&lt;int32, string&gt; batchExtMap = 10;</code>
             */

            @Override
            public String getBatchExtMapOrDefault(
                    int key,
                    String defaultValue) {

                Map<Integer, String> map =
                        instance.getBatchExtMapMap();
                // Same two-step lookup as on the message: a present key returns its value, any
                // other the given default.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <pre>
             *扩展参数
             * </pre>
             *
             * <code>map&lt;int32, string&gt; batchExtMap = 10;</code>
             */

            @Override
            public String getBatchExtMapOrThrow(
                    int key) {

                Map<Integer, String> map =
                        instance.getBatchExtMapMap();
                // A missing key throws IllegalArgumentException.
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Copies the instance, then empties the map it now owns; getMutableBatchExtMapMap
             * copies a frozen map before the clear.
             */
            public Builder clearBatchExtMap() {
                copyOnWrite();
                instance.getMutableBatchExtMapMap().clear();
                return this;
            }
            /**
             * <pre>
             *扩展参数
             * </pre>
             *
             * <code>map&lt;int32, string&gt; batchExtMap = 10;</code>
             */

            public Builder removeBatchExtMap(
                    int key) {

                copyOnWrite();
                // Removing a key that is not present changes no entry but still makes the
                // builder's copy.
                instance.getMutableBatchExtMapMap().remove(key);
                return this;
            }
            /**
             * <pre>
             *扩展参数
             * </pre>
             *
             * <code>map&lt;int32, string&gt; batchExtMap = 10;</code>
             */
            public Builder putBatchExtMap(
                    int key,
                    String value) {
                // The null check runs before copyOnWrite, so a rejected value leaves the builder
                // exactly as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                // A key already present gets its value replaced; keys may be any int, and a
                // negative key costs 10 bytes as an int32 varint.
                instance.getMutableBatchExtMapMap().put(key, value);
                return this;
            }
            /**
             * <pre>
             *扩展参数
             * </pre>
             *
             * <code>map&lt;int32, string&gt; batchExtMap = 10;</code>
             */

            public Builder putAllBatchExtMap(
                    Map<Integer, String> values) {
                copyOnWrite();
                // Entries from values replace same-key entries already held; other keys are kept.
                instance.getMutableBatchExtMapMap().putAll(values);
                return this;
            }

            /**
             * <pre>
             *滚动区间
             * </pre>
             *
             * <code>optional string avtiveLifeTime = 11;</code>
             */
            @Override
            public String getAvtiveLifeTime() {
                return instance.getAvtiveLifeTime();
            }
            /**
             * <pre>
             *滚动区间
             * </pre>
             *
             * <code>optional string avtiveLifeTime = 11;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getAvtiveLifeTimeBytes() {
                return instance.getAvtiveLifeTimeBytes();
            }
            /**
             * <pre>
             *滚动区间
             * </pre>
             *
             * <code>optional string avtiveLifeTime = 11;</code>
             */
            public Builder setAvtiveLifeTime(
                    String value) {
                // Null throws NullPointerException after the instance copy is made.
                copyOnWrite();
                instance.setAvtiveLifeTime(value);
                return this;
            }
            /**
             * <pre>
             *滚动区间
             * </pre>
             *
             * <code>optional string avtiveLifeTime = 11;</code>
             */
            public Builder clearAvtiveLifeTime() {
                copyOnWrite();
                instance.clearAvtiveLifeTime();
                return this;
            }
            /**
             * <pre>
             *滚动区间
             * </pre>
             *
             * <code>optional string avtiveLifeTime = 11;</code>
             */
            public Builder setAvtiveLifeTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvtiveLifeTimeBytes(value);
                return this;
            }

            /**
             * <pre>
             *固定时间
             * </pre>
             *
             * <code>optional string avtiveDeadTime = 12;</code>
             */
            @Override
            public String getAvtiveDeadTime() {
                return instance.getAvtiveDeadTime();
            }
            /**
             * <pre>
             *固定时间
             * </pre>
             *
             * <code>optional string avtiveDeadTime = 12;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getAvtiveDeadTimeBytes() {
                return instance.getAvtiveDeadTimeBytes();
            }
            /**
             * <pre>
             *固定时间
             * </pre>
             *
             * <code>optional string avtiveDeadTime = 12;</code>
             */
            public Builder setAvtiveDeadTime(
                    String value) {
                copyOnWrite();
                instance.setAvtiveDeadTime(value);
                return this;
            }
            /**
             * <pre>
             *固定时间
             * </pre>
             *
             * <code>optional string avtiveDeadTime = 12;</code>
             */
            public Builder clearAvtiveDeadTime() {
                copyOnWrite();
                instance.clearAvtiveDeadTime();
                return this;
            }
            /**
             * <pre>
             *固定时间
             * </pre>
             *
             * <code>optional string avtiveDeadTime = 12;</code>
             */
            public Builder setAvtiveDeadTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvtiveDeadTimeBytes(value);
                return this;
            }

            /**
             * <pre>
             *候场活动开场时间
             * </pre>
             *
             * <code>optional uint64 activityBeginTime = 13;</code>
             */

            @Override
            public long getActivityBeginTime() {
                return instance.getActivityBeginTime();
            }
            /**
             * <pre>
             *候场活动开场时间
             * </pre>
             *
             * <code>optional uint64 activityBeginTime = 13;</code>
             */
            public Builder setActivityBeginTime(long value) {
                copyOnWrite();
                instance.setActivityBeginTime(value);
                return this;
            }
            /**
             * <pre>
             *候场活动开场时间
             * </pre>
             *
             * <code>optional uint64 activityBeginTime = 13;</code>
             */
            public Builder clearActivityBeginTime() {
                copyOnWrite();
                instance.clearActivityBeginTime();
                return this;
            }

            /**
             * <pre>
             *候场活动结束时间
             * </pre>
             *
             * <code>optional uint64 activityEndTime = 14;</code>
             */

            @Override
            public long getActivityEndTime() {
                return instance.getActivityEndTime();
            }
            /**
             * <pre>
             *候场活动结束时间
             * </pre>
             *
             * <code>optional uint64 activityEndTime = 14;</code>
             */
            public Builder setActivityEndTime(long value) {
                copyOnWrite();
                instance.setActivityEndTime(value);
                return this;
            }
            /**
             * <pre>
             *候场活动结束时间
             * </pre>
             *
             * <code>optional uint64 activityEndTime = 14;</code>
             */
            public Builder clearActivityEndTime() {
                copyOnWrite();
                instance.clearActivityEndTime();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:CouponBatchResp)
        }
        /**
         * Runtime callbacks for the record type; the map is its only container, and MAKE_IMMUTABLE
         * freezes it.
         */
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CouponBatchResp();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezing the map makes later puts on a built record fail, which keeps its
                    // cached size accurate.
                    batchExtMap_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Merging and equality go through here; each scalar counts as present when it
                    // differs from its zero value.
                    Visitor visitor = (Visitor) arg0;
                    CouponBatchResp other = (CouponBatchResp) arg1;
                    batchId_ = visitor.visitLong(batchId_ != 0, batchId_,
                            other.batchId_ != 0, other.batchId_);
                    couponTitle_ = visitor.visitString(!couponTitle_.isEmpty(), couponTitle_,
                            !other.couponTitle_.isEmpty(), other.couponTitle_);
                    couponType_ = visitor.visitInt(couponType_ != 0, couponType_,
                            other.couponType_ != 0, other.couponType_);
                    // A double counts as present when != 0D, so a 0.0 or -0.0 in the other message
                    // does not overwrite a nonzero discount during a merge.
                    discount_ = visitor.visitDouble(discount_ != 0D, discount_,
                            other.discount_ != 0D, other.discount_);
                    quota_ = visitor.visitDouble(quota_ != 0D, quota_,
                            other.quota_ != 0D, other.quota_);
                    beginTime_ = visitor.visitLong(beginTime_ != 0, beginTime_,
                            other.beginTime_ != 0, other.beginTime_);
                    endTime_ = visitor.visitLong(endTime_ != 0, endTime_,
                            other.endTime_ != 0, other.endTime_);
                    yn_ = visitor.visitInt(yn_ != 0, yn_,
                            other.yn_ != 0, other.yn_);
                    auditState_ = visitor.visitInt(auditState_ != 0, auditState_,
                            other.auditState_ != 0, other.auditState_);
                    // When merging, the other message's entries are added and replace same-key
                    // entries here.
                    batchExtMap_ = visitor.visitMap(
                            batchExtMap_, other.internalGetBatchExtMap());
                    avtiveLifeTime_ = visitor.visitString(!avtiveLifeTime_.isEmpty(), avtiveLifeTime_,
                            !other.avtiveLifeTime_.isEmpty(), other.avtiveLifeTime_);
                    avtiveDeadTime_ = visitor.visitString(!avtiveDeadTime_.isEmpty(), avtiveDeadTime_,
                            !other.avtiveDeadTime_.isEmpty(), other.avtiveDeadTime_);
                    activityBeginTime_ = visitor.visitLong(activityBeginTime_ != 0, activityBeginTime_,
                            other.activityBeginTime_ != 0, other.activityBeginTime_);
                    activityEndTime_ = visitor.visitLong(activityEndTime_ != 0, activityEndTime_,
                            other.activityEndTime_ != 0, other.activityEndTime_);
                    // Only a merge ORs bitField0_; an equality check leaves it.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // A tag-by-tag loop: varint fields arrive as tags 8, 24, 48, 56, 64, 72, 104 and
                // 112, the doubles as 33 and 41, and length-delimited fields as 18, 82, 90 and 98.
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

                                    batchId_ = input.readUInt64();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    couponTitle_ = s;
                                    break;
                                }
                                case 24: {

                                    couponType_ = input.readInt32();
                                    break;
                                }
                                // Tag 33 is field 4 with wire type 1, a fixed 8-byte little-endian
                                // double.
                                case 33: {

                                    discount_ = input.readDouble();
                                    break;
                                }
                                // Tag 41 is field 5, also a fixed 8-byte double.
                                case 41: {

                                    quota_ = input.readDouble();
                                    break;
                                }
                                case 48: {

                                    beginTime_ = input.readUInt64();
                                    break;
                                }
                                case 56: {

                                    endTime_ = input.readUInt64();
                                    break;
                                }
                                case 64: {

                                    yn_ = input.readInt32();
                                    break;
                                }
                                case 72: {

                                    auditState_ = input.readInt32();
                                    break;
                                }
                                // Tag 82 brings one map entry per record; the map is copied first
                                // if it is still shared or frozen.
                                case 82: {
                                    if (!batchExtMap_.isMutable()) {
                                        batchExtMap_ =
                                                batchExtMap_.mutableCopy();
                                    }
                                    // parseInto reads one length-prefixed entry and puts its key
                                    // and value, so a key seen twice keeps the later value; an
                                    // entry lacking a part takes the defaults 0 and the empty
                                    // string.
                                    BatchExtMapDefaultEntryHolder.defaultEntry.parseInto(
                                            batchExtMap_, input, extensionRegistry);
                                    break;
                                }
                                case 90: {
                                    // Tag 90 is field 11; invalid UTF-8 throws
                                    // InvalidProtocolBufferException.
                                    String s = input.readStringRequireUtf8();

                                    avtiveLifeTime_ = s;
                                    break;
                                }
                                case 98: {
                                    String s = input.readStringRequireUtf8();

                                    avtiveDeadTime_ = s;
                                    break;
                                }
                                // Tag 104 is field 13 as a varint, still a single tag byte because
                                // it is below 128.
                                case 104: {

                                    activityBeginTime_ = input.readUInt64();
                                    break;
                                }
                                case 112: {

                                    activityEndTime_ = input.readUInt64();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave wrapped, with the partly filled record attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through from MERGE_FROM_STREAM once its loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, once-only parser creation, locked on the class.
                    if (PARSER == null) {    synchronized (CouponBatchResp.class) {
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

        // @@protoc_insertion_point(class_scope:CouponBatchResp)
        private static final CouponBatchResp DEFAULT_INSTANCE;
        static {
            // Default created and frozen at class load; its map is the frozen empty map.
            DEFAULT_INSTANCE = new CouponBatchResp();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CouponBatchResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CouponBatchResp> PARSER;

        /**
         * Returns the one parser for this type, created on first use.
         */
        public static com.google.protobuf.Parser<CouponBatchResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side of a response carrying an int code, a text desc and an ordered list of
     * CouponBatchResp records.
     */
    public interface GetBatchInfoByIdRespOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GetBatchInfoByIdResp)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>optional int32 code = 1;</code>
         */

        int getCode();

        /**
         * <pre>
         *描述信息
         * </pre>
         *
         * <code>optional string desc = 2;</code>
         */
        String getDesc();
        /**
         * <pre>
         *描述信息
         * </pre>
         *
         * <code>optional string desc = 2;</code>
         */
        com.google.protobuf.ByteString
                getDescBytes();

        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        java.util.List<CouponBatchResp>
        getDataList();
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        CouponBatchResp getData(int index);
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        int getDataCount();
    }

    /**
     * <pre>
     *活动优惠劵查询
     * </pre>
     *
     * Protobuf type {@code GetBatchInfoByIdResp}
     */
    public static final class GetBatchInfoByIdResp extends
            com.google.protobuf.GeneratedMessageLite<
                    GetBatchInfoByIdResp, GetBatchInfoByIdResp.Builder> implements
            // @@protoc_insertion_point(message_implements:GetBatchInfoByIdResp)
            GetBatchInfoByIdRespOrBuilder {
        /**
         * desc_ starts empty and data_ as the shared empty list; code_ keeps 0.
         */
        private GetBatchInfoByIdResp() {
            desc_ = "";
            data_ = emptyProtobufList();
        }
        /**
         * Merged only in VISIT; no accessor sets it.
         */
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * An int32 with tag 8; negative codes take 10 bytes.
         */
        private int code_;
        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>optional int32 code = 1;</code>
         */

        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>optional int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }
        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>optional int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * Never null; written with tag 18 when non-empty.
         */
        private String desc_;
        /**
         * <pre>
         *描述信息
         * </pre>
         *
         * <code>optional string desc = 2;</code>
         */
        @Override
        public String getDesc() {
            return desc_;
        }
        /**
         * <pre>
         *描述信息
         * </pre>
         *
         * <code>optional string desc = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(desc_);
        }
        /**
         * <pre>
         *描述信息
         * </pre>
         *
         * <code>optional string desc = 2;</code>
         */
        private void setDesc(
                String value) {
            // Null is refused so serialization can call isEmpty.
            if (value == null) {
                throw new NullPointerException();
            }

            desc_ = value;
        }
        /**
         * <pre>
         *描述信息
         * </pre>
         *
         * <code>optional string desc = 2;</code>
         */
        private void clearDesc() {

            desc_ = getDefaultInstance().getDesc();
        }
        /**
         * <pre>
         *描述信息
         * </pre>
         *
         * <code>optional string desc = 2;</code>
         */
        private void setDescBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException.
            checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();

        }

        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Holds built records; the list stays shared or frozen until ensureDataIsMutable copies
         * it, and MAKE_IMMUTABLE freezes it again.
         */
        private com.google.protobuf.Internal.ProtobufList<CouponBatchResp> data_;
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        @Override
        public java.util.List<CouponBatchResp> getDataList() {
            // Returns the backing list directly; once it is frozen, changes through it throw.
            return data_;
        }
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        public java.util.List<? extends CouponBatchRespOrBuilder>
        getDataOrBuilderList() {
            // The same list, typed as read-only views; no separate list exists.
            return data_;
        }
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        @Override
        public int getDataCount() {
            return data_.size();
        }
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        @Override
        public CouponBatchResp getData(int index) {
            // The index must be below getDataCount(), or IndexOutOfBoundsException is thrown.
            return data_.get(index);
        }
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        public CouponBatchRespOrBuilder getDataOrBuilder(
                int index) {
            return data_.get(index);
        }
        /**
         * Copy-on-write for the record list, so the shared empty list and frozen lists are never
         * changed in place.
         */
        private void ensureDataIsMutable() {
            if (!data_.isModifiable()) {
                data_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
            }
        }

        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        private void setData(
                int index, CouponBatchResp value) {
            // Null is rejected before the copy, so a failed call leaves the list untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            data_.set(index, value);
        }
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        private void setData(
                int index, CouponBatchResp.Builder builderForValue) {
            // Calls build() on the given builder now; the list keeps that result, not the builder.
            ensureDataIsMutable();
            data_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        private void addData(CouponBatchResp value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            // Appends at the end; the same record may be added more than once and each copy is
            // written.
            data_.add(value);
        }
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        private void addData(
                int index, CouponBatchResp value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            // Inserts and shifts later records up; an index equal to the count appends.
            data_.add(index, value);
        }
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        private void addData(
                CouponBatchResp.Builder builderForValue) {
            ensureDataIsMutable();
            // Stores what builderForValue.build() returns at this moment.
            data_.add(builderForValue.build());
        }
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        private void addData(
                int index, CouponBatchResp.Builder builderForValue) {
            ensureDataIsMutable();
            data_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        private void addAllData(
                Iterable<? extends CouponBatchResp> values) {
            ensureDataIsMutable();
            // Appends in iteration order after the list has been made mutable.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, data_);
        }
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        private void clearData() {
            // Replaces with the shared empty list instead of clearing in place.
            data_ = emptyProtobufList();
        }
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        private void removeData(int index) {
            ensureDataIsMutable();
            // Removes and shifts later records down; an index out of range throws.
            data_.remove(index);
        }

        /**
         * Writes code, desc, then each record in list order; a record with every field at default
         * still takes 2 bytes, tag 26 and length 0, and parses back as a default record.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!desc_.isEmpty()) {
                output.writeString(2, getDesc());
            }
            for (int i = 0; i < data_.size(); i++) {
                // Each record is framed as tag 26, its size as a varint, then its bytes.
                output.writeMessage(3, data_.get(i));
            }
        }

        /**
         * A record of 15 bytes adds 1 + 1 + 15 = 17 here; two such records with code 0 and an
         * empty desc total 34.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!desc_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getDesc());
            }
            for (int i = 0; i < data_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, data_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses the response and each nested record; one malformed record fails the whole parse.
         */
        public static GetBatchInfoByIdResp parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetBatchInfoByIdResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBatchInfoByIdResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetBatchInfoByIdResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBatchInfoByIdResp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetBatchInfoByIdResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBatchInfoByIdResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBatchInfoByIdResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBatchInfoByIdResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetBatchInfoByIdResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(GetBatchInfoByIdResp prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *活动优惠劵查询
         * </pre>
         *
         * Protobuf type {@code GetBatchInfoByIdResp}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetBatchInfoByIdResp, Builder> implements
                // @@protoc_insertion_point(builder_implements:GetBatchInfoByIdResp)
                GetBatchInfoByIdRespOrBuilder {
            // Construct using com.jm.jdidlive.protobuf.LiveRoomCouponsPB.GetBatchInfoByIdResp.newBuilder()
            private Builder() {
                // Begins on the shared default and copies it before the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *状态码
             * </pre>
             *
             * <code>optional int32 code = 1;</code>
             */

            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <pre>
             *状态码
             * </pre>
             *
             * <code>optional int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <pre>
             *状态码
             * </pre>
             *
             * <code>optional int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             *描述信息
             * </pre>
             *
             * <code>optional string desc = 2;</code>
             */
            @Override
            public String getDesc() {
                return instance.getDesc();
            }
            /**
             * <pre>
             *描述信息
             * </pre>
             *
             * <code>optional string desc = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }
            /**
             * <pre>
             *描述信息
             * </pre>
             *
             * <code>optional string desc = 2;</code>
             */
            public Builder setDesc(
                    String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }
            /**
             * <pre>
             *描述信息
             * </pre>
             *
             * <code>optional string desc = 2;</code>
             */
            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }
            /**
             * <pre>
             *描述信息
             * </pre>
             *
             * <code>optional string desc = 2;</code>
             */
            public Builder setDescBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            /**
             * <code>repeated .CouponBatchResp data = 3;</code>
             */
            @Override
            public java.util.List<CouponBatchResp> getDataList() {
                // A read-only view, so additions must go through the builder's copy-on-write
                // methods.
                return java.util.Collections.unmodifiableList(
                        instance.getDataList());
            }
            /**
             * <code>repeated .CouponBatchResp data = 3;</code>
             */
            @Override
            public int getDataCount() {
                return instance.getDataCount();
            }/**
             * <code>repeated .CouponBatchResp data = 3;</code>
             */
            @Override
            public CouponBatchResp getData(int index) {
                return instance.getData(index);
            }
            /**
             * <code>repeated .CouponBatchResp data = 3;</code>
             */
            public Builder setData(
                    int index, CouponBatchResp value) {
                // The instance copy happens first; a null record then throws NullPointerException
                // before the list changes.
                copyOnWrite();
                instance.setData(index, value);
                return this;
            }
            /**
             * <code>repeated .CouponBatchResp data = 3;</code>
             */
            public Builder setData(
                    int index, CouponBatchResp.Builder builderForValue) {
                // build() is called on builderForValue inside the instance setter.
                copyOnWrite();
                instance.setData(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .CouponBatchResp data = 3;</code>
             */
            public Builder addData(CouponBatchResp value) {
                copyOnWrite();
                instance.addData(value);
                return this;
            }
            /**
             * <code>repeated .CouponBatchResp data = 3;</code>
             */
            public Builder addData(
                    int index, CouponBatchResp value) {
                copyOnWrite();
                instance.addData(index, value);
                return this;
            }
            /**
             * <code>repeated .CouponBatchResp data = 3;</code>
             */
            public Builder addData(
                    CouponBatchResp.Builder builderForValue) {
                copyOnWrite();
                instance.addData(builderForValue);
                return this;
            }
            /**
             * <code>repeated .CouponBatchResp data = 3;</code>
             */
            public Builder addData(
                    int index, CouponBatchResp.Builder builderForValue) {
                copyOnWrite();
                instance.addData(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .CouponBatchResp data = 3;</code>
             */
            public Builder addAllData(
                    Iterable<? extends CouponBatchResp> values) {
                copyOnWrite();
                // Adds the records after the current ones; call clearData first to replace the
                // list.
                instance.addAllData(values);
                return this;
            }
            /**
             * <code>repeated .CouponBatchResp data = 3;</code>
             */
            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }
            /**
             * <code>repeated .CouponBatchResp data = 3;</code>
             */
            public Builder removeData(int index) {
                copyOnWrite();
                instance.removeData(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:GetBatchInfoByIdResp)
        }
        /**
         * Runtime callbacks for this response; the record list is its only container, and
         * MAKE_IMMUTABLE freezes it.
         */
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    //noinspection unchecked
                    return new GetBatchInfoByIdResp();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list itself; the records in it are already built messages.
                    data_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    GetBatchInfoByIdResp other = (GetBatchInfoByIdResp) arg1;
                    // A code of 0 in the other message counts as absent during a merge.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
                            !other.desc_.isEmpty(), other.desc_);
                    // Merging appends the other message's records after these.
                    data_= visitor.visitList(data_, other.data_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads code, desc and records until the input ends, skipping other tags.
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
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    desc_ = s;
                                    break;
                                }
                                // Tag 26 holds one record per occurrence; readMessage parses it
                                // within its length using CouponBatchResp's parser, after the list
                                // is copied if it is still shared.
                                case 26: {
                                    if (!data_.isModifiable()) {
                                        data_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
                                    }
                                    data_.add(
                                            input.readMessage(CouponBatchResp.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are wrapped with the partly read response attached, including
                        // records parsed so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also the landing point of MERGE_FROM_STREAM's fall-through.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The parser is built once per class under the class lock.
                    if (PARSER == null) {    synchronized (GetBatchInfoByIdResp.class) {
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

        // @@protoc_insertion_point(class_scope:GetBatchInfoByIdResp)
        private static final GetBatchInfoByIdResp DEFAULT_INSTANCE;
        static {
            // Default created and frozen at class load, with a frozen empty record list.
            DEFAULT_INSTANCE = new GetBatchInfoByIdResp();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GetBatchInfoByIdResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetBatchInfoByIdResp> PARSER;

        public static com.google.protobuf.Parser<GetBatchInfoByIdResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side of a one-field request keyed by a uint64, shared by the message and its Builder.
     */
    public interface CouponBatchQueryReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:CouponBatchQueryReq)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional uint64 liveId = 1;</code>
         */

        long getLiveId();
    }

    /**
     * <pre>
     *优惠活动
     * </pre>
     *
     * Protobuf type {@code CouponBatchQueryReq}
     */
    public static final class CouponBatchQueryReq extends
            com.google.protobuf.GeneratedMessageLite<
                    CouponBatchQueryReq, CouponBatchQueryReq.Builder> implements
            // @@protoc_insertion_point(message_implements:CouponBatchQueryReq)
            CouponBatchQueryReqOrBuilder {
        /**
         * liveId_ keeps Java's 0, matching its wire default.
         */
        private CouponBatchQueryReq() {
        }
        /**
         * Same wire layout as GetBatchInfoByIdReq, field 1 as a uint64 with tag 8, so bytes
         * written by either parse as the other.
         */
        public static final int LIVEID_FIELD_NUMBER = 1;
        /**
         * Unsigned on the wire but a signed long here; large ids read back negative.
         */
        private long liveId_;
        /**
         * <code>optional uint64 liveId = 1;</code>
         */

        @Override
        public long getLiveId() {
            // 0 is the result both when unset and when set to zero.
            return liveId_;
        }
        /**
         * <code>optional uint64 liveId = 1;</code>
         */
        private void setLiveId(long value) {

            liveId_ = value;
        }
        /**
         * <code>optional uint64 liveId = 1;</code>
         */
        private void clearLiveId() {

            liveId_ = 0L;
        }

        /**
         * A liveId of 0 writes nothing, giving an empty message.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (liveId_ != 0L) {
                output.writeUInt64(1, liveId_);
            }
        }

        /**
         * liveId 1 totals 2 bytes and liveId 300 totals 3.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (liveId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(1, liveId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * An empty ByteString parses to liveId 0.
         */
        public static CouponBatchQueryReq parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CouponBatchQueryReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CouponBatchQueryReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CouponBatchQueryReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CouponBatchQueryReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CouponBatchQueryReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, so several requests can share one stream.
         */
        public static CouponBatchQueryReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CouponBatchQueryReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CouponBatchQueryReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CouponBatchQueryReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CouponBatchQueryReq prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *优惠活动
         * </pre>
         *
         * Protobuf type {@code CouponBatchQueryReq}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CouponBatchQueryReq, Builder> implements
                // @@protoc_insertion_point(builder_implements:CouponBatchQueryReq)
                CouponBatchQueryReqOrBuilder {
            // Construct using com.jm.jdidlive.protobuf.LiveRoomCouponsPB.CouponBatchQueryReq.newBuilder()
            private Builder() {
                // Begins on the shared default and copies it before the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional uint64 liveId = 1;</code>
             */

            @Override
            public long getLiveId() {
                return instance.getLiveId();
            }
            /**
             * <code>optional uint64 liveId = 1;</code>
             */
            public Builder setLiveId(long value) {
                // Copies first so requests already built keep their value.
                copyOnWrite();
                instance.setLiveId(value);
                return this;
            }
            /**
             * <code>optional uint64 liveId = 1;</code>
             */
            public Builder clearLiveId() {
                copyOnWrite();
                instance.clearLiveId();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:CouponBatchQueryReq)
        }
        /**
         * Runtime callbacks for this request; with only a long field, MAKE_IMMUTABLE has nothing
         * to do.
         */
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    //noinspection unchecked
                    return new CouponBatchQueryReq();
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
                    CouponBatchQueryReq other = (CouponBatchQueryReq) arg1;
                    // A zero liveId in the other message does not overwrite this one during a
                    // merge.
                    liveId_ = visitor.visitLong(liveId_ != 0, liveId_,
                            other.liveId_ != 0, other.liveId_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Stores only tag 8 and skips any other tag until the input ends.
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

                                    // If tag 8 repeats, the last value is left.
                                    liveId_ = input.readUInt64();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException with the partial instance
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through once MERGE_FROM_STREAM's loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, once-only parser creation under the class lock.
                    if (PARSER == null) {    synchronized (CouponBatchQueryReq.class) {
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

        // @@protoc_insertion_point(class_scope:CouponBatchQueryReq)
        private static final CouponBatchQueryReq DEFAULT_INSTANCE;
        static {
            // Default created and frozen at class load.
            DEFAULT_INSTANCE = new CouponBatchQueryReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CouponBatchQueryReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CouponBatchQueryReq> PARSER;

        /**
         * Returns the same parser on every call.
         */
        public static com.google.protobuf.Parser<CouponBatchQueryReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side of a response with an int code, a text desc and a list of CouponBatchResp records.
     */
    public interface CouponBatchQueryRespOrBuilder extends
            // @@protoc_insertion_point(interface_extends:CouponBatchQueryResp)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>optional int32 code = 1;</code>
         */

        int getCode();

        /**
         * <pre>
         *描述信息
         * </pre>
         *
         * <code>optional string desc = 2;</code>
         */
        String getDesc();
        /**
         * <pre>
         *描述信息
         * </pre>
         *
         * <code>optional string desc = 2;</code>
         */
        com.google.protobuf.ByteString
                getDescBytes();

        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        java.util.List<CouponBatchResp>
        getDataList();
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        CouponBatchResp getData(int index);
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        int getDataCount();
    }

    /**
     * <pre>
     *优惠活动
     * </pre>
     *
     * Protobuf type {@code CouponBatchQueryResp}
     */
    public static final class CouponBatchQueryResp extends
            com.google.protobuf.GeneratedMessageLite<
                    CouponBatchQueryResp, CouponBatchQueryResp.Builder> implements
            // @@protoc_insertion_point(message_implements:CouponBatchQueryResp)
            CouponBatchQueryRespOrBuilder {
        /**
         * desc_ starts empty and data_ as the shared empty list; code_ keeps 0.
         */
        private CouponBatchQueryResp() {
            desc_ = "";
            data_ = emptyProtobufList();
        }
        /**
         * Merged only in VISIT; no accessor sets it.
         */
        private int bitField0_;
        /**
         * Same field numbers and types as GetBatchInfoByIdResp, so the two responses share one
         * byte layout and bytes from either parse as the other.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * An int32 with tag 8; a negative code takes 10 bytes.
         */
        private int code_;
        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>optional int32 code = 1;</code>
         */

        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>optional int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }
        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>optional int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * Never null; tag 18 when non-empty.
         */
        private String desc_;
        /**
         * <pre>
         *描述信息
         * </pre>
         *
         * <code>optional string desc = 2;</code>
         */
        @Override
        public String getDesc() {
            return desc_;
        }
        /**
         * <pre>
         *描述信息
         * </pre>
         *
         * <code>optional string desc = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(desc_);
        }
        /**
         * <pre>
         *描述信息
         * </pre>
         *
         * <code>optional string desc = 2;</code>
         */
        private void setDesc(
                String value) {
            // Null is refused so the isEmpty checks stay valid.
            if (value == null) {
                throw new NullPointerException();
            }

            desc_ = value;
        }
        /**
         * <pre>
         *描述信息
         * </pre>
         *
         * <code>optional string desc = 2;</code>
         */
        private void clearDesc() {

            desc_ = getDefaultInstance().getDesc();
        }
        /**
         * <pre>
         *描述信息
         * </pre>
         *
         * <code>optional string desc = 2;</code>
         */
        private void setDescBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException and leave desc
            // unchanged.
            checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();

        }

        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Built records in order; shared or frozen until ensureDataIsMutable copies the list.
         */
        private com.google.protobuf.Internal.ProtobufList<CouponBatchResp> data_;
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        @Override
        public java.util.List<CouponBatchResp> getDataList() {
            // The backing list itself; frozen on a built message, so writes through it throw.
            return data_;
        }
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        public java.util.List<? extends CouponBatchRespOrBuilder>
        getDataOrBuilderList() {
            // The same list under a read-only element type.
            return data_;
        }
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        @Override
        public int getDataCount() {
            return data_.size();
        }
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        @Override
        public CouponBatchResp getData(int index) {
            // Throws IndexOutOfBoundsException when index is not below getDataCount().
            return data_.get(index);
        }
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        public CouponBatchRespOrBuilder getDataOrBuilder(
                int index) {
            return data_.get(index);
        }
        /**
         * Copies the shared empty list or a frozen list before the first write to it.
         */
        private void ensureDataIsMutable() {
            if (!data_.isModifiable()) {
                data_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
            }
        }

        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        private void setData(
                int index, CouponBatchResp value) {
            // The null check comes first, so a rejected record leaves the list as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            data_.set(index, value);
        }
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        private void setData(
                int index, CouponBatchResp.Builder builderForValue) {
            // Stores the result of build() on the given builder at this moment.
            ensureDataIsMutable();
            data_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        private void addData(CouponBatchResp value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            // Appends at the end, duplicates included.
            data_.add(value);
        }
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        private void addData(
                int index, CouponBatchResp value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            // Inserts at index and shifts later records up; index equal to the count appends.
            data_.add(index, value);
        }
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        private void addData(
                CouponBatchResp.Builder builderForValue) {
            ensureDataIsMutable();
            // The builder is built now and its result appended.
            data_.add(builderForValue.build());
        }
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        private void addData(
                int index, CouponBatchResp.Builder builderForValue) {
            ensureDataIsMutable();
            data_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        private void addAllData(
                Iterable<? extends CouponBatchResp> values) {
            ensureDataIsMutable();
            // Appends the values in iteration order after copying the list if needed.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, data_);
        }
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        private void clearData() {
            // Swaps in the shared empty list rather than clearing in place.
            data_ = emptyProtobufList();
        }
        /**
         * <code>repeated .CouponBatchResp data = 3;</code>
         */
        private void removeData(int index) {
            ensureDataIsMutable();
            // Removes the record and shifts later ones down.
            data_.remove(index);
        }

        /**
         * Writes code, desc and then each record in list order, each record under tag 26.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!desc_.isEmpty()) {
                output.writeString(2, getDesc());
            }
            for (int i = 0; i < data_.size(); i++) {
                // Frames each record as tag, varint length and record bytes.
                output.writeMessage(3, data_.get(i));
            }
        }

        /**
         * Two records of 15 bytes each, with code 200 and an empty desc, sum to 3 + 17 + 17 = 37
         * bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!desc_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getDesc());
            }
            for (int i = 0; i < data_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, data_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses the response with its nested records; any malformed record fails the whole parse.
         */
        public static CouponBatchQueryResp parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CouponBatchQueryResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CouponBatchQueryResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CouponBatchQueryResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CouponBatchQueryResp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CouponBatchQueryResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CouponBatchQueryResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CouponBatchQueryResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CouponBatchQueryResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CouponBatchQueryResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts on the shared default and copies it on first change.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CouponBatchQueryResp prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *优惠活动
         * </pre>
         *
         * Protobuf type {@code CouponBatchQueryResp}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CouponBatchQueryResp, Builder> implements
                // @@protoc_insertion_point(builder_implements:CouponBatchQueryResp)
                CouponBatchQueryRespOrBuilder {
            // Construct using com.jm.jdidlive.protobuf.LiveRoomCouponsPB.CouponBatchQueryResp.newBuilder()
            private Builder() {
                // Begins on the shared default instance.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *状态码
             * </pre>
             *
             * <code>optional int32 code = 1;</code>
             */

            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <pre>
             *状态码
             * </pre>
             *
             * <code>optional int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <pre>
             *状态码
             * </pre>
             *
             * <code>optional int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             *描述信息
             * </pre>
             *
             * <code>optional string desc = 2;</code>
             */
            @Override
            public String getDesc() {
                return instance.getDesc();
            }
            /**
             * <pre>
             *描述信息
             * </pre>
             *
             * <code>optional string desc = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }
            /**
             * <pre>
             *描述信息
             * </pre>
             *
             * <code>optional string desc = 2;</code>
             */
            public Builder setDesc(
                    String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }
            /**
             * <pre>
             *描述信息
             * </pre>
             *
             * <code>optional string desc = 2;</code>
             */
            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }
            /**
             * <pre>
             *描述信息
             * </pre>
             *
             * <code>optional string desc = 2;</code>
             */
            public Builder setDescBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            /**
             * <code>repeated .CouponBatchResp data = 3;</code>
             */
            @Override
            public java.util.List<CouponBatchResp> getDataList() {
                // A read-only view, so changes go through the builder's copy-on-write methods.
                return java.util.Collections.unmodifiableList(
                        instance.getDataList());
            }
            /**
             * <code>repeated .CouponBatchResp data = 3;</code>
             */
            @Override
            public int getDataCount() {
                return instance.getDataCount();
            }/**
             * <code>repeated .CouponBatchResp data = 3;</code>
             */
            @Override
            public CouponBatchResp getData(int index) {
                return instance.getData(index);
            }
            /**
             * <code>repeated .CouponBatchResp data = 3;</code>
             */
            public Builder setData(
                    int index, CouponBatchResp value) {
                // The copy is made first; a null record then throws before the list changes.
                copyOnWrite();
                instance.setData(index, value);
                return this;
            }
            /**
             * <code>repeated .CouponBatchResp data = 3;</code>
             */
            public Builder setData(
                    int index, CouponBatchResp.Builder builderForValue) {
                // build() runs on builderForValue inside the instance setter.
                copyOnWrite();
                instance.setData(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .CouponBatchResp data = 3;</code>
             */
            public Builder addData(CouponBatchResp value) {
                copyOnWrite();
                instance.addData(value);
                return this;
            }
            /**
             * <code>repeated .CouponBatchResp data = 3;</code>
             */
            public Builder addData(
                    int index, CouponBatchResp value) {
                copyOnWrite();
                instance.addData(index, value);
                return this;
            }
            /**
             * <code>repeated .CouponBatchResp data = 3;</code>
             */
            public Builder addData(
                    CouponBatchResp.Builder builderForValue) {
                copyOnWrite();
                instance.addData(builderForValue);
                return this;
            }
            /**
             * <code>repeated .CouponBatchResp data = 3;</code>
             */
            public Builder addData(
                    int index, CouponBatchResp.Builder builderForValue) {
                copyOnWrite();
                instance.addData(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .CouponBatchResp data = 3;</code>
             */
            public Builder addAllData(
                    Iterable<? extends CouponBatchResp> values) {
                copyOnWrite();
                // Appends after the existing records rather than replacing them.
                instance.addAllData(values);
                return this;
            }
            /**
             * <code>repeated .CouponBatchResp data = 3;</code>
             */
            public Builder clearData() {
                // Resets the builder's copy to the shared empty list.
                copyOnWrite();
                instance.clearData();
                return this;
            }
            /**
             * <code>repeated .CouponBatchResp data = 3;</code>
             */
            public Builder removeData(int index) {
                copyOnWrite();
                instance.removeData(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:CouponBatchQueryResp)
        }
        /**
         * Runtime callbacks for this response; MAKE_IMMUTABLE freezes the record list, its only
         * container.
         */
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Fresh instance at defaults, filled by parsing or by copyOnWrite.
                case NEW_MUTABLE_INSTANCE: {
                    return new CouponBatchQueryResp();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so a built response keeps its records and cached size.
                    data_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CouponBatchQueryResp other = (CouponBatchQueryResp) arg1;
                    // A zero code in the other message counts as absent during a merge.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
                            !other.desc_.isEmpty(), other.desc_);
                    // Merging appends the other message's records after these.
                    data_= visitor.visitList(data_, other.data_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads code, desc and records until the input ends, skipping any other tag.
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
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    desc_ = s;
                                    break;
                                }
                                // Tag 26 is one record per occurrence, parsed within its length by
                                // CouponBatchResp's parser; the list is copied first if shared.
                                case 26: {
                                    if (!data_.isModifiable()) {
                                        data_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
                                    }
                                    data_.add(
                                            input.readMessage(CouponBatchResp.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave wrapped, with the partly read response attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through from MERGE_FROM_STREAM.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The parser is created once under the class lock.
                    if (PARSER == null) {    synchronized (CouponBatchQueryResp.class) {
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

        // @@protoc_insertion_point(class_scope:CouponBatchQueryResp)
        private static final CouponBatchQueryResp DEFAULT_INSTANCE;
        static {
            // Default created and frozen at class load.
            DEFAULT_INSTANCE = new CouponBatchQueryResp();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CouponBatchQueryResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CouponBatchQueryResp> PARSER;

        /**
         * Returns the one parser for this type, created on the first call.
         */
        public static com.google.protobuf.Parser<CouponBatchQueryResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    // @@protoc_insertion_point(outer_class_scope)
}
