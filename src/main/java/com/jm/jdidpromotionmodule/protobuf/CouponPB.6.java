package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class CouponPB {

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

  public static final class CouponVo extends
      GeneratedMessageLite<
          CouponVo, CouponVo.Builder> implements
      CouponVoOrBuilder {
    /**
     * The parser is created lazily under the class lock in GET_PARSER. The field is volatile so
     * that the null check outside the lock sees a fully built parser.
     */
    private static volatile Parser<CouponVo> PARSER;
    /**
     * This single shared instance holds all default values. MERGE_FROM_STREAM returns it, and
     * GET_DEFAULT_INSTANCE hands it out.
     */
    private static final CouponVo DEFAULT_INSTANCE = new CouponVo();
    private int bitField0_;

    /**
     * This message holds one coupon record. Its text fields for times and money amounts are kept
     * as strings, exactly as received on the wire.
     */
    public static final class CouponDetail extends
        GeneratedMessageLite<
            CouponDetail, CouponDetail.Builder> implements
        CouponDetailOrBuilder {
      private static volatile Parser<CouponDetail> PARSER;
      private static final CouponDetail DEFAULT_INSTANCE = new CouponDetail();
      private int batchCouponCharacterType_;
      private int batchCouponCount_;
      private int batchCouponLength_;
      private int bitField0_;
      private int codeType_;
      private long couponId_;
      private int couponType_;
      private int discountType_;
      private boolean isLimitUseTimes_;
      private int productDimension_;
      private int remainCount_;
      private int riskLevel_;
      private long shopId_;
      private int status_;
      private int useTimes_;
      private int usedCount_;
      private int userLimitTimes_;
      private String couponName_ = "";
      private String beginTime_ = "";
      private String endTime_ = "";
      private String couponCode_ = "";
      private String batchCouponPrefix_ = "";
      private String connectiveSymbol_ = "";
      /**
       * The repeated fields start as shared empty lists and become their own mutable copy only on
       * the first add.
       */
      private Internal.ProtobufList<BaseSkuInfoVo> skuList_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.LongList thirdCategoryIdList_ = GeneratedMessageLite.emptyLongList();
      private String minPurchaseAmount_ = "";
      private String discountAmount_ = "";
      private String discountRate_ = "";
      private String createPin_ = "";
      private Internal.ProtobufList<OperateLogVo> operLogList_ = GeneratedMessageLite.emptyProtobufList();
      private String batchCode_ = "";
      private Internal.ProtobufList<String> usedCode_ = GeneratedMessageLite.emptyProtobufList();

      public interface OperateLogVoOrBuilder extends MessageLiteOrBuilder {
        String getOperateTime();

        ByteString getOperateTimeBytes();

        String getOperator();

        ByteString getOperatorBytes();

        int getType();
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CouponDetail();
          }
          // Every field is proto3 optional or repeated with no required fields, so the message is
          // always initialized. Returning a non-null value signals that.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Freezing the four lists makes a finished message unmodifiable. Any later add must go
          // through mutableCopy, as the parse cases do.
          case MAKE_IMMUTABLE: {
            skuList_.makeImmutable();
            thirdCategoryIdList_.makeImmutable();
            operLogList_.makeImmutable();
            usedCode_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new CouponDetail.Builder();
          }
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            CouponDetail other = (CouponDetail) arg1;
            // For scalar and string fields, "set" means a non-default value. A zero number or an
            // empty string in the other message counts as absent, so merging keeps this message's
            // value and cannot overwrite it back to the default.
            shopId_ = visitor.visitLong(shopId_ != 0L, shopId_, other.shopId_ != 0L, other.shopId_);
            couponId_ = visitor.visitLong(couponId_ != 0L, couponId_, other.couponId_ != 0L, other.couponId_);
            couponName_ = visitor.visitString(!couponName_.isEmpty(), couponName_,
                !other.couponName_.isEmpty(), other.couponName_);
            couponType_ = visitor.visitInt(couponType_ != 0, couponType_, other.couponType_ != 0, other.couponType_);
            riskLevel_ = visitor.visitInt(riskLevel_ != 0, riskLevel_, other.riskLevel_ != 0, other.riskLevel_);
            beginTime_ = visitor.visitString(!beginTime_.isEmpty(), beginTime_,
                !other.beginTime_.isEmpty(), other.beginTime_);
            endTime_ = visitor.visitString(!endTime_.isEmpty(), endTime_,
                !other.endTime_.isEmpty(), other.endTime_);
            couponCode_ = visitor.visitString(!couponCode_.isEmpty(), couponCode_,
                !other.couponCode_.isEmpty(), other.couponCode_);
            batchCouponPrefix_ = visitor.visitString(!batchCouponPrefix_.isEmpty(), batchCouponPrefix_,
                !other.batchCouponPrefix_.isEmpty(), other.batchCouponPrefix_);
            batchCouponLength_ = visitor.visitInt(batchCouponLength_ != 0, batchCouponLength_,
                other.batchCouponLength_ != 0, other.batchCouponLength_);
            batchCouponCharacterType_ = visitor.visitInt(batchCouponCharacterType_ != 0, batchCouponCharacterType_,
                other.batchCouponCharacterType_ != 0, other.batchCouponCharacterType_);
            batchCouponCount_ = visitor.visitInt(batchCouponCount_ != 0, batchCouponCount_,
                other.batchCouponCount_ != 0, other.batchCouponCount_);
            connectiveSymbol_ = visitor.visitString(!connectiveSymbol_.isEmpty(), connectiveSymbol_,
                !other.connectiveSymbol_.isEmpty(), other.connectiveSymbol_);
            productDimension_ = visitor.visitInt(productDimension_ != 0, productDimension_,
                other.productDimension_ != 0, other.productDimension_);
            // Repeated fields are handed to the visitor as whole lists. The visitor decides
            // whether the other message's entries are appended or compared, unlike the scalar
            // fields above.
            skuList_ = visitor.visitList(skuList_, other.skuList_);
            thirdCategoryIdList_ = visitor.visitLongList(thirdCategoryIdList_, other.thirdCategoryIdList_);
            discountType_ = visitor.visitInt(discountType_ != 0, discountType_,
                other.discountType_ != 0, other.discountType_);
            minPurchaseAmount_ = visitor.visitString(!minPurchaseAmount_.isEmpty(), minPurchaseAmount_,
                !other.minPurchaseAmount_.isEmpty(), other.minPurchaseAmount_);
            discountAmount_ = visitor.visitString(!discountAmount_.isEmpty(), discountAmount_,
                !other.discountAmount_.isEmpty(), other.discountAmount_);
            discountRate_ = visitor.visitString(!discountRate_.isEmpty(), discountRate_,
                !other.discountRate_.isEmpty(), other.discountRate_);
            // The boolean's own value serves as its presence flag. Merging a false from the other
            // message therefore never clears a true already held here.
            isLimitUseTimes_ = visitor.visitBoolean(isLimitUseTimes_, isLimitUseTimes_,
                other.isLimitUseTimes_, other.isLimitUseTimes_);
            userLimitTimes_ = visitor.visitInt(userLimitTimes_ != 0, userLimitTimes_,
                other.userLimitTimes_ != 0, other.userLimitTimes_);
            useTimes_ = visitor.visitInt(useTimes_ != 0, useTimes_, other.useTimes_ != 0, other.useTimes_);
            createPin_ = visitor.visitString(!createPin_.isEmpty(), createPin_,
                !other.createPin_.isEmpty(), other.createPin_);
            operLogList_ = visitor.visitList(operLogList_, other.operLogList_);
            batchCode_ = visitor.visitString(!batchCode_.isEmpty(), batchCode_,
                !other.batchCode_.isEmpty(), other.batchCode_);
            status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
            codeType_ = visitor.visitInt(codeType_ != 0, codeType_, other.codeType_ != 0, other.codeType_);
            usedCount_ = visitor.visitInt(usedCount_ != 0, usedCount_, other.usedCount_ != 0, other.usedCount_);
            remainCount_ = visitor.visitInt(remainCount_ != 0, remainCount_,
                other.remainCount_ != 0, other.remainCount_);
            usedCode_ = visitor.visitList(usedCode_, other.usedCode_);
            // The presence bits are merged only for a merge-from visitor. Other visitors, such as
            // the equality check, must leave this message's bits untouched.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  // Tag 0 means the end of the input, or of the enclosing length limit for a
                  // nested message. It ends the loop normally.
                  case 0: {
                    done = true;
                    break;
                  }
                  case 8: {
                    // UInt64 values are stored in a signed long. Values above Long.MAX_VALUE
                    // therefore read back as negative numbers.
                    shopId_ = input.readUInt64();
                    break;
                  }
                  case 16: {
                    couponId_ = input.readUInt64();
                    break;
                  }
                  case 26: {
                    // Strings are decoded with the strict UTF-8 check. Invalid bytes abort the
                    // whole parse instead of being replaced with substitute characters.
                    couponName_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 32: {
                    couponType_ = input.readUInt32();
                    break;
                  }
                  case 40: {
                    // Field 5 is decoded with zig-zag SInt32, unlike the plain UInt32 used by the
                    // other int fields. A writer that encodes it differently would produce wrong
                    // values for this field.
                    riskLevel_ = input.readSInt32();
                    break;
                  }
                  case 50: {
                    beginTime_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 58: {
                    endTime_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 66: {
                    couponCode_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 74: {
                    batchCouponPrefix_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 80: {
                    batchCouponLength_ = input.readUInt32();
                    break;
                  }
                  case 88: {
                    batchCouponCharacterType_ = input.readUInt32();
                    break;
                  }
                  case 96: {
                    batchCouponCount_ = input.readUInt32();
                    break;
                  }
                  case 106: {
                    connectiveSymbol_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 112: {
                    productDimension_ = input.readUInt32();
                    break;
                  }
                  case 122: {
                    // Lists start out as the shared immutable empty instance, or are frozen by
                    // MAKE_IMMUTABLE. Each one is copied into a mutable list before the first add,
                    // because adding to the frozen list would throw.
                    if (!skuList_.isModifiable()) {
                      skuList_ = GeneratedMessageLite.mutableCopy(skuList_);
                    }
                    skuList_.add(input.readMessage(BaseSkuInfoVo.parser(), extensionRegistry));
                    break;
                  }
                  case 128: {
                    if (!thirdCategoryIdList_.isModifiable()) {
                      thirdCategoryIdList_ = GeneratedMessageLite.mutableCopy(thirdCategoryIdList_);
                    }
                    thirdCategoryIdList_.addLong(input.readUInt64());
                    break;
                  }
                  // Tag 130 is field 16 with wire type 2, the packed form of the same
                  // third-category list that tag 128 reads one value at a time. Both forms add to
                  // the same list, so a stream may mix them and the values keep their arrival
                  // order.
                  case 130: {
                    // packed encoding of the same repeated field
                    int oldLimit = input.pushLimit(input.readRawVarint32());
                    // The copy is made only when the packed block holds at least one byte. An
                    // empty block of length zero leaves the shared immutable empty list untouched.
                    if (!thirdCategoryIdList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      thirdCategoryIdList_ = GeneratedMessageLite.mutableCopy(thirdCategoryIdList_);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                      thirdCategoryIdList_.addLong(input.readUInt64());
                    }
                    // Restoring the outer limit is required. Without it, every later field in this
                    // message would be read as if it still sat inside the packed block.
                    input.popLimit(oldLimit);
                    break;
                  }
                  case 136: {
                    discountType_ = input.readUInt32();
                    break;
                  }
                  case 146: {
                    minPurchaseAmount_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 154: {
                    discountAmount_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 162: {
                    discountRate_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 168: {
                    isLimitUseTimes_ = input.readBool();
                    break;
                  }
                  case 176: {
                    userLimitTimes_ = input.readUInt32();
                    break;
                  }
                  case 184: {
                    useTimes_ = input.readUInt32();
                    break;
                  }
                  case 194: {
                    createPin_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 202: {
                    if (!operLogList_.isModifiable()) {
                      operLogList_ = GeneratedMessageLite.mutableCopy(operLogList_);
                    }
                    operLogList_.add(input.readMessage(OperateLogVo.parser(), extensionRegistry));
                    break;
                  }
                  case 210: {
                    batchCode_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 216: {
                    status_ = input.readUInt32();
                    break;
                  }
                  case 224: {
                    codeType_ = input.readUInt32();
                    break;
                  }
                  case 232: {
                    usedCount_ = input.readUInt32();
                    break;
                  }
                  case 240: {
                    remainCount_ = input.readUInt32();
                    break;
                  }
                  case 250: {
                    // The string is read before the list is made mutable. If the bytes are not
                    // valid UTF-8, the read throws and the list stays as it was.
                    String s = input.readStringRequireUtf8();
                    if (!usedCode_.isModifiable()) {
                      usedCode_ = GeneratedMessageLite.mutableCopy(usedCode_);
                    }
                    usedCode_.add(s);
                    break;
                  }
                  // Unknown field numbers are skipped and dropped rather than kept. skipField
                  // returns false only for an end-group tag, which also stops this loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are wrapped in a RuntimeException and carry the partly filled
              // message. Fields that were read before the failure stay set on this instance.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is turned into InvalidProtocolBufferException first, so
              // callers see a single exception type for every parse failure.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            // The return value is ignored for this method; the parsed fields live on this
            // instance. The default instance is returned only to satisfy the signature.
            return DEFAULT_INSTANCE;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking on the volatile PARSER makes sure only one parser is ever
            // built. Every thread that calls this sees the same instance.
            if (PARSER == null) {
              synchronized (CouponDetail.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          // Any method kind not listed here is unsupported for this message.
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }

      @Override
      public String getBatchCode() {
        return batchCode_;
      }

      @Override
      public ByteString getBatchCodeBytes() {
        // A new UTF-8 ByteString is built on every call, so callers in a loop pay for a fresh
        // encoding each time. The same holds for the other Bytes getters below.
        return ByteString.copyFromUtf8(batchCode_);
      }

      @Override
      public int getBatchCouponCharacterType() {
        return batchCouponCharacterType_;
      }

      @Override
      public int getBatchCouponCount() {
        return batchCouponCount_;
      }

      @Override
      public int getBatchCouponLength() {
        return batchCouponLength_;
      }

      @Override
      public String getBatchCouponPrefix() {
        return batchCouponPrefix_;
      }

      @Override
      public ByteString getBatchCouponPrefixBytes() {
        return ByteString.copyFromUtf8(batchCouponPrefix_);
      }

      @Override
      public String getBeginTime() {
        return beginTime_;
      }

      @Override
      public ByteString getBeginTimeBytes() {
        return ByteString.copyFromUtf8(beginTime_);
      }

      @Override
      public int getCodeType() {
        return codeType_;
      }

      @Override
      public String getConnectiveSymbol() {
        return connectiveSymbol_;
      }

      @Override
      public ByteString getConnectiveSymbolBytes() {
        return ByteString.copyFromUtf8(connectiveSymbol_);
      }

      @Override
      public String getCouponCode() {
        return couponCode_;
      }

      @Override
      public ByteString getCouponCodeBytes() {
        return ByteString.copyFromUtf8(couponCode_);
      }

      @Override
      public long getCouponId() {
        return couponId_;
      }

      @Override
      public String getCouponName() {
        return couponName_;
      }

      @Override
      public ByteString getCouponNameBytes() {
        return ByteString.copyFromUtf8(couponName_);
      }

      @Override
      public int getCouponType() {
        return couponType_;
      }

      @Override
      public String getCreatePin() {
        return createPin_;
      }

      @Override
      public ByteString getCreatePinBytes() {
        return ByteString.copyFromUtf8(createPin_);
      }

      @Override
      public String getDiscountAmount() {
        return discountAmount_;
      }

      @Override
      public ByteString getDiscountAmountBytes() {
        return ByteString.copyFromUtf8(discountAmount_);
      }

      @Override
      public String getDiscountRate() {
        return discountRate_;
      }

      @Override
      public ByteString getDiscountRateBytes() {
        return ByteString.copyFromUtf8(discountRate_);
      }

      @Override
      public int getDiscountType() {
        return discountType_;
      }

      @Override
      public String getEndTime() {
        return endTime_;
      }

      @Override
      public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(endTime_);
      }

      @Override
      public boolean getIsLimitUseTimes() {
        return isLimitUseTimes_;
      }

      @Override
      public String getMinPurchaseAmount() {
        return minPurchaseAmount_;
      }

      @Override
      public ByteString getMinPurchaseAmountBytes() {
        return ByteString.copyFromUtf8(minPurchaseAmount_);
      }

      @Override
      public OperateLogVo getOperLogList(int index) {
        // An index outside 0 to count minus one throws from the list. No default entry is
        // returned.
        return operLogList_.get(index);
      }

      @Override
      public int getOperLogListCount() {
        return operLogList_.size();
      }

      @Override
      public List<OperateLogVo> getOperLogListList() {
        // The backing list itself is returned. After MAKE_IMMUTABLE it cannot be changed, so
        // callers must copy it before editing.
        return operLogList_;
      }

      /**
       * Each stored entry is already an OperateLogVo, so the same list entries are returned here
       * with the wider OrBuilder type.
       */
      public OperateLogVoOrBuilder getOperLogListOrBuilder(int index) {
        return operLogList_.get(index);
      }

      public List<? extends OperateLogVoOrBuilder> getOperLogListOrBuilderList() {
        return operLogList_;
      }

      @Override
      public int getProductDimension() {
        return productDimension_;
      }

      @Override
      public int getRemainCount() {
        return remainCount_;
      }

      @Override
      public int getRiskLevel() {
        return riskLevel_;
      }
    }
  }
}
