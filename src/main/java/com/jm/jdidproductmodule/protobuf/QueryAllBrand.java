/*
 * Defines two protocol buffer lite messages for a brand query: WaresBrand carries a numeric id, a
 * name and a first-character string, and BrandsResponse carries a code, an info string and a
 * repeated list of WaresBrand entries. Each message keeps its values in private fields that only
 * its own Builder changes, calling copyOnWrite before each private setter, while public code reads
 * through getters. Output goes through writeTo and getSerializedSize, which skip any field still
 * at its default. Input flows from the static parseFrom overloads into the MERGE_FROM_STREAM
 * branch of dynamicMethod, which fills a fresh instance tag by tag. BrandsResponse reads each list
 * entry with WaresBrand.parser(), and each type's static DEFAULT_INSTANCE anchors its builders,
 * parsers and clear methods.
 */
package com.jm.jdidproductmodule.protobuf;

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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder for the two message types; the private constructor keeps it from being instantiated, so
 * it serves only as a namespace.
 */
public final class QueryAllBrand {
  private QueryAllBrand() {
  }

  /**
   * No extensions are declared here, so this method registers nothing; it exists so callers can
   * treat every message holder the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view that both WaresBrand and its Builder implement, so code that only reads fields
   * can accept either one.
   */
  public interface WaresBrandOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>uint64 brandId = 1;</code>
     */
    long getBrandId();

    /**
     * <code>string brandName = 2;</code>
     */
    String getBrandName();

    /**
     * <code>string brandName = 2;</code>
     */
    ByteString
    getBrandNameBytes();

    /**
     * <code>string firstChar = 3;</code>
     */
    String getFirstChar();

    /**
     * <code>string firstChar = 3;</code>
     */
    ByteString
    getFirstCharBytes();
  }

  public static final class WaresBrand extends
      GeneratedMessageLite<
          WaresBrand, WaresBrand.Builder> implements
      WaresBrandOrBuilder {
    /**
     * Strings start empty rather than null because writeTo, getSerializedSize and the VISIT branch
     * call isEmpty on them without a null check.
     */
    private WaresBrand() {
      brandName_ = "";
      firstChar_ = "";
    }

    /**
     * Field number 1 on the wire; together with the varint wire type it gives tag 8, which
     * MERGE_FROM_STREAM matches.
     */
    public static final int BRANDID_FIELD_NUMBER = 1;
    /**
     * Held in a signed Java long but written as uint64, so wire values above Long.MAX_VALUE read
     * back here as negative numbers.
     */
    private long brandId_;

    /**
     * <code>uint64 brandId = 1;</code>
     */
    @Override
    public long getBrandId() {
      return brandId_;
    }

    /**
     * <code>uint64 brandId = 1;</code>
     */
    private void setBrandId(long value) {

      // Private, so the only path to change it is the Builder, which calls copyOnWrite first.
      brandId_ = value;
    }

    /**
     * <code>uint64 brandId = 1;</code>
     */
    private void clearBrandId() {

      brandId_ = 0L;
    }

    public static final int BRANDNAME_FIELD_NUMBER = 2;
    private String brandName_;

    /**
     * <code>string brandName = 2;</code>
     */
    @Override
    public String getBrandName() {
      return brandName_;
    }

    /**
     * <code>string brandName = 2;</code>
     */
    @Override
    public ByteString
    getBrandNameBytes() {
      // Encodes to UTF-8 on every call with no caching, so each call allocates a new ByteString.
      return ByteString.copyFromUtf8(brandName_);
    }

    /**
     * <code>string brandName = 2;</code>
     */
    private void setBrandName(
        String value) {
      // A null name is rejected with NullPointerException; to reset the field, callers use
      // clearBrandName instead.
      Objects.requireNonNull(value);

      brandName_ = value;
    }

    /**
     * <code>string brandName = 2;</code>
     */
    private void clearBrandName() {

      // Takes the value from the frozen default instance, so after clearing, writeTo omits the
      // field just as if it had never been set.
      brandName_ = getDefaultInstance().getBrandName();
    }

    /**
     * <code>string brandName = 2;</code>
     */
    private void setBrandNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws before the assignment, so the field is never overwritten with bytes
      // that the parser's UTF-8 check would refuse.
      checkByteStringIsUtf8(value);

      brandName_ = value.toStringUtf8();
    }

    public static final int FIRSTCHAR_FIELD_NUMBER = 3;
    private String firstChar_;

    /**
     * <code>string firstChar = 3;</code>
     */
    @Override
    public String getFirstChar() {
      return firstChar_;
    }

    /**
     * <code>string firstChar = 3;</code>
     */
    @Override
    public ByteString
    getFirstCharBytes() {
      return ByteString.copyFromUtf8(firstChar_);
    }

    /**
     * <code>string firstChar = 3;</code>
     */
    private void setFirstChar(
        String value) {
      Objects.requireNonNull(value);

      firstChar_ = value;
    }

    /**
     * <code>string firstChar = 3;</code>
     */
    private void clearFirstChar() {

      firstChar_ = getDefaultInstance().getFirstChar();
    }

    /**
     * <code>string firstChar = 3;</code>
     */
    private void setFirstCharBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      firstChar_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // A field equal to its default is not written, and a reader sees it as the default. Example:
      // brandId 5, name "ab", firstChar empty gives tag 8 and value 5 (2 bytes), then tag 18,
      // length 2 and 2 bytes (4 bytes), for 6 bytes in total.
      if (brandId_ != 0L) {
        output.writeUInt64(1, brandId_);
      }
      if (!brandName_.isEmpty()) {
        output.writeString(2, getBrandName());
      }
      if (!firstChar_.isEmpty()) {
        output.writeString(3, getFirstChar());
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet; the cached result is reused on
      // later calls, which relies on the message not changing after it was built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (brandId_ != 0L) {
        // Counts one tag byte plus the varint length of the value; for example, brandId 300 needs
        // 1 + 2 = 3 bytes.
        size += CodedOutputStream
            .computeUInt64Size(1, brandId_);
      }
      if (!brandName_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(2, getBrandName());
      }
      if (!firstChar_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(3, getFirstChar());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static WaresBrand parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each overload passes DEFAULT_INSTANCE to the base class helper. The helper gets a new
      // mutable message through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM, then
      // freezes it.
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WaresBrand parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WaresBrand parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WaresBrand parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WaresBrand parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WaresBrand parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the body, so several messages written with
     * writeDelimitedTo can be read back one at a time from one stream.
     */
    public static WaresBrand parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WaresBrand parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WaresBrand parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WaresBrand parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the default instance, so every field begins at its default value.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WaresBrand prototype) {
      // Merging copies only the prototype's non-default fields, which follows the rule in the
      // VISIT branch.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            WaresBrand, Builder> implements
        WaresBrandOrBuilder {
      private Builder() {
        // Passing the default instance lets the base builder create its own working message
        // through NEW_MUTABLE_INSTANCE instead of sharing the frozen default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 brandId = 1;</code>
       */
      @Override
      public long getBrandId() {
        return instance.getBrandId();
      }

      /**
       * <code>uint64 brandId = 1;</code>
       */
      public Builder setBrandId(long value) {
        // copyOnWrite has to come before every mutation, because it gives the builder its own copy
        // once build() has handed out the current instance; without it, later setter calls would
        // change a message that was already returned.
        copyOnWrite();
        instance.setBrandId(value);
        return this;
      }

      /**
       * <code>uint64 brandId = 1;</code>
       */
      public Builder clearBrandId() {
        copyOnWrite();
        instance.clearBrandId();
        return this;
      }

      /**
       * <code>string brandName = 2;</code>
       */
      @Override
      public String getBrandName() {
        return instance.getBrandName();
      }

      /**
       * <code>string brandName = 2;</code>
       */
      @Override
      public ByteString
      getBrandNameBytes() {
        // Reads straight from the working instance, so the result reflects every setter call made
        // so far.
        return instance.getBrandNameBytes();
      }

      /**
       * <code>string brandName = 2;</code>
       */
      public Builder setBrandName(
          String value) {
        copyOnWrite();
        instance.setBrandName(value);
        return this;
      }

      /**
       * <code>string brandName = 2;</code>
       */
      public Builder clearBrandName() {
        copyOnWrite();
        instance.clearBrandName();
        return this;
      }

      /**
       * <code>string brandName = 2;</code>
       */
      public Builder setBrandNameBytes(
          ByteString value) {
        // Goes through the private setter's UTF-8 check, so invalid bytes throw here, at the call,
        // rather than later during output.
        copyOnWrite();
        instance.setBrandNameBytes(value);
        return this;
      }

      /**
       * <code>string firstChar = 3;</code>
       */
      @Override
      public String getFirstChar() {
        return instance.getFirstChar();
      }

      /**
       * <code>string firstChar = 3;</code>
       */
      @Override
      public ByteString
      getFirstCharBytes() {
        return instance.getFirstCharBytes();
      }

      /**
       * <code>string firstChar = 3;</code>
       */
      public Builder setFirstChar(
          String value) {
        copyOnWrite();
        instance.setFirstChar(value);
        return this;
      }

      /**
       * <code>string firstChar = 3;</code>
       */
      public Builder clearFirstChar() {
        copyOnWrite();
        instance.clearFirstChar();
        return this;
      }

      /**
       * <code>string firstChar = 3;</code>
       */
      public Builder setFirstCharBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFirstCharBytes(value);
        return this;
      }

    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // The base class calls this one dispatcher with an operation code for creation, freezing,
      // merging, parsing and parser lookup; any code not handled falls through to the exception at
      // the end.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WaresBrand();
        }
        // Neither message has required fields, and the library treats a non-null answer here as
        // initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no lists or nested messages to freeze, so making the message immutable has
          // nothing to do here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor gets, for each field, whether it is set (that is, non-default) on each
          // side along with both values, and returns the result. When merging, a non-default value
          // from other wins; for example, this brandId 7 with other brandId 0 stays 7.
          Visitor visitor = (Visitor) arg0;
          WaresBrand other = (WaresBrand) arg1;
          brandId_ = visitor.visitLong(brandId_ != 0L, brandId_, other.brandId_ != 0L, other.brandId_);
          brandName_ = visitor.visitString(!brandName_.isEmpty(), brandName_, !other.brandName_.isEmpty(), other.brandName_);
          firstChar_ = visitor.visitString(!firstChar_.isEmpty(), firstChar_, !other.firstChar_.isEmpty(), other.firstChar_);
          MergeFromVisitor mergeFromVisitor
              = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input; otherwise the tag is the field number
              // shifted left by 3, combined with the wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Fields with unknown numbers are skipped and dropped rather than kept.
                  // skipField returns false on an end-group tag, which stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  brandId_ = input.readUInt64();
                  break;
                }
                // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2).
                case 18: {
                  // Invalid UTF-8 raises InvalidProtocolBufferException, which keeps string fields
                  // to the same rule as setBrandNameBytes.
                  String s = input.readStringRequireUtf8();

                  brandName_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  firstChar_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the exception travels inside a
            // RuntimeException for the parse helpers to unwrap; setUnfinishedMessage attaches
            // whatever fields were read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain I/O error is turned into InvalidProtocolBufferException with the same
            // message, so callers only ever have to catch one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // after merging, falls through to return the default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking creates the parser only once, even under concurrent first
          // calls; the volatile field makes the finished parser visible to other threads.
          if (PARSER == null) {    synchronized (WaresBrand.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<WaresBrand>(
                  DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Built once in the static initializer and then frozen; it is shared by every parse call,
     * every newBuilder call and every clear method.
     */
    private static final WaresBrand DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new WaresBrand();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WaresBrand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Must stay volatile, because the locking in GET_PARSER depends on it.
     */
    private static volatile Parser<WaresBrand> PARSER;

    public static Parser<WaresBrand> parser() {
      // Resolves through the GET_PARSER branch, so every call returns the same lazily created
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view that both BrandsResponse and its Builder implement.
   */
  public interface BrandsResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 响应码
     * </pre>
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * 提示信息
     * </pre>
     * <code>string info = 2;</code>
     */
    String getInfo();

    /**
     * <pre>
     * 提示信息
     * </pre>
     * <code>string info = 2;</code>
     */
    ByteString
    getInfoBytes();

    /**
     * <pre>
     * 返回数据
     * </pre>
     * <code>repeated WaresBrand data = 3;</code>
     */
    List<WaresBrand>
    getDataList();

    /**
     * <pre>
     * 返回数据
     * </pre>
     * <code>repeated WaresBrand data = 3;</code>
     */
    WaresBrand getData(int index);

    /**
     * <pre>
     * 返回数据
     * </pre>
     * <code>repeated WaresBrand data = 3;</code>
     */
    int getDataCount();
  }

  /**
   * <pre>
   *商品品牌 返回数据
   * </pre>
   */
  public static final class BrandsResponse extends
      GeneratedMessageLite<
          BrandsResponse, BrandsResponse.Builder> implements
      BrandsResponseOrBuilder {
    private BrandsResponse() {
      info_ = "";
      // Starts as the shared immutable empty list; every change goes through ensureDataIsMutable
      // or the matching check in the parser.
      data_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Written as a varint; a negative code is sign-extended to 64 bits and takes 10 bytes on the
     * wire.
     */
    private int code_;

    /**
     * <pre>
     * 响应码
     * </pre>
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }

    /**
     * <pre>
     * 响应码
     * </pre>
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      code_ = value;
    }

    /**
     * <pre>
     * 响应码
     * </pre>
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int INFO_FIELD_NUMBER = 2;
    private String info_;

    /**
     * <pre>
     * 提示信息
     * </pre>
     * <code>string info = 2;</code>
     */
    @Override
    public String getInfo() {
      return info_;
    }

    /**
     * <pre>
     * 提示信息
     * </pre>
     * <code>string info = 2;</code>
     */
    @Override
    public ByteString
    getInfoBytes() {
      return ByteString.copyFromUtf8(info_);
    }

    /**
     * <pre>
     * 提示信息
     * </pre>
     * <code>string info = 2;</code>
     */
    private void setInfo(
        String value) {
      Objects.requireNonNull(value);

      info_ = value;
    }

    /**
     * <pre>
     * 提示信息
     * </pre>
     * <code>string info = 2;</code>
     */
    private void clearInfo() {

      info_ = getDefaultInstance().getInfo();
    }

    /**
     * <pre>
     * 提示信息
     * </pre>
     * <code>string info = 2;</code>
     */
    private void setInfoBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      info_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private Internal.ProtobufList<WaresBrand> data_;

    /**
     * <pre>
     * 返回数据
     * </pre>
     * <code>repeated WaresBrand data = 3;</code>
     */
    @Override
    public List<WaresBrand> getDataList() {
      // Returns the internal list itself; on a built message it has been frozen by MAKE_IMMUTABLE,
      // so it cannot be changed through this reference.
      return data_;
    }

    /**
     * <pre>
     * 返回数据
     * </pre>
     * <code>repeated WaresBrand data = 3;</code>
     */
    public List<? extends WaresBrandOrBuilder>
    getDataOrBuilderList() {
      // The same list, typed as read-only views for code that accepts either messages or builders.
      return data_;
    }

    /**
     * <pre>
     * 返回数据
     * </pre>
     * <code>repeated WaresBrand data = 3;</code>
     */
    @Override
    public int getDataCount() {
      return data_.size();
    }

    /**
     * <pre>
     * 返回数据
     * </pre>
     * <code>repeated WaresBrand data = 3;</code>
     */
    @Override
    public WaresBrand getData(int index) {
      // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
      return data_.get(index);
    }

    /**
     * <pre>
     * 返回数据
     * </pre>
     * <code>repeated WaresBrand data = 3;</code>
     */
    public WaresBrandOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }

    private void ensureDataIsMutable() {
      // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE; the first change
      // swaps in a modifiable copy, so the original is never altered.
      if (!data_.isModifiable()) {
        data_ =
            mutableCopy(data_);
      }
    }

    /**
     * <pre>
     * 返回数据
     * </pre>
     * <code>repeated WaresBrand data = 3;</code>
     */
    private void setData(
        int index, WaresBrand value) {
      // Rejects null with NullPointerException before copying the list, then replaces the element
      // at an index that must already exist.
      Objects.requireNonNull(value);
      ensureDataIsMutable();
      data_.set(index, value);
    }

    /**
     * <pre>
     * 返回数据
     * </pre>
     * <code>repeated WaresBrand data = 3;</code>
     */
    private void setData(
        int index, WaresBrand.Builder builderForValue) {
      ensureDataIsMutable();
      // The builder is built at this moment, so later changes to that builder do not affect the
      // stored entry.
      data_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * 返回数据
     * </pre>
     * <code>repeated WaresBrand data = 3;</code>
     */
    private void addData(WaresBrand value) {
      Objects.requireNonNull(value);
      ensureDataIsMutable();
      // Appends at the end; duplicates are allowed, and entries are written out in list order.
      data_.add(value);
    }

    /**
     * <pre>
     * 返回数据
     * </pre>
     * <code>repeated WaresBrand data = 3;</code>
     */
    private void addData(
        int index, WaresBrand value) {
      Objects.requireNonNull(value);
      ensureDataIsMutable();
      // Inserts at the index and shifts later entries right; an index equal to the size appends.
      data_.add(index, value);
    }

    /**
     * <pre>
     * 返回数据
     * </pre>
     * <code>repeated WaresBrand data = 3;</code>
     */
    private void addData(
        WaresBrand.Builder builderForValue) {
      ensureDataIsMutable();
      data_.add(builderForValue.build());
    }

    /**
     * <pre>
     * 返回数据
     * </pre>
     * <code>repeated WaresBrand data = 3;</code>
     */
    private void addData(
        int index, WaresBrand.Builder builderForValue) {
      ensureDataIsMutable();
      data_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * 返回数据
     * </pre>
     * <code>repeated WaresBrand data = 3;</code>
     */
    private void addAllData(
        Iterable<? extends WaresBrand> values) {
      ensureDataIsMutable();
      // Adds each element in iteration order after the list has been made modifiable.
      AbstractMessageLite.addAll(
          values, data_);
    }

    /**
     * <pre>
     * 返回数据
     * </pre>
     * <code>repeated WaresBrand data = 3;</code>
     */
    private void clearData() {
      // Switches back to the shared empty list instead of clearing in place; the next add copies
      // it again through ensureDataIsMutable.
      data_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 返回数据
     * </pre>
     * <code>repeated WaresBrand data = 3;</code>
     */
    private void removeData(int index) {
      ensureDataIsMutable();
      // Removes the entry at the index and shifts later entries left.
      data_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Writes fields in number order; code 0 and empty info are left out, and an empty list
      // writes nothing.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!info_.isEmpty()) {
        output.writeString(2, getInfo());
      }
      for (int i = 0; i < data_.size(); i++) {
        // Each entry becomes its own field 3 record: a tag, a length prefix taken from the entry's
        // getSerializedSize, then the body.
        output.writeMessage(3, data_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(1, code_);
      }
      if (!info_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(2, getInfo());
      }
      // Each entry adds a tag byte, a varint length and its body; for example, an entry with a
      // 6-byte body adds 1 + 1 + 6 = 8 bytes.
      for (int i = 0; i < data_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(3, data_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static BrandsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandsResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrandsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrandsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BrandsResponse prototype) {
      // When merging the prototype, its data entries are appended to the list rather than
      // replacing it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *商品品牌 返回数据
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            BrandsResponse, Builder> implements
        BrandsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 响应码
       * </pre>
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }

      /**
       * <pre>
       * 响应码
       * </pre>
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Like every mutator below, it calls copyOnWrite before delegating to the private setter
        // and returns this so calls can be chained.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      /**
       * <pre>
       * 响应码
       * </pre>
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 提示信息
       * </pre>
       * <code>string info = 2;</code>
       */
      @Override
      public String getInfo() {
        return instance.getInfo();
      }

      /**
       * <pre>
       * 提示信息
       * </pre>
       * <code>string info = 2;</code>
       */
      @Override
      public ByteString
      getInfoBytes() {
        return instance.getInfoBytes();
      }

      /**
       * <pre>
       * 提示信息
       * </pre>
       * <code>string info = 2;</code>
       */
      public Builder setInfo(
          String value) {
        copyOnWrite();
        instance.setInfo(value);
        return this;
      }

      /**
       * <pre>
       * 提示信息
       * </pre>
       * <code>string info = 2;</code>
       */
      public Builder clearInfo() {
        copyOnWrite();
        instance.clearInfo();
        return this;
      }

      /**
       * <pre>
       * 提示信息
       * </pre>
       * <code>string info = 2;</code>
       */
      public Builder setInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInfoBytes(value);
        return this;
      }

      /**
       * <pre>
       * 返回数据
       * </pre>
       * <code>repeated WaresBrand data = 3;</code>
       */
      @Override
      public List<WaresBrand> getDataList() {
        // Wrapped as unmodifiable so callers cannot edit the list directly and skip copyOnWrite.
        return Collections.unmodifiableList(
            instance.getDataList());
      }

      /**
       * <pre>
       * 返回数据
       * </pre>
       * <code>repeated WaresBrand data = 3;</code>
       */
      @Override
      public int getDataCount() {
        return instance.getDataCount();
      }

      /**
       * <pre>
       * 返回数据
       * </pre>
       * <code>repeated WaresBrand data = 3;</code>
       */
      @Override
      public WaresBrand getData(int index) {
        return instance.getData(index);
      }

      /**
       * <pre>
       * 返回数据
       * </pre>
       * <code>repeated WaresBrand data = 3;</code>
       */
      public Builder setData(
          int index, WaresBrand value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }

      /**
       * <pre>
       * 返回数据
       * </pre>
       * <code>repeated WaresBrand data = 3;</code>
       */
      public Builder setData(
          int index, WaresBrand.Builder builderForValue) {
        // The passed builder is built immediately, and the resulting message is what gets stored.
        copyOnWrite();
        instance.setData(index, builderForValue);
        return this;
      }

      /**
       * <pre>
       * 返回数据
       * </pre>
       * <code>repeated WaresBrand data = 3;</code>
       */
      public Builder addData(WaresBrand value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }

      /**
       * <pre>
       * 返回数据
       * </pre>
       * <code>repeated WaresBrand data = 3;</code>
       */
      public Builder addData(
          int index, WaresBrand value) {
        copyOnWrite();
        instance.addData(index, value);
        return this;
      }

      /**
       * <pre>
       * 返回数据
       * </pre>
       * <code>repeated WaresBrand data = 3;</code>
       */
      public Builder addData(
          WaresBrand.Builder builderForValue) {
        copyOnWrite();
        instance.addData(builderForValue);
        return this;
      }

      /**
       * <pre>
       * 返回数据
       * </pre>
       * <code>repeated WaresBrand data = 3;</code>
       */
      public Builder addData(
          int index, WaresBrand.Builder builderForValue) {
        copyOnWrite();
        instance.addData(index, builderForValue);
        return this;
      }

      /**
       * <pre>
       * 返回数据
       * </pre>
       * <code>repeated WaresBrand data = 3;</code>
       */
      public Builder addAllData(
          Iterable<? extends WaresBrand> values) {
        // copyOnWrite comes first, so a message already built from this builder keeps its old
        // list.
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }

      /**
       * <pre>
       * 返回数据
       * </pre>
       * <code>repeated WaresBrand data = 3;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

      /**
       * <pre>
       * 返回数据
       * </pre>
       * <code>repeated WaresBrand data = 3;</code>
       */
      public Builder removeData(int index) {
        copyOnWrite();
        instance.removeData(index);
        return this;
      }

    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BrandsResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so that getDataList on a built message cannot be used to modify it.
          data_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BrandsResponse other = (BrandsResponse) arg1;
          // Code and info follow the same non-default-wins rule as WaresBrand. For a merge,
          // visitList appends other's entries after this message's entries.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          info_ = visitor.visitString(!info_.isEmpty(), info_, !other.info_.isEmpty(), other.info_);
          data_= visitor.visitList(data_, other.data_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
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

                  // Tag 8 is field 1 with the varint wire type; a later occurrence overwrites an
                  // earlier one.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  info_ = s;
                  break;
                }
                // Tag 26 is field 3 with the length-delimited wire type; each occurrence appends
                // one entry, so entries build up in stream order.
                case 26: {
                  // The first entry turns the shared empty list into a modifiable copy, the same
                  // step that ensureDataIsMutable performs.
                  if (!data_.isModifiable()) {
                    data_ =
                        mutableCopy(data_);
                  }
                  // readMessage reads the length prefix and parses only that many bytes as a
                  // WaresBrand, using that type's shared parser.
                  data_.add(
                      input.readMessage(WaresBrand.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // after merging, falls through to return the default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as in WaresBrand, locked on this class.
          if (PARSER == null) {    synchronized (BrandsResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<BrandsResponse>(
                  DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final BrandsResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new BrandsResponse();
      // makeImmutable runs the MAKE_IMMUTABLE branch, which freezes the default instance's empty
      // list.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BrandsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BrandsResponse> PARSER;

    public static Parser<BrandsResponse> parser() {
      // Resolves through GET_PARSER and returns the single shared parser for this type.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
