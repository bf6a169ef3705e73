package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class PricePromotionPB {

    public  static final class PricePromotionVo extends
            GeneratedMessageLite<PricePromotionVo, PricePromotionVo.Builder> implements
            PricePromotionVoOrBuilder {
        /**
         * The parser is created lazily. It is volatile so a parser built by one thread is fully
         * visible to others.
         */
        private static volatile Parser<PricePromotionVo> PARSER;
        /**
         * This shared empty message is the base for every builder and parse, and it is made
         * immutable in the static block below.
         */
        private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();

        public  static final class FullCutPromoDataFormVo extends
                GeneratedMessageLite<FullCutPromoDataFormVo, FullCutPromoDataFormVo.Builder> implements
                FullCutPromoDataFormVoOrBuilder {
            private static volatile Parser<FullCutPromoDataFormVo> PARSER;
            /**
             * This is the shared empty message for this type. It seeds every Builder through the
             * private constructor.
             */
            private static final FullCutPromoDataFormVo DEFAULT_INSTANCE = new FullCutPromoDataFormVo();

            public  static final class BaseSkuInfo extends
                    GeneratedMessageLite<BaseSkuInfo, BaseSkuInfo.Builder> implements
                    BaseSkuInfoOrBuilder {
                private static volatile Parser<BaseSkuInfo> PARSER;
                /**
                 * This is the shared empty instance. The clear methods read their reset values
                 * from it, and the static block makes it immutable.
                 */
                private static final BaseSkuInfo DEFAULT_INSTANCE = new BaseSkuInfo();

                /**
                 * The strings start as "" instead of null, so getters on a fresh or cleared
                 * message never return null. skuName_ gets the same default where it is declared.
                 */
                private BaseSkuInfo() {
                    price_ = "";
                    realPrice_ = "";
                    mainImgUrl_ = "";
                }
                /**
                 * Field numbers are the tags on the wire. Changing one breaks the exchange of data
                 * with any peer that already uses the old number.
                 */
                public static final int SPUID_FIELD_NUMBER = 1;
                private long spuId_;

                private void setSpuId(long value) {

                    spuId_ = value;
                }

                private void clearSpuId() {

                    // This resets the field to 0, the same value an unset long field reads as.
                    spuId_ = 0L;
                }

                public static final int SKUID_FIELD_NUMBER = 2;
                private long skuId_;

                private void setSkuId(long value) {

                    skuId_ = value;
                }

                private void clearSkuId() {

                    skuId_ = 0L;
                }

                public static final int SKUNAME_FIELD_NUMBER = 3;
                private String skuName_ = "";

                private void setSkuName(
                        String value) {
                    // Null is rejected here. The field uses "" for an unset value, and a null
                    // would break that rule.
                    Objects.requireNonNull(value);
                    skuName_ = value;
                }

                private void clearSkuName() {
                    // The field resets to the default instance's value, so a cleared field
                    // compares equal to a field that was never set.
                    skuName_ = getDefaultInstance().getSkuName();
                }

                private void setSkuNameBytes(
                        com.google.protobuf.ByteString value) {
                    Objects.requireNonNull(value);
                    // The bytes must be valid UTF-8 before they are decoded. Malformed input is
                    // rejected, not silently changed into replacement characters.
                    checkByteStringIsUtf8(value);
                    // Only the decoded String is kept. The Bytes getter re-encodes it, so its
                    // output equals the input only when the input is valid UTF-8.
                    skuName_ = value.toStringUtf8();
                }

                public static final int STATUS_FIELD_NUMBER = 4;
                private int status_;

                private void setStatus(int value) {

                    status_ = value;
                }

                private void clearStatus() {

                    status_ = 0;
                }

                public static final int PRICE_FIELD_NUMBER = 5;
                private String price_;

                private void setPrice(
                        String value) {
                    Objects.requireNonNull(value);
                    price_ = value;
                }

                private void clearPrice() {
                    price_ = getDefaultInstance().getPrice();
                }

                private void setPriceBytes(
                        com.google.protobuf.ByteString value) {
                    Objects.requireNonNull(value);
                    // This follows the same UTF-8 rule as setSkuNameBytes. A price given as bytes
                    // is only stored once the whole sequence decodes.
                    checkByteStringIsUtf8(value);
                    price_ = value.toStringUtf8();
                }

                public static final int REALPRICE_FIELD_NUMBER = 6;
                private String realPrice_;

                private void setRealPrice(
                        String value) {
                    Objects.requireNonNull(value);
                    realPrice_ = value;
                }

                private void clearRealPrice() {
                    realPrice_ = getDefaultInstance().getRealPrice();
                }

                private void setRealPriceBytes(
                        com.google.protobuf.ByteString value) {
                    Objects.requireNonNull(value);
                    // This follows the same UTF-8 rule: malformed bytes are rejected and the
                    // previous realPrice_ stays in place.
                    checkByteStringIsUtf8(value);
                    realPrice_ = value.toStringUtf8();
                }

                public static final int MAINIMGURL_FIELD_NUMBER = 7;
                private String mainImgUrl_;

                private void setMainImgUrl(
                        String value) {
                    Objects.requireNonNull(value);
                    mainImgUrl_ = value;
                }

                private void clearMainImgUrl() {
                    mainImgUrl_ = getDefaultInstance().getMainImgUrl();
                }

                private void setMainImgUrlBytes(
                        com.google.protobuf.ByteString value) {
                    Objects.requireNonNull(value);
                    // This follows the same UTF-8 rule: malformed bytes are rejected and the
                    // previous mainImgUrl_ stays in place.
                    checkByteStringIsUtf8(value);
                    mainImgUrl_ = value.toStringUtf8();
                }

                public static final int PRESALE_FIELD_NUMBER = 8;
                private long preSale_;

                private void setPreSale(long value) {

                    preSale_ = value;
                }

                private void clearPreSale() {

                    preSale_ = 0L;
                }

                public static final int ENABLESALECOUNT_FIELD_NUMBER = 9;
                private long enableSaleCount_;

                private void setEnableSaleCount(long value) {

                    enableSaleCount_ = value;
                }

                private void clearEnableSaleCount() {

                    enableSaleCount_ = 0L;
                }

                public static final int DROPSHIP_FIELD_NUMBER = 10;
                /**
                 * false is both the unset value and the cleared value, so an unset flag cannot be
                 * told apart from one set to false.
                 */
                private boolean dropShip_;

                private void setDropShip(boolean value) {

                    dropShip_ = value;
                }

                private void clearDropShip() {

                    dropShip_ = false;
                }

                public static BaseSkuInfo getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static BaseSkuInfo.Builder newBuilder() {
                    // Each builder starts from the immutable default. Nothing set on the builder
                    // can leak into DEFAULT_INSTANCE, because the builder copies before it writes.
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static BaseSkuInfo parseDelimitedFrom(InputStream input) throws IOException {
                    // This reads one length-prefixed message from the stream, so several messages
                    // can be read in turn from one stream.
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static BaseSkuInfo parseFrom(
                        com.google.protobuf.ByteString data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Parsing starts from the empty default. Fields missing from the data keep
                    // their default values, and malformed data throws
                    // InvalidProtocolBufferException.
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }

                public static com.google.protobuf.Parser<BaseSkuInfo> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                static {
                    // Freezing the shared instance here, once the class is loaded, means no later
                    // caller can change the default that every builder and parse starts from.
                    DEFAULT_INSTANCE.makeImmutable();
                }
            }

            public interface BaseSkuInfoOrBuilder extends
                    com.google.protobuf.MessageLiteOrBuilder {

                long getSpuId();

                long getSkuId();

                String getSkuName();

                com.google.protobuf.ByteString
                getSkuNameBytes();

                int getStatus();

                String getPrice();

                com.google.protobuf.ByteString
                getPriceBytes();

                String getRealPrice();

                com.google.protobuf.ByteString
                getRealPriceBytes();

                String getMainImgUrl();

                com.google.protobuf.ByteString
                getMainImgUrlBytes();

                long getPreSale();

                long getEnableSaleCount();

                boolean getDropShip();
            }
            /**
             * This Builder wraps one FullCutPromoDataFormVo in "instance". Every change calls
             * copyOnWrite first, and every getter reads through to the current instance.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            FullCutPromoDataFormVo, FullCutPromoDataFormVo.Builder> implements
                    FullCutPromoDataFormVoOrBuilder {

                @Override
                public Map<Integer, Long> getDiscountLadderMap() {
                    // Views are read-only so callers cannot change the builder's map behind
                    // copyOnWrite; writes must go through the put and remove methods.
                    return Collections.unmodifiableMap(instance.getDiscountLadderMap());
                }

                @Override
                public long getDiscountLadderOrDefault(int key, long defaultValue) {
                    Map<Integer, Long> map = instance.getDiscountLadderMap();
                    // containsKey is checked first because the map holds boxed Long values: for a
                    // missing key, map.get returns null and longValue() would throw
                    // NullPointerException instead of returning the default.
                    return map.containsKey(key) ? map.get(key).longValue() : defaultValue;
                }

                @Override
                public long getDiscountLadderOrThrow(int key) {
                    // A missing key throws IllegalArgumentException rather than returning 0, so a
                    // stored 0 can be told apart from an absent key.
                    Map<Integer, Long> map = instance.getDiscountLadderMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    }
                    return map.get(key).longValue();
                }

                @Override
                public String getEndTime() {
                    return instance.getEndTime();
                }

                @Override
                public ByteString getEndTimeBytes() {
                    return instance.getEndTimeBytes();
                }

                @Override
                public long getExceptSkuIdList(int index) {
                    return instance.getExceptSkuIdList(index);
                }

                @Override
                public int getExceptSkuIdListCount() {
                    return instance.getExceptSkuIdListCount();
                }

                @Override
                public List<Long> getExceptSkuIdListList() {
                    // The list is read-only for the same reason as the maps: changes must go
                    // through the builder methods that call copyOnWrite.
                    return Collections.unmodifiableList(instance.getExceptSkuIdListList());
                }

                @Override
                @Deprecated
                public Map<Integer, Long> getFullLadder() {
                    // This older accessor gives the same read-only view as getFullLadderMap.
                    return getFullLadderMap();
                }

                @Override
                public int getFullLadderCount() {
                    // The size is read straight from the instance map, so it is never stale after
                    // a put or remove.
                    return instance.getFullLadderMap().size();
                }

                @Override
                public Map<Integer, Long> getFullLadderMap() {
                    return Collections.unmodifiableMap(instance.getFullLadderMap());
                }

                @Override
                public long getFullLadderOrDefault(int key, long defaultValue) {
                    Map<Integer, Long> map = instance.getFullLadderMap();
                    return map.containsKey(key) ? map.get(key).longValue() : defaultValue;
                }

                @Override
                public long getFullLadderOrThrow(int key) {
                    Map<Integer, Long> map = instance.getFullLadderMap();
                    // As with the discount ladder, a missing key throws IllegalArgumentException
                    // and is never read as 0.
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    }
                    return map.get(key).longValue();
                }

                @Override
                public int getLimitPurchaseType() {
                    return instance.getLimitPurchaseType();
                }

                @Override
                public String getMobileActivityUrl() {
                    return instance.getMobileActivityUrl();
                }

                @Override
                public ByteString getMobileActivityUrlBytes() {
                    return instance.getMobileActivityUrlBytes();
                }

                @Override
                public String getPcActivityUrl() {
                    return instance.getPcActivityUrl();
                }

                @Override
                public ByteString getPcActivityUrlBytes() {
                    return instance.getPcActivityUrlBytes();
                }

                @Override
                public int getProductDimension() {
                    return instance.getProductDimension();
                }

                @Override
                public String getPromoAdword() {
                    return instance.getPromoAdword();
                }

                @Override
                public ByteString getPromoAdwordBytes() {
                    return instance.getPromoAdwordBytes();
                }

                @Override
                public int getPromoChannelList(int index) {
                    return instance.getPromoChannelList(index);
                }

                @Override
                public int getPromoChannelListCount() {
                    return instance.getPromoChannelListCount();
                }

                @Override
                public List<Integer> getPromoChannelListList() {
                    return Collections.unmodifiableList(instance.getPromoChannelListList());
                }

                @Override
                public int getPromoMode() {
                    return instance.getPromoMode();
                }

                @Override
                public String getPromoName() {
                    return instance.getPromoName();
                }

                @Override
                public ByteString getPromoNameBytes() {
                    return instance.getPromoNameBytes();
                }

                @Override
                public int getPromoStatus() {
                    return instance.getPromoStatus();
                }

                @Override
                public int getPromoSubType() {
                    return instance.getPromoSubType();
                }

                @Override
                public int getPromoType() {
                    return instance.getPromoType();
                }

                @Override
                public long getRiskLevel() {
                    return instance.getRiskLevel();
                }

                @Override
                public BaseSkuInfo getSkuList(int index) {
                    // The index must be in the range 0 to getSkuListCount() - 1.
                    return instance.getSkuList(index);
                }

                @Override
                public int getSkuListCount() {
                    return instance.getSkuListCount();
                }

                @Override
                public List<BaseSkuInfo> getSkuListList() {
                    return Collections.unmodifiableList(instance.getSkuListList());
                }

                @Override
                public int getSourceForm() {
                    return instance.getSourceForm();
                }

                @Override
                public long getThirdCategoryIdList(int index) {
                    return instance.getThirdCategoryIdList(index);
                }

                @Override
                public int getThirdCategoryIdListCount() {
                    return instance.getThirdCategoryIdListCount();
                }

                @Override
                public List<Long> getThirdCategoryIdListList() {
                    return Collections.unmodifiableList(instance.getThirdCategoryIdListList());
                }

                public Builder putAllDiscountLadder(Map<Integer, Long> values) {
                    // copyOnWrite runs once before the whole batch, so the message this builder
                    // was made from, or the shared default instance, is never changed. Entries
                    // whose keys already exist are overwritten.
                    copyOnWrite();
                    instance.getMutableDiscountLadderMap().putAll(values);
                    return this;
                }

                public Builder putAllFullLadder(Map<Integer, Long> values) {
                    copyOnWrite();
                    instance.getMutableFullLadderMap().putAll(values);
                    return this;
                }

                public Builder putDiscountLadder(int key, long value) {
                    copyOnWrite();
                    // Putting a key that already exists replaces its value. The map keeps at most
                    // one entry per key.
                    instance.getMutableDiscountLadderMap().put(key, value);
                    return this;
                }

                public Builder putFullLadder(int key, long value) {
                    copyOnWrite();
                    instance.getMutableFullLadderMap().put(key, value);
                    return this;
                }

                public Builder removeDiscountLadder(int key) {
                    copyOnWrite();
                    // Removing a key that is absent leaves the map as it was, but copyOnWrite has
                    // still run.
                    instance.getMutableDiscountLadderMap().remove(key);
                    return this;
                }

                public Builder removeFullLadder(int key) {
                    copyOnWrite();
                    instance.getMutableFullLadderMap().remove(key);
                    return this;
                }

                public Builder removeSkuList(int index) {
                    copyOnWrite();
                    // The index must refer to an existing element. Later elements shift down by
                    // one.
                    instance.removeSkuList(index);
                    return this;
                }

                public Builder setBeginTime(String value) {
                    copyOnWrite();
                    instance.setBeginTime(value);
                    return this;
                }

                public Builder setBeginTimeBytes(ByteString value) {
                    copyOnWrite();
                    instance.setBeginTimeBytes(value);
                    return this;
                }

                public Builder setBrandIds(int index, long value) {
                    copyOnWrite();
                    // Indexed setters replace an existing element and never grow the list, so the
                    // index must be less than the current count.
                    instance.setBrandIds(index, value);
                    return this;
                }

                public Builder setCreatePin(String value) {
                    copyOnWrite();
                    instance.setCreatePin(value);
                    return this;
                }

                public Builder setCreatePinBytes(ByteString value) {
                    copyOnWrite();
                    instance.setCreatePinBytes(value);
                    return this;
                }

                public Builder setEndTime(String value) {
                    copyOnWrite();
                    instance.setEndTime(value);
                    return this;
                }

                public Builder setEndTimeBytes(ByteString value) {
                    copyOnWrite();
                    instance.setEndTimeBytes(value);
                    return this;
                }

                public Builder setExceptSkuIdList(int index, long value) {
                    copyOnWrite();
                    instance.setExceptSkuIdList(index, value);
                    return this;
                }

                public Builder setLimitPurchaseType(int value) {
                    copyOnWrite();
                    instance.setLimitPurchaseType(value);
                    return this;
                }

                public Builder setMobileActivityUrl(String value) {
                    copyOnWrite();
                    instance.setMobileActivityUrl(value);
                    return this;
                }

                public Builder setMobileActivityUrlBytes(ByteString value) {
                    copyOnWrite();
                    instance.setMobileActivityUrlBytes(value);
                    return this;
                }

                public Builder setPcActivityUrl(String value) {
                    copyOnWrite();
                    instance.setPcActivityUrl(value);
                    return this;
                }

                public Builder setPcActivityUrlBytes(ByteString value) {
                    copyOnWrite();
                    instance.setPcActivityUrlBytes(value);
                    return this;
                }

                public Builder setProductDimension(int value) {
                    copyOnWrite();
                    instance.setProductDimension(value);
                    return this;
                }

                public Builder setPromoAdword(String value) {
                    copyOnWrite();
                    instance.setPromoAdword(value);
                    return this;
                }

                public Builder setPromoAdwordBytes(ByteString value) {
                    copyOnWrite();
                    instance.setPromoAdwordBytes(value);
                    return this;
                }

                public Builder setPromoChannelList(int index, int value) {
                    copyOnWrite();
                    instance.setPromoChannelList(index, value);
                    return this;
                }

                public Builder setPromoMode(int value) {
                    copyOnWrite();
                    instance.setPromoMode(value);
                    return this;
                }

                public Builder setPromoName(String value) {
                    copyOnWrite();
                    instance.setPromoName(value);
                    return this;
                }

                public Builder setPromoNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setPromoNameBytes(value);
                    return this;
                }

                public Builder setPromoStatus(int value) {
                    copyOnWrite();
                    instance.setPromoStatus(value);
                    return this;
                }

                public Builder setPromoSubType(int value) {
                    copyOnWrite();
                    instance.setPromoSubType(value);
                    return this;
                }

                public Builder setPromoType(int value) {
                    copyOnWrite();
                    instance.setPromoType(value);
                    return this;
                }

                public Builder setRiskLevel(long value) {
                    copyOnWrite();
                    instance.setRiskLevel(value);
                    return this;
                }

                public Builder setSkuList(int index, BaseSkuInfo value) {
                    copyOnWrite();
                    instance.setSkuList(index, value);
                    return this;
                }

                public Builder setSourceForm(int value) {
                    copyOnWrite();
                    instance.setSourceForm(value);
                    return this;
                }

                public Builder setThirdCategoryIdList(int index, long value) {
                    copyOnWrite();
                    instance.setThirdCategoryIdList(index, value);
                    return this;
                }

                private Builder() {
                    // The builder is private so that builders come only from newBuilder or
                    // toBuilder, which both start from a message rather than from null.
                    super(DEFAULT_INSTANCE);
                }

                public Builder addSkuList(int index, BaseSkuInfo value) {
                    copyOnWrite();
                    // This inserts at the index, and later elements shift up by one. The index may
                    // equal the count, which appends.
                    instance.addSkuList(index, value);
                    return this;
                }

                public Builder setSkuList(int index, BaseSkuInfo.Builder builderForValue) {
                    copyOnWrite();
                    // Only the message built from the given builder is stored. Changing
                    // builderForValue afterwards does not change this list.
                    instance.setSkuList(index, builderForValue);
                    return this;
                }

                public Builder addSkuList(BaseSkuInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addSkuList(builderForValue);
                    return this;
                }

                public Builder addSkuList(int index, BaseSkuInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addSkuList(index, builderForValue);
                    return this;
                }
            }

            // Default map entry of the discount ladder: uint32 keys, uint64 values.
            private static final class DiscountLadderDefaultEntryHolder {
                /**
                 * This is the entry template for the discount ladder map. It sets the types used
                 * on the wire and the value 0 written in place of a missing key or value. It sits
                 * in a holder class so it is built only when first used.
                 */
                static final MapEntryLite<
                        Integer, Long> defaultEntry =
                        MapEntryLite
                                .<Integer, Long>newDefaultInstance(
                                        com.google.protobuf.WireFormat.FieldType.UINT32,
                                        0,
                                        com.google.protobuf.WireFormat.FieldType.UINT64,
                                        0L);
            }

            // Default map entry of the full ladder: uint32 keys, uint64 values.
            private static final class FullLadderDefaultEntryHolder {
                /**
                 * This is the entry template for the full ladder map, with the same types and zero
                 * defaults as the discount ladder. It is also loaded only when first used.
                 */
                static final MapEntryLite<
                        Integer, Long> defaultEntry =
                        MapEntryLite
                                .<Integer, Long>newDefaultInstance(
                                        com.google.protobuf.WireFormat.FieldType.UINT32,
                                        0,
                                        com.google.protobuf.WireFormat.FieldType.UINT64,
                                        0L);
            }
        }
    }
}
