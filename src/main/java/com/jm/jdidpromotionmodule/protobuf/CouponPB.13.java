package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class CouponPB {

    /**
     * Read accessors shared by the message and its builder. Lists are returned by index or as a
     * whole, and hasCouponDetail tells an unset detail apart from an empty one.
     */
    public interface CouponVoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *状态
         * </pre>
         */
        int getCode();

        /**
         * <pre>
         *描述
         * </pre>
         */
        java.lang.String getDesc();

        /**
         * <pre>
         *描述
         * </pre>
         */
        com.google.protobuf.ByteString
        getDescBytes();

        /**
         * <pre>
         *页码
         * </pre>
         */
        int getPageNo();

        /**
         * <pre>
         *每页记录数
         * </pre>
         */
        int getPageSize();

        /**
         * <pre>
         *总记录数
         * </pre>
         */
        long getTotalCount();

        /**
         * <pre>
         *优惠券基础信息
         * </pre>
         */
        java.util.List<CouponVo.CouponInfo>
        getCouponInfoList();

        /**
         * <pre>
         *优惠券基础信息
         * </pre>
         */
        CouponVo.CouponInfo getCouponInfo(int index);

        /**
         * <pre>
         *优惠券基础信息
         * </pre>
         */
        int getCouponInfoCount();

        /**
         * <pre>
         *用户优惠券基础信息
         * </pre>
         */
        java.util.List<CouponVo.CouponUsersInfo>
        getCouponUsersInfoList();

        /**
         * <pre>
         *用户优惠券基础信息
         * </pre>
         */
        CouponVo.CouponUsersInfo getCouponUsersInfo(int index);

        /**
         * <pre>
         *用户优惠券基础信息
         * </pre>
         */
        int getCouponUsersInfoCount();

        /**
         * <pre>
         *优惠券明细信息
         * </pre>
         */
        boolean hasCouponDetail();

        /**
         * <pre>
         *优惠券明细信息
         * </pre>
         */
        CouponVo.CouponDetail getCouponDetail();

        /**
         * <pre>
         *优惠券商品信息
         * </pre>
         */
        java.util.List<CouponVo.SkuInfoVo>
        getSkuInfoVoList();

        /**
         * <pre>
         *优惠券商品信息
         * </pre>
         */
        CouponVo.SkuInfoVo getSkuInfoVo(int index);

        /**
         * <pre>
         *优惠券商品信息
         * </pre>
         */
        int getSkuInfoVoCount();
    }

    /**
     * Coupon response message. bitField0_ tracks presence for the nested message field, since
     * scalar fields rely on default values to mean absent.
     */
    public static final class CouponVo extends
            com.google.protobuf.GeneratedMessageLite<
                    CouponVo, CouponVo.Builder> implements
            CouponVoOrBuilder {
        private static volatile Parser<CouponVo> PARSER;
        private static final CouponVo DEFAULT_INSTANCE = new CouponVo();
        private int bitField0_;

        /**
         * One coupon form message. Each field carries its protobuf number and type in its doc
         * comment, and the wire tags in MERGE_FROM_STREAM are computed from those numbers.
         */
        public static final class CouponDataForm extends
                com.google.protobuf.GeneratedMessageLite<
                        CouponDataForm, CouponDataForm.Builder> implements
                CouponDataFormOrBuilder {
            private static volatile Parser<CouponDataForm> PARSER;
            private static final CouponDataForm DEFAULT_INSTANCE = new CouponDataForm();
            private int bitField0_;

            public static CouponDataForm getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * A builder starts from the empty default instance, so all fields begin at "" or 0 and
             * empty lists.
             */
            public static CouponDataForm.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Reads a varint length prefix first, then that many bytes as one message. This allows
             * several messages to be written back to back on one stream.
             */
            public static CouponDataForm parseDelimitedFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            /**
             * Parses exactly the given bytes. Invalid UTF-8 in a string field or a malformed tag
             * raises InvalidProtocolBufferException.
             */
            public static CouponDataForm parseFrom(ByteString string) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            /**
             * Returns the lazily created shared parser; see the GET_PARSER case.
             */
            public static Parser<CouponDataForm> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private String couponName_ = "";
            /**
             * <code>string couponName = 1;</code>
             */
            @Override
            public String getCouponName() {
                return couponName_;
            }
            /**
             * <code>string couponName = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getCouponNameBytes() {
                // A fresh ByteString is encoded from the String on each call, so repeated calls
                // cost a UTF-8 encode each time.
                return com.google.protobuf.ByteString.copyFromUtf8(couponName_);
            }
            /**
             * <code>string couponName = 1;</code>
             */
            private void setCouponName(
                    String value) {
                // Proto3 strings cannot hold null, and absence is shown by "", so null is refused
                // here instead of being stored.
                if (value == null) {
                    throw new NullPointerException();
                }

                couponName_ = value;
            }
            /**
             * <code>string couponName = 1;</code>
             */
            private void setCouponNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected before conversion, which matches
                // readStringRequireUtf8 on the parse path.
                checkByteStringIsUtf8(value);
                couponName_ = value.toStringUtf8();

            }

            private int couponType_;
            /**
             * <pre>
             * 优惠券类型
             * </pre>
             *
             * <code>uint32 couponType = 2;</code>
             */
            @Override
            public int getCouponType() {
                return couponType_;
            }
            /**
             * <pre>
             * 优惠券类型
             * </pre>
             *
             * <code>uint32 couponType = 2;</code>
             */
            private void setCouponType(int value) {

                couponType_ = value;
            }

            private int riskLevel_;
            /**
             * <pre>
             * 危险等级
             * </pre>
             *
             * <code>sint32 riskLevel = 3;</code>
             */
            private void setRiskLevel(int value) {

                riskLevel_ = value;
            }
            /**
             * <pre>
             * 危险等级
             * </pre>
             *
             * <code>sint32 riskLevel = 3;</code>
             */
            private void clearRiskLevel() {

                // Zero is the proto3 default, so after clearing, this field is treated as unset
                // during a merge.
                riskLevel_ = 0;
            }

            private String beginTime_ = "";
            /**
             * <pre>
             * 开始时间
             * </pre>
             *
             * <code>string beginTime = 4;</code>
             */
            @Override
            public String getBeginTime() {
                return beginTime_;
            }
            /**
             * <pre>
             * 开始时间
             * </pre>
             *
             * <code>string beginTime = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getBeginTimeBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(beginTime_);
            }
            /**
             * <pre>
             * 开始时间
             * </pre>
             *
             * <code>string beginTime = 4;</code>
             */
            private void setBeginTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                beginTime_ = value;
            }
            /**
             * <pre>
             * 开始时间
             * </pre>
             *
             * <code>string beginTime = 4;</code>
             */
            private void setBeginTimeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                beginTime_ = value.toStringUtf8();

            }

            private String endTime_ = "";
            /**
             * <pre>
             * 结束时间
             * </pre>
             *
             * <code>string endTime = 5;</code>
             */
            private void setEndTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                endTime_ = value;
            }
            /**
             * <pre>
             * 结束时间
             * </pre>
             *
             * <code>string endTime = 5;</code>
             */
            private void setEndTimeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                endTime_ = value.toStringUtf8();

            }
            /**
             * <pre>
             * 结束时间
             * </pre>
             *
             * <code>string endTime = 5;</code>
             */
            private void clearEndTime() {

                // Resetting to the default instance's value gives "", which reads as unset for
                // serialization and merging.
                endTime_ = getDefaultInstance().getEndTime();
            }

            private String couponCode_ = "";
            /**
             * <pre>
             * 优惠券code
             * </pre>
             *
             * <code>string couponCode = 6;</code>
             */
            @Override
            public String getCouponCode() {
                return couponCode_;
            }
            /**
             * <pre>
             * 优惠券code
             * </pre>
             *
             * <code>string couponCode = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getCouponCodeBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(couponCode_);
            }
            /**
             * <pre>
             * 优惠券code
             * </pre>
             *
             * <code>string couponCode = 6;</code>
             */
            private void setCouponCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                couponCode_ = value;
            }
            /**
             * <pre>
             * 优惠券code
             * </pre>
             *
             * <code>string couponCode = 6;</code>
             */
            private void setCouponCodeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                couponCode_ = value.toStringUtf8();

            }

            private String batchCouponPrefix_ = "";
            /**
             * <pre>
             * 批量优惠券前缀
             * </pre>
             *
             * <code>string batchCouponPrefix = 7;</code>
             */
            @Override
            public String getBatchCouponPrefix() {
                return batchCouponPrefix_;
            }
            /**
             * <pre>
             * 批量优惠券前缀
             * </pre>
             *
             * <code>string batchCouponPrefix = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getBatchCouponPrefixBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(batchCouponPrefix_);
            }
            /**
             * <pre>
             * 批量优惠券前缀
             * </pre>
             *
             * <code>string batchCouponPrefix = 7;</code>
             */
            private void setBatchCouponPrefix(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                batchCouponPrefix_ = value;
            }
            /**
             * <pre>
             * 批量优惠券前缀
             * </pre>
             *
             * <code>string batchCouponPrefix = 7;</code>
             */
            private void setBatchCouponPrefixBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                batchCouponPrefix_ = value.toStringUtf8();

            }

            private int batchCouponLength_;
            /**
             * <pre>
             * 批量优惠券字符串长度
             * </pre>
             *
             * <code>uint32 batchCouponLength = 8;</code>
             */
            @Override
            public int getBatchCouponLength() {
                return batchCouponLength_;
            }
            /**
             * <pre>
             * 批量优惠券字符串长度
             * </pre>
             *
             * <code>uint32 batchCouponLength = 8;</code>
             */
            private void setBatchCouponLength(int value) {

                batchCouponLength_ = value;
            }

            private int batchCouponCharacterType_;
            /**
             * <pre>
             * 批量优惠券字符串字符
             * </pre>
             *
             * <code>uint32 batchCouponCharacterType = 9;</code>
             */
            @Override
            public int getBatchCouponCharacterType() {
                return batchCouponCharacterType_;
            }
            /**
             * <pre>
             * 批量优惠券字符串字符
             * </pre>
             *
             * <code>uint32 batchCouponCharacterType = 9;</code>
             */
            private void setBatchCouponCharacterType(int value) {

                batchCouponCharacterType_ = value;
            }

            private String connectiveSymbol_ = "";
            /**
             * <pre>
             * 连接字符
             * </pre>
             *
             * <code>string connectiveSymbol = 10;</code>
             */
            @Override
            public String getConnectiveSymbol() {
                return connectiveSymbol_;
            }
            /**
             * <pre>
             * 连接字符
             * </pre>
             *
             * <code>string connectiveSymbol = 10;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getConnectiveSymbolBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(connectiveSymbol_);
            }
            /**
             * <pre>
             * 连接字符
             * </pre>
             *
             * <code>string connectiveSymbol = 10;</code>
             */
            private void setConnectiveSymbol(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                connectiveSymbol_ = value;
            }
            /**
             * <pre>
             * 连接字符
             * </pre>
             *
             * <code>string connectiveSymbol = 10;</code>
             */
            private void setConnectiveSymbolBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                connectiveSymbol_ = value.toStringUtf8();

            }

            private int batchCouponCount_;
            /**
             * <pre>
             * 批量优惠券数量
             * </pre>
             *
             * <code>uint32 batchCouponCount = 11;</code>
             */
            @Override
            public int getBatchCouponCount() {
                return batchCouponCount_;
            }
            /**
             * <pre>
             * 批量优惠券数量
             * </pre>
             *
             * <code>uint32 batchCouponCount = 11;</code>
             */
            private void setBatchCouponCount(int value) {

                batchCouponCount_ = value;
            }

            private int productDimension_;
            /**
             * <pre>
             * 商品维度
             * </pre>
             *
             * <code>uint32 productDimension = 12;</code>
             */
            private void setProductDimension(int value) {

                productDimension_ = value;
            }
            /**
             * <pre>
             * 商品维度
             * </pre>
             *
             * <code>uint32 productDimension = 12;</code>
             */
            private void clearProductDimension() {

                productDimension_ = 0;
            }

            private com.google.protobuf.Internal.ProtobufList<BaseSkuInfo> skuList_ = emptyProtobufList();
            /**
             * Lists start as a shared immutable empty list. A copy is made only on the first
             * write, so instances that never touch the list share one object.
             */
            private void ensureSkuListIsMutable() {
                if (!skuList_.isModifiable()) {
                    skuList_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(skuList_);
                }
            }

            /**
             * <pre>
             * 指定SKU商品信息
             * </pre>
             *
             * <code>repeated .BaseSkuInfo skuList = 13;</code>
             */
            private void setSkuList(
                    int index, BaseSkuInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The mutable copy must happen before set, because set on the shared immutable
                // list would throw. An index outside 0..size-1 throws from set.
                ensureSkuListIsMutable();
                skuList_.set(index, value);
            }

            /**
             * <pre>
             * 指定SKU商品信息
             * </pre>
             *
             * <code>repeated .BaseSkuInfo skuList = 13;</code>
             */
            private void clearSkuList() {
                // Clearing reassigns the shared empty list instead of emptying the current one, so
                // a list frozen elsewhere is never changed.
                skuList_ = emptyProtobufList();
            }

            /**
             * <pre>
             * 指定SKU商品信息
             * </pre>
             *
             * <code>repeated .BaseSkuInfo skuList = 13;</code>
             */
            private void removeSkuList(int index) {
                // Removal also needs a mutable list. An out-of-range index throws, and the
                // remaining elements shift down by one.
                ensureSkuListIsMutable();
                skuList_.remove(index);
            }

            private com.google.protobuf.Internal.LongList thirdCategoryIdList_ = emptyLongList();
            /**
             * <pre>
             * 三级分类ID集合
             * </pre>
             *
             * <code>repeated uint64 thirdCategoryIdList = 14;</code>
             */
            private void setThirdCategoryIdList(
                    int index, long value) {
                // The list is copied before setLong, for the same reason as with skuList_.
                ensureThirdCategoryIdListIsMutable();
                thirdCategoryIdList_.setLong(index, value);
            }
            private void ensureThirdCategoryIdListIsMutable() {
                if (!thirdCategoryIdList_.isModifiable()) {
                    thirdCategoryIdList_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(thirdCategoryIdList_);
                }
            }

            /**
             * <pre>
             * 三级分类ID集合
             * </pre>
             *
             * <code>repeated uint64 thirdCategoryIdList = 14;</code>
             */
            private void clearThirdCategoryIdList() {
                // Clearing reassigns the shared empty long list, so this instance gives up its own
                // copy.
                thirdCategoryIdList_ = emptyLongList();
            }

            private int discountType_;
            /**
             * <pre>
             * 折扣方式
             * </pre>
             *
             * <code>uint32 discountType = 15;</code>
             */
            private void setDiscountType(int value) {

                discountType_ = value;
            }

            private String minPurchaseAmount_ = "";
            /**
             * <pre>
             * 最小购买金额
             * </pre>
             *
             * <code>string minPurchaseAmount = 16;</code>
             */
            private void setMinPurchaseAmount(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                minPurchaseAmount_ = value;
            }
            /**
             * <pre>
             * 最小购买金额
             * </pre>
             *
             * <code>string minPurchaseAmount = 16;</code>
             */
            private void setMinPurchaseAmountBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                minPurchaseAmount_ = value.toStringUtf8();

            }
            /**
             * <pre>
             * 最小购买金额
             * </pre>
             *
             * <code>string minPurchaseAmount = 16;</code>
             */
            private void clearMinPurchaseAmount() {

                // Resetting to the default value makes the field count as absent again, which
                // matters for the visitor's non-empty check.
                minPurchaseAmount_ = getDefaultInstance().getMinPurchaseAmount();
            }

            private String discountAmount_ = "";
            /**
             * <pre>
             * 折扣金额
             * </pre>
             *
             * <code>string discountAmount = 17;</code>
             */
            @Override
            public String getDiscountAmount() {
                return discountAmount_;
            }
            /**
             * <pre>
             * 折扣金额
             * </pre>
             *
             * <code>string discountAmount = 17;</code>
             */
            private void setDiscountAmount(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                discountAmount_ = value;
            }
            /**
             * <pre>
             * 折扣金额
             * </pre>
             *
             * <code>string discountAmount = 17;</code>
             */
            private void setDiscountAmountBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                discountAmount_ = value.toStringUtf8();

            }

            private boolean isLimitUseTimes_;
            /**
             * <pre>
             * 是否使用次数
             * </pre>
             *
             * <code>bool isLimitUseTimes = 18;</code>
             */
            private void setIsLimitUseTimes(boolean value) {

                isLimitUseTimes_ = value;
            }
            /**
             * <pre>
             * 是否使用次数
             * </pre>
             *
             * <code>bool isLimitUseTimes = 18;</code>
             */
            private void clearIsLimitUseTimes() {

                // false is the default, so a cleared flag cannot override another message's true
                // during a merge.
                isLimitUseTimes_ = false;
            }

            private int userLimitTimes_;
            /**
             * <pre>
             * 单个用户使用次数
             * </pre>
             *
             * <code>uint32 userLimitTimes = 19;</code>
             */
            private void setUserLimitTimes(int value) {

                userLimitTimes_ = value;
            }
            /**
             * <pre>
             * 单个用户使用次数
             * </pre>
             *
             * <code>uint32 userLimitTimes = 19;</code>
             */
            private void clearUserLimitTimes() {

                userLimitTimes_ = 0;
            }

            private int codeType_;
            /**
             * <code>uint32 codeType = 20;</code>
             */
            @Override
            public int getCodeType() {
                return codeType_;
            }
            /**
             * <code>uint32 codeType = 20;</code>
             */
            private void setCodeType(int value) {

                codeType_ = value;
            }

            private int useTimes_;
            /**
             * <code>uint32 useTimes = 21;</code>
             */
            private void setUseTimes(int value) {

                useTimes_ = value;
            }
            /**
             * <code>uint32 useTimes = 21;</code>
             */
            private void clearUseTimes() {

                useTimes_ = 0;
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    // Gives an empty instance that the parser and builder then fill in. It is a
                    // new object, not the shared default.
                    case NEW_MUTABLE_INSTANCE: {
                        return new CouponDataForm();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // The shared lists are frozen once the message is built. Any later setter
                        // goes through the ensure...IsMutable methods, which copy the list first
                        // instead of changing a list other instances may share.
                        skuList_.makeImmutable();
                        thirdCategoryIdList_.makeImmutable();
                        return null;
                    }
                    // Builders wrap a copy of this message. Their setters reach the private
                    // setters above, so the built message itself is never changed in place.
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        CouponDataForm other = (CouponDataForm) arg1;
                        // For proto3 scalars, "set" means different from the default: an empty
                        // string or zero counts as absent. The visitor uses these flags to decide
                        // which side's value wins, so a field explicitly set to "" or 0 cannot
                        // override the other message.
                        couponName_ = visitor.visitString(!couponName_.isEmpty(), couponName_,
                                !other.couponName_.isEmpty(), other.couponName_);
                        couponType_ = visitor.visitInt(couponType_ != 0, couponType_, other.couponType_ != 0, other.couponType_);
                        riskLevel_ = visitor.visitInt(riskLevel_ != 0, riskLevel_, other.riskLevel_ != 0, other.riskLevel_);
                        beginTime_ = visitor.visitString(!beginTime_.isEmpty(), beginTime_,
                                !other.beginTime_.isEmpty(), other.beginTime_);
                        endTime_ = visitor.visitString(!endTime_.isEmpty(), endTime_,
                                !other.endTime_.isEmpty(), other.endTime_);
                        couponCode_ = visitor.visitString(!couponCode_.isEmpty(), couponCode_,
                                !other.couponCode_.isEmpty(), other.couponCode_);
                        batchCouponPrefix_ = visitor.visitString(!batchCouponPrefix_.isEmpty(), batchCouponPrefix_,
                                !other.batchCouponPrefix_.isEmpty(), other.batchCouponPrefix_);
                        batchCouponLength_ = visitor.visitInt(batchCouponLength_ != 0, batchCouponLength_, other.batchCouponLength_ != 0, other.batchCouponLength_);
                        batchCouponCharacterType_ = visitor.visitInt(batchCouponCharacterType_ != 0, batchCouponCharacterType_, other.batchCouponCharacterType_ != 0, other.batchCouponCharacterType_);
                        connectiveSymbol_ = visitor.visitString(!connectiveSymbol_.isEmpty(), connectiveSymbol_,
                                !other.connectiveSymbol_.isEmpty(), other.connectiveSymbol_);
                        batchCouponCount_ = visitor.visitInt(batchCouponCount_ != 0, batchCouponCount_, other.batchCouponCount_ != 0, other.batchCouponCount_);
                        productDimension_ = visitor.visitInt(productDimension_ != 0, productDimension_, other.productDimension_ != 0, other.productDimension_);
                        // Repeated fields are combined by the visitor as whole lists. During a
                        // merge the other message's elements are appended, not replaced.
                        skuList_= visitor.visitList(skuList_, other.skuList_);
                        thirdCategoryIdList_= visitor.visitLongList(thirdCategoryIdList_, other.thirdCategoryIdList_);
                        discountType_ = visitor.visitInt(discountType_ != 0, discountType_, other.discountType_ != 0, other.discountType_);
                        minPurchaseAmount_ = visitor.visitString(!minPurchaseAmount_.isEmpty(), minPurchaseAmount_,
                                !other.minPurchaseAmount_.isEmpty(), other.minPurchaseAmount_);
                        discountAmount_ = visitor.visitString(!discountAmount_.isEmpty(), discountAmount_,
                                !other.discountAmount_.isEmpty(), other.discountAmount_);
                        // A bool passes its own value as the "has" flag, so false is treated as
                        // unset, the same as the zero default.
                        isLimitUseTimes_ = visitor.visitBoolean(isLimitUseTimes_, isLimitUseTimes_, other.isLimitUseTimes_, other.isLimitUseTimes_);
                        userLimitTimes_ = visitor.visitInt(userLimitTimes_ != 0, userLimitTimes_, other.userLimitTimes_ != 0, other.userLimitTimes_);
                        codeType_ = visitor.visitInt(codeType_ != 0, codeType_, other.codeType_ != 0, other.codeType_);
                        useTimes_ = visitor.visitInt(useTimes_ != 0, useTimes_, other.useTimes_ != 0, other.useTimes_);
                        // The presence bits are OR-ed only when merging, so the result keeps every
                        // bit that was set on either side.
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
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
                                // Each tag is (fieldNumber << 3) | wireType. For example, 10 = (1
                                // << 3) | 2 is field 1 as a length-delimited string, and 16 = (2
                                // << 3) | 0 is field 2 as a varint. A tag of 0 means the input is
                                // exhausted.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10: {
                                        String s = input.readStringRequireUtf8();

                                        couponName_ = s;
                                        break;
                                    }
                                    // uint32 values are read into a Java int. Wire values above
                                    // 2^31-1 show up as negative numbers here, for example
                                    // 4294967295 reads as -1.
                                    case 16: {

                                        couponType_ = input.readUInt32();
                                        break;
                                    }
                                    // riskLevel is sint32, so readSInt32 undoes zigzag encoding.
                                    // For example, wire value 1 becomes -1 and 2 becomes 1.
                                    // Reading it with readInt32 would give wrong signs.
                                    case 24: {

                                        riskLevel_ = input.readSInt32();
                                        break;
                                    }
                                    case 34: {
                                        String s = input.readStringRequireUtf8();

                                        beginTime_ = s;
                                        break;
                                    }
                                    case 42: {
                                        String s = input.readStringRequireUtf8();

                                        endTime_ = s;
                                        break;
                                    }
                                    case 50: {
                                        String s = input.readStringRequireUtf8();

                                        couponCode_ = s;
                                        break;
                                    }
                                    case 58: {
                                        String s = input.readStringRequireUtf8();

                                        batchCouponPrefix_ = s;
                                        break;
                                    }
                                    case 64: {

                                        batchCouponLength_ = input.readUInt32();
                                        break;
                                    }
                                    case 72: {

                                        batchCouponCharacterType_ = input.readUInt32();
                                        break;
                                    }
                                    case 82: {
                                        String s = input.readStringRequireUtf8();

                                        connectiveSymbol_ = s;
                                        break;
                                    }
                                    case 88: {

                                        batchCouponCount_ = input.readUInt32();
                                        break;
                                    }
                                    case 96: {

                                        productDimension_ = input.readUInt32();
                                        break;
                                    }
                                    // Each occurrence of tag 106 (field 13, length-delimited)
                                    // appends one nested BaseSkuInfo message. Repeated tags
                                    // accumulate in order instead of overwriting.
                                    case 106: {
                                        // skuList_ may still be the shared empty list or an
                                        // immutable list, so a mutable copy is taken before
                                        // adding.
                                        if (!skuList_.isModifiable()) {
                                            skuList_ =
                                                    com.google.protobuf.GeneratedMessageLite.mutableCopy(skuList_);
                                        }
                                        skuList_.add(
                                                input.readMessage(BaseSkuInfo.parser(), extensionRegistry));
                                        break;
                                    }
                                    // Unpacked form of field 14: one uint64 per tag (112 = (14 <<
                                    // 3) | 0). The shared immutable list is copied before the
                                    // first append.
                                    case 112: {
                                        if (!thirdCategoryIdList_.isModifiable()) {
                                            thirdCategoryIdList_ =
                                                    com.google.protobuf.GeneratedMessageLite.mutableCopy(thirdCategoryIdList_);
                                        }
                                        // uint64 goes into a Java long, so values of 2^63 and
                                        // above read as negative.
                                        thirdCategoryIdList_.addLong(input.readUInt64());
                                        break;
                                    }
                                    // Field 14 may also arrive packed: tag 114 is (14 << 3) | 2, a
                                    // length-delimited run of varints. Both this case and case 112
                                    // must stay, because a parser has to accept either encoding
                                    // for a repeated scalar field.
                                    case 114: {
                                        // packed encoding of the repeated uint64 field
                                        int length = input.readRawVarint32();
                                        // pushLimit fences the input at the end of the packed run,
                                        // so the loop below reads only this field's bytes.
                                        // popLimit restores the outer limit and must run after the
                                        // loop, or later fields would be cut off.
                                        int limit = input.pushLimit(length);
                                        // Copying only when at least one byte remains means an
                                        // empty packed run (length 0) leaves the shared empty list
                                        // untouched.
                                        if (!thirdCategoryIdList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                            thirdCategoryIdList_ =
                                                    com.google.protobuf.GeneratedMessageLite.mutableCopy(thirdCategoryIdList_);
                                        }
                                        // The run has no element count; readUInt64 is called until
                                        // the fenced bytes run out. A varint that crosses the
                                        // limit makes the stream throw instead of reading into the
                                        // next field.
                                        while (input.getBytesUntilLimit() > 0) {
                                            thirdCategoryIdList_.addLong(input.readUInt64());
                                        }
                                        input.popLimit(limit);
                                        break;
                                    }
                                    case 120: {

                                        discountType_ = input.readUInt32();
                                        break;
                                    }
                                    // Field 16 with wire type 2 gives (16 << 3) | 2 = 130, which
                                    // no longer fits in one varint byte. readTag still returns it
                                    // as a single int, so the case value is the decoded number,
                                    // not the raw bytes.
                                    case 130: {
                                        String s = input.readStringRequireUtf8();

                                        minPurchaseAmount_ = s;
                                        break;
                                    }
                                    case 138: {
                                        String s = input.readStringRequireUtf8();

                                        discountAmount_ = s;
                                        break;
                                    }
                                    case 144: {

                                        isLimitUseTimes_ = input.readBool();
                                        break;
                                    }
                                    case 152: {

                                        userLimitTimes_ = input.readUInt32();
                                        break;
                                    }
                                    case 160: {

                                        codeType_ = input.readUInt32();
                                        break;
                                    }
                                    case 168: {

                                        useTimes_ = input.readUInt32();
                                        break;
                                    }
                                    // Unknown tags are skipped, not stored, so fields added later
                                    // by a sender are dropped on re-serialization. skipField
                                    // returns false only for an end-group tag, which also ends
                                    // this loop.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both errors are wrapped in RuntimeException so they can pass through
                            // dynamicMethod, which declares no checked exceptions.
                            // setUnfinishedMessage attaches whatever was parsed before the
                            // failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException from the stream is first turned into
                            // InvalidProtocolBufferException, so callers see one error type with
                            // the partial message attached.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Returns the one shared empty instance. It has all fields at their defaults
                    // and must not be changed.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked lazy creation. PARSER is volatile, so a thread that sees
                        // a non-null value also sees a fully built parser, and at most one parser
                        // is created under the class lock.
                        if (PARSER == null) {    synchronized (CouponDataForm.class) {
                            if (PARSER == null) {
                                // The parser builds new instances from DEFAULT_INSTANCE. For that
                                // reason DEFAULT_INSTANCE must be assigned before any parse runs,
                                // which its static initializer ensures.
                                PARSER = new DefaultInstanceBasedParser<CouponDataForm>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                        }
                        return PARSER;
                    }
                    // Any method kind not listed here is refused.
                    default:
                        throw new UnsupportedOperationException();
                }
            }
        }

    }
}
