package com.jm.jdidproductmodule.protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class ProductWrite {

    /**
     * Read-only view of a product record shared by the message and its builder. Field numbers 1 to
     * 13 are the wire contract, so renaming a getter is safe but renumbering a field is not.
     */
    public interface PBProductInfoVOOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *商品名称(spu)
         * </pre>
         */
         java.lang.String getSpuName();
        /**
         * <pre>
         *商品名称(spu)
         * </pre>
         */
         com.google.protobuf.ByteString getSpuNameBytes();

        /**
         * <pre>
         *一级类目id
         * </pre>
         */
         long getFirstCategoryId();

        /**
         * <pre>
         *二级类目id
         * </pre>
         */
         long getSecondCategoryId();

        /**
         * <pre>
         *三级类目id
         * </pre>
         */
         long getThirdCategoryId();

        /**
         * <pre>
         *一级类目名称
         * </pre>
         */
         java.lang.String getFistCategoryName();
        /**
         * <pre>
         *一级类目名称
         * </pre>
         */
         com.google.protobuf.ByteString getFistCategoryNameBytes();

        /**
         * <pre>
         *二级类目名称
         * </pre>
         */
         java.lang.String getSecondCategoryName();
        /**
         * <pre>
         *二级类目名称
         * </pre>
         */
         com.google.protobuf.ByteString getSecondCategoryNameBytes();

        /**
         * <pre>
         *三级类目名称
         * </pre>
         */
         java.lang.String getThirdCategoryName();
        /**
         * <pre>
         *三级类目名称
         * </pre>
         */
         com.google.protobuf.ByteString getThirdCategoryNameBytes();

        /**
         * <pre>
         *主图url
         * </pre>
         */
         java.lang.String getMainPicUrl();
        /**
         * <pre>
         *主图url
         * </pre>
         */
         com.google.protobuf.ByteString getMainPicUrlBytes();

        /**
         * <pre>
         *详情图 url 数组
         * </pre>
         */
         java.util.List<java.lang.String>
        getDetailPicUrlListList();
        /**
         * <pre>
         *详情图 url 数组
         * </pre>
         */
         int getDetailPicUrlListCount();
        /**
         * <pre>
         *详情图 url 数组
         * </pre>
         */
         java.lang.String getDetailPicUrlList(int index);
        /**
         * <pre>
         *详情图 url 数组
         * </pre>
         */
         com.google.protobuf.ByteString
        getDetailPicUrlListBytes(int index);

        /**
         * <pre>
         * 品牌Id
         * </pre>
         */
         long getBrandId();

        /**
         * <pre>
         *0:非全球购类 1: 全球购商品
         * </pre>
         */
         boolean getIsGlobalProduct();

        /**
         * <pre>
         *品牌名称
         * </pre>
         */
         java.lang.String getBrandName();
        /**
         * <pre>
         *品牌名称
         * </pre>
         */
         com.google.protobuf.ByteString getBrandNameBytes();

        /**
         * Boolean flag stored in field 13.
         */
         boolean getXxjs();
    }

    /**
     * Immutable product record on the proto3 lite runtime. Empty strings, zero ids and false flags
     * are never written, so a reader cannot tell "unset" from "default".
     */
    public static final class PBProductInfoVO extends
            com.google.protobuf.GeneratedMessageLite<
                    PBProductInfoVO, PBProductInfoVO.Builder> implements
            PBProductInfoVOOrBuilder {
        /**
         * Copied only by the merge visitor below; no field in this class reads it.
         */
        private int bitField0_;

        private java.lang.String spuName_ = "";
        /**
         * <pre>
         *商品名称(spu)
         * </pre>
         */
        @Override
		public java.lang.String getSpuName() {
            return spuName_;
        }
        /**
         * <pre>
         *商品名称(spu)
         * </pre>
         */
        @Override
		public com.google.protobuf.ByteString
        getSpuNameBytes() {
            // Encodes the string to UTF-8 on every call and returns a new ByteString, so cache the
            // result in hot loops.
            return com.google.protobuf.ByteString.copyFromUtf8(spuName_);
        }

        private long firstCategoryId_;
        /**
         * <pre>
         *一级类目id
         * </pre>
         */
        @Override
		public long getFirstCategoryId() {
            return firstCategoryId_;
        }

        private long secondCategoryId_;
        /**
         * <pre>
         *二级类目id
         * </pre>
         */
        @Override
		public long getSecondCategoryId() {
            return secondCategoryId_;
        }

        private long thirdCategoryId_;
        /**
         * <pre>
         *三级类目id
         * </pre>
         */
        @Override
		public long getThirdCategoryId() {
            return thirdCategoryId_;
        }

        private java.lang.String fistCategoryName_ = "";
        /**
         * <pre>
         *一级类目名称
         * </pre>
         */
        @Override
		public java.lang.String getFistCategoryName() {
            return fistCategoryName_;
        }
        /**
         * <pre>
         *一级类目名称
         * </pre>
         */
        @Override
		public com.google.protobuf.ByteString
        getFistCategoryNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fistCategoryName_);
        }

        private java.lang.String secondCategoryName_ = "";
        /**
         * <pre>
         *二级类目名称
         * </pre>
         */
        @Override
		public java.lang.String getSecondCategoryName() {
            return secondCategoryName_;
        }
        /**
         * <pre>
         *二级类目名称
         * </pre>
         */
        @Override
		public com.google.protobuf.ByteString
        getSecondCategoryNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(secondCategoryName_);
        }

        private java.lang.String thirdCategoryName_ = "";
        /**
         * <pre>
         *三级类目名称
         * </pre>
         */
        @Override
		public java.lang.String getThirdCategoryName() {
            return thirdCategoryName_;
        }
        /**
         * <pre>
         *三级类目名称
         * </pre>
         */
        @Override
		public com.google.protobuf.ByteString
        getThirdCategoryNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(thirdCategoryName_);
        }

        private java.lang.String mainPicUrl_ = "";
        /**
         * <pre>
         *主图url
         * </pre>
         */
        @Override
		public java.lang.String getMainPicUrl() {
            return mainPicUrl_;
        }
        /**
         * <pre>
         *主图url
         * </pre>
         */
        @Override
		public com.google.protobuf.ByteString
        getMainPicUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mainPicUrl_);
        }

        /**
         * Starts as the shared empty list, so it has to be copied before the first add, as the
         * parse loop does.
         */
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> detailPicUrlList_ =
                GeneratedMessageLite.emptyProtobufList();
        /**
         * <pre>
         *详情图 url 数组
         * </pre>
         */
        @Override
		public java.util.List<java.lang.String>
        getDetailPicUrlListList() {
            return detailPicUrlList_;
        }
        /**
         * <pre>
         *详情图 url 数组
         * </pre>
         */
        @Override
		public int getDetailPicUrlListCount() {
            return detailPicUrlList_.size();
        }
        /**
         * <pre>
         *详情图 url 数组
         * </pre>
         */
        @Override
		public java.lang.String getDetailPicUrlList(int index) {
            return detailPicUrlList_.get(index);
        }
        /**
         * <pre>
         *详情图 url 数组
         * </pre>
         */
        @Override
		public com.google.protobuf.ByteString
        getDetailPicUrlListBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    detailPicUrlList_.get(index));
        }

        private long brandId_;
        /**
         * <pre>
         * 品牌Id
         * </pre>
         */
        @Override
		public long getBrandId() {
            return brandId_;
        }

        private boolean isGlobalProduct_;
        /**
         * <pre>
         *0:非全球购类 1: 全球购商品
         * </pre>
         */
        @Override
		public boolean getIsGlobalProduct() {
            return isGlobalProduct_;
        }

        private java.lang.String brandName_ = "";
        /**
         * <pre>
         *品牌名称
         * </pre>
         */
        @Override
		public java.lang.String getBrandName() {
            return brandName_;
        }
        /**
         * <pre>
         *品牌名称
         * </pre>
         */
        @Override
		public com.google.protobuf.ByteString
        getBrandNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(brandName_);
        }

        private boolean xxjs_;
        /**
         * Boolean flag stored in field 13.
         */
        @Override
		public boolean getXxjs() {
            return xxjs_;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Presence rule: a string is written only when non-empty. Each condition here must
            // match the one in getSerializedSize, or the declared size and the bytes actually
            // written will differ.
            if (!spuName_.isEmpty()) {
                output.writeString(1, getSpuName());
            }
            // An id is written only when non-zero, so an id of 0 is dropped on the wire and comes
            // back as 0.
            if (firstCategoryId_ != 0L) {
                output.writeInt64(2, firstCategoryId_);
            }
            if (secondCategoryId_ != 0L) {
                output.writeInt64(3, secondCategoryId_);
            }
            if (thirdCategoryId_ != 0L) {
                output.writeInt64(4, thirdCategoryId_);
            }
            if (!fistCategoryName_.isEmpty()) {
                output.writeString(5, getFistCategoryName());
            }
            if (!secondCategoryName_.isEmpty()) {
                output.writeString(6, getSecondCategoryName());
            }
            if (!thirdCategoryName_.isEmpty()) {
                output.writeString(7, getThirdCategoryName());
            }
            if (!mainPicUrl_.isEmpty()) {
                output.writeString(8, getMainPicUrl());
            }
            // Each element is written as its own field-9 entry, empty strings included, so list
            // order and duplicates are kept.
            for (int i = 0; i < detailPicUrlList_.size(); i++) {
                output.writeString(9, detailPicUrlList_.get(i));
            }
            if (brandId_ != 0L) {
                output.writeInt64(10, brandId_);
            }
            // A bool is written only when true; false is the default and is never written.
            if (isGlobalProduct_ != false) {
                output.writeBool(11, isGlobalProduct_);
            }
            if (!brandName_.isEmpty()) {
                output.writeString(12, getBrandName());
            }
            if (xxjs_ != false) {
                output.writeBool(13, xxjs_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value is never recomputed,
            // so fields must not change once the size has been asked for.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!spuName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getSpuName());
            }
            if (firstCategoryId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, firstCategoryId_);
            }
            if (secondCategoryId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, secondCategoryId_);
            }
            if (thirdCategoryId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(4, thirdCategoryId_);
            }
            if (!fistCategoryName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getFistCategoryName());
            }
            if (!secondCategoryName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getSecondCategoryName());
            }
            if (!thirdCategoryName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getThirdCategoryName());
            }
            if (!mainPicUrl_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(8, getMainPicUrl());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < detailPicUrlList_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(detailPicUrlList_.get(i));
                }
                size += dataSize;
                // Adds one tag byte per element. Field 9 with wire type 2 gives tag 74, which is
                // below 128 and so fits in a one-byte varint. This constant must change if the
                // field number goes above 15.
                size += 1 * getDetailPicUrlListList().size();
            }
            if (brandId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(10, brandId_);
            }
            if (isGlobalProduct_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(11, isGlobalProduct_);
            }
            if (!brandName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(12, getBrandName());
            }
            if (xxjs_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(13, xxjs_);
            }
            // Caches the size so writeTo callers and delimited writers do not walk the fields
            // twice.
            memoizedSerializedSize = size;
            return size;
        }
        public static PBProductInfoVO parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes. Returns null at a
            // clean end of stream, as the library does.
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PBProductInfoVO parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBProductInfoVO parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PBProductInfoVO parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBProductInfoVO parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PBProductInfoVO parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBProductInfoVO parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PBProductInfoVO parseFrom(com.google.protobuf.CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder(PBProductInfoVO prototype) {
            // Starts from the default instance and merges the prototype in. Because of the
            // presence rules, empty or zero fields in the prototype leave the builder's defaults
            // in place.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single dispatch point used by GeneratedMessageLite for creation, merging, parsing
            // and the parser singleton.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PBProductInfoVO();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the repeated list after building or parsing. Later parses or merges
                    // must copy it first.
                    detailPicUrlList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PBProductInfoVO other = (PBProductInfoVO) arg1;
                    // Merge rule: the other message's value wins only when it is non-default, so
                    // merging cannot clear a field back to empty.
                    spuName_ = visitor.visitString(
                            !spuName_.isEmpty(), spuName_,
                            !other.spuName_.isEmpty(), other.spuName_);
                    firstCategoryId_ = visitor.visitLong(
                            firstCategoryId_ != 0L, firstCategoryId_,
                            other.firstCategoryId_ != 0L, other.firstCategoryId_);
                    secondCategoryId_ = visitor.visitLong(
                            secondCategoryId_ != 0L, secondCategoryId_,
                            other.secondCategoryId_ != 0L, other.secondCategoryId_);
                    thirdCategoryId_ = visitor.visitLong(
                            thirdCategoryId_ != 0L, thirdCategoryId_,
                            other.thirdCategoryId_ != 0L, other.thirdCategoryId_);
                    fistCategoryName_ = visitor.visitString(
                            !fistCategoryName_.isEmpty(), fistCategoryName_,
                            !other.fistCategoryName_.isEmpty(), other.fistCategoryName_);
                    secondCategoryName_ = visitor.visitString(
                            !secondCategoryName_.isEmpty(), secondCategoryName_,
                            !other.secondCategoryName_.isEmpty(), other.secondCategoryName_);
                    thirdCategoryName_ = visitor.visitString(
                            !thirdCategoryName_.isEmpty(), thirdCategoryName_,
                            !other.thirdCategoryName_.isEmpty(), other.thirdCategoryName_);
                    mainPicUrl_ = visitor.visitString(
                            !mainPicUrl_.isEmpty(), mainPicUrl_,
                            !other.mainPicUrl_.isEmpty(), other.mainPicUrl_);
                    // Under the merge visitor this appends the other list rather than replacing
                    // it, so merging the same message twice duplicates its URLs.
                    detailPicUrlList_= visitor.visitList(
                            detailPicUrlList_, other.detailPicUrlList_);
                    brandId_ = visitor.visitLong(
                            brandId_ != 0L, brandId_,
                            other.brandId_ != 0L, other.brandId_);
                    // Presence for a bool is the value itself, so merging can set true but never
                    // reset to false.
                    isGlobalProduct_ = visitor.visitBoolean(
                            isGlobalProduct_, isGlobalProduct_,
                            other.isGlobalProduct_, other.isGlobalProduct_);
                    brandName_ = visitor.visitString(
                            !brandName_.isEmpty(), brandName_,
                            !other.brandName_.isEmpty(), other.brandName_);
                    xxjs_ = visitor.visitBoolean(
                            xxjs_, xxjs_,
                            other.xxjs_, other.xxjs_);
                    // Only the merge visitor combines bits; other visitors leave bitField0_
                    // untouched.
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
                            // A tag is the field number shifted left by 3, ORed with the wire
                            // type. For example, 10 is 1<<3|2 (field 1, length-delimited), 16 is
                            // 2<<3|0 (field 2, varint) and 104 is 13<<3|0.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means the end of the input or of the current limit.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and not kept, so re-serializing
                                    // drops them. skipField returns false on an end-group tag,
                                    // which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // A repeated scalar field simply overwrites, so when a field
                                // number appears twice the last value wins.
                                case 10: {
                                    // Rejects invalid UTF-8 with InvalidProtocolBufferException
                                    // instead of substituting characters.
                                    java.lang.String s = input.readStringRequireUtf8();

                                    spuName_ = s;
                                    break;
                                }
                                case 16: {

                                    // A negative id is read as a 10-byte varint; int64 accepts the
                                    // whole long range.
                                    firstCategoryId_ = input.readInt64();
                                    break;
                                }
                                case 24: {

                                    secondCategoryId_ = input.readInt64();
                                    break;
                                }
                                case 32: {

                                    thirdCategoryId_ = input.readInt64();
                                    break;
                                }
                                case 42: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    fistCategoryName_ = s;
                                    break;
                                }
                                case 50: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    secondCategoryName_ = s;
                                    break;
                                }
                                case 58: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    thirdCategoryName_ = s;
                                    break;
                                }
                                case 66: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    mainPicUrl_ = s;
                                    break;
                                }
                                case 74: {
                                    java.lang.String s = input.readStringRequireUtf8();
                                    // The list may be the shared immutable empty list or one
                                    // frozen by MAKE_IMMUTABLE, so it is copied before the first
                                    // add.
                                    if (!detailPicUrlList_.isModifiable()) {
                                        detailPicUrlList_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(detailPicUrlList_);
                                    }
                                    detailPicUrlList_.add(s);
                                    break;
                                }
                                case 80: {

                                    brandId_ = input.readInt64();
                                    break;
                                }
                                case 88: {

                                    isGlobalProduct_ = input.readBool();
                                    break;
                                }
                                case 98: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    brandName_ = s;
                                    break;
                                }
                                case 104: {

                                    xxjs_ = input.readBool();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Unchecked wrapping is required because dynamicMethod declares no
                        // exceptions. The partly filled message is attached for callers that
                        // unwrap it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are turned into protocol exceptions so callers handle
                        // a single exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                    // falls through: returns DEFAULT_INSTANCE once the stream is consumed
                }
                // Reached both directly and by falling through after a stream merge. The return
                // value of the merge case is not the merged object; the merged state lives in this
                // instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation. The volatile field makes sure other threads
                    // see a fully built parser.
                    com.google.protobuf.Parser<PBProductInfoVO> parser = PARSER;
                    if (parser == null) {
                        synchronized (PBProductInfoVO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Any method kind not handled above is unsupported by this message.
            throw new UnsupportedOperationException();
        }


        private static final PBProductInfoVO DEFAULT_INSTANCE;
        static {
            // All fields hold defaults: empty strings, 0, false and an empty list. It serves as
            // the prototype for parsing and for builders.
            DEFAULT_INSTANCE = new PBProductInfoVO();
        }

        /**
         * Must stay volatile for the double-checked locking in GET_PARSER.
         */
        private static volatile com.google.protobuf.Parser<PBProductInfoVO> PARSER;
    }
}
