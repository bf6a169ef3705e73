package com.jm.jdidpromotionmodule.protobuf;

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
import java.io.Serializable;
import java.util.List;

public final class PricePromotionPB {

  /**
   * Lite protobuf message, built only through its Builder and shared as an immutable
   * DEFAULT_INSTANCE. It also holds the nested query and SPU message types.
   */
  public  static final class PricePromotionVo extends
      GeneratedMessageLite<
          PricePromotionVo, PricePromotionVo.Builder> implements
      PricePromotionVoOrBuilder {
    private static volatile Parser<PricePromotionVo> PARSER;
    private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();
    private int pageNo_;

    public interface PromoPageQueryOrBuilder extends MessageLiteOrBuilder {
      String getBeginTime();

      ByteString getBeginTimeBytes();

      String getCreatePin();

      ByteString getCreatePinBytes();

      String getEndTime();

      ByteString getEndTimeBytes();

      int getFirstAreaId();

      int getJdSubsidy();

      int getPageNo();

      int getPageSize();

      long getPromoId();

      String getPromoName();

      ByteString getPromoNameBytes();

      int getPromoStatus();

      int getPromoSubTypes(int index);

      int getPromoSubTypesCount();

      List<Integer> getPromoSubTypesList();

      int getPromoType();

      long getRiskLevel();

      int getSecondAreaId();

      long getSkuId();

      long getSpuId();

      int getThirdAreaId();

      long getTotalCount();
    }

    public static final class SpuInfo extends
        GeneratedMessageLite<
            SpuInfo, SpuInfo.Builder> implements
        SpuInfoOrBuilder {
      private static final SpuInfo DEFAULT_INSTANCE = new SpuInfo();

      public static final class BaseSkuInfo extends
          GeneratedMessageLite<
              BaseSkuInfo, BaseSkuInfo.Builder> implements
          BaseSkuInfoOrBuilder, Serializable {
        private static final BaseSkuInfo DEFAULT_INSTANCE = new BaseSkuInfo();

        /**
         * Every setter copies the message first, so a built BaseSkuInfo is never changed
         * afterwards.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                BaseSkuInfo, Builder> implements
                BaseSkuInfoOrBuilder {
          /**
           * Starts from the shared default. Calling build() without any setters returns an
           * all-default message.
           */
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public boolean getDropShip() {
            return instance.getDropShip();
          }
          public Builder setDropShip(boolean value) {
            copyOnWrite();
            instance.setDropShip(value);
            return this;
          }
          public Builder clearDropShip() {
            copyOnWrite();
            instance.clearDropShip();
            return this;
          }

          @Override
          public int getStatus() {
            return instance.getStatus();
          }
          public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
          }
          public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
          }

          @Override
          public long getPreSale() {
            return instance.getPreSale();
          }
          public Builder setPreSale(long value) {
            copyOnWrite();
            instance.setPreSale(value);
            return this;
          }
          public Builder clearPreSale() {
            copyOnWrite();
            instance.clearPreSale();
            return this;
          }

          @Override
          public long getEnableSaleCount() {
            return instance.getEnableSaleCount();
          }
          public Builder setEnableSaleCount(long value) {
            copyOnWrite();
            instance.setEnableSaleCount(value);
            return this;
          }
          public Builder clearEnableSaleCount() {
            copyOnWrite();
            instance.clearEnableSaleCount();
            return this;
          }

          @Override
          public String getMainImgUrl() {
            return instance.getMainImgUrl();
          }
          @Override
          public ByteString
          getMainImgUrlBytes() {
            return instance.getMainImgUrlBytes();
          }
          public Builder setMainImgUrl(
              String value) {
            copyOnWrite();
            instance.setMainImgUrl(value);
            return this;
          }
          public Builder clearMainImgUrl() {
            copyOnWrite();
            instance.clearMainImgUrl();
            return this;
          }
          public Builder setMainImgUrlBytes(
              ByteString value) {
            copyOnWrite();
            instance.setMainImgUrlBytes(value);
            return this;
          }

          @Override
          public String getSkuName() {
            return instance.getSkuName();
          }
          @Override
          public ByteString
          getSkuNameBytes() {
            return instance.getSkuNameBytes();
          }
          public Builder setSkuName(
              String value) {
            copyOnWrite();
            instance.setSkuName(value);
            return this;
          }
          public Builder clearSkuName() {
            copyOnWrite();
            instance.clearSkuName();
            return this;
          }
          public Builder setSkuNameBytes(
              ByteString value) {
            copyOnWrite();
            instance.setSkuNameBytes(value);
            return this;
          }

          @Override
          public String getPrice() {
            return instance.getPrice();
          }
          @Override
          public ByteString
          getPriceBytes() {
            return instance.getPriceBytes();
          }
          public Builder setPrice(
              String value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
          }
          public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
          }
          public Builder setPriceBytes(
              ByteString value) {
            copyOnWrite();
            instance.setPriceBytes(value);
            return this;
          }

          @Override
          public String getRealPrice() {
            return instance.getRealPrice();
          }
          @Override
          public ByteString
          getRealPriceBytes() {
            return instance.getRealPriceBytes();
          }
          public Builder setRealPrice(
              String value) {
            copyOnWrite();
            instance.setRealPrice(value);
            return this;
          }
          public Builder clearRealPrice() {
            copyOnWrite();
            instance.clearRealPrice();
            return this;
          }
          public Builder setRealPriceBytes(
              ByteString value) {
            copyOnWrite();
            instance.setRealPriceBytes(value);
            return this;
          }

          @Override
          public long getSkuId() {
            return instance.getSkuId();
          }
          public Builder setSkuId(long value) {
            copyOnWrite();
            instance.setSkuId(value);
            return this;
          }
          public Builder clearSkuId() {
            copyOnWrite();
            instance.clearSkuId();
            return this;
          }

          @Override
          public long getSpuId() {
            return instance.getSpuId();
          }
          public Builder setSpuId(long value) {
            copyOnWrite();
            instance.setSpuId(value);
            return this;
          }
          public Builder clearSpuId() {
            copyOnWrite();
            instance.clearSpuId();
            return this;
          }
        }
      }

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
    }

    public interface SpuInfoOrBuilder extends MessageLiteOrBuilder {
      SpuInfo.BaseSkuInfo getBaseSkuInfo(int index);

      int getBaseSkuInfoCount();

      List<SpuInfo.BaseSkuInfo> getBaseSkuInfoList();

      long getEnableSaleCount();

      long getFirstCategoryId();

      String getFirstCategoryName();

      ByteString getFirstCategoryNameBytes();

      String getJdPriceGe();

      ByteString getJdPriceGeBytes();

      String getJdPriceLe();

      ByteString getJdPriceLeBytes();

      String getMainImgUrl();

      ByteString getMainImgUrlBytes();

      String getRealPriceGe();

      ByteString getRealPriceGeBytes();

      String getRealPriceLe();

      ByteString getRealPriceLeBytes();

      long getSecondCategoryId();

      String getSecondCategoryName();

      ByteString getSecondCategoryNameBytes();

      long getSpuId();

      String getSpuName();

      ByteString getSpuNameBytes();

      int getStatus();

      long getThirdCategoryId();

      String getThirdCategoryName();

      ByteString getThirdCategoryNameBytes();
    }

    /**
     * Query for a single promotion, keyed by type, sub-type and promotion id. All three default to
     * zero and are omitted from the wire when zero.
     */
    public static final class PromoDetailQuery extends
            GeneratedMessageLite<
                    PricePromotionVo.PromoDetailQuery, PricePromotionVo.PromoDetailQuery.Builder> implements
            PricePromotionVo.PromoDetailQueryOrBuilder {
      private static volatile Parser<PricePromotionVo.PromoDetailQuery> PARSER;

      private PromoDetailQuery() {
      }

      /**
       * Wire field numbers 1 to 3 for the detail query. They are written in writeTo and matched as
       * tags 8, 16 and 24 in MERGE_FROM_STREAM.
       */
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      @Override
      public int getType() {
        return type_;
      }
      /**
       * Setters are private so a message can only be changed through its Builder, which copies
       * first.
       */
      private void setType(int value) {

        type_ = value;
      }
      private void clearType() {

        type_ = 0;
      }

      public static final int SUBTYPE_FIELD_NUMBER = 2;
      private int subType_;
      @Override
      public int getSubType() {
        return subType_;
      }
      private void setSubType(int value) {

        subType_ = value;
      }
      private void clearSubType() {

        subType_ = 0;
      }

      public static final int PROMOID_FIELD_NUMBER = 3;
      private long promoId_;
      @Override
      public long getPromoId() {
        return promoId_;
      }
      private void setPromoId(long value) {

        promoId_ = value;
      }
      private void clearPromoId() {

        promoId_ = 0L;
      }

      @Override
      public void writeTo(CodedOutputStream output)
              throws IOException {
        // Fields equal to zero are left out of the output. An all-default message therefore
        // serializes to zero bytes and parses back equal.
        if (type_ != 0) {
          output.writeUInt32(1, type_);
        }
        if (subType_ != 0) {
          output.writeUInt32(2, subType_);
        }
        if (promoId_ != 0L) {
          output.writeUInt64(3, promoId_);
        }
      }

      @Override
      public int getSerializedSize() {
        // -1 marks a size not yet computed. The cached value stays valid because a built message
        // never changes; builders copy it before writing.
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }

        // This size must match exactly what writeTo emits. Each field written there needs the same
        // condition and the same compute call here.
        size = 0;
        if (type_ != 0) {
          size += CodedOutputStream.computeUInt32Size(1, type_);
        }
        if (subType_ != 0) {
          size += CodedOutputStream.computeUInt32Size(2, subType_);
        }
        if (promoId_ != 0L) {
          size += CodedOutputStream.computeUInt64Size(3, promoId_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static PromoDetailQuery parseFrom(
              byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static PromoDetailQuery parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PromoDetailQuery parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static PromoDetailQuery parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PromoDetailQuery parseFrom(InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static PromoDetailQuery parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PromoDetailQuery parseFrom(CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static PromoDetailQuery parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PromoDetailQuery.Builder newBuilder() {
        // toBuilder wraps the frozen default. The first setter call copies it through copyOnWrite,
        // so the shared instance stays untouched.
        return (PromoDetailQuery.Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static PromoDetailQuery.Builder newBuilder(PromoDetailQuery prototype) {
        // Starts from the defaults, then merges in every non-zero field of the prototype through
        // the VISIT branch.
        return (PromoDetailQuery.Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      PricePromotionVo.PromoDetailQuery, PricePromotionVo.PromoDetailQuery.Builder> implements
                      PricePromotionVo.PromoDetailQueryOrBuilder {
        /**
         * Private so that builders are obtained only through newBuilder.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public int getType() {
          return instance.getType();
        }
        public Builder setType(int value) {
          // copyOnWrite must run before each change. Otherwise a message already handed out by
          // build() would be changed under its holder.
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        @Override
        public int getSubType() {
          return instance.getSubType();
        }
        public Builder setSubType(int value) {
          copyOnWrite();
          instance.setSubType(value);
          return this;
        }
        public Builder clearSubType() {
          copyOnWrite();
          instance.clearSubType();
          return this;
        }

        @Override
        public long getPromoId() {
          return instance.getPromoId();
        }
        public Builder setPromoId(long value) {
          copyOnWrite();
          instance.setPromoId(value);
          return this;
        }
        public Builder clearPromoId() {
          copyOnWrite();
          instance.clearPromoId();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          // Creates a blank mutable message. Builders and parsing fill it in; the shared
          // DEFAULT_INSTANCE itself is never written to.
          case NEW_MUTABLE_INSTANCE: {
            return new PricePromotionVo.PromoDetailQuery();
          }
          // Returning a non-null value means "initialized". This message has no required fields,
          // so it always is.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // No lists or nested messages need freezing, so there is nothing to do here.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new PricePromotionVo.PromoDetailQuery.Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            PricePromotionVo.PromoDetailQuery other = (PricePromotionVo.PromoDetailQuery) arg1;
            // Zero is the proto3 default and counts as "not set": a merge keeps this message's
            // value unless the other message holds a non-zero one.
            type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
            subType_ = visitor.visitInt(subType_ != 0, subType_, other.subType_ != 0, other.subType_);
            promoId_ = visitor.visitLong(promoId_ != 0, promoId_, other.promoId_ != 0, other.promoId_);
            // With no repeated or message fields, a merge has nothing to fix up once the scalars
            // are visited, so this branch is empty.
            if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input =
              (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. Tag 8 is
                // field 1, 16 is field 2 and 24 is field 3, all varints (type 0). Renumbering a
                // field means changing both the tag here and the number passed in writeTo.
                int tag = input.readTag();
                switch (tag) {
                  // Tag 0 means the end of input was reached, so the loop stops.
                  case 0:
                    // Ends the loop at the end of input. The stream case has no return of its own,
                    // so control continues into GET_DEFAULT_INSTANCE below, as the fallthrough
                    // suppression allows.
                    done = true;
                    break;
                  default: {
                    // Unknown fields are skipped rather than rejected, so data from a newer schema
                    // still parses. skipField returns false on an end-group tag, which also ends
                    // this message.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 8: {

                    // Reads an unsigned varint into a signed int. Values above Integer.MAX_VALUE
                    // come back negative, which matches what writeUInt32 wrote.
                    type_ = input.readUInt32();
                    break;
                  }
                  case 16: {

                    subType_ = input.readUInt32();
                    break;
                  }
                  case 24: {

                    // The same rule holds for 64 bits: the unsigned wire value lands in a signed
                    // long unchanged.
                    promoId_ = input.readUInt64();
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse failures are wrapped unchecked because dynamicMethod cannot throw checked
              // exceptions. The message parsed so far is attached to the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain I/O failure is turned into an InvalidProtocolBufferException first, so
              // callers see one exception type either way.
              throw new RuntimeException(
                new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked lazy creation. PARSER is volatile so a thread that sees it non-null
            // also sees a fully built parser.
            if (PARSER == null) {
              synchronized (PricePromotionVo.PromoDetailQuery.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Only reached for a MethodToInvoke value this switch does not list.
        throw new UnsupportedOperationException();
      }

      /**
       * Reads a varint length prefix, then exactly that many bytes. This lets several messages
       * share one stream.
       */
      public static PricePromotionVo.PromoDetailQuery parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PricePromotionVo.PromoDetailQuery parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * The default instance is created and frozen in a static block before any parse or builder
       * can reach it. The parse methods and the Builder constructor all start from it.
       */
      private static final PricePromotionVo.PromoDetailQuery DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PricePromotionVo.PromoDetailQuery();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static PricePromotionVo.PromoDetailQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<PricePromotionVo.PromoDetailQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PromoDetailQueryOrBuilder extends MessageLiteOrBuilder {
      long getPromoId();

      int getSubType();

      int getType();
    }

    /**
     * Paged promotion search filter. Strings default to "" and the sub-type list defaults to
     * empty.
     */
    public static final class PromoPageQuery extends
            GeneratedMessageLite<
                    PricePromotionVo.PromoPageQuery, PricePromotionVo.PromoPageQuery.Builder> implements
            PricePromotionVo.PromoPageQueryOrBuilder {
      /**
       * Wire field numbers for the page query. They run from 2 to 19, with 3 being the repeated
       * sub-type list. Each must stay unique and unchanged, or existing encoded data will decode
       * into the wrong fields.
       */
      public static final int BEGINTIME_FIELD_NUMBER = 7;
      public static final int CREATEPIN_FIELD_NUMBER = 9;
      public static final int ENDTIME_FIELD_NUMBER = 8;
      public static final int FIRSTAREAID_FIELD_NUMBER = 13;
      public static final int JDSUBSIDY_FIELD_NUMBER = 19;
      public static final int PAGENO_FIELD_NUMBER = 16;
      public static final int PAGESIZE_FIELD_NUMBER = 17;
      private static volatile Parser<PricePromotionVo.PromoPageQuery> PARSER;
      public static final int PROMOID_FIELD_NUMBER = 4;
      public static final int PROMONAME_FIELD_NUMBER = 5;
      public static final int PROMOSTATUS_FIELD_NUMBER = 6;
      public static final int PROMOSUBTYPES_FIELD_NUMBER = 3;
      public static final int PROMOTYPE_FIELD_NUMBER = 2;
      public static final int RISKLEVEL_FIELD_NUMBER = 12;
      public static final int SECONDAREAID_FIELD_NUMBER = 14;
      public static final int SKUID_FIELD_NUMBER = 10;
      public static final int SPUID_FIELD_NUMBER = 11;
      public static final int THIRDAREAID_FIELD_NUMBER = 15;
      public static final int TOTALCOUNT_FIELD_NUMBER = 18;
      /**
       * The static block below freezes this instance, so it has to be assigned first. Java runs
       * static initializers in textual order, and this field comes before the block.
       */
      private static final PricePromotionVo.PromoPageQuery DEFAULT_INSTANCE = new PricePromotionVo.PromoPageQuery();
      /**
       * Bit flags kept for message state.
       */
      private int bitField0_;
      private int firstAreaId_;
      private int jdSubsidy_;
      private int pageNo_;
      private int pageSize_;
      private long promoId_;
      private int promoStatus_;
      private int promoType_;
      private long riskLevel_;
      private int secondAreaId_;
      private long skuId_;
      private long spuId_;
      private int thirdAreaId_;
      private long totalCount_;
      /**
       * Starts as the shared immutable empty list. The ensure call must replace it with a private
       * mutable copy before any add.
       */
      private Internal.IntList promoSubTypes_ = GeneratedMessageLite.emptyIntList();
      private String promoName_ = "";
      private String beginTime_ = "";
      private String endTime_ = "";
      private String createPin_ = "";

      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      private PromoPageQuery() {
      }

      private void addAllPromoSubTypes(
              Iterable<? extends Integer> values) {
        // Without this step, adding to the shared empty list or to a frozen message's list would
        // fail.
        ensurePromoSubTypesIsMutable();
        // Adds every element in iteration order. Duplicates are kept, since a repeated field is a
        // list, not a set.
        AbstractMessageLite.addAll(
          values, promoSubTypes_);
      }
      private void addPromoSubTypes(int value) {
        ensurePromoSubTypesIsMutable();
        promoSubTypes_.addInt(value);
      }

      private void clearBeginTime() {

        // Clearing restores the default instance's value, the empty string, rather than null.
        // String getters therefore never return null.
        beginTime_ = getDefaultInstance().getBeginTime();
      }

      private void clearCreatePin() {

        createPin_ = getDefaultInstance().getCreatePin();
      }

      private void clearEndTime() {

        endTime_ = getDefaultInstance().getEndTime();
      }

      private void clearFirstAreaId() {

        firstAreaId_ = 0;
      }

      private void clearJdSubsidy() {

        jdSubsidy_ = 0;
      }

      private void clearPageNo() {

        pageNo_ = 0;
      }
    }
  }
}
