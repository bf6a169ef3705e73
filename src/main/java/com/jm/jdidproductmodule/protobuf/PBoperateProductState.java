package com.jm.jdidproductmodule.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holder for the generated message types; the private constructor keeps it from being
 * instantiated.
 */
public  final  class PBoperateProductState {
  private PBoperateProductState() {
  }
  /**
   * Does nothing because these messages declare no extensions. It is kept so callers can treat
   * every generated holder the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface RequestProductOperateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RequestProductOperate)
      MessageLiteOrBuilder {

    /**
     * <pre>
     *端标识
     * </pre>
     *
     * <code>int32 platForm = 1;</code>
     *
     * @return The platForm.
     */
    int getPlatForm();

    /**
     * <pre>
     *商家ID
     * </pre>
     *
     * <code>int64 venderId = 2;</code>
     *
     * @return The venderId.
     */
    long getVenderId();

    /**
     * <pre>
     *客户端IP地址
     * </pre>
     *
     * <code>string clientIp = 3;</code>
     *
     * @return The clientIp.
     */
    String getClientIp();

    /**
     * <pre>
     *客户端IP地址
     * </pre>
     *
     * <code>string clientIp = 3;</code>
     *
     * @return The bytes for clientIp.
     */
    ByteString
        getClientIpBytes();

    /**
     * <code>string userPin = 4;</code>
     *
     * @return The userPin.
     */
    String getUserPin();

    /**
     * <code>string userPin = 4;</code>
     *
     * @return The bytes for userPin.
     */
    ByteString
        getUserPinBytes();

    /**
     * <code>.ProductOperate data = 5;</code>
     *
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>.ProductOperate data = 5;</code>
     *
     * @return The data.
     */
    ProductOperate getData();
  }
  /**
   * Protobuf type {@code RequestProductOperate}
   */
  public static final class RequestProductOperate extends
      GeneratedMessageLite<
          RequestProductOperate, RequestProductOperate.Builder> implements
      // @@protoc_insertion_point(message_implements:RequestProductOperate)
      RequestProductOperateOrBuilder {
    /**
     * The string fields start as "" rather than null. isEmpty() checks in VISIT, getSerializedSize
     * and writeTo call methods on them without a null guard.
     */
    private RequestProductOperate() {
      clientIp_ = "";
      userPin_ = "";
    }
    public static final int PLATFORM_FIELD_NUMBER = 1;
    private int platForm_;
    /**
     * <pre>
     *端标识
     * </pre>
     *
     * <code>int32 platForm = 1;</code>
     *
     * @return The platForm.
     */
    @Override
    public int getPlatForm() {
      // Returns 0 when the field was never set or arrived as 0 on the wire. The two cases cannot
      // be told apart.
      return platForm_;
    }
    /**
     * <pre>
     *端标识
     * </pre>
     *
     * <code>int32 platForm = 1;</code>
     *
     * @param value The platForm to set.
     */
    private void setPlatForm(int value) {
      
      // Only the Builder calls this, after copyOnWrite(). A message that has been handed out is
      // never changed in place.
      platForm_ = value;
    }
    /**
     * <pre>
     *端标识
     * </pre>
     *
     * <code>int32 platForm = 1;</code>
     */
    private void clearPlatForm() {
      
      // 0 is the default, so a cleared platForm is left out when the message is serialized.
      platForm_ = 0;
    }

    public static final int VENDERID_FIELD_NUMBER = 2;
    private long venderId_;
    /**
     * <pre>
     *商家ID
     * </pre>
     *
     * <code>int64 venderId = 2;</code>
     *
     * @return The venderId.
     */
    @Override
    public long getVenderId() {
      return venderId_;
    }
    /**
     * <pre>
     *商家ID
     * </pre>
     *
     * <code>int64 venderId = 2;</code>
     *
     * @param value The venderId to set.
     */
    private void setVenderId(long value) {
      
      venderId_ = value;
    }
    /**
     * <pre>
     *商家ID
     * </pre>
     *
     * <code>int64 venderId = 2;</code>
     */
    private void clearVenderId() {
      
      // After clearing, venderId is treated as absent, just as if it had never been set.
      venderId_ = 0L;
    }

    public static final int CLIENTIP_FIELD_NUMBER = 3;
    private String clientIp_;
    /**
     * <pre>
     *客户端IP地址
     * </pre>
     *
     * <code>string clientIp = 3;</code>
     *
     * @return The clientIp.
     */
    @Override
    public String getClientIp() {
      return clientIp_;
    }
    /**
     * <pre>
     *客户端IP地址
     * </pre>
     *
     * <code>string clientIp = 3;</code>
     *
     * @return The bytes for clientIp.
     */
    @Override
    public ByteString
        getClientIpBytes() {
      // Encodes the String again as UTF-8 on each call, so the returned ByteString is a new object
      // each time.
      return ByteString.copyFromUtf8(clientIp_);
    }
    /**
     * <pre>
     *客户端IP地址
     * </pre>
     *
     * <code>string clientIp = 3;</code>
     *
     * @param value The clientIp to set.
     */
    private void setClientIp(
        String value) {
      // Null is rejected here. The field must stay non-null because other methods call isEmpty()
      // on it.
      Objects.requireNonNull(value);
      
      clientIp_ = value;
    }
    /**
     * <pre>
     *客户端IP地址
     * </pre>
     *
     * <code>string clientIp = 3;</code>
     */
    private void clearClientIp() {

      // Resets to the default instance's value, which is "" from the constructor. An empty string
      // is not written out.
      clientIp_ = getDefaultInstance().getClientIp();
    }
    /**
     * <pre>
     *客户端IP地址
     * </pre>
     *
     * <code>string clientIp = 3;</code>
     * @param value The bytes for clientIp to set.
     */
    private void setClientIpBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Throws if the bytes are not valid UTF-8, so the stored String always encodes back to the
      // same bytes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      clientIp_ = value.toStringUtf8();
    }

    public static final int USERPIN_FIELD_NUMBER = 4;
    private String userPin_;
    /**
     * <code>string userPin = 4;</code>
     *
     * @return The userPin.
     */
    @Override
    public String getUserPin() {
      return userPin_;
    }
    /**
     * <code>string userPin = 4;</code>
     *
     * @return The bytes for userPin.
     */
    @Override
    public ByteString
        getUserPinBytes() {
      return ByteString.copyFromUtf8(userPin_);
    }
    /**
     * <code>string userPin = 4;</code>
     *
     * @param value The userPin to set.
     */
    private void setUserPin(
        String value) {
      // Null is rejected for the same reason as clientIp: serialization calls isEmpty() on the
      // stored value.
      Objects.requireNonNull(value);
      
      userPin_ = value;
    }
    /**
     * <code>string userPin = 4;</code>
     */
    private void clearUserPin() {

      // Resets to "". After clearing, userPin is omitted on the wire.
      userPin_ = getDefaultInstance().getUserPin();
    }
    /**
     * <code>string userPin = 4;</code>
     * @param value The bytes for userPin to set.
     */
    private void setUserPinBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is refused here, before the value is stored.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      userPin_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 5;
    private ProductOperate data_;
    /**
     * <code>.ProductOperate data = 5;</code>
     */
    @Override
    public boolean hasData() {
      // Unlike the scalar fields, presence is tracked by null. A default-valued ProductOperate
      // that was set explicitly still counts as present and is serialized.
      return data_ != null;
    }
    /**
     * <code>.ProductOperate data = 5;</code>
     */
    @Override
    public ProductOperate getData() {
      // Never returns null. An unset field reads as the shared immutable default, so callers can
      // chain getters on it.
      return data_ == null ? ProductOperate.getDefaultInstance() : data_;
    }
    /**
     * <code>.ProductOperate data = 5;</code>
     */
    private void setData(ProductOperate value) {
      Objects.requireNonNull(value);
      data_ = value;
      
    }
    /**
     * <code>.ProductOperate data = 5;</code>
     */
    private void setData(
        ProductOperate.Builder builderForValue) {
      // Stores a built snapshot. Later changes to builderForValue do not affect this message.
      data_ = builderForValue.build();
      
    }
    /**
     * <code>.ProductOperate data = 5;</code>
     */
    private void mergeData(ProductOperate value) {
      // Merges field by field only when a non-default value already exists. Example: existing
      // {spuId=7, opState=1} merged with {opState=2} gives {spuId=7, opState=2}, because zero
      // fields in value do not overwrite.
      if (data_ != null &&
          data_ != ProductOperate.getDefaultInstance()) {
        data_ =
            ProductOperate.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        // With nothing to merge into, the incoming message is taken as it is.
        data_ = value;
      }
      
    }
    /**
     * <code>.ProductOperate data = 5;</code>
     */
    private void clearData() {  data_ = null;
      
    }

    /**
     * All parse overloads delegate to the GeneratedMessageLite helpers, using DEFAULT_INSTANCE as
     * the prototype for the new message.
     */
    public static RequestProductOperate parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequestProductOperate parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestProductOperate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequestProductOperate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestProductOperate parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestProductOperate parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. This pairs with
     * writeDelimitedTo on the sending side.
     */
    public static RequestProductOperate parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestProductOperate parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestProductOperate parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestProductOperate parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder() on the default instance gives a builder whose copy starts empty.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RequestProductOperate prototype) {
      // Copies the prototype's non-default fields into a new builder. The prototype itself is not
      // changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RequestProductOperate}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RequestProductOperate, Builder> implements
        // @@protoc_insertion_point(builder_implements:RequestProductOperate)
        RequestProductOperateOrBuilder {
      // Construct using PBoperateProductState.RequestProductOperate.newBuilder()
      private Builder() {
        // The builder starts wrapping the immutable default. copyOnWrite() swaps in a private
        // mutable copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *端标识
       * </pre>
       *
       * <code>int32 platForm = 1;</code>
       *
       * @return The platForm.
       */
      @Override
      public int getPlatForm() {
        return instance.getPlatForm();
      }
      /**
       * <pre>
       *端标识
       * </pre>
       *
       * <code>int32 platForm = 1;</code>
       *
       * @param value The platForm to set.
       * @return This builder for chaining.
       */
      public Builder setPlatForm(int value) {
        // copyOnWrite must run before each mutation. Without it, a message already returned from
        // build() could be changed.
        copyOnWrite();
        instance.setPlatForm(value);
        return this;
      }
      /**
       * <pre>
       *端标识
       * </pre>
       *
       * <code>int32 platForm = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPlatForm() {
        copyOnWrite();
        instance.clearPlatForm();
        return this;
      }


      /**
       * <pre>
       *商家ID
       * </pre>
       *
       * <code>int64 venderId = 2;</code>
       *
       * @return The venderId.
       */
      @Override
      public long getVenderId() {
        return instance.getVenderId();
      }
      /**
       * <pre>
       *商家ID
       * </pre>
       *
       * <code>int64 venderId = 2;</code>
       *
       * @param value The venderId to set.
       * @return This builder for chaining.
       */
      public Builder setVenderId(long value) {
        copyOnWrite();
        instance.setVenderId(value);
        return this;
      }
      /**
       * <pre>
       *商家ID
       * </pre>
       *
       * <code>int64 venderId = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearVenderId() {
        copyOnWrite();
        instance.clearVenderId();
        return this;
      }


      /**
       * <pre>
       *客户端IP地址
       * </pre>
       *
       * <code>string clientIp = 3;</code>
       *
       * @return The clientIp.
       */
      @Override
      public String getClientIp() {
        return instance.getClientIp();
      }
      /**
       * <pre>
       *客户端IP地址
       * </pre>
       *
       * <code>string clientIp = 3;</code>
       *
       * @return The bytes for clientIp.
       */
      @Override
      public ByteString
          getClientIpBytes() {
        return instance.getClientIpBytes();
      }
      /**
       * <pre>
       *客户端IP地址
       * </pre>
       *
       * <code>string clientIp = 3;</code>
       *
       * @param value The clientIp to set.
       * @return This builder for chaining.
       */
      public Builder setClientIp(
          String value) {
        copyOnWrite();
        instance.setClientIp(value);
        return this;
      }
      /**
       * <pre>
       *客户端IP地址
       * </pre>
       *
       * <code>string clientIp = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearClientIp() {
        copyOnWrite();
        instance.clearClientIp();
        return this;
      }
      /**
       * <pre>
       *客户端IP地址
       * </pre>
       *
       * <code>string clientIp = 3;</code>
       * @param value The bytes for clientIp to set.
       * @return This builder for chaining.
       */
      public Builder setClientIpBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClientIpBytes(value);
        return this;
      }


      /**
       * <code>string userPin = 4;</code>
       *
       * @return The userPin.
       */
      @Override
      public String getUserPin() {
        return instance.getUserPin();
      }
      /**
       * <code>string userPin = 4;</code>
       *
       * @return The bytes for userPin.
       */
      @Override
      public ByteString
          getUserPinBytes() {
        return instance.getUserPinBytes();
      }
      /**
       * <code>string userPin = 4;</code>
       *
       * @param value The userPin to set.
       * @return This builder for chaining.
       */
      public Builder setUserPin(
          String value) {
        copyOnWrite();
        instance.setUserPin(value);
        return this;
      }
      /**
       * <code>string userPin = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUserPin() {
        copyOnWrite();
        instance.clearUserPin();
        return this;
      }
      /**
       * <code>string userPin = 4;</code>
       * @param value The bytes for userPin to set.
       * @return This builder for chaining.
       */
      public Builder setUserPinBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserPinBytes(value);
        return this;
      }


      /**
       * <code>.ProductOperate data = 5;</code>
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>.ProductOperate data = 5;</code>
       */
      @Override
      public ProductOperate getData() {
        return instance.getData();
      }
      /**
       * <code>.ProductOperate data = 5;</code>
       */
      public Builder setData(ProductOperate value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>.ProductOperate data = 5;</code>
       */
      public Builder setData(
          ProductOperate.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>.ProductOperate data = 5;</code>
       */
      public Builder mergeData(ProductOperate value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>.ProductOperate data = 5;</code>
       */
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RequestProductOperate)
    }
    /**
     * The lite runtime dispatches every reflective operation through this switch instead of
     * through per-type virtual methods.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A fresh mutable instance, used by builders and parsers as the object they fill in.
        case NEW_MUTABLE_INSTANCE: {
          return new RequestProductOperate();
        }
        case IS_INITIALIZED: {
          // Returning a non-null value signals "initialized". This type has no required fields, so
          // any instance qualifies.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: none of the fields are mutable collections.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used for both equals/hashCode and merging. With MergeFromVisitor, a field from other
        // replaces this one only when other's value is non-default, such as non-zero or non-empty.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RequestProductOperate other = (RequestProductOperate) arg1;
          // The has-flags are derived from non-zero values. Example: this.platForm_=3 merged with
          // other.platForm_=0 keeps 3, while other.platForm_=5 gives 5.
          platForm_ = visitor.visitInt(platForm_ != 0, platForm_, other.platForm_ != 0, other.platForm_);
          venderId_ = visitor.visitLong(venderId_ != 0L, venderId_, other.venderId_ != 0L, other.venderId_);
          clientIp_ = visitor.visitString(!clientIp_.isEmpty(), clientIp_,  !other.clientIp_.isEmpty(), other.clientIp_);
          userPin_ = visitor.visitString(!userPin_.isEmpty(), userPin_, !other.userPin_.isEmpty(), other.userPin_);
          // Delegates the nested message to the visitor, which merges it recursively when both
          // sides are non-null.
          data_ = (ProductOperate) visitor.visitMessage(
              data_, other.data_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {

          }
          return this;
        }
        // Reads fields until tag 0 (end of input) or an end-group tag. Fields may come in any
        // order, and a repeated scalar field keeps the last value read.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is (field number << 3) | wire type. 0 is returned only at end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = field 1 << 3 | 0 (varint).
                case 8: {

                  platForm_ = input.readInt32();
                  break;
                }
                // 16 = field 2 << 3 | 0 (varint).
                case 16: {

                  venderId_ = input.readInt64();
                  break;
                }
                // 26 = field 3 << 3 | 2 (length-delimited). Invalid UTF-8 makes the parse fail
                // instead of storing a corrupted string.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  clientIp_ = s;
                  break;
                }
                // 34 = field 4 << 3 | 2 (length-delimited).
                case 34: {
                  String s = input.readStringRequireUtf8();

                  userPin_ = s;
                  break;
                }
                // 42 = field 5 << 3 | 2. If field 5 appears more than once, each occurrence is
                // merged into the earlier one instead of replacing it.
                case 42: {
                  ProductOperate.Builder subBuilder = null;
                  // Captures the previous value before it is overwritten, so it can be merged
                  // below.
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  data_ = input.readMessage(ProductOperate.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
                default: {
                  // Unknown fields are skipped and dropped. A false return means an end-group tag,
                  // which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the exception unchecked, as the dynamicMethod signature requires. The partly
            // filled message is attached for diagnostics.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are rewrapped as parse errors so that callers see a single
            // exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached both directly and by fall-through after a successful stream merge. That
        // fall-through is why the switch suppresses "fallthrough".
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. It relies on PARSER being volatile, so other threads see
          // a fully built parser.
          if (PARSER == null) {    synchronized (RequestProductOperate.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<RequestProductOperate>(
                  DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        default: {
          // Any method kind not listed above is rejected.
          throw new UnsupportedOperationException();
        }
      }
    }



    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached value stays valid because the instance is not
      // mutated after it is handed out.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Default values are skipped here, exactly as in writeTo. The two methods must test the same
      // conditions, or the size will not match the bytes written.
      if (platForm_ != 0) {
        // Size is 1 tag byte plus the varint. Example: 5 takes 2 bytes, and any negative value is
        // sign-extended to a 10-byte varint, taking 11.
        size += CodedOutputStream.computeInt32Size(1, platForm_);
      }
      if (venderId_ != 0L) {
        // Example: venderId_=300 takes 1 tag byte + 2 varint bytes = 3.
        size += CodedOutputStream.computeInt64Size(2, venderId_);
      }
      if (!clientIp_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getClientIp());
      }
      if (!userPin_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getUserPin());
      }
      if (data_ != null) {
        // Size is the tag, plus a length prefix, plus the nested message's own serialized size.
        size += CodedOutputStream.computeMessageSize(5, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are written in field-number order. Zero or empty values are omitted, so a receiver
      // reads them back as the default.
      if (platForm_ != 0) {
        output.writeInt32(1, platForm_);
      }
      if (venderId_ != 0L) {
        output.writeInt64(2, venderId_);
      }
      if (!clientIp_.isEmpty()) {
        output.writeString(3, getClientIp());
      }
      if (!userPin_.isEmpty()) {
        output.writeString(4, getUserPin());
      }
      if (data_ != null) {
        output.writeMessage(5, getData());
      }
    }


    /**
     * Shared immutable empty instance. It is the parse prototype, the builder seed, and what
     * getData() returns when the field is unset.
     */
    private static final RequestProductOperate DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RequestProductOperate();
      // Freezes the default instance, so the shared object cannot be changed through a builder or
      // merge.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RequestProductOperate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER. It is volatile to keep the double-checked locking correct.
     */
    private static volatile Parser<RequestProductOperate> PARSER;

    public static Parser<RequestProductOperate> parser() {
      // Goes through dynamicMethod(GET_PARSER), so all callers share the single lazily created
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProductOperateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ProductOperate)
      MessageLiteOrBuilder {

    /**
     * <pre>
     *商品ID
     * </pre>
     *
     * <code>int64 spuId = 1;</code>
     *
     * @return The spuId.
     */
    long getSpuId();

    /**
     * <pre>
     *商品状态
     * </pre>
     *
     * <code>int32 opState = 2;</code>
     *
     * @return The opState.
     */
    int getOpState();
  }
  /**
   * Protobuf type {@code ProductOperate}
   */
  public static final class ProductOperate extends
      GeneratedMessageLite<
          ProductOperate, ProductOperate.Builder> implements
      // @@protoc_insertion_point(message_implements:ProductOperate)
      ProductOperateOrBuilder {
    /**
     * Only numeric fields, so there is no string field to initialize.
     */
    private ProductOperate() {
    }
    public static final int SPUID_FIELD_NUMBER = 1;
    private long spuId_;
    /**
     * <pre>
     *商品ID
     * </pre>
     *
     * <code>int64 spuId = 1;</code>
     *
     * @return The spuId.
     */
    @Override
    public long getSpuId() {
      return spuId_;
    }
    /**
     * <pre>
     *商品ID
     * </pre>
     *
     * <code>int64 spuId = 1;</code>
     *
     * @param value The spuId to set.
     */
    private void setSpuId(long value) {
      
      // Only the Builder calls this, after copyOnWrite().
      spuId_ = value;
    }
    /**
     * <pre>
     *商品ID
     * </pre>
     *
     * <code>int64 spuId = 1;</code>
     */
    private void clearSpuId() {
      
      // A cleared spuId of 0 is not serialized.
      spuId_ = 0L;
    }

    public static final int OPSTATE_FIELD_NUMBER = 2;
    private int opState_;
    /**
     * <pre>
     *商品状态
     * </pre>
     *
     * <code>int32 opState = 2;</code>
     *
     * @return The opState.
     */
    @Override
    public int getOpState() {
      return opState_;
    }
    /**
     * <pre>
     *商品状态
     * </pre>
     *
     * <code>int32 opState = 2;</code>
     *
     * @param value The opState to set.
     */
    private void setOpState(int value) {
      
      opState_ = value;
    }
    /**
     * <pre>
     *商品状态
     * </pre>
     *
     * <code>int32 opState = 2;</code>
     */
    private void clearOpState() {
      
      // A cleared opState of 0 reads back the same as one that was never sent.
      opState_ = 0;
    }

    public static ProductOperate parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductOperate parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductOperate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductOperate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductOperate parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductOperate parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static ProductOperate parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductOperate parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductOperate parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductOperate parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProductOperate prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ProductOperate}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ProductOperate, Builder> implements
        // @@protoc_insertion_point(builder_implements:ProductOperate)
        ProductOperateOrBuilder {
      // Construct using PBoperateProductState.ProductOperate.newBuilder()
      private Builder() {
        // Starts from the immutable default. The first setter makes a private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *商品ID
       * </pre>
       *
       * <code>int64 spuId = 1;</code>
       *
       * @return The spuId.
       */
      @Override
      public long getSpuId() {
        return instance.getSpuId();
      }
      /**
       * <pre>
       *商品ID
       * </pre>
       *
       * <code>int64 spuId = 1;</code>
       *
       * @param value The spuId to set.
       * @return This builder for chaining.
       */
      public Builder setSpuId(long value) {
        // The copy must be made before the write, so messages already built stay unchanged.
        copyOnWrite();
        instance.setSpuId(value);
        return this;
      }
      /**
       * <pre>
       *商品ID
       * </pre>
       *
       * <code>int64 spuId = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSpuId() {
        copyOnWrite();
        instance.clearSpuId();
        return this;
      }


      /**
       * <pre>
       *商品状态
       * </pre>
       *
       * <code>int32 opState = 2;</code>
       *
       * @return The opState.
       */
      @Override
      public int getOpState() {
        return instance.getOpState();
      }
      /**
       * <pre>
       *商品状态
       * </pre>
       *
       * <code>int32 opState = 2;</code>
       *
       * @param value The opState to set.
       * @return This builder for chaining.
       */
      public Builder setOpState(int value) {
        copyOnWrite();
        instance.setOpState(value);
        return this;
      }
      /**
       * <pre>
       *商品状态
       * </pre>
       *
       * <code>int32 opState = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpState() {
        copyOnWrite();
        instance.clearOpState();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ProductOperate)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProductOperate();
        }
        case IS_INITIALIZED: {
          // A non-null result means initialized. There are no required fields to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ProductOperate other = (ProductOperate) arg1;
          // In a merge, only a non-zero incoming value replaces the current one. Example:
          // {spuId=7} merged with {spuId=0, opState=2} gives {spuId=7, opState=2}.
          spuId_ = visitor.visitLong(spuId_ != 0L, spuId_, other.spuId_ != 0L, other.spuId_);
          opState_ = visitor.visitInt(opState_ != 0, opState_, other.opState_ != 0, other.opState_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Reading stops at tag 0 (end of input) or when skipField reports an end-group tag.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = field 1 << 3 | 0 (varint).
                case 8: {

                  spuId_ = input.readInt64();
                  break;
                }
                // 16 = field 2 << 3 | 0 (varint).
                case 16: {

                  opState_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown fields are dropped. They are not kept for re-serialization.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked parse errors are wrapped unchecked, with the partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A successful stream merge also ends up here by falling through the previous case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy init guarded by the class lock and the volatile field.
          if (PARSER == null) {    synchronized (ProductOperate.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ProductOperate>(
                  DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }



    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size is reused. -1 means it has not been computed yet.
      if (size != -1) return size;

      size = 0;
      if (spuId_ != 0L) {
        // Example: spuId_=1 takes 2 bytes, 1 for the tag and 1 for the varint.
        size += CodedOutputStream.computeInt64Size(1, spuId_);
      }
      if (opState_ != 0) {
        // A negative opState is written as a 10-byte sign-extended varint.
        size += CodedOutputStream.computeInt32Size(2, opState_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // This must skip the same default values as getSerializedSize, so the two stay in agreement.
      if (spuId_ != 0L) {
        output.writeInt64(1, spuId_);
      }
      if (opState_ != 0) {
        output.writeInt32(2, opState_);
      }
    }


    private static final ProductOperate DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProductOperate();
      // Frozen so that the value shared by every unset RequestProductOperate.data stays empty.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProductOperate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily created. It is volatile for safe publication across threads.
     */
    private static volatile Parser<ProductOperate> PARSER;

    public static Parser<ProductOperate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResultOperateProductFlagOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ResultOperateProductFlag)
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string info = 2;</code>
     *
     * @return The info.
     */
    String getInfo();
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string info = 2;</code>
     *
     * @return The bytes for info.
     */
    ByteString
        getInfoBytes();

    /**
     * <pre>
     *调执行状态
     * </pre>
     *
     * <code>bool data = 3;</code>
     *
     * @return The data.
     */
    boolean getData();
  }
  /**
   * Protobuf type {@code ResultOperateProductFlag}
   */
  public static final class ResultOperateProductFlag extends
      GeneratedMessageLite<
          ResultOperateProductFlag, ResultOperateProductFlag.Builder> implements
      // @@protoc_insertion_point(message_implements:ResultOperateProductFlag)
      ResultOperateProductFlagOrBuilder {
    private ResultOperateProductFlag() {
      // info_ starts as "" so that the isEmpty() checks elsewhere never see null.
      info_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public int getCode() {
      // 0 is returned both when code was absent and when it was sent as 0.
      return code_;
    }

    /**
     * <code>int32 code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }

    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int INFO_FIELD_NUMBER = 2;
    private String info_;

    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string info = 2;</code>
     *
     * @return The info.
     */
    @Override
    public String getInfo() {
      return info_;
    }

    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string info = 2;</code>
     *
     * @return The bytes for info.
     */
    @Override
    public ByteString
    getInfoBytes() {
      // A new UTF-8 encoding is made on each call.
      return ByteString.copyFromUtf8(info_);
    }

    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string info = 2;</code>
     *
     * @param value The info to set.
     */
    private void setInfo(
        String value) {
      // Null is refused because info_ must stay non-null for the serialization checks.
      Objects.requireNonNull(value);

      info_ = value;
    }

    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string info = 2;</code>
     */
    private void clearInfo() {

      // Resets to "", which means info is not written out.
      info_ = getDefaultInstance().getInfo();
    }

    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string info = 2;</code>
     * @param value The bytes for info to set.
     */
    private void setInfoBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      info_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private boolean data_;

    /**
     * <pre>
     *调执行状态
     * </pre>
     *
     * <code>bool data = 3;</code>
     *
     * @return The data.
     */
    @Override
    public boolean getData() {
      // false is the default, so "absent" and "explicitly false" look the same to a reader.
      return data_;
    }

    /**
     * <pre>
     *调执行状态
     * </pre>
     *
     * <code>bool data = 3;</code>
     *
     * @param value The data to set.
     */
    private void setData(boolean value) {

      data_ = value;
    }

    /**
     * <pre>
     *调执行状态
     * </pre>
     *
     * <code>bool data = 3;</code>
     */
    private void clearData() {

      // A cleared data flag is omitted on the wire.
      data_ = false;
    }

    public static ResultOperateProductFlag parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResultOperateProductFlag parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResultOperateProductFlag parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResultOperateProductFlag parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResultOperateProductFlag parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResultOperateProductFlag parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResultOperateProductFlag parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResultOperateProductFlag parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResultOperateProductFlag parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResultOperateProductFlag parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ResultOperateProductFlag prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ResultOperateProductFlag}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ResultOperateProductFlag, Builder> implements
        // @@protoc_insertion_point(builder_implements:ResultOperateProductFlag)
        ResultOperateProductFlagOrBuilder {
      // Construct using PBoperateProductState.ResultOperateProductFlag.newBuilder()
      private Builder() {
        // Wraps the default instance until the first setter copies it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       *
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }

      /**
       * <code>int32 code = 1;</code>
       *
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // The copy must be made first, so instances returned by earlier build() calls are not
        // changed.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      /**
       * <code>int32 code = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }


      /**
       * <pre>
       *提示信息
       * </pre>
       *
       * <code>string info = 2;</code>
       *
       * @return The info.
       */
      @Override
      public String getInfo() {
        return instance.getInfo();
      }

      /**
       * <pre>
       *提示信息
       * </pre>
       *
       * <code>string info = 2;</code>
       *
       * @return The bytes for info.
       */
      @Override
      public ByteString
      getInfoBytes() {
        return instance.getInfoBytes();
      }

      /**
       * <pre>
       *提示信息
       * </pre>
       *
       * <code>string info = 2;</code>
       *
       * @param value The info to set.
       * @return This builder for chaining.
       */
      public Builder setInfo(
          String value) {
        copyOnWrite();
        instance.setInfo(value);
        return this;
      }

      /**
       * <pre>
       *提示信息
       * </pre>
       *
       * <code>string info = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearInfo() {
        copyOnWrite();
        instance.clearInfo();
        return this;
      }

      /**
       * <pre>
       *提示信息
       * </pre>
       *
       * <code>string info = 2;</code>
       * @param value The bytes for info to set.
       * @return This builder for chaining.
       */
      public Builder setInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInfoBytes(value);
        return this;
      }


      /**
       * <pre>
       *调执行状态
       * </pre>
       *
       * <code>bool data = 3;</code>
       *
       * @return The data.
       */
      @Override
      public boolean getData() {
        return instance.getData();
      }

      /**
       * <pre>
       *调执行状态
       * </pre>
       *
       * <code>bool data = 3;</code>
       *
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(boolean value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }

      /**
       * <pre>
       *调执行状态
       * </pre>
       *
       * <code>bool data = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ResultOperateProductFlag)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResultOperateProductFlag();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized. This message has no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ResultOperateProductFlag other = (ResultOperateProductFlag) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          info_ = visitor.visitString(!info_.isEmpty(), info_, !other.info_.isEmpty(), other.info_);
          // The flag value is also passed as the has-flag, so in a merge only true from other
          // overrides. A false incoming value never clears a true one.
          data_ = visitor.visitBoolean(data_, data_, other.data_, other.data_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Tag values: 8 is field 1 as a varint, 18 is field 2 as length-delimited, 24 is
              // field 3 as a varint.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Fails the parse on invalid UTF-8 instead of storing a corrupted string.
                  String s = input.readStringRequireUtf8();

                  info_ = s;
                  break;
                }
                case 24: {

                  // Any non-zero varint reads as true.
                  data_ = input.readBool();
                  break;
                }
                default: {
                  // Unknown fields are skipped. An end-group tag ends the message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked exceptions are wrapped unchecked, with the partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also the target of the fall-through after a successful stream merge.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy init. The volatile PARSER field makes this safe across threads.
          if (PARSER == null) {
            synchronized (ResultOperateProductFlag.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ResultOperateProductFlag>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size that has not been computed yet.
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      // Example: info_="ok" takes 1 tag byte + 1 length byte + 2 bytes = 4.
      if (!info_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getInfo());
      }
      // A true flag always takes 2 bytes: 1 for the tag and 1 for the value.
      if (data_ != false) {
        size += CodedOutputStream.computeBoolSize(3, data_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // The same conditions as getSerializedSize, in field-number order.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!info_.isEmpty()) {
        output.writeString(2, getInfo());
      }
      if (data_ != false) {
        output.writeBool(3, data_);
      }
    }


    private static final ResultOperateProductFlag DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ResultOperateProductFlag();
      // Frozen so that the shared default cannot be changed through merges or builders.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResultOperateProductFlag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily created in GET_PARSER. It is volatile so the double-checked locking works.
     */
    private static volatile Parser<ResultOperateProductFlag> PARSER;

    public static Parser<ResultOperateProductFlag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
