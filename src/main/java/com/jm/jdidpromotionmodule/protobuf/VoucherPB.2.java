package com.jm.jdidpromotionmodule.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class for the voucher protobuf-lite messages; it has no state of its own and only
 * groups the message types.
 */
public final class VoucherPB {

public interface VoucherVoOrBuilder extends
         MessageLiteOrBuilder {

    int getCode();

    String getDesc();

    ByteString
    getDescBytes();

    long getTotalCount();

    int getPageNo();

    int getPageSize();

    boolean hasVoucherDetailVo();

    VoucherVo.VoucherDetailVo getVoucherDetailVo();

    List<VoucherVo.VoucherInfoVo> 
        getVoucherInfoVoListList();

    VoucherVo.VoucherInfoVo getVoucherInfoVoList(int index);

    int getVoucherInfoVoListCount();

    List<VoucherVo.VoucherUsersInfoVo> 
        getVoucherUsersInfoVoList();

    VoucherVo.VoucherUsersInfoVo getVoucherUsersInfoVo(int index);

    int getVoucherUsersInfoVoCount();
}

public  static final class VoucherVo extends
        GeneratedMessageLite<VoucherVo, VoucherVo.Builder> implements
        VoucherVoOrBuilder {
    /**
     * Shared empty instance used as the prototype for parsing and as the builder's starting point;
     * it must never be mutated.
     */
    private static final VoucherVo DEFAULT_INSTANCE = new VoucherVo();

    /**
     * Both repeated fields start as the shared empty list, so an unset field reads as empty, never
     * null.
     */
    private Internal.ProtobufList<VoucherInfoVo> voucherInfoVoList_ = emptyProtobufList();
    private Internal.ProtobufList<VoucherUsersInfoVo> voucherUsersInfoVo_ = emptyProtobufList();

    public static VoucherVo parseFrom(
            InputStream input)
            throws IOException {
        // Parses from the stream starting from the default instance; malformed input raises
        // IOException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VoucherVo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // The extension registry is passed through so the parser can recognise extensions
        // registered in it.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addVoucherInfoVoList(
            VoucherInfoVo.Builder builderForValue) {
        // The list starts as the shared emptyProtobufList(), so it must be made mutable before the
        // first add or the add fails.
        ensureVoucherInfoVoListIsMutable();
        // The builder is built at add time, so later changes to builderForValue do not reach the
        // stored element.
        voucherInfoVoList_.add(builderForValue.build());

    }

    private void addVoucherUsersInfoVo(
            VoucherUsersInfoVo.Builder builderForValue) {
        // Same rule as the voucher info list: the shared empty list must be swapped for a mutable
        // one before adding.
        ensureVoucherUsersInfoVoIsMutable();
        voucherUsersInfoVo_.add(builderForValue.build());

    }

    public static VoucherVo parseFrom(
            CodedInputStream input)
            throws IOException {
        // Same as the InputStream form, but reads from a CodedInputStream the caller already
        // positioned.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VoucherVo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addVoucherInfoVoList(
            int index, VoucherInfoVo.Builder builderForValue) {
        ensureVoucherInfoVoListIsMutable();
        // Index must lie in 0..size; for example, with 2 elements, index 2 appends and index 3
        // throws.
        voucherInfoVoList_.add(index, builderForValue.build());

    }

    private void addVoucherUsersInfoVo(
            int index, VoucherUsersInfoVo.Builder builderForValue) {
        ensureVoucherUsersInfoVoIsMutable();
        // Same index range as the voucher info list: 0..size, where size appends at the end.
        voucherUsersInfoVo_.add(index, builderForValue.build());

    }

    /**
     * Every mutator calls copyOnWrite() before touching the instance, so a message already
     * returned by build() is never changed by later builder calls; removing that call would let
     * edits leak into built messages.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VoucherVo, Builder> implements
            VoucherVoOrBuilder {
        /**
         * Private constructor; a builder starts as a copy of the default instance, so every field
         * begins unset or empty.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getCode() {
            return instance.getCode();
        }
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        @Override
        public String getDesc() {
            return instance.getDesc();
        }
        @Override
        public ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }
        public Builder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        public Builder setDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        @Override
        public long getTotalCount() {
            return instance.getTotalCount();
        }
        public Builder setTotalCount(long value) {
            copyOnWrite();
            instance.setTotalCount(value);
            return this;
        }
        public Builder clearTotalCount() {
            copyOnWrite();
            instance.clearTotalCount();
            return this;
        }

        @Override
        public int getPageNo() {
            return instance.getPageNo();
        }
        public Builder setPageNo(int value) {
            copyOnWrite();
            instance.setPageNo(value);
            return this;
        }
        public Builder clearPageNo() {
            copyOnWrite();
            instance.clearPageNo();
            return this;
        }

        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        @Override
        public boolean hasVoucherDetailVo() {
            return instance.hasVoucherDetailVo();
        }
        @Override
        public VoucherDetailVo getVoucherDetailVo() {
            return instance.getVoucherDetailVo();
        }
        public Builder setVoucherDetailVo(VoucherDetailVo value) {
            copyOnWrite();
            instance.setVoucherDetailVo(value);
            return this;
        }
        /**
         * Stores the result of builderForValue at call time; later edits to that builder are not
         * seen.
         */
        public Builder setVoucherDetailVo(
                VoucherDetailVo.Builder builderForValue) {
            copyOnWrite();
            instance.setVoucherDetailVo(builderForValue);
            return this;
        }
        /**
         * Merges value into any detail already present instead of replacing it.
         */
        public Builder mergeVoucherDetailVo(VoucherDetailVo value) {
            copyOnWrite();
            instance.mergeVoucherDetailVo(value);
            return this;
        }
        public Builder clearVoucherDetailVo() {
            copyOnWrite();
            instance.clearVoucherDetailVo();
            return this;
        }

        @Override
        public List<VoucherInfoVo> getVoucherInfoVoListList() {
            // Wrapped read-only so callers cannot bypass copyOnWrite() by editing the list
            // directly; changes must go through the add, set and remove methods.
            return Collections.unmodifiableList(
                    instance.getVoucherInfoVoListList());
        }
        @Override
        public int getVoucherInfoVoListCount() {
            return instance.getVoucherInfoVoListCount();
        }
        @Override
        public VoucherInfoVo getVoucherInfoVoList(int index) {
            return instance.getVoucherInfoVoList(index);
        }
        /**
         * Replaces an existing element; index must be in 0..count-1.
         */
        public Builder setVoucherInfoVoList(
                int index, VoucherInfoVo value) {
            copyOnWrite();
            instance.setVoucherInfoVoList(index, value);
            return this;
        }
        public Builder setVoucherInfoVoList(
                int index, VoucherInfoVo.Builder builderForValue) {
            copyOnWrite();
            instance.setVoucherInfoVoList(index, builderForValue);
            return this;
        }
        public Builder addVoucherInfoVoList(VoucherInfoVo value) {
            copyOnWrite();
            instance.addVoucherInfoVoList(value);
            return this;
        }
        public Builder addVoucherInfoVoList(
                int index, VoucherInfoVo value) {
            copyOnWrite();
            instance.addVoucherInfoVoList(index, value);
            return this;
        }
        public Builder addVoucherInfoVoList(
                VoucherInfoVo.Builder builderForValue) {
            copyOnWrite();
            instance.addVoucherInfoVoList(builderForValue);
            return this;
        }
        public Builder addVoucherInfoVoList(
                int index, VoucherInfoVo.Builder builderForValue) {
            copyOnWrite();
            instance.addVoucherInfoVoList(index, builderForValue);
            return this;
        }
        /**
         * Appends in iteration order after the existing elements; existing entries are kept.
         */
        public Builder addAllVoucherInfoVoList(
                Iterable<? extends VoucherInfoVo> values) {
            copyOnWrite();
            instance.addAllVoucherInfoVoList(values);
            return this;
        }
        public Builder clearVoucherInfoVoList() {
            copyOnWrite();
            instance.clearVoucherInfoVoList();
            return this;
        }
        /**
         * Removes one element and shifts later elements down by one; index must be in 0..count-1.
         */
        public Builder removeVoucherInfoVoList(int index) {
            copyOnWrite();
            instance.removeVoucherInfoVoList(index);
            return this;
        }

        @Override
        public List<VoucherUsersInfoVo> getVoucherUsersInfoVoList() {
            // Read-only view for the same reason as the voucher info list: all edits must pass
            // through copyOnWrite().
            return Collections.unmodifiableList(
                    instance.getVoucherUsersInfoVoList());
        }
        @Override
        public int getVoucherUsersInfoVoCount() {
            return instance.getVoucherUsersInfoVoCount();
        }
        @Override
        public VoucherUsersInfoVo getVoucherUsersInfoVo(int index) {
            return instance.getVoucherUsersInfoVo(index);
        }
        public Builder setVoucherUsersInfoVo(
                int index, VoucherUsersInfoVo value) {
            copyOnWrite();
            instance.setVoucherUsersInfoVo(index, value);
            return this;
        }
        public Builder setVoucherUsersInfoVo(
                int index, VoucherUsersInfoVo.Builder builderForValue) {
            copyOnWrite();
            instance.setVoucherUsersInfoVo(index, builderForValue);
            return this;
        }
        public Builder addVoucherUsersInfoVo(VoucherUsersInfoVo value) {
            copyOnWrite();
            instance.addVoucherUsersInfoVo(value);
            return this;
        }
        public Builder addVoucherUsersInfoVo(
                int index, VoucherUsersInfoVo value) {
            copyOnWrite();
            instance.addVoucherUsersInfoVo(index, value);
            return this;
        }
        public Builder addVoucherUsersInfoVo(
                VoucherUsersInfoVo.Builder builderForValue) {
            copyOnWrite();
            instance.addVoucherUsersInfoVo(builderForValue);
            return this;
        }
        public Builder addVoucherUsersInfoVo(
                int index, VoucherUsersInfoVo.Builder builderForValue) {
            copyOnWrite();
            instance.addVoucherUsersInfoVo(index, builderForValue);
            return this;
        }
        public Builder addAllVoucherUsersInfoVo(
                Iterable<? extends VoucherUsersInfoVo> values) {
            copyOnWrite();
            instance.addAllVoucherUsersInfoVo(values);
            return this;
        }
        public Builder clearVoucherUsersInfoVo() {
            copyOnWrite();
            instance.clearVoucherUsersInfoVo();
            return this;
        }
        /**
         * Removes one user entry and shifts later entries down by one; index must be in
         * 0..count-1.
         */
        public Builder removeVoucherUsersInfoVo(int index) {
            copyOnWrite();
            instance.removeVoucherUsersInfoVo(index);
            return this;
        }
    }

}
}
