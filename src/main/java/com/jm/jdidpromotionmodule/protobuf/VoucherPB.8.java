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
import java.io.Serializable;
import java.util.List;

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

    public static final class VoucherVo extends GeneratedMessageLite<VoucherVo, VoucherVo.Builder>
            implements VoucherVoOrBuilder {

        private static volatile Parser<VoucherVo> PARSER;
        private static final VoucherVo DEFAULT_INSTANCE = new VoucherVo();

        public static final class VoucherDetailVo extends GeneratedMessageLite<VoucherDetailVo, VoucherDetailVo.Builder>
                implements VoucherDetailVoOrBuilder {

            private static volatile Parser<VoucherDetailVo> PARSER;
            private static final VoucherDetailVo DEFAULT_INSTANCE = new VoucherDetailVo();
            private int status_;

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

            public interface SpuTreeInfoVoOrBuilder extends MessageLiteOrBuilder {

                String getMainImgUrl();

                ByteString getMainImgUrlBytes();

                BaseSkuInfoVo getSkuList(int index);

                int getSkuListCount();

                List<BaseSkuInfoVo> getSkuListList();

                long getSpuId();

                String getSpuName();

                ByteString getSpuNameBytes();

                int getStatus();
            }

            public static final class BaseSkuInfoVo extends GeneratedMessageLite<BaseSkuInfoVo, BaseSkuInfoVo.Builder> implements BaseSkuInfoVoOrBuilder, Serializable {

                /**
                 * Field numbers are part of the wire format and must match the tags in the parse
                 * switch and the numbers passed to writeTo. Changing one makes old and new data
                 * disagree.
                 */
                public static final int DROPSHIP_FIELD_NUMBER = 10;
                public static final int ENABLESALECOUNT_FIELD_NUMBER = 9;
                public static final int MAINIMGURL_FIELD_NUMBER = 7;
                private static volatile Parser<BaseSkuInfoVo> PARSER;
                public static final int PRESALE_FIELD_NUMBER = 8;
                public static final int PRICE_FIELD_NUMBER = 5;
                public static final int REALPRICE_FIELD_NUMBER = 6;
                public static final int SKUID_FIELD_NUMBER = 2;
                public static final int SKUNAME_FIELD_NUMBER = 3;
                public static final int SPUID_FIELD_NUMBER = 1;
                public static final int STATUS_FIELD_NUMBER = 4;
                /**
                 * This shared empty instance is a template for parsing and building. It is made
                 * immutable in the static block, so all its fields stay at their defaults.
                 */
                private static final BaseSkuInfoVo DEFAULT_INSTANCE = new BaseSkuInfoVo();

                static {
                    DEFAULT_INSTANCE.makeImmutable();
                }

                private BaseSkuInfoVo() {
                }

                /**
                 * The private mutators are called only through the Builder or during parsing. Code
                 * outside this class goes through the Builder.
                 */
                private void clearSpuId() {

                    spuId_ = 0L;
                }

                private void clearSkuId() {

                    skuId_ = 0L;
                }

                /**
                 * String clears reset to the default instance's value, which is the same "" that
                 * the field starts with.
                 */
                private void clearSkuName() {

                    skuName_ = getDefaultInstance().getSkuName();
                }

                private void clearStatus() {

                    status_ = 0;
                }

                private void clearPrice() {

                    price_ = getDefaultInstance().getPrice();
                }

                private void clearRealPrice() {

                    realPrice_ = getDefaultInstance().getRealPrice();
                }

                private void clearMainImgUrl() {

                    mainImgUrl_ = getDefaultInstance().getMainImgUrl();
                }

                private void clearPreSale() {

                    preSale_ = 0L;
                }

                private void clearEnableSaleCount() {

                    enableSaleCount_ = 0L;
                }

                private void clearDropShip() {

                    dropShip_ = false;
                }

                private long spuId_;
                private long skuId_;
                private String skuName_ = "";
                private int status_;
                private String price_ = "";
                private String realPrice_ = "";
                private String mainImgUrl_ = "";
                private long preSale_;
                private long enableSaleCount_;
                private boolean dropShip_;

                public static BaseSkuInfoVo getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private void setSpuId(long value) {

                    spuId_ = value;
                }

                private void setSkuId(long value) {

                    skuId_ = value;
                }

                /**
                 * Null is rejected so that string fields are never null. writeTo and
                 * getSerializedSize call isEmpty() on them without a null check.
                 */
                private void setSkuName(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    skuName_ = value;
                }

                private void setSkuNameBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The bytes must be valid UTF-8, because the fields are written as proto3
                    // strings and the parser reads them with readStringRequireUtf8.
                    checkByteStringIsUtf8(value);
                    skuName_ = value.toStringUtf8();
                }

                private void setStatus(int value) {

                    status_ = value;
                }

                private void setPrice(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    price_ = value;
                }

                private void setPriceBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);
                    price_ = value.toStringUtf8();
                }

                private void setRealPrice(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    realPrice_ = value;
                }

                private void setRealPriceBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);
                    realPrice_ = value.toStringUtf8();
                }

                private void setMainImgUrl(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    mainImgUrl_ = value;
                }

                private void setMainImgUrlBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);
                    mainImgUrl_ = value.toStringUtf8();
                }

                private void setPreSale(long value) {

                    preSale_ = value;
                }

                private void setEnableSaleCount(long value) {

                    enableSaleCount_ = value;
                }

                private void setDropShip(boolean value) {

                    dropShip_ = value;
                }

                /**
                 * Reads a varint length prefix and then that many bytes. This lets several
                 * messages be read one after another from a single stream.
                 */
                public static BaseSkuInfoVo parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static BaseSkuInfoVo parseDelimitedFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                /**
                 * Returns the shared parser that GET_PARSER creates on first use.
                 */
                public static Parser<BaseSkuInfoVo> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static BaseSkuInfoVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public long getSpuId() {
                    return spuId_;
                }

                public long getSkuId() {
                    return skuId_;
                }

                public String getSkuName() {
                    return skuName_;
                }

                /**
                 * A new ByteString is built from the stored String on every call. The encoded
                 * bytes are not cached.
                 */
                public ByteString getSkuNameBytes() {
                    return ByteString.copyFromUtf8(skuName_);
                }

                public int getStatus() {
                    return status_;
                }

                public String getPrice() {
                    return price_;
                }

                public ByteString getPriceBytes() {
                    return ByteString.copyFromUtf8(price_);
                }

                public String getRealPrice() {
                    return realPrice_;
                }

                public ByteString getRealPriceBytes() {
                    return ByteString.copyFromUtf8(realPrice_);
                }

                public String getMainImgUrl() {
                    return mainImgUrl_;
                }

                public ByteString getMainImgUrlBytes() {
                    return ByteString.copyFromUtf8(mainImgUrl_);
                }

                public long getPreSale() {
                    return preSale_;
                }

                public long getEnableSaleCount() {
                    return enableSaleCount_;
                }

                public boolean getDropShip() {
                    return dropShip_;
                }

                protected final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new BaseSkuInfoVo();
                        }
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
                            Visitor visitor = (Visitor) arg0;
                            BaseSkuInfoVo other = (BaseSkuInfoVo) arg1;
                            // For each field, a value that differs from its default (0, empty or
                            // false) counts as set. A merging visitor uses those flags to take the
                            // other message's value only where it is set.
                            spuId_ = visitor.visitLong(spuId_ != 0, spuId_,
                                    other.spuId_ != 0, other.spuId_);
                            skuId_ = visitor.visitLong(skuId_ != 0, skuId_,
                                    other.skuId_ != 0, other.skuId_);
                            skuName_ = visitor.visitString(!skuName_.isEmpty(), skuName_,
                                    !other.skuName_.isEmpty(), other.skuName_);
                            status_ = visitor.visitInt(status_ != 0, status_,
                                    other.status_ != 0, other.status_);
                            price_ = visitor.visitString(!price_.isEmpty(), price_,
                                    !other.price_.isEmpty(), other.price_);
                            realPrice_ = visitor.visitString(!realPrice_.isEmpty(), realPrice_,
                                    !other.realPrice_.isEmpty(), other.realPrice_);
                            mainImgUrl_ = visitor.visitString(!mainImgUrl_.isEmpty(), mainImgUrl_,
                                    !other.mainImgUrl_.isEmpty(), other.mainImgUrl_);
                            preSale_ = visitor.visitLong(preSale_ != 0, preSale_,
                                    other.preSale_ != 0, other.preSale_);
                            enableSaleCount_ = visitor.visitLong(enableSaleCount_ != 0, enableSaleCount_,
                                    other.enableSaleCount_ != 0, other.enableSaleCount_);
                            dropShip_ = visitor.visitBoolean(dropShip_, dropShip_,
                                    other.dropShip_, other.dropShip_);
                            MergeFromVisitor visitorr = MergeFromVisitor.INSTANCE;

                            return this;
                        }
                        case MERGE_FROM_STREAM: {
                            CodedInputStream input = (CodedInputStream) arg0;
                            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                            boolean done = false;
                            while (!done) {
                                try {
                                    // A tag is (field number << 3) | wire type. For example, 26 =
                                    // (3 << 3) | 2 is field 3 (skuName) as a length-delimited
                                    // string, and 8 = (1 << 3) | 0 is field 1 (spuId) as a varint.
                                    // A tag of 0 means the input has ended.
                                    int tag = input.readTag();
                                    switch (tag) {
                                        case 0: {
                                            done = true;
                                            break;
                                        }
                                        // If a field number repeats, the later value replaces the
                                        // earlier one, as proto3 requires for scalar fields.
                                        case 8: {

                                            spuId_ = input.readUInt64();
                                            break;
                                        }
                                        case 16: {

                                            skuId_ = input.readUInt64();
                                            break;
                                        }
                                        case 26: {
                                            // This throws InvalidProtocolBufferException if the
                                            // bytes are not valid UTF-8. That exception is caught
                                            // below, so bad text ends the parse instead of storing
                                            // a broken string.
                                            String s = input.readStringRequireUtf8();

                                            skuName_ = s;
                                            break;
                                        }
                                        case 32: {

                                            status_ = input.readUInt32();
                                            break;
                                        }
                                        case 42: {
                                            String s = input.readStringRequireUtf8();

                                            price_ = s;
                                            break;
                                        }
                                        case 50: {
                                            String s = input.readStringRequireUtf8();

                                            realPrice_ = s;
                                            break;
                                        }
                                        case 58: {
                                            String s = input.readStringRequireUtf8();

                                            mainImgUrl_ = s;
                                            break;
                                        }
                                        // The decode here must stay sint64 (readSInt64) to match
                                        // writeSInt64 in writeTo. With plain int64 the
                                        // zigzag-encoded bytes would decode to different numbers.
                                        case 64: {

                                            preSale_ = input.readSInt64();
                                            break;
                                        }
                                        case 72: {

                                            enableSaleCount_ = input.readSInt64();
                                            break;
                                        }
                                        case 80: {

                                            dropShip_ = input.readBool();
                                            break;
                                        }
                                        // Tags for unknown fields are skipped, so data from a
                                        // newer schema with extra fields still parses. skipField
                                        // returns false on an end-group tag, and that stops the
                                        // loop.
                                        default: {
                                            if (!input.skipField(tag)) {
                                                done = true;
                                            }
                                            break;
                                        }
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    // The parse loop cannot throw checked exceptions here, so they
                                    // are wrapped in RuntimeException. The partly filled message
                                    // is attached so the caller can inspect what was read before
                                    // the failure.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    // Any other I/O failure is turned into
                                    // InvalidProtocolBufferException first, so callers only have
                                    // to unwrap one exception type.
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                }
                            }
                            // falls through: once parsing ends the default instance is returned
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            // This is double-checked locking. PARSER is volatile, so a thread that
                            // sees it as non-null also sees a fully built parser. Only one parser
                            // is ever stored.
                            if (PARSER == null) {
                                synchronized (BaseSkuInfoVo.class) {
                                    if (PARSER == null) {
                                        PARSER = new DefaultInstanceBasedParser<BaseSkuInfoVo>(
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
                 * Fields equal to their proto3 default (0, "", false) are skipped, so an
                 * all-default message writes zero bytes. Each condition here must match the one in
                 * getSerializedSize, or the computed size and the bytes written will differ.
                 */
                public void writeTo(CodedOutputStream output)
                        throws IOException {
                    if (spuId_ != 0) {
                        output.writeUInt64(1, spuId_);
                    }
                    if (skuId_ != 0) {
                        // preSale_ and enableSaleCount_ are written as sint64, which
                        // zigzag-encodes the value so small negatives stay short: -1 becomes 1 and
                        // takes one byte, where a plain int64 -1 would take ten.
                        output.writeUInt64(2, skuId_);
                    }
                    if (!skuName_.isEmpty()) {
                        output.writeString(3, getSkuName());
                    }
                    if (status_ != 0) {
                        output.writeUInt32(4, status_);
                    }
                    if (!price_.isEmpty()) {
                        output.writeString(5, getPrice());
                    }
                    if (!realPrice_.isEmpty()) {
                        output.writeString(6, getRealPrice());
                    }
                    if (!mainImgUrl_.isEmpty()) {
                        output.writeString(7, getMainImgUrl());
                    }
                    if (preSale_ != 0) {
                        output.writeSInt64(8, preSale_);
                    }
                    if (enableSaleCount_ != 0) {
                        output.writeSInt64(9, enableSaleCount_);
                    }
                    if (dropShip_ != false) {
                        output.writeBool(10, dropShip_);
                    }
                }

                public int getSerializedSize() {
                    // memoizedSerializedSize holds -1 until the size is first computed. The size
                    // is cached after that, which is only valid because a built message is not
                    // changed afterwards.
                    int size = memoizedSerializedSize;
                    if (size != -1) return size;

                    size = 0;
                    // Each term counts tag bytes plus value bytes. For example, spuId_ = 300 costs
                    // 1 tag byte + 2 varint bytes = 3.
                    if (spuId_ != 0) {
                        size += CodedOutputStream
                          .computeUInt64Size(1, spuId_);
                    }
                    if (skuId_ != 0) {
                        size += CodedOutputStream
                          .computeUInt64Size(2, skuId_);
                    }
                    if (!skuName_.isEmpty()) {
                        size += CodedOutputStream
                          .computeStringSize(3, getSkuName());
                    }
                    if (status_ != 0) {
                        size += CodedOutputStream
                          .computeUInt32Size(4, status_);
                    }
                    if (!price_.isEmpty()) {
                        size += CodedOutputStream
                          .computeStringSize(5, getPrice());
                    }
                    if (!realPrice_.isEmpty()) {
                        size += CodedOutputStream
                          .computeStringSize(6, getRealPrice());
                    }
                    if (!mainImgUrl_.isEmpty()) {
                        size += CodedOutputStream
                          .computeStringSize(7, getMainImgUrl());
                    }
                    if (preSale_ != 0) {
                        size += CodedOutputStream
                          .computeSInt64Size(8, preSale_);
                    }
                    if (enableSaleCount_ != 0) {
                        size += CodedOutputStream
                          .computeSInt64Size(9, enableSaleCount_);
                    }
                    if (dropShip_ != false) {
                        size += CodedOutputStream
                          .computeBoolSize(10, dropShip_);
                    }
                    memoizedSerializedSize = size;
                    return size;
                }

                public static Builder newBuilder() {
                    // Each call creates a new Builder from the immutable default instance. The
                    // default instance itself is never changed.
                    return (Builder) DEFAULT_INSTANCE.toBuilder();
                }

                public static Builder newBuilder(BaseSkuInfoVo prototype) {
                    // The builder starts empty, and then the prototype's set fields are merged in.
                    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                public static BaseSkuInfoVo parseFrom(ByteString data)
                        throws InvalidProtocolBufferException {
                    return (BaseSkuInfoVo)
                            parseFrom(DEFAULT_INSTANCE, data);
                }

                public static BaseSkuInfoVo parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return (BaseSkuInfoVo)
                            parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static BaseSkuInfoVo parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return (BaseSkuInfoVo)
                            parseFrom(DEFAULT_INSTANCE, data);
                }

                public static BaseSkuInfoVo parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return (BaseSkuInfoVo)
                            parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static BaseSkuInfoVo parseFrom(InputStream input)
                        throws IOException {
                    return (BaseSkuInfoVo)
                            parseFrom(DEFAULT_INSTANCE, input);
                }

                public static BaseSkuInfoVo parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {

                    return (BaseSkuInfoVo)
                            parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static BaseSkuInfoVo parseFrom(CodedInputStream input)
                        throws IOException {
                    return (BaseSkuInfoVo)
                            parseFrom(DEFAULT_INSTANCE, input);
                }
            }
        }
    }

}
