/*
 * Declares three protocol buffer lite message classes, each with a read-only interface and a
 * Builder: RequestSpuId holds a string and a 64-bit id, ResultListSkuAttrPriceAndStock holds an
 * int code, a string and a repeated list of SkuAttrPriceStock, and SkuAttrPriceStock holds seven
 * scalar and string fields. The static parse methods pass a class's immutable DEFAULT_INSTANCE to
 * GeneratedMessageLite helpers, which call back into dynamicMethod. Its MERGE_FROM_STREAM case
 * reads tagged fields into a fresh instance, while writeTo and getSerializedSize emit and count
 * the same non-default fields in field-number order. Builder mutators call copyOnWrite and then
 * the message's private setters. Each class shares its DEFAULT_INSTANCE and a lazily created
 * PARSER across threads.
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
 * Groups the three message types and their read-only interfaces; the private constructor keeps the
 * holder itself from being instantiated.
 */
public final class PBQuerySkuAttrAndPriceAndStock {
    
    private PBQuerySkuAttrAndPriceAndStock() {
    }
    
    /**
     * The body is empty, so passing a registry here changes nothing; the registry-taking parse
     * overloads still forward whatever registry they are given to the library helpers.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
    
    /**
     * Read access shared by RequestSpuId and its Builder, so code can read either a built message
     * or a builder still being filled.
     */
    public interface RequestSpuIdOrBuilder extends MessageLiteOrBuilder {
        
        String getClientIp();
        
        ByteString getClientIpBytes();
        
        long getSpuId();
    }
    
    /**
     * Request message with a string at field 1 and a 64-bit id at field 2. Instances are filled
     * either through the Builder or by the parsing loop in dynamicMethod, and proto3 rules apply:
     * an empty string or a zero id is treated as unset and never written.
     */
    public static final class RequestSpuId extends GeneratedMessageLite<RequestSpuId, RequestSpuId.Builder> implements RequestSpuIdOrBuilder {
        public static final int CLIENTIP_FIELD_NUMBER = 1;
        /**
         * Shared empty prototype: every parse and every builder starts from it, and
         * getDefaultInstance hands out this same object, so it must not be changed.
         */
        private static final RequestSpuId DEFAULT_INSTANCE = new RequestSpuId();
        /**
         * Created on first use in the GET_PARSER case; volatile so that the double-checked lock
         * there publishes a fully built parser to other threads.
         */
        private static volatile Parser<RequestSpuId> PARSER = null;
        public static final int SPUID_FIELD_NUMBER = 2;
        /**
         * Starts as the empty string and the setters reject null, so the isEmpty checks in
         * writeTo, getSerializedSize and VISIT can rely on a non-null value.
         */
        private String clientIp_ = "";
        private long spuId_;
        
        static {
            // Runs the MAKE_IMMUTABLE step on the shared prototype once, at class load, before any
            // builder or parser can be handed it.
            DEFAULT_INSTANCE.makeImmutable();
        }
        
        private RequestSpuId() {
        }
        
        /**
         * Resets to the default instance's value, the empty string, which writeTo then leaves out
         * of the encoded bytes.
         */
        private void clearClientIp() {
            this.clientIp_ = getDefaultInstance().getClientIp();
        }
        
        /**
         * Zero is the default for an int64 field, so a cleared id is left out of the encoded bytes
         * and reads back as 0.
         */
        private void clearSpuId() {
            this.spuId_ = 0;
        }
        
        public static RequestSpuId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        /**
         * Delegates to toBuilder on the default instance, which creates a Builder through the
         * NEW_BUILDER case, so the new builder starts with an empty clientIp and a zero spuId.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        
        /**
         * Reads a varint length prefix and then that many bytes as one message, so several
         * messages can follow one another on the same stream.
         */
        public static RequestSpuId parseDelimitedFrom(InputStream input) throws IOException {
            return (RequestSpuId) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        /**
         * Parses the whole ByteString as one message using the default instance as prototype;
         * malformed input surfaces as InvalidProtocolBufferException.
         */
        public static RequestSpuId parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RequestSpuId) parseFrom(DEFAULT_INSTANCE, data);
        }
        
        /**
         * Returns the parser from the GET_PARSER case; once created, the same object is returned
         * on every call.
         */
        public static Parser<RequestSpuId> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        /**
         * Reached through Builder.setClientIp after copyOnWrite; a null value throws
         * NullPointerException before the field is assigned.
         */
        private void setClientIp(String value) {
            Objects.requireNonNull(value);
            this.clientIp_ = value;
        }
        
        /**
         * Bytes that are not valid UTF-8 are rejected by checkByteStringIsUtf8 before anything is
         * stored; valid bytes are decoded and kept as a String, and getClientIpBytes re-encodes
         * them on demand.
         */
        private void setClientIpBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.clientIp_ = value.toStringUtf8();
        }
        
        private void setSpuId(long value) {
            this.spuId_ = value;
        }
        
        /**
         * Single dispatch point the protobuf-lite base class calls for creating instances and
         * builders, merging, parsing and parser lookup; each case below handles one MethodToInvoke
         * value.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RequestSpuId();
                // Returning a non-null object reports the message as initialized; no field is
                // checked, so every instance passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze here, since both fields are a String and a long.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Shared by merging and equality checks, with the visitor deciding which value to
                // keep; presence is taken as non-default. Under a merge, merging spuId 7 into an
                // instance holding 3 leaves 7, while merging 0 into 3 leaves 3, because a zero id
                // counts as unset.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    RequestSpuId other = (RequestSpuId) arg1;
                    this.clientIp_ = visitor.visitString(!this.clientIp_.isEmpty(), this.clientIp_, !other.clientIp_.isEmpty(), other.clientIp_);
                    boolean thisHasSpuId = this.spuId_ != 0;
                    long thisSpuId = this.spuId_;
                    boolean otherHasSpuId = other.spuId_ != 0;
                    long otherSpuId = other.spuId_;
                    this.spuId_ = visitor.visitLong(thisHasSpuId, thisSpuId, otherHasSpuId, otherSpuId);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tag after tag into this instance until readTag returns 0 at end of input,
                // or until skipField reports an end-group tag.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) |
                                // 2. The string must be valid UTF-8 or the read throws.
                                if (tag == 10) {
                                    this.clientIp_ = input.readStringRequireUtf8();
                                } else if (tag != 16) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // If field 2 appears more than once in the stream, the last
                                    // occurrence wins because each read overwrites spuId_; the
                                    // same holds for field 1.
                                    this.spuId_ = input.readInt64();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped in RuntimeException; setUnfinishedMessage attaches this
                            // partly filled instance to the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is first turned into
                            // InvalidProtocolBufferException with the same message, so both
                            // failure kinds reach the caller in the same shape.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // MERGE_FROM_STREAM falls through to here once its loop ends, so it returns the
                // default instance; the parsed values are held in this object, not in the return
                // value.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: the unsynchronized read skips the lock once the parser
                // exists, and the second check inside the lock stops two threads from each
                // creating a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (RequestSpuId.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any MethodToInvoke value not handled above is rejected.
                default:
                    throw new UnsupportedOperationException();
            }
        }
        
        public String getClientIp() {
            return this.clientIp_;
        }
        
        /**
         * Encodes a new ByteString from the stored String on every call, so repeated calls each
         * allocate a fresh copy.
         */
        public ByteString getClientIpBytes() {
            return ByteString.copyFromUtf8(this.clientIp_);
        }
        
        /**
         * Size of the encoded form in bytes, computed once and cached in memoizedSerializedSize,
         * where -1 means not yet computed. Fields at their default are not counted because writeTo
         * skips them. Example: clientIp "abc" and spuId 300 give 1 tag + 1 length + 3 bytes = 5,
         * plus 1 tag + 2 varint bytes = 3, for a total of 8.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if (!this.clientIp_.isEmpty()) {
                total = 0 + CodedOutputStream.computeStringSize(1, getClientIp());
            }
            long spuId = this.spuId_;
            // A negative id still counts as set and takes a 10-byte varint, since int64 values are
            // not zigzag-encoded.
            if (spuId != 0) {
                total += CodedOutputStream.computeInt64Size(2, spuId);
            }
            this.memoizedSerializedSize = total;
            return total;
        }
        
        public long getSpuId() {
            return this.spuId_;
        }
        
        /**
         * Writes fields in field-number order and skips defaults, matching exactly what
         * getSerializedSize counted; a delimited or nested write uses that size as its length
         * prefix, so the two methods must skip and count the same fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.clientIp_.isEmpty()) {
                output.writeString(1, getClientIp());
            }
            long spuId = this.spuId_;
            if (spuId != 0) {
                output.writeInt64(2, spuId);
            }
        }
        
        /**
         * Mutable front end for RequestSpuId: the getters read the wrapped instance, and each
         * setter or clear first calls copyOnWrite, so a message already returned by build() is not
         * changed, then delegates to the message's private method.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RequestSpuId, Builder> implements RequestSpuIdOrBuilder {
            @Override
            public String getClientIp() {
                return ((RequestSpuId) this.instance).getClientIp();
            }
            
            @Override
            public ByteString getClientIpBytes() {
                return ((RequestSpuId) this.instance).getClientIpBytes();
            }
            
            @Override
            public long getSpuId() {
                return ((RequestSpuId) this.instance).getSpuId();
            }
            
            public Builder clearClientIp() {
                copyOnWrite();
                ((RequestSpuId) this.instance).clearClientIp();
                return this;
            }
            
            public Builder clearSpuId() {
                copyOnWrite();
                ((RequestSpuId) this.instance).clearSpuId();
                return this;
            }
            
            public Builder setClientIp(String value) {
                // A null value makes the private setter throw NullPointerException after
                // copyOnWrite has run, but before clientIp is assigned.
                copyOnWrite();
                ((RequestSpuId) this.instance).setClientIp(value);
                return this;
            }
            
            public Builder setClientIpBytes(ByteString value) {
                // Bytes that are not valid UTF-8 are rejected by the private setter's check rather
                // than stored.
                copyOnWrite();
                ((RequestSpuId) this.instance).setClientIpBytes(value);
                return this;
            }
            
            public Builder setSpuId(long value) {
                copyOnWrite();
                ((RequestSpuId) this.instance).setSpuId(value);
                return this;
            }
            
            /**
             * Reached through the NEW_BUILDER case; the default instance is passed up as the
             * builder's starting prototype.
             */
            private Builder() {
                super(RequestSpuId.DEFAULT_INSTANCE);
            }
        }
        
        /**
         * Starts from an empty builder and merges the prototype in through the VISIT case, so the
         * builder holds the prototype's non-default fields.
         */
        public static Builder newBuilder(RequestSpuId prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        /**
         * Behaves like the one-argument form; the registry is forwarded, but this message's
         * parsing loop never reads it.
         */
        public static RequestSpuId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RequestSpuId) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static RequestSpuId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RequestSpuId) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        /**
         * Parses the whole array as one message without a length prefix, unlike
         * parseDelimitedFrom.
         */
        public static RequestSpuId parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RequestSpuId) parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static RequestSpuId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RequestSpuId) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        /**
         * Reads the stream to its end as a single message; parseDelimitedFrom is the variant to
         * use when more data follows on the same stream.
         */
        public static RequestSpuId parseFrom(InputStream input) throws IOException {
            return (RequestSpuId) parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static RequestSpuId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RequestSpuId) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        /**
         * Consumes tags from the given CodedInputStream until it reports end of input.
         */
        public static RequestSpuId parseFrom(CodedInputStream input) throws IOException {
            return (RequestSpuId) parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static RequestSpuId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RequestSpuId) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
    
    /**
     * Read access shared by the result message and its Builder, covering the code, the desc text
     * and the indexed data list.
     */
    public interface ResultListSkuAttrPriceAndStockOrBuilder extends MessageLiteOrBuilder {
        SkuAttrPriceStock getData(int i);
        
        int getDataCount();
        
        List<SkuAttrPriceStock> getDataList();
        
        int getCode();
        
        String getDesc();
        
        ByteString getDescBytes();
    }
    
    /**
     * Response message with an int code at field 1, a string desc at field 2 and a repeated list
     * of SkuAttrPriceStock at field 3. Because it holds a list, it has extra steps that keep the
     * list frozen once built and copy it before any edit.
     */
    public static final class ResultListSkuAttrPriceAndStock extends GeneratedMessageLite<ResultListSkuAttrPriceAndStock, ResultListSkuAttrPriceAndStock.Builder> implements ResultListSkuAttrPriceAndStockOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int DESC_FIELD_NUMBER = 2;
        private static final ResultListSkuAttrPriceAndStock DEFAULT_INSTANCE = new ResultListSkuAttrPriceAndStock();
        private static volatile Parser<ResultListSkuAttrPriceAndStock> PARSER = null;
        private int bitField0_;
        private int code_;
        private String desc_ = "";
        /**
         * Starts as the library's shared empty list, which is not modifiable; every mutator goes
         * through ensureDataIsMutable first, so that shared list is never written to.
         */
        private Internal.ProtobufList<SkuAttrPriceStock> data_ = GeneratedMessageLite.emptyProtobufList();
        
        static {
            // Runs MAKE_IMMUTABLE on the prototype at class load, which freezes its empty list.
            DEFAULT_INSTANCE.makeImmutable();
        }
        
        private ResultListSkuAttrPriceAndStock() {
        }
        
        /**
         * Appends the elements in iteration order once the list has been made writable.
         */
        private void addAllData(Iterable<? extends SkuAttrPriceStock> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(values, this.data_);
        }
        
        /**
         * Appends at the end of the list; a null value is rejected before the list is copied or
         * touched.
         */
        private void addData(SkuAttrPriceStock value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            this.data_.add(value);
        }
        
        /**
         * Inserts in front of the element currently at index; index may equal the size to append,
         * and anything outside 0..size throws IndexOutOfBoundsException.
         */
        private void addData(int index, SkuAttrPriceStock value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            this.data_.add(index, value);
        }
        
        /**
         * Calls build() on the given builder and stores the result, so later changes to that
         * builder do not reach this list.
         */
        private void addData(SkuAttrPriceStock.Builder builderForValue) {
            ensureDataIsMutable();
            this.data_.add(builderForValue.build());
        }
        
        private void addData(int index, SkuAttrPriceStock.Builder builderForValue) {
            ensureDataIsMutable();
            this.data_.add(index, builderForValue.build());
        }
        
        private void clearCode() {
            this.code_ = 0;
        }
        
        /**
         * Swaps in the shared empty list instead of clearing in place; the next add then copies it
         * through ensureDataIsMutable.
         */
        private void clearData() {
            this.data_ = emptyProtobufList();
        }
        
        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }
        
        /**
         * Copies the list into a fresh modifiable one when the current list is the shared empty
         * list or one frozen by MAKE_IMMUTABLE. A list that is already modifiable is reused, so a
         * run of adds copies at most once.
         */
        private void ensureDataIsMutable() {
            Internal.ProtobufList<SkuAttrPriceStock> tmp = this.data_;
            if (!tmp.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        
        public static ResultListSkuAttrPriceAndStock getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        /**
         * The new builder starts with code 0, an empty desc and no data elements.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        
        public static ResultListSkuAttrPriceAndStock parseDelimitedFrom(InputStream input) throws IOException {
            return (ResultListSkuAttrPriceAndStock) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static ResultListSkuAttrPriceAndStock parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ResultListSkuAttrPriceAndStock) parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Parser<ResultListSkuAttrPriceAndStock> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        /**
         * Removes the element and shifts later ones down; an index outside 0..size-1 throws
         * IndexOutOfBoundsException.
         */
        private void removeData(int index) {
            ensureDataIsMutable();
            this.data_.remove(index);
        }
        
        private void setCode(int value) {
            this.code_ = value;
        }
        
        /**
         * Replaces the element at an existing index and cannot grow the list, so index must be
         * below getDataCount().
         */
        private void setData(int index, SkuAttrPriceStock value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            this.data_.set(index, value);
        }
        
        private void setData(int index, SkuAttrPriceStock.Builder builderForValue) {
            ensureDataIsMutable();
            this.data_.set(index, builderForValue.build());
        }
        
        private void setDesc(String value) {
            Objects.requireNonNull(value);
            this.desc_ = value;
        }
        
        /**
         * Bytes that are not valid UTF-8 are rejected before storing; valid bytes are decoded to
         * the String that setDesc would otherwise take directly.
         */
        private void setDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.desc_ = value.toStringUtf8();
        }
        
        /**
         * Same dispatch as in RequestSpuId; what differs is the list handling in the
         * MAKE_IMMUTABLE and VISIT cases and in the tag-26 branch of the parsing loop.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<ResultListSkuAttrPriceAndStock> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ResultListSkuAttrPriceAndStock();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the data list, so a built message's getDataList cannot be changed by
                // callers; later builder edits copy the list first.
                case MAKE_IMMUTABLE:
                    this.data_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // During a merge, code and desc keep this message's values unless the other
                // message holds non-default ones, and visitList appends the other message's
                // elements after this one's. For example, merging data [c] into [a, b] gives [a,
                // b, c].
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ResultListSkuAttrPriceAndStock other = (ResultListSkuAttrPriceAndStock) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !other.desc_.isEmpty(), other.desc_);
                    this.data_ = visitor.visitList(this.data_, other.data_);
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
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint, tag 18 is field 2
                                // length-delimited, and tag 26 is field 3 length-delimited, each
                                // built as (n << 3) | wiretype.
                                if (tag == 8) {
                                    this.code_ = input.readInt32();
                                } else if (tag == 18) {
                                    this.desc_ = input.readStringRequireUtf8();
                                } else if (tag != 26) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // Each field-3 record adds one element; the list is copied to
                                    // a modifiable one first, because it may still be the shared
                                    // empty list.
                                    if (!this.data_.isModifiable()) {
                                        this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
                                    }
                                    // The nested bytes are parsed by SkuAttrPriceStock's own
                                    // parser with the registry passed along. Elements keep stream
                                    // order, and repeated field-3 records add up, unlike code and
                                    // desc, where the last value wins.
                                    this.data_.add((SkuAttrPriceStock) input.readMessage(SkuAttrPriceStock.parser(), extensionRegistry));
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // The parsing loop falls through to here, so MERGE_FROM_STREAM returns the default
                // instance while the parsed data stays in this object.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Same double-checked locking as in the other messages; this version returns a
                // local copy of PARSER read inside the lock.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ResultListSkuAttrPriceAndStock.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                            parser = PARSER;
                        }
                        return parser;
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }
        
        public int getCode() {
            return this.code_;
        }
        
        public SkuAttrPriceStock getData(int index) {
            return (SkuAttrPriceStock) this.data_.get(index);
        }
        
        public int getDataCount() {
            return this.data_.size();
        }
        
        public List<SkuAttrPriceStock> getDataList() {
            // Returns the internal list itself, not a copy; once MAKE_IMMUTABLE has run on the
            // message, that list refuses changes.
            return this.data_;
        }
        
        /**
         * Returns the same element as getData(index), typed as the read-only interface.
         */
        public SkuAttrPriceStockOrBuilder getDataOrBuilder(int index) {
            return (SkuAttrPriceStockOrBuilder) this.data_.get(index);
        }
        
        public List<? extends SkuAttrPriceStockOrBuilder> getDataOrBuilderList() {
            return this.data_;
        }
        
        public String getDesc() {
            return this.desc_;
        }
        
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }
        
        /**
         * Example: code 200 and one element whose own size is 4 give 1 tag + 2 varint bytes = 3
         * for the code, and 1 tag + 1 length + 4 = 6 for the element, for a total of 9; an empty
         * desc adds nothing.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            int code = this.code_;
            // A negative code is counted as a 10-byte varint, since int32 values are sign-extended
            // to 64 bits before encoding.
            if (code != 0) {
                total = 0 + CodedOutputStream.computeInt32Size(1, code);
            }
            if (!this.desc_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(2, getDesc());
            }
            // Each element adds its tag, its length varint and its own size, so each element's
            // getSerializedSize is computed and cached here as well.
            for (int index = 0; index < this.data_.size(); index++) {
                total += CodedOutputStream.computeMessageSize(3, this.data_.get(index));
            }
            this.memoizedSerializedSize = total;
            return total;
        }
        
        /**
         * Writes field order 1, 2, 3 to match getSerializedSize; elements go out as
         * length-delimited records in list order, which is the order a parse rebuilds.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int code = this.code_;
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!this.desc_.isEmpty()) {
                output.writeString(2, getDesc());
            }
            for (int index = 0; index < this.data_.size(); index++) {
                output.writeMessage(3, this.data_.get(index));
            }
        }
        
        /**
         * Builder for the result message; every list edit calls copyOnWrite and then the matching
         * private method, which copies a frozen list before changing it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ResultListSkuAttrPriceAndStock, Builder> implements ResultListSkuAttrPriceAndStockOrBuilder {
            @Override
            public int getCode() {
                return ((ResultListSkuAttrPriceAndStock) this.instance).getCode();
            }
            
            @Override
            public SkuAttrPriceStock getData(int index) {
                return ((ResultListSkuAttrPriceAndStock) this.instance).getData(index);
            }
            
            @Override
            public int getDataCount() {
                return ((ResultListSkuAttrPriceAndStock) this.instance).getDataCount();
            }
            
            /**
             * Wraps the list in an unmodifiable view, so callers cannot edit the builder's list
             * without going through copyOnWrite.
             */
            @Override
            public List<SkuAttrPriceStock> getDataList() {
                return Collections.unmodifiableList(((ResultListSkuAttrPriceAndStock) this.instance).getDataList());
            }
            
            @Override
            public String getDesc() {
                return ((ResultListSkuAttrPriceAndStock) this.instance).getDesc();
            }
            
            @Override
            public ByteString getDescBytes() {
                return ((ResultListSkuAttrPriceAndStock) this.instance).getDescBytes();
            }
            
            /**
             * Appends every given element; the message's addAllData makes the list writable first.
             */
            public Builder addAllData(Iterable<? extends SkuAttrPriceStock> values) {
                copyOnWrite();
                ((ResultListSkuAttrPriceAndStock) this.instance).addAllData(values);
                return this;
            }
            
            public Builder addData(SkuAttrPriceStock value) {
                copyOnWrite();
                ((ResultListSkuAttrPriceAndStock) this.instance).addData(value);
                return this;
            }
            
            public Builder addData(int index, SkuAttrPriceStock value) {
                copyOnWrite();
                ((ResultListSkuAttrPriceAndStock) this.instance).addData(index, value);
                return this;
            }
            
            /**
             * The given builder is built at call time, so changing it afterwards does not alter
             * the stored element.
             */
            public Builder addData(SkuAttrPriceStock.Builder builderForValue) {
                copyOnWrite();
                ((ResultListSkuAttrPriceAndStock) this.instance).addData(builderForValue);
                return this;
            }
            
            public Builder addData(int index, SkuAttrPriceStock.Builder builderForValue) {
                copyOnWrite();
                ((ResultListSkuAttrPriceAndStock) this.instance).addData(index, builderForValue);
                return this;
            }
            
            public Builder clearCode() {
                copyOnWrite();
                ((ResultListSkuAttrPriceAndStock) this.instance).clearCode();
                return this;
            }
            
            public Builder clearData() {
                copyOnWrite();
                ((ResultListSkuAttrPriceAndStock) this.instance).clearData();
                return this;
            }
            
            public Builder clearDesc() {
                copyOnWrite();
                ((ResultListSkuAttrPriceAndStock) this.instance).clearDesc();
                return this;
            }
            
            /**
             * The index must lie within 0..getDataCount()-1, or the removal throws
             * IndexOutOfBoundsException.
             */
            public Builder removeData(int index) {
                copyOnWrite();
                ((ResultListSkuAttrPriceAndStock) this.instance).removeData(index);
                return this;
            }
            
            public Builder setCode(int value) {
                copyOnWrite();
                ((ResultListSkuAttrPriceAndStock) this.instance).setCode(value);
                return this;
            }
            
            public Builder setData(int index, SkuAttrPriceStock value) {
                copyOnWrite();
                ((ResultListSkuAttrPriceAndStock) this.instance).setData(index, value);
                return this;
            }
            
            public Builder setData(int index, SkuAttrPriceStock.Builder builderForValue) {
                copyOnWrite();
                ((ResultListSkuAttrPriceAndStock) this.instance).setData(index, builderForValue);
                return this;
            }
            
            public Builder setDesc(String value) {
                copyOnWrite();
                ((ResultListSkuAttrPriceAndStock) this.instance).setDesc(value);
                return this;
            }
            
            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                ((ResultListSkuAttrPriceAndStock) this.instance).setDescBytes(value);
                return this;
            }
            
            /**
             * Reached through the NEW_BUILDER case, with the default instance as the starting
             * prototype.
             */
            private Builder() {
                super(ResultListSkuAttrPriceAndStock.DEFAULT_INSTANCE);
            }
        }
        
        /**
         * Merges the prototype into an empty builder, so its data elements are appended to the
         * empty list and the builder starts with the same elements in the same order.
         */
        public static Builder newBuilder(ResultListSkuAttrPriceAndStock prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        /**
         * The registry is forwarded to the parsing loop, which hands it to each nested
         * SkuAttrPriceStock read in the tag-26 branch.
         */
        public static ResultListSkuAttrPriceAndStock parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ResultListSkuAttrPriceAndStock) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static ResultListSkuAttrPriceAndStock parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ResultListSkuAttrPriceAndStock) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        /**
         * Parses the whole array as one result message without a length prefix.
         */
        public static ResultListSkuAttrPriceAndStock parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ResultListSkuAttrPriceAndStock) parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static ResultListSkuAttrPriceAndStock parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ResultListSkuAttrPriceAndStock) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static ResultListSkuAttrPriceAndStock parseFrom(InputStream input) throws IOException {
            return (ResultListSkuAttrPriceAndStock) parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static ResultListSkuAttrPriceAndStock parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ResultListSkuAttrPriceAndStock) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static ResultListSkuAttrPriceAndStock parseFrom(CodedInputStream input) throws IOException {
            return (ResultListSkuAttrPriceAndStock) parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static ResultListSkuAttrPriceAndStock parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ResultListSkuAttrPriceAndStock) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
    
    /**
     * Read access for a single entry, shared by SkuAttrPriceStock and its Builder.
     */
    public interface SkuAttrPriceStockOrBuilder extends MessageLiteOrBuilder {
        long getPicAttrValueId();
        
        long getSkuId();
        
        int getStock();
        
        long getTextAttrValueId();
        
        double getSalePrice();
        
        String getPicAttrValueAlias();
        
        ByteString getPicAttrValueAliasBytes();
        
        String getTextAttrValueAlias();
        
        ByteString getTextAttrValueAliasBytes();
    }
    
    /**
     * One entry of the result list: an int64 at field 1, a double at field 2, an int32 at field 3,
     * picAttrValueAlias and picAttrValueId at fields 4 and 5, and textAttrValueAlias and
     * textAttrValueId at fields 6 and 7. All seven are scalars or strings, so MAKE_IMMUTABLE has
     * nothing to freeze.
     */
    public static final class SkuAttrPriceStock extends GeneratedMessageLite<SkuAttrPriceStock, SkuAttrPriceStock.Builder> implements SkuAttrPriceStockOrBuilder {
        public static final int PICATTRVALUEALIAS_FIELD_NUMBER = 4;
        public static final int PICATTRVALUEID_FIELD_NUMBER = 5;
        public static final int SALEPRICE_FIELD_NUMBER = 2;
        public static final int SKUID_FIELD_NUMBER = 1;
        public static final int STOCK_FIELD_NUMBER = 3;
        public static final int TEXTATTRVALUEALIAS_FIELD_NUMBER = 6;
        public static final int TEXTATTRVALUEID_FIELD_NUMBER = 7;
        private static final SkuAttrPriceStock DEFAULT_INSTANCE = new SkuAttrPriceStock();
        private static volatile Parser<SkuAttrPriceStock> PARSER;
        private String picAttrValueAlias_ = "";
        private long picAttrValueId_;
        /**
         * A price equal to 0.0 counts as unset, so it is not written and reads back as 0.0; -0.0
         * compares equal to 0.0 and is dropped the same way, while NaN is written.
         */
        private double salePrice_;
        private long skuId_;
        /**
         * Signed value: negative counts are accepted and encoded as 10-byte varints.
         */
        private int stock_;
        private String textAttrValueAlias_ = "";
        private long textAttrValueId_;
        
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
        
        private SkuAttrPriceStock() {
        }
        
        /**
         * Resets to the default instance's empty string, which writeTo then omits.
         */
        private void clearPicAttrValueAlias() {
            this.picAttrValueAlias_ = getDefaultInstance().getPicAttrValueAlias();
        }
        
        private void clearPicAttrValueId() {
            this.picAttrValueId_ = 0;
        }
        
        private void clearSalePrice() {
            this.salePrice_ = 0.0d;
        }
        
        private void clearSkuId() {
            this.skuId_ = 0;
        }
        
        private void clearStock() {
            this.stock_ = 0;
        }
        
        private void clearTextAttrValueAlias() {
            this.textAttrValueAlias_ = getDefaultInstance().getTextAttrValueAlias();
        }
        
        private void clearTextAttrValueId() {
            this.textAttrValueId_ = 0;
        }
        
        public static SkuAttrPriceStock getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        
        public static SkuAttrPriceStock parseDelimitedFrom(InputStream input) throws IOException {
            return (SkuAttrPriceStock) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static SkuAttrPriceStock parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SkuAttrPriceStock) parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Parser<SkuAttrPriceStock> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        /**
         * A null value throws NullPointerException before the field is assigned.
         */
        private void setPicAttrValueAlias(String value) {
            Objects.requireNonNull(value);
            this.picAttrValueAlias_ = value;
        }
        
        /**
         * Bytes that are not valid UTF-8 are rejected before anything is stored; valid bytes are
         * decoded and kept as a String.
         */
        private void setPicAttrValueAliasBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.picAttrValueAlias_ = value.toStringUtf8();
        }
        
        private void setPicAttrValueId(long value) {
            this.picAttrValueId_ = value;
        }
        
        /**
         * Any double is stored, including NaN and infinities; only a value equal to 0.0 is left
         * out when writing.
         */
        private void setSalePrice(double value) {
            this.salePrice_ = value;
        }
        
        private void setSkuId(long value) {
            this.skuId_ = value;
        }
        
        private void setStock(int value) {
            this.stock_ = value;
        }
        
        private void setTextAttrValueAlias(String value) {
            Objects.requireNonNull(value);
            this.textAttrValueAlias_ = value;
        }
        
        private void setTextAttrValueAliasBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.textAttrValueAlias_ = value.toStringUtf8();
        }
        
        private void setTextAttrValueId(long value) {
            this.textAttrValueId_ = value;
        }
        
        /**
         * Same dispatch as in the other two messages, with seven fields handled in VISIT and in
         * the parsing loop.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SkuAttrPriceStock();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Each of the seven fields is merged or compared on its own, with presence meaning
                // non-default. For example, merging an entry with stock 0 and salePrice 9.5 into
                // one with stock 4 and salePrice 3.0 gives stock 4 and salePrice 9.5.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    SkuAttrPriceStock other = (SkuAttrPriceStock) arg1;
                    this.skuId_ = visitor.visitLong(this.skuId_ != 0, this.skuId_, other.skuId_ != 0, other.skuId_);
                    this.salePrice_ = visitor.visitDouble(this.salePrice_ != 0.0d, this.salePrice_, other.salePrice_ != 0.0d, other.salePrice_);
                    this.stock_ = visitor.visitInt(this.stock_ != 0, this.stock_, other.stock_ != 0, other.stock_);
                    this.picAttrValueAlias_ = visitor.visitString(!this.picAttrValueAlias_.isEmpty(), this.picAttrValueAlias_, !other.picAttrValueAlias_.isEmpty(), other.picAttrValueAlias_);
                    this.picAttrValueId_ = visitor.visitLong(this.picAttrValueId_ != 0, this.picAttrValueId_, other.picAttrValueId_ != 0, other.picAttrValueId_);
                    this.textAttrValueAlias_ = visitor.visitString(!this.textAttrValueAlias_.isEmpty(), this.textAttrValueAlias_, !other.textAttrValueAlias_.isEmpty(), other.textAttrValueAlias_);
                    this.textAttrValueId_ = visitor.visitLong(this.textAttrValueId_ != 0, this.textAttrValueId_, other.textAttrValueId_ != 0, other.textAttrValueId_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 varint, 17 is field 2 as a fixed 64-bit value
                                // ((2 << 3) | 1), 24 is field 3 varint, 34 is field 4
                                // length-delimited, 40 is field 5 varint, 50 is field 6
                                // length-delimited and 56 is field 7 varint.
                                if (tag == 8) {
                                    this.skuId_ = input.readInt64();
                                } else if (tag == 17) {
                                    // The double is read as 8 little-endian bytes, which is why
                                    // its tag carries wire type 1 rather than 0.
                                    this.salePrice_ = input.readDouble();
                                } else if (tag == 24) {
                                    this.stock_ = input.readInt32();
                                } else if (tag == 34) {
                                    this.picAttrValueAlias_ = input.readStringRequireUtf8();
                                } else if (tag == 40) {
                                    this.picAttrValueId_ = input.readInt64();
                                } else if (tag == 50) {
                                    this.textAttrValueAlias_ = input.readStringRequireUtf8();
                                } else if (tag != 56) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.textAttrValueId_ = input.readInt64();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // The parsing loop falls through to here, so the call returns the default instance
                // while the parsed values stay in this object.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking on the volatile PARSER, as in the other messages.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SkuAttrPriceStock.class) {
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
        
        public String getPicAttrValueAlias() {
            return this.picAttrValueAlias_;
        }
        
        public ByteString getPicAttrValueAliasBytes() {
            return ByteString.copyFromUtf8(this.picAttrValueAlias_);
        }
        
        public long getPicAttrValueId() {
            return this.picAttrValueId_;
        }
        
        public double getSalePrice() {
            return this.salePrice_;
        }
        
        /**
         * Example: skuId 5 and salePrice 9.5 with every other field at its default give 1 tag + 1
         * varint byte = 2 for the id and 1 tag + 8 bytes = 9 for the price, for a total of 11.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            long skuId = this.skuId_;
            if (skuId != 0) {
                total = 0 + CodedOutputStream.computeInt64Size(1, skuId);
            }
            double salePrice = this.salePrice_;
            // The comparison treats -0.0 as zero, so its size is not counted, which matches the
            // skip in writeTo.
            if (salePrice != 0.0d) {
                total += CodedOutputStream.computeDoubleSize(2, salePrice);
            }
            int stock = this.stock_;
            if (stock != 0) {
                total += CodedOutputStream.computeInt32Size(3, stock);
            }
            if (!this.picAttrValueAlias_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(4, getPicAttrValueAlias());
            }
            long picAttrValueId = this.picAttrValueId_;
            if (picAttrValueId != 0) {
                total += CodedOutputStream.computeInt64Size(5, picAttrValueId);
            }
            if (!this.textAttrValueAlias_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(6, getTextAttrValueAlias());
            }
            long textAttrValueId = this.textAttrValueId_;
            if (textAttrValueId != 0) {
                total += CodedOutputStream.computeInt64Size(7, textAttrValueId);
            }
            this.memoizedSerializedSize = total;
            return total;
        }
        
        public long getSkuId() {
            return this.skuId_;
        }
        
        public int getStock() {
            return this.stock_;
        }
        
        public String getTextAttrValueAlias() {
            return this.textAttrValueAlias_;
        }
        
        public ByteString getTextAttrValueAliasBytes() {
            return ByteString.copyFromUtf8(this.textAttrValueAlias_);
        }
        
        public long getTextAttrValueId() {
            return this.textAttrValueId_;
        }
        
        /**
         * Emits fields 1 to 7 in order and skips the same defaults that getSerializedSize leaves
         * out; the two methods must stay in step for length-prefixed output.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            long skuId = this.skuId_;
            if (skuId != 0) {
                output.writeInt64(1, skuId);
            }
            double salePrice = this.salePrice_;
            if (salePrice != 0.0d) {
                output.writeDouble(2, salePrice);
            }
            int stock = this.stock_;
            if (stock != 0) {
                output.writeInt32(3, stock);
            }
            if (!this.picAttrValueAlias_.isEmpty()) {
                output.writeString(4, getPicAttrValueAlias());
            }
            long picAttrValueId = this.picAttrValueId_;
            if (picAttrValueId != 0) {
                output.writeInt64(5, picAttrValueId);
            }
            if (!this.textAttrValueAlias_.isEmpty()) {
                output.writeString(6, getTextAttrValueAlias());
            }
            long textAttrValueId = this.textAttrValueId_;
            if (textAttrValueId != 0) {
                output.writeInt64(7, textAttrValueId);
            }
        }
        
        /**
         * Builder for one entry: the getters read the wrapped instance, and every setter or clear
         * calls copyOnWrite before delegating to the message's private method.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SkuAttrPriceStock, Builder> implements SkuAttrPriceStockOrBuilder {
            public String getPicAttrValueAlias() {
                return ((SkuAttrPriceStock) this.instance).getPicAttrValueAlias();
            }
            
            public ByteString getPicAttrValueAliasBytes() {
                return ((SkuAttrPriceStock) this.instance).getPicAttrValueAliasBytes();
            }
            
            public long getPicAttrValueId() {
                return ((SkuAttrPriceStock) this.instance).getPicAttrValueId();
            }
            
            public double getSalePrice() {
                return ((SkuAttrPriceStock) this.instance).getSalePrice();
            }
            
            public long getSkuId() {
                return ((SkuAttrPriceStock) this.instance).getSkuId();
            }
            
            public int getStock() {
                return ((SkuAttrPriceStock) this.instance).getStock();
            }
            
            public String getTextAttrValueAlias() {
                return ((SkuAttrPriceStock) this.instance).getTextAttrValueAlias();
            }
            
            public ByteString getTextAttrValueAliasBytes() {
                return ((SkuAttrPriceStock) this.instance).getTextAttrValueAliasBytes();
            }
            
            public long getTextAttrValueId() {
                return ((SkuAttrPriceStock) this.instance).getTextAttrValueId();
            }
            
            public Builder clearPicAttrValueAlias() {
                copyOnWrite();
                ((SkuAttrPriceStock) this.instance).clearPicAttrValueAlias();
                return this;
            }
            
            public Builder clearPicAttrValueId() {
                copyOnWrite();
                ((SkuAttrPriceStock) this.instance).clearPicAttrValueId();
                return this;
            }
            
            public Builder clearSalePrice() {
                copyOnWrite();
                ((SkuAttrPriceStock) this.instance).clearSalePrice();
                return this;
            }
            
            public Builder clearSkuId() {
                copyOnWrite();
                ((SkuAttrPriceStock) this.instance).clearSkuId();
                return this;
            }
            
            public Builder clearStock() {
                copyOnWrite();
                ((SkuAttrPriceStock) this.instance).clearStock();
                return this;
            }
            
            public Builder clearTextAttrValueAlias() {
                copyOnWrite();
                ((SkuAttrPriceStock) this.instance).clearTextAttrValueAlias();
                return this;
            }
            
            public Builder clearTextAttrValueId() {
                copyOnWrite();
                ((SkuAttrPriceStock) this.instance).clearTextAttrValueId();
                return this;
            }
            
            public Builder setPicAttrValueAlias(String value) {
                // A null alias throws in the private setter after copyOnWrite has run, leaving the
                // field unchanged.
                copyOnWrite();
                ((SkuAttrPriceStock) this.instance).setPicAttrValueAlias(value);
                return this;
            }
            
            public Builder setPicAttrValueAliasBytes(ByteString value) {
                // Bytes that are not valid UTF-8 are rejected by the private setter's check.
                copyOnWrite();
                ((SkuAttrPriceStock) this.instance).setPicAttrValueAliasBytes(value);
                return this;
            }
            
            public Builder setPicAttrValueId(long value) {
                copyOnWrite();
                ((SkuAttrPriceStock) this.instance).setPicAttrValueId(value);
                return this;
            }
            
            public Builder setSalePrice(double value) {
                copyOnWrite();
                ((SkuAttrPriceStock) this.instance).setSalePrice(value);
                return this;
            }
            
            public Builder setSkuId(long value) {
                copyOnWrite();
                ((SkuAttrPriceStock) this.instance).setSkuId(value);
                return this;
            }
            
            public Builder setStock(int value) {
                copyOnWrite();
                ((SkuAttrPriceStock) this.instance).setStock(value);
                return this;
            }
            
            public Builder setTextAttrValueAlias(String value) {
                copyOnWrite();
                ((SkuAttrPriceStock) this.instance).setTextAttrValueAlias(value);
                return this;
            }
            
            public Builder setTextAttrValueAliasBytes(ByteString value) {
                copyOnWrite();
                ((SkuAttrPriceStock) this.instance).setTextAttrValueAliasBytes(value);
                return this;
            }
            
            public Builder setTextAttrValueId(long value) {
                copyOnWrite();
                ((SkuAttrPriceStock) this.instance).setTextAttrValueId(value);
                return this;
            }
            
            /**
             * Reached through the NEW_BUILDER case, starting from the default instance.
             */
            private Builder() {
                super(SkuAttrPriceStock.DEFAULT_INSTANCE);
            }
        }
        
        /**
         * Merges the prototype into an empty builder, copying across its non-default fields.
         */
        public static Builder newBuilder(SkuAttrPriceStock prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        /**
         * The registry is forwarded, but this message's parsing loop does not read it.
         */
        public static SkuAttrPriceStock parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SkuAttrPriceStock) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static SkuAttrPriceStock parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SkuAttrPriceStock) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        /**
         * Parses the whole array as one entry without a length prefix; for a length-prefixed
         * entry, use parseDelimitedFrom.
         */
        public static SkuAttrPriceStock parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SkuAttrPriceStock) parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static SkuAttrPriceStock parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SkuAttrPriceStock) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static SkuAttrPriceStock parseFrom(InputStream input) throws IOException {
            return (SkuAttrPriceStock) parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static SkuAttrPriceStock parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SkuAttrPriceStock) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        /**
         * Consumes tags from the given CodedInputStream until it reports end of input.
         */
        public static SkuAttrPriceStock parseFrom(CodedInputStream input) throws IOException {
            return (SkuAttrPriceStock) parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static SkuAttrPriceStock parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SkuAttrPriceStock) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
