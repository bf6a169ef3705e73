/*
 * Defines Protocol Buffers lite messages for settlement queries and results. SettlementReq carries
 * period, status, id and paging filters. SettlementDTO returns a code, a description, paging
 * numbers and repeated SettlementInfo, SettlementDetailInfo and FlowHistory entries, and each
 * SettlementDetailInfo nests two FeeInfo lists. Every message records its set singular fields in
 * bitField0_; writeTo emits those fields plus all repeated entries, and getSerializedSize mirrors
 * writeTo and caches the total. Callers change values only through each type's Builder, which
 * copies its instance on write before calling the private mutators, and parsing runs through
 * dynamicMethod's MERGE_FROM_STREAM case.
 */
package com.jm.jdidordermodule.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder for the message types; it keeps no state of its own and is never instantiated.
 */
public final class SettlementPB {
    /**
     * Private so no SettlementPB object can be made; the class only groups the nested types and
     * registerAllExtensions.
     */
    private SettlementPB() {

    }

    /**
     * 结算单dto
     */
    public static final class SettlementDTO extends GeneratedMessageLite<SettlementDTO, SettlementDTO.Builder>
            implements SettlementDTOOrBuilder {
        /**
         * Shared empty SettlementDTO returned by getDefaultInstance; the static block further down
         * freezes it, and it is the template for newBuilder and every parseFrom overload of this
         * class.
         */
        private static final SettlementDTO DEFAULT_INSTANCE = new SettlementDTO();
        /**
         * Created lazily in the GET_PARSER case; volatile so the double-checked locking there
         * never hands another thread a partly constructed parser.
         */
        private static volatile Parser<SettlementDTO> PARSER;

        /**
         * Field numbers must agree with the tags decoded in MERGE_FROM_STREAM, where tag = number
         * << 3 | wire type; code is field 1 as a varint, so it arrives as tag 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Read and written as uint32, so a wire value at or above 2^31 shows up in this Java int
         * as a negative number.
         */
        private int code_;

        /**
         * desc is field 2, read as a length-delimited string under tag 18 (2 << 3 | 2).
         */
        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * Starts at its initial value with the presence bit clear; getDesc returns that value
         * until setDesc or a parse stores another.
         */
        private String desc_ = com.google.protobuf.ByteString.EMPTY.toStringUtf8();

        public static final int SETTLEMENTINFO_FIELD_NUMBER = 3;
        /**
         * Repeated entries under field 3; repeated fields get no bit in bitField0_, and an empty
         * list simply writes nothing.
         */
        private com.google.protobuf.Internal.ProtobufList<SettlementInfo> settlementInfo_;

        public static final int SETTLEMENTDETAILINFO_FIELD_NUMBER = 4;
        /**
         * Repeated field 4 holding detail records; like the other lists it begins as the empty
         * list assigned in the constructor.
         */
        private com.google.protobuf.Internal.ProtobufList<SettlementDetailInfo> settlementDetailInfo_;

        public static final int FLOWHISTORY_FIELD_NUMBER = 5;
        /**
         * Repeated field 5; entries keep their insertion order both in memory and on the wire.
         */
        private com.google.protobuf.Internal.ProtobufList<FlowHistory> flowHistory_;

        public static final int PAGESIZE_FIELD_NUMBER = 6;
        /**
         * pageSize is field 6 but uses bit 0x04, because the three repeated fields before it take
         * no presence bits.
         */
        private int pageSize_;

        public static final int CURRENTPAGE_FIELD_NUMBER = 7;
        /**
         * currentPage uses bit 0x08 and arrives under tag 56 (7 << 3, varint).
         */
        private int currentPage_;

        public static final int TOTALCOUNT_FIELD_NUMBER = 8;
        /**
         * totalCount is a uint64 held in a Java long, so wire values above Long.MAX_VALUE read
         * back as negative numbers.
         */
        private long totalCount_;

        /**
         * Presence bits: 0x01 code, 0x02 desc, 0x04 pageSize, 0x08 currentPage, 0x10 totalCount;
         * for example 0x13 means code, desc and totalCount are set and the paging fields are not.
         */
        private int bitField0_;

        /**
         * Cache for the required-field check in IS_INITIALIZED: -1 means not yet computed, 0 means
         * a required field is missing, 1 means code and desc are both present.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The list fields have no initializers, so the constructor must set them; a null list
         * would make the size() calls in writeTo and getSerializedSize throw.
         */
        private SettlementDTO() {
            // The empty list is not modifiable, which is why each add path checks isModifiable and
            // takes a mutable copy before the first insert.
            settlementInfo_ = emptyProtobufList();
            settlementDetailInfo_ = emptyProtobufList();
            flowHistory_ = emptyProtobufList();
        }

        /**
         * Read-only view shared by SettlementInfo and its Builder, so code that only reads can
         * accept either; has methods report presence bits and get methods return the stored or
         * initial value.
         */
        public interface SettlementInfoOrBuilder extends MessageLiteOrBuilder {
            boolean hasSettleId();

            String getSettleId();

            /**
             * Returns the settle id as UTF-8 bytes; the implementations encode a fresh ByteString
             * on each call.
             */
            ByteString getSettleIdBytes();

            boolean hasPeriodStart();

            /**
             * periodStart travels as uint64 and is handed back as a signed Java long.
             */
            long getPeriodStart();

            boolean hasPeriodEnd();

            long getPeriodEnd();

            boolean hasAmount();

            String getAmount();

            ByteString getAmountBytes();

            boolean hasAmountShou();

            String getAmountShou();

            ByteString getAmountShouBytes();

            boolean hasAmountFu();

            String getAmountFu();

            ByteString getAmountFuBytes();

            boolean hasCurrency();

            String getCurrency();

            ByteString getCurrencyBytes();

            boolean hasStatus();

            int getStatus();

            boolean hasPayTime();

            /**
             * payTime travels as uint64, so very large wire values appear negative in the returned
             * long.
             */
            long getPayTime();

            boolean hasCompanyId();

            /**
             * companyId travels as uint32, so wire values at or above 2^31 appear negative in the
             * returned int.
             */
            int getCompanyId();
        }

        /**
         * One settlement summary row with ten optional singular fields, numbered 1 to 10 and given
         * presence bits 0x001 to 0x200 in the same order; it also implements java.io.Serializable.
         */
        public static final class SettlementInfo extends GeneratedMessageLite<SettlementInfo, SettlementInfo.Builder>
                implements SettlementInfoOrBuilder, Serializable {
            /**
             * Frozen empty instance that newBuilder, parser and every parseFrom overload use as
             * their template; makeImmutable is applied in the static block just below.
             */
            private static final SettlementInfo DEFAULT_INSTANCE = new SettlementInfo();
            /**
             * Filled on first use by the GET_PARSER case and reused afterwards, including by
             * SettlementDTO when it decodes field 3 entries.
             */
            private static volatile Parser<SettlementInfo> PARSER;

            public static final int SETTLEID_FIELD_NUMBER = 1;
            /**
             * settleId is field 1, carried as a length-delimited string under tag 10.
             */
            private String settleId_ = ByteString.EMPTY.toStringUtf8();

            public static final int PERIODSTART_FIELD_NUMBER = 2;
            /**
             * periodStart is field 2, a uint64 varint under tag 16.
             */
            private long periodStart_;

            public static final int PERIODEND_FIELD_NUMBER = 3;
            /**
             * periodEnd is field 3, a uint64 varint under tag 24.
             */
            private long periodEnd_;

            public static final int AMOUNT_FIELD_NUMBER = 4;
            /**
             * amount is kept as text; nothing in this class parses or checks it as a number.
             */
            private String amount_ = ByteString.EMPTY.toStringUtf8();

            public static final int AMOUNTSHOU_FIELD_NUMBER = 5;
            /**
             * amountShou is field 5, read as a string under tag 42.
             */
            private String amountShou_ = ByteString.EMPTY.toStringUtf8();

            public static final int AMOUNTFU_FIELD_NUMBER = 6;
            /**
             * amountFu is field 6, read as a string under tag 50.
             */
            private String amountFu_ = ByteString.EMPTY.toStringUtf8();

            public static final int CURRENCY_FIELD_NUMBER = 7;
            /**
             * currency is field 7, read as a string under tag 58.
             */
            private String currency_ = ByteString.EMPTY.toStringUtf8();

            public static final int STATUS_FIELD_NUMBER = 8;
            /**
             * status is field 8, a uint32 varint under tag 64.
             */
            private int status_;

            public static final int PAYTIME_FIELD_NUMBER = 9;
            /**
             * payTime is field 9, a uint64 varint under tag 72.
             */
            private long payTime_;

            public static final int COMPANYID_FIELD_NUMBER = 10;
            /**
             * companyId is field 10, the last field, using bit 0x200 and tag 80.
             */
            private int companyId_;

            /**
             * Bit n-1 marks field n as set; for example 0x0103 means settleId, periodStart and
             * payTime are present and the rest are not.
             */
            private int bitField0_;

            static {
                // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in
                // textual order; a frozen default makes any builder copy before its first write.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Private: instances come from the NEW_MUTABLE_INSTANCE case, which builders and
             * parsers request through dynamicMethod.
             */
            private SettlementInfo() {
            }

            /**
             * Returns the shared frozen instance with no field set; reading it is fine, but
             * nothing may change it.
             */
            public static SettlementInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so
             * creates the parser on the first call.
             */
            public static Parser<SettlementInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public boolean hasSettleId() {
                // Presence comes from the bit alone, not the value: a settle id explicitly set to
                // the initial value still reports true and is still written.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getSettleId() {
                // Returns the stored string, or the initial value when the field was never set or
                // has been cleared.
                return settleId_;
            }

            @Override
            public ByteString getSettleIdBytes() {
                // Encodes the string as UTF-8 into a new ByteString on each call, so repeated
                // calls pay for an encode each time.
                return ByteString.copyFromUtf8(settleId_);
            }

            /**
             * Reached only through Builder.setSettleId after copyOnWrite; the null check runs
             * before the bit is set, so a rejected call leaves the message unchanged.
             */
            private void setSettleId(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000001;
                settleId_ = value;
            }

            /**
             * Keeps the bytes' UTF-8 decoding as a String; the ByteString itself is not stored,
             * and getSettleIdBytes re-encodes on demand.
             */
            private void setSettleIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000001;
                settleId_ = value.toStringUtf8();
            }

            /**
             * Clears the bit and restores the default instance's value, so writeTo and
             * getSerializedSize skip field 1 afterwards and getSettleId returns the initial value.
             */
            private void clearSettleId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                settleId_ = getDefaultInstance().getSettleId();
            }

            @Override
            public boolean hasPeriodStart() {
                // Tests bit 0x002, which belongs to field 2.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public long getPeriodStart() {
                // Returns 0 when unset, exactly as for an explicit 0; hasPeriodStart is the only
                // way to tell the two apart.
                return periodStart_;
            }

            /**
             * Setting 0 still sets bit 0x002, so writeTo emits tag 16 followed by a single zero
             * byte, two bytes in all.
             */
            private void setPeriodStart(long value) {
                bitField0_ |= 0x00000002;
                periodStart_ = value;
            }

            /**
             * optional uint64 periodStart = 2;
             */
            private void clearPeriodStart() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Clearing the bit alone would drop the field from output; the value is also reset
                // so getPeriodStart reports 0 again.
                periodStart_ = 0L;
            }

            @Override
            public boolean hasPeriodEnd() {
                // Bit 0x004 marks periodEnd, field 3.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public long getPeriodEnd() {
                return periodEnd_;
            }

            /**
             * No check relates periodEnd to periodStart here; any long is stored as given and
             * marks the field present.
             */
            private void setPeriodEnd(long value) {
                bitField0_ |= 0x00000004;
                periodEnd_ = value;
            }

            private void clearPeriodEnd() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Resets periodEnd to 0 after the bit is cleared.
                periodEnd_ = 0L;
            }

            @Override
            public boolean hasAmount() {
                // Bit 0x008 marks amount, field 4.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getAmount() {
                // Returns the text as it was received or set, without trimming or reformatting.
                return amount_;
            }

            @Override
            public ByteString getAmountBytes() {
                return ByteString.copyFromUtf8(amount_);
            }

            /**
             * Rejects null with a NullPointerException before touching the bit; any non-null
             * string, even one with no characters, counts as present.
             */
            private void setAmount(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000008;
                amount_ = value;
            }

            /**
             * Decodes the given bytes as UTF-8 and marks amount present.
             */
            private void setAmountBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000008;
                amount_ = value.toStringUtf8();
            }

            /**
             * Resets amount to the default instance's value and drops bit 0x008 so field 4 is no
             * longer written.
             */
            private void clearAmount() {
                bitField0_ = (bitField0_ & ~0x00000008);
                amount_ = getDefaultInstance().getAmount();
            }

            @Override
            public boolean hasAmountShou() {
                // Bit 0x010 marks amountShou, field 5.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public String getAmountShou() {
                return amountShou_;
            }

            @Override
            public ByteString getAmountShouBytes() {
                return ByteString.copyFromUtf8(amountShou_);
            }

            /**
             * Same contract as setAmount, on bit 0x010: null is rejected before any state changes.
             */
            private void setAmountShou(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000010;
                amountShou_ = value;
            }

            /**
             * Byte form of setAmountShou; only the decoded text is kept.
             */
            private void setAmountShouBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000010;
                amountShou_ = value.toStringUtf8();
            }

            /**
             * Drops bit 0x010 and restores the default value.
             */
            private void clearAmountShou() {
                bitField0_ = (bitField0_ & ~0x00000010);
                amountShou_ = getDefaultInstance().getAmountShou();
            }

            @Override
            public boolean hasAmountFu() {
                // Bit 0x020 marks amountFu, field 6.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public String getAmountFu() {
                return amountFu_;
            }

            @Override
            public ByteString getAmountFuBytes() {
                return ByteString.copyFromUtf8(amountFu_);
            }

            /**
             * Same contract as setAmount, on bit 0x020.
             */
            private void setAmountFu(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000020;
                amountFu_ = value;
            }

            /**
             * Byte form of setAmountFu; the bytes are decoded as UTF-8 and only the text is kept.
             */
            private void setAmountFuBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000020;
                amountFu_ = value.toStringUtf8();
            }

            /**
             * Drops bit 0x020 and restores the default value.
             */
            private void clearAmountFu() {
                bitField0_ = (bitField0_ & ~0x00000020);
                amountFu_ = getDefaultInstance().getAmountFu();
            }


            @Override
            public boolean hasCurrency() {
                // Bit 0x040 marks currency, field 7.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public String getCurrency() {
                return currency_;
            }

            @Override
            public ByteString getCurrencyBytes() {
                return ByteString.copyFromUtf8(currency_);
            }

            /**
             * Stores the currency text as given; no list of allowed codes is checked here.
             */
            private void setCurrency(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000040;
                currency_ = value;
            }

            /**
             * Byte form of setCurrency, decoding the bytes as UTF-8.
             */
            private void setCurrencyBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000040;
                currency_ = value.toStringUtf8();
            }

            /**
             * Drops bit 0x040 and restores the default value.
             */
            private void clearCurrency() {
                bitField0_ = (bitField0_ & ~0x00000040);
                currency_ = getDefaultInstance().getCurrency();
            }

            @Override
            public boolean hasStatus() {
                // Bit 0x080 marks status, field 8.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public int getStatus() {
                return status_;
            }

            /**
             * Any int is accepted; a negative value goes out as a five-byte uint32 varint.
             */
            private void setStatus(int value) {
                bitField0_ |= 0x00000080;
                status_ = value;
            }

            /**
             * optional uint32 status = 8;
             */
            private void clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Resets status to 0 after the bit is cleared.
                status_ = 0;
            }

            @Override
            public boolean hasPayTime() {
                // Bit 0x100 marks payTime, field 9.
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public long getPayTime() {
                return payTime_;
            }

            /**
             * Setting payTime marks field 9 present even when the value is 0.
             */
            private void setPayTime(long value) {
                bitField0_ |= 0x00000100;
                payTime_ = value;
            }

            private void clearPayTime() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Resets payTime to 0 after clearing bit 0x100.
                payTime_ = 0L;
            }

            @Override
            public boolean hasCompanyId() {
                // Bit 0x200 marks companyId, the highest bit this message uses.
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public int getCompanyId() {
                return companyId_;
            }

            /**
             * A negative companyId such as -1 costs six bytes on the wire: tag 80 in one byte plus
             * a five-byte varint.
             */
            private void setCompanyId(int value) {
                bitField0_ |= 0x00000200;
                companyId_ = value;
            }

            private void clearCompanyId() {
                bitField0_ = (bitField0_ & ~0x00000200);
                // Resets companyId to 0 after clearing bit 0x200.
                companyId_ = 0;
            }

            /**
             * Writes set fields in ascending field-number order, each guarded by its presence bit,
             * then appends unknown fields kept from parsing so they survive a round trip.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // These guards must stay in step with getSerializedSize, which sizes exactly the
                // same fields; a field added to one method but not the other breaks
                // length-prefixed nesting.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeString(1, getSettleId());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // uint64 encoding treats the long as unsigned, so a negative value takes ten
                    // varint bytes.
                    output.writeUInt64(2, periodStart_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeUInt64(3, periodEnd_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    // Strings are written as tag, UTF-8 byte length, then the bytes.
                    output.writeString(4, getAmount());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeString(5, getAmountShou());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeString(6, getAmountFu());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeString(7, getCurrency());
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    // status_ goes out as uint32 under tag 64.
                    output.writeUInt32(8, status_);
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    output.writeUInt64(9, payTime_);
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    output.writeUInt32(10, companyId_);
                }
                // Unknown fields come last, after all known fields.
                unknownFields.writeTo(output);
            }

            /**
             * Computes the encoded length once and caches it in memoizedSerializedSize, where -1
             * means not yet computed; a message with nothing set and no unknown fields sizes to 0.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // String size is tag plus length varint plus UTF-8 bytes: a settle id of S1
                    // gives 1 + 1 + 2 = 4 bytes.
                    size += CodedOutputStream
                            .computeStringSize(1, getSettleId());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // A uint64 of 300 needs a two-byte varint, so with its one-byte tag the field
                    // costs 3 bytes.
                    size += CodedOutputStream
                            .computeUInt64Size(2, periodStart_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeUInt64Size(3, periodEnd_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeStringSize(4, getAmount());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream
                            .computeStringSize(5, getAmountShou());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += CodedOutputStream
                            .computeStringSize(6, getAmountFu());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += CodedOutputStream
                            .computeStringSize(7, getCurrency());
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    // A status of 1 costs 2 bytes: tag 64 in one byte and the value in one.
                    size += CodedOutputStream
                            .computeUInt32Size(8, status_);
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    size += CodedOutputStream
                            .computeUInt64Size(9, payTime_);
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    // Field numbers up to 15 need a single tag byte, so tag 80 for field 10 still
                    // takes one byte.
                    size += CodedOutputStream
                            .computeUInt32Size(10, companyId_);
                }

                // Unknown fields kept from parsing count toward the size because writeTo emits
                // them too.
                size += unknownFields.getSerializedSize();
                // Later calls return this cached value, so it stays valid only while the fields do
                // not change; builders copy a built message before writing, which keeps built
                // messages fixed.
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Parses one complete message from a ByteString; the registry is passed on to the
             * decoder even though these messages declare no extensions.
             */
            public static SettlementInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes, so several messages
             * can share one stream; it returns null when the stream is already at its end.
             */
            public static SettlementInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Parses a ByteString as one SettlementInfo without an extension registry.
             */
            public static SettlementInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * Delimited read without an extension registry; same length-prefix rules as the
             * overload above.
             */
            public static SettlementInfo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            /**
             * Parses a whole byte array as a single SettlementInfo.
             */
            public static SettlementInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SettlementInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * Consumes the stream to its end as one message; use parseDelimitedFrom when several
             * messages share a stream.
             */
            public static SettlementInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SettlementInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Parses from a CodedInputStream the caller has already set up and positioned.
             */
            public static SettlementInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SettlementInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Returns a builder whose instance starts as a blank mutable copy made from the
             * default.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Starts from a blank builder and merges in the prototype, which copies only the
             * prototype's set fields together with their presence bits.
             */
            public static Builder newBuilder(SettlementInfo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Mutable front for SettlementInfo: reads go straight to the wrapped instance, and
             * every setter or clearer calls copyOnWrite before the private mutator and returns the
             * builder for chaining.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<SettlementInfo, Builder>
                    implements SettlementInfoOrBuilder {
                private Builder() {
                    // The base class asks the default instance for a new mutable instance, so the
                    // builder never edits the shared default.
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasSettleId() {
                    // Reads from the builder's current instance without copying anything.
                    return instance.hasSettleId();
                }

                @Override
                public String getSettleId() {
                    return instance.getSettleId();
                }

                @Override
                public ByteString getSettleIdBytes() {
                    return instance.getSettleIdBytes();
                }

                public Builder setSettleId(
                        String value) {
                    // copyOnWrite copies the instance when it has already been built, so messages
                    // returned by earlier build calls keep their values.
                    copyOnWrite();
                    // Forwards to the private setter, which rejects null.
                    instance.setSettleId(value);
                    return this;
                }

                public Builder setSettleIdBytes(
                        ByteString value) {
                    // Byte form; the private setter decodes the bytes as UTF-8.
                    copyOnWrite();
                    instance.setSettleIdBytes(value);
                    return this;
                }

                public Builder clearSettleId() {
                    copyOnWrite();
                    // Clearing needs copyOnWrite too, since it changes the instance just like a
                    // setter.
                    instance.clearSettleId();
                    return this;
                }

                @Override
                public boolean hasPeriodStart() {
                    return instance.hasPeriodStart();
                }

                @Override
                public long getPeriodStart() {
                    return instance.getPeriodStart();
                }

                public Builder setPeriodStart(long value) {
                    // Any long is accepted; 0 still marks the field present.
                    copyOnWrite();
                    instance.setPeriodStart(value);
                    return this;
                }

                public Builder clearPeriodStart() {
                    copyOnWrite();
                    instance.clearPeriodStart();
                    return this;
                }

                @Override
                public boolean hasPeriodEnd() {
                    return instance.hasPeriodEnd();
                }

                @Override
                public long getPeriodEnd() {
                    return instance.getPeriodEnd();
                }

                public Builder setPeriodEnd(long value) {
                    // Sets periodEnd after copying a built instance; no ordering against
                    // periodStart is enforced.
                    copyOnWrite();
                    instance.setPeriodEnd(value);
                    return this;
                }

                public Builder clearPeriodEnd() {
                    copyOnWrite();
                    instance.clearPeriodEnd();
                    return this;
                }


                @Override
                public boolean hasAmount() {
                    return instance.hasAmount();
                }

                @Override
                public String getAmount() {
                    return instance.getAmount();
                }

                @Override
                public ByteString getAmountBytes() {
                    return instance.getAmountBytes();
                }

                public Builder setAmount(String value) {
                    // Sets amount as text after copying a built instance; null throws in the
                    // private setter.
                    copyOnWrite();
                    instance.setAmount(value);
                    return this;
                }

                public Builder setAmountBytes(ByteString value) {
                    copyOnWrite();
                    instance.setAmountBytes(value);
                    return this;
                }

                public Builder clearAmount() {
                    copyOnWrite();
                    instance.clearAmount();
                    return this;
                }

                @Override
                public boolean hasAmountShou() {
                    return instance.hasAmountShou();
                }

                @Override
                public String getAmountShou() {
                    return instance.getAmountShou();
                }

                @Override
                public ByteString getAmountShouBytes() {
                    return instance.getAmountShouBytes();
                }

                public Builder setAmountShou(
                        String value) {
                    copyOnWrite();
                    instance.setAmountShou(value);
                    return this;
                }

                public Builder setAmountShouBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setAmountShouBytes(value);
                    return this;
                }

                public Builder clearAmountShou() {
                    copyOnWrite();
                    instance.clearAmountShou();
                    return this;
                }


                @Override
                public boolean hasAmountFu() {
                    return instance.hasAmountFu();
                }

                @Override
                public String getAmountFu() {
                    return instance.getAmountFu();
                }

                @Override
                public ByteString getAmountFuBytes() {
                    return instance.getAmountFuBytes();
                }

                public Builder setAmountFu(
                        String value) {
                    copyOnWrite();
                    instance.setAmountFu(value);
                    return this;
                }

                public Builder setAmountFuBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setAmountFuBytes(value);
                    return this;
                }

                public Builder clearAmountFu() {
                    copyOnWrite();
                    instance.clearAmountFu();
                    return this;
                }

                @Override
                public boolean hasCurrency() {
                    return instance.hasCurrency();
                }

                @Override
                public String getCurrency() {
                    return instance.getCurrency();
                }

                @Override
                public ByteString getCurrencyBytes() {
                    return instance.getCurrencyBytes();
                }

                public Builder setCurrency(
                        String value) {
                    copyOnWrite();
                    // Sets currency after copying a built instance; null throws in the private
                    // setter.
                    instance.setCurrency(value);
                    return this;
                }

                public Builder setCurrencyBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setCurrencyBytes(value);
                    return this;
                }

                public Builder clearCurrency() {
                    copyOnWrite();
                    instance.clearCurrency();
                    return this;
                }

                @Override
                public boolean hasStatus() {
                    return instance.hasStatus();
                }

                @Override
                public int getStatus() {
                    return instance.getStatus();
                }

                public Builder setStatus(int value) {
                    // Any int is accepted for status, negative values included.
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
                public boolean hasPayTime() {
                    return instance.hasPayTime();
                }

                @Override
                public long getPayTime() {
                    return instance.getPayTime();
                }

                public Builder setPayTime(long value) {
                    // Sets payTime and its presence bit after copying a built instance.
                    copyOnWrite();
                    instance.setPayTime(value);
                    return this;
                }

                public Builder clearPayTime() {
                    copyOnWrite();
                    instance.clearPayTime();
                    return this;
                }

                @Override
                public boolean hasCompanyId() {
                    return instance.hasCompanyId();
                }

                @Override
                public int getCompanyId() {
                    return instance.getCompanyId();
                }

                public Builder setCompanyId(int value) {
                    // Sets companyId and its presence bit after copying a built instance.
                    copyOnWrite();
                    instance.setCompanyId(value);
                    return this;
                }

                public Builder clearCompanyId() {
                    copyOnWrite();
                    instance.clearCompanyId();
                    return this;
                }
            }

            /**
             * Single entry point the library calls for instance creation, checks, freezing,
             * merging and parsing; the switch picks the action from method and casts arg0 and arg1
             * to what that action passes.
             */
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    // Returns a blank, unfrozen instance for builders and parsers to fill.
                    case NEW_MUTABLE_INSTANCE: {
                        return new SettlementInfo();
                    }
                    // A non-null result means initialized; with no required fields, this message
                    // reports initialized whatever is set.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Nothing to freeze: the fields are primitives and Strings, and there are no
                    // lists.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    // Supplies the builder used by toBuilder and newBuilder.
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Field-by-field visit used for merges and comparisons; arg0 is the visitor
                    // and arg1 the other message.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        SettlementInfo other = (SettlementInfo) arg1;
                        // The visitor sees presence on both sides; a merge visitor keeps this
                        // value unless other has the field set, in which case other's value
                        // replaces it.
                        settleId_ = visitor.visitString(
                                hasSettleId(), settleId_,
                                other.hasSettleId(), other.settleId_);
                        periodStart_ = visitor.visitLong(
                                hasPeriodStart(), periodStart_,
                                other.hasPeriodStart(), other.periodStart_);
                        periodEnd_ = visitor.visitLong(
                                hasPeriodEnd(), periodEnd_,
                                other.hasPeriodEnd(), other.periodEnd_);
                        amount_ = visitor.visitString(
                                hasAmount(), amount_,
                                other.hasAmount(), other.amount_);
                        amountShou_ = visitor.visitString(
                                hasAmountShou(), amountShou_,
                                other.hasAmountShou(), other.amountShou_);
                        amountFu_ = visitor.visitString(
                                hasAmountFu(), amountFu_,
                                other.hasAmountFu(), other.amountFu_);
                        currency_ = visitor.visitString(
                                hasCurrency(), currency_,
                                other.hasCurrency(), other.currency_);
                        status_ = visitor.visitInt(
                                hasStatus(), status_,
                                other.hasStatus(), other.status_);
                        payTime_ = visitor.visitLong(
                                hasPayTime(), payTime_,
                                other.hasPayTime(), other.payTime_);
                        companyId_ = visitor.visitInt(
                                hasCompanyId(), companyId_,
                                other.hasCompanyId(), other.companyId_);
                        // Only a merge copies other's presence bits; other visitors, such as the
                        // one for equality, leave this message's bits as they were.
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Reads tags until the end of input or an end-group tag; a singular field seen
                    // twice keeps the last value read.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {

                                // readTag returns 0 at the end of input, which ends the loop
                                // through case 0.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Unrecognised tags, including a known field number sent with
                                    // the wrong wire type, are kept in unknownFields; a false
                                    // return marks an end-group tag and stops the loop.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
                                    // length-delimited string.
                                    case 10: {
                                        // The string is read before the bit is set, so a failed
                                        // read does not mark the field present.
                                        String s = input.readString();
                                        bitField0_ |= 0x00000001;
                                        settleId_ = s;
                                        break;
                                    }
                                    // Tag 16 is field 2 as a varint (2 << 3 | 0).
                                    case 16: {
                                        bitField0_ |= 0x00000002;
                                        periodStart_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 24 is field 3 as a varint.
                                    case 24: {
                                        bitField0_ |= 0x00000004;
                                        periodEnd_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 34 is field 4, length-delimited.
                                    case 34: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000008;
                                        amount_ = s;
                                        break;
                                    }
                                    // Tag 42 is field 5, length-delimited.
                                    case 42: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000010;
                                        amountShou_ = s;
                                        break;
                                    }
                                    // Tag 50 is field 6, length-delimited.
                                    case 50: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000020;
                                        amountFu_ = s;
                                        break;
                                    }
                                    // Tag 58 is field 7, length-delimited.
                                    case 58: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000040;
                                        currency_ = s;
                                        break;
                                    }
                                    // Tag 64 is field 8 as a varint.
                                    case 64: {
                                        bitField0_ |= 0x00000080;
                                        status_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 72 is field 9 as a varint.
                                    case 72: {
                                        bitField0_ |= 0x00000100;
                                        payTime_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 80 is field 10 as a varint.
                                    case 80: {
                                        bitField0_ |= 0x00000200;
                                        companyId_ = input.readUInt32();
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors are wrapped in a RuntimeException that carries the
                                // partly filled message, since dynamicMethod cannot declare
                                // checked exceptions.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Other I/O failures become an InvalidProtocolBufferException with
                                // the same message text and the partial message, wrapped the same
                                // way.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // When the merge loop above ends, control falls through into this case, so
                    // MERGE_FROM_STREAM also returns DEFAULT_INSTANCE.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Double-checked locking: the first check skips the lock once PARSER exists,
                    // and the second stops two threads from both creating one.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (SettlementInfo.class) {
                                if (PARSER == null) {
                                    // The parser makes each new message from DEFAULT_INSTANCE and
                                    // fills it through MERGE_FROM_STREAM.
                                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                // Reached for any MethodToInvoke value without a case above.
                throw new UnsupportedOperationException();
            }
        }

        /**
         * Read-only view of a flow history entry shared by FlowHistory and its Builder.
         */
        public interface FlowHistoryOrBuilder extends MessageLiteOrBuilder {
            boolean hasStatus();

            String getStatus();

            ByteString getStatusBytes();

            boolean hasOperDate();

            String getOperDate();

            ByteString getOperDateBytes();

            boolean hasIsReject();

            /**
             * Returns false when unset, just as for an explicit false; hasIsReject tells the two
             * apart.
             */
            boolean getIsReject();
        }

        /**
         * One flow history entry: a status string, an operation date string and a reject flag,
         * fields 1 to 3 with bits 0x1 to 0x4.
         */
        public static final class FlowHistory extends GeneratedMessageLite<FlowHistory, FlowHistory.Builder>
                implements FlowHistoryOrBuilder {
            /**
             * Frozen empty template for builders and parsers; the static block that freezes it
             * comes later in the class.
             */
            private static final FlowHistory DEFAULT_INSTANCE = new FlowHistory();

            /**
             * Created on first use in GET_PARSER; SettlementDTO reuses it for each field 5 entry.
             */
            private static volatile Parser<FlowHistory> PARSER;

            public static final int STATUS_FIELD_NUMBER = 1;
            /**
             * status here is free text, unlike the numeric status of SettlementInfo.
             */
            private String status_ = ByteString.EMPTY.toStringUtf8();

            public static final int OPERDATE_FIELD_NUMBER = 2;
            /**
             * operDate is stored as text exactly as received; no date parsing happens in this
             * class.
             */
            private String operDate_ = ByteString.EMPTY.toStringUtf8();

            public static final int ISREJECT_FIELD_NUMBER = 3;
            /**
             * isReject is field 3, a varint bool under tag 24.
             */
            private boolean isReject_;

            /**
             * 0x1 marks status, 0x2 operDate, 0x4 isReject.
             */
            private int bitField0_;

            /**
             * Private; new instances come from NEW_MUTABLE_INSTANCE.
             */
            private FlowHistory() {
            }

            public static FlowHistory getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Returns the lazily created parser through GET_PARSER.
             */
            public static Parser<FlowHistory> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public boolean hasStatus() {
                // Bit 0x1 is set by setStatus, setStatusBytes or a parsed tag 10.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getStatus() {
                return status_;
            }

            @Override
            public ByteString getStatusBytes() {
                // Encodes to UTF-8 into a new ByteString on each call.
                return ByteString.copyFromUtf8(status_);
            }

            /**
             * Reached through Builder.setStatus; a null value throws before any state changes.
             */
            private void setStatus(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000001;
                status_ = value;
            }

            /**
             * Stores the decoded text of the bytes, not the ByteString.
             */
            private void setStatusBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000001;
                status_ = value.toStringUtf8();
            }

            /**
             * Drops bit 0x1 and restores the default instance's status.
             */
            private void clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000001);
                status_ = getDefaultInstance().getStatus();
            }

            @Override
            public boolean hasOperDate() {
                // Bit 0x2 marks operDate.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public String getOperDate() {
                return operDate_;
            }

            @Override
            public ByteString getOperDateBytes() {
                return ByteString.copyFromUtf8(operDate_);
            }

            /**
             * Same contract as setStatus, on bit 0x2.
             */
            private void setOperDate(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000002;
                operDate_ = value;
            }

            /**
             * Byte form of setOperDate, decoding as UTF-8.
             */
            private void setOperDateBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000002;
                operDate_ = value.toStringUtf8();
            }

            /**
             * Drops bit 0x2 and restores the default value.
             */
            private void clearOperDate() {
                bitField0_ = (bitField0_ & ~0x00000002);
                operDate_ = getDefaultInstance().getOperDate();
            }

            @Override
            public boolean hasIsReject() {
                // Bit 0x4 marks isReject.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public boolean getIsReject() {
                return isReject_;
            }

            /**
             * Setting false still marks the field present, so it is written as tag 24 and a zero
             * byte.
             */
            private void setIsReject(boolean value) {
                bitField0_ |= 0x00000004;
                isReject_ = value;
            }

            private void clearIsReject() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Resets the flag to false after clearing the bit.
                isReject_ = false;
            }

            /**
             * Writes status, operDate and isReject in field order when their bits are set, then
             * the unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeString(1, getStatus());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeString(2, getOperDate());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    // A bool goes out as a one-byte varint.
                    output.writeBool(3, isReject_);
                }
                unknownFields.writeTo(output);
            }

            /**
             * Mirrors writeTo and caches the total; keep both methods in step when fields change.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeStringSize(1, getStatus());
                }

                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeStringSize(2, getOperDate());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    // A bool field costs 2 bytes: one tag byte and one value byte.
                    size += CodedOutputStream
                            .computeBoolSize(3, isReject_);
                }

                // Unknown fields add their own encoded length.
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Each parse overload passes DEFAULT_INSTANCE as the template to the library parser.
             */
            public static FlowHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Length-prefixed read; returns null if the stream is already at its end.
             */
            public static FlowHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FlowHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FlowHistory parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static FlowHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FlowHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * Reads the whole stream as one FlowHistory.
             */
            public static FlowHistory parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FlowHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FlowHistory parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FlowHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Builder starting from a blank mutable copy of the default.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Builder pre-filled with the prototype's set fields.
             */
            public static Builder newBuilder(FlowHistory prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            static {
                // Runs after DEFAULT_INSTANCE and PARSER are initialised, since static code
                // executes top to bottom; the frozen default forces builders to copy before
                // writing.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Mutable front for FlowHistory; setters and clearers copy the instance on write,
             * getters read it directly.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<
                    FlowHistory, Builder> implements
                    FlowHistoryOrBuilder {
                private Builder() {
                    // The base class builds a fresh mutable instance from the default.
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasStatus() {
                    return instance.hasStatus();
                }

                @Override
                public String getStatus() {
                    return instance.getStatus();
                }

                @Override
                public ByteString getStatusBytes() {
                    return instance.getStatusBytes();
                }

                public Builder setStatus(
                        String value) {
                    // Copies a previously built instance before the change so earlier build
                    // results stay unchanged.
                    copyOnWrite();
                    instance.setStatus(value);
                    return this;
                }

                public Builder setStatusBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setStatusBytes(value);
                    return this;
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    instance.clearStatus();
                    return this;
                }

                @Override
                public boolean hasOperDate() {
                    return instance.hasOperDate();
                }

                @Override
                public String getOperDate() {
                    return instance.getOperDate();
                }

                @Override
                public ByteString getOperDateBytes() {
                    return instance.getOperDateBytes();
                }

                public Builder setOperDate(
                        String value) {
                    // Sets operDate after copying a built instance; null throws in the private
                    // setter.
                    copyOnWrite();
                    instance.setOperDate(value);
                    return this;
                }

                public Builder setOperDateBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setOperDateBytes(value);
                    return this;
                }

                public Builder clearOperDate() {
                    copyOnWrite();
                    instance.clearOperDate();
                    return this;
                }

                @Override
                public boolean hasIsReject() {
                    return instance.hasIsReject();
                }

                @Override
                public boolean getIsReject() {
                    return instance.getIsReject();
                }

                public Builder setIsReject(boolean value) {
                    // Stores the flag and marks it present, even when it is false.
                    copyOnWrite();
                    instance.setIsReject(value);
                    return this;
                }

                public Builder clearIsReject() {
                    copyOnWrite();
                    instance.clearIsReject();
                    return this;
                }
            }

            /**
             * Library dispatch for FlowHistory, laid out like the other messages' dynamicMethod.
             */
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new FlowHistory();
                    }
                    // No required fields, so the non-null result marks the message initialized in
                    // every state.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // No lists to freeze.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Merge and compare visit over the three fields; arg1 is the other
                    // FlowHistory.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        FlowHistory other = (FlowHistory) arg1;
                        status_ = visitor.visitString(
                                hasStatus(), status_,
                                other.hasStatus(), other.status_);
                        operDate_ = visitor.visitString(
                                hasOperDate(), operDate_,
                                other.hasOperDate(), other.operDate_);
                        // visitBoolean takes other's flag in a merge when other has it set.
                        isReject_ = visitor.visitBoolean(
                                hasIsReject(), isReject_,
                                other.hasIsReject(), other.isReject_);
                        // Presence bits are combined only by the merge visitor.
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Decodes tags until input ends or an end-group tag; later occurrences
                    // overwrite earlier ones.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {

                                // A 0 tag means end of input.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Unknown or mismatched tags go to unknownFields; false ends
                                    // the loop.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 10: field 1, length-delimited.
                                    case 10: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000001;
                                        status_ = s;
                                        break;
                                    }
                                    // Tag 18: field 2 (2 << 3 | 2), length-delimited.
                                    case 18: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000002;
                                        operDate_ = s;
                                        break;
                                    }
                                    // Tag 24: field 3 as a varint; any non-zero value reads as
                                    // true.
                                    case 24: {
                                        bitField0_ |= 0x00000004;
                                        isReject_ = input.readBool();
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wraps the parse error with the partial message attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Turns plain I/O failures into a wrapped
                                // InvalidProtocolBufferException.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // The stream merge falls through into this case when its loop ends.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Lazy parser creation guarded by double-checked locking on the class.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (FlowHistory.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                // Any other operation is not supported.
                throw new UnsupportedOperationException();
            }
        }

        /**
         * Read-only view of a fee entry shared by FeeInfo and its Builder.
         */
        public interface FeeInfoOrBuilder extends MessageLiteOrBuilder {
            boolean hasAmountSubtotal();

            String getAmountSubtotal();

            ByteString getAmountSubtotalBytes();

            boolean hasDesc();

            String getDesc();

            ByteString getDescBytes();
        }

        /**
         * A fee line with two optional strings, amountSubtotal (field 1, bit 0x1) and desc (field
         * 2, bit 0x2); SettlementDetailInfo holds these in two repeated lists.
         */
        public static final class FeeInfo extends GeneratedMessageLite<FeeInfo, FeeInfo.Builder> implements FeeInfoOrBuilder {
            /**
             * Frozen empty FeeInfo; FeeInfo.parser(), built from it, decodes each nested fee
             * entry.
             */
            private static final FeeInfo DEFAULT_INSTANCE = new FeeInfo();

            /**
             * Set lazily in GET_PARSER and reused by SettlementDetailInfo for every nested fee
             * entry.
             */
            private static volatile Parser<FeeInfo> PARSER;

            public static final int AMOUNTSUBTOTAL_FIELD_NUMBER = 1;
            /**
             * Subtotal kept as text; no arithmetic is done on it here.
             */
            private String amountSubtotal_ = ByteString.EMPTY.toStringUtf8();

            public static final int DESC_FIELD_NUMBER = 2;
            /**
             * desc is field 2 under tag 18.
             */
            private String desc_ = ByteString.EMPTY.toStringUtf8();

            /**
             * 0x1 marks amountSubtotal, 0x2 desc.
             */
            private int bitField0_;

            private FeeInfo() {
            }

            public static FeeInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parser used when SettlementDetailInfo reads field 4 or field 5 entries.
             */
            public static Parser<FeeInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public boolean hasAmountSubtotal() {
                // Bit 0x1 marks amountSubtotal.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getAmountSubtotal() {
                return amountSubtotal_;
            }

            @Override
            public ByteString getAmountSubtotalBytes() {
                // UTF-8 encoding made on each call.
                return ByteString.copyFromUtf8(amountSubtotal_);
            }

            /**
             * Rejects null before marking the field present.
             */
            private void setAmountSubtotal(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000001;
                amountSubtotal_ = value;
            }

            /**
             * Decodes the bytes as UTF-8 and marks the field present.
             */
            private void setAmountSubtotalBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000001;
                amountSubtotal_ = value.toStringUtf8();
            }

            /**
             * Drops bit 0x1 and restores the default subtotal.
             */
            private void clearAmountSubtotal() {
                bitField0_ = (bitField0_ & ~0x00000001);
                amountSubtotal_ = getDefaultInstance().getAmountSubtotal();
            }

            @Override
            public boolean hasDesc() {
                // Bit 0x2 marks desc.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public String getDesc() {
                return desc_;
            }

            @Override
            public ByteString getDescBytes() {
                return ByteString.copyFromUtf8(desc_);
            }

            /**
             * Same contract as setAmountSubtotal, on bit 0x2.
             */
            private void setDesc(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000002;
                desc_ = value;
            }

            private void setDescBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000002;
                desc_ = value.toStringUtf8();
            }

            /**
             * optional string desc = 2;
             */
            private void clearDesc() {
                bitField0_ = (bitField0_ & ~0x00000002);
                desc_ = getDefaultInstance().getDesc();
            }

            /**
             * Writes the two strings when set, then unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeString(1, getAmountSubtotal());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeString(2, getDesc());
                }
                unknownFields.writeTo(output);
            }

            /**
             * Caches the encoded length; a FeeInfo with amountSubtotal 12 and no desc sizes to 1 +
             * 1 + 2 = 4 bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeStringSize(1, getAmountSubtotal());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeStringSize(2, getDesc());
                }

                // Unknown fields are counted because writeTo emits them.
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Parses with DEFAULT_INSTANCE as the template, passing the registry on.
             */
            public static FeeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Delimited read; null at end of stream.
             */
            public static FeeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FeeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FeeInfo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static FeeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FeeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FeeInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FeeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FeeInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FeeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Builder over a blank mutable FeeInfo.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Builder seeded with the prototype's set fields.
             */
            public static Builder newBuilder(FeeInfo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            static {
                // Freezes the default after it is assigned so builders copy before writing.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * 明细费用
             */
            public static final class Builder extends GeneratedMessageLite.Builder<
                    FeeInfo, Builder> implements
                    FeeInfoOrBuilder {
                /**
                 * Starts from a fresh mutable instance made from the default.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasAmountSubtotal() {
                    return instance.hasAmountSubtotal();
                }

                @Override
                public String getAmountSubtotal() {
                    return instance.getAmountSubtotal();
                }

                @Override
                public ByteString getAmountSubtotalBytes() {
                    return instance.getAmountSubtotalBytes();
                }

                public Builder setAmountSubtotal(
                        String value) {
                    // copyOnWrite protects FeeInfo objects already built from this builder.
                    copyOnWrite();
                    instance.setAmountSubtotal(value);
                    return this;
                }

                public Builder setAmountSubtotalBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setAmountSubtotalBytes(value);
                    return this;
                }

                public Builder clearAmountSubtotal() {
                    copyOnWrite();
                    instance.clearAmountSubtotal();
                    return this;
                }

                @Override
                public boolean hasDesc() {
                    return instance.hasDesc();
                }

                @Override
                public String getDesc() {
                    return instance.getDesc();
                }

                @Override
                public ByteString getDescBytes() {
                    return instance.getDescBytes();
                }

                public Builder setDesc(
                        String value) {
                    copyOnWrite();
                    // Sets desc after copying a built instance; null throws in the private setter.
                    instance.setDesc(value);
                    return this;
                }

                public Builder setDescBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setDescBytes(value);
                    return this;
                }

                public Builder clearDesc() {
                    copyOnWrite();
                    instance.clearDesc();
                    return this;
                }
            }

            /**
             * Library dispatch for FeeInfo.
             */
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new FeeInfo();
                    }
                    // No required fields, so the result is non-null in every state.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        // Returns the nested builder; FeeInfo.Builder and Builder name the same
                        // class here.
                        return new FeeInfo.Builder();
                    }
                    // Visits both strings; a merge takes each one that other has set.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        FeeInfo other = (FeeInfo) arg1;
                        amountSubtotal_ = visitor.visitString(
                                hasAmountSubtotal(), amountSubtotal_,
                                other.hasAmountSubtotal(), other.amountSubtotal_);
                        desc_ = visitor.visitString(
                                hasDesc(), desc_,
                                other.hasDesc(), other.desc_);
                        // Bits are combined only for a merge visitor.
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Decodes fee fields until end of input or an end-group tag.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {

                                // Tag 0 ends input.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Unknown tags are saved; false stops decoding.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 10: field 1, length-delimited.
                                    case 10: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000001;
                                        amountSubtotal_ = s;
                                        break;
                                    }
                                    // Tag 18: field 2, length-delimited.
                                    case 18: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000002;
                                        desc_ = s;
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse error wrapped with the partial message.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // I/O failure converted and wrapped the same way.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // Reached by fall-through once the stream loop ends.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Double-checked lazy creation of the parser.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (FeeInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                // Unsupported operations end here.
                throw new UnsupportedOperationException();
            }
        }

        /**
         * Read-only view of a settlement detail shared by SettlementDetailInfo and its Builder;
         * list getters return the lists and count getters their sizes.
         */
        public interface SettlementDetailInfoOrBuilder extends MessageLiteOrBuilder {
            boolean hasAmount();

            String getAmount();

            ByteString getAmountBytes();

            boolean hasAmountFu();

            String getAmountFu();

            ByteString getAmountFuBytes();

            boolean hasAmountShou();

            String getAmountShou();

            ByteString getAmountShouBytes();

            /**
             * fuFeeInfos is repeated FeeInfo field 4.
             */
            List<FeeInfo> getFuFeeInfosList();

            FeeInfo getFuFeeInfos(int index);

            int getFuFeeInfosCount();

            /**
             * shouFeeInfos is repeated FeeInfo field 5.
             */
            List<FeeInfo> getShouFeeInfosList();

            FeeInfo getShouFeeInfos(int index);

            int getShouFeeInfosCount();

            boolean hasBillUrl();

            String getBillUrl();

            ByteString getBillUrlBytes();

            boolean hasStatus();

            int getStatus();

            boolean hasPeriodStart();

            long getPeriodStart();

            boolean hasPeriodEnd();

            long getPeriodEnd();

            boolean hasCurrency();

            String getCurrency();

            ByteString getCurrencyBytes();
        }

        /**
         * Detail record of a settlement: three amount strings, two repeated FeeInfo lists, a bill
         * URL, status, period bounds and currency, fields 1 to 10.
         */
        public static final class SettlementDetailInfo extends GeneratedMessageLite<SettlementDetailInfo, SettlementDetailInfo.Builder>
                implements SettlementDetailInfoOrBuilder {
            /**
             * Frozen empty template; its lists are frozen by MAKE_IMMUTABLE when the static block
             * runs.
             */
            private static final SettlementDetailInfo DEFAULT_INSTANCE = new SettlementDetailInfo();
            /**
             * Filled by GET_PARSER on first use; SettlementDTO reads field 4 entries through it.
             */
            private static volatile Parser<SettlementDetailInfo> PARSER;

            public static final int AMOUNT_FIELD_NUMBER = 1;
            /**
             * amount is field 1 under tag 10.
             */
            private String amount_ = ByteString.EMPTY.toStringUtf8();

            public static final int AMOUNTFU_FIELD_NUMBER = 2;
            /**
             * amountFu is field 2 under tag 18.
             */
            private String amountFu_ = ByteString.EMPTY.toStringUtf8();

            public static final int AMOUNTSHOU_FIELD_NUMBER = 3;
            /**
             * amountShou is field 3 under tag 26.
             */
            private String amountShou_ = ByteString.EMPTY.toStringUtf8();

            public static final int FUFEEINFOS_FIELD_NUMBER = 4;
            /**
             * Repeated field 4; each entry is written as its own length-delimited record with tag
             * 34.
             */
            private com.google.protobuf.Internal.ProtobufList<FeeInfo> fuFeeInfos_;

            public static final int SHOUFEEINFOS_FIELD_NUMBER = 5;
            /**
             * Repeated field 5, tag 42, encoded the same way.
             */
            private com.google.protobuf.Internal.ProtobufList<FeeInfo> shouFeeInfos_;

            public static final int BILLURL_FIELD_NUMBER = 6;
            /**
             * No initializer here; the constructor sets it, so a new instance never holds null.
             */
            private String billUrl_;

            public static final int STATUS_FIELD_NUMBER = 7;
            /**
             * status is field 7 but uses bit 0x10, since the two lists take no bits.
             */
            private int status_;

            public static final int PERIODSTART_FIELD_NUMBER = 8;
            /**
             * periodStart is field 8, bit 0x20, tag 64.
             */
            private long periodStart_;

            public static final int PERIODEND_FIELD_NUMBER = 9;
            /**
             * periodEnd is field 9, bit 0x40, tag 72.
             */
            private long periodEnd_;

            public static final int CURRENCY_FIELD_NUMBER = 10;
            /**
             * Set in the constructor, like billUrl_.
             */
            private String currency_;

            /**
             * Presence bits: 0x01 amount, 0x02 amountFu, 0x04 amountShou, 0x08 billUrl, 0x10
             * status, 0x20 periodStart, 0x40 periodEnd, 0x80 currency.
             */
            private int bitField0_;

            /**
             * Sets both lists and the two strings that lack initializers, so writeTo and
             * getSerializedSize can use every field without null checks.
             */
            private SettlementDetailInfo() {
                fuFeeInfos_ = emptyProtobufList();
                shouFeeInfos_ = emptyProtobufList();
                billUrl_ = "";
                currency_ = "";
            }

            public static SettlementDetailInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SettlementDetailInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public boolean hasAmount() {
                // Bit 0x01 marks amount.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getAmount() {
                return amount_;
            }

            @Override
            public ByteString getAmountBytes() {
                // Fresh UTF-8 encoding per call.
                return ByteString.copyFromUtf8(amount_);
            }

            /**
             * Rejects null, then marks amount present and stores it.
             */
            private void setAmount(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000001;
                amount_ = value;
            }

            /**
             * Stores the UTF-8 decoding of the bytes.
             */
            private void setAmountBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000001;
                amount_ = value.toStringUtf8();
            }

            /**
             * optional string amount = 1;
             */
            private void clearAmount() {
                bitField0_ = (bitField0_ & ~0x00000001);
                amount_ = getDefaultInstance().getAmount();
            }

            @Override
            public boolean hasAmountFu() {
                // Bit 0x02 marks amountFu.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public String getAmountFu() {
                return amountFu_;
            }

            @Override
            public ByteString getAmountFuBytes() {
                return ByteString.copyFromUtf8(amountFu_);
            }

            /**
             * Same contract as setAmount, on bit 0x02.
             */
            private void setAmountFu(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000002;
                amountFu_ = value;
            }

            private void setAmountFuBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000002;
                amountFu_ = value.toStringUtf8();
            }

            /**
             * optional string amountFu = 2;
             */
            private void clearAmountFu() {
                bitField0_ = (bitField0_ & ~0x00000002);
                amountFu_ = getDefaultInstance().getAmountFu();
            }

            @Override
            public boolean hasAmountShou() {
                // Bit 0x04 marks amountShou.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getAmountShou() {
                return amountShou_;
            }

            @Override
            public ByteString getAmountShouBytes() {
                return ByteString.copyFromUtf8(amountShou_);
            }

            /**
             * Same contract as setAmount, on bit 0x04.
             */
            private void setAmountShou(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000004;
                amountShou_ = value;
            }

            private void setAmountShouBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000004;
                amountShou_ = value.toStringUtf8();
            }

            /**
             * optional string amountShou = 3;
             */
            private void clearAmountShou() {
                bitField0_ = (bitField0_ & ~0x00000004);
                amountShou_ = getDefaultInstance().getAmountShou();
            }

            /**
             * Returns the internal list itself; on a built message it is frozen, so attempts to
             * change it throw.
             */
            @Override
            public List<FeeInfo> getFuFeeInfosList() {
                return fuFeeInfos_;
            }

            /**
             * Same list typed as FeeInfoOrBuilder for read-only code.
             */
            public List<? extends FeeInfoOrBuilder> getFuFeeInfosOrBuilderList() {
                return fuFeeInfos_;
            }

            @Override
            public int getFuFeeInfosCount() {
                // Number of fee entries; 0 for a new message.
                return fuFeeInfos_.size();
            }

            @Override
            public FeeInfo getFuFeeInfos(int index) {
                // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
                return fuFeeInfos_.get(index);
            }

            public FeeInfoOrBuilder getFuFeeInfosOrBuilder(int index) {
                return fuFeeInfos_.get(index);
            }

            /**
             * Replaces a frozen or shared empty list with a mutable copy before the first change,
             * so the default instance and built messages are never altered.
             */
            private void ensureFuFeeInfosIsMutable() {
                if (!fuFeeInfos_.isModifiable()) {
                    fuFeeInfos_ = GeneratedMessageLite.mutableCopy(fuFeeInfos_);
                }
            }

            /**
             * Replaces an existing entry; the index must already exist.
             */
            private void setFuFeeInfos(int index, FeeInfo value) {
                Objects.requireNonNull(value);
                ensureFuFeeInfosIsMutable();
                fuFeeInfos_.set(index, value);
            }

            /**
             * Builds the given builder and stores the result; no separate null check is made here.
             */
            private void setFuFeeInfos(int index, FeeInfo.Builder builderForValue) {
                ensureFuFeeInfosIsMutable();
                fuFeeInfos_.set(index, builderForValue.build());
            }

            /**
             * Appends at the end; list order is kept on the wire.
             */
            private void addFuFeeInfos(FeeInfo value) {
                Objects.requireNonNull(value);
                ensureFuFeeInfosIsMutable();
                fuFeeInfos_.add(value);
            }

            /**
             * Inserts at index, which may equal the size to append; later entries shift right.
             */
            private void addFuFeeInfos(int index, FeeInfo value) {
                Objects.requireNonNull(value);
                ensureFuFeeInfosIsMutable();
                fuFeeInfos_.add(index, value);
            }

            /**
             * Appends the result of builderForValue.build().
             */
            private void addFuFeeInfos(FeeInfo.Builder builderForValue) {
                ensureFuFeeInfosIsMutable();
                fuFeeInfos_.add(builderForValue.build());
            }

            /**
             * Inserts the built entry at index, shifting later entries right.
             */
            private void addFuFeeInfos(int index, FeeInfo.Builder builderForValue) {
                ensureFuFeeInfosIsMutable();
                fuFeeInfos_.add(index, builderForValue.build());
            }

            /**
             * Appends every element of values after making the list mutable.
             */
            private void addAllFuFeeInfos(Iterable<? extends FeeInfo> values) {
                ensureFuFeeInfosIsMutable();
                AbstractMessageLite.addAll(values, fuFeeInfos_);
            }

            /**
             * Removes the entry at index and shifts later ones left.
             */
            private void removeFuFeeInfos(int index) {
                ensureFuFeeInfosIsMutable();
                fuFeeInfos_.remove(index);
            }

            /**
             * Returns the internal shou list, frozen once the message is built.
             */
            @Override
            public List<FeeInfo> getShouFeeInfosList() {
                return shouFeeInfos_;
            }

            public List<? extends FeeInfoOrBuilder> getShouFeeInfosOrBuilderList() {
                return shouFeeInfos_;
            }

            @Override
            public int getShouFeeInfosCount() {
                // Entry count of the shou list.
                return shouFeeInfos_.size();
            }

            @Override
            public FeeInfo getShouFeeInfos(int index) {
                // Throws IndexOutOfBoundsException for an index outside the list.
                return shouFeeInfos_.get(index);
            }

            public FeeInfoOrBuilder getShouFeeInfosOrBuilder(int index) {
                return shouFeeInfos_.get(index);
            }

            /**
             * Same copy-before-change step as ensureFuFeeInfosIsMutable.
             */
            private void ensureShouFeeInfosIsMutable() {
                if (!shouFeeInfos_.isModifiable()) {
                    shouFeeInfos_ = GeneratedMessageLite.mutableCopy(shouFeeInfos_);
                }
            }

            /**
             * Replaces an existing shou entry at index.
             */
            private void setShouFeeInfos(int index, FeeInfo value) {
                Objects.requireNonNull(value);
                ensureShouFeeInfosIsMutable();
                shouFeeInfos_.set(index, value);
            }

            private void setShouFeeInfos(int index, FeeInfo.Builder builderForValue) {
                ensureShouFeeInfosIsMutable();
                shouFeeInfos_.set(index, builderForValue.build());
            }

            /**
             * Appends a shou entry, rejecting null.
             */
            private void addShouFeeInfos(FeeInfo value) {
                Objects.requireNonNull(value);
                ensureShouFeeInfosIsMutable();
                shouFeeInfos_.add(value);
            }

            /**
             * Inserts a shou entry at index, from 0 up to the size.
             */
            private void addShouFeeInfos(int index, FeeInfo value) {
                Objects.requireNonNull(value);
                ensureShouFeeInfosIsMutable();
                shouFeeInfos_.add(index, value);
            }

            private void addShouFeeInfos(FeeInfo.Builder builderForValue) {
                ensureShouFeeInfosIsMutable();
                shouFeeInfos_.add(builderForValue.build());
            }

            private void addShouFeeInfos(int index, FeeInfo.Builder builderForValue) {
                ensureShouFeeInfosIsMutable();
                shouFeeInfos_.add(index, builderForValue.build());
            }

            /**
             * Appends all given entries to the shou list.
             */
            private void addAllShouFeeInfos(Iterable<? extends FeeInfo> values) {
                ensureShouFeeInfosIsMutable();
                AbstractMessageLite.addAll(values, shouFeeInfos_);
            }

            /**
             * Removes one shou entry and shifts the rest left.
             */
            private void removeShouFeeInfos(int index) {
                ensureShouFeeInfosIsMutable();
                shouFeeInfos_.remove(index);
            }

            /**
             * Swaps in the empty list instead of emptying the current list in place; the next add
             * copies it again.
             */
            private void clearFuFeeInfos() {
                fuFeeInfos_ = emptyProtobufList();
            }

            /**
             * Same swap for the shou list.
             */
            private void clearShouFeeInfos() {
                shouFeeInfos_ = emptyProtobufList();
            }

            @Override
            public boolean hasBillUrl() {
                // billUrl uses bit 0x08.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getBillUrl() {
                // Returns the URL text as stored; nothing here validates it.
                return billUrl_;
            }

            @Override
            public ByteString getBillUrlBytes() {
                return ByteString.copyFromUtf8(billUrl_);
            }

            /**
             * Rejects null and marks billUrl present.
             */
            private void setBillUrl(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000008;
                billUrl_ = value;
            }

            /**
             * Stores the UTF-8 decoding of the bytes.
             */
            private void setBillUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000008;
                billUrl_ = value.toStringUtf8();
            }

            /**
             * optional string billUrl = 6;
             */
            private void clearBillUrl() {
                bitField0_ = (bitField0_ & ~0x00000008);
                billUrl_ = getDefaultInstance().getBillUrl();
            }

            @Override
            public boolean hasStatus() {
                // Bit 0x10 marks status.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override

            public int getStatus() {
                return status_;
            }

            /**
             * Any int is accepted; negatives take five varint bytes on the wire.
             */
            private void setStatus(int value) {
                bitField0_ |= 0x00000010;
                status_ = value;
            }

            /**
             * optional uint32 status = 7;
             */
            private void clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000010);
                status_ = 0;
            }

            @Override
            public boolean hasPeriodStart() {
                // Bit 0x20 marks periodStart.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public long getPeriodStart() {
                return periodStart_;
            }

            /**
             * Stores any long; 0 still counts as present.
             */
            private void setPeriodStart(long value) {
                bitField0_ |= 0x00000020;
                periodStart_ = value;
            }

            /**
             * optional uint64 periodStart = 8;
             */
            private void clearPeriodStart() {
                bitField0_ = (bitField0_ & ~0x00000020);
                periodStart_ = 0L;
            }

            @Override
            public boolean hasPeriodEnd() {
                // Bit 0x40 marks periodEnd.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public long getPeriodEnd() {
                return periodEnd_;
            }

            /**
             * Stores any long and marks periodEnd present.
             */
            private void setPeriodEnd(long value) {
                bitField0_ |= 0x00000040;
                periodEnd_ = value;
            }

            /**
             * optional uint64 periodEnd = 9;
             */
            private void clearPeriodEnd() {
                bitField0_ = (bitField0_ & ~0x00000040);
                periodEnd_ = 0L;
            }

            @Override
            public boolean hasCurrency() {
                // Bit 0x80 marks currency.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public String getCurrency() {
                return currency_;
            }

            @Override
            public ByteString getCurrencyBytes() {
                return ByteString.copyFromUtf8(currency_);
            }

            /**
             * Rejects null and marks currency present.
             */
            private void setCurrency(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000080;
                currency_ = value;
            }

            private void setCurrencyBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000080;
                currency_ = value.toStringUtf8();
            }

            /**
             * optional string currency = 10;
             */
            private void clearCurrency() {
                bitField0_ = (bitField0_ & ~0x00000080);
                currency_ = getDefaultInstance().getCurrency();
            }

            /**
             * Writes fields in number order: the three amounts, then every fu and shou fee entry,
             * then the remaining set fields and unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeString(1, getAmount());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeString(2, getAmountFu());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeString(3, getAmountShou());
                }
                // One record per entry with tag 34, in list order; two entries give two field-4
                // records.
                for (int i = 0; i < fuFeeInfos_.size(); i++) {
                    output.writeMessage(4, fuFeeInfos_.get(i));
                }
                // Shou entries follow with tag 42.
                for (int i = 0; i < shouFeeInfos_.size(); i++) {
                    output.writeMessage(5, shouFeeInfos_.get(i));
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeString(6, getBillUrl());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeUInt32(7, status_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeUInt64(8, periodStart_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeUInt64(9, periodEnd_);
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    output.writeString(10, getCurrency());
                }
                unknownFields.writeTo(output);
            }

            /**
             * Computes and caches the encoded length, mirroring writeTo field by field.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeStringSize(1, getAmount());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeStringSize(2, getAmountFu());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeStringSize(3, getAmountShou());
                }
                for (int i = 0; i < fuFeeInfos_.size(); i++) {
                    // Each entry costs tag plus length varint plus its own size; a 4-byte FeeInfo
                    // adds 1 + 1 + 4 = 6 bytes.
                    size += CodedOutputStream
                            .computeMessageSize(4, fuFeeInfos_.get(i));
                }
                // Shou entries are sized the same way.
                for (int i = 0; i < shouFeeInfos_.size(); i++) {
                    size += CodedOutputStream
                            .computeMessageSize(5, shouFeeInfos_.get(i));
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeStringSize(6, getBillUrl());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream
                            .computeUInt32Size(7, status_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += CodedOutputStream
                            .computeUInt64Size(8, periodStart_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += CodedOutputStream
                            .computeUInt64Size(9, periodEnd_);
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    size += CodedOutputStream
                            .computeStringSize(10, getCurrency());
                }

                // Adds the unknown fields that writeTo appends.
                size += unknownFields.getSerializedSize();
                // Stored so later calls return at once.
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Delegates to the library with DEFAULT_INSTANCE as template; the registry also
             * reaches the nested FeeInfo reads.
             */
            public static SettlementDetailInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Length-prefixed read; null at end of stream.
             */
            public static SettlementDetailInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SettlementDetailInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SettlementDetailInfo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SettlementDetailInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SettlementDetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * Reads the whole stream as one detail record.
             */
            public static SettlementDetailInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SettlementDetailInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SettlementDetailInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SettlementDetailInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Builder over a blank mutable instance.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Builder seeded with the prototype's set fields and list entries.
             */
            public static Builder newBuilder(SettlementDetailInfo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            static {
                // Freezes the default, including its lists, after it is assigned.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Mutable front for SettlementDetailInfo; list getters return unmodifiable views and
             * every change goes through copyOnWrite.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<
                    SettlementDetailInfo, Builder> implements
                    SettlementDetailInfoOrBuilder {
                private Builder() {
                    // Starts from a fresh mutable instance made from the default.
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasAmount() {
                    return instance.hasAmount();
                }

                @Override
                public String getAmount() {
                    return instance.getAmount();
                }

                @Override
                public ByteString getAmountBytes() {
                    return instance.getAmountBytes();
                }

                public Builder setAmount(
                        String value) {
                    // Copies a built instance before changing it.
                    copyOnWrite();
                    instance.setAmount(value);
                    return this;
                }

                public Builder setAmountBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setAmountBytes(value);
                    return this;
                }

                public Builder clearAmount() {
                    copyOnWrite();
                    instance.clearAmount();
                    return this;
                }

                @Override
                public boolean hasAmountFu() {
                    return instance.hasAmountFu();
                }

                @Override
                public String getAmountFu() {
                    return instance.getAmountFu();
                }

                @Override
                public ByteString getAmountFuBytes() {
                    return instance.getAmountFuBytes();
                }

                public Builder setAmountFu(
                        String value) {
                    copyOnWrite();
                    instance.setAmountFu(value);
                    return this;
                }

                public Builder setAmountFuBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setAmountFuBytes(value);
                    return this;
                }

                public Builder clearAmountFu() {
                    copyOnWrite();
                    instance.clearAmountFu();
                    return this;
                }

                @Override
                public boolean hasAmountShou() {
                    return instance.hasAmountShou();
                }

                @Override
                public String getAmountShou() {
                    return instance.getAmountShou();
                }

                @Override
                public ByteString getAmountShouBytes() {
                    return instance.getAmountShouBytes();
                }

                public Builder setAmountShou(
                        String value) {
                    copyOnWrite();
                    instance.setAmountShou(value);
                    return this;
                }

                public Builder setAmountShouBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setAmountShouBytes(value);
                    return this;
                }

                public Builder clearAmountShou() {
                    copyOnWrite();
                    instance.clearAmountShou();
                    return this;
                }

                @Override
                public List<FeeInfo> getFuFeeInfosList() {
                    // Wraps the list so builder callers cannot change it without going through
                    // copyOnWrite.
                    return Collections.unmodifiableList(
                            instance.getFuFeeInfosList());
                }

                @Override
                public int getFuFeeInfosCount() {
                    return instance.getFuFeeInfosCount();
                }

                @Override
                public FeeInfo getFuFeeInfos(int index) {
                    return instance.getFuFeeInfos(index);
                }

                public Builder setFuFeeInfos(
                        int index, FeeInfo value) {
                    // The index must name an existing entry, or the list throws.
                    copyOnWrite();
                    instance.setFuFeeInfos(index, value);
                    return this;
                }

                public Builder setFuFeeInfos(
                        int index, FeeInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.setFuFeeInfos(index, builderForValue);
                    return this;
                }

                public Builder addFuFeeInfos(FeeInfo value) {
                    // Appends after copying the instance if it was built.
                    copyOnWrite();
                    instance.addFuFeeInfos(value);
                    return this;
                }

                public Builder addFuFeeInfos(
                        int index, FeeInfo value) {
                    copyOnWrite();
                    instance.addFuFeeInfos(index, value);
                    return this;
                }

                public Builder addFuFeeInfos(
                        FeeInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addFuFeeInfos(builderForValue);
                    return this;
                }

                public Builder addFuFeeInfos(
                        int index, FeeInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addFuFeeInfos(index, builderForValue);
                    return this;
                }

                public Builder addAllFuFeeInfos(
                        Iterable<? extends FeeInfo> values) {
                    // Appends all given entries in iteration order.
                    copyOnWrite();
                    instance.addAllFuFeeInfos(values);
                    return this;
                }

                public Builder clearFuFeeInfos() {
                    // Replaces the list with the empty one.
                    copyOnWrite();
                    instance.clearFuFeeInfos();
                    return this;
                }

                public Builder removeFuFeeInfos(int index) {
                    // Removes one entry; later entries move down one index.
                    copyOnWrite();
                    instance.removeFuFeeInfos(index);
                    return this;
                }

                @Override
                public List<FeeInfo> getShouFeeInfosList() {
                    // Unmodifiable view of the shou list.
                    return Collections.unmodifiableList(
                            instance.getShouFeeInfosList());
                }

                @Override
                public int getShouFeeInfosCount() {
                    return instance.getShouFeeInfosCount();
                }

                @Override
                public FeeInfo getShouFeeInfos(int index) {
                    return instance.getShouFeeInfos(index);
                }

                public Builder setShouFeeInfos(
                        int index, FeeInfo value) {
                    // Replaces an existing shou entry.
                    copyOnWrite();
                    instance.setShouFeeInfos(index, value);
                    return this;
                }

                public Builder setShouFeeInfos(
                        int index, FeeInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.setShouFeeInfos(index, builderForValue);
                    return this;
                }

                public Builder addShouFeeInfos(FeeInfo value) {
                    copyOnWrite();
                    // Appends a shou entry after copying a built instance.
                    instance.addShouFeeInfos(value);
                    return this;
                }

                public Builder addShouFeeInfos(
                        int index, FeeInfo value) {
                    copyOnWrite();
                    instance.addShouFeeInfos(index, value);
                    return this;
                }

                public Builder addShouFeeInfos(
                        FeeInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addShouFeeInfos(builderForValue);
                    return this;
                }

                public Builder addShouFeeInfos(
                        int index, FeeInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addShouFeeInfos(index, builderForValue);
                    return this;
                }

                public Builder addAllShouFeeInfos(
                        Iterable<? extends FeeInfo> values) {
                    // Appends all given shou entries.
                    copyOnWrite();
                    instance.addAllShouFeeInfos(values);
                    return this;
                }

                public Builder clearShouFeeInfos() {
                    // Empties the shou list by swapping in the empty list.
                    copyOnWrite();
                    instance.clearShouFeeInfos();
                    return this;
                }

                public Builder removeShouFeeInfos(int index) {
                    copyOnWrite();
                    instance.removeShouFeeInfos(index);
                    return this;
                }

                @Override
                public boolean hasBillUrl() {
                    return instance.hasBillUrl();
                }

                @Override
                public String getBillUrl() {
                    return instance.getBillUrl();
                }

                @Override
                public ByteString getBillUrlBytes() {
                    return instance.getBillUrlBytes();
                }

                public Builder setBillUrl(
                        String value) {
                    // Sets the bill URL; null throws before any change.
                    copyOnWrite();
                    instance.setBillUrl(value);
                    return this;
                }

                public Builder setBillUrlBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setBillUrlBytes(value);
                    return this;
                }

                public Builder clearBillUrl() {
                    copyOnWrite();
                    instance.clearBillUrl();
                    return this;
                }

                @Override

                public boolean hasStatus() {
                    return instance.hasStatus();
                }

                @Override

                public int getStatus() {
                    return instance.getStatus();
                }

                public Builder setStatus(int value) {
                    copyOnWrite();
                    // Sets status and its presence bit.
                    instance.setStatus(value);
                    return this;
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    instance.clearStatus();
                    return this;
                }

                @Override
                public boolean hasPeriodStart() {
                    return instance.hasPeriodStart();
                }

                @Override
                public long getPeriodStart() {
                    return instance.getPeriodStart();
                }

                public Builder setPeriodStart(long value) {
                    copyOnWrite();
                    // Sets periodStart and its bit.
                    instance.setPeriodStart(value);
                    return this;
                }

                public Builder clearPeriodStart() {
                    copyOnWrite();
                    instance.clearPeriodStart();
                    return this;
                }

                @Override
                public boolean hasPeriodEnd() {
                    return instance.hasPeriodEnd();
                }

                @Override
                public long getPeriodEnd() {
                    return instance.getPeriodEnd();
                }

                public Builder setPeriodEnd(long value) {
                    copyOnWrite();
                    // Sets periodEnd and its bit.
                    instance.setPeriodEnd(value);
                    return this;
                }

                public Builder clearPeriodEnd() {
                    copyOnWrite();
                    instance.clearPeriodEnd();
                    return this;
                }

                @Override
                public boolean hasCurrency() {
                    return instance.hasCurrency();
                }

                @Override
                public String getCurrency() {
                    return instance.getCurrency();
                }

                @Override
                public ByteString getCurrencyBytes() {
                    return instance.getCurrencyBytes();
                }

                public Builder setCurrency(
                        String value) {
                    copyOnWrite();
                    // Sets currency; null throws.
                    instance.setCurrency(value);
                    return this;
                }

                public Builder setCurrencyBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setCurrencyBytes(value);
                    return this;
                }

                public Builder clearCurrency() {
                    copyOnWrite();
                    instance.clearCurrency();
                    return this;
                }
            }

            /**
             * Library dispatch for SettlementDetailInfo; unlike the flat messages it freezes and
             * merges lists.
             */
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SettlementDetailInfo();
                    }
                    // No required fields, so the result is non-null in every state.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Freezes both lists so later mutators must copy them first; this runs when a
                    // message is built and for the default in the static block.
                    case MAKE_IMMUTABLE: {
                        fuFeeInfos_.makeImmutable();
                        shouFeeInfos_.makeImmutable();
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Visits every field; lists go through visitList instead of presence flags.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        SettlementDetailInfo other = (SettlementDetailInfo) arg1;
                        amount_ = visitor.visitString(
                                hasAmount(), amount_,
                                other.hasAmount(), other.amount_);
                        amountFu_ = visitor.visitString(
                                hasAmountFu(), amountFu_,
                                other.hasAmountFu(), other.amountFu_);
                        amountShou_ = visitor.visitString(
                                hasAmountShou(), amountShou_,
                                other.hasAmountShou(), other.amountShou_);
                        // For a merge, other's fee entries are appended after this message's.
                        fuFeeInfos_ = visitor.visitList(fuFeeInfos_, other.fuFeeInfos_);
                        shouFeeInfos_ = visitor.visitList(shouFeeInfos_, other.shouFeeInfos_);
                        billUrl_ = visitor.visitString(
                                hasBillUrl(), billUrl_,
                                other.hasBillUrl(), other.billUrl_);
                        status_ = visitor.visitInt(
                                hasStatus(), status_,
                                other.hasStatus(), other.status_);
                        periodStart_ = visitor.visitLong(
                                hasPeriodStart(), periodStart_,
                                other.hasPeriodStart(), other.periodStart_);
                        periodEnd_ = visitor.visitLong(
                                hasPeriodEnd(), periodEnd_,
                                other.hasPeriodEnd(), other.periodEnd_);
                        currency_ = visitor.visitString(
                                hasCurrency(), currency_,
                                other.hasCurrency(), other.currency_);
                        // Bits are combined only for a merge visitor.
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Decodes fields until end of input or an end-group tag; list entries
                    // accumulate in arrival order.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {

                                // 0 marks end of input.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Unknown tags are saved; false stops decoding.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 10: field 1, length-delimited.
                                    case 10: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000001;
                                        amount_ = s;
                                        break;
                                    }
                                    // Tag 18: field 2, length-delimited.
                                    case 18: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000002;
                                        amountFu_ = s;
                                        break;
                                    }
                                    // Tag 26: field 3 (3 << 3 | 2), length-delimited.
                                    case 26: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000004;
                                        amountShou_ = s;
                                        break;
                                    }
                                    // Tag 34: one fu FeeInfo; the first entry swaps the frozen
                                    // empty list for a mutable copy.
                                    case 34: {
                                        if (!fuFeeInfos_.isModifiable()) {
                                            fuFeeInfos_ = GeneratedMessageLite.mutableCopy(fuFeeInfos_);
                                        }
                                        // readMessage reads the length, then decodes that many
                                        // bytes with FeeInfo.parser().
                                        fuFeeInfos_.add(
                                                input.readMessage(FeeInfo.parser(), extensionRegistry));
                                        break;
                                    }
                                    // Tag 42: one shou FeeInfo, handled the same way.
                                    case 42: {
                                        if (!shouFeeInfos_.isModifiable()) {
                                            shouFeeInfos_ = GeneratedMessageLite.mutableCopy(shouFeeInfos_);
                                        }
                                        shouFeeInfos_.add(
                                                input.readMessage(FeeInfo.parser(), extensionRegistry));
                                        break;
                                    }
                                    // Tag 50: field 6, billUrl.
                                    case 50: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000008;
                                        billUrl_ = s;
                                        break;
                                    }
                                    // Tag 56: field 7 as a varint.
                                    case 56: {
                                        bitField0_ |= 0x00000010;
                                        status_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 64: field 8 as a varint.
                                    case 64: {
                                        bitField0_ |= 0x00000020;
                                        periodStart_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 72: field 9 as a varint.
                                    case 72: {
                                        bitField0_ |= 0x00000040;
                                        periodEnd_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 82: field 10 (10 << 3 | 2), length-delimited.
                                    case 82: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000080;
                                        currency_ = s;
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse error wrapped with the partial message.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // I/O failure converted and wrapped the same way.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // Reached by fall-through when the stream loop ends.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Lazy parser creation with double-checked locking.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (SettlementDetailInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                // Other operations are unsupported.
                throw new UnsupportedOperationException();
            }
        }

        /**
         * Returns the frozen shared DTO with nothing set; it fails the required-field check
         * because code and desc are unset.
         */
        public static SettlementDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser through GET_PARSER.
         */
        public static Parser<SettlementDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasCode() {
            // Bit 0x01 marks code, one of the two fields IS_INITIALIZED requires.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getCode() {
            // Returns 0 when unset; hasCode tells that apart from an explicit 0.
            return code_;
        }

        /**
         * Setting any value, 0 included, satisfies the code requirement.
         */
        private void setCode(int value) {
            bitField0_ |= 0x00000001;
            code_ = value;
        }

        /**
         * Clearing code makes the message fail its required-field check until code is set again.
         */
        private void clearCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = 0;
        }

        @Override
        public boolean hasDesc() {
            // Bit 0x02 marks desc, the other required field.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getDesc() {
            return desc_;
        }

        @Override
        public ByteString getDescBytes() {
            // UTF-8 encoding made on each call.
            return ByteString.copyFromUtf8(desc_);
        }

        /**
         * Rejects null; any non-null string satisfies the desc requirement.
         */
        private void setDesc(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            desc_ = value;
        }

        /**
         * Stores the UTF-8 decoding of the bytes and marks desc present.
         */
        private void setDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            desc_ = value.toStringUtf8();
        }

        /**
         * Drops the desc bit, so the message again fails the required check.
         */
        private void clearDesc() {
            bitField0_ = (bitField0_ & ~0x00000002);
            desc_ = getDefaultInstance().getDesc();
        }

        /**
         * Returns the internal list, frozen on built messages.
         */
        @Override
        public List<SettlementInfo> getSettlementInfoList() {
            return settlementInfo_;
        }

        /**
         * Same list typed for read-only access.
         */
        public List<? extends SettlementInfoOrBuilder> getSettlementInfoOrBuilderList() {
            return settlementInfo_;
        }

        @Override
        public int getSettlementInfoCount() {
            // Number of SettlementInfo entries.
            return settlementInfo_.size();
        }

        @Override
        public SettlementInfo getSettlementInfo(int index) {
            // Throws for an index outside 0 to count-1.
            return settlementInfo_.get(index);
        }

        public SettlementInfoOrBuilder getSettlementInfoOrBuilder(int index) {
            return settlementInfo_.get(index);
        }

        /**
         * Copies a frozen or shared empty list before the first change so built messages and the
         * default stay untouched.
         */
        private void ensureSettlementInfoIsMutable() {
            if (!settlementInfo_.isModifiable()) {
                settlementInfo_ = GeneratedMessageLite.mutableCopy(settlementInfo_);
            }
        }

        /**
         * Replaces an existing entry; rejects null.
         */
        private void setSettlementInfo(int index, SettlementInfo value) {
            Objects.requireNonNull(value);
            ensureSettlementInfoIsMutable();
            settlementInfo_.set(index, value);
        }

        /**
         * Stores the built result of the given builder.
         */
        private void setSettlementInfo(int index, SettlementInfo.Builder builderForValue) {
            ensureSettlementInfoIsMutable();
            settlementInfo_.set(index, builderForValue.build());
        }

        /**
         * Appends after the null check.
         */
        private void addSettlementInfo(SettlementInfo value) {
            Objects.requireNonNull(value);
            ensureSettlementInfoIsMutable();
            settlementInfo_.add(value);
        }

        /**
         * Inserts at index, from 0 up to the size.
         */
        private void addSettlementInfo(int index, SettlementInfo value) {
            Objects.requireNonNull(value);
            ensureSettlementInfoIsMutable();
            settlementInfo_.add(index, value);
        }

        private void addSettlementInfo(SettlementInfo.Builder builderForValue) {
            ensureSettlementInfoIsMutable();
            settlementInfo_.add(builderForValue.build());
        }

        private void addSettlementInfo(int index, SettlementInfo.Builder builderForValue) {
            ensureSettlementInfoIsMutable();
            settlementInfo_.add(index, builderForValue.build());
        }

        /**
         * Appends every element of values.
         */
        private void addAllSettlementInfo(Iterable<? extends SettlementInfo> values) {
            ensureSettlementInfoIsMutable();
            AbstractMessageLite.addAll(values, settlementInfo_);
        }

        /**
         * Swaps in the empty list rather than clearing in place.
         */
        private void clearSettlementInfo() {
            settlementInfo_ = emptyProtobufList();
        }

        /**
         * Removes one entry and shifts later ones down.
         */
        private void removeSettlementInfo(int index) {
            ensureSettlementInfoIsMutable();
            settlementInfo_.remove(index);
        }

        @Override
        public List<SettlementDetailInfo> getSettlementDetailInfoList() {
            // Internal detail list, frozen once built.
            return settlementDetailInfo_;
        }

        public List<? extends SettlementDetailInfoOrBuilder> getSettlementDetailInfoOrBuilderList() {
            return settlementDetailInfo_;
        }

        @Override
        public int getSettlementDetailInfoCount() {
            // Number of SettlementDetailInfo entries.
            return settlementDetailInfo_.size();
        }

        @Override
        public SettlementDetailInfo getSettlementDetailInfo(int index) {
            return settlementDetailInfo_.get(index);
        }

        public SettlementDetailInfoOrBuilder getSettlementDetailInfoOrBuilder(int index) {
            return settlementDetailInfo_.get(index);
        }

        /**
         * Copy-before-change step for the detail list.
         */
        private void ensureSettlementDetailInfoIsMutable() {
            if (!settlementDetailInfo_.isModifiable()) {
                settlementDetailInfo_ = GeneratedMessageLite.mutableCopy(settlementDetailInfo_);
            }
        }

        /**
         * Replaces an existing detail entry; rejects null.
         */
        private void setSettlementDetailInfo(int index, SettlementDetailInfo value) {
            Objects.requireNonNull(value);
            ensureSettlementDetailInfoIsMutable();
            settlementDetailInfo_.set(index, value);
        }

        private void setSettlementDetailInfo(int index, SettlementDetailInfo.Builder builderForValue) {
            ensureSettlementDetailInfoIsMutable();
            settlementDetailInfo_.set(index, builderForValue.build());
        }

        /**
         * Appends a detail entry.
         */
        private void addSettlementDetailInfo(SettlementDetailInfo value) {
            Objects.requireNonNull(value);
            ensureSettlementDetailInfoIsMutable();
            settlementDetailInfo_.add(value);
        }

        /**
         * Inserts a detail entry at index.
         */
        private void addSettlementDetailInfo(int index, SettlementDetailInfo value) {
            Objects.requireNonNull(value);
            ensureSettlementDetailInfoIsMutable();
            settlementDetailInfo_.add(index, value);
        }

        private void addSettlementDetailInfo(SettlementDetailInfo.Builder builderForValue) {
            ensureSettlementDetailInfoIsMutable();
            settlementDetailInfo_.add(builderForValue.build());
        }

        private void addSettlementDetailInfo(int index, SettlementDetailInfo.Builder builderForValue) {
            ensureSettlementDetailInfoIsMutable();
            settlementDetailInfo_.add(index, builderForValue.build());
        }

        /**
         * Appends all given detail entries.
         */
        private void addAllSettlementDetailInfo(Iterable<? extends SettlementDetailInfo> values) {
            ensureSettlementDetailInfoIsMutable();
            AbstractMessageLite.addAll(values, settlementDetailInfo_);
        }

        /**
         * Swaps in the empty list.
         */
        private void clearSettlementDetailInfo() {
            settlementDetailInfo_ = emptyProtobufList();
        }

        /**
         * Removes one detail entry.
         */
        private void removeSettlementDetailInfo(int index) {
            ensureSettlementDetailInfoIsMutable();
            settlementDetailInfo_.remove(index);
        }

        @Override
        public List<FlowHistory> getFlowHistoryList() {
            // Internal flow history list, in the order entries were added or parsed.
            return flowHistory_;
        }

        public List<? extends FlowHistoryOrBuilder> getFlowHistoryOrBuilderList() {
            return flowHistory_;
        }

        @Override
        public int getFlowHistoryCount() {
            // Number of FlowHistory entries.
            return flowHistory_.size();
        }

        @Override
        public FlowHistory getFlowHistory(int index) {
            return flowHistory_.get(index);
        }

        public FlowHistoryOrBuilder getFlowHistoryOrBuilder(int index) {
            return flowHistory_.get(index);
        }

        /**
         * Copy-before-change step for the flow history list.
         */
        private void ensureFlowHistoryIsMutable() {
            if (!flowHistory_.isModifiable()) {
                flowHistory_ = GeneratedMessageLite.mutableCopy(flowHistory_);
            }
        }

        /**
         * Replaces an existing flow entry; rejects null.
         */
        private void setFlowHistory(int index, FlowHistory value) {
            Objects.requireNonNull(value);
            ensureFlowHistoryIsMutable();
            flowHistory_.set(index, value);
        }

        private void setFlowHistory(int index, FlowHistory.Builder builderForValue) {
            ensureFlowHistoryIsMutable();
            flowHistory_.set(index, builderForValue.build());
        }

        /**
         * Appends a flow entry.
         */
        private void addFlowHistory(FlowHistory value) {
            Objects.requireNonNull(value);
            ensureFlowHistoryIsMutable();
            flowHistory_.add(value);
        }

        /**
         * Inserts a flow entry at index.
         */
        private void addFlowHistory(int index, FlowHistory value) {
            Objects.requireNonNull(value);
            ensureFlowHistoryIsMutable();
            flowHistory_.add(index, value);
        }

        private void addFlowHistory(FlowHistory.Builder builderForValue) {
            ensureFlowHistoryIsMutable();
            flowHistory_.add(builderForValue.build());
        }

        private void addFlowHistory(int index, FlowHistory.Builder builderForValue) {
            ensureFlowHistoryIsMutable();
            flowHistory_.add(index, builderForValue.build());
        }

        /**
         * Appends all given flow entries.
         */
        private void addAllFlowHistory(Iterable<? extends FlowHistory> values) {
            ensureFlowHistoryIsMutable();
            AbstractMessageLite.addAll(values, flowHistory_);
        }

        /**
         * Swaps in the empty list.
         */
        private void clearFlowHistory() {
            flowHistory_ = emptyProtobufList();
        }

        /**
         * Removes one flow entry.
         */
        private void removeFlowHistory(int index) {
            ensureFlowHistoryIsMutable();
            flowHistory_.remove(index);
        }

        @Override
        public boolean hasPageSize() {
            // pageSize uses bit 0x04 though it is field 6.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * Any int accepted; it is written as uint32.
         */
        private void setPageSize(int value) {
            bitField0_ |= 0x00000004;
            pageSize_ = value;
        }

        /**
         * <pre>
         *分页
         * </pre>
         * <p>
         * optional uint32 pageSize = 6;
         */
        private void clearPageSize() {
            bitField0_ = (bitField0_ & ~0x00000004);
            pageSize_ = 0;
        }

        @Override
        public boolean hasCurrentPage() {
            // currentPage uses bit 0x08.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getCurrentPage() {
            return currentPage_;
        }

        /**
         * Any int accepted; nothing checks it against pageSize or totalCount.
         */
        private void setCurrentPage(int value) {
            bitField0_ |= 0x00000008;
            currentPage_ = value;
        }

        /**
         * optional uint32 currentPage = 7;
         */
        private void clearCurrentPage() {
            bitField0_ = (bitField0_ & ~0x00000008);
            currentPage_ = 0;
        }

        @Override
        public boolean hasTotalCount() {
            // totalCount uses bit 0x10.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public long getTotalCount() {
            return totalCount_;
        }

        /**
         * Stores any long; written as uint64.
         */
        private void setTotalCount(long value) {
            bitField0_ |= 0x00000010;
            totalCount_ = value;
        }

        /**
         * <pre>
         *总条数
         * </pre>
         * <p>
         * optional uint64 totalCount = 8;
         */
        private void clearTotalCount() {
            bitField0_ = (bitField0_ & ~0x00000010);
            totalCount_ = 0L;
        }

        /**
         * Writes code and desc, then all three lists entry by entry, then the paging fields, then
         * unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Written only when set; IS_INITIALIZED, not writeTo, enforces that code is present.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getDesc());
            }
            // One tag-26 record per SettlementInfo, in list order.
            for (int i = 0; i < settlementInfo_.size(); i++) {
                output.writeMessage(3, settlementInfo_.get(i));
            }
            // One tag-34 record per detail entry.
            for (int i = 0; i < settlementDetailInfo_.size(); i++) {
                output.writeMessage(4, settlementDetailInfo_.get(i));
            }
            // One tag-42 record per flow entry.
            for (int i = 0; i < flowHistory_.size(); i++) {
                output.writeMessage(5, flowHistory_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(6, pageSize_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(7, currentPage_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt64(8, totalCount_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Caches the encoded length; code 0 and desc ok with nothing else set sizes to 2 + 4 = 6
         * bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt32Size(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeStringSize(2, getDesc());
            }

            for (int i = 0; i < settlementInfo_.size(); i++) {
                // Each entry costs tag, length varint and its own cached size.
                size += CodedOutputStream
                        .computeMessageSize(3, settlementInfo_.get(i));
            }
            for (int i = 0; i < settlementDetailInfo_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, settlementDetailInfo_.get(i));
            }
            for (int i = 0; i < flowHistory_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, flowHistory_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt32Size(6, pageSize_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt32Size(7, currentPage_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeUInt64Size(8, totalCount_);
            }

            // Adds the unknown fields that writeTo appends.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Library parsing also checks required fields, so bytes lacking code or desc fail with
         * InvalidProtocolBufferException.
         */
        public static SettlementDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SettlementDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Reads the stream to its end as one DTO.
         */
        public static SettlementDTO parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SettlementDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null when the stream is already at its end.
         */
        public static SettlementDTO parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SettlementDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SettlementDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SettlementDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SettlementDTO parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SettlementDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over a blank mutable DTO; build() on it fails until code and desc are set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder seeded with the prototype's set fields and list entries.
         */
        public static Builder newBuilder(SettlementDTO prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        static {
            // Freezes the default and its lists after DEFAULT_INSTANCE is assigned.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * 结算单dto
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                SettlementDTO, Builder> implements
                SettlementDTOOrBuilder {
            /**
             * Starts from a fresh mutable instance made from the default.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCode() {
                return instance.hasCode();
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                // copyOnWrite keeps DTOs already built from this builder unchanged.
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
            public boolean hasDesc() {
                return instance.hasDesc();
            }

            @Override
            public String getDesc() {
                return instance.getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return instance.getDescBytes();
            }

            public Builder setDesc(
                    String value) {
                // Sets desc; null throws before any change.
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            @Override
            public List<SettlementInfo> getSettlementInfoList() {
                // Unmodifiable view, so changes must go through copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getSettlementInfoList());
            }

            @Override
            public int getSettlementInfoCount() {
                return instance.getSettlementInfoCount();
            }

            @Override
            public SettlementInfo getSettlementInfo(int index) {
                return instance.getSettlementInfo(index);
            }

            public Builder setSettlementInfo(
                    int index, SettlementInfo value) {
                // Replaces an existing entry after copying a built instance.
                copyOnWrite();
                instance.setSettlementInfo(index, value);
                return this;
            }

            public Builder setSettlementInfo(
                    int index, SettlementInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setSettlementInfo(index, builderForValue);
                return this;
            }

            public Builder addSettlementInfo(SettlementInfo value) {
                // Appends one summary row.
                copyOnWrite();
                instance.addSettlementInfo(value);
                return this;
            }

            public Builder addSettlementInfo(
                    int index, SettlementInfo value) {
                copyOnWrite();
                instance.addSettlementInfo(index, value);
                return this;
            }

            public Builder addSettlementInfo(
                    SettlementInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addSettlementInfo(builderForValue);
                return this;
            }

            public Builder addSettlementInfo(
                    int index, SettlementInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addSettlementInfo(index, builderForValue);
                return this;
            }

            public Builder addAllSettlementInfo(
                    Iterable<? extends SettlementInfo> values) {
                // Appends every given row.
                copyOnWrite();
                instance.addAllSettlementInfo(values);
                return this;
            }

            public Builder clearSettlementInfo() {
                // Empties the list.
                copyOnWrite();
                instance.clearSettlementInfo();
                return this;
            }

            public Builder removeSettlementInfo(int index) {
                copyOnWrite();
                instance.removeSettlementInfo(index);
                return this;
            }

            @Override
            public List<SettlementDetailInfo> getSettlementDetailInfoList() {
                // Unmodifiable view of the detail list.
                return Collections.unmodifiableList(
                        instance.getSettlementDetailInfoList());
            }

            @Override
            public int getSettlementDetailInfoCount() {
                return instance.getSettlementDetailInfoCount();
            }

            @Override
            public SettlementDetailInfo getSettlementDetailInfo(int index) {
                return instance.getSettlementDetailInfo(index);
            }

            public Builder setSettlementDetailInfo(
                    int index, SettlementDetailInfo value) {
                // Replaces an existing detail entry.
                copyOnWrite();
                instance.setSettlementDetailInfo(index, value);
                return this;
            }

            public Builder setSettlementDetailInfo(
                    int index, SettlementDetailInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setSettlementDetailInfo(index, builderForValue);
                return this;
            }

            public Builder addSettlementDetailInfo(SettlementDetailInfo value) {
                copyOnWrite();
                // Appends one detail entry.
                instance.addSettlementDetailInfo(value);
                return this;
            }

            public Builder addSettlementDetailInfo(
                    int index, SettlementDetailInfo value) {
                copyOnWrite();
                instance.addSettlementDetailInfo(index, value);
                return this;
            }

            public Builder addSettlementDetailInfo(
                    SettlementDetailInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addSettlementDetailInfo(builderForValue);
                return this;
            }

            public Builder addSettlementDetailInfo(
                    int index, SettlementDetailInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addSettlementDetailInfo(index, builderForValue);
                return this;
            }

            public Builder addAllSettlementDetailInfo(
                    Iterable<? extends SettlementDetailInfo> values) {
                // Appends every given detail entry.
                copyOnWrite();
                instance.addAllSettlementDetailInfo(values);
                return this;
            }

            public Builder clearSettlementDetailInfo() {
                copyOnWrite();
                instance.clearSettlementDetailInfo();
                return this;
            }

            public Builder removeSettlementDetailInfo(int index) {
                copyOnWrite();
                instance.removeSettlementDetailInfo(index);
                return this;
            }

            @Override
            public List<FlowHistory> getFlowHistoryList() {
                // Unmodifiable view of the flow history list.
                return Collections.unmodifiableList(
                        instance.getFlowHistoryList());
            }

            @Override
            public int getFlowHistoryCount() {
                return instance.getFlowHistoryCount();
            }

            @Override
            public FlowHistory getFlowHistory(int index) {
                return instance.getFlowHistory(index);
            }

            public Builder setFlowHistory(
                    int index, FlowHistory value) {
                // Replaces an existing flow entry.
                copyOnWrite();
                instance.setFlowHistory(index, value);
                return this;
            }

            public Builder setFlowHistory(
                    int index, FlowHistory.Builder builderForValue) {
                copyOnWrite();
                instance.setFlowHistory(index, builderForValue);
                return this;
            }

            public Builder addFlowHistory(FlowHistory value) {
                copyOnWrite();
                // Appends one flow entry.
                instance.addFlowHistory(value);
                return this;
            }

            public Builder addFlowHistory(
                    int index, FlowHistory value) {
                copyOnWrite();
                instance.addFlowHistory(index, value);
                return this;
            }

            public Builder addFlowHistory(
                    FlowHistory.Builder builderForValue) {
                copyOnWrite();
                instance.addFlowHistory(builderForValue);
                return this;
            }

            public Builder addFlowHistory(
                    int index, FlowHistory.Builder builderForValue) {
                copyOnWrite();
                instance.addFlowHistory(index, builderForValue);
                return this;
            }

            public Builder addAllFlowHistory(
                    Iterable<? extends FlowHistory> values) {
                // Appends every given flow entry.
                copyOnWrite();
                instance.addAllFlowHistory(values);
                return this;
            }

            public Builder clearFlowHistory() {
                copyOnWrite();
                instance.clearFlowHistory();
                return this;
            }

            public Builder removeFlowHistory(int index) {
                copyOnWrite();
                instance.removeFlowHistory(index);
                return this;
            }

            @Override
            public boolean hasPageSize() {
                return instance.hasPageSize();
            }

            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            public Builder setPageSize(int value) {
                // Sets pageSize and bit 0x04.
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            /**
             * <pre>
             *分页
             * </pre>
             * <p>
             * optional uint32 pageSize = 6;
             */
            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            /**
             * optional uint32 currentPage = 7;
             */
            @Override
            public boolean hasCurrentPage() {
                return instance.hasCurrentPage();
            }

            @Override
            public int getCurrentPage() {
                return instance.getCurrentPage();
            }

            public Builder setCurrentPage(int value) {
                // Sets currentPage and bit 0x08.
                copyOnWrite();
                instance.setCurrentPage(value);
                return this;
            }

            /**
             * optional uint32 currentPage = 7;
             */
            public Builder clearCurrentPage() {
                copyOnWrite();
                instance.clearCurrentPage();
                return this;
            }

            @Override
            public boolean hasTotalCount() {
                return instance.hasTotalCount();
            }

            @Override
            public long getTotalCount() {
                return instance.getTotalCount();
            }

            public Builder setTotalCount(long value) {
                // Sets totalCount and bit 0x10.
                copyOnWrite();
                instance.setTotalCount(value);
                return this;
            }

            public Builder clearTotalCount() {
                copyOnWrite();
                instance.clearTotalCount();
                return this;
            }
        }

        /**
         * Library dispatch for SettlementDTO; unlike the nested messages, its IS_INITIALIZED case
         * checks required fields.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SettlementDTO();
                }
                case IS_INITIALIZED: {
                    // A cached answer is reused: 1 returns non-null at once, 0 returns null at
                    // once.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    // arg0 says whether to store the answer in memoizedIsInitialized.
                    boolean shouldMemoize = (Boolean) arg0;
                    // code and desc are required fields
                    if (!hasCode()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasDesc()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // Both required fields are present; the positive result is cached when asked.
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Freezes all three lists; built messages and the default then force copies on
                // change.
                case MAKE_IMMUTABLE: {
                    settlementInfo_.makeImmutable();
                    settlementDetailInfo_.makeImmutable();
                    flowHistory_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    SettlementDTO other = (SettlementDTO) arg1;
                    code_ = visitor.visitInt(
                            hasCode(), code_,
                            other.hasCode(), other.code_);
                    desc_ = visitor.visitString(
                            hasDesc(), desc_,
                            other.hasDesc(), other.desc_);
                    // For a merge, other's entries are appended after this DTO's.
                    settlementInfo_ = visitor.visitList(
                            settlementInfo_, other.settlementInfo_);
                    settlementDetailInfo_ = visitor.visitList(
                            settlementDetailInfo_, other.settlementDetailInfo_);
                    flowHistory_ = visitor.visitList(
                            flowHistory_, other.flowHistory_);
                    pageSize_ = visitor.visitInt(
                            hasPageSize(), pageSize_,
                            other.hasPageSize(), other.pageSize_);
                    currentPage_ = visitor.visitInt(
                            hasCurrentPage(), currentPage_,
                            other.hasCurrentPage(), other.currentPage_);
                    totalCount_ = visitor.visitLong(
                            hasTotalCount(), totalCount_,
                            other.hasTotalCount(), other.totalCount_);
                    // Presence bits are combined only for a merge visitor.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Decodes fields until end of input or an end-group tag; list entries accumulate
                // in arrival order and singular fields keep their last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {

                            // 0 marks end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags are saved; false stops decoding.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8: field 1 (1 << 3 | 0) as a varint.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    code_ = input.readUInt32();
                                    break;
                                }
                                // Tag 18: field 2, length-delimited.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    desc_ = s;
                                    break;
                                }
                                // Tag 26: one SettlementInfo; the first entry replaces the frozen
                                // empty list with a mutable copy.
                                case 26: {
                                    if (!settlementInfo_.isModifiable()) {
                                        settlementInfo_ = GeneratedMessageLite.mutableCopy(settlementInfo_);
                                    }
                                    settlementInfo_.add(
                                            input.readMessage(SettlementInfo.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 34: one SettlementDetailInfo, whose own parser decodes its
                                // nested FeeInfo lists.
                                case 34: {
                                    if (!settlementDetailInfo_.isModifiable()) {
                                        settlementDetailInfo_ = GeneratedMessageLite.mutableCopy(settlementDetailInfo_);
                                    }
                                    settlementDetailInfo_.add(
                                            input.readMessage(SettlementDetailInfo.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 42: one FlowHistory.
                                case 42: {
                                    if (!flowHistory_.isModifiable()) {
                                        flowHistory_ = GeneratedMessageLite.mutableCopy(flowHistory_);
                                    }
                                    flowHistory_.add(
                                            input.readMessage(FlowHistory.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 48: field 6 (6 << 3) as a varint.
                                case 48: {
                                    bitField0_ |= 0x00000004;
                                    pageSize_ = input.readUInt32();
                                    break;
                                }
                                // Tag 56: field 7 as a varint.
                                case 56: {
                                    bitField0_ |= 0x00000008;
                                    currentPage_ = input.readUInt32();
                                    break;
                                }
                                // Tag 64: field 8 as a varint.
                                case 64: {
                                    bitField0_ |= 0x00000010;
                                    totalCount_ = input.readUInt64();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse error wrapped with the partial DTO.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failure converted and wrapped the same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached by fall-through when the stream loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy parser creation with double-checked locking.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (SettlementDTO.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Other operations are unsupported.
            throw new UnsupportedOperationException();
        }

        /**
         * 结算单req
         */
        public static final class SettlementReq extends GeneratedMessageLite<SettlementReq, SettlementReq.Builder>
                implements SettlementReqOrBuilder {
            /**
             * Frozen empty request used as the template by builders and parsers; the request holds
             * six optional fields and no lists.
             */
            private static final SettlementReq DEFAULT_INSTANCE = new SettlementReq();
            /**
             * Created by GET_PARSER on first use.
             */
            private static volatile Parser<SettlementReq> PARSER;

            public static final int PERIODSTART_FIELD_NUMBER = 1;
            /**
             * periodStart is field 1, uint64, tag 8.
             */
            private long periodStart_;

            public static final int PERIODEND_FIELD_NUMBER = 2;
            /**
             * periodEnd is field 2, uint64, tag 16.
             */
            private long periodEnd_;

            public static final int STATUS_FIELD_NUMBER = 3;
            /**
             * status is field 3, uint32, tag 24.
             */
            private int status_;

            public static final int SETTLEID_FIELD_NUMBER = 4;
            /**
             * settleId is field 4, a string under tag 34.
             */
            private String settleId_ = com.google.protobuf.ByteString.EMPTY.toStringUtf8();

            public static final int PAGESIZE_FIELD_NUMBER = 5;
            /**
             * pageSize is field 5, tag 40.
             */
            private int pageSize_;

            public static final int CURRENTPAGE_FIELD_NUMBER = 6;
            /**
             * currentPage is field 6, tag 48.
             */
            private int currentPage_;

            /**
             * With no repeated fields, bit n-1 matches field n: 0x01 periodStart up to 0x20
             * currentPage; 0x30 means only the paging fields are set.
             */
            private int bitField0_;

            /**
             * Private; instances come from NEW_MUTABLE_INSTANCE.
             */
            private SettlementReq() {
            }

            public static SettlementReq getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Lazily created parser through GET_PARSER.
             */
            public static Parser<SettlementReq> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public boolean hasPeriodStart() {
                // Bit 0x01 marks periodStart.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public long getPeriodStart() {
                return periodStart_;
            }

            /**
             * Any long accepted; 0 still counts as present.
             */
            private void setPeriodStart(long value) {
                bitField0_ |= 0x00000001;
                periodStart_ = value;
            }

            /**
             * optional uint64 periodStart = 1;
             */
            private void clearPeriodStart() {
                bitField0_ = (bitField0_ & ~0x00000001);
                periodStart_ = 0L;
            }

            @Override
            public boolean hasPeriodEnd() {
                // Bit 0x02 marks periodEnd.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public long getPeriodEnd() {
                return periodEnd_;
            }

            /**
             * Nothing here relates periodEnd to periodStart.
             */
            private void setPeriodEnd(long value) {
                bitField0_ |= 0x00000002;
                periodEnd_ = value;
            }

            private void clearPeriodEnd() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets periodEnd to 0 after clearing its bit.
                periodEnd_ = 0L;
            }

            @Override
            public boolean hasStatus() {
                // Bit 0x04 marks status.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getStatus() {
                return status_;
            }

            /**
             * Any int accepted; negatives take five varint bytes.
             */
            private void setStatus(int value) {
                bitField0_ |= 0x00000004;
                status_ = value;
            }

            private void clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Resets status to 0 after clearing its bit.
                status_ = 0;
            }

            @Override
            public boolean hasSettleId() {
                // Bit 0x08 marks settleId.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getSettleId() {
                return settleId_;
            }

            @Override
            public ByteString getSettleIdBytes() {
                // UTF-8 encoding per call.
                return ByteString.copyFromUtf8(settleId_);
            }

            /**
             * Rejects null and marks settleId present.
             */
            private void setSettleId(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000008;
                settleId_ = value;
            }

            /**
             * Stores the UTF-8 decoding of the bytes.
             */
            private void setSettleIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000008;
                settleId_ = value.toStringUtf8();
            }

            /**
             * Drops the bit and restores the default value.
             */
            private void clearSettleId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                settleId_ = getDefaultInstance().getSettleId();
            }

            @Override
            public boolean hasPageSize() {
                // Bit 0x10 marks pageSize.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public int getPageSize() {
                return pageSize_;
            }

            /**
             * Any int accepted; no range check.
             */
            private void setPageSize(int value) {
                bitField0_ |= 0x00000010;
                pageSize_ = value;
            }

            /**
             * <pre>
             *分页
             * </pre>
             * <p>
             * optional uint32 pageSize = 5;
             */
            private void clearPageSize() {
                bitField0_ = (bitField0_ & ~0x00000010);
                pageSize_ = 0;
            }

            @Override
            public boolean hasCurrentPage() {
                // Bit 0x20 marks currentPage.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public int getCurrentPage() {
                return currentPage_;
            }

            /**
             * Any int accepted; no range check.
             */
            private void setCurrentPage(int value) {
                bitField0_ |= 0x00000020;
                currentPage_ = value;
            }

            /**
             * optional uint32 currentPage = 6;
             */
            private void clearCurrentPage() {
                bitField0_ = (bitField0_ & ~0x00000020);
                currentPage_ = 0;
            }

            /**
             * Writes set fields in number order, then unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeUInt64(1, periodStart_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeUInt64(2, periodEnd_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeUInt32(3, status_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeString(4, getSettleId());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeUInt32(5, pageSize_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeUInt32(6, currentPage_);
                }
                unknownFields.writeTo(output);
            }

            /**
             * Caches the encoded length; pageSize 20 and currentPage 1 alone size to 2 + 2 = 4
             * bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeUInt64Size(1, periodStart_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeUInt64Size(2, periodEnd_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeUInt32Size(3, status_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeStringSize(4, getSettleId());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream
                            .computeUInt32Size(5, pageSize_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += CodedOutputStream
                            .computeUInt32Size(6, currentPage_);
                }

                // Adds the unknown fields that writeTo appends.
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Delegates with DEFAULT_INSTANCE as the template.
             */
            public static SettlementReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Length-prefixed read; null at end of stream.
             */
            public static SettlementReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SettlementReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SettlementReq parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SettlementReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SettlementReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * Reads the whole stream as one request.
             */
            public static SettlementReq parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SettlementReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SettlementReq parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SettlementReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Builder over a blank mutable request.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Builder seeded with the prototype's set fields.
             */
            public static Builder newBuilder(SettlementReq prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            static {
                // Freezes the default after it is assigned.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Mutable front for SettlementReq; setters copy on write and return the builder for
             * chaining.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<
                    SettlementReq, Builder> implements
                    SettlementReqOrBuilder {
                private Builder() {
                    // Starts from a fresh mutable instance made from the default.
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasPeriodStart() {
                    return instance.hasPeriodStart();
                }

                @Override
                public long getPeriodStart() {
                    return instance.getPeriodStart();
                }

                public Builder setPeriodStart(long value) {
                    // Copies a built instance before the change.
                    copyOnWrite();
                    instance.setPeriodStart(value);
                    return this;
                }

                /**
                 * optional uint64 periodStart = 1;
                 */
                public Builder clearPeriodStart() {
                    copyOnWrite();
                    instance.clearPeriodStart();
                    return this;
                }

                @Override
                public boolean hasPeriodEnd() {
                    return instance.hasPeriodEnd();
                }

                @Override
                public long getPeriodEnd() {
                    return instance.getPeriodEnd();
                }

                public Builder setPeriodEnd(long value) {
                    copyOnWrite();
                    instance.setPeriodEnd(value);
                    return this;
                }

                public Builder clearPeriodEnd() {
                    copyOnWrite();
                    instance.clearPeriodEnd();
                    return this;
                }

                @Override
                public boolean hasStatus() {
                    return instance.hasStatus();
                }

                @Override
                public int getStatus() {
                    return instance.getStatus();
                }

                public Builder setStatus(int value) {
                    copyOnWrite();
                    // Sets status and its bit.
                    instance.setStatus(value);
                    return this;
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    instance.clearStatus();
                    return this;
                }

                @Override
                public boolean hasSettleId() {
                    return instance.hasSettleId();
                }

                @Override
                public String getSettleId() {
                    return instance.getSettleId();
                }

                @Override
                public ByteString getSettleIdBytes() {
                    return instance.getSettleIdBytes();
                }

                public Builder setSettleId(
                        String value) {
                    copyOnWrite();
                    // Sets settleId; null throws before any change.
                    instance.setSettleId(value);
                    return this;
                }

                public Builder setSettleIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setSettleIdBytes(value);
                    return this;
                }

                /**
                 * optional string settleId = 4;
                 */
                public Builder clearSettleId() {
                    copyOnWrite();
                    instance.clearSettleId();
                    return this;
                }

                @Override
                public boolean hasPageSize() {
                    return instance.hasPageSize();
                }

                @Override
                public int getPageSize() {
                    return instance.getPageSize();
                }

                public Builder setPageSize(int value) {
                    copyOnWrite();
                    // Sets pageSize and its bit.
                    instance.setPageSize(value);
                    return this;
                }

                /**
                 * <pre>
                 *分页
                 * </pre>
                 * <p>
                 * optional uint32 pageSize = 5;
                 */
                public Builder clearPageSize() {
                    copyOnWrite();
                    instance.clearPageSize();
                    return this;
                }

                @Override
                public boolean hasCurrentPage() {
                    return instance.hasCurrentPage();
                }

                @Override
                public int getCurrentPage() {
                    return instance.getCurrentPage();
                }

                public Builder setCurrentPage(int value) {
                    copyOnWrite();
                    // Sets currentPage and its bit.
                    instance.setCurrentPage(value);
                    return this;
                }

                /**
                 * optional uint32 currentPage = 6;
                 */
                public Builder clearCurrentPage() {
                    copyOnWrite();
                    instance.clearCurrentPage();
                    return this;
                }
            }

            /**
             * Library dispatch for SettlementReq.
             */
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SettlementReq();
                    }
                    // No required fields, so the result is non-null in every state.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Nothing to freeze: no lists.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Visits the six fields; a merge takes each one other has set.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        SettlementReq other = (SettlementReq) arg1;
                        periodStart_ = visitor.visitLong(
                                hasPeriodStart(), periodStart_,
                                other.hasPeriodStart(), other.periodStart_);
                        periodEnd_ = visitor.visitLong(
                                hasPeriodEnd(), periodEnd_,
                                other.hasPeriodEnd(), other.periodEnd_);
                        status_ = visitor.visitInt(
                                hasStatus(), status_,
                                other.hasStatus(), other.status_);
                        settleId_ = visitor.visitString(
                                hasSettleId(), settleId_,
                                other.hasSettleId(), other.settleId_);
                        pageSize_ = visitor.visitInt(
                                hasPageSize(), pageSize_,
                                other.hasPageSize(), other.pageSize_);
                        currentPage_ = visitor.visitInt(
                                hasCurrentPage(), currentPage_,
                                other.hasCurrentPage(), other.currentPage_);
                        // Bits are combined only for a merge visitor.
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Decodes fields until end of input or an end-group tag.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {

                                // 0 marks end of input.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Unknown tags are saved; false stops decoding.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 8: field 1 as a varint.
                                    case 8: {
                                        bitField0_ |= 0x00000001;
                                        periodStart_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 16: field 2 as a varint.
                                    case 16: {
                                        bitField0_ |= 0x00000002;
                                        periodEnd_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 24: field 3 as a varint.
                                    case 24: {
                                        bitField0_ |= 0x00000004;
                                        status_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 34: field 4 (4 << 3 | 2), the settle id string.
                                    case 34: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000008;
                                        settleId_ = s;
                                        break;
                                    }
                                    // Tag 40: field 5 (5 << 3) as a varint.
                                    case 40: {
                                        bitField0_ |= 0x00000010;
                                        pageSize_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 48: field 6 as a varint.
                                    case 48: {
                                        bitField0_ |= 0x00000020;
                                        currentPage_ = input.readUInt32();
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse error wrapped with the partial request.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // I/O failure converted and wrapped.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // Reached by fall-through when the stream loop ends.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Lazy parser creation with double-checked locking.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (SettlementReq.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                // Other operations are unsupported.
                throw new UnsupportedOperationException();
            }
        }

        /**
         * Read-only view shared by SettlementReq and its Builder.
         */
        public interface SettlementReqOrBuilder extends MessageLiteOrBuilder {
            boolean hasPeriodStart();

            long getPeriodStart();

            boolean hasPeriodEnd();

            long getPeriodEnd();

            boolean hasStatus();

            int getStatus();

            boolean hasSettleId();

            String getSettleId();

            ByteString getSettleIdBytes();

            boolean hasPageSize();

            int getPageSize();

            boolean hasCurrentPage();

            int getCurrentPage();
        }
    }

    /**
     * Read-only view of SettlementDTO shared by the message and its Builder; declared in the outer
     * class and implemented by SettlementDTO.
     */
    public interface SettlementDTOOrBuilder extends MessageLiteOrBuilder {
        boolean hasCode();

        int getCode();

        boolean hasDesc();

        String getDesc();

        ByteString getDescBytes();

        List<SettlementDTO.SettlementInfo> getSettlementInfoList();

        SettlementDTO.SettlementInfo getSettlementInfo(int index);

        int getSettlementInfoCount();

        List<SettlementDTO.SettlementDetailInfo> getSettlementDetailInfoList();

        SettlementDTO.SettlementDetailInfo getSettlementDetailInfo(int index);

        int getSettlementDetailInfoCount();

        List<SettlementDTO.FlowHistory> getFlowHistoryList();

        SettlementDTO.FlowHistory getFlowHistory(int index);

        int getFlowHistoryCount();

        boolean hasPageSize();

        int getPageSize();

        boolean hasCurrentPage();

        int getCurrentPage();

        boolean hasTotalCount();

        long getTotalCount();
    }

    /**
     * These messages declare no extensions, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
