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
import java.util.Objects;

public final class CouponPB {

    public interface CouponVoOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        CouponVo.CouponDetail getCouponDetail();

        CouponVo.CouponInfo getCouponInfo(int p0);

        int getCouponInfoCount();

        List<CouponVo.CouponInfo> getCouponInfoList();

        CouponVo.CouponUsersInfo getCouponUsersInfo(int p0);

        int getCouponUsersInfoCount();

        List<CouponVo.CouponUsersInfo> getCouponUsersInfoList();

        String getDesc();

        ByteString getDescBytes();

        int getPageNo();

        int getPageSize();

        CouponVo.SkuInfoVo getSkuInfoVo(int p0);

        int getSkuInfoVoCount();

        List<CouponVo.SkuInfoVo> getSkuInfoVoList();

        long getTotalCount();

        boolean hasCouponDetail();
    }

    /**
     * Container message; the nested info and detail types and their builders live inside it.
     */
    public static final class CouponVo extends GeneratedMessageLite<CouponVo, CouponVo.Builder> implements CouponVoOrBuilder {
        private static volatile Parser<CouponVo> PARSER;
        private static final CouponVo DEFAULT_INSTANCE = new CouponVo();

        public interface CouponInfoOrBuilder extends MessageLiteOrBuilder {
            long getCouponId();

            String getCouponName();

            ByteString getCouponNameBytes();

            int getType();

            String getBeginTime();

            ByteString getBeginTimeBytes();

            String getEndTime();

            ByteString getEndTimeBytes();

            String getCreateTime();

            ByteString getCreateTimeBytes();

            String getCreatePin();

            ByteString getCreatePinBytes();

            int getStatus();

            String getCouponCode();

            ByteString getCouponCodeBytes();

            int getDiscountType();

            String getRules();

            ByteString getRulesBytes();
        }

        public interface CouponDetailOrBuilder extends MessageLiteOrBuilder {
            long getCouponId();

            int getProductDimension();

            boolean getIsLimitUseTimes();

            long getShopId();

            int getDiscountType();

            String getDiscountRate();

            ByteString getDiscountRateBytes();

            String getDiscountAmount();

            ByteString getDiscountAmountBytes();

            String getMinPurchaseAmount();

            ByteString getMinPurchaseAmountBytes();

            int getUserLimitTimes();

            int getUseTimes();

            List<Long> getThirdCategoryIdListList();

            int getThirdCategoryIdListCount();

            long getThirdCategoryIdList(int p0);

            String getCouponName();

            ByteString getCouponNameBytes();

            String getCouponCode();

            ByteString getCouponCodeBytes();

            String getBatchCode();

            ByteString getBatchCodeBytes();

            String getBatchCouponPrefix();

            ByteString getBatchCouponPrefixBytes();

            int getBatchCouponCount();

            int getBatchCouponLength();

            String getConnectiveSymbol();

            ByteString getConnectiveSymbolBytes();

            int getBatchCouponCharacterType();

            String getBeginTime();

            ByteString getBeginTimeBytes();

            String getEndTime();

            ByteString getEndTimeBytes();

            String getCreatePin();

            ByteString getCreatePinBytes();

            int getRemainCount();

            int getCodeType();

            int getUsedCount();

            List<String> getUsedCodeList();

            int getUsedCodeCount();

            String getUsedCode(int p0);

            ByteString getUsedCodeBytes(int p0);

            int getStatus();

            List<CouponDetail.OperateLogVo> getOperLogListList();

            CouponDetail.OperateLogVo getOperLogList(int p0);

            int getOperLogListCount();

            List<CouponDetail.BaseSkuInfoVo> getSkuListList();

            CouponDetail.BaseSkuInfoVo getSkuList(int p0);

            int getSkuListCount();

            int getRiskLevel();

            int getCouponType();
        }

        /**
         * One coupon summary row. Every field is optional with a zero or empty default, and such
         * defaults are left off the wire.
         */
        public static final class CouponInfo extends GeneratedMessageLite<CouponInfo, CouponInfo.Builder> implements CouponInfoOrBuilder {
            private static volatile Parser<CouponInfo> PARSER;
            private static final CouponInfo DEFAULT_INSTANCE = new CouponInfo();

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private CouponInfo() {
            }

            public static CouponInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<CouponInfo> parser() {
                // All parsers come from the default instance, which creates one lazily in the
                // GET_PARSER case.
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final int COUPONID_FIELD_NUMBER = 1;
            private long couponId_;
            private void setCouponId(long value) {
                couponId_ = value;
            }
            private void clearCouponId() {
                // 0 is the default and is treated as unset when writing and merging.
                couponId_ = 0L;
            }
            @Override
            public long getCouponId() {
                return couponId_;
            }

            public static final int COUPONNAME_FIELD_NUMBER = 2;
            /**
             * Strings start as "" and never hold null; the setters reject null, so isEmpty checks
             * below are safe to call.
             */
            private String couponName_ = "";
            private void setCouponName(String value) {
                Objects.requireNonNull(value);
                couponName_ = value;
            }
            private void clearCouponName() {
                // Clearing takes the value from the default instance, which is always "".
                couponName_ = getDefaultInstance().getCouponName();
            }
            @Override
            public String getCouponName() {
                return couponName_;
            }
            @Override
            public ByteString getCouponNameBytes() {
                // Builds a new ByteString on every call, encoding the string as UTF-8.
                return ByteString.copyFromUtf8(couponName_);
            }
            private void setCouponNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                // Rejects bytes that are not valid UTF-8 before they are decoded, keeping the same
                // rule the parser applies.
                checkByteStringIsUtf8(value);
                couponName_ = value.toStringUtf8();
            }

            public static final int TYPE_FIELD_NUMBER = 3;
            private int type_;
            private void setType(int value) {
                type_ = value;
            }
            private void clearType() {
                type_ = 0;
            }
            @Override
            public int getType() {
                return type_;
            }

            public static final int BEGINTIME_FIELD_NUMBER = 4;
            private String beginTime_ = "";
            private void setBeginTime(String value) {
                Objects.requireNonNull(value);
                beginTime_ = value;
            }
            private void clearBeginTime() {
                beginTime_ = getDefaultInstance().getBeginTime();
            }
            @Override
            public String getBeginTime() {
                return beginTime_;
            }
            @Override
            public ByteString getBeginTimeBytes() {
                return ByteString.copyFromUtf8(beginTime_);
            }
            private void setBeginTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                beginTime_ = value.toStringUtf8();
            }

            public static final int ENDTIME_FIELD_NUMBER = 5;
            private String endTime_ = "";
            private void setEndTime(String value) {
                Objects.requireNonNull(value);
                endTime_ = value;
            }
            private void clearEndTime() {
                endTime_ = getDefaultInstance().getEndTime();
            }
            @Override
            public String getEndTime() {
                return endTime_;
            }
            @Override
            public ByteString getEndTimeBytes() {
                return ByteString.copyFromUtf8(endTime_);
            }
            private void setEndTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                endTime_ = value.toStringUtf8();
            }

            public static final int CREATETIME_FIELD_NUMBER = 6;
            private String createTime_ = "";
            private void setCreateTime(String value) {
                Objects.requireNonNull(value);
                createTime_ = value;
            }
            private void clearCreateTime() {
                createTime_ = getDefaultInstance().getCreateTime();
            }
            @Override
            public String getCreateTime() {
                return createTime_;
            }
            @Override
            public ByteString getCreateTimeBytes() {
                return ByteString.copyFromUtf8(createTime_);
            }
            private void setCreateTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                createTime_ = value.toStringUtf8();
            }

            public static final int CREATEPIN_FIELD_NUMBER = 7;
            private String createPin_ = "";
            private void setCreatePin(String value) {
                Objects.requireNonNull(value);
                createPin_ = value;
            }
            private void clearCreatePin() {
                createPin_ = getDefaultInstance().getCreatePin();
            }
            @Override
            public String getCreatePin() {
                return createPin_;
            }
            @Override
            public ByteString getCreatePinBytes() {
                return ByteString.copyFromUtf8(createPin_);
            }
            private void setCreatePinBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                createPin_ = value.toStringUtf8();
            }

            public static final int STATUS_FIELD_NUMBER = 8;
            private int status_;
            private void setStatus(int value) {
                status_ = value;
            }
            private void clearStatus() {
                status_ = 0;
            }
            @Override
            public int getStatus() {
                return status_;
            }

            public static final int COUPONCODE_FIELD_NUMBER = 9;
            private String couponCode_ = "";
            private void setCouponCode(String value) {
                Objects.requireNonNull(value);
                couponCode_ = value;
            }
            private void clearCouponCode() {
                couponCode_ = getDefaultInstance().getCouponCode();
            }
            @Override
            public String getCouponCode() {
                return couponCode_;
            }
            @Override
            public ByteString getCouponCodeBytes() {
                return ByteString.copyFromUtf8(couponCode_);
            }
            private void setCouponCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                couponCode_ = value.toStringUtf8();
            }

            public static final int DISCOUNTTYPE_FIELD_NUMBER = 10;
            private int discountType_;
            private void setDiscountType(int value) {
                discountType_ = value;
            }
            private void clearDiscountType() {
                discountType_ = 0;
            }
            @Override
            public int getDiscountType() {
                return discountType_;
            }

            public static final int RULES_FIELD_NUMBER = 11;
            private String rules_ = "";
            private void setRules(String value) {
                Objects.requireNonNull(value);
                rules_ = value;
            }
            private void clearRules() {
                rules_ = getDefaultInstance().getRules();
            }
            @Override
            public String getRules() {
                return rules_;
            }
            @Override
            public ByteString getRulesBytes() {
                return ByteString.copyFromUtf8(rules_);
            }
            private void setRulesBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                rules_ = value.toStringUtf8();
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Proto3-style output: a field equal to its default is not written at all, so a
                // reader cannot tell an explicit 0 from an unset field.
                if (couponId_ != 0L) {
                    // Written as unsigned 64-bit, so a negative id still round-trips but always
                    // takes 10 bytes on the wire.
                    output.writeUInt64(1, couponId_);
                }
                if (!couponName_.isEmpty()) {
                    // The getter returns the field itself, so this writes the stored string
                    // unchanged.
                    output.writeString(2, getCouponName());
                }
                if (type_ != 0) {
                    // A negative int written as uint32 is sign-extended to 10 bytes; readUInt32
                    // restores the same int.
                    output.writeUInt32(3, type_);
                }
                if (!beginTime_.isEmpty()) {
                    output.writeString(4, getBeginTime());
                }
                if (!endTime_.isEmpty()) {
                    output.writeString(5, getEndTime());
                }
                if (!createTime_.isEmpty()) {
                    output.writeString(6, getCreateTime());
                }
                if (!createPin_.isEmpty()) {
                    output.writeString(7, getCreatePin());
                }
                if (status_ != 0) {
                    output.writeUInt32(8, status_);
                }
                if (!couponCode_.isEmpty()) {
                    output.writeString(9, getCouponCode());
                }
                if (discountType_ != 0) {
                    output.writeUInt32(10, discountType_);
                }
                if (!rules_.isEmpty()) {
                    output.writeString(11, getRules());
                }
            }

            @Override
            public int getSerializedSize() {
                // The cached size is -1 until first computed. After that it is returned as is, so
                // a field change made after sizing is not reflected. The private setters are meant
                // for use before the message is shared.
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                // Fields holding 0 or "" add no bytes, mirroring writeTo; the two methods must
                // skip the same fields or the sized buffer will not match what is written.
                if (couponId_ != 0L) {
                    // The size counts both tag and value. For example, couponId 300 takes a 1-byte
                    // tag plus a 2-byte varint, so 3 bytes.
                    size += CodedOutputStream.computeUInt64Size(1, couponId_);
                }
                if (!couponName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getCouponName());
                }
                if (type_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(3, type_);
                }
                if (!beginTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, getBeginTime());
                }
                if (!endTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, getEndTime());
                }
                if (!createTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, getCreateTime());
                }
                if (!createPin_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, getCreatePin());
                }
                if (status_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(8, status_);
                }
                if (!couponCode_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(9, getCouponCode());
                }
                if (discountType_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(10, discountType_);
                }
                if (!rules_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(11, getRules());
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static CouponInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CouponInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CouponInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CouponInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CouponInfo parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CouponInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CouponInfo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CouponInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CouponInfo parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CouponInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                // Builders copy from the frozen default, so changes made through them never touch
                // the shared instance.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(CouponInfo prototype) {
                // The prototype's non-default fields are merged onto an empty builder, so the
                // result copies them.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @SuppressWarnings("unchecked")
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        // Mutable instances for builders and parsing are fresh objects, never the
                        // shared default.
                        return new CouponInfo();
                    }
                    // A non-null result means the message is initialized. This message has no
                    // required fields, so it always is.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Nothing to freeze beyond the base class's work; all fields are scalars or
                    // immutable Strings.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        CouponInfo other = (CouponInfo) arg1;
                        // Each field keeps its own value unless the other message's value is
                        // non-default; the visitor chooses. Defaults (0 and "") count as absent,
                        // so merging can never reset a field to 0 or empty.
                        couponId_ = visitor.visitLong(couponId_ != 0L, couponId_, other.couponId_ != 0L, other.couponId_);
                        couponName_ = visitor.visitString(!couponName_.isEmpty(), couponName_, !other.couponName_.isEmpty(), other.couponName_);
                        type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                        beginTime_ = visitor.visitString(!beginTime_.isEmpty(), beginTime_, !other.beginTime_.isEmpty(), other.beginTime_);
                        endTime_ = visitor.visitString(!endTime_.isEmpty(), endTime_, !other.endTime_.isEmpty(), other.endTime_);
                        createTime_ = visitor.visitString(!createTime_.isEmpty(), createTime_, !other.createTime_.isEmpty(), other.createTime_);
                        createPin_ = visitor.visitString(!createPin_.isEmpty(), createPin_, !other.createPin_.isEmpty(), other.createPin_);
                        status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                        couponCode_ = visitor.visitString(!couponCode_.isEmpty(), couponCode_, !other.couponCode_.isEmpty(), other.couponCode_);
                        discountType_ = visitor.visitInt(discountType_ != 0, discountType_, other.discountType_ != 0, other.discountType_);
                        rules_ = visitor.visitString(!rules_.isEmpty(), rules_, !other.rules_.isEmpty(), other.rules_);
                        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        // Parsing stops only when this flag is set: on tag 0, or when skipField
                        // reports an end-group tag.
                        boolean done = false;
                        // Reads tags until the stream ends or an end-group tag is seen; a field
                        // that appears more than once keeps its last value, and no field is
                        // required to appear.
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                // Each tag is the field number shifted left by three, OR'd with
                                // the wire type. Varint fields use wire type 0, so field 1 gives 8
                                // and field 3 gives 24. Length-delimited strings use wire type 2,
                                // so field 2 gives 18 and field 11 gives 90. Renumbering a field
                                // constant without changing its case here would route the data to
                                // the wrong field.
                                switch (tag) {
                                    // A tag of 0 means the input is exhausted; it never comes from
                                    // a real field because field numbers start at 1.
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {
                                        couponId_ = input.readUInt64();
                                        break;
                                    }
                                    case 18: {
                                        // Invalid UTF-8 makes the read throw, so a stored string
                                        // is always valid UTF-8 and getXxxBytes can re-encode it
                                        // without loss.
                                        couponName_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    case 24: {
                                        // Read as an unsigned 32-bit varint into a Java int, so
                                        // values above Integer.MAX_VALUE come back negative.
                                        type_ = input.readUInt32();
                                        break;
                                    }
                                    case 34: {
                                        beginTime_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    case 42: {
                                        endTime_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    case 50: {
                                        createTime_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    case 58: {
                                        createPin_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    case 64: {
                                        status_ = input.readUInt32();
                                        break;
                                    }
                                    case 74: {
                                        couponCode_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    case 80: {
                                        discountType_ = input.readUInt32();
                                        break;
                                    }
                                    case 90: {
                                        rules_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    // Unknown fields are skipped and not kept, so parsing and
                                    // writing again drops fields this class does not know.
                                    // skipField returns false only on an end-group tag, which ends
                                    // this message.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The parser callback cannot throw checked exceptions, so the
                                // error is wrapped, with this half-filled message attached for
                                // callers who unwrap it.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // The stream case has no return of its own and falls through to here once the
                    // loop ends, so the default instance is returned. The parsed data stays in
                    // this instance.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked lazy creation. It depends on PARSER being volatile so
                        // that other threads never see a half-built parser. A race before the lock
                        // can at most build one extra parser, and that parser is discarded.
                        if (PARSER == null) {
                            synchronized (CouponInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    default: {
                        // Any method kind not listed here is not supported by this message.
                        throw new UnsupportedOperationException();
                    }
                }
            }
        }
    }
}
