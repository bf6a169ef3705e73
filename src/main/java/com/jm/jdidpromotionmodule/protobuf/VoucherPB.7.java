package com.jm.jdidpromotionmodule.protobuf;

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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class VoucherPB {

    public interface VoucherVoOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getDesc();

        ByteString getDescBytes();

        int getPageNo();

        int getPageSize();

        long getTotalCount();

        VoucherVo.VoucherDetailVo getVoucherDetailVo();

        VoucherVo.VoucherInfoVo getVoucherInfoVoList(int index);

        int getVoucherInfoVoListCount();

        List<VoucherVo.VoucherInfoVo> getVoucherInfoVoListList();

        VoucherVo.VoucherUsersInfoVo getVoucherUsersInfoVo(int index);

        int getVoucherUsersInfoVoCount();

        List<VoucherVo.VoucherUsersInfoVo> getVoucherUsersInfoVoList();

        boolean hasVoucherDetailVo();
    }

    /**
     * Protobuf type {@code VoucherVo}
     */
    public static final class VoucherVo extends GeneratedMessageLite<VoucherVo, VoucherVo.Builder>
            implements VoucherVoOrBuilder {
        /**
         * Created lazily and shared across threads, hence volatile.
         */
        private static volatile Parser<VoucherVo> PARSER;
        private static final VoucherVo DEFAULT_INSTANCE = new VoucherVo();
        private int bitField0_;

        /**
         * Protobuf type {@code VoucherDetailVo}
         */
        public static final class VoucherDetailVo extends GeneratedMessageLite<VoucherDetailVo, VoucherDetailVo.Builder>
                implements VoucherDetailVoOrBuilder {
            /**
             * Created lazily in GET_PARSER and shared across threads, hence volatile.
             */
            private static volatile Parser<VoucherDetailVo> PARSER;
            private static final VoucherDetailVo DEFAULT_INSTANCE = new VoucherDetailVo();
            private int bitField0_;
            private int status_;
            /**
             * Starts as the shared immutable empty list, which must be copied before it is
             * changed.
             */
            private Internal.ProtobufList<BaseSkuInfoVo> skuList_ = GeneratedMessageLite.emptyProtobufList();

            public interface SpuTreeInfoVoOrBuilder extends MessageLiteOrBuilder {
                /**
                 * <code>string mainImgUrl = 4;</code>
                 */
                String getMainImgUrl();

                /**
                 * <code>string mainImgUrl = 4;</code>
                 */
                ByteString getMainImgUrlBytes();

                /**
                 * <code>repeated .BaseSkuInfoVo skuList = 5;</code>
                 */
                BaseSkuInfoVo getSkuList(int index);

                /**
                 * <code>repeated .BaseSkuInfoVo skuList = 5;</code>
                 */
                int getSkuListCount();

                /**
                 * <code>repeated .BaseSkuInfoVo skuList = 5;</code>
                 */
                List<BaseSkuInfoVo> getSkuListList();

                /**
                 * <code>uint64 spuId = 1;</code>
                 */
                long getSpuId();

                /**
                 * <code>string spuName = 2;</code>
                 */
                String getSpuName();

                /**
                 * <code>string spuName = 2;</code>
                 */
                ByteString getSpuNameBytes();

                /**
                 * <code>uint32 status = 3;</code>
                 */
                int getStatus();
            }

            public interface BaseSkuInfoVoOrBuilder extends MessageLiteOrBuilder {
                boolean getDropShip();

                long getEnableSaleCount();

                String getMainImgUrl();

                ByteString getMainImgUrlBytes();

                long getPreSale();

                String getPrice();

                ByteString getPriceBytes();

                String getRealPrice();

                ByteString getRealPriceBytes();

                long getSkuId();

                String getSkuName();

                ByteString getSkuNameBytes();

                long getSpuId();

                int getStatus();
            }

            /**
             * Protobuf type {@code SpuTreeInfoVo}
             */
            public static final class SpuTreeInfoVo extends GeneratedMessageLite<SpuTreeInfoVo, SpuTreeInfoVo.Builder>
                    implements SpuTreeInfoVoOrBuilder {
                /**
                 * Field numbers as used on the wire. Changing one breaks compatibility with data
                 * already encoded.
                 */
                public static final int MAINIMGURL_FIELD_NUMBER = 4;
                private static volatile Parser<SpuTreeInfoVo> PARSER;
                public static final int SKULIST_FIELD_NUMBER = 5;
                public static final int SPUID_FIELD_NUMBER = 1;
                public static final int SPUNAME_FIELD_NUMBER = 2;
                public static final int STATUS_FIELD_NUMBER = 3;
                private static final SpuTreeInfoVo DEFAULT_INSTANCE = new SpuTreeInfoVo();
                private int bitField0_;
                private long spuId_;
                private int status_;
                private String spuName_ = "";
                private String mainImgUrl_ = "";
                private Internal.ProtobufList<BaseSkuInfoVo> skuList_ = GeneratedMessageLite.emptyProtobufList();

                static {
                    // The shared default instance is frozen once at class load, so its empty list
                    // can never be changed through it.
                    DEFAULT_INSTANCE.makeImmutable();
                }

                /**
                 * Fields start at proto3 defaults: zero numbers, empty strings and the shared
                 * empty list.
                 */
                private SpuTreeInfoVo() {}

                private void addAllSkuList(Iterable<? extends BaseSkuInfoVo> values) {
                    ensureSkuListIsMutable();
                    // Adds values in iteration order. AbstractMessageLite.addAll throws
                    // NullPointerException on a null element.
                    AbstractMessageLite.addAll(values, skuList_);
                }

                private void addSkuList(BaseSkuInfoVo value) {
                    // Null is rejected because a null element could not be serialized.
                    Objects.requireNonNull(value);
                    ensureSkuListIsMutable();
                    skuList_.add(value);
                }

                private void clearMainImgUrl() {
                    // Resets to the default instance's value, which is the empty string, so the
                    // field is again omitted when serialized.
                    mainImgUrl_ = getDefaultInstance().getMainImgUrl();
                }

                private void clearSkuList() {
                    // Resets to the shared immutable empty list. The next add makes a mutable copy
                    // through ensureSkuListIsMutable.
                    skuList_ = GeneratedMessageLite.emptyProtobufList();
                }

                private void clearSpuId() {
                    spuId_ = 0L;
                }

                private void clearSpuName() {
                    spuName_ = getDefaultInstance().getSpuName();
                }

                private void clearStatus() {
                    status_ = 0;
                }

                /**
                 * Copy-on-write for the list: an immutable or shared list is replaced by a private
                 * mutable copy before any change.
                 */
                private void ensureSkuListIsMutable() {
                    if (!skuList_.isModifiable()) {
                        skuList_ = GeneratedMessageLite.mutableCopy(skuList_);
                    }
                }

                public static SpuTreeInfoVo getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static SpuTreeInfoVo.Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static SpuTreeInfoVo parseDelimitedFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static SpuTreeInfoVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Parser<SpuTreeInfoVo> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void removeSkuList(int index) {
                    ensureSkuListIsMutable();
                    skuList_.remove(index);
                }

                private void setMainImgUrl(String value) {
                    Objects.requireNonNull(value);
                    mainImgUrl_ = value;
                }

                private void setMainImgUrlBytes(ByteString value) {
                    Objects.requireNonNull(value);
                    // Bytes that are not valid UTF-8 are rejected, so the field always holds text
                    // that round-trips through writeString.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    mainImgUrl_ = value.toStringUtf8();
                }

                private void setSkuList(int index, BaseSkuInfoVo value) {
                    Objects.requireNonNull(value);
                    ensureSkuListIsMutable();
                    skuList_.set(index, value);
                }

                private void setSpuId(long value) {
                    spuId_ = value;
                }

                private void setSpuName(String value) {
                    Objects.requireNonNull(value);
                    spuName_ = value;
                }

                private void setSpuNameBytes(ByteString value) {
                    Objects.requireNonNull(value);
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    spuName_ = value.toStringUtf8();
                }

                private void setStatus(int value) {
                    status_ = value;
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new SpuTreeInfoVo();
                        // A non-null return means the message counts as initialized. No field is
                        // required, so the check always passes.
                        case IS_INITIALIZED:
                            return DEFAULT_INSTANCE;
                        case MAKE_IMMUTABLE:
                            // Freezes the repeated list so a built message cannot change. Later
                            // writes go through ensureSkuListIsMutable, which copies the list
                            // first.
                            skuList_.makeImmutable();
                            return null;
                        case NEW_BUILDER:
                            return new SpuTreeInfoVo.Builder();
                        case VISIT:
                            {
                                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                                SpuTreeInfoVo other = (SpuTreeInfoVo) arg1;
                                // Proto3 scalar rule: a zero or empty value counts as unset, so in
                                // a merge a non-zero value in other replaces this one and a zero
                                // does not.
                                spuId_ = visitor.visitLong(spuId_ != 0L, spuId_, other.spuId_ != 0L, other.spuId_);
                                spuName_ = visitor.visitString(!spuName_.isEmpty(), spuName_, !other.spuName_.isEmpty(),
                                        other.spuName_);
                                status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                                mainImgUrl_ = visitor.visitString(!mainImgUrl_.isEmpty(), mainImgUrl_,
                                        !other.mainImgUrl_.isEmpty(), other.mainImgUrl_);
                                // In a merge the lists are concatenated, with this instance's
                                // elements first and other's appended after.
                                skuList_ = visitor.visitList(skuList_, other.skuList_);
                                // Only a merge ORs the presence bits together. Other visitors,
                                // such as an equality check, must leave this instance's state
                                // unchanged.
                                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                                    bitField0_ |= other.bitField0_;
                                }
                                return this;
                            }
                        case MERGE_FROM_STREAM:
                            {
                                CodedInputStream input = (CodedInputStream) arg0;
                                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                                boolean done = false;
                                while (!done) {
                                    try {
                                        // tag = (field number << 3) | wire type; 0 marks end of input
                                        int tag = input.readTag();
                                        if (tag != 0) {
                                            // Field 1 (spuId) as varint: (1 << 3) | 0 = 8. Any
                                            // other wire type for field 1 falls through to
                                            // skipField, so the value is dropped rather than
                                            // misread.
                                            if (tag == 8) {
                                                spuId_ = input.readUInt64();
                                                continue;
                                            }
                                            // Field 2 (spuName) as length-delimited: (2 << 3) | 2
                                            // = 18. Invalid UTF-8 here raises
                                            // InvalidProtocolBufferException instead of storing a
                                            // damaged string.
                                            if (tag == 18) {
                                                spuName_ = input.readStringRequireUtf8();
                                                continue;
                                            }
                                            // Field 3 (status) as varint: (3 << 3) | 0 = 24. A
                                            // repeated occurrence overwrites the earlier value, so
                                            // the last one on the wire wins.
                                            if (tag == 24) {
                                                status_ = input.readUInt32();
                                                continue;
                                            }
                                            // Field 4 (mainImgUrl) as length-delimited: (4 << 3) |
                                            // 2 = 34.
                                            if (tag == 34) {
                                                mainImgUrl_ = input.readStringRequireUtf8();
                                                continue;
                                            }
                                            // Field 5 (skuList) as length-delimited: (5 << 3) | 2
                                            // = 42. Each occurrence appends one element, so
                                            // element order follows wire order.
                                            if (tag == 42) {
                                                // The list may still be the shared immutable empty
                                                // list or a list frozen by MAKE_IMMUTABLE; adding to
                                                // either would throw, so it is copied first.
                                                if (!skuList_.isModifiable()) {
                                                    skuList_ = GeneratedMessageLite.mutableCopy(skuList_);
                                                }
                                                skuList_.add(input.readMessage(BaseSkuInfoVo.parser(), extensionRegistry));
                                                continue;
                                            }
                                            // Unknown fields are skipped and not kept. skipField
                                            // returns false on an end-group tag, which ends this
                                            // message just as tag 0 does.
                                            if (input.skipField(tag)) {
                                                continue;
                                            }
                                        }
                                        // Reached on tag 0 (end of input) or when skipField
                                        // reports an end-group tag.
                                        done = true;
                                    } catch (InvalidProtocolBufferException e) {
                                        // The partly filled message is attached so a caller can
                                        // inspect what was read before the failure.
                                        throw new RuntimeException(e.setUnfinishedMessage(this));
                                    } catch (IOException e) {
                                        // Plain I/O errors are wrapped in the same exception type,
                                        // so callers only have to handle one kind of parse
                                        // failure.
                                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                                .setUnfinishedMessage(this));
                                    }
                                }
                                // Falls through to return DEFAULT_INSTANCE. The value read is this
                                // instance, which was filled in place.
                                break;
                            }
                        case GET_DEFAULT_INSTANCE:
                            break;
                        case GET_PARSER:
                            // Double-checked lazy creation. PARSER is volatile, so a thread that
                            // sees a non-null value also sees a fully built parser.
                            if (PARSER == null) {
                                synchronized (SpuTreeInfoVo.class) {
                                    if (PARSER == null) {
                                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return PARSER;
                        default:
                            throw new UnsupportedOperationException();
                    }
                    return DEFAULT_INSTANCE;
                }

                @Override
                public String getMainImgUrl() {
                    return mainImgUrl_;
                }

                @Override
                public ByteString getMainImgUrlBytes() {
                    // A new ByteString is encoded on each call and nothing is cached, so repeated
                    // calls do the work again.
                    return ByteString.copyFromUtf8(mainImgUrl_);
                }

                @Override
                public int getSerializedSize() {
                    // -1 means not yet computed. The cached size is only valid while the message
                    // is immutable, and builders write to a fresh copy.
                    int memoizedSize = this.memoizedSerializedSize;
                    if (memoizedSize != -1) {
                        return memoizedSize;
                    }
                    int size = 0;
                    // Zero and empty values are left out of the size, matching writeTo, so the
                    // computed size equals the bytes written.
                    if (spuId_ != 0L) {
                        size += CodedOutputStream.computeUInt64Size(1, spuId_);
                    }
                    if (!spuName_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(2, getSpuName());
                    }
                    if (status_ != 0) {
                        size += CodedOutputStream.computeUInt32Size(3, status_);
                    }
                    if (!mainImgUrl_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(4, getMainImgUrl());
                    }
                    // Every list element is counted, including default ones, because repeated
                    // entries are written even when empty.
                    for (int i = 0; i < skuList_.size(); i++) {
                        size += CodedOutputStream.computeMessageSize(5, skuList_.get(i));
                    }
                    this.memoizedSerializedSize = size;
                    return size;
                }

                @Override
                public BaseSkuInfoVo getSkuList(int index) {
                    return skuList_.get(index);
                }

                @Override
                public int getSkuListCount() {
                    return skuList_.size();
                }

                @Override
                public List<BaseSkuInfoVo> getSkuListList() {
                    // Returns the backing list itself. After makeImmutable it rejects changes, and
                    // before that, changes to it would change the message.
                    return skuList_;
                }

                public BaseSkuInfoVoOrBuilder getSkuListOrBuilder(int index) {
                    return skuList_.get(index);
                }

                public List<? extends BaseSkuInfoVoOrBuilder> getSkuListOrBuilderList() {
                    return skuList_;
                }

                @Override
                public long getSpuId() {
                    return spuId_;
                }

                @Override
                public String getSpuName() {
                    return spuName_;
                }

                @Override
                public ByteString getSpuNameBytes() {
                    return ByteString.copyFromUtf8(spuName_);
                }

                @Override
                public int getStatus() {
                    return status_;
                }

                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    // Fields are written in field-number order, with zero or empty scalars
                    // omitted. The guards must match getSerializedSize exactly, or length-prefixed
                    // output is corrupted.
                    if (spuId_ != 0L) {
                        output.writeUInt64(1, spuId_);
                    }
                    if (!spuName_.isEmpty()) {
                        output.writeString(2, getSpuName());
                    }
                    if (status_ != 0) {
                        output.writeUInt32(3, status_);
                    }
                    if (!mainImgUrl_.isEmpty()) {
                        output.writeString(4, getMainImgUrl());
                    }
                    for (int i = 0; i < skuList_.size(); i++) {
                        output.writeMessage(5, skuList_.get(i));
                    }
                }

                /**
                 * Starts from the default instance and merges prototype in, so the builder begins
                 * with the prototype's values without sharing its list.
                 */
                public static SpuTreeInfoVo.Builder newBuilder(SpuTreeInfoVo prototype) {
                    return ((SpuTreeInfoVo.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
                }

                public static SpuTreeInfoVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static SpuTreeInfoVo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static SpuTreeInfoVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                private void addSkuList(int index, BaseSkuInfoVo value) {
                    Objects.requireNonNull(value);
                    ensureSkuListIsMutable();
                    skuList_.add(index, value);
                }

                public static SpuTreeInfoVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                /**
                 * Unlike the value overloads, there is no explicit null check; a null builder
                 * fails when build() is called on it.
                 */
                private void setSkuList(int index, BaseSkuInfoVo.Builder builderForValue) {
                    ensureSkuListIsMutable();
                    // The nested builder is built now, so later changes to builderForValue do not
                    // reach this list.
                    skuList_.set(index, builderForValue.build());
                }

                public static SpuTreeInfoVo parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static SpuTreeInfoVo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                private void addSkuList(BaseSkuInfoVo.Builder builderForValue) {
                    ensureSkuListIsMutable();
                    skuList_.add(builderForValue.build());
                }

                public static SpuTreeInfoVo parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static SpuTreeInfoVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                private void addSkuList(int index, BaseSkuInfoVo.Builder builderForValue) {
                    ensureSkuListIsMutable();
                    skuList_.add(index, builderForValue.build());
                }

                public static final class Builder
                        extends GeneratedMessageLite.Builder<SpuTreeInfoVo, SpuTreeInfoVo.Builder>
                        implements SpuTreeInfoVoOrBuilder {
                    public SpuTreeInfoVo.Builder addAllSkuList(Iterable<? extends BaseSkuInfoVo> values) {
                        // copyOnWrite gives the builder its own instance before the change, so
                        // messages already returned by build() are not altered.
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).addAllSkuList(values);
                        return this;
                    }

                    public SpuTreeInfoVo.Builder addSkuList(BaseSkuInfoVo value) {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).addSkuList(value);
                        return this;
                    }

                    public SpuTreeInfoVo.Builder clearMainImgUrl() {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).clearMainImgUrl();
                        return this;
                    }

                    public SpuTreeInfoVo.Builder clearSkuList() {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).clearSkuList();
                        return this;
                    }

                    public SpuTreeInfoVo.Builder clearSpuId() {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).clearSpuId();
                        return this;
                    }

                    public SpuTreeInfoVo.Builder clearSpuName() {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).clearSpuName();
                        return this;
                    }

                    public SpuTreeInfoVo.Builder clearStatus() {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).clearStatus();
                        return this;
                    }

                    @Override
                    public String getMainImgUrl() {
                        return instance.getMainImgUrl();
                    }

                    @Override
                    public ByteString getMainImgUrlBytes() {
                        return instance.getMainImgUrlBytes();
                    }

                    @Override
                    public BaseSkuInfoVo getSkuList(int index) {
                        return instance.getSkuList(index);
                    }

                    @Override
                    public int getSkuListCount() {
                        return instance.getSkuListCount();
                    }

                    @Override
                    public List<BaseSkuInfoVo> getSkuListList() {
                        // Wrapped read-only so callers cannot bypass copyOnWrite and change the
                        // builder's instance directly.
                        return Collections.unmodifiableList(((SpuTreeInfoVo) instance).getSkuListList());
                    }

                    @Override
                    public long getSpuId() {
                        return instance.getSpuId();
                    }

                    @Override
                    public String getSpuName() {
                        return instance.getSpuName();
                    }

                    @Override
                    public ByteString getSpuNameBytes() {
                        return instance.getSpuNameBytes();
                    }

                    @Override
                    public int getStatus() {
                        return instance.getStatus();
                    }

                    public SpuTreeInfoVo.Builder removeSkuList(int index) {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).removeSkuList(index);
                        return this;
                    }

                    public SpuTreeInfoVo.Builder setMainImgUrl(String value) {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).setMainImgUrl(value);
                        return this;
                    }

                    public SpuTreeInfoVo.Builder setMainImgUrlBytes(ByteString value) {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).setMainImgUrlBytes(value);
                        return this;
                    }

                    public SpuTreeInfoVo.Builder setSkuList(int index, BaseSkuInfoVo value) {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).setSkuList(index, value);
                        return this;
                    }

                    public SpuTreeInfoVo.Builder setSpuId(long value) {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).setSpuId(value);
                        return this;
                    }

                    public SpuTreeInfoVo.Builder setSpuName(String value) {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).setSpuName(value);
                        return this;
                    }

                    public SpuTreeInfoVo.Builder setSpuNameBytes(ByteString value) {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).setSpuNameBytes(value);
                        return this;
                    }

                    public SpuTreeInfoVo.Builder setStatus(int value) {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).setStatus(value);
                        return this;
                    }

                    private Builder() {
                        // Builders start from the default instance, and the first change makes a
                        // private copy through copyOnWrite.
                        super(SpuTreeInfoVo.DEFAULT_INSTANCE);
                    }

                    public SpuTreeInfoVo.Builder addSkuList(int index, BaseSkuInfoVo value) {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).addSkuList(index, value);
                        return this;
                    }

                    public SpuTreeInfoVo.Builder setSkuList(int index, BaseSkuInfoVo.Builder builderForValue) {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).setSkuList(index, builderForValue);
                        return this;
                    }

                    public SpuTreeInfoVo.Builder addSkuList(BaseSkuInfoVo.Builder builderForValue) {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).addSkuList(builderForValue);
                        return this;
                    }

                    public SpuTreeInfoVo.Builder addSkuList(int index, BaseSkuInfoVo.Builder builderForValue) {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).addSkuList(index, builderForValue);
                        return this;
                    }
                }
            }
        }
    }
}
