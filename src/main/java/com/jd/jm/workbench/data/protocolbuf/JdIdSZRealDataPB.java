/*
 * Defines a protobuf-lite message SZRealResp with a required Code and Desc, two optional time
 * strings, and two repeated lists of the nested TargetInfo and YesterdayTargetInfo messages. Each
 * message class stores its field values next to a bitField0_ word, and each bit records whether
 * one singular field is present. writeTo and getSerializedSize emit only the present fields, in
 * field-number order, and then any unknown fields kept from parsing. Reading starts at the static
 * parseFrom overloads, which pass a shared immutable DEFAULT_INSTANCE to the library; the library
 * then calls back into dynamicMethod to create a mutable instance, run the MERGE_FROM_STREAM tag
 * loop and freeze the result. Writing goes through a Builder whose setters call copyOnWrite and
 * then the message's private setters, so later builder calls do not alter a message that build()
 * already returned.
 */
package com.jd.jm.workbench.data.protocolbuf;

/**
 * PROTOBUF Generated File
 */

public final class JdIdSZRealDataPB {

  /**
   * Private, so the outer class cannot be instantiated from outside; it only serves as the
   * container that groups the message types.
   */
  private JdIdSZRealDataPB() {
  }

  /**
   * Has an empty body because none of the messages here declares extensions. The parseFrom
   * overloads that take a registry still pass it on to the library unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code SZRealResp}
   */
  public static final class SZRealResp extends
      com.google.protobuf.GeneratedMessageLite<
          SZRealResp, SZRealResp.Builder> implements
      // @@protoc_insertion_point(message_implements:SZRealResp)
      SZRealRespOrBuilder {
    /**
     * Every string field starts as the empty string and both repeated fields start as the shared
     * empty protobuf list, so no getter returns null, even on a parsed message that lacked those
     * fields. All has-bits stay zero until a setter or the tag loop sets them.
     */
    private SZRealResp() {
      desc_ = "";
      todayTime_ = "";
      yesterdayTime_ = "";
      targetInfos_ = emptyProtobufList();
      yesterdayTargetInfo_ = emptyProtobufList();
    }
    /**
     * Holds one presence bit per singular field: 0x1 for Code, 0x2 for Desc, 0x4 for TodayTime and
     * 0x8 for YesterdayTime. The repeated fields have no bit; an empty list counts as absent. For
     * example, after setCode(7) and setTodayTime("x") the word is 0x5.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Field 1 is a uint32 on the wire but is held in a Java int, so wire values above 2147483647
     * read back as negative; 4294967295 arrives as -1. getCode returns 0 when the field is absent,
     * so only hasCode can tell an absent field from a stored zero.
     */
    private int code_;
    /**
     * <code>required uint32 Code = 1;</code>
     */
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 Code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>required uint32 Code = 1;</code>
     */
    private void setCode(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
    }
    /**
     * <code>required uint32 Code = 1;</code>
     */
    private void clearCode() {
      // Clears the bit and resets the value together. Clearing only the bit would leave a stale
      // number that getCode would keep returning even though hasCode says false.
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private String desc_;
    /**
     * <code>required string Desc = 2;</code>
     */
    public boolean hasDesc() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string Desc = 2;</code>
     */
    public String getDesc() {
      return desc_;
    }
    /**
     * <code>required string Desc = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDescBytes() {
      // Encodes desc_ to UTF-8 on every call and returns a new ByteString each time rather than a
      // cached one; for example "é" becomes 2 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>required string Desc = 2;</code>
     */
    private void setDesc(
        String value) {
      // Rejects null before touching the has-bit, so a failed call leaves the message unchanged.
      // To remove the field, call clearDesc rather than passing null.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      desc_ = value;
    }
    /**
     * <code>required string Desc = 2;</code>
     */
    private void clearDesc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which the constructor set to the empty string.
      // After clearDesc, getDesc returns "" and hasDesc is false, and because Desc is required a
      // later build() or parse check treats the message as incomplete.
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>required string Desc = 2;</code>
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the decoded text, not the bytes, so getDescBytes re-encodes it later. Bytes that
      // are not valid UTF-8 are therefore replaced during decoding and do not come back unchanged.
      desc_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TODAYTIME_FIELD_NUMBER = 3;
    /**
     * Optional field 3 under bit 0x4. When it is absent getTodayTime returns "" rather than null,
     * and writeTo leaves it out entirely.
     */
    private String todayTime_;
    /**
     * <code>optional string TodayTime = 3;</code>
     */
    public boolean hasTodayTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string TodayTime = 3;</code>
     */
    public String getTodayTime() {
      return todayTime_;
    }
    /**
     * <code>optional string TodayTime = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTodayTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(todayTime_);
    }
    /**
     * <code>optional string TodayTime = 3;</code>
     */
    private void setTodayTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      todayTime_ = value;
    }
    /**
     * <code>optional string TodayTime = 3;</code>
     */
    private void clearTodayTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      todayTime_ = getDefaultInstance().getTodayTime();
    }
    /**
     * <code>optional string TodayTime = 3;</code>
     */
    private void setTodayTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      todayTime_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int YESTERDAYTIME_FIELD_NUMBER = 4;
    /**
     * Optional field 4 under bit 0x8, handled the same way as TodayTime: both setters reject null,
     * clearYesterdayTime restores "" from the default instance, and writeTo skips the field while
     * its bit is clear.
     */
    private String yesterdayTime_;
    /**
     * <code>optional string YesterdayTime = 4;</code>
     */
    public boolean hasYesterdayTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string YesterdayTime = 4;</code>
     */
    public String getYesterdayTime() {
      return yesterdayTime_;
    }
    /**
     * <code>optional string YesterdayTime = 4;</code>
     */
    public com.google.protobuf.ByteString
        getYesterdayTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yesterdayTime_);
    }
    /**
     * <code>optional string YesterdayTime = 4;</code>
     */
    private void setYesterdayTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      yesterdayTime_ = value;
    }
    /**
     * <code>optional string YesterdayTime = 4;</code>
     */
    private void clearYesterdayTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      yesterdayTime_ = getDefaultInstance().getYesterdayTime();
    }
    /**
     * <code>optional string YesterdayTime = 4;</code>
     */
    private void setYesterdayTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      yesterdayTime_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    /**
     * Read-only view shared by YesterdayTargetInfo and its Builder, so code that only reads Type
     * and Value can accept either one.
     */
    public interface YesterdayTargetInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SZRealResp.YesterdayTargetInfo)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint32 Type = 1;</code>
       */
      boolean hasType();
      /**
       * <code>optional uint32 Type = 1;</code>
       */
      int getType();

      /**
       * <code>optional double Value = 2;</code>
       */
      boolean hasValue();
      /**
       * <code>optional double Value = 2;</code>
       */
      double getValue();
    }

    /**
     * Protobuf type {@code SZRealResp.YesterdayTargetInfo}
     */
    public static final class YesterdayTargetInfo extends
        com.google.protobuf.GeneratedMessageLite<
            YesterdayTargetInfo, YesterdayTargetInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:SZRealResp.YesterdayTargetInfo)
        YesterdayTargetInfoOrBuilder {
      /**
       * Leaves type_ at 0, value_ at 0.0 and bitField0_ at zero, so a new instance has neither
       * Type nor Value present.
       */
      private YesterdayTargetInfo() {
      }
      /**
       * Bit 0x1 marks Type and bit 0x2 marks Value. Neither field is required, so the
       * IS_INITIALIZED step below reports this message as complete without any check.
       */
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      /**
       * A uint32 kept in a Java int, as with Code: wire values above 2147483647 appear negative,
       * and an absent field reads as 0.
       */
      private int type_;
      /**
       * <code>optional uint32 Type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint32 Type = 1;</code>
       */
      public int getType() {
        return type_;
      }
      /**
       * <code>optional uint32 Type = 1;</code>
       */
      private void setType(int value) {
        bitField0_ |= 0x00000001;
        type_ = value;
      }
      /**
       * <code>optional uint32 Type = 1;</code>
       */
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      /**
       * Written as 8 fixed bytes, so whenever its bit is set, any value including 0.0 costs 9
       * bytes together with its one-byte tag.
       */
      private double value_;
      /**
       * <code>optional double Value = 2;</code>
       */
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional double Value = 2;</code>
       */
      public double getValue() {
        return value_;
      }
      /**
       * <code>optional double Value = 2;</code>
       */
      private void setValue(double value) {
        bitField0_ |= 0x00000002;
        value_ = value;
      }
      /**
       * <code>optional double Value = 2;</code>
       */
      private void clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = 0D;
      }

      /**
       * Writes field 1 as a varint and field 2 as a fixed 64-bit value, each only when its bit is
       * set, then re-emits the unknown fields captured during parsing. The number of bytes written
       * has to match getSerializedSize, which checks the same bits in the same order.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt32(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeDouble(2, value_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Returns the cached size when memoizedSerializedSize is not -1; the cache is valid because
       * a built message no longer changes. Worked example: Type 300 costs 1 tag byte plus a 2-byte
       * varint, or 3 bytes, and Value costs 1 plus 8, or 9 bytes, so with no unknown fields the
       * total is 12.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(2, value_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Each parseFrom overload passes DEFAULT_INSTANCE and the input to the library. The library
       * creates a fresh instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM
       * and makes it immutable; malformed bytes surface as InvalidProtocolBufferException.
       */
      public static YesterdayTargetInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static YesterdayTargetInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static YesterdayTargetInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static YesterdayTargetInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static YesterdayTargetInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static YesterdayTargetInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can
       * follow one another in one stream. The library returns null when the stream is already at
       * its end.
       */
      public static YesterdayTargetInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static YesterdayTargetInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static YesterdayTargetInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static YesterdayTargetInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from DEFAULT_INSTANCE, so a new builder has no fields present. Because the builder
       * copies before its first change, the shared default stays untouched.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Merging the prototype into an empty builder copies only the fields whose bits are set in
       * the prototype, so fields absent there stay absent in the builder.
       */
      public static Builder newBuilder(YesterdayTargetInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code SZRealResp.YesterdayTargetInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            YesterdayTargetInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:SZRealResp.YesterdayTargetInfo)
          YesterdayTargetInfoOrBuilder {
        // Construct using JdIdSZRealDataPB.SZRealResp.YesterdayTargetInfo.newBuilder()
        private Builder() {
          // Hands the default instance to the library's builder base, which uses it as the
          // prototype for the mutable instance that the setters below change.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 Type = 1;</code>
         */
        @Override
        public boolean hasType() {
          return instance.hasType();
        }
        /**
         * <code>optional uint32 Type = 1;</code>
         */
        @Override
        public int getType() {
          return instance.getType();
        }
        /**
         * <code>optional uint32 Type = 1;</code>
         */
        public Builder setType(int value) {
          // copyOnWrite runs first so that a message already returned by build() is not altered.
          // instance.setType then sets bit 0x1 and stores the value, and returning this lets calls
          // be chained.
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <code>optional uint32 Type = 1;</code>
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        /**
         * <code>optional double Value = 2;</code>
         */
        @Override
        public boolean hasValue() {
          return instance.hasValue();
        }
        /**
         * <code>optional double Value = 2;</code>
         */
        @Override
        public double getValue() {
          return instance.getValue();
        }
        /**
         * <code>optional double Value = 2;</code>
         */
        public Builder setValue(double value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        /**
         * <code>optional double Value = 2;</code>
         */
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:SZRealResp.YesterdayTargetInfo)
      }
      /**
       * Serves as the single entry point the library calls for each lifecycle step, selected by
       * method. arg0 and arg1 carry the inputs for that step, such as the visitor and the other
       * message, or the input stream and the extension registry. Any step not listed reaches the
       * UnsupportedOperationException at the end.
       */
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new YesterdayTargetInfo();
          }
          case IS_INITIALIZED: {
            // Any non-null answer means initialized. Since this message has no required fields,
            // the default instance is returned at once without checking anything.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // There is nothing to freeze, because the message holds only an int and a double and
            // no lists.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // The library uses this step for merging and for comparing two messages; each visit call
          // receives both presence flags and both values. During a merge the other message's value
          // wins when other has the field: Type 1 merged with another message's Type 2 gives 2,
          // while a missing Type in other leaves 1.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            YesterdayTargetInfo other = (YesterdayTargetInfo) arg1;
            type_ = visitor.visitInt(hasType(), type_,
                other.hasType(), other.type_);
            value_ = visitor.visitDouble(hasValue(), value_,
                other.hasValue(), other.value_);
            // Only a merge copies presence. OR-ing in the other message's bits marks every field
            // that other had as present here too, which matches the values just taken; other
            // visitors leave bitField0_ alone so a comparison does not change this message.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Reads tags until the input ends with tag 0 or parseUnknownField returns false. Each
          // tag is the field number shifted left by three, ORed with the wire type: 8 is field 1
          // as a varint (1<<3|0) and 17 is field 2 as a fixed 64-bit value (2<<3|1). If a field
          // appears twice, the later value overwrites the earlier one.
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
                  // Handles every tag not matched below, including a known field sent with an
                  // unexpected wire type, such as tag 10 for field 1 as length-delimited. These
                  // are kept in unknownFields so writeTo can emit them again. Putting default
                  // before the other cases does not change which case a tag selects.
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  case 8: {
                    bitField0_ |= 0x00000001;
                    type_ = input.readUInt32();
                    break;
                  }
                  case 17: {
                    bitField0_ |= 0x00000002;
                    value_ = input.readDouble();
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors are wrapped in a
              // RuntimeException. setUnfinishedMessage attaches the partly filled message so that
              // callers can reach whatever was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are first converted into an InvalidProtocolBufferException with
              // the same message, so both failure kinds leave in the same wrapped form.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // MERGE_FROM_STREAM has no return of its own, so after a completed loop it falls through
          // to this case and returns DEFAULT_INSTANCE. The parsed values live in the instance the
          // library invoked this method on.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Creates the parser lazily with double-checked locking. PARSER is volatile, so a
            // thread that sees it non-null also sees a fully built parser, and the second check
            // inside the lock stops two threads from each creating one.
            if (PARSER == null) {    synchronized (YesterdayTargetInfo.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:SZRealResp.YesterdayTargetInfo)
      private static final YesterdayTargetInfo DEFAULT_INSTANCE;
      static {
        // Builds the default instance once, when the class loads. Every builder and every parse
        // starts from this object, and getDefaultInstance hands out the same one.
        DEFAULT_INSTANCE = new YesterdayTargetInfo();
        // Freezes the default instance before anyone can use it, because it is shared and must
        // never change.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static YesterdayTargetInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<YesterdayTargetInfo> PARSER;

      /**
       * Reaches the shared PARSER through getParserForType, which triggers the GET_PARSER step, so
       * calling this before any parse still yields the same single parser.
       */
      public static com.google.protobuf.Parser<YesterdayTargetInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only contract met by TargetInfo and its Builder, covering seven optional fields. Each
     * string field is offered both as a String and as UTF-8 bytes.
     */
    public interface TargetInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SZRealResp.TargetInfo)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint32 Type = 1;</code>
       */
      boolean hasType();
      /**
       * <code>optional uint32 Type = 1;</code>
       */
      int getType();

      /**
       * <code>optional string Title = 2;</code>
       */
      boolean hasTitle();
      /**
       * <code>optional string Title = 2;</code>
       */
      String getTitle();
      /**
       * <code>optional string Title = 2;</code>
       */
      com.google.protobuf.ByteString
          getTitleBytes();

      /**
       * <code>optional double Value = 3;</code>
       */
      boolean hasValue();
      /**
       * <code>optional double Value = 3;</code>
       */
      double getValue();

      /**
       * <code>optional string RateOfChange = 4;</code>
       */
      boolean hasRateOfChange();
      /**
       * <code>optional string RateOfChange = 4;</code>
       */
      String getRateOfChange();
      /**
       * <code>optional string RateOfChange = 4;</code>
       */
      com.google.protobuf.ByteString
          getRateOfChangeBytes();

      /**
       * <code>optional string ChannelPercentage = 5;</code>
       */
      boolean hasChannelPercentage();
      /**
       * <code>optional string ChannelPercentage = 5;</code>
       */
      String getChannelPercentage();
      /**
       * <code>optional string ChannelPercentage = 5;</code>
       */
      com.google.protobuf.ByteString
          getChannelPercentageBytes();

      /**
       * <code>optional int32 ChangeFlag = 6;</code>
       */
      boolean hasChangeFlag();
      /**
       * <code>optional int32 ChangeFlag = 6;</code>
       */
      int getChangeFlag();

      /**
       * <code>optional string Url = 7;</code>
       */
      boolean hasUrl();
      /**
       * <code>optional string Url = 7;</code>
       */
      String getUrl();
      /**
       * <code>optional string Url = 7;</code>
       */
      com.google.protobuf.ByteString
          getUrlBytes();
    }

    /**
     * Protobuf type {@code SZRealResp.TargetInfo}
     */
    public static final class TargetInfo extends
        com.google.protobuf.GeneratedMessageLite<
            TargetInfo, TargetInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:SZRealResp.TargetInfo)
        TargetInfoOrBuilder {
      /**
       * The four string fields start as "" so their getters never return null, while type_, value_
       * and changeFlag_ keep Java's zero defaults.
       */
      private TargetInfo() {
        title_ = "";
        rateOfChange_ = "";
        channelPercentage_ = "";
        url_ = "";
      }
      /**
       * Presence bits follow this message's own field order: 0x1 Type, 0x2 Title, 0x4 Value, 0x8
       * RateOfChange, 0x10 ChannelPercentage, 0x20 ChangeFlag and 0x40 Url. Setting only Title and
       * Url, for instance, gives 0x42.
       */
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      /**
       * <code>optional uint32 Type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint32 Type = 1;</code>
       */
      public int getType() {
        return type_;
      }
      /**
       * <code>optional uint32 Type = 1;</code>
       */
      private void setType(int value) {
        bitField0_ |= 0x00000001;
        type_ = value;
      }
      /**
       * <code>optional uint32 Type = 1;</code>
       */
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
      }

      public static final int TITLE_FIELD_NUMBER = 2;
      /**
       * Held as decoded text. getTitleBytes re-encodes it on each call, and writeTo writes
       * getTitle() as a length-prefixed UTF-8 string.
       */
      private String title_;
      /**
       * <code>optional string Title = 2;</code>
       */
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string Title = 2;</code>
       */
      public String getTitle() {
        return title_;
      }
      /**
       * <code>optional string Title = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }
      /**
       * <code>optional string Title = 2;</code>
       */
      private void setTitle(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        title_ = value;
      }
      /**
       * <code>optional string Title = 2;</code>
       */
      private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = getDefaultInstance().getTitle();
      }
      /**
       * <code>optional string Title = 2;</code>
       */
      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int VALUE_FIELD_NUMBER = 3;
      /**
       * Field 3 uses bit 0x4 here, whereas Value in YesterdayTargetInfo uses 0x2, because each
       * message numbers its bits by its own fields. Code that copies between the two types must go
       * through the has and get methods, not raw bits.
       */
      private double value_;
      /**
       * <code>optional double Value = 3;</code>
       */
      public boolean hasValue() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double Value = 3;</code>
       */
      public double getValue() {
        return value_;
      }
      /**
       * <code>optional double Value = 3;</code>
       */
      private void setValue(double value) {
        bitField0_ |= 0x00000004;
        value_ = value;
      }
      /**
       * <code>optional double Value = 3;</code>
       */
      private void clearValue() {
        bitField0_ = (bitField0_ & ~0x00000004);
        value_ = 0D;
      }

      public static final int RATEOFCHANGE_FIELD_NUMBER = 4;
      /**
       * Carried as a string rather than a number, so its format is whatever the sender put in it;
       * nothing in this class parses or validates it.
       */
      private String rateOfChange_;
      /**
       * <code>optional string RateOfChange = 4;</code>
       */
      public boolean hasRateOfChange() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string RateOfChange = 4;</code>
       */
      public String getRateOfChange() {
        return rateOfChange_;
      }
      /**
       * <code>optional string RateOfChange = 4;</code>
       */
      public com.google.protobuf.ByteString
          getRateOfChangeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rateOfChange_);
      }
      /**
       * <code>optional string RateOfChange = 4;</code>
       */
      private void setRateOfChange(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000008;
        rateOfChange_ = value;
      }
      /**
       * <code>optional string RateOfChange = 4;</code>
       */
      private void clearRateOfChange() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rateOfChange_ = getDefaultInstance().getRateOfChange();
      }
      /**
       * <code>optional string RateOfChange = 4;</code>
       */
      private void setRateOfChangeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        rateOfChange_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int CHANNELPERCENTAGE_FIELD_NUMBER = 5;
      /**
       * Bit 0x10. Like RateOfChange it is free-form text; absent reads as "", and both setters
       * reject null.
       */
      private String channelPercentage_;
      /**
       * <code>optional string ChannelPercentage = 5;</code>
       */
      public boolean hasChannelPercentage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string ChannelPercentage = 5;</code>
       */
      public String getChannelPercentage() {
        return channelPercentage_;
      }
      /**
       * <code>optional string ChannelPercentage = 5;</code>
       */
      public com.google.protobuf.ByteString
          getChannelPercentageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(channelPercentage_);
      }
      /**
       * <code>optional string ChannelPercentage = 5;</code>
       */
      private void setChannelPercentage(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000010;
        channelPercentage_ = value;
      }
      /**
       * <code>optional string ChannelPercentage = 5;</code>
       */
      private void clearChannelPercentage() {
        bitField0_ = (bitField0_ & ~0x00000010);
        channelPercentage_ = getDefaultInstance().getChannelPercentage();
      }
      /**
       * <code>optional string ChannelPercentage = 5;</code>
       */
      private void setChannelPercentageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        channelPercentage_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static final int CHANGEFLAG_FIELD_NUMBER = 6;
      /**
       * A signed int32, unlike the uint32 Type. writeInt32 sign-extends negative values, so -1
       * costs a 10-byte varint plus the tag, 11 bytes in all, while 1 costs only 2.
       */
      private int changeFlag_;
      /**
       * <code>optional int32 ChangeFlag = 6;</code>
       */
      public boolean hasChangeFlag() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 ChangeFlag = 6;</code>
       */
      public int getChangeFlag() {
        return changeFlag_;
      }
      /**
       * <code>optional int32 ChangeFlag = 6;</code>
       */
      private void setChangeFlag(int value) {
        bitField0_ |= 0x00000020;
        changeFlag_ = value;
      }
      /**
       * <code>optional int32 ChangeFlag = 6;</code>
       */
      private void clearChangeFlag() {
        bitField0_ = (bitField0_ & ~0x00000020);
        changeFlag_ = 0;
      }

      public static final int URL_FIELD_NUMBER = 7;
      /**
       * Bit 0x40 is the highest bit used in this message. The value is stored as plain text, and
       * nothing here checks its form.
       */
      private String url_;
      /**
       * <code>optional string Url = 7;</code>
       */
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string Url = 7;</code>
       */
      public String getUrl() {
        return url_;
      }
      /**
       * <code>optional string Url = 7;</code>
       */
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
      }
      /**
       * <code>optional string Url = 7;</code>
       */
      private void setUrl(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000040;
        url_ = value;
      }
      /**
       * <code>optional string Url = 7;</code>
       */
      private void clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000040);
        url_ = getDefaultInstance().getUrl();
      }
      /**
       * <code>optional string Url = 7;</code>
       */
      private void setUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        url_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
      }

      /**
       * Emits fields in ascending number order, each only when its bit is set, using the wire type
       * the tag loop expects: varint for fields 1 and 6, fixed 64-bit for field 3, and
       * length-delimited for the strings.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt32(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeString(2, getTitle());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeDouble(3, value_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeString(4, getRateOfChange());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeString(5, getChannelPercentage());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeInt32(6, changeFlag_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeString(7, getUrl());
        }
        unknownFields.writeTo(output);
      }

      /**
       * Worked example: Type 1 costs 1 + 1 = 2 bytes and Title "abc" costs 1 tag + 1 length + 3 =
       * 5 bytes, giving 7. The result is cached, so a parent asking for this element's size later
       * does not recount.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getTitle());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(3, value_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getRateOfChange());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getChannelPercentage());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(6, changeFlag_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getUrl());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a standalone TargetInfo. Inside an SZRealResp, the parent's tag loop instead reads
       * each element through parser() as a length-delimited sub-message.
       */
      public static TargetInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TargetInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TargetInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TargetInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TargetInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TargetInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TargetInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TargetInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TargetInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TargetInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Creates a builder with no fields present. Its first setter copies the instance, so the
       * shared default is never written.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(TargetInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code SZRealResp.TargetInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TargetInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:SZRealResp.TargetInfo)
          TargetInfoOrBuilder {
        // Construct using JdIdSZRealDataPB.SZRealResp.TargetInfo.newBuilder()
        private Builder() {
          // Gives the library the default instance as the prototype for the mutable instance that
          // this builder's setters change.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 Type = 1;</code>
         */
        @Override
        public boolean hasType() {
          return instance.hasType();
        }
        /**
         * <code>optional uint32 Type = 1;</code>
         */
        @Override
        public int getType() {
          return instance.getType();
        }
        /**
         * <code>optional uint32 Type = 1;</code>
         */
        public Builder setType(int value) {
          // Copies before writing, so a message already produced by build() keeps its old Type.
          // The call then sets bit 0x1 and returns this for chaining.
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <code>optional uint32 Type = 1;</code>
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        /**
         * <code>optional string Title = 2;</code>
         */
        @Override
        public boolean hasTitle() {
          return instance.hasTitle();
        }
        /**
         * <code>optional string Title = 2;</code>
         */
        @Override
        public String getTitle() {
          return instance.getTitle();
        }
        /**
         * <code>optional string Title = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
          return instance.getTitleBytes();
        }
        /**
         * <code>optional string Title = 2;</code>
         */
        public Builder setTitle(
            String value) {
          // copyOnWrite has already run when a null value makes the message setter throw
          // NullPointerException, so the builder may have copied its instance, but no field
          // changes.
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        /**
         * <code>optional string Title = 2;</code>
         */
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        /**
         * <code>optional string Title = 2;</code>
         */
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          // Decodes the bytes to text in the message's setter. Invalid UTF-8 is replaced during
          // decoding, so getTitleBytes may return different bytes from those passed in.
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        /**
         * <code>optional double Value = 3;</code>
         */
        @Override
        public boolean hasValue() {
          return instance.hasValue();
        }
        /**
         * <code>optional double Value = 3;</code>
         */
        @Override
        public double getValue() {
          return instance.getValue();
        }
        /**
         * <code>optional double Value = 3;</code>
         */
        public Builder setValue(double value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        /**
         * <code>optional double Value = 3;</code>
         */
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }

        /**
         * <code>optional string RateOfChange = 4;</code>
         */
        @Override
        public boolean hasRateOfChange() {
          return instance.hasRateOfChange();
        }
        /**
         * <code>optional string RateOfChange = 4;</code>
         */
        @Override
        public String getRateOfChange() {
          return instance.getRateOfChange();
        }
        /**
         * <code>optional string RateOfChange = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getRateOfChangeBytes() {
          return instance.getRateOfChangeBytes();
        }
        /**
         * <code>optional string RateOfChange = 4;</code>
         */
        public Builder setRateOfChange(
            String value) {
          copyOnWrite();
          instance.setRateOfChange(value);
          return this;
        }
        /**
         * <code>optional string RateOfChange = 4;</code>
         */
        public Builder clearRateOfChange() {
          copyOnWrite();
          instance.clearRateOfChange();
          return this;
        }
        /**
         * <code>optional string RateOfChange = 4;</code>
         */
        public Builder setRateOfChangeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRateOfChangeBytes(value);
          return this;
        }

        /**
         * <code>optional string ChannelPercentage = 5;</code>
         */
        @Override
        public boolean hasChannelPercentage() {
          return instance.hasChannelPercentage();
        }
        /**
         * <code>optional string ChannelPercentage = 5;</code>
         */
        @Override
        public String getChannelPercentage() {
          return instance.getChannelPercentage();
        }
        /**
         * <code>optional string ChannelPercentage = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getChannelPercentageBytes() {
          return instance.getChannelPercentageBytes();
        }
        /**
         * <code>optional string ChannelPercentage = 5;</code>
         */
        public Builder setChannelPercentage(
            String value) {
          copyOnWrite();
          instance.setChannelPercentage(value);
          return this;
        }
        /**
         * <code>optional string ChannelPercentage = 5;</code>
         */
        public Builder clearChannelPercentage() {
          copyOnWrite();
          instance.clearChannelPercentage();
          return this;
        }
        /**
         * <code>optional string ChannelPercentage = 5;</code>
         */
        public Builder setChannelPercentageBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setChannelPercentageBytes(value);
          return this;
        }

        /**
         * <code>optional int32 ChangeFlag = 6;</code>
         */
        @Override
        public boolean hasChangeFlag() {
          return instance.hasChangeFlag();
        }
        /**
         * <code>optional int32 ChangeFlag = 6;</code>
         */
        @Override
        public int getChangeFlag() {
          return instance.getChangeFlag();
        }
        /**
         * <code>optional int32 ChangeFlag = 6;</code>
         */
        public Builder setChangeFlag(int value) {
          // ChangeFlag accepts any int, negative values included. Each negative one later costs 11
          // bytes on the wire, as shown at its field.
          copyOnWrite();
          instance.setChangeFlag(value);
          return this;
        }
        /**
         * <code>optional int32 ChangeFlag = 6;</code>
         */
        public Builder clearChangeFlag() {
          copyOnWrite();
          instance.clearChangeFlag();
          return this;
        }

        /**
         * <code>optional string Url = 7;</code>
         */
        @Override
        public boolean hasUrl() {
          return instance.hasUrl();
        }
        /**
         * <code>optional string Url = 7;</code>
         */
        @Override
        public String getUrl() {
          return instance.getUrl();
        }
        /**
         * <code>optional string Url = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        /**
         * <code>optional string Url = 7;</code>
         */
        public Builder setUrl(
            String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        /**
         * <code>optional string Url = 7;</code>
         */
        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }
        /**
         * <code>optional string Url = 7;</code>
         */
        public Builder setUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:SZRealResp.TargetInfo)
      }
      /**
       * Handles the same lifecycle steps as YesterdayTargetInfo's version, adding three string
       * visits and five more tag cases for the larger field set.
       */
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TargetInfo();
          }
          case IS_INITIALIZED: {
            // All seven fields are optional, so the default instance is returned as a non-null
            // "complete" answer without any checks.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Has no lists to freeze, and the strings are immutable Java objects, so nothing needs
            // doing.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // visitString follows the same presence rule as visitInt. In a merge, Title "a" combined
          // with another message's "b" becomes "b", while an absent Title in the other message
          // keeps "a".
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            TargetInfo other = (TargetInfo) arg1;
            type_ = visitor.visitInt(hasType(), type_,
                other.hasType(), other.type_);
            title_ = visitor.visitString(hasTitle(), title_,
                other.hasTitle(), other.title_);
            value_ = visitor.visitDouble(hasValue(), value_,
                other.hasValue(), other.value_);
            rateOfChange_ = visitor.visitString(hasRateOfChange(), rateOfChange_,
                other.hasRateOfChange(), other.rateOfChange_);
            channelPercentage_ = visitor.visitString(hasChannelPercentage(), channelPercentage_,
                other.hasChannelPercentage(), other.channelPercentage_);
            changeFlag_ = visitor.visitInt(hasChangeFlag(), changeFlag_,
                other.hasChangeFlag(), other.changeFlag_);
            url_ = visitor.visitString(hasUrl(), url_,
                other.hasUrl(), other.url_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Tag 18 is 2<<3|2, Title as length-delimited; 25 is 3<<3|1, Value as fixed 64-bit; 34,
          // 42 and 58 are strings for fields 4, 5 and 7; 48 is 6<<3|0, ChangeFlag as a varint.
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
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  case 8: {
                    bitField0_ |= 0x00000001;
                    type_ = input.readUInt32();
                    break;
                  }
                  case 18: {
                    // Reads the string before setting the bit, so if reading fails, Title's bit
                    // stays clear and the partial message shows no Title.
                    String s = input.readString();
                    bitField0_ |= 0x00000002;
                    title_ = s;
                    break;
                  }
                  case 25: {
                    bitField0_ |= 0x00000004;
                    value_ = input.readDouble();
                    break;
                  }
                  case 34: {
                    String s = input.readString();
                    bitField0_ |= 0x00000008;
                    rateOfChange_ = s;
                    break;
                  }
                  case 42: {
                    String s = input.readString();
                    bitField0_ |= 0x00000010;
                    channelPercentage_ = s;
                    break;
                  }
                  case 48: {
                    bitField0_ |= 0x00000020;
                    // readInt32 reads a full varint and keeps its low 32 bits, so the 10-byte
                    // encoding of -1 comes back as -1.
                    changeFlag_ = input.readInt32();
                    break;
                  }
                  case 58: {
                    String s = input.readString();
                    bitField0_ |= 0x00000040;
                    url_ = s;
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
            } finally {
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Uses the same double-checked lazy creation as the other parsers, locking on
            // TargetInfo.class so each message type gets its own single parser.
            if (PARSER == null) {    synchronized (TargetInfo.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:SZRealResp.TargetInfo)
      private static final TargetInfo DEFAULT_INSTANCE;
      static {
        // Builds the shared default once at class load and freezes it at once, since every
        // TargetInfo builder and parse starts from it.
        DEFAULT_INSTANCE = new TargetInfo();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static TargetInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TargetInfo> PARSER;

      public static com.google.protobuf.Parser<TargetInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Repeated field 5 has no presence bit: an empty list means absent, and writeTo then writes
     * nothing for it. Elements are complete TargetInfo messages kept in the order they arrived.
     */
    public static final int TARGETINFOS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<TargetInfo> targetInfos_;
    /**
     * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
     */
    @Override
    public java.util.List<TargetInfo> getTargetInfosList() {
      // Returns the internal list itself. On a built or parsed message that list has been frozen
      // by the MAKE_IMMUTABLE step, so callers cannot change it through this reference.
      return targetInfos_;
    }
    /**
     * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
     */
    public java.util.List<? extends TargetInfoOrBuilder>
        getTargetInfosOrBuilderList() {
      // Returns the same list object as getTargetInfosList, typed as read-only TargetInfoOrBuilder
      // views.
      return targetInfos_;
    }
    /**
     * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
     */
    @Override
    public int getTargetInfosCount() {
      return targetInfos_.size();
    }
    /**
     * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
     */
    @Override
    public TargetInfo getTargetInfos(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as the list's get
      // does.
      return targetInfos_.get(index);
    }
    /**
     * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
     */
    public TargetInfoOrBuilder getTargetInfosOrBuilder(
        int index) {
      return targetInfos_.get(index);
    }
    /**
     * Copies the list once when it is the shared empty list or a frozen one, and every mutator
     * below calls this first; without it, set, add or remove would throw on an immutable list.
     * Once copied, the list reports itself modifiable and later calls do nothing.
     */
    private void ensureTargetInfosIsMutable() {
      if (!targetInfos_.isModifiable()) {
        targetInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(targetInfos_);
       }
    }

    /**
     * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
     */
    private void setTargetInfos(
        int index, TargetInfo value) {
      // Rejects null elements before copying or changing the list, so the list never holds a null
      // and writeTo never meets one.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTargetInfosIsMutable();
      targetInfos_.set(index, value);
    }
    /**
     * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
     */
    private void setTargetInfos(
        int index, TargetInfo.Builder builderForValue) {
      ensureTargetInfosIsMutable();
      // Builds the given builder's message at this moment. Later changes to that builder do not
      // reach the stored element.
      targetInfos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
     */
    private void addTargetInfos(TargetInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTargetInfosIsMutable();
      targetInfos_.add(value);
    }
    /**
     * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
     */
    private void addTargetInfos(
        int index, TargetInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTargetInfosIsMutable();
      targetInfos_.add(index, value);
    }
    /**
     * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
     */
    private void addTargetInfos(
        TargetInfo.Builder builderForValue) {
      ensureTargetInfosIsMutable();
      targetInfos_.add(builderForValue.build());
    }
    /**
     * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
     */
    private void addTargetInfos(
        int index, TargetInfo.Builder builderForValue) {
      ensureTargetInfosIsMutable();
      targetInfos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
     */
    private void addAllTargetInfos(
        Iterable<? extends TargetInfo> values) {
      ensureTargetInfosIsMutable();
      // Appends every element of values, in iteration order, after the current elements.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, targetInfos_);
    }
    /**
     * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
     */
    private void clearTargetInfos() {
      // Replaces the list with the empty one instead of clearing it in place, which would fail on
      // a frozen list. The next add copies it again through ensureTargetInfosIsMutable.
      targetInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
     */
    private void removeTargetInfos(int index) {
      ensureTargetInfosIsMutable();
      // Removes the element at index and shifts later ones down; with three elements, removing
      // index 0 leaves the former indexes 1 and 2 at 0 and 1.
      targetInfos_.remove(index);
    }

    public static final int YESTERDAYTARGETINFO_FIELD_NUMBER = 6;
    /**
     * Repeated field 6 is managed the same way as targetInfos_: it starts as the same empty list,
     * uses the same copy-before-write helper, and is frozen in the same MAKE_IMMUTABLE step.
     */
    private com.google.protobuf.Internal.ProtobufList<YesterdayTargetInfo> yesterdayTargetInfo_;
    /**
     * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
     */
    @Override
    public java.util.List<YesterdayTargetInfo> getYesterdayTargetInfoList() {
      return yesterdayTargetInfo_;
    }
    /**
     * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
     */
    public java.util.List<? extends YesterdayTargetInfoOrBuilder>
        getYesterdayTargetInfoOrBuilderList() {
      return yesterdayTargetInfo_;
    }
    /**
     * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
     */
    @Override
    public int getYesterdayTargetInfoCount() {
      return yesterdayTargetInfo_.size();
    }
    /**
     * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
     */
    @Override
    public YesterdayTargetInfo getYesterdayTargetInfo(int index) {
      return yesterdayTargetInfo_.get(index);
    }
    /**
     * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
     */
    public YesterdayTargetInfoOrBuilder getYesterdayTargetInfoOrBuilder(
        int index) {
      return yesterdayTargetInfo_.get(index);
    }
    /**
     * Uses the same one-time copy as ensureTargetInfosIsMutable, applied to the field 6 list.
     */
    private void ensureYesterdayTargetInfoIsMutable() {
      if (!yesterdayTargetInfo_.isModifiable()) {
        yesterdayTargetInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(yesterdayTargetInfo_);
       }
    }

    /**
     * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
     */
    private void setYesterdayTargetInfo(
        int index, YesterdayTargetInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureYesterdayTargetInfoIsMutable();
      yesterdayTargetInfo_.set(index, value);
    }
    /**
     * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
     */
    private void setYesterdayTargetInfo(
        int index, YesterdayTargetInfo.Builder builderForValue) {
      ensureYesterdayTargetInfoIsMutable();
      yesterdayTargetInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
     */
    private void addYesterdayTargetInfo(YesterdayTargetInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureYesterdayTargetInfoIsMutable();
      yesterdayTargetInfo_.add(value);
    }
    /**
     * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
     */
    private void addYesterdayTargetInfo(
        int index, YesterdayTargetInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureYesterdayTargetInfoIsMutable();
      yesterdayTargetInfo_.add(index, value);
    }
    /**
     * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
     */
    private void addYesterdayTargetInfo(
        YesterdayTargetInfo.Builder builderForValue) {
      ensureYesterdayTargetInfoIsMutable();
      yesterdayTargetInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
     */
    private void addYesterdayTargetInfo(
        int index, YesterdayTargetInfo.Builder builderForValue) {
      ensureYesterdayTargetInfoIsMutable();
      yesterdayTargetInfo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
     */
    private void addAllYesterdayTargetInfo(
        Iterable<? extends YesterdayTargetInfo> values) {
      ensureYesterdayTargetInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, yesterdayTargetInfo_);
    }
    /**
     * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
     */
    private void clearYesterdayTargetInfo() {
      // Swaps in the empty list rather than clearing in place, so a frozen list is never modified.
      yesterdayTargetInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
     */
    private void removeYesterdayTargetInfo(int index) {
      ensureYesterdayTargetInfoIsMutable();
      yesterdayTargetInfo_.remove(index);
    }

    /**
     * Writes the four singular fields under their bits, then every TargetInfo as field 5 and every
     * YesterdayTargetInfo as field 6, each as a length-delimited sub-message. Nothing here checks
     * the required Code and Desc; an absent one is simply left out.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getDesc());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getTodayTime());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getYesterdayTime());
      }
      // Keeps list order on the wire. The tag loop appends elements in the order it reads them, so
      // a write followed by a parse preserves element order.
      for (int i = 0; i < targetInfos_.size(); i++) {
        output.writeMessage(5, targetInfos_.get(i));
      }
      for (int i = 0; i < yesterdayTargetInfo_.size(); i++) {
        output.writeMessage(6, yesterdayTargetInfo_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Worked example: Code 0 costs 2 bytes (tag 1 + varint 1), Desc "ok" costs 1 + 1 + 2 = 4, and
     * one 7-byte TargetInfo costs tag 1 + length 1 + 7 = 9, for a total of 15 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDesc());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getTodayTime());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getYesterdayTime());
      }
      for (int i = 0; i < targetInfos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, targetInfos_.get(i));
      }
      for (int i = 0; i < yesterdayTargetInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, yesterdayTargetInfo_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Because Code and Desc are required, the library checks IS_INITIALIZED after the tag loop and
     * throws InvalidProtocolBufferException when either one is missing, even if the bytes were
     * otherwise well formed.
     */
    public static SZRealResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SZRealResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SZRealResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SZRealResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SZRealResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SZRealResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed SZRealResp. It returns null at the end of the stream, and like
     * parseFrom it rejects a message missing Code or Desc.
     */
    public static SZRealResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SZRealResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SZRealResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SZRealResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with no fields present, so both Code and Desc must be set before build() will accept
     * the message.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SZRealResp prototype) {
      // Copies the prototype's present fields and both of its lists into a new builder, leaving
      // the prototype itself unchanged.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SZRealResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SZRealResp, Builder> implements
        // @@protoc_insertion_point(builder_implements:SZRealResp)
        SZRealRespOrBuilder {
      // Construct using JdIdSZRealDataPB.SZRealResp.newBuilder()
      private Builder() {
        // Uses the default instance as the prototype for the mutable instance that this builder
        // edits.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required uint32 Code = 1;</code>
       */
      @Override
      public boolean hasCode() {
        return instance.hasCode();
      }
      /**
       * <code>required uint32 Code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>required uint32 Code = 1;</code>
       */
      public Builder setCode(int value) {
        // Copies the instance first if build() has already handed it out, then sets bit 0x1 along
        // with the value.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>required uint32 Code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>required string Desc = 2;</code>
       */
      @Override
      public boolean hasDesc() {
        return instance.hasDesc();
      }
      /**
       * <code>required string Desc = 2;</code>
       */
      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>required string Desc = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <code>required string Desc = 2;</code>
       */
      public Builder setDesc(
          String value) {
        // Passing null throws NullPointerException from the message setter, and Desc keeps its
        // previous value and presence.
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <code>required string Desc = 2;</code>
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <code>required string Desc = 2;</code>
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <code>optional string TodayTime = 3;</code>
       */
      @Override
      public boolean hasTodayTime() {
        return instance.hasTodayTime();
      }
      /**
       * <code>optional string TodayTime = 3;</code>
       */
      @Override
      public String getTodayTime() {
        return instance.getTodayTime();
      }
      /**
       * <code>optional string TodayTime = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTodayTimeBytes() {
        return instance.getTodayTimeBytes();
      }
      /**
       * <code>optional string TodayTime = 3;</code>
       */
      public Builder setTodayTime(
          String value) {
        copyOnWrite();
        instance.setTodayTime(value);
        return this;
      }
      /**
       * <code>optional string TodayTime = 3;</code>
       */
      public Builder clearTodayTime() {
        copyOnWrite();
        instance.clearTodayTime();
        return this;
      }
      /**
       * <code>optional string TodayTime = 3;</code>
       */
      public Builder setTodayTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTodayTimeBytes(value);
        return this;
      }

      /**
       * <code>optional string YesterdayTime = 4;</code>
       */
      @Override
      public boolean hasYesterdayTime() {
        return instance.hasYesterdayTime();
      }
      /**
       * <code>optional string YesterdayTime = 4;</code>
       */
      @Override
      public String getYesterdayTime() {
        return instance.getYesterdayTime();
      }
      /**
       * <code>optional string YesterdayTime = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getYesterdayTimeBytes() {
        return instance.getYesterdayTimeBytes();
      }
      /**
       * <code>optional string YesterdayTime = 4;</code>
       */
      public Builder setYesterdayTime(
          String value) {
        copyOnWrite();
        instance.setYesterdayTime(value);
        return this;
      }
      /**
       * <code>optional string YesterdayTime = 4;</code>
       */
      public Builder clearYesterdayTime() {
        copyOnWrite();
        instance.clearYesterdayTime();
        return this;
      }
      /**
       * <code>optional string YesterdayTime = 4;</code>
       */
      public Builder setYesterdayTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setYesterdayTimeBytes(value);
        return this;
      }

      /**
       * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
       */
      @Override
      public java.util.List<TargetInfo> getTargetInfosList() {
        // Wraps the instance's list in an unmodifiable view, so list changes must go through this
        // builder's methods, which run copyOnWrite first.
        return java.util.Collections.unmodifiableList(
            instance.getTargetInfosList());
      }
      /**
       * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
       */
      @Override
      public int getTargetInfosCount() {
        return instance.getTargetInfosCount();
      }/**
       * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
       */
      @Override
      public TargetInfo getTargetInfos(int index) {
        return instance.getTargetInfos(index);
      }
      /**
       * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
       */
      public Builder setTargetInfos(
          int index, TargetInfo value) {
        copyOnWrite();
        // Replaces the element at index, which must already exist. An index at or beyond the count
        // throws IndexOutOfBoundsException instead of growing the list.
        instance.setTargetInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
       */
      public Builder setTargetInfos(
          int index, TargetInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTargetInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
       */
      public Builder addTargetInfos(TargetInfo value) {
        copyOnWrite();
        instance.addTargetInfos(value);
        return this;
      }
      /**
       * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
       */
      public Builder addTargetInfos(
          int index, TargetInfo value) {
        copyOnWrite();
        // Inserts at index and shifts later elements up. index may equal the current count, which
        // appends at the end.
        instance.addTargetInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
       */
      public Builder addTargetInfos(
          TargetInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addTargetInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
       */
      public Builder addTargetInfos(
          int index, TargetInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addTargetInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
       */
      public Builder addAllTargetInfos(
          Iterable<? extends TargetInfo> values) {
        copyOnWrite();
        // Copies the instance if needed, then appends all of values after the existing elements.
        instance.addAllTargetInfos(values);
        return this;
      }
      /**
       * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
       */
      public Builder clearTargetInfos() {
        copyOnWrite();
        // Leaves the instance holding the empty list, and the next add makes a fresh mutable copy.
        instance.clearTargetInfos();
        return this;
      }
      /**
       * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
       */
      public Builder removeTargetInfos(int index) {
        copyOnWrite();
        instance.removeTargetInfos(index);
        return this;
      }

      /**
       * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
       */
      @Override
      public java.util.List<YesterdayTargetInfo> getYesterdayTargetInfoList() {
        // Returns an unmodifiable view, as getTargetInfosList does, so the field 6 list can only
        // change through this builder's own methods.
        return java.util.Collections.unmodifiableList(
            instance.getYesterdayTargetInfoList());
      }
      /**
       * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
       */
      @Override
      public int getYesterdayTargetInfoCount() {
        return instance.getYesterdayTargetInfoCount();
      }/**
       * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
       */
      @Override
      public YesterdayTargetInfo getYesterdayTargetInfo(int index) {
        return instance.getYesterdayTargetInfo(index);
      }
      /**
       * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
       */
      public Builder setYesterdayTargetInfo(
          int index, YesterdayTargetInfo value) {
        copyOnWrite();
        // Like setTargetInfos, this replaces an existing element only; an index out of range
        // throws and the list keeps its size.
        instance.setYesterdayTargetInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
       */
      public Builder setYesterdayTargetInfo(
          int index, YesterdayTargetInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setYesterdayTargetInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
       */
      public Builder addYesterdayTargetInfo(YesterdayTargetInfo value) {
        copyOnWrite();
        instance.addYesterdayTargetInfo(value);
        return this;
      }
      /**
       * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
       */
      public Builder addYesterdayTargetInfo(
          int index, YesterdayTargetInfo value) {
        copyOnWrite();
        instance.addYesterdayTargetInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
       */
      public Builder addYesterdayTargetInfo(
          YesterdayTargetInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addYesterdayTargetInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
       */
      public Builder addYesterdayTargetInfo(
          int index, YesterdayTargetInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addYesterdayTargetInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
       */
      public Builder addAllYesterdayTargetInfo(
          Iterable<? extends YesterdayTargetInfo> values) {
        copyOnWrite();
        instance.addAllYesterdayTargetInfo(values);
        return this;
      }
      /**
       * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
       */
      public Builder clearYesterdayTargetInfo() {
        copyOnWrite();
        instance.clearYesterdayTargetInfo();
        return this;
      }
      /**
       * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
       */
      public Builder removeYesterdayTargetInfo(int index) {
        copyOnWrite();
        instance.removeYesterdayTargetInfo(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SZRealResp)
    }
    // -1 not yet computed, 0 missing required fields, 1 initialized
    private byte memoizedIsInitialized = -1;
    /**
     * Handles the same lifecycle steps as the nested messages, adding a real required-field check
     * and the freezing of two lists.
     */
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SZRealResp();
        }
        case IS_INITIALIZED: {
          // Checks only the two required fields, Code and then Desc. The nested elements are not
          // checked, since their types have no required fields. A cached 1 or 0 in
          // memoizedIsInitialized answers at once, and a non-null return means the message is
          // complete.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 tells whether to store the answer. If it is false, the check runs again on the
          // next call.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          if (!hasCode()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasDesc()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists so a built message cannot be altered through getTargetInfosList or
          // getYesterdayTargetInfoList. The string and int fields need nothing here because their
          // setters are private.
          targetInfos_.makeImmutable();
          yesterdayTargetInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SZRealResp other = (SZRealResp) arg1;
          code_ = visitor.visitInt(hasCode(), code_,
              other.hasCode(), other.code_);
          desc_ = visitor.visitString(hasDesc(), desc_,
              other.hasDesc(), other.desc_);
          todayTime_ = visitor.visitString(hasTodayTime(), todayTime_,
              other.hasTodayTime(), other.todayTime_);
          yesterdayTime_ = visitor.visitString(hasYesterdayTime(), yesterdayTime_,
              other.hasYesterdayTime(), other.yesterdayTime_);
          // During a merge, the two lists are combined with the other message's elements placed
          // after this message's own; other visitors compare the lists instead.
          targetInfos_= visitor.visitList(targetInfos_, other.targetInfos_);
          yesterdayTargetInfo_= visitor.visitList(yesterdayTargetInfo_, other.yesterdayTargetInfo_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Marks every singular field that the other message had as present here too, keeping
            // the bits in line with the values just merged.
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
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tags 8, 18, 26 and 34 are fields 1 to 4: 8 is a varint and the rest are
                // length-delimited strings. Tag 42 (5<<3|2) and tag 50 (6<<3|2) are fields 5 and
                // 6, each carrying one nested message.
                case 8: {
                  bitField0_ |= 0x00000001;
                  code_ = input.readUInt32();
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  desc_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  todayTime_ = s;
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  yesterdayTime_ = s;
                  break;
                }
                case 42: {
                  // The list starts as the shared frozen empty list, so the first element read
                  // forces a mutable copy and later elements reuse that copy.
                  if (!targetInfos_.isModifiable()) {
                    targetInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(targetInfos_);
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // TargetInfo's parser before returning to this loop. Each occurrence of tag 42
                  // adds one element, so three field 5 records give three entries.
                  targetInfos_.add(
                      input.readMessage(TargetInfo.parser(), extensionRegistry));
                  break;
                }
                case 50: {
                  if (!yesterdayTargetInfo_.isModifiable()) {
                    yesterdayTargetInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(yesterdayTargetInfo_);
                  }
                  // Adds one YesterdayTargetInfo per tag 50, in arrival order. A malformed element
                  // aborts the whole parse through the catch blocks below.
                  yesterdayTargetInfo_.add(
                      input.readMessage(YesterdayTargetInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps parse errors in a RuntimeException because dynamicMethod declares no checked
            // exceptions, and attaches the partly filled SZRealResp to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A completed MERGE_FROM_STREAM has no return of its own and falls through to here,
        // returning DEFAULT_INSTANCE while the parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the SZRealResp parser lazily, at most once, under the class lock; because
          // PARSER is volatile, other threads then see it without locking.
          if (PARSER == null) {    synchronized (SZRealResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:SZRealResp)
    private static final SZRealResp DEFAULT_INSTANCE;
    static {
      // Creates the shared default at class load. Its two lists are the empty protobuf lists, so
      // freezing it just below leaves nothing that could change.
      DEFAULT_INSTANCE = new SZRealResp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SZRealResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SZRealResp> PARSER;

    /**
     * Returns the single shared parser, creating it through GET_PARSER on first use.
     */
    public static com.google.protobuf.Parser<SZRealResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only contract met by both SZRealResp and its Builder, so code that only reads fields can
   * take this type and accept either one.
   */
  public interface SZRealRespOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SZRealResp)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required uint32 Code = 1;</code>
     */
    boolean hasCode();
    /**
     * <code>required uint32 Code = 1;</code>
     */
    int getCode();

    /**
     * <code>required string Desc = 2;</code>
     */
    boolean hasDesc();
    /**
     * <code>required string Desc = 2;</code>
     */
    String getDesc();
    /**
     * <code>required string Desc = 2;</code>
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <code>optional string TodayTime = 3;</code>
     */
    boolean hasTodayTime();
    /**
     * <code>optional string TodayTime = 3;</code>
     */
    String getTodayTime();
    /**
     * <code>optional string TodayTime = 3;</code>
     */
    com.google.protobuf.ByteString
        getTodayTimeBytes();

    /**
     * <code>optional string YesterdayTime = 4;</code>
     */
    boolean hasYesterdayTime();
    /**
     * <code>optional string YesterdayTime = 4;</code>
     */
    String getYesterdayTime();
    /**
     * <code>optional string YesterdayTime = 4;</code>
     */
    com.google.protobuf.ByteString
        getYesterdayTimeBytes();

    /**
     * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
     */
    java.util.List<SZRealResp.TargetInfo>
        getTargetInfosList();
    /**
     * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
     */
    SZRealResp.TargetInfo getTargetInfos(int index);
    /**
     * <code>repeated .SZRealResp.TargetInfo TargetInfos = 5;</code>
     */
    int getTargetInfosCount();

    /**
     * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
     */
    java.util.List<SZRealResp.YesterdayTargetInfo>
        getYesterdayTargetInfoList();
    /**
     * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
     */
    SZRealResp.YesterdayTargetInfo getYesterdayTargetInfo(int index);
    /**
     * <code>repeated .SZRealResp.YesterdayTargetInfo YesterdayTargetInfo = 6;</code>
     */
    int getYesterdayTargetInfoCount();
  }

}
