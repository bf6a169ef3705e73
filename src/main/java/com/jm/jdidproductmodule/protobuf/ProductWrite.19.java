package com.jm.jdidproductmodule.protobuf;

public final class ProductWrite {

//  PBCommonPropertyVO
  public static final class PBCommonPropertyVO extends
      com.google.protobuf.GeneratedMessageLite<
          PBCommonPropertyVO, PBCommonPropertyVO.Builder> implements
      // @@protoc_insertion_point(message_implements:com.jm.jdidproductmodule.protobuf.PBCommonPropertyVO)
      PBCommonPropertyVOOrBuilder {
    /**
     * The lists start as the shared empty immutable instances. They are copied only on the first
     * write.
     */
    private PBCommonPropertyVO() {
      commonPropertyValueIds_ = emptyLongList();
      commonPropertyValueNames_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int COMMONPROPERTYID_FIELD_NUMBER = 1;
    private long commonPropertyId_;
    /**
     * <pre>
     *公共属性id
     * </pre>
     *
     * <code>optional int64 commonPropertyId = 1;</code>
     */
    public long getCommonPropertyId() {
      return commonPropertyId_;
    }
    /**
     * <pre>
     *公共属性id
     * </pre>
     *
     * <code>optional int64 commonPropertyId = 1;</code>
     */
    private void setCommonPropertyId(long value) {

      commonPropertyId_ = value;
    }
    /**
     * <pre>
     *公共属性id
     * </pre>
     *
     * <code>optional int64 commonPropertyId = 1;</code>
     */
    private void clearCommonPropertyId() {

      commonPropertyId_ = 0L;
    }

    public static final int COMMONPROPERTYVALUEIDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList commonPropertyValueIds_;
    /**
     * <pre>
     *公共属性值id
     * </pre>
     *
     * <code>repeated int64 commonPropertyValueIds = 2;</code>
     */
    public java.util.List<Long> getCommonPropertyValueIdsList() {
      return commonPropertyValueIds_;
    }
    /**
     * <pre>
     *公共属性值id
     * </pre>
     *
     * <code>repeated int64 commonPropertyValueIds = 2;</code>
     */
    public int getCommonPropertyValueIdsCount() {
      return commonPropertyValueIds_.size();
    }
    /**
     * <pre>
     *公共属性值id
     * </pre>
     *
     * <code>repeated int64 commonPropertyValueIds = 2;</code>
     */
    public long getCommonPropertyValueIds(int index) {
      return commonPropertyValueIds_.getLong(index);
    }
    /**
     * A list that is not modifiable may be shared with the default instance or with a built
     * message. It is replaced by a private copy before any change.
     */
    private void ensureCommonPropertyValueIdsIsMutable() {
      if (!commonPropertyValueIds_.isModifiable()) {
        commonPropertyValueIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(commonPropertyValueIds_);
       }
    }
    /**
     * <pre>
     *公共属性值id
     * </pre>
     *
     * <code>repeated int64 commonPropertyValueIds = 2;</code>
     */
    private void setCommonPropertyValueIds(
        int index, long value) {
      // This throws if index is outside the list's current size. The list is never grown to reach
      // the index.
      ensureCommonPropertyValueIdsIsMutable();
      commonPropertyValueIds_.setLong(index, value);
    }
    /**
     * <pre>
     *公共属性值id
     * </pre>
     *
     * <code>repeated int64 commonPropertyValueIds = 2;</code>
     */
    private void addCommonPropertyValueIds(long value) {
      ensureCommonPropertyValueIdsIsMutable();
      commonPropertyValueIds_.addLong(value);
    }
    /**
     * <pre>
     *公共属性值id
     * </pre>
     *
     * <code>repeated int64 commonPropertyValueIds = 2;</code>
     */
    private void addAllCommonPropertyValueIds(
        Iterable<? extends Long> values) {
      // The list is made mutable before the bulk add. The library's addAll rejects null elements.
      ensureCommonPropertyValueIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, commonPropertyValueIds_);
    }
    /**
     * <pre>
     *公共属性值id
     * </pre>
     *
     * <code>repeated int64 commonPropertyValueIds = 2;</code>
     */
    private void clearCommonPropertyValueIds() {
      // The list is reset to the shared empty instance and not cleared in place, since the old
      // list may be immutable or shared.
      commonPropertyValueIds_ = emptyLongList();
    }

    public static final int COMMONPROPERTYVALUENAMES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> commonPropertyValueNames_;
    /**
     * <pre>
     *公共属性值名称
     * </pre>
     *
     * <code>repeated string commonPropertyValueNames = 3;</code>
     */
    public java.util.List<String>
        getCommonPropertyValueNamesList() {
      return commonPropertyValueNames_;
    }
    /**
     * <pre>
     *公共属性值名称
     * </pre>
     *
     * <code>repeated string commonPropertyValueNames = 3;</code>
     */
    public int getCommonPropertyValueNamesCount() {
      return commonPropertyValueNames_.size();
    }
    /**
     * <pre>
     *公共属性值名称
     * </pre>
     *
     * <code>repeated string commonPropertyValueNames = 3;</code>
     */
    public String getCommonPropertyValueNames(int index) {
      return commonPropertyValueNames_.get(index);
    }
    /**
     * <pre>
     *公共属性值名称
     * </pre>
     *
     * <code>repeated string commonPropertyValueNames = 3;</code>
     */
    public com.google.protobuf.ByteString
        getCommonPropertyValueNamesBytes(int index) {
      // A new ByteString is built from the stored String on every call, so repeated calls
      // re-encode the name each time.
      return com.google.protobuf.ByteString.copyFromUtf8(
          commonPropertyValueNames_.get(index));
    }
    private void ensureCommonPropertyValueNamesIsMutable() {
      if (!commonPropertyValueNames_.isModifiable()) {
        commonPropertyValueNames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(commonPropertyValueNames_);
       }
    }
    /**
     * <pre>
     *公共属性值名称
     * </pre>
     *
     * <code>repeated string commonPropertyValueNames = 3;</code>
     */
    private void setCommonPropertyValueNames(
        int index, String value) {
      // Null is rejected here because a repeated string field cannot hold null and writeTo would
      // fail on it later.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCommonPropertyValueNamesIsMutable();
      commonPropertyValueNames_.set(index, value);
    }
    /**
     * <pre>
     *公共属性值名称
     * </pre>
     *
     * <code>repeated string commonPropertyValueNames = 3;</code>
     */
    private void addCommonPropertyValueNames(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCommonPropertyValueNamesIsMutable();
      commonPropertyValueNames_.add(value);
    }
    /**
     * <pre>
     *公共属性值名称
     * </pre>
     *
     * <code>repeated string commonPropertyValueNames = 3;</code>
     */
    private void addAllCommonPropertyValueNames(
        Iterable<String> values) {
      ensureCommonPropertyValueNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, commonPropertyValueNames_);
    }
    /**
     * <pre>
     *公共属性值名称
     * </pre>
     *
     * <code>repeated string commonPropertyValueNames = 3;</code>
     */
    private void clearCommonPropertyValueNames() {
      commonPropertyValueNames_ = emptyProtobufList();
    }
    /**
     * <pre>
     *公共属性值名称
     * </pre>
     *
     * <code>repeated string commonPropertyValueNames = 3;</code>
     */
    private void addCommonPropertyValueNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are checked as UTF-8 before they are stored as a String, which keeps field 3
      // valid for readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      ensureCommonPropertyValueNamesIsMutable();
      commonPropertyValueNames_.add(value.toStringUtf8());
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // This call fills memoizedSerializedSize before any bytes are written. Fields are written in
      // field-number order, 1, 2 and then 3.
      getSerializedSize();
      // An id of zero is the default value and is never written, so it reads back as zero.
      if (commonPropertyId_ != 0L) {
        output.writeInt64(1, commonPropertyId_);
      }
      // Value ids are written unpacked, one tag per element. The parser accepts this form as well
      // as the packed one.
      for (int i = 0; i < commonPropertyValueIds_.size(); i++) {
        output.writeInt64(2, commonPropertyValueIds_.getLong(i));
      }
      for (int i = 0; i < commonPropertyValueNames_.size(); i++) {
        output.writeString(3, commonPropertyValueNames_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // The value -1 marks a size that has not been computed yet. The cached size is kept because
      // a built message does not change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (commonPropertyId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, commonPropertyId_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < commonPropertyValueIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(commonPropertyValueIds_.getLong(i));
        }
        // Each value id costs 1 tag byte plus its varint length. For example, the value 300 takes
        // 2 bytes, so 3 bytes in all. Any negative value takes 10 bytes plus the tag.
        size += dataSize;
        // one tag byte per element, written unpacked
        size += 1 * getCommonPropertyValueIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < commonPropertyValueNames_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(commonPropertyValueNames_.get(i));
        }
        size += dataSize;
        // Field 3 also has a field number below 16, so each tag fits in one byte. Each name adds a
        // length prefix plus its UTF-8 bytes.
        size += 1 * getCommonPropertyValueNamesList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PBCommonPropertyVO parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBCommonPropertyVO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBCommonPropertyVO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBCommonPropertyVO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBCommonPropertyVO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBCommonPropertyVO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBCommonPropertyVO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBCommonPropertyVO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBCommonPropertyVO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBCommonPropertyVO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every builder starts from the immutable default instance. It copies that instance on its
     * first write.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PBCommonPropertyVO prototype) {
      // The prototype is merged into a fresh builder, so later builder edits never touch the
      // prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.jm.jdidproductmodule.protobuf.PBCommonPropertyVO}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBCommonPropertyVO, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jm.jdidproductmodule.protobuf.PBCommonPropertyVO)
        PBCommonPropertyVOOrBuilder {
      // Construct using com.jm.jdidproductmodule.protobuf.ProductWrite.PBCommonPropertyVO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *公共属性id
       * </pre>
       *
       * <code>optional int64 commonPropertyId = 1;</code>
       */
      @Override
      public long getCommonPropertyId() {
        return instance.getCommonPropertyId();
      }
      /**
       * <pre>
       *公共属性id
       * </pre>
       *
       * <code>optional int64 commonPropertyId = 1;</code>
       */
      public Builder setCommonPropertyId(long value) {
        // copyOnWrite comes before every mutation, so a message already handed out by build() is
        // never changed.
        copyOnWrite();
        instance.setCommonPropertyId(value);
        return this;
      }
      /**
       * <pre>
       *公共属性id
       * </pre>
       *
       * <code>optional int64 commonPropertyId = 1;</code>
       */
      public Builder clearCommonPropertyId() {
        copyOnWrite();
        instance.clearCommonPropertyId();
        return this;
      }

      /**
       * <pre>
       *公共属性值id
       * </pre>
       *
       * <code>repeated int64 commonPropertyValueIds = 2;</code>
       */
      @Override
      public java.util.List<Long> getCommonPropertyValueIdsList() {
        // The view is read-only so that callers cannot change the builder's list without going
        // through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getCommonPropertyValueIdsList());
      }
      /**
       * <pre>
       *公共属性值id
       * </pre>
       *
       * <code>repeated int64 commonPropertyValueIds = 2;</code>
       */
      @Override
      public int getCommonPropertyValueIdsCount() {
        return instance.getCommonPropertyValueIdsCount();
      }/**
       * <pre>
       *公共属性值id
       * </pre>
       *
       * <code>repeated int64 commonPropertyValueIds = 2;</code>
       */
      @Override
      public long getCommonPropertyValueIds(int index) {
        return instance.getCommonPropertyValueIds(index);
      }
      /**
       * <pre>
       *公共属性值id
       * </pre>
       *
       * <code>repeated int64 commonPropertyValueIds = 2;</code>
       */
      public Builder setCommonPropertyValueIds(
          int index, long value) {
        copyOnWrite();
        instance.setCommonPropertyValueIds(index, value);
        return this;
      }
      /**
       * <pre>
       *公共属性值id
       * </pre>
       *
       * <code>repeated int64 commonPropertyValueIds = 2;</code>
       */
      public Builder addCommonPropertyValueIds(long value) {
        copyOnWrite();
        instance.addCommonPropertyValueIds(value);
        return this;
      }
      /**
       * <pre>
       *公共属性值id
       * </pre>
       *
       * <code>repeated int64 commonPropertyValueIds = 2;</code>
       */
      public Builder addAllCommonPropertyValueIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllCommonPropertyValueIds(values);
        return this;
      }
      /**
       * <pre>
       *公共属性值id
       * </pre>
       *
       * <code>repeated int64 commonPropertyValueIds = 2;</code>
       */
      public Builder clearCommonPropertyValueIds() {
        copyOnWrite();
        instance.clearCommonPropertyValueIds();
        return this;
      }

      /**
       * <pre>
       *公共属性值名称
       * </pre>
       *
       * <code>repeated string commonPropertyValueNames = 3;</code>
       */
      @Override
      public java.util.List<String>
          getCommonPropertyValueNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCommonPropertyValueNamesList());
      }
      /**
       * <pre>
       *公共属性值名称
       * </pre>
       *
       * <code>repeated string commonPropertyValueNames = 3;</code>
       */
      @Override
      public int getCommonPropertyValueNamesCount() {
        return instance.getCommonPropertyValueNamesCount();
      }/**
       * <pre>
       *公共属性值名称
       * </pre>
       *
       * <code>repeated string commonPropertyValueNames = 3;</code>
       */
      @Override
      public String getCommonPropertyValueNames(int index) {
        return instance.getCommonPropertyValueNames(index);
      }
      /**
       * <pre>
       *公共属性值名称
       * </pre>
       *
       * <code>repeated string commonPropertyValueNames = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCommonPropertyValueNamesBytes(int index) {
        return instance.getCommonPropertyValueNamesBytes(index);
      }
      /**
       * <pre>
       *公共属性值名称
       * </pre>
       *
       * <code>repeated string commonPropertyValueNames = 3;</code>
       */
      public Builder setCommonPropertyValueNames(
          int index, String value) {
        copyOnWrite();
        instance.setCommonPropertyValueNames(index, value);
        return this;
      }
      /**
       * <pre>
       *公共属性值名称
       * </pre>
       *
       * <code>repeated string commonPropertyValueNames = 3;</code>
       */
      public Builder addCommonPropertyValueNames(
          String value) {
        copyOnWrite();
        instance.addCommonPropertyValueNames(value);
        return this;
      }
      /**
       * <pre>
       *公共属性值名称
       * </pre>
       *
       * <code>repeated string commonPropertyValueNames = 3;</code>
       */
      public Builder addAllCommonPropertyValueNames(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllCommonPropertyValueNames(values);
        return this;
      }
      /**
       * <pre>
       *公共属性值名称
       * </pre>
       *
       * <code>repeated string commonPropertyValueNames = 3;</code>
       */
      public Builder clearCommonPropertyValueNames() {
        copyOnWrite();
        instance.clearCommonPropertyValueNames();
        return this;
      }
      /**
       * <pre>
       *公共属性值名称
       * </pre>
       *
       * <code>repeated string commonPropertyValueNames = 3;</code>
       */
      public Builder addCommonPropertyValueNamesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCommonPropertyValueNamesBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.jm.jdidproductmodule.protobuf.PBCommonPropertyVO)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBCommonPropertyVO();
        }
        case IS_INITIALIZED: {
          // Any non-null result counts as initialized. This message has no required fields, so it
          // is always initialized.
          return DEFAULT_INSTANCE;
        }
        // Both lists are frozen so that a built message cannot be changed. The mutators copy a
        // list first whenever it is not modifiable.
        case MAKE_IMMUTABLE: {
          commonPropertyValueIds_.makeImmutable();
          commonPropertyValueNames_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBCommonPropertyVO other = (PBCommonPropertyVO) arg1;
          // A field counts as present only when it is non-zero. When merging, a zero in other
          // therefore leaves this message's value unchanged.
          commonPropertyId_ = visitor.visitLong(commonPropertyId_ != 0L, commonPropertyId_,
              other.commonPropertyId_ != 0L, other.commonPropertyId_);
          commonPropertyValueIds_ = visitor.visitLongList(
              commonPropertyValueIds_, other.commonPropertyValueIds_);
          commonPropertyValueNames_ = visitor.visitList(
              commonPropertyValueNames_, other.commonPropertyValueNames_);
          // Presence bits are combined only for a merge, not for other visitors such as the
          // equality visitor.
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
                // Tag 0 means the end of the input. Any tag this message does not know is skipped,
                // and a false from skipField (an end-group tag) also ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type, since 1 << 3 | 0 = 8. A repeated
                // occurrence overwrites the earlier value, so the last one read wins.
                case 8: {

                  commonPropertyId_ = input.readInt64();
                  break;
                }
                // Tag 16 is field 2 as a single unpacked varint, since 2 << 3 | 0 = 16. Tag 18
                // below is the same field in packed form, since 2 << 3 | 2 = 18. Both forms are
                // accepted and append to the same list.
                case 16: {
                  if (!commonPropertyValueIds_.isModifiable()) {
                    commonPropertyValueIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(commonPropertyValueIds_);
                  }
                  commonPropertyValueIds_.addLong(input.readInt64());
                  break;
                }
                case 18: {
                  int length = input.readRawVarint32();
                  // Reading a packed run pushes a limit equal to its byte length, so the loop
                  // below stops at the end of this field and not at the end of the message.
                  // popLimit must follow, or later fields would be read against the wrong bound.
                  int limit = input.pushLimit(length);
                  // The list is copied only when the packed run holds at least one byte, so an
                  // empty packed field leaves a shared immutable list untouched.
                  if (!commonPropertyValueIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    commonPropertyValueIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(commonPropertyValueIds_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    commonPropertyValueIds_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Tag 26 is field 3 as a length-delimited string, since 3 << 3 | 2 = 26. Bytes
                // that are not valid UTF-8 make the read fail, so every stored name is valid
                // UTF-8.
                case 26: {
                  String s = input.readStringRequireUtf8();
                  if (!commonPropertyValueNames_.isModifiable()) {
                    commonPropertyValueNames_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(commonPropertyValueNames_);
                  }
                  commonPropertyValueNames_.add(s);
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException, with this partly filled message
            // attached, because dynamicMethod cannot declare checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A successful stream merge has no return of its own and falls through to here, so it
        // returns DEFAULT_INSTANCE. The fallthrough suppression on dynamicMethod covers this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created lazily with double-checked locking. PARSER is volatile, so a
          // thread that sees it non-null also sees it fully built.
          if (PARSER == null) {    synchronized (PBCommonPropertyVO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PBCommonPropertyVO>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.jm.jdidproductmodule.protobuf.PBCommonPropertyVO)
    private static final PBCommonPropertyVO DEFAULT_INSTANCE;
    static {
      // The default instance is made immutable once at class load. It is shared by parse,
      // newBuilder and getDefaultInstance.
      DEFAULT_INSTANCE = new PBCommonPropertyVO();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PBCommonPropertyVO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PBCommonPropertyVO> PARSER;

    public static com.google.protobuf.Parser<PBCommonPropertyVO> parser() {
      // The parser is obtained through the default instance, which creates it lazily in
      // GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PBCommonPropertyVOOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.jm.jdidproductmodule.protobuf.PBCommonPropertyVO)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *公共属性id
     * </pre>
     *
     * <code>optional int64 commonPropertyId = 1;</code>
     */
    long getCommonPropertyId();

    /**
     * <pre>
     *公共属性值id
     * </pre>
     *
     * <code>repeated int64 commonPropertyValueIds = 2;</code>
     */
    java.util.List<Long> getCommonPropertyValueIdsList();
    /**
     * <pre>
     *公共属性值id
     * </pre>
     *
     * <code>repeated int64 commonPropertyValueIds = 2;</code>
     */
    int getCommonPropertyValueIdsCount();
    /**
     * <pre>
     *公共属性值id
     * </pre>
     *
     * <code>repeated int64 commonPropertyValueIds = 2;</code>
     */
    long getCommonPropertyValueIds(int index);

    /**
     * <pre>
     *公共属性值名称
     * </pre>
     *
     * <code>repeated string commonPropertyValueNames = 3;</code>
     */
    java.util.List<String>
        getCommonPropertyValueNamesList();
    /**
     * <pre>
     *公共属性值名称
     * </pre>
     *
     * <code>repeated string commonPropertyValueNames = 3;</code>
     */
    int getCommonPropertyValueNamesCount();
    /**
     * <pre>
     *公共属性值名称
     * </pre>
     *
     * <code>repeated string commonPropertyValueNames = 3;</code>
     */
    String getCommonPropertyValueNames(int index);
    /**
     * <pre>
     *公共属性值名称
     * </pre>
     *
     * <code>repeated string commonPropertyValueNames = 3;</code>
     */
    com.google.protobuf.ByteString
        getCommonPropertyValueNamesBytes(int index);
  }

}
