/*
 * Defines three lite protocol-buffer messages for a paged product listing: ProductListReq holds a
 * SKU id, a name, an outer id, a search type, an order code and paging numbers. ProductApiDTO
 * holds a result code, a description, paging totals and a repeated list of ProductList entries,
 * each describing one SKU. Each message keeps its values in private fields that only its nested
 * Builder changes, by calling copyOnWrite before the private setter. writeTo and getSerializedSize
 * encode the fields and skip any at zero or empty, while the static parseFrom methods reach
 * dynamicMethod's MERGE_FROM_STREAM case to decode wire tags back into fields. Each type shares
 * one frozen DEFAULT_INSTANCE, used as parse prototype, builder seed and source of cleared string
 * values, and one lazily created PARSER.
 */
package com.jm.jdidproductmodule.protobuf;

import com.google.protobuf.ByteString;

/**
 * Holder class whose constructor is private and never called here, so it serves only as a
 * namespace for the nested message types.
 */
public final class DDPluginProductApi {
  private DDPluginProductApi() {}
  /**
   * Takes an extension registry but adds nothing to it, because no message here declares
   * extensions; calling it leaves the registry as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by ProductApiDTO and its Builder, so code that only reads the result can
   * take either the frozen message or a builder still being filled.
   */
  public interface ProductApiDTOOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getDesc();
    com.google.protobuf.ByteString
        getDescBytes();

    int getPageNo();

    int getPageSize();

    long getTotalCount();

    long getTotalPage();

    /**
     * Gives the product entries in the order they were added or read from the wire; ProductApiDTO
     * hands back its own list object, while its Builder wraps it in an unmodifiable view.
     */
    java.util.List<ProductApiDTO.ProductList> 
        getProductListList();
    ProductApiDTO.ProductList getProductList(int index);
    int getProductListCount();
  }
  /**
   * <pre>
   *商品列表返回结果
   * </pre>
   */
  public  static final class ProductApiDTO extends
      com.google.protobuf.GeneratedMessageLite<
          ProductApiDTO, ProductApiDTO.Builder> implements
      ProductApiDTOOrBuilder {
    /**
     * Starts the string at empty and the product list at the shared empty list, so the isEmpty and
     * size checks in writeTo, getSerializedSize and VISIT need no null guard; numeric fields keep
     * Java's zero, which is also their unset value on the wire.
     */
    private ProductApiDTO() {
      desc_ = "";
      productList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *商品列信息
     * </pre>
     */
    public  static final class ProductList extends
        com.google.protobuf.GeneratedMessageLite<
            ProductList, ProductList.Builder> implements
        ProductListOrBuilder {
      /**
       * Sets all four strings to empty so the getters and the isEmpty checks never meet null;
       * numbers start at zero. In this class only NEW_MUTABLE_INSTANCE and the static block call
       * this constructor.
       */
      private ProductList() {
        skuName_ = "";
        outerId_ = "";
        saleAttrStr_ = "";
        mainImage_ = "";
      }
      /**
       * A wire tag is the field number shifted left three bits plus the wire type, so field 1 with
       * wire type 0 (varint) gives 1 << 3 | 0 = 8, the tag MERGE_FROM_STREAM matches for the SKU
       * id.
       */
      public static final int SKUID_FIELD_NUMBER = 1;
      private long skuId_;
      public long getSkuId() {
        return skuId_;
      }
      /**
       * Private setters are reached only through Builder in this class, which calls copyOnWrite
       * first so that a message already returned by build() keeps its values.
       */
      private void setSkuId(long value) {
        
        skuId_ = value;
      }
      /**
       * Zero is this field's unset value: writeTo and getSerializedSize skip it, so clearing
       * removes the field from the encoded bytes and a reader gets 0 back.
       */
      private void clearSkuId() {
        
        skuId_ = 0L;
      }

      public static final int SKUNAME_FIELD_NUMBER = 2;
      private java.lang.String skuName_;
      public java.lang.String getSkuName() {
        return skuName_;
      }
      public com.google.protobuf.ByteString
          getSkuNameBytes() {
        // Encodes the string to UTF-8 afresh on each call; no byte form is stored, so repeated
        // calls convert again.
        return com.google.protobuf.ByteString.copyFromUtf8(skuName_);
      }
      private void setSkuName(
          java.lang.String value) {
        // Null is rejected here because the field later meets isEmpty in writeTo and
        // getSerializedSize; an empty string is how an absent name is expressed, and it is not
        // written to the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        skuName_ = value;
      }
      private void setSkuNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // only decodable text reaches the field and the conversion below loses nothing.
  checkByteStringIsUtf8(value);
        
        skuName_ = value.toStringUtf8();
      }
      private void clearSkuName() {
        
        // Restores the default instance's value, which its constructor set to the empty string, so
        // the field is again skipped when encoding.
        skuName_ = getDefaultInstance().getSkuName();
      }

      public static final int OUTERID_FIELD_NUMBER = 3;
      private java.lang.String outerId_;
      public java.lang.String getOuterId() {
        return outerId_;
      }
      public com.google.protobuf.ByteString
          getOuterIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(outerId_);
      }
      private void setOuterId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        outerId_ = value;
      }
      private void setOuterIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        outerId_ = value.toStringUtf8();
      }
      private void clearOuterId() {
        
        outerId_ = getDefaultInstance().getOuterId();
      }

      /**
       * Field 4 is a double, sent with wire type 1 (fixed 64-bit), so its tag is 4 << 3 | 1 = 33;
       * any non-zero price costs the 1-byte tag plus 8 bytes.
       */
      public static final int JDPRICE_FIELD_NUMBER = 4;
      private double jdPrice_;
      public double getJdPrice() {
        return jdPrice_;
      }
      private void setJdPrice(double value) {
        
        jdPrice_ = value;
      }
      private void clearJdPrice() {
        
        jdPrice_ = 0D;
      }

      public static final int STOCKNUM_FIELD_NUMBER = 5;
      private int stockNum_;
      public int getStockNum() {
        return stockNum_;
      }
      private void setStockNum(int value) {
        
        stockNum_ = value;
      }
      private void clearStockNum() {
        
        stockNum_ = 0;
      }

      public static final int SKUSTATUS_FIELD_NUMBER = 6;
      private int skuStatus_;
      public int getSkuStatus() {
        return skuStatus_;
      }
      private void setSkuStatus(int value) {
        
        skuStatus_ = value;
      }
      private void clearSkuStatus() {
        
        skuStatus_ = 0;
      }

      public static final int SALEATTRSTR_FIELD_NUMBER = 7;
      private java.lang.String saleAttrStr_;
      public java.lang.String getSaleAttrStr() {
        return saleAttrStr_;
      }
      public com.google.protobuf.ByteString
          getSaleAttrStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(saleAttrStr_);
      }
      private void setSaleAttrStr(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        saleAttrStr_ = value;
      }
      private void setSaleAttrStrBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        saleAttrStr_ = value.toStringUtf8();
      }
      private void clearSaleAttrStr() {
        
        saleAttrStr_ = getDefaultInstance().getSaleAttrStr();
      }

      public static final int MAINIMAGE_FIELD_NUMBER = 8;
      private java.lang.String mainImage_;
      public java.lang.String getMainImage() {
        return mainImage_;
      }
      public com.google.protobuf.ByteString
          getMainImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mainImage_);
      }
      private void setMainImage(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        mainImage_ = value;
      }
      private void setMainImageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        mainImage_ = value.toStringUtf8();
      }
      private void clearMainImage() {
        
        mainImage_ = getDefaultInstance().getMainImage();
      }

      /**
       * Writes fields in ascending field-number order and leaves out each one still at zero or
       * empty, so a message with every field at its default encodes to no bytes; a reader that
       * finds a field missing gets the same default back.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (skuId_ != 0L) {
          output.writeUInt64(1, skuId_);
        }
        if (!skuName_.isEmpty()) {
          output.writeString(2, getSkuName());
        }
        if (!outerId_.isEmpty()) {
          output.writeString(3, getOuterId());
        }
        // The comparison with 0D also treats -0.0 as zero, since -0.0 == 0.0 in Java, so it is
        // skipped and reads back as 0.0; NaN compares unequal and is written.
        if (jdPrice_ != 0D) {
          output.writeDouble(4, jdPrice_);
        }
        // The int is written as an unsigned 32-bit varint: values 0 to 127 take 1 byte, and a
        // negative int is taken as its unsigned bit pattern and takes 5 bytes.
        if (stockNum_ != 0) {
          output.writeUInt32(5, stockNum_);
        }
        if (skuStatus_ != 0) {
          output.writeUInt32(6, skuStatus_);
        }
        if (!saleAttrStr_.isEmpty()) {
          output.writeString(7, getSaleAttrStr());
        }
        if (!mainImage_.isEmpty()) {
          output.writeString(8, getMainImage());
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call, which computes the sum and caches
        // it; later calls return the cache. This relies on the fields not changing after the first
        // call, which is why changes go through Builder and its copyOnWrite.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch adds the tag size plus the value size; for example skuId 300 adds a 1-byte
        // tag and a 2-byte varint, 3 in all, and skuName "abc" adds a tag byte, a length byte and
        // 3 data bytes, 5 in all.
        if (skuId_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1, skuId_);
        }
        if (!skuName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getSkuName());
        }
        if (!outerId_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getOuterId());
        }
        if (jdPrice_ != 0D) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(4, jdPrice_);
        }
        if (stockNum_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(5, stockNum_);
        }
        if (skuStatus_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(6, skuStatus_);
        }
        if (!saleAttrStr_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getSaleAttrStr());
        }
        if (!mainImage_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getMainImage());
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Each parseFrom overload passes DEFAULT_INSTANCE to the inherited static parse helper,
       * which makes a new instance through NEW_MUTABLE_INSTANCE, fills it in MERGE_FROM_STREAM and
       * returns it; malformed input ends in InvalidProtocolBufferException. The overloads differ
       * only in input source and in whether a registry is passed.
       */
      public static ProductList parseFrom(
              ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ProductList parseFrom(
              ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProductList parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ProductList parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProductList parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ProductList parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length first and then only that many bytes, so several entries written one
       * after another with a length prefix can be read in turn from one stream; plain parseFrom
       * takes the whole input as a single message.
       */
      public static ProductList parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ProductList parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ProductList parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ProductList parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * toBuilder on the frozen default gives a builder with every field at its default; the
       * prototype form then merges the given message in, so its non-default fields are copied and
       * default ones stay default.
       */
      public static ProductList.Builder newBuilder() {
        return (ProductList.Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static ProductList.Builder newBuilder(ProductList prototype) {
        return (ProductList.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * <pre>
       *商品列信息
       * </pre>
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      ProductList, Builder> implements
              ProductListOrBuilder {
        /**
         * Hands the shared default to the base builder, which uses it as the template for the
         * instance this builder edits.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public long getSkuId() {
          return instance.getSkuId();
        }
        /**
         * copyOnWrite must run before the private setter: once build() has handed out the current
         * instance, it swaps in a copy, so the built message keeps its values while the builder
         * goes on changing.
         */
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

        /**
         * Builder getters read straight from the instance being filled, so they show values set so
         * far, before any build().
         */
        public java.lang.String getSkuName() {
          return instance.getSkuName();
        }
        public com.google.protobuf.ByteString
            getSkuNameBytes() {
          return instance.getSkuNameBytes();
        }
        public Builder setSkuName(
            java.lang.String value) {
          copyOnWrite();
          instance.setSkuName(value);
          return this;
        }
        /**
         * If the bytes are not valid UTF-8 the instance setter throws after copyOnWrite has run,
         * and the field keeps its previous value.
         */
        public Builder setSkuNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSkuNameBytes(value);
          return this;
        }
        public Builder clearSkuName() {
          copyOnWrite();
          instance.clearSkuName();
          return this;
        }

        public java.lang.String getOuterId() {
          return instance.getOuterId();
        }
        public com.google.protobuf.ByteString
            getOuterIdBytes() {
          return instance.getOuterIdBytes();
        }
        public Builder setOuterId(
            java.lang.String value) {
          copyOnWrite();
          instance.setOuterId(value);
          return this;
        }
        public Builder setOuterIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOuterIdBytes(value);
          return this;
        }
        public Builder clearOuterId() {
          copyOnWrite();
          instance.clearOuterId();
          return this;
        }

        public double getJdPrice() {
          return instance.getJdPrice();
        }
        public Builder setJdPrice(double value) {
          copyOnWrite();
          instance.setJdPrice(value);
          return this;
        }
        public Builder clearJdPrice() {
          copyOnWrite();
          instance.clearJdPrice();
          return this;
        }

        public int getStockNum() {
          return instance.getStockNum();
        }
        public Builder setStockNum(int value) {
          copyOnWrite();
          instance.setStockNum(value);
          return this;
        }
        public Builder clearStockNum() {
          copyOnWrite();
          instance.clearStockNum();
          return this;
        }

        public int getSkuStatus() {
          return instance.getSkuStatus();
        }
        public Builder setSkuStatus(int value) {
          copyOnWrite();
          instance.setSkuStatus(value);
          return this;
        }
        public Builder clearSkuStatus() {
          copyOnWrite();
          instance.clearSkuStatus();
          return this;
        }

        public java.lang.String getSaleAttrStr() {
          return instance.getSaleAttrStr();
        }
        public com.google.protobuf.ByteString
            getSaleAttrStrBytes() {
          return instance.getSaleAttrStrBytes();
        }
        public Builder setSaleAttrStr(
            java.lang.String value) {
          copyOnWrite();
          instance.setSaleAttrStr(value);
          return this;
        }
        public Builder setSaleAttrStrBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSaleAttrStrBytes(value);
          return this;
        }
        public Builder clearSaleAttrStr() {
          copyOnWrite();
          instance.clearSaleAttrStr();
          return this;
        }

        public java.lang.String getMainImage() {
          return instance.getMainImage();
        }
        public com.google.protobuf.ByteString
            getMainImageBytes() {
          return instance.getMainImageBytes();
        }
        public Builder setMainImage(
            java.lang.String value) {
          copyOnWrite();
          instance.setMainImage(value);
          return this;
        }
        public Builder setMainImageBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMainImageBytes(value);
          return this;
        }
        public Builder clearMainImage() {
          copyOnWrite();
          instance.clearMainImage();
          return this;
        }
      }
      /**
       * Single hook through which the base message class asks for type-specific work, picked by
       * the MethodToInvoke value; arg0 and arg1 carry the visitor and other message for VISIT, or
       * the input stream and registry for MERGE_FROM_STREAM. A method value not listed leaves the
       * switch and throws UnsupportedOperationException.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ProductList();
          }
          // No field here is required, so this answers with a non-null value, which the base class
          // takes as initialized.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Nothing to freeze: every field is a primitive or a String, neither of which can be
          // changed in place.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Passes each field to the visitor with, for both sides, a flag saying whether it holds
          // a non-default value, and stores the value the visitor returns; for merging, a field
          // that is zero or empty in other leaves this instance's value as it was.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            ProductList other = (ProductList) arg1;
            skuId_ = visitor.visitLong(skuId_ != 0, skuId_,
                    other.skuId_ != 0, other.skuId_);
            skuName_ = visitor.visitString(!skuName_.isEmpty(), skuName_,
                    !other.skuName_.isEmpty(), other.skuName_);
            outerId_ = visitor.visitString(!outerId_.isEmpty(), outerId_,
                    !other.outerId_.isEmpty(), other.outerId_);
            jdPrice_ = visitor.visitDouble(jdPrice_ != 0D, jdPrice_,
                    other.jdPrice_ != 0D, other.jdPrice_);
            stockNum_ = visitor.visitInt(stockNum_ != 0, stockNum_,
                    other.stockNum_ != 0, other.stockNum_);
            skuStatus_ = visitor.visitInt(skuStatus_ != 0, skuStatus_,
                    other.skuStatus_ != 0, other.skuStatus_);
            saleAttrStr_ = visitor.visitString(!saleAttrStr_.isEmpty(), saleAttrStr_,
                    !other.saleAttrStr_.isEmpty(), other.saleAttrStr_);
            mainImage_ = visitor.visitString(!mainImage_.isEmpty(), mainImage_,
                    !other.mainImage_.isEmpty(), other.mainImage_);
            return this;
          }
          // Reads tags until readTag returns 0 at end of input and assigns each known field; if a
          // field appears twice the later value wins, as each case overwrites. Unknown tags are
          // passed to skipField, which returns false on an end-group tag and so also stops the
          // loop.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // The default branch sits before the numbered cases, but Java matches the
                  // numbered labels first regardless of order, so its position has no effect.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 8: {

                    skuId_ = input.readUInt64();
                    break;
                  }
                  case 18: {
                    // readStringRequireUtf8 throws InvalidProtocolBufferException for invalid
                    // UTF-8, the same rule the Bytes setters apply through checkByteStringIsUtf8.
                    java.lang.String s = input.readStringRequireUtf8();

                    skuName_ = s;
                    break;
                  }
                  case 26: {
                    java.lang.String s = input.readStringRequireUtf8();

                    outerId_ = s;
                    break;
                  }
                  // Tag 33 means field 4 with wire type 1; if field 4 arrives as a varint its tag
                  // is 32, no case matches, and default skips it, leaving jdPrice_ at its previous
                  // value.
                  case 33: {

                    jdPrice_ = input.readDouble();
                    break;
                  }
                  case 40: {

                    stockNum_ = input.readUInt32();
                    break;
                  }
                  case 48: {

                    skuStatus_ = input.readUInt32();
                    break;
                  }
                  case 58: {
                    java.lang.String s = input.readStringRequireUtf8();

                    saleAttrStr_ = s;
                    break;
                  }
                  case 66: {
                    java.lang.String s = input.readStringRequireUtf8();

                    mainImage_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Checked parse errors are wrapped in RuntimeException to leave dynamicMethod, with
              // setUnfinishedMessage attaching this partly filled instance so the caller can see
              // what was read before the error. Other IOExceptions are first turned into
              // InvalidProtocolBufferException to get the same treatment.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                      new com.google.protobuf.InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // MERGE_FROM_STREAM has no return, so when its loop ends control falls into this case,
          // hence the "fallthrough" suppression; the call then returns the default instance, and
          // the parsed values stay in this instance's fields.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Creates the parser lazily with double-checked locking: the unlocked read of the
          // volatile PARSER serves calls after the first, and the second read inside the lock
          // keeps two threads that both saw null from each making one.
          case GET_PARSER: {
            com.google.protobuf.Parser<ProductList> parser = PARSER;
            if (parser == null) {
              synchronized (ProductList.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        throw new UnsupportedOperationException();
      }


      /**
       * One frozen instance with every field at its default, shared by the parse methods,
       * newBuilder, the Builder constructor, getDefaultInstance and the string clear methods.
       */
      private static final ProductList DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ProductList();
        // makeImmutable runs the MAKE_IMMUTABLE case before the instance is used anywhere, and so
        // before any thread can see it.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static ProductList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }


      /**
       * Volatile so that a parser stored by one thread in GET_PARSER is seen fully formed by
       * another thread's unlocked read.
       */
      private static volatile com.google.protobuf.Parser<ProductList> PARSER;

      /**
       * getParserForType asks dynamicMethod for GET_PARSER, so every caller gets the same lazily
       * made PARSER.
       */
      public static com.google.protobuf.Parser<ProductList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view common to ProductList and its Builder; ProductApiDTO's
     * getProductListOrBuilder methods hand out entries through it.
     */
    public interface ProductListOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

      long getSkuId();

      java.lang.String getSkuName();
      com.google.protobuf.ByteString
      getSkuNameBytes();

      java.lang.String getOuterId();
      com.google.protobuf.ByteString
      getOuterIdBytes();

      double getJdPrice();

      int getStockNum();

      int getSkuStatus();

      java.lang.String getSaleAttrStr();
      com.google.protobuf.ByteString
      getSaleAttrStrBytes();

      java.lang.String getMainImage();
      com.google.protobuf.ByteString
      getMainImageBytes();
    }

    /**
     * Only VISIT touches this bit set, OR-ing other's bits into it when the visitor is the merge
     * visitor; no other method here reads or sets it.
     */
    private int bitField0_;
    /**
     * Field 1 of the result, tag 8; since 0 is both the default and the omitted value, a reader
     * cannot tell an explicit 0 from a missing code.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    /**
     * Non-null from construction on: the constructor sets it to empty, setters reject null, and
     * parsing stores readStringRequireUtf8 results.
     */
    private java.lang.String desc_;
    public java.lang.String getDesc() {
      return desc_;
    }
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    private void setDesc(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      desc_ = value;
    }
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      desc_ = value.toStringUtf8();
    }
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }

    public static final int PAGENO_FIELD_NUMBER = 3;
    private int pageNo_;
    public int getPageNo() {
      return pageNo_;
    }
    private void setPageNo(int value) {
      
      pageNo_ = value;
    }
    private void clearPageNo() {
      
      pageNo_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 4;
    private int pageSize_;
    public int getPageSize() {
      return pageSize_;
    }
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    /**
     * Sent as an unsigned 64-bit varint under tag 40 (5 << 3 | 0); a count of 1000 takes 2 bytes
     * after the tag.
     */
    public static final int TOTALCOUNT_FIELD_NUMBER = 5;
    private long totalCount_;
    public long getTotalCount() {
      return totalCount_;
    }
    private void setTotalCount(long value) {
      
      totalCount_ = value;
    }
    private void clearTotalCount() {
      
      totalCount_ = 0L;
    }

    public static final int TOTALPAGE_FIELD_NUMBER = 6;
    private long totalPage_;
    public long getTotalPage() {
      return totalPage_;
    }
    private void setTotalPage(long value) {
      
      totalPage_ = value;
    }
    private void clearTotalPage() {
      
      totalPage_ = 0L;
    }

    public static final int PRODUCTLIST_FIELD_NUMBER = 7;
    /**
     * Starts as the shared empty list, which cannot be changed, so each method that changes the
     * list first calls ensureProductListIsMutable to put a modifiable copy in its place.
     */
    private com.google.protobuf.Internal.ProtobufList<ProductList> productList_;
    /**
     * Returns the internal list object itself; once the message is frozen that list rejects
     * changes, while the Builder's getter adds an unmodifiable wrapper of its own.
     */
    public java.util.List<ProductList> getProductListList() {
      return productList_;
    }
    public java.util.List<? extends ProductListOrBuilder>
        getProductListOrBuilderList() {
      return productList_;
    }
    public int getProductListCount() {
      return productList_.size();
    }
    public ProductList getProductList(int index) {
      // An index below 0 or at or past getProductListCount() makes the list throw
      // IndexOutOfBoundsException.
      return productList_.get(index);
    }
    public ProductListOrBuilder getProductListOrBuilder(
        int index) {
      return productList_.get(index);
    }
    /**
     * Copies only when the current list cannot be changed, so the first change after construction
     * or freezing pays for one copy and later changes reuse the modifiable list; for example a
     * frozen list of 3 entries is copied, with those 3, before a 4th is added.
     */
    private void ensureProductListIsMutable() {
      if (!productList_.isModifiable()) {
        productList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(productList_);
       }
    }

    /**
     * Replaces an existing slot, so index must be in 0 to size - 1; null is rejected before the
     * list is copied.
     */
    private void setProductList(
        int index, ProductList value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureProductListIsMutable();
      productList_.set(index, value);
    }
    /**
     * The given builder is built at the moment of this call; later changes to that builder do not
     * reach the stored entry.
     */
    private void setProductList(
        int index, ProductList.Builder builderForValue) {
      ensureProductListIsMutable();
      productList_.set(index, builderForValue.build());
    }
    private void addProductList(ProductList value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureProductListIsMutable();
      productList_.add(value);
    }
    private void addProductList(
        int index, ProductList value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureProductListIsMutable();
      // index may equal the current size, which appends; entries at and after index move up by
      // one, so adding at 0 to [A, B] gives [value, A, B].
      productList_.add(index, value);
    }
    private void addProductList(
        ProductList.Builder builderForValue) {
      ensureProductListIsMutable();
      productList_.add(builderForValue.build());
    }
    private void addProductList(
        int index, ProductList.Builder builderForValue) {
      ensureProductListIsMutable();
      productList_.add(index, builderForValue.build());
    }
    /**
     * Makes the list modifiable first, then appends the elements of values in iteration order
     * through the library helper.
     */
    private void addAllProductList(
        java.lang.Iterable<? extends ProductList> values) {
      ensureProductListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, productList_);
    }
    /**
     * Swaps in the shared empty list rather than clearing in place, which would need a modifiable
     * copy of a possibly frozen list first.
     */
    private void clearProductList() {
      productList_ = emptyProtobufList();
    }
    /**
     * Entries after index move down by one; an index outside 0 to size - 1 throws from the list.
     */
    private void removeProductList(int index) {
      ensureProductListIsMutable();
      productList_.remove(index);
    }

    /**
     * Writes the scalars first, then each product entry as its own length-delimited record under
     * tag 58 (7 << 3 | 2), in list order; an empty list writes nothing for field 7.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeUInt32(1, code_);
      }
      if (!desc_.isEmpty()) {
        output.writeString(2, getDesc());
      }
      if (pageNo_ != 0) {
        output.writeUInt32(3, pageNo_);
      }
      if (pageSize_ != 0) {
        output.writeUInt32(4, pageSize_);
      }
      if (totalCount_ != 0L) {
        output.writeUInt64(5, totalCount_);
      }
      if (totalPage_ != 0L) {
        output.writeUInt64(6, totalPage_);
      }
      for (int i = 0; i < productList_.size(); i++) {
        // writeMessage writes the entry's size before its bytes, taken from the entry's own cached
        // getSerializedSize, so the lengths agree with what the parent's size counted.
        output.writeMessage(7, productList_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, code_);
      }
      if (!desc_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDesc());
      }
      if (pageNo_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, pageNo_);
      }
      if (pageSize_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, pageSize_);
      }
      if (totalCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(5, totalCount_);
      }
      if (totalPage_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(6, totalPage_);
      }
      // Each entry adds a tag byte, a varint length and its own size; an entry of 20 bytes adds 1
      // + 1 + 20 = 22, and an entry with every field at default still adds 2, since list elements
      // are written even when empty.
      for (int i = 0; i < productList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, productList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ProductApiDTO parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductApiDTO parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductApiDTO parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductApiDTO parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductApiDTO parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductApiDTO parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductApiDTO parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductApiDTO parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductApiDTO parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductApiDTO parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductApiDTO.Builder newBuilder() {
      return (ProductApiDTO.Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ProductApiDTO.Builder newBuilder(ProductApiDTO prototype) {
      // mergeFrom appends the prototype's product entries to the default's empty list, so the
      // builder starts with the same entries in the same order along with the non-default scalars.
      return (ProductApiDTO.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *商品列表返回结果
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ProductApiDTO, Builder> implements
            ProductApiDTOOrBuilder {
      /**
       * Hands the shared default to the base builder, which uses it as the template for the result
       * this builder edits.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getCode() {
        return instance.getCode();
      }
      /**
       * As with every setter here, copyOnWrite runs first so a message returned by an earlier
       * build() is not changed by this call.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      public java.lang.String getDesc() {
        return instance.getDesc();
      }
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      public Builder setDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }

      public int getPageNo() {
        return instance.getPageNo();
      }
      public Builder setPageNo(int value) {
        copyOnWrite();
        instance.setPageNo(value);
        return this;
      }
      public Builder clearPageNo() {
        copyOnWrite();
        instance.clearPageNo();
        return this;
      }

      public int getPageSize() {
        return instance.getPageSize();
      }
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      public long getTotalCount() {
        return instance.getTotalCount();
      }
      public Builder setTotalCount(long value) {
        copyOnWrite();
        instance.setTotalCount(value);
        return this;
      }
      public Builder clearTotalCount() {
        copyOnWrite();
        instance.clearTotalCount();
        return this;
      }

      public long getTotalPage() {
        return instance.getTotalPage();
      }
      public Builder setTotalPage(long value) {
        copyOnWrite();
        instance.setTotalPage(value);
        return this;
      }
      public Builder clearTotalPage() {
        copyOnWrite();
        instance.clearTotalPage();
        return this;
      }

      /**
       * Wraps the instance's current list in an unmodifiable view, so entries cannot be added or
       * removed around copyOnWrite; changes go through the add, set, remove and clear methods
       * below.
       */
      public java.util.List<ProductList> getProductListList() {
        return java.util.Collections.unmodifiableList(
            instance.getProductListList());
      }
      public int getProductListCount() {
        return instance.getProductListCount();
      }
      public ProductList getProductList(int index) {
        return instance.getProductList(index);
      }
      /**
       * A null value throws NullPointerException from the instance method after copyOnWrite has
       * run; an index outside 0 to size - 1 throws from the list.
       */
      public Builder setProductList(
          int index, ProductList value) {
        copyOnWrite();
        instance.setProductList(index, value);
        return this;
      }
      public Builder setProductList(
          int index, ProductList.Builder builderForValue) {
        copyOnWrite();
        instance.setProductList(index, builderForValue);
        return this;
      }
      /**
       * Appends one entry at the end; repeated calls keep call order, which is also the order
       * writeTo uses on the wire.
       */
      public Builder addProductList(ProductList value) {
        copyOnWrite();
        instance.addProductList(value);
        return this;
      }
      public Builder addProductList(
          int index, ProductList value) {
        copyOnWrite();
        instance.addProductList(index, value);
        return this;
      }
      public Builder addProductList(
          ProductList.Builder builderForValue) {
        copyOnWrite();
        instance.addProductList(builderForValue);
        return this;
      }
      public Builder addProductList(
          int index, ProductList.Builder builderForValue) {
        copyOnWrite();
        instance.addProductList(index, builderForValue);
        return this;
      }
      /**
       * Appends every element of values after the current entries; nothing already in the list is
       * removed.
       */
      public Builder addAllProductList(
          java.lang.Iterable<? extends ProductList> values) {
        copyOnWrite();
        instance.addAllProductList(values);
        return this;
      }
      public Builder clearProductList() {
        copyOnWrite();
        instance.clearProductList();
        return this;
      }
      public Builder removeProductList(int index) {
        copyOnWrite();
        instance.removeProductList(index);
        return this;
      }
    }
    /**
     * Same dispatch as in ProductList; the cases that differ are MAKE_IMMUTABLE, which also
     * freezes the list, VISIT, which also joins the lists and the bit set, and the stream case for
     * tag 58.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProductApiDTO();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so that a message returned by build(), or the default itself, cannot
          // gain or lose entries through getProductListList.
          productList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ProductApiDTO other = (ProductApiDTO) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
                  other.code_ != 0, other.code_);
          desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
                  !other.desc_.isEmpty(), other.desc_);
          pageNo_ = visitor.visitInt(pageNo_ != 0, pageNo_,
                  other.pageNo_ != 0, other.pageNo_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                  other.pageSize_ != 0, other.pageSize_);
          totalCount_ = visitor.visitLong(totalCount_ != 0, totalCount_,
                  other.totalCount_ != 0, other.totalCount_);
          totalPage_ = visitor.visitLong(totalPage_ != 0, totalPage_,
                  other.totalPage_ != 0, other.totalPage_);
          // visitList joins the two lists; for merging, other's entries are appended after this
          // instance's, so merging two pages of 10 entries each yields 20.
          productList_= visitor.visitList(productList_, other.productList_);
          // The bit set is merged only for the merge visitor; other visitors leave bitField0_ as
          // it is.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  code_ = input.readUInt32();
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  desc_ = s;
                  break;
                }
                case 24: {

                  pageNo_ = input.readUInt32();
                  break;
                }
                case 32: {

                  pageSize_ = input.readUInt32();
                  break;
                }
                case 40: {

                  totalCount_ = input.readUInt64();
                  break;
                }
                case 48: {

                  totalPage_ = input.readUInt64();
                  break;
                }
                // Each tag 58 adds one entry, decoded with ProductList's parser from a
                // length-delimited slice; the list is copied on first use because it starts as the
                // frozen empty list. Three such records on the wire give three entries in the same
                // order.
                case 58: {
                  if (!productList_.isModifiable()) {
                    productList_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(productList_);
                  }
                  productList_.add(
                          input.readMessage(ProductList.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Same wrapping as in ProductList: the partial result, including entries already added
            // to the list, travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductApiDTO> parser = PARSER;
          if (parser == null) {
            synchronized (ProductApiDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ProductApiDTO DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProductApiDTO();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProductApiDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    private static volatile com.google.protobuf.Parser<ProductApiDTO> PARSER;

    public static com.google.protobuf.Parser<ProductApiDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Read-only view shared by ProductListReq and its Builder.
     */
    public interface ProductListReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      long getSkuId();

      java.lang.String getSkuName();
      com.google.protobuf.ByteString
          getSkuNameBytes();

      java.lang.String getOuterId();
      com.google.protobuf.ByteString
          getOuterIdBytes();

      int getSearchType();

      int getOrderBy();

      int getPageNo();

      int getPageSize();
    }
    /**
     * Request message carrying a SKU id, a name, an outer id, a search type, an order code and a
     * page number and size, all single values, with the same builder, encoding and parsing scheme
     * as ProductList.
     */
    public  static final class ProductListReq extends
        com.google.protobuf.GeneratedMessageLite<
            ProductListReq, ProductListReq.Builder> implements
        ProductListReqOrBuilder {
      /**
       * Both strings start empty so getters and the isEmpty checks in writeTo, getSerializedSize
       * and VISIT need no null guard; the five numbers start at zero.
       */
      private ProductListReq() {
        skuName_ = "";
        outerId_ = "";
      }
      public static final int SKUID_FIELD_NUMBER = 1;
      private long skuId_;
      public long getSkuId() {
        return skuId_;
      }
      private void setSkuId(long value) {
        
        skuId_ = value;
      }
      private void clearSkuId() {
        
        skuId_ = 0L;
      }

      public static final int SKUNAME_FIELD_NUMBER = 2;
      private java.lang.String skuName_;
      public java.lang.String getSkuName() {
        return skuName_;
      }
      public com.google.protobuf.ByteString
          getSkuNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(skuName_);
      }
      private void setSkuName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        skuName_ = value;
      }
      private void setSkuNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        skuName_ = value.toStringUtf8();
      }
      private void clearSkuName() {
        
        skuName_ = getDefaultInstance().getSkuName();
      }

      public static final int OUTERID_FIELD_NUMBER = 3;
      private java.lang.String outerId_;
      public java.lang.String getOuterId() {
        return outerId_;
      }
      public com.google.protobuf.ByteString
          getOuterIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(outerId_);
      }
      private void setOuterId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        outerId_ = value;
      }
      private void setOuterIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        outerId_ = value.toStringUtf8();
      }
      private void clearOuterId() {
        
        outerId_ = getDefaultInstance().getOuterId();
      }

      /**
       * Field 4 in this message is a varint, so its tag is 32, unlike ProductList's field 4, a
       * double with tag 33.
       */
      public static final int SEARCHTYPE_FIELD_NUMBER = 4;
      private int searchType_;
      public int getSearchType() {
        return searchType_;
      }
      private void setSearchType(int value) {
        
        searchType_ = value;
      }
      private void clearSearchType() {
        
        searchType_ = 0;
      }

      public static final int ORDERBY_FIELD_NUMBER = 5;
      private int orderBy_;
      public int getOrderBy() {
        return orderBy_;
      }
      private void setOrderBy(int value) {
        
        orderBy_ = value;
      }
      private void clearOrderBy() {
        
        orderBy_ = 0;
      }

      /**
       * Field 6, tag 48 (6 << 3 | 0); zero is the unset value and is not written.
       */
      public static final int PAGENO_FIELD_NUMBER = 6;
      private int pageNo_;
      public int getPageNo() {
        return pageNo_;
      }
      private void setPageNo(int value) {
        
        pageNo_ = value;
      }
      private void clearPageNo() {
        
        pageNo_ = 0;
      }

      /**
       * Field 7, tag 56 (7 << 3 | 0); zero is the unset value and is not written.
       */
      public static final int PAGESIZE_FIELD_NUMBER = 7;
      private int pageSize_;
      public int getPageSize() {
        return pageSize_;
      }
      private void setPageSize(int value) {
        
        pageSize_ = value;
      }
      private void clearPageSize() {
        
        pageSize_ = 0;
      }

      /**
       * Same default-skipping rule as the other messages; a request with only pageNo 1 and
       * pageSize 20 set encodes to 4 bytes: tag 48, value 1, tag 56, value 20.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (skuId_ != 0L) {
          output.writeUInt64(1, skuId_);
        }
        if (!skuName_.isEmpty()) {
          output.writeString(2, getSkuName());
        }
        if (!outerId_.isEmpty()) {
          output.writeString(3, getOuterId());
        }
        if (searchType_ != 0) {
          output.writeUInt32(4, searchType_);
        }
        if (orderBy_ != 0) {
          output.writeUInt32(5, orderBy_);
        }
        if (pageNo_ != 0) {
          output.writeUInt32(6, pageNo_);
        }
        if (pageSize_ != 0) {
          output.writeUInt32(7, pageSize_);
        }
      }

      /**
       * For that same request the sum is 2 + 2 = 4, matching the bytes writeTo produces; the
       * result is cached in memoizedSerializedSize after the first call.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (skuId_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1, skuId_);
        }
        if (!skuName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getSkuName());
        }
        if (!outerId_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getOuterId());
        }
        if (searchType_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(4, searchType_);
        }
        if (orderBy_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(5, orderBy_);
        }
        if (pageNo_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(6, pageNo_);
        }
        if (pageSize_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(7, pageSize_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Each overload passes DEFAULT_INSTANCE to the inherited parse helper, which fills a fresh
       * instance through MERGE_FROM_STREAM; bad input ends in InvalidProtocolBufferException.
       */
      public static  ProductListReq parseFrom(
              ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static  ProductListReq parseFrom(
              ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static  ProductListReq parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static  ProductListReq parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static  ProductListReq parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static  ProductListReq parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static  ProductListReq parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static  ProductListReq parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static  ProductListReq parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static  ProductListReq parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * The prototype form merges the given request into a builder seeded from the default,
       * copying only fields that are not zero or empty.
       */
      public static ProductListReq.Builder newBuilder() {
        return (ProductListReq.Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static ProductListReq.Builder newBuilder(ProductListReq prototype) {
        return (ProductListReq.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Mutable builder for ProductListReq; each setter calls copyOnWrite before the private
       * setter on the instance, and each getter reads the instance as it stands.
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      ProductListReq, Builder> implements
              ProductListReqOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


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

        public java.lang.String getSkuName() {
          return instance.getSkuName();
        }
        public com.google.protobuf.ByteString
            getSkuNameBytes() {
          return instance.getSkuNameBytes();
        }
        public Builder setSkuName(
            java.lang.String value) {
          copyOnWrite();
          instance.setSkuName(value);
          return this;
        }
        public Builder setSkuNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSkuNameBytes(value);
          return this;
        }
        public Builder clearSkuName() {
          copyOnWrite();
          instance.clearSkuName();
          return this;
        }

        public java.lang.String getOuterId() {
          return instance.getOuterId();
        }
        public com.google.protobuf.ByteString
            getOuterIdBytes() {
          return instance.getOuterIdBytes();
        }
        public Builder setOuterId(
            java.lang.String value) {
          copyOnWrite();
          instance.setOuterId(value);
          return this;
        }
        public Builder setOuterIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOuterIdBytes(value);
          return this;
        }
        public Builder clearOuterId() {
          copyOnWrite();
          instance.clearOuterId();
          return this;
        }

        public int getSearchType() {
          return instance.getSearchType();
        }
        public Builder setSearchType(int value) {
          copyOnWrite();
          instance.setSearchType(value);
          return this;
        }
        public Builder clearSearchType() {
          copyOnWrite();
          instance.clearSearchType();
          return this;
        }

        public int getOrderBy() {
          return instance.getOrderBy();
        }
        public Builder setOrderBy(int value) {
          copyOnWrite();
          instance.setOrderBy(value);
          return this;
        }
        public Builder clearOrderBy() {
          copyOnWrite();
          instance.clearOrderBy();
          return this;
        }

        public int getPageNo() {
          return instance.getPageNo();
        }
        public Builder setPageNo(int value) {
          copyOnWrite();
          instance.setPageNo(value);
          return this;
        }
        public Builder clearPageNo() {
          copyOnWrite();
          instance.clearPageNo();
          return this;
        }

        public int getPageSize() {
          return instance.getPageSize();
        }
        public Builder setPageSize(int value) {
          copyOnWrite();
          instance.setPageSize(value);
          return this;
        }
        public Builder clearPageSize() {
          copyOnWrite();
          instance.clearPageSize();
          return this;
        }
      }
      /**
       * Same dispatch as in ProductList, for seven single-value fields and no list.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ProductListReq();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Nothing to freeze: every field is a primitive or a String.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // For merging, a field that is zero or empty in other leaves this request's value as it
          // was, so a merge cannot reset a filter to its default.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            ProductListReq other = (ProductListReq) arg1;
            skuId_ = visitor.visitLong(skuId_ != 0, skuId_,
                    other.skuId_ != 0, other.skuId_);
            skuName_ = visitor.visitString(!skuName_.isEmpty(), skuName_,
                    !other.skuName_.isEmpty(), other.skuName_);
            outerId_ = visitor.visitString(!outerId_.isEmpty(), outerId_,
                    !other.outerId_.isEmpty(), other.outerId_);
            searchType_ = visitor.visitInt(searchType_ != 0, searchType_,
                    other.searchType_ != 0, other.searchType_);
            orderBy_ = visitor.visitInt(orderBy_ != 0, orderBy_,
                    other.orderBy_ != 0, other.orderBy_);
            pageNo_ = visitor.visitInt(pageNo_ != 0, pageNo_,
                    other.pageNo_ != 0, other.pageNo_);
            pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                    other.pageSize_ != 0, other.pageSize_);
            return this;
          }
          // Same loop as in ProductList: tag 0 ends it, unknown tags are skipped, a repeated field
          // keeps its last value, and the code falls through to GET_DEFAULT_INSTANCE when done.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                skuId_ = input.readUInt64();
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                skuName_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                outerId_ = s;
                break;
              }
              case 32: {

                searchType_ = input.readUInt32();
                break;
              }
              case 40: {

                orderBy_ = input.readUInt32();
                break;
              }
              case 48: {

                pageNo_ = input.readUInt32();
                break;
              }
              // Tag 56 is field 7 with wire type 0, the page size.
              case 56: {

                pageSize_ = input.readUInt32();
                break;
              }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                      new com.google.protobuf.InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Double-checked locking on ProductListReq.class, as in the other messages, so at most
          // one parser is stored in PARSER.
          case GET_PARSER: {
            com.google.protobuf.Parser<ProductListReq> parser = PARSER;
            if (parser == null) {
              synchronized (ProductListReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        throw new UnsupportedOperationException();
      }


      /**
       * Frozen default shared by parsing, newBuilder, the Builder constructor and the string clear
       * methods.
       */
      private static final ProductListReq DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ProductListReq();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static ProductListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }


      /**
       * Volatile so that another thread's unlocked read in GET_PARSER sees a fully formed parser.
       */
      private static volatile com.google.protobuf.Parser<ProductListReq> PARSER;

      /**
       * Returns the parser made by GET_PARSER through getParserForType, the same one every call
       * shares.
       */
      public static com.google.protobuf.Parser<ProductListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }
}
