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

public final class CouponPB {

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

    public static final class CouponVo extends GeneratedMessageLite<CouponVo, CouponVo.Builder> implements CouponVoOrBuilder {
        private static volatile Parser<CouponVo> PARSER;
        private static final CouponVo DEFAULT_INSTANCE = new CouponVo();
        private int pageNo_;
        private int pageSize_;

        public interface CouponPageQueryOrBuilder extends MessageLiteOrBuilder {
            String getBeginTime();

            ByteString getBeginTimeBytes();

            long getCouponId();

            String getCouponName();

            ByteString getCouponNameBytes();

            String getCreatedB();

            ByteString getCreatedBBytes();

            String getCreatedE();

            ByteString getCreatedEBytes();

            String getEndTime();

            ByteString getEndTimeBytes();

            int getPageNo();

            int getPageSize();

            long getShopId();

            String getSingleCoupon();

            ByteString getSingleCouponBytes();

            int getStatus();
        }

        /**
         * <pre>
         * 分页查询条件
         * </pre>
         */
        public static final class CouponPageQuery extends
                GeneratedMessageLite<CouponPageQuery, CouponPageQuery.Builder> implements
                CouponPageQueryOrBuilder {
            private static volatile Parser<CouponPageQuery> PARSER;

            @java.lang.Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new CouponPageQuery();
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
                        CouponPageQuery other = (CouponPageQuery) arg1;
                        pageNo_ = visitor.visitInt(pageNo_ != 0, pageNo_, other.pageNo_ != 0, other.pageNo_);
                        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
                        shopId_ = visitor.visitLong(shopId_ != 0L, shopId_, other.shopId_ != 0L, other.shopId_);
                        couponId_ = visitor.visitLong(couponId_ != 0L, couponId_, other.couponId_ != 0L, other.couponId_);
                        couponName_ = visitor.visitString(!couponName_.isEmpty(), couponName_, !other.couponName_.isEmpty(), other.couponName_);
                        singleCoupon_ = visitor.visitString(!singleCoupon_.isEmpty(), singleCoupon_, !other.singleCoupon_.isEmpty(), other.singleCoupon_);
                        status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                        beginTime_ = visitor.visitString(!beginTime_.isEmpty(), beginTime_, !other.beginTime_.isEmpty(), other.beginTime_);
                        endTime_ = visitor.visitString(!endTime_.isEmpty(), endTime_, !other.endTime_.isEmpty(), other.endTime_);
                        createdB_ = visitor.visitString(!createdB_.isEmpty(), createdB_, !other.createdB_.isEmpty(), other.createdB_);
                        createdE_ = visitor.visitString(!createdE_.isEmpty(), createdE_, !other.createdE_.isEmpty(), other.createdE_);
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {

                                        pageNo_ = input.readUInt32();
                                        break;
                                    }
                                    case 16: {

                                        pageSize_ = input.readUInt32();
                                        break;
                                    }
                                    case 24: {

                                        shopId_ = input.readUInt64();
                                        break;
                                    }
                                    case 32: {

                                        couponId_ = input.readUInt64();
                                        break;
                                    }
                                    case 42: {
                                        String s = input.readStringRequireUtf8();

                                        couponName_ = s;
                                        break;
                                    }
                                    case 50: {
                                        String s = input.readStringRequireUtf8();

                                        singleCoupon_ = s;
                                        break;
                                    }
                                    case 56: {

                                        status_ = input.readUInt32();
                                        break;
                                    }
                                    case 66: {
                                        String s = input.readStringRequireUtf8();

                                        beginTime_ = s;
                                        break;
                                    }
                                    case 74: {
                                        String s = input.readStringRequireUtf8();

                                        endTime_ = s;
                                        break;
                                    }
                                    case 82: {
                                        String s = input.readStringRequireUtf8();

                                        createdB_ = s;
                                        break;
                                    }
                                    case 90: {
                                        String s = input.readStringRequireUtf8();

                                        createdE_ = s;
                                        break;
                                    }
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (CouponPageQuery.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<CouponPageQuery>(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            private int pageNo_;

            /**
             * <pre>
             * 分页
             * </pre>
             *
             * <code>uint32 pageNo = 1;</code>
             */
            public int getPageNo() {
                return pageNo_;
            }

            private int pageSize_;

            /**
             * <code>uint32 pageSize = 2;</code>
             */
            public int getPageSize() {
                return pageSize_;
            }

            private long shopId_;

            /**
             * <code>uint64 shopId = 3;</code>
             */
            public long getShopId() {
                return shopId_;
            }

            private long couponId_;

            /**
             * <code>uint64 couponId = 4;</code>
             */
            public long getCouponId() {
                return couponId_;
            }

            private String couponName_ = "";

            /**
             * <pre>
             * 查询条件
             * </pre>
             *
             * <code>string couponName = 5;</code>
             */
            public String getCouponName() {
                return couponName_;
            }

            /**
             * <code>string couponName = 5;</code>
             */
            public ByteString
            getCouponNameBytes() {
                return ByteString.copyFromUtf8(couponName_);
            }

            private String singleCoupon_ = "";

            /**
             * <code>string singleCoupon = 6;</code>
             */
            public String getSingleCoupon() {
                return singleCoupon_;
            }

            /**
             * <code>string singleCoupon = 6;</code>
             */
            public ByteString
            getSingleCouponBytes() {
                return ByteString.copyFromUtf8(singleCoupon_);
            }

            private int status_;

            /**
             * <code>uint32 status = 7;</code>
             */
            public int getStatus() {
                return status_;
            }

            private String beginTime_ = "";

            /**
             * <code>string beginTime = 8;</code>
             */
            public String getBeginTime() {
                return beginTime_;
            }

            /**
             * <code>string beginTime = 8;</code>
             */
            public ByteString
            getBeginTimeBytes() {
                return ByteString.copyFromUtf8(beginTime_);
            }

            private String endTime_ = "";

            /**
             * <code>string endTime = 9;</code>
             */
            public String getEndTime() {
                return endTime_;
            }

            /**
             * <code>string endTime = 9;</code>
             */
            public ByteString
            getEndTimeBytes() {
                return ByteString.copyFromUtf8(endTime_);
            }

            private String createdB_ = "";

            /**
             * <code>string createdB = 10;</code>
             */
            public String getCreatedB() {
                return createdB_;
            }

            /**
             * <code>string createdB = 10;</code>
             */
            public ByteString
            getCreatedBBytes() {
                return ByteString.copyFromUtf8(createdB_);
            }

            private String createdE_ = "";

            /**
             * <code>string createdE = 11;</code>
             */
            public String getCreatedE() {
                return createdE_;
            }

            /**
             * <code>string createdE = 11;</code>
             */
            public ByteString
            getCreatedEBytes() {
                return ByteString.copyFromUtf8(createdE_);
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if (pageNo_ != 0) {
                    output.writeUInt32(1, pageNo_);
                }
                if (pageSize_ != 0) {
                    output.writeUInt32(2, pageSize_);
                }
                if (shopId_ != 0L) {
                    output.writeUInt64(3, shopId_);
                }
                if (couponId_ != 0L) {
                    output.writeUInt64(4, couponId_);
                }
                if (!couponName_.isEmpty()) {
                    output.writeString(5, getCouponName());
                }
                if (!singleCoupon_.isEmpty()) {
                    output.writeString(6, getSingleCoupon());
                }
                if (status_ != 0) {
                    output.writeUInt32(7, status_);
                }
                if (!beginTime_.isEmpty()) {
                    output.writeString(8, getBeginTime());
                }
                if (!endTime_.isEmpty()) {
                    output.writeString(9, getEndTime());
                }
                if (!createdB_.isEmpty()) {
                    output.writeString(10, getCreatedB());
                }
                if (!createdE_.isEmpty()) {
                    output.writeString(11, getCreatedE());
                }
            }

            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (pageNo_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(1, pageNo_);
                }
                if (pageSize_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(2, pageSize_);
                }
                if (shopId_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(3, shopId_);
                }
                if (couponId_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(4, couponId_);
                }
                if (!couponName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, getCouponName());
                }
                if (!singleCoupon_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, getSingleCoupon());
                }
                if (status_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(7, status_);
                }
                if (!beginTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(8, getBeginTime());
                }
                if (!endTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(9, getEndTime());
                }
                if (!createdB_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(10, getCreatedB());
                }
                if (!createdE_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(11, getCreatedE());
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static CouponPageQuery parseFrom(
                    ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CouponPageQuery parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CouponPageQuery parseFrom(
                    byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CouponPageQuery parseFrom(InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            /**
             * <pre>
             * 分页查询条件
             * </pre>
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            CouponPageQuery, Builder> implements
                    CouponPageQueryOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 * 分页
                 * </pre>
                 *
                 * <code>uint32 pageNo = 1;</code>
                 */
                public int getPageNo() {
                    return instance.getPageNo();
                }

                /**
                 * <pre>
                 * 分页
                 * </pre>
                 *
                 * <code>uint32 pageNo = 1;</code>
                 *
                 * @param value PageNo to set.
                 */
                public Builder setPageNo(int value) {
                    copyOnWrite();
                    instance.setPageNo(value);
                    return this;
                }

                /**
                 * <pre>
                 * 分页
                 * </pre>
                 *
                 * <code>uint32 pageNo = 1;</code>
                 */
                public Builder clearPageNo() {
                    copyOnWrite();
                    instance.clearPageNo();
                    return this;
                }

                /**
                 * <code>uint32 pageSize = 2;</code>
                 */
                public int getPageSize() {
                    return instance.getPageSize();
                }

                /**
                 * <code>uint32 pageSize = 2;</code>
                 *
                 * @param value PageSize to set.
                 */
                public Builder setPageSize(int value) {
                    copyOnWrite();
                    instance.setPageSize(value);
                    return this;
                }

                /**
                 * <code>uint32 pageSize = 2;</code>
                 */
                public Builder clearPageSize() {
                    copyOnWrite();
                    instance.clearPageSize();
                    return this;
                }

                /**
                 * <code>uint64 shopId = 3;</code>
                 */
                public long getShopId() {
                    return instance.getShopId();
                }

                /**
                 * <code>uint64 shopId = 3;</code>
                 *
                 * @param value ShopId to set.
                 */
                public Builder setShopId(long value) {
                    copyOnWrite();
                    instance.setShopId(value);
                    return this;
                }

                /**
                 * <code>uint64 shopId = 3;</code>
                 */
                public Builder clearShopId() {
                    copyOnWrite();
                    instance.clearShopId();
                    return this;
                }

                /**
                 * <code>uint64 couponId = 4;</code>
                 */
                public long getCouponId() {
                    return instance.getCouponId();
                }

                /**
                 * <code>uint64 couponId = 4;</code>
                 *
                 * @param value The couponId to set.
                 */
                public Builder setCouponId(long value) {
                    copyOnWrite();
                    instance.setCouponId(value);
                    return this;
                }

                /**
                 * <code>uint64 couponId = 4;</code>
                 */
                public Builder clearCouponId() {
                    copyOnWrite();
                    instance.clearCouponId();
                    return this;
                }

                /**
                 * <pre>
                 * 查询条件
                 * </pre>
                 *
                 * <code>string couponName = 5;</code>
                 */
                public String getCouponName() {
                    return instance.getCouponName();
                }

                /**
                 * <pre>
                 * 查询条件
                 * </pre>
                 *
                 * <code>string couponName = 5;</code>
                 */
                public ByteString
                getCouponNameBytes() {
                    return instance.getCouponNameBytes();
                }

                /**
                 * <pre>
                 * 查询条件
                 * </pre>
                 *
                 * <code>string couponName = 5;</code>
                 *
                 * @param value The couponName to set.
                 */
                public Builder setCouponName(
                        String value) {
                    copyOnWrite();
                    instance.setCouponName(value);
                    return this;
                }

                /**
                 * <pre>
                 * 查询条件
                 * </pre>
                 *
                 * <code>string couponName = 5;</code>
                 */
                public Builder clearCouponName() {
                    copyOnWrite();
                    instance.clearCouponName();
                    return this;
                }

                /**
                 * <pre>
                 * 查询条件
                 * </pre>
                 *
                 * <code>string couponName = 5;</code>
                 *
                 * @param value The bytes for couponName to set.
                 */
                public Builder setCouponNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setCouponNameBytes(value);
                    return this;
                }

                /**
                 * <code>string singleCoupon = 6;</code>
                 */
                public String getSingleCoupon() {
                    return instance.getSingleCoupon();
                }

                /**
                 * <code>string singleCoupon = 6;</code>
                 */
                public ByteString
                getSingleCouponBytes() {
                    return instance.getSingleCouponBytes();
                }

                /**
                 * <code>string singleCoupon = 6;</code>
                 *
                 * @param value The singleCoupon to set.
                 */
                public Builder setSingleCoupon(
                        String value) {
                    copyOnWrite();
                    instance.setSingleCoupon(value);
                    return this;
                }

                /**
                 * <code>string singleCoupon = 6;</code>
                 */
                public Builder clearSingleCoupon() {
                    copyOnWrite();
                    instance.clearSingleCoupon();
                    return this;
                }

                /**
                 * <code>string singleCoupon = 6;</code>
                 *
                 * @param value The bytes for singleCoupon to set.
                 */
                public Builder setSingleCouponBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setSingleCouponBytes(value);
                    return this;
                }

                /**
                 * <code>uint32 status = 7;</code>
                 */
                public int getStatus() {
                    return instance.getStatus();
                }

                /**
                 * <code>uint32 status = 7;</code>
                 *
                 * @param value The status to set.
                 */
                public Builder setStatus(int value) {
                    copyOnWrite();
                    instance.setStatus(value);
                    return this;
                }

                /**
                 * <code>uint32 status = 7;</code>
                 */
                public Builder clearStatus() {
                    copyOnWrite();
                    instance.clearStatus();
                    return this;
                }

                /**
                 * <code>string beginTime = 8;</code>
                 */
                public String getBeginTime() {
                    return instance.getBeginTime();
                }

                /**
                 * <code>string beginTime = 8;</code>
                 */
                public ByteString
                getBeginTimeBytes() {
                    return instance.getBeginTimeBytes();
                }

                /**
                 * <code>string beginTime = 8;</code>
                 *
                 * @param value The beginTime to set.
                 */
                public Builder setBeginTime(
                        String value) {
                    copyOnWrite();
                    instance.setBeginTime(value);
                    return this;
                }

                /**
                 * <code>string beginTime = 8;</code>
                 */
                public Builder clearBeginTime() {
                    copyOnWrite();
                    instance.clearBeginTime();
                    return this;
                }

                /**
                 * <code>string beginTime = 8;</code>
                 *
                 * @param value The bytes for beginTime to set.
                 */
                public Builder setBeginTimeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setBeginTimeBytes(value);
                    return this;
                }

                /**
                 * <code>string endTime = 9;</code>
                 */
                public String getEndTime() {
                    return instance.getEndTime();
                }

                /**
                 * <code>string endTime = 9;</code>
                 */
                public ByteString
                getEndTimeBytes() {
                    return instance.getEndTimeBytes();
                }

                /**
                 * <code>string endTime = 9;</code>
                 *
                 * @param value The endTime to set.
                 */
                public Builder setEndTime(
                        String value) {
                    copyOnWrite();
                    instance.setEndTime(value);
                    return this;
                }

                /**
                 * <code>string endTime = 9;</code>
                 */
                public Builder clearEndTime() {
                    copyOnWrite();
                    instance.clearEndTime();
                    return this;
                }

                /**
                 * <code>string endTime = 9;</code>
                 *
                 * @param value The bytes for endTime to set.
                 */
                public Builder setEndTimeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setEndTimeBytes(value);
                    return this;
                }

                /**
                 * <code>string createdB = 10;</code>
                 */
                public String getCreatedB() {
                    return instance.getCreatedB();
                }

                /**
                 * <code>string createdB = 10;</code>
                 */
                public ByteString
                getCreatedBBytes() {
                    return instance.getCreatedBBytes();
                }

                /**
                 * <code>string createdB = 10;</code>
                 *
                 * @param value The createdB to set.
                 */
                public Builder setCreatedB(
                        String value) {
                    copyOnWrite();
                    instance.setCreatedB(value);
                    return this;
                }

                /**
                 * <code>string createdB = 10;</code>
                 */
                public Builder clearCreatedB() {
                    copyOnWrite();
                    instance.clearCreatedB();
                    return this;
                }

                /**
                 * <code>string createdB = 10;</code>
                 *
                 * @param value The bytes for createdB to set.
                 */
                public Builder setCreatedBBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setCreatedBBytes(value);
                    return this;
                }

                /**
                 * <code>string createdE = 11;</code>
                 */
                public String getCreatedE() {
                    return instance.getCreatedE();
                }

                /**
                 * <code>string createdE = 11;</code>
                 */
                public ByteString
                getCreatedEBytes() {
                    return instance.getCreatedEBytes();
                }

                /**
                 * <code>string createdE = 11;</code>
                 *
                 * @param value The createdE to set.
                 */
                public Builder setCreatedE(
                        String value) {
                    copyOnWrite();
                    instance.setCreatedE(value);
                    return this;
                }

                /**
                 * <code>string createdE = 11;</code>
                 */
                public Builder clearCreatedE() {
                    copyOnWrite();
                    instance.clearCreatedE();
                    return this;
                }

                /**
                 * <code>string createdE = 11;</code>
                 *
                 * @param value The bytes for createdE to set.
                 */
                public Builder setCreatedEBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setCreatedEBytes(value);
                    return this;
                }
            }

            private static final CouponPageQuery DEFAULT_INSTANCE = new CouponPageQuery();

            public static Builder newBuilder(CouponPageQuery prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static CouponPageQuery parseFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CouponPageQuery parseDelimitedFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CouponPageQuery parseFrom(CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CouponPageQuery parseFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }
    }
}
