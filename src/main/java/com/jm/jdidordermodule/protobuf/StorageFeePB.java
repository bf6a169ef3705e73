/*
 * Defines three protocol buffer lite messages and their builders: StorageFeeDTO, a paged reply
 * carrying a status code, a description, a repeated list of StorageFeeInfo rows and paging
 * counters; StorageFeeInfo, one row of mostly text fields; and StorageFeeReq, a paged request
 * keyed by a settle id. Each message keeps one presence bit per optional scalar field in
 * bitField0_. writeTo, getSerializedSize and the stream parser all branch on those bits, so a
 * field reaches the wire only after a setter or the parser has set its bit. Instances are made
 * through Builder, which copies a built instance before changing it, or through the static parse
 * methods. Those methods hand the shared default instance to GeneratedMessageLite, which then
 * calls dynamicMethod to create, fill, merge and freeze instances.
 */
package com.jm.jdidordermodule.protobuf;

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
 * Serves only as a namespace for the message types; the private constructor keeps it from being
 * instantiated.
 */
public final class StorageFeePB {
    private StorageFeePB() {
    }

    /**
     * The body is empty because no extensions are declared here, so passing any registry leaves
     * that registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Paged reply message. code and desc are the only fields checked in IS_INITIALIZED, so a build
     * or parse without both fails the library's initialization check, while the row list and the
     * three paging fields may be absent. Scalar fields use presence bits 1, 2, 4, 8 and 16 in
     * bitField0_. The repeated storageFeeInfo_ has no bit: it counts as present whenever it is
     * non-empty.
     */
    public static final class StorageFeeDTO extends GeneratedMessageLite<StorageFeeDTO, StorageFeeDTO.Builder> implements StorageFeeDTOOrBuilder {
        /**
         * Wire field numbers. They must match the tags decoded in MERGE_FROM_STREAM, where a tag
         * is the field number shifted left three bits plus the wire type, so field 1 as a varint
         * is tag 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int CURRENTPAGE_FIELD_NUMBER = 5;
        /**
         * Shared empty message used as the parse prototype, the builder's prototype and the value
         * of getDefaultInstance; the static block below freezes it.
         */
        private static final StorageFeeDTO DEFAULT_INSTANCE = new StorageFeeDTO();
        public static final int DESC_FIELD_NUMBER = 2;
        public static final int PAGESIZE_FIELD_NUMBER = 4;
        /**
         * Created lazily by the GET_PARSER case with double-checked locking; volatile makes the
         * assigned parser visible to other threads once it is published.
         */
        private static volatile Parser<StorageFeeDTO> PARSER = null;
        public static final int STORAGEFEEINFO_FIELD_NUMBER = 3;
        public static final int TOTALCOUNT_FIELD_NUMBER = 6;
        /**
         * Presence bits: 1 code, 2 desc, 4 pageSize, 8 currentPage, 16 totalCount. The repeated
         * field 3 takes no bit, so pageSize (field 4) uses bit value 4 and totalCount (field 6)
         * uses bit value 16.
         */
        private int bitField0_;
        private int code_;
        private int currentPage_;
        private String desc_ = "";
        /**
         * Cache for IS_INITIALIZED: -1 means not yet checked, 0 means a required field was
         * missing, 1 means complete.
         */
        private byte memoizedIsInitialized = (byte) -1;
        private int pageSize_;
        /**
         * Starts as the library's shared empty list, which cannot be modified, so every mutator
         * first calls ensureStorageFeeInfoIsMutable.
         */
        private Internal.ProtobufList<StorageFeeInfo> storageFeeInfo_ = emptyProtobufList();
        private long totalCount_;

        private StorageFeeDTO() {
        }

        /**
         * Tests bit 1. An explicitly set code of 0 still reports true here, which is the only way
         * to tell it from an absent code that also reads as 0.
         */
        public boolean hasCode() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getCode() {
            return this.code_;
        }

        /**
         * The bit is set together with the value, so even a zero code is written by writeTo and
         * counts toward initialization.
         */
        private void setCode(int value) {
            this.bitField0_ |= 1;
            this.code_ = value;
        }

        /**
         * -2 is every bit except 1, so only the code flag is dropped and the other four flags stay
         * as they were; the value goes back to 0.
         */
        private void clearCode() {
            this.bitField0_ &= -2;
            this.code_ = 0;
        }

        /**
         * Tests bit 2; together with hasCode this is what IS_INITIALIZED requires.
         */
        public boolean hasDesc() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getDesc() {
            return this.desc_;
        }

        /**
         * Encodes the string as UTF-8 on every call and returns a new ByteString each time;
         * nothing is cached.
         */
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        /**
         * Null is refused with NullPointerException before the bit or the value changes, so a
         * failed call leaves the message as it was.
         */
        private void setDesc(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.desc_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * -3 masks out only bit 2; the value is reset from the default instance, which holds the
         * field's initial value.
         */
        private void clearDesc() {
            this.bitField0_ &= -3;
            this.desc_ = getDefaultInstance().getDesc();
        }

        /**
         * The bytes are decoded as UTF-8 by toStringUtf8. Java's decoder replaces malformed
         * sequences rather than failing, so invalid input is stored with replacement characters
         * and getDescBytes may later return different bytes.
         */
        private void setDescBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.desc_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Returns the backing list itself. On a frozen message the list is unmodifiable, so an
         * attempt to add or remove through it throws instead of changing the message.
         */
        public List<StorageFeeInfo> getStorageFeeInfoList() {
            return this.storageFeeInfo_;
        }

        /**
         * Same list typed as the read interface; StorageFeeInfo implements
         * StorageFeeInfoOrBuilder, so no conversion is done.
         */
        public List<? extends StorageFeeInfoOrBuilder> getStorageFeeInfoOrBuilderList() {
            return this.storageFeeInfo_;
        }

        public int getStorageFeeInfoCount() {
            return this.storageFeeInfo_.size();
        }

        /**
         * Follows the List contract: an index outside 0 to count-1 throws
         * IndexOutOfBoundsException.
         */
        public StorageFeeInfo getStorageFeeInfo(int index) {
            return (StorageFeeInfo) this.storageFeeInfo_.get(index);
        }

        public StorageFeeInfoOrBuilder getStorageFeeInfoOrBuilder(int index) {
            return (StorageFeeInfoOrBuilder) this.storageFeeInfo_.get(index);
        }

        /**
         * Replaces a frozen list, either the shared empty one or one frozen by MAKE_IMMUTABLE,
         * with a modifiable copy. Without this step the following set, add or remove would throw
         * on the frozen list.
         */
        private void ensureStorageFeeInfoIsMutable() {
            if (!this.storageFeeInfo_.isModifiable()) {
                this.storageFeeInfo_ = GeneratedMessageLite.mutableCopy(this.storageFeeInfo_);
            }
        }

        /**
         * Null is refused before the list is copied. set replaces an existing row, so index must
         * already be below the row count.
         */
        private void setStorageFeeInfo(int index, StorageFeeInfo value) {
            if (value != null) {
                ensureStorageFeeInfoIsMutable();
                this.storageFeeInfo_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * builderForValue is built at this point, so later changes to that builder do not reach
         * the stored row.
         */
        private void setStorageFeeInfo(int index, StorageFeeInfo.Builder builderForValue) {
            ensureStorageFeeInfoIsMutable();
            this.storageFeeInfo_.set(index, builderForValue.build());
        }

        /**
         * Appends after the last row; null is refused with NullPointerException.
         */
        private void addStorageFeeInfo(StorageFeeInfo value) {
            if (value != null) {
                ensureStorageFeeInfoIsMutable();
                this.storageFeeInfo_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at index and shifts later rows up by one; index may equal the current count,
         * which appends.
         */
        private void addStorageFeeInfo(int index, StorageFeeInfo value) {
            if (value != null) {
                ensureStorageFeeInfoIsMutable();
                this.storageFeeInfo_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the row now and appends it; the builder passed in is not kept.
         */
        private void addStorageFeeInfo(StorageFeeInfo.Builder builderForValue) {
            ensureStorageFeeInfoIsMutable();
            this.storageFeeInfo_.add(builderForValue.build());
        }

        /**
         * Builds the row now and inserts it at index, shifting later rows up.
         */
        private void addStorageFeeInfo(int index, StorageFeeInfo.Builder builderForValue) {
            ensureStorageFeeInfoIsMutable();
            this.storageFeeInfo_.add(index, builderForValue.build());
        }

        /**
         * Appends the elements of values after the existing rows in iteration order, using the
         * library helper.
         */
        private void addAllStorageFeeInfo(Iterable<? extends StorageFeeInfo> values) {
            ensureStorageFeeInfoIsMutable();
            AbstractMessageLite.addAll(values, this.storageFeeInfo_);
        }

        /**
         * Points the field back at the shared empty list instead of emptying the current one; the
         * current list may be frozen or shared, and the next add will copy the empty list again.
         */
        private void clearStorageFeeInfo() {
            this.storageFeeInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Makes the list mutable first, then removes the row at index and shifts later rows down
         * by one.
         */
        private void removeStorageFeeInfo(int index) {
            ensureStorageFeeInfoIsMutable();
            this.storageFeeInfo_.remove(index);
        }

        /**
         * Tests bit 4, the third presence flag.
         */
        public boolean hasPageSize() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        /**
         * Sets bit 4, so a page size of 0 is still written when set.
         */
        private void setPageSize(int value) {
            this.bitField0_ |= 4;
            this.pageSize_ = value;
        }

        /**
         * -5 masks out only bit 4.
         */
        private void clearPageSize() {
            this.bitField0_ &= -5;
            this.pageSize_ = 0;
        }

        /**
         * Tests bit 8, the fourth presence flag.
         */
        public boolean hasCurrentPage() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getCurrentPage() {
            return this.currentPage_;
        }

        /**
         * Sets bit 8; a current page of 0 is still written when set.
         */
        private void setCurrentPage(int value) {
            this.bitField0_ |= 8;
            this.currentPage_ = value;
        }

        /**
         * -9 masks out only bit 8.
         */
        private void clearCurrentPage() {
            this.bitField0_ &= -9;
            this.currentPage_ = 0;
        }

        /**
         * Tests bit 16, the fifth presence flag.
         */
        public boolean hasTotalCount() {
            return (this.bitField0_ & 16) == 16;
        }

        public long getTotalCount() {
            return this.totalCount_;
        }

        /**
         * totalCount_ is a long and is written as uint64, so the full 64-bit range fits on the
         * wire.
         */
        private void setTotalCount(long value) {
            this.bitField0_ |= 16;
            this.totalCount_ = value;
        }

        /**
         * -17 masks out only bit 16.
         */
        private void clearTotalCount() {
            this.bitField0_ &= -17;
            this.totalCount_ = 0;
        }

        /**
         * Writes set fields in ascending field number order, with the rows as repeated field 3
         * between desc and pageSize, then appends any unknown fields kept from parsing. The byte
         * total must equal getSerializedSize, so a change here needs the same change there.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // Example: code 200 becomes tag byte 8 followed by the two-byte varint for 200,
                // three bytes in all.
                output.writeUInt32(1, this.code_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getDesc());
            }
            // Each row is written as its own length-delimited field 3 entry; an empty list writes
            // nothing and needs no bit.
            for (int i = 0; i < this.storageFeeInfo_.size(); i++) {
                output.writeMessage(3, this.storageFeeInfo_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeUInt32(4, this.pageSize_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeUInt32(5, this.currentPage_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeUInt64(6, this.totalCount_);
            }
            // Fields this class does not recognise were stored by parseUnknownField and are
            // written back here, so they survive a parse and write round trip.
            this.unknownFields.writeTo(output);
        }

        /**
         * Computes the byte count once and caches it in memoizedSerializedSize, where -1 means not
         * yet computed. The private setters do not reset this cache, so it stays right only while
         * the instance is not changed afterwards; Builder's copyOnWrite copies a built instance
         * before any change.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // size is still 0 here, so 0 + equals a plain assignment. Example: code 200 costs
                // 1 tag byte plus 2 varint bytes, 3 in all.
                size = 0 + CodedOutputStream.computeUInt32Size(1, this.code_);
            }
            if ((this.bitField0_ & 2) == 2) {
                // Example: a desc of two ASCII characters costs 1 tag byte, 1 length byte and 2
                // data bytes, 4 in all.
                size += CodedOutputStream.computeStringSize(2, getDesc());
            }
            for (int i = 0; i < this.storageFeeInfo_.size(); i++) {
                // Each row costs 1 tag byte, a length varint and the row's own serialized size.
                size += CodedOutputStream.computeMessageSize(3, this.storageFeeInfo_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeUInt32Size(4, this.pageSize_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeUInt32Size(5, this.currentPage_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeUInt64Size(6, this.totalCount_);
            }
            // Unknown field bytes are added because writeTo writes them too; the sum is stored
            // before being returned.
            this.memoizedSerializedSize = size + this.unknownFields.getSerializedSize();
            return this.memoizedSerializedSize;
        }

        /**
         * Every parse overload hands DEFAULT_INSTANCE to the library as the prototype. The library
         * creates a new instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM,
         * freezes it and checks IS_INITIALIZED, so input lacking code or desc is rejected with
         * InvalidProtocolBufferException.
         */
        public static StorageFeeDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StorageFeeDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as above; the registry is passed on to MERGE_FROM_STREAM, which gives it to the row
         * parser.
         */
        public static StorageFeeDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StorageFeeDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a whole byte array as one message; trailing bytes are read as more fields, not
         * ignored.
         */
        public static StorageFeeDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StorageFeeDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StorageFeeDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StorageFeeDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message.
         */
        public static StorageFeeDTO parseFrom(InputStream input) throws IOException {
            return (StorageFeeDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StorageFeeDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StorageFeeDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and parses only that many bytes, so several messages can be
         * read one after another from one stream; at end of stream the library returns null
         * instead of a message.
         */
        public static StorageFeeDTO parseDelimitedFrom(InputStream input) throws IOException {
            return (StorageFeeDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StorageFeeDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StorageFeeDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from an already open coded stream, reading until its end or limit.
         */
        public static StorageFeeDTO parseFrom(CodedInputStream input) throws IOException {
            return (StorageFeeDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StorageFeeDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StorageFeeDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns an empty builder, which the library obtains through the NEW_BUILDER case.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges prototype into it through the VISIT merge path,
         * copying every set field and appending its rows.
         */
        public static Builder newBuilder(StorageFeeDTO prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single entry point the protobuf lite runtime uses for per-type operations, chosen by
         * method; arg0 and arg1 mean different things in each case. Cases that break instead of
         * returning fall through to the final return of DEFAULT_INSTANCE.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // A fresh, unfrozen instance for the library to fill by parsing or merging.
                case NEW_MUTABLE_INSTANCE:
                    return new StorageFeeDTO();
                case NEW_BUILDER:
                    return new Builder();
                // Returns a non-null value for a complete message and null otherwise. code and
                // desc must both be set; rows are not inspected, and StorageFeeInfo has no
                // required fields anyway. arg0 tells whether the answer may be cached in
                // memoizedIsInitialized.
                case IS_INITIALIZED: {
                    byte isInitialized = this.memoizedIsInitialized;
                    // A cached 1 or 0 answers at once without checking the bits again.
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    // Example: with only code set, the hasCode test passes, hasDesc fails, and
                    // null is returned, caching 0 if allowed.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    if (!hasCode()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (hasDesc()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    } else {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                // Freezes the row list so later add, set or remove calls on this instance throw.
                // Scalar fields need no freezing because only the private setters change them.
                case MAKE_IMMUTABLE:
                    this.storageFeeInfo_.makeImmutable();
                    return null;
                // arg0 is the visitor and arg1 the other message. Each field asks the visitor for
                // its new value given both sides' presence and value; for a merge, a field set in
                // other overwrites this one, and the row lists are concatenated.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    StorageFeeDTO other = (StorageFeeDTO) arg1;
                    this.code_ = visitor.visitInt(hasCode(), this.code_, other.hasCode(), other.code_);
                    this.desc_ = visitor.visitString(hasDesc(), this.desc_, other.hasDesc(), other.desc_);
                    this.storageFeeInfo_ = visitor.visitList(this.storageFeeInfo_, other.storageFeeInfo_);
                    this.pageSize_ = visitor.visitInt(hasPageSize(), this.pageSize_, other.hasPageSize(), other.pageSize_);
                    this.currentPage_ = visitor.visitInt(hasCurrentPage(), this.currentPage_, other.hasCurrentPage(), other.currentPage_);
                    this.totalCount_ = visitor.visitLong(hasTotalCount(), this.totalCount_, other.hasTotalCount(), other.totalCount_);
                    // Presence bits are combined only when merging; other visitors, such as the
                    // one for equality, must not change this instance's flags.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // arg0 is the input and arg1 the extension registry. Reads tags until the end of
                // input, storing each known field and setting its bit; a later copy of a scalar
                // field replaces an earlier one, while each field 3 entry appends a row.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 = field 1 << 3 | wire type 0 (varint): code.
                                this.bitField0_ |= 1;
                                this.code_ = input.readUInt32();
                            } else if (tag == 18) {
                                // Tag 18 = field 2 << 3 | wire type 2 (length-delimited): desc.
                                // The string is read before the bit is set, so a read failure
                                // leaves the bit unchanged.
                                String s = input.readString();
                                this.bitField0_ |= 2;
                                this.desc_ = s;
                            } else if (tag == 26) {
                                // Tag 26 = field 3, length-delimited. The list may still be the
                                // frozen shared empty list, so it is copied before a row is parsed
                                // with StorageFeeInfo's parser and appended.
                                if (!this.storageFeeInfo_.isModifiable()) {
                                    this.storageFeeInfo_ = GeneratedMessageLite.mutableCopy(this.storageFeeInfo_);
                                }
                                this.storageFeeInfo_.add(input.readMessage(StorageFeeInfo.parser(), extensionRegistry));
                            } else if (tag == 32) {
                                // Tag 32 = field 4 varint: pageSize.
                                this.bitField0_ |= 4;
                                this.pageSize_ = input.readUInt32();
                            } else if (tag == 40) {
                                // Tag 40 = field 5 varint: currentPage.
                                this.bitField0_ |= 8;
                                this.currentPage_ = input.readUInt32();
                            } else if (tag == 48) {
                                // Tag 48 = field 6 varint, read as 64 bits: totalCount.
                                this.bitField0_ |= 16;
                                this.totalCount_ = input.readUInt64();
                            } else if (!parseUnknownField(tag, input)) {
                                // Any other tag is kept as an unknown field. parseUnknownField
                                // returns false on an end-group tag, which also ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked exceptions cannot leave dynamicMethod, so the error is
                            // wrapped in a RuntimeException with this partly filled message
                            // attached; the library's parse methods unwrap it back into
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException with the same text, so callers see
                            // one exception type carrying the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Breaks to the final return, which yields DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized test skips the lock once the
                    // parser exists, and the second test inside the lock stops two threads from
                    // each creating one.
                    if (PARSER == null) {
                        synchronized (StorageFeeDTO.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any MethodToInvoke value not handled above is refused.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static StorageFeeDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case, so every caller shares
         * one lazily created parser.
         */
        public static Parser<StorageFeeDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Runs after DEFAULT_INSTANCE has been assigned above and freezes its empty row list,
            // so rows cannot be added to the shared default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end over a private StorageFeeDTO held in instance. Reads go straight to
         * that instance. Every mutator calls copyOnWrite first, which copies the instance if build
         * has already handed it out, then calls the message's private setter and returns this for
         * chaining. build fails when code or desc is unset.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StorageFeeDTO, Builder> implements StorageFeeDTOOrBuilder {
            private Builder() {
                // Hands the shared default to the library's builder base as this type's prototype.
                super(StorageFeeDTO.DEFAULT_INSTANCE);
            }

            public boolean hasCode() {
                return ((StorageFeeDTO) this.instance).hasCode();
            }

            public int getCode() {
                return ((StorageFeeDTO) this.instance).getCode();
            }

            public Builder setCode(int value) {
                // copyOnWrite must come first; without it the change would land on a message
                // already returned by build.
                copyOnWrite();
                ((StorageFeeDTO) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                // Drops bit 1 and zeroes code; a later build fails the initialization check unless
                // code is set again.
                copyOnWrite();
                ((StorageFeeDTO) this.instance).clearCode();
                return this;
            }

            public boolean hasDesc() {
                return ((StorageFeeDTO) this.instance).hasDesc();
            }

            public String getDesc() {
                return ((StorageFeeDTO) this.instance).getDesc();
            }

            public ByteString getDescBytes() {
                return ((StorageFeeDTO) this.instance).getDescBytes();
            }

            public Builder setDesc(String value) {
                // A null value throws NullPointerException from the instance setter after
                // copyOnWrite has run, leaving the builder's fields unchanged.
                copyOnWrite();
                ((StorageFeeDTO) this.instance).setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                // Drops bit 2; like clearCode, this makes a later build fail until desc is set
                // again.
                copyOnWrite();
                ((StorageFeeDTO) this.instance).clearDesc();
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                // Stores the decoded string, so getDescBytes later re-encodes it and may differ
                // from the bytes passed if they were not valid UTF-8.
                copyOnWrite();
                ((StorageFeeDTO) this.instance).setDescBytes(value);
                return this;
            }

            public List<StorageFeeInfo> getStorageFeeInfoList() {
                // Wrapped read-only so callers cannot change the builder's list without going
                // through copyOnWrite.
                return Collections.unmodifiableList(((StorageFeeDTO) this.instance).getStorageFeeInfoList());
            }

            public int getStorageFeeInfoCount() {
                return ((StorageFeeDTO) this.instance).getStorageFeeInfoCount();
            }

            public StorageFeeInfo getStorageFeeInfo(int index) {
                return ((StorageFeeDTO) this.instance).getStorageFeeInfo(index);
            }

            public Builder setStorageFeeInfo(int index, StorageFeeInfo value) {
                // index must refer to an existing row; set never grows the list.
                copyOnWrite();
                ((StorageFeeDTO) this.instance).setStorageFeeInfo(index, value);
                return this;
            }

            public Builder setStorageFeeInfo(int index, StorageFeeInfo.Builder builderForValue) {
                copyOnWrite();
                ((StorageFeeDTO) this.instance).setStorageFeeInfo(index, builderForValue);
                return this;
            }

            public Builder addStorageFeeInfo(StorageFeeInfo value) {
                // Appends one row after copyOnWrite; null throws NullPointerException.
                copyOnWrite();
                ((StorageFeeDTO) this.instance).addStorageFeeInfo(value);
                return this;
            }

            public Builder addStorageFeeInfo(int index, StorageFeeInfo value) {
                // Inserts at index, which may equal the current count to append.
                copyOnWrite();
                ((StorageFeeDTO) this.instance).addStorageFeeInfo(index, value);
                return this;
            }

            public Builder addStorageFeeInfo(StorageFeeInfo.Builder builderForValue) {
                // builderForValue is built at the time of this call, not when this builder is
                // built.
                copyOnWrite();
                ((StorageFeeDTO) this.instance).addStorageFeeInfo(builderForValue);
                return this;
            }

            public Builder addStorageFeeInfo(int index, StorageFeeInfo.Builder builderForValue) {
                copyOnWrite();
                ((StorageFeeDTO) this.instance).addStorageFeeInfo(index, builderForValue);
                return this;
            }

            public Builder addAllStorageFeeInfo(Iterable<? extends StorageFeeInfo> values) {
                // values is iterated once and every element is appended after the existing rows.
                copyOnWrite();
                ((StorageFeeDTO) this.instance).addAllStorageFeeInfo(values);
                return this;
            }

            public Builder clearStorageFeeInfo() {
                // The field is pointed at the shared empty list rather than emptied in place,
                // since after copyOnWrite the current list can be a frozen list shared with
                // another message.
                copyOnWrite();
                ((StorageFeeDTO) this.instance).clearStorageFeeInfo();
                return this;
            }

            public Builder removeStorageFeeInfo(int index) {
                // Removal shifts later rows down by one; an index past the end throws after
                // copyOnWrite has already run.
                copyOnWrite();
                ((StorageFeeDTO) this.instance).removeStorageFeeInfo(index);
                return this;
            }

            public boolean hasPageSize() {
                return ((StorageFeeDTO) this.instance).hasPageSize();
            }

            public int getPageSize() {
                return ((StorageFeeDTO) this.instance).getPageSize();
            }

            public Builder setPageSize(int value) {
                // Sets bit 4; presence, not the value, decides whether pageSize is sent, so 0 is
                // still written.
                copyOnWrite();
                ((StorageFeeDTO) this.instance).setPageSize(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                ((StorageFeeDTO) this.instance).clearPageSize();
                return this;
            }

            public boolean hasCurrentPage() {
                return ((StorageFeeDTO) this.instance).hasCurrentPage();
            }

            public int getCurrentPage() {
                return ((StorageFeeDTO) this.instance).getCurrentPage();
            }

            public Builder setCurrentPage(int value) {
                // Sets bit 8; a current page of 0 is still written once set.
                copyOnWrite();
                ((StorageFeeDTO) this.instance).setCurrentPage(value);
                return this;
            }

            public Builder clearCurrentPage() {
                copyOnWrite();
                ((StorageFeeDTO) this.instance).clearCurrentPage();
                return this;
            }

            public boolean hasTotalCount() {
                return ((StorageFeeDTO) this.instance).hasTotalCount();
            }

            public long getTotalCount() {
                return ((StorageFeeDTO) this.instance).getTotalCount();
            }

            public Builder setTotalCount(long value) {
                // Sets bit 16; the long is written as uint64.
                copyOnWrite();
                ((StorageFeeDTO) this.instance).setTotalCount(value);
                return this;
            }

            public Builder clearTotalCount() {
                // Drops bit 16 and zeroes totalCount, so it is left out of the next write.
                copyOnWrite();
                ((StorageFeeDTO) this.instance).clearTotalCount();
                return this;
            }
        }

        /**
         * One fee row, nested in StorageFeeDTO, holding eleven string fields and one uint32 qty
         * field, each with its own presence bit in bitField0_, from 1 up to 2048 in field-number
         * order. No field is required, so IS_INITIALIZED always reports complete. Weight, volume
         * and the amounts are plain strings, so the message does no arithmetic or format checks on
         * them.
         */
        public static final class StorageFeeInfo extends GeneratedMessageLite<StorageFeeInfo, StorageFeeInfo.Builder> implements StorageFeeInfoOrBuilder {
            /**
             * Field numbers 1 to 12. A string field n is sent with tag n*8+2, and qty, field 8 as
             * a varint, with tag 64.
             */
            public static final int ACTUALAMOUNT_FIELD_NUMBER = 9;
            public static final int COSTNO_FIELD_NUMBER = 5;
            /**
             * Shared frozen empty row used as parse prototype, builder prototype and default.
             */
            private static final StorageFeeInfo DEFAULT_INSTANCE = new StorageFeeInfo();
            public static final int EXPNO_FIELD_NUMBER = 4;
            public static final int ORDERTYPE_FIELD_NUMBER = 3;
            /**
             * Lazily created by GET_PARSER with double-checked locking; volatile publishes it
             * safely to other threads.
             */
            private static volatile Parser<StorageFeeInfo> PARSER = null;
            public static final int QTY_FIELD_NUMBER = 8;
            public static final int REMARK_FIELD_NUMBER = 12;
            public static final int SHOPID_FIELD_NUMBER = 1;
            public static final int SHOPNAME_FIELD_NUMBER = 2;
            public static final int TAXRATEAMOUNT_FIELD_NUMBER = 11;
            public static final int TAXRATE_FIELD_NUMBER = 10;
            public static final int VOLUME_FIELD_NUMBER = 7;
            public static final int WEIGHT_FIELD_NUMBER = 6;
            private String actualAmount_ = "";
            /**
             * Presence bits: shopId 1, shopName 2, orderType 4, expNo 8, costNo 16, weight 32,
             * volume 64, qty 128, actualAmount 256, taxRate 512, taxRateAmount 1024, remark 2048;
             * field n uses bit 1 << (n-1).
             */
            private int bitField0_;
            private String costNo_ = "";
            private String expNo_ = "";
            private String orderType_ = "";
            private int qty_;
            private String remark_ = "";
            private String shopId_ = "";
            private String shopName_ = "";
            private String taxRateAmount_ = "";
            private String taxRate_ = "";
            private String volume_ = "";
            private String weight_ = "";

            private StorageFeeInfo() {
            }

            /**
             * Tests bit 1; true after a set even if the value set was empty, which a check on the
             * string alone could not show.
             */
            public boolean hasShopId() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getShopId() {
                return this.shopId_;
            }

            /**
             * Encodes on every call into a new ByteString; nothing is cached.
             */
            public ByteString getShopIdBytes() {
                return ByteString.copyFromUtf8(this.shopId_);
            }

            /**
             * Null is refused before anything changes, so a failed call leaves the row untouched.
             */
            private void setShopId(String value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.shopId_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * -2 is every bit except 1, so only shopId's flag is dropped; the value returns to the
             * default instance's value.
             */
            private void clearShopId() {
                this.bitField0_ &= -2;
                this.shopId_ = getDefaultInstance().getShopId();
            }

            /**
             * The bytes are decoded as UTF-8; malformed input becomes replacement characters
             * instead of an error.
             */
            private void setShopIdBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.shopId_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Tests bit 2.
             */
            public boolean hasShopName() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getShopName() {
                return this.shopName_;
            }

            public ByteString getShopNameBytes() {
                return ByteString.copyFromUtf8(this.shopName_);
            }

            private void setShopName(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.shopName_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * -3 masks out only bit 2.
             */
            private void clearShopName() {
                this.bitField0_ &= -3;
                this.shopName_ = getDefaultInstance().getShopName();
            }

            private void setShopNameBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.shopName_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Tests bit 4.
             */
            public boolean hasOrderType() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getOrderType() {
                return this.orderType_;
            }

            public ByteString getOrderTypeBytes() {
                return ByteString.copyFromUtf8(this.orderType_);
            }

            private void setOrderType(String value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.orderType_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * -5 masks out only bit 4.
             */
            private void clearOrderType() {
                this.bitField0_ &= -5;
                this.orderType_ = getDefaultInstance().getOrderType();
            }

            private void setOrderTypeBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.orderType_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Tests bit 8.
             */
            public boolean hasExpNo() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getExpNo() {
                return this.expNo_;
            }

            public ByteString getExpNoBytes() {
                return ByteString.copyFromUtf8(this.expNo_);
            }

            private void setExpNo(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.expNo_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * -9 masks out only bit 8.
             */
            private void clearExpNo() {
                this.bitField0_ &= -9;
                this.expNo_ = getDefaultInstance().getExpNo();
            }

            private void setExpNoBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.expNo_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Tests bit 16.
             */
            public boolean hasCostNo() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getCostNo() {
                return this.costNo_;
            }

            public ByteString getCostNoBytes() {
                return ByteString.copyFromUtf8(this.costNo_);
            }

            private void setCostNo(String value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.costNo_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * -17 masks out only bit 16.
             */
            private void clearCostNo() {
                this.bitField0_ &= -17;
                this.costNo_ = getDefaultInstance().getCostNo();
            }

            private void setCostNoBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.costNo_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Tests bit 32.
             */
            public boolean hasWeight() {
                return (this.bitField0_ & 32) == 32;
            }

            public String getWeight() {
                return this.weight_;
            }

            public ByteString getWeightBytes() {
                return ByteString.copyFromUtf8(this.weight_);
            }

            /**
             * weight is kept as text; no numeric parsing or unit check happens here.
             */
            private void setWeight(String value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.weight_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * -33 masks out only bit 32.
             */
            private void clearWeight() {
                this.bitField0_ &= -33;
                this.weight_ = getDefaultInstance().getWeight();
            }

            private void setWeightBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.weight_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Tests bit 64.
             */
            public boolean hasVolume() {
                return (this.bitField0_ & 64) == 64;
            }

            public String getVolume() {
                return this.volume_;
            }

            public ByteString getVolumeBytes() {
                return ByteString.copyFromUtf8(this.volume_);
            }

            private void setVolume(String value) {
                if (value != null) {
                    this.bitField0_ |= 64;
                    this.volume_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * -65 masks out only bit 64.
             */
            private void clearVolume() {
                this.bitField0_ &= -65;
                this.volume_ = getDefaultInstance().getVolume();
            }

            private void setVolumeBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 64;
                    this.volume_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Tests bit 128; qty is the one numeric field of the row.
             */
            public boolean hasQty() {
                return (this.bitField0_ & 128) == 128;
            }

            public int getQty() {
                return this.qty_;
            }

            /**
             * qty_ is an int written as uint32: a negative int is sent as its unsigned 32-bit
             * pattern in a five-byte varint and reads back as the same int.
             */
            private void setQty(int value) {
                this.bitField0_ |= 128;
                this.qty_ = value;
            }

            /**
             * -129 masks out only bit 128; qty goes back to 0.
             */
            private void clearQty() {
                this.bitField0_ &= -129;
                this.qty_ = 0;
            }

            /**
             * Tests bit 256.
             */
            public boolean hasActualAmount() {
                return (this.bitField0_ & 256) == 256;
            }

            public String getActualAmount() {
                return this.actualAmount_;
            }

            public ByteString getActualAmountBytes() {
                return ByteString.copyFromUtf8(this.actualAmount_);
            }

            /**
             * The amount is kept as text, so any decimal format given is stored exactly as passed.
             */
            private void setActualAmount(String value) {
                if (value != null) {
                    this.bitField0_ |= 256;
                    this.actualAmount_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * -257 masks out only bit 256.
             */
            private void clearActualAmount() {
                this.bitField0_ &= -257;
                this.actualAmount_ = getDefaultInstance().getActualAmount();
            }

            private void setActualAmountBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 256;
                    this.actualAmount_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Tests bit 512.
             */
            public boolean hasTaxRate() {
                return (this.bitField0_ & 512) == 512;
            }

            public String getTaxRate() {
                return this.taxRate_;
            }

            public ByteString getTaxRateBytes() {
                return ByteString.copyFromUtf8(this.taxRate_);
            }

            private void setTaxRate(String value) {
                if (value != null) {
                    this.bitField0_ |= 512;
                    this.taxRate_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * -513 masks out only bit 512.
             */
            private void clearTaxRate() {
                this.bitField0_ &= -513;
                this.taxRate_ = getDefaultInstance().getTaxRate();
            }

            private void setTaxRateBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 512;
                    this.taxRate_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Tests bit 1024.
             */
            public boolean hasTaxRateAmount() {
                return (this.bitField0_ & 1024) == 1024;
            }

            public String getTaxRateAmount() {
                return this.taxRateAmount_;
            }

            public ByteString getTaxRateAmountBytes() {
                return ByteString.copyFromUtf8(this.taxRateAmount_);
            }

            private void setTaxRateAmount(String value) {
                if (value != null) {
                    this.bitField0_ |= 1024;
                    this.taxRateAmount_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * -1025 masks out only bit 1024.
             */
            private void clearTaxRateAmount() {
                this.bitField0_ &= -1025;
                this.taxRateAmount_ = getDefaultInstance().getTaxRateAmount();
            }

            private void setTaxRateAmountBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1024;
                    this.taxRateAmount_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Tests bit 2048, the highest flag in use.
             */
            public boolean hasRemark() {
                return (this.bitField0_ & 2048) == 2048;
            }

            public String getRemark() {
                return this.remark_;
            }

            public ByteString getRemarkBytes() {
                return ByteString.copyFromUtf8(this.remark_);
            }

            private void setRemark(String value) {
                if (value != null) {
                    this.bitField0_ |= 2048;
                    this.remark_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * -2049 masks out only bit 2048.
             */
            private void clearRemark() {
                this.bitField0_ &= -2049;
                this.remark_ = getDefaultInstance().getRemark();
            }

            private void setRemarkBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2048;
                    this.remark_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Writes present fields in field-number order 1 to 12, then unknown fields. Each
             * string goes out as tag, UTF-8 byte length, then the bytes; for example shopId A1
             * becomes tag 10, length 2 and two data bytes.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeString(1, getShopId());
                }
                if ((this.bitField0_ & 2) == 2) {
                    output.writeString(2, getShopName());
                }
                if ((this.bitField0_ & 4) == 4) {
                    output.writeString(3, getOrderType());
                }
                if ((this.bitField0_ & 8) == 8) {
                    output.writeString(4, getExpNo());
                }
                if ((this.bitField0_ & 16) == 16) {
                    output.writeString(5, getCostNo());
                }
                if ((this.bitField0_ & 32) == 32) {
                    output.writeString(6, getWeight());
                }
                if ((this.bitField0_ & 64) == 64) {
                    output.writeString(7, getVolume());
                }
                if ((this.bitField0_ & 128) == 128) {
                    // qty is the only varint here; tag 64 followed by its value.
                    output.writeUInt32(8, this.qty_);
                }
                if ((this.bitField0_ & 256) == 256) {
                    output.writeString(9, getActualAmount());
                }
                if ((this.bitField0_ & 512) == 512) {
                    output.writeString(10, getTaxRate());
                }
                if ((this.bitField0_ & 1024) == 1024) {
                    output.writeString(11, getTaxRateAmount());
                }
                if ((this.bitField0_ & 2048) == 2048) {
                    output.writeString(12, getRemark());
                }
                // Unknown fields kept from parsing are written last so they survive a round trip.
                this.unknownFields.writeTo(output);
            }

            /**
             * Sums the same twelve conditional terms as writeTo plus unknown fields and caches the
             * result, with -1 meaning not yet computed. Example: shopId of two ASCII characters
             * and qty 5 give 1+1+2 plus 1+1, 6 bytes.
             */
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    // size is 0 here, so 0 + equals a plain assignment.
                    size = 0 + CodedOutputStream.computeStringSize(1, getShopId());
                }
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeStringSize(2, getShopName());
                }
                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeStringSize(3, getOrderType());
                }
                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeStringSize(4, getExpNo());
                }
                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeStringSize(5, getCostNo());
                }
                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeStringSize(6, getWeight());
                }
                if ((this.bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeStringSize(7, getVolume());
                }
                if ((this.bitField0_ & 128) == 128) {
                    size += CodedOutputStream.computeUInt32Size(8, this.qty_);
                }
                if ((this.bitField0_ & 256) == 256) {
                    size += CodedOutputStream.computeStringSize(9, getActualAmount());
                }
                if ((this.bitField0_ & 512) == 512) {
                    size += CodedOutputStream.computeStringSize(10, getTaxRate());
                }
                if ((this.bitField0_ & 1024) == 1024) {
                    size += CodedOutputStream.computeStringSize(11, getTaxRateAmount());
                }
                if ((this.bitField0_ & 2048) == 2048) {
                    size += CodedOutputStream.computeStringSize(12, getRemark());
                }
                // Unknown field bytes count too, matching writeTo.
                this.memoizedSerializedSize = size + this.unknownFields.getSerializedSize();
                return this.memoizedSerializedSize;
            }

            /**
             * Delegates to the library with the default row as prototype. With no required fields,
             * any well-formed input yields a row, and empty input yields one with every bit clear.
             */
            public static StorageFeeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (StorageFeeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StorageFeeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (StorageFeeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StorageFeeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (StorageFeeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StorageFeeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (StorageFeeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StorageFeeInfo parseFrom(InputStream input) throws IOException {
                return (StorageFeeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StorageFeeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (StorageFeeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and parses only that many bytes; at end of stream the
             * library returns null.
             */
            public static StorageFeeInfo parseDelimitedFrom(InputStream input) throws IOException {
                return (StorageFeeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static StorageFeeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (StorageFeeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StorageFeeInfo parseFrom(CodedInputStream input) throws IOException {
                return (StorageFeeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StorageFeeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (StorageFeeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Returns an empty builder obtained through the NEW_BUILDER case.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Merges every set field of prototype into an empty builder through the VISIT merge
             * path.
             */
            public static Builder newBuilder(StorageFeeInfo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Same dispatch as StorageFeeDTO's, with simpler cases: nothing is required and there
             * is no list, so IS_INITIALIZED always answers complete and MAKE_IMMUTABLE has nothing
             * to freeze.
             */
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new StorageFeeInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case IS_INITIALIZED:
                        // A non-null return means initialized; no field here is required.
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // All fields are Strings or an int that only the private setters change,
                        // so freezing needs no work.
                        return null;
                    // For a merge, each field set in other replaces this one, and fields unset in
                    // other leave this one untouched.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        StorageFeeInfo other = (StorageFeeInfo) arg1;
                        this.shopId_ = visitor.visitString(hasShopId(), this.shopId_, other.hasShopId(), other.shopId_);
                        this.shopName_ = visitor.visitString(hasShopName(), this.shopName_, other.hasShopName(), other.shopName_);
                        this.orderType_ = visitor.visitString(hasOrderType(), this.orderType_, other.hasOrderType(), other.orderType_);
                        this.expNo_ = visitor.visitString(hasExpNo(), this.expNo_, other.hasExpNo(), other.expNo_);
                        this.costNo_ = visitor.visitString(hasCostNo(), this.costNo_, other.hasCostNo(), other.costNo_);
                        this.weight_ = visitor.visitString(hasWeight(), this.weight_, other.hasWeight(), other.weight_);
                        this.volume_ = visitor.visitString(hasVolume(), this.volume_, other.hasVolume(), other.volume_);
                        this.qty_ = visitor.visitInt(hasQty(), this.qty_, other.hasQty(), other.qty_);
                        this.actualAmount_ = visitor.visitString(hasActualAmount(), this.actualAmount_, other.hasActualAmount(), other.actualAmount_);
                        this.taxRate_ = visitor.visitString(hasTaxRate(), this.taxRate_, other.hasTaxRate(), other.taxRate_);
                        this.taxRateAmount_ = visitor.visitString(hasTaxRateAmount(), this.taxRateAmount_, other.hasTaxRateAmount(), other.taxRateAmount_);
                        this.remark_ = visitor.visitString(hasRemark(), this.remark_, other.hasRemark(), other.remark_);
                        // Presence bits are combined only when merging, so other visitors do not
                        // change this row's flags.
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Decodes tags 10, 18, up to 98 (fields 1 to 12 as length-delimited strings,
                    // n*8+2) and tag 64 (field 8 as a varint) until the end of input; a repeated
                    // field number keeps the last value read.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                // readTag returns 0 at the end of input.
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    // Tag 10 = 1 << 3 | 2: shopId. The string is read before the
                                    // bit is set, so a read failure leaves the bit unchanged.
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.shopId_ = s;
                                } else if (tag == 18) {
                                    // Tag 18 = field 2: shopName.
                                    String s2 = input.readString();
                                    this.bitField0_ |= 2;
                                    this.shopName_ = s2;
                                } else if (tag == 26) {
                                    // Tag 26 = field 3: orderType.
                                    String s3 = input.readString();
                                    this.bitField0_ |= 4;
                                    this.orderType_ = s3;
                                } else if (tag == 34) {
                                    // Tag 34 = field 4: expNo.
                                    String s4 = input.readString();
                                    this.bitField0_ |= 8;
                                    this.expNo_ = s4;
                                } else if (tag == 42) {
                                    // Tag 42 = field 5: costNo.
                                    String s5 = input.readString();
                                    this.bitField0_ |= 16;
                                    this.costNo_ = s5;
                                } else if (tag == 50) {
                                    // Tag 50 = field 6: weight.
                                    String s6 = input.readString();
                                    this.bitField0_ |= 32;
                                    this.weight_ = s6;
                                } else if (tag == 58) {
                                    // Tag 58 = field 7: volume.
                                    String s7 = input.readString();
                                    this.bitField0_ |= 64;
                                    this.volume_ = s7;
                                } else if (tag == 64) {
                                    // Tag 64 = 8 << 3 | 0, the only varint tag: qty.
                                    this.bitField0_ |= 128;
                                    this.qty_ = input.readUInt32();
                                } else if (tag == 74) {
                                    // Tag 74 = field 9: actualAmount.
                                    String s8 = input.readString();
                                    this.bitField0_ |= 256;
                                    this.actualAmount_ = s8;
                                } else if (tag == 82) {
                                    // Tag 82 = field 10: taxRate.
                                    String s9 = input.readString();
                                    this.bitField0_ |= 512;
                                    this.taxRate_ = s9;
                                } else if (tag == 90) {
                                    // Tag 90 = field 11: taxRateAmount.
                                    String s10 = input.readString();
                                    this.bitField0_ |= 1024;
                                    this.taxRateAmount_ = s10;
                                } else if (tag == 98) {
                                    // Tag 98 = field 12: remark.
                                    String s11 = input.readString();
                                    this.bitField0_ |= 2048;
                                    this.remark_ = s11;
                                } else if (!parseUnknownField(tag, input)) {
                                    // Other tags are kept as unknown fields; false from
                                    // parseUnknownField, on an end-group tag, stops the loop.
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped with this partial row attached; the library's parse
                                // methods unwrap it into InvalidProtocolBufferException.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // I/O failures are turned into InvalidProtocolBufferException
                                // first, so callers see one exception type.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    // Falls through to the final return of DEFAULT_INSTANCE.
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked locking so only one parser is ever created and stored.
                        if (PARSER == null) {
                            synchronized (StorageFeeInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        // Operations not listed above are refused.
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            public static StorageFeeInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Reaches GET_PARSER through getParserForType, so every caller shares one parser.
             */
            public static Parser<StorageFeeInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                // Freezes the shared default row once, right after it is assigned.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Same copy-on-write builder as StorageFeeDTO.Builder: getters read the wrapped
             * instance, and every set or clear calls copyOnWrite first, delegates to the private
             * method and returns this. build never fails initialization here, since no field is
             * required.
             */
            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StorageFeeInfo, Builder> implements StorageFeeInfoOrBuilder {
                private Builder() {
                    super(StorageFeeInfo.DEFAULT_INSTANCE);
                }

                public boolean hasShopId() {
                    return ((StorageFeeInfo) this.instance).hasShopId();
                }

                public String getShopId() {
                    return ((StorageFeeInfo) this.instance).getShopId();
                }

                public ByteString getShopIdBytes() {
                    return ((StorageFeeInfo) this.instance).getShopIdBytes();
                }

                public Builder setShopId(String value) {
                    // Null throws NullPointerException from the instance setter after copyOnWrite
                    // has run, leaving the builder's fields unchanged.
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).setShopId(value);
                    return this;
                }

                public Builder clearShopId() {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).clearShopId();
                    return this;
                }

                public Builder setShopIdBytes(ByteString value) {
                    // Stores the UTF-8 decoding of the bytes, so invalid input does not come back
                    // byte for byte.
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).setShopIdBytes(value);
                    return this;
                }

                public boolean hasShopName() {
                    return ((StorageFeeInfo) this.instance).hasShopName();
                }

                public String getShopName() {
                    return ((StorageFeeInfo) this.instance).getShopName();
                }

                public ByteString getShopNameBytes() {
                    return ((StorageFeeInfo) this.instance).getShopNameBytes();
                }

                public Builder setShopName(String value) {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).setShopName(value);
                    return this;
                }

                public Builder clearShopName() {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).clearShopName();
                    return this;
                }

                public Builder setShopNameBytes(ByteString value) {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).setShopNameBytes(value);
                    return this;
                }

                public boolean hasOrderType() {
                    return ((StorageFeeInfo) this.instance).hasOrderType();
                }

                public String getOrderType() {
                    return ((StorageFeeInfo) this.instance).getOrderType();
                }

                public ByteString getOrderTypeBytes() {
                    return ((StorageFeeInfo) this.instance).getOrderTypeBytes();
                }

                public Builder setOrderType(String value) {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).setOrderType(value);
                    return this;
                }

                public Builder clearOrderType() {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).clearOrderType();
                    return this;
                }

                public Builder setOrderTypeBytes(ByteString value) {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).setOrderTypeBytes(value);
                    return this;
                }

                public boolean hasExpNo() {
                    return ((StorageFeeInfo) this.instance).hasExpNo();
                }

                public String getExpNo() {
                    return ((StorageFeeInfo) this.instance).getExpNo();
                }

                public ByteString getExpNoBytes() {
                    return ((StorageFeeInfo) this.instance).getExpNoBytes();
                }

                public Builder setExpNo(String value) {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).setExpNo(value);
                    return this;
                }

                public Builder clearExpNo() {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).clearExpNo();
                    return this;
                }

                public Builder setExpNoBytes(ByteString value) {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).setExpNoBytes(value);
                    return this;
                }

                public boolean hasCostNo() {
                    return ((StorageFeeInfo) this.instance).hasCostNo();
                }

                public String getCostNo() {
                    return ((StorageFeeInfo) this.instance).getCostNo();
                }

                public ByteString getCostNoBytes() {
                    return ((StorageFeeInfo) this.instance).getCostNoBytes();
                }

                public Builder setCostNo(String value) {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).setCostNo(value);
                    return this;
                }

                public Builder clearCostNo() {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).clearCostNo();
                    return this;
                }

                public Builder setCostNoBytes(ByteString value) {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).setCostNoBytes(value);
                    return this;
                }

                public boolean hasWeight() {
                    return ((StorageFeeInfo) this.instance).hasWeight();
                }

                public String getWeight() {
                    return ((StorageFeeInfo) this.instance).getWeight();
                }

                public ByteString getWeightBytes() {
                    return ((StorageFeeInfo) this.instance).getWeightBytes();
                }

                public Builder setWeight(String value) {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).setWeight(value);
                    return this;
                }

                public Builder clearWeight() {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).clearWeight();
                    return this;
                }

                public Builder setWeightBytes(ByteString value) {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).setWeightBytes(value);
                    return this;
                }

                public boolean hasVolume() {
                    return ((StorageFeeInfo) this.instance).hasVolume();
                }

                public String getVolume() {
                    return ((StorageFeeInfo) this.instance).getVolume();
                }

                public ByteString getVolumeBytes() {
                    return ((StorageFeeInfo) this.instance).getVolumeBytes();
                }

                public Builder setVolume(String value) {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).setVolume(value);
                    return this;
                }

                public Builder clearVolume() {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).clearVolume();
                    return this;
                }

                public Builder setVolumeBytes(ByteString value) {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).setVolumeBytes(value);
                    return this;
                }

                public boolean hasQty() {
                    return ((StorageFeeInfo) this.instance).hasQty();
                }

                public int getQty() {
                    return ((StorageFeeInfo) this.instance).getQty();
                }

                public Builder setQty(int value) {
                    // Sets bit 128, so qty 0 is still written once set.
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).setQty(value);
                    return this;
                }

                public Builder clearQty() {
                    // Drops bit 128 and zeroes qty, so it is left out of the next write.
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).clearQty();
                    return this;
                }

                public boolean hasActualAmount() {
                    return ((StorageFeeInfo) this.instance).hasActualAmount();
                }

                public String getActualAmount() {
                    return ((StorageFeeInfo) this.instance).getActualAmount();
                }

                public ByteString getActualAmountBytes() {
                    return ((StorageFeeInfo) this.instance).getActualAmountBytes();
                }

                public Builder setActualAmount(String value) {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).setActualAmount(value);
                    return this;
                }

                public Builder clearActualAmount() {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).clearActualAmount();
                    return this;
                }

                public Builder setActualAmountBytes(ByteString value) {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).setActualAmountBytes(value);
                    return this;
                }

                public boolean hasTaxRate() {
                    return ((StorageFeeInfo) this.instance).hasTaxRate();
                }

                public String getTaxRate() {
                    return ((StorageFeeInfo) this.instance).getTaxRate();
                }

                public ByteString getTaxRateBytes() {
                    return ((StorageFeeInfo) this.instance).getTaxRateBytes();
                }

                public Builder setTaxRate(String value) {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).setTaxRate(value);
                    return this;
                }

                public Builder clearTaxRate() {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).clearTaxRate();
                    return this;
                }

                public Builder setTaxRateBytes(ByteString value) {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).setTaxRateBytes(value);
                    return this;
                }

                public boolean hasTaxRateAmount() {
                    return ((StorageFeeInfo) this.instance).hasTaxRateAmount();
                }

                public String getTaxRateAmount() {
                    return ((StorageFeeInfo) this.instance).getTaxRateAmount();
                }

                public ByteString getTaxRateAmountBytes() {
                    return ((StorageFeeInfo) this.instance).getTaxRateAmountBytes();
                }

                public Builder setTaxRateAmount(String value) {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).setTaxRateAmount(value);
                    return this;
                }

                public Builder clearTaxRateAmount() {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).clearTaxRateAmount();
                    return this;
                }

                public Builder setTaxRateAmountBytes(ByteString value) {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).setTaxRateAmountBytes(value);
                    return this;
                }

                public boolean hasRemark() {
                    return ((StorageFeeInfo) this.instance).hasRemark();
                }

                public String getRemark() {
                    return ((StorageFeeInfo) this.instance).getRemark();
                }

                public ByteString getRemarkBytes() {
                    return ((StorageFeeInfo) this.instance).getRemarkBytes();
                }

                public Builder setRemark(String value) {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).setRemark(value);
                    return this;
                }

                public Builder clearRemark() {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).clearRemark();
                    return this;
                }

                public Builder setRemarkBytes(ByteString value) {
                    copyOnWrite();
                    ((StorageFeeInfo) this.instance).setRemarkBytes(value);
                    return this;
                }
            }
        }

        /**
         * Read view implemented by both StorageFeeInfo and its Builder, so code that only reads a
         * row can take either. Each String getter has a ByteString twin that encodes the value as
         * UTF-8.
         */
        public interface StorageFeeInfoOrBuilder extends MessageLiteOrBuilder {
            String getActualAmount();

            ByteString getActualAmountBytes();

            String getCostNo();

            ByteString getCostNoBytes();

            String getExpNo();

            ByteString getExpNoBytes();

            String getOrderType();

            ByteString getOrderTypeBytes();

            int getQty();

            String getRemark();

            ByteString getRemarkBytes();

            String getShopId();

            ByteString getShopIdBytes();

            String getShopName();

            ByteString getShopNameBytes();

            String getTaxRate();

            String getTaxRateAmount();

            ByteString getTaxRateAmountBytes();

            ByteString getTaxRateBytes();

            String getVolume();

            ByteString getVolumeBytes();

            String getWeight();

            ByteString getWeightBytes();

            boolean hasActualAmount();

            boolean hasCostNo();

            boolean hasExpNo();

            boolean hasOrderType();

            boolean hasQty();

            boolean hasRemark();

            boolean hasShopId();

            boolean hasShopName();

            boolean hasTaxRate();

            boolean hasTaxRateAmount();

            boolean hasVolume();

            boolean hasWeight();
        }

        /**
         * Paged request naming one settle id, nested inside StorageFeeDTO. All three fields are
         * optional: settleId is uint64 field 1 with bit 1, pageSize is uint32 field 2 with bit 2,
         * currentPage is uint32 field 3 with bit 4. Absent fields read as 0, so the has methods
         * are the only way to tell an absent page from page 0.
         */
        public static final class StorageFeeReq extends GeneratedMessageLite<StorageFeeReq, StorageFeeReq.Builder> implements StorageFeeReqOrBuilder {
            public static final int CURRENTPAGE_FIELD_NUMBER = 3;
            /**
             * Shared frozen empty request used as prototype and default.
             */
            private static final StorageFeeReq DEFAULT_INSTANCE = new StorageFeeReq();
            public static final int PAGESIZE_FIELD_NUMBER = 2;
            /**
             * Lazily created by GET_PARSER; volatile publishes it safely.
             */
            private static volatile Parser<StorageFeeReq> PARSER = null;
            public static final int SETTLEID_FIELD_NUMBER = 1;
            /**
             * Presence bits: 1 settleId, 2 pageSize, 4 currentPage.
             */
            private int bitField0_;
            private int currentPage_;
            private int pageSize_;
            private long settleId_;

            private StorageFeeReq() {
            }

            /**
             * Tests bit 1; a settle id of 0 that was set still reports true.
             */
            public boolean hasSettleId() {
                return (this.bitField0_ & 1) == 1;
            }

            public long getSettleId() {
                return this.settleId_;
            }

            /**
             * Sets bit 1 so the id is written even when 0; the long is sent as uint64.
             */
            private void setSettleId(long value) {
                this.bitField0_ |= 1;
                this.settleId_ = value;
            }

            /**
             * -2 masks out only bit 1; the id goes back to 0.
             */
            private void clearSettleId() {
                this.bitField0_ &= -2;
                this.settleId_ = 0;
            }

            /**
             * Tests bit 2.
             */
            public boolean hasPageSize() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            /**
             * Sets bit 2 so a page size of 0 is still sent.
             */
            private void setPageSize(int value) {
                this.bitField0_ |= 2;
                this.pageSize_ = value;
            }

            /**
             * -3 masks out only bit 2.
             */
            private void clearPageSize() {
                this.bitField0_ &= -3;
                this.pageSize_ = 0;
            }

            /**
             * Tests bit 4.
             */
            public boolean hasCurrentPage() {
                return (this.bitField0_ & 4) == 4;
            }

            public int getCurrentPage() {
                return this.currentPage_;
            }

            /**
             * Sets bit 4 so page 0 is still sent.
             */
            private void setCurrentPage(int value) {
                this.bitField0_ |= 4;
                this.currentPage_ = value;
            }

            /**
             * -5 masks out only bit 4.
             */
            private void clearCurrentPage() {
                this.bitField0_ &= -5;
                this.currentPage_ = 0;
            }

            /**
             * Writes present fields in order 1, 2, 3, then unknown fields. Example: settleId 300,
             * pageSize 20, currentPage 1 give tag 8 with a two-byte varint, tag 16 with one byte,
             * tag 24 with one byte, 7 bytes in all.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeUInt64(1, this.settleId_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    output.writeUInt32(2, this.pageSize_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    output.writeUInt32(3, this.currentPage_);
                }
                this.unknownFields.writeTo(output);
            }

            /**
             * Caches the byte count in memoizedSerializedSize, with -1 meaning not computed; for
             * the example under writeTo it returns 7.
             */
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    // size is 0 here, so 0 + is a plain assignment.
                    size = 0 + CodedOutputStream.computeUInt64Size(1, this.settleId_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeUInt32Size(2, this.pageSize_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeUInt32Size(3, this.currentPage_);
                }
                // Unknown field bytes are included because writeTo writes them.
                this.memoizedSerializedSize = size + this.unknownFields.getSerializedSize();
                return this.memoizedSerializedSize;
            }

            /**
             * Delegates to the library with the default request as prototype; any well-formed
             * input is accepted since nothing is required.
             */
            public static StorageFeeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (StorageFeeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StorageFeeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (StorageFeeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StorageFeeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (StorageFeeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StorageFeeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (StorageFeeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StorageFeeReq parseFrom(InputStream input) throws IOException {
                return (StorageFeeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StorageFeeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (StorageFeeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and parses only that many bytes; at end of stream the
             * library returns null.
             */
            public static StorageFeeReq parseDelimitedFrom(InputStream input) throws IOException {
                return (StorageFeeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static StorageFeeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (StorageFeeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StorageFeeReq parseFrom(CodedInputStream input) throws IOException {
                return (StorageFeeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StorageFeeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (StorageFeeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Returns an empty builder obtained through the NEW_BUILDER case.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Merges the set fields of prototype into an empty builder through the VISIT merge
             * path.
             */
            public static Builder newBuilder(StorageFeeReq prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Same dispatch as the other messages: no required fields and no lists, so
             * IS_INITIALIZED always answers complete and MAKE_IMMUTABLE does nothing.
             */
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new StorageFeeReq();
                    case NEW_BUILDER:
                        return new Builder();
                    // A non-null return means initialized; nothing is required here.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    // For a merge, each field set in other replaces this one; unset fields in
                    // other leave this one as it is.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        StorageFeeReq other = (StorageFeeReq) arg1;
                        this.settleId_ = visitor.visitLong(hasSettleId(), this.settleId_, other.hasSettleId(), other.settleId_);
                        this.pageSize_ = visitor.visitInt(hasPageSize(), this.pageSize_, other.hasPageSize(), other.pageSize_);
                        this.currentPage_ = visitor.visitInt(hasCurrentPage(), this.currentPage_, other.hasCurrentPage(), other.currentPage_);
                        // Bits are combined only when merging, so other visitors do not change the
                        // flags.
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Reads tags until the end of input; a later copy of a field replaces an
                    // earlier one.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                // readTag returns 0 at the end of input.
                                if (tag == 0) {
                                    done = true;
                                } else {
                                    // Tag 8 = 1 << 3 | 0: settleId, read as a 64-bit varint.
                                    if (tag == 8) {
                                        this.bitField0_ |= 1;
                                        this.settleId_ = input.readUInt64();
                                    } else if (tag == 16) {
                                        // Tag 16 = 2 << 3 | 0: pageSize.
                                        this.bitField0_ |= 2;
                                        this.pageSize_ = input.readUInt32();
                                    } else if (tag == 24) {
                                        // Tag 24 = 3 << 3 | 0: currentPage.
                                        this.bitField0_ |= 4;
                                        this.currentPage_ = input.readUInt32();
                                    } else if (!parseUnknownField(tag, input)) {
                                        // Reached when parseUnknownField returns false on an
                                        // end-group tag; other unknown tags are kept and the loop
                                        // goes on.
                                        done = true;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped with this partial request attached; the library's parse
                                // methods unwrap it into InvalidProtocolBufferException.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // I/O failures become InvalidProtocolBufferException first, so
                                // callers see one exception type.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    // Falls through to the final return of DEFAULT_INSTANCE.
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked locking so only one parser is created.
                        if (PARSER == null) {
                            synchronized (StorageFeeReq.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        // Operations not listed above are refused.
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            public static StorageFeeReq getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Reaches GET_PARSER through getParserForType, so every caller shares one parser.
             */
            public static Parser<StorageFeeReq> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                // Freezes the shared default request once, right after it is assigned.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Copy-on-write builder for the request: getters read the wrapped instance, and each
             * set or clear calls copyOnWrite, delegates and returns this.
             */
            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StorageFeeReq, Builder> implements StorageFeeReqOrBuilder {
                private Builder() {
                    super(StorageFeeReq.DEFAULT_INSTANCE);
                }

                public boolean hasSettleId() {
                    return ((StorageFeeReq) this.instance).hasSettleId();
                }

                public long getSettleId() {
                    return ((StorageFeeReq) this.instance).getSettleId();
                }

                public Builder setSettleId(long value) {
                    // Sets bit 1, so an id of 0 is still sent.
                    copyOnWrite();
                    ((StorageFeeReq) this.instance).setSettleId(value);
                    return this;
                }

                public Builder clearSettleId() {
                    // Drops bit 1, so settleId is left out of the next write.
                    copyOnWrite();
                    ((StorageFeeReq) this.instance).clearSettleId();
                    return this;
                }

                public boolean hasPageSize() {
                    return ((StorageFeeReq) this.instance).hasPageSize();
                }

                public int getPageSize() {
                    return ((StorageFeeReq) this.instance).getPageSize();
                }

                public Builder setPageSize(int value) {
                    // Sets bit 2, so a page size of 0 is still sent.
                    copyOnWrite();
                    ((StorageFeeReq) this.instance).setPageSize(value);
                    return this;
                }

                public Builder clearPageSize() {
                    copyOnWrite();
                    ((StorageFeeReq) this.instance).clearPageSize();
                    return this;
                }

                public boolean hasCurrentPage() {
                    return ((StorageFeeReq) this.instance).hasCurrentPage();
                }

                public int getCurrentPage() {
                    return ((StorageFeeReq) this.instance).getCurrentPage();
                }

                public Builder setCurrentPage(int value) {
                    // Sets bit 4, so page 0 is still sent.
                    copyOnWrite();
                    ((StorageFeeReq) this.instance).setCurrentPage(value);
                    return this;
                }

                public Builder clearCurrentPage() {
                    copyOnWrite();
                    ((StorageFeeReq) this.instance).clearCurrentPage();
                    return this;
                }
            }
        }

        /**
         * Read view implemented by StorageFeeReq and its Builder; each getter returns 0 for an
         * absent field, so pair it with the matching has method.
         */
        public interface StorageFeeReqOrBuilder extends MessageLiteOrBuilder {
            int getCurrentPage();

            int getPageSize();

            long getSettleId();

            boolean hasCurrentPage();

            boolean hasPageSize();

            boolean hasSettleId();
        }
    }

    /**
     * Read view implemented by StorageFeeDTO and its Builder; on the Builder the list getter
     * returns an unmodifiable wrapper, while on a built message the list itself is frozen.
     */
    public interface StorageFeeDTOOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        int getCurrentPage();

        String getDesc();

        ByteString getDescBytes();

        int getPageSize();

        StorageFeeDTO.StorageFeeInfo getStorageFeeInfo(int i);

        int getStorageFeeInfoCount();

        List<StorageFeeDTO.StorageFeeInfo> getStorageFeeInfoList();

        long getTotalCount();

        boolean hasCode();

        boolean hasCurrentPage();

        boolean hasDesc();

        boolean hasPageSize();

        boolean hasTotalCount();
    }
}
