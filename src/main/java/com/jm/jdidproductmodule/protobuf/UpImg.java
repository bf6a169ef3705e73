/*
 * Defines the protobuf-lite message UpImgResponse with an int32 code (field 1), a string info
 * (field 2) and a string path (field 3), plus a Builder and the parse entry points.
 * GeneratedMessageLite runs construction, merging, stream parsing and parser creation through
 * dynamicMethod. The message's own setters are private and reached only through the Builder, which
 * copies its instance before each change. Zero and empty values are left off the wire, and the
 * encoded size is cached after the first computation.
 */
package com.jm.jdidproductmodule.protobuf;

import java.util.Objects;

public final class UpImg {
  private UpImg() {}
  /**
   * No extensions are declared here, so the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }



  /**
   * Both the message and its Builder implement these getters, so read-only code can accept either
   * one.
   */
  public interface UpImgResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *errcode
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     *errmsg
     * </pre>
     *
     * <code>string info = 2;</code>
     */
    java.lang.String getInfo();
    /**
     * <pre>
     *errmsg
     * </pre>
     *
     * <code>string info = 2;</code>
     */
    com.google.protobuf.ByteString
        getInfoBytes();

    /**
     * <pre>
     *data
     * </pre>
     *
     * <code>string path = 3;</code>
     */
    java.lang.String getPath();
    /**
     * <pre>
     *data
     * </pre>
     *
     * <code>string path = 3;</code>
     */
    com.google.protobuf.ByteString
        getPathBytes();
  }
  /**
   * Protobuf type {@code UpImgResponse}
   */
  public  static final class UpImgResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UpImgResponse, UpImgResponse.Builder> implements
      UpImgResponseOrBuilder {
    private UpImgResponse() {
      // The strings start empty instead of null, because writeTo, getSerializedSize and the VISIT
      // case call isEmpty on them.
      info_ = "";
      path_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *errcode
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *errcode
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      // These private mutators are called only by the Builder, after copyOnWrite.
      code_ = value;
    }
    /**
     * <pre>
     *errcode
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      // Reset to 0, which writeTo then omits from the output.
      code_ = 0;
    }

    public static final int INFO_FIELD_NUMBER = 2;
    private java.lang.String info_;
    /**
     * <pre>
     *errmsg
     * </pre>
     *
     * <code>string info = 2;</code>
     */
    public java.lang.String getInfo() {
      return info_;
    }
    /**
     * <pre>
     *errmsg
     * </pre>
     *
     * <code>string info = 2;</code>
     */
    public com.google.protobuf.ByteString
        getInfoBytes() {
      // Encodes info_ into a new ByteString on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(info_);
    }
    /**
     * <pre>
     *errmsg
     * </pre>
     *
     * <code>string info = 2;</code>
     */
    private void setInfo(
        java.lang.String value) {
      // Rejecting null keeps info_ non-null for the isEmpty checks during serialisation.
      Objects.requireNonNull(value);
      
      info_ = value;
    }
    /**
     * <pre>
     *errmsg
     * </pre>
     *
     * <code>string info = 2;</code>
     */
    private void clearInfo() {
      
      // The default instance's info is the empty string set in the constructor, so clearing also
      // drops the field from the wire.
      info_ = getDefaultInstance().getInfo();
    }
    /**
     * <pre>
     *errmsg
     * </pre>
     *
     * <code>string info = 2;</code>
     */
    private void setInfoBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected with an exception before they are decoded into
      // info_.
      checkByteStringIsUtf8(value);
      
      info_ = value.toStringUtf8();
    }

    public static final int PATH_FIELD_NUMBER = 3;
    /**
     * path_ follows the same rules as info_: it starts empty, null is refused, UTF-8 is checked
     * for bytes, and clearing resets it to empty.
     */
    private java.lang.String path_;
    /**
     * <pre>
     *data
     * </pre>
     *
     * <code>string path = 3;</code>
     */
    public java.lang.String getPath() {
      return path_;
    }
    /**
     * <pre>
     *data
     * </pre>
     *
     * <code>string path = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <pre>
     *data
     * </pre>
     *
     * <code>string path = 3;</code>
     */
    private void setPath(
        java.lang.String value) {
      Objects.requireNonNull(value);
      
      path_ = value;
    }
    /**
     * <pre>
     *data
     * </pre>
     *
     * <code>string path = 3;</code>
     */
    private void clearPath() {
      
      path_ = getDefaultInstance().getPath();
    }
    /**
     * <pre>
     *data
     * </pre>
     *
     * <code>string path = 3;</code>
     */
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      path_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // proto3 rule: default values are not written, so a message whose fields are all 0 or empty
      // encodes to zero bytes.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!info_.isEmpty()) {
        output.writeString(2, getInfo());
      }
      if (!path_.isEmpty()) {
        output.writeString(3, getPath());
      }
    }

    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cache is valid because a built message
      // does not change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: code=5 and info="ok" take 1 tag byte + 1 varint byte = 2, then 1 tag + 1 length +
      // 2 bytes = 4, for 6 in total. A negative code encodes as a 10-byte varint and takes 11
      // bytes.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!info_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getInfo());
      }
      if (!path_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPath());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UpImgResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library makes a new
      // instance, fills it through dynamicMethod, and throws InvalidProtocolBufferException on
      // malformed input.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpImgResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpImgResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpImgResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpImgResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpImgResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpImgResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited forms read a varint length prefix before the message, so several messages
      // can share one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpImgResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpImgResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpImgResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A builder starts from the empty default. The prototype overload merges in the prototype's
      // non-default fields.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpImgResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UpImgResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UpImgResponse, Builder> implements
        UpImgResponseOrBuilder {
      // Construct using com.jm.jdidproductmodule.protobuf.UpImg.UpImgResponse.newBuilder()
      private Builder() {
        // The builder wraps an instance that begins as DEFAULT_INSTANCE; copyOnWrite replaces it
        // with a mutable copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *errcode
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *errcode
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // The copy keeps the shared default, and any message already built from this builder,
        // unchanged by later setter calls.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *errcode
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *errmsg
       * </pre>
       *
       * <code>string info = 2;</code>
       */
      public java.lang.String getInfo() {
        return instance.getInfo();
      }
      /**
       * <pre>
       *errmsg
       * </pre>
       *
       * <code>string info = 2;</code>
       */
      public com.google.protobuf.ByteString
          getInfoBytes() {
        return instance.getInfoBytes();
      }
      /**
       * <pre>
       *errmsg
       * </pre>
       *
       * <code>string info = 2;</code>
       */
      public Builder setInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setInfo(value);
        return this;
      }
      /**
       * <pre>
       *errmsg
       * </pre>
       *
       * <code>string info = 2;</code>
       */
      public Builder clearInfo() {
        copyOnWrite();
        instance.clearInfo();
        return this;
      }
      /**
       * <pre>
       *errmsg
       * </pre>
       *
       * <code>string info = 2;</code>
       */
      public Builder setInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInfoBytes(value);
        return this;
      }

      /**
       * <pre>
       *data
       * </pre>
       *
       * <code>string path = 3;</code>
       */
      public java.lang.String getPath() {
        return instance.getPath();
      }
      /**
       * <pre>
       *data
       * </pre>
       *
       * <code>string path = 3;</code>
       */
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <pre>
       *data
       * </pre>
       *
       * <code>string path = 3;</code>
       */
      public Builder setPath(
          java.lang.String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * <pre>
       *data
       * </pre>
       *
       * <code>string path = 3;</code>
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <pre>
       *data
       * </pre>
       *
       * <code>string path = 3;</code>
       */
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }
    }
    /**
     * The library calls this dispatcher for each operation it needs; the method argument picks the
     * case.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh empty message that copyOnWrite and parsing fill in.
          return new UpImgResponse();
        }
        case IS_INITIALIZED: {
          // A non-null result means initialised; this message has no required fields, so it always
          // is.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The message has no repeated or nested fields, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UpImgResponse other = (UpImgResponse) arg1;
          // Each field is passed with a flag that is true when it is non-default. When merging,
          // this keeps code=3 if other.code is 0, and takes info="x" from other over an empty
          // info.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          info_ = visitor.visitString(!info_.isEmpty(), info_,
              !other.info_.isEmpty(), other.info_);
          path_ = visitor.visitString(!path_.isEmpty(), path_,
              !other.path_.isEmpty(), other.path_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;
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
              // A tag is the field number shifted left by 3, joined with the wire type. So 8 is
              // field 1 varint, 18 is field 2 length-delimited and 26 is field 3 length-delimited.
              // Tag 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped, and skipField returns false on an end-group tag,
                  // which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 in a proto3 string field throws InvalidProtocolBufferException
                  // here.
                  java.lang.String s = input.readStringRequireUtf8();

                  info_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  path_ = s;
                  break;
                }
              }
            }
            // The merge changes this message in place; the return value only signals completion.
            return DEFAULT_INSTANCE;
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Checked exceptions leave wrapped in a RuntimeException whose cause carries the
            // partly filled message.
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
          // Double-checked locking on the volatile PARSER means concurrent first calls still
          // create a single parser.
          if (PARSER == null) {    synchronized (UpImgResponse.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<UpImgResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          // Operations this message does not handle are refused.
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final UpImgResponse DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and made immutable. It serves as the parse prototype,
      // the builder's starting point and the source of cleared values.
      DEFAULT_INSTANCE = new UpImgResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UpImgResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpImgResponse> PARSER;

    public static com.google.protobuf.Parser<UpImgResponse> parser() {
      // Asks dynamicMethod for GET_PARSER, which returns the lazily created shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
