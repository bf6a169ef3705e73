package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Holder class only; the message types below are nested in it and it is never instantiated for
 * data.
 */
public final class VoucherPB {

  /**
   * Read-only view shared by a message and its builder. List getters take an index, and an index
   * outside 0..count-1 throws.
   */
  public interface VoucherVoOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getDesc();

    ByteString
        getDescBytes();

    List<VoucherVo.VoucherInfoVo> 
        getVoucherInfoVoListList();

    VoucherVo.VoucherInfoVo getVoucherInfoVoList(int index);

    int getVoucherInfoVoListCount();

    boolean hasVoucherDetailVo();

    VoucherVo.VoucherDetailVo getVoucherDetailVo();

    long getTotalCount();

    int getPageNo();

    int getPageSize();

    List<VoucherVo.VoucherUsersInfoVo> 
    	getVoucherUsersInfoVoList();

    VoucherVo.VoucherUsersInfoVo getVoucherUsersInfoVo(int index);

    int getVoucherUsersInfoVoCount();
  }

  public  static final class VoucherVo extends
      GeneratedMessageLite<
          VoucherVo, VoucherVo.Builder> implements
      VoucherVoOrBuilder {
    /**
     * Shared empty instance that the parsers and builders start from. Because every caller sees
     * this same object, it must never be changed.
     */
    private static final VoucherVo DEFAULT_INSTANCE = new VoucherVo();

    public static final class VoucherDetailVo extends
        GeneratedMessageLite<
            VoucherDetailVo, VoucherDetailVo.Builder> implements
        VoucherDetailVoOrBuilder {
      private static final VoucherDetailVo DEFAULT_INSTANCE = new VoucherDetailVo();

      static {
        // Freezes the shared default so its maps and lists stay unmodifiable. Every mutator below
        // therefore copies a field before writing to it, which leaves this instance untouched.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Private so that instances come only from the default instance, a builder or a parser.
       */
      private VoucherDetailVo() {
      }

      // Ladder maps are copied before the first write.
      private MapFieldLite<Integer, Long> fullLadder_ = MapFieldLite.emptyMapField();

      @Override
      public boolean containsFullLadder(
          int key) {
        // Reads the current map without copying it, so lookups on a parsed or default message
        // allocate nothing.
        return internalGetFullLadder().containsKey(key);
      }

      /**
       * Entry point for writers. It goes through the copying accessor so that a map shared with
       * another instance is never written to.
       */
      private Map<Integer, Long> getMutableFullLadderMap() {
        return internalGetMutableFullLadder();
      }

      private MapFieldLite<
              Integer, Long> internalGetFullLadder() {
        return fullLadder_;
      }
      private MapFieldLite<
              Integer, Long> internalGetMutableFullLadder() {
        // A map taken from the default instance or from a parsed message is immutable and may be
        // shared. Writing to it directly would throw or alter the other owner, so it is copied
        // once here; later writes reuse the copy.
        if (!fullLadder_.isMutable()) {
          fullLadder_ = fullLadder_.mutableCopy();
        }
        return fullLadder_;
      }

      private MapFieldLite<Integer, Long> discountLadder_ = MapFieldLite.emptyMapField();

      @Override
      public boolean containsDiscountLadder(
          int key) {
        return internalGetDiscountLadder().containsKey(key);
      }

      private Map<Integer, Long> getMutableDiscountLadderMap() {
        return internalGetMutableDiscountLadder();
      }

      private MapFieldLite<
              Integer, Long> internalGetDiscountLadder() {
        return discountLadder_;
      }
      private MapFieldLite<
              Integer, Long> internalGetMutableDiscountLadder() {
        // Same copy-once rule as the full ladder map. The three ladder maps are copied
        // independently of each other.
        if (!discountLadder_.isMutable()) {
          discountLadder_ = discountLadder_.mutableCopy();
        }
        return discountLadder_;
      }

      private MapFieldLite<Integer, Long> maxDiscountLadder_ = MapFieldLite.emptyMapField();

      @Override
      public boolean containsMaxDiscountLadder(
          int key) {
        return internalGetMaxDiscountLadder().containsKey(key);
      }

      private Map<Integer, Long> getMutableMaxDiscountLadderMap() {
        return internalGetMutableMaxDiscountLadder();
      }

      private MapFieldLite<
              Integer, Long> internalGetMaxDiscountLadder() {
        return maxDiscountLadder_;
      }
      private MapFieldLite<
              Integer, Long> internalGetMutableMaxDiscountLadder() {
        // Same copy-once rule as the full ladder map.
        if (!maxDiscountLadder_.isMutable()) {
          maxDiscountLadder_ = maxDiscountLadder_.mutableCopy();
        }
        return maxDiscountLadder_;
      }

      private String key_ = "";
      private void setKey(
        String value) {
        // A null value is rejected before the field is touched, so a failed call leaves the
        // previous value in place.
        Objects.requireNonNull(value);

        key_ = value;
      }
      private void clearKey() {

        // Takes the value from the default instance rather than writing a literal, so a cleared
        // field always equals the default.
        key_ = getDefaultInstance().getKey();
      }
      private void setKeyBytes(
        ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 throws here before the assignment, so the field keeps its old value and
        // never holds bytes that fail to decode.
        checkByteStringIsUtf8(value);

        key_ = value.toStringUtf8();
      }

      private long voucherId_;
      private void setVoucherId(long value) {

        voucherId_ = value;
      }
      private void clearVoucherId() {

        // Numeric clears write the type's zero, the same value a new instance holds.
        voucherId_ = 0L;
      }

      private String voucherName_ = "";
      private void setVoucherName(
        String value) {
        Objects.requireNonNull(value);

        voucherName_ = value;
      }
      private void clearVoucherName() {

        voucherName_ = getDefaultInstance().getVoucherName();
      }
      private void setVoucherNameBytes(
        ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        voucherName_ = value.toStringUtf8();
      }

      private int voucherType_;
      private void setVoucherType(int value) {

        voucherType_ = value;
      }
      private void clearVoucherType() {

        voucherType_ = 0;
      }

      private int discountType_;
      private void setDiscountType(int value) {

        discountType_ = value;
      }
      private void clearDiscountType() {

        discountType_ = 0;
      }

      private int distributeMethod_;
      private void setDistributeMethod(int value) {

        distributeMethod_ = value;
      }
      private void clearDistributeMethod() {

        distributeMethod_ = 0;
      }

      private String distributeBeginTime_ = "";
      private void setDistributeBeginTime(
        String value) {
        Objects.requireNonNull(value);

        distributeBeginTime_ = value;
      }
      private void clearDistributeBeginTime() {

        distributeBeginTime_ = getDefaultInstance().getDistributeBeginTime();
      }
      private void setDistributeBeginTimeBytes(
        ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        distributeBeginTime_ = value.toStringUtf8();
      }

      private String distributeEndTime_ = "";
      private void setDistributeEndTime(
        String value) {
        Objects.requireNonNull(value);

        distributeEndTime_ = value;
      }
      private void clearDistributeEndTime() {

        distributeEndTime_ = getDefaultInstance().getDistributeEndTime();
      }
      private void setDistributeEndTimeBytes(
        ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        distributeEndTime_ = value.toStringUtf8();
      }

      private String beginTime_ = "";
      private void setBeginTime(
        String value) {
        Objects.requireNonNull(value);

        beginTime_ = value;
      }
      private void clearBeginTime() {

        beginTime_ = getDefaultInstance().getBeginTime();
      }
      private void setBeginTimeBytes(
        ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        beginTime_ = value.toStringUtf8();
      }

      private String endTime_ = "";
      private void setEndTime(
        String value) {
        Objects.requireNonNull(value);

        endTime_ = value;
      }
      private void clearEndTime() {

        endTime_ = getDefaultInstance().getEndTime();
      }
      private void setEndTimeBytes(
        ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        endTime_ = value.toStringUtf8();
      }

      private long shopId_;
      private void setShopId(long value) {

        shopId_ = value;
      }
      private void clearShopId() {

        shopId_ = 0L;
      }

      private int status_;
      private void setStatus(int value) {

        status_ = value;
      }
      private void clearStatus() {

        status_ = 0;
      }

      // Repeated fields are copied before the first write.
      private Internal.ProtobufList<BaseSkuInfoVo> skuList_ = emptyProtobufList();
      /**
       * A list from the default instance or from a parser is not modifiable. It is replaced by a
       * private copy once, before the first set, add or remove.
       */
      private void ensureSkuListIsMutable() {
        if (!skuList_.isModifiable()) {
          skuList_ =
              mutableCopy(skuList_);
         }
      }

      private void setSkuList(
          int index, BaseSkuInfoVo value) {
        // Null elements are refused before the copy is made, so a rejected value does not leave
        // behind a needless copy.
        Objects.requireNonNull(value);
        ensureSkuListIsMutable();
        // The index must lie in 0..size-1. Any other index throws, and no element is added.
        skuList_.set(index, value);
      }
      private void addSkuList(BaseSkuInfoVo value) {
        Objects.requireNonNull(value);
        ensureSkuListIsMutable();
        skuList_.add(value);
      }
      private void addAllSkuList(
          Iterable<? extends BaseSkuInfoVo> values) {
        ensureSkuListIsMutable();
        // The library helper rejects a null iterable or a null element with an exception.
        AbstractMessageLite.addAll(
            values, skuList_);
      }
      private void clearSkuList() {
        // Installs the shared empty list instead of clearing in place, because the current list
        // may be shared and immutable. The next write copies it again.
        skuList_ = emptyProtobufList();
      }
      private void removeSkuList(int index) {
        // An index outside 0..size-1 throws; remaining elements shift down by one.
        ensureSkuListIsMutable();
        skuList_.remove(index);
      }

      private Internal.ProtobufList<SpuTreeInfoVo> spuList_ = emptyProtobufList();
      private void ensureSpuListIsMutable() {
        if (!spuList_.isModifiable()) {
          spuList_ =
              mutableCopy(spuList_);
         }
      }

      private void setSpuList(
          int index, SpuTreeInfoVo value) {
        Objects.requireNonNull(value);
        ensureSpuListIsMutable();
        spuList_.set(index, value);
      }
      private void addSpuList(SpuTreeInfoVo value) {
        Objects.requireNonNull(value);
        ensureSpuListIsMutable();
        spuList_.add(value);
      }
      private void addAllSpuList(
          Iterable<? extends SpuTreeInfoVo> values) {
        ensureSpuListIsMutable();
        AbstractMessageLite.addAll(
            values, spuList_);
      }
      private void clearSpuList() {
        // Replaces the list rather than emptying it, for the same sharing reason as the sku list.
        spuList_ = emptyProtobufList();
      }
      private void removeSpuList(int index) {
        ensureSpuListIsMutable();
        spuList_.remove(index);
      }

      /**
       * Defaults to false. Clearing it returns it to that default.
       */
      private boolean isLimitUseTimes_;
      private void setIsLimitUseTimes(boolean value) {

        isLimitUseTimes_ = value;
      }
      private void clearIsLimitUseTimes() {

        isLimitUseTimes_ = false;
      }

      private int useTimes_;
      private void setUseTimes(int value) {

        useTimes_ = value;
      }
      private void clearUseTimes() {

        useTimes_ = 0;
      }

      private long count_;
      private void setCount(long value) {

        count_ = value;
      }
      private void clearCount() {

        count_ = 0L;
      }

      private long remainCount_;
      private void setRemainCount(long value) {

        remainCount_ = value;
      }
      private void clearRemainCount() {

        remainCount_ = 0L;
      }

      /**
       * Primitive long list, so no null check is needed per element; autoboxed nulls in addAll
       * still throw.
       */
      private Internal.LongList thirdCategoryIdList_ = emptyLongList();
      private void ensureThirdCategoryIdListIsMutable() {
        if (!thirdCategoryIdList_.isModifiable()) {
          thirdCategoryIdList_ =
              mutableCopy(thirdCategoryIdList_);
         }
      }

      private void setThirdCategoryIdList(
          int index, long value) {
        ensureThirdCategoryIdListIsMutable();
        // The index must be within 0..size-1. This call replaces a value and never grows the list.
        thirdCategoryIdList_.setLong(index, value);
      }
      private void addThirdCategoryIdList(long value) {
        ensureThirdCategoryIdListIsMutable();
        thirdCategoryIdList_.addLong(value);
      }
      private void addAllThirdCategoryIdList(
          Iterable<? extends Long> values) {
        ensureThirdCategoryIdListIsMutable();
        AbstractMessageLite.addAll(
            values, thirdCategoryIdList_);
      }
      private void clearThirdCategoryIdList() {
        // Reinstalls the shared empty list; the next write makes a fresh copy.
        thirdCategoryIdList_ = emptyLongList();
      }

      private int productDimension_;
      private void setProductDimension(int value) {

        productDimension_ = value;
      }
      private void clearProductDimension() {

        productDimension_ = 0;
      }

      private String createPin_ = "";
      private void setCreatePin(
        String value) {
        Objects.requireNonNull(value);

        createPin_ = value;
      }
      private void clearCreatePin() {

        createPin_ = getDefaultInstance().getCreatePin();
      }
      private void setCreatePinBytes(
        ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        createPin_ = value.toStringUtf8();
      }

      private String pcActivityUrl_ = "";
      private void setPcActivityUrl(
        String value) {
        Objects.requireNonNull(value);

        pcActivityUrl_ = value;
      }
      private void clearPcActivityUrl() {

        pcActivityUrl_ = getDefaultInstance().getPcActivityUrl();
      }
      private void setPcActivityUrlBytes(
        ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        pcActivityUrl_ = value.toStringUtf8();
      }

      private String mobileActivityUrl_ = "";
      private void setMobileActivityUrl(
        String value) {
        Objects.requireNonNull(value);

        mobileActivityUrl_ = value;
      }
      private void clearMobileActivityUrl() {

        mobileActivityUrl_ = getDefaultInstance().getMobileActivityUrl();
      }
      private void setMobileActivityUrlBytes(
        ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        mobileActivityUrl_ = value.toStringUtf8();
      }

      private String promoAdword_ = "";
      private void setPromoAdword(
        String value) {
        Objects.requireNonNull(value);

        promoAdword_ = value;
      }
      private void clearPromoAdword() {

        promoAdword_ = getDefaultInstance().getPromoAdword();
      }
      private void setPromoAdwordBytes(
        ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        promoAdword_ = value.toStringUtf8();
      }

      private String rules_ = "";
      private void setRules(
        String value) {
        Objects.requireNonNull(value);

        rules_ = value;
      }
      private void clearRules() {

        rules_ = getDefaultInstance().getRules();
      }
      private void setRulesBytes(
        ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        rules_ = value.toStringUtf8();
      }

      /**
       * Primitive int list, copied on first write like the message lists.
       */
      private Internal.IntList limitChannel_ = emptyIntList();
      private void ensureLimitChannelIsMutable() {
        if (!limitChannel_.isModifiable()) {
          limitChannel_ =
              mutableCopy(limitChannel_);
         }
      }

      private void setLimitChannel(
          int index, int value) {
        ensureLimitChannelIsMutable();
        // The index must be within 0..size-1. Use addLimitChannel to append.
        limitChannel_.setInt(index, value);
      }
      private void addLimitChannel(int value) {
        ensureLimitChannelIsMutable();
        limitChannel_.addInt(value);
      }
      private void addAllLimitChannel(
          Iterable<? extends Integer> values) {
        ensureLimitChannelIsMutable();
        AbstractMessageLite.addAll(
            values, limitChannel_);
      }
      private void clearLimitChannel() {
        // Swaps in the shared empty list rather than clearing a list that may be shared.
        limitChannel_ = emptyIntList();
      }

      private Internal.ProtobufList<OperateLogVo> operLogList_ = emptyProtobufList();
      private void ensureOperLogListIsMutable() {
        // Copy-once guard. Without it, a write would hit the shared unmodifiable list and throw.
        if (!operLogList_.isModifiable()) {
          operLogList_ =
              mutableCopy(operLogList_);
         }
      }

      private void setOperLogList(
          int index, OperateLogVo value) {
        Objects.requireNonNull(value);
        ensureOperLogListIsMutable();
        operLogList_.set(index, value);
      }
      private void addOperLogList(OperateLogVo value) {
        Objects.requireNonNull(value);
        ensureOperLogListIsMutable();
        operLogList_.add(value);
      }
      private void addAllOperLogList(
          Iterable<? extends OperateLogVo> values) {
        ensureOperLogListIsMutable();
        AbstractMessageLite.addAll(
            values, operLogList_);
      }
      private void clearOperLogList() {
        // Replaces the list; the next add copies it again.
        operLogList_ = emptyProtobufList();
      }
      private void removeOperLogList(int index) {
        ensureOperLogListIsMutable();
        operLogList_.remove(index);
      }

      private Internal.ProtobufList<CategoryTreeNodeVo> categoryTreeNodeVoList_ = emptyProtobufList();
      private void ensureCategoryTreeNodeVoListIsMutable() {
        // Copy-once guard, the same as for the other repeated fields.
        if (!categoryTreeNodeVoList_.isModifiable()) {
          categoryTreeNodeVoList_ =
              mutableCopy(categoryTreeNodeVoList_);
         }
      }

      private void setCategoryTreeNodeVoList(
          int index, CategoryTreeNodeVo value) {
        Objects.requireNonNull(value);
        ensureCategoryTreeNodeVoListIsMutable();
        categoryTreeNodeVoList_.set(index, value);
      }
      private void addCategoryTreeNodeVoList(CategoryTreeNodeVo value) {
        Objects.requireNonNull(value);
        ensureCategoryTreeNodeVoListIsMutable();
        categoryTreeNodeVoList_.add(value);
      }
      private void addAllCategoryTreeNodeVoList(
          Iterable<? extends CategoryTreeNodeVo> values) {
        ensureCategoryTreeNodeVoListIsMutable();
        AbstractMessageLite.addAll(
            values, categoryTreeNodeVoList_);
      }
      private void clearCategoryTreeNodeVoList() {
        // Replaces the list rather than clearing it, since the list may be shared.
        categoryTreeNodeVoList_ = emptyProtobufList();
      }
      private void removeCategoryTreeNodeVoList(int index) {
        ensureCategoryTreeNodeVoListIsMutable();
        categoryTreeNodeVoList_.remove(index);
      }

      /**
       * Always returns the same frozen instance. Compare with it to detect an untouched message.
       */
      public static VoucherDetailVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static VoucherDetailVo.Builder newBuilder() {
        // A builder made from the default starts with every field at its default value.
        return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can
       * follow one another on one stream. Returns null when the stream is already at its end, and
       * throws on truncated data.
       */
      public static VoucherDetailVo parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      /**
       * Malformed bytes throw InvalidProtocolBufferException; no partly filled instance is
       * returned to the caller.
       */
      public static VoucherDetailVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<VoucherDetailVo> parser() {
        // The parser is obtained through the default instance, so every parse starts from the
        // frozen defaults.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }
}
