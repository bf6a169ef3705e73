/*
 * Defines protobuf-lite message classes for a settlement sheet response, its nested detail records
 * and a request keyed by settlement id and company id, all nested under one holder class. Each
 * message keeps its scalar fields behind bits of a presence word and its repeated fields in
 * ProtobufList instances, while one dynamicMethod per class answers the runtime's requests to
 * create, freeze, merge, parse and describe instances. Callers create values through Builder
 * classes that call copyOnWrite and then forward to a private setter, and they read values through
 * parseFrom overloads that hand a shared, frozen DEFAULT_INSTANCE to GeneratedMessageLite as the
 * template. Serialization runs through writeTo and getSerializedSize, which must agree byte for
 * byte, because the size is cached and used as the length prefix of any enclosing message.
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
import java.util.Objects;

/**
 * Holder class that only groups the message types and their read-only view interfaces; it holds no
 * state, and every usable member is a nested static type or a static method.
 */
public final class SettlementSheetDetaiPB {

    /**
     * Read-only view shared by SettlementSheetDetailDTO and its Builder, so code that only reads
     * can accept either one. The has methods report presence bits, which matter here because a
     * present field holding 0 or an empty string is still written to the wire, while an absent one
     * is not.
     */
    public interface  SettlementSheetDetailDTOOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getCode();

        java.lang.String getDesc();

        /**
         * Implementations build a new UTF-8 ByteString from the stored String on every call, so
         * the bytes are never cached between calls.
         */
        com.google.protobuf.ByteString getDescBytes();

        /**
         * Indexed access into the repeated field 3 list; an index outside 0 to count minus 1 fails
         * in the underlying list instead of returning a default record.
         */
        SettlementSheetDetailDTO.SettlementSheetDetailInfo getSettlementSheetDetailInfo(int index);

        int getSettlementSheetDetailInfoCount();

        List<SettlementSheetDetailDTO.SettlementSheetDetailInfo>
        getSettlementSheetDetailInfoList();

    /**
     * True only when code was set or parsed; the DTO's initialization check requires this and
     * hasDesc to both hold before a message may be built or parsed.
     */
    boolean hasCode();

    boolean hasDesc();
    }

    /**
     * Private so the holder can never be instantiated; only its nested types and static methods
     * are meant to be used.
     */
    private SettlementSheetDetaiPB() {
    }

    /**
     * Registers nothing because none of the messages here declare extensions; parse methods that
     * accept a registry only pass it through to the runtime.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Top-level response message: field 1 code and field 2 desc are scalars gated by bit values 1
     * and 2 of bitField0_, and field 3 holds any number of SettlementSheetDetailInfo records in
     * the order they were added or parsed. Unlike every other message in this class, it counts as
     * initialized only when both code and desc are present, so build() and parsing refuse a
     * message lacking either one.
     */
    public static final class SettlementSheetDetailDTO extends
            GeneratedMessageLite<SettlementSheetDetailDTO,
                    SettlementSheetDetailDTO.Builder> implements
            SettlementSheetDetailDTOOrBuilder {
    /**
     * Read-only view of one detail record, implemented by SettlementSheetDetailInfo and its
     * Builder. Each list accessor reflects one repeated field, and settle id is the only field
     * with a presence check, because lists express absence by being empty.
     */
    public interface SettlementSheetDetailInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
            AccountInfo getAccount(int index);

            int getAccountCount();

      java.util.List<AccountInfo> 
          getAccountList();

            BankInfo getBank(int index);

            int getBankCount();

      java.util.List<BankInfo> 
          getBankList();

            CompanyInfo getCompany(int index);

            int getCompanyCount();

      java.util.List<CompanyInfo> 
          getCompanyList();

            FeeInfo getFee(int index);

            int getFeeCount();

      java.util.List<FeeInfo> 
          getFeeList();

            /**
             * Indexed getter for field 6; the field's own Java name already ends in List, which is
             * why the matching list getter below is named getFlowsListList.
             */
            FlowsInfo getFlowsList(int index);

            int getFlowsListCount();

      java.util.List<FlowsInfo> 
          getFlowsListList();

            SettleInfo getSettle(int index);

            int getSettleCount();
      /**
       * Returns the stored String as is; the Bytes variant below re-encodes it to UTF-8 on every
       * call.
       */
      java.lang.String getSettleId();
      com.google.protobuf.ByteString
          getSettleIdBytes();

      java.util.List<SettleInfo> 
          getSettleList();

            boolean hasSettleId();
    }

        /**
         * Field numbers feed the wire tags: a tag is the field number shifted left three bits
         * combined with the wire type, so code (varint, type 0) reads as tag 8, desc
         * (length-delimited, type 2) as tag 18 and field 3 as tag 26.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * Created lazily by the GET_PARSER branch of dynamicMethod; volatile so that once one
         * thread publishes the parser, every other thread sees a fully constructed object rather
         * than a partly built one.
         */
        private static volatile com.google.protobuf.Parser<SettlementSheetDetailDTO> PARSER;
        public static final int SETTLEMENTSHEETDETAILINFO_FIELD_NUMBER = 3;
        /**
         * Shared empty instance that anchors parsing, builders and every clear operation; it is
         * frozen in the static block below, so no caller can change what the clear methods copy
         * from.
         */
        private static final SettlementSheetDetailDTO DEFAULT_INSTANCE = new SettlementSheetDetailDTO();
        /**
         * Presence word: bit value 1 marks code as set and bit value 2 marks desc; the repeated
         * field 3 needs no bit, because an empty list already means nothing to write.
         */
        private int bitField0_;
        /**
         * Holds field 1 in a Java int although the wire type is uint32, so a wire value at or
         * above 2^31 reads back as a negative int.
         */
        private int code_;
        /**
         * Cache for the initialization check: -1 means not yet computed, 0 means a required field
         * is missing and 1 means initialized. It is written only when the runtime asks for
         * memoizing through arg0.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Starts as the empty string so getDesc never returns null even while desc is absent;
         * hasDesc, not the text, tells whether desc was actually set.
         */
        private String desc_ = "";
        /**
         * Starts as the library's shared empty list, which cannot be modified; every mutator first
         * calls ensureSettlementSheetDetailInfoIsMutable, so the shared list is replaced by a copy
         * rather than changed.
         */
        private Internal.ProtobufList<SettlementSheetDetailInfo> settlementSheetDetailInfo_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // Freezes the default instance at class load, so any write that reaches it through
            // getDefaultInstance fails instead of silently altering every later clear and builder.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private so instances only come from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE, builders and
         * parsing; the field initializers already provide the empty defaults.
         */
        private SettlementSheetDetailDTO() {
        }

        /**
         * Makes the list mutable once, then AbstractMessageLite.addAll appends the given records
         * in iteration order after any records already present.
         */
        private void addAllSettlementSheetDetailInfo(Iterable<? extends SettlementSheetDetailInfo> values) {
            ensureSettlementSheetDetailInfoIsMutable();
            AbstractMessageLite.addAll(values, settlementSheetDetailInfo_);
        }

        /**
         * Null is rejected before the list is touched, so a failed call leaves the record list
         * exactly as it was; a valid value goes after all existing records.
         */
        private void addSettlementSheetDetailInfo(SettlementSheetDetailInfo value) {
            Objects.requireNonNull(value);
            ensureSettlementSheetDetailInfoIsMutable();
            settlementSheetDetailInfo_.add(value);
        }

        /**
         * The complement mask ~1 keeps every other bit, so only the code bit is cleared; resetting
         * the value to 0 makes getCode return 0 and writeTo skip field 1.
         */
        private void clearCode() {
            bitField0_ &= ~1;
            code_ = 0;
        }

        /**
         * Clears bit value 2 and copies the default instance's desc back, so getDesc stays
         * non-null after a clear and the field is no longer written.
         */
        private void clearDesc() {
            bitField0_ &= ~2;
            desc_ = getDefaultInstance().getDesc();
        }

        /**
         * Swaps in the shared empty list instead of emptying the current one in place, so a list
         * that an earlier build() already handed out keeps its records.
         */
        private void clearSettlementSheetDetailInfo() {
            settlementSheetDetailInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Copy-on-first-write for the records: a frozen or shared list is replaced by a mutable
         * copy with the same elements, while a list that is already mutable is used as is, so a
         * run of edits copies at most once.
         */
        private void ensureSettlementSheetDetailInfoIsMutable() {
            if (!settlementSheetDetailInfo_.isModifiable()) {
                settlementSheetDetailInfo_ = GeneratedMessageLite.mutableCopy(settlementSheetDetailInfo_);
            }
        }

        /**
         * Returns the single frozen empty instance shared by every caller; it has neither code nor
         * desc set and holds no records.
         */
        public static SettlementSheetDetailDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts a builder from the empty default instance; toBuilder reaches the NEW_BUILDER
         * branch of dynamicMethod, so the new builder begins with no fields set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message,
         * which lets several messages follow each other on one stream; plain parseFrom instead
         * consumes the stream to its end.
         */
        public static SettlementSheetDetailDTO parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses one complete serialized message from a ByteString using DEFAULT_INSTANCE as the
         * template; malformed bytes raise InvalidProtocolBufferException, and the runtime also
         * refuses a parsed result whose code or desc is missing.
         */
        public static SettlementSheetDetailDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Returns the same parser that GET_PARSER creates once and keeps in PARSER, so repeated
         * calls share one object.
         */
        public static Parser<SettlementSheetDetailDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Makes the list mutable first so removal never reaches a frozen or shared list; records
         * after index move down one position.
         */
        private void removeSettlementSheetDetailInfo(int index) {
            ensureSettlementSheetDetailInfoIsMutable();
            settlementSheetDetailInfo_.remove(index);
        }

        /**
         * Sets the presence bit together with the value, so even a code of 0 counts as present and
         * is written as field 1 (two bytes: tag 8 and a one-byte zero).
         */
        private void setCode(int value) {
            bitField0_ |= 1;
            code_ = value;
        }

        /**
         * Rejects null before touching any state, so a failed call leaves both the bit and the old
         * text unchanged.
         */
        private void setDesc(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 2;
            desc_ = value;
        }

        /**
         * Decodes the bytes as UTF-8 into the stored String; the ByteString itself is not kept, so
         * getDescBytes later re-encodes the decoded text.
         */
        private void setDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 2;
            desc_ = value.toStringUtf8();
        }

        /**
         * Replaces the record at index in place after the null check; the position must already
         * exist, otherwise the list's set call fails.
         */
        private void setSettlementSheetDetailInfo(int index, SettlementSheetDetailInfo value) {
            Objects.requireNonNull(value);
            ensureSettlementSheetDetailInfoIsMutable();
            settlementSheetDetailInfo_.set(index, value);
        }

        /**
         * Single dispatch point the protobuf-lite runtime calls for each generic operation on this
         * type. Each case casts arg0 and arg1 to what that operation passes, cases that break
         * reach the final return of DEFAULT_INSTANCE, and unknown operations throw.
         */
        @SuppressWarnings("unchecked")
        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Hands out a blank mutable instance for builders and the parser to fill; this is
                // the path that lets them create instances despite the private constructor.
                case NEW_MUTABLE_INSTANCE: {
                    return new SettlementSheetDetailDTO();
                }
                // A non-null return reports the message as initialized and null reports it as not;
                // the memoized byte answers repeat checks at once in either direction without
                // re-testing the bits.
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // arg0 tells whether the answer may be cached; a caller passing false gets the
                    // answer while memoizedIsInitialized stays at -1.
                    boolean shouldMemoize = (Boolean) arg0;
                    // Code is treated as required: without it the check fails, and since the
                    // result is null the runtime refuses to build or parse such a message.
                    if (!hasCode()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // Desc is required the same way; for example a message with code 5 but no desc
                    // stores 0 when memoizing and returns null, so it can never pass the check.
                    if (!hasDesc()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // Both required fields are present, so the positive answer is cached when
                    // allowed and later checks return at the first test.
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Only the record list needs freezing here, since code and desc are a primitive
                // and an immutable String; after this, edits must go through the ensure method and
                // so work on a copy.
                case MAKE_IMMUTABLE: {
                    settlementSheetDetailInfo_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Applies the runtime's visitor to each field in turn; arg1 is the other message,
                // and each visit returns the value this instance keeps for that field, which
                // serves both merging and comparison.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    SettlementSheetDetailDTO other = (SettlementSheetDetailDTO) arg1;
                    code_ = visitor.visitInt(hasCode(), code_, other.hasCode(), other.code_);
                    desc_ = visitor.visitString(hasDesc(), desc_, other.hasDesc(), other.desc_);
                    settlementSheetDetailInfo_ = visitor.visitList(settlementSheetDetailInfo_,
                            other.settlementSheetDetailInfo_);
                    // Only a merge combines presence bits: after merging, a field counts as
                    // present when either side had it, so OR-ing keeps this instance's bits and
                    // adds those of the other message.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads fields from the CodedInputStream into this instance until the end; a
                // scalar seen twice keeps the last value read, while every occurrence of field 3
                // appends one more record.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 is what readTag returns at end of input, so the loop
                                // ends normally here.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (1<<3 | 0); the value is read
                                // as an unsigned 32-bit varint into code_.
                                case 8:
                                    bitField0_ |= 1;
                                    code_ = input.readUInt32();
                                    break;
                                // Tag 18 is field 2 with wire type 2 (2<<3 | 2); readString
                                // decodes the length-prefixed bytes as UTF-8 before the bit and
                                // value are stored.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 2;
                                    desc_ = s;
                                    break;
                                }
                                // Tag 26 is field 3 with wire type 2 (3<<3 | 2); the list is
                                // copied if still frozen, and readMessage parses exactly the
                                // length-prefixed bytes with SettlementSheetDetailInfo's parser
                                // before appending the result.
                                case 26:
                                    if (!settlementSheetDetailInfo_.isModifiable()) {
                                        settlementSheetDetailInfo_ = GeneratedMessageLite.mutableCopy(settlementSheetDetailInfo_);
                                    }
                                    settlementSheetDetailInfo_.add(input.readMessage(SettlementSheetDetailInfo.parser(),
                                            extensionRegistry));
                                    break;
                                // Any other tag is kept among the unknown fields so that writeTo
                                // can emit it again; parseUnknownField returns false when it meets
                                // a tag that ends the message, which stops the loop.
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse error
                            // leaves wrapped in a RuntimeException, with the partly filled message
                            // attached to the protocol exception for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so callers see one exception type
                            // that carries the unfinished message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Breaks to the shared final return, which yields DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Double-checked lazy creation: the volatile field is read once into a local, and
                // only when it is null does a thread lock the class, read it again and build the
                // parser, so at most one parser is ever published.
                case GET_PARSER: {
                    Parser<SettlementSheetDetailDTO> parser = PARSER;
                    if (parser == null) {
                        synchronized (SettlementSheetDetailDTO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SettlementSheetDetailDTO>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Any operation the runtime might request that this type does not handle is
                // refused outright.
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; for a merge the parsed data
            // lives in this instance, so the returned object is not the result of the parse.
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public int getCode() {
            return code_;
        }

        @java.lang.Override
        public String getDesc() {
            return desc_;
        }

        /**
         * Builds a fresh ByteString from desc_ on each call, so code calling it in a loop pays for
         * re-encoding every time.
         */
        @java.lang.Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        /**
         * Adds the encoded size of each present field, each record and the unknown fields, then
         * caches the total. The value must equal what writeTo emits, because an enclosing message
         * writes it as this message's length prefix.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 is the runtime's marker for a size not yet computed; any other value is the
            // cached total and is returned at once.
            if (size != -1) {
                return size;
            }
            size = 0;
            // Worked example: code 7, desc "ok" and one empty record cost 2 bytes (tag and
            // one-byte varint), 4 bytes (tag, length, two characters) and 2 bytes (tag and a zero
            // length), 8 bytes in all.
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeUInt32Size(1, code_);
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getDesc());
            }
            // Each record adds its tag, its length varint and its own getSerializedSize, so each
            // nested size is computed once and then served from that record's cache.
            for (int i = 0; i < settlementSheetDetailInfo_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, settlementSheetDetailInfo_.get(i));
            }
            // Unknown fields kept during parsing are counted too, because writeTo writes them
            // after the known fields.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public SettlementSheetDetailInfo getSettlementSheetDetailInfo(int index) {
            return settlementSheetDetailInfo_.get(index);
        }

        @java.lang.Override
        public int getSettlementSheetDetailInfoCount() {
            return settlementSheetDetailInfo_.size();
        }

        @java.lang.Override
        public List<SettlementSheetDetailInfo> getSettlementSheetDetailInfoList() {
            // Returns the internal list, not a copy; on a built message the list is frozen, so an
            // attempt to change it through this reference fails instead of altering the message.
            return settlementSheetDetailInfo_;
        }

        /**
         * Returns the same record typed as the read-only view, for code that accepts a message or
         * a builder alike.
         */
        public SettlementSheetDetailInfoOrBuilder getSettlementSheetDetailInfoOrBuilder(int index) {
            return settlementSheetDetailInfo_.get(index);
        }

        /**
         * Same internal list as getSettlementSheetDetailInfoList, only typed as read-only views.
         */
        public List<? extends SettlementSheetDetailInfoOrBuilder> getSettlementSheetDetailInfoOrBuilderList() {
            return settlementSheetDetailInfo_;
        }

        @java.lang.Override
        public boolean hasCode() {
            return (bitField0_ & 1) == 1;
        }

        @java.lang.Override
        public boolean hasDesc() {
            return (bitField0_ & 2) == 2;
        }

        /**
         * Writes the present fields in ascending field number, then each record as field 3, then
         * the unknown fields, exactly matching the sum in getSerializedSize.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 1) == 1) {
                output.writeUInt32(1, code_);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeString(2, getDesc());
            }
            for (int i = 0; i < settlementSheetDetailInfo_.size(); i++) {
                output.writeMessage(3, settlementSheetDetailInfo_.get(i));
            }
            // Unknown fields go last, so fields this class does not recognise, kept during
            // parsing, are written back out unchanged.
            unknownFields.writeTo(output);
        }

        /**
         * Copies prototype into a new builder by merging it into an empty one, so values, presence
         * bits and records all carry over.
         */
        public static Builder newBuilder(SettlementSheetDetailDTO prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Length-prefixed read as in the one-argument overload, with the extension registry passed
         * on to the runtime.
         */
        public static SettlementSheetDetailDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a complete message from a ByteString, passing the extension registry on to the
         * runtime.
         */
        public static SettlementSheetDetailDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a complete message from a byte array; as with the other overloads, a result
         * missing code or desc is refused.
         */
        public static SettlementSheetDetailDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Inserts at index and shifts later records up; an index equal to the current size
         * appends, and anything larger fails in the list.
         */
        private void addSettlementSheetDetailInfo(int index, SettlementSheetDetailInfo value) {
            Objects.requireNonNull(value);
            ensureSettlementSheetDetailInfoIsMutable();
            settlementSheetDetailInfo_.add(index, value);
        }

        public static SettlementSheetDetailDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Builds the given builder immediately and stores the result, so later changes to that
         * builder never reach this list.
         */
        private void setSettlementSheetDetailInfo(int index, SettlementSheetDetailInfo.Builder builderForValue) {
            ensureSettlementSheetDetailInfoIsMutable();
            settlementSheetDetailInfo_.set(index, builderForValue.build());
        }

        /**
         * Consumes the whole InputStream as one message; use parseDelimitedFrom when several
         * messages share a stream.
         */
        public static SettlementSheetDetailDTO parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SettlementSheetDetailDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Appends the record produced by builderForValue.build(); the builder stays usable and
         * detached from the stored record.
         */
        private void addSettlementSheetDetailInfo(SettlementSheetDetailInfo.Builder builderForValue) {
            ensureSettlementSheetDetailInfoIsMutable();
            settlementSheetDetailInfo_.add(builderForValue.build());
        }

        /**
         * Parses from an existing CodedInputStream, reading until its end or an end tag.
         */
        public static SettlementSheetDetailDTO parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SettlementSheetDetailDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Inserts a freshly built record at index, shifting later records up.
         */
        private void addSettlementSheetDetailInfo(int index, SettlementSheetDetailInfo.Builder builderForValue) {
            ensureSettlementSheetDetailInfoIsMutable();
            settlementSheetDetailInfo_.add(index, builderForValue.build());
        }

        /**
         * Mutable front for SettlementSheetDetailDTO: getters read the wrapped instance, and each
         * mutator calls copyOnWrite before forwarding to the private method of the same name, so a
         * message already returned by build() is never changed by later builder calls.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SettlementSheetDetailDTO, Builder> implements
                SettlementSheetDetailDTOOrBuilder {
            /**
             * Passes the default instance so the runtime can create a fresh mutable instance of
             * this type for the builder to work on.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasCode() {
                // Reads presence from the builder's current instance, so it reflects every change
                // made so far.
                return instance.hasCode();
            }

            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * copyOnWrite replaces the wrapped instance with a private copy when that instance has
             * already been handed out by build(); without it, setting code here would also change
             * the earlier message.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * Clears code on the builder's own copy; a message built before stays unaffected.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @java.lang.Override
            public boolean hasDesc() {
                return instance.hasDesc();
            }

            @java.lang.Override
            public String getDesc() {
                return instance.getDesc();
            }

            @java.lang.Override
            public ByteString
            getDescBytes() {
                // Re-encodes the builder's current desc to UTF-8 on each call.
                return instance.getDescBytes();
            }

            /**
             * A null value throws from the instance's setter after copyOnWrite has run, which
             * costs a copy but leaves the desc unchanged.
             */
            public Builder setDesc(
                    String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            /**
             * Removes desc from the builder's copy and restores the default text.
             */
            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            /**
             * Decodes the given bytes as UTF-8 into desc on the builder's own copy.
             */
            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            /**
             * Wraps the instance's list read-only, so records can only change through the builder
             * methods below, which make a copy first.
             */
            @java.lang.Override
            public List<SettlementSheetDetailInfo> getSettlementSheetDetailInfoList() {
                return Collections.unmodifiableList(
                        instance.getSettlementSheetDetailInfoList());
            }

            @java.lang.Override
            public int getSettlementSheetDetailInfoCount() {
                return instance.getSettlementSheetDetailInfoCount();
            }

            @java.lang.Override
            public SettlementSheetDetailInfo getSettlementSheetDetailInfo(int index) {
                return instance.getSettlementSheetDetailInfo(index);
            }

            /**
             * Replaces the record at index on the builder's own copy; the index must already
             * exist.
             */
            public Builder setSettlementSheetDetailInfo(
                    int index, SettlementSheetDetailInfo value) {
                copyOnWrite();
                instance.setSettlementSheetDetailInfo(index, value);
                return this;
            }

            /**
             * Builds builderForValue now and stores the built record at index.
             */
            public Builder setSettlementSheetDetailInfo(
                    int index, SettlementSheetDetailInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setSettlementSheetDetailInfo(index, builderForValue);
                return this;
            }

            /**
             * Appends one record to the builder's copy; null throws from the instance method.
             */
            public Builder addSettlementSheetDetailInfo(SettlementSheetDetailInfo value) {
                copyOnWrite();
                instance.addSettlementSheetDetailInfo(value);
                return this;
            }

            public Builder addSettlementSheetDetailInfo(
                    int index, SettlementSheetDetailInfo value) {
                copyOnWrite();
                instance.addSettlementSheetDetailInfo(index, value);
                return this;
            }

            public Builder addSettlementSheetDetailInfo(
                    SettlementSheetDetailInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addSettlementSheetDetailInfo(builderForValue);
                return this;
            }

            public Builder addSettlementSheetDetailInfo(
                    int index, SettlementSheetDetailInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addSettlementSheetDetailInfo(index, builderForValue);
                return this;
            }

            /**
             * Appends all values to the builder's copy in iteration order.
             */
            public Builder addAllSettlementSheetDetailInfo(
                    Iterable<? extends SettlementSheetDetailInfo> values) {
                copyOnWrite();
                instance.addAllSettlementSheetDetailInfo(values);
                return this;
            }

            /**
             * Leaves the builder with no records while the code and desc bits stay as they were.
             */
            public Builder clearSettlementSheetDetailInfo() {
                copyOnWrite();
                instance.clearSettlementSheetDetailInfo();
                return this;
            }

            /**
             * Removes the record at index from the builder's copy; later records shift down one
             * position.
             */
            public Builder removeSettlementSheetDetailInfo(int index) {
                copyOnWrite();
                instance.removeSettlementSheetDetailInfo(index);
                return this;
            }
        }

    /**
     * One detail record: field 1 settle id is the only scalar, marked by bit value 1 of
     * bitField0_, while fields 2 to 7 are repeated sub-messages for accounts, banks, companies,
     * fees, flow entries and settle entries, each kept in its own ProtobufList in parse or
     * insertion order.
     */
    public static final class SettlementSheetDetailInfo extends
        com.google.protobuf.GeneratedMessageLite<
            SettlementSheetDetailInfo, SettlementSheetDetailInfo.Builder> implements
        SettlementSheetDetailInfoOrBuilder {
            /**
             * All of fields 1 to 7 are length-delimited, so each tag is the field number times 8
             * plus 2: account field 2 reads as tag 18 and settle field 7 as tag 58.
             */
            public static final int ACCOUNT_FIELD_NUMBER = 2;
            public static final int BANK_FIELD_NUMBER = 3;
            public static final int COMPANY_FIELD_NUMBER = 4;
            public static final int FEE_FIELD_NUMBER = 5;
            public static final int FLOWSLIST_FIELD_NUMBER = 6;
            /**
             * Stays null until the first GET_PARSER request and is shared by all threads
             * afterwards, hence volatile.
             */
            private static volatile Parser<SettlementSheetDetailInfo> PARSER;
            public static final int SETTLEID_FIELD_NUMBER = 1;
            public static final int SETTLE_FIELD_NUMBER = 7;

      /**
       * Frozen empty record used as the parse template, the builder seed and the source of the
       * default settle id.
       */
      private static final SettlementSheetDetailInfo DEFAULT_INSTANCE = new SettlementSheetDetailInfo();
            /**
             * Only bit value 1 is used, marking settle id as present; the six lists need no bits.
             */
            private int bitField0_;
            /**
             * Never null; empty until set or parsed, and hasSettleId is what separates a real
             * empty id from an absent one.
             */
            private String settleId_ = "";
      /**
       * Starts as the shared empty list, like the five lists below; each list gets a mutable copy
       * on its first write.
       */
      private Internal.ProtobufList<AccountInfo> account_ = GeneratedMessageLite.emptyProtobufList();

      private com.google.protobuf.Internal.ProtobufList<BankInfo> bank_ = emptyProtobufList();

      private com.google.protobuf.Internal.ProtobufList<CompanyInfo> company_ = emptyProtobufList();

      private com.google.protobuf.Internal.ProtobufList<FeeInfo> fee_ = emptyProtobufList();

      private com.google.protobuf.Internal.ProtobufList<FlowsInfo> flowsList_ = emptyProtobufList();
            private Internal.ProtobufList<SettleInfo> settle_ = GeneratedMessageLite.emptyProtobufList();

            static {
                // Freezes the six lists of the default record, so no write can ever reach them.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private SettlementSheetDetailInfo() {
            }

            /**
             * Null is rejected before the list is made mutable, so a failed call changes nothing;
             * the bank, company, fee, flows and settle add methods follow the same order.
             */
            private void addAccount(AccountInfo value) {
                Objects.requireNonNull(value);
                ensureAccountIsMutable();
                account_.add(value);
            }

            /**
             * Makes the account list mutable once and then appends all values in iteration order.
             */
            private void addAllAccount(Iterable<? extends AccountInfo> values) {
                ensureAccountIsMutable();
                AbstractMessageLite.addAll(values, account_);
            }

            private void addAllBank(Iterable<? extends BankInfo> values) {
                ensureBankIsMutable();
                AbstractMessageLite.addAll(values, bank_);
            }

            private void addAllCompany(Iterable<? extends CompanyInfo> values) {
                ensureCompanyIsMutable();
                AbstractMessageLite.addAll(values, company_);
            }

            private void addAllFee(Iterable<? extends FeeInfo> values) {
                ensureFeeIsMutable();
                AbstractMessageLite.addAll(values, fee_);
            }

            private void addAllFlowsList(Iterable<? extends FlowsInfo> values) {
                ensureFlowsListIsMutable();
                AbstractMessageLite.addAll(values, flowsList_);
            }

      private void addAllSettle(Iterable<? extends SettleInfo> values) {
        ensureSettleIsMutable();
        AbstractMessageLite.addAll(values, settle_);
      }

      /**
       * Appends a bank entry after the null check, copying the list first if it is still shared.
       */
      private void addBank(BankInfo value) {
        Objects.requireNonNull(value);
        ensureBankIsMutable();
        bank_.add(value);
      }

      private void addCompany(CompanyInfo value) {
        Objects.requireNonNull(value);
        ensureCompanyIsMutable();
        company_.add(value);
      }

      private void addFee(FeeInfo value) {
        Objects.requireNonNull(value);
        ensureFeeIsMutable();
        fee_.add(value);
      }

      private void addFlowsList(FlowsInfo value) {
        Objects.requireNonNull(value);
        ensureFlowsListIsMutable();
        flowsList_.add(value);
      }

      private void addSettle(SettleInfo value) {
        Objects.requireNonNull(value);
        ensureSettleIsMutable();
        settle_.add(value);
      }

      /**
       * Swaps in the shared empty list rather than clearing in place, so a list shared with an
       * earlier built record keeps its entries.
       */
      private void clearAccount() {
        account_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearBank() {
        bank_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearCompany() {
        company_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearFee() {
        fee_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearFlowsList() {
        flowsList_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearSettle() {
        settle_ = GeneratedMessageLite.emptyProtobufList();
      }

      /**
       * Clears bit value 1 with ~1 and restores the default record's settle id, so getSettleId
       * never becomes null.
       */
      private void clearSettleId() {
        bitField0_ &= ~1;
        settleId_ = getDefaultInstance().getSettleId();
      }

      /**
       * Copy-on-first-write for accounts: a frozen or shared list is replaced by a mutable copy;
       * the other five ensure methods follow the same rule for their own lists.
       */
      private void ensureAccountIsMutable() {
        if (!account_.isModifiable()) {
          account_ = GeneratedMessageLite.mutableCopy(account_);
        }
      }

      private void ensureBankIsMutable() {
        if (!bank_.isModifiable()) {
          bank_ = GeneratedMessageLite.mutableCopy(bank_);
        }
      }

      private void ensureCompanyIsMutable() {
        if (!company_.isModifiable()) {
          company_ = GeneratedMessageLite.mutableCopy(company_);
        }
      }

      private void ensureFeeIsMutable() {
        if (!fee_.isModifiable()) {
          fee_ = GeneratedMessageLite.mutableCopy(fee_);
        }
      }

      private void ensureFlowsListIsMutable() {
        if (!flowsList_.isModifiable()) {
          flowsList_ = GeneratedMessageLite.mutableCopy(flowsList_);
        }
      }

      private void ensureSettleIsMutable() {
        if (!settle_.isModifiable()) {
          settle_ = GeneratedMessageLite.mutableCopy(settle_);
        }
      }

      public static SettlementSheetDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static SettlementSheetDetailInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static SettlementSheetDetailInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SettlementSheetDetailInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<SettlementSheetDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Removes the account at index from a mutable list; an index outside the list fails in the
       * list call.
       */
      private void removeAccount(int index) {
        ensureAccountIsMutable();
        account_.remove(index);
      }

      private void removeBank(int index) {
        ensureBankIsMutable();
        bank_.remove(index);
      }

      private void removeCompany(int index) {
        ensureCompanyIsMutable();
        company_.remove(index);
      }

      private void removeFee(int index) {
        ensureFeeIsMutable();
        fee_.remove(index);
      }

      private void removeFlowsList(int index) {
        ensureFlowsListIsMutable();
        flowsList_.remove(index);
      }

      private void removeSettle(int index) {
        ensureSettleIsMutable();
        settle_.remove(index);
      }

      /**
       * Replaces the account at index after the null check; only existing positions can be
       * replaced.
       */
      private void setAccount(int index, AccountInfo value) {
        Objects.requireNonNull(value);
        ensureAccountIsMutable();
        account_.set(index, value);
      }

      private void setBank(int index, BankInfo value) {
        Objects.requireNonNull(value);
        ensureBankIsMutable();
        bank_.set(index, value);
      }

      private void setCompany(int index, CompanyInfo value) {
        Objects.requireNonNull(value);
        ensureCompanyIsMutable();
        company_.set(index, value);
      }

      private void setFee(int index, FeeInfo value) {
        Objects.requireNonNull(value);
        ensureFeeIsMutable();
        fee_.set(index, value);
      }

      private void setFlowsList(int index, FlowsInfo value) {
        Objects.requireNonNull(value);
        ensureFlowsListIsMutable();
        flowsList_.set(index, value);
      }

      private void setSettle(int index, SettleInfo value) {
        Objects.requireNonNull(value);
        ensureSettleIsMutable();
        settle_.set(index, value);
      }

      /**
       * Marks settle id as present even for an empty string, so it is then written as field 1 with
       * a zero length (two bytes).
       */
      private void setSettleId(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 1;
        settleId_ = value;
      }

      /**
       * Decodes the bytes as UTF-8 into the stored String and marks the field present; null throws
       * before any change.
       */
      private void setSettleIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 1;
        settleId_ = value.toStringUtf8();
      }

      /**
       * Runtime dispatch for detail records; branches that break reach the final return of
       * DEFAULT_INSTANCE, and unsupported operations throw.
       */
      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new SettlementSheetDetailInfo();
          // Always reports initialized because no field of the record is required; the nested
          // entries are not examined here.
          case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
          // Freezes all six repeated lists; settle id is an immutable String and needs no
          // freezing.
          case MAKE_IMMUTABLE:
            account_.makeImmutable();
            bank_.makeImmutable();
            company_.makeImmutable();
            fee_.makeImmutable();
            flowsList_.makeImmutable();
            settle_.makeImmutable();
            return null;
          case NEW_BUILDER:
            return new SettlementSheetDetailInfo.Builder();
          // Applies the runtime's visitor to settle id and then to each of the six lists in field
          // order, keeping the value the visitor returns for each.
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            SettlementSheetDetailInfo other = (SettlementSheetDetailInfo) arg1;
            settleId_ = visitor.visitString(hasSettleId(), settleId_, other.hasSettleId(), other.settleId_);
            account_ = visitor.visitList(account_, other.account_);
            bank_ = visitor.visitList(bank_, other.bank_);
            company_ = visitor.visitList(company_, other.company_);
            fee_ = visitor.visitList(fee_, other.fee_);
            flowsList_ = visitor.visitList(flowsList_, other.flowsList_);
            settle_ = visitor.visitList(settle_, other.settle_);
            // During a merge the bits are OR-ed, so settle id stays present when either side had
            // it.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Streams fields into this record: each nested entry is parsed by its own type's parser
          // and appended to the matching list, and unknown tags are kept for writeTo.
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                // Tags are (field number << 3) | 2 for the length-delimited fields 1..7.
                int tag = input.readTag();
                // Each recognised tag ends in continue, so only a zero tag or an unknown field
                // that cannot be consumed reaches the done assignment below.
                if (tag != 0) {
                  // Tag 10 is field 1 (1<<3 | 2); a settle id seen twice keeps the last value
                  // read.
                  if (tag == 10) {
                    String s = input.readString();
                    bitField0_ = 1 | bitField0_;
                    settleId_ = s;
                    continue;
                  }
                  // Copies the account list when it is still frozen, then appends one AccountInfo
                  // parsed from exactly its length-prefixed bytes.
                  if (tag == 18) {
                    if (!account_.isModifiable()) {
                      account_ = GeneratedMessageLite.mutableCopy(account_);
                    }
                    account_.add(input.readMessage(AccountInfo.parser(), extensionRegistry));
                    continue;
                  }
                  // Tag 26 is field 3, a BankInfo entry parsed within its own length and appended.
                  if (tag == 26) {
                    if (!bank_.isModifiable()) {
                      bank_ = GeneratedMessageLite.mutableCopy(bank_);
                    }
                    bank_.add(input.readMessage(BankInfo.parser(), extensionRegistry));
                    continue;
                  }
                  // Tag 34 is field 4, a CompanyInfo entry appended the same way.
                  if (tag == 34) {
                    if (!company_.isModifiable()) {
                      company_ = GeneratedMessageLite.mutableCopy(company_);
                    }
                    company_.add(input.readMessage(CompanyInfo.parser(), extensionRegistry));
                    continue;
                  }
                  // Tag 42 is field 5, a FeeInfo entry whose own parser fills its two lists.
                  if (tag == 42) {
                    if (!fee_.isModifiable()) {
                      fee_ = GeneratedMessageLite.mutableCopy(fee_);
                    }
                    fee_.add(input.readMessage(FeeInfo.parser(), extensionRegistry));
                    continue;
                  }
                  // Tag 50 is field 6, a FlowsInfo entry.
                  if (tag == 50) {
                    if (!flowsList_.isModifiable()) {
                      flowsList_ = GeneratedMessageLite.mutableCopy(flowsList_);
                    }
                    flowsList_.add(input.readMessage(FlowsInfo.parser(), extensionRegistry));
                    continue;
                  }
                  // Tag 58 is field 7, a SettleInfo entry.
                  if (tag == 58) {
                    if (!settle_.isModifiable()) {
                      settle_ = GeneratedMessageLite.mutableCopy(settle_);
                    }
                    settle_.add(input.readMessage(SettleInfo.parser(), extensionRegistry));
                    continue;
                  }
                  // Unknown tags are stored among the unknown fields and reading continues; a
                  // false result means the message ends here.
                  if (parseUnknownField(tag, input)) {
                    continue;
                  }
                }
                // Reached for the zero tag at end of input or when an unknown field signals the
                // end of the message.
                done = true;
              } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
              }
            }
            break;
          }
          case GET_DEFAULT_INSTANCE:
            break;
          // Double-checked creation under the class lock; because PARSER is volatile, the unlocked
          // check can only see null or a finished parser.
          case GET_PARSER:
            if (PARSER == null) {
              synchronized (SettlementSheetDetailInfo.class) {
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

      @Override
      public AccountInfo getAccount(int index) {
        return account_.get(index);
      }

      @Override
      public int getAccountCount() {
        return account_.size();
      }

      @Override
      public List<AccountInfo> getAccountList() {
        // Returns the internal list; on a built record it is frozen, so callers must treat it as
        // read-only.
        return account_;
      }

      /**
       * Returns the account at index typed as the read-only view interface.
       */
      public AccountInfoOrBuilder getAccountOrBuilder(int index) {
        return account_.get(index);
      }

      public List<? extends AccountInfoOrBuilder> getAccountOrBuilderList() {
        return account_;
      }

      @Override
      public BankInfo getBank(int index) {
        return bank_.get(index);
      }

      @Override
      public int getBankCount() {
        return bank_.size();
      }

      @Override
      public List<BankInfo> getBankList() {
        return bank_;
      }

      public BankInfoOrBuilder getBankOrBuilder(int index) {
        return bank_.get(index);
      }

      public List<? extends BankInfoOrBuilder> getBankOrBuilderList() {
        return bank_;
      }

      @Override
      public CompanyInfo getCompany(int index) {
        return company_.get(index);
      }

      @Override
      public int getCompanyCount() {
        return company_.size();
      }

      @Override
      public List<CompanyInfo> getCompanyList() {
        return company_;
      }

      public CompanyInfoOrBuilder getCompanyOrBuilder(int index) {
        return company_.get(index);
      }

      public List<? extends CompanyInfoOrBuilder> getCompanyOrBuilderList() {
        return company_;
      }

      @Override
      public FeeInfo getFee(int index) {
        return fee_.get(index);
      }

      @Override
      public int getFeeCount() {
        return fee_.size();
      }

      @Override
      public List<FeeInfo> getFeeList() {
        return fee_;
      }

      public FeeInfoOrBuilder getFeeOrBuilder(int index) {
        return fee_.get(index);
      }

      public List<? extends FeeInfoOrBuilder> getFeeOrBuilderList() {
        return fee_;
      }

      @Override
      public FlowsInfo getFlowsList(int index) {
        return flowsList_.get(index);
      }

      @Override
      public int getFlowsListCount() {
        return flowsList_.size();
      }

      @Override
      public List<FlowsInfo> getFlowsListList() {
        return flowsList_;
      }

      public FlowsInfoOrBuilder getFlowsListOrBuilder(int index) {
        return flowsList_.get(index);
      }

      public List<? extends FlowsInfoOrBuilder> getFlowsListOrBuilderList() {
        return flowsList_;
      }

      /**
       * Adds the settle id if present, then every entry of the six lists in field order, then the
       * unknown fields, and caches the total for later calls and for the parent's length prefix.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 1) == 1) {
          size += CodedOutputStream.computeStringSize(1, getSettleId());
        }
        // Each account adds a tag byte, a length varint and its own size; for example an account
        // with only account id 1 set is 2 bytes, so this entry adds 4.
        for (int i = 0; i < account_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(2, account_.get(i));
        }
        for (int i = 0; i < bank_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(3, bank_.get(i));
        }
        for (int i = 0; i < company_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(4, company_.get(i));
        }
        for (int i = 0; i < fee_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(5, fee_.get(i));
        }
        for (int i = 0; i < flowsList_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(6, flowsList_.get(i));
        }
        for (int i = 0; i < settle_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(7, settle_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      public SettleInfo getSettle(int index) {
        return settle_.get(index);
      }

      @Override
      public int getSettleCount() {
        return settle_.size();
      }

      @Override
      public String getSettleId() {
        return settleId_;
      }

      @Override
      public ByteString getSettleIdBytes() {
        return ByteString.copyFromUtf8(settleId_);
      }

      @Override
      public List<SettleInfo> getSettleList() {
        return settle_;
      }

      public SettleInfoOrBuilder getSettleOrBuilder(int index) {
        return settle_.get(index);
      }

      public List<? extends SettleInfoOrBuilder> getSettleOrBuilderList() {
        return settle_;
      }

      @Override
      public boolean hasSettleId() {
        return (bitField0_ & 1) == 1;
      }

      /**
       * Mirrors getSerializedSize field by field; a change to one method must be made in the other
       * too, or the length prefixes of enclosing messages no longer match the bytes.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 1) == 1) {
          output.writeString(1, getSettleId());
        }
        for (int i = 0; i < account_.size(); i++) {
          output.writeMessage(2, account_.get(i));
        }
        for (int i = 0; i < bank_.size(); i++) {
          output.writeMessage(3, bank_.get(i));
        }
        for (int i = 0; i < company_.size(); i++) {
          output.writeMessage(4, company_.get(i));
        }
        for (int i = 0; i < fee_.size(); i++) {
          output.writeMessage(5, fee_.get(i));
        }
        for (int i = 0; i < flowsList_.size(); i++) {
          output.writeMessage(6, flowsList_.get(i));
        }
        for (int i = 0; i < settle_.size(); i++) {
          output.writeMessage(7, settle_.get(i));
        }
        unknownFields.writeTo(output);
      }

      /**
       * Seeds a builder by merging prototype into an empty record, so settle id and all six lists
       * carry over.
       */
      public static SettlementSheetDetailInfo.Builder newBuilder(SettlementSheetDetailInfo prototype) {
        return ((SettlementSheetDetailInfo.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      /**
       * Reads one length-prefixed record, passing the extension registry through.
       */
      public static SettlementSheetDetailInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SettlementSheetDetailInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SettlementSheetDetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      /**
       * Builds builderForValue now and stores the result at index, detached from any later change
       * to that builder.
       */
      private void setSettle(
          int index, SettleInfo.Builder builderForValue) {
        ensureSettleIsMutable();
        settle_.set(index, builderForValue.build());
      }
      /**
       * Inserts at index after the null check; an index equal to the size appends at the end.
       */
      private void addSettle(
          int index, SettleInfo value) {
        Objects.requireNonNull(value);
        ensureSettleIsMutable();
        settle_.add(index, value);
      }
      /**
       * Appends a settle entry built from the builder at the moment of the call.
       */
      private void addSettle(
          SettleInfo.Builder builderForValue) {
        ensureSettleIsMutable();
        settle_.add(builderForValue.build());
      }
      private void addSettle(
          int index, SettleInfo.Builder builderForValue) {
        ensureSettleIsMutable();
        settle_.add(index, builderForValue.build());
      }

      /**
       * Replaces the fee at index with the entry built from builderForValue.
       */
      private void setFee(
          int index, FeeInfo.Builder builderForValue) {
        ensureFeeIsMutable();
        fee_.set(index, builderForValue.build());
      }
      private void addFee(
          int index, FeeInfo value) {
        Objects.requireNonNull(value);
        ensureFeeIsMutable();
        fee_.add(index, value);
      }
      private void addFee(
          FeeInfo.Builder builderForValue) {
        ensureFeeIsMutable();
        fee_.add(builderForValue.build());
      }
      private void addFee(
          int index, FeeInfo.Builder builderForValue) {
        ensureFeeIsMutable();
        fee_.add(index, builderForValue.build());
      }

      /**
       * Replaces the account at index with a freshly built entry.
       */
      private void setAccount(
          int index, AccountInfo.Builder builderForValue) {
        ensureAccountIsMutable();
        account_.set(index, builderForValue.build());
      }
      private void addAccount(
          int index, AccountInfo value) {
        Objects.requireNonNull(value);
        ensureAccountIsMutable();
        account_.add(index, value);
      }
      private void addAccount(
          AccountInfo.Builder builderForValue) {
        ensureAccountIsMutable();
        account_.add(builderForValue.build());
      }
      private void addAccount(
          int index, AccountInfo.Builder builderForValue) {
        ensureAccountIsMutable();
        account_.add(index, builderForValue.build());
      }

      /**
       * Replaces the bank entry at index with a freshly built one.
       */
      private void setBank(
          int index, BankInfo.Builder builderForValue) {
        ensureBankIsMutable();
        bank_.set(index, builderForValue.build());
      }
      private void addBank(
          int index, BankInfo value) {
        Objects.requireNonNull(value);
        ensureBankIsMutable();
        bank_.add(index, value);
      }
      private void addBank(
          BankInfo.Builder builderForValue) {
        ensureBankIsMutable();
        bank_.add(builderForValue.build());
      }
      private void addBank(
          int index, BankInfo.Builder builderForValue) {
        ensureBankIsMutable();
        bank_.add(index, builderForValue.build());
      }

      /**
       * Replaces the company entry at index with a freshly built one.
       */
      private void setCompany(
          int index, CompanyInfo.Builder builderForValue) {
        ensureCompanyIsMutable();
        company_.set(index, builderForValue.build());
      }
      private void addCompany(
          int index, CompanyInfo value) {
        Objects.requireNonNull(value);
        ensureCompanyIsMutable();
        company_.add(index, value);
      }
      private void addCompany(
          CompanyInfo.Builder builderForValue) {
        ensureCompanyIsMutable();
        company_.add(builderForValue.build());
      }
      private void addCompany(
          int index, CompanyInfo.Builder builderForValue) {
        ensureCompanyIsMutable();
        company_.add(index, builderForValue.build());
      }

      /**
       * Replaces the flow entry at index with a freshly built one.
       */
      private void setFlowsList(
          int index, FlowsInfo.Builder builderForValue) {
        ensureFlowsListIsMutable();
        flowsList_.set(index, builderForValue.build());
      }
      private void addFlowsList(
          int index, FlowsInfo value) {
        Objects.requireNonNull(value);
        ensureFlowsListIsMutable();
        flowsList_.add(index, value);
      }
      private void addFlowsList(
          FlowsInfo.Builder builderForValue) {
        ensureFlowsListIsMutable();
        flowsList_.add(builderForValue.build());
      }
      private void addFlowsList(
          int index, FlowsInfo.Builder builderForValue) {
        ensureFlowsListIsMutable();
        flowsList_.add(index, builderForValue.build());
      }

      /**
       * Parses a complete record from a byte array with an extension registry.
       */
      public static SettlementSheetDetailInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SettlementSheetDetailInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SettlementSheetDetailInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SettlementSheetDetailInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SettlementSheetDetailInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Mutable front for SettlementSheetDetailInfo; each mutator calls copyOnWrite first and then
       * delegates to the record's private method of the same name, so records built earlier keep
       * their lists.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SettlementSheetDetailInfo, Builder> implements
          SettlementSheetDetailInfoOrBuilder {
        /**
         * Passes the default record so the runtime creates a working instance of this type.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasSettleId() {
          return instance.hasSettleId();
        }
        @java.lang.Override
        public java.lang.String getSettleId() {
          return instance.getSettleId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSettleIdBytes() {
          return instance.getSettleIdBytes();
        }
        /**
         * Sets settle id on the builder's private copy; null throws from the record's setter.
         */
        public Builder setSettleId(
            java.lang.String value) {
          copyOnWrite();
          instance.setSettleId(value);
          return this;
        }
        /**
         * Clears settle id on the builder's copy, leaving every list as it is.
         */
        public Builder clearSettleId() {
          copyOnWrite();
          instance.clearSettleId();
          return this;
        }
        public Builder setSettleIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSettleIdBytes(value);
          return this;
        }

        /**
         * Read-only wrapper, so settle entries can only change through the builder methods below,
         * which copy first.
         */
        @java.lang.Override
        public java.util.List<SettleInfo> getSettleList() {
          return java.util.Collections.unmodifiableList(
              instance.getSettleList());
        }
        @java.lang.Override
        public int getSettleCount() {
          return instance.getSettleCount();
        }
        @java.lang.Override
        public SettleInfo getSettle(int index) {
          return instance.getSettle(index);
        }
        public Builder setSettle(
            int index, SettleInfo value) {
          copyOnWrite();
          instance.setSettle(index, value);
          return this;
        }
        public Builder setSettle(
            int index, SettleInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setSettle(index,
              builderForValue);
          return this;
        }
        /**
         * Appends one settle entry to the builder's copy of field 7.
         */
        public Builder addSettle(SettleInfo value) {
          copyOnWrite();
          instance.addSettle(value);
          return this;
        }
        public Builder addSettle(
            int index, SettleInfo value) {
          copyOnWrite();
          instance.addSettle(index, value);
          return this;
        }
        public Builder addSettle(
            SettleInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addSettle(builderForValue);
          return this;
        }
        public Builder addSettle(
            int index, SettleInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addSettle(index, builderForValue);
          return this;
        }
        /**
         * Appends every given entry in order, copying the list first if it is still shared.
         */
        public Builder addAllSettle(
            java.lang.Iterable<? extends SettleInfo> values) {
          copyOnWrite();
          instance.addAllSettle(values);
          return this;
        }
        public Builder clearSettle() {
          copyOnWrite();
          instance.clearSettle();
          return this;
        }
        /**
         * Removes the entry at index from the builder's copy; later entries shift down.
         */
        public Builder removeSettle(int index) {
          copyOnWrite();
          instance.removeSettle(index);
          return this;
        }

        /**
         * Read-only wrapper over the builder's current fee list.
         */
        @java.lang.Override
        public java.util.List<FeeInfo> getFeeList() {
          return java.util.Collections.unmodifiableList(
              instance.getFeeList());
        }
        @java.lang.Override
        public int getFeeCount() {
          return instance.getFeeCount();
        }
        @java.lang.Override
        public FeeInfo getFee(int index) {
          return instance.getFee(index);
        }
        /**
         * Replaces the fee at index on the builder's copy; the position must already exist.
         */
        public Builder setFee(
            int index, FeeInfo value) {
          copyOnWrite();
          instance.setFee(index, value);
          return this;
        }
        public Builder setFee(
            int index, FeeInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setFee(index,
              builderForValue);
          return this;
        }
        public Builder addFee(FeeInfo value) {
          copyOnWrite();
          instance.addFee(value);
          return this;
        }
        public Builder addFee(
            int index, FeeInfo value) {
          copyOnWrite();
          instance.addFee(index, value);
          return this;
        }
        public Builder addFee(
            FeeInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addFee(builderForValue);
          return this;
        }
        public Builder addFee(
            int index, FeeInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addFee(index, builderForValue);
          return this;
        }
        public Builder addAllFee(
            java.lang.Iterable<? extends FeeInfo> values) {
          copyOnWrite();
          instance.addAllFee(values);
          return this;
        }
        /**
         * Resets field 5 to the shared empty list; the other lists stay as they are.
         */
        public Builder clearFee() {
          copyOnWrite();
          instance.clearFee();
          return this;
        }
        public Builder removeFee(int index) {
          copyOnWrite();
          instance.removeFee(index);
          return this;
        }

        /**
         * Read-only wrapper over the builder's current account list.
         */
        @java.lang.Override
        public java.util.List<AccountInfo> getAccountList() {
          return java.util.Collections.unmodifiableList(
              instance.getAccountList());
        }
        @java.lang.Override
        public int getAccountCount() {
          return instance.getAccountCount();
        }
        @java.lang.Override
        public AccountInfo getAccount(int index) {
          return instance.getAccount(index);
        }
        public Builder setAccount(
            int index, AccountInfo value) {
          copyOnWrite();
          instance.setAccount(index, value);
          return this;
        }
        public Builder setAccount(
            int index, AccountInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setAccount(index,
              builderForValue);
          return this;
        }
        /**
         * Appends an account to the builder's copy; account lists of earlier built records are
         * unaffected.
         */
        public Builder addAccount(AccountInfo value) {
          copyOnWrite();
          instance.addAccount(value);
          return this;
        }
        public Builder addAccount(
            int index, AccountInfo value) {
          copyOnWrite();
          instance.addAccount(index, value);
          return this;
        }
        public Builder addAccount(
            AccountInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addAccount(builderForValue);
          return this;
        }
        public Builder addAccount(
            int index, AccountInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addAccount(index, builderForValue);
          return this;
        }
        public Builder addAllAccount(
            java.lang.Iterable<? extends AccountInfo> values) {
          copyOnWrite();
          instance.addAllAccount(values);
          return this;
        }
        public Builder clearAccount() {
          copyOnWrite();
          instance.clearAccount();
          return this;
        }
        public Builder removeAccount(int index) {
          copyOnWrite();
          instance.removeAccount(index);
          return this;
        }

        /**
         * Read-only wrapper over the builder's current bank list.
         */
        @java.lang.Override
        public java.util.List<BankInfo> getBankList() {
          return java.util.Collections.unmodifiableList(
              instance.getBankList());
        }
        @java.lang.Override
        public int getBankCount() {
          return instance.getBankCount();
        }
        @java.lang.Override
        public BankInfo getBank(int index) {
          return instance.getBank(index);
        }
        public Builder setBank(
            int index, BankInfo value) {
          copyOnWrite();
          instance.setBank(index, value);
          return this;
        }
        public Builder setBank(
            int index, BankInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setBank(index,
              builderForValue);
          return this;
        }
        /**
         * Appends a bank entry to the builder's copy of field 3.
         */
        public Builder addBank(BankInfo value) {
          copyOnWrite();
          instance.addBank(value);
          return this;
        }
        public Builder addBank(
            int index, BankInfo value) {
          copyOnWrite();
          instance.addBank(index, value);
          return this;
        }
        public Builder addBank(
            BankInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addBank(builderForValue);
          return this;
        }
        public Builder addBank(
            int index, BankInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addBank(index, builderForValue);
          return this;
        }
        public Builder addAllBank(
            java.lang.Iterable<? extends BankInfo> values) {
          copyOnWrite();
          instance.addAllBank(values);
          return this;
        }
        public Builder clearBank() {
          copyOnWrite();
          instance.clearBank();
          return this;
        }
        public Builder removeBank(int index) {
          copyOnWrite();
          instance.removeBank(index);
          return this;
        }

        /**
         * Read-only wrapper over the builder's current company list.
         */
        @java.lang.Override
        public java.util.List<CompanyInfo> getCompanyList() {
          return java.util.Collections.unmodifiableList(
              instance.getCompanyList());
        }
        @java.lang.Override
        public int getCompanyCount() {
          return instance.getCompanyCount();
        }
        @java.lang.Override
        public CompanyInfo getCompany(int index) {
          return instance.getCompany(index);
        }
        public Builder setCompany(
            int index, CompanyInfo value) {
          copyOnWrite();
          instance.setCompany(index, value);
          return this;
        }
        public Builder setCompany(
            int index, CompanyInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setCompany(index,
              builderForValue);
          return this;
        }
        /**
         * Appends a company entry to the builder's copy of field 4.
         */
        public Builder addCompany(CompanyInfo value) {
          copyOnWrite();
          instance.addCompany(value);
          return this;
        }
        public Builder addCompany(
            int index, CompanyInfo value) {
          copyOnWrite();
          instance.addCompany(index, value);
          return this;
        }
        public Builder addCompany(
            CompanyInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addCompany(builderForValue);
          return this;
        }
        public Builder addCompany(
            int index, CompanyInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addCompany(index, builderForValue);
          return this;
        }
        public Builder addAllCompany(
            java.lang.Iterable<? extends CompanyInfo> values) {
          copyOnWrite();
          instance.addAllCompany(values);
          return this;
        }
        public Builder clearCompany() {
          copyOnWrite();
          instance.clearCompany();
          return this;
        }
        public Builder removeCompany(int index) {
          copyOnWrite();
          instance.removeCompany(index);
          return this;
        }

        /**
         * Read-only wrapper over the builder's current flow list.
         */
        @java.lang.Override
        public java.util.List<FlowsInfo> getFlowsListList() {
          return java.util.Collections.unmodifiableList(
              instance.getFlowsListList());
        }
        @java.lang.Override
        public int getFlowsListCount() {
          return instance.getFlowsListCount();
        }
        @java.lang.Override
        public FlowsInfo getFlowsList(int index) {
          return instance.getFlowsList(index);
        }
        public Builder setFlowsList(
            int index, FlowsInfo value) {
          copyOnWrite();
          instance.setFlowsList(index, value);
          return this;
        }
        public Builder setFlowsList(
            int index, FlowsInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setFlowsList(index,
              builderForValue);
          return this;
        }
        /**
         * Appends a flow entry to the builder's copy of field 6.
         */
        public Builder addFlowsList(FlowsInfo value) {
          copyOnWrite();
          instance.addFlowsList(value);
          return this;
        }
        public Builder addFlowsList(
            int index, FlowsInfo value) {
          copyOnWrite();
          instance.addFlowsList(index, value);
          return this;
        }
        public Builder addFlowsList(
            FlowsInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addFlowsList(builderForValue);
          return this;
        }
        public Builder addFlowsList(
            int index, FlowsInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addFlowsList(index, builderForValue);
          return this;
        }
        public Builder addAllFlowsList(
            java.lang.Iterable<? extends FlowsInfo> values) {
          copyOnWrite();
          instance.addAllFlowsList(values);
          return this;
        }
        /**
         * Resets field 6 to the shared empty list; the other five lists are untouched.
         */
        public Builder clearFlowsList() {
          copyOnWrite();
          instance.clearFlowsList();
          return this;
        }
        public Builder removeFlowsList(int index) {
          copyOnWrite();
          instance.removeFlowsList(index);
          return this;
        }
      }
    }

    /**
     * Read view of FeeInfo's two repeated fields, both holding AmountAppInfo entries: field 1
     * behind the getFuFeeInfoList methods and field 2 behind the getShouFeeInfoList methods.
     */
    public interface FeeInfoOrBuilder extends
        MessageLiteOrBuilder {

      AmountAppInfo getFuFeeInfoList(int index);

      int getFuFeeInfoListCount();

      List<AmountAppInfo> 
          getFuFeeInfoListList();

      AmountAppInfo getShouFeeInfoList(int index);

      int getShouFeeInfoListCount();

      List<AmountAppInfo> 
          getShouFeeInfoListList();
    }

        /**
         * Read view of CompanyInfo, implemented by the message and its Builder; every field is
         * optional with its own has method, and the String getters return the empty string rather
         * than null when a field is absent.
         */
        public interface CompanyInfoOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {
            /**
             * <code>optional string companyFullAddress = 6;</code>
             */
            java.lang.String getCompanyFullAddress();
            /**
             * <code>optional string companyFullAddress = 6;</code>
             */
            com.google.protobuf.ByteString
            getCompanyFullAddressBytes();
            /**
             * <code>optional string companyLocalAddress = 7;</code>
             */
            java.lang.String getCompanyLocalAddress();
            /**
             * <code>optional string companyLocalAddress = 7;</code>
             */
            com.google.protobuf.ByteString
            getCompanyLocalAddressBytes();
            /**
             * <code>optional string contactPhone = 5;</code>
             */
            java.lang.String getContactPhone();
            /**
             * <code>optional string contactPhone = 5;</code>
             */
            com.google.protobuf.ByteString
            getContactPhoneBytes();
            /**
             * <code>optional uint64 id = 1;</code>
             */
            long getId();
            /**
             * <code>optional string name = 2;</code>
             */
            java.lang.String getName();
            /**
             * <code>optional string name = 2;</code>
             */
            com.google.protobuf.ByteString
            getNameBytes();
            /**
             * <code>optional string shortName = 3;</code>
             */
            java.lang.String getShortName();
            /**
             * <code>optional string shortName = 3;</code>
             */
            com.google.protobuf.ByteString
            getShortNameBytes();
            /**
             * <code>optional string taxpayerNo = 4;</code>
             */
            java.lang.String getTaxpayerNo();
            /**
             * <code>optional string taxpayerNo = 4;</code>
             */
            com.google.protobuf.ByteString
            getTaxpayerNoBytes();

            /**
             * <code>optional string companyFullAddress = 6;</code>
             */
            boolean hasCompanyFullAddress();

            /**
             * <code>optional string companyLocalAddress = 7;</code>
             */
            boolean hasCompanyLocalAddress();

            /**
             * <code>optional string contactPhone = 5;</code>
             */
            boolean hasContactPhone();

            /**
             * <code>optional uint64 id = 1;</code>
             */
            boolean hasId();

            /**
             * <code>optional string name = 2;</code>
             */
            boolean hasName();

            /**
             * <code>optional string shortName = 3;</code>
             */
            boolean hasShortName();

            /**
             * <code>optional string taxpayerNo = 4;</code>
             */
            boolean hasTaxpayerNo();
        }

        /**
         * Read view of BankInfo's ten optional fields; each string has a String getter and a UTF-8
         * ByteString getter, and the has methods report presence from bitField0_.
         */
        public interface BankInfoOrBuilder extends MessageLiteOrBuilder {

            String getAccountImg();

            ByteString getAccountImgBytes();

            String getAccountName();

            ByteString getAccountNameBytes();

            String getAddress();

            ByteString getAddressBytes();

            String getBranchName();

            ByteString getBranchNameBytes();

            String getFullAddress();

            ByteString getFullAddressBytes();

            long getId();

            String getLianlianpayAccount();

            ByteString getLianlianpayAccountBytes();

            int getPayMethod();

            String getPayoneerEmail();

            ByteString getPayoneerEmailBytes();

            long getShopId();

            boolean hasAccountImg();

            boolean hasAccountName();

            boolean hasAddress();

            boolean hasBranchName();

            boolean hasFullAddress();

            boolean hasId();

            boolean hasLianlianpayAccount();

            boolean hasPayMethod();

            boolean hasPayoneerEmail();

            boolean hasShopId();
        }

        /**
         * Read view of AccountInfo's four optional numeric fields, each with a has method backed
         * by its own bit.
         */
        public interface AccountInfoOrBuilder extends MessageLiteOrBuilder {
            long getAccountId();

            long getCompanyId();

            long getShopId();

            int getStatus();

            boolean hasAccountId();

            boolean hasCompanyId();

            boolean hasShopId();

            boolean hasStatus();
        }

        /**
         * Settle entry with eight optional scalar fields: bit values 1, 2, 4 up to 128 of
         * bitField0_ mark fields 1 to 8 as present in order. Every number except status is uint64
         * on the wire and held in a Java long.
         */
        public static final class SettleInfo extends GeneratedMessageLite<
                SettleInfo, SettleInfo.Builder> implements
                SettleInfoOrBuilder {
            /**
             * Lazily built parser, published through the volatile field so readers never see a
             * half-built object.
             */
            private static volatile Parser<SettleInfo> PARSER;
            /**
             * Frozen empty entry used as template and as the source of default strings.
             */
            private static final SettleInfo DEFAULT_INSTANCE = new SettleInfo();
            /**
             * Presence word: 1 id, 2 shop name, 4 currency, 8 period start, 16 period end, 32
             * status, 64 modified, 128 created.
             */
            private int bitField0_;
            public static final int ID_FIELD_NUMBER = 1;
            /**
             * Field 1 as uint64; a wire value at or above 2^63 reads back as a negative long.
             */
            private long id_;
            public static final int SHOPNAME_FIELD_NUMBER = 2;
            /**
             * Set to the empty string in the constructor, so it is never null.
             */
            private String shopName_;
            public static final int CURRENCY_FIELD_NUMBER = 3;
            private String currency_;
            public static final int PERIODSTART_FIELD_NUMBER = 4;
            /**
             * Field 4 as uint64; stored and written exactly as given, with no check against period
             * end.
             */
            private long periodStart_;
            public static final int PERIODEND_FIELD_NUMBER = 5;
            private long periodEnd_;
            public static final int STATUS_FIELD_NUMBER = 6;
            /**
             * Field 6 as uint32 held in a Java int, the only 32-bit number in this entry.
             */
            private int status_;
            public static final int MODIFIED_FIELD_NUMBER = 7;
            private long modified_;
            public static final int CREATED_FIELD_NUMBER = 8;
            private long created_;

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            public long getId() {
                return this.id_;
            }

            /**
             * Setting marks the field present, so even id 0 is written (two bytes: tag 8 and a
             * one-byte zero).
             */
            private void setId(long value) {
                this.bitField0_ |= 1;
                this.id_ = value;
            }

            /**
             * -2 is ~1 in two's complement, so the AND clears only the id bit and leaves the other
             * seven bits as they were.
             */
            private void clearId() {
                this.bitField0_ &= -2;
                this.id_ = 0;
            }

            public boolean hasId() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getShopName() {
                return this.shopName_;
            }

            /**
             * Re-encodes shopName_ to UTF-8 on each call.
             */
            public ByteString getShopNameBytes() {
                return ByteString.copyFromUtf8(this.shopName_);
            }

            /**
             * Null throws NullPointerException before any change; otherwise bit value 2 and the
             * text are set together.
             */
            private void setShopName(String str) {
                if (str != null) {
                    this.bitField0_ |= 2;
                    this.shopName_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Decodes the bytes as UTF-8 and marks shop name present; null throws first.
             */
            private void setShopNameBytes(ByteString byteString) {
                if (byteString != null) {
                    this.bitField0_ |= 2;
                    this.shopName_ = byteString.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * -3 is ~2, clearing only the shop name bit; the text returns to the default
             * instance's value.
             */
            private void clearShopName() {
                this.bitField0_ &= -3;
                this.shopName_ = getDefaultInstance().getShopName();
            }

            public boolean hasShopName() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getCurrency() {
                return this.currency_;
            }

            public ByteString getCurrencyBytes() {
                return ByteString.copyFromUtf8(this.currency_);
            }

            /**
             * Same rule as shop name, with bit value 4.
             */
            private void setCurrency(String str) {
                if (str != null) {
                    this.bitField0_ |= 4;
                    this.currency_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            private void setCurrencyBytes(ByteString byteString) {
                if (byteString != null) {
                    this.bitField0_ |= 4;
                    this.currency_ = byteString.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * -5 is ~4, clearing only the currency bit before the default text is restored.
             */
            private void clearCurrency() {
                this.bitField0_ &= -5;
                this.currency_ = getDefaultInstance().getCurrency();
            }

            public boolean hasCurrency() {
                return (this.bitField0_ & 4) == 4;
            }

            public long getPeriodStart() {
                return this.periodStart_;
            }

            private void setPeriodStart(long value) {
                this.bitField0_ |= 8;
                this.periodStart_ = value;
            }

            /**
             * -9 is ~8, clearing only the period start bit and zeroing the value.
             */
            private void clearPeriodStart() {
                this.bitField0_ &= -9;
                this.periodStart_ = 0;
            }

            public boolean hasPeriodStart() {
                return (this.bitField0_ & 8) == 8;
            }

            public long getPeriodEnd() {
                return this.periodEnd_;
            }

            private void setPeriodEnd(long value) {
                this.bitField0_ |= 16;
                this.periodEnd_ = value;
            }

            /**
             * -17 is ~16, clearing only the period end bit.
             */
            private void clearPeriodEnd() {
                this.bitField0_ &= -17;
                this.periodEnd_ = 0;
            }

            public boolean hasPeriodEnd() {
                return (this.bitField0_ & 16) == 16;
            }

            public int getStatus() {
                return this.status_;
            }

            private void setStatus(int value) {
                this.bitField0_ |= 32;
                this.status_ = value;
            }

            /**
             * -33 is ~32, clearing only the status bit.
             */
            private void clearStatus() {
                this.bitField0_ &= -33;
                this.status_ = 0;
            }

            public boolean hasStatus() {
                return (this.bitField0_ & 32) == 32;
            }

            public long getModified() {
                return this.modified_;
            }

            private void setModified(long value) {
                this.bitField0_ |= 64;
                this.modified_ = value;
            }

            /**
             * -65 is ~64, clearing only the modified bit.
             */
            private void clearModified() {
                this.bitField0_ &= -65;
                this.modified_ = 0;
            }

            public boolean hasModified() {
                return (this.bitField0_ & 64) == 64;
            }

            public long getCreated() {
                return this.created_;
            }

            private void setCreated(long value) {
                this.bitField0_ |= 128;
                this.created_ = value;
            }

            /**
             * -129 is ~128, clearing only the created bit.
             */
            private void clearCreated() {
                this.bitField0_ &= -129;
                this.created_ = 0;
            }

            public boolean hasCreated() {
                return (this.bitField0_ & 128) == 128;
            }

            /**
             * Fills both string fields so no getter returns null on a fresh or default instance.
             */
            private SettleInfo() {
                this.shopName_ = "";
                this.currency_ = "";
            }

            public static SettleInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Writes each present field in field number order, then the unknown fields; absent
             * fields cost no bytes at all.
             */
            @Override // com.google.protobuf.GeneratedMessageLite
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    // id goes out as field 1 in a varint; for example id 300 takes 3 bytes: tag 8
                    // and the two-byte varint of 300.
                    codedOutputStream.writeUInt64(1, this.id_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    codedOutputStream.writeString(2, getShopName());
                }
                if ((this.bitField0_ & 4) == 4) {
                    codedOutputStream.writeString(3, getCurrency());
                }
                if ((this.bitField0_ & 8) == 8) {
                    codedOutputStream.writeUInt64(4, this.periodStart_);
                }
                if ((this.bitField0_ & 16) == 16) {
                    codedOutputStream.writeUInt64(5, this.periodEnd_);
                }
                if ((this.bitField0_ & 32) == 32) {
                    // Status is written as uint32, matching the 32-bit read in MERGE_FROM_STREAM.
                    codedOutputStream.writeUInt32(6, this.status_);
                }
                if ((this.bitField0_ & 64) == 64) {
                    codedOutputStream.writeUInt64(7, this.modified_);
                }
                if ((this.bitField0_ & 128) == 128) {
                    codedOutputStream.writeUInt64(8, this.created_);
                }
                this.unknownFields.writeTo(codedOutputStream);
            }

            /**
             * Runtime dispatch for settle entries; branches that break fall to the final return of
             * DEFAULT_INSTANCE.
             */
            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SettleInfo();
                    // No field is required, so every instance reports initialized.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // Nothing to freeze: all fields are primitives or immutable Strings.
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    // Visits all eight fields in number order; each visit returns the value this
                    // entry keeps for that field.
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                        SettleInfo settleInfo = (SettleInfo) obj2;
                        this.id_ = visitor.visitLong(hasId(), this.id_, settleInfo.hasId(), settleInfo.id_);
                        this.shopName_ = visitor.visitString(hasShopName(), this.shopName_, settleInfo.hasShopName(), settleInfo.shopName_);
                        this.currency_ = visitor.visitString(hasCurrency(), this.currency_, settleInfo.hasCurrency(), settleInfo.currency_);
                        this.periodStart_ = visitor.visitLong(hasPeriodStart(), this.periodStart_, settleInfo.hasPeriodStart(), settleInfo.periodStart_);
                        this.periodEnd_ = visitor.visitLong(hasPeriodEnd(), this.periodEnd_, settleInfo.hasPeriodEnd(), settleInfo.periodEnd_);
                        this.status_ = visitor.visitInt(hasStatus(), this.status_, settleInfo.hasStatus(), settleInfo.status_);
                        this.modified_ = visitor.visitLong(hasModified(), this.modified_, settleInfo.hasModified(), settleInfo.modified_);
                        this.created_ = visitor.visitLong(hasCreated(), this.created_, settleInfo.hasCreated(), settleInfo.created_);
                        // During a merge the bits are OR-ed, so any field present on either side
                        // stays present.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= settleInfo.bitField0_;
                        }
                        return this;
                    // Parses varint and string fields into this entry; a later occurrence of a
                    // field overwrites the earlier value.
                    case MERGE_FROM_STREAM:
                        CodedInputStream codedInputStream = (CodedInputStream) obj;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                        boolean done = false;
                        while (!done) {
                            try {
                                int readTag = codedInputStream.readTag();
                                // Each matched tag continues the loop, so only the zero tag or an
                                // unknown field ending the message falls through to the end.
                                if (readTag != 0) {
                                    // Tag 8 is field 1 (1<<3 | 0); the uint64 read fills id.
                                    if (readTag == 8) {
                                        this.bitField0_ |= 1;
                                        this.id_ = codedInputStream.readUInt64();
                                        continue;
                                    } else if (readTag == 18) {
                                        String readString = codedInputStream.readString();
                                        this.bitField0_ |= 2;
                                        this.shopName_ = readString;
                                        continue;
                                    } else if (readTag == 26) {
                                        String readString2 = codedInputStream.readString();
                                        this.bitField0_ |= 4;
                                        this.currency_ = readString2;
                                        continue;
                                    } else if (readTag == 32) {
                                        this.bitField0_ |= 8;
                                        this.periodStart_ = codedInputStream.readUInt64();
                                        continue;
                                    } else if (readTag == 40) {
                                        this.bitField0_ |= 16;
                                        this.periodEnd_ = codedInputStream.readUInt64();
                                        continue;
                                    } else if (readTag == 48) {
                                        this.bitField0_ |= 32;
                                        this.status_ = codedInputStream.readUInt32();
                                        continue;
                                    } else if (readTag == 56) {
                                        this.bitField0_ |= 64;
                                        this.modified_ = codedInputStream.readUInt64();
                                        continue;
                                    } else if (readTag == 64) {
                                        this.bitField0_ |= 128;
                                        this.created_ = codedInputStream.readUInt64();
                                        continue;
                                    } else if (parseUnknownField(readTag, codedInputStream)) {
                                        continue;
                                    }
                                }
                                // end of input or an unknown field that ends the message
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Errors leave dynamicMethod wrapped in RuntimeException with the
                                // partly read entry attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable throwable) {
                                throw throwable;
                            }
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        break;
                    // Double-checked creation of the shared parser under the class lock.
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (SettleInfo.class) {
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

            /**
             * Adds the size of each present field and of the unknown fields, then caches the sum
             * in memoizedSerializedSize.
             */
            public int getSerializedSize() {
                int memoized = this.memoizedSerializedSize;
                if (memoized != -1) {
                    return memoized;
                }
                int size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    // The first present field assigns rather than adds, since size is still 0 at
                    // this point.
                    size = 0 + CodedOutputStream.computeUInt64Size(1, this.id_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeStringSize(2, getShopName());
                }
                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeStringSize(3, getCurrency());
                }
                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeUInt64Size(4, this.periodStart_);
                }
                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeUInt64Size(5, this.periodEnd_);
                }
                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeUInt32Size(6, this.status_);
                }
                if ((this.bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeUInt64Size(7, this.modified_);
                }
                if ((this.bitField0_ & 128) == 128) {
                    size += CodedOutputStream.computeUInt64Size(8, this.created_);
                }
                // The total includes unknown fields so that it matches the bytes writeTo emits.
                int serializedSize = size + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = serializedSize;
                return serializedSize;
            }

            /**
             * Parses a complete serialized entry with the default instance as template.
             */
            public static SettleInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (SettleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static SettleInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (SettleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static SettleInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return (SettleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static SettleInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (SettleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static SettleInfo parseFrom(InputStream inputStream) throws IOException {
                return (SettleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SettleInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (SettleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            /**
             * Reads one length-prefixed entry, leaving the stream positioned after it.
             */
            public static SettleInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (SettleInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SettleInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (SettleInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static SettleInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (SettleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static SettleInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (SettleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Seeds a builder by merging settleInfo into an empty entry, copying present values
             * and their bits.
             */
            public static Builder newBuilder(SettleInfo settleInfo) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(settleInfo);
            }

            /**
             * Mutable front for SettleInfo; each mutator calls copyOnWrite, then delegates to the
             * private setter on the wrapped instance.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<SettleInfo, Builder> implements SettleInfoOrBuilder {
                private Builder() {
                    super(SettleInfo.DEFAULT_INSTANCE);
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public boolean hasId() {
                    return ((SettleInfo) this.instance).hasId();
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public long getId() {
                    return ((SettleInfo) this.instance).getId();
                }

                /**
                 * Sets id on the builder's own copy, so entries already built keep their id.
                 */
                public Builder setId(long value) {
                    copyOnWrite();
                    ((SettleInfo) this.instance).setId(value);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    ((SettleInfo) this.instance).clearId();
                    return this;
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public boolean hasShopName() {
                    return ((SettleInfo) this.instance).hasShopName();
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public String getShopName() {
                    return ((SettleInfo) this.instance).getShopName();
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public ByteString getShopNameBytes() {
                    return ((SettleInfo) this.instance).getShopNameBytes();
                }

                /**
                 * Null throws from the entry's setter after the copy is made, leaving the text
                 * unchanged.
                 */
                public Builder setShopName(String str) {
                    copyOnWrite();
                    ((SettleInfo) this.instance).setShopName(str);
                    return this;
                }

                public Builder setShopNameBytes(ByteString byteString) {
                    copyOnWrite();
                    ((SettleInfo) this.instance).setShopNameBytes(byteString);
                    return this;
                }

                public Builder clearShopName() {
                    copyOnWrite();
                    ((SettleInfo) this.instance).clearShopName();
                    return this;
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public boolean hasCurrency() {
                    return ((SettleInfo) this.instance).hasCurrency();
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public String getCurrency() {
                    return ((SettleInfo) this.instance).getCurrency();
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public ByteString getCurrencyBytes() {
                    return ((SettleInfo) this.instance).getCurrencyBytes();
                }

                public Builder setCurrency(String str) {
                    copyOnWrite();
                    ((SettleInfo) this.instance).setCurrency(str);
                    return this;
                }

                public Builder setCurrencyBytes(ByteString byteString) {
                    copyOnWrite();
                    ((SettleInfo) this.instance).setCurrencyBytes(byteString);
                    return this;
                }

                public Builder clearCurrency() {
                    copyOnWrite();
                    ((SettleInfo) this.instance).clearCurrency();
                    return this;
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public boolean hasPeriodStart() {
                    return ((SettleInfo) this.instance).hasPeriodStart();
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public long getPeriodStart() {
                    return ((SettleInfo) this.instance).getPeriodStart();
                }

                public Builder setPeriodStart(long value) {
                    copyOnWrite();
                    ((SettleInfo) this.instance).setPeriodStart(value);
                    return this;
                }

                public Builder clearPeriodStart() {
                    copyOnWrite();
                    ((SettleInfo) this.instance).clearPeriodStart();
                    return this;
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public boolean hasPeriodEnd() {
                    return ((SettleInfo) this.instance).hasPeriodEnd();
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public long getPeriodEnd() {
                    return ((SettleInfo) this.instance).getPeriodEnd();
                }

                public Builder setPeriodEnd(long value) {
                    copyOnWrite();
                    ((SettleInfo) this.instance).setPeriodEnd(value);
                    return this;
                }

                public Builder clearPeriodEnd() {
                    copyOnWrite();
                    ((SettleInfo) this.instance).clearPeriodEnd();
                    return this;
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public boolean hasStatus() {
                    return ((SettleInfo) this.instance).hasStatus();
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public int getStatus() {
                    return ((SettleInfo) this.instance).getStatus();
                }

                public Builder setStatus(int value) {
                    copyOnWrite();
                    ((SettleInfo) this.instance).setStatus(value);
                    return this;
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    ((SettleInfo) this.instance).clearStatus();
                    return this;
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public boolean hasModified() {
                    return ((SettleInfo) this.instance).hasModified();
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public long getModified() {
                    return ((SettleInfo) this.instance).getModified();
                }

                public Builder setModified(long value) {
                    copyOnWrite();
                    ((SettleInfo) this.instance).setModified(value);
                    return this;
                }

                public Builder clearModified() {
                    copyOnWrite();
                    ((SettleInfo) this.instance).clearModified();
                    return this;
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public boolean hasCreated() {
                    return ((SettleInfo) this.instance).hasCreated();
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public long getCreated() {
                    return ((SettleInfo) this.instance).getCreated();
                }

                public Builder setCreated(long value) {
                    copyOnWrite();
                    ((SettleInfo) this.instance).setCreated(value);
                    return this;
                }

                public Builder clearCreated() {
                    copyOnWrite();
                    ((SettleInfo) this.instance).clearCreated();
                    return this;
                }
            }

            /**
             * Returns the parser created and cached by GET_PARSER.
             */
            public static Parser<SettleInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read view of SettleInfo for message and builder alike; the has methods report whether
         * each of the eight fields was set.
         */
        public interface SettleInfoOrBuilder extends MessageLiteOrBuilder {
            long getCreated();

            String getCurrency();

            ByteString getCurrencyBytes();

            long getId();

            long getModified();

            long getPeriodEnd();

            long getPeriodStart();

            String getShopName();

            ByteString getShopNameBytes();

            int getStatus();

            boolean hasCreated();

            boolean hasCurrency();

            boolean hasId();

            boolean hasModified();

            boolean hasPeriodEnd();

            boolean hasPeriodStart();

            boolean hasShopName();

            boolean hasStatus();
        }

        /**
         * Flow entry with three optional fields: status as uint32 field 1, oper date as uint64
         * field 2 and a reject flag as bool field 3, tracked by bit values 1, 2 and 4.
         */
        public static final class FlowsInfo
                extends GeneratedMessageLite<FlowsInfo, FlowsInfo.Builder> implements FlowsInfoOrBuilder {
            /**
             * All three fields are varints, so tags are field<<3 | 0: 8 for status, 16 for oper
             * date, 24 for the reject flag.
             */
            public static final int ISREJECT_FIELD_NUMBER = 3;
            public static final int OPERDATE_FIELD_NUMBER = 2;
            private static volatile Parser<FlowsInfo> PARSER;
            public static final int STATUS_FIELD_NUMBER = 1;

            /**
             * Mutable front for FlowsInfo; each mutator calls copyOnWrite and then forwards to the
             * entry's private method.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<FlowsInfo, FlowsInfo.Builder> implements FlowsInfoOrBuilder {
                /**
                 * Clears the flag on the builder's copy; getIsReject then returns false and field
                 * 3 is no longer written.
                 */
                public Builder clearIsReject() {
                    copyOnWrite();
                    ((FlowsInfo) instance).clearIsReject();
                    return this;
                }

                public Builder clearOperDate() {
                    copyOnWrite();
                    ((FlowsInfo) instance).clearOperDate();
                    return this;
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    ((FlowsInfo) instance).clearStatus();
                    return this;
                }

                @Override
                public boolean getIsReject() {
                    return instance.getIsReject();
                }

                @Override
                public long getOperDate() {
                    return instance.getOperDate();
                }

                @Override
                public int getStatus() {
                    return instance.getStatus();
                }

                @Override
                public boolean hasIsReject() {
                    return instance.hasIsReject();
                }

                @Override
                public boolean hasOperDate() {
                    return instance.hasOperDate();
                }

                @Override
                public boolean hasStatus() {
                    return instance.hasStatus();
                }

                /**
                 * Marks the flag present even when false, so false is then written explicitly as
                 * field 3.
                 */
                public Builder setIsReject(boolean isReject) {
                    copyOnWrite();
                    ((FlowsInfo) instance).setIsReject(isReject);
                    return this;
                }

                public Builder setOperDate(long operDate) {
                    copyOnWrite();
                    ((FlowsInfo) instance).setOperDate(operDate);
                    return this;
                }

                public Builder setStatus(int status) {
                    copyOnWrite();
                    ((FlowsInfo) instance).setStatus(status);
                    return this;
                }

                /**
                 * Seeds the runtime with the default entry so it can create the working instance.
                 */
                private Builder() {
                    super(FlowsInfo.DEFAULT_INSTANCE);
                }
            }

            /**
             * Frozen empty entry used as the template for parsing and building.
             */
            private static final FlowsInfo DEFAULT_INSTANCE = new FlowsInfo();
            /**
             * Bit value 1 for status, 2 for oper date, 4 for the reject flag.
             */
            private int bitField0_;
            private boolean isReject_;
            private long operDate_;
            private int status_;

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private FlowsInfo() {
            }

            /**
             * -5 is ~4, so only the reject flag's bit is cleared.
             */
            private void clearIsReject() {
                this.bitField0_ &= -5;
                this.isReject_ = false;
            }

            /**
             * -3 is ~2, clearing only the oper date bit.
             */
            private void clearOperDate() {
                this.bitField0_ &= -3;
                this.operDate_ = 0;
            }

            /**
             * -2 is ~1, clearing only the status bit.
             */
            private void clearStatus() {
                this.bitField0_ &= -2;
                this.status_ = 0;
            }

            public static FlowsInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static FlowsInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (FlowsInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static FlowsInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (FlowsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Parser<FlowsInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Sets bit value 4 and the flag together.
             */
            private void setIsReject(boolean isReject) {
                this.bitField0_ |= 4;
                this.isReject_ = isReject;
            }

            private void setOperDate(long operDate) {
                this.bitField0_ |= 2;
                this.operDate_ = operDate;
            }

            private void setStatus(int status) {
                this.bitField0_ |= 1;
                this.status_ = status;
            }

            /**
             * Runtime dispatch for flow entries; MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break
             * to the final return.
             */
            @Override
            protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new FlowsInfo();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    // Visits status, oper date and the flag, keeping the visitor's result for
                    // each; a merge also OR-s the bits.
                    case VISIT:
                        Visitor visitor = (Visitor) arg0;
                        FlowsInfo flowsInfo = (FlowsInfo) arg1;
                        this.status_ = visitor.visitInt(hasStatus(), this.status_, flowsInfo.hasStatus(), flowsInfo.status_);
                        this.operDate_ = visitor.visitLong(hasOperDate(), this.operDate_, flowsInfo.hasOperDate(), flowsInfo.operDate_);
                        this.isReject_ = visitor.visitBoolean(hasIsReject(), this.isReject_, flowsInfo.hasIsReject(), flowsInfo.isReject_);
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= flowsInfo.bitField0_;
                        }
                        return this;
                    // Reads varints into the three fields until the input ends.
                    case MERGE_FROM_STREAM:
                        CodedInputStream codedInputStream = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        // Reads tags until the end of the stream or a field that cannot be skipped.
                        while (!done) {
                            try {
                                int readTag = codedInputStream.readTag();
                                // A zero tag means end of input and goes to the else branch.
                                if (readTag != 0) {
                                    if (readTag == 8) {
                                        this.bitField0_ |= 1;
                                        this.status_ = codedInputStream.readUInt32();
                                    } else if (readTag == 16) {
                                        this.bitField0_ |= 2;
                                        this.operDate_ = codedInputStream.readUInt64();
                                    } else if (readTag == 24) {
                                        this.bitField0_ |= 4;
                                        this.isReject_ = codedInputStream.readBool();
                                    } else if (!parseUnknownField(readTag, codedInputStream)) {
                                        done = true;
                                    }
                                } else {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                    break;
                    case GET_DEFAULT_INSTANCE:
                    break;
                    // Double-checked creation of the shared parser.
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (FlowsInfo.class) {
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

            @Override
            public boolean getIsReject() {
                return this.isReject_;
            }

            @Override
            public long getOperDate() {
                return this.operDate_;
            }

            /**
             * Adds the size of each present field plus unknown fields and caches the total.
             */
            @Override
            public int getSerializedSize() {
                int memoized = this.memoizedSerializedSize;
                if (memoized != -1) {
                    return memoized;
                }
                int size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size = 0 + CodedOutputStream.computeUInt32Size(1, this.status_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeUInt64Size(2, this.operDate_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    // A present flag always costs 2 bytes: tag 24 and a one-byte 0 or 1.
                    size += CodedOutputStream.computeBoolSize(3, this.isReject_);
                }
                int serializedSize = size + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = serializedSize;
                return serializedSize;
            }

            @Override
            public int getStatus() {
                return this.status_;
            }

            @Override
            public boolean hasIsReject() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasOperDate() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasStatus() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * Writes status, oper date and the flag in field order when present, then the unknown
             * fields.
             */
            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    codedOutputStream.writeUInt32(1, this.status_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    codedOutputStream.writeUInt64(2, this.operDate_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    codedOutputStream.writeBool(3, this.isReject_);
                }
                this.unknownFields.writeTo(codedOutputStream);
            }

            /**
             * Seeds a builder by merging flowsInfo into an empty entry.
             */
            public static Builder newBuilder(FlowsInfo flowsInfo) {
                return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(flowsInfo);
            }

            public static FlowsInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (FlowsInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static FlowsInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (FlowsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static FlowsInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return (FlowsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static FlowsInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (FlowsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static FlowsInfo parseFrom(InputStream inputStream) throws IOException {
                return (FlowsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static FlowsInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (FlowsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static FlowsInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (FlowsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static FlowsInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (FlowsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }
        }
        /**
         * Read view of FlowsInfo for message and builder alike.
         */
        public interface FlowsInfoOrBuilder extends MessageLiteOrBuilder {
            boolean getIsReject();

            long getOperDate();

            int getStatus();

            boolean hasIsReject();

            boolean hasOperDate();

            boolean hasStatus();
        }

        /**
         * Read view of AmountAppInfo: an amount id, a subtotal held as a string and a description,
         * each with a has method.
         */
        public interface AmountAppInfoOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>optional uint32 amountId = 1;</code>
             */
            boolean hasAmountId();

            /**
             * <code>optional uint32 amountId = 1;</code>
             */
            int getAmountId();

            /**
             * <code>optional string desc = 3;</code>
             */
            boolean hasDesc();

            /**
             * <code>optional string desc = 3;</code>
             */
            String getDesc();

            /**
             * <code>optional string desc = 3;</code>
             */
            ByteString
            getDescBytes();

            /**
             * <code>optional string amountSubtotal = 2;</code>
             */
            boolean hasAmountSubtotal();

            /**
             * <code>optional string amountSubtotal = 2;</code>
             */
            String getAmountSubtotal();

            /**
             * <code>optional string amountSubtotal = 2;</code>
             */
            ByteString
            getAmountSubtotalBytes();
        }

    /**
     * Message holding two repeated lists of {@link AmountAppInfo}: field 1 and field 2.
     */
    public  static final class FeeInfo extends
        GeneratedMessageLite<
            FeeInfo, FeeInfo.Builder> implements
        FeeInfoOrBuilder {
      /**
       * Fills both lists with the shared empty list so getters never see null; each list is copied
       * on its first write.
       */
      private FeeInfo() {
        fuFeeInfoList_ = emptyProtobufList();
        shouFeeInfoList_ = emptyProtobufList();
      }
      /**
       * Field 1 entries are length-delimited, so their tag is 10 (1<<3 | 2).
       */
      public static final int FUFEEINFOLIST_FIELD_NUMBER = 1;
      /**
       * Initialized in the constructor rather than at the declaration.
       */
      private Internal.ProtobufList<AmountAppInfo> fuFeeInfoList_;

      /**
       * Returns the internal list; on a built FeeInfo it is frozen.
       */
      public List<AmountAppInfo> getFuFeeInfoListList() {
        return fuFeeInfoList_;
      }

      /**
       * The same list typed as read-only views.
       */
      public List<? extends AmountAppInfoOrBuilder> 
          getFuFeeInfoListOrBuilderList() {
        return fuFeeInfoList_;
      }

      public int getFuFeeInfoListCount() {
        return fuFeeInfoList_.size();
      }

      public AmountAppInfo getFuFeeInfoList(int index) {
        return fuFeeInfoList_.get(index);
      }

      public AmountAppInfoOrBuilder getFuFeeInfoListOrBuilder(
          int index) {
        return fuFeeInfoList_.get(index);
      }

      /**
       * Replaces a frozen or shared list with a mutable copy holding the same entries.
       */
      private void ensureFuFeeInfoListIsMutable() {
        if (!fuFeeInfoList_.isModifiable()) {
          fuFeeInfoList_ =
              mutableCopy(fuFeeInfoList_);
        }
      }

      /**
       * Replaces the entry at index after rejecting null.
       */
      private void setFuFeeInfoList(
          int index, AmountAppInfo value) {
        Objects.requireNonNull(value);
        ensureFuFeeInfoListIsMutable();
        fuFeeInfoList_.set(index, value);
      }

      /**
       * Builds builderForValue and stores the result, detached from the builder.
       */
      private void setFuFeeInfoList(
          int index, AmountAppInfo.Builder builderForValue) {
        ensureFuFeeInfoListIsMutable();
        fuFeeInfoList_.set(index, builderForValue.build());
      }

      private void addFuFeeInfoList(AmountAppInfo value) {
        Objects.requireNonNull(value);
        ensureFuFeeInfoListIsMutable();
        fuFeeInfoList_.add(value);
      }

      /**
       * Inserts at index after the null check, shifting later entries up.
       */
      private void addFuFeeInfoList(
          int index, AmountAppInfo value) {
        Objects.requireNonNull(value);
        ensureFuFeeInfoListIsMutable();
        fuFeeInfoList_.add(index, value);
      }

      private void addFuFeeInfoList(
          AmountAppInfo.Builder builderForValue) {
        ensureFuFeeInfoListIsMutable();
        fuFeeInfoList_.add(builderForValue.build());
      }

      private void addFuFeeInfoList(
          int index, AmountAppInfo.Builder builderForValue) {
        ensureFuFeeInfoListIsMutable();
        fuFeeInfoList_.add(index, builderForValue.build());
      }

      /**
       * Appends all values after making the list mutable.
       */
      private void addAllFuFeeInfoList(
          Iterable<? extends AmountAppInfo> values) {
        ensureFuFeeInfoListIsMutable();
        AbstractMessageLite.addAll(values, fuFeeInfoList_);
      }

      /**
       * Swaps in the shared empty list rather than clearing in place.
       */
      private void clearFuFeeInfoList() {
        fuFeeInfoList_ = emptyProtobufList();
      }

      /**
       * Removes the entry at index from a mutable copy.
       */
      private void removeFuFeeInfoList(int index) {
        ensureFuFeeInfoListIsMutable();
        fuFeeInfoList_.remove(index);
      }

      /**
       * Field 2 entries are length-delimited, so their tag is 18 (2<<3 | 2).
       */
      public static final int SHOUFEEINFOLIST_FIELD_NUMBER = 2;
      private Internal.ProtobufList<AmountAppInfo> shouFeeInfoList_;

      public List<AmountAppInfo> getShouFeeInfoListList() {
        return shouFeeInfoList_;
      }

      public List<? extends AmountAppInfoOrBuilder> 
          getShouFeeInfoListOrBuilderList() {
        return shouFeeInfoList_;
      }

      public int getShouFeeInfoListCount() {
        return shouFeeInfoList_.size();
      }

      public AmountAppInfo getShouFeeInfoList(int index) {
        return shouFeeInfoList_.get(index);
      }

      public AmountAppInfoOrBuilder getShouFeeInfoListOrBuilder(
          int index) {
        return shouFeeInfoList_.get(index);
      }

      /**
       * Same copy-on-first-write rule, applied to field 2.
       */
      private void ensureShouFeeInfoListIsMutable() {
        if (!shouFeeInfoList_.isModifiable()) {
          shouFeeInfoList_ =
              mutableCopy(shouFeeInfoList_);
        }
      }

      private void setShouFeeInfoList(
          int index, AmountAppInfo value) {
        Objects.requireNonNull(value);
        ensureShouFeeInfoListIsMutable();
        shouFeeInfoList_.set(index, value);
      }

      private void setShouFeeInfoList(
          int index, AmountAppInfo.Builder builderForValue) {
        ensureShouFeeInfoListIsMutable();
        shouFeeInfoList_.set(index, builderForValue.build());
      }

      /**
       * Appends to field 2 after the null check.
       */
      private void addShouFeeInfoList(AmountAppInfo value) {
        Objects.requireNonNull(value);
        ensureShouFeeInfoListIsMutable();
        shouFeeInfoList_.add(value);
      }

      private void addShouFeeInfoList(
          int index, AmountAppInfo value) {
        Objects.requireNonNull(value);
        ensureShouFeeInfoListIsMutable();
        shouFeeInfoList_.add(index, value);
      }

      private void addShouFeeInfoList(
          AmountAppInfo.Builder builderForValue) {
        ensureShouFeeInfoListIsMutable();
        shouFeeInfoList_.add(builderForValue.build());
      }

      private void addShouFeeInfoList(
          int index, AmountAppInfo.Builder builderForValue) {
        ensureShouFeeInfoListIsMutable();
        shouFeeInfoList_.add(index, builderForValue.build());
      }

      private void addAllShouFeeInfoList(
          Iterable<? extends AmountAppInfo> values) {
        ensureShouFeeInfoListIsMutable();
        AbstractMessageLite.addAll(values, shouFeeInfoList_);
      }

      private void clearShouFeeInfoList() {
        shouFeeInfoList_ = emptyProtobufList();
      }

      /**
       * Removes from field 2; later entries shift down.
       */
      private void removeShouFeeInfoList(int index) {
        ensureShouFeeInfoListIsMutable();
        shouFeeInfoList_.remove(index);
      }

      /**
       * Writes every field 1 entry, then every field 2 entry, then the unknown fields; order
       * within each list is kept.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        for (int i = 0; i < fuFeeInfoList_.size(); i++) {
          output.writeMessage(1, fuFeeInfoList_.get(i));
        }
        for (int i = 0; i < shouFeeInfoList_.size(); i++) {
          output.writeMessage(2, shouFeeInfoList_.get(i));
        }
        unknownFields.writeTo(output);
      }

      /**
       * Adds tag, length prefix and size of each entry in both lists, plus the unknown fields, and
       * caches the sum.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example one entry with only amount id 5 adds 4 bytes: tag, length 2, then tag 8 and
        // the varint 5.
        for (int i = 0; i < fuFeeInfoList_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(1, fuFeeInfoList_.get(i));
        }
        for (int i = 0; i < shouFeeInfoList_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(2, shouFeeInfoList_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      public static FeeInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static FeeInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FeeInfo parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static FeeInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FeeInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static FeeInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length and then that many bytes as one FeeInfo.
       */
      public static FeeInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }

      public static FeeInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FeeInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static FeeInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from an empty FeeInfo with both lists empty.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(FeeInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Mutable front for FeeInfo; mutators call copyOnWrite first and then the private list
       * method of the same name.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            FeeInfo, Builder> implements
          FeeInfoOrBuilder {
        // Construct using com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.FeeInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * Read-only wrapper, so field 1 only changes through the builder methods.
         */
        public List<AmountAppInfo> getFuFeeInfoListList() {
          return Collections.unmodifiableList(
              instance.getFuFeeInfoListList());
        }

        public int getFuFeeInfoListCount() {
          return instance.getFuFeeInfoListCount();
        }

        public AmountAppInfo getFuFeeInfoList(int index) {
          return instance.getFuFeeInfoList(index);
        }

        /**
         * Replaces the field 1 entry at index on the builder's copy.
         */
        public Builder setFuFeeInfoList(
            int index, AmountAppInfo value) {
          copyOnWrite();
          instance.setFuFeeInfoList(index, value);
          return this;
        }

        public Builder setFuFeeInfoList(
            int index, AmountAppInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setFuFeeInfoList(index, builderForValue);
          return this;
        }

        public Builder addFuFeeInfoList(AmountAppInfo value) {
          copyOnWrite();
          instance.addFuFeeInfoList(value);
          return this;
        }

        public Builder addFuFeeInfoList(
            int index, AmountAppInfo value) {
          copyOnWrite();
          instance.addFuFeeInfoList(index, value);
          return this;
        }

        public Builder addFuFeeInfoList(
            AmountAppInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addFuFeeInfoList(builderForValue);
          return this;
        }

        public Builder addFuFeeInfoList(
            int index, AmountAppInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addFuFeeInfoList(index, builderForValue);
          return this;
        }

        /**
         * Appends values to field 1 in iteration order.
         */
        public Builder addAllFuFeeInfoList(
            Iterable<? extends AmountAppInfo> values) {
          copyOnWrite();
          instance.addAllFuFeeInfoList(values);
          return this;
        }

        public Builder clearFuFeeInfoList() {
          copyOnWrite();
          instance.clearFuFeeInfoList();
          return this;
        }

        public Builder removeFuFeeInfoList(int index) {
          copyOnWrite();
          instance.removeFuFeeInfoList(index);
          return this;
        }

        /**
         * Read-only wrapper for field 2.
         */
        public List<AmountAppInfo> getShouFeeInfoListList() {
          return Collections.unmodifiableList(
              instance.getShouFeeInfoListList());
        }

        public int getShouFeeInfoListCount() {
          return instance.getShouFeeInfoListCount();
        }

        public AmountAppInfo getShouFeeInfoList(int index) {
          return instance.getShouFeeInfoList(index);
        }

        public Builder setShouFeeInfoList(
            int index, AmountAppInfo value) {
          copyOnWrite();
          instance.setShouFeeInfoList(index, value);
          return this;
        }

        public Builder setShouFeeInfoList(
            int index, AmountAppInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setShouFeeInfoList(index, builderForValue);
          return this;
        }

        public Builder addShouFeeInfoList(AmountAppInfo value) {
          copyOnWrite();
          instance.addShouFeeInfoList(value);
          return this;
        }

        public Builder addShouFeeInfoList(
            int index, AmountAppInfo value) {
          copyOnWrite();
          instance.addShouFeeInfoList(index, value);
          return this;
        }

        public Builder addShouFeeInfoList(
            AmountAppInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addShouFeeInfoList(builderForValue);
          return this;
        }

        public Builder addShouFeeInfoList(
            int index, AmountAppInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addShouFeeInfoList(index, builderForValue);
          return this;
        }

        public Builder addAllShouFeeInfoList(
            Iterable<? extends AmountAppInfo> values) {
          copyOnWrite();
          instance.addAllShouFeeInfoList(values);
          return this;
        }

        public Builder clearShouFeeInfoList() {
          copyOnWrite();
          instance.clearShouFeeInfoList();
          return this;
        }

        public Builder removeShouFeeInfoList(int index) {
          copyOnWrite();
          instance.removeShouFeeInfoList(index);
          return this;
        }
      }
      /**
       * Runtime dispatch for FeeInfo; the switch has no default, so operations without a case
       * reach the throw after it.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FeeInfo();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Freezes both lists; later changes must work on a copy.
          case MAKE_IMMUTABLE: {
            fuFeeInfoList_.makeImmutable();
            shouFeeInfoList_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // FeeInfo has only repeated fields, so only the two lists are visited and there are no
          // presence bits to combine.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            FeeInfo other = (FeeInfo) arg1;
            fuFeeInfoList_= visitor.visitList(
                fuFeeInfoList_, other.fuFeeInfoList_);
            shouFeeInfoList_= visitor.visitList(
                shouFeeInfoList_, other.shouFeeInfoList_);
            if (visitor == MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          // Parses both lists from the stream; when the loop ends, control falls through into
          // GET_DEFAULT_INSTANCE, which returns the default instance.
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            // The try wraps the whole loop, so the first failure stops parsing at once.
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited messages.
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 appends one AmountAppInfo to field 1, copying the list first if it is
                  // still frozen.
                  case 10: {
                    if (!fuFeeInfoList_.isModifiable()) {
                      fuFeeInfoList_ =
                          mutableCopy(fuFeeInfoList_);
                    }
                    fuFeeInfoList_.add(
                        input.readMessage(AmountAppInfo.parser(), extensionRegistry));
                    break;
                  }
                  // Tag 18 appends one AmountAppInfo to field 2 the same way.
                  case 18: {
                    if (!shouFeeInfoList_.isModifiable()) {
                      shouFeeInfoList_ =
                          mutableCopy(shouFeeInfoList_);
                    }
                    shouFeeInfoList_.add(
                        input.readMessage(AmountAppInfo.parser(), extensionRegistry));
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // Also the landing point of the merge branch above.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Double-checked creation of the shared parser under the class lock.
          case GET_PARSER: {
            if (PARSER == null) {            synchronized (FeeInfo.class) {              if (PARSER == null) {                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);              }            }          }
            return PARSER;
          }
        }
        // Reached only for operations with no case above.
        throw new UnsupportedOperationException();
      }

      /**
       * Assigned and frozen in the static block right below.
       */
      private static final FeeInfo DEFAULT_INSTANCE;
      static {
        // Built through the private constructor, so both lists start as the shared empty list
        // before freezing.
        DEFAULT_INSTANCE = new FeeInfo();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static FeeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Stays null until the first GET_PARSER request.
       */
      private static volatile Parser<FeeInfo> PARSER;

      public static Parser<FeeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

        /**
         * Amount entry with three optional fields: amount id as uint32 field 1, subtotal string as
         * field 2 and description string as field 3, marked by bits 0x1, 0x2 and 0x4.
         */
        public static final class AmountAppInfo extends
                GeneratedMessageLite<
                        AmountAppInfo, AmountAppInfo.Builder> implements
                AmountAppInfoOrBuilder {
            /**
             * Field initializers already set both strings, so nothing else is needed.
             */
            private AmountAppInfo() {
            }

            /**
             * Bit 0x1 for amount id, 0x2 for subtotal, 0x4 for description.
             */
            private int bitField0_;
            public static final int AMOUNTID_FIELD_NUMBER = 1;
            /**
             * uint32 on the wire held in a Java int; values at or above 2^31 appear negative.
             */
            private int amountId_;

            /**
             * <code>optional uint32 amountId = 1;</code>
             */
            public boolean hasAmountId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional uint32 amountId = 1;</code>
             */
            public int getAmountId() {
                return amountId_;
            }

            /**
             * <code>optional uint32 amountId = 1;</code>
             */
            private void setAmountId(int value) {
                // Marks amount id present even when 0, so 0 is then written.
                bitField0_ |= 0x00000001;
                amountId_ = value;
            }

            /**
             * <code>optional uint32 amountId = 1;</code>
             */
            private void clearAmountId() {
                // The AND with ~0x1 clears only the amount id bit.
                bitField0_ = (bitField0_ & ~0x00000001);
                amountId_ = 0;
            }

            public static final int AMOUNTSUBTOTAL_FIELD_NUMBER = 2;
            /**
             * Non-null default; presence comes from bit 0x2, not from the text.
             */
            private String amountSubtotal_ = "";

            /**
             * <code>optional string amountSubtotal = 2;</code>
             */
            public boolean hasAmountSubtotal() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string amountSubtotal = 2;</code>
             */
            public String getAmountSubtotal() {
                return amountSubtotal_;
            }

            /**
             * <code>optional string amountSubtotal = 2;</code>
             */
            public ByteString
            getAmountSubtotalBytes() {
                return ByteString.copyFromUtf8(amountSubtotal_);
            }

            /**
             * <code>optional string amountSubtotal = 2;</code>
             */
            private void setAmountSubtotal(
                    String value) {
                // Null is refused before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                amountSubtotal_ = value;
            }

            /**
             * <code>optional string amountSubtotal = 2;</code>
             */
            private void clearAmountSubtotal() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Restores the default instance's subtotal after clearing bit 0x2.
                amountSubtotal_ = getDefaultInstance().getAmountSubtotal();
            }

            /**
             * <code>optional string amountSubtotal = 2;</code>
             */
            private void setAmountSubtotalBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                // Stores the UTF-8 decoding of the bytes; the bytes themselves are not kept.
                amountSubtotal_ = value.toStringUtf8();
            }

            public static final int DESC_FIELD_NUMBER = 3;
            /**
             * Non-null default; presence comes from bit 0x4.
             */
            private String desc_ = "";

            /**
             * <code>optional string desc = 3;</code>
             */
            public boolean hasDesc() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string desc = 3;</code>
             */
            public String getDesc() {
                return desc_;
            }

            /**
             * <code>optional string desc = 3;</code>
             */
            public ByteString
            getDescBytes() {
                return ByteString.copyFromUtf8(desc_);
            }

            /**
             * <code>optional string desc = 3;</code>
             */
            private void setDesc(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                desc_ = value;
            }

            /**
             * <code>optional string desc = 3;</code>
             */
            private void clearDesc() {
                bitField0_ = (bitField0_ & ~0x00000004);
                desc_ = getDefaultInstance().getDesc();
            }

            /**
             * <code>optional string desc = 3;</code>
             */
            private void setDescBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                desc_ = value.toStringUtf8();
            }

            /**
             * Writes present fields 1 to 3 in order, then the unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeUInt32(1, amountId_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeString(2, getAmountSubtotal());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeString(3, getDesc());
                }
                unknownFields.writeTo(output);
            }

            /**
             * Sums present fields and unknown fields and caches the result; for example subtotal
             * "1.00" alone costs 6 bytes: tag, length 4 and four characters.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeUInt32Size(1, amountId_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeStringSize(2, getAmountSubtotal());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeStringSize(3, getDesc());
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            public static AmountAppInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static AmountAppInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AmountAppInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static AmountAppInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AmountAppInfo parseFrom(
                    InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static AmountAppInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads one length-prefixed AmountAppInfo from the stream.
             */
            public static AmountAppInfo parseDelimitedFrom(InputStream input)
                    throws IOException {
                // The unqualified call resolves to the inherited GeneratedMessageLite overload,
                // since this class's own overloads take an InputStream as their first argument.
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static AmountAppInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AmountAppInfo parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static AmountAppInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Starts a builder from the empty default entry.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(AmountAppInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Mutable front for AmountAppInfo; each setter copies the wrapped instance when needed
             * and then forwards.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            AmountAppInfo, Builder> implements
                    AmountAppInfoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>optional uint32 amountId = 1;</code>
                 */
                public boolean hasAmountId() {
                    return instance.hasAmountId();
                }

                /**
                 * <code>optional uint32 amountId = 1;</code>
                 */
                public int getAmountId() {
                    return instance.getAmountId();
                }

                /**
                 * <code>optional uint32 amountId = 1;</code>
                 */
                public Builder setAmountId(int value) {
                    // copyOnWrite keeps entries built earlier unchanged when amount id is set
                    // here.
                    copyOnWrite();
                    instance.setAmountId(value);
                    return this;
                }

                /**
                 * <code>optional uint32 amountId = 1;</code>
                 */
                public Builder clearAmountId() {
                    copyOnWrite();
                    instance.clearAmountId();
                    return this;
                }

                /**
                 * <code>optional string amountSubtotal = 2;</code>
                 */
                public boolean hasAmountSubtotal() {
                    return instance.hasAmountSubtotal();
                }

                /**
                 * <code>optional string amountSubtotal = 2;</code>
                 */
                public String getAmountSubtotal() {
                    return instance.getAmountSubtotal();
                }

                /**
                 * <code>optional string amountSubtotal = 2;</code>
                 */
                public ByteString
                getAmountSubtotalBytes() {
                    return instance.getAmountSubtotalBytes();
                }

                /**
                 * <code>optional string amountSubtotal = 2;</code>
                 */
                public Builder setAmountSubtotal(
                        String value) {
                    copyOnWrite();
                    instance.setAmountSubtotal(value);
                    return this;
                }

                /**
                 * <code>optional string amountSubtotal = 2;</code>
                 */
                public Builder clearAmountSubtotal() {
                    copyOnWrite();
                    instance.clearAmountSubtotal();
                    return this;
                }

                /**
                 * <code>optional string amountSubtotal = 2;</code>
                 */
                public Builder setAmountSubtotalBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setAmountSubtotalBytes(value);
                    return this;
                }

                /**
                 * <code>optional string desc = 3;</code>
                 */
                public boolean hasDesc() {
                    return instance.hasDesc();
                }

                /**
                 * <code>optional string desc = 3;</code>
                 */
                public String getDesc() {
                    return instance.getDesc();
                }

                /**
                 * <code>optional string desc = 3;</code>
                 */
                public ByteString
                getDescBytes() {
                    return instance.getDescBytes();
                }

                /**
                 * <code>optional string desc = 3;</code>
                 */
                public Builder setDesc(
                        String value) {
                    copyOnWrite();
                    instance.setDesc(value);
                    return this;
                }

                /**
                 * <code>optional string desc = 3;</code>
                 */
                public Builder clearDesc() {
                    copyOnWrite();
                    instance.clearDesc();
                    return this;
                }

                /**
                 * <code>optional string desc = 3;</code>
                 */
                public Builder setDescBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setDescBytes(value);
                    return this;
                }
            }

            /**
             * Runtime dispatch for AmountAppInfo; the switch has no default, so unhandled
             * operations reach the throw at its end.
             */
            @SuppressWarnings("unchecked")
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new AmountAppInfo();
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
                    // Visits all three fields, then OR-s the presence bits when merging.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        AmountAppInfo other = (AmountAppInfo) arg1;
                        amountId_ = visitor.visitInt(hasAmountId(), amountId_,
                                other.hasAmountId(), other.amountId_);
                        amountSubtotal_ = visitor.visitString(hasAmountSubtotal(), amountSubtotal_,
                                other.hasAmountSubtotal(), other.amountSubtotal_);
                        desc_ = visitor.visitString(hasDesc(), desc_,
                                other.hasDesc(), other.desc_);
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Reads fields until the end of input; the finished loop falls through into
                    // GET_DEFAULT_INSTANCE, which returns the default instance.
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
                                    // Unknown tags are kept among the unknown fields; a false
                                    // result ends the loop.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 8 is field 1 (1<<3 | 0), the amount id.
                                    case 8: {
                                        bitField0_ |= 0x00000001;
                                        amountId_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 18 is field 2 (2<<3 | 2), the subtotal string.
                                    case 18: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000002;
                                        amountSubtotal_ = s;
                                        break;
                                    }
                                    // Tag 26 is field 3 (3<<3 | 2), the description string.
                                    case 26: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000004;
                                        desc_ = s;
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            } finally {
                            }
                        }
                    }
                    // Shared return for the merge branch above and for direct requests.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Double-checked creation of the shared parser.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (AmountAppInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                // Reached only for operations with no case above.
                throw new UnsupportedOperationException();
            }

            /**
             * Assigned and frozen in the static block below.
             */
            private static final AmountAppInfo DEFAULT_INSTANCE;

            static {
                // Created through the private constructor and then frozen.
                DEFAULT_INSTANCE = new AmountAppInfo();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static AmountAppInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<AmountAppInfo> PARSER;

            public static Parser<AmountAppInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Company entry with seven optional fields: id as uint64 field 1 and six strings in fields
         * 2 to 7, each with its own presence bit from 0x1 up to 0x40.
         */
        public static final class CompanyInfo extends
                GeneratedMessageLite<
                        CompanyInfo, CompanyInfo.Builder> implements
                CompanyInfoOrBuilder {
            /**
             * Sets all six strings to empty so no getter returns null.
             */
            private CompanyInfo() {
                name_ = "";
                shortName_ = "";
                taxpayerNo_ = "";
                contactPhone_ = "";
                companyFullAddress_ = "";
                companyLocalAddress_ = "";
            }
            // One presence bit per optional field.
            private int bitField0_;
            /**
             * Field 1 is a varint, so its tag is 8.
             */
            public static final int ID_FIELD_NUMBER = 1;
            /**
             * uint64 on the wire held in a Java long.
             */
            private long id_;
            /**
             * <code>optional uint64 id = 1;</code>
             */
            @Override
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional uint64 id = 1;</code>
             */
            @Override
            public long getId() {
                return id_;
            }
            /**
             * <code>optional uint64 id = 1;</code>
             */
            private void setId(long value) {
                // Marks id present even for 0.
                bitField0_ |= 0x00000001;
                id_ = value;
            }
            /**
             * <code>optional uint64 id = 1;</code>
             */
            private void clearId() {
                // Clears bit 0x1 and zeroes the id.
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0L;
            }

            public static final int NAME_FIELD_NUMBER = 2;
            private java.lang.String name_;
            /**
             * <code>optional string name = 2;</code>
             */
            @Override
            public boolean hasName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional string name = 2;</code>
             */
            @Override
            public java.lang.String getName() {
                return name_;
            }
            /**
             * <code>optional string name = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(name_);
            }
            /**
             * <code>optional string name = 2;</code>
             */
            private void setName(
                    java.lang.String value) {
                // Null is refused before the bit or the text changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                name_ = value;
            }
            /**
             * Decodes the bytes as UTF-8 and marks name present.
             */
            private void setNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                name_ = value.toStringUtf8();
            }
            /**
             * <code>optional string name = 2;</code>
             */
            private void clearName() {
                // Clears bit 0x2 and restores the default instance's name.
                bitField0_ = (bitField0_ & ~0x00000002);
                name_ = getDefaultInstance().getName();
            }

            public static final int SHORTNAME_FIELD_NUMBER = 3;
            private java.lang.String shortName_;
            /**
             * <code>optional string shortName = 3;</code>
             */
            @Override
            public boolean hasShortName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional string shortName = 3;</code>
             */
            @Override
            public java.lang.String getShortName() {
                return shortName_;
            }
            /**
             * <code>optional string shortName = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getShortNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
            }
            /**
             * <code>optional string shortName = 3;</code>
             */
            private void setShortName(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                shortName_ = value;
            }
            private void setShortNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                shortName_ = value.toStringUtf8();
            }
            /**
             * <code>optional string shortName = 3;</code>
             */
            private void clearShortName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                shortName_ = getDefaultInstance().getShortName();
            }

            public static final int TAXPAYERNO_FIELD_NUMBER = 4;
            private java.lang.String taxpayerNo_;
            /**
             * <code>optional string taxpayerNo = 4;</code>
             */
            @Override
            public boolean hasTaxpayerNo() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional string taxpayerNo = 4;</code>
             */
            @Override
            public java.lang.String getTaxpayerNo() {
                return taxpayerNo_;
            }
            /**
             * <code>optional string taxpayerNo = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getTaxpayerNoBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(taxpayerNo_);
            }
            /**
             * <code>optional string taxpayerNo = 4;</code>
             */
            private void setTaxpayerNo(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                taxpayerNo_ = value;
            }
            private void setTaxpayerNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                taxpayerNo_ = value.toStringUtf8();
            }
            /**
             * <code>optional string taxpayerNo = 4;</code>
             */
            private void clearTaxpayerNo() {
                bitField0_ = (bitField0_ & ~0x00000008);
                taxpayerNo_ = getDefaultInstance().getTaxpayerNo();
            }

            public static final int CONTACTPHONE_FIELD_NUMBER = 5;
            private java.lang.String contactPhone_;
            /**
             * <code>optional string contactPhone = 5;</code>
             */
            @Override
            public boolean hasContactPhone() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional string contactPhone = 5;</code>
             */
            @Override
            public java.lang.String getContactPhone() {
                return contactPhone_;
            }
            /**
             * <code>optional string contactPhone = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getContactPhoneBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(contactPhone_);
            }
            /**
             * <code>optional string contactPhone = 5;</code>
             */
            private void setContactPhone(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                contactPhone_ = value;
            }
            private void setContactPhoneBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                contactPhone_ = value.toStringUtf8();
            }
            /**
             * <code>optional string contactPhone = 5;</code>
             */
            private void clearContactPhone() {
                bitField0_ = (bitField0_ & ~0x00000010);
                contactPhone_ = getDefaultInstance().getContactPhone();
            }

            public static final int COMPANYFULLADDRESS_FIELD_NUMBER = 6;
            private java.lang.String companyFullAddress_;
            /**
             * <code>optional string companyFullAddress = 6;</code>
             */
            @Override
            public boolean hasCompanyFullAddress() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional string companyFullAddress = 6;</code>
             */
            @Override
            public java.lang.String getCompanyFullAddress() {
                return companyFullAddress_;
            }
            /**
             * <code>optional string companyFullAddress = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getCompanyFullAddressBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(companyFullAddress_);
            }
            /**
             * <code>optional string companyFullAddress = 6;</code>
             */
            private void setCompanyFullAddress(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                companyFullAddress_ = value;
            }
            private void setCompanyFullAddressBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                companyFullAddress_ = value.toStringUtf8();
            }
            /**
             * <code>optional string companyFullAddress = 6;</code>
             */
            private void clearCompanyFullAddress() {
                bitField0_ = (bitField0_ & ~0x00000020);
                companyFullAddress_ = getDefaultInstance().getCompanyFullAddress();
            }

            public static final int COMPANYLOCALADDRESS_FIELD_NUMBER = 7;
            private java.lang.String companyLocalAddress_;
            /**
             * <code>optional string companyLocalAddress = 7;</code>
             */
            @Override
            public boolean hasCompanyLocalAddress() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional string companyLocalAddress = 7;</code>
             */
            @Override
            public java.lang.String getCompanyLocalAddress() {
                return companyLocalAddress_;
            }
            /**
             * <code>optional string companyLocalAddress = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getCompanyLocalAddressBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(companyLocalAddress_);
            }
            /**
             * <code>optional string companyLocalAddress = 7;</code>
             */
            private void setCompanyLocalAddress(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                companyLocalAddress_ = value;
            }
            private void setCompanyLocalAddressBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                companyLocalAddress_ = value.toStringUtf8();
            }
            /**
             * <code>optional string companyLocalAddress = 7;</code>
             */
            private void clearCompanyLocalAddress() {
                bitField0_ = (bitField0_ & ~0x00000040);
                companyLocalAddress_ = getDefaultInstance().getCompanyLocalAddress();
            }

            /**
             * Writes present fields 1 to 7 in order, then the unknown fields; must stay in step
             * with getSerializedSize.
             */
            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeUInt64(1, id_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeString(2, getName());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeString(3, getShortName());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeString(4, getTaxpayerNo());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeString(5, getContactPhone());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeString(6, getCompanyFullAddress());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeString(7, getCompanyLocalAddress());
                }
                unknownFields.writeTo(output);
            }

            /**
             * Sums the size of each present field and of the unknown fields.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt64Size(1, id_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(2, getName());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(3, getShortName());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(4, getTaxpayerNo());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(5, getContactPhone());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(6, getCompanyFullAddress());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(7, getCompanyLocalAddress());
                }
                size += unknownFields.getSerializedSize();
                // Caches and returns the total in one expression.
                return memoizedSerializedSize = size;
            }

            public static CompanyInfo parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static CompanyInfo parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static CompanyInfo parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static CompanyInfo parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static CompanyInfo parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static CompanyInfo parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static CompanyInfo parseFrom(com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static CompanyInfo parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads one length-prefixed CompanyInfo; the unqualified call reaches the inherited
             * overload that takes the default instance.
             */
            public static CompanyInfo parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static CompanyInfo parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Starts a builder from the empty default entry.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(CompanyInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Mutable front for CompanyInfo; each setter and clear calls copyOnWrite, then
             * delegates to the private method.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            CompanyInfo, Builder> implements
                    CompanyInfoOrBuilder {
                // Construct using com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.CompanyInfo.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional uint64 id = 1;</code>
                 */
                @Override
                public boolean hasId() {
                    return instance.hasId();
                }
                /**
                 * <code>optional uint64 id = 1;</code>
                 */
                @Override
                public long getId() {
                    return instance.getId();
                }
                /**
                 * <code>optional uint64 id = 1;</code>
                 */
                public Builder setId(long value) {
                    // Sets id on the builder's private copy.
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }
                /**
                 * <code>optional uint64 id = 1;</code>
                 */
                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                /**
                 * <code>optional string name = 2;</code>
                 */
                @Override
                public boolean hasName() {
                    return instance.hasName();
                }
                /**
                 * <code>optional string name = 2;</code>
                 */
                @Override
                public java.lang.String getName() {
                    return instance.getName();
                }
                /**
                 * <code>optional string name = 2;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getNameBytes() {
                    return instance.getNameBytes();
                }
                /**
                 * <code>optional string name = 2;</code>
                 */
                public Builder setName(
                        java.lang.String value) {
                    // Null throws from the entry's setter.
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }
                /**
                 * <code>optional string name = 2;</code>
                 */
                public Builder setNameBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }
                /**
                 * <code>optional string name = 2;</code>
                 */
                public Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                /**
                 * <code>optional string shortName = 3;</code>
                 */
                @Override
                public boolean hasShortName() {
                    return instance.hasShortName();
                }
                /**
                 * <code>optional string shortName = 3;</code>
                 */
                @Override
                public java.lang.String getShortName() {
                    return instance.getShortName();
                }
                /**
                 * <code>optional string shortName = 3;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getShortNameBytes() {
                    return instance.getShortNameBytes();
                }
                /**
                 * <code>optional string shortName = 3;</code>
                 */
                public Builder setShortName(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setShortName(value);
                    return this;
                }
                /**
                 * <code>optional string shortName = 3;</code>
                 */
                public Builder setShortNameBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setShortNameBytes(value);
                    return this;
                }
                /**
                 * <code>optional string shortName = 3;</code>
                 */
                public Builder clearShortName() {
                    copyOnWrite();
                    instance.clearShortName();
                    return this;
                }

                /**
                 * <code>optional string taxpayerNo = 4;</code>
                 */
                @Override
                public boolean hasTaxpayerNo() {
                    return instance.hasTaxpayerNo();
                }
                /**
                 * <code>optional string taxpayerNo = 4;</code>
                 */
                @Override
                public java.lang.String getTaxpayerNo() {
                    return instance.getTaxpayerNo();
                }
                /**
                 * <code>optional string taxpayerNo = 4;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getTaxpayerNoBytes() {
                    return instance.getTaxpayerNoBytes();
                }
                /**
                 * <code>optional string taxpayerNo = 4;</code>
                 */
                public Builder setTaxpayerNo(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setTaxpayerNo(value);
                    return this;
                }
                /**
                 * <code>optional string taxpayerNo = 4;</code>
                 */
                public Builder setTaxpayerNoBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setTaxpayerNoBytes(value);
                    return this;
                }
                /**
                 * <code>optional string taxpayerNo = 4;</code>
                 */
                public Builder clearTaxpayerNo() {
                    copyOnWrite();
                    instance.clearTaxpayerNo();
                    return this;
                }

                /**
                 * <code>optional string contactPhone = 5;</code>
                 */
                @Override
                public boolean hasContactPhone() {
                    return instance.hasContactPhone();
                }
                /**
                 * <code>optional string contactPhone = 5;</code>
                 */
                @Override
                public java.lang.String getContactPhone() {
                    return instance.getContactPhone();
                }
                /**
                 * <code>optional string contactPhone = 5;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getContactPhoneBytes() {
                    return instance.getContactPhoneBytes();
                }
                /**
                 * <code>optional string contactPhone = 5;</code>
                 */
                public Builder setContactPhone(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setContactPhone(value);
                    return this;
                }
                /**
                 * <code>optional string contactPhone = 5;</code>
                 */
                public Builder setContactPhoneBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setContactPhoneBytes(value);
                    return this;
                }
                /**
                 * <code>optional string contactPhone = 5;</code>
                 */
                public Builder clearContactPhone() {
                    copyOnWrite();
                    instance.clearContactPhone();
                    return this;
                }

                /**
                 * <code>optional string companyFullAddress = 6;</code>
                 */
                @Override
                public boolean hasCompanyFullAddress() {
                    return instance.hasCompanyFullAddress();
                }
                /**
                 * <code>optional string companyFullAddress = 6;</code>
                 */
                @Override
                public java.lang.String getCompanyFullAddress() {
                    return instance.getCompanyFullAddress();
                }
                /**
                 * <code>optional string companyFullAddress = 6;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getCompanyFullAddressBytes() {
                    return instance.getCompanyFullAddressBytes();
                }
                /**
                 * <code>optional string companyFullAddress = 6;</code>
                 */
                public Builder setCompanyFullAddress(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setCompanyFullAddress(value);
                    return this;
                }
                /**
                 * <code>optional string companyFullAddress = 6;</code>
                 */
                public Builder setCompanyFullAddressBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setCompanyFullAddressBytes(value);
                    return this;
                }
                /**
                 * <code>optional string companyFullAddress = 6;</code>
                 */
                public Builder clearCompanyFullAddress() {
                    copyOnWrite();
                    instance.clearCompanyFullAddress();
                    return this;
                }

                /**
                 * <code>optional string companyLocalAddress = 7;</code>
                 */
                @Override
                public boolean hasCompanyLocalAddress() {
                    return instance.hasCompanyLocalAddress();
                }
                /**
                 * <code>optional string companyLocalAddress = 7;</code>
                 */
                @Override
                public java.lang.String getCompanyLocalAddress() {
                    return instance.getCompanyLocalAddress();
                }
                /**
                 * <code>optional string companyLocalAddress = 7;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getCompanyLocalAddressBytes() {
                    return instance.getCompanyLocalAddressBytes();
                }
                /**
                 * <code>optional string companyLocalAddress = 7;</code>
                 */
                public Builder setCompanyLocalAddress(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setCompanyLocalAddress(value);
                    return this;
                }
                /**
                 * <code>optional string companyLocalAddress = 7;</code>
                 */
                public Builder setCompanyLocalAddressBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setCompanyLocalAddressBytes(value);
                    return this;
                }
                /**
                 * <code>optional string companyLocalAddress = 7;</code>
                 */
                public Builder clearCompanyLocalAddress() {
                    copyOnWrite();
                    instance.clearCompanyLocalAddress();
                    return this;
                }
            }
            /**
             * Runtime dispatch for CompanyInfo; no default case, so unhandled operations reach the
             * throw at the end.
             */
            @Override
            @SuppressWarnings("unchecked")
            protected final java.lang.Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new CompanyInfo();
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
                    // Visits id and the six strings in field order; each result replaces the
                    // current value.
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor =
                                (GeneratedMessageLite.Visitor) arg0;
                        CompanyInfo other = (CompanyInfo) arg1;
                        id_ = visitor.visitLong(
                                hasId(), id_,
                                other.hasId(), other.id_);
                        name_ = visitor.visitString(
                                hasName(), name_,
                                other.hasName(), other.name_);
                        shortName_ = visitor.visitString(
                                hasShortName(), shortName_,
                                other.hasShortName(), other.shortName_);
                        taxpayerNo_ = visitor.visitString(
                                hasTaxpayerNo(), taxpayerNo_,
                                other.hasTaxpayerNo(), other.taxpayerNo_);
                        contactPhone_ = visitor.visitString(
                                hasContactPhone(), contactPhone_,
                                other.hasContactPhone(), other.contactPhone_);
                        companyFullAddress_ = visitor.visitString(
                                hasCompanyFullAddress(), companyFullAddress_,
                                other.hasCompanyFullAddress(), other.companyFullAddress_);
                        companyLocalAddress_ = visitor.visitString(
                                hasCompanyLocalAddress(), companyLocalAddress_,
                                other.hasCompanyLocalAddress(), other.companyLocalAddress_);
                        // When merging, OR-ing the bits keeps presence from both sides.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Reads fields until the end; afterwards control falls through into
                    // GET_DEFAULT_INSTANCE and returns the default instance.
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Unknown tags are stored and skipped; a false result ends the
                                    // loop.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 8 is field 1 (1<<3 | 0), the uint64 id.
                                    case 8: {
                                        bitField0_ |= 0x00000001;
                                        id_ = input.readUInt64();
                                        break;
                                    }
                                    case 18: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000002;
                                        name_ = s;
                                        break;
                                    }
                                    case 26: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000004;
                                        shortName_ = s;
                                        break;
                                    }
                                    case 34: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000008;
                                        taxpayerNo_ = s;
                                        break;
                                    }
                                    case 42: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000010;
                                        contactPhone_ = s;
                                        break;
                                    }
                                    case 50: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000020;
                                        companyFullAddress_ = s;
                                        break;
                                    }
                                    // Tag 58 is field 7 (7<<3 | 2), the last string field.
                                    case 58: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000040;
                                        companyLocalAddress_ = s;
                                        break;
                                    }
                                }
                            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (java.io.IOException e) {
                                throw new RuntimeException(
                                        new com.google.protobuf.InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            } finally {
                            }
                        }
                    }
                    // Also where the merge branch ends up.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Double-checked creation of the shared parser.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (CompanyInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                // Reached only for operations without a case.
                throw new UnsupportedOperationException();
            }


            /**
             * Assigned and frozen in the static block below.
             */
            private static final CompanyInfo DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new CompanyInfo();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static CompanyInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<CompanyInfo> PARSER;

            public static com.google.protobuf.Parser<CompanyInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Bank entry with ten optional fields: uint64 id (field 1) and shop id (field 9), uint32
         * pay method (field 7) and seven strings; bits 0x1 to 0x200 follow field numbers 1 to 10.
         */
        public static final class BankInfo extends
                GeneratedMessageLite<BankInfo,
                        BankInfo.Builder> implements
                BankInfoOrBuilder {
            /**
             * Sets every string field to empty so none of the String getters returns null.
             */
            private BankInfo() {
                accountImg_ = "";
                accountName_ = "";
                address_ = "";
                branchName_ = "";
                fullAddress_ = "";
                payoneerEmail_ = "";
                lianlianpayAccount_ = "";
            }
            /**
             * Bit 0x1 is field 1, 0x2 is field 2, and so on up to 0x200 for field 10.
             */
            private int bitField0_;
            public static final int ID_FIELD_NUMBER = 1;
            /**
             * uint64 on the wire held in a Java long.
             */
            private long id_;

            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getId() {
                return id_;
            }

            /**
             * Marks id present even when 0.
             */
            private void setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;
            }

            /**
             * Clears only bit 0x1 and zeroes the id.
             */
            private void clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0L;
            }

            public static final int ACCOUNTIMG_FIELD_NUMBER = 2;
            private String accountImg_;

            public boolean hasAccountImg() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getAccountImg() {
                return accountImg_;
            }

            public ByteString
            getAccountImgBytes() {
                return ByteString.copyFromUtf8(accountImg_);
            }

            /**
             * Null is refused before any change; otherwise bit 0x2 is set.
             */
            private void setAccountImg(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                accountImg_ = value;
            }

            /**
             * Clears bit 0x2 and restores the default instance's value.
             */
            private void clearAccountImg() {
                bitField0_ = (bitField0_ & ~0x00000002);
                accountImg_ = getDefaultInstance().getAccountImg();
            }

            private void setAccountImgBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                accountImg_ = value.toStringUtf8();
            }

            public static final int ACCOUNTNAME_FIELD_NUMBER = 3;
            private String accountName_;

            public boolean hasAccountName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getAccountName() {
                return accountName_;
            }

            public ByteString
            getAccountNameBytes() {
                return ByteString.copyFromUtf8(accountName_);
            }

            private void setAccountName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                accountName_ = value;
            }

            private void clearAccountName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                accountName_ = getDefaultInstance().getAccountName();
            }

            private void setAccountNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                accountName_ = value.toStringUtf8();
            }

            public static final int ADDRESS_FIELD_NUMBER = 4;
            private String address_;

            public boolean hasAddress() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getAddress() {
                return address_;
            }

            public ByteString
            getAddressBytes() {
                return ByteString.copyFromUtf8(address_);
            }

            private void setAddress(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                address_ = value;
            }

            private void clearAddress() {
                bitField0_ = (bitField0_ & ~0x00000008);
                address_ = getDefaultInstance().getAddress();
            }

            private void setAddressBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                address_ = value.toStringUtf8();
            }

            public static final int BRANCHNAME_FIELD_NUMBER = 5;
            private String branchName_;

            public boolean hasBranchName() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getBranchName() {
                return branchName_;
            }

            public ByteString
            getBranchNameBytes() {
                return ByteString.copyFromUtf8(branchName_);
            }

            private void setBranchName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                branchName_ = value;
            }

            private void clearBranchName() {
                bitField0_ = (bitField0_ & ~0x00000010);
                branchName_ = getDefaultInstance().getBranchName();
            }

            private void setBranchNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                branchName_ = value.toStringUtf8();
            }

            public static final int FULLADDRESS_FIELD_NUMBER = 6;
            private String fullAddress_;

            public boolean hasFullAddress() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getFullAddress() {
                return fullAddress_;
            }

            public ByteString
            getFullAddressBytes() {
                return ByteString.copyFromUtf8(fullAddress_);
            }

            private void setFullAddress(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                fullAddress_ = value;
            }

            private void clearFullAddress() {
                bitField0_ = (bitField0_ & ~0x00000020);
                fullAddress_ = getDefaultInstance().getFullAddress();
            }

            private void setFullAddressBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                fullAddress_ = value.toStringUtf8();
            }

            public static final int PAYMETHOD_FIELD_NUMBER = 7;
            /**
             * Field 7, uint32 on the wire held in a Java int.
             */
            private int payMethod_;

            public boolean hasPayMethod() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public int getPayMethod() {
                return payMethod_;
            }

            /**
             * Sets bit 0x40; a value of 0 still counts as present.
             */
            private void setPayMethod(int value) {
                bitField0_ |= 0x00000040;
                payMethod_ = value;
            }

            private void clearPayMethod() {
                bitField0_ = (bitField0_ & ~0x00000040);
                payMethod_ = 0;
            }

            public static final int PAYONEEREMAIL_FIELD_NUMBER = 8;
            private String payoneerEmail_;

            public boolean hasPayoneerEmail() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public String getPayoneerEmail() {
                return payoneerEmail_;
            }

            public ByteString
            getPayoneerEmailBytes() {
                return ByteString.copyFromUtf8(payoneerEmail_);
            }

            private void setPayoneerEmail(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                payoneerEmail_ = value;
            }

            private void clearPayoneerEmail() {
                bitField0_ = (bitField0_ & ~0x00000080);
                payoneerEmail_ = getDefaultInstance().getPayoneerEmail();
            }

            private void setPayoneerEmailBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                payoneerEmail_ = value.toStringUtf8();
            }

            public static final int SHOPID_FIELD_NUMBER = 9;
            /**
             * Field 9, uint64 held in a Java long.
             */
            private long shopId_;

            public boolean hasShopId() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public long getShopId() {
                return shopId_;
            }

            /**
             * Sets bit 0x100 together with the value.
             */
            private void setShopId(long value) {
                bitField0_ |= 0x00000100;
                shopId_ = value;
            }

            private void clearShopId() {
                bitField0_ = (bitField0_ & ~0x00000100);
                shopId_ = 0L;
            }

            /**
             * Field 10 is a string; its tag is 82 (10<<3 | 2).
             */
            public static final int LIANLIANPAYACCOUNT_FIELD_NUMBER = 10;
            private String lianlianpayAccount_;

            public boolean hasLianlianpayAccount() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public String getLianlianpayAccount() {
                return lianlianpayAccount_;
            }

            public ByteString
            getLianlianpayAccountBytes() {
                return ByteString.copyFromUtf8(lianlianpayAccount_);
            }

            private void setLianlianpayAccount(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                lianlianpayAccount_ = value;
            }

            private void clearLianlianpayAccount() {
                bitField0_ = (bitField0_ & ~0x00000200);
                lianlianpayAccount_ = getDefaultInstance().getLianlianpayAccount();
            }

            private void setLianlianpayAccountBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                lianlianpayAccount_ = value.toStringUtf8();
            }

            /**
             * Writes present fields 1 to 10 in order, then the unknown fields; must match
             * getSerializedSize.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeUInt64(1, id_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeString(2, getAccountImg());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeString(3, getAccountName());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeString(4, getAddress());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeString(5, getBranchName());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeString(6, getFullAddress());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    // Pay method is the only uint32 here; the other numbers are uint64.
                    output.writeUInt32(7, payMethod_);
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    output.writeString(8, getPayoneerEmail());
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    output.writeUInt64(9, shopId_);
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    output.writeString(10, getLianlianpayAccount());
                }
                unknownFields.writeTo(output);
            }

            /**
             * Sums present fields and unknown fields, then caches the total.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeUInt64Size(1, id_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeStringSize(2, getAccountImg());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeStringSize(3, getAccountName());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeStringSize(4, getAddress());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream
                            .computeStringSize(5, getBranchName());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += CodedOutputStream
                            .computeStringSize(6, getFullAddress());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += CodedOutputStream
                            .computeUInt32Size(7, payMethod_);
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    size += CodedOutputStream
                            .computeStringSize(8, getPayoneerEmail());
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    size += CodedOutputStream
                            .computeUInt64Size(9, shopId_);
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    size += CodedOutputStream
                            .computeStringSize(10, getLianlianpayAccount());
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            public static BankInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static BankInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BankInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static BankInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BankInfo parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static BankInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static BankInfo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static BankInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static BankInfo parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static BankInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BankInfo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static BankInfo.Builder newBuilder(BankInfo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Runtime dispatch for BankInfo; the switch has no default, so unhandled operations
             * reach the throw.
             */
            @SuppressWarnings("unchecked")
            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new BankInfo();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new BankInfo.Builder();
                    }
                    // Visits all ten fields in number order, keeping each returned value.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        BankInfo other = (BankInfo) arg1;
                        id_ = visitor.visitLong(
                                hasId(), id_,
                                other.hasId(), other.id_);
                        accountImg_ = visitor.visitString(
                                hasAccountImg(), accountImg_,
                                other.hasAccountImg(), other.accountImg_);
                        accountName_ = visitor.visitString(
                                hasAccountName(), accountName_,
                                other.hasAccountName(), other.accountName_);
                        address_ = visitor.visitString(
                                hasAddress(), address_,
                                other.hasAddress(), other.address_);
                        branchName_ = visitor.visitString(
                                hasBranchName(), branchName_,
                                other.hasBranchName(), other.branchName_);
                        fullAddress_ = visitor.visitString(
                                hasFullAddress(), fullAddress_,
                                other.hasFullAddress(), other.fullAddress_);
                        payMethod_ = visitor.visitInt(
                                hasPayMethod(), payMethod_,
                                other.hasPayMethod(), other.payMethod_);
                        payoneerEmail_ = visitor.visitString(
                                hasPayoneerEmail(), payoneerEmail_,
                                other.hasPayoneerEmail(), other.payoneerEmail_);
                        shopId_ = visitor.visitLong(
                                hasShopId(), shopId_,
                                other.hasShopId(), other.shopId_);
                        lianlianpayAccount_ = visitor.visitString(
                                hasLianlianpayAccount(), lianlianpayAccount_,
                                other.hasLianlianpayAccount(), other.lianlianpayAccount_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Parses fields from the stream; when the loop ends, control falls through
                    // into GET_DEFAULT_INSTANCE and returns the default instance.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input =
                                (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        // The try covers the whole loop, so the first failure stops parsing.
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    case 8: {
                                        bitField0_ |= 0x00000001;
                                        id_ = input.readUInt64();
                                        break;
                                    }
                                    case 18: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000002;
                                        accountImg_ = s;
                                        break;
                                    }
                                    case 26: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000004;
                                        accountName_ = s;
                                        break;
                                    }
                                    case 34: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000008;
                                        address_ = s;
                                        break;
                                    }
                                    case 42: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000010;
                                        branchName_ = s;
                                        break;
                                    }
                                    case 50: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000020;
                                        fullAddress_ = s;
                                        break;
                                    }
                                    // Tag 56 is field 7 (7<<3 | 0), read as uint32.
                                    case 56: {
                                        bitField0_ |= 0x00000040;
                                        payMethod_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 66 is field 8 (8<<3 | 2), a string.
                                    case 66: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000080;
                                        payoneerEmail_ = s;
                                        break;
                                    }
                                    // Tag 72 is field 9 (9<<3 | 0), read as uint64.
                                    case 72: {
                                        bitField0_ |= 0x00000100;
                                        shopId_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 82 is field 10 (10<<3 | 2), a string.
                                    case 82: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000200;
                                        lianlianpayAccount_ = s;
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Also the end point of the merge branch.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Double-checked creation of the shared parser.
                    case GET_PARSER: {
                        if (PARSER == null) {    synchronized (BankInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<BankInfo>(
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
             * Assigned and frozen in the static block below.
             */
            private static final BankInfo DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new BankInfo();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static BankInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<BankInfo> PARSER;

            public static Parser<BankInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Mutable front for BankInfo; clears and setters call copyOnWrite before forwarding.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            BankInfo, BankInfo.Builder> implements
                    BankInfoOrBuilder {
                /**
                 * Clears field 2 on the builder's private copy.
                 */
                public BankInfo.Builder clearAccountImg() {
                    copyOnWrite();
                    instance.clearAccountImg();
                    return this;
                }

                public BankInfo.Builder clearAccountName() {
                    copyOnWrite();
                    instance.clearAccountName();
                    return this;
                }

                public BankInfo.Builder clearAddress() {
                    copyOnWrite();
                    instance.clearAddress();
                    return this;
                }

                public BankInfo.Builder clearBranchName() {
                    copyOnWrite();
                    instance.clearBranchName();
                    return this;
                }

                public BankInfo.Builder clearFullAddress() {
                    copyOnWrite();
                    instance.clearFullAddress();
                    return this;
                }

                public BankInfo.Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                public BankInfo.Builder clearLianlianpayAccount() {
                    copyOnWrite();
                    instance.clearLianlianpayAccount();
                    return this;
                }

                public BankInfo.Builder clearPayMethod() {
                    copyOnWrite();
                    instance.clearPayMethod();
                    return this;
                }

                public BankInfo.Builder clearPayoneerEmail() {
                    copyOnWrite();
                    instance.clearPayoneerEmail();
                    return this;
                }

                public BankInfo.Builder clearShopId() {
                    copyOnWrite();
                    instance.clearShopId();
                    return this;
                }

                @Override
                public String getAccountImg() {
                    return instance.getAccountImg();
                }

                @Override
                public ByteString getAccountImgBytes() {
                    return instance.getAccountImgBytes();
                }

                @Override
                public String getAccountName() {
                    return instance.getAccountName();
                }

                @Override
                public ByteString getAccountNameBytes() {
                    return instance.getAccountNameBytes();
                }

                @Override
                public String getAddress() {
                    return instance.getAddress();
                }

                @Override
                public ByteString getAddressBytes() {
                    return instance.getAddressBytes();
                }

                @Override
                public String getBranchName() {
                    return instance.getBranchName();
                }

                @Override
                public ByteString getBranchNameBytes() {
                    return instance.getBranchNameBytes();
                }

                @Override
                public String getFullAddress() {
                    return instance.getFullAddress();
                }

                @Override
                public ByteString getFullAddressBytes() {
                    return instance.getFullAddressBytes();
                }

                @Override
                public long getId() {
                    return instance.getId();
                }

                @Override
                public String getLianlianpayAccount() {
                    return instance.getLianlianpayAccount();
                }

                @Override
                public ByteString getLianlianpayAccountBytes() {
                    return instance.getLianlianpayAccountBytes();
                }

                @Override
                public int getPayMethod() {
                    return instance.getPayMethod();
                }

                @Override
                public String getPayoneerEmail() {
                    return instance.getPayoneerEmail();
                }

                @Override
                public ByteString getPayoneerEmailBytes() {
                    return instance.getPayoneerEmailBytes();
                }

                @Override
                public long getShopId() {
                    return instance.getShopId();
                }

                @Override
                public boolean hasAccountImg() {
                    return instance.hasAccountImg();
                }

                @Override
                public boolean hasAccountName() {
                    return instance.hasAccountName();
                }

                @Override
                public boolean hasAddress() {
                    return instance.hasAddress();
                }

                @Override
                public boolean hasBranchName() {
                    return instance.hasBranchName();
                }

                @Override
                public boolean hasFullAddress() {
                    return instance.hasFullAddress();
                }

                @Override
                public boolean hasId() {
                    return instance.hasId();
                }

                @Override
                public boolean hasLianlianpayAccount() {
                    return instance.hasLianlianpayAccount();
                }

                @Override
                public boolean hasPayMethod() {
                    return instance.hasPayMethod();
                }

                @Override
                public boolean hasPayoneerEmail() {
                    return instance.hasPayoneerEmail();
                }

                @Override
                public boolean hasShopId() {
                    return instance.hasShopId();
                }

                /**
                 * Null throws from the entry's setter after the copy is made.
                 */
                public BankInfo.Builder setAccountImg(String value) {
                    copyOnWrite();
                    instance.setAccountImg(value);
                    return this;
                }

                public BankInfo.Builder setAccountImgBytes(ByteString value) {
                    copyOnWrite();
                    instance.setAccountImgBytes(value);
                    return this;
                }

                public BankInfo.Builder setAccountName(String value) {
                    copyOnWrite();
                    instance.setAccountName(value);
                    return this;
                }

                public BankInfo.Builder setAccountNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setAccountNameBytes(value);
                    return this;
                }

                public BankInfo.Builder setAddress(String value) {
                    copyOnWrite();
                    instance.setAddress(value);
                    return this;
                }

                public BankInfo.Builder setAddressBytes(ByteString value) {
                    copyOnWrite();
                    instance.setAddressBytes(value);
                    return this;
                }

                public BankInfo.Builder setBranchName(String value) {
                    copyOnWrite();
                    instance.setBranchName(value);
                    return this;
                }

                public BankInfo.Builder setBranchNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setBranchNameBytes(value);
                    return this;
                }

                public BankInfo.Builder setFullAddress(String value) {
                    copyOnWrite();
                    instance.setFullAddress(value);
                    return this;
                }

                public BankInfo.Builder setFullAddressBytes(ByteString value) {
                    copyOnWrite();
                    instance.setFullAddressBytes(value);
                    return this;
                }

                public BankInfo.Builder setId(long value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                public BankInfo.Builder setLianlianpayAccount(String value) {
                    copyOnWrite();
                    instance.setLianlianpayAccount(value);
                    return this;
                }

                public BankInfo.Builder setLianlianpayAccountBytes(ByteString value) {
                    copyOnWrite();
                    instance.setLianlianpayAccountBytes(value);
                    return this;
                }

                public BankInfo.Builder setPayMethod(int value) {
                    copyOnWrite();
                    instance.setPayMethod(value);
                    return this;
                }

                public BankInfo.Builder setPayoneerEmail(String value) {
                    copyOnWrite();
                    instance.setPayoneerEmail(value);
                    return this;
                }

                public BankInfo.Builder setPayoneerEmailBytes(ByteString value) {
                    copyOnWrite();
                    instance.setPayoneerEmailBytes(value);
                    return this;
                }

                public BankInfo.Builder setShopId(long value) {
                    copyOnWrite();
                    instance.setShopId(value);
                    return this;
                }

                /**
                 * Passes the default entry so the runtime creates a working instance of this type.
                 */
                private Builder() {
                    super(BankInfo.DEFAULT_INSTANCE);
                }
            }
        }

        /**
         * Account entry with four optional fields: account id, company id and shop id as uint64
         * fields 1 to 3, and status as uint32 field 4, marked by bit values 1, 2, 4 and 8.
         */
        public static final class AccountInfo extends
                GeneratedMessageLite<AccountInfo,
                        AccountInfo.Builder> implements
                AccountInfoOrBuilder {
            /**
             * All four fields are varints, so tags are 8, 16, 24 and 32 for fields 1 to 4.
             */
            public static final int ACCOUNTID_FIELD_NUMBER = 1;
            public static final int COMPANYID_FIELD_NUMBER = 2;
            private static volatile Parser<AccountInfo> PARSER;
            public static final int SHOPID_FIELD_NUMBER = 3;
            public static final int STATUS_FIELD_NUMBER = 4;
            /**
             * Frozen empty entry used as the template.
             */
            private static final AccountInfo DEFAULT_INSTANCE = new AccountInfo();
            private long accountId_;
            /**
             * Bit 1 account id, 2 company id, 4 shop id, 8 status.
             */
            private int bitField0_;
            private long companyId_;
            private long shopId_;
            private int status_;

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Field defaults are Java zeros, so nothing needs setting.
             */
            private AccountInfo() {
            }

            /**
             * ~1 clears only the account id bit.
             */
            private void clearAccountId() {
                bitField0_ &= ~1;
                accountId_ = 0L;
            }

            private void clearCompanyId() {
                bitField0_ &= ~2;
                companyId_ = 0L;
            }

            private void clearShopId() {
                bitField0_ &= ~4;
                shopId_ = 0L;
            }

            /**
             * ~8 clears only the status bit.
             */
            private void clearStatus() {
                bitField0_ &= ~8;
                status_ = 0;
            }

            public static AccountInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static AccountInfo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static AccountInfo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static AccountInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<AccountInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * The parameter shares the field's name, so the this. prefix is what assigns the
             * field.
             */
            private void setAccountId(long accountId_) {
                bitField0_ |= 1;
                this.accountId_ = accountId_;
            }

            private void setCompanyId(long companyId_) {
                bitField0_ |= 2;
                this.companyId_ = companyId_;
            }

            private void setShopId(long shopId_) {
                bitField0_ |= 4;
                this.shopId_ = shopId_;
            }

            private void setStatus(int status_) {
                bitField0_ |= 8;
                this.status_ = status_;
            }

            /**
             * Runtime dispatch for AccountInfo; branches that break reach the final return.
             */
            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AccountInfo();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new AccountInfo.Builder();
                    // Visits the four fields in number order; a merge also OR-s the bits.
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        AccountInfo other = (AccountInfo) arg1;
                        accountId_ = visitor.visitLong(hasAccountId(), accountId_, other.hasAccountId(),
                                other.accountId_);
                        companyId_ = visitor.visitLong(hasCompanyId(), companyId_, other.hasCompanyId(),
                                other.companyId_);
                        shopId_ = visitor.visitLong(hasShopId(), shopId_, other.hasShopId(), other.shopId_);
                        status_ = visitor.visitInt(hasStatus(), status_, other.hasStatus(), other.status_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Reads fields until the end of input or a field that ends the message.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        // 0 means keep reading; 1 stops the loop.
                        int done = 0;
                        while (done == 0) {
                            try {
                                try {
                                    // Tag = (field number << 3) | wire type; 0 marks the end of input
                                    int tag = input.readTag();
                                    // Recognised tags continue the loop directly.
                                    if (tag != 0) {
                                        if (tag == 8) {
                                            bitField0_ |= 1;
                                            accountId_ = input.readUInt64();
                                            continue;
                                        }
                                        if (tag == 16) {
                                            bitField0_ |= 2;
                                            companyId_ = input.readUInt64();
                                            continue;
                                        }
                                        if (tag == 24) {
                                            bitField0_ |= 4;
                                            shopId_ = input.readUInt64();
                                            continue;
                                        }
                                        // Tag 32 is field 4 (4<<3 | 0), the status.
                                        if (tag == 32) {
                                            bitField0_ |= 8;
                                            status_ = input.readUInt32();
                                            continue;
                                        }
                                        // Unknown tags are kept and reading continues.
                                        if (parseUnknownField(tag, input)) {
                                            continue;
                                        }
                                    }
                                    // Reached at end of input or when a field ends the message.
                                    done = 1;
                                } catch (InvalidProtocolBufferException e) {
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    // Double-checked creation of the shared parser.
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (AccountInfo.class) {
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

            @Override
            public long getAccountId() {
                return accountId_;
            }

            @Override
            public long getCompanyId() {
                return companyId_;
            }

            /**
             * Sums the present fields, then adds status and the unknown fields in the return
             * expression, and caches the result.
             */
            @Override
            public int getSerializedSize() {
                int memoizedSerializedSize = this.memoizedSerializedSize;
                if (memoizedSerializedSize != -1) {
                    return memoizedSerializedSize;
                }
                int size = 0;
                // The first present field assigns rather than adds.
                if ((bitField0_ & 1) == 1) {
                    size = 0 + CodedOutputStream.computeUInt64Size(1, accountId_);
                }
                if ((bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeUInt64Size(2, companyId_);
                }
                if ((bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeUInt64Size(3, shopId_);
                }
                // Adds status only when bit 8 is set, then the unknown fields; for example status
                // 1 alone gives 2 + 0 = 2.
                return this.memoizedSerializedSize = ((bitField0_ & 8) == 8
                        ? size + CodedOutputStream.computeUInt32Size(4, status_) : size)
                        + unknownFields.getSerializedSize();
            }

            @Override
            public long getShopId() {
                return shopId_;
            }

            @Override
            public int getStatus() {
                return status_;
            }

            @Override
            public boolean hasAccountId() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasCompanyId() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasShopId() {
                return (bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasStatus() {
                return (bitField0_ & 8) == 8;
            }

            /**
             * Writes fields 1 to 4 in order when present, then the unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((bitField0_ & 1) == 1) {
                    output.writeUInt64(1, accountId_);
                }
                if ((bitField0_ & 2) == 2) {
                    output.writeUInt64(2, companyId_);
                }
                if ((bitField0_ & 4) == 4) {
                    output.writeUInt64(3, shopId_);
                }
                if ((bitField0_ & 8) == 8) {
                    output.writeUInt32(4, status_);
                }
                unknownFields.writeTo(output);
            }

            /**
             * Seeds a builder by merging prototype into an empty entry.
             */
            public static AccountInfo.Builder newBuilder(AccountInfo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static AccountInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AccountInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AccountInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AccountInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AccountInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AccountInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AccountInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AccountInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Mutable front for AccountInfo; each mutator copies first and then forwards.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            AccountInfo, AccountInfo.Builder> implements
                    AccountInfoOrBuilder {
                /**
                 * Clears account id on the builder's copy.
                 */
                public AccountInfo.Builder clearAccountId() {
                    copyOnWrite();
                    instance.clearAccountId();
                    return this;
                }

                public AccountInfo.Builder clearCompanyId() {
                    copyOnWrite();
                    instance.clearCompanyId();
                    return this;
                }

                public AccountInfo.Builder clearShopId() {
                    copyOnWrite();
                    instance.clearShopId();
                    return this;
                }

                public AccountInfo.Builder clearStatus() {
                    copyOnWrite();
                    instance.clearStatus();
                    return this;
                }

                @Override
                public long getAccountId() {
                    return instance.getAccountId();
                }

                @Override
                public long getCompanyId() {
                    return instance.getCompanyId();
                }

                @Override
                public long getShopId() {
                    return instance.getShopId();
                }

                @Override
                public int getStatus() {
                    return instance.getStatus();
                }

                @Override
                public boolean hasAccountId() {
                    return instance.hasAccountId();
                }

                @Override
                public boolean hasCompanyId() {
                    return instance.hasCompanyId();
                }

                @Override
                public boolean hasShopId() {
                    return instance.hasShopId();
                }

                @Override
                public boolean hasStatus() {
                    return instance.hasStatus();
                }

                /**
                 * Sets account id on the builder's copy.
                 */
                public AccountInfo.Builder setAccountId(long value) {
                    copyOnWrite();
                    instance.setAccountId(value);
                    return this;
                }

                public AccountInfo.Builder setCompanyId(long value) {
                    copyOnWrite();
                    instance.setCompanyId(value);
                    return this;
                }

                public AccountInfo.Builder setShopId(long value) {
                    copyOnWrite();
                    instance.setShopId(value);
                    return this;
                }

                public AccountInfo.Builder setStatus(int value) {
                    copyOnWrite();
                    instance.setStatus(value);
                    return this;
                }

                /**
                 * Passes the default entry so the runtime creates a working instance.
                 */
                private Builder() {
                    super(AccountInfo.DEFAULT_INSTANCE);
                }
            }
        }
        /**
         * Request for one settlement sheet: the settlement id and the company it belongs to.
         */
        public interface SettlementSheetReqOrBuilder extends MessageLiteOrBuilder {
            boolean hasSettlementId();
            String getSettlementId();
            ByteString getSettlementIdBytes();
            boolean hasCompanyId();
            long getCompanyId();
        }

        /**
         * Request message with a settlement id string (field 1, bit 1) and a company id (field 2,
         * bit 2); unlike the other id fields here, company id uses int64 encoding.
         */
        public static final class SettlementSheetReq extends GeneratedMessageLite<SettlementSheetReq, SettlementSheetReq.Builder> implements SettlementSheetReqOrBuilder {
            /**
             * Initialized at declaration and frozen in the static block at the end of the class.
             */
            private static final SettlementSheetReq DEFAULT_INSTANCE = new SettlementSheetReq();
            private static volatile Parser<SettlementSheetReq> PARSER;
            /**
             * Bit 1 settlement id, bit 2 company id.
             */
            private int bitField0_;
            public static final int SETTLEMENT_ID_FIELD_NUMBER = 1;
            /**
             * Never null.
             */
            private String settlementId_ = "";
            public static final int COMPANY_ID_FIELD_NUMBER = 2;
            /**
             * Explicit 0, the same as the Java default.
             */
            private long companyId_ = 0L;

            /**
             * Field initializers supply the defaults.
             */
            private SettlementSheetReq() {
            }

            public static SettlementSheetReq getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * True only after setSettlementId, setSettlementIdBytes or parsing tag 10.
             */
            public boolean hasSettlementId() {
                return (this.bitField0_ & 1) == 1;
            }
            public String getSettlementId() {
                return this.settlementId_;
            }
            public ByteString getSettlementIdBytes() {
                return ByteString.copyFromUtf8(this.settlementId_);
            }
            /**
             * Null is rejected before anything changes.
             */
            private void setSettlementId(String value) {
                Objects.requireNonNull(value);
                this.settlementId_ = value;
                this.bitField0_ |= 1;
            }
            /**
             * Clears bit 1 and empties the id.
             */
            private void clearSettlementId() {
                this.settlementId_ = "";
                this.bitField0_ &= ~1;
            }
            /**
             * Decodes the bytes as UTF-8.
             */
            private void setSettlementIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.settlementId_ = value.toStringUtf8();
            }

            public boolean hasCompanyId() {
                return (this.bitField0_ & 2) == 2;
            }
            public long getCompanyId() {
                return this.companyId_;
            }
            /**
             * Marks company id present even when 0.
             */
            private void setCompanyId(long value) {
                this.companyId_ = value;
                this.bitField0_ |= 2;
            }
            private void clearCompanyId() {
                this.companyId_ = 0L;
                this.bitField0_ &= ~2;
            }

            /**
             * Writes present fields in order, then the unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeString(1, getSettlementId());
                }
                if ((this.bitField0_ & 2) == 2) {
                    // int64 writes a negative value as a ten-byte varint.
                    output.writeInt64(2, getCompanyId());
                }
                this.unknownFields.writeTo(output);
            }

            /**
             * Sums present fields and unknown fields and caches the total.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeStringSize(1, getSettlementId());
                }
                if ((this.bitField0_ & 2) == 2) {
                    // For example company id 1 costs 2 bytes, while -1 costs 11: the tag plus ten
                    // varint bytes.
                    size += CodedOutputStream.computeInt64Size(2, getCompanyId());
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }

            public static SettlementSheetReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static SettlementSheetReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SettlementSheetReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static SettlementSheetReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SettlementSheetReq parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static SettlementSheetReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SettlementSheetReq parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static SettlementSheetReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Starts from an empty request.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(SettlementSheetReq prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Mutable front for SettlementSheetReq.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<SettlementSheetReq, Builder> implements SettlementSheetReqOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public boolean hasSettlementId() {
                    return this.instance.hasSettlementId();
                }
                public String getSettlementId() {
                    return this.instance.getSettlementId();
                }
                /**
                 * Copies the wrapped instance if it was built, then sets the id.
                 */
                public Builder setSettlementId(String value) {
                    copyOnWrite();
                    this.instance.setSettlementId(value);
                    return this;
                }
                public ByteString getSettlementIdBytes() {
                    return this.instance.getSettlementIdBytes();
                }
                public Builder setSettlementIdBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setSettlementIdBytes(value);
                    return this;
                }
                public Builder clearSettlementId() {
                    copyOnWrite();
                    this.instance.clearSettlementId();
                    return this;
                }

                public boolean hasCompanyId() {
                    return this.instance.hasCompanyId();
                }
                public long getCompanyId() {
                    return this.instance.getCompanyId();
                }
                public Builder setCompanyId(long value) {
                    copyOnWrite();
                    this.instance.setCompanyId(value);
                    return this;
                }
                public Builder clearCompanyId() {
                    copyOnWrite();
                    this.instance.clearCompanyId();
                    return this;
                }
            }

            /**
             * Runtime dispatch for requests.
             */
            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SettlementSheetReq();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    // Visits both fields; a merge OR-s the bits.
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        SettlementSheetReq other = (SettlementSheetReq) arg1;
                        this.settlementId_ = visitor.visitString(hasSettlementId(), this.settlementId_, other.hasSettlementId(), other.settlementId_);
                        this.companyId_ = visitor.visitLong(hasCompanyId(), this.companyId_, other.hasCompanyId(), other.companyId_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Reads fields until the end of input.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1 (1<<3 | 2).
                                    case 10: {
                                        this.bitField0_ |= 1;
                                        this.settlementId_ = input.readString();
                                        break;
                                    }
                                    // Tag 16 is field 2 (2<<3 | 0), read as int64 to match
                                    // writeTo.
                                    case 16: {
                                        this.bitField0_ |= 2;
                                        this.companyId_ = input.readInt64();
                                        break;
                                    }
                                    // Unknown tags are kept.
                                    default:
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    // Double-checked creation of the shared parser.
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (SettlementSheetReq.class) {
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

            /**
             * Returns the cached parser.
             */
            public static Parser<SettlementSheetReq> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                // Freezes the default request.
                DEFAULT_INSTANCE.makeImmutable();
            }
        }
    }
}
