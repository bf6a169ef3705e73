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
import java.util.List;
import java.util.Objects;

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

    private CouponPB() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class CouponVo extends GeneratedMessageLite<CouponVo, CouponVo.Builder> implements CouponVoOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final CouponVo DEFAULT_INSTANCE;
        public static final int DESC_FIELD_NUMBER = 2;
        public static final int COUPONDETAIL_FIELD_NUMBER = 6;
        public static final int COUPONINFO_FIELD_NUMBER = 7;
        public static final int COUPONUSERSINFO_FIELD_NUMBER = 8;
        private static volatile Parser<CouponVo> PARSER;
        public static final int PAGENO_FIELD_NUMBER = 3;
        public static final int PAGESIZE_FIELD_NUMBER = 4;
        public static final int SKUINFOVO_FIELD_NUMBER = 9;
        public static final int TOTALCOUNT_FIELD_NUMBER = 5;
        private int bitField0_;
        private int code_;
        private CouponDetail couponDetail_;
        private Internal.ProtobufList<CouponInfo> couponInfo_ = emptyProtobufList();
        private Internal.ProtobufList<CouponUsersInfo> couponUsersInfo_ = emptyProtobufList();
        private String desc_ = "";
        private int pageNo_;
        private int pageSize_;
        private Internal.ProtobufList<SkuInfoVo> skuInfoVo_ = emptyProtobufList();
        private long totalCount_;

        public interface SkuInfoVoOrBuilder extends MessageLiteOrBuilder {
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

        public interface CouponUsersInfoOrBuilder extends MessageLiteOrBuilder {
            String getCancelTime();

            ByteString getCancelTimeBytes();

            String getConsumeTime();

            ByteString getConsumeTimeBytes();

            String getCouponCode();

            ByteString getCouponCodeBytes();

            long getCouponId();

            long getHostId();

            int getState();

            String getUserPin();

            ByteString getUserPinBytes();
        }

        public interface CouponInfoOrBuilder extends MessageLiteOrBuilder {
            String getBeginTime();

            ByteString getBeginTimeBytes();

            String getCouponCode();

            ByteString getCouponCodeBytes();

            long getCouponId();

            String getCouponName();

            ByteString getCouponNameBytes();

            String getCreatePin();

            ByteString getCreatePinBytes();

            String getCreateTime();

            ByteString getCreateTimeBytes();

            int getDiscountType();

            String getEndTime();

            ByteString getEndTimeBytes();

            String getRules();

            ByteString getRulesBytes();

            int getStatus();

            int getType();
        }

        private CouponVo() {
        }

        static {
            // The default instance is frozen as soon as it is built. It is shared by
            // getDefaultInstance, newBuilder and the parser, so it must never be mutated.
            CouponVo defaultInstance = new CouponVo();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public int getCode() {
            return this.code_;
        }

        public String getDesc() {
            return this.desc_;
        }

        public ByteString getDescBytes() {
            // A new UTF-8 ByteString is encoded on every call; desc_ itself is kept only as a
            // String.
            return ByteString.copyFromUtf8(this.desc_);
        }

        public int getPageNo() {
            return this.pageNo_;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        public long getTotalCount() {
            return this.totalCount_;
        }

        public boolean hasCouponDetail() {
            // Presence is tracked by null, so a detail explicitly set to an empty message still
            // reports true.
            return this.couponDetail_ != null;
        }

        public CouponDetail getCouponDetail() {
            CouponDetail couponDetail = this.couponDetail_;
            // Callers never get null; an unset detail reads as the empty default instance.
            return couponDetail == null ? CouponDetail.getDefaultInstance() : couponDetail;
        }

        public List<CouponInfo> getCouponInfoList() {
            return this.couponInfo_;
        }

        public List<? extends CouponInfoOrBuilder> getCouponInfoOrBuilderList() {
            return this.couponInfo_;
        }

        public int getCouponInfoCount() {
            return this.couponInfo_.size();
        }

        public CouponInfo getCouponInfo(int index) {
            return this.couponInfo_.get(index);
        }

        public CouponInfoOrBuilder getCouponInfoOrBuilder(int index) {
            return this.couponInfo_.get(index);
        }

        public List<CouponUsersInfo> getCouponUsersInfoList() {
            return this.couponUsersInfo_;
        }

        public List<? extends CouponUsersInfoOrBuilder> getCouponUsersInfoOrBuilderList() {
            return this.couponUsersInfo_;
        }

        public int getCouponUsersInfoCount() {
            return this.couponUsersInfo_.size();
        }

        public CouponUsersInfo getCouponUsersInfo(int index) {
            return this.couponUsersInfo_.get(index);
        }

        public CouponUsersInfoOrBuilder getCouponUsersInfoOrBuilder(int index) {
            return this.couponUsersInfo_.get(index);
        }

        public List<SkuInfoVo> getSkuInfoVoList() {
            return this.skuInfoVo_;
        }

        public List<? extends SkuInfoVoOrBuilder> getSkuInfoVoOrBuilderList() {
            return this.skuInfoVo_;
        }

        public int getSkuInfoVoCount() {
            return this.skuInfoVo_.size();
        }

        public SkuInfoVo getSkuInfoVo(int index) {
            return this.skuInfoVo_.get(index);
        }

        public SkuInfoVoOrBuilder getSkuInfoVoOrBuilder(int index) {
            return this.skuInfoVo_.get(index);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void setDesc(String value) {
            Objects.requireNonNull(value);
            this.desc_ = value;
        }

        private void clearDesc() {
            // This resets desc to the default instance's value, the empty string that proto3
            // treats as unset.
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected here, matching the readStringRequireUtf8 check applied to
            // field 2 when parsing.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.desc_ = value.toStringUtf8();
        }

        private void setPageNo(int value) {
            this.pageNo_ = value;
        }

        private void clearPageNo() {
            this.pageNo_ = 0;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        private void setTotalCount(long value) {
            this.totalCount_ = value;
        }

        private void clearTotalCount() {
            this.totalCount_ = 0L;
        }

        private void setCouponDetail(CouponDetail value) {
            Objects.requireNonNull(value);
            this.couponDetail_ = value;
        }

        // Merges into the current detail unless it is unset or the default instance
        private void mergeCouponDetail(CouponDetail value) {
            CouponDetail current = this.couponDetail_;
            // Merging into the shared default instance is avoided; in that case, and when no
            // detail is set, the incoming value is stored as is.
            if (current != null && current != CouponDetail.getDefaultInstance()) {
                // buildPartial is used so that merging never fails on initialization checks.
                this.couponDetail_ = CouponDetail.newBuilder(this.couponDetail_).mergeFrom(value).buildPartial();
            } else {
                this.couponDetail_ = value;
            }
        }

        private void clearCouponDetail() {
            this.couponDetail_ = null;
        }

        private void ensureCouponInfoIsMutable() {
            // The field may hold the shared empty list or a list frozen by makeImmutable, so it is
            // replaced with a modifiable copy before any change.
            if (!this.couponInfo_.isModifiable()) {
                this.couponInfo_ = GeneratedMessageLite.mutableCopy(this.couponInfo_);
            }
        }

        private void setCouponInfo(int index, CouponInfo value) {
            Objects.requireNonNull(value);
            ensureCouponInfoIsMutable();
            this.couponInfo_.set(index, value);
        }

        private void addCouponInfo(CouponInfo value) {
            Objects.requireNonNull(value);
            ensureCouponInfoIsMutable();
            this.couponInfo_.add(value);
        }

        private void addAllCouponInfo(Iterable<? extends CouponInfo> values) {
            ensureCouponInfoIsMutable();
            AbstractMessageLite.addAll(values, this.couponInfo_);
        }

        private void clearCouponInfo() {
            // This resets the field to the shared empty list instead of clearing it in place,
            // because the current list may be immutable and shared.
            this.couponInfo_ = emptyProtobufList();
        }

        private void removeCouponInfo(int index) {
            ensureCouponInfoIsMutable();
            this.couponInfo_.remove(index);
        }

        private void ensureCouponUsersInfoIsMutable() {
            if (!this.couponUsersInfo_.isModifiable()) {
                this.couponUsersInfo_ = GeneratedMessageLite.mutableCopy(this.couponUsersInfo_);
            }
        }

        private void setCouponUsersInfo(int index, CouponUsersInfo value) {
            Objects.requireNonNull(value);
            ensureCouponUsersInfoIsMutable();
            this.couponUsersInfo_.set(index, value);
        }

        private void addCouponUsersInfo(CouponUsersInfo value) {
            Objects.requireNonNull(value);
            ensureCouponUsersInfoIsMutable();
            this.couponUsersInfo_.add(value);
        }

        private void addAllCouponUsersInfo(Iterable<? extends CouponUsersInfo> values) {
            ensureCouponUsersInfoIsMutable();
            AbstractMessageLite.addAll(values, this.couponUsersInfo_);
        }

        private void clearCouponUsersInfo() {
            this.couponUsersInfo_ = emptyProtobufList();
        }

        private void removeCouponUsersInfo(int index) {
            ensureCouponUsersInfoIsMutable();
            this.couponUsersInfo_.remove(index);
        }

        private void ensureSkuInfoVoIsMutable() {
            if (!this.skuInfoVo_.isModifiable()) {
                this.skuInfoVo_ = GeneratedMessageLite.mutableCopy(this.skuInfoVo_);
            }
        }

        private void setSkuInfoVo(int index, SkuInfoVo value) {
            Objects.requireNonNull(value);
            ensureSkuInfoVoIsMutable();
            this.skuInfoVo_.set(index, value);
        }

        private void addSkuInfoVo(SkuInfoVo value) {
            Objects.requireNonNull(value);
            ensureSkuInfoVoIsMutable();
            this.skuInfoVo_.add(value);
        }

        private void addAllSkuInfoVo(Iterable<? extends SkuInfoVo> values) {
            ensureSkuInfoVoIsMutable();
            AbstractMessageLite.addAll(values, this.skuInfoVo_);
        }

        private void clearSkuInfoVo() {
            this.skuInfoVo_ = emptyProtobufList();
        }

        private void removeSkuInfoVo(int index) {
            ensureSkuInfoVoIsMutable();
            this.skuInfoVo_.remove(index);
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, where -1 means not yet computed. This
            // is only valid because built messages are not mutated afterwards; a setter called on
            // a message whose size was already cached would leave a stale value.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            int code = this.code_;
            // Proto3 scalars equal to their default (0 or the empty string) are not written, so
            // they add nothing to the size. This keeps the size in step with what is actually
            // serialized.
            if (code != 0) {
                // total is still 0 at this point, so adding 0 is equivalent to a plain assignment.
                total = 0 + CodedOutputStream.computeUInt32Size(1, code);
            }
            if (!this.desc_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(2, getDesc());
            }
            int pageNo = this.pageNo_;
            if (pageNo != 0) {
                total += CodedOutputStream.computeUInt32Size(3, pageNo);
            }
            int pageSize = this.pageSize_;
            if (pageSize != 0) {
                total += CodedOutputStream.computeUInt32Size(4, pageSize);
            }
            long totalCount = this.totalCount_;
            // totalCount is sized as an unsigned varint, so a negative value costs the full 10
            // bytes.
            if (totalCount != 0) {
                total += CodedOutputStream.computeUInt64Size(5, totalCount);
            }
            // The detail is counted whenever it is set, even if it is an empty message. This is
            // why hasCouponDetail tracks presence by null rather than by content.
            if (this.couponDetail_ != null) {
                total += CodedOutputStream.computeMessageSize(6, getCouponDetail());
            }
            // Each repeated element is sized with its own tag and length prefix, so an empty list
            // contributes 0 bytes.
            for (int index = 0; index < this.couponInfo_.size(); index++) {
                total += CodedOutputStream.computeMessageSize(7, this.couponInfo_.get(index));
            }
            for (int index = 0; index < this.couponUsersInfo_.size(); index++) {
                total += CodedOutputStream.computeMessageSize(8, this.couponUsersInfo_.get(index));
            }
            for (int index = 0; index < this.skuInfoVo_.size(); index++) {
                total += CodedOutputStream.computeMessageSize(9, this.skuInfoVo_.get(index));
            }
            this.memoizedSerializedSize = total;
            return total;
        }

        public static CouponVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CouponVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponVo parseDelimitedFrom(InputStream input) throws IOException {
            return (CouponVo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CouponVo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CouponVo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CouponVo();
                case IS_INITIALIZED:
                    // Returning any non-null value signals that the message is initialized; it has
                    // no required fields.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezing the repeated lists makes later ensure...IsMutable calls copy them
                    // before any change, so built messages stay unchanged.
                    this.couponInfo_.makeImmutable();
                    this.couponUsersInfo_.makeImmutable();
                    this.skuInfoVo_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CouponVo couponVo = (CouponVo) arg1;
                    boolean hasCode = true;
                    int code = this.code_;
                    if (code == 0) {
                        hasCode = false;
                    }
                    int otherCode = couponVo.code_;
                    // Each scalar is passed to the visitor along with whether it differs from its
                    // default. This lets a merge visitor keep this side's value when the other
                    // side's value is 0 or empty.
                    this.code_ = visitor.visitInt(hasCode, code, otherCode != 0, otherCode);
                    String desc = this.desc_;
                    boolean hasDesc;
                    if (desc.isEmpty()) {
                        hasDesc = false;
                    } else {
                        hasDesc = true;
                    }
                    this.desc_ = visitor.visitString(hasDesc, desc, couponVo.desc_.isEmpty() ^ true, couponVo.desc_);
                    int pageNo = this.pageNo_;
                    boolean hasPageNo = pageNo != 0;
                    int otherPageNo = couponVo.pageNo_;
                    this.pageNo_ = visitor.visitInt(hasPageNo, pageNo, otherPageNo != 0, otherPageNo);
                    int pageSize = this.pageSize_;
                    boolean hasPageSize = pageSize != 0;
                    int otherPageSize = couponVo.pageSize_;
                    this.pageSize_ = visitor.visitInt(hasPageSize, pageSize, otherPageSize != 0, otherPageSize);
                    long totalCount = this.totalCount_;
                    boolean hasTotalCount = totalCount != 0;
                    long otherTotalCount = couponVo.totalCount_;
                    this.totalCount_ = visitor.visitLong(hasTotalCount, totalCount, otherTotalCount != 0, otherTotalCount);
                    this.couponDetail_ = (CouponDetail) visitor.visitMessage(this.couponDetail_, couponVo.couponDetail_);
                    this.couponInfo_ = visitor.visitList(this.couponInfo_, couponVo.couponInfo_);
                    this.couponUsersInfo_ = visitor.visitList(this.couponUsersInfo_, couponVo.couponUsersInfo_);
                    this.skuInfoVo_ = visitor.visitList(this.skuInfoVo_, couponVo.skuInfoVo_);
                    // Presence bits are combined only for a real merge; other visitors leave them
                    // alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= couponVo.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag values are (field number << 3) | wire type: 8 is field 1 as
                                // varint, 18 is field 2 length-delimited, 24/32/40 are fields 3-5
                                // as varints, and 50, 58, 66, 74 are fields 6-9 length-delimited.
                                // Renumbering a field means changing both its constant and this
                                // tag.
                                if (tag == 8) {
                                    this.code_ = input.readUInt32();
                                } else if (tag == 18) {
                                    this.desc_ = input.readStringRequireUtf8();
                                } else if (tag == 24) {
                                    this.pageNo_ = input.readUInt32();
                                } else if (tag == 32) {
                                    this.pageSize_ = input.readUInt32();
                                } else if (tag == 40) {
                                    this.totalCount_ = input.readUInt64();
                                } else if (tag != 50) {
                                    if (tag == 58) {
                                        // Lists that start as the shared empty list or were frozen
                                        // by makeImmutable must be copied before adding, otherwise
                                        // add would throw.
                                        if (!this.couponInfo_.isModifiable()) {
                                            this.couponInfo_ = GeneratedMessageLite.mutableCopy(this.couponInfo_);
                                        }
                                        this.couponInfo_.add((CouponInfo) input.readMessage(CouponInfo.parser(), extensionRegistry));
                                    } else if (tag == 66) {
                                        if (!this.couponUsersInfo_.isModifiable()) {
                                            this.couponUsersInfo_ = GeneratedMessageLite.mutableCopy(this.couponUsersInfo_);
                                        }
                                        this.couponUsersInfo_.add((CouponUsersInfo) input.readMessage(CouponUsersInfo.parser(), extensionRegistry));
                                    } else if (tag == 74) {
                                        if (!this.skuInfoVo_.isModifiable()) {
                                            this.skuInfoVo_ = GeneratedMessageLite.mutableCopy(this.skuInfoVo_);
                                        }
                                        this.skuInfoVo_.add((SkuInfoVo) input.readMessage(SkuInfoVo.parser(), extensionRegistry));
                                    } else if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // A repeated occurrence of field 6 on the wire must merge with
                                    // the earlier value rather than replace it, so the existing
                                    // detail is captured as a builder before the new one is read.
                                    CouponDetail.Builder builder;
                                    if (this.couponDetail_ != null) {
                                        builder = this.couponDetail_.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    // The freshly parsed message overwrites the field first; when
                                    // an earlier value existed it is folded back in below, with
                                    // the newer fields taking precedence.
                                    this.couponDetail_ = (CouponDetail) input.readMessage(CouponDetail.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.couponDetail_);
                                        this.couponDetail_ = builder.buildPartial();
                                    }
                                }
                            } else {
                                // A tag of 0 means the end of input, which is the normal way
                                // parsing stops.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked parse errors are wrapped in RuntimeException because
                            // dynamicMethod cannot declare them; the partial message is attached
                            // so callers can inspect what was read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are converted into InvalidProtocolBufferException
                            // so callers see a single exception type, with the partially filled
                            // message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Parsing fills this instance in place; the value returned here is just a
                    // non-null marker.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // This uses double-checked locking on the volatile PARSER, so at most one
                    // parser is published and later reads take no lock.
                    if (PARSER == null) {
                        synchronized (CouponVo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

}
