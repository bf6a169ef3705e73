package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder for the coupon protobuf message types.
 */
public final class CouponPB {

    /**
     * Read-only view shared by the message and its builder. The list getters return lists that
     * cannot be changed.
     */
    public interface CouponVoOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        CouponVo.CouponDetail getCouponDetail();

        CouponVo.CouponInfo getCouponInfo(int index);

        int getCouponInfoCount();

        List<CouponVo.CouponInfo> getCouponInfoList();

        CouponVo.CouponUsersInfo getCouponUsersInfo(int index);

        int getCouponUsersInfoCount();

        List<CouponVo.CouponUsersInfo> getCouponUsersInfoList();

        String getDesc();

        ByteString getDescBytes();

        int getPageNo();

        int getPageSize();

        CouponVo.SkuInfoVo getSkuInfoVo(int index);

        int getSkuInfoVoCount();

        List<CouponVo.SkuInfoVo> getSkuInfoVoList();

        long getTotalCount();

        boolean hasCouponDetail();
    }

    public static final class CouponVo extends GeneratedMessageLite<CouponVo, CouponVo.Builder>
            implements CouponVoOrBuilder {
        /**
         * The parser is created lazily. volatile makes sure a thread that sees it non-null also
         * sees it fully built.
         */
        private static volatile Parser<CouponVo> PARSER;
        private static final CouponVo DEFAULT_INSTANCE = new CouponVo();

        /**
         * A lite message that is immutable to callers. Every mutator is private, so changes go
         * through the builder, which works on its own copy.
         */
        public static final class CouponDetail extends GeneratedMessageLite<CouponDetail, CouponDetail.Builder>
                implements CouponDetailOrBuilder {
            /**
             * These are wire tag numbers, not positions, and the gaps between them are allowed.
             * Renumbering a field breaks compatibility with data that is already encoded.
             */
            public static final int CREATEPIN_FIELD_NUMBER = 24;
            public static final int DISCOUNTAMOUNT_FIELD_NUMBER = 19;
            public static final int DISCOUNTRATE_FIELD_NUMBER = 20;
            public static final int DISCOUNTTYPE_FIELD_NUMBER = 17;
            public static final int ENDTIME_FIELD_NUMBER = 7;
            public static final int ISLIMITUSETIMES_FIELD_NUMBER = 21;
            public static final int MINPURCHASEAMOUNT_FIELD_NUMBER = 18;
            public static final int OPERLOGLIST_FIELD_NUMBER = 25;
            private static volatile Parser<CouponDetail> PARSER;
            public static final int PRODUCTDIMENSION_FIELD_NUMBER = 14;
            public static final int REMAINCOUNT_FIELD_NUMBER = 30;
            public static final int RISKLEVEL_FIELD_NUMBER = 5;
            public static final int SHOPID_FIELD_NUMBER = 1;
            public static final int SKULIST_FIELD_NUMBER = 15;
            public static final int STATUS_FIELD_NUMBER = 27;
            public static final int THIRDCATEGORYIDLIST_FIELD_NUMBER = 16;
            public static final int USEDCODE_FIELD_NUMBER = 31;
            public static final int USEDCOUNT_FIELD_NUMBER = 29;
            public static final int USERLIMITTIMES_FIELD_NUMBER = 22;
            public static final int USETIMES_FIELD_NUMBER = 23;
            private static final CouponDetail DEFAULT_INSTANCE = new CouponDetail();

            private void clearUsedCode() {
                usedCode_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearUsedCount() {
                usedCount_ = 0;
            }

            private void clearUserLimitTimes() {
                userLimitTimes_ = 0;
            }

            private void clearUseTimes() {
                useTimes_ = 0;
            }

            /**
             * Null is refused here because the string fields must never hold null. An empty string
             * is what an unset field reads as.
             */
            private void setBeginTime(String value) {
                Objects.requireNonNull(value);
                beginTime_ = value;
            }

            /**
             * The bytes are checked for valid UTF-8 before decoding, so malformed input throws
             * here and is never stored as a replaced string. The field keeps its old value when
             * the check fails. The same order holds in every other Bytes setter.
             */
            private void setBeginTimeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                beginTime_ = byteString.toStringUtf8();
            }

            private void setCouponName(String value) {
                Objects.requireNonNull(value);
                couponName_ = value;
            }

            private void setCouponNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                couponName_ = byteString.toStringUtf8();
            }

            static {
                // The shared default is frozen once, when the class loads. Its empty repeated
                // fields then report themselves unmodifiable, which is what makes the ensure
                // methods copy before the first write instead of writing into the shared instance.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private CouponDetail() {
            }

            /**
             * Holds presence bits for fields that track whether they were set. Scalars and strings
             * that equal their defaults are not written to the wire.
             */
            private int bitField0_;
            private long couponId_;
            private int riskLevel_;
            private long shopId_;
            private boolean isLimitUseTimes_;
            private int userLimitTimes_;
            private int useTimes_;
            private int couponType_;
            private int discountType_;
            private int productDimension_;
            private int status_;
            private int usedCount_;
            private int remainCount_;
            private int codeType_;
            private int batchCouponCharacterType_;
            private int batchCouponLength_;
            private int batchCouponCount_;
            private String couponName_ = "";
            private String beginTime_ = "";
            private String endTime_ = "";
            private String couponCode_ = "";
            private String batchCouponPrefix_ = "";
            private String connectiveSymbol_ = "";
            private String batchCode_ = "";
            private Internal.ProtobufList<BaseSkuInfoVo> skuList_ = emptyProtobufList();
            private Internal.LongList thirdCategoryIdList_ = emptyLongList();
            private String minPurchaseAmount_ = "";
            private String discountAmount_ = "";
            private String discountRate_ = "";
            private String createPin_ = "";
            private Internal.ProtobufList<OperateLogVo> operLogList_ = emptyProtobufList();
            private Internal.ProtobufList<String> usedCode_ = emptyProtobufList();

            /**
             * The list is made mutable before anything is copied in, so the added elements go into
             * this instance's own list and never into the shared default.
             */
            private void addAllOperLogList(Iterable<? extends OperateLogVo> iterable) {
                ensureOperLogListIsMutable();
                AbstractMessageLite.addAll(iterable, this.operLogList_);
            }

            private void addAllSkuList(Iterable<? extends BaseSkuInfoVo> iterable) {
                ensureSkuListIsMutable();
                AbstractMessageLite.addAll(iterable, this.skuList_);
            }

            private void addAllThirdCategoryIdList(Iterable<? extends Long> iterable) {
                ensureThirdCategoryIdListIsMutable();
                AbstractMessageLite.addAll(iterable, this.thirdCategoryIdList_);
            }

            /**
             * Every element ends up in usedCode_. Because the list holds plain Strings, the
             * per-element checks come from AbstractMessageLite.addAll and not from this method.
             */
            private void addAllUsedCode(Iterable<String> iterable) {
                ensureUsedCodeIsMutable();
                AbstractMessageLite.addAll(iterable, this.usedCode_);
            }

            private void addOperLogList(OperateLogVo operateLogVo) {
                // The null check comes before the mutability step, so a rejected element leaves
                // the list untouched and uncopied.
                Objects.requireNonNull(operateLogVo);
                ensureOperLogListIsMutable();
                this.operLogList_.add(operateLogVo);
            }

            private void addSkuList(BaseSkuInfoVo baseSkuInfoVo) {
                Objects.requireNonNull(baseSkuInfoVo);
                ensureSkuListIsMutable();
                this.skuList_.add(baseSkuInfoVo);
            }

            private void addThirdCategoryIdList(long value) {
                ensureThirdCategoryIdListIsMutable();
                this.thirdCategoryIdList_.addLong(value);
            }

            private void addUsedCode(String value) {
                Objects.requireNonNull(value);
                ensureUsedCodeIsMutable();
                this.usedCode_.add(value);
            }

            /**
             * The UTF-8 check runs before the list is made mutable, so bad input neither adds an
             * element nor forces a copy of a frozen list.
             */
            private void addUsedCodeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                ensureUsedCodeIsMutable();
                this.usedCode_.add(byteString.toStringUtf8());
            }

            /**
             * The string clears restore the value held by the frozen default instance rather than
             * writing a literal, so a cleared field always matches what an unset field reads back.
             */
            private void clearBatchCode() {
                this.batchCode_ = getDefaultInstance().getBatchCode();
            }

            private void clearBatchCouponCharacterType() {
                this.batchCouponCharacterType_ = 0;
            }

            private void clearBatchCouponCount() {
                this.batchCouponCount_ = 0;
            }

            private void clearBatchCouponLength() {
                this.batchCouponLength_ = 0;
            }

            private void clearBatchCouponPrefix() {
                this.batchCouponPrefix_ = getDefaultInstance().getBatchCouponPrefix();
            }

            private void clearBeginTime() {
                this.beginTime_ = getDefaultInstance().getBeginTime();
            }

            private void clearCodeType() {
                this.codeType_ = 0;
            }

            private void clearConnectiveSymbol() {
                this.connectiveSymbol_ = getDefaultInstance().getConnectiveSymbol();
            }

            private void clearCouponCode() {
                this.couponCode_ = getDefaultInstance().getCouponCode();
            }

            private void clearCouponId() {
                this.couponId_ = 0L;
            }

            private void clearCouponName() {
                this.couponName_ = getDefaultInstance().getCouponName();
            }

            private void clearCouponType() {
                this.couponType_ = 0;
            }

            private void clearCreatePin() {
                this.createPin_ = getDefaultInstance().getCreatePin();
            }

            private void clearDiscountAmount() {
                this.discountAmount_ = getDefaultInstance().getDiscountAmount();
            }

            private void clearDiscountRate() {
                this.discountRate_ = getDefaultInstance().getDiscountRate();
            }

            private void clearDiscountType() {
                this.discountType_ = 0;
            }

            private void clearEndTime() {
                this.endTime_ = getDefaultInstance().getEndTime();
            }

            private void clearIsLimitUseTimes() {
                this.isLimitUseTimes_ = false;
            }

            private void clearMinPurchaseAmount() {
                this.minPurchaseAmount_ = getDefaultInstance().getMinPurchaseAmount();
            }

            /**
             * A clear puts back the shared empty list instead of emptying the current list in
             * place. A list that was already handed out is left as it was, and the next add copies
             * again.
             */
            private void clearOperLogList() {
                this.operLogList_ = emptyProtobufList();
            }

            private void clearProductDimension() {
                this.productDimension_ = 0;
            }

            private void clearRemainCount() {
                this.remainCount_ = 0;
            }

            private void clearRiskLevel() {
                this.riskLevel_ = 0;
            }

            private void clearShopId() {
                this.shopId_ = 0L;
            }

            private void clearSkuList() {
                this.skuList_ = emptyProtobufList();
            }

            private void clearStatus() {
                this.status_ = 0;
            }

            private void clearThirdCategoryIdList() {
                this.thirdCategoryIdList_ = emptyLongList();
            }

            /**
             * Repeated fields start out as a shared immutable empty list, or as a list frozen by
             * makeImmutable after parsing. Before any add, set or remove, the list is swapped for
             * a private mutable copy so the shared default and parsed instances are never changed
             * in place. Every list mutator must call the matching ensure method first, or the
             * first write throws.
             */
            private void ensureOperLogListIsMutable() {
                Internal.ProtobufList<OperateLogVo> protobufList = this.operLogList_;
                if (!protobufList.isModifiable()) {
                    this.operLogList_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            private void ensureSkuListIsMutable() {
                Internal.ProtobufList<BaseSkuInfoVo> protobufList = this.skuList_;
                if (!protobufList.isModifiable()) {
                    this.skuList_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            /**
             * Uses the primitive LongList so category ids stay unboxed. mutableCopy keeps the
             * LongList type, so addLong and setLong still work after the copy.
             */
            private void ensureThirdCategoryIdListIsMutable() {
                Internal.LongList longList = this.thirdCategoryIdList_;
                if (!longList.isModifiable()) {
                    this.thirdCategoryIdList_ = GeneratedMessageLite.mutableCopy(longList);
                }
            }

            /**
             * Same copy-on-write rule for usedCode_. Once the list has been copied and is still
             * modifiable, later calls do nothing, so a run of adds costs at most one copy.
             */
            private void ensureUsedCodeIsMutable() {
                Internal.ProtobufList<String> protobufList = this.usedCode_;
                if (!protobufList.isModifiable()) {
                    this.usedCode_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            public static CouponDetail getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Builders always start from the frozen default, so a new builder begins with every
             * field unset.
             */
            public static CouponDetail.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Reads a varint length prefix first and then exactly that many bytes. This lets
             * several messages share one stream.
             */
            public static CouponDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                        inputStream);
            }

            /**
             * Throws InvalidProtocolBufferException on malformed bytes. Fields that are not on the
             * wire stay at their defaults, so empty input gives a message equal to the default.
             */
            public static CouponDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        byteString);
            }

            /**
             * Hands out the parser shared by all instances of this type.
             */
            public static Parser<CouponDetail> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * The index must satisfy 0 <= index < size, or the list throws. On a frozen list the
             * copy is made before that bounds check runs.
             */
            private void removeOperLogList(int index) {
                ensureOperLogListIsMutable();
                this.operLogList_.remove(index);
            }

            private void removeSkuList(int index) {
                ensureSkuListIsMutable();
                this.skuList_.remove(index);
            }

            private void setBatchCode(String value) {
                Objects.requireNonNull(value);
                this.batchCode_ = value;
            }

            private void setBatchCodeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.batchCode_ = byteString.toStringUtf8();
            }

            private void setBatchCouponCharacterType(int value) {
                this.batchCouponCharacterType_ = value;
            }

            private void setBatchCouponCount(int value) {
                this.batchCouponCount_ = value;
            }

            private void setBatchCouponLength(int value) {
                this.batchCouponLength_ = value;
            }

            private void setBatchCouponPrefix(String value) {
                Objects.requireNonNull(value);
                this.batchCouponPrefix_ = value;
            }

            private void setBatchCouponPrefixBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.batchCouponPrefix_ = byteString.toStringUtf8();
            }

            private void setCodeType(int value) {
                this.codeType_ = value;
            }

            private void setConnectiveSymbol(String value) {
                Objects.requireNonNull(value);
                this.connectiveSymbol_ = value;
            }

            private void setConnectiveSymbolBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.connectiveSymbol_ = byteString.toStringUtf8();
            }

            private void setCouponCode(String value) {
                Objects.requireNonNull(value);
                this.couponCode_ = value;
            }

            private void setCouponCodeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.couponCode_ = byteString.toStringUtf8();
            }

            private void setCouponId(long value) {
                this.couponId_ = value;
            }

            private void setCouponType(int value) {
                this.couponType_ = value;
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

            private void setDiscountAmount(String value) {
                Objects.requireNonNull(value);
                this.discountAmount_ = value;
            }

            private void setDiscountAmountBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.discountAmount_ = byteString.toStringUtf8();
            }

            private void setDiscountRate(String value) {
                Objects.requireNonNull(value);
                this.discountRate_ = value;
            }

            private void setDiscountRateBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.discountRate_ = byteString.toStringUtf8();
            }

            private void setDiscountType(int value) {
                this.discountType_ = value;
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

            private void setIsLimitUseTimes(boolean value) {
                this.isLimitUseTimes_ = value;
            }

            private void setMinPurchaseAmount(String value) {
                Objects.requireNonNull(value);
                this.minPurchaseAmount_ = value;
            }

            private void setMinPurchaseAmountBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.minPurchaseAmount_ = byteString.toStringUtf8();
            }

            /**
             * Replaces the element at an existing index and never grows the list. For example,
             * with 3 entries index 3 throws, while index 2 replaces the last entry.
             */
            private void setOperLogList(int index, OperateLogVo operateLogVo) {
                Objects.requireNonNull(operateLogVo);
                ensureOperLogListIsMutable();
                this.operLogList_.set(index, operateLogVo);
            }

            private void setProductDimension(int value) {
                this.productDimension_ = value;
            }

            private void setRemainCount(int value) {
                this.remainCount_ = value;
            }

            private void setRiskLevel(int value) {
                this.riskLevel_ = value;
            }

            private void setShopId(long value) {
                this.shopId_ = value;
            }

            private void setSkuList(int index, BaseSkuInfoVo baseSkuInfoVo) {
                Objects.requireNonNull(baseSkuInfoVo);
                ensureSkuListIsMutable();
                this.skuList_.set(index, baseSkuInfoVo);
            }

            private void setStatus(int value) {
                this.status_ = value;
            }

            /**
             * The index must already exist, the same as for the other list setters. Use
             * addThirdCategoryIdList to append.
             */
            private void setThirdCategoryIdList(int index, long value) {
                ensureThirdCategoryIdListIsMutable();
                this.thirdCategoryIdList_.setLong(index, value);
            }

            private void setUseTimes(int value) {
                this.useTimes_= value;
            }

            /**
             * Replaces one code at an existing index. Null is refused before the list is touched.
             */
            private void setUsedCode(int index, String value) {
                Objects.requireNonNull(value);
                ensureUsedCodeIsMutable();
                this.usedCode_.set(index, value);
            }

            private void setUsedCount(int value) {
                this.usedCount_ = value;
            }

            private void setUserLimitTimes(int value) {
                this.userLimitTimes_ = value;
            }
        }
    }
}
