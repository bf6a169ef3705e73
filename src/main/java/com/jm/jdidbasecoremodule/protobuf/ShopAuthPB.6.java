package com.jm.jdidbasecoremodule.protobuf;
import java.io.Serializable;

public final class ShopAuthPB {

    /**
     * Outer message type. ShopVo, holding a shop's basic information, is nested inside it.
     */
    public static final class AuthDetailInfoVo extends com.google.protobuf.GeneratedMessageLite<
            AuthDetailInfoVo, AuthDetailInfoVo.Builder> implements AuthDetailInfoVoOrBuilder {
        /**
         * The shared empty prototype for AuthDetailInfoVo, created at class load.
         */
        private static final AuthDetailInfoVo DEFAULT_INSTANCE = new AuthDetailInfoVo();
        /**
         * Presence bits for AuthDetailInfoVo's own fields, kept apart from ShopVo's bitField0_.
         */
        private int bitField0_;

        /**
         * <pre>
         * 店铺基本信息
         * </pre>
         *
         * Protobuf type {@code com.jm.jdidbasecoremodule.protobuf.ShopAuthPB.AuthDetailInfoVo.ShopVo}
         */
        public static final class ShopVo extends
                com.google.protobuf.GeneratedMessageLite<
                        ShopVo, ShopVo.Builder> implements
                // @@protoc_insertion_point(message_implements:com.jm.jdidbasecoremodule.protobuf.ShopAuthPB.AuthDetailInfoVo.ShopVo)
                ShopVoOrBuilder, Serializable {
            /**
             * This is built once when the class loads. Every parseFrom below uses it as the
             * prototype, and each Builder starts from it, so it must exist before either runs.
             */
            private static final ShopVo DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new ShopVo();
            }
            /**
             * One int holds a presence bit for each of the nine optional fields. Field n uses bit
             * 1 << (n - 1), so id is 0x1, shopType (5) is 0x10 and lastRejectReason (9) is 0x100.
             */
            private int bitField0_;
            /**
             * uint64 is stored in a signed long, so ids above Long.MAX_VALUE come back negative.
             * For example, 2^64 - 1 reads as -1.
             */
            private long id_;
            /**
             * <code>optional uint64 id = 1;</code>
             */
            @Override
            public boolean hasId() {
                // Has-methods report the presence bit, not whether the value differs from its
                // default. A field set to 0 still answers true, and a field never set answers
                // false.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * The default is "" rather than null, so getShopName returns "" when the field is
             * unset. hasShopName is the only way to tell unset from empty.
             */
            private java.lang.String shopName_ = "";
            /**
             * <pre>
             * 店铺名称
             * </pre>
             *
             * <code>optional string shopName = 2;</code>
             */
            @Override
            public boolean hasShopName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <pre>
             * 店铺名称
             * </pre>
             *
             * <code>optional string shopName = 2;</code>
             */
            @Override
            public java.lang.String getShopName() {
                return shopName_;
            }
            /**
             * <pre>
             * 店铺名称
             * </pre>
             *
             * <code>optional string shopName = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getShopNameBytes() {
                // This encodes the string to UTF-8 again on every call and returns a new
                // ByteString. Callers reading it repeatedly should keep the result.
                return com.google.protobuf.ByteString.copyFromUtf8(shopName_);
            }

            private long mainCategoryId_;
            /**
             * <pre>
             * 主营类目ID
             * </pre>
             *
             * <code>optional uint64 mainCategoryId = 3;</code>
             */
            @Override
            public boolean hasMainCategoryId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <pre>
             * 主营类目名字
             * </pre>
             *
             * <code>optional string mainCategoryName = 4;</code>
             */
            @Override
            public boolean hasMainCategoryName() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * uint32 is stored in a signed int, so values above Integer.MAX_VALUE read back
             * negative.
             */
            private int shopType_;
            /**
             * <pre>
             * 商户类型
             * </pre>
             *
             * <code>optional uint32 shopType = 5;</code>
             */
            @Override
            public boolean hasShopType() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <pre>
             * 商户类型
             * </pre>
             *
             * <code>optional uint32 shopType = 5;</code>
             */
            @Override
            public int getShopType() {
                return shopType_;
            }
            private int belongArea_;
            /**
             * <pre>
             * 商家所属地
             * </pre>
             *
             * <code>optional uint32 belongArea = 6;</code>
             */
            @Override
            public boolean hasBelongArea() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            private java.lang.String wfId_ = "";
            /**
             * <code>optional string wfId = 7;</code>
             */
            @Override
            public boolean hasWfId() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional string wfId = 7;</code>
             */
            @Override
            public java.lang.String getWfId() {
                return wfId_;
            }
            /**
             * <code>optional string wfId = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getWfIdBytes() {
                // Like getShopNameBytes, this re-encodes on every call.
                return com.google.protobuf.ByteString.copyFromUtf8(wfId_);
            }
            private java.lang.String wfStatus_ = "";
            /**
             * <code>optional string wfStatus = 8;</code>
             */
            @Override
            public boolean hasWfStatus() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional string wfStatus = 8;</code>
             */
            @Override
            public java.lang.String getWfStatus() {
                return wfStatus_;
            }
            /**
             * <code>optional string wfStatus = 8;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getWfStatusBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(wfStatus_);
            }

            /**
             * <code>optional string lastRejectReason = 9;</code>
             */
            @Override
            public boolean hasLastRejectReason() {
                // Bit 0x100 is the ninth and highest presence bit in use.
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // Fields are written in ascending field-number order and only when their presence
                // bit is set. A set field is written even when its value is 0 or empty, while an
                // unset field costs no bytes.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeUInt64(1, id_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeString(2, getShopName());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeUInt64(3, mainCategoryId_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeString(4, getMainCategoryName());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeUInt32(5, shopType_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeUInt32(6, belongArea_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeString(7, getWfId());
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    output.writeString(8, getWfStatus());
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    output.writeString(9, getLastRejectReason());
                }
                // Unknown fields are written last, after every declared field. This way tags read
                // from input that this schema does not declare are written back out rather than
                // dropped.
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // -1 means the size has not been computed yet. Once stored, it is returned without
                // recounting, so this relies on the message not changing after the first call. The
                // Builder's copyOnWrite exists to keep that true.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                // Each branch here must test the same bit and size the same value as the matching
                // branch in writeTo. If the two disagree, the cached size no longer matches the
                // bytes actually written, and length-prefixed output gets misread by the receiver.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // A uint64 costs one tag byte for field 1 plus a varint of 1 to 10 bytes. An
                    // id of 300 takes 1 + 2 = 3 bytes. Any id that reads negative here (unsigned
                    // above Long.MAX_VALUE) takes the full 10-byte varint, so 11 bytes in all.
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt64Size(1, id_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // A string costs tag + length varint + UTF-8 bytes. A two-character Chinese
                    // shop name encodes to 6 bytes, so it adds 1 + 1 + 6 = 8.
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(2, getShopName());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt64Size(3, mainCategoryId_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(4, getMainCategoryName());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    // uint32 is held in a Java int but sized as unsigned. A value that reads as -1
                    // here stands for 4294967295 and takes a 5-byte varint plus the tag byte.
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt32Size(5, shopType_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt32Size(6, belongArea_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(7, getWfId());
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(8, getWfStatus());
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(9, getLastRejectReason());
                }
                // Unknown-field bytes are counted too, matching the final step of writeTo.
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            // @@protoc_insertion_point(class_scope:com.jm.jdidbasecoremodule.protobuf.ShopAuthPB.AuthDetailInfoVo.ShopVo)

            public static ShopVo parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parses the whole ByteString as one ShopVo. Malformed bytes throw
                // InvalidProtocolBufferException rather than yielding a partial message.
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * An empty array is a valid encoding and gives a message with every has-method
             * returning false.
             */
            public static ShopVo parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static ShopVo parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Consumes the stream to its end as a single message, so it cannot pull several
             * messages off one stream. parseDelimitedFrom handles that case.
             */
            public static ShopVo parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static ShopVo parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Reads from the stream's current position. The caller keeps ownership of the stream
             * and closes it.
             */
            public static ShopVo parseFrom(com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static ShopVo parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix and then exactly that many bytes, leaving the stream
             * positioned at the next message. At end of stream it returns null instead of
             * throwing.
             */
            public static ShopVo parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Starts from the empty default and merges the prototype in. Fields set in the
             * prototype are copied over, and the prototype itself is left unchanged.
             */
            public static Builder newBuilder(AuthDetailInfoVo.ShopVo prototype) {
                return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            /**
             * <pre>
             * 店铺基本信息
             * </pre>
             *
             * Protobuf type {@code com.jm.jdidbasecoremodule.protobuf.ShopAuthPB.AuthDetailInfoVo.ShopVo}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            AuthDetailInfoVo.ShopVo, Builder> implements
                    // @@protoc_insertion_point(builder_implements:com.jm.jdidbasecoremodule.protobuf.ShopAuthPB.AuthDetailInfoVo.ShopVo)
                    AuthDetailInfoVo.ShopVoOrBuilder {
                // Construct using com.jm.jdidbasecoremodule.protobuf.ShopAuthPB.AuthDetailInfoVo.ShopVo.newBuilder()
                private Builder() {
                    // Every builder begins on the shared default. The first setter copies it
                    // before writing, so the default itself is never altered.
                    super(ShopVo.DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional uint64 id = 1;</code>
                 */
                @Override
                public boolean hasId() {
                    // Reads go straight to the current instance without copying. Only setters and
                    // clear methods pay for copyOnWrite.
                    return instance.hasId();
                }
                /**
                 * <code>optional uint64 id = 1;</code>
                 */
                @Override
                public long getId() {
                    return instance.getId();
                }
                /**
                 * <code>optional uint64 id = 1;</code>
                 */
                public Builder setId(long value) {
                    // copyOnWrite must come before the write. If the current instance may already
                    // be shared with a built message, it gives the builder its own copy first, so
                    // that message does not see this change.
                    copyOnWrite();
                    instance.setId(value);
                    // Returns the builder so calls can be chained.
                    return this;
                }
                /**
                 * <code>optional uint64 id = 1;</code>
                 */
                public Builder clearId() {
                    // Clearing goes through copyOnWrite for the same reason as setting. It resets
                    // this builder's copy only.
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                /**
                 * <pre>
                 * 店铺名称
                 * </pre>
                 *
                 * <code>optional string shopName = 2;</code>
                 */
                @Override
                public boolean hasShopName() {
                    return instance.hasShopName();
                }
                /**
                 * <pre>
                 * 店铺名称
                 * </pre>
                 *
                 * <code>optional string shopName = 2;</code>
                 */
                @Override
                public java.lang.String getShopName() {
                    return instance.getShopName();
                }
                /**
                 * <pre>
                 * 店铺名称
                 * </pre>
                 *
                 * <code>optional string shopName = 2;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getShopNameBytes() {
                    return instance.getShopNameBytes();
                }
                /**
                 * <pre>
                 * 店铺名称
                 * </pre>
                 *
                 * <code>optional string shopName = 2;</code>
                 */
                public Builder setShopName(
                        java.lang.String value) {
                    // The argument is handed unchanged to the instance setter, which decides how
                    // null is treated.
                    copyOnWrite();
                    instance.setShopName(value);
                    return this;
                }
                /**
                 * <pre>
                 * 店铺名称
                 * </pre>
                 *
                 * <code>optional string shopName = 2;</code>
                 */
                public Builder clearShopName() {
                    copyOnWrite();
                    instance.clearShopName();
                    return this;
                }
                /**
                 * <pre>
                 * 店铺名称
                 * </pre>
                 *
                 * <code>optional string shopName = 2;</code>
                 */
                public Builder setShopNameBytes(
                        com.google.protobuf.ByteString value) {
                    // Byte-level counterpart of setShopName, for callers that already hold the
                    // encoded value. It goes through copyOnWrite like the String form.
                    copyOnWrite();
                    instance.setShopNameBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 * 主营类目ID
                 * </pre>
                 *
                 * <code>optional uint64 mainCategoryId = 3;</code>
                 */
                @Override
                public boolean hasMainCategoryId() {
                    return instance.hasMainCategoryId();
                }
                /**
                 * <pre>
                 * 主营类目ID
                 * </pre>
                 *
                 * <code>optional uint64 mainCategoryId = 3;</code>
                 */
                @Override
                public long getMainCategoryId() {
                    return instance.getMainCategoryId();
                }
                /**
                 * <pre>
                 * 主营类目ID
                 * </pre>
                 *
                 * <code>optional uint64 mainCategoryId = 3;</code>
                 */
                public Builder setMainCategoryId(long value) {
                    // Takes a long for a uint64 field. Negative values stand for those above
                    // Long.MAX_VALUE.
                    copyOnWrite();
                    instance.setMainCategoryId(value);
                    return this;
                }
                /**
                 * <pre>
                 * 主营类目ID
                 * </pre>
                 *
                 * <code>optional uint64 mainCategoryId = 3;</code>
                 */
                public Builder clearMainCategoryId() {
                    copyOnWrite();
                    instance.clearMainCategoryId();
                    return this;
                }

                /**
                 * <pre>
                 * 主营类目名字
                 * </pre>
                 *
                 * <code>optional string mainCategoryName = 4;</code>
                 */
                @Override
                public boolean hasMainCategoryName() {
                    return instance.hasMainCategoryName();
                }
                /**
                 * <pre>
                 * 主营类目名字
                 * </pre>
                 *
                 * <code>optional string mainCategoryName = 4;</code>
                 */
                @Override
                public java.lang.String getMainCategoryName() {
                    return instance.getMainCategoryName();
                }
                /**
                 * <pre>
                 * 主营类目名字
                 * </pre>
                 *
                 * <code>optional string mainCategoryName = 4;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getMainCategoryNameBytes() {
                    return instance.getMainCategoryNameBytes();
                }
                /**
                 * <pre>
                 * 主营类目名字
                 * </pre>
                 *
                 * <code>optional string mainCategoryName = 4;</code>
                 */
                public Builder setMainCategoryName(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setMainCategoryName(value);
                    return this;
                }
                /**
                 * <pre>
                 * 主营类目名字
                 * </pre>
                 *
                 * <code>optional string mainCategoryName = 4;</code>
                 */
                public Builder clearMainCategoryName() {
                    copyOnWrite();
                    instance.clearMainCategoryName();
                    return this;
                }
                /**
                 * <pre>
                 * 主营类目名字
                 * </pre>
                 *
                 * <code>optional string mainCategoryName = 4;</code>
                 */
                public Builder setMainCategoryNameBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setMainCategoryNameBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 * 商户类型
                 * </pre>
                 *
                 * <code>optional uint32 shopType = 5;</code>
                 */
                @Override
                public boolean hasShopType() {
                    return instance.hasShopType();
                }
                /**
                 * <pre>
                 * 商户类型
                 * </pre>
                 *
                 * <code>optional uint32 shopType = 5;</code>
                 */
                @Override
                public int getShopType() {
                    return instance.getShopType();
                }
                /**
                 * <pre>
                 * 商户类型
                 * </pre>
                 *
                 * <code>optional uint32 shopType = 5;</code>
                 */
                public Builder setShopType(int value) {
                    // Takes a signed int for a uint32 field. Passing -1 means 4294967295 on the
                    // wire.
                    copyOnWrite();
                    instance.setShopType(value);
                    return this;
                }
                /**
                 * <pre>
                 * 商户类型
                 * </pre>
                 *
                 * <code>optional uint32 shopType = 5;</code>
                 */
                public Builder clearShopType() {
                    copyOnWrite();
                    instance.clearShopType();
                    return this;
                }

                /**
                 * <pre>
                 * 商家所属地
                 * </pre>
                 *
                 * <code>optional uint32 belongArea = 6;</code>
                 */
                @Override
                public boolean hasBelongArea() {
                    return instance.hasBelongArea();
                }
                /**
                 * <pre>
                 * 商家所属地
                 * </pre>
                 *
                 * <code>optional uint32 belongArea = 6;</code>
                 */
                @Override
                public int getBelongArea() {
                    return instance.getBelongArea();
                }
                /**
                 * <pre>
                 * 商家所属地
                 * </pre>
                 *
                 * <code>optional uint32 belongArea = 6;</code>
                 */
                public Builder setBelongArea(int value) {
                    // Same unsigned rule as setShopType: negative ints encode as values above
                    // Integer.MAX_VALUE.
                    copyOnWrite();
                    instance.setBelongArea(value);
                    return this;
                }
                /**
                 * <pre>
                 * 商家所属地
                 * </pre>
                 *
                 * <code>optional uint32 belongArea = 6;</code>
                 */
                public Builder clearBelongArea() {
                    copyOnWrite();
                    instance.clearBelongArea();
                    return this;
                }

                /**
                 * <code>optional string wfId = 7;</code>
                 */
                @Override
                public boolean hasWfId() {
                    return instance.hasWfId();
                }
                /**
                 * <code>optional string wfId = 7;</code>
                 */
                @Override
                public java.lang.String getWfId() {
                    return instance.getWfId();
                }
                /**
                 * <code>optional string wfId = 7;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getWfIdBytes() {
                    return instance.getWfIdBytes();
                }
                /**
                 * <code>optional string wfId = 7;</code>
                 */
                public Builder setWfId(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setWfId(value);
                    return this;
                }
                /**
                 * <code>optional string wfId = 7;</code>
                 */
                public Builder clearWfId() {
                    copyOnWrite();
                    instance.clearWfId();
                    return this;
                }
                /**
                 * <code>optional string wfId = 7;</code>
                 */
                public Builder setWfIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setWfIdBytes(value);
                    return this;
                }

                /**
                 * <code>optional string wfStatus = 8;</code>
                 */
                @Override
                public boolean hasWfStatus() {
                    return instance.hasWfStatus();
                }
                /**
                 * <code>optional string wfStatus = 8;</code>
                 */
                @Override
                public java.lang.String getWfStatus() {
                    return instance.getWfStatus();
                }
                /**
                 * <code>optional string wfStatus = 8;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getWfStatusBytes() {
                    return instance.getWfStatusBytes();
                }
                /**
                 * <code>optional string wfStatus = 8;</code>
                 */
                public Builder setWfStatus(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setWfStatus(value);
                    return this;
                }
                /**
                 * <code>optional string wfStatus = 8;</code>
                 */
                public Builder clearWfStatus() {
                    copyOnWrite();
                    instance.clearWfStatus();
                    return this;
                }
                /**
                 * <code>optional string wfStatus = 8;</code>
                 */
                public Builder setWfStatusBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setWfStatusBytes(value);
                    return this;
                }

                /**
                 * <code>optional string lastRejectReason = 9;</code>
                 */
                @Override
                public boolean hasLastRejectReason() {
                    return instance.hasLastRejectReason();
                }
                /**
                 * <code>optional string lastRejectReason = 9;</code>
                 */
                @Override
                public java.lang.String getLastRejectReason() {
                    return instance.getLastRejectReason();
                }
                /**
                 * <code>optional string lastRejectReason = 9;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getLastRejectReasonBytes() {
                    return instance.getLastRejectReasonBytes();
                }
                /**
                 * <code>optional string lastRejectReason = 9;</code>
                 */
                public Builder setLastRejectReason(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setLastRejectReason(value);
                    return this;
                }
                /**
                 * <code>optional string lastRejectReason = 9;</code>
                 */
                public Builder clearLastRejectReason() {
                    copyOnWrite();
                    instance.clearLastRejectReason();
                    return this;
                }
                /**
                 * <code>optional string lastRejectReason = 9;</code>
                 */
                public Builder setLastRejectReasonBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setLastRejectReasonBytes(value);
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:com.jm.jdidbasecoremodule.protobuf.ShopAuthPB.AuthDetailInfoVo.ShopVo)
            }

        }

        /**
         * Read-only view shared by ShopVo and its Builder. Code that only reads fields can accept
         * either one without calling build first.
         */
        public interface ShopVoOrBuilder extends
                // @@protoc_insertion_point(interface_extends:com.jm.jdidbasecoremodule.protobuf.ShopAuthPB.AuthDetailInfoVo.ShopVo)
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <code>optional uint64 id = 1;</code>
             */
            boolean hasId();
            /**
             * <code>optional uint64 id = 1;</code>
             */
            long getId();

            /**
             * <pre>
             * 店铺名称
             * </pre>
             *
             * <code>optional string shopName = 2;</code>
             */
            boolean hasShopName();
            /**
             * <pre>
             * 店铺名称
             * </pre>
             *
             * <code>optional string shopName = 2;</code>
             */
            java.lang.String getShopName();
            /**
             * <pre>
             * 店铺名称
             * </pre>
             *
             * <code>optional string shopName = 2;</code>
             */
            com.google.protobuf.ByteString
            getShopNameBytes();

            /**
             * <pre>
             * 主营类目ID
             * </pre>
             *
             * <code>optional uint64 mainCategoryId = 3;</code>
             */
            boolean hasMainCategoryId();
            /**
             * <pre>
             * 主营类目ID
             * </pre>
             *
             * <code>optional uint64 mainCategoryId = 3;</code>
             */
            long getMainCategoryId();

            /**
             * <pre>
             * 主营类目名字
             * </pre>
             *
             * <code>optional string mainCategoryName = 4;</code>
             */
            boolean hasMainCategoryName();
            /**
             * <pre>
             * 主营类目名字
             * </pre>
             *
             * <code>optional string mainCategoryName = 4;</code>
             */
            java.lang.String getMainCategoryName();
            /**
             * <pre>
             * 主营类目名字
             * </pre>
             *
             * <code>optional string mainCategoryName = 4;</code>
             */
            com.google.protobuf.ByteString
            getMainCategoryNameBytes();

            /**
             * <pre>
             * 商户类型
             * </pre>
             *
             * <code>optional uint32 shopType = 5;</code>
             */
            boolean hasShopType();
            /**
             * <pre>
             * 商户类型
             * </pre>
             *
             * <code>optional uint32 shopType = 5;</code>
             */
            int getShopType();

            /**
             * <pre>
             * 商家所属地
             * </pre>
             *
             * <code>optional uint32 belongArea = 6;</code>
             */
            boolean hasBelongArea();
            /**
             * <pre>
             * 商家所属地
             * </pre>
             *
             * <code>optional uint32 belongArea = 6;</code>
             */
            int getBelongArea();

            /**
             * <code>optional string wfId = 7;</code>
             */
            boolean hasWfId();
            /**
             * <code>optional string wfId = 7;</code>
             */
            java.lang.String getWfId();
            /**
             * <code>optional string wfId = 7;</code>
             */
            com.google.protobuf.ByteString
            getWfIdBytes();

            /**
             * <code>optional string wfStatus = 8;</code>
             */
            boolean hasWfStatus();
            /**
             * <code>optional string wfStatus = 8;</code>
             */
            java.lang.String getWfStatus();
            /**
             * <code>optional string wfStatus = 8;</code>
             */
            com.google.protobuf.ByteString
            getWfStatusBytes();

            /**
             * <code>optional string lastRejectReason = 9;</code>
             */
            boolean hasLastRejectReason();
            /**
             * <code>optional string lastRejectReason = 9;</code>
             */
            java.lang.String getLastRejectReason();
            /**
             * <code>optional string lastRejectReason = 9;</code>
             */
            com.google.protobuf.ByteString
            getLastRejectReasonBytes();
        }

    }
}
