package com.jm.jdidproductmodule.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

public  final class ProductWrite {

  public interface PBSpecificVOOrBuilder extends MessageLiteOrBuilder {
    double getDeductibleAmount();

    int getDeliverType();

    int getEffectiveDays();

    String getEffectiveEndTime();

    ByteString getEffectiveEndTimeBytes();

    String getEffectiveStartTime();

    ByteString getEffectiveStartTimeBytes();

    boolean getIsDangerousGoods();

    boolean getIsFreshGoods();

    boolean getIsGooglePlayGoods();

    boolean getIsQuantitySure();

    boolean getIsReserve();

    boolean getIsSeq();

    boolean getIsWithStorePin();

    int getOrderLimitCount();

    int getQuantitySureDays();

    long getStoreIdList(int index);

    int getStoreIdListCount();

    List<Long> getStoreIdListList();

    int getUserLimitCount();
  }

  /**
   * Lite protobuf message for product-specific settings. Setters are private, so changes go
   * through the Builder. Instances handed out are meant to be immutable.
   */
  public static final class PBSpecificVO extends
      com.google.protobuf.GeneratedMessageLite<
          PBSpecificVO, PBSpecificVO.Builder> implements
      PBSpecificVOOrBuilder {
    private static volatile Parser<PBSpecificVO> PARSER;
    private static final PBSpecificVO DEFAULT_INSTANCE = new PBSpecificVO();
    private int bitField0_;

    private boolean isDangerousGoods_;

    public boolean getIsDangerousGoods() {
      return isDangerousGoods_;
    }

    private void setIsDangerousGoods(boolean isDangerousGoods_) {
      this.isDangerousGoods_ = isDangerousGoods_;
    }

    private void clearIsDangerousGoods() {
      isDangerousGoods_ = false;
    }

    private boolean isFreshGoods_;

    public boolean getIsFreshGoods() {
      return isFreshGoods_;
    }

    private void setIsFreshGoods(boolean isFreshGoods_) {
      this.isFreshGoods_ = isFreshGoods_;
    }

    private void clearIsFreshGoods() {
      isFreshGoods_ = false;
    }

    private boolean isWithStorePin_;

    public boolean getIsWithStorePin() {
      return isWithStorePin_;
    }

    private void setIsWithStorePin(boolean isWithStorePin_) {
      this.isWithStorePin_ = isWithStorePin_;
    }

    private void clearIsWithStorePin() {
      isWithStorePin_ = false;
    }

    private boolean isGooglePlayGoods_;

    public boolean getIsGooglePlayGoods() {
      return isGooglePlayGoods_;
    }

    private void setIsGooglePlayGoods(boolean isGooglePlayGoods_) {
      this.isGooglePlayGoods_ = isGooglePlayGoods_;
    }

    private void clearIsGooglePlayGoods() {
      isGooglePlayGoods_ = false;
    }

    private int deliverType_;

    public int getDeliverType() {
      return deliverType_;
    }

    private void setDeliverType(int deliverType_) {
      this.deliverType_ = deliverType_;
    }

    private void clearDeliverType() {
      deliverType_ = 0;
    }

    private boolean isQuantitySure_;

    public boolean getIsQuantitySure() {
      return isQuantitySure_;
    }

    private void setIsQuantitySure(boolean isQuantitySure_) {
      this.isQuantitySure_ = isQuantitySure_;
    }

    private void clearIsQuantitySure() {
      isQuantitySure_ = false;
    }

    private int quantitySureDays_;

    public int getQuantitySureDays() {
      return quantitySureDays_;
    }

    private void setQuantitySureDays(int quantitySureDays_) {
      this.quantitySureDays_ = quantitySureDays_;
    }

    private void clearQuantitySureDays() {
      quantitySureDays_ = 0;
    }

    private boolean isSeq_;

    public boolean getIsSeq() {
      return isSeq_;
    }

    private void setIsSeq(boolean isSeq_) {
      this.isSeq_ = isSeq_;
    }

    private void clearIsSeq() {
      isSeq_ = false;
    }

    private String effectiveStartTime_ = "";

    public String getEffectiveStartTime() {
      return effectiveStartTime_;
    }

    /**
     * Each call encodes the string into a fresh ByteString. Nothing is cached.
     */
    public com.google.protobuf.ByteString
        getEffectiveStartTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(effectiveStartTime_);
    }

    /**
     * Null is rejected. The empty string is the unset value and is not serialized.
     */
    private void setEffectiveStartTime(String effectiveStartTime_) {
      Objects.requireNonNull(effectiveStartTime_);
      this.effectiveStartTime_ = effectiveStartTime_;
    }

    /**
     * Rejects bytes that are not valid UTF-8, which keeps the field encodable. A null value throws
     * NullPointerException.
     */
    private void setEffectiveStartTimeBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      effectiveStartTime_ = value.toStringUtf8();
    }

    /**
     * Resets to the default instance's value, the empty string, so the field is no longer
     * serialized.
     */
    private void clearEffectiveStartTime() {
      effectiveStartTime_ = getDefaultInstance().getEffectiveStartTime();
    }

    private String effectiveEndTime_ = "";

    public String getEffectiveEndTime() {
      return effectiveEndTime_;
    }

    public com.google.protobuf.ByteString
        getEffectiveEndTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(effectiveEndTime_);
    }

    private void setEffectiveEndTime(String effectiveEndTime_) {
      Objects.requireNonNull(effectiveEndTime_);
      this.effectiveEndTime_ = effectiveEndTime_;
    }

    private void setEffectiveEndTimeBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      effectiveEndTime_ = value.toStringUtf8();
    }

    private void clearEffectiveEndTime() {
      effectiveEndTime_ = getDefaultInstance().getEffectiveEndTime();
    }

    private int effectiveDays_;

    public int getEffectiveDays() {
      return effectiveDays_;
    }

    private void setEffectiveDays(int effectiveDays_) {
      this.effectiveDays_ = effectiveDays_;
    }

    private void clearEffectiveDays() {
      effectiveDays_ = 0;
    }

    private com.google.protobuf.Internal.LongList storeIdList_ = emptyLongList();

    public java.util.List<Long>
        getStoreIdListList() {
      return storeIdList_;
    }

    public int getStoreIdListCount() {
      return storeIdList_.size();
    }

    public long getStoreIdList(int index) {
      return storeIdList_.getLong(index);
    }
    /**
     * Copy-on-write: the list may be the shared empty list or a frozen one from another message.
     * Writing to it in place would change those too.
     */
    private void ensureStoreIdListIsMutable() {
      if (!storeIdList_.isModifiable()) {
        storeIdList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(storeIdList_);
       }
    }
    private void setStoreIdList(
        int index, long value) {
      ensureStoreIdListIsMutable();
      storeIdList_.setLong(index, value);
    }
    private void addStoreIdList(long value) {
      ensureStoreIdListIsMutable();
      storeIdList_.addLong(value);
    }
    private void addAllStoreIdList(
        Iterable<? extends Long> values) {
      ensureStoreIdListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, storeIdList_);
    }
    /**
     * Clearing replaces the list instead of emptying it, so any list shared with another message
     * stays intact.
     */
    private void clearStoreIdList() {
      storeIdList_ = emptyLongList();
    }

    private boolean isReserve_;

    public boolean getIsReserve() {
      return isReserve_;
    }

    private void setIsReserve(boolean isReserve_) {
      this.isReserve_ = isReserve_;
    }

    private void clearIsReserve() {
      isReserve_ = false;
    }

    private double deductibleAmount_;

    public double getDeductibleAmount() {
      return deductibleAmount_;
    }

    private void setDeductibleAmount(double deductibleAmount_) {
      this.deductibleAmount_ = deductibleAmount_;
    }

    private void clearDeductibleAmount() {
      deductibleAmount_ = 0.0;
    }

    private int orderLimitCount_;

    public int getOrderLimitCount() {
      return orderLimitCount_;
    }

    private void setOrderLimitCount(int orderLimitCount_) {
      this.orderLimitCount_ = orderLimitCount_;
    }

    private void clearOrderLimitCount() {
      orderLimitCount_ = 0;
    }

    private int userLimitCount_;

    public int getUserLimitCount() {
      return userLimitCount_;
    }

    private void setUserLimitCount(int userLimitCount_) {
      this.userLimitCount_ = userLimitCount_;
    }

    private void clearUserLimitCount() {
      userLimitCount_ = 0;
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first computation, with -1 meaning not yet computed. Any
      // field change after that makes the cached value stale.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Proto3 rules apply: fields at their default value (false, 0, 0.0 or empty string) are left
      // out of the encoding and add nothing to the size.
      if (isDangerousGoods_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, isDangerousGoods_);
      }
      if (isFreshGoods_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, isFreshGoods_);
      }
      if (isWithStorePin_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, isWithStorePin_);
      }
      if (isGooglePlayGoods_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, isGooglePlayGoods_);
      }
      if (deliverType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, deliverType_);
      }
      if (isQuantitySure_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, isQuantitySure_);
      }
      if (quantitySureDays_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, quantitySureDays_);
      }
      if (isSeq_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, isSeq_);
      }
      if (!effectiveStartTime_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getEffectiveStartTime());
      }
      if (!effectiveEndTime_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getEffectiveEndTime());
      }
      if (effectiveDays_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, effectiveDays_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < storeIdList_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(storeIdList_.getLong(i));
        }
        size += dataSize;
        // unpacked: every element carries its own one-byte tag
        size += 1 * getStoreIdListList().size();
      }
      if (isReserve_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, isReserve_);
      }
      // This comparison is numeric, so -0.0 equals 0D and is skipped like 0.0. NaN is not equal to
      // 0D, so NaN is counted and written.
      if (deductibleAmount_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, deductibleAmount_);
      }
      if (orderLimitCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, orderLimitCount_);
      }
      if (userLimitCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, userLimitCount_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PBSpecificVO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every builder starts from the shared default instance.
     */
    public static PBSpecificVO.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first, then that many bytes of the message.
     */
    public static PBSpecificVO parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBSpecificVO parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PBSpecificVO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBSpecificVO();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the repeated list so a built message cannot be changed. The setters then copy
        // the list before writing to it.
        case MAKE_IMMUTABLE: {
          storeIdList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PBSpecificVO other = (PBSpecificVO) arg1;
          isDangerousGoods_ = visitor.visitBoolean(
              isDangerousGoods_, isDangerousGoods_,
              other.isDangerousGoods_, other.isDangerousGoods_);
          isFreshGoods_ = visitor.visitBoolean(
              isFreshGoods_, isFreshGoods_,
              other.isFreshGoods_, other.isFreshGoods_);
          isWithStorePin_ = visitor.visitBoolean(
              isWithStorePin_, isWithStorePin_,
              other.isWithStorePin_, other.isWithStorePin_);
          isGooglePlayGoods_ = visitor.visitBoolean(
              isGooglePlayGoods_, isGooglePlayGoods_,
              other.isGooglePlayGoods_, other.isGooglePlayGoods_);
          // A scalar counts as set only when it is non-zero. So merging a message whose value is 0
          // never overwrites an existing value.
          deliverType_ = visitor.visitInt(
              deliverType_ != 0, deliverType_,
              other.deliverType_ != 0, other.deliverType_);
          isQuantitySure_ = visitor.visitBoolean(
              isQuantitySure_, isQuantitySure_,
              other.isQuantitySure_, other.isQuantitySure_);
          quantitySureDays_ = visitor.visitInt(
              quantitySureDays_ != 0, quantitySureDays_,
              other.quantitySureDays_ != 0, other.quantitySureDays_);
          isSeq_ = visitor.visitBoolean(
              isSeq_, isSeq_,
              other.isSeq_, other.isSeq_);
          effectiveStartTime_ = visitor.visitString(
              !effectiveStartTime_.isEmpty(), effectiveStartTime_,
              !other.effectiveStartTime_.isEmpty(), other.effectiveStartTime_);
          effectiveEndTime_ = visitor.visitString(
              !effectiveEndTime_.isEmpty(), effectiveEndTime_,
              !other.effectiveEndTime_.isEmpty(), other.effectiveEndTime_);
          effectiveDays_ = visitor.visitInt(
              effectiveDays_ != 0, effectiveDays_,
              other.effectiveDays_ != 0, other.effectiveDays_);
          // A repeated field merges by concatenating lists under the merge visitor, not by
          // replacing the list.
          storeIdList_ = visitor.visitLongList(
              storeIdList_, other.storeIdList_);
          isReserve_ = visitor.visitBoolean(
              isReserve_, isReserve_,
              other.isReserve_, other.isReserve_);
          deductibleAmount_ = visitor.visitDouble(
              deductibleAmount_ != 0D, deductibleAmount_,
              other.deductibleAmount_ != 0D, other.deductibleAmount_);
          orderLimitCount_ = visitor.visitInt(
              orderLimitCount_ != 0, orderLimitCount_,
              other.orderLimitCount_ != 0, other.orderLimitCount_);
          userLimitCount_ = visitor.visitInt(
              userLimitCount_ != 0, userLimitCount_,
              other.userLimitCount_ != 0, other.userLimitCount_);
          // Presence bits are merged only for a mergeFrom-style visit. An equality visit must
          // leave this message unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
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
                // Tag 0 means the input has ended.
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped and dropped, so fields this class does not know are not
                // kept. When skipField returns false, an end-group tag was reached and parsing
                // stops.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  isDangerousGoods_ = input.readBool();
                  break;
                }
                case 16: {

                  isFreshGoods_ = input.readBool();
                  break;
                }
                case 24: {

                  isWithStorePin_ = input.readBool();
                  break;
                }
                case 32: {

                  isGooglePlayGoods_ = input.readBool();
                  break;
                }
                case 40: {

                  deliverType_ = input.readInt32();
                  break;
                }
                case 48: {

                  isQuantitySure_ = input.readBool();
                  break;
                }
                case 56: {

                  quantitySureDays_ = input.readInt32();
                  break;
                }
                case 64: {

                  isSeq_ = input.readBool();
                  break;
                }
                // The string must be valid UTF-8 or parsing fails. The same rule is enforced on
                // the write side by checkByteStringIsUtf8.
                case 74: {
                  String s = input.readStringRequireUtf8();

                  effectiveStartTime_ = s;
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  effectiveEndTime_ = s;
                  break;
                }
                case 88: {

                  effectiveDays_ = input.readInt32();
                  break;
                }
                // Each unpacked element is appended, so repeated tags accumulate rather than
                // replace. The list is copied first because the default or a parsed list may be
                // immutable.
                case 96: {
                  if (!storeIdList_.isModifiable()) {
                    storeIdList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(storeIdList_);
                  }
                  storeIdList_.addLong(input.readInt64());
                  break;
                }
                // Tag 98 is field 12 with wire type 2, the packed form. The parser accepts it even
                // though getSerializedSize counts the unpacked form. The list is only copied when
                // the packed block has bytes, so an empty packed run leaves a shared empty list
                // untouched.
                case 98: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!storeIdList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    storeIdList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(storeIdList_);
                  }
                  // Reads int64 values until the pushed limit is used up. A value that runs past
                  // the declared length makes readInt64 fail, and that failure turns into the
                  // RuntimeException below.
                  while (input.getBytesUntilLimit() > 0) {
                    storeIdList_.addLong(input.readInt64());
                  }
                  // Restores the outer limit. Without this, later fields would be read against the
                  // packed block's length.
                  input.popLimit(limit);
                  break;
                }
                case 104: {

                  isReserve_ = input.readBool();
                  break;
                }
                // Tag 113 is field 14 with wire type 1, a fixed 64-bit double. That is why it is
                // not a multiple of 8 like the varint tags.
                case 113: {

                  deductibleAmount_ = input.readDouble();
                  break;
                }
                case 120: {

                  orderLimitCount_ = input.readInt32();
                  break;
                }
                // Tag 128 is field 16 with wire type 0. It needs a two-byte varint tag, unlike
                // fields 1 to 15.
                case 128: {

                  userLimitCount_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy init: PARSER is volatile, so another thread never sees a
          // half-built parser. At most one parser is created.
          if (PARSER == null) {    synchronized (PBSpecificVO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PBSpecificVO>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

  }

}
