package com.jm.jdidpromotionmodule.protobuf;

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
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class PricePromotionPB {

    /**
     * Top-level message type. Like the nested types, it keeps one shared default instance and
     * creates its parser lazily.
     */
    public static final class PricePromotionVo extends
            GeneratedMessageLite<PricePromotionVo, PricePromotionVo.Builder> implements
            PricePromotionVoOrBuilder {
        private static volatile Parser<PricePromotionVo> PARSER;
        private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();

        public interface FullCutPromoDetailOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * Integer elements of a repeated field. The list is empty, not null, when nothing was
             * set.
             */
            List<Integer> getPromoChannelListList();

            int getPromoChannelListCount();

            int getPromoChannelList(int index);

            long getRiskLevel();

            long getPromoId();

            String getCreatePin();

            com.google.protobuf.ByteString
            getCreatePinBytes();

            List<Long> getPromoAreaIdListList();

            int getPromoAreaIdListCount();

            long getPromoAreaIdList(int index);

            int getPromoType();

            int getPromoSubType();

            int getPromoMode();

            int getPromoStatus();

            String getBeginTime();

            com.google.protobuf.ByteString
            getBeginTimeBytes();

            String getEndTime();

            com.google.protobuf.ByteString
            getEndTimeBytes();

            List<Long> getExceptSkuIdListList();

            int getExceptSkuIdListCount();

            long getExceptSkuIdList(int index);

            int getProductDimension();

            String getPromoAdword();

            com.google.protobuf.ByteString
            getPromoAdwordBytes();

            String getPromoName();

            com.google.protobuf.ByteString
            getPromoNameBytes();

            int getLimitPurchaseType();

            int getTotalSkuCount();

            int getDiscountLadderCount();

            boolean containsDiscountLadder(
                    int key);

            /**
             * Use {@link #getDiscountLadderMap()} instead.
             */
            @Deprecated
            Map<Integer, Long>
            getDiscountLadder();

            /**
             * Prefer this accessor over the deprecated getDiscountLadder. Both expose the same map
             * of integer keys to long values.
             */
            Map<Integer, Long>
            getDiscountLadderMap();

            long getDiscountLadderOrDefault(
                    int key,
                    long defaultValue);

            /**
             * Unlike getDiscountLadderOrDefault, this throws when the key is not in the map.
             */
            long getDiscountLadderOrThrow(
                    int key);

            int getFullLadderCount();

            boolean containsFullLadder(
                    int key);

            /**
             * Use {@link #getFullLadderMap()} instead.
             */
            @Deprecated
            Map<Integer, Long>
            getFullLadder();

            Map<Integer, Long>
            getFullLadderMap();

            long getFullLadderOrDefault(
                    int key,
                    long defaultValue);

            /**
             * Throws when the key is missing. Use getFullLadderOrDefault when a fallback value is
             * wanted.
             */
            long getFullLadderOrThrow(
                    int key);

            List<Long> getThirdCategoryIdListList();

            int getThirdCategoryIdListCount();

            long getThirdCategoryIdList(int index);

            List<Long> getBrandIdsList();

            int getBrandIdsCount();

            long getBrandIds(int index);

            String getMobileActivityUrl();

            com.google.protobuf.ByteString
            getMobileActivityUrlBytes();

            String getPcActivityUrl();

            com.google.protobuf.ByteString
            getPcActivityUrlBytes();

            String getRules();

            com.google.protobuf.ByteString
            getRulesBytes();

            List<FullCutPromoDetail.BaseSkuInfo>
            getSkuListList();

            FullCutPromoDetail.BaseSkuInfo getSkuList(int index);

            int getSkuListCount();
        }

        /**
         * Message holding the details of one full-cut promotion. Its scalar fields, repeated
         * fields, ladder maps and SKU list are all read through FullCutPromoDetailOrBuilder.
         */
        public static final class FullCutPromoDetail extends
                GeneratedMessageLite<FullCutPromoDetail, FullCutPromoDetail.Builder> implements
                FullCutPromoDetailOrBuilder {
            private static volatile Parser<FullCutPromoDetail> PARSER;
            private static final FullCutPromoDetail DEFAULT_INSTANCE = new FullCutPromoDetail();

            public interface BaseSkuInfoOrBuilder extends
                    MessageLiteOrBuilder {

                /**
                 * <pre>
                 *spuId
                 * </pre>
                 *
                 * <code>uint64 spuId = 1;</code>
                 *
                 * @return The spuId.
                 */
                long getSpuId();

                /**
                 * <pre>
                 *skuId
                 * </pre>
                 *
                 * <code>uint64 skuId = 2;</code>
                 *
                 * @return The skuId.
                 */
                long getSkuId();

                /**
                 * <pre>
                 *skuName
                 * </pre>
                 *
                 * <code>string skuName = 3;</code>
                 *
                 * @return The skuName.
                 */
                String getSkuName();

                /**
                 * <pre>
                 *skuName
                 * </pre>
                 *
                 * <code>string skuName = 3;</code>
                 *
                 * @return The bytes for skuName.
                 */
                com.google.protobuf.ByteString
                getSkuNameBytes();

                /**
                 * <pre>
                 *skuId状态
                 * </pre>
                 *
                 * <code>uint32 status = 4;</code>
                 *
                 * @return The status.
                 */
                int getStatus();

                /**
                 * <pre>
                 * 价格
                 * </pre>
                 *
                 * <code>string price = 5;</code>
                 *
                 * @return The price.
                 */
                String getPrice();

                /**
                 * <pre>
                 * 价格
                 * </pre>
                 *
                 * <code>string price = 5;</code>
                 *
                 * @return The bytes for price.
                 */
                com.google.protobuf.ByteString
                getPriceBytes();

                /**
                 * <pre>
                 * 实时价格
                 * </pre>
                 *
                 * <code>string realPrice = 6;</code>
                 *
                 * @return The realPrice.
                 */
                String getRealPrice();

                /**
                 * <pre>
                 * 实时价格
                 * </pre>
                 *
                 * <code>string realPrice = 6;</code>
                 *
                 * @return The bytes for realPrice.
                 */
                com.google.protobuf.ByteString
                getRealPriceBytes();

                /**
                 * <pre>
                 * sku主图
                 * </pre>
                 *
                 * <code>string mainImgUrl = 7;</code>
                 *
                 * @return The mainImgUrl.
                 */
                String getMainImgUrl();

                /**
                 * <pre>
                 * sku主图
                 * </pre>
                 *
                 * <code>string mainImgUrl = 7;</code>
                 *
                 * @return The bytes for mainImgUrl.
                 */
                com.google.protobuf.ByteString
                getMainImgUrlBytes();

                /**
                 * <pre>
                 * 预售定金
                 * </pre>
                 *
                 * <code>sint64 preSale = 8;</code>
                 *
                 * @return The preSale.
                 */
                long getPreSale();

                /**
                 * <pre>
                 * 可售数量
                 * </pre>
                 *
                 * <code>sint64 enableSaleCount = 9;</code>
                 *
                 * @return The enableSaleCount.
                 */
                long getEnableSaleCount();

                /**
                 * <pre>
                 * 是否是代发商品
                 * </pre>
                 *
                 * <code>bool dropShip = 10;</code>
                 *
                 * @return The dropShip.
                 */
                boolean getDropShip();
            }

            /**
             * Immutable proto3 message describing a single SKU: its ids, name, status, prices,
             * image, presale deposit, sellable count and drop-ship flag. Change it only through
             * Builder.
             */
            public static final class BaseSkuInfo extends
                    GeneratedMessageLite<BaseSkuInfo, BaseSkuInfo.Builder> implements
                    BaseSkuInfoOrBuilder {
                private static volatile Parser<BaseSkuInfo> PARSER;
                private static final BaseSkuInfo DEFAULT_INSTANCE = new BaseSkuInfo();

                private void setSkuId(long value) {
                    skuId_ = value;
                }

                private void setSkuName(String value) {
                    // Null is rejected because proto3 uses the empty string, not null, for an
                    // unset string. A null here would break isEmpty in writeTo and
                    // getSerializedSize.
                    Objects.requireNonNull(value);
                    skuName_ = value;
                }

                private void setSkuNameBytes(ByteString value) {
                    Objects.requireNonNull(value);
                    // The bytes are validated as UTF-8 before decoding, so invalid input throws
                    // here instead of being silently replaced during decoding.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    skuName_ = value.toStringUtf8();
                }

                private void setSpuId(long value) {
                    spuId_ = value;
                }

                private void setStatus(int value) {
                    status_ = value;
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                                     Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new BaseSkuInfo();
                        case IS_INITIALIZED:
                            // Returning a non-null value reports the message as initialized.
                            // Proto3 has no required fields, so this check always passes.
                            return DEFAULT_INSTANCE;
                        case MAKE_IMMUTABLE:
                            // There are no repeated or map fields to freeze, so making the message
                            // immutable needs no work.
                            return null;
                        case NEW_BUILDER:
                            return new Builder();
                        case VISIT: {
                            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                            BaseSkuInfo other = (BaseSkuInfo) arg1;
                            // Merging keeps the current value when the other message's field is at
                            // its default (0, empty string, false). Proto3 scalars carry no
                            // presence, so an explicit zero in the source can never overwrite a
                            // nonzero value here.
                            spuId_ = visitor.visitLong(spuId_ != 0L, spuId_, other.spuId_ != 0L, other.spuId_);
                            skuId_ = visitor.visitLong(skuId_ != 0L, skuId_, other.skuId_ != 0L, other.skuId_);
                            skuName_ = visitor.visitString(!skuName_.isEmpty(), skuName_,
                                    !other.skuName_.isEmpty(), other.skuName_);
                            status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                            price_ = visitor.visitString(!price_.isEmpty(), price_,
                                    !other.price_.isEmpty(), other.price_);
                            realPrice_ = visitor.visitString(!realPrice_.isEmpty(), realPrice_,
                                    !other.realPrice_.isEmpty(), other.realPrice_);
                            mainImgUrl_ = visitor.visitString(!mainImgUrl_.isEmpty(), mainImgUrl_,
                                    !other.mainImgUrl_.isEmpty(), other.mainImgUrl_);
                            preSale_ = visitor.visitLong(preSale_ != 0L, preSale_, other.preSale_ != 0L, other.preSale_);
                            enableSaleCount_ = visitor.visitLong(enableSaleCount_ != 0L, enableSaleCount_,
                                    other.enableSaleCount_ != 0L, other.enableSaleCount_);
                            // For the boolean, presence is the value itself. A merge can therefore
                            // turn dropShip on but never turn it back off.
                            dropShip_ = visitor.visitBoolean(dropShip_, dropShip_, other.dropShip_, other.dropShip_);
                            return this;
                        }
                        case MERGE_FROM_STREAM: {
                            CodedInputStream input = (CodedInputStream) arg0;
                            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                            boolean done = false;
                            while (!done) {
                                try {
                                    // tag = (field number << 3) | wire type
                                    int tag = input.readTag();
                                    switch (tag) {
                                        case 0:
                                            done = true;
                                            break;
                                        // Each case value is the field number shifted left three
                                        // bits plus the wire type: 8 is field 1 as varint, 26 is
                                        // field 3 as length-delimited (3 << 3 | 2), and 80 is
                                        // field 10 as varint. Changing a field number or type in
                                        // the schema means changing the matching case here.
                                        case 8:
                                            spuId_ = input.readUInt64();
                                            break;
                                        case 16:
                                            skuId_ = input.readUInt64();
                                            break;
                                        case 26:
                                            // Strings are checked for valid UTF-8 while reading,
                                            // so malformed bytes fail the parse here instead of
                                            // surfacing later as a corrupted name.
                                            skuName_ = input.readStringRequireUtf8();
                                            break;
                                        case 32:
                                            status_ = input.readUInt32();
                                            break;
                                        case 42:
                                            price_ = input.readStringRequireUtf8();
                                            break;
                                        case 50:
                                            realPrice_ = input.readStringRequireUtf8();
                                            break;
                                        case 58:
                                            mainImgUrl_ = input.readStringRequireUtf8();
                                            break;
                                        case 64:
                                            // preSale and enableSaleCount use zigzag decoding, so
                                            // a small negative value such as -1 arrives as the
                                            // single byte 1. Reading them with readInt64 would
                                            // give wrong numbers.
                                            preSale_ = input.readSInt64();
                                            break;
                                        case 72:
                                            enableSaleCount_ = input.readSInt64();
                                            break;
                                        case 80:
                                            dropShip_ = input.readBool();
                                            break;
                                        default:
                                            // A false return means an end-group tag was read,
                                            // which ends this message the same way tag 0 does.
                                            if (!input.skipField(tag)) {
                                                done = true;
                                            }
                                            break;
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    // Parse errors are wrapped in RuntimeException because
                                    // dynamicMethod cannot throw checked exceptions. The partly
                                    // filled message is attached so callers can see what was read
                                    // before the failure.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    // Plain I/O errors are turned into
                                    // InvalidProtocolBufferException first, so every parse failure
                                    // reaches callers as the same exception type.
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                                }
                            }
                            break;
                        }
                        case GET_DEFAULT_INSTANCE:
                            break;
                        case GET_PARSER:
                            // Double-checked lazy creation of the shared parser. The field is
                            // volatile so another thread never sees a half-built parser, and the
                            // lock is only taken on the first call.
                            if (PARSER == null) {
                                synchronized (BaseSkuInfo.class) {
                                    if (PARSER == null) {
                                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return PARSER;
                        default:
                            throw new UnsupportedOperationException();
                    }
                    // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both fall through to
                    // return the shared default instance.
                    return DEFAULT_INSTANCE;
                }

                private long spuId_;

                /**
                 * <pre>
                 *spuId
                 * </pre>
                 *
                 * <code>uint64 spuId = 1;</code>
                 *
                 * @return The spuId.
                 */
                @Override
                public long getSpuId() {
                    return spuId_;
                }

                private long skuId_;

                /**
                 * <pre>
                 *skuId
                 * </pre>
                 *
                 * <code>uint64 skuId = 2;</code>
                 *
                 * @return The skuId.
                 */
                @Override
                public long getSkuId() {
                    return skuId_;
                }

                private String skuName_ = "";

                /**
                 * <pre>
                 *skuName
                 * </pre>
                 *
                 * <code>string skuName = 3;</code>
                 *
                 * @return The skuName.
                 */
                @Override
                public String getSkuName() {
                    return skuName_;
                }

                /**
                 * <pre>
                 *skuName
                 * </pre>
                 *
                 * <code>string skuName = 3;</code>
                 *
                 * @return The bytes for skuName.
                 */
                @Override
                public com.google.protobuf.ByteString
                getSkuNameBytes() {
                    // A new UTF-8 ByteString is encoded from the stored String on every call.
                    // Callers that need the bytes repeatedly should keep the result.
                    return com.google.protobuf.ByteString.copyFromUtf8(skuName_);
                }

                private int status_;

                /**
                 * <pre>
                 *skuId状态
                 * </pre>
                 *
                 * <code>uint32 status = 4;</code>
                 *
                 * @return The status.
                 */
                @Override
                public int getStatus() {
                    return status_;
                }

                private String price_ = "";

                /**
                 * <pre>
                 * 价格
                 * </pre>
                 *
                 * <code>string price = 5;</code>
                 *
                 * @return The price.
                 */
                @Override
                public String getPrice() {
                    return price_;
                }

                /**
                 * <pre>
                 * 价格
                 * </pre>
                 *
                 * <code>string price = 5;</code>
                 *
                 * @return The bytes for price.
                 */
                @Override
                public com.google.protobuf.ByteString
                getPriceBytes() {
                    return com.google.protobuf.ByteString.copyFromUtf8(price_);
                }

                private String realPrice_ = "";

                /**
                 * <pre>
                 * 实时价格
                 * </pre>
                 *
                 * <code>string realPrice = 6;</code>
                 *
                 * @return The realPrice.
                 */
                @Override
                public String getRealPrice() {
                    return realPrice_;
                }

                /**
                 * <pre>
                 * 实时价格
                 * </pre>
                 *
                 * <code>string realPrice = 6;</code>
                 *
                 * @return The bytes for realPrice.
                 */
                @Override
                public com.google.protobuf.ByteString
                getRealPriceBytes() {
                    return com.google.protobuf.ByteString.copyFromUtf8(realPrice_);
                }

                private String mainImgUrl_ = "";

                /**
                 * <pre>
                 * sku主图
                 * </pre>
                 *
                 * <code>string mainImgUrl = 7;</code>
                 *
                 * @return The mainImgUrl.
                 */
                @Override
                public String getMainImgUrl() {
                    return mainImgUrl_;
                }

                /**
                 * <pre>
                 * sku主图
                 * </pre>
                 *
                 * <code>string mainImgUrl = 7;</code>
                 *
                 * @return The bytes for mainImgUrl.
                 */
                @Override
                public com.google.protobuf.ByteString
                getMainImgUrlBytes() {
                    return com.google.protobuf.ByteString.copyFromUtf8(mainImgUrl_);
                }

                private long preSale_;

                /**
                 * <pre>
                 * 预售定金
                 * </pre>
                 *
                 * <code>sint64 preSale = 8;</code>
                 *
                 * @return The preSale.
                 */
                @Override
                public long getPreSale() {
                    return preSale_;
                }

                private long enableSaleCount_;

                /**
                 * <pre>
                 * 可售数量
                 * </pre>
                 *
                 * <code>sint64 enableSaleCount = 9;</code>
                 *
                 * @return The enableSaleCount.
                 */
                @Override
                public long getEnableSaleCount() {
                    return enableSaleCount_;
                }

                private boolean dropShip_;

                /**
                 * <pre>
                 * 是否是代发商品
                 * </pre>
                 *
                 * <code>bool dropShip = 10;</code>
                 *
                 * @return The dropShip.
                 */
                @Override
                public boolean getDropShip() {
                    return dropShip_;
                }

                @Override
                public int getSerializedSize() {
                    // The size is cached on first use, with -1 meaning not yet computed. Any later
                    // field change must reset the cache, or writeTo and the length prefix will
                    // disagree.
                    int size = memoizedSerializedSize;
                    if (size != -1) {
                        return size;
                    }
                    size = 0;
                    // Only non-default fields are counted, which matches writeTo exactly. A
                    // message with every field at its default has size 0 and encodes to no bytes.
                    if (spuId_ != 0L) {
                        size += CodedOutputStream.computeUInt64Size(1, spuId_);
                    }
                    if (skuId_ != 0L) {
                        size += CodedOutputStream.computeUInt64Size(2, skuId_);
                    }
                    if (!skuName_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(3, getSkuName());
                    }
                    if (status_ != 0) {
                        size += CodedOutputStream.computeUInt32Size(4, status_);
                    }
                    if (!price_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(5, getPrice());
                    }
                    if (!realPrice_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(6, getRealPrice());
                    }
                    if (!mainImgUrl_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(7, getMainImgUrl());
                    }
                    if (preSale_ != 0L) {
                        size += CodedOutputStream.computeSInt64Size(8, preSale_);
                    }
                    if (enableSaleCount_ != 0L) {
                        size += CodedOutputStream.computeSInt64Size(9, enableSaleCount_);
                    }
                    if (dropShip_) {
                        size += CodedOutputStream.computeBoolSize(10, dropShip_);
                    }
                    memoizedSerializedSize = size;
                    return size;
                }

                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    // Fields are written in field-number order and skipped when they hold a
                    // default value. This must stay in step with getSerializedSize, which applies
                    // the same conditions.
                    if (spuId_ != 0L) {
                        output.writeUInt64(1, spuId_);
                    }
                    if (skuId_ != 0L) {
                        output.writeUInt64(2, skuId_);
                    }
                    if (!skuName_.isEmpty()) {
                        output.writeString(3, getSkuName());
                    }
                    if (status_ != 0) {
                        output.writeUInt32(4, status_);
                    }
                    if (!price_.isEmpty()) {
                        output.writeString(5, getPrice());
                    }
                    if (!realPrice_.isEmpty()) {
                        output.writeString(6, getRealPrice());
                    }
                    if (!mainImgUrl_.isEmpty()) {
                        output.writeString(7, getMainImgUrl());
                    }
                    if (preSale_ != 0L) {
                        output.writeSInt64(8, preSale_);
                    }
                    if (enableSaleCount_ != 0L) {
                        output.writeSInt64(9, enableSaleCount_);
                    }
                    if (dropShip_) {
                        output.writeBool(10, dropShip_);
                    }
                }

                public static BaseSkuInfo parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static BaseSkuInfo parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }

                public static BaseSkuInfo parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static BaseSkuInfo parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }

                public static BaseSkuInfo parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static BaseSkuInfo parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static BaseSkuInfo parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }

                public static BaseSkuInfo parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static BaseSkuInfo.Builder newBuilder(BaseSkuInfo prototype) {
                    // The builder starts from the default instance and then merges the prototype,
                    // so any of the prototype's fields left at defaults stay at defaults.
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                BaseSkuInfo, Builder> implements
                        BaseSkuInfoOrBuilder {
                    private Builder() {
                        // The builder wraps a copy of the default instance. Each setter calls
                        // copyOnWrite first, so messages already built from this builder are not
                        // changed afterwards.
                        super(DEFAULT_INSTANCE);
                    }


                    /**
                     * <pre>
                     *spuId
                     * </pre>
                     *
                     * <code>uint64 spuId = 1;</code>
                     *
                     * @return The spuId.
                     */
                    @Override
                    public long getSpuId() {
                        return instance.getSpuId();
                    }
                    /**
                     * <pre>
                     *spuId
                     * </pre>
                     *
                     * <code>uint64 spuId = 1;</code>
                     *
                     * @param value The spuId to set.
                     * @return This builder for chaining.
                     */
                    public Builder setSpuId(long value) {
                        // copyOnWrite must come before the change to instance, or the edit would
                        // reach a message that has already been returned by build.
                        copyOnWrite();
                        instance.setSpuId(value);
                        return this;
                    }
                    /**
                     * <pre>
                     *spuId
                     * </pre>
                     *
                     * <code>uint64 spuId = 1;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearSpuId() {
                        copyOnWrite();
                        instance.clearSpuId();
                        return this;
                    }

                    /**
                     * <pre>
                     *skuId
                     * </pre>
                     *
                     * <code>uint64 skuId = 2;</code>
                     *
                     * @return The skuId.
                     */
                    @Override
                    public long getSkuId() {
                        return instance.getSkuId();
                    }
                    /**
                     * <pre>
                     *skuId
                     * </pre>
                     *
                     * <code>uint64 skuId = 2;</code>
                     *
                     * @param value The skuId to set.
                     * @return This builder for chaining.
                     */
                    public Builder setSkuId(long value) {
                        copyOnWrite();
                        instance.setSkuId(value);
                        return this;
                    }
                    /**
                     * <pre>
                     *skuId
                     * </pre>
                     *
                     * <code>uint64 skuId = 2;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearSkuId() {
                        copyOnWrite();
                        instance.clearSkuId();
                        return this;
                    }

                    /**
                     * <pre>
                     *skuName
                     * </pre>
                     *
                     * <code>string skuName = 3;</code>
                     *
                     * @return The skuName.
                     */
                    @Override
                    public String getSkuName() {
                        return instance.getSkuName();
                    }
                    /**
                     * <pre>
                     *skuName
                     * </pre>
                     *
                     * <code>string skuName = 3;</code>
                     *
                     * @return The bytes for skuName.
                     */
                    @Override
                    public com.google.protobuf.ByteString
                    getSkuNameBytes() {
                        return instance.getSkuNameBytes();
                    }
                    /**
                     * <pre>
                     *skuName
                     * </pre>
                     *
                     * <code>string skuName = 3;</code>
                     *
                     * @param value The skuName to set.
                     * @return This builder for chaining.
                     */
                    public Builder setSkuName(
                            String value) {
                        copyOnWrite();
                        instance.setSkuName(value);
                        return this;
                    }
                    /**
                     * <pre>
                     *skuName
                     * </pre>
                     *
                     * <code>string skuName = 3;</code>
                     *
                     * @param value The bytes for skuName to set.
                     * @return This builder for chaining.
                     */
                    public Builder setSkuNameBytes(
                            com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        instance.setSkuNameBytes(value);
                        return this;
                    }
                    /**
                     * <pre>
                     *skuName
                     * </pre>
                     *
                     * <code>string skuName = 3;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearSkuName() {
                        copyOnWrite();
                        instance.clearSkuName();
                        return this;
                    }

                    /**
                     * <pre>
                     *skuId状态
                     * </pre>
                     *
                     * <code>uint32 status = 4;</code>
                     *
                     * @return The status.
                     */
                    @Override
                    public int getStatus() {
                        return instance.getStatus();
                    }
                    /**
                     * <pre>
                     *skuId状态
                     * </pre>
                     *
                     * <code>uint32 status = 4;</code>
                     *
                     * @param value The status to set.
                     * @return This builder for chaining.
                     */
                    public Builder setStatus(int value) {
                        copyOnWrite();
                        instance.setStatus(value);
                        return this;
                    }
                    /**
                     * <pre>
                     *skuId状态
                     * </pre>
                     *
                     * <code>uint32 status = 4;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearStatus() {
                        copyOnWrite();
                        instance.clearStatus();
                        return this;
                    }

                    /**
                     * <pre>
                     * 价格
                     * </pre>
                     *
                     * <code>string price = 5;</code>
                     *
                     * @return The price.
                     */
                    @Override
                    public String getPrice() {
                        return instance.getPrice();
                    }
                    /**
                     * <pre>
                     * 价格
                     * </pre>
                     *
                     * <code>string price = 5;</code>
                     *
                     * @return The bytes for price.
                     */
                    @Override
                    public com.google.protobuf.ByteString
                    getPriceBytes() {
                        return instance.getPriceBytes();
                    }
                    /**
                     * <pre>
                     * 价格
                     * </pre>
                     *
                     * <code>string price = 5;</code>
                     *
                     * @param value The price to set.
                     * @return This builder for chaining.
                     */
                    public Builder setPrice(
                            String value) {
                        copyOnWrite();
                        instance.setPrice(value);
                        return this;
                    }
                    /**
                     * <pre>
                     * 价格
                     * </pre>
                     *
                     * <code>string price = 5;</code>
                     *
                     * @param value The bytes for price to set.
                     * @return This builder for chaining.
                     */
                    public Builder setPriceBytes(
                            com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        instance.setPriceBytes(value);
                        return this;
                    }
                    /**
                     * <pre>
                     * 价格
                     * </pre>
                     *
                     * <code>string price = 5;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearPrice() {
                        copyOnWrite();
                        instance.clearPrice();
                        return this;
                    }

                    /**
                     * <pre>
                     * 实时价格
                     * </pre>
                     *
                     * <code>string realPrice = 6;</code>
                     *
                     * @return The realPrice.
                     */
                    @Override
                    public String getRealPrice() {
                        return instance.getRealPrice();
                    }
                    /**
                     * <pre>
                     * 实时价格
                     * </pre>
                     *
                     * <code>string realPrice = 6;</code>
                     *
                     * @return The bytes for realPrice.
                     */
                    @Override
                    public com.google.protobuf.ByteString
                    getRealPriceBytes() {
                        return instance.getRealPriceBytes();
                    }
                    /**
                     * <pre>
                     * 实时价格
                     * </pre>
                     *
                     * <code>string realPrice = 6;</code>
                     *
                     * @param value The realPrice to set.
                     * @return This builder for chaining.
                     */
                    public Builder setRealPrice(
                            String value) {
                        copyOnWrite();
                        instance.setRealPrice(value);
                        return this;
                    }
                    /**
                     * <pre>
                     * 实时价格
                     * </pre>
                     *
                     * <code>string realPrice = 6;</code>
                     *
                     * @param value The bytes for realPrice to set.
                     * @return This builder for chaining.
                     */
                    public Builder setRealPriceBytes(
                            com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        instance.setRealPriceBytes(value);
                        return this;
                    }
                    /**
                     * <pre>
                     * 实时价格
                     * </pre>
                     *
                     * <code>string realPrice = 6;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearRealPrice() {
                        copyOnWrite();
                        instance.clearRealPrice();
                        return this;
                    }

                    /**
                     * <pre>
                     * sku主图
                     * </pre>
                     *
                     * <code>string mainImgUrl = 7;</code>
                     *
                     * @return The mainImgUrl.
                     */
                    @Override
                    public String getMainImgUrl() {
                        return instance.getMainImgUrl();
                    }
                    /**
                     * <pre>
                     * sku主图
                     * </pre>
                     *
                     * <code>string mainImgUrl = 7;</code>
                     *
                     * @return The bytes for mainImgUrl.
                     */
                    @Override
                    public com.google.protobuf.ByteString
                    getMainImgUrlBytes() {
                        return instance.getMainImgUrlBytes();
                    }
                    /**
                     * <pre>
                     * sku主图
                     * </pre>
                     *
                     * <code>string mainImgUrl = 7;</code>
                     *
                     * @param value The mainImgUrl to set.
                     * @return This builder for chaining.
                     */
                    public Builder setMainImgUrl(
                            String value) {
                        copyOnWrite();
                        instance.setMainImgUrl(value);
                        return this;
                    }
                    /**
                     * <pre>
                     * sku主图
                     * </pre>
                     *
                     * <code>string mainImgUrl = 7;</code>
                     *
                     * @param value The bytes for mainImgUrl to set.
                     * @return This builder for chaining.
                     */
                    public Builder setMainImgUrlBytes(
                            com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        instance.setMainImgUrlBytes(value);
                        return this;
                    }
                    /**
                     * <pre>
                     * sku主图
                     * </pre>
                     *
                     * <code>string mainImgUrl = 7;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearMainImgUrl() {
                        copyOnWrite();
                        instance.clearMainImgUrl();
                        return this;
                    }

                    /**
                     * <pre>
                     * 预售定金
                     * </pre>
                     *
                     * <code>sint64 preSale = 8;</code>
                     *
                     * @return The preSale.
                     */
                    @Override
                    public long getPreSale() {
                        return instance.getPreSale();
                    }
                    /**
                     * <pre>
                     * 预售定金
                     * </pre>
                     *
                     * <code>sint64 preSale = 8;</code>
                     *
                     * @param value The preSale to set.
                     * @return This builder for chaining.
                     */
                    public Builder setPreSale(long value) {
                        copyOnWrite();
                        instance.setPreSale(value);
                        return this;
                    }
                    /**
                     * <pre>
                     * 预售定金
                     * </pre>
                     *
                     * <code>sint64 preSale = 8;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearPreSale() {
                        copyOnWrite();
                        instance.clearPreSale();
                        return this;
                    }

                    /**
                     * <pre>
                     * 可售数量
                     * </pre>
                     *
                     * <code>sint64 enableSaleCount = 9;</code>
                     *
                     * @return The enableSaleCount.
                     */
                    @Override
                    public long getEnableSaleCount() {
                        return instance.getEnableSaleCount();
                    }
                    /**
                     * <pre>
                     * 可售数量
                     * </pre>
                     *
                     * <code>sint64 enableSaleCount = 9;</code>
                     *
                     * @param value The enableSaleCount to set.
                     * @return This builder for chaining.
                     */
                    public Builder setEnableSaleCount(long value) {
                        copyOnWrite();
                        instance.setEnableSaleCount(value);
                        return this;
                    }
                    /**
                     * <pre>
                     * 可售数量
                     * </pre>
                     *
                     * <code>sint64 enableSaleCount = 9;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearEnableSaleCount() {
                        copyOnWrite();
                        instance.clearEnableSaleCount();
                        return this;
                    }

                    /**
                     * <pre>
                     * 是否是代发商品
                     * </pre>
                     *
                     * <code>bool dropShip = 10;</code>
                     *
                     * @return The dropShip.
                     */
                    @Override
                    public boolean getDropShip() {
                        return instance.getDropShip();
                    }
                    /**
                     * <pre>
                     * 是否是代发商品
                     * </pre>
                     *
                     * <code>bool dropShip = 10;</code>
                     *
                     * @param value The dropShip to set.
                     * @return This builder for chaining.
                     */
                    public Builder setDropShip(boolean value) {
                        copyOnWrite();
                        instance.setDropShip(value);
                        return this;
                    }
                    /**
                     * <pre>
                     * 是否是代发商品
                     * </pre>
                     *
                     * <code>bool dropShip = 10;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearDropShip() {
                        copyOnWrite();
                        instance.clearDropShip();
                        return this;
                    }
                }

            }
        }


    }
}
