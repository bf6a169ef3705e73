package com.jm.jdidpromotionmodule.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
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

    public static final class CouponVo extends
            GeneratedMessageLite<CouponVo, CouponVo.Builder> implements CouponVoOrBuilder {
        private int pageNo_;
        private String desc_ = "";
        private int pageSize_;
        private int code_;
        private CouponDetail couponDetail_;
        private long totalCount_;
        private com.google.protobuf.Internal.ProtobufList<CouponInfo> couponInfo_ = emptyProtobufList();
        private com.google.protobuf.Internal.ProtobufList<CouponUsersInfo> couponUsersInfo_ = emptyProtobufList();
        private com.google.protobuf.Internal.ProtobufList<SkuInfoVo> skuInfoVo_ = emptyProtobufList();

        /**
         * Shared empty prototype: every parse entry point and every Builder starts from it, so it
         * must never be mutated directly.
         */
        private static final CouponVo DEFAULT_INSTANCE = new CouponVo();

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
    }
}
