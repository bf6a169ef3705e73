package com.jm.jdidproductmodule.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class ProductWrite {

    /**
     * These are the read accessors shared by the message and its Builder. An absent field reads as
     * 0 or false.
     */
    public interface InnerVenderTypeVOOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int64 venderId = 1;</code>
         * @return The venderId.
         */
        long getVenderId();

        /**
         * <code>bool isAuthVender = 2;</code>
         * @return The isAuthVender.
         */
        boolean getIsAuthVender();

        /**
         * <code>bool isLSVender = 3;</code>
         * @return The isLSVender.
         */
        boolean getIsLSVender();

        /**
         * <code>bool isImportCodeLsVender = 4;</code>
         * @return The isImportCodeLsVender.
         */
        boolean getIsImportCodeLsVender();

        /**
         * <code>bool isECLPVender = 5;</code>
         * @return The isECLPVender.
         */
        boolean getIsECLPVender();

        /**
         * <code>bool isGlobalVender = 6;</code>
         * @return The isGlobalVender.
         */
        boolean getIsGlobalVender();

        /**
         * <code>bool isJOYBUYVender = 7;</code>
         * @return The isJOYBUYVender.
         */
        boolean getIsJOYBUYVender();

        /**
         * <code>bool isCostPriceSettleVender = 8;</code>
         * @return The isCostPriceSettleVender.
         */
        boolean getIsCostPriceSettleVender();

        /**
         * <code>bool isO2OVender = 9;</code>
         * @return The isO2OVender.
         */
        boolean getIsO2OVender();
    }

    /**
     * This is an immutable message of one int64 id and eight boolean flags, numbered 1 to 9. Its
     * setters are private, so values can change only through Builder. Every field defaults to 0 or
     * false, and those defaults are never put on the wire.
     */
    public static final class InnerVenderTypeVO extends
            GeneratedMessageLite<
                    InnerVenderTypeVO, InnerVenderTypeVO.Builder> implements
            InnerVenderTypeVOOrBuilder {
        /**
         * The constructor is private. Instances come from DEFAULT_INSTANCE, from
         * NEW_MUTABLE_INSTANCE, or from parsing.
         */
        private InnerVenderTypeVO() {
        }
        public static final int VENDERID_FIELD_NUMBER = 1;
        private long venderId_;
        /**
         * <code>int64 venderId = 1;</code>
         * @return The venderId.
         */
        @Override
        public long getVenderId() {
            return venderId_;
        }
        /**
         * <code>int64 venderId = 1;</code>
         * @param value The venderId to set.
         */
        private void setVenderId(long value) {

            venderId_ = value;
        }
        /**
         * <code>int64 venderId = 1;</code>
         */
        private void clearVenderId() {

            venderId_ = 0L;
        }

        public static final int ISAUTHVENDER_FIELD_NUMBER = 2;
        private boolean isAuthVender_;
        /**
         * <code>bool isAuthVender = 2;</code>
         * @return The isAuthVender.
         */
        @Override
        public boolean getIsAuthVender() {
            return isAuthVender_;
        }
        /**
         * <code>bool isAuthVender = 2;</code>
         * @param value The isAuthVender to set.
         */
        private void setIsAuthVender(boolean value) {

            isAuthVender_ = value;
        }
        /**
         * <code>bool isAuthVender = 2;</code>
         */
        private void clearIsAuthVender() {

            isAuthVender_ = false;
        }

        public static final int ISLSVENDER_FIELD_NUMBER = 3;
        private boolean isLSVender_;
        /**
         * <code>bool isLSVender = 3;</code>
         * @return The isLSVender.
         */
        @Override
        public boolean getIsLSVender() {
            return isLSVender_;
        }
        /**
         * <code>bool isLSVender = 3;</code>
         * @param value The isLSVender to set.
         */
        private void setIsLSVender(boolean value) {

            isLSVender_ = value;
        }
        /**
         * <code>bool isLSVender = 3;</code>
         */
        private void clearIsLSVender() {

            isLSVender_ = false;
        }

        public static final int ISIMPORTCODELSVENDER_FIELD_NUMBER = 4;
        private boolean isImportCodeLsVender_;
        /**
         * <code>bool isImportCodeLsVender = 4;</code>
         * @return The isImportCodeLsVender.
         */
        @Override
        public boolean getIsImportCodeLsVender() {
            return isImportCodeLsVender_;
        }
        /**
         * <code>bool isImportCodeLsVender = 4;</code>
         * @param value The isImportCodeLsVender to set.
         */
        private void setIsImportCodeLsVender(boolean value) {

            isImportCodeLsVender_ = value;
        }
        /**
         * <code>bool isImportCodeLsVender = 4;</code>
         */
        private void clearIsImportCodeLsVender() {

            isImportCodeLsVender_ = false;
        }

        public static final int ISECLPVENDER_FIELD_NUMBER = 5;
        private boolean isECLPVender_;
        /**
         * <code>bool isECLPVender = 5;</code>
         * @return The isECLPVender.
         */
        @Override
        public boolean getIsECLPVender() {
            return isECLPVender_;
        }
        /**
         * <code>bool isECLPVender = 5;</code>
         * @param value The isECLPVender to set.
         */
        private void setIsECLPVender(boolean value) {

            isECLPVender_ = value;
        }
        /**
         * <code>bool isECLPVender = 5;</code>
         */
        private void clearIsECLPVender() {

            isECLPVender_ = false;
        }

        public static final int ISGLOBALVENDER_FIELD_NUMBER = 6;
        private boolean isGlobalVender_;
        /**
         * <code>bool isGlobalVender = 6;</code>
         * @return The isGlobalVender.
         */
        @Override
        public boolean getIsGlobalVender() {
            return isGlobalVender_;
        }
        /**
         * <code>bool isGlobalVender = 6;</code>
         * @param value The isGlobalVender to set.
         */
        private void setIsGlobalVender(boolean value) {

            isGlobalVender_ = value;
        }
        /**
         * <code>bool isGlobalVender = 6;</code>
         */
        private void clearIsGlobalVender() {

            isGlobalVender_ = false;
        }

        public static final int ISJOYBUYVENDER_FIELD_NUMBER = 7;
        private boolean isJOYBUYVender_;
        /**
         * <code>bool isJOYBUYVender = 7;</code>
         * @return The isJOYBUYVender.
         */
        @Override
        public boolean getIsJOYBUYVender() {
            return isJOYBUYVender_;
        }
        /**
         * <code>bool isJOYBUYVender = 7;</code>
         * @param value The isJOYBUYVender to set.
         */
        private void setIsJOYBUYVender(boolean value) {

            isJOYBUYVender_ = value;
        }
        /**
         * <code>bool isJOYBUYVender = 7;</code>
         */
        private void clearIsJOYBUYVender() {

            isJOYBUYVender_ = false;
        }

        public static final int ISCOSTPRICESETTLEVENDER_FIELD_NUMBER = 8;
        private boolean isCostPriceSettleVender_;
        /**
         * <code>bool isCostPriceSettleVender = 8;</code>
         * @return The isCostPriceSettleVender.
         */
        @Override
        public boolean getIsCostPriceSettleVender() {
            return isCostPriceSettleVender_;
        }
        /**
         * <code>bool isCostPriceSettleVender = 8;</code>
         * @param value The isCostPriceSettleVender to set.
         */
        private void setIsCostPriceSettleVender(boolean value) {

            isCostPriceSettleVender_ = value;
        }
        /**
         * <code>bool isCostPriceSettleVender = 8;</code>
         */
        private void clearIsCostPriceSettleVender() {

            isCostPriceSettleVender_ = false;
        }

        public static final int ISO2OVENDER_FIELD_NUMBER = 9;
        private boolean isO2OVender_;
        /**
         * <code>bool isO2OVender = 9;</code>
         * @return The isO2OVender.
         */
        @Override
        public boolean getIsO2OVender() {
            return isO2OVender_;
        }
        /**
         * <code>bool isO2OVender = 9;</code>
         * @param value The isO2OVender to set.
         */
        private void setIsO2OVender(boolean value) {

            isO2OVender_ = value;
        }
        /**
         * <code>bool isO2OVender = 9;</code>
         */
        private void clearIsO2OVender() {

            isO2OVender_ = false;
        }

        /**
         * Fields are written in ascending field-number order, and only when they differ from the
         * default. 0 and false are never written, so a message with every field at its default
         * serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A venderId of 0 is left out, so after a round trip it reads back as 0 and looks the
            // same as never set. Negative ids are always written, and as an int64 varint they take
            // 10 bytes.
            if (venderId_ != 0L) {
                output.writeInt64(1, venderId_);
            }
            if (isAuthVender_) {
                output.writeBool(2, isAuthVender_);
            }
            if (isLSVender_) {
                output.writeBool(3, isLSVender_);
            }
            if (isImportCodeLsVender_) {
                output.writeBool(4, isImportCodeLsVender_);
            }
            if (isECLPVender_) {
                output.writeBool(5, isECLPVender_);
            }
            if (isGlobalVender_) {
                output.writeBool(6, isGlobalVender_);
            }
            if (isJOYBUYVender_) {
                output.writeBool(7, isJOYBUYVender_);
            }
            if (isCostPriceSettleVender_) {
                output.writeBool(8, isCostPriceSettleVender_);
            }
            if (isO2OVender_) {
                output.writeBool(9, isO2OVender_);
            }
        }

        /**
         * The computed size is cached in memoizedSerializedSize, where -1 means "not yet
         * computed". It has to add up exactly the fields that writeTo writes, using the same
         * conditions. If the two disagree, the length written ahead of a delimited or nested
         * message will be wrong.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Each true flag costs 2 bytes: 1 byte for the tag and 1 for the value. For example,
            // venderId = 300 together with two true flags gives (1 + 2) + 2 + 2 = 7 bytes, because
            // 300 needs a 2-byte varint.
            size = 0;
            if (venderId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, venderId_);
            }
            if (isAuthVender_) {
                size += CodedOutputStream.computeBoolSize(2, isAuthVender_);
            }
            if (isLSVender_) {
                size += CodedOutputStream.computeBoolSize(3, isLSVender_);
            }
            if (isImportCodeLsVender_) {
                size += CodedOutputStream.computeBoolSize(4, isImportCodeLsVender_);
            }
            if (isECLPVender_) {
                size += CodedOutputStream.computeBoolSize(5, isECLPVender_);
            }
            if (isGlobalVender_) {
                size += CodedOutputStream.computeBoolSize(6, isGlobalVender_);
            }
            if (isJOYBUYVender_) {
                size += CodedOutputStream.computeBoolSize(7, isJOYBUYVender_);
            }
            if (isCostPriceSettleVender_) {
                size += CodedOutputStream.computeBoolSize(8, isCostPriceSettleVender_);
            }
            if (isO2OVender_) {
                size += CodedOutputStream.computeBoolSize(9, isO2OVender_);
            }
            // The cache is never reset by the private setters. That holds only because they are
            // called only through the Builder on a copy made by copyOnWrite, never on a message
            // whose size has already been read.
            memoizedSerializedSize = size;
            return size;
        }

        public static InnerVenderTypeVO parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InnerVenderTypeVO parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InnerVenderTypeVO parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InnerVenderTypeVO parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InnerVenderTypeVO parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InnerVenderTypeVO parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message. This
         * lets several messages be read one after another from the same stream.
         */
        public static InnerVenderTypeVO parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InnerVenderTypeVO parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InnerVenderTypeVO parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InnerVenderTypeVO parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each builder starts from the immutable default instance and copies it on its first
         * write, so the shared default is never changed.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Field values are merged from prototype. Because 0 and false count as unset, a
         * default-valued field in prototype does not overwrite anything.
         */
        public static Builder newBuilder(InnerVenderTypeVO prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The builder wraps a private instance. Each setter and clear method calls copyOnWrite
         * before changing it, so a message built earlier is not changed by later calls on the same
         * builder.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InnerVenderTypeVO, Builder> implements
                InnerVenderTypeVOOrBuilder {
            // Construct using com.jm.jdidproductmodule.protobuf.ProductWrite.InnerVenderTypeVO.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 venderId = 1;</code>
             * @return The venderId.
             */
            @Override
            public long getVenderId() {
                return instance.getVenderId();
            }
            /**
             * <code>int64 venderId = 1;</code>
             * @param value The venderId to set.
             * @return This builder for chaining.
             */
            public Builder setVenderId(long value) {
                // copyOnWrite must run before the write. Without it, the change would land on an
                // instance that an earlier build() may already have returned, or on
                // DEFAULT_INSTANCE itself.
                copyOnWrite();
                instance.setVenderId(value);
                return this;
            }
            /**
             * <code>int64 venderId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVenderId() {
                copyOnWrite();
                instance.clearVenderId();
                return this;
            }

            /**
             * <code>bool isAuthVender = 2;</code>
             * @return The isAuthVender.
             */
            @Override
            public boolean getIsAuthVender() {
                return instance.getIsAuthVender();
            }
            /**
             * <code>bool isAuthVender = 2;</code>
             * @param value The isAuthVender to set.
             * @return This builder for chaining.
             */
            public Builder setIsAuthVender(boolean value) {
                copyOnWrite();
                instance.setIsAuthVender(value);
                return this;
            }
            /**
             * <code>bool isAuthVender = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsAuthVender() {
                copyOnWrite();
                instance.clearIsAuthVender();
                return this;
            }

            /**
             * <code>bool isLSVender = 3;</code>
             * @return The isLSVender.
             */
            @Override
            public boolean getIsLSVender() {
                return instance.getIsLSVender();
            }
            /**
             * <code>bool isLSVender = 3;</code>
             * @param value The isLSVender to set.
             * @return This builder for chaining.
             */
            public Builder setIsLSVender(boolean value) {
                copyOnWrite();
                instance.setIsLSVender(value);
                return this;
            }
            /**
             * <code>bool isLSVender = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsLSVender() {
                copyOnWrite();
                instance.clearIsLSVender();
                return this;
            }

            /**
             * <code>bool isImportCodeLsVender = 4;</code>
             * @return The isImportCodeLsVender.
             */
            @Override
            public boolean getIsImportCodeLsVender() {
                return instance.getIsImportCodeLsVender();
            }
            /**
             * <code>bool isImportCodeLsVender = 4;</code>
             * @param value The isImportCodeLsVender to set.
             * @return This builder for chaining.
             */
            public Builder setIsImportCodeLsVender(boolean value) {
                copyOnWrite();
                instance.setIsImportCodeLsVender(value);
                return this;
            }
            /**
             * <code>bool isImportCodeLsVender = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsImportCodeLsVender() {
                copyOnWrite();
                instance.clearIsImportCodeLsVender();
                return this;
            }

            /**
             * <code>bool isECLPVender = 5;</code>
             * @return The isECLPVender.
             */
            @Override
            public boolean getIsECLPVender() {
                return instance.getIsECLPVender();
            }
            /**
             * <code>bool isECLPVender = 5;</code>
             * @param value The isECLPVender to set.
             * @return This builder for chaining.
             */
            public Builder setIsECLPVender(boolean value) {
                copyOnWrite();
                instance.setIsECLPVender(value);
                return this;
            }
            /**
             * <code>bool isECLPVender = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsECLPVender() {
                copyOnWrite();
                instance.clearIsECLPVender();
                return this;
            }

            /**
             * <code>bool isGlobalVender = 6;</code>
             * @return The isGlobalVender.
             */
            @Override
            public boolean getIsGlobalVender() {
                return instance.getIsGlobalVender();
            }
            /**
             * <code>bool isGlobalVender = 6;</code>
             * @param value The isGlobalVender to set.
             * @return This builder for chaining.
             */
            public Builder setIsGlobalVender(boolean value) {
                copyOnWrite();
                instance.setIsGlobalVender(value);
                return this;
            }
            /**
             * <code>bool isGlobalVender = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsGlobalVender() {
                copyOnWrite();
                instance.clearIsGlobalVender();
                return this;
            }

            /**
             * <code>bool isJOYBUYVender = 7;</code>
             * @return The isJOYBUYVender.
             */
            @Override
            public boolean getIsJOYBUYVender() {
                return instance.getIsJOYBUYVender();
            }
            /**
             * <code>bool isJOYBUYVender = 7;</code>
             * @param value The isJOYBUYVender to set.
             * @return This builder for chaining.
             */
            public Builder setIsJOYBUYVender(boolean value) {
                copyOnWrite();
                instance.setIsJOYBUYVender(value);
                return this;
            }
            /**
             * <code>bool isJOYBUYVender = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsJOYBUYVender() {
                copyOnWrite();
                instance.clearIsJOYBUYVender();
                return this;
            }

            /**
             * <code>bool isCostPriceSettleVender = 8;</code>
             * @return The isCostPriceSettleVender.
             */
            @Override
            public boolean getIsCostPriceSettleVender() {
                return instance.getIsCostPriceSettleVender();
            }
            /**
             * <code>bool isCostPriceSettleVender = 8;</code>
             * @param value The isCostPriceSettleVender to set.
             * @return This builder for chaining.
             */
            public Builder setIsCostPriceSettleVender(boolean value) {
                copyOnWrite();
                instance.setIsCostPriceSettleVender(value);
                return this;
            }
            /**
             * <code>bool isCostPriceSettleVender = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsCostPriceSettleVender() {
                copyOnWrite();
                instance.clearIsCostPriceSettleVender();
                return this;
            }

            /**
             * <code>bool isO2OVender = 9;</code>
             * @return The isO2OVender.
             */
            @Override
            public boolean getIsO2OVender() {
                return instance.getIsO2OVender();
            }
            /**
             * <code>bool isO2OVender = 9;</code>
             * @param value The isO2OVender to set.
             * @return This builder for chaining.
             */
            public Builder setIsO2OVender(boolean value) {
                copyOnWrite();
                instance.setIsO2OVender(value);
                return this;
            }
            /**
             * <code>bool isO2OVender = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsO2OVender() {
                copyOnWrite();
                instance.clearIsO2OVender();
                return this;
            }

        }
        /**
         * This is the single entry point the lite runtime uses for creating, merging, parsing and
         * looking up the parser. Any MethodToInvoke value not handled below ends in
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InnerVenderTypeVO();
                }
                // For IS_INITIALIZED, any non-null return means the message is initialized. This
                // message has no required fields, so every instance passes.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing needs freezing on MAKE_IMMUTABLE because every field is a primitive.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // For VISIT, each field is combined with the same field of other through the
                // visitor. The first and third arguments say whether each side holds a non-default
                // value. For the long field that means "not 0". For the booleans the value itself
                // is the flag, so only true counts as set.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    InnerVenderTypeVO other = (InnerVenderTypeVO) arg1;
                    // The zero check matches writeTo and getSerializedSize: 0 is treated as
                    // "unset" in all three places.
                    venderId_ = visitor.visitLong(venderId_ != 0L, venderId_,
                            other.venderId_ != 0L, other.venderId_);
                    isAuthVender_ = visitor.visitBoolean(isAuthVender_, isAuthVender_,
                            other.isAuthVender_, other.isAuthVender_);
                    isLSVender_ = visitor.visitBoolean(isLSVender_, isLSVender_,
                            other.isLSVender_, other.isLSVender_);
                    isImportCodeLsVender_ = visitor.visitBoolean(isImportCodeLsVender_, isImportCodeLsVender_,
                            other.isImportCodeLsVender_, other.isImportCodeLsVender_);
                    isECLPVender_ = visitor.visitBoolean(isECLPVender_, isECLPVender_,
                            other.isECLPVender_, other.isECLPVender_);
                    isGlobalVender_ = visitor.visitBoolean(isGlobalVender_, isGlobalVender_,
                            other.isGlobalVender_, other.isGlobalVender_);
                    isJOYBUYVender_ = visitor.visitBoolean(isJOYBUYVender_, isJOYBUYVender_,
                            other.isJOYBUYVender_, other.isJOYBUYVender_);
                    isCostPriceSettleVender_ = visitor.visitBoolean(isCostPriceSettleVender_, isCostPriceSettleVender_,
                            other.isCostPriceSettleVender_, other.isCostPriceSettleVender_);
                    isO2OVender_ = visitor.visitBoolean(isO2OVender_, isO2OVender_,
                            other.isO2OVender_, other.isO2OVender_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the stream has no more input, so the loop ends
                                // and the fields read so far stay in this instance.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                                // Each later case follows the same rule, so field 9 is (9 << 3) |
                                // 0 = 72. Renumbering a field or changing its wire type in writeTo
                                // must change the matching tag here, or the value lands in the
                                // default branch and is skipped.
                                case 8:
                                    venderId_ = input.readInt64();
                                    break;
                                case 16:
                                    isAuthVender_ = input.readBool();
                                    break;
                                case 24:
                                    isLSVender_ = input.readBool();
                                    break;
                                case 32:
                                    isImportCodeLsVender_ = input.readBool();
                                    break;
                                case 40:
                                    isECLPVender_ = input.readBool();
                                    break;
                                case 48:
                                    isGlobalVender_ = input.readBool();
                                    break;
                                case 56:
                                    isJOYBUYVender_ = input.readBool();
                                    break;
                                case 64:
                                    isCostPriceSettleVender_ = input.readBool();
                                    break;
                                case 72:
                                    isO2OVender_ = input.readBool();
                                    break;
                                // An unrecognised tag is skipped rather than rejected, so data
                                // written with newer field numbers still parses and the known
                                // fields keep their values. If a repeated field number appears,
                                // the last value read wins because each case simply overwrites the
                                // field.
                                default:
                                    // Unknown fields are skipped; stop when the field cannot be skipped
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error is wrapped in an unchecked exception and carries this
                        // partly filled instance, so the caller can see which fields were read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException first,
                        // so callers only have to unwrap one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // The parser is created lazily using double-checked locking. It works only because
                // PARSER is volatile, which lets the unlocked first read see a fully built parser.
                // The second read inside the lock stops two threads from both creating one.
                case GET_PARSER: {
                    com.google.protobuf.Parser<InnerVenderTypeVO> parser = PARSER;
                    if (parser == null) {
                        synchronized (InnerVenderTypeVO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InnerVenderTypeVO>(
                                                DEFAULT_INSTANCE);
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
         * The default instance is created once and frozen in the static block. It serves as the
         * starting point for every builder and parser and as the result of getDefaultInstance.
         */
        private static final InnerVenderTypeVO DEFAULT_INSTANCE = new InnerVenderTypeVO();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static InnerVenderTypeVO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * PARSER starts as null and is filled in on the first GET_PARSER request.
         */
        private static volatile com.google.protobuf.Parser<InnerVenderTypeVO> PARSER;

        /**
         * This goes through getParserForType, so it triggers the same lazy creation done in
         * GET_PARSER.
         */
        public static com.google.protobuf.Parser<InnerVenderTypeVO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
