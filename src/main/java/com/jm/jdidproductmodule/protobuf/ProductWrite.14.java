package com.jm.jdidproductmodule.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ProductWrite {
    public interface PBSkuVOOrBuilder extends
            MessageLiteOrBuilder {

        long getSkuId();

        String getSkuName();
        ByteString
        getSkuNameBytes();

        String getMainPicUrl();
        ByteString
        getMainPicUrlBytes();

        List<String> getDetailPicUrlListList();
        int getDetailPicUrlListCount();
        String getDetailPicUrlList(int index);
        ByteString
        getDetailPicUrlListBytes(int index);

        long getPicAttrValueId();

        String getPicAttrValueAlias();
        ByteString
        getPicAttrValueAliasBytes();

        String getTextAttrValueAlias();
        ByteString
        getTextAttrValueAliasBytes();

        long getTextAttrValueId();

        double getCostPrice();

        double getJdPrice();

        int getStock();

        String getUpc();
        ByteString
        getUpcBytes();

        String getSellerSkuId();
        ByteString
        getSellerSkuIdBytes();

        long getCreated();

        long getModified();
    }
    public static final class PBSkuVO extends
            GeneratedMessageLite<PBSkuVO, PBSkuVO.Builder> implements
            PBSkuVOOrBuilder {
        private static volatile Parser<PBSkuVO> PARSER;
        /**
         * Shared empty prototype used for parsing, for building, and as the parser's template. It
         * must never be mutated.
         */
        private static final PBSkuVO DEFAULT_INSTANCE = new PBSkuVO();
        private int bitField0_;

        private long skuId_;
        /**
         * <code>int64 skuId = 1;</code>
         */

        @java.lang.Override
        public long getSkuId() {
            return skuId_;
        }

        private String skuName_ = "";
        /**
         * <code>string skuName = 2;</code>
         */

        @java.lang.Override
        public String getSkuName() {
            return skuName_;
        }
        /**
         * <code>string skuName = 2;</code>
         */
        @java.lang.Override
        public ByteString
        getSkuNameBytes() {
            // A new UTF-8 ByteString is produced on every call, so callers that need the bytes
            // repeatedly should keep the result.
            return ByteString.copyFromUtf8(skuName_);
        }

        private String mainPicUrl_ = "";
        /**
         * <code>string mainPicUrl = 3;</code>
         */

        @java.lang.Override
        public String getMainPicUrl() {
            return mainPicUrl_;
        }
        /**
         * <code>string mainPicUrl = 3;</code>
         */
        @java.lang.Override
        public ByteString
        getMainPicUrlBytes() {
            return ByteString.copyFromUtf8(mainPicUrl_);
        }

        private Internal.ProtobufList<String> detailPicUrlList_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * <code>repeated string detailPicUrlList = 4;</code>
         */

        @java.lang.Override
        public List<String> getDetailPicUrlListList() {
            // Returns the backing list itself. Once the message is immutable, attempts to change
            // it through this reference fail.
            return detailPicUrlList_;
        }
        /**
         * <code>repeated string detailPicUrlList = 4;</code>
         */

        @java.lang.Override
        public int getDetailPicUrlListCount() {
            return detailPicUrlList_.size();
        }
        /**
         * <code>repeated string detailPicUrlList = 4;</code>
         */
        @java.lang.Override
        public String getDetailPicUrlList(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
            return detailPicUrlList_.get(index);
        }
        /**
         * <code>repeated string detailPicUrlList = 4;</code>
         */
        @java.lang.Override
        public ByteString
        getDetailPicUrlListBytes(int index) {
            return ByteString.copyFromUtf8(
                    detailPicUrlList_.get(index));
        }

        private long picAttrValueId_;
        /**
         * <code>int64 picAttrValueId = 5;</code>
         */

        @java.lang.Override
        public long getPicAttrValueId() {
            return picAttrValueId_;
        }

        private String picAttrValueAlias_ = "";
        /**
         * <code>string picAttrValueAlias = 6;</code>
         */

        @java.lang.Override
        public String getPicAttrValueAlias() {
            return picAttrValueAlias_;
        }
        /**
         * <code>string picAttrValueAlias = 6;</code>
         */
        @java.lang.Override
        public ByteString
        getPicAttrValueAliasBytes() {
            return ByteString.copyFromUtf8(picAttrValueAlias_);
        }

        private String textAttrValueAlias_ = "";
        /**
         * <code>string textAttrValueAlias = 7;</code>
         */

        @java.lang.Override
        public String getTextAttrValueAlias() {
            return textAttrValueAlias_;
        }
        /**
         * <code>string textAttrValueAlias = 7;</code>
         */
        @java.lang.Override
        public ByteString
        getTextAttrValueAliasBytes() {
            return ByteString.copyFromUtf8(textAttrValueAlias_);
        }

        private long textAttrValueId_;
        /**
         * <code>int64 textAttrValueId = 8;</code>
         */

        @java.lang.Override
        public long getTextAttrValueId() {
            return textAttrValueId_;
        }

        private double costPrice_;
        /**
         * <code>double costPrice = 9;</code>
         */

        @java.lang.Override
        public double getCostPrice() {
            return costPrice_;
        }

        private double jdPrice_;
        /**
         * <code>double jdPrice = 10;</code>
         */

        @java.lang.Override
        public double getJdPrice() {
            return jdPrice_;
        }

        private int stock_;
        /**
         * <code>int32 stock = 11;</code>
         */

        @java.lang.Override
        public int getStock() {
            return stock_;
        }

        private String upc_ = "";
        /**
         * <code>string upc = 12;</code>
         */

        @java.lang.Override
        public String getUpc() {
            return upc_;
        }
        /**
         * <code>string upc = 12;</code>
         */
        @java.lang.Override
        public ByteString
        getUpcBytes() {
            return ByteString.copyFromUtf8(upc_);
        }

        private String sellerSkuId_ = "";
        /**
         * <code>string sellerSkuId = 13;</code>
         */

        @java.lang.Override
        public String getSellerSkuId() {
            return sellerSkuId_;
        }
        /**
         * <code>string sellerSkuId = 13;</code>
         */
        @java.lang.Override
        public ByteString
        getSellerSkuIdBytes() {
            return ByteString.copyFromUtf8(sellerSkuId_);
        }

        private long created_;
        /**
         * <code>int64 created = 14;</code>
         */

        @java.lang.Override
        public long getCreated() {
            return created_;
        }

        private long modified_;
        /**
         * <code>int64 modified = 15;</code>
         */

        @java.lang.Override
        public long getModified() {
            return modified_;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Proto3 scalars are written only when they differ from the default (0 or an empty
            // string). A reader therefore cannot tell an explicit zero from an absent field. This
            // check must match the one in getSerializedSize, or the computed size will disagree
            // with the bytes written.
            if (skuId_ != 0L) {
                output.writeInt64(1, skuId_);
            }
            if (!skuName_.isEmpty()) {
                output.writeString(2, getSkuName());
            }
            if (!mainPicUrl_.isEmpty()) {
                output.writeString(3, getMainPicUrl());
            }
            // Repeated entries are written in list order, one tag per element, and duplicates are
            // kept. Reading them back appends them in the same order.
            for (int i = 0; i < detailPicUrlList_.size(); i++) {
                output.writeString(4, detailPicUrlList_.get(i));
            }
            if (picAttrValueId_ != 0L) {
                output.writeInt64(5, picAttrValueId_);
            }
            if (!picAttrValueAlias_.isEmpty()) {
                output.writeString(6, getPicAttrValueAlias());
            }
            if (!textAttrValueAlias_.isEmpty()) {
                output.writeString(7, getTextAttrValueAlias());
            }
            if (textAttrValueId_ != 0L) {
                output.writeInt64(8, textAttrValueId_);
            }
            // The comparison != 0D is false for both 0.0 and -0.0, so a negative-zero price is
            // never written and reads back as 0.0. NaN compares unequal to zero and is written.
            if (costPrice_ != 0D) {
                output.writeDouble(9, costPrice_);
            }
            if (jdPrice_ != 0D) {
                output.writeDouble(10, jdPrice_);
            }
            if (stock_ != 0) {
                output.writeInt32(11, stock_);
            }
            if (!upc_.isEmpty()) {
                output.writeString(12, getUpc());
            }
            if (!sellerSkuId_.isEmpty()) {
                output.writeString(13, getSellerSkuId());
            }
            if (created_ != 0L) {
                output.writeInt64(14, created_);
            }
            if (modified_ != 0L) {
                output.writeInt64(15, modified_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, and -1 means it has not been computed
            // yet. The cache is only valid while fields do not change after the first call, which
            // is why parsed messages are made immutable.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (skuId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, skuId_);
            }
            if (!skuName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getSkuName());
            }
            if (!mainPicUrl_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getMainPicUrl());
            }
            {
                // Unlike the scalar fields, the repeated strings have no emptiness check. An empty
                // list adds 0, and an empty string element still costs a tag byte and a one-byte
                // length.
                int dataSize = 0;
                for (int i = 0; i < detailPicUrlList_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag(detailPicUrlList_.get(i));
                }
                size += dataSize;
                // Field 4's tag (4 << 3 | 2 = 34) fits in one byte, so each element adds exactly
                // one tag byte on top of its length prefix and data. With three URLs of 10 ASCII
                // bytes each: 3 × (1 + 10) + 3 = 36.
                size += 1 * getDetailPicUrlListList().size();
            }
            if (picAttrValueId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, picAttrValueId_);
            }
            if (!picAttrValueAlias_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getPicAttrValueAlias());
            }
            if (!textAttrValueAlias_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(7, getTextAttrValueAlias());
            }
            if (textAttrValueId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(8, textAttrValueId_);
            }
            if (costPrice_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(9, costPrice_);
            }
            if (jdPrice_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(10, jdPrice_);
            }
            if (stock_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, stock_);
            }
            if (!upc_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(12, getUpc());
            }
            if (!sellerSkuId_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(13, getSellerSkuId());
            }
            if (created_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(14, created_);
            }
            if (modified_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(15, modified_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PBSkuVO();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezing the list here means a message built from the stream stops accepting
                    // adds. Any later add to it must go through mutableCopy first.
                    detailPicUrlList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PBSkuVO other = (PBSkuVO) arg1;
                    // Each visit call receives whether each side holds a non-default value. When
                    // merging, a non-default value in other replaces this one, and a default in
                    // other leaves this field alone.
                    skuId_ = visitor.visitLong(skuId_ != 0L, skuId_,
                            other.skuId_ != 0L, other.skuId_);
                    skuName_ = visitor.visitString(!skuName_.isEmpty(), skuName_,
                            !other.skuName_.isEmpty(), other.skuName_);
                    mainPicUrl_ = visitor.visitString(!mainPicUrl_.isEmpty(), mainPicUrl_,
                            !other.mainPicUrl_.isEmpty(), other.mainPicUrl_);
                    // For a merge, visitList appends other's elements after the existing ones
                    // instead of replacing them.
                    detailPicUrlList_ = visitor.visitList(detailPicUrlList_, other.detailPicUrlList_);
                    picAttrValueId_ = visitor.visitLong(picAttrValueId_ != 0L, picAttrValueId_,
                            other.picAttrValueId_ != 0L, other.picAttrValueId_);
                    picAttrValueAlias_ = visitor.visitString(!picAttrValueAlias_.isEmpty(), picAttrValueAlias_,
                            !other.picAttrValueAlias_.isEmpty(), other.picAttrValueAlias_);
                    textAttrValueAlias_ = visitor.visitString(!textAttrValueAlias_.isEmpty(), textAttrValueAlias_,
                            !other.textAttrValueAlias_.isEmpty(), other.textAttrValueAlias_);
                    textAttrValueId_ = visitor.visitLong(textAttrValueId_ != 0L, textAttrValueId_,
                            other.textAttrValueId_ != 0L, other.textAttrValueId_);
                    costPrice_ = visitor.visitDouble(costPrice_ != 0D, costPrice_,
                            other.costPrice_ != 0D, other.costPrice_);
                    jdPrice_ = visitor.visitDouble(jdPrice_ != 0D, jdPrice_,
                            other.jdPrice_ != 0D, other.jdPrice_);
                    stock_ = visitor.visitInt(stock_ != 0, stock_,
                            other.stock_ != 0, other.stock_);
                    upc_ = visitor.visitString(!upc_.isEmpty(), upc_,
                            !other.upc_.isEmpty(), other.upc_);
                    sellerSkuId_ = visitor.visitString(!sellerSkuId_.isEmpty(), sellerSkuId_,
                            !other.sellerSkuId_.isEmpty(), other.sellerSkuId_);
                    created_ = visitor.visitLong(created_ != 0L, created_,
                            other.created_ != 0L, other.created_);
                    modified_ = visitor.visitLong(modified_ != 0L, modified_,
                            other.modified_ != 0L, other.modified_);
                    // The presence bits are OR-ed only for a real merge, so other visitors such as
                    // equality checks leave bitField0_ unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag packs the field number and wire type as (field << 3) |
                            // type. For example, 8 is field 1 as a varint (1 << 3 | 0), 18 is
                            // field 2 length-delimited (2 << 3 | 2), and 73 is field 9 as fixed
                            // 64-bit (9 << 3 | 1). A tag of 0 means the input has ended.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    skuId_ = input.readInt64();
                                    break;
                                case 18:
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on malformed UTF-8, which aborts the whole parse instead of
                                    // storing a damaged string.
                                    skuName_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    mainPicUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 34: {
                                    String s = input.readStringRequireUtf8();
                                    // The list may still be the shared empty list or one frozen by
                                    // MAKE_IMMUTABLE. It is copied before the first add, so the
                                    // shared instance is never mutated.
                                    if (!detailPicUrlList_.isModifiable()) {
                                        detailPicUrlList_ = GeneratedMessageLite.mutableCopy(detailPicUrlList_);
                                    }
                                    detailPicUrlList_.add(s);
                                    break;
                                }
                                case 40:
                                    picAttrValueId_ = input.readInt64();
                                    break;
                                case 50:
                                    picAttrValueAlias_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    textAttrValueAlias_ = input.readStringRequireUtf8();
                                    break;
                                case 64:
                                    textAttrValueId_ = input.readInt64();
                                    break;
                                // Doubles arrive with wire type 1 (eight fixed bytes), so their
                                // tags end in 1: 73 = 9 << 3 | 1 and 81 = 10 << 3 | 1. The other
                                // cases here end in 0 (varint) or 2 (length-delimited).
                                case 73:
                                    costPrice_ = input.readDouble();
                                    break;
                                case 81:
                                    jdPrice_ = input.readDouble();
                                    break;
                                case 88:
                                    stock_ = input.readInt32();
                                    break;
                                case 98:
                                    upc_ = input.readStringRequireUtf8();
                                    break;
                                case 106:
                                    sellerSkuId_ = input.readStringRequireUtf8();
                                    break;
                                case 112:
                                    created_ = input.readInt64();
                                    break;
                                case 120:
                                    modified_ = input.readInt64();
                                    break;
                                default:
                                    // Unknown tags are skipped, not stored, so fields from a newer
                                    // schema are dropped on re-serialisation. skipField returns
                                    // false on an end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so callers can
                        // inspect what was read before the failure. The exception is wrapped
                        // because dynamicMethod cannot declare checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException so
                        // that callers see a single exception type carrying the unfinished
                        // message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                // Falls through to the shared return below, which hands back the default instance.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked lazy creation: PARSER is volatile, so once a thread sees it
                    // as non-null it also sees the fully constructed parser, and the lock is taken
                    // at most during the first few calls.
                    if (PARSER == null) {
                        synchronized (PBSkuVO.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both reach this line. Returning
            // DEFAULT_INSTANCE after a stream merge is ignored by the callers, which use the
            // instance they passed in.
            return DEFAULT_INSTANCE;
        }

        public static PBSkuVO parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBSkuVO parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PBSkuVO parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBSkuVO parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PBSkuVO parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PBSkuVO parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PBSkuVO parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix followed by that many bytes. At clean end of stream, the
         * protobuf runtime returns null instead of a message.
         */
        public static PBSkuVO parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance and merges prototype in, so only prototype's
         * non-default fields and its list elements are carried over.
         */
        public static Builder newBuilder(PBSkuVO prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
    }

}
