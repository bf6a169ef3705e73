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
 * Outer holder for the coupon protobuf-lite message classes. It holds no state of its own.
 */
public final class CouponPB {

    /**
     * Read-only view shared by CouponVo and its builder. List getters return the repeated fields,
     * and the Count methods return their sizes.
     */
    public interface CouponVoOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        CouponVo.CouponDetail getCouponDetail();

        CouponVo.CouponInfo getCouponInfo(int index);

        int getCouponInfoCount();

        List<CouponVo.CouponInfo> getCouponInfoList();

        CouponVo.CouponUsersInfo getCouponUsersInfo(int index);

        int getCouponUsersInfoCount();

        List<CouponVo.CouponUsersInfo> getCouponUsersInfoList();

        String getDesc();

        ByteString getDescBytes();

        int getPageNo();

        int getPageSize();

        CouponVo.SkuInfoVo getSkuInfoVo(int index);

        int getSkuInfoVoCount();

        List<CouponVo.SkuInfoVo> getSkuInfoVoList();

        long getTotalCount();

        boolean hasCouponDetail();
    }

    /**
     * Top-level coupon message. Its nested types are declared inside it.
     */
    public static final class CouponVo extends
            GeneratedMessageLite<CouponVo, CouponVo.Builder> implements
            CouponVoOrBuilder {
        /**
         * Created lazily in the GET_PARSER case. volatile is required for the double-checked
         * locking used there.
         */
        private static volatile Parser<CouponVo> PARSER;
        /**
         * Shared empty message. It is the template for builders and parsers and the value returned
         * for GET_DEFAULT_INSTANCE.
         */
        private static final CouponVo DEFAULT_INSTANCE = new CouponVo();

        public static final class CouponDetail extends
                GeneratedMessageLite<CouponDetail, CouponDetail.Builder> implements
                CouponDetailOrBuilder {
            private static volatile Parser<CouponDetail> PARSER;
            private static final CouponDetail DEFAULT_INSTANCE = new CouponDetail();
            private int status_;

            /**
             * Immutable SKU record with ten scalar and string fields, numbered 1 to 10. Strings
             * default to "" and numbers to 0, and default values are never written to the wire.
             */
            public static final class BaseSkuInfoVo extends
                    GeneratedMessageLite<BaseSkuInfoVo, BaseSkuInfoVo.Builder> implements
                    BaseSkuInfoVoOrBuilder {
                private static volatile Parser<BaseSkuInfoVo> PARSER;
                private static final BaseSkuInfoVo DEFAULT_INSTANCE = new BaseSkuInfoVo();
                private boolean dropShip_;
                private long enableSaleCount_;
                private long preSale_;
                private long skuId_;
                private long spuId_;
                private int status_;
                private String skuName_ = "";
                private String price_ = "";
                private String realPrice_ = "";
                private String mainImgUrl_ = "";

                @Override
                public long getSpuId() {
                    return spuId_;
                }

                @Override
                public long getSkuId() {
                    return skuId_;
                }

                @Override
                public String getSkuName() {
                    return skuName_;
                }

                @Override
                public ByteString getSkuNameBytes() {
                    // Encodes a fresh ByteString from the String on every call, so repeated calls
                    // repeat the UTF-8 encoding work.
                    return ByteString.copyFromUtf8(skuName_);
                }

                @Override
                public int getStatus() {
                    return status_;
                }

                @Override
                public String getPrice() {
                    return price_;
                }

                @Override
                public ByteString getPriceBytes() {
                    return ByteString.copyFromUtf8(price_);
                }

                @Override
                public String getRealPrice() {
                    return realPrice_;
                }

                @Override
                public ByteString getRealPriceBytes() {
                    return ByteString.copyFromUtf8(realPrice_);
                }

                @Override
                public String getMainImgUrl() {
                    return mainImgUrl_;
                }

                @Override
                public ByteString getMainImgUrlBytes() {
                    return ByteString.copyFromUtf8(mainImgUrl_);
                }

                @Override
                public long getPreSale() {
                    return preSale_;
                }

                @Override
                public long getEnableSaleCount() {
                    return enableSaleCount_;
                }

                @Override
                public boolean getDropShip() {
                    return dropShip_;
                }

                /**
                 * Writes fields in ascending field-number order and skips any field at its default
                 * value. A message with all defaults therefore serializes to zero bytes. The
                 * conditions and encodings here must stay identical to those in getSerializedSize,
                 * or the computed size will not match the bytes written.
                 */
                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    // A negative long written as UInt64 is treated as a large unsigned number and
                    // always takes 10 bytes. Fields 1 and 2 are encoded this way.
                    if (spuId_ != 0) {
                        output.writeUInt64(1, spuId_);
                    }
                    if (skuId_ != 0) {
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
                        // SInt64 uses zigzag encoding: 0 becomes 0, -1 becomes 1, 1 becomes 2 and
                        // -2 becomes 3. Small negative values stay at one byte, unlike UInt64.
                        output.writeSInt64(8, preSale_);
                    }
                    if (enableSaleCount_ != 0) {
                        output.writeSInt64(9, enableSaleCount_);
                    }
                    if (dropShip_) {
                        // dropShip_ is written only when it is true. false is the default, and the
                        // field is omitted for it.
                        output.writeBool(10, dropShip_);
                    }
                }

                /**
                 * Returns the encoded byte count and caches it in memoizedSerializedSize, where -1
                 * means "not computed yet". Once cached, later calls return the stored value
                 * without looking at the fields again.
                 */
                @Override
                public int getSerializedSize() {
                    int size = memoizedSerializedSize;
                    if (size != -1) {
                        return size;
                    }
                    size = 0;
                    if (spuId_ != 0) {
                        size += CodedOutputStream.computeUInt64Size(1, spuId_);
                    }
                    if (skuId_ != 0) {
                        size += CodedOutputStream.computeUInt64Size(2, skuId_);
                    }
                    if (!skuName_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(3, getSkuName());
                    }
                    if (status_ != 0) {
                        size += CodedOutputStream.computeUInt32Size(4, status_);
                    }
                    if (!price_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(5, getPrice());
                    }
                    if (!realPrice_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(6, getRealPrice());
                    }
                    if (!mainImgUrl_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(7, getMainImgUrl());
                    }
                    if (preSale_ != 0) {
                        size += CodedOutputStream.computeSInt64Size(8, preSale_);
                    }
                    if (enableSaleCount_ != 0) {
                        size += CodedOutputStream.computeSInt64Size(9, enableSaleCount_);
                    }
                    if (dropShip_) {
                        size += CodedOutputStream.computeBoolSize(10, dropShip_);
                    }
                    // Stores the computed size so that repeated calls cost nothing. For example,
                    // spuId_ = 1 alone gives 1 tag byte plus 1 value byte, so the stored size is
                    // 2.
                    memoizedSerializedSize = size;
                    return size;
                }

                /**
                 * Reads a varint length prefix first, then exactly that many bytes. This is the
                 * counterpart to length-delimited writing when several messages share one stream.
                 */
                public static BaseSkuInfoVo parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static BaseSkuInfoVo parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }

                /**
                 * Parses a complete byte array as one message and throws
                 * InvalidProtocolBufferException on malformed input. Empty input yields a message
                 * with all defaults.
                 */
                public static BaseSkuInfoVo parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static BaseSkuInfoVo parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static BaseSkuInfoVo parseFrom(java.io.InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static BaseSkuInfoVo parseFrom(
                        java.io.InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static BaseSkuInfoVo parseFrom(CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static BaseSkuInfoVo parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                /**
                 * Starts from the default instance's builder and merges prototype into it. Fields
                 * of prototype that are at their defaults leave the builder's defaults unchanged.
                 */
                public static Builder newBuilder(BaseSkuInfoVo prototype) {
                    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
                }

                /**
                 * Mutable front end for BaseSkuInfoVo. Each setter and clearer calls copyOnWrite
                 * first, so a message already handed out by build() is not changed by later
                 * builder calls.
                 */
                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                BaseSkuInfoVo, Builder> implements
                        BaseSkuInfoVoOrBuilder {
                    /**
                     * Private: builders are obtained through newBuilder or the NEW_BUILDER case in
                     * dynamicMethod.
                     */
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }


                    @Override
                    public long getSpuId() {
                        return instance.getSpuId();
                    }

                    public Builder setSpuId(long value) {
                        // copyOnWrite must come before the mutation. Without it, the change would
                        // land on the instance shared with previously built messages.
                        copyOnWrite();
                        instance.setSpuId(value);
                        return this;
                    }

                    public Builder clearSpuId() {
                        copyOnWrite();
                        instance.clearSpuId();
                        return this;
                    }

                    @Override
                    public long getSkuId() {
                        return instance.getSkuId();
                    }

                    public Builder setSkuId(long value) {
                        copyOnWrite();
                        instance.setSkuId(value);
                        return this;
                    }

                    public Builder clearSkuId() {
                        copyOnWrite();
                        instance.clearSkuId();
                        return this;
                    }

                    @Override
                    public String getSkuName() {
                        return instance.getSkuName();
                    }

                    @Override
                    public ByteString getSkuNameBytes() {
                        return instance.getSkuNameBytes();
                    }

                    public Builder setSkuName(String value) {
                        copyOnWrite();
                        instance.setSkuName(value);
                        return this;
                    }

                    public Builder clearSkuName() {
                        copyOnWrite();
                        instance.clearSkuName();
                        return this;
                    }

                    public Builder setSkuNameBytes(ByteString value) {
                        copyOnWrite();
                        instance.setSkuNameBytes(value);
                        return this;
                    }

                    @Override
                    public int getStatus() {
                        return instance.getStatus();
                    }

                    public Builder setStatus(int value) {
                        copyOnWrite();
                        instance.setStatus(value);
                        return this;
                    }

                    public Builder clearStatus() {
                        copyOnWrite();
                        instance.clearStatus();
                        return this;
                    }

                    @Override
                    public String getPrice() {
                        return instance.getPrice();
                    }

                    @Override
                    public ByteString getPriceBytes() {
                        return instance.getPriceBytes();
                    }

                    public Builder setPrice(String value) {
                        copyOnWrite();
                        instance.setPrice(value);
                        return this;
                    }

                    public Builder clearPrice() {
                        copyOnWrite();
                        instance.clearPrice();
                        return this;
                    }

                    public Builder setPriceBytes(ByteString value) {
                        copyOnWrite();
                        instance.setPriceBytes(value);
                        return this;
                    }

                    @Override
                    public String getRealPrice() {
                        return instance.getRealPrice();
                    }

                    @Override
                    public ByteString getRealPriceBytes() {
                        return instance.getRealPriceBytes();
                    }

                    public Builder setRealPrice(String value) {
                        copyOnWrite();
                        instance.setRealPrice(value);
                        return this;
                    }

                    public Builder clearRealPrice() {
                        copyOnWrite();
                        instance.clearRealPrice();
                        return this;
                    }

                    public Builder setRealPriceBytes(ByteString value) {
                        copyOnWrite();
                        instance.setRealPriceBytes(value);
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

                    public Builder setMainImgUrl(String value) {
                        copyOnWrite();
                        instance.setMainImgUrl(value);
                        return this;
                    }

                    public Builder clearMainImgUrl() {
                        copyOnWrite();
                        instance.clearMainImgUrl();
                        return this;
                    }

                    public Builder setMainImgUrlBytes(ByteString value) {
                        copyOnWrite();
                        instance.setMainImgUrlBytes(value);
                        return this;
                    }

                    @Override
                    public long getPreSale() {
                        return instance.getPreSale();
                    }

                    public Builder setPreSale(long value) {
                        copyOnWrite();
                        instance.setPreSale(value);
                        return this;
                    }

                    public Builder clearPreSale() {
                        copyOnWrite();
                        instance.clearPreSale();
                        return this;
                    }

                    @Override
                    public long getEnableSaleCount() {
                        return instance.getEnableSaleCount();
                    }

                    public Builder setEnableSaleCount(long value) {
                        copyOnWrite();
                        instance.setEnableSaleCount(value);
                        return this;
                    }

                    public Builder clearEnableSaleCount() {
                        copyOnWrite();
                        instance.clearEnableSaleCount();
                        return this;
                    }

                    @Override
                    public boolean getDropShip() {
                        return instance.getDropShip();
                    }

                    public Builder setDropShip(boolean value) {
                        copyOnWrite();
                        instance.setDropShip(value);
                        return this;
                    }

                    public Builder clearDropShip() {
                        copyOnWrite();
                        instance.clearDropShip();
                        return this;
                    }
                }

                /**
                 * Dispatches the lifecycle operations that the lite runtime asks for. It builds
                 * instances and builders, merges through a visitor, parses from a stream, and
                 * returns the parser or the default instance. Any operation without a case reaches
                 * the UnsupportedOperationException at the end.
                 */
                @SuppressWarnings("unchecked")
                @Override
                protected final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new BaseSkuInfoVo();
                        }
                        // IS_INITIALIZED returns a non-null result unconditionally. This message
                        // has no required fields, so every instance counts as initialized.
                        case IS_INITIALIZED: {
                            // A non-null result marks the message as initialized
                            return DEFAULT_INSTANCE;
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case VISIT: {
                            Visitor visitor = (Visitor) arg0;
                            BaseSkuInfoVo other = (BaseSkuInfoVo) arg1;
                            // Each visit call receives "is set" flags. A field counts as set when
                            // it differs from its default (zero or empty). This means an explicit
                            // 0 or "" in other cannot overwrite a non-default value during a
                            // merge.
                            spuId_ = visitor.visitLong(spuId_ != 0L, spuId_,
                                    other.spuId_ != 0L, other.spuId_);
                            skuId_ = visitor.visitLong(skuId_ != 0L, skuId_,
                                    other.skuId_ != 0L, other.skuId_);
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
                            preSale_ = visitor.visitLong(preSale_ != 0L, preSale_,
                                    other.preSale_ != 0L, other.preSale_);
                            enableSaleCount_ = visitor.visitLong(enableSaleCount_ != 0L, enableSaleCount_,
                                    other.enableSaleCount_ != 0L, other.enableSaleCount_);
                            // The boolean passes its own value as its presence flag, so false is
                            // always treated as unset and never overrides true in a merge.
                            dropShip_ = visitor.visitBoolean(dropShip_, dropShip_,
                                    other.dropShip_, other.dropShip_);
                            return this;
                        }
                        // Lazy creation with double-checked locking. PARSER is volatile, so a
                        // thread reading it outside the lock sees a fully built parser. The
                        // re-read inside the lock keeps two threads from each creating one.
                        case GET_PARSER: {
                            com.google.protobuf.Parser<BaseSkuInfoVo> parser = PARSER;
                            if (parser == null) {
                                synchronized (BaseSkuInfoVo.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        PARSER =
                                                parser = new DefaultInstanceBasedParser<BaseSkuInfoVo>(
                                                        DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return parser;
                        }
                        // Reads fields from the stream straight into this instance, so it must
                        // only run on a mutable copy and never on DEFAULT_INSTANCE. A field seen
                        // twice keeps its last value, because each case plainly assigns.
                        case MERGE_FROM_STREAM: {
                            CodedInputStream input = (CodedInputStream) arg0;
                            ExtensionRegistryLite extensionRegistry =
                                    (ExtensionRegistryLite) arg1;
                            boolean done = false;
                            while (!done) {
                                try {
                                    // A tag packs the field number and wire type as (field << 3) |
                                    // type. For example, field 3 with type 2 (length-delimited)
                                    // gives 3 * 8 + 2 = 26, and field 10 with type 0 (varint)
                                    // gives 80. A field number or type changed in writeTo must be
                                    // matched here.
                                    int tag = input.readTag();
                                    switch (tag) {
                                        // Tag 0 means the input is exhausted, which ends the loop
                                        // normally. Empty input therefore leaves every field at
                                        // its default.
                                        case 0:
                                            done = true;
                                            break;
                                        default: {
                                            // Unknown tags are skipped so that data from a newer
                                            // schema still parses. skipField returns false on an
                                            // end-group tag, which also stops the loop.
                                            if (!input.skipField(tag)) {
                                                done = true;
                                            }
                                            break;
                                        }
                                        case 8: {
                                            spuId_ = input.readUInt64();
                                            break;
                                        }
                                        case 16: {
                                            skuId_ = input.readUInt64();
                                            break;
                                        }
                                        case 26: {
                                            // readStringRequireUtf8 rejects malformed UTF-8 with
                                            // InvalidProtocolBufferException. That exception is
                                            // then rethrown as a RuntimeException by the catch
                                            // below.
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
                                        // Fields 8 and 9 are read with readSInt64 because writeTo
                                        // encodes them with writeSInt64. Reading them with
                                        // readInt64 would turn zigzag values such as 1 (meaning
                                        // -1) into wrong numbers.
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
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    // Parse errors surface as unchecked RuntimeExceptions. The
                                    // partly filled message is attached so the caller can see what
                                    // had been read before the failure.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    // Plain I/O failures are converted into
                                    // InvalidProtocolBufferException first, so both error paths
                                    // carry the same exception type.
                                    throw new RuntimeException(
                                            new InvalidProtocolBufferException(e.getMessage())
                                                    .setUnfinishedMessage(this));
                                }
                            }
                        }
                        // fall through
                        case GET_DEFAULT_INSTANCE:
                            // The MERGE_FROM_STREAM case has no return and falls through to here.
                            // After a successful parse it therefore returns DEFAULT_INSTANCE, not
                            // this. The parsed values live in this, the mutable instance the
                            // caller passed in. Anything inserted between the two cases would run
                            // after every stream merge.
                            return DEFAULT_INSTANCE;
                        // There are no repeated or nested fields to freeze, so making the instance
                        // immutable needs no work.
                        case MAKE_IMMUTABLE:
                            return null;
                    }
                    throw new UnsupportedOperationException();
                }
            }

            /**
             * Read-only view implemented by both BaseSkuInfoVo and its Builder, so code can read
             * fields from either one.
             */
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
        }
    }
}
