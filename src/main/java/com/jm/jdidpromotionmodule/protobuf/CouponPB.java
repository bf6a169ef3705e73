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
import java.util.Collections;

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

        /**
         * Fields are emitted in ascending field-number order, 1 through 9; keep this order when
         * adding fields so output stays byte-for-byte comparable with other serializers of the
         * same schema.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Scalar fields equal to their proto3 default (0, empty string) are skipped, so a
            // reader cannot tell an explicit zero from an unset field; setting code to 0 and
            // clearing it produce identical bytes.
            if (code_ != 0) {
                // Written as an unsigned varint, so a negative int code is emitted as a 32-bit
                // unsigned value and comes back as the same bit pattern, not as a sign-extended
                // ten-byte varint.
                output.writeUInt32(1, code_);
            }
            // The emptiness test runs on the stored String, so desc_ must never be null; the
            // initializer sets it to "" for that reason.
            if (!desc_.isEmpty()) {
                output.writeString(2, getDesc());
            }
            if (pageNo_ != 0) {
                output.writeUInt32(3, pageNo_);
            }
            if (pageSize_ != 0) {
                output.writeUInt32(4, pageSize_);
            }
            // The long is written as unsigned, so a negative totalCount round-trips by bit
            // pattern; for example -1 is sent as the ten-byte varint of 2^64 - 1.
            if (totalCount_ != 0L) {
                output.writeUInt64(5, totalCount_);
            }
            // A null couponDetail_ means absent, and only then is field 6 left out; an empty
            // CouponDetail that has been set is still written as a zero-length message.
            if (couponDetail_ != null) {
                output.writeMessage(6, getCouponDetail());
            }
            // Repeated messages are written one tag per element in list order, so list order is
            // preserved on the wire and an empty list writes nothing.
            for (int i = 0; i < couponInfo_.size(); i++) {
                output.writeMessage(7, couponInfo_.get(i));
            }
            for (int i = 0; i < couponUsersInfo_.size(); i++) {
                output.writeMessage(8, couponUsersInfo_.get(i));
            }
            for (int i = 0; i < skuInfoVo_.size(); i++) {
                output.writeMessage(9, skuInfoVo_.get(i));
            }
        }

        /**
         * Starts from the default instance and merges the prototype in, so the returned builder
         * holds a copy of the prototype's fields rather than the prototype itself.
         */
        public static Builder newBuilder(CouponVo prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, which pairs with a
         * delimited write on the sending side.
         */
        public static CouponVo parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponVo parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponVo parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The builder is built at call time, so later changes to builderForValue do not reach this
         * message.
         */
        private void setCouponDetail(CouponDetail.Builder builderForValue) {
            couponDetail_ = builderForValue.build();
        }

        /**
         * Null elements are rejected up front, because a null inside a repeated field would fail
         * only later when writeTo calls output.writeMessage on it.
         */
        private void addCouponInfo(int index, CouponInfo value) {
            Objects.requireNonNull(value);
            // The mutability check must come before the add: the list may still be the shared
            // empty list or a frozen parsed list.
            ensureCouponInfoIsMutable();
            // index follows List.add semantics, valid from 0 to size inclusive, and later elements
            // shift right.
            couponInfo_.add(index, value);
        }

        private void addCouponUsersInfo(int index, CouponUsersInfo value) {
            Objects.requireNonNull(value);
            ensureCouponUsersInfoIsMutable();
            couponUsersInfo_.add(index, value);
        }

        private void addSkuInfoVo(int index, SkuInfoVo value) {
            Objects.requireNonNull(value);
            ensureSkuInfoVoIsMutable();
            skuInfoVo_.add(index, value);
        }

        public static CouponVo parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * set replaces the element at an existing index, valid from 0 to size - 1, and does not
         * grow the list.
         */
        private void setCouponInfo(int index, CouponInfo.Builder builderForValue) {
            ensureCouponInfoIsMutable();
            couponInfo_.set(index, builderForValue.build());
        }

        private void setCouponUsersInfo(int index, CouponUsersInfo.Builder builderForValue) {
            ensureCouponUsersInfoIsMutable();
            couponUsersInfo_.set(index, builderForValue.build());
        }

        private void setSkuInfoVo(int index, SkuInfoVo.Builder builderForValue) {
            ensureSkuInfoVoIsMutable();
            skuInfoVo_.set(index, builderForValue.build());
        }

        public static CouponVo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponVo parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Appends a snapshot built from the builder; the builder can be reused afterwards without
         * changing this element.
         */
        private void addCouponInfo(CouponInfo.Builder builderForValue) {
            ensureCouponInfoIsMutable();
            couponInfo_.add(builderForValue.build());
        }

        private void addCouponUsersInfo(CouponUsersInfo.Builder builderForValue) {
            ensureCouponUsersInfoIsMutable();
            couponUsersInfo_.add(builderForValue.build());
        }

        private void addSkuInfoVo(SkuInfoVo.Builder builderForValue) {
            ensureSkuInfoVoIsMutable();
            skuInfoVo_.add(builderForValue.build());
        }

        public static CouponVo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponVo parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void addCouponInfo(int index, CouponInfo.Builder builderForValue) {
            ensureCouponInfoIsMutable();
            couponInfo_.add(index, builderForValue.build());
        }

        private void addCouponUsersInfo(int index, CouponUsersInfo.Builder builderForValue) {
            ensureCouponUsersInfoIsMutable();
            couponUsersInfo_.add(index, builderForValue.build());
        }

        private void addSkuInfoVo(int index, SkuInfoVo.Builder builderForValue) {
            ensureSkuInfoVoIsMutable();
            skuInfoVo_.add(index, builderForValue.build());
        }

        /**
         * Copy-on-write builder: each mutator first calls copyOnWrite so that a message already
         * returned by build() is never changed afterwards, and only then delegates to the private
         * mutator of the same name on instance.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CouponVo, Builder> implements
                CouponVoOrBuilder {

            /**
             * Appends every element of values in iteration order to whatever is already in the
             * list; it does not replace the existing contents.
             */
            public Builder addAllCouponInfo(Iterable<? extends CouponInfo> values) {
                copyOnWrite();
                instance.addAllCouponInfo(values);
                return this;
            }

            public Builder addAllCouponUsersInfo(Iterable<? extends CouponUsersInfo> values) {
                copyOnWrite();
                instance.addAllCouponUsersInfo(values);
                return this;
            }

            public Builder addAllSkuInfoVo(Iterable<? extends SkuInfoVo> values) {
                copyOnWrite();
                instance.addAllSkuInfoVo(values);
                return this;
            }

            public Builder addCouponInfo(CouponInfo value) {
                copyOnWrite();
                instance.addCouponInfo(value);
                return this;
            }

            public Builder addCouponUsersInfo(CouponUsersInfo value) {
                copyOnWrite();
                instance.addCouponUsersInfo(value);
                return this;
            }

            public Builder addSkuInfoVo(SkuInfoVo value) {
                copyOnWrite();
                instance.addSkuInfoVo(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public Builder clearCouponDetail() {
                copyOnWrite();
                instance.clearCouponDetail();
                return this;
            }

            public Builder clearCouponInfo() {
                copyOnWrite();
                instance.clearCouponInfo();
                return this;
            }

            public Builder clearCouponUsersInfo() {
                copyOnWrite();
                instance.clearCouponUsersInfo();
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            public Builder clearPageNo() {
                copyOnWrite();
                instance.clearPageNo();
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            public Builder clearSkuInfoVo() {
                copyOnWrite();
                instance.clearSkuInfoVo();
                return this;
            }

            public Builder clearTotalCount() {
                copyOnWrite();
                instance.clearTotalCount();
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            @Override
            public CouponDetail getCouponDetail() {
                return instance.getCouponDetail();
            }

            @Override
            public CouponInfo getCouponInfo(int index) {
                return instance.getCouponInfo(index);
            }

            @Override
            public int getCouponInfoCount() {
                return instance.getCouponInfoCount();
            }

            /**
             * Wrapped as unmodifiable so callers cannot change the builder's state around
             * copyOnWrite; the view reads the current instance, so it can show later builder
             * changes.
             */
            @Override
            public List<CouponInfo> getCouponInfoList() {
                return Collections.unmodifiableList(instance.getCouponInfoList());
            }

            @Override
            public CouponUsersInfo getCouponUsersInfo(int index) {
                return instance.getCouponUsersInfo(index);
            }

            @Override
            public int getCouponUsersInfoCount() {
                return instance.getCouponUsersInfoCount();
            }

            @Override
            public List<CouponUsersInfo> getCouponUsersInfoList() {
                return Collections.unmodifiableList(instance.getCouponUsersInfoList());
            }

            @Override
            public String getDesc() {
                return instance.getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return instance.getDescBytes();
            }

            @Override
            public int getPageNo() {
                return instance.getPageNo();
            }

            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            @Override
            public SkuInfoVo getSkuInfoVo(int index) {
                return instance.getSkuInfoVo(index);
            }

            @Override
            public int getSkuInfoVoCount() {
                return instance.getSkuInfoVoCount();
            }

            @Override
            public List<SkuInfoVo> getSkuInfoVoList() {
                return Collections.unmodifiableList(instance.getSkuInfoVoList());
            }

            @Override
            public long getTotalCount() {
                return instance.getTotalCount();
            }

            @Override
            public boolean hasCouponDetail() {
                return instance.hasCouponDetail();
            }

            /**
             * Merges field by field into an existing detail rather than replacing it; call
             * setCouponDetail to overwrite it instead.
             */
            public Builder mergeCouponDetail(CouponDetail value) {
                copyOnWrite();
                instance.mergeCouponDetail(value);
                return this;
            }

            /**
             * Removing shifts later elements left, so indexes taken before the call are invalid
             * afterwards.
             */
            public Builder removeCouponInfo(int index) {
                copyOnWrite();
                instance.removeCouponInfo(index);
                return this;
            }

            public Builder removeCouponUsersInfo(int index) {
                copyOnWrite();
                instance.removeCouponUsersInfo(index);
                return this;
            }

            public Builder removeSkuInfoVo(int index) {
                copyOnWrite();
                instance.removeSkuInfoVo(index);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder setCouponDetail(CouponDetail value) {
                copyOnWrite();
                instance.setCouponDetail(value);
                return this;
            }

            public Builder setCouponInfo(int index, CouponInfo value) {
                copyOnWrite();
                instance.setCouponInfo(index, value);
                return this;
            }

            public Builder setCouponUsersInfo(int index, CouponUsersInfo value) {
                copyOnWrite();
                instance.setCouponUsersInfo(index, value);
                return this;
            }

            /**
             * The string is stored on the instance and its emptiness decides whether field 2 is
             * written, so setting "" is the same as clearDesc on the wire.
             */
            public Builder setDesc(String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            /**
             * Takes raw bytes for desc, which are kept as a string, so the bytes must be valid
             * UTF-8 text.
             */
            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            public Builder setPageNo(int value) {
                copyOnWrite();
                instance.setPageNo(value);
                return this;
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            public Builder setSkuInfoVo(int index, SkuInfoVo value) {
                copyOnWrite();
                instance.setSkuInfoVo(index, value);
                return this;
            }

            public Builder setTotalCount(long value) {
                copyOnWrite();
                instance.setTotalCount(value);
                return this;
            }

            /**
             * Private so builders are only obtained through the message's factory methods, and
             * every builder starts from DEFAULT_INSTANCE.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Inserts at the given position, which must be between 0 and the current count
             * inclusive; an index outside that range throws from the list insert.
             */
            public Builder addCouponInfo(int index, CouponInfo value) {
                copyOnWrite();
                instance.addCouponInfo(index, value);
                return this;
            }

            public Builder addCouponUsersInfo(int index, CouponUsersInfo value) {
                copyOnWrite();
                instance.addCouponUsersInfo(index, value);
                return this;
            }

            public Builder addSkuInfoVo(int index, SkuInfoVo value) {
                copyOnWrite();
                instance.addSkuInfoVo(index, value);
                return this;
            }

            public Builder setCouponDetail(
                    CouponDetail.Builder builderForValue) {
                copyOnWrite();
                instance.setCouponDetail(builderForValue);
                return this;
            }

            public Builder setCouponInfo(
                    int index, CouponInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setCouponInfo(index, builderForValue);
                return this;
            }

            public Builder setCouponUsersInfo(
                    int index, CouponUsersInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setCouponUsersInfo(index, builderForValue);
                return this;
            }

            public Builder setSkuInfoVo(
                    int index, SkuInfoVo.Builder builderForValue) {
                copyOnWrite();
                instance.setSkuInfoVo(index, builderForValue);
                return this;
            }

            public Builder addCouponInfo(CouponInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addCouponInfo(builderForValue);
                return this;
            }

            public Builder addCouponUsersInfo(CouponUsersInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addCouponUsersInfo(builderForValue);
                return this;
            }

            public Builder addSkuInfoVo(SkuInfoVo.Builder builderForValue) {
                copyOnWrite();
                instance.addSkuInfoVo(builderForValue);
                return this;
            }

            public Builder addCouponInfo(
                    int index, CouponInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addCouponInfo(index, builderForValue);
                return this;
            }

            public Builder addCouponUsersInfo(
                    int index, CouponUsersInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addCouponUsersInfo(index, builderForValue);
                return this;
            }

            public Builder addSkuInfoVo(
                    int index, SkuInfoVo.Builder builderForValue) {
                copyOnWrite();
                instance.addSkuInfoVo(index, builderForValue);
                return this;
            }
        }
  /**
   * Protobuf type {@code CouponVo}
   */
    /**
     * Protobuf type {@code CouponVo.SkuInfoVo}
     */
    public  static final class SkuInfoVo extends
        GeneratedMessageLite<
            SkuInfoVo, SkuInfoVo.Builder> implements
        // @@protoc_insertion_point(message_implements:CouponVo.SkuInfoVo)
        SkuInfoVoOrBuilder {
      /**
       * These defaults are the proto3 zero values. The writeTo and getSerializedSize checks treat
       * exactly these values as "absent".
       */
      private SkuInfoVo() {
        spuId_ = 0L;
        skuId_ = 0L;
        skuName_ = "";
        status_ = 0;
        price_ = "";
        realPrice_ = "";
        mainImgUrl_ = "";
        preSale_ = 0L;
        enableSaleCount_ = 0L;
        dropShip_ = false;
      }
      public static final int SPUID_FIELD_NUMBER = 1;
      private long spuId_;
      /**
       * <pre>
       *商品ID
       * </pre>
       *
       * <code>optional uint64 spuId = 1;</code>
       */
      @Override
      public long getSpuId() {
        return spuId_;
      }
      /**
       * <pre>
       *商品ID
       * </pre>
       *
       * <code>optional uint64 spuId = 1;</code>
       */
      private void setSpuId(long value) {
        
        spuId_ = value;
      }
      /**
       * <pre>
       *商品ID
       * </pre>
       *
       * <code>optional uint64 spuId = 1;</code>
       */
      private void clearSpuId() {
        
        spuId_ = 0L;
      }

      public static final int SKUID_FIELD_NUMBER = 2;
      private long skuId_;
      /**
       * <pre>
       *sku
       * </pre>
       *
       * <code>optional uint64 skuId = 2;</code>
       */
      @Override
      public long getSkuId() {
        return skuId_;
      }
      /**
       * <pre>
       *sku
       * </pre>
       *
       * <code>optional uint64 skuId = 2;</code>
       */
      private void setSkuId(long value) {
        
        skuId_ = value;
      }
      /**
       * <pre>
       *sku
       * </pre>
       *
       * <code>optional uint64 skuId = 2;</code>
       */
      private void clearSkuId() {
        
        skuId_ = 0L;
      }

      public static final int SKUNAME_FIELD_NUMBER = 3;
      private String skuName_;
      /**
       * <pre>
       *商品名称
       * </pre>
       *
       * <code>optional string skuName = 3;</code>
       */
      @Override
      public String getSkuName() {
        return skuName_;
      }
      /**
       * <pre>
       *商品名称
       * </pre>
       *
       * <code>optional string skuName = 3;</code>
       */
      @Override
      public ByteString
          getSkuNameBytes() {
        // The bytes are re-encoded from the stored String on every call. Nothing is cached, so
        // repeated calls pay the encoding cost each time.
        return ByteString.copyFromUtf8(skuName_);
      }
      /**
       * <pre>
       *商品名称
       * </pre>
       *
       * <code>optional string skuName = 3;</code>
       */
      private void setSkuName(
          String value) {
        // Null is rejected. Clearing the field is done with clearSkuName, which resets it to the
        // empty default.
        Objects.requireNonNull(value);
        
        skuName_ = value;
      }
      /**
       * <pre>
       *商品名称
       * </pre>
       *
       * <code>optional string skuName = 3;</code>
       */
      private void clearSkuName() {
        
        // The field is reset to the default instance's value, which is the empty string, so the
        // field is omitted on the next write.
        skuName_ = getDefaultInstance().getSkuName();
      }
      /**
       * <pre>
       *商品名称
       * </pre>
       *
       * <code>optional string skuName = 3;</code>
       */
      private void setSkuNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 are rejected, so the stored String always round-trips
        // through the wire format unchanged.
        checkByteStringIsUtf8(value);
        skuName_ = value.toStringUtf8();
      }

      public static final int STATUS_FIELD_NUMBER = 4;
      private int status_;
      /**
       * <pre>
       *商品状态列表项
       * </pre>
       *
       * <code>optional uint32 status = 4;</code>
       */
      @Override
      public int getStatus() {
        return status_;
      }
      /**
       * <pre>
       *商品状态列表项
       * </pre>
       *
       * <code>optional uint32 status = 4;</code>
       */
      private void setStatus(int value) {
        
        status_ = value;
      }
      /**
       * <pre>
       *商品状态列表项
       * </pre>
       *
       * <code>optional uint32 status = 4;</code>
       */
      private void clearStatus() {
        
        status_ = 0;
      }

      public static final int PRICE_FIELD_NUMBER = 5;
      private String price_;
      /**
       * <pre>
       *价格
       * </pre>
       *
       * <code>optional string price = 5;</code>
       */
      @Override
      public String getPrice() {
        return price_;
      }
      /**
       * <pre>
       *价格
       * </pre>
       *
       * <code>optional string price = 5;</code>
       */
      @Override
      public ByteString
          getPriceBytes() {
        return ByteString.copyFromUtf8(price_);
      }
      /**
       * <pre>
       *价格
       * </pre>
       *
       * <code>optional string price = 5;</code>
       */
      private void setPrice(
          String value) {
        // Null is rejected. The price is kept as text exactly as given, and no numeric format is
        // checked here.
        Objects.requireNonNull(value);
        
        price_ = value;
      }
      /**
       * <pre>
       *价格
       * </pre>
       *
       * <code>optional string price = 5;</code>
       */
      private void clearPrice() {
        
        price_ = getDefaultInstance().getPrice();
      }
      /**
       * <pre>
       *价格
       * </pre>
       *
       * <code>optional string price = 5;</code>
       */
      private void setPriceBytes(
          ByteString value) {
        // Input that is not UTF-8 is rejected so it matches what the parser accepts for field 5.
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        price_ = value.toStringUtf8();
      }

      public static final int REALPRICE_FIELD_NUMBER = 6;
      private String realPrice_;
      /**
       * <pre>
       *实际价格
       * </pre>
       *
       * <code>optional string realPrice = 6;</code>
       */
      @Override
      public String getRealPrice() {
        return realPrice_;
      }
      /**
       * <pre>
       *实际价格
       * </pre>
       *
       * <code>optional string realPrice = 6;</code>
       */
      @Override
      public ByteString
          getRealPriceBytes() {
        return ByteString.copyFromUtf8(realPrice_);
      }
      /**
       * <pre>
       *实际价格
       * </pre>
       *
       * <code>optional string realPrice = 6;</code>
       */
      private void setRealPrice(
          String value) {
        Objects.requireNonNull(value);
        
        realPrice_ = value;
      }
      /**
       * <pre>
       *实际价格
       * </pre>
       *
       * <code>optional string realPrice = 6;</code>
       */
      private void clearRealPrice() {
        
        realPrice_ = getDefaultInstance().getRealPrice();
      }
      /**
       * <pre>
       *实际价格
       * </pre>
       *
       * <code>optional string realPrice = 6;</code>
       */
      private void setRealPriceBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        realPrice_ = value.toStringUtf8();
      }

      public static final int MAINIMGURL_FIELD_NUMBER = 7;
      private String mainImgUrl_;
      /**
       * <pre>
       *商品图片URL
       * </pre>
       *
       * <code>optional string mainImgUrl = 7;</code>
       */
      @Override
      public String getMainImgUrl() {
        return mainImgUrl_;
      }
      /**
       * <pre>
       *商品图片URL
       * </pre>
       *
       * <code>optional string mainImgUrl = 7;</code>
       */
      @Override
      public ByteString
          getMainImgUrlBytes() {
        return ByteString.copyFromUtf8(mainImgUrl_);
      }
      /**
       * <pre>
       *商品图片URL
       * </pre>
       *
       * <code>optional string mainImgUrl = 7;</code>
       */
      private void setMainImgUrl(
          String value) {
        Objects.requireNonNull(value);
        
        mainImgUrl_ = value;
      }
      /**
       * <pre>
       *商品图片URL
       * </pre>
       *
       * <code>optional string mainImgUrl = 7;</code>
       */
      private void clearMainImgUrl() {
        
        mainImgUrl_ = getDefaultInstance().getMainImgUrl();
      }
      /**
       * <pre>
       *商品图片URL
       * </pre>
       *
       * <code>optional string mainImgUrl = 7;</code>
       */
      private void setMainImgUrlBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        mainImgUrl_ = value.toStringUtf8();
      }

      public static final int PRESALE_FIELD_NUMBER = 8;
      private long preSale_;
      /**
       * <pre>
       *是否是预售
       * </pre>
       *
       * <code>optional sint64 preSale = 8;</code>
       */
      @Override
      public long getPreSale() {
        return preSale_;
      }
      /**
       * <pre>
       *是否是预售
       * </pre>
       *
       * <code>optional sint64 preSale = 8;</code>
       */
      private void setPreSale(long value) {
        
        preSale_ = value;
      }
      /**
       * <pre>
       *是否是预售
       * </pre>
       *
       * <code>optional sint64 preSale = 8;</code>
       */
      private void clearPreSale() {
        
        preSale_ = 0L;
      }

      public static final int ENABLESALECOUNT_FIELD_NUMBER = 9;
      private long enableSaleCount_;
      /**
       * <pre>
       *可售库存：0表示无货
       * </pre>
       *
       * <code>optional sint64 enableSaleCount = 9;</code>
       */
      @Override
      public long getEnableSaleCount() {
        return enableSaleCount_;
      }
      /**
       * <pre>
       *可售库存：0表示无货
       * </pre>
       *
       * <code>optional sint64 enableSaleCount = 9;</code>
       */
      private void setEnableSaleCount(long value) {
        
        enableSaleCount_ = value;
      }
      /**
       * <pre>
       *可售库存：0表示无货
       * </pre>
       *
       * <code>optional sint64 enableSaleCount = 9;</code>
       */
      private void clearEnableSaleCount() {
        
        enableSaleCount_ = 0L;
      }

      public static final int DROPSHIP_FIELD_NUMBER = 10;
      private boolean dropShip_;
      /**
       * <pre>
       *是否直发
       * </pre>
       *
       * <code>optional bool dropShip = 10;</code>
       */
      @Override
      public boolean getDropShip() {
        return dropShip_;
      }
      /**
       * <pre>
       *是否直发
       * </pre>
       *
       * <code>optional bool dropShip = 10;</code>
       */
      private void setDropShip(boolean value) {
        
        dropShip_ = value;
      }
      /**
       * <pre>
       *是否直发
       * </pre>
       *
       * <code>optional bool dropShip = 10;</code>
       */
      private void clearDropShip() {
        
        dropShip_ = false;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fields equal to their default (0, empty string or false) are not written at all. A
        // receiver therefore cannot tell an explicit zero or empty value from an unset one. The
        // conditions here must match the ones in getSerializedSize.
        if (spuId_ != 0L) {
          output.writeUInt64(1, spuId_);
        }
        if (skuId_ != 0L) {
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
        if (preSale_ != 0L) {
          output.writeSInt64(8, preSale_);
        }
        if (enableSaleCount_ != 0L) {
          output.writeSInt64(9, enableSaleCount_);
        }
        // Only true is written. With field 10 as a varint, that takes two bytes: tag 80, then 1.
        if (dropShip_) {
          output.writeBool(10, dropShip_);
        }
      }

      @Override
      public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching is only valid because a built
        // message no longer changes. Any new mutation path would have to reset this value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each check mirrors the one in writeTo. If the two disagree, the computed size no longer
        // matches the written bytes.
        if (spuId_ != 0L) {
          size += CodedOutputStream
            .computeUInt64Size(1, spuId_);
        }
        if (skuId_ != 0L) {
          size += CodedOutputStream
            .computeUInt64Size(2, skuId_);
        }
        if (!skuName_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(3, getSkuName());
        }
        if (status_ != 0) {
          // The uint32 value is written as an unsigned varint, so a negative Java int here takes
          // five bytes.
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
        if (preSale_ != 0L) {
          // The zigzag size depends on the magnitude of the value, not its sign. For example, both
          // -64 and 63 fit into one byte of value.
          size += CodedOutputStream
            .computeSInt64Size(8, preSale_);
        }
        if (enableSaleCount_ != 0L) {
          size += CodedOutputStream
            .computeSInt64Size(9, enableSaleCount_);
        }
        if (dropShip_) {
          size += CodedOutputStream
            .computeBoolSize(10, dropShip_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * All parseFrom overloads delegate to the default instance. They throw
       * InvalidProtocolBufferException on malformed input rather than returning null.
       */
      public static CouponVo.SkuInfoVo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CouponVo.SkuInfoVo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CouponVo.SkuInfoVo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CouponVo.SkuInfoVo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CouponVo.SkuInfoVo parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CouponVo.SkuInfoVo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first, so it can read several messages one after another from
       * one stream.
       */
      public static CouponVo.SkuInfoVo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CouponVo.SkuInfoVo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CouponVo.SkuInfoVo parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CouponVo.SkuInfoVo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // A new builder starts from the default instance, so every field begins at its zero or
        // empty value.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(CouponVo.SkuInfoVo prototype) {
        // Fields that are non-default in the prototype are copied over the defaults, following the
        // merge rule in VISIT.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code CouponVo.SkuInfoVo}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CouponVo.SkuInfoVo, Builder> implements
          // @@protoc_insertion_point(builder_implements:CouponVo.SkuInfoVo)
          CouponVo.SkuInfoVoOrBuilder {
        private Builder() {
          // The builder wraps the shared default instance until the first setter runs.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *商品ID
         * </pre>
         *
         * <code>optional uint64 spuId = 1;</code>
         */
        @Override
        public long getSpuId() {
          return instance.getSpuId();
        }
        /**
         * <pre>
         *商品ID
         * </pre>
         *
         * <code>optional uint64 spuId = 1;</code>
         */
        public Builder setSpuId(long value) {
          // Every setter calls copyOnWrite first, so messages already built from this builder, and
          // the shared default instance, are never changed by later edits.
          copyOnWrite();
          instance.setSpuId(value);
          return this;
        }
        /**
         * <pre>
         *商品ID
         * </pre>
         *
         * <code>optional uint64 spuId = 1;</code>
         */
        public Builder clearSpuId() {
          copyOnWrite();
          instance.clearSpuId();
          return this;
        }

        /**
         * <pre>
         *sku
         * </pre>
         *
         * <code>optional uint64 skuId = 2;</code>
         */
        @Override
        public long getSkuId() {
          return instance.getSkuId();
        }
        /**
         * <pre>
         *sku
         * </pre>
         *
         * <code>optional uint64 skuId = 2;</code>
         */
        public Builder setSkuId(long value) {
          copyOnWrite();
          instance.setSkuId(value);
          return this;
        }
        /**
         * <pre>
         *sku
         * </pre>
         *
         * <code>optional uint64 skuId = 2;</code>
         */
        public Builder clearSkuId() {
          copyOnWrite();
          instance.clearSkuId();
          return this;
        }

        /**
         * <pre>
         *商品名称
         * </pre>
         *
         * <code>optional string skuName = 3;</code>
         */
        @Override
        public String getSkuName() {
          return instance.getSkuName();
        }
        /**
         * <pre>
         *商品名称
         * </pre>
         *
         * <code>optional string skuName = 3;</code>
         */
        @Override
        public ByteString
            getSkuNameBytes() {
          return instance.getSkuNameBytes();
        }
        /**
         * <pre>
         *商品名称
         * </pre>
         *
         * <code>optional string skuName = 3;</code>
         */
        public Builder setSkuName(
            String value) {
          copyOnWrite();
          // Passing null throws inside the message setter, after the copy has been made, so the
          // builder still holds its previous value.
          instance.setSkuName(value);
          return this;
        }
        /**
         * <pre>
         *商品名称
         * </pre>
         *
         * <code>optional string skuName = 3;</code>
         */
        public Builder clearSkuName() {
          copyOnWrite();
          instance.clearSkuName();
          return this;
        }
        /**
         * <pre>
         *商品名称
         * </pre>
         *
         * <code>optional string skuName = 3;</code>
         */
        public Builder setSkuNameBytes(
            ByteString value) {
          copyOnWrite();
          // Invalid UTF-8 throws here, and the field keeps its previous value.
          instance.setSkuNameBytes(value);
          return this;
        }

        /**
         * <pre>
         *商品状态列表项
         * </pre>
         *
         * <code>optional uint32 status = 4;</code>
         */
        @Override
        public int getStatus() {
          return instance.getStatus();
        }
        /**
         * <pre>
         *商品状态列表项
         * </pre>
         *
         * <code>optional uint32 status = 4;</code>
         */
        public Builder setStatus(int value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        /**
         * <pre>
         *商品状态列表项
         * </pre>
         *
         * <code>optional uint32 status = 4;</code>
         */
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }

        /**
         * <pre>
         *价格
         * </pre>
         *
         * <code>optional string price = 5;</code>
         */
        @Override
        public String getPrice() {
          return instance.getPrice();
        }
        /**
         * <pre>
         *价格
         * </pre>
         *
         * <code>optional string price = 5;</code>
         */
        @Override
        public ByteString
            getPriceBytes() {
          return instance.getPriceBytes();
        }
        /**
         * <pre>
         *价格
         * </pre>
         *
         * <code>optional string price = 5;</code>
         */
        public Builder setPrice(
            String value) {
          copyOnWrite();
          instance.setPrice(value);
          return this;
        }
        /**
         * <pre>
         *价格
         * </pre>
         *
         * <code>optional string price = 5;</code>
         */
        public Builder clearPrice() {
          copyOnWrite();
          instance.clearPrice();
          return this;
        }
        /**
         * <pre>
         *价格
         * </pre>
         *
         * <code>optional string price = 5;</code>
         */
        public Builder setPriceBytes(
            ByteString value) {
          copyOnWrite();
          instance.setPriceBytes(value);
          return this;
        }

        /**
         * <pre>
         *实际价格
         * </pre>
         *
         * <code>optional string realPrice = 6;</code>
         */
        @Override
        public String getRealPrice() {
          return instance.getRealPrice();
        }
        /**
         * <pre>
         *实际价格
         * </pre>
         *
         * <code>optional string realPrice = 6;</code>
         */
        @Override
        public ByteString
            getRealPriceBytes() {
          return instance.getRealPriceBytes();
        }
        /**
         * <pre>
         *实际价格
         * </pre>
         *
         * <code>optional string realPrice = 6;</code>
         */
        public Builder setRealPrice(
            String value) {
          copyOnWrite();
          instance.setRealPrice(value);
          return this;
        }
        /**
         * <pre>
         *实际价格
         * </pre>
         *
         * <code>optional string realPrice = 6;</code>
         */
        public Builder clearRealPrice() {
          copyOnWrite();
          instance.clearRealPrice();
          return this;
        }
        /**
         * <pre>
         *实际价格
         * </pre>
         *
         * <code>optional string realPrice = 6;</code>
         */
        public Builder setRealPriceBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRealPriceBytes(value);
          return this;
        }

        /**
         * <pre>
         *商品图片URL
         * </pre>
         *
         * <code>optional string mainImgUrl = 7;</code>
         */
        @Override
        public String getMainImgUrl() {
          return instance.getMainImgUrl();
        }
        /**
         * <pre>
         *商品图片URL
         * </pre>
         *
         * <code>optional string mainImgUrl = 7;</code>
         */
        @Override
        public ByteString
            getMainImgUrlBytes() {
          return instance.getMainImgUrlBytes();
        }
        /**
         * <pre>
         *商品图片URL
         * </pre>
         *
         * <code>optional string mainImgUrl = 7;</code>
         */
        public Builder setMainImgUrl(
            String value) {
          copyOnWrite();
          instance.setMainImgUrl(value);
          return this;
        }
        /**
         * <pre>
         *商品图片URL
         * </pre>
         *
         * <code>optional string mainImgUrl = 7;</code>
         */
        public Builder clearMainImgUrl() {
          copyOnWrite();
          instance.clearMainImgUrl();
          return this;
        }
        /**
         * <pre>
         *商品图片URL
         * </pre>
         *
         * <code>optional string mainImgUrl = 7;</code>
         */
        public Builder setMainImgUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMainImgUrlBytes(value);
          return this;
        }

        /**
         * <pre>
         *是否是预售
         * </pre>
         *
         * <code>optional sint64 preSale = 8;</code>
         */
        @Override
        public long getPreSale() {
          return instance.getPreSale();
        }
        /**
         * <pre>
         *是否是预售
         * </pre>
         *
         * <code>optional sint64 preSale = 8;</code>
         */
        public Builder setPreSale(long value) {
          copyOnWrite();
          // The value is stored as a signed long and encoded with zigzag on write.
          instance.setPreSale(value);
          return this;
        }
        /**
         * <pre>
         *是否是预售
         * </pre>
         *
         * <code>optional sint64 preSale = 8;</code>
         */
        public Builder clearPreSale() {
          copyOnWrite();
          instance.clearPreSale();
          return this;
        }

        /**
         * <pre>
         *可售库存：0表示无货
         * </pre>
         *
         * <code>optional sint64 enableSaleCount = 9;</code>
         */
        @Override
        public long getEnableSaleCount() {
          return instance.getEnableSaleCount();
        }
        /**
         * <pre>
         *可售库存：0表示无货
         * </pre>
         *
         * <code>optional sint64 enableSaleCount = 9;</code>
         */
        public Builder setEnableSaleCount(long value) {
          copyOnWrite();
          // Zero is treated as unset and is not written. Negative values are accepted and encoded
          // with zigzag.
          instance.setEnableSaleCount(value);
          return this;
        }
        /**
         * <pre>
         *可售库存：0表示无货
         * </pre>
         *
         * <code>optional sint64 enableSaleCount = 9;</code>
         */
        public Builder clearEnableSaleCount() {
          copyOnWrite();
          instance.clearEnableSaleCount();
          return this;
        }

        /**
         * <pre>
         *是否直发
         * </pre>
         *
         * <code>optional bool dropShip = 10;</code>
         */
        @Override
        public boolean getDropShip() {
          return instance.getDropShip();
        }
        /**
         * <pre>
         *是否直发
         * </pre>
         *
         * <code>optional bool dropShip = 10;</code>
         */
        public Builder setDropShip(boolean value) {
          copyOnWrite();
          // Setting false is the same as clearing, because false is never written.
          instance.setDropShip(value);
          return this;
        }
        /**
         * <pre>
         *是否直发
         * </pre>
         *
         * <code>optional bool dropShip = 10;</code>
         */
        public Builder clearDropShip() {
          copyOnWrite();
          instance.clearDropShip();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:CouponVo.SkuInfoVo)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          // This is the fresh mutable instance used by builders and parsing. It starts with all
          // fields at their defaults.
          case NEW_MUTABLE_INSTANCE: {
            return new CouponVo.SkuInfoVo();
          }
          // This message has no required fields, so initialization checks always pass, and a
          // non-null result means initialized.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Nothing needs freezing, because this message has no repeated or map fields.
            return null;
          }
          case NEW_BUILDER: {
            return new CouponVo.SkuInfoVo.Builder();
          }
          // Merges or compares field by field. For each field, the visitor is given whether this
          // message and the other one hold a non-default value. With the merge visitor, a
          // non-default value from the other message replaces this one, while zero, empty or false
          // in the other message leave this value unchanged.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            CouponVo.SkuInfoVo other = (CouponVo.SkuInfoVo) arg1;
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
            // For a bool, the value itself serves as the "is set" flag, because false is the
            // default.
            dropShip_ = visitor.visitBoolean(dropShip_, dropShip_,
                other.dropShip_, other.dropShip_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {

            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              // Reads tags until the input ends or an end-group tag appears. Each tag packs the
              // field number and wire type as (number << 3) | type, so the case labels below are
              // fixed by the field numbers: 8 is field 1 as a varint, 26 is field 3
              // length-delimited (3 << 3 | 2), and 80 is field 10 as a varint. Renumbering a field
              // constant without changing its case here would make the parser skip that field
              // silently.
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  // Tag 0 is returned at the end of the input, so it ends the loop normally.
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Unknown fields are skipped rather than kept, so unknown fields are not
                    // written back out. skipField returns false on an end-group tag, which also
                    // ends this message.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // A repeated tag overwrites the earlier value, so the last occurrence in the
                  // stream wins.
                  case 8: {

                    spuId_ = input.readUInt64();
                    break;
                  }
                  case 16: {

                    skuId_ = input.readUInt64();
                    break;
                  }
                  case 26: {
                    // Invalid UTF-8 in a string field fails the whole parse with
                    // InvalidProtocolBufferException instead of producing a garbled string.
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
                  // sint64 values use zigzag encoding, so small negative numbers stay short. For
                  // example, -1 is encoded as 1 and 1 as 2, each in one byte. Reading with
                  // readInt64 instead would give wrong values.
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
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are wrapped in a RuntimeException because dynamicMethod cannot throw
              // checked exceptions. The partially filled message is attached for the caller.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are converted into the same protobuf exception type, so callers
              // only unwrap one kind.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // When parsing succeeds, MERGE_FROM_STREAM has no return of its own and falls through to
          // this case. That is why the method suppresses fallthrough warnings.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked lazy creation. The volatile field keeps other threads from seeing a
            // half-built parser, and the lock makes sure only one parser is created.
            if (PARSER == null) {    synchronized (CouponVo.SkuInfoVo.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<CouponVo.SkuInfoVo>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Any method kind not handled above is rejected, so new kinds cannot be ignored silently.
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:CouponVo.SkuInfoVo)
      private static final CouponVo.SkuInfoVo DEFAULT_INSTANCE;
      static {
        // The default instance is made immutable once, at class load. Builders, parsers and the
        // clear methods all read from it, so it must never be mutated.
        DEFAULT_INSTANCE = new SkuInfoVo();
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * The returned instance is immutable and is shared by every caller.
       */
      public static CouponVo.SkuInfoVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private volatile static Parser<CouponVo.SkuInfoVo> PARSER;

      /**
       * This returns the lazily created parser from GET_PARSER. It is shared by all threads.
       */
      public static Parser<CouponVo.SkuInfoVo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Wrapper message for coupon responses; the nested types below are its sub-messages, each with
     * its own field numbers and parser.
     */

        /**
         * One coupon record with seven scalar fields, numbered 1 to 7 on the wire. Strings default
         * to empty and numbers to 0, and none of them has presence tracking.
         */
        public static final class CouponUsersInfo extends GeneratedMessageLite<CouponUsersInfo, CouponUsersInfo.Builder>
                implements CouponUsersInfoOrBuilder {
            public static final int CANCELTIME_FIELD_NUMBER = 5;
            public static final int CONSUMETIME_FIELD_NUMBER = 6;
            public static final int COUPONCODE_FIELD_NUMBER = 2;
            public static final int COUPONID_FIELD_NUMBER = 1;
            public static final int HOSTID_FIELD_NUMBER = 7;
            private static volatile Parser<CouponUsersInfo> PARSER;
            public static final int STATE_FIELD_NUMBER = 4;
            public static final int USERPIN_FIELD_NUMBER = 3;
            /**
             * The shared default instance is frozen in the static block below; builders and
             * parsers start from it, so it must never be changed.
             */
            private static final CouponUsersInfo DEFAULT_INSTANCE = new CouponUsersInfo();
            private long couponId_;
            private long hostId_;
            private int state_;
            private String couponCode_ = "";
            private String userPin_ = "";
            private String cancelTime_ = "";
            private String consumeTime_ = "";

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private CouponUsersInfo() {}

            /**
             * Resets to the default instance's value, which is the empty string, so the field is
             * left out when written.
             */
            private void clearCancelTime() {
                cancelTime_ = getDefaultInstance().getCancelTime();
            }

            private void clearConsumeTime() {
                consumeTime_ = getDefaultInstance().getConsumeTime();
            }

            private void clearCouponCode() {
                couponCode_ = getDefaultInstance().getCouponCode();
            }

            private void clearCouponId() {
                couponId_ = 0L;
            }

            private void clearHostId() {
                hostId_ = 0L;
            }

            private void clearState() {
                state_ = 0;
            }

            private void clearUserPin() {
                userPin_ = getDefaultInstance().getUserPin();
            }

            public static CouponUsersInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static CouponUsersInfo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static CouponUsersInfo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CouponUsersInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<CouponUsersInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Null is rejected here so every string field stays non-null; the isEmpty checks in
             * serialization depend on that.
             */
            private void setCancelTime(String value) {
                Objects.requireNonNull(value);
                cancelTime_ = value;
            }

            /**
             * The bytes must be valid UTF-8 before they are turned into a String, the same rule
             * the parser enforces through readStringRequireUtf8.
             */
            private void setCancelTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                cancelTime_ = value.toStringUtf8();
            }

            private void setConsumeTime(String value) {
                Objects.requireNonNull(value);
                consumeTime_ = value;
            }

            private void setConsumeTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                consumeTime_ = value.toStringUtf8();
            }

            private void setCouponCode(String value) {
                Objects.requireNonNull(value);
                couponCode_ = value;
            }

            private void setCouponCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                couponCode_ = value.toStringUtf8();
            }

            private void setCouponId(long value) {
                couponId_ = value;
            }

            private void setHostId(long value) {
                hostId_ = value;
            }

            private void setState(int value) {
                state_ = value;
            }

            private void setUserPin(String value) {
                Objects.requireNonNull(value);
                userPin_ = value;
            }

            private void setUserPinBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                userPin_ = value.toStringUtf8();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CouponUsersInfo();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new CouponUsersInfo.Builder();
                    // A merge copies each field from other only where other holds a non-default
                    // value (non-zero number, non-empty string), so a default in other never
                    // overwrites a set value here.
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        CouponUsersInfo other = (CouponUsersInfo) arg1;
                        couponId_ = visitor.visitLong(couponId_ != 0L, couponId_,
                                other.couponId_ != 0L, other.couponId_);
                        couponCode_ = visitor.visitString(!couponCode_.isEmpty(), couponCode_,
                                !other.couponCode_.isEmpty(), other.couponCode_);
                        userPin_ = visitor.visitString(!userPin_.isEmpty(), userPin_,
                                !other.userPin_.isEmpty(), other.userPin_);
                        state_ = visitor.visitInt(state_ != 0, state_,
                                other.state_ != 0, other.state_);
                        cancelTime_ = visitor.visitString(!cancelTime_.isEmpty(), cancelTime_,
                                !other.cancelTime_.isEmpty(), other.cancelTime_);
                        consumeTime_ = visitor.visitString(!consumeTime_.isEmpty(), consumeTime_,
                                !other.consumeTime_.isEmpty(), other.consumeTime_);
                        hostId_ = visitor.visitLong(hostId_ != 0L, hostId_,
                                other.hostId_ != 0L, other.hostId_);
                        // The empty check is where repeated or message fields would need extra
                        // merge handling; this message has only scalar fields, so nothing is done.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // tag = (field number << 3) | wire type
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8,
                                    // so couponId arrives as an unsigned 64-bit varint.
                                    case 8:
                                        couponId_ = input.readUInt64();
                                        break;
                                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 <<
                                    // 3 | 2 = 18; the string must be valid UTF-8 or parsing
                                    // throws.
                                    case 18:
                                        couponCode_ = input.readStringRequireUtf8();
                                        break;
                                    case 26:
                                        userPin_ = input.readStringRequireUtf8();
                                        break;
                                    // Tag 32 is field 4 as a varint: 4 << 3 | 0 = 32; state is
                                    // read unsigned, so values above Integer.MAX_VALUE come out
                                    // negative in the int field.
                                    case 32:
                                        state_ = input.readUInt32();
                                        break;
                                    case 42:
                                        cancelTime_ = input.readStringRequireUtf8();
                                        break;
                                    case 50:
                                        consumeTime_ = input.readStringRequireUtf8();
                                        break;
                                    // Tag 56 is field 7 as a varint: 7 << 3 | 0 = 56. Changing a
                                    // field number in the constants above without changing these
                                    // case labels breaks the wire format.
                                    case 56:
                                        hostId_ = input.readUInt64();
                                        break;
                                    // Unknown fields are skipped rather than rejected, so newer
                                    // senders with extra fields still parse; skipField returns
                                    // false on an end-group tag, which also ends this message.
                                    default:
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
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
                    // Double-checked locking on the volatile PARSER creates the parser at most
                    // once even when several threads ask for it at the same time.
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (CouponUsersInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both fall through to here;
                // the stream case has already filled this instance in place.
                return DEFAULT_INSTANCE;
            }

            @Override
            public String getCancelTime() {
                return cancelTime_;
            }

            /**
             * The bytes are re-encoded from the stored String on every call, so repeated calls
             * each allocate a new ByteString.
             */
            @Override
            public ByteString getCancelTimeBytes() {
                return ByteString.copyFromUtf8(cancelTime_);
            }

            @Override
            public String getConsumeTime() {
                return consumeTime_;
            }

            @Override
            public ByteString getConsumeTimeBytes() {
                return ByteString.copyFromUtf8(consumeTime_);
            }

            @Override
            public String getCouponCode() {
                return couponCode_;
            }

            @Override
            public ByteString getCouponCodeBytes() {
                return ByteString.copyFromUtf8(couponCode_);
            }

            @Override
            public long getCouponId() {
                return couponId_;
            }

            @Override
            public long getHostId() {
                return hostId_;
            }

            /**
             * The size is cached in memoizedSerializedSize, where -1 means not yet computed; this
             * only holds because a built message is never changed after its size is first read.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                // Each field counts only when it differs from its default, matching writeTo
                // exactly; if one method changes and the other does not, the size will disagree
                // with the bytes written.
                size = 0;
                if (couponId_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(1, couponId_);
                }
                if (!couponCode_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getCouponCode());
                }
                if (!userPin_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, getUserPin());
                }
                if (state_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(4, state_);
                }
                if (!cancelTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, getCancelTime());
                }
                if (!consumeTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, getConsumeTime());
                }
                if (hostId_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(7, hostId_);
                }
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            public int getState() {
                return state_;
            }

            @Override
            public String getUserPin() {
                return userPin_;
            }

            @Override
            public ByteString getUserPinBytes() {
                return ByteString.copyFromUtf8(userPin_);
            }

            /**
             * Fields are written in field-number order, and default values (0 or empty string) are
             * left out entirely, so a reader cannot tell an unset field from one set to its
             * default.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (couponId_ != 0L) {
                    output.writeUInt64(1, couponId_);
                }
                if (!couponCode_.isEmpty()) {
                    output.writeString(2, getCouponCode());
                }
                if (!userPin_.isEmpty()) {
                    output.writeString(3, getUserPin());
                }
                if (state_ != 0) {
                    output.writeUInt32(4, state_);
                }
                if (!cancelTime_.isEmpty()) {
                    output.writeString(5, getCancelTime());
                }
                if (!consumeTime_.isEmpty()) {
                    output.writeString(6, getConsumeTime());
                }
                if (hostId_ != 0L) {
                    output.writeUInt64(7, hostId_);
                }
            }

            /**
             * Starts from the defaults and merges prototype in, following the merge rule in VISIT,
             * so only prototype's non-default fields are copied.
             */
            public static CouponUsersInfo.Builder newBuilder(CouponUsersInfo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static CouponUsersInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CouponUsersInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CouponUsersInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CouponUsersInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CouponUsersInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CouponUsersInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CouponUsersInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CouponUsersInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Each setter and clearer calls copyOnWrite first so that a message already handed out
             * by build() is not changed through this builder.
             */
            public static final class Builder
                    extends GeneratedMessageLite.Builder<CouponUsersInfo, CouponUsersInfo.Builder>
                    implements CouponUsersInfoOrBuilder {
                public CouponUsersInfo.Builder clearCancelTime() {
                    copyOnWrite();
                    instance.clearCancelTime();
                    return this;
                }

                public CouponUsersInfo.Builder clearConsumeTime() {
                    copyOnWrite();
                    instance.clearConsumeTime();
                    return this;
                }

                public CouponUsersInfo.Builder clearCouponCode() {
                    copyOnWrite();
                    instance.clearCouponCode();
                    return this;
                }

                public CouponUsersInfo.Builder clearCouponId() {
                    copyOnWrite();
                    instance.clearCouponId();
                    return this;
                }

                public CouponUsersInfo.Builder clearHostId() {
                    copyOnWrite();
                    instance.clearHostId();
                    return this;
                }

                public CouponUsersInfo.Builder clearState() {
                    copyOnWrite();
                    instance.clearState();
                    return this;
                }

                public CouponUsersInfo.Builder clearUserPin() {
                    copyOnWrite();
                    instance.clearUserPin();
                    return this;
                }

                @Override
                public String getCancelTime() {
                    return instance.getCancelTime();
                }

                @Override
                public ByteString getCancelTimeBytes() {
                    return instance.getCancelTimeBytes();
                }

                @Override
                public String getConsumeTime() {
                    return instance.getConsumeTime();
                }

                @Override
                public ByteString getConsumeTimeBytes() {
                    return instance.getConsumeTimeBytes();
                }

                @Override
                public String getCouponCode() {
                    return instance.getCouponCode();
                }

                @Override
                public ByteString getCouponCodeBytes() {
                    return instance.getCouponCodeBytes();
                }

                @Override
                public long getCouponId() {
                    return instance.getCouponId();
                }

                @Override
                public long getHostId() {
                    return instance.getHostId();
                }

                @Override
                public int getState() {
                    return instance.getState();
                }

                @Override
                public String getUserPin() {
                    return instance.getUserPin();
                }

                @Override
                public ByteString getUserPinBytes() {
                    return instance.getUserPinBytes();
                }

                public CouponUsersInfo.Builder setCancelTime(String value) {
                    copyOnWrite();
                    instance.setCancelTime(value);
                    return this;
                }

                public CouponUsersInfo.Builder setCancelTimeBytes(ByteString value) {
                    copyOnWrite();
                    instance.setCancelTimeBytes(value);
                    return this;
                }

                public CouponUsersInfo.Builder setConsumeTime(String value) {
                    copyOnWrite();
                    instance.setConsumeTime(value);
                    return this;
                }

                public CouponUsersInfo.Builder setConsumeTimeBytes(ByteString value) {
                    copyOnWrite();
                    instance.setConsumeTimeBytes(value);
                    return this;
                }

                public CouponUsersInfo.Builder setCouponCode(String value) {
                    copyOnWrite();
                    instance.setCouponCode(value);
                    return this;
                }

                public CouponUsersInfo.Builder setCouponCodeBytes(ByteString value) {
                    copyOnWrite();
                    instance.setCouponCodeBytes(value);
                    return this;
                }

                public CouponUsersInfo.Builder setCouponId(long value) {
                    copyOnWrite();
                    instance.setCouponId(value);
                    return this;
                }

                public CouponUsersInfo.Builder setHostId(long value) {
                    copyOnWrite();
                    instance.setHostId(value);
                    return this;
                }

                public CouponUsersInfo.Builder setState(int value) {
                    copyOnWrite();
                    instance.setState(value);
                    return this;
                }

                public CouponUsersInfo.Builder setUserPin(String value) {
                    copyOnWrite();
                    instance.setUserPin(value);
                    return this;
                }

                public CouponUsersInfo.Builder setUserPinBytes(ByteString value) {
                    copyOnWrite();
                    instance.setUserPinBytes(value);
                    return this;
                }

                /**
                 * The builder starts from the frozen default instance and copies it on the first
                 * write.
                 */
                private Builder() {
                    super(CouponUsersInfo.DEFAULT_INSTANCE);
                }
            }
        }

        /**
         * Detail message; its field numbers are not contiguous (2 to 13, then 26 and 28), so any
         * new field must use a number not already taken.
         */
        public static final class CouponDetail extends GeneratedMessageLite<CouponDetail, CouponDetail.Builder>
                implements CouponDetailOrBuilder {
            public static final int BATCHCODE_FIELD_NUMBER = 26;
            public static final int BATCHCOUPONCHARACTERTYPE_FIELD_NUMBER = 11;
            public static final int BATCHCOUPONCOUNT_FIELD_NUMBER = 12;
            public static final int BATCHCOUPONLENGTH_FIELD_NUMBER = 10;
            public static final int BATCHCOUPONPREFIX_FIELD_NUMBER = 9;
            public static final int BEGINTIME_FIELD_NUMBER = 6;
            public static final int CODETYPE_FIELD_NUMBER = 28;
            public static final int CONNECTIVESYMBOL_FIELD_NUMBER = 13;
            public static final int COUPONCODE_FIELD_NUMBER = 8;
            public static final int COUPONID_FIELD_NUMBER = 2;
            public static final int COUPONNAME_FIELD_NUMBER = 3;
            public static final int COUPONTYPE_FIELD_NUMBER = 4;

        /**
         * A lite message that is immutable to callers. Every mutator is private, so changes go
         * through the builder, which works on its own copy.
         */
            /**
             * These are wire tag numbers, not positions, and the gaps between them are allowed.
             * Renumbering a field breaks compatibility with data that is already encoded.
             */
            public static final int CREATEPIN_FIELD_NUMBER = 24;
            public static final int DISCOUNTAMOUNT_FIELD_NUMBER = 19;
            public static final int DISCOUNTRATE_FIELD_NUMBER = 20;
            public static final int DISCOUNTTYPE_FIELD_NUMBER = 17;
            public static final int ENDTIME_FIELD_NUMBER = 7;
            public static final int ISLIMITUSETIMES_FIELD_NUMBER = 21;
            public static final int MINPURCHASEAMOUNT_FIELD_NUMBER = 18;
            public static final int OPERLOGLIST_FIELD_NUMBER = 25;
            private static volatile Parser<CouponDetail> PARSER;
            public static final int PRODUCTDIMENSION_FIELD_NUMBER = 14;
            public static final int REMAINCOUNT_FIELD_NUMBER = 30;
            public static final int RISKLEVEL_FIELD_NUMBER = 5;
            public static final int SHOPID_FIELD_NUMBER = 1;
            public static final int SKULIST_FIELD_NUMBER = 15;
            public static final int STATUS_FIELD_NUMBER = 27;
            public static final int THIRDCATEGORYIDLIST_FIELD_NUMBER = 16;
            public static final int USEDCODE_FIELD_NUMBER = 31;
            public static final int USEDCOUNT_FIELD_NUMBER = 29;
            public static final int USERLIMITTIMES_FIELD_NUMBER = 22;
            public static final int USETIMES_FIELD_NUMBER = 23;
            private static final CouponDetail DEFAULT_INSTANCE = new CouponDetail();

            private void clearUsedCode() {
                usedCode_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearUsedCount() {
                usedCount_ = 0;
            }

            private void clearUserLimitTimes() {
                userLimitTimes_ = 0;
            }

            private void clearUseTimes() {
                useTimes_ = 0;
            }

            /**
             * Null is refused here because the string fields must never hold null. An empty string
             * is what an unset field reads as.
             */
            private void setBeginTime(String value) {
                Objects.requireNonNull(value);
                beginTime_ = value;
            }

            /**
             * The bytes are checked for valid UTF-8 before decoding, so malformed input throws
             * here and is never stored as a replaced string. The field keeps its old value when
             * the check fails. The same order holds in every other Bytes setter.
             */
            private void setBeginTimeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                beginTime_ = byteString.toStringUtf8();
            }

            private void setCouponName(String value) {
                Objects.requireNonNull(value);
                couponName_ = value;
            }

            private void setCouponNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                couponName_ = byteString.toStringUtf8();
            }

            static {
                // The shared default is frozen once, when the class loads. Its empty repeated
                // fields then report themselves unmodifiable, which is what makes the ensure
                // methods copy before the first write instead of writing into the shared instance.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private CouponDetail() {
            }

            /**
             * Holds presence bits for fields that track whether they were set. Scalars and strings
             * that equal their defaults are not written to the wire.
             */
            private int bitField0_;
            private long couponId_;
            private int riskLevel_;
            private long shopId_;
            private boolean isLimitUseTimes_;
            private int userLimitTimes_;
            private int useTimes_;
            private int couponType_;
            private int discountType_;
            private int productDimension_;
            private int status_;
            private int usedCount_;
            private int remainCount_;
            private int codeType_;
            private int batchCouponCharacterType_;
            private int batchCouponLength_;
            private int batchCouponCount_;
            private String couponName_ = "";
            private String beginTime_ = "";
            private String endTime_ = "";
            private String couponCode_ = "";
            private String batchCouponPrefix_ = "";
            private String connectiveSymbol_ = "";
            private String batchCode_ = "";
            private Internal.ProtobufList<BaseSkuInfoVo> skuList_ = emptyProtobufList();
            private Internal.LongList thirdCategoryIdList_ = emptyLongList();
            private String minPurchaseAmount_ = "";
            private String discountAmount_ = "";
            private String discountRate_ = "";
            private String createPin_ = "";
            private Internal.ProtobufList<OperateLogVo> operLogList_ = emptyProtobufList();
            private Internal.ProtobufList<String> usedCode_ = emptyProtobufList();

            /**
             * The list is made mutable before anything is copied in, so the added elements go into
             * this instance's own list and never into the shared default.
             */
            private void addAllOperLogList(Iterable<? extends OperateLogVo> iterable) {
                ensureOperLogListIsMutable();
                AbstractMessageLite.addAll(iterable, this.operLogList_);
            }

            private void addAllSkuList(Iterable<? extends BaseSkuInfoVo> iterable) {
                ensureSkuListIsMutable();
                AbstractMessageLite.addAll(iterable, this.skuList_);
            }

            private void addAllThirdCategoryIdList(Iterable<? extends Long> iterable) {
                ensureThirdCategoryIdListIsMutable();
                AbstractMessageLite.addAll(iterable, this.thirdCategoryIdList_);
            }

            /**
             * Every element ends up in usedCode_. Because the list holds plain Strings, the
             * per-element checks come from AbstractMessageLite.addAll and not from this method.
             */
            private void addAllUsedCode(Iterable<String> iterable) {
                ensureUsedCodeIsMutable();
                AbstractMessageLite.addAll(iterable, this.usedCode_);
            }

            private void addOperLogList(OperateLogVo operateLogVo) {
                // The null check comes before the mutability step, so a rejected element leaves
                // the list untouched and uncopied.
                Objects.requireNonNull(operateLogVo);
                ensureOperLogListIsMutable();
                this.operLogList_.add(operateLogVo);
            }

            private void addSkuList(BaseSkuInfoVo baseSkuInfoVo) {
                Objects.requireNonNull(baseSkuInfoVo);
                ensureSkuListIsMutable();
                this.skuList_.add(baseSkuInfoVo);
            }

            private void addThirdCategoryIdList(long value) {
                ensureThirdCategoryIdListIsMutable();
                this.thirdCategoryIdList_.addLong(value);
            }

            private void addUsedCode(String value) {
                Objects.requireNonNull(value);
                ensureUsedCodeIsMutable();
                this.usedCode_.add(value);
            }

            /**
             * The UTF-8 check runs before the list is made mutable, so bad input neither adds an
             * element nor forces a copy of a frozen list.
             */
            private void addUsedCodeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                ensureUsedCodeIsMutable();
                this.usedCode_.add(byteString.toStringUtf8());
            }

            /**
             * The string clears restore the value held by the frozen default instance rather than
             * writing a literal, so a cleared field always matches what an unset field reads back.
             */
            private void clearBatchCode() {
                this.batchCode_ = getDefaultInstance().getBatchCode();
            }

            private void clearBatchCouponCharacterType() {
                this.batchCouponCharacterType_ = 0;
            }

            private void clearBatchCouponCount() {
                this.batchCouponCount_ = 0;
            }

            private void clearBatchCouponLength() {
                this.batchCouponLength_ = 0;
            }

            private void clearBatchCouponPrefix() {
                this.batchCouponPrefix_ = getDefaultInstance().getBatchCouponPrefix();
            }

            private void clearBeginTime() {
                this.beginTime_ = getDefaultInstance().getBeginTime();
            }

            private void clearCodeType() {
                this.codeType_ = 0;
            }

            private void clearConnectiveSymbol() {
                this.connectiveSymbol_ = getDefaultInstance().getConnectiveSymbol();
            }

            private void clearCouponCode() {
                this.couponCode_ = getDefaultInstance().getCouponCode();
            }

            private void clearCouponId() {
                this.couponId_ = 0L;
            }

            private void clearCouponName() {
                this.couponName_ = getDefaultInstance().getCouponName();
            }

            private void clearCouponType() {
                this.couponType_ = 0;
            }

            private void clearCreatePin() {
                this.createPin_ = getDefaultInstance().getCreatePin();
            }

            private void clearDiscountAmount() {
                this.discountAmount_ = getDefaultInstance().getDiscountAmount();
            }

            private void clearDiscountRate() {
                this.discountRate_ = getDefaultInstance().getDiscountRate();
            }

            private void clearDiscountType() {
                this.discountType_ = 0;
            }

            private void clearEndTime() {
                this.endTime_ = getDefaultInstance().getEndTime();
            }

            private void clearIsLimitUseTimes() {
                this.isLimitUseTimes_ = false;
            }

            private void clearMinPurchaseAmount() {
                this.minPurchaseAmount_ = getDefaultInstance().getMinPurchaseAmount();
            }

            /**
             * A clear puts back the shared empty list instead of emptying the current list in
             * place. A list that was already handed out is left as it was, and the next add copies
             * again.
             */
            private void clearOperLogList() {
                this.operLogList_ = emptyProtobufList();
            }

            private void clearProductDimension() {
                this.productDimension_ = 0;
            }

            private void clearRemainCount() {
                this.remainCount_ = 0;
            }

            private void clearRiskLevel() {
                this.riskLevel_ = 0;
            }

            private void clearShopId() {
                this.shopId_ = 0L;
            }

            private void clearSkuList() {
                this.skuList_ = emptyProtobufList();
            }

            private void clearStatus() {
                this.status_ = 0;
            }

            private void clearThirdCategoryIdList() {
                this.thirdCategoryIdList_ = emptyLongList();
            }

            /**
             * Repeated fields start out as a shared immutable empty list, or as a list frozen by
             * makeImmutable after parsing. Before any add, set or remove, the list is swapped for
             * a private mutable copy so the shared default and parsed instances are never changed
             * in place. Every list mutator must call the matching ensure method first, or the
             * first write throws.
             */
            private void ensureOperLogListIsMutable() {
                Internal.ProtobufList<OperateLogVo> protobufList = this.operLogList_;
                if (!protobufList.isModifiable()) {
                    this.operLogList_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            private void ensureSkuListIsMutable() {
                Internal.ProtobufList<BaseSkuInfoVo> protobufList = this.skuList_;
                if (!protobufList.isModifiable()) {
                    this.skuList_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            /**
             * Uses the primitive LongList so category ids stay unboxed. mutableCopy keeps the
             * LongList type, so addLong and setLong still work after the copy.
             */
            private void ensureThirdCategoryIdListIsMutable() {
                Internal.LongList longList = this.thirdCategoryIdList_;
                if (!longList.isModifiable()) {
                    this.thirdCategoryIdList_ = GeneratedMessageLite.mutableCopy(longList);
                }
            }

            /**
             * Same copy-on-write rule for usedCode_. Once the list has been copied and is still
             * modifiable, later calls do nothing, so a run of adds costs at most one copy.
             */
            private void ensureUsedCodeIsMutable() {
                Internal.ProtobufList<String> protobufList = this.usedCode_;
                if (!protobufList.isModifiable()) {
                    this.usedCode_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            public static CouponDetail getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Builders always start from the frozen default, so a new builder begins with every
             * field unset.
             */
            public static CouponDetail.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Reads a varint length prefix first and then exactly that many bytes. This lets
             * several messages share one stream.
             */
            public static CouponDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                        inputStream);
            }

            /**
             * Throws InvalidProtocolBufferException on malformed bytes. Fields that are not on the
             * wire stay at their defaults, so empty input gives a message equal to the default.
             */
            public static CouponDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        byteString);
            }

            /**
             * Hands out the parser shared by all instances of this type.
             */
            public static Parser<CouponDetail> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * The index must satisfy 0 <= index < size, or the list throws. On a frozen list the
             * copy is made before that bounds check runs.
             */
            private void removeOperLogList(int index) {
                ensureOperLogListIsMutable();
                this.operLogList_.remove(index);
            }

            private void removeSkuList(int index) {
                ensureSkuListIsMutable();
                this.skuList_.remove(index);
            }

            private void setBatchCode(String value) {
                Objects.requireNonNull(value);
                this.batchCode_ = value;
            }

            private void setBatchCodeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.batchCode_ = byteString.toStringUtf8();
            }

            private void setBatchCouponCharacterType(int value) {
                this.batchCouponCharacterType_ = value;
            }

            private void setBatchCouponCount(int value) {
                this.batchCouponCount_ = value;
            }

            private void setBatchCouponLength(int value) {
                this.batchCouponLength_ = value;
            }

            private void setBatchCouponPrefix(String value) {
                Objects.requireNonNull(value);
                this.batchCouponPrefix_ = value;
            }

            private void setBatchCouponPrefixBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.batchCouponPrefix_ = byteString.toStringUtf8();
            }

            private void setCodeType(int value) {
                this.codeType_ = value;
            }

            private void setConnectiveSymbol(String value) {
                Objects.requireNonNull(value);
                this.connectiveSymbol_ = value;
            }

            private void setConnectiveSymbolBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.connectiveSymbol_ = byteString.toStringUtf8();
            }

            private void setCouponCode(String value) {
                Objects.requireNonNull(value);
                this.couponCode_ = value;
            }

            private void setCouponCodeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.couponCode_ = byteString.toStringUtf8();
            }

            private void setCouponId(long value) {
                this.couponId_ = value;
            }

            private void setCouponType(int value) {
                this.couponType_ = value;
            }

            private void setCreatePin(String value) {
                Objects.requireNonNull(value);
                this.createPin_ = value;
            }

            private void setCreatePinBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.createPin_ = byteString.toStringUtf8();
            }

            private void setDiscountAmount(String value) {
                Objects.requireNonNull(value);
                this.discountAmount_ = value;
            }

            private void setDiscountAmountBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.discountAmount_ = byteString.toStringUtf8();
            }

            private void setDiscountRate(String value) {
                Objects.requireNonNull(value);
                this.discountRate_ = value;
            }

            private void setDiscountRateBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.discountRate_ = byteString.toStringUtf8();
            }

            private void setDiscountType(int value) {
                this.discountType_ = value;
            }

            private void setEndTime(String value) {
                Objects.requireNonNull(value);
                this.endTime_ = value;
            }

            private void setEndTimeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.endTime_ = byteString.toStringUtf8();
            }

            private void setIsLimitUseTimes(boolean value) {
                this.isLimitUseTimes_ = value;
            }

            private void setMinPurchaseAmount(String value) {
                Objects.requireNonNull(value);
                this.minPurchaseAmount_ = value;
            }

            private void setMinPurchaseAmountBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.minPurchaseAmount_ = byteString.toStringUtf8();
            }

            /**
             * Replaces the element at an existing index and never grows the list. For example,
             * with 3 entries index 3 throws, while index 2 replaces the last entry.
             */
            private void setOperLogList(int index, OperateLogVo operateLogVo) {
                Objects.requireNonNull(operateLogVo);
                ensureOperLogListIsMutable();
                this.operLogList_.set(index, operateLogVo);
            }

            private void setProductDimension(int value) {
                this.productDimension_ = value;
            }

            private void setRemainCount(int value) {
                this.remainCount_ = value;
            }

            private void setRiskLevel(int value) {
                this.riskLevel_ = value;
            }

            private void setShopId(long value) {
                this.shopId_ = value;
            }

            private void setSkuList(int index, BaseSkuInfoVo baseSkuInfoVo) {
                Objects.requireNonNull(baseSkuInfoVo);
                ensureSkuListIsMutable();
                this.skuList_.set(index, baseSkuInfoVo);
            }

            private void setStatus(int value) {
                this.status_ = value;
            }

            /**
             * The index must already exist, the same as for the other list setters. Use
             * addThirdCategoryIdList to append.
             */
            private void setThirdCategoryIdList(int index, long value) {
                ensureThirdCategoryIdListIsMutable();
                this.thirdCategoryIdList_.setLong(index, value);
            }

            private void setUseTimes(int value) {
                this.useTimes_= value;
            }

            /**
             * Replaces one code at an existing index. Null is refused before the list is touched.
             */
            private void setUsedCode(int index, String value) {
                Objects.requireNonNull(value);
                ensureUsedCodeIsMutable();
                this.usedCode_.set(index, value);
            }

            private void setUsedCount(int value) {
                this.usedCount_ = value;
            }

            private void setUserLimitTimes(int value) {
                this.userLimitTimes_ = value;
            }

    /**
     * This message holds one coupon record. Its text fields for times and money amounts are kept
     * as strings, exactly as received on the wire.
     */

      public interface OperateLogVoOrBuilder extends MessageLiteOrBuilder {
        String getOperateTime();

        ByteString getOperateTimeBytes();

        String getOperator();

        ByteString getOperatorBytes();

        int getType();
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CouponDetail();
          }
          // Every field is proto3 optional or repeated with no required fields, so the message is
          // always initialized. Returning a non-null value signals that.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Freezing the four lists makes a finished message unmodifiable. Any later add must go
          // through mutableCopy, as the parse cases do.
          case MAKE_IMMUTABLE: {
            skuList_.makeImmutable();
            thirdCategoryIdList_.makeImmutable();
            operLogList_.makeImmutable();
            usedCode_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new CouponDetail.Builder();
          }
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            CouponDetail other = (CouponDetail) arg1;
            // For scalar and string fields, "set" means a non-default value. A zero number or an
            // empty string in the other message counts as absent, so merging keeps this message's
            // value and cannot overwrite it back to the default.
            shopId_ = visitor.visitLong(shopId_ != 0L, shopId_, other.shopId_ != 0L, other.shopId_);
            couponId_ = visitor.visitLong(couponId_ != 0L, couponId_, other.couponId_ != 0L, other.couponId_);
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
            batchCouponLength_ = visitor.visitInt(batchCouponLength_ != 0, batchCouponLength_,
                other.batchCouponLength_ != 0, other.batchCouponLength_);
            batchCouponCharacterType_ = visitor.visitInt(batchCouponCharacterType_ != 0, batchCouponCharacterType_,
                other.batchCouponCharacterType_ != 0, other.batchCouponCharacterType_);
            batchCouponCount_ = visitor.visitInt(batchCouponCount_ != 0, batchCouponCount_,
                other.batchCouponCount_ != 0, other.batchCouponCount_);
            connectiveSymbol_ = visitor.visitString(!connectiveSymbol_.isEmpty(), connectiveSymbol_,
                !other.connectiveSymbol_.isEmpty(), other.connectiveSymbol_);
            productDimension_ = visitor.visitInt(productDimension_ != 0, productDimension_,
                other.productDimension_ != 0, other.productDimension_);
            // Repeated fields are handed to the visitor as whole lists. The visitor decides
            // whether the other message's entries are appended or compared, unlike the scalar
            // fields above.
            skuList_ = visitor.visitList(skuList_, other.skuList_);
            thirdCategoryIdList_ = visitor.visitLongList(thirdCategoryIdList_, other.thirdCategoryIdList_);
            discountType_ = visitor.visitInt(discountType_ != 0, discountType_,
                other.discountType_ != 0, other.discountType_);
            minPurchaseAmount_ = visitor.visitString(!minPurchaseAmount_.isEmpty(), minPurchaseAmount_,
                !other.minPurchaseAmount_.isEmpty(), other.minPurchaseAmount_);
            discountAmount_ = visitor.visitString(!discountAmount_.isEmpty(), discountAmount_,
                !other.discountAmount_.isEmpty(), other.discountAmount_);
            discountRate_ = visitor.visitString(!discountRate_.isEmpty(), discountRate_,
                !other.discountRate_.isEmpty(), other.discountRate_);
            // The boolean's own value serves as its presence flag. Merging a false from the other
            // message therefore never clears a true already held here.
            isLimitUseTimes_ = visitor.visitBoolean(isLimitUseTimes_, isLimitUseTimes_,
                other.isLimitUseTimes_, other.isLimitUseTimes_);
            userLimitTimes_ = visitor.visitInt(userLimitTimes_ != 0, userLimitTimes_,
                other.userLimitTimes_ != 0, other.userLimitTimes_);
            useTimes_ = visitor.visitInt(useTimes_ != 0, useTimes_, other.useTimes_ != 0, other.useTimes_);
            createPin_ = visitor.visitString(!createPin_.isEmpty(), createPin_,
                !other.createPin_.isEmpty(), other.createPin_);
            operLogList_ = visitor.visitList(operLogList_, other.operLogList_);
            batchCode_ = visitor.visitString(!batchCode_.isEmpty(), batchCode_,
                !other.batchCode_.isEmpty(), other.batchCode_);
            status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
            codeType_ = visitor.visitInt(codeType_ != 0, codeType_, other.codeType_ != 0, other.codeType_);
            usedCount_ = visitor.visitInt(usedCount_ != 0, usedCount_, other.usedCount_ != 0, other.usedCount_);
            remainCount_ = visitor.visitInt(remainCount_ != 0, remainCount_,
                other.remainCount_ != 0, other.remainCount_);
            usedCode_ = visitor.visitList(usedCode_, other.usedCode_);
            // The presence bits are merged only for a merge-from visitor. Other visitors, such as
            // the equality check, must leave this message's bits untouched.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                int tag = input.readTag();
                switch (tag) {
                  // Tag 0 means the end of the input, or of the enclosing length limit for a
                  // nested message. It ends the loop normally.
                  case 0: {
                    done = true;
                    break;
                  }
                  case 8: {
                    // UInt64 values are stored in a signed long. Values above Long.MAX_VALUE
                    // therefore read back as negative numbers.
                    shopId_ = input.readUInt64();
                    break;
                  }
                  case 16: {
                    couponId_ = input.readUInt64();
                    break;
                  }
                  case 26: {
                    // Strings are decoded with the strict UTF-8 check. Invalid bytes abort the
                    // whole parse instead of being replaced with substitute characters.
                    couponName_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 32: {
                    couponType_ = input.readUInt32();
                    break;
                  }
                  case 40: {
                    // Field 5 is decoded with zig-zag SInt32, unlike the plain UInt32 used by the
                    // other int fields. A writer that encodes it differently would produce wrong
                    // values for this field.
                    riskLevel_ = input.readSInt32();
                    break;
                  }
                  case 50: {
                    beginTime_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 58: {
                    endTime_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 66: {
                    couponCode_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 74: {
                    batchCouponPrefix_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 80: {
                    batchCouponLength_ = input.readUInt32();
                    break;
                  }
                  case 88: {
                    batchCouponCharacterType_ = input.readUInt32();
                    break;
                  }
                  case 96: {
                    batchCouponCount_ = input.readUInt32();
                    break;
                  }
                  case 106: {
                    connectiveSymbol_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 112: {
                    productDimension_ = input.readUInt32();
                    break;
                  }
                  case 122: {
                    // Lists start out as the shared immutable empty instance, or are frozen by
                    // MAKE_IMMUTABLE. Each one is copied into a mutable list before the first add,
                    // because adding to the frozen list would throw.
                    if (!skuList_.isModifiable()) {
                      skuList_ = GeneratedMessageLite.mutableCopy(skuList_);
                    }
                    skuList_.add(input.readMessage(BaseSkuInfoVo.parser(), extensionRegistry));
                    break;
                  }
                  case 128: {
                    if (!thirdCategoryIdList_.isModifiable()) {
                      thirdCategoryIdList_ = GeneratedMessageLite.mutableCopy(thirdCategoryIdList_);
                    }
                    thirdCategoryIdList_.addLong(input.readUInt64());
                    break;
                  }
                  // Tag 130 is field 16 with wire type 2, the packed form of the same
                  // third-category list that tag 128 reads one value at a time. Both forms add to
                  // the same list, so a stream may mix them and the values keep their arrival
                  // order.
                  case 130: {
                    // packed encoding of the same repeated field
                    int oldLimit = input.pushLimit(input.readRawVarint32());
                    // The copy is made only when the packed block holds at least one byte. An
                    // empty block of length zero leaves the shared immutable empty list untouched.
                    if (!thirdCategoryIdList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      thirdCategoryIdList_ = GeneratedMessageLite.mutableCopy(thirdCategoryIdList_);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                      thirdCategoryIdList_.addLong(input.readUInt64());
                    }
                    // Restoring the outer limit is required. Without it, every later field in this
                    // message would be read as if it still sat inside the packed block.
                    input.popLimit(oldLimit);
                    break;
                  }
                  case 136: {
                    discountType_ = input.readUInt32();
                    break;
                  }
                  case 146: {
                    minPurchaseAmount_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 154: {
                    discountAmount_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 162: {
                    discountRate_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 168: {
                    isLimitUseTimes_ = input.readBool();
                    break;
                  }
                  case 176: {
                    userLimitTimes_ = input.readUInt32();
                    break;
                  }
                  case 184: {
                    useTimes_ = input.readUInt32();
                    break;
                  }
                  case 194: {
                    createPin_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 202: {
                    if (!operLogList_.isModifiable()) {
                      operLogList_ = GeneratedMessageLite.mutableCopy(operLogList_);
                    }
                    operLogList_.add(input.readMessage(OperateLogVo.parser(), extensionRegistry));
                    break;
                  }
                  case 210: {
                    batchCode_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 216: {
                    status_ = input.readUInt32();
                    break;
                  }
                  case 224: {
                    codeType_ = input.readUInt32();
                    break;
                  }
                  case 232: {
                    usedCount_ = input.readUInt32();
                    break;
                  }
                  case 240: {
                    remainCount_ = input.readUInt32();
                    break;
                  }
                  case 250: {
                    // The string is read before the list is made mutable. If the bytes are not
                    // valid UTF-8, the read throws and the list stays as it was.
                    String s = input.readStringRequireUtf8();
                    if (!usedCode_.isModifiable()) {
                      usedCode_ = GeneratedMessageLite.mutableCopy(usedCode_);
                    }
                    usedCode_.add(s);
                    break;
                  }
                  // Unknown field numbers are skipped and dropped rather than kept. skipField
                  // returns false only for an end-group tag, which also stops this loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are wrapped in a RuntimeException and carry the partly filled
              // message. Fields that were read before the failure stay set on this instance.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is turned into InvalidProtocolBufferException first, so
              // callers see a single exception type for every parse failure.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            // The return value is ignored for this method; the parsed fields live on this
            // instance. The default instance is returned only to satisfy the signature.
            return DEFAULT_INSTANCE;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking on the volatile PARSER makes sure only one parser is ever
            // built. Every thread that calls this sees the same instance.
            if (PARSER == null) {
              synchronized (CouponDetail.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          // Any method kind not listed here is unsupported for this message.
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }

      @Override
      public String getBatchCode() {
        return batchCode_;
      }

      @Override
      public ByteString getBatchCodeBytes() {
        // A new UTF-8 ByteString is built on every call, so callers in a loop pay for a fresh
        // encoding each time. The same holds for the other Bytes getters below.
        return ByteString.copyFromUtf8(batchCode_);
      }

      @Override
      public int getBatchCouponCharacterType() {
        return batchCouponCharacterType_;
      }

      @Override
      public int getBatchCouponCount() {
        return batchCouponCount_;
      }

      @Override
      public int getBatchCouponLength() {
        return batchCouponLength_;
      }

      @Override
      public String getBatchCouponPrefix() {
        return batchCouponPrefix_;
      }

      @Override
      public ByteString getBatchCouponPrefixBytes() {
        return ByteString.copyFromUtf8(batchCouponPrefix_);
      }

      @Override
      public String getBeginTime() {
        return beginTime_;
      }

      @Override
      public ByteString getBeginTimeBytes() {
        return ByteString.copyFromUtf8(beginTime_);
      }

      @Override
      public int getCodeType() {
        return codeType_;
      }

      @Override
      public String getConnectiveSymbol() {
        return connectiveSymbol_;
      }

      @Override
      public ByteString getConnectiveSymbolBytes() {
        return ByteString.copyFromUtf8(connectiveSymbol_);
      }

      @Override
      public String getCouponCode() {
        return couponCode_;
      }

      @Override
      public ByteString getCouponCodeBytes() {
        return ByteString.copyFromUtf8(couponCode_);
      }

      @Override
      public long getCouponId() {
        return couponId_;
      }

      @Override
      public String getCouponName() {
        return couponName_;
      }

      @Override
      public ByteString getCouponNameBytes() {
        return ByteString.copyFromUtf8(couponName_);
      }

      @Override
      public int getCouponType() {
        return couponType_;
      }

      @Override
      public String getCreatePin() {
        return createPin_;
      }

      @Override
      public ByteString getCreatePinBytes() {
        return ByteString.copyFromUtf8(createPin_);
      }

      @Override
      public String getDiscountAmount() {
        return discountAmount_;
      }

      @Override
      public ByteString getDiscountAmountBytes() {
        return ByteString.copyFromUtf8(discountAmount_);
      }

      @Override
      public String getDiscountRate() {
        return discountRate_;
      }

      @Override
      public ByteString getDiscountRateBytes() {
        return ByteString.copyFromUtf8(discountRate_);
      }

      @Override
      public int getDiscountType() {
        return discountType_;
      }

      @Override
      public String getEndTime() {
        return endTime_;
      }

      @Override
      public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(endTime_);
      }

      @Override
      public boolean getIsLimitUseTimes() {
        return isLimitUseTimes_;
      }

      @Override
      public String getMinPurchaseAmount() {
        return minPurchaseAmount_;
      }

      @Override
      public ByteString getMinPurchaseAmountBytes() {
        return ByteString.copyFromUtf8(minPurchaseAmount_);
      }

      @Override
      public OperateLogVo getOperLogList(int index) {
        // An index outside 0 to count minus one throws from the list. No default entry is
        // returned.
        return operLogList_.get(index);
      }

      @Override
      public int getOperLogListCount() {
        return operLogList_.size();
      }

      @Override
      public List<OperateLogVo> getOperLogListList() {
        // The backing list itself is returned. After MAKE_IMMUTABLE it cannot be changed, so
        // callers must copy it before editing.
        return operLogList_;
      }

      /**
       * Each stored entry is already an OperateLogVo, so the same list entries are returned here
       * with the wider OrBuilder type.
       */
      public OperateLogVoOrBuilder getOperLogListOrBuilder(int index) {
        return operLogList_.get(index);
      }

      public List<? extends OperateLogVoOrBuilder> getOperLogListOrBuilderList() {
        return operLogList_;
      }

      @Override
      public int getProductDimension() {
        return productDimension_;
      }

      @Override
      public int getRemainCount() {
        return remainCount_;
      }

      @Override
      public int getRiskLevel() {
        return riskLevel_;
      }

        /**
         * Nested coupon-detail message. It carries a status_ field next to the nested value types
         * OperateLogVo and BaseSkuInfoVo.
         */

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

            /**
             * Immutable SKU record with ten scalar and string fields, numbered 1 to 10. Strings
             * default to "" and numbers to 0, and default values are never written to the wire.
             */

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
      public long getShopId() {
        return shopId_;
      }
      public java.util.List<com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.BaseSkuInfoVo> getSkuListList() {
        return skuList_;
      }
      public java.util.List<? extends com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.BaseSkuInfoVoOrBuilder> 
          getSkuListOrBuilderList() {
        return skuList_;
      }
      public int getSkuListCount() {
        return skuList_.size();
      }
      public com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.BaseSkuInfoVo getSkuList(int index) {
        return skuList_.get(index);
      }
      public com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.BaseSkuInfoVoOrBuilder getSkuListOrBuilder(
          int index) {
        return skuList_.get(index);
      }
      private void setSkuList(
          int index, com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.BaseSkuInfoVo.Builder builderForValue) {
        ensureSkuListIsMutable();
        skuList_.set(index, builderForValue.build());
      }
      private void addSkuList(
          int index, com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.BaseSkuInfoVo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSkuListIsMutable();
        skuList_.add(index, value);
      }
      private void addSkuList(
          com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.BaseSkuInfoVo.Builder builderForValue) {
        ensureSkuListIsMutable();
        skuList_.add(builderForValue.build());
      }
      private void addSkuList(
          int index, com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.BaseSkuInfoVo.Builder builderForValue) {
        ensureSkuListIsMutable();
        skuList_.add(index, builderForValue.build());
      }
      public java.util.List<java.lang.Long>
          getThirdCategoryIdListList() {
        return thirdCategoryIdList_;
      }
      public int getThirdCategoryIdListCount() {
        return thirdCategoryIdList_.size();
      }
      public long getThirdCategoryIdList(int index) {
        return thirdCategoryIdList_.getLong(index);
      }
      public int getUserLimitTimes() {
        return userLimitTimes_;
      }
      public int getUseTimes() {
        return useTimes_;
      }
      private void setOperLogList(
          int index, com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.OperateLogVo.Builder builderForValue) {
        ensureOperLogListIsMutable();
        operLogList_.set(index, builderForValue.build());
      }
      private void addOperLogList(
          int index, com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.OperateLogVo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperLogListIsMutable();
        operLogList_.add(index, value);
      }
      private void addOperLogList(
          com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.OperateLogVo.Builder builderForValue) {
        ensureOperLogListIsMutable();
        operLogList_.add(builderForValue.build());
      }
      private void addOperLogList(
          int index, com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.OperateLogVo.Builder builderForValue) {
        ensureOperLogListIsMutable();
        operLogList_.add(index, builderForValue.build());
      }
      public int getStatus() {
        return status_;
      }
      public int getUsedCount() {
        return usedCount_;
      }
      public java.util.List<String> getUsedCodeList() {
        return usedCode_;
      }
      public int getUsedCodeCount() {
        return usedCode_.size();
      }
      public java.lang.String getUsedCode(int index) {
        return usedCode_.get(index);
      }
      public com.google.protobuf.ByteString
          getUsedCodeBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            usedCode_.get(index));
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (shopId_ != 0L) {
          output.writeInt64(1, shopId_);
        }
        if (couponId_ != 0L) {
          output.writeInt64(2, couponId_);
        }
        if (!couponName_.isEmpty()) {
          output.writeString(3, getCouponName());
        }
        if (couponType_ != 0) {
          output.writeInt32(4, couponType_);
        }
        if (riskLevel_ != 0) {
          output.writeSInt32(5, riskLevel_);
        }
        if (!beginTime_.isEmpty()) {
          output.writeString(6, getBeginTime());
        }
        if (!endTime_.isEmpty()) {
          output.writeString(7, getEndTime());
        }
        if (!couponCode_.isEmpty()) {
          output.writeString(8, getCouponCode());
        }
        if (!batchCouponPrefix_.isEmpty()) {
          output.writeString(9, getBatchCouponPrefix());
        }
        if (batchCouponLength_ != 0) {
          output.writeInt32(10, batchCouponLength_);
        }
        if (batchCouponCharacterType_ != 0) {
          output.writeInt32(11, batchCouponCharacterType_);
        }
        if (batchCouponCount_ != 0) {
          output.writeInt32(12, batchCouponCount_);
        }
        if (!connectiveSymbol_.isEmpty()) {
          output.writeString(13, getConnectiveSymbol());
        }
        if (productDimension_ != 0) {
          output.writeInt32(14, productDimension_);
        }
        for (int i = 0; i < skuList_.size(); i++) {
          output.writeMessage(15, skuList_.get(i));
        }
        for (int i = 0; i < thirdCategoryIdList_.size(); i++) {
          output.writeInt64(16, thirdCategoryIdList_.getLong(i));
        }
        if (discountType_ != 0) {
          output.writeInt32(17, discountType_);
        }
        if (!minPurchaseAmount_.isEmpty()) {
          output.writeString(18, getMinPurchaseAmount());
        }
        if (!discountAmount_.isEmpty()) {
          output.writeString(19, getDiscountAmount());
        }
        if (!discountRate_.isEmpty()) {
          output.writeString(20, getDiscountRate());
        }
        if (isLimitUseTimes_ != false) {
          output.writeBool(21, isLimitUseTimes_);
        }
        if (userLimitTimes_ != 0) {
          output.writeInt32(22, userLimitTimes_);
        }
        if (useTimes_ != 0) {
          output.writeInt32(23, useTimes_);
        }
        if (!createPin_.isEmpty()) {
          output.writeString(24, getCreatePin());
        }
        for (int i = 0; i < operLogList_.size(); i++) {
          output.writeMessage(25, operLogList_.get(i));
        }
        if (!batchCode_.isEmpty()) {
          output.writeString(26, getBatchCode());
        }
        if (status_ != 0) {
          output.writeInt32(27, status_);
        }
        if (codeType_ != 0) {
          output.writeInt32(28, codeType_);
        }
        if (usedCount_ != 0) {
          output.writeInt32(29, usedCount_);
        }
        if (remainCount_ != 0) {
          output.writeInt32(30, remainCount_);
        }
        for (int i = 0; i < usedCode_.size(); i++) {
          output.writeString(31, usedCode_.get(i));
        }
      }

      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (shopId_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(1, shopId_);
        }
        if (couponId_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(2, couponId_);
        }
        if (!couponName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getCouponName());
        }
        if (couponType_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, couponType_);
        }
        if (riskLevel_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeSInt32Size(5, riskLevel_);
        }
        if (!beginTime_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getBeginTime());
        }
        if (!endTime_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getEndTime());
        }
        if (!couponCode_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getCouponCode());
        }
        if (!batchCouponPrefix_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(9, getBatchCouponPrefix());
        }
        if (batchCouponLength_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10, batchCouponLength_);
        }
        if (batchCouponCharacterType_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(11, batchCouponCharacterType_);
        }
        if (batchCouponCount_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(12, batchCouponCount_);
        }
        if (!connectiveSymbol_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(13, getConnectiveSymbol());
        }
        if (productDimension_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(14, productDimension_);
        }
        for (int i = 0; i < skuList_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(15, skuList_.get(i));
        }
        {
          int dataSize = 0;
          for (int i = 0; i < thirdCategoryIdList_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeInt64SizeNoTag(thirdCategoryIdList_.getLong(i));
          }
          size += dataSize;
          size += 2 * getThirdCategoryIdListList().size();
        }
        if (discountType_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(17, discountType_);
        }
        if (!minPurchaseAmount_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(18, getMinPurchaseAmount());
        }
        if (!discountAmount_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(19, getDiscountAmount());
        }
        if (!discountRate_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(20, getDiscountRate());
        }
        if (isLimitUseTimes_ != false) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(21, isLimitUseTimes_);
        }
        if (userLimitTimes_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(22, userLimitTimes_);
        }
        if (useTimes_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(23, useTimes_);
        }
        if (!createPin_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(24, getCreatePin());
        }
        for (int i = 0; i < operLogList_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(25, operLogList_.get(i));
        }
        if (!batchCode_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(26, getBatchCode());
        }
        if (status_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(27, status_);
        }
        if (codeType_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(28, codeType_);
        }
        if (usedCount_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(29, usedCount_);
        }
        if (remainCount_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(30, remainCount_);
        }
        {
          int dataSize = 0;
          for (int i = 0; i < usedCode_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(usedCode_.get(i));
          }
          size += dataSize;
          size += 2 * getUsedCodeList().size();
        }
        memoizedSerializedSize = size;
        return size;
      }
      public static com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder(com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail, Builder> implements
          com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetailOrBuilder {
        // Construct using com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public long getShopId() {
          return instance.getShopId();
        }
        public Builder setShopId(long value) {
          copyOnWrite();
          instance.setShopId(value);
          return this;
        }
        public Builder clearShopId() {
          copyOnWrite();
          instance.clearShopId();
          return this;
        }

        public long getCouponId() {
          return instance.getCouponId();
        }
        public Builder setCouponId(long value) {
          copyOnWrite();
          instance.setCouponId(value);
          return this;
        }
        public Builder clearCouponId() {
          copyOnWrite();
          instance.clearCouponId();
          return this;
        }

        public java.lang.String getCouponName() {
          return instance.getCouponName();
        }
        public com.google.protobuf.ByteString
            getCouponNameBytes() {
          return instance.getCouponNameBytes();
        }
        public Builder setCouponName(
            java.lang.String value) {
          copyOnWrite();
          instance.setCouponName(value);
          return this;
        }
        public Builder clearCouponName() {
          copyOnWrite();
          instance.clearCouponName();
          return this;
        }
        public Builder setCouponNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCouponNameBytes(value);
          return this;
        }

        public int getCouponType() {
          return instance.getCouponType();
        }
        public Builder setCouponType(int value) {
          copyOnWrite();
          instance.setCouponType(value);
          return this;
        }
        public Builder clearCouponType() {
          copyOnWrite();
          instance.clearCouponType();
          return this;
        }

        public int getRiskLevel() {
          return instance.getRiskLevel();
        }
        public Builder setRiskLevel(int value) {
          copyOnWrite();
          instance.setRiskLevel(value);
          return this;
        }
        public Builder clearRiskLevel() {
          copyOnWrite();
          instance.clearRiskLevel();
          return this;
        }

        public java.lang.String getBeginTime() {
          return instance.getBeginTime();
        }
        public com.google.protobuf.ByteString
            getBeginTimeBytes() {
          return instance.getBeginTimeBytes();
        }
        public Builder setBeginTime(
            java.lang.String value) {
          copyOnWrite();
          instance.setBeginTime(value);
          return this;
        }
        public Builder clearBeginTime() {
          copyOnWrite();
          instance.clearBeginTime();
          return this;
        }
        public Builder setBeginTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBeginTimeBytes(value);
          return this;
        }

        public java.lang.String getEndTime() {
          return instance.getEndTime();
        }
        public com.google.protobuf.ByteString
            getEndTimeBytes() {
          return instance.getEndTimeBytes();
        }
        public Builder setEndTime(
            java.lang.String value) {
          copyOnWrite();
          instance.setEndTime(value);
          return this;
        }
        public Builder clearEndTime() {
          copyOnWrite();
          instance.clearEndTime();
          return this;
        }
        public Builder setEndTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEndTimeBytes(value);
          return this;
        }

        public java.lang.String getCouponCode() {
          return instance.getCouponCode();
        }
        public com.google.protobuf.ByteString
            getCouponCodeBytes() {
          return instance.getCouponCodeBytes();
        }
        public Builder setCouponCode(
            java.lang.String value) {
          copyOnWrite();
          instance.setCouponCode(value);
          return this;
        }
        public Builder clearCouponCode() {
          copyOnWrite();
          instance.clearCouponCode();
          return this;
        }
        public Builder setCouponCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCouponCodeBytes(value);
          return this;
        }

        public java.lang.String getBatchCouponPrefix() {
          return instance.getBatchCouponPrefix();
        }
        public com.google.protobuf.ByteString
            getBatchCouponPrefixBytes() {
          return instance.getBatchCouponPrefixBytes();
        }
        public Builder setBatchCouponPrefix(
            java.lang.String value) {
          copyOnWrite();
          instance.setBatchCouponPrefix(value);
          return this;
        }
        public Builder clearBatchCouponPrefix() {
          copyOnWrite();
          instance.clearBatchCouponPrefix();
          return this;
        }
        public Builder setBatchCouponPrefixBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBatchCouponPrefixBytes(value);
          return this;
        }

        public int getBatchCouponLength() {
          return instance.getBatchCouponLength();
        }
        public Builder setBatchCouponLength(int value) {
          copyOnWrite();
          instance.setBatchCouponLength(value);
          return this;
        }
        public Builder clearBatchCouponLength() {
          copyOnWrite();
          instance.clearBatchCouponLength();
          return this;
        }

        public int getBatchCouponCharacterType() {
          return instance.getBatchCouponCharacterType();
        }
        public Builder setBatchCouponCharacterType(int value) {
          copyOnWrite();
          instance.setBatchCouponCharacterType(value);
          return this;
        }
        public Builder clearBatchCouponCharacterType() {
          copyOnWrite();
          instance.clearBatchCouponCharacterType();
          return this;
        }

        public int getBatchCouponCount() {
          return instance.getBatchCouponCount();
        }
        public Builder setBatchCouponCount(int value) {
          copyOnWrite();
          instance.setBatchCouponCount(value);
          return this;
        }
        public Builder clearBatchCouponCount() {
          copyOnWrite();
          instance.clearBatchCouponCount();
          return this;
        }

        public java.lang.String getConnectiveSymbol() {
          return instance.getConnectiveSymbol();
        }
        public com.google.protobuf.ByteString
            getConnectiveSymbolBytes() {
          return instance.getConnectiveSymbolBytes();
        }
        public Builder setConnectiveSymbol(
            java.lang.String value) {
          copyOnWrite();
          instance.setConnectiveSymbol(value);
          return this;
        }
        public Builder clearConnectiveSymbol() {
          copyOnWrite();
          instance.clearConnectiveSymbol();
          return this;
        }
        public Builder setConnectiveSymbolBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setConnectiveSymbolBytes(value);
          return this;
        }

        public int getProductDimension() {
          return instance.getProductDimension();
        }
        public Builder setProductDimension(int value) {
          copyOnWrite();
          instance.setProductDimension(value);
          return this;
        }
        public Builder clearProductDimension() {
          copyOnWrite();
          instance.clearProductDimension();
          return this;
        }

        public java.util.List<com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.BaseSkuInfoVo> getSkuListList() {
          return java.util.Collections.unmodifiableList(
              instance.getSkuListList());
        }
        public int getSkuListCount() {
          return instance.getSkuListCount();
        }        public com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.BaseSkuInfoVo getSkuList(int index) {
          return instance.getSkuList(index);
        }
        public Builder setSkuList(
            int index, com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.BaseSkuInfoVo value) {
          copyOnWrite();
          instance.setSkuList(index, value);
          return this;
        }
        public Builder setSkuList(
            int index, com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.BaseSkuInfoVo.Builder builderForValue) {
          copyOnWrite();
          instance.setSkuList(index, builderForValue);
          return this;
        }
        public Builder addSkuList(com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.BaseSkuInfoVo value) {
          copyOnWrite();
          instance.addSkuList(value);
          return this;
        }
        public Builder addSkuList(
            int index, com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.BaseSkuInfoVo value) {
          copyOnWrite();
          instance.addSkuList(index, value);
          return this;
        }
        public Builder addSkuList(
            com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.BaseSkuInfoVo.Builder builderForValue) {
          copyOnWrite();
          instance.addSkuList(builderForValue);
          return this;
        }
        public Builder addSkuList(
            int index, com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.BaseSkuInfoVo.Builder builderForValue) {
          copyOnWrite();
          instance.addSkuList(index, builderForValue);
          return this;
        }
        public Builder addAllSkuList(
            java.lang.Iterable<? extends com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.BaseSkuInfoVo> values) {
          copyOnWrite();
          instance.addAllSkuList(values);
          return this;
        }
        public Builder clearSkuList() {
          copyOnWrite();
          instance.clearSkuList();
          return this;
        }
        public Builder removeSkuList(int index) {
          copyOnWrite();
          instance.removeSkuList(index);
          return this;
        }

        public java.util.List<java.lang.Long>
            getThirdCategoryIdListList() {
          return java.util.Collections.unmodifiableList(
              instance.getThirdCategoryIdListList());
        }
        public int getThirdCategoryIdListCount() {
          return instance.getThirdCategoryIdListCount();
        }
        public long getThirdCategoryIdList(int index) {
          return instance.getThirdCategoryIdList(index);
        }
        public Builder setThirdCategoryIdList(
            int index, long value) {
          copyOnWrite();
          instance.setThirdCategoryIdList(index, value);
          return this;
        }
        public Builder addThirdCategoryIdList(long value) {
          copyOnWrite();
          instance.addThirdCategoryIdList(value);
          return this;
        }
        public Builder addAllThirdCategoryIdList(
            java.lang.Iterable<? extends java.lang.Long> values) {
          copyOnWrite();
          instance.addAllThirdCategoryIdList(values);
          return this;
        }
        public Builder clearThirdCategoryIdList() {
          copyOnWrite();
          instance.clearThirdCategoryIdList();
          return this;
        }

        public int getDiscountType() {
          return instance.getDiscountType();
        }
        public Builder setDiscountType(int value) {
          copyOnWrite();
          instance.setDiscountType(value);
          return this;
        }
        public Builder clearDiscountType() {
          copyOnWrite();
          instance.clearDiscountType();
          return this;
        }

        public java.lang.String getMinPurchaseAmount() {
          return instance.getMinPurchaseAmount();
        }
        public com.google.protobuf.ByteString
            getMinPurchaseAmountBytes() {
          return instance.getMinPurchaseAmountBytes();
        }
        public Builder setMinPurchaseAmount(
            java.lang.String value) {
          copyOnWrite();
          instance.setMinPurchaseAmount(value);
          return this;
        }
        public Builder clearMinPurchaseAmount() {
          copyOnWrite();
          instance.clearMinPurchaseAmount();
          return this;
        }
        public Builder setMinPurchaseAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMinPurchaseAmountBytes(value);
          return this;
        }

        public java.lang.String getDiscountAmount() {
          return instance.getDiscountAmount();
        }
        public com.google.protobuf.ByteString
            getDiscountAmountBytes() {
          return instance.getDiscountAmountBytes();
        }
        public Builder setDiscountAmount(
            java.lang.String value) {
          copyOnWrite();
          instance.setDiscountAmount(value);
          return this;
        }
        public Builder clearDiscountAmount() {
          copyOnWrite();
          instance.clearDiscountAmount();
          return this;
        }
        public Builder setDiscountAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDiscountAmountBytes(value);
          return this;
        }

        public java.lang.String getDiscountRate() {
          return instance.getDiscountRate();
        }
        public com.google.protobuf.ByteString
            getDiscountRateBytes() {
          return instance.getDiscountRateBytes();
        }
        public Builder setDiscountRate(
            java.lang.String value) {
          copyOnWrite();
          instance.setDiscountRate(value);
          return this;
        }
        public Builder clearDiscountRate() {
          copyOnWrite();
          instance.clearDiscountRate();
          return this;
        }
        public Builder setDiscountRateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDiscountRateBytes(value);
          return this;
        }

        public boolean getIsLimitUseTimes() {
          return instance.getIsLimitUseTimes();
        }
        public Builder setIsLimitUseTimes(boolean value) {
          copyOnWrite();
          instance.setIsLimitUseTimes(value);
          return this;
        }
        public Builder clearIsLimitUseTimes() {
          copyOnWrite();
          instance.clearIsLimitUseTimes();
          return this;
        }

        public int getUserLimitTimes() {
          return instance.getUserLimitTimes();
        }
        public Builder setUserLimitTimes(int value) {
          copyOnWrite();
          instance.setUserLimitTimes(value);
          return this;
        }
        public Builder clearUserLimitTimes() {
          copyOnWrite();
          instance.clearUserLimitTimes();
          return this;
        }

        public int getUseTimes() {
          return instance.getUseTimes();
        }
        public Builder setUseTimes(int value) {
          copyOnWrite();
          instance.setUseTimes(value);
          return this;
        }
        public Builder clearUseTimes() {
          copyOnWrite();
          instance.clearUseTimes();
          return this;
        }

        public java.lang.String getCreatePin() {
          return instance.getCreatePin();
        }
        public com.google.protobuf.ByteString
            getCreatePinBytes() {
          return instance.getCreatePinBytes();
        }
        public Builder setCreatePin(
            java.lang.String value) {
          copyOnWrite();
          instance.setCreatePin(value);
          return this;
        }
        public Builder clearCreatePin() {
          copyOnWrite();
          instance.clearCreatePin();
          return this;
        }
        public Builder setCreatePinBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCreatePinBytes(value);
          return this;
        }

        public java.util.List<com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.OperateLogVo> getOperLogListList() {
          return java.util.Collections.unmodifiableList(
              instance.getOperLogListList());
        }
        public int getOperLogListCount() {
          return instance.getOperLogListCount();
        }        public com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.OperateLogVo getOperLogList(int index) {
          return instance.getOperLogList(index);
        }
        public Builder setOperLogList(
            int index, com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.OperateLogVo value) {
          copyOnWrite();
          instance.setOperLogList(index, value);
          return this;
        }
        public Builder setOperLogList(
            int index, com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.OperateLogVo.Builder builderForValue) {
          copyOnWrite();
          instance.setOperLogList(index, builderForValue);
          return this;
        }
        public Builder addOperLogList(com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.OperateLogVo value) {
          copyOnWrite();
          instance.addOperLogList(value);
          return this;
        }
        public Builder addOperLogList(
            int index, com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.OperateLogVo value) {
          copyOnWrite();
          instance.addOperLogList(index, value);
          return this;
        }
        public Builder addOperLogList(
            com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.OperateLogVo.Builder builderForValue) {
          copyOnWrite();
          instance.addOperLogList(builderForValue);
          return this;
        }
        public Builder addOperLogList(
            int index, com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.OperateLogVo.Builder builderForValue) {
          copyOnWrite();
          instance.addOperLogList(index, builderForValue);
          return this;
        }
        public Builder addAllOperLogList(
            java.lang.Iterable<? extends com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDetail.OperateLogVo> values) {
          copyOnWrite();
          instance.addAllOperLogList(values);
          return this;
        }
        public Builder clearOperLogList() {
          copyOnWrite();
          instance.clearOperLogList();
          return this;
        }
        public Builder removeOperLogList(int index) {
          copyOnWrite();
          instance.removeOperLogList(index);
          return this;
        }

        public java.lang.String getBatchCode() {
          return instance.getBatchCode();
        }
        public com.google.protobuf.ByteString
            getBatchCodeBytes() {
          return instance.getBatchCodeBytes();
        }
        public Builder setBatchCode(
            java.lang.String value) {
          copyOnWrite();
          instance.setBatchCode(value);
          return this;
        }
        public Builder clearBatchCode() {
          copyOnWrite();
          instance.clearBatchCode();
          return this;
        }
        public Builder setBatchCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBatchCodeBytes(value);
          return this;
        }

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

        public int getCodeType() {
          return instance.getCodeType();
        }
        public Builder setCodeType(int value) {
          copyOnWrite();
          instance.setCodeType(value);
          return this;
        }
        public Builder clearCodeType() {
          copyOnWrite();
          instance.clearCodeType();
          return this;
        }

        public int getUsedCount() {
          return instance.getUsedCount();
        }
        public Builder setUsedCount(int value) {
          copyOnWrite();
          instance.setUsedCount(value);
          return this;
        }
        public Builder clearUsedCount() {
          copyOnWrite();
          instance.clearUsedCount();
          return this;
        }

        public int getRemainCount() {
          return instance.getRemainCount();
        }
        public Builder setRemainCount(int value) {
          copyOnWrite();
          instance.setRemainCount(value);
          return this;
        }
        public Builder clearRemainCount() {
          copyOnWrite();
          instance.clearRemainCount();
          return this;
        }

        public java.util.List<String>
            getUsedCodeList() {
          return java.util.Collections.unmodifiableList(
              instance.getUsedCodeList());
        }
        public int getUsedCodeCount() {
          return instance.getUsedCodeCount();
        }
        public java.lang.String getUsedCode(int index) {
          return instance.getUsedCode(index);
        }
        public com.google.protobuf.ByteString
            getUsedCodeBytes(int index) {
          return instance.getUsedCodeBytes(index);
        }
        public Builder setUsedCode(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setUsedCode(index, value);
          return this;
        }
        public Builder addUsedCode(
            java.lang.String value) {
          copyOnWrite();
          instance.addUsedCode(value);
          return this;
        }
        public Builder addAllUsedCode(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllUsedCode(values);
          return this;
        }
        public Builder clearUsedCode() {
          copyOnWrite();
          instance.clearUsedCode();
          return this;
        }
        public Builder addUsedCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addUsedCodeBytes(value);
          return this;
        }

      }
        }

    /**
     * Container message; the nested info and detail types and their builders live inside it.
     */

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

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              CouponInfo, Builder> implements
          CouponInfoOrBuilder {


        /**
         * <pre>
         *优惠券Id
         * </pre>
         *
         * @return The couponId.
         */
        @java.lang.Override
        public long getCouponId() {
          return instance.getCouponId();
        }
        /**
         * <pre>
         *优惠券Id
         * </pre>
         *
         * @param value The couponId to set.
         * @return This builder for chaining.
         */
        public Builder setCouponId(long value) {
          // copyOnWrite runs before every setter and clear, so changing a builder never affects a
          // message that has already been built from it.
          copyOnWrite();
          instance.setCouponId(value);
          return this;
        }
        /**
         * <pre>
         *优惠券Id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponId() {
          copyOnWrite();
          instance.clearCouponId();
          return this;
        }

        /**
         * <pre>
         *优惠券名称
         * </pre>
         *
         * @return The couponName.
         */
        @java.lang.Override
        public java.lang.String getCouponName() {
          return instance.getCouponName();
        }
        /**
         * <pre>
         *优惠券名称
         * </pre>
         *
         * @return The bytes for couponName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCouponNameBytes() {
          return instance.getCouponNameBytes();
        }
        /**
         * <pre>
         *优惠券名称
         * </pre>
         *
         * @param value The couponName to set.
         * @return This builder for chaining.
         */
        public Builder setCouponName(
            java.lang.String value) {
          copyOnWrite();
          // Accepts the string as given; the matching Bytes setter below stores raw bytes for the
          // same field.
          instance.setCouponName(value);
          return this;
        }
        /**
         * <pre>
         *优惠券名称
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponName() {
          copyOnWrite();
          instance.clearCouponName();
          return this;
        }
        /**
         * <pre>
         *优惠券名称
         * </pre>
         *
         * @param value The bytes for couponName to set.
         * @return This builder for chaining.
         */
        public Builder setCouponNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCouponNameBytes(value);
          return this;
        }

        /**
         * <pre>
         *领券时间
         * </pre>
         *
         * @return The createTime.
         */
        @java.lang.Override
        public java.lang.String getCreateTime() {
          return instance.getCreateTime();
        }
        /**
         * <pre>
         *领券时间
         * </pre>
         *
         * @return The bytes for createTime.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCreateTimeBytes() {
          return instance.getCreateTimeBytes();
        }
        /**
         * <pre>
         *领券时间
         * </pre>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(
            java.lang.String value) {
          copyOnWrite();
          instance.setCreateTime(value);
          return this;
        }
        /**
         * <pre>
         *领券时间
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
          copyOnWrite();
          instance.clearCreateTime();
          return this;
        }
        /**
         * <pre>
         *领券时间
         * </pre>
         *
         * @param value The bytes for createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCreateTimeBytes(value);
          return this;
        }

        /**
         * <pre>
         *优惠券有效期起始时间
         * </pre>
         *
         * @return The beginTime.
         */
        @java.lang.Override
        public java.lang.String getBeginTime() {
          return instance.getBeginTime();
        }
        /**
         * <pre>
         *优惠券有效期起始时间
         * </pre>
         *
         * @return The bytes for beginTime.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBeginTimeBytes() {
          return instance.getBeginTimeBytes();
        }
        /**
         * <pre>
         *优惠券有效期起始时间
         * </pre>
         *
         * @param value The  beginTime to set.
         * @return This builder for chaining.
         */
        public Builder setBeginTime(
            java.lang.String value) {
          copyOnWrite();
          instance.setBeginTime(value);
          return this;
        }
        /**
         * <pre>
         *优惠券有效期起始时间
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearBeginTime() {
          copyOnWrite();
          instance.clearBeginTime();
          return this;
        }
        /**
         * <pre>
         *优惠券有效期起始时间
         * </pre>
         *
         * @param value The bytes for  beginTime to set.
         * @return This builder for chaining.
         */
        public Builder setBeginTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBeginTimeBytes(value);
          return this;
        }

        /**
         * <pre>
         *优惠券有效期截至时间
         * </pre>
         *
         * @return The endTime.
         */
        @java.lang.Override
        public java.lang.String getEndTime() {
          return instance.getEndTime();
        }
        /**
         * <pre>
         *优惠券有效期截至时间
         * </pre>
         *
         * @return The bytes for endTime.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getEndTimeBytes() {
          return instance.getEndTimeBytes();
        }
        /**
         * <pre>
         *优惠券有效期截至时间
         * </pre>
         *
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(
            java.lang.String value) {
          copyOnWrite();
          instance.setEndTime(value);
          return this;
        }
        /**
         * <pre>
         *优惠券有效期截至时间
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
          copyOnWrite();
          instance.clearEndTime();
          return this;
        }
        /**
         * <pre>
         *优惠券有效期截至时间
         * </pre>
         *
         * @param value The bytes for endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEndTimeBytes(value);
          return this;
        }

        /**
         * <pre>
         *优惠券类型
         * </pre>
         *
         * @return The type.
         */
        @java.lang.Override
        public int getType() {
          return instance.getType();
        }
        /**
         * <pre>
         *优惠券类型
         * </pre>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <pre>
         *优惠券类型
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        /**
         * <pre>
         *优惠券状态
         * </pre>
         *
         * @return The status.
         */
        @java.lang.Override
        public int getStatus() {
          return instance.getStatus();
        }
        /**
         * <pre>
         *优惠券状态
         * </pre>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        /**
         * <pre>
         *优惠券状态
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }

        /**
         * <pre>
         *优惠方式
         * </pre>
         *
         * @return The discountType.
         */
        @java.lang.Override
        public int getDiscountType() {
          return instance.getDiscountType();
        }
        /**
         * <pre>
         *优惠方式
         * </pre>
         *
         * @param value The discountType to set.
         * @return This builder for chaining.
         */
        public Builder setDiscountType(int value) {
          copyOnWrite();
          instance.setDiscountType(value);
          return this;
        }
        /**
         * <pre>
         *优惠方式
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDiscountType() {
          copyOnWrite();
          instance.clearDiscountType();
          return this;
        }

        /**
         * <pre>
         *使用规则
         * </pre>
         *
         * @return The rules.
         */
        @java.lang.Override
        public java.lang.String getRules() {
          return instance.getRules();
        }
        /**
         * <pre>
         *使用规则
         * </pre>
         *
         * @return The bytes for rules.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRulesBytes() {
          return instance.getRulesBytes();
        }
        /**
         * <pre>
         *使用规则
         * </pre>
         *
         * @param value The rules to set.
         * @return This builder for chaining.
         */
        public Builder setRules(
            java.lang.String value) {
          copyOnWrite();
          instance.setRules(value);
          return this;
        }
        /**
         * <pre>
         *使用规则
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearRules() {
          copyOnWrite();
          instance.clearRules();
          return this;
        }
        /**
         * <pre>
         *使用规则
         * </pre>
         *
         * @param value The bytes for rules to set.
         * @return This builder for chaining.
         */
        public Builder setRulesBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRulesBytes(value);
          return this;
        }

        /**
         * <pre>
         *领取优惠券的Pin
         * </pre>
         *
         * @return The createPin.
         */
        @java.lang.Override
        public java.lang.String getCreatePin() {
          return instance.getCreatePin();
        }
        /**
         * <pre>
         *领取优惠券的Pin
         * </pre>
         *
         * @return The bytes for createPin.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCreatePinBytes() {
          return instance.getCreatePinBytes();
        }
        /**
         * <pre>
         *领取优惠券的Pin
         * </pre>
         *
         * @param value The createPin to set.
         * @return This builder for chaining.
         */
        public Builder setCreatePin(
            java.lang.String value) {
          copyOnWrite();
          instance.setCreatePin(value);
          return this;
        }
        /**
         * <pre>
         *领取优惠券的Pin
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatePin() {
          copyOnWrite();
          instance.clearCreatePin();
          return this;
        }
        /**
         * <pre>
         *领取优惠券的Pin
         * </pre>
         *
         * @param value The bytes for createPin to set.
         * @return This builder for chaining.
         */
        public Builder setCreatePinBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCreatePinBytes(value);
          return this;
        }

        /**
         * <pre>
         * 优惠券code
         * </pre>
         *
         * @return couponCode.
         */
        @java.lang.Override
        public String getCouponCode() {
          return instance.getCouponCode();
        }

        /**
         * <pre>
         * 优惠券code
         * </pre>
         *
         * @return bytes for couponCode.
         */
        @java.lang.Override
        public ByteString getCouponCodeBytes() {
          return instance.getCouponCodeBytes();
        }
        /**
         * <pre>
         * 优惠券code
         * </pre>
         *
         * @param value The couponCode to set.
         * @return This builder for chaining.
         */
        public Builder setCouponCode(String value) {
          copyOnWrite();
          instance.setCouponCode(value);
          return this;
        }
        /**
         * <pre>
         * 优惠券code
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponCode() {
          copyOnWrite();
          instance.clearCouponCode();
          return this;
        }
        /**
         * <pre>
         * 优惠券code
         * </pre>
         *
         * @param value The bytes for couponCode to set.
         * @return This builder for chaining.
         */
        public Builder setCouponCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCouponCodeBytes(value);
          return this;
        }

        private Builder() {
          // New builders wrap the shared default, and copyOnWrite copies it on the first change so
          // that instance itself is never touched.
          super(CouponInfo.DEFAULT_INSTANCE);
        }
      }
        }

  /**
   * <pre>
   * 优惠券
   * </pre>
   */

    /**
     * <pre>
     *优惠券分页查询sku
     * </pre>
     */
    public  static final class CouponPageQuerySkuInfo extends
        com.google.protobuf.GeneratedMessageLite<
            CouponPageQuerySkuInfo, CouponPageQuerySkuInfo.Builder> implements
        CouponPageQuerySkuInfoOrBuilder {
      private static volatile Parser<CouponPageQuerySkuInfo> PARSER;
      private static final CouponPageQuerySkuInfo DEFAULT_INSTANCE = new CouponPageQuerySkuInfo();

      static {
        // The shared default instance is frozen before first use, because every newBuilder and
        // parse starts from it.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Private so that new instances come only from DEFAULT_INSTANCE, the builder, or
       * NEW_MUTABLE_INSTANCE.
       */
      private CouponPageQuerySkuInfo() {
      }

      public static final int COUPONID_FIELD_NUMBER = 1;
      private long couponId_;

      /**
       * <pre>
       *优惠券Id
       * </pre>
       *
       * <code>uint64 couponId = 1;</code>
       * @return The couponId.
       */
      @java.lang.Override
      public long getCouponId() {
        // couponId_ holds a uint64 in a Java long; ids at or above 2^63 read back negative, so
        // compare them with Long.compareUnsigned.
        return couponId_;
      }

      /**
       * Private and reached only through Builder, so a message that is built can no longer be
       * changed from outside.
       */
      private void setCouponId(long couponId_) {
        this.couponId_ = couponId_;
      }

      private void clearCouponId() {
        // Resetting to 0 is the same as never setting the field, since zero is not written on
        // output.
        couponId_ = 0L;
      }

      public static final int PAGENO_FIELD_NUMBER = 2;
      private int pageNo_;

      /**
       * <pre>
       *第几页
       * </pre>
       *
       * <code>uint32 pageNo = 2;</code>
       * @return The pageNo.
       */
      @java.lang.Override
      public int getPageNo() {
        return pageNo_;
      }

      private void setPageNo(int pageNo_) {
        this.pageNo_ = pageNo_;
      }

      private void clearPageNo() {
        pageNo_ = 0;
      }

      public static final int PAGESIZE_FIELD_NUMBER = 3;
      private int pageSize_;

      /**
       * <pre>
       *每页大小
       * </pre>
       *
       * <code>uint32 pageSize = 3;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return pageSize_;
      }

      private void setPageSize(int pageSize_) {
        this.pageSize_ = pageSize_;
      }

      private void clearPageSize() {
        pageSize_ = 0;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields equal to their default of zero are not written, matching proto3 rules; a reader
        // gets zero back for an absent field, so the two cannot be told apart on the wire.
        if (couponId_ != 0L) {
          output.writeUInt64(1, couponId_);
        }
        if (pageNo_ != 0) {
          // pageNo_ is a Java int holding a uint32; values above Integer.MAX_VALUE appear negative
          // here but are written as the unsigned value, e.g. -1 goes out as 4294967295.
          output.writeUInt32(2, pageNo_);
        }
        if (pageSize_ != 0) {
          output.writeUInt32(3, pageSize_);
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. This is
        // valid only because a built message does not change; a setter that runs after this
        // without resetting the cache would leave a stale size.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // These checks must match writeTo exactly, or the byte count reported here would differ
        // from what is actually written.
        if (couponId_ != 0L) {
          // computeUInt64Size counts one tag byte plus the varint length, e.g. couponId_ = 300
          // takes 1 + 2 = 3 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1, couponId_);
        }
        if (pageNo_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(2, pageNo_);
        }
        if (pageSize_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(3, pageSize_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Every parseFrom overload parses against DEFAULT_INSTANCE and throws
       * InvalidProtocolBufferException on malformed input.
       */
      public static CouponPageQuerySkuInfo parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CouponPageQuerySkuInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CouponPageQuerySkuInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CouponPageQuerySkuInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CouponPageQuerySkuInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CouponPageQuerySkuInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then only that many bytes, so several messages can follow
       * one another in a single stream; it returns null if the stream is already at its end.
       */
      public static CouponPageQuerySkuInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static CouponPageQuerySkuInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CouponPageQuerySkuInfo parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CouponPageQuerySkuInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // Starts from the shared default, so a new builder begins with every field at zero.
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(CouponPageQuerySkuInfo prototype) {
        // Copies prototype fields onto a fresh builder; zero fields in prototype stay at their
        // default because they count as unset when merged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * <pre>
       *优惠券分页查询sku
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              CouponPageQuerySkuInfo, Builder> implements
          CouponPageQuerySkuInfoOrBuilder {

        /**
         * <pre>
         *优惠券Id
         * </pre>
         *
         * <code>uint64 couponId = 1;</code>
         * @return The couponId.
         */
        @java.lang.Override
        public long getCouponId() {
          return instance.getCouponId();
        }
        /**
         * <pre>
         *优惠券Id
         * </pre>
         *
         * <code>uint64 couponId = 1;</code>
         * @param value The couponId to set.
         * @return This builder for chaining.
         */
        public Builder setCouponId(long value) {
          // copyOnWrite makes sure the builder owns its own copy before any change, so messages
          // already returned by build are not altered.
          copyOnWrite();
          instance.setCouponId(value);
          return this;
        }
        /**
         * <pre>
         *优惠券Id
         * </pre>
         *
         * <code>uint64 couponId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCouponId() {
          copyOnWrite();
          instance.clearCouponId();
          return this;
        }

        /**
         * <pre>
         *第几页
         * </pre>
         *
         * <code>uint32 pageNo = 2;</code>
         * @return The pageNo.
         */
        @java.lang.Override
        public int getPageNo() {
          return instance.getPageNo();
        }
        /**
         * <pre>
         *第几页
         * </pre>
         *
         * <code>uint32 pageNo = 2;</code>
         * @param value The pageNo to set.
         * @return This builder for chaining.
         */
        public Builder setPageNo(int value) {
          // No range check: zero or a negative value is stored as given, and zero will then be
          // left out of the output.
          copyOnWrite();
          instance.setPageNo(value);
          return this;
        }
        /**
         * <pre>
         *第几页
         * </pre>
         *
         * <code>uint32 pageNo = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageNo() {
          copyOnWrite();
          instance.clearPageNo();
          return this;
        }

        /**
         * <pre>
         *每页大小
         * </pre>
         *
         * <code>uint32 pageSize = 3;</code>
         * @return The pageSize.
         */
        @java.lang.Override
        public int getPageSize() {
          return instance.getPageSize();
        }
        /**
         * <pre>
         *每页大小
         * </pre>
         *
         * <code>uint32 pageSize = 3;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {
          copyOnWrite();
          instance.setPageSize(value);
          return this;
        }
        /**
         * <pre>
         *每页大小
         * </pre>
         *
         * <code>uint32 pageSize = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
          copyOnWrite();
          instance.clearPageSize();
          return this;
        }

        /**
         * Private; builders are created only through newBuilder or NEW_BUILDER so each one starts
         * from the default instance.
         */
        private Builder() {
          super(CouponPageQuerySkuInfo.DEFAULT_INSTANCE);
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          // The switch has no break after MERGE_FROM_STREAM; when the stream loop finishes it
          // falls through into GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE, which the
          // fallthrough suppression allows.
          case NEW_MUTABLE_INSTANCE: {
            return new CouponPageQuerySkuInfo();
          }
          // Returning the default instance, which is non-null, reports the message as initialized;
          // this type has no required fields to check.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // There are no repeated or nested fields to freeze, so nothing needs doing here.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new CouponPageQuerySkuInfo.Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            CouponPageQuerySkuInfo other = (CouponPageQuerySkuInfo) arg1;
            // Each field is merged by passing whether it differs from its default on each side; a
            // zero in other counts as unset and does not overwrite this value.
            couponId_ = visitor.visitLong(
                couponId_ != 0L, couponId_,
                other.couponId_ != 0L, other.couponId_);
            pageNo_ = visitor.visitInt(
                pageNo_ != 0, pageNo_,
                other.pageNo_ != 0, other.pageNo_);
            pageSize_ = visitor.visitInt(
                pageSize_ != 0, pageSize_,
                other.pageSize_ != 0, other.pageSize_);
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  // readTag returns 0 at the end of input, which is the normal way this loop ends.
                  case 0:
                    done = true;
                    break;
                  // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. Changing
                  // COUPONID_FIELD_NUMBER without changing this case would make the field silently
                  // skipped.
                  case 8: {

                    couponId_ = input.readUInt64();
                    break;
                  }
                  // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16.
                  case 16: {

                    pageNo_ = input.readUInt32();
                    break;
                  }
                  // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24.
                  case 24: {

                    pageSize_ = input.readUInt32();
                    break;
                  }
                  default: {
                    // Unknown tags are skipped rather than rejected, so data written with fields
                    // this class does not know still parses; skipField returns false only on an
                    // end-group tag, which ends this message.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse failures leave dynamicMethod wrapped in a RuntimeException, carrying this
              // partly filled instance as the unfinished message so callers can inspect what was
              // read before the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain IO errors are rewrapped as InvalidProtocolBufferException first, so every
              // parse failure reaches the caller in the same shape.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
            // sees a fully built parser, and at most one parser is created even under contention.
            if (PARSER == null) {
              synchronized (CouponPageQuerySkuInfo.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Reached only for a MethodToInvoke value this switch does not handle.
        throw new UnsupportedOperationException();
      }

      public static CouponPageQuerySkuInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<CouponPageQuerySkuInfo> parser() {
        // Returns the same lazily created parser as GET_PARSER, shared by every caller.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Read-only view shared by CouponPageQuerySkuInfo and its Builder, for code that only reads
     * couponId, pageNo and pageSize.
     */
    public interface CouponPageQuerySkuInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       *优惠券Id
       * </pre>
       *
       * <code>uint64 couponId = 1;</code>
       * @return The couponId.
       */
      long getCouponId();

      /**
       * <pre>
       *第几页
       * </pre>
       *
       * <code>uint32 pageNo = 2;</code>
       * @return The pageNo.
       */
      int getPageNo();

      /**
       * <pre>
       *每页大小
       * </pre>
       *
       * <code>uint32 pageSize = 3;</code>
       * @return The pageSize.
       */
      int getPageSize();
    }

    /**
     * Lite protobuf message. Its nested PageQueryUsersRecord is a paging request keyed by coupon,
     * user and order.
     */

        /**
         * Immutable once built; all changes go through Builder. The field numbers 1 to 6 below are
         * wire identifiers and must not be renumbered.
         */
        public static final class PageQueryUsersRecord extends
                GeneratedMessageLite<PageQueryUsersRecord, PageQueryUsersRecord.Builder> implements PageQueryUsersRecordOrBuilder {
            /**
             * String fields start as empty rather than null. The serialization and merge code
             * calls isEmpty on them without a null check.
             */
            private PageQueryUsersRecord() {
                couponCode_ = "";
                userPin_ = "";
            }

            public static final int PAGENO_FIELD_NUMBER = 1;
            private int pageNo_;

            /**
             * <pre>
             *页码
             * </pre>
             *
             * <code>optional uint32 pageNo = 1;</code>
             */

            @Override
            public int getPageNo() {
                return pageNo_;
            }

            private void setPageNo(int value) {

                pageNo_ = value;
            }

            private void clearPageNo() {

                pageNo_ = 0;
            }

            public static final int PAGESIZE_FIELD_NUMBER = 2;
            private int pageSize_;

            /**
             * <pre>
             *每页显示的记录数
             * </pre>
             *
             * <code>optional uint32 pageSize = 2;</code>
             */

            @Override
            public int getPageSize() {
                return pageSize_;
            }

            private void setPageSize(int value) {

                pageSize_ = value;
            }

            private void clearPageSize() {

                pageSize_ = 0;
            }

            public static final int COUPONID_FIELD_NUMBER = 3;
            private long couponId_;

            /**
             * <pre>
             *优惠券id
             * </pre>
             *
             * <code>optional uint64 couponId = 3;</code>
             */

            @Override
            public long getCouponId() {
                return couponId_;
            }

            private void setCouponId(long value) {

                couponId_ = value;
            }

            private void clearCouponId() {

                couponId_ = 0L;
            }

            public static final int COUPONCODE_FIELD_NUMBER = 4;
            private String couponCode_;

            /**
             * <pre>
             *优惠券码
             * </pre>
             *
             * <code>optional string couponCode = 4;</code>
             */

            @Override
            public String getCouponCode() {
                return couponCode_;
            }

            /**
             * <pre>
             *优惠券码
             * </pre>
             *
             * <code>optional string couponCode = 4;</code>
             */

            @Override
            public ByteString
            getCouponCodeBytes() {
                // A new ByteString is encoded from the String on every call; nothing is cached.
                return ByteString.copyFromUtf8(couponCode_);
            }

            private void setCouponCode(
                    String value) {
                // Null is rejected because a null field would break the isEmpty checks in writeTo,
                // getSerializedSize and the merge visitor.
                if (value == null) {
                    throw new NullPointerException();
                }

                couponCode_ = value;
            }

            private void clearCouponCode() {

                // Resets to the default instance's value, which the private constructor sets to
                // the empty string.
                couponCode_ = getDefaultInstance().getCouponCode();
            }

            /**
             * <pre>
             *优惠券码
             * </pre>
             *
             * <code>optional string couponCode = 4;</code>
             */
            private void setCouponCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 bytes are refused here so that the stored String always
                // round-trips through writeString unchanged.
                checkByteStringIsUtf8(value);


                couponCode_ = value.toStringUtf8();
            }

            public static final int USERPIN_FIELD_NUMBER = 5;
            private String userPin_;

            /**
             * <pre>
             *用户pin
             * </pre>
             *
             * <code>optional string userPin = 5;</code>
             */

            @Override
            public String getUserPin() {
                return userPin_;
            }

            /**
             * <pre>
             *用户pin
             * </pre>
             *
             * <code>optional string userPin = 5;</code>
             */

            @Override
            public ByteString
            getUserPinBytes() {
                return ByteString.copyFromUtf8(userPin_);
            }

            private void setUserPin(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                userPin_ = value;
            }

            private void clearUserPin() {

                userPin_ = getDefaultInstance().getUserPin();
            }

            /**
             * <pre>
             *用户pin
             * </pre>
             *
             * <code>optional string userPin = 5;</code>
             */
            private void setUserPinBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);


                userPin_ = value.toStringUtf8();
            }

            public static final int ORDERID_FIELD_NUMBER = 6;
            private long orderId_;

            /**
             * <pre>
             *订单号
             * </pre>
             *
             * <code>optional uint64 orderId = 6;</code>
             */

            @Override
            public long getOrderId() {
                return orderId_;
            }

            private void setOrderId(long value) {

                orderId_ = value;
            }

            private void clearOrderId() {

                orderId_ = 0L;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Fields equal to their default (0 or empty string) are never written. As a
                // result, a reader cannot tell an explicit 0 from an unset value.
                if (pageNo_ != 0) {
                    // pageNo_ is a Java int carrying a uint32. Negative ints are written as their
                    // unsigned 32-bit value; for example, -1 becomes 4294967295.
                    output.writeUInt32(1, pageNo_);
                }
                if (pageSize_ != 0) {
                    output.writeUInt32(2, pageSize_);
                }
                if (couponId_ != 0L) {
                    // couponId_ and orderId_ carry uint64 in a signed long. A negative long
                    // encodes as a 10-byte varint holding the unsigned value.
                    output.writeUInt64(3, couponId_);
                }
                if (!couponCode_.isEmpty()) {
                    output.writeString(4, getCouponCode());
                }
                if (!userPin_.isEmpty()) {
                    output.writeString(5, getUserPin());
                }
                if (orderId_ != 0L) {
                    output.writeUInt64(6, orderId_);
                }
            }

            @Override
            public int getSerializedSize() {
                // The size is cached after the first call. This relies on the message not changing
                // after it is built, since setters are only reached through the Builder's
                // copyOnWrite.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                // Each guard here must match the one in writeTo; otherwise the computed size
                // disagrees with the bytes actually written.
                if (pageNo_ != 0) {
                    size += CodedOutputStream
                            .computeUInt32Size(1, pageNo_);
                }
                if (pageSize_ != 0) {
                    size += CodedOutputStream
                            .computeUInt32Size(2, pageSize_);
                }
                if (couponId_ != 0L) {
                    size += CodedOutputStream
                            .computeUInt64Size(3, couponId_);
                }
                if (!couponCode_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(4, getCouponCode());
                }
                if (!userPin_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(5, getUserPin());
                }
                if (orderId_ != 0L) {
                    size += CodedOutputStream
                            .computeUInt64Size(6, orderId_);
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static PageQueryUsersRecord parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PageQueryUsersRecord parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PageQueryUsersRecord parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PageQueryUsersRecord parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PageQueryUsersRecord parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PageQueryUsersRecord parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PageQueryUsersRecord parseDelimitedFrom(InputStream input)
                    throws IOException {
                // Reads a varint length prefix first and then exactly that many bytes, so several
                // messages can share one stream.
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PageQueryUsersRecord parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PageQueryUsersRecord parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PageQueryUsersRecord parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                // Every builder starts as a copy of the immutable default instance.
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(PageQueryUsersRecord prototype) {
                // Starting from the default instance and merging in the prototype applies the
                // merge rule, so only the prototype's non-default fields are carried over.
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            PageQueryUsersRecord, Builder> implements
                    PageQueryUsersRecordOrBuilder {
                // Construct using com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.PageQueryUsersRecord.newBuilder()
                private Builder() {
                    // The builder wraps a mutable instance. The base class copies it on the first
                    // write after build, so a message that has already been built does not change.
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 *页码
                 * </pre>
                 *
                 * <code>optional uint32 pageNo = 1;</code>
                 */

                @Override
                public int getPageNo() {
                    return instance.getPageNo();
                }

                /**
                 * <pre>
                 *页码
                 * </pre>
                 *
                 * <code>optional uint32 pageNo = 1;</code>
                 */
                public Builder setPageNo(int value) {
                    // copyOnWrite must run before the mutation; otherwise the change would also
                    // alter a message returned by an earlier build().
                    copyOnWrite();
                    instance.setPageNo(value);
                    return this;
                }

                /**
                 * <pre>
                 *页码
                 * </pre>
                 *
                 * <code>optional uint32 pageNo = 1;</code>
                 */
                public Builder clearPageNo() {
                    copyOnWrite();
                    instance.clearPageNo();
                    return this;
                }


                /**
                 * <pre>
                 *每页显示的记录数
                 * </pre>
                 *
                 * <code>optional uint32 pageSize = 2;</code>
                 */

                @Override
                public int getPageSize() {
                    return instance.getPageSize();
                }

                /**
                 * <pre>
                 *每页显示的记录数
                 * </pre>
                 *
                 * <code>optional uint32 pageSize = 2;</code>
                 */
                public Builder setPageSize(int value) {
                    copyOnWrite();
                    instance.setPageSize(value);
                    return this;
                }

                /**
                 * <pre>
                 *每页显示的记录数
                 * </pre>
                 *
                 * <code>optional uint32 pageSize = 2;</code>
                 */
                public Builder clearPageSize() {
                    copyOnWrite();
                    instance.clearPageSize();
                    return this;
                }


                /**
                 * <pre>
                 *优惠券id
                 * </pre>
                 *
                 * <code>optional uint64 couponId = 3;</code>
                 */

                @Override
                public long getCouponId() {
                    return instance.getCouponId();
                }

                /**
                 * <pre>
                 *优惠券id
                 * </pre>
                 *
                 * <code>optional uint64 couponId = 3;</code>
                 */
                public Builder setCouponId(long value) {
                    copyOnWrite();
                    instance.setCouponId(value);
                    return this;
                }

                /**
                 * <pre>
                 *优惠券id
                 * </pre>
                 *
                 * <code>optional uint64 couponId = 3;</code>
                 */
                public Builder clearCouponId() {
                    copyOnWrite();
                    instance.clearCouponId();
                    return this;
                }


                /**
                 * <pre>
                 *优惠券码
                 * </pre>
                 *
                 * <code>optional string couponCode = 4;</code>
                 */

                @Override
                public String getCouponCode() {
                    return instance.getCouponCode();
                }

                /**
                 * <pre>
                 *优惠券码
                 * </pre>
                 *
                 * <code>optional string couponCode = 4;</code>
                 */

                @Override
                public ByteString
                getCouponCodeBytes() {
                    return instance.getCouponCodeBytes();
                }

                /**
                 * <pre>
                 *优惠券码
                 * </pre>
                 *
                 * <code>optional string couponCode = 4;</code>
                 */
                public Builder setCouponCode(
                        String value) {
                    // The null check happens inside instance.setCouponCode. Because copyOnWrite
                    // has already run, a rejected null still leaves a fresh copy behind, but the
                    // field value is unchanged.
                    copyOnWrite();
                    instance.setCouponCode(value);
                    return this;
                }

                /**
                 * <pre>
                 *优惠券码
                 * </pre>
                 *
                 * <code>optional string couponCode = 4;</code>
                 */
                public Builder clearCouponCode() {
                    copyOnWrite();
                    instance.clearCouponCode();
                    return this;
                }

                /**
                 * <pre>
                 *优惠券码
                 * </pre>
                 *
                 * <code>optional string couponCode = 4;</code>
                 */
                public Builder setCouponCodeBytes(
                        ByteString value) {
                    // The UTF-8 check is applied after copying; invalid bytes cause an exception
                    // from the instance setter.
                    copyOnWrite();
                    instance.setCouponCodeBytes(value);
                    return this;
                }


                /**
                 * <pre>
                 *用户pin
                 * </pre>
                 *
                 * <code>optional string userPin = 5;</code>
                 */

                @Override
                public String getUserPin() {
                    return instance.getUserPin();
                }

                /**
                 * <pre>
                 *用户pin
                 * </pre>
                 *
                 * <code>optional string userPin = 5;</code>
                 */

                @Override
                public ByteString
                getUserPinBytes() {
                    return instance.getUserPinBytes();
                }

                /**
                 * <pre>
                 *用户pin
                 * </pre>
                 *
                 * <code>optional string userPin = 5;</code>
                 */
                public Builder setUserPin(
                        String value) {
                    copyOnWrite();
                    instance.setUserPin(value);
                    return this;
                }

                /**
                 * <pre>
                 *用户pin
                 * </pre>
                 *
                 * <code>optional string userPin = 5;</code>
                 */
                public Builder clearUserPin() {
                    copyOnWrite();
                    instance.clearUserPin();
                    return this;
                }

                /**
                 * <pre>
                 *用户pin
                 * </pre>
                 *
                 * <code>optional string userPin = 5;</code>
                 */
                public Builder setUserPinBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setUserPinBytes(value);
                    return this;
                }


                /**
                 * <pre>
                 *订单号
                 * </pre>
                 *
                 * <code>optional uint64 orderId = 6;</code>
                 */

                @Override
                public long getOrderId() {
                    return instance.getOrderId();
                }

                /**
                 * <pre>
                 *订单号
                 * </pre>
                 *
                 * <code>optional uint64 orderId = 6;</code>
                 */
                public Builder setOrderId(long value) {
                    copyOnWrite();
                    instance.setOrderId(value);
                    return this;
                }

                /**
                 * <pre>
                 *订单号
                 * </pre>
                 *
                 * <code>optional uint64 orderId = 6;</code>
                 */
                public Builder clearOrderId() {
                    copyOnWrite();
                    instance.clearOrderId();
                    return this;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    // Each case answers one request from the GeneratedMessageLite runtime; an
                    // unlisted request falls through to the UnsupportedOperationException at the
                    // end.
                    case NEW_MUTABLE_INSTANCE: {
                        return new PageQueryUsersRecord();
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
                    // Merging copies a field from other only when other holds a non-default value,
                    // so zero and empty-string fields in other never overwrite values already set
                    // here.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        PageQueryUsersRecord other = (PageQueryUsersRecord) arg1;
                        pageNo_ = visitor.visitInt(pageNo_ != 0, pageNo_, other.pageNo_ != 0, other.pageNo_);
                        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
                        couponId_ = visitor.visitLong(couponId_ != 0, couponId_, other.couponId_ != 0, other.couponId_);
                        couponCode_ = visitor.visitString(!couponCode_.isEmpty(), couponCode_, !other.couponCode_.isEmpty(), other.couponCode_);
                        userPin_ = visitor.visitString(!userPin_.isEmpty(), userPin_, !other.userPin_.isEmpty(), other.userPin_);
                        orderId_ = visitor.visitLong(orderId_ != 0, orderId_, other.orderId_ != 0, other.orderId_);
                        if (visitor == MergeFromVisitor.INSTANCE) {
                        }
                        return this;
                    }
                    // Parsing overwrites scalar fields in place, so when a field number repeats in
                    // the input, the last occurrence wins.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                // A tag packs the field number and wire type as (field << 3) |
                                // wireType. For example, pageNo is field 1 varint, so 1<<3|0 = 8,
                                // and couponCode is field 4 length-delimited, so 4<<3|2 = 34.
                                int tag = input.readTag();
                                switch (tag) {
                                    // Tag 0 marks the end of input. It is handled before the
                                    // default branch so that the loop stops instead of trying to
                                    // skip it.
                                    case 0:
                                        done = true;
                                        break;
                                    // Unknown field numbers are skipped, not stored, so they are
                                    // lost when this message is written out again. skipField
                                    // returns false on an end-group tag, which also ends the loop.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    case 8: {

                                        pageNo_ = input.readUInt32();
                                        break;
                                    }
                                    case 16: {

                                        pageSize_ = input.readUInt32();
                                        break;
                                    }
                                    case 24: {

                                        couponId_ = input.readUInt64();
                                        break;
                                    }
                                    case 34: {
                                        // A string that is not valid UTF-8 is rejected here rather
                                        // than stored, which matches the checkByteStringIsUtf8
                                        // check in the setters.
                                        String s = input.readStringRequireUtf8();

                                        couponCode_ = s;
                                        break;
                                    }
                                    case 42: {
                                        String s = input.readStringRequireUtf8();

                                        userPin_ = s;
                                        break;
                                    }
                                    case 48: {

                                        orderId_ = input.readUInt64();
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in RuntimeException with the partly filled
                            // message attached; GeneratedMessageLite's parse entry points are
                            // expected to unwrap them back into InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException so
                            // callers see a single exception type for bad input.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked lazy init: PARSER is volatile, so a second thread reading
                        // it after the synchronized block sees a fully built parser.
                        if (PARSER == null) {
                            synchronized (PageQueryUsersRecord.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }


            private static final PageQueryUsersRecord DEFAULT_INSTANCE;

            static {
                // DEFAULT_INSTANCE is assigned before makeImmutable because clearCouponCode and
                // clearUserPin read it. All-default fields make it serialize to zero bytes.
                PageQueryUsersRecord defaultInstance = new PageQueryUsersRecord();
                DEFAULT_INSTANCE = defaultInstance;
                defaultInstance.makeImmutable();
            }

            public static PageQueryUsersRecord getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<PageQueryUsersRecord> PARSER;

            public static Parser<PageQueryUsersRecord> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read-only accessors shared by PageQueryUsersRecord and its Builder, so code can read
         * either one without building.
         */
        public interface PageQueryUsersRecordOrBuilder extends MessageLiteOrBuilder {
            String getCouponCode();

            ByteString getCouponCodeBytes();

            long getCouponId();

            long getOrderId();

            int getPageNo();

            int getPageSize();

            String getUserPin();

            ByteString getUserPinBytes();
        }

        /**
         * Request message carrying a single uint64 couponId in field 1. Its default instance has
         * couponId 0, which is also what is read when the field is absent.
         */
        public static final class CouponTerminateQuery
                extends GeneratedMessageLite<CouponTerminateQuery, CouponTerminateQuery.Builder>
                implements CouponTerminateQueryOrBuilder {
            public static final int COUPONID_FIELD_NUMBER = 1;
            private static volatile Parser<CouponTerminateQuery> PARSER;
            private static final CouponTerminateQuery DEFAULT_INSTANCE = new CouponTerminateQuery();
            private long couponId_;

            static {
                // The shared default instance is frozen so that builders and parsers started from
                // it copy it before any write.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private CouponTerminateQuery() {}

            private void clearCouponId() {
                couponId_ = 0L;
            }

            public static CouponTerminateQuery getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static CouponTerminateQuery.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static CouponTerminateQuery parseDelimitedFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static CouponTerminateQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<CouponTerminateQuery> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setCouponId(long couponId_) {
                this.couponId_ = couponId_;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                int done = 0;
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CouponTerminateQuery();
                    case IS_INITIALIZED:
                        // Non-null is returned here because the message has no required fields, so
                        // every instance counts as initialized.
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new CouponTerminateQuery.Builder();
                    case VISIT:
                        {
                            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                            CouponTerminateQuery other = (CouponTerminateQuery) arg1;
                            long couponId_ = this.couponId_;
                            // Proto3 presence rule: a couponId of 0 counts as unset. When merging,
                            // a nonzero value from other replaces this one, and a zero from other
                            // leaves this value unchanged.
                            boolean hasThis = couponId_ != 0L;
                            long otherCouponId = other.couponId_;
                            this.couponId_ = visitor.visitLong(hasThis, couponId_, otherCouponId != 0L, otherCouponId);
                            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                            return this;
                        }
                    case MERGE_FROM_STREAM:
                        {
                            CodedInputStream stream = (CodedInputStream) arg0;
                            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                            // Reads tags until the stream ends (tag 0) or skipField returns false,
                            // which marks an end-group tag. Either way done becomes 1 and the loop
                            // stops. Every recognized or skipped field goes back through continue,
                            // so the loop only exits through line 211 or an exception.
                            while (done == 0) {
                                try {
                                    try {
                                        int readTag = stream.readTag();
                                        if (readTag != 0) {
                                            // tag 8: field 1 (couponId) as varint
                                            if (readTag == 8) {
                                                this.couponId_ = stream.readUInt64();
                                                continue;
                                            }
                                            if (stream.skipField(readTag)) {
                                                continue;
                                            }
                                        }
                                        done = 1;
                                    } catch (InvalidProtocolBufferException e) {
                                        // Parse errors leave dynamicMethod as an unchecked
                                        // RuntimeException that wraps the
                                        // InvalidProtocolBufferException. The partly filled
                                        // message is attached, so a caller can inspect which
                                        // fields were read before the failure.
                                        throw new RuntimeException(e.setUnfinishedMessage(this));
                                    } catch (IOException e) {
                                        // A plain IOException is first converted into an
                                        // InvalidProtocolBufferException with the same message.
                                        // That way callers unwrapping the RuntimeException always
                                        // find the protobuf exception type.
                                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                                .setUnfinishedMessage(this));
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            break;
                        }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked lazy creation. PARSER is volatile, so a thread that sees
                        // it as non-null also sees it fully built. The lock only guards the first
                        // creation.
                        if (PARSER == null) {
                            synchronized (CouponTerminateQuery.class) {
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
            public long getCouponId() {
                return couponId_;
            }

            @Override
            public int getSerializedSize() {
                int memoizedSerializedSize = this.memoizedSerializedSize;
                // A memoized size of -1 means it has not been computed yet. The cached value is
                // reused without recomputing, so this relies on the message not changing after its
                // size is first asked for.
                if (memoizedSerializedSize != -1) {
                    return memoizedSerializedSize;
                }
                int size = 0;
                long couponId_ = this.couponId_;
                // A zero couponId adds nothing to the size, which matches writeTo skipping it. An
                // empty message therefore has size 0. A nonzero value costs one tag byte plus its
                // varint length; for example, 300 takes 1 + 2 = 3 bytes.
                if (couponId_ != 0L) {
                    size = 0 + CodedOutputStream.computeUInt64Size(1, couponId_);
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            @Override
            public void writeTo(CodedOutputStream stream) throws IOException {
                long couponId_ = this.couponId_;
                // This must stay in step with getSerializedSize: only nonzero values are written,
                // or the memoized size would no longer match the bytes actually written.
                if (couponId_ != 0L) {
                    stream.writeUInt64(1, couponId_);
                }
            }

            public static CouponTerminateQuery.Builder newBuilder(CouponTerminateQuery prototype) {
                // Starts from the empty default and then copies every field that is nonzero or
                // nonempty from prototype, using the VISIT merge rules.
                return ((CouponTerminateQuery.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            public static CouponTerminateQuery parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static CouponTerminateQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CouponTerminateQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CouponTerminateQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CouponTerminateQuery parseFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static CouponTerminateQuery parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static CouponTerminateQuery parseFrom(CodedInputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static CouponTerminateQuery parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static final class Builder
                    extends GeneratedMessageLite.Builder<CouponTerminateQuery, CouponTerminateQuery.Builder>
                    implements CouponTerminateQueryOrBuilder {
                public CouponTerminateQuery.Builder clearCouponId() {
                    // copyOnWrite runs before the change, so a builder that shares its instance
                    // with a built message never changes that message.
                    copyOnWrite();
                    ((CouponTerminateQuery) instance).clearCouponId();
                    return this;
                }

                @Override
                public long getCouponId() {
                    return instance.getCouponId();
                }

                public CouponTerminateQuery.Builder setCouponId(long value) {
                    // Any long is accepted. The value is written as a uint64 varint, so a negative
                    // value takes the full ten bytes on the wire.
                    copyOnWrite();
                    ((CouponTerminateQuery) instance).setCouponId(value);
                    return this;
                }

                private Builder() {
                    super(CouponTerminateQuery.DEFAULT_INSTANCE);
                }
            }
        }

        public interface CouponTerminateQueryOrBuilder extends MessageLiteOrBuilder {
            long getCouponId();
        }

        /**
         * Same layout and the same rules as CouponTerminateQuery: one uint64 couponId in field 1,
         * with 0 treated as absent.
         */
        public static final class CouponDetailQuery
                extends GeneratedMessageLite<CouponDetailQuery, CouponDetailQuery.Builder>
                implements CouponDetailQueryOrBuilder {
            public static final int COUPONID_FIELD_NUMBER = 1;
            private static volatile Parser<CouponDetailQuery> PARSER;
            private static final CouponDetailQuery DEFAULT_INSTANCE = new CouponDetailQuery();
            private long couponId_;

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private CouponDetailQuery() {}

            private void clearCouponId() {
                couponId_ = 0L;
            }

            public static CouponDetailQuery getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static CouponDetailQuery.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static CouponDetailQuery parseDelimitedFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static CouponDetailQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<CouponDetailQuery> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setCouponId(long couponId_) {
                this.couponId_ = couponId_;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                int done = 0;
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CouponDetailQuery();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new CouponDetailQuery.Builder();
                    case VISIT:
                        {
                            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                            CouponDetailQuery other = (CouponDetailQuery) arg1;
                            long couponId_ = this.couponId_;
                            // Zero counts as unset, so a merge never overwrites a value with a
                            // zero coming from other.
                            boolean hasThis = couponId_ != 0L;
                            long otherCouponId = other.couponId_;
                            this.couponId_ = visitor.visitLong(hasThis, couponId_, otherCouponId != 0L, otherCouponId);
                            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                            return this;
                        }
                    case MERGE_FROM_STREAM:
                        {
                            CodedInputStream stream = (CodedInputStream) arg0;
                            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                            // Same loop as in CouponTerminateQuery: it ends at tag 0 or an
                            // end-group tag. Unknown fields are skipped and not kept.
                            while (done == 0) {
                                try {
                                    try {
                                        int readTag = stream.readTag();
                                        if (readTag != 0) {
                                            // tag 8: field 1 (couponId) as varint
                                            if (readTag == 8) {
                                                this.couponId_ = stream.readUInt64();
                                                continue;
                                            }
                                            if (stream.skipField(readTag)) {
                                                continue;
                                            }
                                        }
                                        done = 1;
                                    } catch (InvalidProtocolBufferException e) {
                                        throw new RuntimeException(e.setUnfinishedMessage(this));
                                    } catch (IOException e) {
                                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                                .setUnfinishedMessage(this));
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            break;
                        }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Lazy, locked creation on first use. The volatile field publishes the
                        // parser to other threads.
                        if (PARSER == null) {
                            synchronized (CouponDetailQuery.class) {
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
            public long getCouponId() {
                return couponId_;
            }

            @Override
            public int getSerializedSize() {
                int memoizedSerializedSize = this.memoizedSerializedSize;
                if (memoizedSerializedSize != -1) {
                    return memoizedSerializedSize;
                }
                int size = 0;
                long couponId_ = this.couponId_;
                // Nothing is emitted for 0. The size must match writeTo, because the result is
                // memoized at 469.
                if (couponId_ != 0L) {
                    size = 0 + CodedOutputStream.computeUInt64Size(1, couponId_);
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            @Override
            public void writeTo(CodedOutputStream stream) throws IOException {
                long couponId_ = this.couponId_;
                if (couponId_ != 0L) {
                    stream.writeUInt64(1, couponId_);
                }
            }

            public static CouponDetailQuery.Builder newBuilder(CouponDetailQuery prototype) {
                return ((CouponDetailQuery.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            public static CouponDetailQuery parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static CouponDetailQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CouponDetailQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CouponDetailQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CouponDetailQuery parseFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static CouponDetailQuery parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static CouponDetailQuery parseFrom(CodedInputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static CouponDetailQuery parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static final class Builder
                    extends GeneratedMessageLite.Builder<CouponDetailQuery, CouponDetailQuery.Builder>
                    implements CouponDetailQueryOrBuilder {
                public CouponDetailQuery.Builder clearCouponId() {
                    copyOnWrite();
                    ((CouponDetailQuery) instance).clearCouponId();
                    return this;
                }

                @Override
                public long getCouponId() {
                    return instance.getCouponId();
                }

                public CouponDetailQuery.Builder setCouponId(long value) {
                    // Copies the shared instance before writing, so messages already built stay
                    // unchanged.
                    copyOnWrite();
                    ((CouponDetailQuery) instance).setCouponId(value);
                    return this;
                }

                private Builder() {
                    super(CouponDetailQuery.DEFAULT_INSTANCE);
                }
            }
        }

        public interface CouponDetailQueryOrBuilder extends MessageLiteOrBuilder {
            long getCouponId();
        }

        /**
         * Coupon creation form. The field numbers below are the wire tags; they are not in
         * declaration order, so keep each constant tied to its field when editing.
         */
        public static final class CouponDataForm extends
                GeneratedMessageLite<
                        CouponDataForm, CouponDataForm.Builder> implements
                CouponDataFormOrBuilder {
            public static final int BATCHCOUPONCHARACTERTYPE_FIELD_NUMBER = 9;
            public static final int BATCHCOUPONCOUNT_FIELD_NUMBER = 11;
            public static final int BATCHCOUPONLENGTH_FIELD_NUMBER = 8;
            public static final int BATCHCOUPONPREFIX_FIELD_NUMBER = 7;
            public static final int BEGINTIME_FIELD_NUMBER = 4;
            public static final int CODETYPE_FIELD_NUMBER = 20;
            public static final int CONNECTIVESYMBOL_FIELD_NUMBER = 10;
            public static final int COUPONCODE_FIELD_NUMBER = 6;
            public static final int COUPONNAME_FIELD_NUMBER = 1;
            public static final int COUPONTYPE_FIELD_NUMBER = 2;
            public static final int DISCOUNTAMOUNT_FIELD_NUMBER = 17;
            public static final int DISCOUNTTYPE_FIELD_NUMBER = 15;
            public static final int ENDTIME_FIELD_NUMBER = 5;
            public static final int ISLIMITUSETIMES_FIELD_NUMBER = 18;
            public static final int MINPURCHASEAMOUNT_FIELD_NUMBER = 16;
            private static volatile Parser<CouponDataForm> PARSER;
            public static final int PRODUCTDIMENSION_FIELD_NUMBER = 12;
            public static final int RISKLEVEL_FIELD_NUMBER = 3;
            public static final int SKULIST_FIELD_NUMBER = 13;
            public static final int THIRDCATEGORYIDLIST_FIELD_NUMBER = 14;
            public static final int USERLIMITTIMES_FIELD_NUMBER = 19;
            public static final int USETIMES_FIELD_NUMBER = 21;
            private static final CouponDataForm DEFAULT_INSTANCE = new CouponDataForm();
            private int batchCouponCharacterType_;
            private int batchCouponCount_;
            private int batchCouponLength_;
            /**
             * Holds presence bits for some fields. No code here reads or writes it, so its meaning
             * depends on code not in this class body.
             */
            private int bitField0_;
            private int codeType_;
            private int couponType_;
            private int discountType_;
            private boolean isLimitUseTimes_;
            private int productDimension_;
            private int riskLevel_;
            private int useTimes_;
            private int userLimitTimes_;
            private String couponName_ = "";
            private String beginTime_ = "";
            private String endTime_ = "";
            private String couponCode_ = "";
            private String batchCouponPrefix_ = "";
            private String connectiveSymbol_ = "";
            /**
             * Repeated fields start as the shared immutable empty lists. They must be made mutable
             * before adding, which the ensure... calls below do.
             */
            private Internal.ProtobufList<BaseSkuInfo> skuList_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.LongList thirdCategoryIdList_ = GeneratedMessageLite.emptyLongList();
            private String minPurchaseAmount_ = "";
            private String discountAmount_ = "";

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private CouponDataForm() {}

            private void addAllSkuList(Iterable<? extends BaseSkuInfo> values) {
                // The list is made mutable before adding, otherwise adding to the shared empty
                // list would fail.
                ensureSkuListIsMutable();
                // addAll takes any Iterable of BaseSkuInfo and adds its elements to skuList_ in
                // order.
                AbstractMessageLite.addAll(values, skuList_);
            }

            private void addAllThirdCategoryIdList(Iterable<? extends Long> values) {
                // Same rule for the primitive long list: it is made mutable first, then all values
                // are appended.
                ensureThirdCategoryIdListIsMutable();
                AbstractMessageLite.addAll(values, thirdCategoryIdList_);
            }

            private void addSkuList(BaseSkuInfo value) {
                // Null entries are rejected before the list is touched, so a failed add leaves
                // skuList_ unchanged.
                Objects.requireNonNull(value);
                ensureSkuListIsMutable();
                skuList_.add(value);
            }

            private void addThirdCategoryIdList(long value) {
                ensureThirdCategoryIdListIsMutable();
                // Values go in as primitive longs, so duplicates are kept.
                thirdCategoryIdList_.addLong(value);
            }

            private void clearBatchCouponCharacterType() {
                // Numeric fields reset to 0, which proto3 treats as unset, so the field is left
                // out of the serialized output.
                batchCouponCharacterType_ = 0;
            }

            private void clearBatchCouponCount() {
                batchCouponCount_ = 0;
            }

            private void clearBatchCouponLength() {
                batchCouponLength_ = 0;
            }

            private void clearBatchCouponPrefix() {
                // String fields are reset to the default instance's value and not to null. Getters
                // and serialization never see a null string.
                batchCouponPrefix_ = getDefaultInstance().getBatchCouponPrefix();
            }

            private void clearBeginTime() {
                beginTime_ = getDefaultInstance().getBeginTime();
            }

            private void clearCodeType() {
                codeType_ = 0;
            }

            private void clearConnectiveSymbol() {
                connectiveSymbol_ = getDefaultInstance().getConnectiveSymbol();
            }

            private void clearCouponCode() {
                couponCode_ = getDefaultInstance().getCouponCode();
            }

            private void clearCouponName() {
                couponName_ = getDefaultInstance().getCouponName();
            }

            private void clearCouponType() {
                couponType_ = 0;
            }

            private void clearDiscountAmount() {
                discountAmount_ = getDefaultInstance().getDiscountAmount();
            }

            private void clearDiscountType() {
                discountType_ = 0;
            }

        /**
         * One coupon form message. Each field carries its protobuf number and type in its doc
         * comment, and the wire tags in MERGE_FROM_STREAM are computed from those numbers.
         */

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

            // Every mutator copies the message before writing and then delegates to it.
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            CouponDataForm, CouponDataForm.Builder> implements
                    CouponDataFormOrBuilder {
                /**
                 * Appends each element in iteration order after any existing entries. An empty
                 * iterable leaves the list as it was.
                 */
                public CouponDataForm.Builder addAllSkuList(Iterable<? extends BaseSkuInfo> iterable) {
                    // copyOnWrite must run before the write. Otherwise a message already returned
                    // by build() would change under whoever holds it.
                    copyOnWrite();
                    ((CouponDataForm) instance).addAllSkuList(iterable);
                    return this;
                }

                /**
                 * Appends category ids in iteration order after any existing ones. The elements
                 * are boxed Long values.
                 */
                public CouponDataForm.Builder addAllThirdCategoryIdList(Iterable<? extends Long> iterable) {
                    copyOnWrite();
                    ((CouponDataForm) instance).addAllThirdCategoryIdList(iterable);
                    return this;
                }

                public CouponDataForm.Builder addSkuList(BaseSkuInfo info) {
                    copyOnWrite();
                    ((CouponDataForm) instance).addSkuList(info);
                    return this;
                }

                public CouponDataForm.Builder addThirdCategoryIdList(long value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).addThirdCategoryIdList(value);
                    return this;
                }

                /**
                 * Clearing a scalar field puts it back to its default value, which is 0 for ints,
                 * false for booleans and the empty string for strings.
                 */
                public CouponDataForm.Builder clearBatchCouponCharacterType() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearBatchCouponCharacterType();
                    return this;
                }

                public CouponDataForm.Builder clearBatchCouponCount() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearBatchCouponCount();
                    return this;
                }

                public CouponDataForm.Builder clearBatchCouponLength() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearBatchCouponLength();
                    return this;
                }

                public CouponDataForm.Builder clearBatchCouponPrefix() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearBatchCouponPrefix();
                    return this;
                }

                public CouponDataForm.Builder clearBeginTime() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearBeginTime();
                    return this;
                }

                public CouponDataForm.Builder clearCodeType() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearCodeType();
                    return this;
                }

                public CouponDataForm.Builder clearConnectiveSymbol() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearConnectiveSymbol();
                    return this;
                }

                public CouponDataForm.Builder clearCouponCode() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearCouponCode();
                    return this;
                }

                public CouponDataForm.Builder clearCouponName() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearCouponName();
                    return this;
                }

                public CouponDataForm.Builder clearCouponType() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearCouponType();
                    return this;
                }

                public CouponDataForm.Builder clearDiscountAmount() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearDiscountAmount();
                    return this;
                }

                public CouponDataForm.Builder clearDiscountType() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearDiscountType();
                    return this;
                }

                public CouponDataForm.Builder clearEndTime() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearEndTime();
                    return this;
                }

                public CouponDataForm.Builder clearIsLimitUseTimes() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearIsLimitUseTimes();
                    return this;
                }

                public CouponDataForm.Builder clearMinPurchaseAmount() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearMinPurchaseAmount();
                    return this;
                }

                public CouponDataForm.Builder clearProductDimension() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearProductDimension();
                    return this;
                }

                public CouponDataForm.Builder clearRiskLevel() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearRiskLevel();
                    return this;
                }

                /**
                 * Empties the whole repeated field, so getSkuListCount() then returns 0.
                 */
                public CouponDataForm.Builder clearSkuList() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearSkuList();
                    return this;
                }

                /**
                 * Empties the category id list, so getThirdCategoryIdListCount() then returns 0.
                 */
                public CouponDataForm.Builder clearThirdCategoryIdList() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearThirdCategoryIdList();
                    return this;
                }

                public CouponDataForm.Builder clearUseTimes() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearUseTimes();
                    return this;
                }

                public CouponDataForm.Builder clearUserLimitTimes() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearUserLimitTimes();
                    return this;
                }

                /**
                 * Getters read the current message without copying, so they show every change made
                 * through this builder so far.
                 */
                @Override
                public int getBatchCouponCharacterType() {
                    return instance.getBatchCouponCharacterType();
                }

                @Override
                public int getBatchCouponCount() {
                    return instance.getBatchCouponCount();
                }

                @Override
                public int getBatchCouponLength() {
                    return instance.getBatchCouponLength();
                }

                @Override
                public String getBatchCouponPrefix() {
                    return instance.getBatchCouponPrefix();
                }

                @Override
                public ByteString getBatchCouponPrefixBytes() {
                    return instance.getBatchCouponPrefixBytes();
                }

                @Override
                public String getBeginTime() {
                    return instance.getBeginTime();
                }

                @Override
                public ByteString getBeginTimeBytes() {
                    return instance.getBeginTimeBytes();
                }

                @Override
                public int getCodeType() {
                    return instance.getCodeType();
                }

                @Override
                public String getConnectiveSymbol() {
                    return instance.getConnectiveSymbol();
                }

                @Override
                public ByteString getConnectiveSymbolBytes() {
                    return instance.getConnectiveSymbolBytes();
                }

                @Override
                public String getCouponCode() {
                    return instance.getCouponCode();
                }

                @Override
                public ByteString getCouponCodeBytes() {
                    return instance.getCouponCodeBytes();
                }

                @Override
                public String getCouponName() {
                    return instance.getCouponName();
                }

                @Override
                public ByteString getCouponNameBytes() {
                    return instance.getCouponNameBytes();
                }

                @Override
                public int getCouponType() {
                    return instance.getCouponType();
                }

                @Override
                public String getDiscountAmount() {
                    return instance.getDiscountAmount();
                }

                @Override
                public ByteString getDiscountAmountBytes() {
                    return instance.getDiscountAmountBytes();
                }

                @Override
                public int getDiscountType() {
                    return instance.getDiscountType();
                }

                @Override
                public String getEndTime() {
                    return instance.getEndTime();
                }

                @Override
                public ByteString getEndTimeBytes() {
                    return instance.getEndTimeBytes();
                }

                /**
                 * False both when the flag was set to false and when it was never set, so a getter
                 * alone cannot tell the two apart.
                 */
                @Override
                public boolean getIsLimitUseTimes() {
                    return instance.getIsLimitUseTimes();
                }

                @Override
                public String getMinPurchaseAmount() {
                    return instance.getMinPurchaseAmount();
                }

                @Override
                public ByteString getMinPurchaseAmountBytes() {
                    return instance.getMinPurchaseAmountBytes();
                }

                @Override
                public int getProductDimension() {
                    return instance.getProductDimension();
                }

                @Override
                public int getRiskLevel() {
                    return instance.getRiskLevel();
                }

                /**
                 * Reads one entry of the current list. The index must lie between 0 and
                 * getSkuListCount() minus one.
                 */
                @Override
                public BaseSkuInfo getSkuList(int index) {
                    return instance.getSkuList(index);
                }

                @Override
                public int getSkuListCount() {
                    return instance.getSkuListCount();
                }

                @Override
                public List<BaseSkuInfo> getSkuListList() {
                    // The list is wrapped read-only so callers cannot change the builder's message
                    // behind copyOnWrite; a later mutator may copy the message, so this view can
                    // go stale.
                    return Collections.unmodifiableList(((CouponDataForm) instance).getSkuListList());
                }

                /**
                 * Same index rule as the SKU list, bounded by getThirdCategoryIdListCount().
                 */
                @Override
                public long getThirdCategoryIdList(int index) {
                    return instance.getThirdCategoryIdList(index);
                }

                @Override
                public int getThirdCategoryIdListCount() {
                    return instance.getThirdCategoryIdListCount();
                }

                @Override
                public List<Long> getThirdCategoryIdListList() {
                    // Wrapped read-only for the same reason as the SKU list, so changes must go
                    // through the add, set and clear methods that copy first.
                    return Collections.unmodifiableList(((CouponDataForm) instance).getThirdCategoryIdListList());
                }

                @Override
                public int getUseTimes() {
                    return instance.getUseTimes();
                }

                @Override
                public int getUserLimitTimes() {
                    return instance.getUserLimitTimes();
                }

                /**
                 * Removes one entry and shifts the later ones down by one. For example, removing
                 * index 1 from three entries leaves two, and the old index 2 becomes index 1.
                 */
                public CouponDataForm.Builder removeSkuList(int index) {
                    copyOnWrite();
                    ((CouponDataForm) instance).removeSkuList(index);
                    return this;
                }

                public CouponDataForm.Builder setBatchCouponCharacterType(int value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setBatchCouponCharacterType(value);
                    return this;
                }

                public CouponDataForm.Builder setBatchCouponCount(int value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setBatchCouponCount(value);
                    return this;
                }

                public CouponDataForm.Builder setBatchCouponLength(int value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setBatchCouponLength(value);
                    return this;
                }

                public CouponDataForm.Builder setBatchCouponPrefix(String value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setBatchCouponPrefix(value);
                    return this;
                }

                /**
                 * Sets the string field from its raw bytes. The matching getter then returns those
                 * bytes decoded as text.
                 */
                public CouponDataForm.Builder setBatchCouponPrefixBytes(ByteString string) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setBatchCouponPrefixBytes(string);
                    return this;
                }

                public CouponDataForm.Builder setBeginTime(String value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setBeginTime(value);
                    return this;
                }

                public CouponDataForm.Builder setBeginTimeBytes(ByteString string) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setBeginTimeBytes(string);
                    return this;
                }

                public CouponDataForm.Builder setCodeType(int value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setCodeType(value);
                    return this;
                }

                public CouponDataForm.Builder setConnectiveSymbol(String value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setConnectiveSymbol(value);
                    return this;
                }

                public CouponDataForm.Builder setConnectiveSymbolBytes(ByteString string) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setConnectiveSymbolBytes(string);
                    return this;
                }

                public CouponDataForm.Builder setCouponCode(String value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setCouponCode(value);
                    return this;
                }

                public CouponDataForm.Builder setCouponCodeBytes(ByteString string) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setCouponCodeBytes(string);
                    return this;
                }

                public CouponDataForm.Builder setCouponName(String value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setCouponName(value);
                    return this;
                }

                public CouponDataForm.Builder setCouponNameBytes(ByteString string) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setCouponNameBytes(string);
                    return this;
                }

                public CouponDataForm.Builder setCouponType(int value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setCouponType(value);
                    return this;
                }

                public CouponDataForm.Builder setDiscountAmount(String value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setDiscountAmount(value);
                    return this;
                }

                public CouponDataForm.Builder setDiscountAmountBytes(ByteString string) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setDiscountAmountBytes(string);
                    return this;
                }

                public CouponDataForm.Builder setDiscountType(int value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setDiscountType(value);
                    return this;
                }

                public CouponDataForm.Builder setEndTime(String value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setEndTime(value);
                    return this;
                }

                public CouponDataForm.Builder setEndTimeBytes(ByteString string) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setEndTimeBytes(string);
                    return this;
                }

                public CouponDataForm.Builder setIsLimitUseTimes(boolean value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setIsLimitUseTimes(value);
                    return this;
                }

                public CouponDataForm.Builder setMinPurchaseAmount(String value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setMinPurchaseAmount(value);
                    return this;
                }

                public CouponDataForm.Builder setMinPurchaseAmountBytes(ByteString string) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setMinPurchaseAmountBytes(string);
                    return this;
                }

                public CouponDataForm.Builder setProductDimension(int value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setProductDimension(value);
                    return this;
                }

                public CouponDataForm.Builder setRiskLevel(int value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setRiskLevel(value);
                    return this;
                }

                /**
                 * Replaces the entry at an existing index, so the count stays the same. Use
                 * addSkuList to grow the list.
                 */
                public CouponDataForm.Builder setSkuList(int index, BaseSkuInfo info) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setSkuList(index, info);
                    return this;
                }

                public CouponDataForm.Builder setThirdCategoryIdList(int index, long value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setThirdCategoryIdList(index, value);
                    return this;
                }

                public CouponDataForm.Builder setUseTimes(int value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setUseTimes(value);
                    return this;
                }

                public CouponDataForm.Builder setUserLimitTimes(int value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setUserLimitTimes(value);
                    return this;
                }

                /**
                 * Starts from the shared default message. That object must never be written in
                 * place, which is why every mutator calls copyOnWrite first.
                 */
                private Builder() {
                    super(CouponDataForm.DEFAULT_INSTANCE);
                }

                /**
                 * Inserts at the index and shifts later entries up. Inserting at index 0 into two
                 * entries gives three, with the old first entry now at 1.
                 */
                public CouponDataForm.Builder addSkuList(int index, BaseSkuInfo info) {
                    copyOnWrite();
                    ((CouponDataForm) instance).addSkuList(index, info);
                    return this;
                }

                /**
                 * Takes a builder rather than a message. Later changes to that builder after this
                 * call are not guaranteed to reach the stored entry.
                 */
                public CouponDataForm.Builder setSkuList(int index, BaseSkuInfo.Builder builder) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setSkuList(index, builder);
                    return this;
                }

                /**
                 * Appends a builder's current contents as a new last entry. The builder can still
                 * be changed afterwards without affecting this list.
                 */
                public CouponDataForm.Builder addSkuList(BaseSkuInfo.Builder builder) {
                    copyOnWrite();
                    ((CouponDataForm) instance).addSkuList(builder);
                    return this;
                }

                public CouponDataForm.Builder addSkuList(int index, BaseSkuInfo.Builder builder) {
                    copyOnWrite();
                    ((CouponDataForm) instance).addSkuList(index, builder);
                    return this;
                }
            }

        /**
         * Form message for creating coupons: coupon type, discount settings, validity times, use
         * limits, batch code options and the SKUs or categories it applies to.
         */

            public interface BaseSkuInfoOrBuilder extends MessageLiteOrBuilder {
                long getSkuId();

                String getSkuName();

                ByteString getSkuNameBytes();

                long getSpuId();
            }

            /**
             * Identifies one SKU by spuId, skuId and skuName. The public imgUrl, price and
             * realPrice fields are plain Java fields; writeTo and getSerializedSize never use
             * them, so they are not serialized.
             */
            public static final class BaseSkuInfo extends
                    GeneratedMessageLite<BaseSkuInfo,
                            BaseSkuInfo.Builder> implements
                    BaseSkuInfoOrBuilder {
                private BaseSkuInfo() {
                }

                public String imgUrl;
                public String price;
                public String realPrice;

                public static final int SPUID_FIELD_NUMBER = 1;
                /**
                 * Java long holding a proto uint64; values above Long.MAX_VALUE read back as
                 * negative numbers but keep their bit pattern on the wire.
                 */
                private long spuId_;
                /**
                 * <code>uint64 spuId = 1;</code>
                 *
                 * @return The spuId.
                 */
                @Override
                public long getSpuId() {
                    return spuId_;
                }

                private void setSpuId(long value) {
                    spuId_ = value;
                }

                private void clearSpuId() {
                    spuId_ = 0L;
                }


                public static final int SKUID_FIELD_NUMBER = 2;
                private long skuId_;
                /**
                 * <code>uint64 skuId = 2;</code>
                 *
                 * @return The skuId.
                 */
                @Override
                public long getSkuId() {
                    return skuId_;
                }

                private void setSkuId(long value) {
                    skuId_ = value;
                }

                private void clearSkuId() {
                    skuId_ = 0L;
                }


                public static final int SKUNAME_FIELD_NUMBER = 3;
                private String skuName_ = "";
                /**
                 * <code>string skuName = 3;</code>
                 *
                 * @return The skuName.
                 */
                @Override
                public String getSkuName() {
                    return skuName_;
                }

                /**
                 * <code>string skuName = 3;</code>
                 *
                 * @return The bytes for skuName.
                 */
                @Override
                public ByteString
                getSkuNameBytes() {
                    // Encodes the string again on every call, so each call builds a new
                    // ByteString.
                    return ByteString.copyFromUtf8(skuName_);
                }

                private void setSkuName(String value) {
                    Objects.requireNonNull(value);
                    skuName_ = value;
                }

                private void clearSkuName() {
                    skuName_ = getDefaultInstance().getSkuName();
                }

                private void setSkuNameBytes(ByteString value) {
                    Objects.requireNonNull(value);
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    skuName_ = value.toStringUtf8();
                }

                /**
                 * Proto3 leaves out fields that hold their default, so a zero id or an empty name
                 * writes no bytes. Fields go out in field-number order.
                 */
                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    if (spuId_ != 0L) {
                        output.writeUInt64(1, spuId_);
                    }
                    if (skuId_ != 0L) {
                        output.writeUInt64(2, skuId_);
                    }
                    if (!skuName_.isEmpty()) {
                        output.writeString(3, getSkuName());
                    }
                }

                /**
                 * The size is cached in memoizedSerializedSize, where -1 means not yet computed.
                 * This is only correct because the message cannot change once built; builders
                 * change a copy.
                 */
                @Override
                public int getSerializedSize() {
                    int size = memoizedSerializedSize;
                    if (size != -1) {
                        return size;
                    }
                    size = 0;
                    if (spuId_ != 0L) {
                        // One tag byte plus a varint: for example spuId 300 takes 1 + 2 = 3 bytes,
                        // and any negative long takes 1 + 10 = 11.
                        size += CodedOutputStream.computeUInt64Size(1, spuId_);
                    }
                    if (skuId_ != 0L) {
                        size += CodedOutputStream.computeUInt64Size(2, skuId_);
                    }
                    if (!skuName_.isEmpty()) {
                        // Tag, length varint and UTF-8 bytes: a 3-byte name takes 1 + 1 + 3 = 5
                        // bytes.
                        size += CodedOutputStream.computeStringSize(3, getSkuName());
                    }
                    memoizedSerializedSize = size;
                    return size;
                }

                public static BaseSkuInfo
                parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }

                public static BaseSkuInfo parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static BaseSkuInfo
                parseFrom(
                        byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }

                public static BaseSkuInfo parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }


                /**
                 * Reads the stream to its end as one message; use parseDelimitedFrom when more
                 * data follows the message.
                 */
                public static BaseSkuInfo parseFrom(
                        InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }

                public static BaseSkuInfo parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static BaseSkuInfo parseDelimitedFrom(
                        InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(
                            DEFAULT_INSTANCE, input);
                }

                public static BaseSkuInfo parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static BaseSkuInfo
                parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }

                public static BaseSkuInfo parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                /**
                 * Starts a new builder from the empty default and merges in the prototype, so the
                 * prototype itself is left unchanged.
                 */
                public static Builder newBuilder(BaseSkuInfo prototype) {
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                /**
                 * Mutable builder. Every setter calls copyOnWrite first so a message built earlier
                 * never changes afterwards.
                 */
                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                BaseSkuInfo, BaseSkuInfo.Builder> implements
                        BaseSkuInfoOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    /**
                     * <code>uint64 spuId = 1;</code>
                     *
                     * @return The spuId.
                     */
                    @Override
                    public long getSpuId() {
                        return instance.getSpuId();
                    }

                    public Builder setSpuId(long value) {
                        // Must come before the change, or the write could reach an instance that
                        // was already returned from build().
                        copyOnWrite();
                        instance.setSpuId(value);
                        return this;
                    }

                    public Builder clearSpuId() {
                        copyOnWrite();
                        instance.clearSpuId();
                        return this;
                    }

                    /**
                     * <code>uint64 skuId = 2;</code>
                     *
                     * @return The skuId.
                     */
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

                    /**
                     * <code>string skuName = 3;</code>
                     *
                     * @return The skuName.
                     */
                    @Override
                    public String getSkuName() {
                        return instance.getSkuName();
                    }

                    /**
                     * <code>string skuName = 3;</code>
                     *
                     * @return The bytes for skuName.
                     */
                    @Override
                    public ByteString
                    getSkuNameBytes() {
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

                }


                /**
                 * Single entry point protobuf-lite uses for creating instances and builders,
                 * merging, parsing and getting the parser, chosen by the method argument.
                 */
                @Override
                protected final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new BaseSkuInfo();
                        }
                        // There are no required fields, so the message is always initialized and a
                        // non-null value is returned to say so.
                        case IS_INITIALIZED: {
                            return DEFAULT_INSTANCE;
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case MAKE_IMMUTABLE: {
                            return null;
                        }
                        // Merge step: for each field, a value that is set (non-zero or non-empty)
                        // in other replaces this one.
                        case VISIT: {
                            Visitor visitor = (Visitor) arg0;
                            BaseSkuInfo other = (BaseSkuInfo) arg1;
                            spuId_ = visitor.visitLong(spuId_ != 0L, spuId_,
                                    other.spuId_ != 0L, other.spuId_);
                            skuId_ = visitor.visitLong(skuId_ != 0L, skuId_,
                                    other.skuId_ != 0L, other.skuId_);
                            skuName_ = visitor.visitString(!skuName_.isEmpty(), skuName_,
                                    !other.skuName_.isEmpty(), other.skuName_);
                            return this;
                        }
                        case MERGE_FROM_STREAM: {
                            CodedInputStream input =
                                    (CodedInputStream) arg0;
                            try {
                                boolean done = false;
                                while (!done) {
                                    // A tag is (field number << 3) | wire type: 8 = field 1
                                    // varint, 16 = field 2 varint, 26 = field 3 length-delimited.
                                    // A tag of 0 means the end of the input.
                                    int tag = input.readTag();
                                    switch (tag) {
                                        case 0: {
                                            done = true;
                                            break;
                                        }
                                        default: {
                                            // Unknown fields are skipped, so data from newer
                                            // schemas still parses. skipField returns false on an
                                            // end-group tag, which also ends the loop.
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
                                            // Throws on invalid UTF-8 instead of putting
                                            // replacement characters into the name.
                                            String s = input.readStringRequireUtf8();

                                            skuName_ = s;
                                            break;
                                        }
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The checked exception is wrapped in a RuntimeException, with the
                                // partly filled message attached, so callers can see which fields
                                // were read before the failure.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O errors are turned into InvalidProtocolBufferException
                                // first, so callers only need to handle one exception type.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                            return DEFAULT_INSTANCE;
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            // Double-checked locking: the first check skips the lock once the
                            // parser exists, and the second check stops two threads from both
                            // creating it.
                            if (PARSER == null) {
                                synchronized (BaseSkuInfo.class) {
                                    if (PARSER == null) {
                                        PARSER =
                                                new DefaultInstanceBasedParser<BaseSkuInfo>(
                                                        DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return PARSER;
                        }
                    }
                    // Reached only for a method value with no case above.
                    throw new UnsupportedOperationException();
                }


                private static final BaseSkuInfo DEFAULT_INSTANCE = new BaseSkuInfo();

                static {
                    DEFAULT_INSTANCE.makeImmutable();
                }

                public static BaseSkuInfo getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile com.google.protobuf.Parser<BaseSkuInfo> PARSER;

                public static com.google.protobuf.Parser<BaseSkuInfo> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }
      public int getRiskLevel() {
        return riskLevel_;
      }
      public java.lang.String getEndTime() {
        return endTime_;
      }
      public com.google.protobuf.ByteString
          getEndTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
      }
      public int getProductDimension() {
        return productDimension_;
      }
      public java.util.List<com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDataForm.BaseSkuInfo> getSkuListList() {
        return skuList_;
      }
      public java.util.List<? extends com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDataForm.BaseSkuInfoOrBuilder> 
          getSkuListOrBuilderList() {
        return skuList_;
      }
      public int getSkuListCount() {
        return skuList_.size();
      }
      public com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDataForm.BaseSkuInfo getSkuList(int index) {
        return skuList_.get(index);
      }
      public com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDataForm.BaseSkuInfoOrBuilder getSkuListOrBuilder(
          int index) {
        return skuList_.get(index);
      }
      private void setSkuList(
          int index, com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDataForm.BaseSkuInfo.Builder builderForValue) {
        ensureSkuListIsMutable();
        skuList_.set(index, builderForValue.build());
      }
      private void addSkuList(
          int index, com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDataForm.BaseSkuInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSkuListIsMutable();
        skuList_.add(index, value);
      }
      private void addSkuList(
          com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDataForm.BaseSkuInfo.Builder builderForValue) {
        ensureSkuListIsMutable();
        skuList_.add(builderForValue.build());
      }
      private void addSkuList(
          int index, com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDataForm.BaseSkuInfo.Builder builderForValue) {
        ensureSkuListIsMutable();
        skuList_.add(index, builderForValue.build());
      }
      public java.util.List<java.lang.Long>
          getThirdCategoryIdListList() {
        return thirdCategoryIdList_;
      }
      public int getThirdCategoryIdListCount() {
        return thirdCategoryIdList_.size();
      }
      public long getThirdCategoryIdList(int index) {
        return thirdCategoryIdList_.getLong(index);
      }
      public int getDiscountType() {
        return discountType_;
      }
      public java.lang.String getMinPurchaseAmount() {
        return minPurchaseAmount_;
      }
      public com.google.protobuf.ByteString
          getMinPurchaseAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(minPurchaseAmount_);
      }
      public com.google.protobuf.ByteString
          getDiscountAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(discountAmount_);
      }
      public boolean getIsLimitUseTimes() {
        return isLimitUseTimes_;
      }
      public int getUserLimitTimes() {
        return userLimitTimes_;
      }
      public int getUseTimes() {
        return useTimes_;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (!couponName_.isEmpty()) {
          output.writeString(1, getCouponName());
        }
        if (couponType_ != 0) {
          output.writeInt32(2, couponType_);
        }
        if (riskLevel_ != 0) {
          output.writeSInt32(3, riskLevel_);
        }
        if (!beginTime_.isEmpty()) {
          output.writeString(4, getBeginTime());
        }
        if (!endTime_.isEmpty()) {
          output.writeString(5, getEndTime());
        }
        if (!couponCode_.isEmpty()) {
          output.writeString(6, getCouponCode());
        }
        if (!batchCouponPrefix_.isEmpty()) {
          output.writeString(7, getBatchCouponPrefix());
        }
        if (batchCouponLength_ != 0) {
          output.writeInt32(8, batchCouponLength_);
        }
        if (batchCouponCharacterType_ != 0) {
          output.writeInt32(9, batchCouponCharacterType_);
        }
        if (!connectiveSymbol_.isEmpty()) {
          output.writeString(10, getConnectiveSymbol());
        }
        if (batchCouponCount_ != 0) {
          output.writeInt32(11, batchCouponCount_);
        }
        if (productDimension_ != 0) {
          output.writeInt32(12, productDimension_);
        }
        for (int i = 0; i < skuList_.size(); i++) {
          output.writeMessage(13, skuList_.get(i));
        }
        for (int i = 0; i < thirdCategoryIdList_.size(); i++) {
          output.writeInt64(14, thirdCategoryIdList_.getLong(i));
        }
        if (discountType_ != 0) {
          output.writeInt32(15, discountType_);
        }
        if (!minPurchaseAmount_.isEmpty()) {
          output.writeString(16, getMinPurchaseAmount());
        }
        if (!discountAmount_.isEmpty()) {
          output.writeString(17, getDiscountAmount());
        }
        if (isLimitUseTimes_ != false) {
          output.writeBool(18, isLimitUseTimes_);
        }
        if (userLimitTimes_ != 0) {
          output.writeInt32(19, userLimitTimes_);
        }
        if (codeType_ != 0) {
          output.writeInt32(20, codeType_);
        }
        if (useTimes_ != 0) {
          output.writeInt32(21, useTimes_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!couponName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getCouponName());
        }
        if (couponType_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, couponType_);
        }
        if (riskLevel_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeSInt32Size(3, riskLevel_);
        }
        if (!beginTime_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getBeginTime());
        }
        if (!endTime_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getEndTime());
        }
        if (!couponCode_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getCouponCode());
        }
        if (!batchCouponPrefix_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getBatchCouponPrefix());
        }
        if (batchCouponLength_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(8, batchCouponLength_);
        }
        if (batchCouponCharacterType_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(9, batchCouponCharacterType_);
        }
        if (!connectiveSymbol_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(10, getConnectiveSymbol());
        }
        if (batchCouponCount_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(11, batchCouponCount_);
        }
        if (productDimension_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(12, productDimension_);
        }
        for (int i = 0; i < skuList_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(13, skuList_.get(i));
        }
        {
          int dataSize = 0;
          for (int i = 0; i < thirdCategoryIdList_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeInt64SizeNoTag(thirdCategoryIdList_.getLong(i));
          }
          size += dataSize;
          size += 1 * getThirdCategoryIdListList().size();
        }
        if (discountType_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(15, discountType_);
        }
        if (!minPurchaseAmount_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(16, getMinPurchaseAmount());
        }
        if (!discountAmount_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(17, getDiscountAmount());
        }
        if (isLimitUseTimes_ != false) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(18, isLimitUseTimes_);
        }
        if (userLimitTimes_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(19, userLimitTimes_);
        }
        if (codeType_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(20, codeType_);
        }
        if (useTimes_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(21, useTimes_);
        }
        memoizedSerializedSize = size;
        return size;
      }
      public static com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDataForm parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDataForm parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDataForm parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDataForm parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDataForm parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDataForm parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDataForm parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDataForm parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder(com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponDataForm prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
        }

    /**
     * Page-style response message: a result code and description, paging fields, a total count, an
     * optional coupon detail and repeated lists of coupon, user and SKU records.
     */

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
         * Query message for paged coupon lookups. All setters are private, so values can only be
         * set through the Builder, which copies before writing.
         */
        public static final class CouponPageQuery extends
                GeneratedMessageLite<CouponPageQuery,
                        CouponPageQuery.Builder> implements CouponPageQueryOrBuilder {
            private CouponPageQuery() {
            }

            /**
             * Field numbers are part of the wire format; changing one breaks compatibility with
             * data already encoded under the old number.
             */
            public static final int PAGENO_FIELD_NUMBER = 1;
            private int pageNo_;

            public static final int PAGESIZE_FIELD_NUMBER = 2;
            private int pageSize_;

            public static final int SHOPID_FIELD_NUMBER = 3;
            private long shopId_;

            public static final int COUPONID_FIELD_NUMBER = 4;
            private long couponId_;

            public static final int COUPONNAME_FIELD_NUMBER = 5;
            /**
             * Strings start as "" rather than null, so proto3 reads of an unset field return the
             * empty string and a null check is never needed.
             */
            private String couponName_ = "";

            public static final int SINGLECOUPON_FIELD_NUMBER = 6;
            private String singleCoupon_ = "";

            public static final int STATUS_FIELD_NUMBER = 7;
            private int status_;

            public static final int BEGINTIME_FIELD_NUMBER = 8;
            private String beginTime_ = "";

            public static final int ENDTIME_FIELD_NUMBER = 9;
            private String endTime_ = "";

            public static final int CREATEDB_FIELD_NUMBER = 10;
            private String createdB_ = "";

            public static final int CREATEDE_FIELD_NUMBER = 11;
            private String createdE_ = "";

            /**
             * Clearing a string resets it to the default instance's value, which is the empty
             * string, so it is then left out on the wire.
             */
            private void clearBeginTime() {
                beginTime_ = getDefaultInstance().getBeginTime();
            }

            private void clearCouponId() {
                couponId_ = 0L;
            }

            private void clearCouponName() {
                couponName_ = getDefaultInstance().getCouponName();
            }

            private void clearCreatedB() {
                createdB_ = getDefaultInstance().getCreatedB();
            }

            private void clearCreatedE() {
                createdE_ = getDefaultInstance().getCreatedE();
            }

            private void clearEndTime() {
                endTime_ = getDefaultInstance().getEndTime();
            }

            private void clearPageNo() {
                pageNo_ = 0;
            }

            private void clearPageSize() {
                pageSize_ = 0;
            }

            private void clearShopId() {
                shopId_ = 0L;
            }

            private void clearSingleCoupon() {
                singleCoupon_ = getDefaultInstance().getSingleCoupon();
            }

            private void clearStatus() {
                status_ = 0;
            }

            /**
             * Null is rejected here because proto3 has no null string; use the clear method to
             * unset the field.
             */
            private void setBeginTime(String value) {
                Objects.requireNonNull(value);
                beginTime_ = value;
            }

            /**
             * Bytes must be valid UTF-8; the check throws on malformed input before the field is
             * changed, so a failed set leaves the old value in place.
             */
            private void setBeginTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                beginTime_ = value.toStringUtf8();
            }

            private void setCouponId(long value) {
                couponId_ = value;
            }

            private void setCouponName(String value) {
                Objects.requireNonNull(value);
                couponName_ = value;
            }

            private void setCouponNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                couponName_ = value.toStringUtf8();
            }

            private void setCreatedB(String value) {
                Objects.requireNonNull(value);
                createdB_ = value;
            }

            private void setCreatedBBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                createdB_ = value.toStringUtf8();
            }

            private void setCreatedE(String value) {
                Objects.requireNonNull(value);
                createdE_ = value;
            }

            private void setCreatedEBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                createdE_ = value.toStringUtf8();
            }

            private void setEndTime(String value) {
                Objects.requireNonNull(value);
                endTime_ = value;
            }

            private void setEndTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                endTime_ = value.toStringUtf8();
            }

            private void setPageNo(int value) {
                pageNo_ = value;
            }

            private void setPageSize(int value) {
                pageSize_ = value;
            }

            private void setShopId(long value) {
                shopId_ = value;
            }

            private void setSingleCoupon(String value) {
                Objects.requireNonNull(value);
                singleCoupon_ = value;
            }

            private void setSingleCouponBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                singleCoupon_ = value.toStringUtf8();
            }

            private void setStatus(int value) {
                status_ = value;
            }

            /**
             * Parses a whole ByteString as one CouponPageQuery; throws
             * InvalidProtocolBufferException on malformed data.
             */
            public static CouponPageQuery
            parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes, so several messages
             * can be read one after another from a single stream.
             */
            public static CouponPageQuery parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            /**
             * Each call returns a new Builder seeded from the empty default instance.
             */
            public static CouponPageQuery.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            private static final CouponPageQuery DEFAULT_INSTANCE = new CouponPageQuery();

            static {
                // Marking the shared default as immutable stops any later write from changing the
                // value every builder and parser starts from.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static CouponPageQuery getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<CouponPageQuery> PARSER;

            public static com.google.protobuf.Parser<CouponPageQuery> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        /**
         * <pre>
         * 分页查询条件
         * </pre>
         */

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

            /**
             * <code>uint32 pageSize = 2;</code>
             */
            public int getPageSize() {
                return pageSize_;
            }

            /**
             * <code>uint64 shopId = 3;</code>
             */
            public long getShopId() {
                return shopId_;
            }

            /**
             * <code>uint64 couponId = 4;</code>
             */
            public long getCouponId() {
                return couponId_;
            }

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

            /**
             * <code>uint32 status = 7;</code>
             */
            public int getStatus() {
                return status_;
            }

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

        public interface CouponDataFormOrBuilder extends MessageLiteOrBuilder {
            int getBatchCouponCharacterType();

            int getBatchCouponCount();

            int getBatchCouponLength();

            String getBatchCouponPrefix();

            ByteString getBatchCouponPrefixBytes();

            String getBeginTime();

            ByteString getBeginTimeBytes();

            int getCodeType();

            String getConnectiveSymbol();

            ByteString getConnectiveSymbolBytes();

            String getCouponCode();

            ByteString getCouponCodeBytes();

            String getCouponName();

            ByteString getCouponNameBytes();

            int getCouponType();

            String getDiscountAmount();

            ByteString getDiscountAmountBytes();

            int getDiscountType();

            String getEndTime();

            ByteString getEndTimeBytes();

            boolean getIsLimitUseTimes();

            String getMinPurchaseAmount();

            ByteString getMinPurchaseAmountBytes();

            int getProductDimension();

            int getRiskLevel();

            CouponDataForm.BaseSkuInfo getSkuList(int index);

            int getSkuListCount();

            List<CouponDataForm.BaseSkuInfo> getSkuListList();

            long getThirdCategoryIdList(int index);

            int getThirdCategoryIdListCount();

            List<Long> getThirdCategoryIdListList();

            int getUseTimes();

            int getUserLimitTimes();
        }
    }


  static {
  }

}
