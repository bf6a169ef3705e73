package com.jm.jdidpromotionmodule.protobuf;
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
import java.util.List;

/**
 * Outer holder for the price promotion protobuf lite messages. It only namespaces the nested types
 * and has no state of its own.
 */
public final class PricePromotionPB {

    public interface PricePromotionVoOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getDesc();

        ByteString getDescBytes();

        long getTotalCount();

        int getPageNo();

        int getPageSize();

        List<PricePromotionVo.SpuInfo> getSpuInfoList();

        PricePromotionVo.SpuInfo getSpuInfo(int index);

        int getSpuInfoCount();

        List<PricePromotionVo.BasePromoInfo> getBasePromoInfoList();

        PricePromotionVo.BasePromoInfo getBasePromoInfo(int index);

        int getBasePromoInfoCount();

        List<PricePromotionVo.FullCutPromoDetail> getFullCutPromoDetailList();

        PricePromotionVo.FullCutPromoDetail getFullCutPromoDetail(int index);

        int getFullCutPromoDetailCount();

        List<PricePromotionVo.PricePromoDetail> getPricePromoDetailList();

        PricePromotionVo.PricePromoDetail getPricePromoDetail(int index);

        int getPricePromoDetailCount();

        List<PricePromotionVo.CreatePromoTips> getCreatePromoTipsList();

        PricePromotionVo.CreatePromoTips getCreatePromoTips(int index);

        int getCreatePromoTipsCount();
    }

    /**
     * Response wrapper with a code and description, paging counts, and repeated promotion detail
     * lists exposed through PricePromotionVoOrBuilder.
     */
    public static final class PricePromotionVo extends
            GeneratedMessageLite<PricePromotionVo, PricePromotionVo.Builder> implements
            PricePromotionVoOrBuilder {
        /**
         * volatile so that lazily published parser instances are seen fully built by other
         * threads.
         */
        private static volatile Parser<PricePromotionVo> PARSER;
        private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();

        private long totalCount_;

        private int pageNo_;

        private int pageSize_;


        /**
         * Paging query keyed by spu and sku ids, with optional name, status, price range and three
         * category levels. Field numbers start at 2, and number 1 is not used by this message.
         */
        public static final class WaresPageQuery extends
                GeneratedMessageLite<WaresPageQuery, WaresPageQuery.Builder> implements
                WaresPageQueryOrBuilder {

            private long spuId_;
            /**
             * <code>uint64 spu_id = 2;</code>
             */
            public long getSpuId() {
                return spuId_;
            }

            private long skuId_;
            /**
             * <code>uint64 sku_id = 3;</code>
             */
            public long getSkuId() {
                return skuId_;
            }

            private String skuName_ = "";
            /**
             * <code>string sku_name = 4;</code>
             */
            public String getSkuName() {
                return skuName_;
            }
            /**
             * <code>string sku_name = 4;</code>
             */
            public ByteString
            getSkuNameBytes() {
                // Returns a fresh UTF-8 encoding on every call. Callers that need the bytes
                // repeatedly should keep the result.
                return ByteString.copyFromUtf8(skuName_);
            }

            private int status_;
            /**
             * <code>uint32 status = 5;</code>
             */
            public int getStatus() {
                return status_;
            }

            /**
             * Prices are carried as strings, not numbers, so their format is decided by the
             * sender. An empty string means unset and is not written.
             */
            private String minPrice_ = "";
            /**
             * <code>string min_price = 6;</code>
             */
            public String getMinPrice() {
                return minPrice_;
            }
            /**
             * <code>string min_price = 6;</code>
             */
            public ByteString
            getMinPriceBytes() {
                return ByteString.copyFromUtf8(minPrice_);
            }

            private String maxPrice_ = "";
            /**
             * <code>string max_price = 7;</code>
             */
            public String getMaxPrice() {
                return maxPrice_;
            }
            /**
             * <code>string max_price = 7;</code>
             */
            public ByteString
            getMaxPriceBytes() {
                return ByteString.copyFromUtf8(maxPrice_);
            }

            private long firstCategoryId_;
            /**
             * <code>uint64 first_category_id = 8;</code>
             */
            public long getFirstCategoryId() {
                return firstCategoryId_;
            }

            private long secondCategoryId_;
            /**
             * <code>uint64 second_category_id = 9;</code>
             */
            public long getSecondCategoryId() {
                return secondCategoryId_;
            }

            private long thirdCategoryId_;
            /**
             * <code>uint64 third_category_id = 10;</code>
             */
            public long getThirdCategoryId() {
                return thirdCategoryId_;
            }

            /**
             * page_no, page_size and total_count are also present on the outer PricePromotionVo,
             * but as separate fields of a separate message.
             */
            private int pageNo_;
            /**
             * <code>uint32 page_no = 11;</code>
             */
            public int getPageNo() {
                return pageNo_;
            }

            private int pageSize_;
            /**
             * <code>uint32 page_size = 12;</code>
             */
            public int getPageSize() {
                return pageSize_;
            }

            private long totalCount_;
            /**
             * <code>uint64 total_count = 13;</code>
             */
            public long getTotalCount() {
                return totalCount_;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Proto3 scalars are written only when not at their default: zero for numbers,
                // empty for strings. An all-default message therefore serializes to zero bytes.
                // Field order follows the field numbers, 2 through 13.
                if (spuId_ != 0L) {
                    // uint64 ids are held in a signed long. Values at 2^63 or above read as
                    // negative in Java, yet they round-trip on the wire unchanged.
                    output.writeUInt64(2, spuId_);
                }
                if (skuId_ != 0L) {
                    output.writeUInt64(3, skuId_);
                }
                if (!skuName_.isEmpty()) {
                    output.writeString(4, getSkuName());
                }
                if (status_ != 0) {
                    // uint32 fields are held in a Java int. Values above Integer.MAX_VALUE appear
                    // negative here but are still encoded as unsigned varints.
                    output.writeUInt32(5, status_);
                }
                if (!minPrice_.isEmpty()) {
                    output.writeString(6, getMinPrice());
                }
                if (!maxPrice_.isEmpty()) {
                    output.writeString(7, getMaxPrice());
                }
                if (firstCategoryId_ != 0L) {
                    output.writeUInt64(8, firstCategoryId_);
                }
                if (secondCategoryId_ != 0L) {
                    output.writeUInt64(9, secondCategoryId_);
                }
                if (thirdCategoryId_ != 0L) {
                    output.writeUInt64(10, thirdCategoryId_);
                }
                if (pageNo_ != 0) {
                    output.writeUInt32(11, pageNo_);
                }
                if (pageSize_ != 0) {
                    output.writeUInt32(12, pageSize_);
                }
                if (totalCount_ != 0L) {
                    output.writeUInt64(13, totalCount_);
                }
            }

            @Override
            public int getSerializedSize() {
                // The size is memoized. -1 means not yet computed. The cached value is only valid
                // while the fields stay unchanged, which holds for built messages.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                // The conditions here must mirror writeTo exactly. If they differ, the computed
                // size no longer matches the bytes written, and length-delimited output breaks.
                size = 0;
                if (spuId_ != 0L) {
                    // For uint64 the varint width depends on magnitude, from 1 to 10 bytes. A
                    // value of 300 takes 2 bytes plus 1 tag byte, so 3 in total.
                    size += CodedOutputStream
                            .computeUInt64Size(2, spuId_);
                }
                if (skuId_ != 0L) {
                    size += CodedOutputStream
                            .computeUInt64Size(3, skuId_);
                }
                if (!skuName_.isEmpty()) {
                    // computeStringSize counts the tag, the varint length prefix and the UTF-8
                    // byte length, not the char count. For example, a 3-character ASCII name costs
                    // 1 + 1 + 3 = 5 bytes.
                    size += CodedOutputStream
                            .computeStringSize(4, getSkuName());
                }
                if (status_ != 0) {
                    size += CodedOutputStream
                            .computeUInt32Size(5, status_);
                }
                if (!minPrice_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(6, getMinPrice());
                }
                if (!maxPrice_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(7, getMaxPrice());
                }
                if (firstCategoryId_ != 0L) {
                    size += CodedOutputStream
                            .computeUInt64Size(8, firstCategoryId_);
                }
                if (secondCategoryId_ != 0L) {
                    size += CodedOutputStream
                            .computeUInt64Size(9, secondCategoryId_);
                }
                if (thirdCategoryId_ != 0L) {
                    size += CodedOutputStream
                            .computeUInt64Size(10, thirdCategoryId_);
                }
                if (pageNo_ != 0) {
                    size += CodedOutputStream
                            .computeUInt32Size(11, pageNo_);
                }
                if (pageSize_ != 0) {
                    size += CodedOutputStream
                            .computeUInt32Size(12, pageSize_);
                }
                if (totalCount_ != 0L) {
                    size += CodedOutputStream
                            .computeUInt64Size(13, totalCount_);
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static WaresPageQuery parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                // Every overload delegates to GeneratedMessageLite using DEFAULT_INSTANCE as the
                // prototype. Malformed input surfaces as InvalidProtocolBufferException.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static WaresPageQuery parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static WaresPageQuery parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static WaresPageQuery parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static WaresPageQuery parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static WaresPageQuery parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static WaresPageQuery parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static WaresPageQuery parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Reads a varint length prefix first, then exactly that many bytes. This allows
                // several messages to share one stream.
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder(WaresPageQuery prototype) {
                // Starts from an empty builder and merges the prototype in. Fields that are zero
                // or empty in the prototype are left at their defaults.
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * One dispatch point that the protobuf lite runtime uses for creation, merging,
             * parsing and parser lookup. Any method it does not handle throws
             * UnsupportedOperationException.
             */
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new WaresPageQuery();
                    }
                    // This message has no required fields. Returning a non-null value signals to
                    // the runtime that it is initialized.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Nothing to freeze here, since all fields are immutable scalars or strings.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Merge semantics: for each field, a set value in other replaces this one.
                    // Unset (default) values in other leave this field untouched.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        WaresPageQuery other = (WaresPageQuery) arg1;
                        // Each visit call receives a "has value" flag for both sides. Zero and
                        // empty string count as unset, so proto3 scalars that are at their default
                        // carry no presence.
                        spuId_ = visitor.visitLong(spuId_ != 0L, spuId_,
                                other.spuId_ != 0L, other.spuId_);
                        skuId_ = visitor.visitLong(skuId_ != 0L, skuId_,
                                other.skuId_ != 0L, other.skuId_);
                        skuName_ = visitor.visitString(!skuName_.isEmpty(), skuName_,
                                !other.skuName_.isEmpty(), other.skuName_);
                        status_ = visitor.visitInt(status_ != 0, status_,
                                other.status_ != 0, other.status_);
                        minPrice_ = visitor.visitString(!minPrice_.isEmpty(), minPrice_,
                                !other.minPrice_.isEmpty(), other.minPrice_);
                        maxPrice_ = visitor.visitString(!maxPrice_.isEmpty(), maxPrice_,
                                !other.maxPrice_.isEmpty(), other.maxPrice_);
                        firstCategoryId_ = visitor.visitLong(firstCategoryId_ != 0L, firstCategoryId_,
                                other.firstCategoryId_ != 0L, other.firstCategoryId_);
                        secondCategoryId_ = visitor.visitLong(secondCategoryId_ != 0L, secondCategoryId_,
                                other.secondCategoryId_ != 0L, other.secondCategoryId_);
                        thirdCategoryId_ = visitor.visitLong(thirdCategoryId_ != 0L, thirdCategoryId_,
                                other.thirdCategoryId_ != 0L, other.thirdCategoryId_);
                        pageNo_ = visitor.visitInt(pageNo_ != 0, pageNo_,
                                other.pageNo_ != 0, other.pageNo_);
                        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                                other.pageSize_ != 0, other.pageSize_);
                        totalCount_ = visitor.visitLong(totalCount_ != 0L, totalCount_,
                                other.totalCount_ != 0L, other.totalCount_);
                        // Returns this so the runtime can use the visited instance directly.
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                // Each tag packs the field number and wire type as (field << 3) |
                                // wireType. For example, 16 = (2 << 3) | 0 is spu_id as a varint,
                                // and 34 = (4 << 3) | 2 is sku_name as a length-delimited string.
                                int tag = input.readTag();
                                switch (tag) {
                                    // Tag 0 is never a valid field tag. readTag returns it at the
                                    // end of input, so the loop stops cleanly there.
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        // Unknown fields are skipped, not kept. skipField returns
                                        // false on an end-group tag, which also ends this message.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    case 16: {

                                        spuId_ = input.readUInt64();
                                        break;
                                    }
                                    case 24: {

                                        skuId_ = input.readUInt64();
                                        break;
                                    }
                                    case 34: {
                                        // readStringRequireUtf8 rejects invalid UTF-8 by throwing
                                        // InvalidProtocolBufferException. In that case the field
                                        // keeps its previous value.
                                        String s = input.readStringRequireUtf8();

                                        skuName_ = s;
                                        break;
                                    }
                                    case 40: {

                                        status_ = input.readUInt32();
                                        break;
                                    }
                                    case 50: {
                                        String s = input.readStringRequireUtf8();

                                        minPrice_ = s;
                                        break;
                                    }
                                    case 58: {
                                        String s = input.readStringRequireUtf8();

                                        maxPrice_ = s;
                                        break;
                                    }
                                    case 64: {

                                        firstCategoryId_ = input.readUInt64();
                                        break;
                                    }
                                    case 72: {

                                        secondCategoryId_ = input.readUInt64();
                                        break;
                                    }
                                    case 80: {

                                        thirdCategoryId_ = input.readUInt64();
                                        break;
                                    }
                                    case 88: {

                                        pageNo_ = input.readUInt32();
                                        break;
                                    }
                                    case 96: {

                                        pageSize_ = input.readUInt32();
                                        break;
                                    }
                                    case 104: {

                                        totalCount_ = input.readUInt64();
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in RuntimeException because dynamicMethod
                            // cannot throw checked exceptions. setUnfinishedMessage attaches the
                            // partly filled message for callers that unwrap it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is turned into an InvalidProtocolBufferException
                            // first. That way callers see one exception type, carrying the partial
                            // message, for any read failure.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // MERGE_FROM_STREAM has no return of its own and falls through to here. The
                    // result of a stream merge is therefore DEFAULT_INSTANCE, and the parsed data
                    // lives in this instance's fields.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // The parser is created lazily with double-checked locking. The outer
                        // check avoids taking the lock once PARSER is set. The inner check stops
                        // two threads that both saw null from each creating a parser. This is only
                        // correct because PARSER is volatile.
                        if (PARSER == null) {    synchronized (WaresPageQuery.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<WaresPageQuery>(
                                        DEFAULT_INSTANCE);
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


            /**
             * Shared empty prototype used by every static parseFrom overload and by newBuilder. It
             * must be assigned before any parse call, which the static block guarantees.
             */
            private static final WaresPageQuery DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new WaresPageQuery();
            }

            /**
             * volatile is needed for the double-checked locking in GET_PARSER. Without it, another
             * thread could see a non-null but not fully built parser.
             */
            private static volatile Parser<WaresPageQuery> PARSER;

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            WaresPageQuery, Builder> implements
                    WaresPageQueryOrBuilder {
                /**
                 * Private: builders are obtained through newBuilder or toBuilder. The builder
                 * starts from DEFAULT_INSTANCE and copies it before the first write.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>uint64 spu_id = 2;</code>
                 */
                public long getSpuId() {
                    return instance.getSpuId();
                }
                /**
                 * <code>uint64 spu_id = 2;</code>
                 */
                public Builder setSpuId(long value) {
                    // copyOnWrite clones the held instance if it has already been handed out by
                    // build. This keeps previously built messages unchanged when the builder is
                    // reused.
                    copyOnWrite();
                    instance.setSpuId(value);
                    return this;
                }
                /**
                 * <code>uint64 spu_id = 2;</code>
                 */
                public Builder clearSpuId() {
                    copyOnWrite();
                    instance.clearSpuId();
                    return this;
                }

                /**
                 * <code>uint64 sku_id = 3;</code>
                 */
                public long getSkuId() {
                    return instance.getSkuId();
                }
                /**
                 * <code>uint64 sku_id = 3;</code>
                 */
                public Builder setSkuId(long value) {
                    copyOnWrite();
                    instance.setSkuId(value);
                    return this;
                }
                /**
                 * <code>uint64 sku_id = 3;</code>
                 */
                public Builder clearSkuId() {
                    copyOnWrite();
                    instance.clearSkuId();
                    return this;
                }

                /**
                 * <code>string sku_name = 4;</code>
                 */
                public String getSkuName() {
                    return instance.getSkuName();
                }
                /**
                 * <code>string sku_name = 4;</code>
                 */
                public ByteString
                getSkuNameBytes() {
                    return instance.getSkuNameBytes();
                }
                /**
                 * <code>string sku_name = 4;</code>
                 */
                public Builder setSkuName(
                        String value) {
                    copyOnWrite();
                    instance.setSkuName(value);
                    return this;
                }
                /**
                 * <code>string sku_name = 4;</code>
                 */
                public Builder clearSkuName() {
                    copyOnWrite();
                    instance.clearSkuName();
                    return this;
                }
                /**
                 * <code>string sku_name = 4;</code>
                 */
                public Builder setSkuNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setSkuNameBytes(value);
                    return this;
                }

                /**
                 * <code>uint32 status = 5;</code>
                 */
                public int getStatus() {
                    return instance.getStatus();
                }
                /**
                 * <code>uint32 status = 5;</code>
                 */
                public Builder setStatus(int value) {
                    copyOnWrite();
                    instance.setStatus(value);
                    return this;
                }
                /**
                 * <code>uint32 status = 5;</code>
                 */
                public Builder clearStatus() {
                    copyOnWrite();
                    instance.clearStatus();
                    return this;
                }

                /**
                 * <code>string min_price = 6;</code>
                 */
                public String getMinPrice() {
                    return instance.getMinPrice();
                }
                /**
                 * <code>string min_price = 6;</code>
                 */
                public ByteString
                getMinPriceBytes() {
                    return instance.getMinPriceBytes();
                }
                /**
                 * <code>string min_price = 6;</code>
                 */
                public Builder setMinPrice(
                        String value) {
                    copyOnWrite();
                    instance.setMinPrice(value);
                    return this;
                }
                /**
                 * <code>string min_price = 6;</code>
                 */
                public Builder clearMinPrice() {
                    copyOnWrite();
                    instance.clearMinPrice();
                    return this;
                }
                /**
                 * <code>string min_price = 6;</code>
                 */
                public Builder setMinPriceBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setMinPriceBytes(value);
                    return this;
                }

                /**
                 * <code>string max_price = 7;</code>
                 */
                public String getMaxPrice() {
                    return instance.getMaxPrice();
                }
                /**
                 * <code>string max_price = 7;</code>
                 */
                public ByteString
                getMaxPriceBytes() {
                    return instance.getMaxPriceBytes();
                }
                /**
                 * <code>string max_price = 7;</code>
                 */
                public Builder setMaxPrice(
                        String value) {
                    copyOnWrite();
                    instance.setMaxPrice(value);
                    return this;
                }
                /**
                 * <code>string max_price = 7;</code>
                 */
                public Builder clearMaxPrice() {
                    copyOnWrite();
                    instance.clearMaxPrice();
                    return this;
                }
                /**
                 * <code>string max_price = 7;</code>
                 */
                public Builder setMaxPriceBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setMaxPriceBytes(value);
                    return this;
                }

                /**
                 * <code>uint64 first_category_id = 8;</code>
                 */
                public long getFirstCategoryId() {
                    return instance.getFirstCategoryId();
                }
                /**
                 * <code>uint64 first_category_id = 8;</code>
                 */
                public Builder setFirstCategoryId(long value) {
                    copyOnWrite();
                    instance.setFirstCategoryId(value);
                    return this;
                }
                /**
                 * <code>uint64 first_category_id = 8;</code>
                 */
                public Builder clearFirstCategoryId() {
                    copyOnWrite();
                    instance.clearFirstCategoryId();
                    return this;
                }

                /**
                 * <code>uint64 second_category_id = 9;</code>
                 */
                public long getSecondCategoryId() {
                    return instance.getSecondCategoryId();
                }
                /**
                 * <code>uint64 second_category_id = 9;</code>
                 */
                public Builder setSecondCategoryId(long value) {
                    copyOnWrite();
                    instance.setSecondCategoryId(value);
                    return this;
                }
                /**
                 * <code>uint64 second_category_id = 9;</code>
                 */
                public Builder clearSecondCategoryId() {
                    copyOnWrite();
                    instance.clearSecondCategoryId();
                    return this;
                }

                /**
                 * <code>uint64 third_category_id = 10;</code>
                 */
                public long getThirdCategoryId() {
                    return instance.getThirdCategoryId();
                }
                /**
                 * <code>uint64 third_category_id = 10;</code>
                 */
                public Builder setThirdCategoryId(long value) {
                    copyOnWrite();
                    instance.setThirdCategoryId(value);
                    return this;
                }
                /**
                 * <code>uint64 third_category_id = 10;</code>
                 */
                public Builder clearThirdCategoryId() {
                    copyOnWrite();
                    instance.clearThirdCategoryId();
                    return this;
                }

                /**
                 * <code>uint32 page_no = 11;</code>
                 */
                public int getPageNo() {
                    return instance.getPageNo();
                }
                /**
                 * <code>uint32 page_no = 11;</code>
                 */
                public Builder setPageNo(int value) {
                    copyOnWrite();
                    instance.setPageNo(value);
                    return this;
                }
                /**
                 * <code>uint32 page_no = 11;</code>
                 */
                public Builder clearPageNo() {
                    copyOnWrite();
                    instance.clearPageNo();
                    return this;
                }

                /**
                 * <code>uint32 page_size = 12;</code>
                 */
                public int getPageSize() {
                    return instance.getPageSize();
                }
                /**
                 * <code>uint32 page_size = 12;</code>
                 */
                public Builder setPageSize(int value) {
                    copyOnWrite();
                    instance.setPageSize(value);
                    return this;
                }
                /**
                 * <code>uint32 page_size = 12;</code>
                 */
                public Builder clearPageSize() {
                    copyOnWrite();
                    instance.clearPageSize();
                    return this;
                }

                /**
                 * <code>uint64 total_count = 13;</code>
                 */
                public long getTotalCount() {
                    return instance.getTotalCount();
                }
                /**
                 * <code>uint64 total_count = 13;</code>
                 */
                public Builder setTotalCount(long value) {
                    copyOnWrite();
                    instance.setTotalCount(value);
                    return this;
                }
                /**
                 * <code>uint64 total_count = 13;</code>
                 */
                public Builder clearTotalCount() {
                    copyOnWrite();
                    instance.clearTotalCount();
                    return this;
                }
            }

        }

        /**
         * Read-only view shared by WaresPageQuery and its Builder, so either one can be passed
         * where only reading is needed.
         */
        public interface WaresPageQueryOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>uint64 spu_id = 2;</code>
             */
            long getSpuId();

            /**
             * <code>uint64 sku_id = 3;</code>
             */
            long getSkuId();

            /**
             * <code>string sku_name = 4;</code>
             */
            String getSkuName();
            /**
             * <code>string sku_name = 4;</code>
             */
            ByteString
            getSkuNameBytes();

            /**
             * <code>uint32 status = 5;</code>
             */
            int getStatus();

            /**
             * <code>string min_price = 6;</code>
             */
            String getMinPrice();
            /**
             * <code>string min_price = 6;</code>
             */
            ByteString
            getMinPriceBytes();

            /**
             * <code>string max_price = 7;</code>
             */
            String getMaxPrice();
            /**
             * <code>string max_price = 7;</code>
             */
            ByteString
            getMaxPriceBytes();

            /**
             * <code>uint64 first_category_id = 8;</code>
             */
            long getFirstCategoryId();

            /**
             * <code>uint64 second_category_id = 9;</code>
             */
            long getSecondCategoryId();

            /**
             * <code>uint64 third_category_id = 10;</code>
             */
            long getThirdCategoryId();

            /**
             * <code>uint32 page_no = 11;</code>
             */
            int getPageNo();

            /**
             * <code>uint32 page_size = 12;</code>
             */
            int getPageSize();

            /**
             * <code>uint64 total_count = 13;</code>
             */
            long getTotalCount();
        }
    }

}
