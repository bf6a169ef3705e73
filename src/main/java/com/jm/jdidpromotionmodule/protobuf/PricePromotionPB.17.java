package com.jm.jdidpromotionmodule.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public final class PricePromotionPB {

    public static final class PricePromotionVo
            extends GeneratedMessageLite<PricePromotionVo, PricePromotionVo.Builder>
            implements PricePromotionVoOrBuilder {
        private static volatile Parser<PricePromotionVo> PARSER;
        private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();

        public static final class PricePromoDetail
                extends GeneratedMessageLite<PricePromoDetail, PricePromoDetail.Builder>
                implements PricePromoDetailOrBuilder {
            private static volatile Parser<PricePromoDetail> PARSER;
            private static final PricePromoDetail DEFAULT_INSTANCE = new PricePromoDetail();
            private long count_;

            public interface PromoSkuInfoOrBuilder extends MessageLiteOrBuilder {
                long getCount();

                /**
                 * The text accessors come in pairs: the String getter returns the field as text,
                 * and the Bytes getter returns the same value as a ByteString.
                 */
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

            /**
             * An item in a promotion's SKU list. Every scalar field starts at zero or false and
             * every text field starts as an empty string, so reading an unset field never returns
             * null.
             */
            public static final class PromoSkuInfo
                    extends GeneratedMessageLite<PromoSkuInfo, PromoSkuInfo.Builder>
                    implements PromoSkuInfoOrBuilder, Serializable {
                /**
                 * These are wire tag numbers, not positions in the class. Renumbering one breaks
                 * decoding of payloads written with the old number. The fields are declared out of
                 * tag order, which has no effect on the wire format.
                 */
                public static final int COUNT_FIELD_NUMBER = 13;
                public static final int DISCOUNTRATE_FIELD_NUMBER = 16;
                public static final int DISCOUNT_FIELD_NUMBER = 15;
                public static final int DROPSHIP_FIELD_NUMBER = 10;
                public static final int ENABLESALECOUNT_FIELD_NUMBER = 9;
                public static final int GIFTSHARE_FIELD_NUMBER = 18;
                public static final int MAINIMGURL_FIELD_NUMBER = 7;
                public static final int PRESALE_FIELD_NUMBER = 8;
                public static final int PRICE_FIELD_NUMBER = 5;
                public static final int PROMOCOUNT_FIELD_NUMBER = 11;
                public static final int PROMOPRICE_FIELD_NUMBER = 14;
                public static final int REALPRICE_FIELD_NUMBER = 6;
                public static final int REMAINCOUNT_FIELD_NUMBER = 12;
                public static final int REQUIRED_FIELD_NUMBER = 17;
                public static final int SKUID_FIELD_NUMBER = 2;
                public static final int SKUNAME_FIELD_NUMBER = 3;
                public static final int SPUID_FIELD_NUMBER = 1;
                public static final int STATUS_FIELD_NUMBER = 4;
                /**
                 * This field is assigned only in the static block below, after the instance has
                 * been built, so it is never seen half-made.
                 */
                private static final PromoSkuInfo DEFAULT_INSTANCE;
                private static volatile Parser<PromoSkuInfo> PARSER;
                private long count_;
                private boolean dropShip_;
                private long enableSaleCount_;
                private long preSale_;
                private long promoCount_;
                private long remainCount_;
                private boolean required_;
                private long skuId_;
                private long spuId_;
                private int status_;
                /**
                 * Text fields default to the empty string rather than null. The clear methods
                 * depend on this, because they copy the default instance's value back into the
                 * field.
                 */
                private String skuName_ = "";
                private String price_ = "";
                private String realPrice_ = "";
                private String mainImgUrl_ = "";
                private String promoPrice_ = "";
                private String discount_ = "";
                private String discountRate_ = "";
                private String giftShare_ = "";

                private PromoSkuInfo() {
                }

                // The shared default instance is frozen once it is built.
                static {
                    // The instance is published to DEFAULT_INSTANCE before makeImmutable is
                    // called. Both steps finish within class initialisation, so no other thread
                    // can observe the instance before it is frozen.
                    PromoSkuInfo defaultInstance = new PromoSkuInfo();
                    DEFAULT_INSTANCE = defaultInstance;
                    // The instance is frozen here because every clear method and every new Builder
                    // start from it. Any later change to it would leak into all of them.
                    defaultInstance.makeImmutable();
                }

                /**
                 * This always returns the same frozen instance. Callers must build a copy through
                 * a Builder rather than try to change it.
                 */
                public static PromoSkuInfo getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * The clear methods reset each field to its default value. For a proto3 scalar
                 * this is indistinguishable from never having set the field, since zero is not
                 * written to the wire.
                 */
                private void clearSpuId() {
                    this.spuId_ = 0;
                }

                private void clearSkuId() {
                    this.skuId_ = 0;
                }

                /**
                 * Text fields are reset from the default instance instead of a literal, which
                 * keeps clear and the initial state in step if the default changes.
                 */
                private void clearSkuName() {
                    this.skuName_ = getDefaultInstance().getSkuName();
                }

                private void clearStatus() {
                    this.status_ = 0;
                }

                private void clearPrice() {
                    this.price_ = getDefaultInstance().getPrice();
                }

                private void clearRealPrice() {
                    this.realPrice_ = getDefaultInstance().getRealPrice();
                }

                private void clearCount() {
                    this.count_ = 0;
                }

                private void clearMainImgUrl() {
                    this.mainImgUrl_ = getDefaultInstance().getMainImgUrl();
                }

                private void clearPreSale() {
                    this.preSale_ = 0;
                }

                private void clearEnableSaleCount() {
                    this.enableSaleCount_ = 0;
                }

                /**
                 * Booleans clear to false, which proto3 also omits on the wire.
                 */
                private void clearDropShip() {
                    this.dropShip_ = false;
                }

                private void clearPromoCount() {
                    this.promoCount_ = 0;
                }

                private void clearRemainCount() {
                    this.remainCount_ = 0;
                }

                private void clearPromoPrice() {
                    this.promoPrice_ = getDefaultInstance().getPromoPrice();
                }

                private void clearDiscount() {
                    this.discount_ = getDefaultInstance().getDiscount();
                }

                private void clearDiscountRate() {
                    this.discountRate_ = getDefaultInstance().getDiscountRate();
                }

                private void clearGiftShare() {
                    this.giftShare_ = getDefaultInstance().getGiftShare();
                }

                private void clearRequired() {
                    this.required_ = false;
                }
            }

            /**
             * The Builder wraps a private PricePromoDetail in this.instance. Every mutator calls
             * copyOnWrite first, so that a message already handed out by build is copied before it
             * is changed, never edited in place.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<PricePromoDetail, PricePromoDetail.Builder> implements PricePromoDetailOrBuilder {
                private Builder() {
                    // A new Builder starts from the shared frozen default. The first mutation's
                    // copyOnWrite replaces it with a private copy, so the default itself is never
                    // written.
                    super(PricePromoDetail.DEFAULT_INSTANCE);
                }

                @Override
                public List<Integer> getPromoChannelListList() {
                    // The list is wrapped read-only so callers cannot skip copyOnWrite by editing
                    // it directly. The wrapper is a view of the live list, so it can show later
                    // Builder changes.
                    return Collections.unmodifiableList(((PricePromoDetail) this.instance).getPromoChannelListList());
                }

                @Override
                public List<Long> getPromoAreaIdListList() {
                    return Collections.unmodifiableList(((PricePromoDetail) this.instance).getPromoAreaIdListList());
                }

                /**
                 * The values are appended after any entries already present; nothing is replaced.
                 * An empty iterable leaves the list unchanged.
                 */
                public PricePromoDetail.Builder addAllPromoChannelList(Iterable<? extends Integer> values) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).addAllPromoChannelList(values);
                    return this;
                }

                public PricePromoDetail.Builder addAllPromoAreaIdList(Iterable<? extends Long> values) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).addAllPromoAreaIdList(values);
                    return this;
                }

                /**
                 * The messages are appended in iteration order after the existing entries.
                 */
                public PricePromoDetail.Builder addAllPromoSkuInfo(Iterable<? extends PromoSkuInfo> values) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).addAllPromoSkuInfo(values);
                    return this;
                }

                @Override
                public int getPromoType() {
                    // Getters only read, so they call no copyOnWrite. Calling a getter never
                    // forces a copy.
                    return this.instance.getPromoType();
                }

                @Override
                public int getPromoSubType() {
                    return this.instance.getPromoSubType();
                }

                @Override
                public String getPromoName() {
                    return this.instance.getPromoName();
                }

                @Override
                public ByteString getPromoNameBytes() {
                    return this.instance.getPromoNameBytes();
                }

                /**
                 * Each setter returns this, so calls can be chained. Setting a numeric field to 0
                 * is the same as clearing it for serialisation.
                 */
                public PricePromoDetail.Builder setPromoType(int value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPromoType(value);
                    return this;
                }

                public PricePromoDetail.Builder setPromoSubType(int value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPromoSubType(value);
                    return this;
                }

                public PricePromoDetail.Builder setPromoName(String value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPromoName(value);
                    return this;
                }

                /**
                 * This stores the bytes directly as the text value. The ByteString is expected to
                 * hold UTF-8, since the String getter decodes the stored field.
                 */
                public PricePromoDetail.Builder setPromoNameBytes(ByteString bytes) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPromoNameBytes(bytes);
                    return this;
                }

                /**
                 * This replaces the element at index rather than inserting. The index must already
                 * exist in the list, from 0 to count minus 1.
                 */
                public PricePromoDetail.Builder setPromoSkuInfo(int index, PromoSkuInfo info) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPromoSkuInfo(index, info);
                    return this;
                }

                /**
                 * This overload takes a Builder instead of a finished message; the instance
                 * receives the Builder and stores the result at that index.
                 */
                public PricePromoDetail.Builder setPromoSkuInfo(int index, PromoSkuInfo.Builder builder) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPromoSkuInfo(index, builder);
                    return this;
                }

                @Override
                public long getRiskLevel() {
                    return this.instance.getRiskLevel();
                }

                @Override
                public int getLimitPurchaseType() {
                    return this.instance.getLimitPurchaseType();
                }

                @Override
                public String getBeginTime() {
                    return this.instance.getBeginTime();
                }

                @Override
                public ByteString getBeginTimeBytes() {
                    return this.instance.getBeginTimeBytes();
                }

                @Override
                public long getCount() {
                    return this.instance.getCount();
                }

                @Override
                public String getRules() {
                    return this.instance.getRules();
                }

                @Override
                public ByteString getRulesBytes() {
                    return this.instance.getRulesBytes();
                }

                /**
                 * The index must be in the range 0 to getPromoChannelListCount() minus 1.
                 */
                @Override
                public int getPromoChannelList(int index) {
                    return this.instance.getPromoChannelList(index);
                }

                @Override
                public int getPromoChannelListCount() {
                    return this.instance.getPromoChannelListCount();
                }

                @Override
                public int getMaxPurchaseCount() {
                    return this.instance.getMaxPurchaseCount();
                }

                @Override
                public int getMinPurchaseCount() {
                    return this.instance.getMinPurchaseCount();
                }

                /**
                 * The index must be in the range 0 to getPromoAreaIdListCount() minus 1.
                 */
                @Override
                public long getPromoAreaIdList(int index) {
                    return this.instance.getPromoAreaIdList(index);
                }

                @Override
                public int getPromoAreaIdListCount() {
                    return this.instance.getPromoAreaIdListCount();
                }

                @Override
                public String getPromoAdword() {
                    return this.instance.getPromoAdword();
                }

                @Override
                public ByteString getPromoAdwordBytes() {
                    return this.instance.getPromoAdwordBytes();
                }

                @Override
                public int getProductDimension() {
                    return this.instance.getProductDimension();
                }

                @Override
                public int getVipLevel() {
                    return this.instance.getVipLevel();
                }

                @Override
                public String getMobileActivityUrl() {
                    return this.instance.getMobileActivityUrl();
                }

                @Override
                public ByteString getMobileActivityUrlBytes() {
                    return this.instance.getMobileActivityUrlBytes();
                }

                @Override
                public String getPcActivityUrl() {
                    return this.instance.getPcActivityUrl();
                }

                @Override
                public ByteString getPcActivityUrlBytes() {
                    return this.instance.getPcActivityUrlBytes();
                }

                @Override
                public long getPromoId() {
                    return this.instance.getPromoId();
                }

                @Override
                public int getPromoStatus() {
                    return this.instance.getPromoStatus();
                }

                @Override
                public List<PromoSkuInfo> getPromoSkuInfoList() {
                    // This is a read-only view over the instance's live list. It is not a
                    // snapshot, so later add or remove calls on the Builder can show through it.
                    return Collections.unmodifiableList(((PricePromoDetail) this.instance).getPromoSkuInfoList());
                }

                @Override
                public int getPromoSkuInfoCount() {
                    return this.instance.getPromoSkuInfoCount();
                }

                @Override
                public PromoSkuInfo getPromoSkuInfo(int index) {
                    return this.instance.getPromoSkuInfo(index);
                }

                @Override
                public String getToken() {
                    return this.instance.getToken();
                }

                @Override
                public ByteString getTokenBytes() {
                    return this.instance.getTokenBytes();
                }

                @Override
                public String getSubsidyPrice() {
                    return this.instance.getSubsidyPrice();
                }

                @Override
                public ByteString getSubsidyPriceBytes() {
                    return this.instance.getSubsidyPriceBytes();
                }

                @Override
                public String getEndTime() {
                    return this.instance.getEndTime();
                }

                @Override
                public ByteString getEndTimeBytes() {
                    return this.instance.getEndTimeBytes();
                }

                @Override
                public String getCreatePin() {
                    return this.instance.getCreatePin();
                }

                @Override
                public ByteString getCreatePinBytes() {
                    return this.instance.getCreatePinBytes();
                }

                /**
                 * This appends to the end. Duplicates are kept, because repeated fields do not
                 * de-duplicate.
                 */
                public PricePromoDetail.Builder addPromoChannelList(int value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).addPromoChannelList(value);
                    return this;
                }

                public PricePromoDetail.Builder addPromoAreaIdList(long value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).addPromoAreaIdList(value);
                    return this;
                }

                /**
                 * This overwrites an existing slot. The index must be less than
                 * getPromoChannelListCount().
                 */
                public PricePromoDetail.Builder setPromoChannelList(int index, int value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPromoChannelList(index, value);
                    return this;
                }

                /**
                 * This overwrites an existing slot. The index must be less than
                 * getPromoAreaIdListCount().
                 */
                public PricePromoDetail.Builder setPromoAreaIdList(int index, long value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPromoAreaIdList(index, value);
                    return this;
                }

                /**
                 * This appends at the end of the list.
                 */
                public PricePromoDetail.Builder addPromoSkuInfo(PromoSkuInfo info) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).addPromoSkuInfo(info);
                    return this;
                }

                /**
                 * This inserts at index and shifts the later elements up by one. The index may
                 * equal the current count to append. For example, with 3 entries, index 3 appends
                 * and index 1 moves the old entries 1 and 2 to positions 2 and 3.
                 */
                public PricePromoDetail.Builder addPromoSkuInfo(int index, PromoSkuInfo info) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).addPromoSkuInfo(index, info);
                    return this;
                }

                /**
                 * The Builder overload has the same effect as passing the message that Builder
                 * would produce.
                 */
                public PricePromoDetail.Builder addPromoSkuInfo(PromoSkuInfo.Builder builder) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).addPromoSkuInfo(builder);
                    return this;
                }

                public PricePromoDetail.Builder addPromoSkuInfo(int index, PromoSkuInfo.Builder builder) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).addPromoSkuInfo(index, builder);
                    return this;
                }

                public PricePromoDetail.Builder setPromoId(long value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPromoId(value);
                    return this;
                }

                public PricePromoDetail.Builder setPromoStatus(int value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPromoStatus(value);
                    return this;
                }

                public PricePromoDetail.Builder setRiskLevel(long value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setRiskLevel(value);
                    return this;
                }

                public PricePromoDetail.Builder setLimitPurchaseType(int value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setLimitPurchaseType(value);
                    return this;
                }

                public PricePromoDetail.Builder setBeginTime(String value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setBeginTime(value);
                    return this;
                }

                public PricePromoDetail.Builder setBeginTimeBytes(ByteString bytes) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setBeginTimeBytes(bytes);
                    return this;
                }

                /**
                 * This is the count on PricePromoDetail itself, separate from the count field on
                 * each PromoSkuInfo.
                 */
                public PricePromoDetail.Builder setCount(long value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setCount(value);
                    return this;
                }

                public PricePromoDetail.Builder setRules(String value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setRules(value);
                    return this;
                }

                public PricePromoDetail.Builder setRulesBytes(ByteString bytes) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setRulesBytes(bytes);
                    return this;
                }

                public PricePromoDetail.Builder setMaxPurchaseCount(int value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setMaxPurchaseCount(value);
                    return this;
                }

                public PricePromoDetail.Builder setMinPurchaseCount(int value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setMinPurchaseCount(value);
                    return this;
                }

                public PricePromoDetail.Builder setPromoAdword(String value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPromoAdword(value);
                    return this;
                }

                public PricePromoDetail.Builder setPromoAdwordBytes(ByteString bytes) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPromoAdwordBytes(bytes);
                    return this;
                }

                public PricePromoDetail.Builder setProductDimension(int value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setProductDimension(value);
                    return this;
                }

                public PricePromoDetail.Builder setVipLevel(int value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setVipLevel(value);
                    return this;
                }

                public PricePromoDetail.Builder setMobileActivityUrl(String value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setMobileActivityUrl(value);
                    return this;
                }

                public PricePromoDetail.Builder setMobileActivityUrlBytes(ByteString bytes) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setMobileActivityUrlBytes(bytes);
                    return this;
                }

                public PricePromoDetail.Builder setPcActivityUrl(String value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPcActivityUrl(value);
                    return this;
                }

                public PricePromoDetail.Builder setPcActivityUrlBytes(ByteString bytes) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPcActivityUrlBytes(bytes);
                    return this;
                }

                public PricePromoDetail.Builder setToken(String value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setToken(value);
                    return this;
                }

                public PricePromoDetail.Builder setTokenBytes(ByteString bytes) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setTokenBytes(bytes);
                    return this;
                }

                public PricePromoDetail.Builder setSubsidyPrice(String value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setSubsidyPrice(value);
                    return this;
                }

                public PricePromoDetail.Builder setSubsidyPriceBytes(ByteString bytes) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setSubsidyPriceBytes(bytes);
                    return this;
                }

                public PricePromoDetail.Builder setEndTime(String value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setEndTime(value);
                    return this;
                }

                public PricePromoDetail.Builder setEndTimeBytes(ByteString bytes) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setEndTimeBytes(bytes);
                    return this;
                }

                public PricePromoDetail.Builder setCreatePin(String value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setCreatePin(value);
                    return this;
                }

                public PricePromoDetail.Builder setCreatePinBytes(ByteString bytes) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setCreatePinBytes(bytes);
                    return this;
                }

                /**
                 * This removes the entry at index and shifts the later entries down by one. For
                 * example, removing index 0 from 3 entries leaves 2, and the old entry 1 becomes
                 * entry 0.
                 */
                public PricePromoDetail.Builder removePromoSkuInfo(int index) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).removePromoSkuInfo(index);
                    return this;
                }

                /**
                 * Each clear call also goes through copyOnWrite, because clearing changes the
                 * instance just as a setter does.
                 */
                public PricePromoDetail.Builder clearBeginTime() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearBeginTime();
                    return this;
                }

                public PricePromoDetail.Builder clearCount() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearCount();
                    return this;
                }

                public PricePromoDetail.Builder clearCreatePin() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearCreatePin();
                    return this;
                }

                public PricePromoDetail.Builder clearEndTime() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearEndTime();
                    return this;
                }

                public PricePromoDetail.Builder clearLimitPurchaseType() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearLimitPurchaseType();
                    return this;
                }

                public PricePromoDetail.Builder clearMaxPurchaseCount() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearMaxPurchaseCount();
                    return this;
                }

                public PricePromoDetail.Builder clearMinPurchaseCount() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearMinPurchaseCount();
                    return this;
                }

                public PricePromoDetail.Builder clearMobileActivityUrl() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearMobileActivityUrl();
                    return this;
                }

                public PricePromoDetail.Builder clearPcActivityUrl() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearPcActivityUrl();
                    return this;
                }

                public PricePromoDetail.Builder clearProductDimension() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearProductDimension();
                    return this;
                }

                public PricePromoDetail.Builder clearPromoAdword() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearPromoAdword();
                    return this;
                }

                /**
                 * This empties the list entirely; a single element cannot be removed here.
                 */
                public PricePromoDetail.Builder clearPromoAreaIdList() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearPromoAreaIdList();
                    return this;
                }

                public PricePromoDetail.Builder clearPromoChannelList() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearPromoChannelList();
                    return this;
                }

                public PricePromoDetail.Builder clearPromoId() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearPromoId();
                    return this;
                }

                public PricePromoDetail.Builder clearPromoName() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearPromoName();
                    return this;
                }

                /**
                 * This drops every SKU entry. Use removePromoSkuInfo to remove just one entry.
                 */
                public PricePromoDetail.Builder clearPromoSkuInfo() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearPromoSkuInfo();
                    return this;
                }

                public PricePromoDetail.Builder clearPromoStatus() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearPromoStatus();
                    return this;
                }

                public PricePromoDetail.Builder clearPromoSubType() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearPromoSubType();
                    return this;
                }

                public PricePromoDetail.Builder clearPromoType() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearPromoType();
                    return this;
                }

                public PricePromoDetail.Builder clearRiskLevel() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearRiskLevel();
                    return this;
                }

                public PricePromoDetail.Builder clearRules() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearRules();
                    return this;
                }

                public PricePromoDetail.Builder clearSubsidyPrice() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearSubsidyPrice();
                    return this;
                }

                public PricePromoDetail.Builder clearToken() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearToken();
                    return this;
                }

                public PricePromoDetail.Builder clearVipLevel() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearVipLevel();
                    return this;
                }
            }
        }
    }
}
