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
  public  static final class AuthDetailInfoVo extends
      GeneratedMessageLite<
          AuthDetailInfoVo, AuthDetailInfoVo.Builder> implements
      AuthDetailInfoVoOrBuilder {
    private static volatile Parser<AuthDetailInfoVo> PARSER;

    public  static final class AuthToDoInfo extends
        GeneratedMessageLite<
            AuthToDoInfo, AuthToDoInfo.Builder> implements
        AuthToDoInfoOrBuilder {
      /**
       * Private, so instances come only from the builder, the parser or the default instance.
       */
      private AuthToDoInfo() {
      }
      /**
       * Presence bits, one per optional field, from 0x01 for addressFlag to 0x20 for closeFlag.
       * Serialization and merging write only the fields whose bit is on.
       */
      private int bitField0_;
      public static final int ADDRESSFLAG_FIELD_NUMBER = 1;
      private int addressFlag_;
      /**
       * <code>optional sint32 addressFlag = 1;</code>
       * @return Whether the addressFlag field is set.
       */
      @Override
      public boolean hasAddressFlag() {
        // Bit 0x01 records presence of field 1; bits 0x02 to 0x20 do the same for fields 2 to 6. A
        // field explicitly set to 0 still reports true here, which is how "set to zero" differs
        // from "never set".
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional sint32 addressFlag = 1;</code>
       * @return The addressFlag.
       */
      @Override
      public int getAddressFlag() {
        return addressFlag_;
      }
      /**
       * <code>optional sint32 addressFlag = 1;</code>
       * @param value The addressFlag to set.
       */
      private void setAddressFlag(int value) {
        // Sets the presence bit as well as the value, so the field is written even when the value
        // is 0.
        bitField0_ |= 0x00000001;
        addressFlag_ = value;
      }
      /**
       * <code>optional sint32 addressFlag = 1;</code>
       */
      private void clearAddressFlag() {
        // Clears the bit and also resets the value to 0, so the getter returns the same default as
        // a field that was never set.
        bitField0_ = (bitField0_ & ~0x00000001);
        addressFlag_ = 0;
      }

      public static final int BANKFLAG_FIELD_NUMBER = 2;
      private int bankFlag_;
      /**
       * <code>optional sint32 bankFlag = 2;</code>
       * @return Whether the bankFlag field is set.
       */
      @Override
      public boolean hasBankFlag() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional sint32 bankFlag = 2;</code>
       * @return The bankFlag.
       */
      @Override
      public int getBankFlag() {
        return bankFlag_;
      }
      /**
       * <code>optional sint32 bankFlag = 2;</code>
       * @param value The bankFlag to set.
       */
      private void setBankFlag(int value) {
        bitField0_ |= 0x00000002;
        bankFlag_ = value;
      }
      /**
       * <code>optional sint32 bankFlag = 2;</code>
       */
      private void clearBankFlag() {
        bitField0_ = (bitField0_ & ~0x00000002);
        bankFlag_ = 0;
      }

      public static final int AUTHFLAG_FIELD_NUMBER = 3;
      private int authFlag_;
      /**
       * <code>optional sint32 authFlag = 3;</code>
       * @return Whether the authFlag field is set.
       */
      @Override
      public boolean hasAuthFlag() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional sint32 authFlag = 3;</code>
       * @return The authFlag.
       */
      @Override
      public int getAuthFlag() {
        return authFlag_;
      }
      /**
       * <code>optional sint32 authFlag = 3;</code>
       * @param value The authFlag to set.
       */
      private void setAuthFlag(int value) {
        bitField0_ |= 0x00000004;
        authFlag_ = value;
      }
      /**
       * <code>optional sint32 authFlag = 3;</code>
       */
      private void clearAuthFlag() {
        bitField0_ = (bitField0_ & ~0x00000004);
        authFlag_ = 0;
      }

      public static final int BASICINFOFLAG_FIELD_NUMBER = 4;
      private int basicInfoFlag_;
      /**
       * <code>optional sint32 basicInfoFlag = 4;</code>
       * @return Whether the basicInfoFlag field is set.
       */
      @Override
      public boolean hasBasicInfoFlag() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional sint32 basicInfoFlag = 4;</code>
       * @return The basicInfoFlag.
       */
      @Override
      public int getBasicInfoFlag() {
        return basicInfoFlag_;
      }
      /**
       * <code>optional sint32 basicInfoFlag = 4;</code>
       * @param value The basicInfoFlag to set.
       */
      private void setBasicInfoFlag(int value) {
        bitField0_ |= 0x00000008;
        basicInfoFlag_ = value;
      }
      /**
       * <code>optional sint32 basicInfoFlag = 4;</code>
       */
      private void clearBasicInfoFlag() {
        bitField0_ = (bitField0_ & ~0x00000008);
        basicInfoFlag_ = 0;
      }

      public static final int PRODUCTFLAG_FIELD_NUMBER = 5;
      private int productFlag_;
      /**
       * <code>optional sint32 productFlag = 5;</code>
       * @return Whether the productFlag field is set.
       */
      @Override
      public boolean hasProductFlag() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional sint32 productFlag = 5;</code>
       * @return The productFlag.
       */
      @Override
      public int getProductFlag() {
        return productFlag_;
      }
      /**
       * <code>optional sint32 productFlag = 5;</code>
       * @param value The productFlag to set.
       */
      private void setProductFlag(int value) {
        bitField0_ |= 0x00000010;
        productFlag_ = value;
      }
      /**
       * <code>optional sint32 productFlag = 5;</code>
       */
      private void clearProductFlag() {
        bitField0_ = (bitField0_ & ~0x00000010);
        productFlag_ = 0;
      }

      public static final int CLOSEFLAG_FIELD_NUMBER = 6;
      private int closeFlag_;
      /**
       * <code>optional sint32 closeFlag = 6;</code>
       * @return Whether the closeFlag field is set.
       */
      @Override
      public boolean hasCloseFlag() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional sint32 closeFlag = 6;</code>
       * @return The closeFlag.
       */
      @Override
      public int getCloseFlag() {
        return closeFlag_;
      }
      /**
       * <code>optional sint32 closeFlag = 6;</code>
       * @param value The closeFlag to set.
       */
      private void setCloseFlag(int value) {
        bitField0_ |= 0x00000020;
        closeFlag_ = value;
      }
      /**
       * <code>optional sint32 closeFlag = 6;</code>
       */
      private void clearCloseFlag() {
        bitField0_ = (bitField0_ & ~0x00000020);
        closeFlag_ = 0;
      }

      public static AuthToDoInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AuthToDoInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthToDoInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AuthToDoInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthToDoInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AuthToDoInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AuthToDoInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AuthToDoInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AuthToDoInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AuthToDoInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // Starts from the immutable default, so every new builder begins with all six fields
        // unset.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(AuthToDoInfo prototype) {
        // Merging copies only the fields set in the prototype. Unset fields stay unset rather than
        // becoming explicit zeros.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder over a private message instance. Each setter calls copyOnWrite first, so a message
       * already built from this builder is not changed by later calls.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AuthToDoInfo, Builder> implements
          AuthToDoInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional sint32 addressFlag = 1;</code>
         * @return Whether the addressFlag field is set.
         */
        @Override
        public boolean hasAddressFlag() {
          return instance.hasAddressFlag();
        }
        /**
         * <code>optional sint32 addressFlag = 1;</code>
         * @return The addressFlag.
         */
        @Override
        public int getAddressFlag() {
          return instance.getAddressFlag();
        }
        /**
         * <code>optional sint32 addressFlag = 1;</code>
         * @param value The addressFlag to set.
         * @return This builder for chaining.
         */
        public Builder setAddressFlag(int value) {
          // Must come before the mutation. Without it the write could reach an instance that a
          // built message still shares.
          copyOnWrite();
          instance.setAddressFlag(value);
          return this;
        }
        /**
         * <code>optional sint32 addressFlag = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddressFlag() {
          copyOnWrite();
          instance.clearAddressFlag();
          return this;
        }

        /**
         * <code>optional sint32 bankFlag = 2;</code>
         * @return Whether the bankFlag field is set.
         */
        @Override
        public boolean hasBankFlag() {
          return instance.hasBankFlag();
        }
        /**
         * <code>optional sint32 bankFlag = 2;</code>
         * @return The bankFlag.
         */
        @Override
        public int getBankFlag() {
          return instance.getBankFlag();
        }
        /**
         * <code>optional sint32 bankFlag = 2;</code>
         * @param value The bankFlag to set.
         * @return This builder for chaining.
         */
        public Builder setBankFlag(int value) {
          copyOnWrite();
          instance.setBankFlag(value);
          return this;
        }
        /**
         * <code>optional sint32 bankFlag = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBankFlag() {
          copyOnWrite();
          instance.clearBankFlag();
          return this;
        }

        /**
         * <code>optional sint32 authFlag = 3;</code>
         * @return Whether the authFlag field is set.
         */
        @Override
        public boolean hasAuthFlag() {
          return instance.hasAuthFlag();
        }
        /**
         * <code>optional sint32 authFlag = 3;</code>
         * @return The authFlag.
         */
        @Override
        public int getAuthFlag() {
          return instance.getAuthFlag();
        }
        /**
         * <code>optional sint32 authFlag = 3;</code>
         * @param value The authFlag to set.
         * @return This builder for chaining.
         */
        public Builder setAuthFlag(int value) {
          copyOnWrite();
          instance.setAuthFlag(value);
          return this;
        }
        /**
         * <code>optional sint32 authFlag = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthFlag() {
          copyOnWrite();
          instance.clearAuthFlag();
          return this;
        }

        /**
         * <code>optional sint32 basicInfoFlag = 4;</code>
         * @return Whether the basicInfoFlag field is set.
         */
        @Override
        public boolean hasBasicInfoFlag() {
          return instance.hasBasicInfoFlag();
        }
        /**
         * <code>optional sint32 basicInfoFlag = 4;</code>
         * @return The basicInfoFlag.
         */
        @Override
        public int getBasicInfoFlag() {
          return instance.getBasicInfoFlag();
        }
        /**
         * <code>optional sint32 basicInfoFlag = 4;</code>
         * @param value The basicInfoFlag to set.
         * @return This builder for chaining.
         */
        public Builder setBasicInfoFlag(int value) {
          copyOnWrite();
          instance.setBasicInfoFlag(value);
          return this;
        }
        /**
         * <code>optional sint32 basicInfoFlag = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBasicInfoFlag() {
          copyOnWrite();
          instance.clearBasicInfoFlag();
          return this;
        }

        /**
         * <code>optional sint32 productFlag = 5;</code>
         * @return Whether the productFlag field is set.
         */
        @Override
        public boolean hasProductFlag() {
          return instance.hasProductFlag();
        }
        /**
         * <code>optional sint32 productFlag = 5;</code>
         * @return The productFlag.
         */
        @Override
        public int getProductFlag() {
          return instance.getProductFlag();
        }
        /**
         * <code>optional sint32 productFlag = 5;</code>
         * @param value The productFlag to set.
         * @return This builder for chaining.
         */
        public Builder setProductFlag(int value) {
          copyOnWrite();
          instance.setProductFlag(value);
          return this;
        }
        /**
         * <code>optional sint32 productFlag = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductFlag() {
          copyOnWrite();
          instance.clearProductFlag();
          return this;
        }

        /**
         * <code>optional sint32 closeFlag = 6;</code>
         * @return Whether the closeFlag field is set.
         */
        @Override
        public boolean hasCloseFlag() {
          return instance.hasCloseFlag();
        }
        /**
         * <code>optional sint32 closeFlag = 6;</code>
         * @return The closeFlag.
         */
        @Override
        public int getCloseFlag() {
          return instance.getCloseFlag();
        }
        /**
         * <code>optional sint32 closeFlag = 6;</code>
         * @param value The closeFlag to set.
         * @return This builder for chaining.
         */
        public Builder setCloseFlag(int value) {
          copyOnWrite();
          instance.setCloseFlag(value);
          return this;
        }
        /**
         * <code>optional sint32 closeFlag = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCloseFlag() {
          copyOnWrite();
          instance.clearCloseFlag();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AuthToDoInfo();
          }
          case IS_INITIALIZED: {
            // The message has no required fields, so the check has nothing to test.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Only scalar fields exist, so there is nothing mutable to freeze.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            AuthToDoInfo other = (AuthToDoInfo) arg1;
            // Each visitInt receives presence on both sides, so a merge takes the other message's
            // value only where the other has the field set. Unset fields there leave this one's
            // value alone.
            addressFlag_ = visitor.visitInt(
                hasAddressFlag(), addressFlag_,
                other.hasAddressFlag(), other.addressFlag_);
            bankFlag_ = visitor.visitInt(
                hasBankFlag(), bankFlag_,
                other.hasBankFlag(), other.bankFlag_);
            authFlag_ = visitor.visitInt(
                hasAuthFlag(), authFlag_,
                other.hasAuthFlag(), other.authFlag_);
            basicInfoFlag_ = visitor.visitInt(
                hasBasicInfoFlag(), basicInfoFlag_,
                other.hasBasicInfoFlag(), other.basicInfoFlag_);
            productFlag_ = visitor.visitInt(
                hasProductFlag(), productFlag_,
                other.hasProductFlag(), other.productFlag_);
            closeFlag_ = visitor.visitInt(
                hasCloseFlag(), closeFlag_,
                other.hasCloseFlag(), other.closeFlag_);
            // Only a merge combines presence. Fields set in either message end up set here. Other
            // visitors leave bitField0_ unchanged.
            if (visitor == GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input =
                (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            // Reads tags until end of input or a tag that cannot be skipped.
            try {
              boolean done = false;
              while (!done) {
                // A tag is (field number << 3) | wire type. Every field here is a varint (type 0),
                // so field 1 arrives as 8, field 2 as 16, and so on up to 48 for field 6.
                int tag = input.readTag();
                switch (tag) {
                  // Tag 0 is returned at end of input and ends the loop.
                  case 0:
                    done = true;
                    break;
                  case 8: {
                    // A repeated tag for the same field overwrites the earlier value. The last
                    // occurrence wins.
                    bitField0_ |= 0x00000001;
                    // sint32 values are ZigZag-encoded on the wire, so small negatives stay short.
                    // For example, -1 is sent as 1 and 1 as 2, and readSInt32 undoes this mapping.
                    addressFlag_ = input.readSInt32();
                    break;
                  }
                  case 16: {
                    bitField0_ |= 0x00000002;
                    bankFlag_ = input.readSInt32();
                    break;
                  }
                  case 24: {
                    bitField0_ |= 0x00000004;
                    authFlag_ = input.readSInt32();
                    break;
                  }
                  case 32: {
                    bitField0_ |= 0x00000008;
                    basicInfoFlag_ = input.readSInt32();
                    break;
                  }
                  case 40: {
                    bitField0_ |= 0x00000010;
                    productFlag_ = input.readSInt32();
                    break;
                  }
                  case 48: {
                    bitField0_ |= 0x00000020;
                    closeFlag_ = input.readSInt32();
                    break;
                  }
                  default: {
                    // Unrecognised tags are kept as unknown fields, so they are written back out
                    // by writeTo. A false result, such as an end-group tag, stops parsing.
                    if (!parseUnknownField(
                        tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The runtime interface cannot throw checked exceptions here, so the parse error is
              // wrapped. It carries the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException, so
              // callers see one exception type with the partial message attached.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The stream case above has no return and falls into this one, which returns the default
          // instance.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking on the volatile field builds one shared parser lazily, even
            // when several threads ask at once.
            if (PARSER == null) {
              synchronized (AuthToDoInfo.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<AuthToDoInfo>(DEFAULT_INSTANCE);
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
        // -1 means not yet computed. The size is cached after the first call, and stays valid
        // because the message no longer changes once built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Counts tag plus ZigZag varint. For example, field 1 with value -1 encodes as 1 and
          // takes 2 bytes: 1 for tag 8 and 1 for the value.
          size += CodedOutputStream
            .computeSInt32Size(1, addressFlag_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeSInt32Size(2, bankFlag_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeSInt32Size(3, authFlag_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeSInt32Size(4, basicInfoFlag_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeSInt32Size(5, productFlag_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeSInt32Size(6, closeFlag_);
        }
        // Unknown fields kept during parsing count toward the size, so that writeTo and
        // getSerializedSize stay in agreement.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fields are written in field-number order and only when their presence bit is set. An
        // all-unset message writes only its unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeSInt32(1, addressFlag_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeSInt32(2, bankFlag_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeSInt32(3, authFlag_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeSInt32(4, basicInfoFlag_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeSInt32(5, productFlag_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeSInt32(6, closeFlag_);
        }
        // Unknown fields go last, so data from unrecognised tags survives a parse-and-write round
        // trip.
        unknownFields.writeTo(output);
      }

      /**
       * Shared default with all fields unset. It is the starting point for builders and parsers,
       * and is frozen in the static block before any use.
       */
      private static final AuthToDoInfo DEFAULT_INSTANCE = new AuthToDoInfo();
      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static AuthToDoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AuthToDoInfo> PARSER;

      public static Parser<AuthToDoInfo> parser() {
        // Goes through the GET_PARSER case, so it returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view shared by the built message and its Builder, so code can read the six flags
     * without caring which of the two it holds.
     */
    public interface AuthToDoInfoOrBuilder extends MessageLiteOrBuilder {
      int getAddressFlag();

      int getAuthFlag();

      int getBankFlag();

      int getBasicInfoFlag();

      int getCloseFlag();

      int getProductFlag();

      boolean hasAddressFlag();

      boolean hasAuthFlag();

      boolean hasBankFlag();

      boolean hasBasicInfoFlag();

      boolean hasCloseFlag();

      boolean hasProductFlag();
    }

  }


}
