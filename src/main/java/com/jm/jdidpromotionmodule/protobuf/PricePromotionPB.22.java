package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class PricePromotionPB {

    /**
     * Message for a price promotion. DEFAULT_INSTANCE is the one shared empty message that
     * parsing, builders and newBuilder start from, so it must never be changed after construction.
     */
    public static final class PricePromotionVo extends GeneratedMessageLite<PricePromotionVo, PricePromotionVo.Builder> implements PricePromotionVoOrBuilder {
        private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();

        /**
         * One SPU with its name, category path, price bounds, stock count and a repeated list of
         * SKUs. Proto3 rules apply: zero numbers and empty strings are never written, and a reader
         * gets the same zero or "" back. So "unset" and "set to 0 or empty" cannot be told apart.
         */
        public static final class SpuInfo extends GeneratedMessageLite<SpuInfo, SpuInfo.Builder> implements SpuInfoOrBuilder {
            /**
             * Shared empty SpuInfo. Every static parse method and every Builder starts from this
             * instance, so nothing may mutate it.
             */
            private static final SpuInfo DEFAULT_INSTANCE = new SpuInfo();
            private long enableSaleCount_;
            private long firstCategoryId_;
            private long secondCategoryId_;
            private long spuId_;
            private int status_;
            private long thirdCategoryId_;
            /**
             * String fields start as "" rather than null. The isEmpty() checks in
             * getSerializedSize and writeTo depend on that, and would throw on a null value.
             */
            private String spuName_ = "";
            private String mainImgUrl_ = "";
            private String firstCategoryName_ = "";
            private String secondCategoryName_ = "";
            private String thirdCategoryName_ = "";
            private String jdPriceGe_ = "";
            private String jdPriceLe_ = "";
            private String realPriceGe_ = "";
            private String realPriceLe_ = "";
            /**
             * Starts as the shared immutable empty list. Every in-place change must call
             * ensureBaseSkuInfoIsMutable first, or add and set would fail on it.
             */
            private Internal.ProtobufList<BaseSkuInfo> baseSkuInfo_ = GeneratedMessageLite.emptyProtobufList();

            /**
             * Read view of one SKU entry. Each string field has two getters: one returns the
             * String, and the Bytes form returns its UTF-8 encoding.
             */
            public interface BaseSkuInfoOrBuilder extends MessageLiteOrBuilder {
                boolean getDropShip();

                long getEnableSaleCount();

                String getMainImgUrl();

                ByteString getMainImgUrlBytes();

                long getPreSale();

                String getPrice();

                ByteString getPriceBytes();

                String getRealPrice();

                ByteString getRealPriceBytes();

                long getSkuId();

                String getSkuName();

                ByteString getSkuNameBytes();

                long getSpuId();

                int getStatus();
            }

            /**
             * The size is cached after the first call. This is only correct because a built
             * message is not changed afterwards; builders copy the message before any change. The
             * checks and field numbers here must match writeTo exactly, or the byte count given to
             * length-delimited output will not match the bytes written.
             */
            @Override
            public int getSerializedSize() {
                // -1 means the size has not been computed yet
                int memoizedSize = this.memoizedSerializedSize;
                if (memoizedSize != -1) {
                    return memoizedSize;
                }
                // Each field costs a tag plus its payload. For example, spuId = 300 on field 1
                // takes 1 tag byte plus 2 varint bytes, so 3 bytes.
                int size = 0;
                long spuId = this.spuId_;
                if (spuId != 0) {
                    size += CodedOutputStream.computeUInt64Size(1, spuId);
                }
                if (!this.spuName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getSpuName());
                }
                int status = this.status_;
                // Status is sized as an unsigned varint. A negative int therefore costs 5 payload
                // bytes, not 1 or 2.
                if (status != 0) {
                    size += CodedOutputStream.computeUInt32Size(3, status);
                }
                if (!this.mainImgUrl_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, getMainImgUrl());
                }
                long firstCategoryId = this.firstCategoryId_;
                if (firstCategoryId != 0) {
                    size += CodedOutputStream.computeUInt64Size(5, firstCategoryId);
                }
                long secondCategoryId = this.secondCategoryId_;
                if (secondCategoryId != 0) {
                    size += CodedOutputStream.computeUInt64Size(6, secondCategoryId);
                }
                long thirdCategoryId = this.thirdCategoryId_;
                if (thirdCategoryId != 0) {
                    size += CodedOutputStream.computeUInt64Size(7, thirdCategoryId);
                }
                if (!this.firstCategoryName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(8, getFirstCategoryName());
                }
                if (!this.secondCategoryName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(9, getSecondCategoryName());
                }
                if (!this.thirdCategoryName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(10, getThirdCategoryName());
                }
                if (!this.jdPriceGe_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(11, getJdPriceGe());
                }
                if (!this.jdPriceLe_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(12, getJdPriceLe());
                }
                if (!this.realPriceGe_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(13, getRealPriceGe());
                }
                if (!this.realPriceLe_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(14, getRealPriceLe());
                }
                long enableSaleCount = this.enableSaleCount_;
                if (enableSaleCount != 0) {
                    // Uses zigzag sint64, so small negative counts stay short. For example, -1
                    // encodes as 1 and takes 1 byte, where plain uint64 would take 10. writeTo
                    // must also use writeSInt64, or readers will decode a different number.
                    size += CodedOutputStream.computeSInt64Size(15, enableSaleCount);
                }
                // Field 16 is above 15, so its tag takes 2 bytes. Every SKU entry is written as
                // its own length-delimited record, even when the entry itself is empty.
                for (int i = 0; i < this.baseSkuInfo_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(16, this.baseSkuInfo_.get(i));
                }
                // Caches the result, replacing the -1 "not computed" marker checked above.
                this.memoizedSerializedSize = size;
                return size;
            }

            @Override
            public long getSpuId() {
                return this.spuId_;
            }

            @Override
            public String getSpuName() {
                return this.spuName_;
            }

            /**
             * A new UTF-8 ByteString is built on every call, so a caller that loops should keep
             * the result instead of calling this again.
             */
            @Override
            public ByteString getSpuNameBytes() {
                return ByteString.copyFromUtf8(this.spuName_);
            }

            @Override
            public int getStatus() {
                return this.status_;
            }

            @Override
            public long getThirdCategoryId() {
                return this.thirdCategoryId_;
            }

            @Override
            public String getThirdCategoryName() {
                return this.thirdCategoryName_;
            }

            @Override
            public ByteString getThirdCategoryNameBytes() {
                return ByteString.copyFromUtf8(this.thirdCategoryName_);
            }

            /**
             * Writes fields in ascending field-number order and skips the same zero and empty
             * values as getSerializedSize. Changing a skip rule or a field number in only one of
             * the two methods breaks the length framing.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                long spuId = this.spuId_;
                if (spuId != 0) {
                    output.writeUInt64(1, spuId);
                }
                if (!this.spuName_.isEmpty()) {
                    output.writeString(2, getSpuName());
                }
                int status = this.status_;
                if (status != 0) {
                    output.writeUInt32(3, status);
                }
                if (!this.mainImgUrl_.isEmpty()) {
                    output.writeString(4, getMainImgUrl());
                }
                long firstCategoryId = this.firstCategoryId_;
                if (firstCategoryId != 0) {
                    output.writeUInt64(5, firstCategoryId);
                }
                long secondCategoryId = this.secondCategoryId_;
                if (secondCategoryId != 0) {
                    output.writeUInt64(6, secondCategoryId);
                }
                long thirdCategoryId = this.thirdCategoryId_;
                if (thirdCategoryId != 0) {
                    output.writeUInt64(7, thirdCategoryId);
                }
                if (!this.firstCategoryName_.isEmpty()) {
                    output.writeString(8, getFirstCategoryName());
                }
                if (!this.secondCategoryName_.isEmpty()) {
                    output.writeString(9, getSecondCategoryName());
                }
                if (!this.thirdCategoryName_.isEmpty()) {
                    output.writeString(10, getThirdCategoryName());
                }
                if (!this.jdPriceGe_.isEmpty()) {
                    output.writeString(11, getJdPriceGe());
                }
                if (!this.jdPriceLe_.isEmpty()) {
                    output.writeString(12, getJdPriceLe());
                }
                if (!this.realPriceGe_.isEmpty()) {
                    output.writeString(13, getRealPriceGe());
                }
                if (!this.realPriceLe_.isEmpty()) {
                    output.writeString(14, getRealPriceLe());
                }
                long enableSaleCount = this.enableSaleCount_;
                if (enableSaleCount != 0) {
                    // The zigzag encoding here must stay in step with computeSInt64Size in
                    // getSerializedSize.
                    output.writeSInt64(15, enableSaleCount);
                }
                // Entries are written in list order, and a reader rebuilds the list in that same
                // order.
                for (int i = 0; i < this.baseSkuInfo_.size(); i++) {
                    output.writeMessage(16, this.baseSkuInfo_.get(i));
                }
            }

            /**
             * Returns a builder that starts from the empty default with every set field of
             * prototype merged in. The prototype itself is not changed.
             */
            public static SpuInfo.Builder newBuilder(SpuInfo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes. This lets several
             * messages share one stream.
             */
            public static SpuInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * The registry is passed through for extension lookup. Bytes that are not a valid
             * message raise InvalidProtocolBufferException rather than returning a partial result.
             */
            public static SpuInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SpuInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * Rejects a null element before making the list mutable, so a null value leaves the
             * message unchanged. An index below 0 or above the size throws, as List.add does.
             */
            private void addBaseSkuInfo(int index, BaseSkuInfo value) {
                Objects.requireNonNull(value);
                ensureBaseSkuInfoIsMutable();
                this.baseSkuInfo_.add(index, value);
            }

            public static SpuInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Builds a snapshot of the SKU builder at this moment. Later changes to that builder
             * do not reach this list. The index must already exist.
             */
            private void setBaseSkuInfo(int index, BaseSkuInfo.Builder builderForValue) {
                ensureBaseSkuInfoIsMutable();
                this.baseSkuInfo_.set(index, builderForValue.build());
            }

            public static SpuInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SpuInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Appends a snapshot of the builder's current state. Later edits to the builder are
             * not seen here.
             */
            private void addBaseSkuInfo(BaseSkuInfo.Builder builderForValue) {
                ensureBaseSkuInfoIsMutable();
                this.baseSkuInfo_.add(builderForValue.build());
            }

            public static SpuInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SpuInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Inserts at index and moves later entries up by one. The index may equal the size,
             * which appends.
             */
            private void addBaseSkuInfo(int index, BaseSkuInfo.Builder builderForValue) {
                ensureBaseSkuInfoIsMutable();
                this.baseSkuInfo_.add(index, builderForValue.build());
            }

            /**
             * Mutable front end for SpuInfo. Every setter, clearer and adder calls copyOnWrite
             * first, so that a message already returned by build() is never changed by later
             * builder calls.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<SpuInfo, SpuInfo.Builder> implements SpuInfoOrBuilder {
                public SpuInfo.Builder addAllBaseSkuInfo(Iterable<? extends BaseSkuInfo> values) {
                    // The copy is made before the change. Without it, the add would also show up
                    // in messages built earlier from this builder.
                    copyOnWrite();
                    this.instance.addAllBaseSkuInfo(values);
                    return this;
                }

                public SpuInfo.Builder addBaseSkuInfo(BaseSkuInfo value) {
                    copyOnWrite();
                    this.instance.addBaseSkuInfo(value);
                    return this;
                }

                public SpuInfo.Builder clearBaseSkuInfo() {
                    copyOnWrite();
                    this.instance.clearBaseSkuInfo();
                    return this;
                }

                public SpuInfo.Builder clearEnableSaleCount() {
                    copyOnWrite();
                    this.instance.clearEnableSaleCount();
                    return this;
                }

                public SpuInfo.Builder clearFirstCategoryId() {
                    copyOnWrite();
                    this.instance.clearFirstCategoryId();
                    return this;
                }

                public SpuInfo.Builder clearFirstCategoryName() {
                    copyOnWrite();
                    this.instance.clearFirstCategoryName();
                    return this;
                }

                public SpuInfo.Builder clearJdPriceGe() {
                    copyOnWrite();
                    this.instance.clearJdPriceGe();
                    return this;
                }

                public SpuInfo.Builder clearJdPriceLe() {
                    copyOnWrite();
                    this.instance.clearJdPriceLe();
                    return this;
                }

                public SpuInfo.Builder clearMainImgUrl() {
                    copyOnWrite();
                    this.instance.clearMainImgUrl();
                    return this;
                }

                public SpuInfo.Builder clearRealPriceGe() {
                    copyOnWrite();
                    this.instance.clearRealPriceGe();
                    return this;
                }

                public SpuInfo.Builder clearRealPriceLe() {
                    copyOnWrite();
                    this.instance.clearRealPriceLe();
                    return this;
                }

                public SpuInfo.Builder clearSecondCategoryId() {
                    copyOnWrite();
                    this.instance.clearSecondCategoryId();
                    return this;
                }

                public SpuInfo.Builder clearSecondCategoryName() {
                    copyOnWrite();
                    this.instance.clearSecondCategoryName();
                    return this;
                }

                public SpuInfo.Builder clearSpuId() {
                    copyOnWrite();
                    this.instance.clearSpuId();
                    return this;
                }

                public SpuInfo.Builder clearSpuName() {
                    copyOnWrite();
                    this.instance.clearSpuName();
                    return this;
                }

                public SpuInfo.Builder clearStatus() {
                    copyOnWrite();
                    this.instance.clearStatus();
                    return this;
                }

                public SpuInfo.Builder clearThirdCategoryId() {
                    copyOnWrite();
                    this.instance.clearThirdCategoryId();
                    return this;
                }

                public SpuInfo.Builder clearThirdCategoryName() {
                    copyOnWrite();
                    this.instance.clearThirdCategoryName();
                    return this;
                }

                @Override
                public BaseSkuInfo getBaseSkuInfo(int index) {
                    return this.instance.getBaseSkuInfo(index);
                }

                @Override
                public int getBaseSkuInfoCount() {
                    return this.instance.getBaseSkuInfoCount();
                }

                /**
                 * The list is wrapped so that callers cannot change the builder's list without
                 * going through copyOnWrite.
                 */
                @Override
                public List<BaseSkuInfo> getBaseSkuInfoList() {
                    return Collections.unmodifiableList(this.instance.getBaseSkuInfoList());
                }

                @Override
                public long getEnableSaleCount() {
                    return this.instance.getEnableSaleCount();
                }

                @Override
                public long getFirstCategoryId() {
                    return this.instance.getFirstCategoryId();
                }

                @Override
                public String getFirstCategoryName() {
                    return this.instance.getFirstCategoryName();
                }

                @Override
                public ByteString getFirstCategoryNameBytes() {
                    return this.instance.getFirstCategoryNameBytes();
                }

                @Override
                public String getJdPriceGe() {
                    return this.instance.getJdPriceGe();
                }

                @Override
                public ByteString getJdPriceGeBytes() {
                    return this.instance.getJdPriceGeBytes();
                }

                @Override
                public String getJdPriceLe() {
                    return this.instance.getJdPriceLe();
                }

                @Override
                public ByteString getJdPriceLeBytes() {
                    return this.instance.getJdPriceLeBytes();
                }

                @Override
                public String getMainImgUrl() {
                    return this.instance.getMainImgUrl();
                }

                @Override
                public ByteString getMainImgUrlBytes() {
                    return this.instance.getMainImgUrlBytes();
                }

                @Override
                public String getRealPriceGe() {
                    return this.instance.getRealPriceGe();
                }

                @Override
                public ByteString getRealPriceGeBytes() {
                    return this.instance.getRealPriceGeBytes();
                }

                @Override
                public String getRealPriceLe() {
                    return this.instance.getRealPriceLe();
                }

                @Override
                public ByteString getRealPriceLeBytes() {
                    return this.instance.getRealPriceLeBytes();
                }

                @Override
                public long getSecondCategoryId() {
                    return this.instance.getSecondCategoryId();
                }

                @Override
                public String getSecondCategoryName() {
                    return this.instance.getSecondCategoryName();
                }

                @Override
                public ByteString getSecondCategoryNameBytes() {
                    return this.instance.getSecondCategoryNameBytes();
                }

                @Override
                public long getSpuId() {
                    return this.instance.getSpuId();
                }

                @Override
                public String getSpuName() {
                    return this.instance.getSpuName();
                }

                @Override
                public ByteString getSpuNameBytes() {
                    return this.instance.getSpuNameBytes();
                }

                @Override
                public int getStatus() {
                    return this.instance.getStatus();
                }

                @Override
                public long getThirdCategoryId() {
                    return this.instance.getThirdCategoryId();
                }

                @Override
                public String getThirdCategoryName() {
                    return this.instance.getThirdCategoryName();
                }

                @Override
                public ByteString getThirdCategoryNameBytes() {
                    return this.instance.getThirdCategoryNameBytes();
                }

                /**
                 * Entries after index move down by one. An index outside the list throws.
                 */
                public SpuInfo.Builder removeBaseSkuInfo(int index) {
                    copyOnWrite();
                    this.instance.removeBaseSkuInfo(index);
                    return this;
                }

                /**
                 * Replaces the entry in place. The index must be below getBaseSkuInfoCount().
                 */
                public SpuInfo.Builder setBaseSkuInfo(int index, BaseSkuInfo value) {
                    copyOnWrite();
                    this.instance.setBaseSkuInfo(index, value);
                    return this;
                }

                /**
                 * Any long is allowed, including negative values, which the zigzag encoding keeps
                 * small on the wire. Setting 0 is the same as clearing the field.
                 */
                public SpuInfo.Builder setEnableSaleCount(long value) {
                    copyOnWrite();
                    this.instance.setEnableSaleCount(value);
                    return this;
                }

                public SpuInfo.Builder setFirstCategoryId(long value) {
                    copyOnWrite();
                    this.instance.setFirstCategoryId(value);
                    return this;
                }

                /**
                 * Setting "" has the same effect as clearFirstCategoryName, because empty strings
                 * are not written.
                 */
                public SpuInfo.Builder setFirstCategoryName(String value) {
                    copyOnWrite();
                    this.instance.setFirstCategoryName(value);
                    return this;
                }

                /**
                 * The bytes are stored as text. They should be valid UTF-8, or the String getter
                 * will not return the same bytes.
                 */
                public SpuInfo.Builder setFirstCategoryNameBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setFirstCategoryNameBytes(value);
                    return this;
                }

                /**
                 * Stored as a string, not a number. Nothing here parses it or checks it against
                 * the matching Le bound.
                 */
                public SpuInfo.Builder setJdPriceGe(String value) {
                    copyOnWrite();
                    this.instance.setJdPriceGe(value);
                    return this;
                }

                public SpuInfo.Builder setJdPriceGeBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setJdPriceGeBytes(value);
                    return this;
                }

                public SpuInfo.Builder setJdPriceLe(String value) {
                    copyOnWrite();
                    this.instance.setJdPriceLe(value);
                    return this;
                }

                public SpuInfo.Builder setJdPriceLeBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setJdPriceLeBytes(value);
                    return this;
                }

                public SpuInfo.Builder setMainImgUrl(String value) {
                    copyOnWrite();
                    this.instance.setMainImgUrl(value);
                    return this;
                }

                public SpuInfo.Builder setMainImgUrlBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setMainImgUrlBytes(value);
                    return this;
                }

                public SpuInfo.Builder setRealPriceGe(String value) {
                    copyOnWrite();
                    this.instance.setRealPriceGe(value);
                    return this;
                }

                public SpuInfo.Builder setRealPriceGeBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setRealPriceGeBytes(value);
                    return this;
                }

                public SpuInfo.Builder setRealPriceLe(String value) {
                    copyOnWrite();
                    this.instance.setRealPriceLe(value);
                    return this;
                }

                public SpuInfo.Builder setRealPriceLeBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setRealPriceLeBytes(value);
                    return this;
                }

                public SpuInfo.Builder setSecondCategoryId(long value) {
                    copyOnWrite();
                    this.instance.setSecondCategoryId(value);
                    return this;
                }

                public SpuInfo.Builder setSecondCategoryName(String value) {
                    copyOnWrite();
                    this.instance.setSecondCategoryName(value);
                    return this;
                }

                public SpuInfo.Builder setSecondCategoryNameBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setSecondCategoryNameBytes(value);
                    return this;
                }

                public SpuInfo.Builder setSpuId(long value) {
                    copyOnWrite();
                    this.instance.setSpuId(value);
                    return this;
                }

                public SpuInfo.Builder setSpuName(String value) {
                    copyOnWrite();
                    this.instance.setSpuName(value);
                    return this;
                }

                public SpuInfo.Builder setSpuNameBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setSpuNameBytes(value);
                    return this;
                }

                /**
                 * Any int is accepted. A negative value makes the encoded field 5 payload bytes
                 * long.
                 */
                public SpuInfo.Builder setStatus(int value) {
                    copyOnWrite();
                    this.instance.setStatus(value);
                    return this;
                }

                public SpuInfo.Builder setThirdCategoryId(long value) {
                    copyOnWrite();
                    this.instance.setThirdCategoryId(value);
                    return this;
                }

                public SpuInfo.Builder setThirdCategoryName(String value) {
                    copyOnWrite();
                    this.instance.setThirdCategoryName(value);
                    return this;
                }

                public SpuInfo.Builder setThirdCategoryNameBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setThirdCategoryNameBytes(value);
                    return this;
                }

                /**
                 * Private; builders are created from DEFAULT_INSTANCE so that the first change
                 * copies the shared empty message.
                 */
                private Builder() {
                    super(SpuInfo.DEFAULT_INSTANCE);
                }

                /**
                 * Same index rules as List.add: 0 up to the current size.
                 */
                public SpuInfo.Builder addBaseSkuInfo(int index, BaseSkuInfo value) {
                    copyOnWrite();
                    this.instance.addBaseSkuInfo(index, value);
                    return this;
                }

                public SpuInfo.Builder setBaseSkuInfo(int index, BaseSkuInfo.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setBaseSkuInfo(index, builderForValue);
                    return this;
                }

                public SpuInfo.Builder addBaseSkuInfo(BaseSkuInfo.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addBaseSkuInfo(builderForValue);
                    return this;
                }

                public SpuInfo.Builder addBaseSkuInfo(int index, BaseSkuInfo.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addBaseSkuInfo(index, builderForValue);
                    return this;
                }
            }

            /**
             * Wire field numbers for SKU entries. These constants must match the tags used when
             * SKU entries are written and read. Renumbering them makes data written before the
             * change decode into the wrong fields.
             */
            public static final class BaseSkuInfo extends GeneratedMessageLite<BaseSkuInfo, BaseSkuInfo.Builder> implements BaseSkuInfoOrBuilder, Serializable {
                /**
                 * The bool dropShip field is written on tag 10.
                 */
                public static final int DROPSHIP_FIELD_NUMBER = 10;
                /**
                 * The field numbers are not in getter order. They follow the message schema, so do
                 * not reorder them to match the interface.
                 */
                public static final int ENABLESALECOUNT_FIELD_NUMBER = 9;
                public static final int MAINIMGURL_FIELD_NUMBER = 7;
            }
        }
    }
}
