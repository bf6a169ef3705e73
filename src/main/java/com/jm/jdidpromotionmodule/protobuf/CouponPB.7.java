package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

/**
 * Outer holder for the lite protobuf message classes of this module. It is final and has no state
 * of its own; it exists only to namespace the nested message types.
 */
public final class CouponPB {

    /**
     * Read-only view that both CouponVo and its Builder satisfy, so callers can read fields
     * without caring whether they hold a built message or one still being filled in.
     */
    public interface CouponVoOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasCouponDetail();
        CouponVo.CouponDetail getCouponDetail();

        int getCode();

        String getDesc();
        ByteString
                getDescBytes();

        List<CouponVo.CouponInfo>
        getCouponInfoList();
        CouponVo.CouponInfo getCouponInfo(int index);
        int getCouponInfoCount();

        List<CouponVo.CouponUsersInfo>
        getCouponUsersInfoList();
        CouponVo.CouponUsersInfo getCouponUsersInfo(int index);
        int getCouponUsersInfoCount();

        int getPageNo();

        int getPageSize();

        long getTotalCount();

        List<CouponVo.SkuInfoVo>
        getSkuInfoVoList();
        CouponVo.SkuInfoVo getSkuInfoVo(int index);
        int getSkuInfoVoCount();
    }

    /**
     * Top-level coupon response message. Only its parser slot and default instance appear here, so
     * the accessors promised by CouponVoOrBuilder are not defined in this class body.
     */
    public  static final class CouponVo extends
            GeneratedMessageLite<
                    CouponVo, CouponVo.Builder> implements
            CouponVoOrBuilder {
        /**
         * Created lazily on first request. The field is volatile so that the double-checked lock
         * in the nested types' GET_PARSER branches publishes a fully built parser to other
         * threads.
         */
        private static volatile Parser<CouponVo> PARSER;
        private static final CouponVo DEFAULT_INSTANCE = new CouponVo();

        /**
         * Nested coupon-detail message. It carries a status_ field next to the nested value types
         * OperateLogVo and BaseSkuInfoVo.
         */
        public static final class CouponDetail extends
                GeneratedMessageLite<
                        CouponDetail, CouponDetail.Builder> implements
                CouponDetailOrBuilder {
            private static volatile Parser<CouponDetail> PARSER;
            private static final CouponDetail DEFAULT_INSTANCE = new CouponDetail();
            private int status_;

            /**
             * Accessors shared by BaseSkuInfoVo and its builder. The string getters come in pairs:
             * one returns the Java String, the other returns its UTF-8 bytes.
             */
            public interface BaseSkuInfoVoOrBuilder extends
                    MessageLiteOrBuilder {

                boolean getDropShip();

                long getEnableSaleCount();

                String getMainImgUrl();
                ByteString
                        getMainImgUrlBytes();

                long getPreSale();

                String getPrice();
                ByteString
                        getPriceBytes();

                String getRealPrice();
                ByteString
                        getRealPriceBytes();

                long getSkuId();

                String getSkuName();
                ByteString
                        getSkuNameBytes();

                long getSpuId();

                int getStatus();
            }

            /**
             * One operate-log entry with three proto3-style fields: type (field 1, uint32),
             * operator (field 2, string) and operateTime (field 3, string). A field holding its
             * default of 0 or "" is treated as absent and never written.
             */
            public static final class OperateLogVo extends
                    GeneratedMessageLite<
                            OperateLogVo, OperateLogVo.Builder> implements
                    OperateLogVoOrBuilder {
                public static final int OPERATETIME_FIELD_NUMBER = 3;
                public static final int OPERATOR_FIELD_NUMBER = 2;
                private static volatile Parser<OperateLogVo> PARSER;
                public static final int TYPE_FIELD_NUMBER = 1;
                /**
                 * Shared immutable default. Parsing, parser() and newBuilder() all start from this
                 * instance, so it must never be mutated after the static block below runs.
                 */
                private static final OperateLogVo DEFAULT_INSTANCE = new OperateLogVo();
                private int type_;
                private String operator_ = "";
                private String operateTime_ = "";

                static {
                    // Freezes the default instance once, so that sharing it across every parse and
                    // builder cannot leak changes from one caller to another.
                    DEFAULT_INSTANCE.makeImmutable();
                }

                private OperateLogVo() {}

                /**
                 * Resets to the default instance's value, which is the empty string, so a cleared
                 * field is omitted again by writeTo and getSerializedSize.
                 */
                private void clearOperateTime() {
                    operateTime_ = getDefaultInstance().getOperateTime();
                }

                private void clearOperator() {
                    operator_ = getDefaultInstance().getOperator();
                }

                private void clearType() {
                    type_ = 0;
                }

                public static OperateLogVo getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static OperateLogVo.Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                /**
                 * Reads a varint length prefix and then exactly that many bytes. This lets several
                 * messages be read back in sequence from one stream.
                 */
                public static OperateLogVo parseDelimitedFrom(InputStream stream) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static OperateLogVo parseFrom(ByteString string) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
                }

                public static Parser<OperateLogVo> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                /**
                 * The private setters are reached only through Builder, which calls copyOnWrite
                 * first. A null argument throws NullPointerException, so a string field can never
                 * hold null.
                 */
                private void setOperateTime(String operateTime_) {
                    Objects.requireNonNull(operateTime_);
                    this.operateTime_ = operateTime_;
                }

                /**
                 * Rejects bytes that are not valid UTF-8 before storing them. Because of this
                 * check, writeTo and MERGE_FROM_STREAM can always round-trip the text.
                 */
                private void setOperateTimeBytes(ByteString string) {
                    Objects.requireNonNull(string);
                    AbstractMessageLite.checkByteStringIsUtf8(string);
                    operateTime_ = string.toStringUtf8();
                }

                private void setOperator(String operator_) {
                    Objects.requireNonNull(operator_);
                    this.operator_ = operator_;
                }

                private void setOperatorBytes(ByteString string) {
                    Objects.requireNonNull(string);
                    AbstractMessageLite.checkByteStringIsUtf8(string);
                    operator_ = string.toStringUtf8();
                }

                private void setType(int type_) {
                    this.type_ = type_;
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
                    boolean done = false;
                    switch (invoke) {
                        case NEW_MUTABLE_INSTANCE:
                            return new OperateLogVo();
                        case IS_INITIALIZED:
                            // Returning a non-null value signals "initialized". The message has no
                            // required fields, so it is always reported as initialized.
                            return DEFAULT_INSTANCE;
                        case MAKE_IMMUTABLE:
                            return null;
                        case NEW_BUILDER:
                            return new OperateLogVo.Builder();
                        // Merge step. For each field the visitor receives whether each side holds
                        // a non-default value, because proto3 scalars have no separate presence
                        // bit. A 0 or "" in other therefore cannot overwrite a set value here.
                        case VISIT:
                            {
                                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                                OperateLogVo other = (OperateLogVo) arg1;
                                int type_ = this.type_;
                                boolean hasType = type_ != 0;
                                int otherType = other.type_;
                                this.type_ = visitor.visitInt(hasType, type_, otherType != 0, otherType);
                                operator_ = visitor.visitString(!operator_.isEmpty(), operator_,
                                        !other.operator_.isEmpty(), other.operator_);
                                operateTime_ = visitor.visitString(!operateTime_.isEmpty(), operateTime_,
                                        !other.operateTime_.isEmpty(), other.operateTime_);
                                // This local is never read. The visit result depends only on the
                                // visitor passed in arg0.
                                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                                return this;
                            }
                        case MERGE_FROM_STREAM:
                            {
                                CodedInputStream stream = (CodedInputStream) arg0;
                                ExtensionRegistryLite lite = (ExtensionRegistryLite) arg1;
                                // Reads tags until end of input, signalled by tag 0, or until
                                // skipField reports an end-group tag. A repeated tag overwrites
                                // the earlier value, so the last occurrence wins.
                                while (!done) {
                                    try {
                                        int readTag = stream.readTag();
                                        if (readTag != 0) {
                                            // tag 8: field 1 varint, 18: field 2 string, 26: field 3 string
                                            if (readTag == 8) {
                                                // Read as uint32 but stored in a Java int, so wire
                                                // values above 2^31-1 come back negative. For
                                                // example, 4294967295 is stored as -1.
                                                this.type_ = stream.readUInt32();
                                                continue;
                                            }
                                            if (readTag == 18) {
                                                operator_ = stream.readStringRequireUtf8();
                                                continue;
                                            }
                                            if (readTag == 26) {
                                                operateTime_ = stream.readStringRequireUtf8();
                                                continue;
                                            }
                                            // Unknown field numbers are skipped rather than
                                            // rejected. This lets newer senders add fields without
                                            // breaking this reader.
                                            if (stream.skipField(readTag)) {
                                                continue;
                                            }
                                        }
                                        done = true;
                                    } catch (InvalidProtocolBufferException e) {
                                        // The checked exception is wrapped because dynamicMethod
                                        // cannot declare it. setUnfinishedMessage attaches
                                        // whatever fields had already been read.
                                        throw new RuntimeException(e.setUnfinishedMessage(this));
                                    } catch (IOException e) {
                                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                                .setUnfinishedMessage(this));
                                    }
                                }
                                break;
                            }
                        case GET_DEFAULT_INSTANCE:
                            break;
                        // Double-checked locking: the outer null test skips the lock once the
                        // parser exists, and the inner test stops two threads from each creating
                        // one.
                        case GET_PARSER:
                            if (PARSER == null) {
                                synchronized (OperateLogVo.class) {
                                    if (PARSER == null) {
                                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return PARSER;
                        default:
                            throw new UnsupportedOperationException();
                    }
                    // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both fall through to
                    // here. For the merge case, the caller reads the merged state from this
                    // instance, not from the return value.
                    return DEFAULT_INSTANCE;
                }

                @Override
                public String getOperateTime() {
                    return operateTime_;
                }

                @Override
                public ByteString getOperateTimeBytes() {
                    // Encodes the string to new bytes on every call, because only the String form
                    // is stored.
                    return ByteString.copyFromUtf8(operateTime_);
                }

                @Override
                public String getOperator() {
                    return operator_;
                }

                @Override
                public ByteString getOperatorBytes() {
                    return ByteString.copyFromUtf8(operator_);
                }

                /**
                 * Caches the size in memoizedSerializedSize, where -1 means not yet computed. This
                 * is valid only because a built message no longer changes; builders work on a copy
                 * via copyOnWrite.
                 */
                @Override
                public int getSerializedSize() {
                    int memoizedSerializedSize = this.memoizedSerializedSize;
                    if (memoizedSerializedSize != -1) {
                        return memoizedSerializedSize;
                    }
                    int size = 0;
                    int type_ = this.type_;
                    if (type_ != 0) {
                        // Size of tag plus varint. For example, type 5 on field 1 costs 1 tag byte
                        // and 1 value byte, so 2 in total.
                        size = 0 + CodedOutputStream.computeUInt32Size(1, type_);
                    }
                    if (!operator_.isEmpty()) {
                        // Tag plus length varint plus the UTF-8 bytes. For example, "abc" on field
                        // 2 costs 1 + 1 + 3 = 5 bytes.
                        size += CodedOutputStream.computeStringSize(2, getOperator());
                    }
                    if (!operateTime_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(3, getOperateTime());
                    }
                    this.memoizedSerializedSize = size;
                    return size;
                }

                @Override
                public int getType() {
                    return type_;
                }

                @Override
                public void writeTo(CodedOutputStream stream) throws IOException {
                    int type_ = this.type_;
                    if (type_ != 0) {
                        stream.writeUInt32(1, type_);
                    }
                    if (!operator_.isEmpty()) {
                        stream.writeString(2, getOperator());
                    }
                    if (!operateTime_.isEmpty()) {
                        stream.writeString(3, getOperateTime());
                    }
                }

                /**
                 * Copies prototype's non-default fields onto a fresh builder, using the same merge
                 * rules as VISIT.
                 */
                public static OperateLogVo.Builder newBuilder(OperateLogVo prototype) {
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                public static OperateLogVo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
                }

                public static OperateLogVo parseFrom(ByteString string, ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
                }

                public static OperateLogVo parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
                }

                public static OperateLogVo parseFrom(byte[] bs, ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
                }

                public static OperateLogVo parseFrom(InputStream stream) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static OperateLogVo parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
                }

                public static OperateLogVo parseFrom(CodedInputStream stream) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static OperateLogVo parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
                }

                /**
                 * Mutable builder that wraps a private OperateLogVo. Every mutator calls
                 * copyOnWrite first, so any message already built from this builder keeps its own
                 * values.
                 */
                public static final class Builder
                        extends GeneratedMessageLite.Builder<OperateLogVo, OperateLogVo.Builder>
                        implements OperateLogVoOrBuilder {
                    public OperateLogVo.Builder clearOperateTime() {
                        copyOnWrite();
                        ((OperateLogVo) instance).clearOperateTime();
                        return this;
                    }

                    public OperateLogVo.Builder clearOperator() {
                        copyOnWrite();
                        ((OperateLogVo) instance).clearOperator();
                        return this;
                    }

                    public OperateLogVo.Builder clearType() {
                        copyOnWrite();
                        ((OperateLogVo) instance).clearType();
                        return this;
                    }

                    @Override
                    public String getOperateTime() {
                        return instance.getOperateTime();
                    }

                    @Override
                    public ByteString getOperateTimeBytes() {
                        return instance.getOperateTimeBytes();
                    }

                    @Override
                    public String getOperator() {
                        return instance.getOperator();
                    }

                    @Override
                    public ByteString getOperatorBytes() {
                        return instance.getOperatorBytes();
                    }

                    @Override
                    public int getType() {
                        return instance.getType();
                    }

                    public OperateLogVo.Builder setOperateTime(String value) {
                        copyOnWrite();
                        ((OperateLogVo) instance).setOperateTime(value);
                        return this;
                    }

                    public OperateLogVo.Builder setOperateTimeBytes(ByteString value) {
                        copyOnWrite();
                        ((OperateLogVo) instance).setOperateTimeBytes(value);
                        return this;
                    }

                    public OperateLogVo.Builder setOperator(String value) {
                        copyOnWrite();
                        ((OperateLogVo) instance).setOperator(value);
                        return this;
                    }

                    public OperateLogVo.Builder setOperatorBytes(ByteString value) {
                        copyOnWrite();
                        ((OperateLogVo) instance).setOperatorBytes(value);
                        return this;
                    }

                    public OperateLogVo.Builder setType(int value) {
                        copyOnWrite();
                        ((OperateLogVo) instance).setType(value);
                        return this;
                    }

                    /**
                     * Private so that builders come only from newBuilder() or toBuilder(), both of
                     * which are seeded from DEFAULT_INSTANCE.
                     */
                    private Builder() {
                        super(OperateLogVo.DEFAULT_INSTANCE);
                    }
                }
            }

            public interface OperateLogVoOrBuilder extends
                    MessageLiteOrBuilder {

                String getOperateTime();
                ByteString
                        getOperateTimeBytes();

                String getOperator();
                ByteString
                        getOperatorBytes();

                int getType();
            }

            /**
             * SKU summary message with ten fields. Prices travel as strings, not numbers, so no
             * rounding happens in this layer.
             */
            public static final class BaseSkuInfoVo extends
                    GeneratedMessageLite<
                            BaseSkuInfoVo, BaseSkuInfoVo.Builder> implements
                    BaseSkuInfoVoOrBuilder {
                /**
                 * Field numbers here match the wire tags, so changing any of them breaks
                 * compatibility with data already encoded.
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

                static {
                    DEFAULT_INSTANCE.makeImmutable();
                }

                private BaseSkuInfoVo() {}

                /**
                 * Like the other clear methods, this returns the field to its proto3 default, so
                 * that field is then treated as unset when merging.
                 */
                private void clearDropShip() {
                    dropShip_ = false;
                }

                private void clearEnableSaleCount() {
                    enableSaleCount_ = 0L;
                }

                private void clearMainImgUrl() {
                    mainImgUrl_ = getDefaultInstance().getMainImgUrl();
                }

                private void clearPreSale() {
                    preSale_ = 0L;
                }

                private void clearPrice() {
                    price_ = getDefaultInstance().getPrice();
                }

                private void clearRealPrice() {
                    realPrice_ = getDefaultInstance().getRealPrice();
                }

                private void clearSkuId() {
                    skuId_ = 0L;
                }

                private void clearSkuName() {
                    skuName_ = getDefaultInstance().getSkuName();
                }

                private void clearSpuId() {
                    spuId_ = 0L;
                }

                private void clearStatus() {
                    status_ = 0;
                }

                public static BaseSkuInfoVo getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static BaseSkuInfoVo.Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static BaseSkuInfoVo parseDelimitedFrom(InputStream stream) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static BaseSkuInfoVo parseFrom(ByteString string) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
                }

                public static Parser<BaseSkuInfoVo> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                /**
                 * The setters are private, and the numeric ones accept any value, including
                 * negatives, without checks.
                 */
                private void setDropShip(boolean dropShip_) {
                    this.dropShip_ = dropShip_;
                }

                private void setEnableSaleCount(long enableSaleCount_) {
                    this.enableSaleCount_ = enableSaleCount_;
                }

                private void setMainImgUrl(String mainImgUrl_) {
                    Objects.requireNonNull(mainImgUrl_);
                    this.mainImgUrl_ = mainImgUrl_;
                }

                private void setMainImgUrlBytes(ByteString string) {
                    Objects.requireNonNull(string);
                    AbstractMessageLite.checkByteStringIsUtf8(string);
                    mainImgUrl_ = string.toStringUtf8();
                }

                private void setPreSale(long preSale_) {
                    this.preSale_ = preSale_;
                }

                private void setPrice(String price_) {
                    Objects.requireNonNull(price_);
                    this.price_ = price_;
                }

                private void setPriceBytes(ByteString string) {
                    Objects.requireNonNull(string);
                    AbstractMessageLite.checkByteStringIsUtf8(string);
                    price_ = string.toStringUtf8();
                }

                private void setRealPrice(String realPrice_) {
                    Objects.requireNonNull(realPrice_);
                    this.realPrice_ = realPrice_;
                }

                private void setRealPriceBytes(ByteString string) {
                    Objects.requireNonNull(string);
                    AbstractMessageLite.checkByteStringIsUtf8(string);
                    realPrice_ = string.toStringUtf8();
                }

                private void setSkuId(long skuId_) {
                    this.skuId_ = skuId_;
                }

                private void setSkuName(String skuName_) {
                    Objects.requireNonNull(skuName_);
                    this.skuName_ = skuName_;
                }

                private void setSkuNameBytes(ByteString string) {
                    Objects.requireNonNull(string);
                    AbstractMessageLite.checkByteStringIsUtf8(string);
                    skuName_ = string.toStringUtf8();
                }

                private void setSpuId(long spuId_) {
                    this.spuId_ = spuId_;
                }

                private void setStatus(int status_) {
                    this.status_ = status_;
                }
            }
        }
    }


}
