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
import java.io.Serializable;
import java.util.Objects;

public final class ShopAuthPB {

    public static final class AuthDetailInfoVo extends
            GeneratedMessageLite<AuthDetailInfoVo, AuthDetailInfoVo.Builder> implements
            AuthDetailInfoVoOrBuilder {
        private static volatile Parser<AuthDetailInfoVo> PARSER;
        private static final AuthDetailInfoVo DEFAULT_INSTANCE = new AuthDetailInfoVo();
        private int bitField0_;

        public static final class ShopVo extends
                GeneratedMessageLite<ShopVo, ShopVo.Builder> implements
                ShopVoOrBuilder, Serializable {
            /**
             * Strings start as "" and not null. This keeps the getters, the Bytes getters and
             * clearXxx (which copies the default value) free of null checks.
             */
            private ShopVo() {
                shopName_ = "";
                mainCategoryName_ = "";
                wfId_ = "";
                wfStatus_ = "";
                lastRejectReason_ = "";
            }
            private int bitField0_;
            public static final int ID_FIELD_NUMBER = 1;
            private long id_;
            /**
             * <code>optional uint64 id = 1;</code>
             */
            @Override
            public long getId() {
                return id_;
            }

            /**
             * Setting a value also sets bit 1, so hasId becomes true even when the value is 0L.
             */
            private void setId(long value) {
                bitField0_ |= 1;
                id_ = value;
            }

            /**
             * Clearing drops the presence bit and puts back the unset value. 0L is also what an
             * unset field reads as.
             */
            private void clearId() {
                bitField0_ &= ~1;
                id_ = 0L;
            }

            public static final int SHOPNAME_FIELD_NUMBER = 2;
            private String shopName_;

            /**
             * A null value throws NullPointerException before any state changes. The presence bit
             * and the field are set only after the check passes.
             */
            private void setShopName(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 2;
                shopName_ = value;
            }

            private void clearShopName() {
                bitField0_ &= ~2;
                // Taking the value from the default instance gives "", the same value the
                // constructor set.
                shopName_ = getDefaultInstance().getShopName();
            }

            /**
             * The bytes are decoded as UTF-8 with no separate validity check in this method.
             */
            private void setShopNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 2;
                shopName_ = value.toStringUtf8();
            }

            public static final int MAINCATEGORYID_FIELD_NUMBER = 3;
            private long mainCategoryId_;
            /**
             * <code>optional uint64 mainCategoryId = 3;</code>
             */
            @Override
            public long getMainCategoryId() {
                return mainCategoryId_;
            }

            private void setMainCategoryId(long value) {
                bitField0_ |= 4;
                mainCategoryId_ = value;
            }

            private void clearMainCategoryId() {
                bitField0_ &= ~4;
                mainCategoryId_ = 0L;
            }

            public static final int MAINCATEGORYNAME_FIELD_NUMBER = 4;
            private String mainCategoryName_;
            /**
             * <code>optional string mainCategoryName = 4;</code>
             */
            @Override
            public String getMainCategoryName() {
                return mainCategoryName_;
            }
            /**
             * <code>optional string mainCategoryName = 4;</code>
             */
            @Override
            public ByteString
            getMainCategoryNameBytes() {
                // A new UTF-8 encoded ByteString is built on every call. Callers that loop should
                // keep the result rather than call this again.
                return ByteString.copyFromUtf8(mainCategoryName_);
            }

            private void setMainCategoryName(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 8;
                mainCategoryName_ = value;
            }

            private void clearMainCategoryName() {
                bitField0_ &= ~8;
                mainCategoryName_ = getDefaultInstance().getMainCategoryName();
            }

            private void setMainCategoryNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 8;
                mainCategoryName_ = value.toStringUtf8();
            }

            public static final int SHOPTYPE_FIELD_NUMBER = 5;
            private int shopType_;

            private void setShopType(int value) {
                bitField0_ |= 16;
                shopType_ = value;
            }

            private void clearShopType() {
                bitField0_ &= ~16;
                shopType_ = 0;
            }

            public static final int BELONGAREA_FIELD_NUMBER = 6;
            private int belongArea_;
            /**
             * <code>optional uint32 belongArea = 6;</code>
             */
            @Override
            public int getBelongArea() {
                return belongArea_;
            }

            private void setBelongArea(int value) {
                bitField0_ |= 32;
                belongArea_ = value;
            }

            private void clearBelongArea() {
                bitField0_ &= ~32;
                belongArea_ = 0;
            }

            public static final int WFID_FIELD_NUMBER = 7;
            private String wfId_;

            private void setWfId(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 64;
                wfId_ = value;
            }

            private void clearWfId() {
                bitField0_ &= ~64;
                wfId_ = getDefaultInstance().getWfId();
            }

            private void setWfIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 64;
                wfId_ = value.toStringUtf8();
            }

            public static final int WFSTATUS_FIELD_NUMBER = 8;
            private String wfStatus_;

            private void setWfStatus(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 128;
                wfStatus_ = value;
            }

            private void clearWfStatus() {
                bitField0_ &= ~128;
                wfStatus_ = getDefaultInstance().getWfStatus();
            }

            private void setWfStatusBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 128;
                wfStatus_ = value.toStringUtf8();
            }

            public static final int LASTREJECTREASON_FIELD_NUMBER = 9;
            private String lastRejectReason_;
            /**
             * <code>optional string lastRejectReason = 9;</code>
             */
            @Override
            public String getLastRejectReason() {
                return lastRejectReason_;
            }
            /**
             * <code>optional string lastRejectReason = 9;</code>
             */
            @Override
            public ByteString
            getLastRejectReasonBytes() {
                return ByteString.copyFromUtf8(lastRejectReason_);
            }

            private void setLastRejectReason(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 256;
                lastRejectReason_ = value;
            }

            private void clearLastRejectReason() {
                bitField0_ &= ~256;
                lastRejectReason_ = getDefaultInstance().getLastRejectReason();
            }

            private void setLastRejectReasonBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 256;
                lastRejectReason_ = value.toStringUtf8();
            }

            /**
             * The builder starts from the immutable default, so every field starts unset.
             */
            public static ShopVo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * This reads a varint length prefix and then exactly that many bytes. That lets
             * several messages share one stream.
             */
            public static ShopVo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ShopVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    // A fresh instance gets "" for every string from the constructor, so string
                    // getters never return null.
                    case NEW_MUTABLE_INSTANCE: {
                        return new ShopVo();
                    }
                    // Any non-null result marks the message as initialized. No field is required,
                    // so this always holds.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // No field is a list or a nested message, so there is nothing to freeze and
                    // null is enough.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new ShopVo.Builder();
                    }
                    // This is one pass over every field for any visitor. With the merge visitor, a
                    // field present in other replaces the value here.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        ShopVo other = (ShopVo) arg1;
                        id_ = visitor.visitLong(hasId(), id_,
                                other.hasId(), other.id_);
                        shopName_ = visitor.visitString(
                                hasShopName(), shopName_,
                                other.hasShopName(), other.shopName_);
                        mainCategoryId_ = visitor.visitLong(hasMainCategoryId(), mainCategoryId_,
                                other.hasMainCategoryId(), other.mainCategoryId_);
                        mainCategoryName_ = visitor.visitString(
                                hasMainCategoryName(), mainCategoryName_,
                                other.hasMainCategoryName(), other.mainCategoryName_);
                        shopType_ = visitor.visitInt(hasShopType(), shopType_,
                                other.hasShopType(), other.shopType_);
                        belongArea_ = visitor.visitInt(hasBelongArea(), belongArea_,
                                other.hasBelongArea(), other.belongArea_);
                        wfId_ = visitor.visitString(
                                hasWfId(), wfId_,
                                other.hasWfId(), other.wfId_);
                        wfStatus_ = visitor.visitString(
                                hasWfStatus(), wfStatus_,
                                other.hasWfStatus(), other.wfStatus_);
                        lastRejectReason_ = visitor.visitString(
                                hasLastRejectReason(), lastRejectReason_,
                                other.hasLastRejectReason(), other.lastRejectReason_);
                        // Presence bits are combined only while merging. Other visitors, such as
                        // the equality check, read both messages and must not change which fields
                        // count as set.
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
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                // The tag is (field number << 3) | wire type. Varint fields use
                                // wire type 0, so id gives 1<<3 = 8. Strings are length-delimited
                                // (type 2), so shopName gives 2<<3|2 = 18. Changing a field number
                                // means changing its case label here.
                                switch (tag) {
                                    // readTag returns 0 at the end of the input, which is the
                                    // normal way this loop ends.
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {
                                        // This sets bit 1 for id. Presence bits are 1, 2, 4, 8,
                                        // 16, 32, 64, 128 and 256 for fields 1 to 9 in order, and
                                        // must stay in step with the setters and clear methods.
                                        bitField0_ |= 1;
                                        // A uint64 is held in a signed long. Values of 2^63 and
                                        // above read back negative; for example, 2^63 becomes
                                        // Long.MIN_VALUE.
                                        id_ = input.readUInt64();
                                        break;
                                    }
                                    case 18: {
                                        // The string is read before its presence bit is set, so a
                                        // read that throws leaves hasShopName as it was.
                                        String s = input.readString();
                                        bitField0_ |= 2;
                                        shopName_ = s;
                                        break;
                                    }
                                    case 24: {
                                        bitField0_ |= 4;
                                        mainCategoryId_ = input.readUInt64();
                                        break;
                                    }
                                    case 34: {
                                        String s = input.readString();
                                        bitField0_ |= 8;
                                        mainCategoryName_ = s;
                                        break;
                                    }
                                    case 40: {
                                        bitField0_ |= 16;
                                        // A uint32 is held in a signed int, so values of 2^31 and
                                        // above read back negative.
                                        shopType_ = input.readUInt32();
                                        break;
                                    }
                                    case 48: {
                                        bitField0_ |= 32;
                                        belongArea_ = input.readUInt32();
                                        break;
                                    }
                                    case 58: {
                                        String s = input.readString();
                                        bitField0_ |= 64;
                                        wfId_ = s;
                                        break;
                                    }
                                    case 66: {
                                        String s = input.readString();
                                        bitField0_ |= 128;
                                        wfStatus_ = s;
                                        break;
                                    }
                                    case 74: {
                                        String s = input.readString();
                                        bitField0_ |= 256;
                                        lastRejectReason_ = s;
                                        break;
                                    }
                                    // Tags this version does not know are kept as unknown fields
                                    // rather than dropped. parseUnknownField returns false on an
                                    // end-group tag, which also ends the message.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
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
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // This is double-checked locking. PARSER is volatile (see its declaration) so
                    // a thread that skips the lock still sees a fully built parser.
                    case GET_PARSER: {
                        if (PARSER == null) {    synchronized (ShopVo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ShopVo>(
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
             * The default instance is made immutable once in the static block. It is shared by
             * every builder start, clear method and parser, so it must never be changed
             * afterwards.
             */
            private static final ShopVo DEFAULT_INSTANCE;
            static {
                // The constructor runs before makeImmutable so that the "" string defaults are in
                // place first.
                DEFAULT_INSTANCE = new ShopVo();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static ShopVo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ShopVo> PARSER;

            public static Parser<ShopVo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ShopVoOrBuilder extends MessageLiteOrBuilder {
            /**
             * <code>optional uint64 id = 1;</code>
             */
            boolean hasId();
            /**
             * <code>optional uint64 id = 1;</code>
             */
            long getId();

            /**
             * <code>optional string shopName = 2;</code>
             */
            boolean hasShopName();
            /**
             * <code>optional string shopName = 2;</code>
             */
            String getShopName();
            /**
             * <code>optional string shopName = 2;</code>
             */
            ByteString
            getShopNameBytes();

            /**
             * <code>optional uint64 mainCategoryId = 3;</code>
             */
            boolean hasMainCategoryId();
            /**
             * <code>optional uint64 mainCategoryId = 3;</code>
             */
            long getMainCategoryId();

            /**
             * <code>optional string mainCategoryName = 4;</code>
             */
            boolean hasMainCategoryName();
            /**
             * <code>optional string mainCategoryName = 4;</code>
             */
            String getMainCategoryName();
            /**
             * <code>optional string mainCategoryName = 4;</code>
             */
            ByteString
            getMainCategoryNameBytes();

            /**
             * <code>optional uint32 shopType = 5;</code>
             */
            boolean hasShopType();
            /**
             * <code>optional uint32 shopType = 5;</code>
             */
            int getShopType();

            /**
             * <code>optional uint32 belongArea = 6;</code>
             */
            boolean hasBelongArea();
            /**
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
            String getWfId();
            /**
             * <code>optional string wfId = 7;</code>
             */
            ByteString
            getWfIdBytes();

            /**
             * <code>optional string wfStatus = 8;</code>
             */
            boolean hasWfStatus();
            /**
             * <code>optional string wfStatus = 8;</code>
             */
            String getWfStatus();
            /**
             * <code>optional string wfStatus = 8;</code>
             */
            ByteString
            getWfStatusBytes();

            /**
             * <code>optional string lastRejectReason = 9;</code>
             */
            boolean hasLastRejectReason();
            /**
             * <code>optional string lastRejectReason = 9;</code>
             */
            String getLastRejectReason();
            /**
             * <code>optional string lastRejectReason = 9;</code>
             */
            ByteString
            getLastRejectReasonBytes();
        }

        /**
         * The same presence-bit layout as ShopVo: bit 1 for catId and bit 2 for catName.
         */
        public static final class CategoryVo extends
                GeneratedMessageLite<CategoryVo, CategoryVo.Builder> implements
                CategoryVoOrBuilder, Serializable {
            private CategoryVo() {
                catName_ = "";
            }
            private int bitField0_;
            public static final int CATID_FIELD_NUMBER = 1;
            private long catId_;
            /**
             * <code>optional uint64 catId = 1;</code>
             */
            @Override
            public boolean hasCatId() {
                // Presence is read from the bit, not the value, so a catId set to 0 still reports
                // true.
                return ((bitField0_ & 1) == 1);
            }
            /**
             * <code>optional uint64 catId = 1;</code>
             */
            @Override
            public long getCatId() {
                return catId_;
            }

            private void setCatId(long value) {
                bitField0_ |= 1;
                catId_ = value;
            }

            private void clearCatId() {
                bitField0_ &= ~1;
                catId_ = 0L;
            }

            /**
             * Field number 2 appears on the wire as tag 18 (2<<3 | 2 for length-delimited).
             */
            public static final int CATNAME_FIELD_NUMBER = 2;
            private String catName_;
            /**
             * <code>optional string catName = 2;</code>
             */
            @Override
            public boolean hasCatName() {
                return ((bitField0_ & 2) == 2);
            }
            /**
             * <code>optional string catName = 2;</code>
             */
            @Override
            public String getCatName() {
                return catName_;
            }
            /**
             * <code>optional string catName = 2;</code>
             */
            @Override
            public ByteString
            getCatNameBytes() {
                return ByteString.copyFromUtf8(catName_);
            }

            private void setCatName(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 2;
                catName_ = value;
            }

            /**
             * Resets catName to "" and marks it unset, so writeTo skips it.
             */
            private void clearCatName() {
                bitField0_ &= ~2;
                catName_ = getDefaultInstance().getCatName();
            }

            private void setCatNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 2;
                catName_ = value.toStringUtf8();
            }

            /**
             * Only fields whose presence bit is set are written, in ascending field number.
             * Unknown fields kept from parsing are written last, so they survive a parse and write
             * round trip.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((bitField0_ & 1) == 1) {
                    output.writeUInt64(1, catId_);
                }
                if ((bitField0_ & 2) == 2) {
                    output.writeString(2, getCatName());
                }
                unknownFields.writeTo(output);
            }

            /**
             * The size is cached in memoizedSerializedSize, where -1 means "not yet computed".
             * This works only because a built message never changes. For example, catId=5 and
             * catName="ab" give 2 bytes (tag + varint) plus 4 bytes (tag + length + 2 bytes), so 6
             * in total, plus any unknown fields.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeUInt64Size(1, catId_);
                }
                if ((bitField0_ & 2) == 2) {
                    // computeStringSize counts the UTF-8 length, not the char count. Non-ASCII
                    // names take more bytes than they have chars.
                    size += CodedOutputStream.computeStringSize(2, getCatName());
                }
                size += unknownFields.getSerializedSize();
                // The value is stored only after the full sum, so a partly computed size is never
                // seen as cached.
                memoizedSerializedSize = size;
                return size;
            }

            public static CategoryVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CategoryVo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CategoryVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CategoryVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CategoryVo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CategoryVo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CategoryVo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CategoryVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CategoryVo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CategoryVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CategoryVo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * The prototype is merged into a copy of the default. Presence bits come along with
             * the values, so fields unset in the prototype stay unset.
             */
            public static CategoryVo.Builder newBuilder(CategoryVo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * The builder wraps an instance of CategoryVo. The private setters on the message are
             * reached only through this builder.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            CategoryVo, CategoryVo.Builder>
                    implements
                            CategoryVoOrBuilder {
                /**
                 * The builder starts out sharing DEFAULT_INSTANCE. Every mutator calls copyOnWrite
                 * first so the shared default is never changed.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>optional uint64 catId = 1;</code>
                 */
                @Override
                public boolean hasCatId() {
                    return instance.hasCatId();
                }
                /**
                 * <code>optional uint64 catId = 1;</code>
                 */
                @Override
                public long getCatId() {
                    return instance.getCatId();
                }
                /**
                 * <code>optional uint64 catId = 1;</code>
                 * @return This builder for chaining.
                 */
                public CategoryVo.Builder setCatId(long value) {
                    // Without copyOnWrite, a set after build() would change a message already
                    // handed out, along with its cached serialized size.
                    copyOnWrite();
                    instance.setCatId(value);
                    return this;
                }
                /**
                 * <code>optional uint64 catId = 1;</code>
                 * @return This builder for chaining.
                 */
                public CategoryVo.Builder clearCatId() {
                    copyOnWrite();
                    instance.clearCatId();
                    return this;
                }

                /**
                 * <code>optional string catName = 2;</code>
                 */
                @Override
                public boolean hasCatName() {
                    return instance.hasCatName();
                }
                /**
                 * <code>optional string catName = 2;</code>
                 */
                @Override
                public String getCatName() {
                    return instance.getCatName();
                }
                /**
                 * <code>optional string catName = 2;</code>
                 */
                @Override
                public ByteString
                getCatNameBytes() {
                    return instance.getCatNameBytes();
                }
                /**
                 * <code>optional string catName = 2;</code>
                 * @return This builder for chaining.
                 */
                public CategoryVo.Builder setCatName(
                        String value) {
                    copyOnWrite();
                    // A null value throws NullPointerException from the message setter.
                    // copyOnWrite has already run by then, but no field has changed.
                    instance.setCatName(value);
                    return this;
                }
                /**
                 * <code>optional string catName = 2;</code>
                 * @return This builder for chaining.
                 */
                public CategoryVo.Builder clearCatName() {
                    copyOnWrite();
                    instance.clearCatName();
                    return this;
                }
                /**
                 * <code>optional string catName = 2;</code>
                 * @param value The bytes for catName to set.
                 * @return This builder for chaining.
                 */
                public CategoryVo.Builder setCatNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    // The ByteString is decoded to a String at once. Later getCatNameBytes calls
                    // re-encode it rather than returning these bytes.
                    instance.setCatNameBytes(value);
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
                        return new CategoryVo();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new CategoryVo.Builder();
                    }
                    // This has the same merge rules as ShopVo: a present field in other wins, and
                    // bits are combined only for the merge visitor.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        CategoryVo other = (CategoryVo) arg1;
                        catId_ = visitor.visitLong(hasCatId(), catId_,
                                other.hasCatId(), other.catId_);
                        catName_ = visitor.visitString(
                                hasCatName(), catName_,
                                other.hasCatName(), other.catName_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Tag 8 is catId (1<<3 | 0) and tag 18 is catName (2<<3 | 2). Any other tag is
                    // kept as an unknown field.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input =
                                (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {
                                        bitField0_ |= 1;
                                        catId_ = input.readUInt64();
                                        break;
                                    }
                                    case 18: {
                                        String s = input.readString();
                                        bitField0_ |= 2;
                                        catName_ = s;
                                        break;
                                    }
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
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
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // This is the same double-checked locking as ShopVo. PARSER must stay
                    // volatile.
                    case GET_PARSER: {
                        if (PARSER == null) {    synchronized (CategoryVo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<CategoryVo>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }


            private static final CategoryVo DEFAULT_INSTANCE;
            static {
                // The default is built and frozen in the static block, before any parser or
                // builder can reach it.
                DEFAULT_INSTANCE = new CategoryVo();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static CategoryVo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<CategoryVo> PARSER;

            public static Parser<CategoryVo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface CategoryVoOrBuilder extends MessageLiteOrBuilder {
            /**
             * <code>optional uint64 catId = 1;</code>
             */
            boolean hasCatId();
            /**
             * <code>optional uint64 catId = 1;</code>
             */
            long getCatId();

            /**
             * <code>optional string catName = 2;</code>
             */
            boolean hasCatName();
            /**
             * <code>optional string catName = 2;</code>
             */
            String getCatName();
            /**
             * <code>optional string catName = 2;</code>
             */
            ByteString
            getCatNameBytes();
        }
    }

}
