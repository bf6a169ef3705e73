package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public final class PricePromotionPB {

    /**
     * Top-level promotion message in the lite runtime. Instances are immutable once built, and
     * changes go through the nested Builder types.
     */
    public static final class PricePromotionVo extends GeneratedMessageLite<PricePromotionVo, PricePromotionVo.Builder> implements PricePromotionVoOrBuilder {
        /**
         * This is volatile so that a parser created lazily on one thread is seen fully built by
         * other threads. It stays null until first needed.
         */
        private static volatile Parser<PricePromotionVo> PARSER;
        /**
         * This one shared default instance is the prototype for parsing and building, so it must
         * not be changed after class initialisation.
         */
        private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();

        /**
         * Read-only view of a BasePromoInfo that both the message and its builder implement. The
         * String getters never return null.
         */
        public interface BasePromoInfoOrBuilder extends MessageLiteOrBuilder {
            String getBeginTime();

            ByteString getBeginTimeBytes();

            String getCreatePin();

            ByteString getCreatePinBytes();

            String getCreateTime();

            ByteString getCreateTimeBytes();

            String getEndTime();

            ByteString getEndTimeBytes();

            long getPromoId();

            String getPromoName();

            ByteString getPromoNameBytes();

            int getPromoSubType();

            int getPromoType();

            String getRules();

            ByteString getRulesBytes();

            int getStatus();

            String getSubsidyPrice();

            ByteString getSubsidyPriceBytes();
        }

        /**
         * Promotion detail message that holds repeated SKU entries, area ids and channel ids,
         * alongside the single-valued fields.
         */
        public static final class PricePromoDetail extends GeneratedMessageLite<PricePromoDetail, PricePromoDetail.Builder> implements PricePromoDetailOrBuilder {
            private static final PricePromoDetail DEFAULT_INSTANCE = new PricePromoDetail();

            /**
             * One SKU entry within a promotion detail. Prices, discount and rate are carried as
             * strings, so no numeric rounding is applied at this layer.
             */
            public static final class PromoSkuInfo extends GeneratedMessageLite<PromoSkuInfo, PromoSkuInfo.Builder> implements PromoSkuInfoOrBuilder, Serializable {
                /**
                 * This immutable prototype is passed to every parseFrom overload below.
                 */
                private static final PromoSkuInfo DEFAULT_INSTANCE = new PromoSkuInfo();

                /**
                 * Parses a complete message from a ByteString. Malformed input throws
                 * InvalidProtocolBufferException instead of returning a partial message.
                 */
                public static PromoSkuInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
                }

                /**
                 * The whole array must hold exactly one message. Bytes that are not a valid
                 * encoding throw InvalidProtocolBufferException.
                 */
                public static PromoSkuInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                /**
                 * The registry is used to resolve extensions while parsing. Apart from that, this
                 * behaves like parseFrom(byte[]).
                 */
                public static PromoSkuInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
                }

                /**
                 * This reads the stream to its end as a single message, so it cannot be used on a
                 * stream holding several messages back to back; parseDelimitedFrom handles that
                 * case.
                 */
                public static PromoSkuInfo parseFrom(InputStream inputStream) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static PromoSkuInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                /**
                 * This reads from the coded stream's current position, which lets a caller parse
                 * out of a larger buffer it manages itself.
                 */
                public static PromoSkuInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
                }

                public static PromoSkuInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
                }

                /**
                 * Mutable builder. Each setter and clearer copies the shared instance before
                 * changing it, and each returns this so calls can be chained.
                 */
                public static final class Builder extends GeneratedMessageLite.Builder<PromoSkuInfo, PromoSkuInfo.Builder> implements PromoSkuInfoOrBuilder {
                    public PromoSkuInfo.Builder clearCount() {
                        // The builder's instance may still be shared with the message it was
                        // created from, so copyOnWrite must run before every mutation; calling
                        // instance.clearCount() first would change that shared message as well.
                        copyOnWrite();
                        instance.clearCount();
                        return this;
                    }

                    /**
                     * Like the other clearers, this copies before writing so messages already
                     * built from this builder stay unchanged.
                     */
                    public PromoSkuInfo.Builder clearDiscount() {
                        copyOnWrite();
                        instance.clearDiscount();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearDiscountRate() {
                        copyOnWrite();
                        instance.clearDiscountRate();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearDropShip() {
                        copyOnWrite();
                        instance.clearDropShip();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearEnableSaleCount() {
                        copyOnWrite();
                        instance.clearEnableSaleCount();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearGiftShare() {
                        copyOnWrite();
                        instance.clearGiftShare();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearMainImgUrl() {
                        copyOnWrite();
                        instance.clearMainImgUrl();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearPreSale() {
                        copyOnWrite();
                        instance.clearPreSale();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearPrice() {
                        copyOnWrite();
                        instance.clearPrice();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearPromoCount() {
                        copyOnWrite();
                        instance.clearPromoCount();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearPromoPrice() {
                        copyOnWrite();
                        instance.clearPromoPrice();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearRealPrice() {
                        copyOnWrite();
                        instance.clearRealPrice();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearRemainCount() {
                        copyOnWrite();
                        instance.clearRemainCount();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearRequired() {
                        copyOnWrite();
                        instance.clearRequired();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearSkuId() {
                        copyOnWrite();
                        instance.clearSkuId();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearSkuName() {
                        copyOnWrite();
                        instance.clearSkuName();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearSpuId() {
                        copyOnWrite();
                        instance.clearSpuId();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearStatus() {
                        copyOnWrite();
                        instance.clearStatus();
                        return this;
                    }

                    @Override
                    public long getCount() {
                        return instance.getCount();
                    }

                    @Override
                    public String getDiscount() {
                        return instance.getDiscount();
                    }

                    @Override
                    public ByteString getDiscountBytes() {
                        return instance.getDiscountBytes();
                    }

                    @Override
                    public String getDiscountRate() {
                        return instance.getDiscountRate();
                    }

                    @Override
                    public ByteString getDiscountRateBytes() {
                        return instance.getDiscountRateBytes();
                    }

                    @Override
                    public boolean getDropShip() {
                        return instance.getDropShip();
                    }

                    @Override
                    public long getEnableSaleCount() {
                        return instance.getEnableSaleCount();
                    }

                    @Override
                    public String getGiftShare() {
                        return instance.getGiftShare();
                    }

                    @Override
                    public ByteString getGiftShareBytes() {
                        return instance.getGiftShareBytes();
                    }

                    @Override
                    public String getMainImgUrl() {
                        return instance.getMainImgUrl();
                    }

                    @Override
                    public ByteString getMainImgUrlBytes() {
                        return instance.getMainImgUrlBytes();
                    }

                    @Override
                    public long getPreSale() {
                        return instance.getPreSale();
                    }

                    @Override
                    public String getPrice() {
                        return instance.getPrice();
                    }

                    @Override
                    public ByteString getPriceBytes() {
                        return instance.getPriceBytes();
                    }

                    @Override
                    public long getPromoCount() {
                        return instance.getPromoCount();
                    }

                    @Override
                    public String getPromoPrice() {
                        return instance.getPromoPrice();
                    }

                    @Override
                    public ByteString getPromoPriceBytes() {
                        return instance.getPromoPriceBytes();
                    }

                    @Override
                    public String getRealPrice() {
                        return instance.getRealPrice();
                    }

                    @Override
                    public ByteString getRealPriceBytes() {
                        return instance.getRealPriceBytes();
                    }

                    @Override
                    public long getRemainCount() {
                        return instance.getRemainCount();
                    }

                    @Override
                    public boolean getRequired() {
                        return instance.getRequired();
                    }

                    @Override
                    public long getSkuId() {
                        return instance.getSkuId();
                    }

                    @Override
                    public String getSkuName() {
                        return instance.getSkuName();
                    }

                    @Override
                    public ByteString getSkuNameBytes() {
                        return instance.getSkuNameBytes();
                    }

                    @Override
                    public long getSpuId() {
                        return instance.getSpuId();
                    }

                    @Override
                    public int getStatus() {
                        return instance.getStatus();
                    }

                    public PromoSkuInfo.Builder setCount(long value) {
                        // The order matters here too: copyOnWrite gives the builder its own
                        // instance before setCount writes, so messages already built from this
                        // builder keep their old count.
                        copyOnWrite();
                        instance.setCount(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setDiscount(String value) {
                        // A null value throws inside the instance setter, after copyOnWrite has
                        // already run. The builder's contents stay the same.
                        copyOnWrite();
                        instance.setDiscount(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setDiscountBytes(ByteString byteString) {
                        // The bytes must be valid UTF-8, because they are stored decoded as a
                        // String.
                        copyOnWrite();
                        instance.setDiscountBytes(byteString);
                        return this;
                    }

                    public PromoSkuInfo.Builder setDiscountRate(String value) {
                        copyOnWrite();
                        instance.setDiscountRate(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setDiscountRateBytes(ByteString byteString) {
                        copyOnWrite();
                        instance.setDiscountRateBytes(byteString);
                        return this;
                    }

                    public PromoSkuInfo.Builder setDropShip(boolean value) {
                        copyOnWrite();
                        instance.setDropShip(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setEnableSaleCount(long value) {
                        copyOnWrite();
                        instance.setEnableSaleCount(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setGiftShare(String value) {
                        copyOnWrite();
                        instance.setGiftShare(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setGiftShareBytes(ByteString byteString) {
                        copyOnWrite();
                        instance.setGiftShareBytes(byteString);
                        return this;
                    }

                    public PromoSkuInfo.Builder setMainImgUrl(String value) {
                        copyOnWrite();
                        instance.setMainImgUrl(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setMainImgUrlBytes(ByteString byteString) {
                        copyOnWrite();
                        instance.setMainImgUrlBytes(byteString);
                        return this;
                    }

                    public PromoSkuInfo.Builder setPreSale(long value) {
                        copyOnWrite();
                        instance.setPreSale(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setPrice(String value) {
                        copyOnWrite();
                        instance.setPrice(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setPriceBytes(ByteString byteString) {
                        copyOnWrite();
                        instance.setPriceBytes(byteString);
                        return this;
                    }

                    public PromoSkuInfo.Builder setPromoCount(long value) {
                        copyOnWrite();
                        instance.setPromoCount(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setPromoPrice(String value) {
                        copyOnWrite();
                        instance.setPromoPrice(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setPromoPriceBytes(ByteString byteString) {
                        copyOnWrite();
                        instance.setPromoPriceBytes(byteString);
                        return this;
                    }

                    public PromoSkuInfo.Builder setRealPrice(String value) {
                        copyOnWrite();
                        instance.setRealPrice(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setRealPriceBytes(ByteString byteString) {
                        copyOnWrite();
                        instance.setRealPriceBytes(byteString);
                        return this;
                    }

                    public PromoSkuInfo.Builder setRemainCount(long value) {
                        copyOnWrite();
                        instance.setRemainCount(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setRequired(boolean value) {
                        copyOnWrite();
                        instance.setRequired(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setSkuId(long value) {
                        copyOnWrite();
                        instance.setSkuId(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setSkuName(String value) {
                        copyOnWrite();
                        instance.setSkuName(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setSkuNameBytes(ByteString byteString) {
                        copyOnWrite();
                        instance.setSkuNameBytes(byteString);
                        return this;
                    }

                    public PromoSkuInfo.Builder setSpuId(long value) {
                        copyOnWrite();
                        instance.setSpuId(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setStatus(int value) {
                        copyOnWrite();
                        instance.setStatus(value);
                        return this;
                    }

                    /**
                     * This constructor is private, so a builder can only be created from the
                     * default instance and starts with every field unset.
                     */
                    private Builder() {
                        super(PromoSkuInfo.DEFAULT_INSTANCE);
                    }
                }
            }

            /**
             * Read-only view of a PromoSkuInfo that both the message and its builder implement.
             * The *Bytes getters return the UTF-8 form of the matching String field.
             */
            public interface PromoSkuInfoOrBuilder extends MessageLiteOrBuilder {
                long getCount();

                String getDiscount();

                ByteString getDiscountBytes();

                String getDiscountRate();

                ByteString getDiscountRateBytes();

                boolean getDropShip();

                long getEnableSaleCount();

                String getGiftShare();

                ByteString getGiftShareBytes();

                String getMainImgUrl();

                ByteString getMainImgUrlBytes();

                long getPreSale();

                String getPrice();

                ByteString getPriceBytes();

                long getPromoCount();

                String getPromoPrice();

                ByteString getPromoPriceBytes();

                String getRealPrice();

                ByteString getRealPriceBytes();

                long getRemainCount();

                boolean getRequired();

                long getSkuId();

                String getSkuName();

                ByteString getSkuNameBytes();

                long getSpuId();

                int getStatus();
            }
        }

        /**
         * Read-only view of a PricePromoDetail. Each repeated field exposes an element getter by
         * index, a count and a list view.
         */
        public interface PricePromoDetailOrBuilder extends MessageLiteOrBuilder {
            String getBeginTime();

            ByteString getBeginTimeBytes();

            long getCount();

            String getCreatePin();

            ByteString getCreatePinBytes();

            String getEndTime();

            ByteString getEndTimeBytes();

            int getLimitPurchaseType();

            int getMaxPurchaseCount();

            int getMinPurchaseCount();

            String getMobileActivityUrl();

            ByteString getMobileActivityUrlBytes();

            String getPcActivityUrl();

            ByteString getPcActivityUrlBytes();

            int getProductDimension();

            String getPromoAdword();

            ByteString getPromoAdwordBytes();

            /**
             * The index must be in the range [0, getPromoAreaIdListCount()). Anything outside that
             * range throws IndexOutOfBoundsException.
             */
            long getPromoAreaIdList(int index);

            int getPromoAreaIdListCount();

            /**
             * Read-only list of area ids. It is empty, not null, when no ids are present.
             */
            List<Long> getPromoAreaIdListList();

            int getPromoChannelList(int index);

            int getPromoChannelListCount();

            List<Integer> getPromoChannelListList();

            long getPromoId();

            String getPromoName();

            ByteString getPromoNameBytes();

            /**
             * The index must be below getPromoSkuInfoCount().
             */
            PricePromoDetail.PromoSkuInfo getPromoSkuInfo(int index);

            int getPromoSkuInfoCount();

            /**
             * Returns an empty list when there are no SKU entries, so callers can iterate over it
             * without a null check.
             */
            List<PricePromoDetail.PromoSkuInfo> getPromoSkuInfoList();

            int getPromoStatus();

            int getPromoSubType();

            int getPromoType();

            long getRiskLevel();

            String getRules();

            ByteString getRulesBytes();

            String getSubsidyPrice();

            ByteString getSubsidyPriceBytes();

            String getToken();

            ByteString getTokenBytes();

            int getVipLevel();
        }

        /**
         * Basic promotion summary. Only its private setters and clearers change fields, and this
         * class calls them only on instances that are not yet frozen.
         */
        public static final class BasePromoInfo extends GeneratedMessageLite<BasePromoInfo, BasePromoInfo.Builder> implements BasePromoInfoOrBuilder {
            /**
             * These numbers are the wire tags of the fields. Changing one makes this class unable
             * to read data written with the old number, so each must stay unique and fixed.
             */
            public static final int BEGINTIME_FIELD_NUMBER = 7;
            public static final int CREATEPIN_FIELD_NUMBER = 10;
            public static final int CREATETIME_FIELD_NUMBER = 6;
            public static final int ENDTIME_FIELD_NUMBER = 8;
            /**
             * This starts as null and is filled lazily. Because it is volatile, a parser published
             * by one thread is seen fully constructed by readers on other threads.
             */
            private static volatile Parser<BasePromoInfo> PARSER = null;
            /**
             * promoId uses tag 1. Keep it stable for compatibility with data that is already
             * stored or sent.
             */
            public static final int PROMOID_FIELD_NUMBER = 1;
            public static final int PROMONAME_FIELD_NUMBER = 2;
            public static final int PROMOSUBTYPE_FIELD_NUMBER = 4;
            public static final int PROMOTYPE_FIELD_NUMBER = 3;
            public static final int RULES_FIELD_NUMBER = 9;
            public static final int STATUS_FIELD_NUMBER = 5;
            public static final int SUBSIDYPRICE_FIELD_NUMBER = 11;
            /**
             * This is the prototype every parse method and newBuilder() start from. It is never
             * handed out for mutation.
             */
            private static final BasePromoInfo DEFAULT_INSTANCE = new BasePromoInfo();
            /**
             * Strings default to "" and never to null, so the getters can return the field without
             * a null check.
             */
            private String beginTime_ = "";
            private String createPin_ = "";
            private String createTime_ = "";
            private String endTime_ = "";
            /**
             * Unset numeric fields read as 0L or 0, so a zero value cannot be told apart from a
             * field that was never set.
             */
            private long promoId_;
            private String promoName_ = "";
            private int promoSubType_;
            private int promoType_;
            private String rules_ = "";
            private int status_;
            private String subsidyPrice_ = "";

            static {
                // Freezing the shared default instance here, during class initialisation, means
                // every later getDefaultInstance() caller sees a message that can no longer be
                // mutated.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * The constructor is private, so instances come only from the default instance, a
             * builder or a parser.
             */
            private BasePromoInfo() {

            }

            private void clearBeginTime() {
                // The field is reset to the default instance's value rather than to a literal, so
                // a cleared field always equals what an unset field reads as. For strings that is
                // the "" set on the field declarations.
                this.beginTime_ = getDefaultInstance().getBeginTime();
            }

            private void clearCreatePin() {
                this.createPin_ = getDefaultInstance().getCreatePin();
            }

            private void clearCreateTime() {
                this.createTime_ = getDefaultInstance().getCreateTime();
            }

            private void clearEndTime() {
                this.endTime_ = getDefaultInstance().getEndTime();
            }

            private void clearPromoId() {
                // Numeric fields reset to 0, the same value an unset field holds. In proto3 style
                // a zero value is not written when the message is serialized.
                this.promoId_ = 0L;
            }

            private void clearPromoName() {
                this.promoName_ = getDefaultInstance().getPromoName();
            }

            private void clearPromoSubType() {
                this.promoSubType_ = 0;
            }

            private void clearPromoType() {
                this.promoType_ = 0;
            }

            private void clearRules() {
                this.rules_ = getDefaultInstance().getRules();
            }

            private void clearStatus() {
                this.status_ = 0;
            }

            private void clearSubsidyPrice() {
                this.subsidyPrice_ = getDefaultInstance().getSubsidyPrice();
            }

            /**
             * Returns the frozen shared prototype. Every field on it reads as "" or 0.
             */
            public static BasePromoInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * A new builder starts from the default instance, so every field begins unset.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes, which allows several
             * messages to be read one after another from the same stream.
             */
            public static BasePromoInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            /**
             * Malformed data throws InvalidProtocolBufferException. Fields missing from the input
             * keep their default values.
             */
            public static BasePromoInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            /**
             * Returns the shared, lazily created parser for this type.
             */
            public static Parser<BasePromoInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setBeginTime(String value) {
                // String fields never hold null. A null argument throws NullPointerException here,
                // before the field is assigned, so the message keeps its previous value.
                Objects.requireNonNull(value);
                this.beginTime_ = value;
            }

            private void setBeginTimeBytes(ByteString byteString) {
                // A null ByteString throws NullPointerException before the UTF-8 check runs.
                Objects.requireNonNull(byteString);
                // The bytes must be valid UTF-8 or this throws IllegalArgumentException before the
                // field changes. The value is then stored decoded as a String, so the bytes passed
                // in are not kept.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.beginTime_ = byteString.toStringUtf8();
            }

            private void setCreatePin(String value) {
                Objects.requireNonNull(value);
                this.createPin_ = value;
            }

            private void setCreatePinBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.createPin_ = byteString.toStringUtf8();
            }

            private void setCreateTime(String value) {
                Objects.requireNonNull(value);
                this.createTime_ = value;
            }

            private void setCreateTimeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.createTime_ = byteString.toStringUtf8();
            }

            private void setEndTime(String value) {
                Objects.requireNonNull(value);
                this.endTime_ = value;
            }

            private void setEndTimeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.endTime_ = byteString.toStringUtf8();
            }

            private void setPromoId(long value) {
                // Any long is accepted, including 0 and negative values. Zero cannot be told apart
                // from an unset field.
                this.promoId_ = value;
            }

            private void setPromoName(String value) {
                Objects.requireNonNull(value);
                this.promoName_ = value;
            }

            private void setPromoNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.promoName_ = byteString.toStringUtf8();
            }

            private void setPromoSubType(int value) {
                // The int value is stored as given. Nothing checks it against a known set of
                // subtypes.
                this.promoSubType_ = value;
            }

            private void setPromoType(int value) {
                this.promoType_ = value;
            }

            private void setRules(String value) {
                Objects.requireNonNull(value);
                this.rules_ = value;
            }

            private void setRulesBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.rules_ = byteString.toStringUtf8();
            }

            private void setStatus(int value) {
                this.status_ = value;
            }

            private void setSubsidyPrice(String value) {
                Objects.requireNonNull(value);
                this.subsidyPrice_ = value;
            }

            private void setSubsidyPriceBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.subsidyPrice_ = byteString.toStringUtf8();
            }

        }
    }
}
