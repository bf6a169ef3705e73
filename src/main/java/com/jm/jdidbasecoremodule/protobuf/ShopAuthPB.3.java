package com.jm.jdidbasecoremodule.protobuf;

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

public final class ShopAuthPB {

  public static final class AuthDetailInfoVo extends
          GeneratedMessageLite<AuthDetailInfoVo, AuthDetailInfoVo.Builder> implements
          AuthDetailInfoVoOrBuilder {
    private static volatile Parser<AuthDetailInfoVo> PARSER;

    public static final class AbandonUpgradeReq extends
            GeneratedMessageLite<AbandonUpgradeReq, AbandonUpgradeReq.Builder> implements
            AbandonUpgradeReqOrBuilder {
      /**
       * Presence bits: 1 marks authId, 2 marks wfId. A field is serialized only when its bit is
       * set, so setAuthId(0) still writes the field.
       */
      private int bitField0_;
      public static final int AUTHID_FIELD_NUMBER = 1;
      private long authId_;

      @Override
      public long getAuthId() {
        return this.authId_;
      }

      public static final int WFID_FIELD_NUMBER = 2;
      private String wfId_ = "";

      @Override
      public String getWfId() {
        return this.wfId_;
      }

      @Override
      public ByteString getWfIdBytes() {
        // Encodes a fresh copy on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.wfId_);
      }

      private void setWfId(
              String value) {
        // Null is rejected here; use clearWfId to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.wfId_ = value;
      }

      private void clearWfId() {
        // -3 is ~2, so only the wfId bit is cleared and the authId bit is kept.
        this.bitField0_ = (this.bitField0_ & -3);
        // Restores the default instance's value rather than null, so getWfId never returns null.
        this.wfId_ = getDefaultInstance().getWfId();
      }


      private void setWfIdBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.bitField0_ |= 2;
        // The bytes are decoded as UTF-8 at set time; only the String is stored.
        this.wfId_ = value.toStringUtf8();
      }

      @Override
      public boolean hasAuthId() {
        return ((this.bitField0_ & 1) == 1);
      }

      private void setAuthId(long value) {
        this.bitField0_ |= 1;
        this.authId_ = value;
      }

      private void clearAuthId() {
        // -2 is ~1, so only the authId bit is cleared.
        this.bitField0_ = (this.bitField0_ & -2);
        this.authId_ = 0L;
      }

      /**
       * Shared empty message, built once and frozen in the static block below; parsers and
       * builders start from it.
       */
      private static final AbandonUpgradeReq DEFAULT_INSTANCE;

      public static AbandonUpgradeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      static {
        AbandonUpgradeReq defaultInstance = new AbandonUpgradeReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
      }

      private AbandonUpgradeReq() {
      }

      @Override
      public boolean hasWfId() {
        return ((this.bitField0_ & 2) == 2);
      }

      private static volatile Parser<AbandonUpgradeReq> PARSER;

      public static Parser<AbandonUpgradeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AbandonUpgradeReq();
          }
          // A non-null result means initialized. This message has no required fields, so it always
          // reports initialized.
          case IS_INITIALIZED: {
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
            AbandonUpgradeReq other = (AbandonUpgradeReq) arg1;
            this.authId_ = visitor.visitLong(
                    hasAuthId(), this.authId_,
                    other.hasAuthId(), other.authId_);
            this.wfId_ = visitor.visitString(
                    hasWfId(), this.wfId_,
                    other.hasWfId(), other.wfId_);
            // Presence bits are combined only when merging, so fields set on the other message
            // count as set here afterwards. Other visitors leave presence alone.
            if (visitor == MergeFromVisitor
                    .INSTANCE) {
              this.bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                // Tag is (field number << 3) | wire type. A tag of 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // False means an end-group tag was read, which ends this message.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // 8 = field 1 << 3 | wire type 0 (varint). The value is ZigZag-decoded, so a
                  // wire value of 1 reads as -1 and 2 reads as 1.
                  case 8: {
                    this.bitField0_ |= 1;
                    this.authId_ = input.readSInt64();
                    break;
                  }
                  // 18 = field 2 << 3 | wire type 2 (length-delimited).
                  case 18: {
                    String s = input.readString();
                    this.bitField0_ |= 2;
                    this.wfId_ = s;
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // The exception carries the partly parsed message. It is wrapped because
                // dynamicMethod declares no checked exceptions.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // Reached by fall-through when stream merging finishes as well as when asked directly.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked lazy creation. It relies on PARSER being volatile so other threads
            // see a fully built parser.
            if (PARSER == null) {
              synchronized (AbandonUpgradeReq.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<AbandonUpgradeReq>(
                          DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }

      @Override
      public int getSerializedSize() {
        // -1 means not yet computed. After the first call the cached size is returned, so the
        // message must not change once it has been sized.
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        // The same presence checks as writeTo, so the computed size matches the bytes written.
        if (((this.bitField0_ & 1) == 1)) {
          size += CodedOutputStream
                  .computeSInt64Size(
                          1, this.authId_);
        }
        if (((this.bitField0_ & 2) == 2)) {
          size += CodedOutputStream.computeStringSize(2, getWfId());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      public void writeTo(CodedOutputStream output)
              throws IOException {
        // Fields are written in ascending field-number order, followed by any unknown fields kept
        // from parsing.
        if (((this.bitField0_ & 1) == 1)) {
          output.writeSInt64(1, this.authId_);
        }
        if (((this.bitField0_ & 2) == 2)) {
          output.writeString(2, getWfId());
        }
        unknownFields.writeTo(output);
      }

      public static AbandonUpgradeReq parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AbandonUpgradeReq parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AbandonUpgradeReq parseFrom(
              byte[] data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }


      public static AbandonUpgradeReq parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AbandonUpgradeReq parseFrom(InputStream input)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AbandonUpgradeReq parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AbandonUpgradeReq parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AbandonUpgradeReq parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AbandonUpgradeReq parseFrom(
              CodedInputStream input)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AbandonUpgradeReq parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(AbandonUpgradeReq prototype) {
        // Merging follows the presence rules above: only fields set on the prototype are copied.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }


      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      AbandonUpgradeReq, Builder> implements
              AbandonUpgradeReqOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *  授权ID
         * </pre>
         *
         * <code>optional sint64 authId = 1;</code>
         */

        @Override
        public long getAuthId() {
          return instance.getAuthId();
        }

        /**
         * <pre>
         *  授权ID
         * </pre>
         *
         * <code>optional sint64 authId = 1;</code>
         */
        public Builder setAuthId(long value) {
          // Copies the instance before changing it, so messages already built from this builder
          // are not altered.
          copyOnWrite();
          instance.setAuthId(value);
          return this;
        }

        /**
         * <pre>
         *  授权ID
         * </pre>
         *
         * <code>optional sint64 authId = 1;</code>
         */
        public Builder clearAuthId() {
          copyOnWrite();
          instance.clearAuthId();
          return this;
        }

        /**
         * <pre>
         *  WFID
         * </pre>
         *
         * <code>optional string wfId = 2;</code>
         */

        @Override
        public String getWfId() {
          return instance.getWfId();
        }

        /**
         * <pre>
         *  WFID
         * </pre>
         *
         * <code>optional string wfId = 2;</code>
         */

        @Override
        public ByteString getWfIdBytes() {
          return instance.getWfIdBytes();
        }

        /**
         * <pre>
         *  WFID
         * </pre>
         *
         * <code>optional string wfId = 2;</code>
         */
        public Builder setWfId(
                String value) {
          copyOnWrite();
          instance.setWfId(value);
          return this;
        }

        /**
         * <pre>
         *  WFID
         * </pre>
         *
         * <code>optional string wfId = 2;</code>
         */
        public Builder clearWfId() {
          copyOnWrite();
          instance.clearWfId();
          return this;
        }

        /**
         * <pre>
         *  WFID
         * </pre>
         *
         * <code>optional string wfId = 2;</code>
         */
        public Builder setWfIdBytes(
                ByteString value) {
          copyOnWrite();
          instance.setWfIdBytes(value);
          return this;
        }

        /**
         * <pre>
         *  WFID
         * </pre>
         *
         * <code>optional string wfId = 2;</code>
         */

        @Override
        public boolean hasWfId() {
          return instance.hasWfId();
        }

        /**
         * <pre>
         *  授权ID
         * </pre>
         *
         * <code>optional sint64 authId = 1;</code>
         */

        @Override
        public boolean hasAuthId() {
          return instance.hasAuthId();
        }
      }
    }

    public interface AbandonUpgradeReqOrBuilder
            extends MessageLiteOrBuilder {


      /**
       * <pre>
       *  授权ID
       * </pre>
       *
       * <code>optional sint64 authId = 1;</code>
       */
      boolean hasAuthId();

      /**
       * <pre>
       *  授权ID
       * </pre>
       *
       * <code>optional sint64 authId = 1;</code>
       */
      long getAuthId();

      /**
       * <pre>
       *  WFID
       * </pre>
       *
       * <code>optional string wfId = 2;</code>
       */
      boolean hasWfId();

      /**
       * <pre>
       *  WFID
       * </pre>
       *
       * <code>optional string wfId = 2;</code>
       */
      String getWfId();

      /**
       * <pre>
       *  WFID
       * </pre>
       *
       * <code>optional string wfId = 2;</code>
       */

      ByteString getWfIdBytes();
    }
  }

}
