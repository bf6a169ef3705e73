/*
 * Defines protobuf-lite messages for querying live-stream tabs. There is a request carrying a live
 * id and a page size, two response types that each hold a status code, a description and a list of
 * tab entries, and the tab entry type itself. Each message is built through its nested Builder,
 * which changes a private instance only after copyOnWrite; the built message is then handed out by
 * build(). getSerializedSize and writeTo omit every field that is at its zero or empty default.
 * The static parseFrom overloads feed bytes into dynamicMethod's MERGE_FROM_STREAM branch, which
 * reads tags until the input ends. Each class keeps one frozen DEFAULT_INSTANCE, which backs its
 * builders, its parser and its cleared string fields, and creates one shared parser for it on
 * first use.
 */
package com.jm.jdidlive.protobuf;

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
 * Holder class only. The private constructor prevents instances, and every message and read-side
 * interface is a static nested member.
 */
public final class LiveTabPB {
    private LiveTabPB() {
    }

    /**
     * No message here declares extensions, so there is nothing to add and the registry passed in
     * is left untouched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Response with an int32 code (field 1), a string desc (field 2) and repeated LiveTabInfo data
     * (field 3). Its wire layout matches QuerySelectedTabResp field for field, so bytes written by
     * one parse into the other. Every mutator is private, so outside code changes values only
     * through Builder.
     */
    public static final class LiveTabQueryResp extends GeneratedMessageLite<LiveTabQueryResp, LiveTabQueryResp.Builder> implements LiveTabQueryRespOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Shared all-default instance. The static block below freezes it. newBuilder and every
         * parse use it as the prototype, and clearDesc takes its empty string from it.
         */
        private static final LiveTabQueryResp DEFAULT_INSTANCE = new LiveTabQueryResp();
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * Created on the first GET_PARSER request and then reused. It is volatile so that a thread
         * which sees it non-null also sees a fully constructed parser.
         */
        private static volatile Parser<LiveTabQueryResp> PARSER = null;
        private int bitField0_;
        private int code_;
        /**
         * Starts as the library's shared empty list, which refuses writes. ensureDataIsMutable
         * swaps in a modifiable copy before the first change, and MAKE_IMMUTABLE freezes it again
         * when the message is built.
         */
        private Internal.ProtobufList<LiveTabInfo> data_ = emptyProtobufList();
        /**
         * Never null, because the setters reject null and clearDesc restores the default's empty
         * string. getSerializedSize and writeTo rely on this when they call isEmpty without a null
         * check.
         */
        private String desc_ = "";

        private LiveTabQueryResp() {}

        public int getCode() {
            return this.code_;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getDesc() {
            return this.desc_;
        }

        /**
         * Encodes desc_ to UTF-8 again on every call. Nothing is cached, so each call allocates a
         * new ByteString.
         */
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        /**
         * A null argument reaches throw null, which raises NullPointerException before desc_ is
         * assigned, so the old value stays.
         */
        private void setDesc(String str) {
            if (str != null) {
                this.desc_ = str;
                return;
            }
            throw null;
        }

        private void clearDesc() {
            // Reads the empty string from the frozen default instead of writing a literal, so a
            // cleared field equals the default and is skipped on write.
            this.desc_ = getDefaultInstance().getDesc();
        }

        /**
         * The bytes are checked as UTF-8 before anything is stored, so invalid input throws from
         * checkByteStringIsUtf8 and desc_ keeps its previous value. Valid bytes are decoded to a
         * String, which is the only form kept.
         */
        private void setDescBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.desc_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Returns the backing list itself, not a copy. On a built message MAKE_IMMUTABLE has
         * frozen that list, so writes through the returned view throw instead of changing the
         * message.
         */
        public List<LiveTabInfo> getDataList() {
            return this.data_;
        }

        /**
         * Same list, typed for callers that accept either messages or builders. Every element
         * stored here is a built LiveTabInfo.
         */
        public List<? extends LiveTabInfoOrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        public int getDataCount() {
            return this.data_.size();
        }

        public LiveTabInfo getData(int i) {
            return this.data_.get(i);
        }

        public LiveTabInfoOrBuilder getDataOrBuilder(int i) {
            return this.data_.get(i);
        }

        /**
         * Copy on first write. The shared empty list and any frozen list refuse changes, so each
         * list mutator below calls this first to replace data_ with a modifiable copy holding the
         * same element references.
         */
        private void ensureDataIsMutable() {
            if (!this.data_.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
            }
        }

        /**
         * Replaces the element at index i. A null element is refused before any copy is made. An
         * index outside 0 to size minus 1 throws from the list after the copy.
         */
        private void setData(int i, LiveTabInfo liveTabInfo) {
            if (liveTabInfo != null) {
                ensureDataIsMutable();
                this.data_.set(i, liveTabInfo);
                return;
            }
            throw null;
        }

        /**
         * Calls build() on the builder at once and stores that snapshot, so later edits to the
         * builder do not reach this list. There is no null check here, so a null builder throws
         * when build() is called on it.
         */
        private void setData(int i, LiveTabInfo.Builder builder) {
            ensureDataIsMutable();
            this.data_.set(i, builder.build());
        }

        /**
         * Appends at the end of the list. A null element throws NullPointerException before
         * ensureDataIsMutable runs.
         */
        private void addData(LiveTabInfo liveTabInfo) {
            if (liveTabInfo != null) {
                ensureDataIsMutable();
                this.data_.add(liveTabInfo);
                return;
            }
            throw null;
        }

        /**
         * Inserts at index i and shifts the later elements right. An i equal to the size appends;
         * a negative i or one past the size throws from the list.
         */
        private void addData(int i, LiveTabInfo liveTabInfo) {
            if (liveTabInfo != null) {
                ensureDataIsMutable();
                this.data_.add(i, liveTabInfo);
                return;
            }
            throw null;
        }

        /**
         * Stores a built snapshot of the builder at the end of the list. For example, adding a
         * builder whose name is "a" to the list [X] gives [X, a-entry].
         */
        private void addData(LiveTabInfo.Builder builder) {
            ensureDataIsMutable();
            this.data_.add(builder.build());
        }

        private void addData(int i, LiveTabInfo.Builder builder) {
            ensureDataIsMutable();
            this.data_.add(i, builder.build());
        }

        /**
         * Makes the list mutable first, then hands the iterable to the library helper, which
         * appends its elements in iteration order.
         */
        private void addAllData(Iterable<? extends LiveTabInfo> iterable) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(iterable, this.data_);
        }

        /**
         * Points the field back at the shared empty list rather than removing elements from the
         * current one. No copy is needed because that list is never written to.
         */
        private void clearData() {
            this.data_ = emptyProtobufList();
        }

        /**
         * Removes one element and shifts the later ones left. For example, removing index 0 from
         * [A, B, C] leaves [B, C]; an index outside the list throws.
         */
        private void removeData(int i) {
            ensureDataIsMutable();
            this.data_.remove(i);
        }

        /**
         * Caches the encoded length in the base field, where -1 means not yet computed. The cached
         * value holds because built messages no longer change. For example, code 5 and desc "ok"
         * with no data give 2 bytes (tag and one varint byte) plus 4 bytes (tag, length byte and
         * two characters), for a total of 6.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // computeInt32Size sign-extends a negative value to a 64-bit varint. So a code of -1
            // costs 11 bytes with its tag, while 0 costs nothing because it is skipped.
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            // An empty desc is left out entirely, so a reader cannot tell an empty desc from an
            // absent one.
            if (!this.desc_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getDesc());
            }
            // Each element adds its own tag, a length prefix and its nested size. Each LiveTabInfo
            // caches its own size too, so repeated calls stay cheap.
            for (int i = 0; i < this.data_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.data_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes the fields in ascending field-number order and omits the same defaults that
         * getSerializedSize skipped. This keeps the bytes written equal to the cached size, which
         * any length prefix written earlier depends on.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.code_ != 0) {
                codedOutputStream.writeInt32(1, this.code_);
            }
            if (!this.desc_.isEmpty()) {
                codedOutputStream.writeString(2, getDesc());
            }
            // Each tab is written as a length-delimited submessage under field 3, in list order.
            // The parser restores that order by appending entries as it reads them.
            for (int i = 0; i < this.data_.size(); i++) {
                codedOutputStream.writeMessage(3, this.data_.get(i));
            }
        }

        /**
         * Every parseFrom overload gives DEFAULT_INSTANCE to the library. The library creates a
         * fresh instance through NEW_MUTABLE_INSTANCE, fills it in MERGE_FROM_STREAM and freezes
         * it. Malformed bytes surface as InvalidProtocolBufferException.
         */
        public static LiveTabQueryResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LiveTabQueryResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LiveTabQueryResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LiveTabQueryResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LiveTabQueryResp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveTabQueryResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one message, so several
         * messages can follow each other on one stream. The library returns null if the stream is
         * already at its end.
         */
        public static LiveTabQueryResp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveTabQueryResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveTabQueryResp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LiveTabQueryResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * The builder starts on the frozen default, so its first setter call copies the instance
         * before writing.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Pre-fills a builder by merging the given message into a default. Non-default scalar and
         * string values are taken, and the data list is appended.
         */
        public static Builder newBuilder(LiveTabQueryResp liveTabQueryResp) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(liveTabQueryResp);
        }

        /**
         * Single dispatch point that the GeneratedMessageLite base class calls for creation,
         * freezing, merging, parsing and parser lookup. Branches that leave the switch with break
         * fall through to the final return of DEFAULT_INSTANCE.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveTabQueryResp();
                // No field is checked here; the branch returns a non-null value for every
                // instance.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the repeated list so that writes through getDataList fail afterwards.
                // The code and desc fields need no work because only private mutators change them.
                case MAKE_IMMUTABLE:
                    this.data_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    LiveTabQueryResp liveTabQueryResp = (LiveTabQueryResp) obj2;
                    // During a merge, each visit call keeps this message's value unless the other
                    // message's value is non-default, in which case the other wins. For example,
                    // merging code 0 and desc "x" into code 7 and desc "" gives code 7 and desc
                    // "x".
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, liveTabQueryResp.code_ != 0, liveTabQueryResp.code_);
                    this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, true ^ liveTabQueryResp.desc_.isEmpty(), liveTabQueryResp.desc_);
                    // In a merge, visitList appends the other message's elements after this
                    // message's own. It first copies this list if the list is frozen, so merging
                    // never writes into the shared empty list.
                    this.data_ = visitor.visitList(this.data_, liveTabQueryResp.data_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= liveTabQueryResp.bitField0_;
                    }
                    return this;
                // Reads tags until tag 0 (end of input) or until skipField refuses a tag. Each
                // known scalar field overwrites the stored value, so a field that appears twice on
                // the wire ends with the last value read, while data entries accumulate.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 8) {
                                this.code_ = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                this.desc_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                if (!this.data_.isModifiable()) {
                                    this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
                                }
                                // The nested message is parsed with LiveTabInfo's own parser
                                // inside the current length limit, so its unknown fields are
                                // skipped in the same way as here.
                                this.data_.add(codedInputStream.readMessage(LiveTabInfo.parser(), extensionRegistryLite));
                            } else if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so a parse error is
                            // wrapped in a RuntimeException that carries the partly filled
                            // message. The library's parse entry points unwrap it back into
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain I/O failure is turned into an InvalidProtocolBufferException
                            // with the same text, so callers deal with a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                // Leaves the switch and reaches the final return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking. The unsynchronized read serves every call after the
                    // first, and the second check inside the lock stops two threads from each
                    // creating a parser.
                    if (PARSER == null) {
                        synchronized (LiveTabQueryResp.class) {
                            if (PARSER == null) {
                                // This parser obtains each new message from DEFAULT_INSTANCE
                                // through NEW_MUTABLE_INSTANCE, so separate parses share no field
                                // state.
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any method kind not listed above is refused.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER branch, so every call
         * returns the same shared parser.
         */
        public static Parser<LiveTabQueryResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LiveTabQueryResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezing the default after it is constructed makes its data list unmodifiable. That
            // is why every list mutator copies first, and why builders can start on this instance
            // until their first write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps a private message instance. Each setter calls copyOnWrite, so a message already
         * returned by build() is never changed, and then delegates to the message's private
         * mutator. Getters read the current instance without copying.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LiveTabQueryResp, Builder> implements LiveTabQueryRespOrBuilder {
            public int getCode() {
                return this.instance.getCode();
            }

            /**
             * Any int is accepted. A value of 0 is the same as clearing, since it is omitted on
             * write.
             */
            public Builder setCode(int i) {
                copyOnWrite();
                ((LiveTabQueryResp) this.instance).setCode(i);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((LiveTabQueryResp) this.instance).clearCode();
                return this;
            }

            public String getDesc() {
                return this.instance.getDesc();
            }

            public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }

            /**
             * A null desc throws NullPointerException inside the instance setter after copyOnWrite
             * has already run, so the builder keeps its previous desc.
             */
            public Builder setDesc(String str) {
                copyOnWrite();
                ((LiveTabQueryResp) this.instance).setDesc(str);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                ((LiveTabQueryResp) this.instance).clearDesc();
                return this;
            }

            /**
             * Invalid UTF-8 throws from the instance's check, and the copied instance keeps its
             * previous desc.
             */
            public Builder setDescBytes(ByteString byteString) {
                copyOnWrite();
                ((LiveTabQueryResp) this.instance).setDescBytes(byteString);
                return this;
            }

            /**
             * Wrapped as unmodifiable so callers cannot change the list without going through
             * copyOnWrite. It wraps the list present at the call, so it may not reflect later
             * builder changes, because a mutator can swap in a new list.
             */
            public List<LiveTabInfo> getDataList() {
                return Collections.unmodifiableList(((LiveTabQueryResp) this.instance).getDataList());
            }

            public int getDataCount() {
                return this.instance.getDataCount();
            }

            public LiveTabInfo getData(int i) {
                return this.instance.getData(i);
            }

            /**
             * The index must be within the current list; an out-of-range index throws from the
             * list after copyOnWrite has run.
             */
            public Builder setData(int i, LiveTabInfo liveTabInfo) {
                copyOnWrite();
                ((LiveTabQueryResp) this.instance).setData(i, liveTabInfo);
                return this;
            }

            /**
             * The builder is built at this call, so edits made to it later are not seen by this
             * message.
             */
            public Builder setData(int i, LiveTabInfo.Builder builder) {
                copyOnWrite();
                ((LiveTabQueryResp) this.instance).setData(i, builder);
                return this;
            }

            /**
             * A null element throws before the list is touched, but after the instance has been
             * copied.
             */
            public Builder addData(LiveTabInfo liveTabInfo) {
                copyOnWrite();
                ((LiveTabQueryResp) this.instance).addData(liveTabInfo);
                return this;
            }

            /**
             * The index may equal the current count to append. For example, inserting at 1 into
             * [A, B] gives [A, new, B].
             */
            public Builder addData(int i, LiveTabInfo liveTabInfo) {
                copyOnWrite();
                ((LiveTabQueryResp) this.instance).addData(i, liveTabInfo);
                return this;
            }

            public Builder addData(LiveTabInfo.Builder builder) {
                copyOnWrite();
                ((LiveTabQueryResp) this.instance).addData(builder);
                return this;
            }

            public Builder addData(int i, LiveTabInfo.Builder builder) {
                copyOnWrite();
                ((LiveTabQueryResp) this.instance).addData(i, builder);
                return this;
            }

            /**
             * Appends in iteration order. For example, adding [C, D] to [A] gives [A, C, D].
             */
            public Builder addAllData(Iterable<? extends LiveTabInfo> iterable) {
                copyOnWrite();
                ((LiveTabQueryResp) this.instance).addAllData(iterable);
                return this;
            }

            /**
             * Returns the list to the shared empty one, so the data count becomes 0 and the
             * serialized form carries no field 3.
             */
            public Builder clearData() {
                copyOnWrite();
                ((LiveTabQueryResp) this.instance).clearData();
                return this;
            }

            /**
             * Removes the element at the index and shifts later elements left; an out-of-range
             * index throws.
             */
            public Builder removeData(int i) {
                copyOnWrite();
                ((LiveTabQueryResp) this.instance).removeData(i);
                return this;
            }

            /**
             * Private, so builders come only from newBuilder or toBuilder, and they start on the
             * frozen default instance.
             */
            private Builder() {
                super(LiveTabQueryResp.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-side contract shared by the message and its Builder, so code that only reads values can
     * accept either one.
     */
    public interface LiveTabQueryRespOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        LiveTabInfo getData(int i);

        int getDataCount();

        List<LiveTabInfo> getDataList();

        String getDesc();

        ByteString getDescBytes();
    }

    /**
     * Request with a uint64 liveId (field 1) and an int32 pageSize (field 2). It has only
     * primitive fields, so there is no list to freeze and no string validation.
     */
    public static final class QuerySelectedTabReq extends GeneratedMessageLite<QuerySelectedTabReq, QuerySelectedTabReq.Builder> implements QuerySelectedTabReqOrBuilder {
        private static final QuerySelectedTabReq DEFAULT_INSTANCE = new QuerySelectedTabReq();
        public static final int LIVEID_FIELD_NUMBER = 1;
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        private static volatile Parser<QuerySelectedTabReq> PARSER;
        /**
         * Written as uint64, so a negative long travels as its two's-complement bits and
         * readUInt64 returns the same long.
         */
        private long liveId_;
        private int pageSize_;

        private QuerySelectedTabReq() {}

        public long getLiveId() {
            return this.liveId_;
        }

        private void setLiveId(long j) {
            this.liveId_ = j;
        }

        /**
         * A cleared liveId equals the default, so it is omitted entirely from the encoded request.
         */
        private void clearLiveId() {
            this.liveId_ = 0;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        private void setPageSize(int i) {
            this.pageSize_ = i;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        /**
         * For example, liveId 300 and pageSize 20 give 3 bytes (tag and two varint bytes, since
         * 300 exceeds 127) plus 2 bytes (tag and one byte), 5 in total. With both at zero the
         * request encodes to no bytes at all.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.liveId_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(1, this.liveId_);
            }
            // A negative pageSize is sign-extended and costs ten varint bytes plus its tag.
            if (this.pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes liveId before pageSize and skips zeros, matching the cached size byte for byte.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.liveId_ != 0L) {
                codedOutputStream.writeUInt64(1, this.liveId_);
            }
            if (this.pageSize_ != 0) {
                codedOutputStream.writeInt32(2, this.pageSize_);
            }
        }

        /**
         * All parse overloads go through the library with DEFAULT_INSTANCE as the template. A
         * missing field comes back as 0.
         */
        public static QuerySelectedTabReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static QuerySelectedTabReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static QuerySelectedTabReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static QuerySelectedTabReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static QuerySelectedTabReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QuerySelectedTabReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Expects a varint length before the message bytes; a stream already at its end yields
         * null from the library.
         */
        public static QuerySelectedTabReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QuerySelectedTabReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static QuerySelectedTabReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static QuerySelectedTabReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into a default copies only the non-zero fields of the given request, which is
         * every value that request can carry on the wire.
         */
        public static Builder newBuilder(QuerySelectedTabReq querySelectedTabReq) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(querySelectedTabReq);
        }

        /**
         * Same dispatch scheme as the response types, minus any list handling.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Stop flag for the parse loop. It is declared before the switch because all the cases
            // share one scope.
            boolean z = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new QuerySelectedTabReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only primitive fields exist, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    QuerySelectedTabReq querySelectedTabReq = (QuerySelectedTabReq) obj2;
                    // A merge takes the other request's liveId and pageSize where they are
                    // non-zero and keeps this request's values otherwise. For example, merging
                    // pageSize 0 into pageSize 10 keeps 10.
                    this.liveId_ = visitor.visitLong(this.liveId_ != 0, this.liveId_, querySelectedTabReq.liveId_ != 0, querySelectedTabReq.liveId_);
                    this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, querySelectedTabReq.pageSize_ != 0, querySelectedTabReq.pageSize_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    // Each loop pass reads one tag. Tag 0 means the input is exhausted, and the
                    // loop ends.
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 8) {
                                // Tag 8 is field 1 as a varint, read as unsigned 64-bit into the
                                // long.
                                this.liveId_ = codedInputStream.readUInt64();
                            } else if (readTag == 16) {
                                // readInt32 keeps the low 32 bits of the varint, so a
                                // sign-extended negative value round-trips.
                                this.pageSize_ = codedInputStream.readInt32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapping keeps the partly filled request attached so that the
                            // library can report it with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Checked without a lock first; the synchronized block runs only while the
                    // parser has not yet been created.
                    if (PARSER == null) {
                        synchronized (QuerySelectedTabReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Parser<QuerySelectedTabReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static QuerySelectedTabReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for the request. Each setter copies the instance on first write and returns
         * this, so calls can be chained.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<QuerySelectedTabReq, Builder> implements QuerySelectedTabReqOrBuilder {
            public long getLiveId() {
                return this.instance.getLiveId();
            }

            /**
             * Any long is accepted, including negatives, which are sent as unsigned 64-bit bits.
             */
            public Builder setLiveId(long j) {
                copyOnWrite();
                ((QuerySelectedTabReq) this.instance).setLiveId(j);
                return this;
            }

            public Builder clearLiveId() {
                copyOnWrite();
                ((QuerySelectedTabReq) this.instance).clearLiveId();
                return this;
            }

            public int getPageSize() {
                return this.instance.getPageSize();
            }

            /**
             * Values are not range-checked here; the field only stores and sends the int.
             */
            public Builder setPageSize(int i) {
                copyOnWrite();
                ((QuerySelectedTabReq) this.instance).setPageSize(i);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                ((QuerySelectedTabReq) this.instance).clearPageSize();
                return this;
            }

            private Builder() {
                super(QuerySelectedTabReq.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-side view implemented by both the request and its Builder.
     */
    public interface QuerySelectedTabReqOrBuilder extends MessageLiteOrBuilder {
        long getLiveId();

        int getPageSize();
    }

    /**
     * Same three fields, field numbers and element type as LiveTabQueryResp, so its code, parsing
     * and size rules behave the same, and each class serves only as its own distinct type.
     */
    public static final class QuerySelectedTabResp extends GeneratedMessageLite<QuerySelectedTabResp, QuerySelectedTabResp.Builder> implements QuerySelectedTabRespOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Frozen in the static block. It is shared by all builders and parses of this type, and
         * clearDesc takes its empty string from it.
         */
        private static final QuerySelectedTabResp DEFAULT_INSTANCE = new QuerySelectedTabResp();
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * Starts null and is filled the first time GET_PARSER runs.
         */
        private static volatile Parser<QuerySelectedTabResp> PARSER;
        private int bitField0_;
        private int code_;
        /**
         * Begins as the immutable shared empty list. Every change goes through
         * ensureDataIsMutable, and MAKE_IMMUTABLE freezes it on build.
         */
        private Internal.ProtobufList<LiveTabInfo> data_ = emptyProtobufList();
        /**
         * Kept non-null by the setters and by clearDesc, which lets the write path test isEmpty
         * directly.
         */
        private String desc_ = "";

        private QuerySelectedTabResp() {}

        public int getCode() {
            return this.code_;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getDesc() {
            return this.desc_;
        }

        /**
         * Each call produces a new UTF-8 ByteString from the stored String.
         */
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        /**
         * throw null raises NullPointerException for a null argument and leaves desc_ unchanged.
         */
        private void setDesc(String str) {
            if (str != null) {
                this.desc_ = str;
                return;
            }
            throw null;
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        /**
         * The UTF-8 check runs before the assignment, so a bad byte sequence leaves the field as
         * it was.
         */
        private void setDescBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.desc_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Hands out the stored list. After build it is frozen, so a caller cannot change the
         * message through it.
         */
        public List<LiveTabInfo> getDataList() {
            return this.data_;
        }

        public List<? extends LiveTabInfoOrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        public int getDataCount() {
            return this.data_.size();
        }

        public LiveTabInfo getData(int i) {
            return this.data_.get(i);
        }

        public LiveTabInfoOrBuilder getDataOrBuilder(int i) {
            return this.data_.get(i);
        }

        /**
         * Swaps in a modifiable copy only when the current list refuses writes. Once copied, later
         * mutations edit that copy in place.
         */
        private void ensureDataIsMutable() {
            if (!this.data_.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
            }
        }

        private void setData(int i, LiveTabInfo liveTabInfo) {
            if (liveTabInfo != null) {
                ensureDataIsMutable();
                this.data_.set(i, liveTabInfo);
                return;
            }
            throw null;
        }

        /**
         * The builder is turned into an immutable snapshot before it is stored at index i.
         */
        private void setData(int i, LiveTabInfo.Builder builder) {
            ensureDataIsMutable();
            this.data_.set(i, builder.build());
        }

        private void addData(LiveTabInfo liveTabInfo) {
            if (liveTabInfo != null) {
                ensureDataIsMutable();
                this.data_.add(liveTabInfo);
                return;
            }
            throw null;
        }

        /**
         * Inserting at an index equal to the size appends; any other index outside the list
         * throws.
         */
        private void addData(int i, LiveTabInfo liveTabInfo) {
            if (liveTabInfo != null) {
                ensureDataIsMutable();
                this.data_.add(i, liveTabInfo);
                return;
            }
            throw null;
        }

        private void addData(LiveTabInfo.Builder builder) {
            ensureDataIsMutable();
            this.data_.add(builder.build());
        }

        private void addData(int i, LiveTabInfo.Builder builder) {
            ensureDataIsMutable();
            this.data_.add(i, builder.build());
        }

        /**
         * Ensures a writable list, then lets the library helper append every element the iterable
         * yields, in order.
         */
        private void addAllData(Iterable<? extends LiveTabInfo> iterable) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(iterable, this.data_);
        }

        /**
         * Reassigns the shared empty list instead of emptying the current one in place.
         */
        private void clearData() {
            this.data_ = emptyProtobufList();
        }

        /**
         * For example, removing index 1 from [A, B, C] leaves [A, C].
         */
        private void removeData(int i) {
            ensureDataIsMutable();
            this.data_.remove(i);
        }

        /**
         * Caches the size, where -1 means not yet computed. For example, code 1, desc "" and two
         * tabs of 5 encoded bytes each give 2 plus 2 × (1 tag + 1 length + 5) = 16.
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
            // Each tab contributes its tag, its length varint and its own cached size.
            for (int i = 0; i < this.data_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.data_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Uses the same skip rules as getSerializedSize, so the output length equals that cached
         * size.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.code_ != 0) {
                codedOutputStream.writeInt32(1, this.code_);
            }
            if (!this.desc_.isEmpty()) {
                codedOutputStream.writeString(2, getDesc());
            }
            for (int i = 0; i < this.data_.size(); i++) {
                codedOutputStream.writeMessage(3, this.data_.get(i));
            }
        }

        /**
         * Each parseFrom variant delegates to the library with DEFAULT_INSTANCE. Failures reach
         * callers as InvalidProtocolBufferException.
         */
        public static QuerySelectedTabResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static QuerySelectedTabResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static QuerySelectedTabResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static QuerySelectedTabResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static QuerySelectedTabResp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QuerySelectedTabResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Length-prefixed variant: one varint length, then that many message bytes.
         */
        public static QuerySelectedTabResp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QuerySelectedTabResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static QuerySelectedTabResp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static QuerySelectedTabResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The data list of the given message is appended to the builder's list, which starts
         * empty.
         */
        public static Builder newBuilder(QuerySelectedTabResp querySelectedTabResp) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(querySelectedTabResp);
        }

        /**
         * Dispatch for creation, freezing, merging, parsing and parser lookup. A case that breaks
         * out returns DEFAULT_INSTANCE.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new QuerySelectedTabResp();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezing the list here is what makes getDataList read-only on a built
                    // message.
                    this.data_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    QuerySelectedTabResp querySelectedTabResp = (QuerySelectedTabResp) obj2;
                    // Non-default values from the other message replace this message's values
                    // during a merge; defaults leave them alone.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, querySelectedTabResp.code_ != 0, querySelectedTabResp.code_);
                    this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, true ^ querySelectedTabResp.desc_.isEmpty(), querySelectedTabResp.desc_);
                    // During a merge the other message's tabs are appended after this message's
                    // tabs, in their original order.
                    this.data_ = visitor.visitList(this.data_, querySelectedTabResp.data_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= querySelectedTabResp.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    // Loops tag by tag until end of input (tag 0) or until an end-group tag that
                    // skipField declines.
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 8) {
                                // Tag 8: field 1, varint.
                                this.code_ = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                // Tag 18: field 2, length-delimited UTF-8 text. Invalid bytes
                                // raise an error that the catch blocks below wrap.
                                this.desc_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                // The list is copied only if it is still the frozen or shared
                                // empty one, so appends during one parse reuse the same copy.
                                if (!this.data_.isModifiable()) {
                                    this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
                                }
                                // Each field-3 occurrence is parsed as a full LiveTabInfo and
                                // appended; scalar fields instead overwrite on repeat.
                                this.data_.add(codedInputStream.readMessage(LiveTabInfo.parser(), extensionRegistryLite));
                            } else if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because the method signature allows no checked exceptions;
                            // the library's parse entry points unwrap it again.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lazy creation under a class-level lock, with a second null check so that
                    // only one parser is ever stored.
                    if (PARSER == null) {
                        synchronized (QuerySelectedTabResp.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Parser<QuerySelectedTabResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static QuerySelectedTabResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the default's list so that shared use of the default cannot be altered.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for this response. Each mutator copies the instance when needed and then
         * forwards the call to it.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<QuerySelectedTabResp, Builder> implements QuerySelectedTabRespOrBuilder {
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int i) {
                copyOnWrite();
                ((QuerySelectedTabResp) this.instance).setCode(i);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((QuerySelectedTabResp) this.instance).clearCode();
                return this;
            }

            public String getDesc() {
                return this.instance.getDesc();
            }

            public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }

            /**
             * Null is rejected inside the instance setter after the copy, so the builder's desc is
             * unchanged.
             */
            public Builder setDesc(String str) {
                copyOnWrite();
                ((QuerySelectedTabResp) this.instance).setDesc(str);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                ((QuerySelectedTabResp) this.instance).clearDesc();
                return this;
            }

            public Builder setDescBytes(ByteString byteString) {
                copyOnWrite();
                ((QuerySelectedTabResp) this.instance).setDescBytes(byteString);
                return this;
            }

            /**
             * An unmodifiable view over the current instance's list; a later mutator may swap in a
             * new list that this view does not see.
             */
            public List<LiveTabInfo> getDataList() {
                return Collections.unmodifiableList(((QuerySelectedTabResp) this.instance).getDataList());
            }

            public int getDataCount() {
                return this.instance.getDataCount();
            }

            public LiveTabInfo getData(int i) {
                return this.instance.getData(i);
            }

            /**
             * The index must already exist in the list; set does not grow the list.
             */
            public Builder setData(int i, LiveTabInfo liveTabInfo) {
                copyOnWrite();
                ((QuerySelectedTabResp) this.instance).setData(i, liveTabInfo);
                return this;
            }

            public Builder setData(int i, LiveTabInfo.Builder builder) {
                copyOnWrite();
                ((QuerySelectedTabResp) this.instance).setData(i, builder);
                return this;
            }

            public Builder addData(LiveTabInfo liveTabInfo) {
                copyOnWrite();
                ((QuerySelectedTabResp) this.instance).addData(liveTabInfo);
                return this;
            }

            public Builder addData(int i, LiveTabInfo liveTabInfo) {
                copyOnWrite();
                ((QuerySelectedTabResp) this.instance).addData(i, liveTabInfo);
                return this;
            }

            public Builder addData(LiveTabInfo.Builder builder) {
                copyOnWrite();
                ((QuerySelectedTabResp) this.instance).addData(builder);
                return this;
            }

            public Builder addData(int i, LiveTabInfo.Builder builder) {
                copyOnWrite();
                ((QuerySelectedTabResp) this.instance).addData(i, builder);
                return this;
            }

            /**
             * Appends every element in iteration order after the existing tabs.
             */
            public Builder addAllData(Iterable<? extends LiveTabInfo> iterable) {
                copyOnWrite();
                ((QuerySelectedTabResp) this.instance).addAllData(iterable);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                ((QuerySelectedTabResp) this.instance).clearData();
                return this;
            }

            /**
             * Shifts the later tabs down by one; an index outside the list throws.
             */
            public Builder removeData(int i) {
                copyOnWrite();
                ((QuerySelectedTabResp) this.instance).removeData(i);
                return this;
            }

            /**
             * Reachable only from newBuilder and toBuilder, and it starts on the frozen default.
             */
            private Builder() {
                super(QuerySelectedTabResp.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-side interface shared by this response and its Builder.
     */
    public interface QuerySelectedTabRespOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        LiveTabInfo getData(int i);

        int getDataCount();

        List<LiveTabInfo> getDataList();

        String getDesc();

        ByteString getDescBytes();
    }

    /**
     * One tab entry: a uint64 id (field 1), strings name (2) and picture (4), and int32 type (3),
     * status (5) and position (6). It appears as list elements in both response types and holds no
     * lists of its own, so freezing it needs no work.
     */
    public static final class LiveTabInfo extends GeneratedMessageLite<LiveTabInfo, LiveTabInfo.Builder> implements LiveTabInfoOrBuilder {
        private static final LiveTabInfo DEFAULT_INSTANCE = new LiveTabInfo();
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<LiveTabInfo> PARSER = null;
        public static final int PICTURE_FIELD_NUMBER = 4;
        public static final int POSITION_FIELD_NUMBER = 6;
        public static final int STATUS_FIELD_NUMBER = 5;
        public static final int TYPE_FIELD_NUMBER = 3;
        /**
         * Sent as uint64, so a negative long round-trips as its two's-complement bits.
         */
        private long id_;
        /**
         * Both string fields start empty and stay non-null, because their setters reject null and
         * clearing restores the default.
         */
        private String name_ = "";
        private String picture_ = "";
        private int position_;
        private int status_;
        private int type_;

        private LiveTabInfo() {}

        public long getId() {
            return this.id_;
        }

        private void setId(long j) {
            this.id_ = j;
        }

        private void clearId() {
            this.id_ = 0;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        /**
         * A null name reaches throw null and raises NullPointerException; the stored name is kept.
         */
        private void setName(String str) {
            if (str != null) {
                this.name_ = str;
                return;
            }
            throw null;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        /**
         * The UTF-8 check happens before the assignment, so invalid bytes leave name_ as it was.
         */
        private void setNameBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.name_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        public int getType() {
            return this.type_;
        }

        private void setType(int i) {
            this.type_ = i;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public String getPicture() {
            return this.picture_;
        }

        public ByteString getPictureBytes() {
            return ByteString.copyFromUtf8(this.picture_);
        }

        /**
         * A null picture raises NullPointerException before any assignment.
         */
        private void setPicture(String str) {
            if (str != null) {
                this.picture_ = str;
                return;
            }
            throw null;
        }

        private void clearPicture() {
            this.picture_ = getDefaultInstance().getPicture();
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing the decoded picture text.
         */
        private void setPictureBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.picture_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        public int getStatus() {
            return this.status_;
        }

        private void setStatus(int i) {
            this.status_ = i;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public int getPosition() {
            return this.position_;
        }

        private void setPosition(int i) {
            this.position_ = i;
        }

        private void clearPosition() {
            this.position_ = 0;
        }

        /**
         * Sums only the non-default fields and caches the result. For example, id 1 and name "A"
         * with everything else default give 2 bytes (tag and varint) plus 3 bytes (tag, length and
         * one byte), 5 in total; inside a response list the parent adds a tag and a length byte,
         * making 7.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.id_ != 0L) {
                // A negative id, treated as unsigned, needs all ten varint bytes.
                size += CodedOutputStream.computeUInt64Size(1, this.id_);
            }
            if (!this.name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            // The three int32 fields each cost a tag plus their varint length, and ten bytes for
            // negatives, because of sign extension.
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.type_);
            }
            if (!this.picture_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getPicture());
            }
            if (this.status_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.status_);
            }
            if (this.position_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.position_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Emits the fields in order 1 to 6 with the same skip rules as the size computation, so
         * the length prefix a parent writes from getSerializedSize matches.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.id_ != 0L) {
                codedOutputStream.writeUInt64(1, this.id_);
            }
            if (!this.name_.isEmpty()) {
                codedOutputStream.writeString(2, getName());
            }
            if (this.type_ != 0) {
                codedOutputStream.writeInt32(3, this.type_);
            }
            if (!this.picture_.isEmpty()) {
                codedOutputStream.writeString(4, getPicture());
            }
            if (this.status_ != 0) {
                codedOutputStream.writeInt32(5, this.status_);
            }
            if (this.position_ != 0) {
                codedOutputStream.writeInt32(6, this.position_);
            }
        }

        /**
         * Every overload parses through the library using DEFAULT_INSTANCE as the template. Absent
         * fields read back as 0 or "".
         */
        public static LiveTabInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LiveTabInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LiveTabInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LiveTabInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LiveTabInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveTabInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads one length-prefixed entry; the library returns null at end of stream.
         */
        public static LiveTabInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveTabInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveTabInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LiveTabInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the given entry into a fresh builder, taking each of its non-default fields.
         */
        public static Builder newBuilder(LiveTabInfo liveTabInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(liveTabInfo);
        }

        /**
         * Same dispatch layout as the other messages, with six scalar or string fields and no
         * list.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveTabInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There are no repeated fields, so nothing needs freezing.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    LiveTabInfo liveTabInfo = (LiveTabInfo) obj2;
                    // Each of the six fields is merged on its own. For example, merging status 2
                    // with an empty name into an entry with status 1 and name "n" gives status 2
                    // and keeps name "n".
                    this.id_ = visitor.visitLong(this.id_ != 0, this.id_, liveTabInfo.id_ != 0, liveTabInfo.id_);
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !liveTabInfo.name_.isEmpty(), liveTabInfo.name_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, liveTabInfo.type_ != 0, liveTabInfo.type_);
                    this.picture_ = visitor.visitString(!this.picture_.isEmpty(), this.picture_, !liveTabInfo.picture_.isEmpty(), liveTabInfo.picture_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, liveTabInfo.status_ != 0, liveTabInfo.status_);
                    this.position_ = visitor.visitInt(this.position_ != 0, this.position_, liveTabInfo.position_ != 0, liveTabInfo.position_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    // Reads tags until end of input or an end-group tag. Each known tag overwrites
                    // its field, so the last occurrence on the wire wins.
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 8) {
                                // Tag 8: field 1, varint, read as unsigned 64-bit into the long
                                // id.
                                this.id_ = codedInputStream.readUInt64();
                            } else if (readTag == 18) {
                                // Tag 18: field 2, length-delimited text that must be valid UTF-8.
                                this.name_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 24) {
                                // Tag 24: field 3, varint: (3 << 3) | 0.
                                this.type_ = codedInputStream.readInt32();
                            } else if (readTag == 34) {
                                // Tag 34: field 4, length-delimited text: (4 << 3) | 2.
                                this.picture_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 40) {
                                // Tag 40: field 5, varint: (5 << 3) | 0.
                                this.status_ = codedInputStream.readInt32();
                            } else if (readTag == 48) {
                                // Tag 48: field 6, varint: (6 << 3) | 0.
                                this.position_ = codedInputStream.readInt32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The entry parsed so far travels with the wrapped exception, so the
                            // library can attach it to the error it reports.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The parser is created once under the class lock and then read without
                    // locking through the volatile field.
                    if (PARSER == null) {
                        synchronized (LiveTabInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveTabInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LiveTabInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default entry when the class is initialized, before any builder
            // or parser uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for a tab entry. Setters copy the instance on first write and then delegate to
         * the private mutators; getters read the current instance directly.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LiveTabInfo, Builder> implements LiveTabInfoOrBuilder {
            public long getId() {
                return this.instance.getId();
            }

            /**
             * Any long id is accepted; 0 is omitted on write, just as after clearId.
             */
            public Builder setId(long j) {
                copyOnWrite();
                ((LiveTabInfo) this.instance).setId(j);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((LiveTabInfo) this.instance).clearId();
                return this;
            }

            public String getName() {
                return this.instance.getName();
            }

            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            /**
             * A null name throws after the copy has been made, so the builder still holds its old
             * name.
             */
            public Builder setName(String str) {
                copyOnWrite();
                ((LiveTabInfo) this.instance).setName(str);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((LiveTabInfo) this.instance).clearName();
                return this;
            }

            /**
             * Invalid UTF-8 throws from the instance's check, and the name stays unchanged.
             */
            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((LiveTabInfo) this.instance).setNameBytes(byteString);
                return this;
            }

            public int getType() {
                return this.instance.getType();
            }

            public Builder setType(int i) {
                copyOnWrite();
                ((LiveTabInfo) this.instance).setType(i);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((LiveTabInfo) this.instance).clearType();
                return this;
            }

            public String getPicture() {
                return this.instance.getPicture();
            }

            public ByteString getPictureBytes() {
                return this.instance.getPictureBytes();
            }

            /**
             * A null picture throws after copyOnWrite; the previous picture remains.
             */
            public Builder setPicture(String str) {
                copyOnWrite();
                ((LiveTabInfo) this.instance).setPicture(str);
                return this;
            }

            public Builder clearPicture() {
                copyOnWrite();
                ((LiveTabInfo) this.instance).clearPicture();
                return this;
            }

            /**
             * The bytes must be valid UTF-8, or the call throws and the picture is kept.
             */
            public Builder setPictureBytes(ByteString byteString) {
                copyOnWrite();
                ((LiveTabInfo) this.instance).setPictureBytes(byteString);
                return this;
            }

            public int getStatus() {
                return this.instance.getStatus();
            }

            /**
             * The value is stored as given, with no range check; 0 means omitted on the wire.
             */
            public Builder setStatus(int i) {
                copyOnWrite();
                ((LiveTabInfo) this.instance).setStatus(i);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((LiveTabInfo) this.instance).clearStatus();
                return this;
            }

            public int getPosition() {
                return this.instance.getPosition();
            }

            /**
             * Any int is accepted; negative positions encode as ten-byte varints.
             */
            public Builder setPosition(int i) {
                copyOnWrite();
                ((LiveTabInfo) this.instance).setPosition(i);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                ((LiveTabInfo) this.instance).clearPosition();
                return this;
            }

            /**
             * Private, so entries are built only through newBuilder or toBuilder on the frozen
             * default.
             */
            private Builder() {
                super(LiveTabInfo.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-side view of a tab entry, implemented by both LiveTabInfo and its Builder.
     */
    public interface LiveTabInfoOrBuilder extends MessageLiteOrBuilder {
        long getId();

        String getName();

        ByteString getNameBytes();

        String getPicture();

        ByteString getPictureBytes();

        int getPosition();

        int getStatus();

        int getType();
    }
}
