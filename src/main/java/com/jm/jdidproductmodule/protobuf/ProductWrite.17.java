package com.jm.jdidproductmodule.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

public final class ProductWrite {

    public interface PBDescriptionVOOrBuilder extends MessageLiteOrBuilder{
        int getAfterSale();
        PBCommonPropertyVO getCommonPropertyVOs(int index);
        int getCommonPropertyVOsCount();
        List<PBCommonPropertyVO> getCommonPropertyVOsList();
        int getContentType();
        String getDescription();
        ByteString getDescriptionBytes();
        String getKeywordList(int index);
        ByteString getKeywordListBytes(int index);
        int getKeywordListCount();
        List<String> getKeywordListList();
        String getMarketId();
        ByteString getMarketIdBytes();
        String getPackInfo();
        ByteString getPackInfoBytes();
        String getSubTitle();
        ByteString getSubTitleBytes();
        String getSubTitleUrl();
        ByteString getSubTitleUrlBytes();
        String getVideoUrl();
        ByteString getVideoUrlBytes();
        int getWarrantyPeriod();
    }

    public interface PBCommonPropertyVOOrBuilder extends MessageLiteOrBuilder {
        long getCommonPropertyId();
        long getCommonPropertyValueIds(int index);
        int getCommonPropertyValueIdsCount();
        List<Long> getCommonPropertyValueIdsList();
        String getCommonPropertyValueNames(int index);
        ByteString getCommonPropertyValueNamesBytes(int index);
        int getCommonPropertyValueNamesCount();
        List<String> getCommonPropertyValueNamesList();
    }

    public static final class  PBDescriptionVO extends GeneratedMessageLite<PBDescriptionVO, PBDescriptionVO.Builder> implements PBDescriptionVOOrBuilder{
        private static volatile Parser<PBDescriptionVO> PARSER;
        private static final PBDescriptionVO DEFAULT_INSTANCE = new PBDescriptionVO();
        private int afterSale_;
        private int bitField0_;
        private int contentType_;
        private int warrantyPeriod_;
        private String description_ = "";
        private String videoUrl_ = "";
        private Internal.ProtobufList<String> keywordList_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<PBCommonPropertyVO> commonPropertyVOs_ = GeneratedMessageLite.emptyProtobufList();
        private String subTitle_ = "";
        private String subTitleUrl_ = "";
        private String packInfo_ = "";
        private String marketId_ = "";

        /**
         * Rejects null, and rejects bytes that are not valid UTF-8 before converting, so the
         * stored string always round-trips to the same bytes.
         */
        private void setDescriptionBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.description_ = byteString.toStringUtf8();
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            // Encodes a new ByteString on each call rather than caching one; callers that need it
            // repeatedly should keep the result.
            return ByteString.copyFromUtf8(this.description_);
        }

        private void setVideoUrl(String value) {
            Objects.requireNonNull(value);
            this.videoUrl_ = value;
        }

        private void setVideoUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.videoUrl_ = byteString.toStringUtf8();
        }

        @Override
        public String getVideoUrl() {
            return this.videoUrl_;
        }

        @Override
        public ByteString getVideoUrlBytes() {
            return ByteString.copyFromUtf8(this.videoUrl_);
        }

        private void setKeywordList(int index, String value) {
            // Null entries are refused because writeTo could not encode them; an index outside the
            // list throws from set.
            Objects.requireNonNull(value);
            ensureKeywordListIsMutable();
            this.keywordList_.set(index, value);
        }

        @Override
        public int getKeywordListCount() {
            return this.keywordList_.size();
        }

        @Override
        public String getKeywordList(int index) {
            return this.keywordList_.get(index);
        }

        @Override
        public ByteString getKeywordListBytes(int index) {
            return ByteString.copyFromUtf8(this.keywordList_.get(index));
        }

        @Override
        public List<String> getKeywordListList() {
            // Returns the internal list; once the message is built it is frozen, so attempts to
            // modify it throw.
            return this.keywordList_;
        }

        private void setCommonPropertyVOs(int index, PBCommonPropertyVO.Builder builder) {
            ensureCommonPropertyVOsIsMutable();
            // The builder is built at call time, so later changes to that builder do not reach the
            // stored element.
            this.commonPropertyVOs_.set(index, builder.build());
        }

        private void addCommonPropertyVOs(int index, PBCommonPropertyVO value) {
            Objects.requireNonNull(value);
            ensureCommonPropertyVOsIsMutable();
            // Inserting at an index shifts later entries right; index must be between 0 and the
            // current count.
            this.commonPropertyVOs_.add(index, value);
        }

        private void addCommonPropertyVOs(PBCommonPropertyVO.Builder builder) {
            ensureCommonPropertyVOsIsMutable();
            this.commonPropertyVOs_.add(builder.build());
        }

        private void addCommonPropertyVOs(int index, PBCommonPropertyVO.Builder builder) {
            ensureCommonPropertyVOsIsMutable();
            this.commonPropertyVOs_.add(index, builder.build());
        }

        @Override
        public int getCommonPropertyVOsCount() {
            return this.commonPropertyVOs_.size();
        }

        @Override
        public PBCommonPropertyVO getCommonPropertyVOs(int index) {
            return this.commonPropertyVOs_.get(index);
        }

        @Override
        public List<PBCommonPropertyVO> getCommonPropertyVOsList() {
            return this.commonPropertyVOs_;
        }

        public PBCommonPropertyVOOrBuilder getCommonPropertyVOsOrBuilder(int index) {
            return this.commonPropertyVOs_.get(index);
        }

        public List<? extends PBCommonPropertyVOOrBuilder> getCommonPropertyVOsOrBuilderList() {
            return this.commonPropertyVOs_;
        }

        @Override
        public int getAfterSale() {
            return this.afterSale_;
        }

        /**
         * No range check; any int32 is accepted, and 0 means the field is not written.
         */
        private void setWarrantyPeriod(int value) {
            this.warrantyPeriod_ = value;
        }

        @Override
        public int getWarrantyPeriod() {
            return this.warrantyPeriod_;
        }

        private void setSubTitle(String value) {
            Objects.requireNonNull(value);
            this.subTitle_ = value;
        }

        private void setSubTitleBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.subTitle_ = byteString.toStringUtf8();
        }

        @Override
        public String getSubTitle() {
            return this.subTitle_;
        }

        @Override
        public ByteString getSubTitleBytes() {
            return ByteString.copyFromUtf8(this.subTitle_);
        }

        private void setSubTitleUrl(String value) {
            Objects.requireNonNull(value);
            this.subTitleUrl_ = value;
        }

        private void setSubTitleUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.subTitleUrl_ = byteString.toStringUtf8();
        }

        @Override
        public String getSubTitleUrl() {
            return this.subTitleUrl_;
        }

        @Override
        public ByteString getSubTitleUrlBytes() {
            return ByteString.copyFromUtf8(this.subTitleUrl_);
        }

        private void setPackInfo(String value) {
            Objects.requireNonNull(value);
            this.packInfo_ = value;
        }

        private void setPackInfoBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.packInfo_ = byteString.toStringUtf8();
        }

        @Override
        public String getPackInfo() {
            return this.packInfo_;
        }

        @Override
        public ByteString getPackInfoBytes() {
            return ByteString.copyFromUtf8(this.packInfo_);
        }

        private void setMarketId(String value) {
            Objects.requireNonNull(value);
            this.marketId_ = value;
        }

        private void setMarketIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.marketId_ = byteString.toStringUtf8();
        }

        @Override
        public String getMarketId() {
            return this.marketId_;
        }

        @Override
        public ByteString getMarketIdBytes() {
            return ByteString.copyFromUtf8(this.marketId_);
        }

        @Override
        public int getContentType() {
            return this.contentType_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PBDescriptionVO();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes both repeated lists so a built message cannot be changed through the
                    // lists its getters return.
                    keywordList_.makeImmutable();
                    commonPropertyVOs_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new PBDescriptionVO.Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PBDescriptionVO other = (PBDescriptionVO) arg1;
                    // Proto3 presence: a string counts as set only when non-empty, so merging an
                    // empty string never overwrites a value.
                    description_ = visitor.visitString(!description_.isEmpty(), description_,
                            !other.description_.isEmpty(), other.description_);
                    videoUrl_ = visitor.visitString(!videoUrl_.isEmpty(), videoUrl_,
                            !other.videoUrl_.isEmpty(), other.videoUrl_);
                    // Repeated fields follow the visitor's list rule; for a merge the other
                    // message's entries are appended.
                    keywordList_ = visitor.visitList(keywordList_, other.keywordList_);
                    commonPropertyVOs_ = visitor.visitList(commonPropertyVOs_, other.commonPropertyVOs_);
                    // Zero counts as unset, so merging a message whose value is 0 keeps the
                    // current value.
                    afterSale_ = visitor.visitInt(afterSale_ != 0, afterSale_,
                            other.afterSale_ != 0, other.afterSale_);
                    warrantyPeriod_ = visitor.visitInt(warrantyPeriod_ != 0, warrantyPeriod_,
                            other.warrantyPeriod_ != 0, other.warrantyPeriod_);
                    subTitle_ = visitor.visitString(!subTitle_.isEmpty(), subTitle_,
                            !other.subTitle_.isEmpty(), other.subTitle_);
                    subTitleUrl_ = visitor.visitString(!subTitleUrl_.isEmpty(), subTitleUrl_,
                            !other.subTitleUrl_.isEmpty(), other.subTitleUrl_);
                    packInfo_ = visitor.visitString(!packInfo_.isEmpty(), packInfo_,
                            !other.packInfo_.isEmpty(), other.packInfo_);
                    marketId_ = visitor.visitString(!marketId_.isEmpty(), marketId_,
                            !other.marketId_.isEmpty(), other.marketId_);
                    contentType_ = visitor.visitInt(contentType_ != 0, contentType_,
                            other.contentType_ != 0, other.contentType_);
                    // Presence bits are ORed only during a merge; other visitors leave this
                    // message's bits untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each tag is (field number << 3) | wire type, so 10 is field 1
                            // length-delimited (2) and 88 is field 11 varint (0); a tag of 0 means
                            // the input has ended.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    description_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    videoUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 26: {
                                    String value = input.readStringRequireUtf8();
                                    // The list may be the shared empty list or frozen by
                                    // MAKE_IMMUTABLE, so it is copied before the first add; later
                                    // adds in the same parse reuse that copy.
                                    if (!keywordList_.isModifiable()) {
                                        keywordList_ = GeneratedMessageLite.mutableCopy(keywordList_);
                                    }
                                    keywordList_.add(value);
                                    break;
                                }
                                case 34: {
                                    // Same copy-on-first-write rule as for the keyword list; each
                                    // field-4 record becomes one new element, so repeated entries
                                    // are appended, never merged.
                                    if (!commonPropertyVOs_.isModifiable()) {
                                        commonPropertyVOs_ = GeneratedMessageLite.mutableCopy(commonPropertyVOs_);
                                    }
                                    commonPropertyVOs_.add(input.readMessage(PBCommonPropertyVO.parser(), extensionRegistry));
                                    break;
                                }
                                case 40:
                                    afterSale_ = input.readInt32();
                                    break;
                                case 48:
                                    warrantyPeriod_ = input.readInt32();
                                    break;
                                case 58:
                                    subTitle_ = input.readStringRequireUtf8();
                                    break;
                                case 66:
                                    subTitleUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 74:
                                    packInfo_ = input.readStringRequireUtf8();
                                    break;
                                case 82:
                                    marketId_ = input.readStringRequireUtf8();
                                    break;
                                case 88:
                                    contentType_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown fields are skipped so newer senders do not break
                                    // this reader; skipField returns false on an end-group tag,
                                    // which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures are wrapped unchecked with this partly filled message
                            // attached, so callers can inspect how far decoding got.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are turned into InvalidProtocolBufferException
                            // first, so both failure paths carry the same exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked lazy init; PARSER is volatile so another thread never sees a
                    // half-built parser.
                    if (PARSER == null) {
                        synchronized (PBDescriptionVO.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM fall through the switch to this shared
            // return.
            return DEFAULT_INSTANCE;
        }

        public static PBDescriptionVO.Builder newBuilder(PBDescriptionVO prototype) {
            // Starts from an empty builder and merges the prototype into it, so the prototype
            // itself is never changed.
            return ((PBDescriptionVO.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static PBDescriptionVO parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PBDescriptionVO parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PBDescriptionVO parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static PBDescriptionVO parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PBDescriptionVO parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PBDescriptionVO parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PBDescriptionVO parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PBDescriptionVO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until computed; the result is cached because the fields
            // cannot change once the message is built.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Empty strings are left off the wire, matching writeTo; both methods must skip
            // exactly the same fields or the size will not match the bytes written.
            if (this.description_.isEmpty()) {
                size = 0;
            }else{
                // computeStringSize covers tag, length prefix and UTF-8 bytes; for "abc" in field
                // 1 that is 1 + 1 + 3 = 5.
                size = 0 + CodedOutputStream.computeStringSize(1, getDescription());
            }
            if (!this.videoUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getVideoUrl());
            }
            int keywordListSize = 0;
            // Only the length prefix and bytes are summed here; the per-entry tag byte is added
            // after the loop. Two keywords "a" and "bc" give (1+1) + (1+2) + 2 = 7.
            for (int i = 0; i < this.keywordList_.size(); i++) {
                keywordListSize += CodedOutputStream.computeStringSizeNoTag(this.keywordList_.get(i));
            }
            // each keyword entry carries a one-byte tag for field 3
            size = size + keywordListSize + (getKeywordListList().size() * 1);
            for (int i = 0; i < this.commonPropertyVOs_.size(); i++) {
                // Every property record is written, even an empty one, which costs 2 bytes: a tag
                // and a zero length.
                size += CodedOutputStream.computeMessageSize(4, this.commonPropertyVOs_.get(i));
            }
            int afterSale = this.afterSale_;
            // Negative int32 values still take 10 bytes as a varint, so a negative value here
            // costs 11 bytes including the tag.
            if (afterSale != 0) {
                size += CodedOutputStream.computeInt32Size(5, afterSale);
            }
            int warrantyPeriod = this.warrantyPeriod_;
            if (warrantyPeriod != 0) {
                size += CodedOutputStream.computeInt32Size(6, warrantyPeriod);
            }
            if (!this.subTitle_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getSubTitle());
            }
            if (!this.subTitleUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getSubTitleUrl());
            }
            if (!this.packInfo_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getPackInfo());
            }
            if (!this.marketId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getMarketId());
            }
            int contentType = this.contentType_;
            if (contentType != 0) {
                size += CodedOutputStream.computeInt32Size(11, contentType);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!this.description_.isEmpty()) {
                codedOutputStream.writeString(1, getDescription());
            }
            if (!this.videoUrl_.isEmpty()) {
                codedOutputStream.writeString(2, getVideoUrl());
            }
            for (int i = 0; i < this.keywordList_.size(); i++) {
                // Keywords are written one per field-3 record in list order, and the parser
                // appends them in the same order, so the order survives a round trip.
                codedOutputStream.writeString(3, this.keywordList_.get(i));
            }
            for (int i = 0; i < this.commonPropertyVOs_.size(); i++) {
                codedOutputStream.writeMessage(4, this.commonPropertyVOs_.get(i));
            }
            int afterSale = this.afterSale_;
            if (afterSale != 0) {
                codedOutputStream.writeInt32(5, afterSale);
            }
            int warrantyPeriod = this.warrantyPeriod_;
            if (warrantyPeriod != 0) {
                codedOutputStream.writeInt32(6, warrantyPeriod);
            }
            if (!this.subTitle_.isEmpty()) {
                codedOutputStream.writeString(7, getSubTitle());
            }
            if (!this.subTitleUrl_.isEmpty()) {
                codedOutputStream.writeString(8, getSubTitleUrl());
            }
            if (!this.packInfo_.isEmpty()) {
                codedOutputStream.writeString(9, getPackInfo());
            }
            if (!this.marketId_.isEmpty()) {
                codedOutputStream.writeString(10, getMarketId());
            }
            int contentType = this.contentType_;
            if (contentType != 0) {
                codedOutputStream.writeInt32(11, contentType);
            }
        }
    }
}
