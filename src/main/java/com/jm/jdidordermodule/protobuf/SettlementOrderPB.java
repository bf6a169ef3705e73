/*
 * Defines protocol buffer messages for a settlement-order exchange. The response holds a status
 * code, a description, three repeated lists of completed, return and rejected order records, and
 * paging totals. The request carries order and settlement ids, an order type, paging values and
 * two start/end ranges. Each message keeps its fields private, with one presence bit per optional
 * scalar in bitField0_, and only its nested Builder can change them, cloning through copyOnWrite
 * before every write. writeTo and the memoized getSerializedSize encode exactly the same present
 * fields, while parseFrom reaches the MERGE_FROM_STREAM branch of dynamicMethod, which routes each
 * tag to its field.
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
 * Holder for the message types only; the private constructor keeps it from being instantiated.
 */
public final class SettlementOrderPB {
    private SettlementOrderPB() {
    }

    /**
     * No extensions are declared in this holder, so calling this leaves the registry unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by SettlementOrderDTO and its Builder, so code that only inspects a
     * response can accept either one whether or not it has been built yet.
     */
    public interface SettlementOrderDTOOrBuilder extends MessageLiteOrBuilder {

        /**
         * Scalar fields come in has/get pairs: has reports the presence bit, and get returns the
         * stored value, which is 0 or an empty string when the field is absent.
         */
        boolean hasCode();

        int getCode();

        boolean hasDesc();

        String getDesc();

        /**
         * Returns the UTF-8 encoding of desc; the message stores the String form, so the
         * implementation re-encodes on each call.
         */
        ByteString getDescBytes();

        /**
         * Repeated fields expose the whole list, one element by index and the size; they have no
         * has method because an empty list and an absent field look the same on the wire.
         */
        List<SettlementOrderDTO.CompletedOrderInfo> getCompletedOrderInfoList();

        SettlementOrderDTO.CompletedOrderInfo getCompletedOrderInfo(int i);

        int getCompletedOrderInfoCount();

        List<SettlementOrderDTO.ReturnOrderInfo> getReturnOrderInfoList();

        SettlementOrderDTO.ReturnOrderInfo getReturnOrderInfo(int i);

        int getReturnOrderInfoCount();

        List<SettlementOrderDTO.RejectedOrderInfo> getRejectedOrderInfoList();

        SettlementOrderDTO.RejectedOrderInfo getRejectedOrderInfo(int i);

        int getRejectedOrderInfoCount();

        /**
         * Paging fields are optional like code and desc, but only code and desc take part in the
         * initialization check further down.
         */
        boolean hasPageSize();

        int getPageSize();

        boolean hasCurrentPage();

        int getCurrentPage();

        boolean hasTotalCount();

        long getTotalCount();
    }

    /**
     * Response message: code and desc must both be present for it to count as initialized, and the
     * three nested record lists and the paging fields are optional. It also encloses the record
     * types and the request message as nested classes.
     */
    public static final class SettlementOrderDTO extends
            GeneratedMessageLite<SettlementOrderDTO, SettlementOrderDTO.Builder> implements
            SettlementOrderDTOOrBuilder {
        /**
         * Gives every reference field a non-null start: an empty desc and the shared immutable
         * empty list for each repeated field. Getters are therefore usable before anything is set,
         * and the first add must copy the list before writing to it.
         */
        private SettlementOrderDTO() {
            desc_ = "";
            completedOrderInfo_ = emptyProtobufList();
            returnOrderInfo_ = emptyProtobufList();
            rejectedOrderInfo_ = emptyProtobufList();
        }

        /**
         * Read view shared by CompletedOrderInfo and its Builder; amounts and currency are carried
         * as text rather than numbers, so any arithmetic or format check is left to the caller.
         */
        public interface CompletedOrderInfoOrBuilder extends MessageLiteOrBuilder {

            boolean hasOrderId();

            long getOrderId();

            boolean hasOrderType();

            int getOrderType();

            boolean hasShopId();

            long getShopId();

            boolean hasOrderDate();

            long getOrderDate();

            boolean hasCommissionTime();

            long getCommissionTime();

            boolean hasCostAmount();

            String getCostAmount();

            ByteString getCostAmountBytes();

            boolean hasCommission();

            String getCommission();

            ByteString getCommissionBytes();

            boolean hasCodAmount();

            String getCodAmount();

            ByteString getCodAmountBytes();

            boolean hasFreightAmount();

            String getFreightAmount();

            ByteString getFreightAmountBytes();

            boolean hasCurrency();

            String getCurrency();

            ByteString getCurrencyBytes();
        }

        /**
         * One completed-order record, nested in the response under field 3; its ten fields are all
         * optional and none is required, so any combination of them parses and builds.
         */
        public static final class CompletedOrderInfo extends
                GeneratedMessageLite<CompletedOrderInfo, CompletedOrderInfo.Builder> implements
                CompletedOrderInfoOrBuilder {
            /**
             * Only the five string fields need an explicit start value; the five numeric ones
             * default to 0 as Java fields, and the clear methods later copy these empty strings
             * back from DEFAULT_INSTANCE.
             */
            private CompletedOrderInfo() {
                costAmount_ = "";
                commission_ = "";
                codAmount_ = "";
                freightAmount_ = "";
                currency_ = "";
            }

            /**
             * Presence mask with one bit per field in field-number order: 0x1 orderId, 0x2
             * orderType, 0x4 shopId, 0x8 orderDate, 0x10 commissionTime, 0x20 costAmount, 0x40
             * commission, 0x80 codAmount, 0x100 freightAmount, 0x200 currency. A record with only
             * orderId and currency set holds 0x201, and writeTo emits just those two fields.
             */
            private int bitField0_;
            /**
             * Wire field number for orderId; with varint wire type 0 its tag is (1 << 3) | 0 = 8,
             * the case matched in MERGE_FROM_STREAM.
             */
            public static final int ORDERID_FIELD_NUMBER = 1;
            private long orderId_;

            /**
             * Tells an explicit 0 apart from an unset id, which getOrderId alone cannot do, since
             * both read back as 0.
             */
            public boolean hasOrderId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Returns 0 when the field was never set or has been cleared.
             */
            public long getOrderId() {
                return orderId_;
            }

            /**
             * Private, so only the Builder's private copy and parsing can change a record; setting
             * 0 still marks the field present, and it will then be serialized.
             */
            private void setOrderId(long value) {
                bitField0_ |= 0x00000001;
                orderId_ = value;
            }

            /**
             * Drops both the bit and the value, so writeTo and getSerializedSize skip the field
             * and hasOrderId turns false.
             */
            private void clearOrderId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                orderId_ = 0;
            }

            /**
             * Field 2 is an unsigned 32-bit varint with tag 16; a negative int is written as its
             * unsigned bit pattern, which takes five value bytes.
             */
            public static final int ORDERTYPE_FIELD_NUMBER = 2;
            private int orderType_;

            public boolean hasOrderType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getOrderType() {
                return orderType_;
            }

            private void setOrderType(int value) {
                bitField0_ |= 0x00000002;
                orderType_ = value;
            }

            private void clearOrderType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                orderType_ = 0;
            }

            /**
             * Field 3, tag 24, an unsigned 64-bit varint like orderId.
             */
            public static final int SHOPID_FIELD_NUMBER = 3;
            private long shopId_;

            public boolean hasShopId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getShopId() {
                return shopId_;
            }

            private void setShopId(long value) {
                bitField0_ |= 0x00000004;
                shopId_ = value;
            }

            private void clearShopId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                shopId_ = 0;
            }

            /**
             * Fields 4 and 5 (tags 32 and 40) are plain 64-bit numbers; nothing in this class
             * reads them as times or checks their range.
             */
            public static final int ORDERDATE_FIELD_NUMBER = 4;
            private long orderDate_;

            public boolean hasOrderDate() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public long getOrderDate() {
                return orderDate_;
            }

            private void setOrderDate(long value) {
                bitField0_ |= 0x00000008;
                orderDate_ = value;
            }

            private void clearOrderDate() {
                bitField0_ = (bitField0_ & ~0x00000008);
                orderDate_ = 0;
            }

            public static final int COMMISSIONTIME_FIELD_NUMBER = 5;
            private long commissionTime_;

            public boolean hasCommissionTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public long getCommissionTime() {
                return commissionTime_;
            }

            private void setCommissionTime(long value) {
                bitField0_ |= 0x00000010;
                commissionTime_ = value;
            }

            private void clearCommissionTime() {
                bitField0_ = (bitField0_ & ~0x00000010);
                commissionTime_ = 0;
            }

            /**
             * First string field: number 6 with length-delimited wire type 2 gives tag (6 << 3) |
             * 2 = 50.
             */
            public static final int COSTAMOUNT_FIELD_NUMBER = 6;
            private String costAmount_;

            public boolean hasCostAmount() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * Returns the stored String itself; when the field is unset this is the empty string
             * from the constructor or from clearCostAmount.
             */
            public String getCostAmount() {
                return costAmount_;
            }

            /**
             * Builds a fresh ByteString from the String on every call, so a caller that needs the
             * bytes more than once should keep the result.
             */
            public ByteString getCostAmountBytes() {
                return ByteString.copyFromUtf8(costAmount_);
            }

            /**
             * Null is refused with NullPointerException before the bit is touched, so a failed
             * call leaves presence and value as they were.
             */
            private void setCostAmount(String value) {
                if (value == null) {
                throw new NullPointerException();
            }

                bitField0_ |= 0x00000020;
                costAmount_ = value;
            }

            /**
             * Resets to the default instance's value, which is the empty string set in its
             * constructor, and clears bit 0x20 so the field is no longer written.
             */
            private void clearCostAmount() {
                bitField0_ = (bitField0_ & ~0x00000020);
                costAmount_ = getDefaultInstance().getCostAmount();
            }

            /**
             * Byte-level setter: it decodes value as UTF-8 and marks the field present; null is
             * refused like the String setter.
             */
            private void setCostAmountBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                costAmount_ = value.toStringUtf8();
                bitField0_ |= 0x00000020;
            }

            /**
             * Field 7, tag 58, mask 0x40; same String storage and null rule as costAmount.
             */
            public static final int COMMISSION_FIELD_NUMBER = 7;
            private String commission_;

            public boolean hasCommission() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getCommission() {
                return commission_;
            }

            public ByteString getCommissionBytes() {
                return ByteString.copyFromUtf8(commission_);
            }

            private void setCommission(String value) {
                if (value == null) {
                throw new NullPointerException();
            }

                bitField0_ |= 0x00000040;
                commission_ = value;
            }

            private void clearCommission() {
                bitField0_ = (bitField0_ & ~0x00000040);
                commission_ = getDefaultInstance().getCommission();
            }

            private void setCommissionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                commission_ = value.toStringUtf8();
                bitField0_ |= 0x00000040;
            }

            /**
             * Field 8, tag 66, mask 0x80.
             */
            public static final int CODAMOUNT_FIELD_NUMBER = 8;
            private String codAmount_;

            public boolean hasCodAmount() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public String getCodAmount() {
                return codAmount_;
            }

            public ByteString getCodAmountBytes() {
                return ByteString.copyFromUtf8(codAmount_);
            }

            private void setCodAmount(String value) {
                if (value == null) {
                throw new NullPointerException();
            }

                bitField0_ |= 0x00000080;
                codAmount_ = value;
            }

            private void clearCodAmount() {
                bitField0_ = (bitField0_ & ~0x00000080);
                codAmount_ = getDefaultInstance().getCodAmount();
            }

            private void setCodAmountBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                codAmount_ = value.toStringUtf8();
                bitField0_ |= 0x00000080;
            }

            /**
             * Field 9, tag 74, mask 0x100.
             */
            public static final int FREIGHTAMOUNT_FIELD_NUMBER = 9;
            private String freightAmount_;

            public boolean hasFreightAmount() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getFreightAmount() {
                return freightAmount_;
            }

            public ByteString getFreightAmountBytes() {
                return ByteString.copyFromUtf8(freightAmount_);
            }

            private void setFreightAmount(String value) {
                if (value == null) {
                throw new NullPointerException();
            }

                bitField0_ |= 0x00000100;
                freightAmount_ = value;
            }

            private void clearFreightAmount() {
                bitField0_ = (bitField0_ & ~0x00000100);
                freightAmount_ = getDefaultInstance().getFreightAmount();
            }

            private void setFreightAmountBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                freightAmount_ = value.toStringUtf8();
                bitField0_ |= 0x00000100;
            }

            /**
             * Field 10, tag 82, mask 0x200, the highest bit this record uses.
             */
            public static final int CURRENCY_FIELD_NUMBER = 10;
            private String currency_;

            public boolean hasCurrency() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public String getCurrency() {
                return currency_;
            }

            public ByteString getCurrencyBytes() {
                return ByteString.copyFromUtf8(currency_);
            }

            private void setCurrency(String value) {
                if (value == null) {
                throw new NullPointerException();
            }

                bitField0_ |= 0x00000200;
                currency_ = value;
            }

            private void clearCurrency() {
                bitField0_ = (bitField0_ & ~0x00000200);
                currency_ = getDefaultInstance().getCurrency();
            }

            private void setCurrencyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                currency_ = value.toStringUtf8();
                bitField0_ |= 0x00000200;
            }

            /**
             * Emits present fields in ascending field number, each as its tag followed by its
             * value, then the unknown fields kept from parsing; absent fields cost no bytes. Any
             * change here must be mirrored in getSerializedSize, because the enclosing response
             * writes that size as this record's length prefix.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // An orderId of 300 becomes the tag byte 0x08 followed by the two varint bytes
                    // 0xAC 0x02.
                    output.writeUInt64(1, orderId_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // orderType uses the 32-bit unsigned writer: a value of 5 takes tag 0x10 plus
                    // one byte, while a negative value takes the tag plus five bytes.
                    output.writeUInt32(2, orderType_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeUInt64(3, shopId_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeUInt64(4, orderDate_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeUInt64(5, commissionTime_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    // Strings are written through the getter as the tag, the UTF-8 byte length as
                    // a varint, then the bytes.
                    output.writeString(6, getCostAmount());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeString(7, getCommission());
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    output.writeString(8, getCodAmount());
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    output.writeString(9, getFreightAmount());
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    output.writeString(10, getCurrency());
                }
                // Re-emits fields that parsing did not recognize, so a record passed through this
                // code keeps tags this class has no case for.
                unknownFields.writeTo(output);
            }

            /**
             * Counts the bytes writeTo will produce, using the same bit tests in the same order,
             * and caches the total in memoizedSerializedSize.
             */
            public int getSerializedSize() {
                // -1 means not yet computed. A record handed out by a Builder is not written to
                // again, because the Builder copies before each change, so the cached value stays
                // valid.
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // Each present scalar costs its tag byte plus its varint: orderId 300 adds 1 +
                    // 2 = 3 bytes, while orderId 5 adds 1 + 1 = 2.
                    size += CodedOutputStream.computeUInt64Size(1, orderId_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream.computeUInt32Size(2, orderType_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream.computeUInt64Size(3, shopId_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream.computeUInt64Size(4, orderDate_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream.computeUInt64Size(5, commissionTime_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    // A string costs its tag, its length varint and its UTF-8 bytes: costAmount
                    // "12.50" adds 1 + 1 + 5 = 7 bytes.
                    size += CodedOutputStream.computeStringSize(6, getCostAmount());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += CodedOutputStream.computeStringSize(7, getCommission());
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    size += CodedOutputStream.computeStringSize(8, getCodAmount());
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    size += CodedOutputStream.computeStringSize(9, getFreightAmount());
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    size += CodedOutputStream.computeStringSize(10, getCurrency());
                }
                // Unknown fields are counted because writeTo writes them too.
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a new
             * mutable record through dynamicMethod and fills it in MERGE_FROM_STREAM; malformed
             * input comes back as InvalidProtocolBufferException.
             */
            public static CompletedOrderInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CompletedOrderInfo parseFrom(
                    ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * The array must hold exactly one record with no length prefix in front of it.
             */
            public static CompletedOrderInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CompletedOrderInfo parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Reads the stream to its end and treats everything read as one record, so several
             * records on one stream need parseDelimitedFrom instead.
             */
            public static CompletedOrderInfo parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static CompletedOrderInfo parseFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length first and then exactly that many bytes, so records can follow
             * one another on a stream; at a clean end of stream it returns null instead of a
             * record.
             */
            public static CompletedOrderInfo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CompletedOrderInfo parseDelimitedFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Parses from the current position of an already open CodedInputStream.
             */
            public static CompletedOrderInfo parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static CompletedOrderInfo parseFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Starts a Builder over the immutable DEFAULT_INSTANCE; the first mutator makes a
             * private mutable copy.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies prototype into a new Builder by merging it into an empty record, so
             * prototype's present fields carry over with their presence bits.
             */
            public static Builder newBuilder(CompletedOrderInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Mutable front for CompletedOrderInfo: getters read the wrapped instance, and every
             * setter or clear calls copyOnWrite first, so a record already returned by build() is
             * not changed by later calls on the same Builder.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            CompletedOrderInfo, Builder>
                    implements
                    CompletedOrderInfoOrBuilder {
                /**
                 * Begins by wrapping DEFAULT_INSTANCE itself; it is immutable, so copyOnWrite must
                 * run before the first write, and every mutator here calls it.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * Read-through accessors need no copy; they see whatever the current instance
                 * holds.
                 */
                public boolean hasOrderId() {
                    return instance.hasOrderId();
                }

                public long getOrderId() {
                    return instance.getOrderId();
                }

                /**
                 * The copy happens before the private setter runs, and the Builder then returns
                 * itself so calls can be chained.
                 */
                public Builder setOrderId(long value) {
                    copyOnWrite();
                    instance.setOrderId(value);
                    return this;
                }

                public Builder clearOrderId() {
                    copyOnWrite();
                    instance.clearOrderId();
                    return this;
                }

                public boolean hasOrderType() {
                    return instance.hasOrderType();
                }

                public int getOrderType() {
                    return instance.getOrderType();
                }

                public Builder setOrderType(int value) {
                    copyOnWrite();
                    instance.setOrderType(value);
                    return this;
                }

                public Builder clearOrderType() {
                    copyOnWrite();
                    instance.clearOrderType();
                    return this;
                }

                public boolean hasShopId() {
                    return instance.hasShopId();
                }

                public long getShopId() {
                    return instance.getShopId();
                }

                public Builder setShopId(long value) {
                    copyOnWrite();
                    instance.setShopId(value);
                    return this;
                }

                public Builder clearShopId() {
                    copyOnWrite();
                    instance.clearShopId();
                    return this;
                }

                public boolean hasOrderDate() {
                    return instance.hasOrderDate();
                }

                public long getOrderDate() {
                    return instance.getOrderDate();
                }

                public Builder setOrderDate(long value) {
                    copyOnWrite();
                    instance.setOrderDate(value);
                    return this;
                }

                public Builder clearOrderDate() {
                    copyOnWrite();
                    instance.clearOrderDate();
                    return this;
                }

                public boolean hasCommissionTime() {
                    return instance.hasCommissionTime();
                }

                public long getCommissionTime() {
                    return instance.getCommissionTime();
                }

                public Builder setCommissionTime(long value) {
                    copyOnWrite();
                    instance.setCommissionTime(value);
                    return this;
                }

                public Builder clearCommissionTime() {
                    copyOnWrite();
                    instance.clearCommissionTime();
                    return this;
                }

                public boolean hasCostAmount() {
                    return instance.hasCostAmount();
                }

                public String getCostAmount() {
                    return instance.getCostAmount();
                }

                public ByteString getCostAmountBytes() {
                    return instance.getCostAmountBytes();
                }

                /**
                 * If value is null, the private setter throws after the copy has been made, which
                 * leaves the Builder's field values unchanged.
                 */
                public Builder setCostAmount(String value) {
                    copyOnWrite();
                    instance.setCostAmount(value);
                    return this;
                }

                public Builder clearCostAmount() {
                    copyOnWrite();
                    instance.clearCostAmount();
                    return this;
                }

                /**
                 * Stores the UTF-8 decoded text; getCostAmountBytes later re-encodes it rather
                 * than handing back this ByteString.
                 */
                public Builder setCostAmountBytes(ByteString value) {
                    copyOnWrite();
                    instance.setCostAmountBytes(value);
                    return this;
                }

                public boolean hasCommission() {
                    return instance.hasCommission();
                }

                public String getCommission() {
                    return instance.getCommission();
                }

                public ByteString getCommissionBytes() {
                    return instance.getCommissionBytes();
                }

                public Builder setCommission(String value) {
                    copyOnWrite();
                    instance.setCommission(value);
                    return this;
                }

                public Builder clearCommission() {
                    copyOnWrite();
                    instance.clearCommission();
                    return this;
                }

                public Builder setCommissionBytes(ByteString value) {
                    copyOnWrite();
                    instance.setCommissionBytes(value);
                    return this;
                }

                public boolean hasCodAmount() {
                    return instance.hasCodAmount();
                }

                public String getCodAmount() {
                    return instance.getCodAmount();
                }

                public ByteString getCodAmountBytes() {
                    return instance.getCodAmountBytes();
                }

                public Builder setCodAmount(String value) {
                    copyOnWrite();
                    instance.setCodAmount(value);
                    return this;
                }

                public Builder clearCodAmount() {
                    copyOnWrite();
                    instance.clearCodAmount();
                    return this;
                }

                public Builder setCodAmountBytes(ByteString value) {
                    copyOnWrite();
                    instance.setCodAmountBytes(value);
                    return this;
                }

                public boolean hasFreightAmount() {
                    return instance.hasFreightAmount();
                }

                public String getFreightAmount() {
                    return instance.getFreightAmount();
                }

                public ByteString getFreightAmountBytes() {
                    return instance.getFreightAmountBytes();
                }

                public Builder setFreightAmount(String value) {
                    copyOnWrite();
                    instance.setFreightAmount(value);
                    return this;
                }

                public Builder clearFreightAmount() {
                    copyOnWrite();
                    instance.clearFreightAmount();
                    return this;
                }

                public Builder setFreightAmountBytes(ByteString value) {
                    copyOnWrite();
                    instance.setFreightAmountBytes(value);
                    return this;
                }

                public boolean hasCurrency() {
                    return instance.hasCurrency();
                }

                public String getCurrency() {
                    return instance.getCurrency();
                }

                public ByteString getCurrencyBytes() {
                    return instance.getCurrencyBytes();
                }

                /**
                 * Last field of the record. A Builder with nothing set builds a record that
                 * serializes to zero bytes.
                 */
                public Builder setCurrency(String value) {
                    copyOnWrite();
                    instance.setCurrency(value);
                    return this;
                }

                public Builder clearCurrency() {
                    copyOnWrite();
                    instance.clearCurrency();
                    return this;
                }

                public Builder setCurrencyBytes(ByteString value) {
                    copyOnWrite();
                    instance.setCurrencyBytes(value);
                    return this;
                }
            }

            /**
             * Single entry point through which the library asks for instance creation, the
             * initialization check, freezing, builders, merging, parsing, the default instance and
             * the parser, selected by method.
             */
            @SuppressWarnings("unchecked")
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    // A fresh record with empty strings; the library uses it as the target for
                    // parsing and for builder copies.
                    case NEW_MUTABLE_INSTANCE: {
                        return new CompletedOrderInfo();
                    }
                    // A non-null result means initialized; with no required fields this record
                    // always qualifies, so DEFAULT_INSTANCE is returned unconditionally.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Only scalars and Strings are held, so there is no list to freeze here.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Visits each field together with other's. For MergeFromVisitor.INSTANCE, each
                    // visit returns other's value when other has the field and otherwise keeps
                    // this record's value; arg0 is the visitor and arg1 the record visited
                    // alongside.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        CompletedOrderInfo other = (CompletedOrderInfo) arg1;
                        orderId_ = visitor.visitLong(hasOrderId(), orderId_,
                                other.hasOrderId(), other.orderId_);
                        orderType_ = visitor.visitInt(hasOrderType(), orderType_,
                                other.hasOrderType(), other.orderType_);
                        shopId_ = visitor.visitLong(hasShopId(), shopId_,
                                other.hasShopId(), other.shopId_);
                        orderDate_ = visitor.visitLong(hasOrderDate(), orderDate_,
                                other.hasOrderDate(), other.orderDate_);
                        commissionTime_ = visitor.visitLong(hasCommissionTime(), commissionTime_,
                                other.hasCommissionTime(), other.commissionTime_);
                        costAmount_ = visitor.visitString(hasCostAmount(), costAmount_,
                                other.hasCostAmount(), other.costAmount_);
                        commission_ = visitor.visitString(hasCommission(), commission_,
                                other.hasCommission(), other.commission_);
                        codAmount_ = visitor.visitString(hasCodAmount(), codAmount_,
                                other.hasCodAmount(), other.codAmount_);
                        freightAmount_ = visitor.visitString(hasFreightAmount(), freightAmount_,
                                other.hasFreightAmount(), other.freightAmount_);
                        currency_ = visitor.visitString(hasCurrency(), currency_,
                                other.hasCurrency(), other.currency_);
                        // Values alone do not carry presence, so a merge also ORs in other's bits;
                        // without this, a value copied from other would stay marked absent and
                        // writeTo would drop it. For example, 0x001 merged with 0x200 gives 0x201.
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Reads tag/value pairs into this record until the input ends; a field whose
                    // tag repeats is overwritten each time, so its last occurrence wins.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        try {
                            while (!done) {
                                // readTag returns 0 at the end of the input, and case 0 turns that
                                // into loop exit.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0: {
                                        done = true;
                                        break;
                                    }
                                    // Switch cases match by value, so listing default before the
                                    // numbered cases does not change which branch a known tag
                                    // takes.
                                    default: {
                                        // Unrecognized tags are stored as unknown fields;
                                        // parseUnknownField returns false on an end-group tag,
                                        // which also ends this record.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 8 is field 1 with varint wire type: orderId.
                                    case 8: {
                                        bitField0_ |= 0x00000001;
                                        orderId_ = input.readUInt64();
                                        break;
                                    }
                                    case 16: {
                                        bitField0_ |= 0x00000002;
                                        orderType_ = input.readUInt32();
                                        break;
                                    }
                                    case 24: {
                                        bitField0_ |= 0x00000004;
                                        shopId_ = input.readUInt64();
                                        break;
                                    }
                                    case 32: {
                                        bitField0_ |= 0x00000008;
                                        orderDate_ = input.readUInt64();
                                        break;
                                    }
                                    case 40: {
                                        bitField0_ |= 0x00000010;
                                        commissionTime_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 50 is field 6, length-delimited; the text is read first,
                                    // and the bit is set only after a successful read.
                                    case 50: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000020;
                                        costAmount_ = s;
                                        break;
                                    }
                                    case 58: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000040;
                                        commission_ = s;
                                        break;
                                    }
                                    case 66: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000080;
                                        codAmount_ = s;
                                        break;
                                    }
                                    case 74: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000100;
                                        freightAmount_ = s;
                                        break;
                                    }
                                    // Tag 82 is field 10. If field 10 arrived with varint type,
                                    // its tag would be 80, which matches no case and is kept as an
                                    // unknown field by default.
                                    case 82: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000200;
                                        currency_ = s;
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors
                            // travel as a RuntimeException wrapping an
                            // InvalidProtocolBufferException that carries this partly filled
                            // record.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are converted into InvalidProtocolBufferException
                            // with the same message, then wrapped the same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                        // The parsed data lives in this instance, not in the returned object.
                        return DEFAULT_INSTANCE;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Creates the parser on the first request. PARSER is volatile and is checked
                    // again inside the class lock, so concurrent first calls build at most one
                    // parser and every thread sees it fully constructed.
                    case GET_PARSER: {
                        if (PARSER == null) {    // Needs to be synchronized.
                            synchronized (CompletedOrderInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                // Reached only for a MethodToInvoke value not handled above.
                throw new UnsupportedOperationException();
            }


            /**
             * Shared empty, immutable record: the starting point of every Builder, the prototype
             * for the parser, and the source of the defaults used by the clear methods.
             */
            private static final CompletedOrderInfo DEFAULT_INSTANCE;

            static {
                // Runs during class initialization, so the default exists before
                // getDefaultInstance or parser can be called.
                DEFAULT_INSTANCE = new CompletedOrderInfo();
                // Freezes the default so that nothing can change it in place; Builders copy it
                // before their first write.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static CompletedOrderInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Set lazily by GET_PARSER; it is volatile so the double-checked lock there hands a
             * fully built parser to other threads.
             */
            private static volatile Parser<CompletedOrderInfo> PARSER;

            /**
             * Reaches GET_PARSER through the default instance; the response uses this parser to
             * read each field-3 element.
             */
            public static Parser<CompletedOrderInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read view for ReturnOrderInfo and its Builder; it carries sourceId and postDate where
         * the completed record has orderDate, and it has no cod or freight amounts.
         */
        public interface ReturnOrderInfoOrBuilder extends MessageLiteOrBuilder {

            boolean hasSourceId();

            long getSourceId();

            boolean hasOrderId();

            long getOrderId();

            boolean hasOrderType();

            int getOrderType();

            boolean hasShopId();

            long getShopId();

            boolean hasPostDate();

            long getPostDate();

            boolean hasCommissionTime();

            long getCommissionTime();

            boolean hasCostAmount();

            String getCostAmount();

            ByteString getCostAmountBytes();

            boolean hasCommission();

            String getCommission();

            ByteString getCommissionBytes();

            boolean hasCurrency();

            String getCurrency();

            ByteString getCurrencyBytes();
        }

        /**
         * Return-order record, nested in the response under field 4; all nine fields are optional
         * and none is required.
         */
        public static final class ReturnOrderInfo extends
                GeneratedMessageLite<ReturnOrderInfo, ReturnOrderInfo.Builder> implements
                ReturnOrderInfoOrBuilder {
            /**
             * The three strings start empty; the six numeric fields start at 0.
             */
            private ReturnOrderInfo() {
                costAmount_ = "";
                commission_ = "";
                currency_ = "";
            }

            /**
             * Presence mask: 0x1 sourceId, 0x2 orderId, 0x4 orderType, 0x8 shopId, 0x10 postDate,
             * 0x20 commissionTime, 0x40 costAmount, 0x80 commission, 0x100 currency. A record with
             * sourceId, orderId and currency set holds 0x103.
             */
            private int bitField0_;
            /**
             * sourceId takes field 1, so each later field is numbered one higher than its namesake
             * in CompletedOrderInfo. orderId here is field 2 with tag 16, not 8, so decoding these
             * bytes with the completed record's parser would place values in the wrong fields.
             */
            public static final int SOURCEID_FIELD_NUMBER = 1;
            private long sourceId_;

            public boolean hasSourceId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getSourceId() {
                return sourceId_;
            }

            /**
             * Private like every setter here; reached through Builder.setSourceId or through
             * parsing.
             */
            private void setSourceId(long value) {
                bitField0_ |= 0x00000001;
                sourceId_ = value;
            }

            private void clearSourceId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                sourceId_ = 0;
            }

            public static final int ORDERID_FIELD_NUMBER = 2;
            private long orderId_;

            public boolean hasOrderId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getOrderId() {
                return orderId_;
            }

            private void setOrderId(long value) {
                bitField0_ |= 0x00000002;
                orderId_ = value;
            }

            private void clearOrderId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                orderId_ = 0;
            }

            /**
             * Field 3, tag 24, unsigned 32-bit varint.
             */
            public static final int ORDERTYPE_FIELD_NUMBER = 3;
            private int orderType_;

            public boolean hasOrderType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getOrderType() {
                return orderType_;
            }

            private void setOrderType(int value) {
                bitField0_ |= 0x00000004;
                orderType_ = value;
            }

            private void clearOrderType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                orderType_ = 0;
            }

            public static final int SHOPID_FIELD_NUMBER = 4;
            private long shopId_;

            public boolean hasShopId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public long getShopId() {
                return shopId_;
            }

            private void setShopId(long value) {
                bitField0_ |= 0x00000008;
                shopId_ = value;
            }

            private void clearShopId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                shopId_ = 0;
            }

            /**
             * Field 5, tag 40; stored as a plain 64-bit number, like orderDate in the other two
             * record types.
             */
            public static final int POSTDATE_FIELD_NUMBER = 5;
            private long postDate_;

            public boolean hasPostDate() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public long getPostDate() {
                return postDate_;
            }

            private void setPostDate(long value) {
                bitField0_ |= 0x00000010;
                postDate_ = value;
            }

            private void clearPostDate() {
                bitField0_ = (bitField0_ & ~0x00000010);
                postDate_ = 0;
            }

            /**
             * Field 6 here (tag 48), whereas commissionTime is field 5 in the completed and
             * rejected records.
             */
            public static final int COMMISSIONTIME_FIELD_NUMBER = 6;
            private long commissionTime_;

            public boolean hasCommissionTime() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public long getCommissionTime() {
                return commissionTime_;
            }

            private void setCommissionTime(long value) {
                bitField0_ |= 0x00000020;
                commissionTime_ = value;
            }

            private void clearCommissionTime() {
                bitField0_ = (bitField0_ & ~0x00000020);
                commissionTime_ = 0;
            }

            /**
             * Strings start at field 7: tag (7 << 3) | 2 = 58 and mask 0x40.
             */
            public static final int COSTAMOUNT_FIELD_NUMBER = 7;
            private String costAmount_;

            public boolean hasCostAmount() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getCostAmount() {
                return costAmount_;
            }

            public ByteString getCostAmountBytes() {
                return ByteString.copyFromUtf8(costAmount_);
            }

            /**
             * Null is refused before the mask changes.
             */
            private void setCostAmount(String value) {
                if (value == null) {
                throw new NullPointerException();
            }

                bitField0_ |= 0x00000040;
                costAmount_ = value;
            }

            /**
             * Reverts to the default instance's empty string and clears 0x40.
             */
            private void clearCostAmount() {
                bitField0_ = (bitField0_ & ~0x00000040);
                costAmount_ = getDefaultInstance().getCostAmount();
            }

            /**
             * Decodes the bytes as UTF-8 and marks the field present.
             */
            private void setCostAmountBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                costAmount_ = value.toStringUtf8();
                bitField0_ |= 0x00000040;
            }

            /**
             * Field 8, tag 66, mask 0x80.
             */
            public static final int COMMISSION_FIELD_NUMBER = 8;
            private String commission_;

            public boolean hasCommission() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public String getCommission() {
                return commission_;
            }

            public ByteString getCommissionBytes() {
                return ByteString.copyFromUtf8(commission_);
            }

            private void setCommission(String value) {
                if (value == null) {
                throw new NullPointerException();
            }

                bitField0_ |= 0x00000080;
                commission_ = value;
            }

            private void clearCommission() {
                bitField0_ = (bitField0_ & ~0x00000080);
                commission_ = getDefaultInstance().getCommission();
            }

            private void setCommissionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                commission_ = value.toStringUtf8();
                bitField0_ |= 0x00000080;
            }

            /**
             * Field 9, tag 74, mask 0x100, the last field of this record.
             */
            public static final int CURRENCY_FIELD_NUMBER = 9;
            private String currency_;

            public boolean hasCurrency() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getCurrency() {
                return currency_;
            }

            public ByteString getCurrencyBytes() {
                return ByteString.copyFromUtf8(currency_);
            }

            private void setCurrency(String value) {
                if (value == null) {
                throw new NullPointerException();
            }

                bitField0_ |= 0x00000100;
                currency_ = value;
            }

            private void clearCurrency() {
                bitField0_ = (bitField0_ & ~0x00000100);
                currency_ = getDefaultInstance().getCurrency();
            }

            private void setCurrencyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                currency_ = value.toStringUtf8();
                bitField0_ |= 0x00000100;
            }

            /**
             * Same rule as the completed record: present fields in number order, then unknown
             * fields, kept in step with getSerializedSize.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // Example: sourceId 7 and orderId 300 write 0x08 0x07, then 0x10 0xAC 0x02.
                    output.writeUInt64(1, sourceId_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeUInt64(2, orderId_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeUInt32(3, orderType_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeUInt64(4, shopId_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeUInt64(5, postDate_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeUInt64(6, commissionTime_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeString(7, getCostAmount());
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    output.writeString(8, getCommission());
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    output.writeString(9, getCurrency());
                }
                // Carries over tags that parsing stored as unknown.
                unknownFields.writeTo(output);
            }

            /**
             * Memoized like the other records; for the example above it returns 2 + 3 = 5 plus any
             * unknown-field bytes.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream.computeUInt64Size(1, sourceId_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream.computeUInt64Size(2, orderId_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream.computeUInt32Size(3, orderType_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream.computeUInt64Size(4, shopId_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream.computeUInt64Size(5, postDate_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += CodedOutputStream.computeUInt64Size(6, commissionTime_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += CodedOutputStream.computeStringSize(7, getCostAmount());
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    size += CodedOutputStream.computeStringSize(8, getCommission());
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    size += CodedOutputStream.computeStringSize(9, getCurrency());
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Each parsing entry point delegates to the library with this record's
             * DEFAULT_INSTANCE.
             */
            public static ReturnOrderInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ReturnOrderInfo parseFrom(
                    ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ReturnOrderInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ReturnOrderInfo parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ReturnOrderInfo parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static ReturnOrderInfo parseFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Length-prefixed form for consecutive records on one stream; returns null at a clean
             * end of stream.
             */
            public static ReturnOrderInfo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ReturnOrderInfo parseDelimitedFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ReturnOrderInfo parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static ReturnOrderInfo parseFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * A new Builder starts from the empty default and copies it on the first write.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Merges prototype's present fields into a fresh Builder.
             */
            public static Builder newBuilder(ReturnOrderInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Mutable front for ReturnOrderInfo, following the same copy-before-write rule as the
             * completed record's Builder.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            ReturnOrderInfo, Builder>
                    implements
                    ReturnOrderInfoOrBuilder {
                /**
                 * Wraps the immutable default until the first mutator copies it.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                public boolean hasSourceId() {
                    return instance.hasSourceId();
                }

                public long getSourceId() {
                    return instance.getSourceId();
                }

                /**
                 * Copies the wrapped instance first, so records built earlier stay untouched.
                 */
                public Builder setSourceId(long value) {
                    copyOnWrite();
                    instance.setSourceId(value);
                    return this;
                }

                public Builder clearSourceId() {
                    copyOnWrite();
                    instance.clearSourceId();
                    return this;
                }

                public boolean hasOrderId() {
                    return instance.hasOrderId();
                }

                public long getOrderId() {
                    return instance.getOrderId();
                }

                public Builder setOrderId(long value) {
                    copyOnWrite();
                    instance.setOrderId(value);
                    return this;
                }

                public Builder clearOrderId() {
                    copyOnWrite();
                    instance.clearOrderId();
                    return this;
                }

                public boolean hasOrderType() {
                    return instance.hasOrderType();
                }

                public int getOrderType() {
                    return instance.getOrderType();
                }

                public Builder setOrderType(int value) {
                    copyOnWrite();
                    instance.setOrderType(value);
                    return this;
                }

                public Builder clearOrderType() {
                    copyOnWrite();
                    instance.clearOrderType();
                    return this;
                }

                public boolean hasShopId() {
                    return instance.hasShopId();
                }

                public long getShopId() {
                    return instance.getShopId();
                }

                public Builder setShopId(long value) {
                    copyOnWrite();
                    instance.setShopId(value);
                    return this;
                }

                public Builder clearShopId() {
                    copyOnWrite();
                    instance.clearShopId();
                    return this;
                }

                public boolean hasPostDate() {
                    return instance.hasPostDate();
                }

                public long getPostDate() {
                    return instance.getPostDate();
                }

                /**
                 * Sets field 5 on the Builder's private copy.
                 */
                public Builder setPostDate(long value) {
                    copyOnWrite();
                    instance.setPostDate(value);
                    return this;
                }

                public Builder clearPostDate() {
                    copyOnWrite();
                    instance.clearPostDate();
                    return this;
                }

                public boolean hasCommissionTime() {
                    return instance.hasCommissionTime();
                }

                public long getCommissionTime() {
                    return instance.getCommissionTime();
                }

                public Builder setCommissionTime(long value) {
                    copyOnWrite();
                    instance.setCommissionTime(value);
                    return this;
                }

                public Builder clearCommissionTime() {
                    copyOnWrite();
                    instance.clearCommissionTime();
                    return this;
                }

                public boolean hasCostAmount() {
                    return instance.hasCostAmount();
                }

                public String getCostAmount() {
                    return instance.getCostAmount();
                }

                public ByteString getCostAmountBytes() {
                    return instance.getCostAmountBytes();
                }

                public Builder setCostAmount(String value) {
                    copyOnWrite();
                    instance.setCostAmount(value);
                    return this;
                }

                public Builder clearCostAmount() {
                    copyOnWrite();
                    instance.clearCostAmount();
                    return this;
                }

                public Builder setCostAmountBytes(ByteString value) {
                    copyOnWrite();
                    instance.setCostAmountBytes(value);
                    return this;
                }

                public boolean hasCommission() {
                    return instance.hasCommission();
                }

                public String getCommission() {
                    return instance.getCommission();
                }

                public ByteString getCommissionBytes() {
                    return instance.getCommissionBytes();
                }

                public Builder setCommission(String value) {
                    copyOnWrite();
                    instance.setCommission(value);
                    return this;
                }

                public Builder clearCommission() {
                    copyOnWrite();
                    instance.clearCommission();
                    return this;
                }

                public Builder setCommissionBytes(ByteString value) {
                    copyOnWrite();
                    instance.setCommissionBytes(value);
                    return this;
                }

                public boolean hasCurrency() {
                    return instance.hasCurrency();
                }

                public String getCurrency() {
                    return instance.getCurrency();
                }

                public ByteString getCurrencyBytes() {
                    return instance.getCurrencyBytes();
                }

                public Builder setCurrency(String value) {
                    copyOnWrite();
                    instance.setCurrency(value);
                    return this;
                }

                public Builder clearCurrency() {
                    copyOnWrite();
                    instance.clearCurrency();
                    return this;
                }

                public Builder setCurrencyBytes(ByteString value) {
                    copyOnWrite();
                    instance.setCurrencyBytes(value);
                    return this;
                }
            }

            /**
             * Dispatch for the return record, with the same branches as the completed record's.
             */
            @SuppressWarnings("unchecked")
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ReturnOrderInfo();
                    }
                    // No required fields, so the initialization check always passes.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Only scalars and Strings, so there is nothing to freeze.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Merge visit over all nine fields; other's present values win.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        ReturnOrderInfo other = (ReturnOrderInfo) arg1;
                        sourceId_ = visitor.visitLong(hasSourceId(), sourceId_,
                                other.hasSourceId(), other.sourceId_);
                        orderId_ = visitor.visitLong(hasOrderId(), orderId_,
                                other.hasOrderId(), other.orderId_);
                        orderType_ = visitor.visitInt(hasOrderType(), orderType_,
                                other.hasOrderType(), other.orderType_);
                        shopId_ = visitor.visitLong(hasShopId(), shopId_,
                                other.hasShopId(), other.shopId_);
                        postDate_ = visitor.visitLong(hasPostDate(), postDate_,
                                other.hasPostDate(), other.postDate_);
                        commissionTime_ = visitor.visitLong(hasCommissionTime(), commissionTime_,
                                other.hasCommissionTime(), other.commissionTime_);
                        costAmount_ = visitor.visitString(hasCostAmount(), costAmount_,
                                other.hasCostAmount(), other.costAmount_);
                        commission_ = visitor.visitString(hasCommission(), commission_,
                                other.hasCommission(), other.commission_);
                        currency_ = visitor.visitString(hasCurrency(), currency_,
                                other.hasCurrency(), other.currency_);
                        // Adds other's presence bits only for merges, so fields copied in are
                        // written later.
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Reads fields until tag 0 or an end-group tag; repeated tags overwrite
                    // earlier values.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        try {
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0: {
                                        done = true;
                                        break;
                                    }
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 8 here means sourceId, not orderId as in the completed
                                    // record.
                                    case 8: {
                                        bitField0_ |= 0x00000001;
                                        sourceId_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 16: orderId, field 2.
                                    case 16: {
                                        bitField0_ |= 0x00000002;
                                        orderId_ = input.readUInt64();
                                        break;
                                    }
                                    case 24: {
                                        bitField0_ |= 0x00000004;
                                        orderType_ = input.readUInt32();
                                        break;
                                    }
                                    case 32: {
                                        bitField0_ |= 0x00000008;
                                        shopId_ = input.readUInt64();
                                        break;
                                    }
                                    case 40: {
                                        bitField0_ |= 0x00000010;
                                        postDate_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 48 is field 6 with varint type: commissionTime.
                                    case 48: {
                                        bitField0_ |= 0x00000020;
                                        commissionTime_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 58 reads costAmount (field 7).
                                    case 58: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000040;
                                        costAmount_ = s;
                                        break;
                                    }
                                    case 66: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000080;
                                        commission_ = s;
                                        break;
                                    }
                                    // Tag 74 reads currency (field 9).
                                    case 74: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000100;
                                        currency_ = s;
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the failure with the partly read record, since this method
                            // declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                        // The result lives in this instance; the return value is not the parsed
                        // record.
                        return DEFAULT_INSTANCE;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Lazily builds one parser under the class lock after an unlocked first check.
                    case GET_PARSER: {
                        if (PARSER == null) {    // Needs to be synchronized.
                            synchronized (ReturnOrderInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(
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
             * Frozen empty record shared by Builders, the parser and the clear methods.
             */
            private static final ReturnOrderInfo DEFAULT_INSTANCE;

            static {
                // Built once during class initialization.
                DEFAULT_INSTANCE = new ReturnOrderInfo();
                // Frozen so no caller can change the shared default.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static ReturnOrderInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ReturnOrderInfo> PARSER;

            /**
             * Used by the response's MERGE_FROM_STREAM for each field-4 element.
             */
            public static Parser<ReturnOrderInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read view for RejectedOrderInfo and its Builder: the same five leading numeric fields as
         * the completed record, then carrier freight and reject amounts as text.
         */
        public interface RejectedOrderInfoOrBuilder extends MessageLiteOrBuilder {

            boolean hasOrderId();

            long getOrderId();

            boolean hasOrderType();

            int getOrderType();

            boolean hasShopId();

            long getShopId();

            boolean hasOrderDate();

            long getOrderDate();

            boolean hasCommissionTime();

            long getCommissionTime();

            boolean hasCarrierFreightAmount();

            String getCarrierFreightAmount();

            ByteString getCarrierFreightAmountBytes();

            boolean hasRejectAmount();

            String getRejectAmount();

            ByteString getRejectAmountBytes();
        }

        /**
         * Rejected-order record, nested in the response under field 5; all seven fields are
         * optional.
         */
        public static final class RejectedOrderInfo extends
                GeneratedMessageLite<RejectedOrderInfo, RejectedOrderInfo.Builder> implements
                RejectedOrderInfoOrBuilder {
            /**
             * The two strings start empty so their getters never return null.
             */
            private RejectedOrderInfo() {
                carrierFreightAmount_ = "";
                rejectAmount_ = "";
            }

            /**
             * Mask: 0x1 orderId, 0x2 orderType, 0x4 shopId, 0x8 orderDate, 0x10 commissionTime,
             * 0x20 carrierFreightAmount, 0x40 rejectAmount.
             */
            private int bitField0_;
            /**
             * Fields 1 to 5 share numbers and types with CompletedOrderInfo, so those five decode
             * alike in either record; fields 6 and 7 hold different strings from costAmount and
             * commission there.
             */
            public static final int ORDERID_FIELD_NUMBER = 1;
            private long orderId_;

            public boolean hasOrderId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getOrderId() {
                return orderId_;
            }

            private void setOrderId(long value) {
                bitField0_ |= 0x00000001;
                orderId_ = value;
            }

            private void clearOrderId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                orderId_ = 0;
            }

            public static final int ORDERTYPE_FIELD_NUMBER = 2;
            private int orderType_;

            public boolean hasOrderType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getOrderType() {
                return orderType_;
            }

            private void setOrderType(int value) {
                bitField0_ |= 0x00000002;
                orderType_ = value;
            }

            private void clearOrderType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                orderType_ = 0;
            }

            public static final int SHOPID_FIELD_NUMBER = 3;
            private long shopId_;

            public boolean hasShopId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getShopId() {
                return shopId_;
            }

            private void setShopId(long value) {
                bitField0_ |= 0x00000004;
                shopId_ = value;
            }

            private void clearShopId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                shopId_ = 0;
            }

            public static final int ORDERDATE_FIELD_NUMBER = 4;
            private long orderDate_;

            public boolean hasOrderDate() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public long getOrderDate() {
                return orderDate_;
            }

            private void setOrderDate(long value) {
                bitField0_ |= 0x00000008;
                orderDate_ = value;
            }

            private void clearOrderDate() {
                bitField0_ = (bitField0_ & ~0x00000008);
                orderDate_ = 0;
            }

            public static final int COMMISSIONTIME_FIELD_NUMBER = 5;
            private long commissionTime_;

            public boolean hasCommissionTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public long getCommissionTime() {
                return commissionTime_;
            }

            private void setCommissionTime(long value) {
                bitField0_ |= 0x00000010;
                commissionTime_ = value;
            }

            private void clearCommissionTime() {
                bitField0_ = (bitField0_ & ~0x00000010);
                commissionTime_ = 0;
            }

            /**
             * Field 6, tag 50, mask 0x20.
             */
            public static final int CARRIERFREIGHTAMOUNT_FIELD_NUMBER = 6;
            private String carrierFreightAmount_;

            public boolean hasCarrierFreightAmount() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getCarrierFreightAmount() {
                return carrierFreightAmount_;
            }

            public ByteString getCarrierFreightAmountBytes() {
                return ByteString.copyFromUtf8(carrierFreightAmount_);
            }

            /**
             * Null is refused with NullPointerException and leaves the field as it was.
             */
            private void setCarrierFreightAmount(String value) {
                if (value == null) {
                throw new NullPointerException();
            }

                bitField0_ |= 0x00000020;
                carrierFreightAmount_ = value;
            }

            /**
             * Restores the default's empty string and clears 0x20.
             */
            private void clearCarrierFreightAmount() {
                bitField0_ = (bitField0_ & ~0x00000020);
                carrierFreightAmount_ = getDefaultInstance().getCarrierFreightAmount();
            }

            /**
             * Decodes the bytes as UTF-8 and marks the field present.
             */
            private void setCarrierFreightAmountBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                carrierFreightAmount_ = value.toStringUtf8();
                bitField0_ |= 0x00000020;
            }

            /**
             * Field 7, tag 58, mask 0x40, the last field of this record.
             */
            public static final int REJECTAMOUNT_FIELD_NUMBER = 7;
            private String rejectAmount_;

            public boolean hasRejectAmount() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getRejectAmount() {
                return rejectAmount_;
            }

            public ByteString getRejectAmountBytes() {
                return ByteString.copyFromUtf8(rejectAmount_);
            }

            private void setRejectAmount(String value) {
                if (value == null) {
                throw new NullPointerException();
            }

                bitField0_ |= 0x00000040;
                rejectAmount_ = value;
            }

            /**
             * Restores the empty default and clears 0x40.
             */
            private void clearRejectAmount() {
                bitField0_ = (bitField0_ & ~0x00000040);
                rejectAmount_ = getDefaultInstance().getRejectAmount();
            }

            private void setRejectAmountBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                rejectAmount_ = value.toStringUtf8();
                bitField0_ |= 0x00000040;
            }

            /**
             * Writes present fields 1 to 7 in order, then unknown fields, matching
             * getSerializedSize byte for byte.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeUInt64(1, orderId_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeUInt32(2, orderType_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeUInt64(3, shopId_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeUInt64(4, orderDate_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeUInt64(5, commissionTime_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    // For example, carrierFreightAmount "8" writes 0x32, then length 0x01, then
                    // the single UTF-8 byte.
                    output.writeString(6, getCarrierFreightAmount());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeString(7, getRejectAmount());
                }
                unknownFields.writeTo(output);
            }

            /**
             * Memoized size; a record with orderId 300 and carrierFreightAmount "8" counts 3 + 3 =
             * 6 bytes.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream.computeUInt64Size(1, orderId_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream.computeUInt32Size(2, orderType_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream.computeUInt64Size(3, shopId_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream.computeUInt64Size(4, orderDate_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream.computeUInt64Size(5, commissionTime_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += CodedOutputStream.computeStringSize(6, getCarrierFreightAmount());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += CodedOutputStream.computeStringSize(7, getRejectAmount());
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Parses with this record's DEFAULT_INSTANCE as prototype; malformed bytes throw
             * InvalidProtocolBufferException.
             */
            public static RejectedOrderInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RejectedOrderInfo parseFrom(
                    ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RejectedOrderInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RejectedOrderInfo parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RejectedOrderInfo parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static RejectedOrderInfo parseFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Length-prefixed form; returns null at a clean end of stream.
             */
            public static RejectedOrderInfo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static RejectedOrderInfo parseDelimitedFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RejectedOrderInfo parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static RejectedOrderInfo parseFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * A Builder over the frozen default, copied on the first write.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Merges prototype's present fields into a fresh Builder.
             */
            public static Builder newBuilder(RejectedOrderInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Mutable front for RejectedOrderInfo; each mutator copies the instance before
             * changing it.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            RejectedOrderInfo, Builder>
                    implements
                    RejectedOrderInfoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                public boolean hasOrderId() {
                    return instance.hasOrderId();
                }

                public long getOrderId() {
                    return instance.getOrderId();
                }

                public Builder setOrderId(long value) {
                    copyOnWrite();
                    instance.setOrderId(value);
                    return this;
                }

                public Builder clearOrderId() {
                    copyOnWrite();
                    instance.clearOrderId();
                    return this;
                }

                public boolean hasOrderType() {
                    return instance.hasOrderType();
                }

                public int getOrderType() {
                    return instance.getOrderType();
                }

                public Builder setOrderType(int value) {
                    copyOnWrite();
                    instance.setOrderType(value);
                    return this;
                }

                public Builder clearOrderType() {
                    copyOnWrite();
                    instance.clearOrderType();
                    return this;
                }

                public boolean hasShopId() {
                    return instance.hasShopId();
                }

                public long getShopId() {
                    return instance.getShopId();
                }

                public Builder setShopId(long value) {
                    copyOnWrite();
                    instance.setShopId(value);
                    return this;
                }

                public Builder clearShopId() {
                    copyOnWrite();
                    instance.clearShopId();
                    return this;
                }

                public boolean hasOrderDate() {
                    return instance.hasOrderDate();
                }

                public long getOrderDate() {
                    return instance.getOrderDate();
                }

                public Builder setOrderDate(long value) {
                    copyOnWrite();
                    instance.setOrderDate(value);
                    return this;
                }

                public Builder clearOrderDate() {
                    copyOnWrite();
                    instance.clearOrderDate();
                    return this;
                }

                public boolean hasCommissionTime() {
                    return instance.hasCommissionTime();
                }

                public long getCommissionTime() {
                    return instance.getCommissionTime();
                }

                public Builder setCommissionTime(long value) {
                    copyOnWrite();
                    instance.setCommissionTime(value);
                    return this;
                }

                public Builder clearCommissionTime() {
                    copyOnWrite();
                    instance.clearCommissionTime();
                    return this;
                }

                public boolean hasCarrierFreightAmount() {
                    return instance.hasCarrierFreightAmount();
                }

                public String getCarrierFreightAmount() {
                    return instance.getCarrierFreightAmount();
                }

                public ByteString getCarrierFreightAmountBytes() {
                    return instance.getCarrierFreightAmountBytes();
                }

                /**
                 * Text is stored as given; no numeric format is checked.
                 */
                public Builder setCarrierFreightAmount(String value) {
                    copyOnWrite();
                    instance.setCarrierFreightAmount(value);
                    return this;
                }

                public Builder clearCarrierFreightAmount() {
                    copyOnWrite();
                    instance.clearCarrierFreightAmount();
                    return this;
                }

                public Builder setCarrierFreightAmountBytes(ByteString value) {
                    copyOnWrite();
                    instance.setCarrierFreightAmountBytes(value);
                    return this;
                }

                public boolean hasRejectAmount() {
                    return instance.hasRejectAmount();
                }

                public String getRejectAmount() {
                    return instance.getRejectAmount();
                }

                public ByteString getRejectAmountBytes() {
                    return instance.getRejectAmountBytes();
                }

                public Builder setRejectAmount(String value) {
                    copyOnWrite();
                    instance.setRejectAmount(value);
                    return this;
                }

                public Builder clearRejectAmount() {
                    copyOnWrite();
                    instance.clearRejectAmount();
                    return this;
                }

                public Builder setRejectAmountBytes(ByteString value) {
                    copyOnWrite();
                    instance.setRejectAmountBytes(value);
                    return this;
                }
            }

            /**
             * Dispatch for the rejected record, with the same branches as the other two records.
             */
            @SuppressWarnings("unchecked")
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new RejectedOrderInfo();
                    }
                    // No required fields, so the check always passes.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Merge visit over all seven fields; other's present values replace this
                    // record's.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        RejectedOrderInfo other = (RejectedOrderInfo) arg1;
                        orderId_ = visitor.visitLong(hasOrderId(), orderId_,
                                other.hasOrderId(), other.orderId_);
                        orderType_ = visitor.visitInt(hasOrderType(), orderType_,
                                other.hasOrderType(), other.orderType_);
                        shopId_ = visitor.visitLong(hasShopId(), shopId_,
                                other.hasShopId(), other.shopId_);
                        orderDate_ = visitor.visitLong(hasOrderDate(), orderDate_,
                                other.hasOrderDate(), other.orderDate_);
                        commissionTime_ = visitor.visitLong(hasCommissionTime(), commissionTime_,
                                other.hasCommissionTime(), other.commissionTime_);
                        carrierFreightAmount_ = visitor.visitString(hasCarrierFreightAmount(), carrierFreightAmount_,
                                other.hasCarrierFreightAmount(), other.carrierFreightAmount_);
                        rejectAmount_ = visitor.visitString(hasRejectAmount(), rejectAmount_,
                                other.hasRejectAmount(), other.rejectAmount_);
                        // Carries other's presence bits across on merge, so merged fields are
                        // serialized.
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Tag loop; unknown tags are kept, and tag 0 ends the record.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        try {
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0: {
                                        done = true;
                                        break;
                                    }
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    case 8: {
                                        bitField0_ |= 0x00000001;
                                        orderId_ = input.readUInt64();
                                        break;
                                    }
                                    case 16: {
                                        bitField0_ |= 0x00000002;
                                        orderType_ = input.readUInt32();
                                        break;
                                    }
                                    case 24: {
                                        bitField0_ |= 0x00000004;
                                        shopId_ = input.readUInt64();
                                        break;
                                    }
                                    case 32: {
                                        bitField0_ |= 0x00000008;
                                        orderDate_ = input.readUInt64();
                                        break;
                                    }
                                    case 40: {
                                        bitField0_ |= 0x00000010;
                                        commissionTime_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 50 is carrierFreightAmount here, where the same tag
                                    // means costAmount in the completed record.
                                    case 50: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000020;
                                        carrierFreightAmount_ = s;
                                        break;
                                    }
                                    // Tag 58 is rejectAmount.
                                    case 58: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000040;
                                        rejectAmount_ = s;
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error together with the partial record.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                        // The parsed data is in this instance.
                        return DEFAULT_INSTANCE;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // One shared parser, created under the class lock on first use.
                    case GET_PARSER: {
                        if (PARSER == null) {    // Needs to be synchronized.
                            synchronized (RejectedOrderInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(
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
             * Frozen empty default for Builders, parsing and the clear methods.
             */
            private static final RejectedOrderInfo DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new RejectedOrderInfo();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static RejectedOrderInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<RejectedOrderInfo> PARSER;

            /**
             * Used by the response for each field-5 element.
             */
            public static Parser<RejectedOrderInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Presence mask for the response's optional scalars only: 0x1 code, 0x2 desc, 0x4
         * pageSize, 0x8 currentPage, 0x10 totalCount. The three lists take no bit, which is why
         * pageSize, field 6, uses 0x4 rather than 0x20.
         */
        private int bitField0_;
        /**
         * Cached result of the required-field check: -1 not yet checked, 0 failed, 1 passed; it is
         * written only when the caller asks for the result to be memoized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * code is field 1 with varint type and tag 8; it is one of the two fields that must be
         * present.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getCode() {
            return code_;
        }

        /**
         * Private; set through Builder.setCode or by parsing.
         */
        private void setCode(int value) {
            bitField0_ |= 0x00000001;
            code_ = value;
        }

        private void clearCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = 0;
        }

        /**
         * desc is field 2 with tag 18 = (2 << 3) | 2, and the second required field.
         */
        public static final int DESC_FIELD_NUMBER = 2;
        private String desc_;

        public boolean hasDesc() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getDesc() {
            return desc_;
        }

        /**
         * Re-encodes desc as UTF-8 on every call.
         */
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        /**
         * Null is refused before presence changes.
         */
        private void setDesc(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bitField0_ |= 0x00000002;
            desc_ = value;
        }

        /**
         * Clearing desc makes the response uninitialized again until desc is set anew, so build()
         * on the Builder would reject it.
         */
        private void clearDesc() {
            bitField0_ = (bitField0_ & ~0x00000002);
            desc_ = getDefaultInstance().getDesc();
        }

        /**
         * Decodes the bytes as UTF-8 and marks desc present.
         */
        private void setDescBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            desc_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        /**
         * Repeated field 3 holding CompletedOrderInfo records, each written as its own
         * length-delimited entry with tag 26.
         */
        public static final int COMPLETEDORDERINFO_FIELD_NUMBER = 3;
        private Internal.ProtobufList<CompletedOrderInfo> completedOrderInfo_;

        /**
         * Returns the internal list itself; on a built or parsed response it has been frozen by
         * MAKE_IMMUTABLE, so attempts to modify it throw UnsupportedOperationException.
         */
        public List<CompletedOrderInfo> getCompletedOrderInfoList() {
            return completedOrderInfo_;
        }

        /**
         * The same list seen through the read-view type, so elements can be handed to code written
         * against CompletedOrderInfoOrBuilder.
         */
        public List<? extends CompletedOrderInfoOrBuilder>
        getCompletedOrderInfoOrBuilderList() {
            return completedOrderInfo_;
        }

        /**
         * 0 when no completed records were set or parsed.
         */
        public int getCompletedOrderInfoCount() {
            return completedOrderInfo_.size();
        }

        /**
         * An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
         */
        public CompletedOrderInfo getCompletedOrderInfo(int index) {
            return completedOrderInfo_.get(index);
        }

        public CompletedOrderInfoOrBuilder getCompletedOrderInfoOrBuilder(
                int index) {
            return completedOrderInfo_.get(index);
        }

        /**
         * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE; either way it is
         * replaced by a mutable copy before any change, so the default instance and earlier built
         * responses keep their contents.
         */
        private void ensureCompletedOrderInfoIsMutable() {
            if (!completedOrderInfo_.isModifiable()) {
                completedOrderInfo_ =
                        GeneratedMessageLite.mutableCopy(completedOrderInfo_);
            }
        }

        /**
         * Replaces an existing element; null is refused before the list is copied, and the index
         * must already exist.
         */
        private void setCompletedOrderInfo(
                int index, CompletedOrderInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCompletedOrderInfoIsMutable();
            completedOrderInfo_.set(index, value);
        }

        /**
         * Builds the nested record from its Builder and stores the result; later changes to that
         * Builder do not reach this list.
         */
        private void setCompletedOrderInfo(
                int index, CompletedOrderInfo.Builder builderForValue) {
            ensureCompletedOrderInfoIsMutable();
            completedOrderInfo_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end; parsing appends the same way, so order on the wire becomes list
         * order.
         */
        private void addCompletedOrderInfo(CompletedOrderInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCompletedOrderInfoIsMutable();
            completedOrderInfo_.add(value);
        }

        /**
         * Inserts at index and shifts later elements; an index equal to the current size appends.
         */
        private void addCompletedOrderInfo(
                int index, CompletedOrderInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCompletedOrderInfoIsMutable();
            completedOrderInfo_.add(index, value);
        }

        private void addCompletedOrderInfo(
                CompletedOrderInfo.Builder builderForValue) {
            ensureCompletedOrderInfoIsMutable();
            completedOrderInfo_.add(builderForValue.build());
        }

        private void addCompletedOrderInfo(
                int index, CompletedOrderInfo.Builder builderForValue) {
            ensureCompletedOrderInfoIsMutable();
            completedOrderInfo_.add(index, builderForValue.build());
        }

        /**
         * Copies each element of values into the list after making it mutable.
         */
        private void addAllCompletedOrderInfo(
                Iterable<? extends CompletedOrderInfo> values) {
            ensureCompletedOrderInfoIsMutable();
            AbstractMessageLite.addAll(
                    values, completedOrderInfo_);
        }

        /**
         * Installs the shared empty list instead of clearing in place, so a list that a built
         * response still holds is left intact.
         */
        private void clearCompletedOrderInfo() {
            completedOrderInfo_ = emptyProtobufList();
        }

        /**
         * Removes the element at index and shifts later ones down; an index outside the list
         * throws.
         */
        private void removeCompletedOrderInfo(int index) {
            ensureCompletedOrderInfoIsMutable();
            completedOrderInfo_.remove(index);
        }

        /**
         * Repeated field 4, tag 34, holding ReturnOrderInfo records, handled the same way as the
         * completed list.
         */
        public static final int RETURNORDERINFO_FIELD_NUMBER = 4;
        private Internal.ProtobufList<ReturnOrderInfo> returnOrderInfo_;

        /**
         * Frozen on built or parsed responses, as with the completed list.
         */
        public List<ReturnOrderInfo> getReturnOrderInfoList() {
            return returnOrderInfo_;
        }

        public List<? extends ReturnOrderInfoOrBuilder>
        getReturnOrderInfoOrBuilderList() {
            return returnOrderInfo_;
        }

        public int getReturnOrderInfoCount() {
            return returnOrderInfo_.size();
        }

        public ReturnOrderInfo getReturnOrderInfo(int index) {
            return returnOrderInfo_.get(index);
        }

        public ReturnOrderInfoOrBuilder getReturnOrderInfoOrBuilder(
                int index) {
            return returnOrderInfo_.get(index);
        }

        /**
         * Copies a frozen or shared list before the first change.
         */
        private void ensureReturnOrderInfoIsMutable() {
            if (!returnOrderInfo_.isModifiable()) {
                returnOrderInfo_ =
                        GeneratedMessageLite.mutableCopy(returnOrderInfo_);
            }
        }

        /**
         * Null is refused before the list is copied; the index must already exist.
         */
        private void setReturnOrderInfo(
                int index, ReturnOrderInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReturnOrderInfoIsMutable();
            returnOrderInfo_.set(index, value);
        }

        private void setReturnOrderInfo(
                int index, ReturnOrderInfo.Builder builderForValue) {
            ensureReturnOrderInfoIsMutable();
            returnOrderInfo_.set(index, builderForValue.build());
        }

        /**
         * Appends one return record; null is refused.
         */
        private void addReturnOrderInfo(ReturnOrderInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReturnOrderInfoIsMutable();
            returnOrderInfo_.add(value);
        }

        private void addReturnOrderInfo(
                int index, ReturnOrderInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReturnOrderInfoIsMutable();
            returnOrderInfo_.add(index, value);
        }

        private void addReturnOrderInfo(
                ReturnOrderInfo.Builder builderForValue) {
            ensureReturnOrderInfoIsMutable();
            returnOrderInfo_.add(builderForValue.build());
        }

        private void addReturnOrderInfo(
                int index, ReturnOrderInfo.Builder builderForValue) {
            ensureReturnOrderInfoIsMutable();
            returnOrderInfo_.add(index, builderForValue.build());
        }

        private void addAllReturnOrderInfo(
                Iterable<? extends ReturnOrderInfo> values) {
            ensureReturnOrderInfoIsMutable();
            AbstractMessageLite.addAll(
                    values, returnOrderInfo_);
        }

        /**
         * Swaps in the shared empty list rather than mutating a list a built response may hold.
         */
        private void clearReturnOrderInfo() {
            returnOrderInfo_ = emptyProtobufList();
        }

        private void removeReturnOrderInfo(int index) {
            ensureReturnOrderInfoIsMutable();
            returnOrderInfo_.remove(index);
        }

        /**
         * Repeated field 5, tag 42, holding RejectedOrderInfo records.
         */
        public static final int REJECTEDORDERINFO_FIELD_NUMBER = 5;
        private Internal.ProtobufList<RejectedOrderInfo> rejectedOrderInfo_;

        public List<RejectedOrderInfo> getRejectedOrderInfoList() {
            return rejectedOrderInfo_;
        }

        public List<? extends RejectedOrderInfoOrBuilder>
        getRejectedOrderInfoOrBuilderList() {
            return rejectedOrderInfo_;
        }

        public int getRejectedOrderInfoCount() {
            return rejectedOrderInfo_.size();
        }

        public RejectedOrderInfo getRejectedOrderInfo(int index) {
            return rejectedOrderInfo_.get(index);
        }

        public RejectedOrderInfoOrBuilder getRejectedOrderInfoOrBuilder(
                int index) {
            return rejectedOrderInfo_.get(index);
        }

        /**
         * Same copy-before-change rule as the other two lists.
         */
        private void ensureRejectedOrderInfoIsMutable() {
            if (!rejectedOrderInfo_.isModifiable()) {
                rejectedOrderInfo_ =
                        GeneratedMessageLite.mutableCopy(rejectedOrderInfo_);
            }
        }

        private void setRejectedOrderInfo(
                int index, RejectedOrderInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRejectedOrderInfoIsMutable();
            rejectedOrderInfo_.set(index, value);
        }

        private void setRejectedOrderInfo(
                int index, RejectedOrderInfo.Builder builderForValue) {
            ensureRejectedOrderInfoIsMutable();
            rejectedOrderInfo_.set(index, builderForValue.build());
        }

        /**
         * Appends one rejected record; null is refused.
         */
        private void addRejectedOrderInfo(RejectedOrderInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRejectedOrderInfoIsMutable();
            rejectedOrderInfo_.add(value);
        }

        private void addRejectedOrderInfo(
                int index, RejectedOrderInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRejectedOrderInfoIsMutable();
            rejectedOrderInfo_.add(index, value);
        }

        private void addRejectedOrderInfo(
                RejectedOrderInfo.Builder builderForValue) {
            ensureRejectedOrderInfoIsMutable();
            rejectedOrderInfo_.add(builderForValue.build());
        }

        private void addRejectedOrderInfo(
                int index, RejectedOrderInfo.Builder builderForValue) {
            ensureRejectedOrderInfoIsMutable();
            rejectedOrderInfo_.add(index, builderForValue.build());
        }

        private void addAllRejectedOrderInfo(
                Iterable<? extends RejectedOrderInfo> values) {
            ensureRejectedOrderInfoIsMutable();
            AbstractMessageLite.addAll(
                    values, rejectedOrderInfo_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place.
         */
        private void clearRejectedOrderInfo() {
            rejectedOrderInfo_ = emptyProtobufList();
        }

        /**
         * Removes one element after ensuring the list is mutable.
         */
        private void removeRejectedOrderInfo(int index) {
            ensureRejectedOrderInfoIsMutable();
            rejectedOrderInfo_.remove(index);
        }

        /**
         * pageSize is field 6, tag 48, mask 0x4; it is a plain uint32 with no range check, so 0 or
         * a negative value is stored as given.
         */
        public static final int PAGESIZE_FIELD_NUMBER = 6;
        private int pageSize_;

        public boolean hasPageSize() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getPageSize() {
            return pageSize_;
        }

        private void setPageSize(int value) {
            bitField0_ |= 0x00000004;
            pageSize_ = value;
        }

        private void clearPageSize() {
            bitField0_ = (bitField0_ & ~0x00000004);
            pageSize_ = 0;
        }

        /**
         * currentPage is field 7, tag 56, mask 0x8.
         */
        public static final int CURRENTPAGE_FIELD_NUMBER = 7;
        private int currentPage_;

        public boolean hasCurrentPage() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getCurrentPage() {
            return currentPage_;
        }

        private void setCurrentPage(int value) {
            bitField0_ |= 0x00000008;
            currentPage_ = value;
        }

        private void clearCurrentPage() {
            bitField0_ = (bitField0_ & ~0x00000008);
            currentPage_ = 0;
        }

        /**
         * totalCount is field 8, tag 64, mask 0x10; it is held as a 64-bit value, while pageSize
         * and currentPage are 32-bit.
         */
        public static final int TOTALCOUNT_FIELD_NUMBER = 8;
        private long totalCount_;

        public boolean hasTotalCount() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public long getTotalCount() {
            return totalCount_;
        }

        private void setTotalCount(long value) {
            bitField0_ |= 0x00000010;
            totalCount_ = value;
        }

        private void clearTotalCount() {
            bitField0_ = (bitField0_ & ~0x00000010);
            totalCount_ = 0;
        }

        /**
         * Writes code and desc, then every element of the three lists in list order, then the
         * paging fields and unknown fields. An empty list writes nothing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // desc goes out as tag 0x12, the length varint, then the UTF-8 bytes.
                output.writeString(2, getDesc());
            }
            // Each element goes out as tag 26, its byte length, then its own writeTo output; two
            // completed records give two separate field-3 entries that parse back in the same
            // order.
            for (int i = 0; i < completedOrderInfo_.size(); i++) {
                output.writeMessage(3, completedOrderInfo_.get(i));
            }
            // Return records follow all completed records, under tag 34.
            for (int i = 0; i < returnOrderInfo_.size(); i++) {
                output.writeMessage(4, returnOrderInfo_.get(i));
            }
            // Rejected records follow, under tag 42.
            for (int i = 0; i < rejectedOrderInfo_.size(); i++) {
                output.writeMessage(5, rejectedOrderInfo_.get(i));
            }
            // Paging fields come last among the known fields, in number order 6, 7 and 8.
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
         * Memoized size of the whole response, including every nested record and its length
         * prefix.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A present code of 0 still costs 2 bytes: tag 8 and a one-byte zero.
                size += CodedOutputStream.computeUInt32Size(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeStringSize(2, getDesc());
            }
            // Each element costs its tag, its length varint and its body: a completed record
            // holding only orderId 300 has a 3-byte body, so it adds 1 + 1 + 3 = 5. The body size
            // comes from the element's own memoized getSerializedSize.
            for (int i = 0; i < completedOrderInfo_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, completedOrderInfo_.get(i));
            }
            for (int i = 0; i < returnOrderInfo_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, returnOrderInfo_.get(i));
            }
            for (int i = 0; i < rejectedOrderInfo_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, rejectedOrderInfo_.get(i));
            }
            // Optional paging fields count only when their bits are set.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeUInt32Size(6, pageSize_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeUInt32Size(7, currentPage_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeUInt64Size(8, totalCount_);
            }
            // Unknown fields are added last, as writeTo writes them last.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * code and desc are required, so the library's initialization check makes these parse
         * methods fail with InvalidProtocolBufferException when either is missing, even if the
         * bytes are otherwise well formed.
         */
        public static SettlementOrderDTO parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SettlementOrderDTO parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SettlementOrderDTO parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SettlementOrderDTO parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SettlementOrderDTO parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SettlementOrderDTO parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed variant for responses sent back to back on one stream; returns null at a
         * clean end of stream.
         */
        public static SettlementOrderDTO parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SettlementOrderDTO parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SettlementOrderDTO parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SettlementOrderDTO parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A Builder over the frozen default; it is not buildable until code and desc are set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype's scalars and appends its list elements into a fresh Builder.
         */
        public static Builder newBuilder(SettlementOrderDTO prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for the response: each mutator copies the wrapped instance and then calls the
         * private method of the same name; build() rejects a response without code or desc.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SettlementOrderDTO, Builder>
                implements
                SettlementOrderDTOOrBuilder {
            /**
             * Wraps the immutable default until the first mutator copies it.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasCode() {
                return instance.hasCode();
            }

            public int getCode() {
                return instance.getCode();
            }

            /**
             * Marks code present even for 0, which satisfies the required check.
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

            public boolean hasDesc() {
                return instance.hasDesc();
            }

            public String getDesc() {
                return instance.getDesc();
            }

            public ByteString getDescBytes() {
                return instance.getDescBytes();
            }

            /**
             * Null is refused with NullPointerException from the private setter.
             */
            public Builder setDesc(String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            /**
             * Wraps the list read-only so callers cannot add elements behind copyOnWrite; changes
             * must go through the add, set and remove methods.
             */
            public List<CompletedOrderInfo> getCompletedOrderInfoList() {
                return Collections.unmodifiableList(
                        instance.getCompletedOrderInfoList());
            }

            /**
             * Size of the list held by the current instance.
             */
            public int getCompletedOrderInfoCount() {
                return instance.getCompletedOrderInfoCount();
            }

            public CompletedOrderInfo getCompletedOrderInfo(int index) {
                return instance.getCompletedOrderInfo(index);
            }

            /**
             * The target index must already exist; use add to grow the list.
             */
            public Builder setCompletedOrderInfo(
                    int index, CompletedOrderInfo value) {
                copyOnWrite();
                instance.setCompletedOrderInfo(index, value);
                return this;
            }

            public Builder setCompletedOrderInfo(
                    int index, CompletedOrderInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setCompletedOrderInfo(index, builderForValue);
                return this;
            }

            /**
             * Copies the instance, then appends; null throws NullPointerException.
             */
            public Builder addCompletedOrderInfo(CompletedOrderInfo value) {
                copyOnWrite();
                instance.addCompletedOrderInfo(value);
                return this;
            }

            public Builder addCompletedOrderInfo(
                    int index, CompletedOrderInfo value) {
                copyOnWrite();
                instance.addCompletedOrderInfo(index, value);
                return this;
            }

            /**
             * Takes a nested Builder and stores what it builds at the moment of this call.
             */
            public Builder addCompletedOrderInfo(
                    CompletedOrderInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addCompletedOrderInfo(builderForValue);
                return this;
            }

            public Builder addCompletedOrderInfo(
                    int index, CompletedOrderInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addCompletedOrderInfo(index, builderForValue);
                return this;
            }

            /**
             * Appends every element of values after copying the instance.
             */
            public Builder addAllCompletedOrderInfo(
                    Iterable<? extends CompletedOrderInfo> values) {
                copyOnWrite();
                instance.addAllCompletedOrderInfo(values);
                return this;
            }

            /**
             * Leaves the other two lists and all scalars as they are.
             */
            public Builder clearCompletedOrderInfo() {
                copyOnWrite();
                instance.clearCompletedOrderInfo();
                return this;
            }

            /**
             * Removes the element at index and shifts later ones down.
             */
            public Builder removeCompletedOrderInfo(int index) {
                copyOnWrite();
                instance.removeCompletedOrderInfo(index);
                return this;
            }

            /**
             * Read-only view of the return records, for the same reason as the completed list.
             */
            public List<ReturnOrderInfo> getReturnOrderInfoList() {
                return Collections.unmodifiableList(
                        instance.getReturnOrderInfoList());
            }

            public int getReturnOrderInfoCount() {
                return instance.getReturnOrderInfoCount();
            }

            public ReturnOrderInfo getReturnOrderInfo(int index) {
                return instance.getReturnOrderInfo(index);
            }

            /**
             * Replaces an existing return record; the index must already exist.
             */
            public Builder setReturnOrderInfo(
                    int index, ReturnOrderInfo value) {
                copyOnWrite();
                instance.setReturnOrderInfo(index, value);
                return this;
            }

            public Builder setReturnOrderInfo(
                    int index, ReturnOrderInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setReturnOrderInfo(index, builderForValue);
                return this;
            }

            /**
             * Appends one return record after copying the instance.
             */
            public Builder addReturnOrderInfo(ReturnOrderInfo value) {
                copyOnWrite();
                instance.addReturnOrderInfo(value);
                return this;
            }

            public Builder addReturnOrderInfo(
                    int index, ReturnOrderInfo value) {
                copyOnWrite();
                instance.addReturnOrderInfo(index, value);
                return this;
            }

            public Builder addReturnOrderInfo(
                    ReturnOrderInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addReturnOrderInfo(builderForValue);
                return this;
            }

            public Builder addReturnOrderInfo(
                    int index, ReturnOrderInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addReturnOrderInfo(index, builderForValue);
                return this;
            }

            /**
             * Appends every element of values.
             */
            public Builder addAllReturnOrderInfo(
                    Iterable<? extends ReturnOrderInfo> values) {
                copyOnWrite();
                instance.addAllReturnOrderInfo(values);
                return this;
            }

            /**
             * Empties only the return list.
             */
            public Builder clearReturnOrderInfo() {
                copyOnWrite();
                instance.clearReturnOrderInfo();
                return this;
            }

            public Builder removeReturnOrderInfo(int index) {
                copyOnWrite();
                instance.removeReturnOrderInfo(index);
                return this;
            }

            /**
             * Read-only view of the rejected records.
             */
            public List<RejectedOrderInfo> getRejectedOrderInfoList() {
                return Collections.unmodifiableList(
                        instance.getRejectedOrderInfoList());
            }

            public int getRejectedOrderInfoCount() {
                return instance.getRejectedOrderInfoCount();
            }

            public RejectedOrderInfo getRejectedOrderInfo(int index) {
                return instance.getRejectedOrderInfo(index);
            }

            /**
             * Replaces an existing rejected record.
             */
            public Builder setRejectedOrderInfo(
                    int index, RejectedOrderInfo value) {
                copyOnWrite();
                instance.setRejectedOrderInfo(index, value);
                return this;
            }

            public Builder setRejectedOrderInfo(
                    int index, RejectedOrderInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setRejectedOrderInfo(index, builderForValue);
                return this;
            }

            /**
             * Appends one rejected record after copying the instance.
             */
            public Builder addRejectedOrderInfo(RejectedOrderInfo value) {
                copyOnWrite();
                instance.addRejectedOrderInfo(value);
                return this;
            }

            public Builder addRejectedOrderInfo(
                    int index, RejectedOrderInfo value) {
                copyOnWrite();
                instance.addRejectedOrderInfo(index, value);
                return this;
            }

            public Builder addRejectedOrderInfo(
                    RejectedOrderInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRejectedOrderInfo(builderForValue);
                return this;
            }

            public Builder addRejectedOrderInfo(
                    int index, RejectedOrderInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRejectedOrderInfo(index, builderForValue);
                return this;
            }

            /**
             * Appends every element of values.
             */
            public Builder addAllRejectedOrderInfo(
                    Iterable<? extends RejectedOrderInfo> values) {
                copyOnWrite();
                instance.addAllRejectedOrderInfo(values);
                return this;
            }

            /**
             * Empties only the rejected list.
             */
            public Builder clearRejectedOrderInfo() {
                copyOnWrite();
                instance.clearRejectedOrderInfo();
                return this;
            }

            /**
             * Removes one rejected record by index.
             */
            public Builder removeRejectedOrderInfo(int index) {
                copyOnWrite();
                instance.removeRejectedOrderInfo(index);
                return this;
            }

            /**
             * True only after setPageSize or parsing field 6.
             */
            public boolean hasPageSize() {
                return instance.hasPageSize();
            }

            public int getPageSize() {
                return instance.getPageSize();
            }

            /**
             * No range check: for example, -1 is stored and later written as the unsigned 32-bit
             * value, taking five bytes.
             */
            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            public boolean hasCurrentPage() {
                return instance.hasCurrentPage();
            }

            public int getCurrentPage() {
                return instance.getCurrentPage();
            }

            /**
             * Sets field 7 and mask 0x8 on the private copy.
             */
            public Builder setCurrentPage(int value) {
                copyOnWrite();
                instance.setCurrentPage(value);
                return this;
            }

            public Builder clearCurrentPage() {
                copyOnWrite();
                instance.clearCurrentPage();
                return this;
            }

            public boolean hasTotalCount() {
                return instance.hasTotalCount();
            }

            public long getTotalCount() {
                return instance.getTotalCount();
            }

            /**
             * Sets field 8, a 64-bit count, and mask 0x10.
             */
            public Builder setTotalCount(long value) {
                copyOnWrite();
                instance.setTotalCount(value);
                return this;
            }

            /**
             * Clears the value and its bit so the field is no longer written.
             */
            public Builder clearTotalCount() {
                copyOnWrite();
                instance.clearTotalCount();
                return this;
            }
        }

        /**
         * Dispatch for the response; unlike the records, it runs a real initialization check and
         * freezes its lists.
         */
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // A fresh response with empty desc and shared empty lists.
                case NEW_MUTABLE_INSTANCE: {
                    return new SettlementOrderDTO();
                }
                // Reports whether code and desc are both present, returning DEFAULT_INSTANCE for
                // yes and null for no; a cached 1 or 0 skips the checks.
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    // arg0 says whether to cache the outcome in memoizedIsInitialized; when it is
                    // false, the checks run again next time.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Missing code fails first; for example, a response with only desc set returns
                    // null here.
                    if (!hasCode()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // With code present, a missing desc fails the same way.
                    if (!hasDesc()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // Both required fields are present, so success is cached when allowed.
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Freezes the three lists so a built or parsed response cannot be modified through
                // getCompletedOrderInfoList and its siblings; the scalar fields need nothing.
                case MAKE_IMMUTABLE: {
                    completedOrderInfo_.makeImmutable();
                    returnOrderInfo_.makeImmutable();
                    rejectedOrderInfo_.makeImmutable();
                    return null;
                }
                // A Builder wrapping the default, as newBuilder uses.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merge visit over the response; scalars follow the present-value rule, and lists
                // are visited separately below.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    SettlementOrderDTO other = (SettlementOrderDTO) arg1;
                    code_ = visitor.visitInt(hasCode(), code_,
                            other.hasCode(), other.code_);
                    desc_ = visitor.visitString(hasDesc(), desc_,
                            other.hasDesc(), other.desc_);
                    // For the merge visitor, the lists are joined, this response's elements
                    // followed by other's, instead of replaced; merging a response with 2
                    // completed records into one with 1 gives 3.
                    completedOrderInfo_= visitor.visitList(completedOrderInfo_, other.completedOrderInfo_);
                    returnOrderInfo_= visitor.visitList(returnOrderInfo_, other.returnOrderInfo_);
                    rejectedOrderInfo_= visitor.visitList(rejectedOrderInfo_, other.rejectedOrderInfo_);
                    pageSize_ = visitor.visitInt(hasPageSize(), pageSize_,
                            other.hasPageSize(), other.pageSize_);
                    currentPage_ = visitor.visitInt(hasCurrentPage(), currentPage_,
                            other.hasCurrentPage(), other.currentPage_);
                    totalCount_ = visitor.visitLong(hasTotalCount(), totalCount_,
                            other.hasTotalCount(), other.totalCount_);
                    // Presence bits are combined only for merges, so merged scalars are
                    // serialized.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tag/value pairs until tag 0 or an end-group tag; scalar tags overwrite,
                // while list tags append.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8: code, an unsigned 32-bit varint.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    code_ = input.readUInt32();
                                    break;
                                }
                                // Tag 18: desc, read before its bit is set.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    desc_ = s;
                                    break;
                                }
                                // Tag 26: one completed record per occurrence. The list is copied
                                // if it is still the shared empty or a frozen one, then the nested
                                // bytes are read with CompletedOrderInfo's parser, limited to the
                                // length that follows the tag.
                                case 26: {
                                    if (!completedOrderInfo_.isModifiable()) {
                                        completedOrderInfo_ =
                                                GeneratedMessageLite.mutableCopy(completedOrderInfo_);
                                    }
                                    completedOrderInfo_.add(
                                            input.readMessage(CompletedOrderInfo.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 34: one return record, parsed with ReturnOrderInfo's parser.
                                case 34: {
                                    if (!returnOrderInfo_.isModifiable()) {
                                        returnOrderInfo_ =
                                                GeneratedMessageLite.mutableCopy(returnOrderInfo_);
                                    }
                                    returnOrderInfo_.add(
                                            input.readMessage(ReturnOrderInfo.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 42: one rejected record, parsed with RejectedOrderInfo's
                                // parser.
                                case 42: {
                                    if (!rejectedOrderInfo_.isModifiable()) {
                                        rejectedOrderInfo_ =
                                                GeneratedMessageLite.mutableCopy(rejectedOrderInfo_);
                                    }
                                    rejectedOrderInfo_.add(
                                            input.readMessage(RejectedOrderInfo.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 48: pageSize, varint.
                                case 48: {
                                    bitField0_ |= 0x00000004;
                                    pageSize_ = input.readUInt32();
                                    break;
                                }
                                // Tag 56: currentPage.
                                case 56: {
                                    bitField0_ |= 0x00000008;
                                    currentPage_ = input.readUInt32();
                                    break;
                                }
                                // Tag 64: totalCount, 64-bit varint; values above Long.MAX_VALUE
                                // read back as negative longs.
                                case 64: {
                                    bitField0_ |= 0x00000010;
                                    totalCount_ = input.readUInt64();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error with the partial response, lists included.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The parsed data is in this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // One shared parser, built under the class lock on first use.
                case GET_PARSER: {
                    if (PARSER == null) {    // Needs to be synchronized.
                        synchronized (SettlementOrderDTO.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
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
         * Frozen empty response used by Builders, parsing and clearDesc.
         */
        private static final SettlementOrderDTO DEFAULT_INSTANCE;

        static {
            // Built once during class initialization.
            DEFAULT_INSTANCE = new SettlementOrderDTO();
            // Through MAKE_IMMUTABLE this also freezes the three empty lists set in the
            // constructor.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SettlementOrderDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set lazily by GET_PARSER; volatile for the double-checked lock there.
         */
        private static volatile Parser<SettlementOrderDTO> PARSER;

        /**
         * Parser for whole responses, as used by the parseFrom methods.
         */
        public static Parser<SettlementOrderDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Read view for the request message; it is declared inside SettlementOrderDTO, so callers
         * name it SettlementOrderDTO.SettlementOrderReqOrBuilder.
         */
        public interface SettlementOrderReqOrBuilder extends MessageLiteOrBuilder {

            boolean hasOrderId();

            long getOrderId();

            boolean hasSettleId();

            long getSettleId();

            boolean hasOrderType();

            int getOrderType();

            boolean hasPageSize();

            int getPageSize();

            boolean hasCurrentPage();

            int getCurrentPage();

            boolean hasTimeStart();

            long getTimeStart();

            boolean hasTimedEnd();

            long getTimedEnd();

            boolean hasBillStart();

            long getBillStart();

            boolean hasBillEnd();

            long getBillEnd();
        }

        /**
         * Query message: all nine fields are optional numbers and none is required, covering order
         * and settlement ids, order type, paging and two start/end pairs.
         */
        public static final class SettlementOrderReq extends
                GeneratedMessageLite<SettlementOrderReq, SettlementOrderReq.Builder> implements
                SettlementOrderReqOrBuilder {
            /**
             * No strings or lists, so every field starts at Java's 0 with its bit clear.
             */
            private SettlementOrderReq() {
            }

            /**
             * Mask: 0x1 orderId, 0x2 settleId, 0x4 orderType, 0x8 pageSize, 0x10 currentPage, 0x20
             * timeStart, 0x40 timedEnd, 0x80 billStart, 0x100 billEnd. A request with orderId and
             * pageSize set holds 0x9.
             */
            private int bitField0_;
            /**
             * Field 1, tag 8, unsigned 64-bit varint.
             */
            public static final int ORDERID_FIELD_NUMBER = 1;
            private long orderId_;

            public boolean hasOrderId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getOrderId() {
                return orderId_;
            }

            private void setOrderId(long value) {
                bitField0_ |= 0x00000001;
                orderId_ = value;
            }

            private void clearOrderId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                orderId_ = 0;
            }

            /**
             * Field 2, tag 16, unsigned 64-bit.
             */
            public static final int SETTLEID_FIELD_NUMBER = 2;
            private long settleId_;

            public boolean hasSettleId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getSettleId() {
                return settleId_;
            }

            private void setSettleId(long value) {
                bitField0_ |= 0x00000002;
                settleId_ = value;
            }

            private void clearSettleId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                settleId_ = 0;
            }

            /**
             * Field 3, tag 24, 32-bit.
             */
            public static final int ORDERTYPE_FIELD_NUMBER = 3;
            private int orderType_;

            public boolean hasOrderType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getOrderType() {
                return orderType_;
            }

            private void setOrderType(int value) {
                bitField0_ |= 0x00000004;
                orderType_ = value;
            }

            private void clearOrderType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                orderType_ = 0;
            }

            /**
             * pageSize here is field 4 (tag 32, mask 0x8), not field 6 as in the response; the two
             * messages do not share numbering.
             */
            public static final int PAGESIZE_FIELD_NUMBER = 4;
            private int pageSize_;

            public boolean hasPageSize() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getPageSize() {
                return pageSize_;
            }

            private void setPageSize(int value) {
                bitField0_ |= 0x00000008;
                pageSize_ = value;
            }

            private void clearPageSize() {
                bitField0_ = (bitField0_ & ~0x00000008);
                pageSize_ = 0;
            }

            /**
             * Field 5, tag 40, mask 0x10.
             */
            public static final int CURRENTPAGE_FIELD_NUMBER = 5;
            private int currentPage_;

            public boolean hasCurrentPage() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getCurrentPage() {
                return currentPage_;
            }

            private void setCurrentPage(int value) {
                bitField0_ |= 0x00000010;
                currentPage_ = value;
            }

            private void clearCurrentPage() {
                bitField0_ = (bitField0_ & ~0x00000010);
                currentPage_ = 0;
            }

            /**
             * First of two ranges: timeStart, field 6 (tag 48), pairs with timedEnd, field 7 (tag
             * 56). Nothing here checks that start is not after end, and each bound is optional on
             * its own.
             */
            public static final int TIMESTART_FIELD_NUMBER = 6;
            private long timeStart_;

            public boolean hasTimeStart() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public long getTimeStart() {
                return timeStart_;
            }

            private void setTimeStart(long value) {
                bitField0_ |= 0x00000020;
                timeStart_ = value;
            }

            private void clearTimeStart() {
                bitField0_ = (bitField0_ & ~0x00000020);
                timeStart_ = 0;
            }

            /**
             * timedEnd, field 7, mask 0x40.
             */
            public static final int TIMEDEND_FIELD_NUMBER = 7;
            private long timedEnd_;

            public boolean hasTimedEnd() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public long getTimedEnd() {
                return timedEnd_;
            }

            private void setTimedEnd(long value) {
                bitField0_ |= 0x00000040;
                timedEnd_ = value;
            }

            private void clearTimedEnd() {
                bitField0_ = (bitField0_ & ~0x00000040);
                timedEnd_ = 0;
            }

            /**
             * Second range: billStart, field 8 (tag 64), and billEnd, field 9 (tag 72).
             */
            public static final int BILLSTART_FIELD_NUMBER = 8;
            private long billStart_;

            public boolean hasBillStart() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public long getBillStart() {
                return billStart_;
            }

            private void setBillStart(long value) {
                bitField0_ |= 0x00000080;
                billStart_ = value;
            }

            private void clearBillStart() {
                bitField0_ = (bitField0_ & ~0x00000080);
                billStart_ = 0;
            }

            /**
             * billEnd, field 9, mask 0x100, the highest bit this message uses.
             */
            public static final int BILLEND_FIELD_NUMBER = 9;
            private long billEnd_;

            public boolean hasBillEnd() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public long getBillEnd() {
                return billEnd_;
            }

            private void setBillEnd(long value) {
                bitField0_ |= 0x00000100;
                billEnd_ = value;
            }

            private void clearBillEnd() {
                bitField0_ = (bitField0_ & ~0x00000100);
                billEnd_ = 0;
            }

            /**
             * Writes only the fields whose bits are set, in number order, then unknown fields; an
             * empty request writes no bytes.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeUInt64(1, orderId_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeUInt64(2, settleId_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeUInt32(3, orderType_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeUInt32(4, pageSize_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeUInt32(5, currentPage_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeUInt64(6, timeStart_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeUInt64(7, timedEnd_);
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    output.writeUInt64(8, billStart_);
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    output.writeUInt64(9, billEnd_);
                }
                unknownFields.writeTo(output);
            }

            /**
             * Memoized like the others; a request with orderId 300 and pageSize 20 counts 3 + 2 =
             * 5 bytes.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream.computeUInt64Size(1, orderId_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream.computeUInt64Size(2, settleId_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream.computeUInt32Size(3, orderType_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream.computeUInt32Size(4, pageSize_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream.computeUInt32Size(5, currentPage_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += CodedOutputStream.computeUInt64Size(6, timeStart_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += CodedOutputStream.computeUInt64Size(7, timedEnd_);
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    size += CodedOutputStream.computeUInt64Size(8, billStart_);
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    size += CodedOutputStream.computeUInt64Size(9, billEnd_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * No required fields, so any well-formed bytes parse, including an empty input, which
             * yields an empty request.
             */
            public static SettlementOrderReq parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SettlementOrderReq parseFrom(
                    ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SettlementOrderReq parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SettlementOrderReq parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SettlementOrderReq parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static SettlementOrderReq parseFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Length-prefixed variant; returns null at a clean end of stream.
             */
            public static SettlementOrderReq parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SettlementOrderReq parseDelimitedFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SettlementOrderReq parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static SettlementOrderReq parseFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * A Builder over the frozen default request.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Merges prototype's present fields into a fresh Builder.
             */
            public static Builder newBuilder(SettlementOrderReq prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Mutable front for SettlementOrderReq; each mutator copies the instance before
             * changing it.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            SettlementOrderReq, Builder>
                    implements
                    SettlementOrderReqOrBuilder {
                /**
                 * Wraps the default until the first write copies it.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                public boolean hasOrderId() {
                    return instance.hasOrderId();
                }

                public long getOrderId() {
                    return instance.getOrderId();
                }

                /**
                 * Copies first, so requests built earlier are not changed.
                 */
                public Builder setOrderId(long value) {
                    copyOnWrite();
                    instance.setOrderId(value);
                    return this;
                }

                public Builder clearOrderId() {
                    copyOnWrite();
                    instance.clearOrderId();
                    return this;
                }

                public boolean hasSettleId() {
                    return instance.hasSettleId();
                }

                public long getSettleId() {
                    return instance.getSettleId();
                }

                public Builder setSettleId(long value) {
                    copyOnWrite();
                    instance.setSettleId(value);
                    return this;
                }

                public Builder clearSettleId() {
                    copyOnWrite();
                    instance.clearSettleId();
                    return this;
                }

                public boolean hasOrderType() {
                    return instance.hasOrderType();
                }

                public int getOrderType() {
                    return instance.getOrderType();
                }

                public Builder setOrderType(int value) {
                    copyOnWrite();
                    instance.setOrderType(value);
                    return this;
                }

                public Builder clearOrderType() {
                    copyOnWrite();
                    instance.clearOrderType();
                    return this;
                }

                public boolean hasPageSize() {
                    return instance.hasPageSize();
                }

                public int getPageSize() {
                    return instance.getPageSize();
                }

                public Builder setPageSize(int value) {
                    copyOnWrite();
                    instance.setPageSize(value);
                    return this;
                }

                public Builder clearPageSize() {
                    copyOnWrite();
                    instance.clearPageSize();
                    return this;
                }

                public boolean hasCurrentPage() {
                    return instance.hasCurrentPage();
                }

                public int getCurrentPage() {
                    return instance.getCurrentPage();
                }

                public Builder setCurrentPage(int value) {
                    copyOnWrite();
                    instance.setCurrentPage(value);
                    return this;
                }

                public Builder clearCurrentPage() {
                    copyOnWrite();
                    instance.clearCurrentPage();
                    return this;
                }

                public boolean hasTimeStart() {
                    return instance.hasTimeStart();
                }

                public long getTimeStart() {
                    return instance.getTimeStart();
                }

                /**
                 * Sets only the lower bound; the upper bound stays absent unless setTimedEnd is
                 * also called.
                 */
                public Builder setTimeStart(long value) {
                    copyOnWrite();
                    instance.setTimeStart(value);
                    return this;
                }

                public Builder clearTimeStart() {
                    copyOnWrite();
                    instance.clearTimeStart();
                    return this;
                }

                public boolean hasTimedEnd() {
                    return instance.hasTimedEnd();
                }

                public long getTimedEnd() {
                    return instance.getTimedEnd();
                }

                public Builder setTimedEnd(long value) {
                    copyOnWrite();
                    instance.setTimedEnd(value);
                    return this;
                }

                public Builder clearTimedEnd() {
                    copyOnWrite();
                    instance.clearTimedEnd();
                    return this;
                }

                public boolean hasBillStart() {
                    return instance.hasBillStart();
                }

                public long getBillStart() {
                    return instance.getBillStart();
                }

                /**
                 * Sets billStart independently of the first range.
                 */
                public Builder setBillStart(long value) {
                    copyOnWrite();
                    instance.setBillStart(value);
                    return this;
                }

                public Builder clearBillStart() {
                    copyOnWrite();
                    instance.clearBillStart();
                    return this;
                }

                public boolean hasBillEnd() {
                    return instance.hasBillEnd();
                }

                public long getBillEnd() {
                    return instance.getBillEnd();
                }

                public Builder setBillEnd(long value) {
                    copyOnWrite();
                    instance.setBillEnd(value);
                    return this;
                }

                public Builder clearBillEnd() {
                    copyOnWrite();
                    instance.clearBillEnd();
                    return this;
                }
            }

            /**
             * Dispatch for the request, with the same branch set as the record types.
             */
            @SuppressWarnings("unchecked")
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SettlementOrderReq();
                    }
                    // No required fields, so the check always passes.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // All fields are numbers, so there is nothing to freeze.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Merge visit over all nine fields; other's present values replace this
                    // request's.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        SettlementOrderReq other = (SettlementOrderReq) arg1;
                        orderId_ = visitor.visitLong(hasOrderId(), orderId_,
                                other.hasOrderId(), other.orderId_);
                        settleId_ = visitor.visitLong(hasSettleId(), settleId_,
                                other.hasSettleId(), other.settleId_);
                        orderType_ = visitor.visitInt(hasOrderType(), orderType_,
                                other.hasOrderType(), other.orderType_);
                        pageSize_ = visitor.visitInt(hasPageSize(), pageSize_,
                                other.hasPageSize(), other.pageSize_);
                        currentPage_ = visitor.visitInt(hasCurrentPage(), currentPage_,
                                other.hasCurrentPage(), other.currentPage_);
                        timeStart_ = visitor.visitLong(hasTimeStart(), timeStart_,
                                other.hasTimeStart(), other.timeStart_);
                        timedEnd_ = visitor.visitLong(hasTimedEnd(), timedEnd_,
                                other.hasTimedEnd(), other.timedEnd_);
                        billStart_ = visitor.visitLong(hasBillStart(), billStart_,
                                other.hasBillStart(), other.billStart_);
                        billEnd_ = visitor.visitLong(hasBillEnd(), billEnd_,
                                other.hasBillEnd(), other.billEnd_);
                        // Combines presence bits on merge so merged fields are serialized.
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Tag loop for the request; unknown tags are stored, and tag 0 ends it.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        try {
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0: {
                                        done = true;
                                        break;
                                    }
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 8: orderId.
                                    case 8: {
                                        bitField0_ |= 0x00000001;
                                        orderId_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 16: settleId.
                                    case 16: {
                                        bitField0_ |= 0x00000002;
                                        settleId_ = input.readUInt64();
                                        break;
                                    }
                                    case 24: {
                                        bitField0_ |= 0x00000004;
                                        orderType_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 32: pageSize, field 4 in this message.
                                    case 32: {
                                        bitField0_ |= 0x00000008;
                                        pageSize_ = input.readUInt32();
                                        break;
                                    }
                                    case 40: {
                                        bitField0_ |= 0x00000010;
                                        currentPage_ = input.readUInt32();
                                        break;
                                    }
                                    // Tags 48 and 56 read the first range.
                                    case 48: {
                                        bitField0_ |= 0x00000020;
                                        timeStart_ = input.readUInt64();
                                        break;
                                    }
                                    case 56: {
                                        bitField0_ |= 0x00000040;
                                        timedEnd_ = input.readUInt64();
                                        break;
                                    }
                                    // Tags 64 and 72 read the second range.
                                    case 64: {
                                        bitField0_ |= 0x00000080;
                                        billStart_ = input.readUInt64();
                                        break;
                                    }
                                    case 72: {
                                        bitField0_ |= 0x00000100;
                                        billEnd_ = input.readUInt64();
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the error together with the partly read request.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                        // The parsed data is in this instance.
                        return DEFAULT_INSTANCE;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Shared parser, built once under the class lock.
                    case GET_PARSER: {
                        if (PARSER == null) {    // Needs to be synchronized.
                            synchronized (SettlementOrderReq.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(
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
             * Frozen empty request used by Builders and parsing.
             */
            private static final SettlementOrderReq DEFAULT_INSTANCE;

            static {
                // Built during class initialization.
                DEFAULT_INSTANCE = new SettlementOrderReq();
                // Frozen so the shared default cannot change.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static SettlementOrderReq getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<SettlementOrderReq> PARSER;

            /**
             * Returns the lazily created shared parser through the default instance.
             */
            public static Parser<SettlementOrderReq> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }
}
