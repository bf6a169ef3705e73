package com.jm.jdidproductmodule.protobuf;

/**
 *商品 protobuf 写操作
 */
public final class ProductWrite {

    public interface ProductRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 平台
         * </pre>
         *
         * <code>optional int32 platForm = 1;</code>
         */
        int getPlatForm();

        /**
         * <pre>
         * PopWareVO
         * </pre>
         *
         * <code>optional .PBPopWareVO ware = 5;</code>
         */
        boolean hasWare();

        /**
         * <pre>
         * PopWareVO
         * </pre>
         *
         * <code>optional .PBPopWareVO ware = 5;</code>
         */
        com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO getWare();

        /**
         * <pre>
         *入驻venderID
         * </pre>
         *
         * <code>optional int64 venderId = 2;</code>
         */
        long getVenderId();

        /**
         * <pre>
         * 客户端ip
         * </pre>
         *
         * <code>optional string clientIp = 3;</code>
         */
        java.lang.String getClientIp();

        /**
         * <pre>
         * 客户端ip
         * </pre>
         *
         * <code>optional string clientIp = 3;</code>
         */
        com.google.protobuf.ByteString
        getClientIpBytes();

        /**
         * <pre>
         * 客户端用户标识pin
         * </pre>
         *
         * <code>optional string userPin = 4;</code>
         */
        java.lang.String getUserPin();

        /**
         * <pre>
         * 客户端用户标识pin
         * </pre>
         *
         * <code>optional string userPin = 4;</code>
         */
        com.google.protobuf.ByteString
        getUserPinBytes();
    }

    public static final class ProductRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    ProductRequest, ProductRequest.Builder> implements
            ProductRequestOrBuilder {
        /**
         * The string fields start as "" rather than null. writeTo, getSerializedSize and the
         * visitor call isEmpty on them without a null check.
         */
        private ProductRequest() {
            clientIp_ = "";
            userPin_ = "";
        }

        public static final int PLATFORM_FIELD_NUMBER = 1;
        private int platForm_;

        /**
         * <pre>
         * 平台
         * </pre>
         *
         * <code>optional int32 platForm = 1;</code>
         */
        @java.lang.Override
        public int getPlatForm() {
            return platForm_;
        }

        /**
         * <pre>
         * 平台
         * </pre>
         *
         * <code>optional int32 platForm = 1;</code>
         */
        private void setPlatForm(int value) {

            // Setting platForm to 0 is the same as clearing it, because 0 is not serialized.
            platForm_ = value;
        }

        /**
         * <pre>
         * 平台
         * </pre>
         *
         * <code>optional int32 platForm = 1;</code>
         */
        private void clearPlatForm() {

            platForm_ = 0;
        }

        public static final int WARE_FIELD_NUMBER = 5;
        private com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO ware_;

        /**
         * <pre>
         * PopWareVO
         * </pre>
         *
         * <code>optional .PBPopWareVO ware = 5;</code>
         */
        @java.lang.Override
        public boolean hasWare() {
            return ware_ != null;
        }

        /**
         * <pre>
         * PopWareVO
         * </pre>
         *
         * <code>optional .PBPopWareVO ware = 5;</code>
         */
        @java.lang.Override
        public com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO getWare() {
            // Never returns null. An unset ware reads as the shared default instance, so callers
            // must use hasWare to tell unset from empty.
            return ware_ == null ? com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO.getDefaultInstance() : ware_;
        }

        /**
         * <pre>
         * PopWareVO
         * </pre>
         *
         * <code>optional .PBPopWareVO ware = 5;</code>
         */
        private void setWare(com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO value) {
            // getClass is used only as a null check. Passing null throws NullPointerException here
            // instead of storing null, which would make hasWare report false.
            value.getClass();
            ware_ = value;
        }

        /**
         * <pre>
         * PopWareVO
         * </pre>
         *
         * <code>optional .PBPopWareVO ware = 5;</code>
         */
        private void setWare(
                com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO.Builder builderForValue) {
            // The builder is built at the moment of the call. Later changes to builderForValue do
            // not affect this message.
            ware_ = builderForValue.build();
        }

        /**
         * <pre>
         * PopWareVO
         * </pre>
         *
         * <code>optional .PBPopWareVO ware = 5;</code>
         */
        private void mergeWare(com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO value) {
            // When ware holds a real value (not null and not the shared default), the incoming
            // value is merged field by field. Otherwise it simply replaces the field, which avoids
            // building a copy of an empty message.
            if (ware_ != null &&
                    ware_ != com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO.getDefaultInstance()) {
                ware_ =
                        com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO.newBuilder(ware_).mergeFrom(value).buildPartial();
            } else {
                ware_ = value;
            }
        }

        /**
         * <pre>
         * PopWareVO
         * </pre>
         *
         * <code>optional .PBPopWareVO ware = 5;</code>
         */
        private void clearWare() {
            // Clearing sets ware back to null, so hasWare becomes false and getWare returns the
            // default instance.
            ware_ = null;
        }

        public static final int VENDERID_FIELD_NUMBER = 2;
        private long venderId_;

        /**
         * <pre>
         *入驻venderID
         * </pre>
         *
         * <code>optional int64 venderId = 2;</code>
         */
        @java.lang.Override
        public long getVenderId() {
            return venderId_;
        }

        /**
         * <pre>
         *入驻venderID
         * </pre>
         *
         * <code>optional int64 venderId = 2;</code>
         */
        private void setVenderId(long value) {

            // A venderId of 0 is indistinguishable from an unset one on the wire.
            venderId_ = value;
        }

        /**
         * <pre>
         *入驻venderID
         * </pre>
         *
         * <code>optional int64 venderId = 2;</code>
         */
        private void clearVenderId() {

            venderId_ = 0L;
        }

        public static final int CLIENTIP_FIELD_NUMBER = 3;
        private java.lang.String clientIp_;

        /**
         * <pre>
         * 客户端ip
         * </pre>
         *
         * <code>optional string clientIp = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getClientIp() {
            return clientIp_;
        }

        /**
         * <pre>
         * 客户端ip
         * </pre>
         *
         * <code>optional string clientIp = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getClientIpBytes() {
            // A new ByteString is encoded from the stored String on each call. The bytes are not
            // cached.
            return com.google.protobuf.ByteString.copyFromUtf8(clientIp_);
        }

        /**
         * <pre>
         * 客户端ip
         * </pre>
         *
         * <code>optional string clientIp = 3;</code>
         */
        private void setClientIp(
                java.lang.String value) {
            // A null clientIp is refused with NullPointerException. To unset the field, use
            // clearClientIp, which restores the empty string.
            value.getClass();
            clientIp_ = value;
        }

        /**
         * <pre>
         * 客户端ip
         * </pre>
         *
         * <code>optional string clientIp = 3;</code>
         */
        private void clearClientIp() {

            // The default instance's clientIp is the empty string set in the constructor, so
            // clearing makes the field absent on the wire.
            clientIp_ = getDefaultInstance().getClientIp();
        }

        /**
         * <pre>
         * 客户端ip
         * </pre>
         *
         * <code>optional string clientIp = 3;</code>
         */
        private void setClientIpBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            // The bytes must be valid UTF-8 before they are decoded and stored. Otherwise the
            // string setter and the parser would disagree about what is accepted.
            checkByteStringIsUtf8(value);
            clientIp_ = value.toStringUtf8();
        }

        public static final int USERPIN_FIELD_NUMBER = 4;
        private java.lang.String userPin_;

        /**
         * <pre>
         * 客户端用户标识pin
         * </pre>
         *
         * <code>optional string userPin = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getUserPin() {
            return userPin_;
        }

        /**
         * <pre>
         * 客户端用户标识pin
         * </pre>
         *
         * <code>optional string userPin = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserPinBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userPin_);
        }

        /**
         * <pre>
         * 客户端用户标识pin
         * </pre>
         *
         * <code>optional string userPin = 4;</code>
         */
        private void setUserPin(
                java.lang.String value) {
            // A null userPin is refused with NullPointerException, the same as for clientIp.
            value.getClass();
            userPin_ = value;
        }

        /**
         * <pre>
         * 客户端用户标识pin
         * </pre>
         *
         * <code>optional string userPin = 4;</code>
         */
        private void clearUserPin() {

            userPin_ = getDefaultInstance().getUserPin();
        }

        /**
         * <pre>
         * 客户端用户标识pin
         * </pre>
         *
         * <code>optional string userPin = 4;</code>
         */
        private void setUserPinBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            // userPin bytes are validated as UTF-8 before decoding, for the same reason as
            // clientIp.
            checkByteStringIsUtf8(value);
            userPin_ = value.toStringUtf8();
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Proto3-style encoding: a field equal to its default (0, empty string, null ware) is
            // not written at all. A reader therefore cannot tell "set to 0" from "unset". The
            // order of the checks must match getSerializedSize, which counts the same fields.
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
            // Field 5 is written last even though it is declared earlier in this class, so output
            // is in ascending field-number order.
            if (ware_ != null) {
                output.writeMessage(5, getWare());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // The size is cached after the first call, with -1 meaning "not yet computed". This is
            // sound only because a built message is not changed afterwards. Builders copy on write
            // before any setter runs.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (platForm_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, platForm_);
            }
            if (venderId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, venderId_);
            }
            if (!clientIp_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getClientIp());
            }
            if (!userPin_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getUserPin());
            }
            if (ware_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getWare());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses a complete message from the given bytes. Unknown fields are skipped and
            // string fields must be valid UTF-8.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream.
         */
        public static com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // A fresh builder starts from the frozen default instance. The builder copies before
            // its first write, so the default is never modified.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest prototype) {
            // The prototype's non-default fields are merged onto a copy of the default, so fields
            // equal to their defaults are not carried over.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Every setter calls copyOnWrite first. This detaches the builder from any message it has
         * already built, so earlier build results stay immutable.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest, Builder> implements
                com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 平台
             * </pre>
             *
             * <code>optional int32 platForm = 1;</code>
             */
            @java.lang.Override
            public int getPlatForm() {
                return instance.getPlatForm();
            }

            /**
             * <pre>
             * 平台
             * </pre>
             *
             * <code>optional int32 platForm = 1;</code>
             */
            public Builder setPlatForm(int value) {
                // copyOnWrite must come before the change. Without it, a message returned by an
                // earlier build would be modified in place, and its cached serialized size would
                // become stale.
                copyOnWrite();
                instance.setPlatForm(value);
                return this;
            }

            /**
             * <pre>
             * 平台
             * </pre>
             *
             * <code>optional int32 platForm = 1;</code>
             */
            public Builder clearPlatForm() {
                copyOnWrite();
                instance.clearPlatForm();
                return this;
            }

            /**
             * <pre>
             * PopWareVO
             * </pre>
             *
             * <code>optional .PBPopWareVO ware = 5;</code>
             */
            @java.lang.Override
            public boolean hasWare() {
                return instance.hasWare();
            }

            /**
             * <pre>
             * PopWareVO
             * </pre>
             *
             * <code>optional .PBPopWareVO ware = 5;</code>
             */
            @java.lang.Override
            public com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO getWare() {
                return instance.getWare();
            }

            /**
             * <pre>
             * PopWareVO
             * </pre>
             *
             * <code>optional .PBPopWareVO ware = 5;</code>
             */
            public Builder setWare(com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO value) {
                copyOnWrite();
                instance.setWare(value);
                return this;
            }

            /**
             * <pre>
             * PopWareVO
             * </pre>
             *
             * <code>optional .PBPopWareVO ware = 5;</code>
             */
            public Builder setWare(
                    com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO.Builder builderForValue) {
                copyOnWrite();
                instance.setWare(builderForValue);
                return this;
            }

            /**
             * <pre>
             * PopWareVO
             * </pre>
             *
             * <code>optional .PBPopWareVO ware = 5;</code>
             */
            public Builder mergeWare(com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO value) {
                // Merging follows the rule in mergeWare: it replaces the field when ware is unset
                // or the default, and merges field by field otherwise.
                copyOnWrite();
                instance.mergeWare(value);
                return this;
            }

            /**
             * <pre>
             * PopWareVO
             * </pre>
             *
             * <code>optional .PBPopWareVO ware = 5;</code>
             */
            public Builder clearWare() {
                copyOnWrite();
                instance.clearWare();
                return this;
            }

            /**
             * <pre>
             *入驻venderID
             * </pre>
             *
             * <code>optional int64 venderId = 2;</code>
             */
            @java.lang.Override
            public long getVenderId() {
                return instance.getVenderId();
            }

            /**
             * <pre>
             *入驻venderID
             * </pre>
             *
             * <code>optional int64 venderId = 2;</code>
             */
            public Builder setVenderId(long value) {
                copyOnWrite();
                instance.setVenderId(value);
                return this;
            }

            /**
             * <pre>
             *入驻venderID
             * </pre>
             *
             * <code>optional int64 venderId = 2;</code>
             */
            public Builder clearVenderId() {
                copyOnWrite();
                instance.clearVenderId();
                return this;
            }

            /**
             * <pre>
             * 客户端ip
             * </pre>
             *
             * <code>optional string clientIp = 3;</code>
             */
            @java.lang.Override
            public java.lang.String getClientIp() {
                return instance.getClientIp();
            }

            /**
             * <pre>
             * 客户端ip
             * </pre>
             *
             * <code>optional string clientIp = 3;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getClientIpBytes() {
                return instance.getClientIpBytes();
            }

            /**
             * <pre>
             * 客户端ip
             * </pre>
             *
             * <code>optional string clientIp = 3;</code>
             */
            public Builder setClientIp(
                    java.lang.String value) {
                copyOnWrite();
                instance.setClientIp(value);
                return this;
            }

            /**
             * <pre>
             * 客户端ip
             * </pre>
             *
             * <code>optional string clientIp = 3;</code>
             */
            public Builder clearClientIp() {
                copyOnWrite();
                instance.clearClientIp();
                return this;
            }

            /**
             * <pre>
             * 客户端ip
             * </pre>
             *
             * <code>optional string clientIp = 3;</code>
             */
            public Builder setClientIpBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClientIpBytes(value);
                return this;
            }

            /**
             * <pre>
             * 客户端用户标识pin
             * </pre>
             *
             * <code>optional string userPin = 4;</code>
             */
            @java.lang.Override
            public java.lang.String getUserPin() {
                return instance.getUserPin();
            }

            /**
             * <pre>
             * 客户端用户标识pin
             * </pre>
             *
             * <code>optional string userPin = 4;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUserPinBytes() {
                return instance.getUserPinBytes();
            }

            /**
             * <pre>
             * 客户端用户标识pin
             * </pre>
             *
             * <code>optional string userPin = 4;</code>
             */
            public Builder setUserPin(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUserPin(value);
                return this;
            }

            /**
             * <pre>
             * 客户端用户标识pin
             * </pre>
             *
             * <code>optional string userPin = 4;</code>
             */
            public Builder clearUserPin() {
                copyOnWrite();
                instance.clearUserPin();
                return this;
            }

            /**
             * <pre>
             * 客户端用户标识pin
             * </pre>
             *
             * <code>optional string userPin = 4;</code>
             */
            public Builder setUserPinBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserPinBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest();
                }
                // Returning the default instance here signals "initialized", since this message
                // has no required fields to check.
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
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest other =
                            (com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest) arg1;
                    // Each scalar is passed as a "present" flag plus its value, where presence
                    // means "differs from the default". A field set to 0 or "" therefore counts as
                    // absent. When merging, it never overwrites the other side's value.
                    platForm_ = visitor.visitInt(platForm_ != 0, platForm_,
                            other.platForm_ != 0, other.platForm_);
                    venderId_ = visitor.visitLong(venderId_ != 0L, venderId_,
                            other.venderId_ != 0L, other.venderId_);
                    clientIp_ = visitor.visitString(!clientIp_.isEmpty(), clientIp_,
                            !other.clientIp_.isEmpty(), other.clientIp_);
                    userPin_ = visitor.visitString(!userPin_.isEmpty(), userPin_,
                            !other.userPin_.isEmpty(), other.userPin_);
                    // Ware presence is by null rather than by value, so an explicitly set empty
                    // ware is still treated as present.
                    ware_ = visitor.visitMessage(ware_, other.ware_);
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
                                // readTag returns 0 at the end of input, which is the normal way
                                // the loop finishes.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Tags 16, 26
                                // and 34 follow the same rule for fields 2, 3 and 4. Changing a
                                // field number in this class without changing its tag here would
                                // make the parser silently skip that field.
                                case 8: {
                                    platForm_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    venderId_ = input.readInt64();
                                    break;
                                }
                                case 26: {
                                    // Both string fields are read with UTF-8 validation. Invalid
                                    // bytes raise InvalidProtocolBufferException, which is wrapped
                                    // below.
                                    clientIp_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 34: {
                                    userPin_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tag 42 is field 5 with wire type 2 (42 = 5 << 3 | 2). If a ware
                                // is already set, from an earlier occurrence in the same stream or
                                // from a merge target, it is turned into a builder before reading.
                                // The newly read message is then merged on top of it rather than
                                // replacing it, so repeated occurrences of field 5 accumulate
                                // field by field.
                                case 42: {
                                    // an already present ware is merged with the newly read one
                                    com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO.Builder subBuilder = null;
                                    if (ware_ != null) {
                                        subBuilder = ware_.toBuilder();
                                    }
                                    ware_ = input.readMessage(
                                            com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO.parser(),
                                            extensionRegistry);
                                    // The merged result uses buildPartial, so the nested message
                                    // is never checked for required fields here. A ware with unset
                                    // fields is kept as it is.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(ware_);
                                        ware_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Unknown tags are skipped rather than rejected, so fields added
                                // later by a sender are tolerated and dropped. skipField returns
                                // false only for an end-group tag, which also ends this loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse failures are rethrown as RuntimeException carrying the partly
                        // filled message. The caller in the library unwraps it, so any value
                        // already read stays visible through getUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The return value is ignored for this operation. The message parsed so far is
                    // this instance, which was filled in place.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // The parser is created lazily with double-checked locking. PARSER is volatile, so
                // a thread that sees it as non-null also sees a fully built parser. Creating it
                // twice would be harmless, but the lock prevents that.
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            // Any operation not handled above is unsupported for this message type.
            throw new UnsupportedOperationException();
        }


        private static final com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest DEFAULT_INSTANCE;

        static {
            // The default instance is built once and frozen. Every getDefaultInstance, newBuilder
            // and parse call starts from it, so it must never be changed after this block.
            DEFAULT_INSTANCE = new ProductRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on first use in dynamicMethod. Volatile so the double-checked lock there
         * publishes it safely.
         */
        private static volatile com.google.protobuf.Parser<ProductRequest> PARSER;

        public static com.google.protobuf.Parser<ProductRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
