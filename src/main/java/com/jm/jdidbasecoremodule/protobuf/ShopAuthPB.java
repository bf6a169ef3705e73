package com.jm.jdidbasecoremodule.protobuf;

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
import java.util.List;
import java.util.Objects;

public final class ShopAuthPB {

    /**
     * Authentication page info: a code, a description and repeated lists of
     * authentication, shop, category, to-do, abandon-upgrade and AI entries.
     */
    public static final class AuthDetailInfoVo extends
            GeneratedMessageLite<AuthDetailInfoVo, AuthDetailInfoVo.Builder> implements
            AuthDetailInfoVoOrBuilder {
        /**
         * This is the shared prototype that every parse method and newBuilder start from.
         */
        private static final AuthDetailInfoVo DEFAULT_INSTANCE = new AuthDetailInfoVo();
        /**
         * Presence bits for the singular fields: 0x1 marks code as set and 0x2 marks desc as set.
         * The repeated fields keep no bits here; an empty list means absent.
         */
        private int bitField0_;
        private int code_;
        /**
         * Every list starts as the shared empty protobuf list. It must be swapped for a private
         * copy by the matching ensure...IsMutable call before any add or set, or the change would
         * fail on the shared instance.
         */
        private Internal.ProtobufList<AuthenticationVo> authenticationVo_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<ShopVo> shopVo_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<CategoryVo> categoryVo_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<AuthToDoInfo> authToDoInfo_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<AbandonUpgradeReq> abandonUpgradeReq_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<AiReq> aiReq_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Each optional field has a has... check next to its getter. Every string field also has a
         * ...Bytes getter that returns its raw UTF-8 form.
         */
        public interface ShopVoOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasId();

            long getId();

            boolean hasShopName();

            String getShopName();

            ByteString getShopNameBytes();

            boolean hasWfId();

            String getWfId();

            ByteString getWfIdBytes();

            boolean hasWfStatus();

            String getWfStatus();

            ByteString getWfStatusBytes();

            boolean hasShopType();

            int getShopType();

            boolean hasMainCategoryId();

            long getMainCategoryId();

            boolean hasMainCategoryName();

            String getMainCategoryName();

            ByteString getMainCategoryNameBytes();

            boolean hasBelongArea();

            int getBelongArea();

            boolean hasLastRejectReason();

            String getLastRejectReason();

            ByteString getLastRejectReasonBytes();
        }

        /**
         * Returns the stored element itself. index must be within 0..size-1.
         */
        public ShopVoOrBuilder getShopVoOrBuilder(int index) {
            return shopVo_.get(index);
        }

        /**
         * Returns the internal list itself, not a copy.
         */
        public List<? extends ShopVoOrBuilder> getShopVoOrBuilderList() {
            return shopVo_;
        }

        @Override
        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public boolean hasDesc() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending field-number order. code is written only when its
            // presence bit is set, so an explicitly set 0 is still sent. writeUInt32 treats the
            // int as unsigned, so -1 goes out as 4294967295 in five bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getDesc());
            }
            // Each element is written as its own length-delimited field 3 entry, in list order. An
            // empty list writes nothing.
            for (int i = 0; i < authenticationVo_.size(); i++) {
                output.writeMessage(3, authenticationVo_.get(i));
            }
            for (int i = 0; i < shopVo_.size(); i++) {
                output.writeMessage(4, shopVo_.get(i));
            }
            for (int i = 0; i < categoryVo_.size(); i++) {
                output.writeMessage(5, categoryVo_.get(i));
            }
            for (int i = 0; i < authToDoInfo_.size(); i++) {
                output.writeMessage(6, authToDoInfo_.get(i));
            }
            for (int i = 0; i < abandonUpgradeReq_.size(); i++) {
                output.writeMessage(7, abandonUpgradeReq_.get(i));
            }
            for (int i = 0; i < aiReq_.size(); i++) {
                output.writeMessage(8, aiReq_.get(i));
            }
            // Unknown fields kept from parsing are written last, so a parse followed by writeTo
            // keeps fields this class does not know.
            unknownFields.writeTo(output);
        }

        /**
         * The builder starts from the default instance, and the prototype's set fields and list
         * elements are then merged on top.
         */
        public static AuthDetailInfoVo.Builder newBuilder(AuthDetailInfoVo prototype) {
            return ((AuthDetailInfoVo.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix followed by that many message bytes. At a clean end of
         * stream it returns null instead of a message.
         */
        public static AuthDetailInfoVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthDetailInfoVo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this
         * message.
         */
        public static AuthDetailInfoVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addAbandonUpgradeReq(int index, AbandonUpgradeReq value) {
            // The null check comes before the list is made mutable, so a null value leaves the
            // list untouched. index must be within 0..size, or the add throws.
            Objects.requireNonNull(value);
            ensureAbandonUpgradeReqIsMutable();
            abandonUpgradeReq_.add(index, value);
        }

        private void addAiReq(int index, AiReq value) {
            Objects.requireNonNull(value);
            ensureAiReqIsMutable();
            aiReq_.add(index, value);
        }

        private void addAuthToDoInfo(int index, AuthToDoInfo value) {
            Objects.requireNonNull(value);
            ensureAuthToDoInfoIsMutable();
            authToDoInfo_.add(index, value);
        }

        private void addAuthenticationVo(int index, AuthenticationVo value) {
            Objects.requireNonNull(value);
            ensureAuthenticationVoIsMutable();
            authenticationVo_.add(index, value);
        }

        private void addCategoryVo(int index, CategoryVo value) {
            Objects.requireNonNull(value);
            ensureCategoryVoIsMutable();
            categoryVo_.add(index, value);
        }

        private void addShopVo(int index, ShopVo value) {
            Objects.requireNonNull(value);
            ensureShopVoIsMutable();
            shopVo_.add(index, value);
        }

        public static AuthDetailInfoVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * index must be within 0..size-1. The builder is built at call time, so later changes to
         * it do not reach the stored element.
         */
        private void setAbandonUpgradeReq(int index, AbandonUpgradeReq.Builder builderForValue) {
            ensureAbandonUpgradeReqIsMutable();
            abandonUpgradeReq_.set(index, builderForValue.build());
        }

        private void setAiReq(int index, AiReq.Builder builderForValue) {
            ensureAiReqIsMutable();
            aiReq_.set(index, builderForValue.build());
        }

        private void setAuthToDoInfo(int index, AuthToDoInfo.Builder builderForValue) {
            ensureAuthToDoInfoIsMutable();
            authToDoInfo_.set(index, builderForValue.build());
        }

        private void setAuthenticationVo(int index, AuthenticationVo.Builder builderForValue) {
            ensureAuthenticationVoIsMutable();
            authenticationVo_.set(index, builderForValue.build());
        }

        private void setCategoryVo(int index, CategoryVo.Builder builderForValue) {
            ensureCategoryVoIsMutable();
            categoryVo_.set(index, builderForValue.build());
        }

        private void setShopVo(int index, ShopVo.Builder builderForValue) {
            ensureShopVoIsMutable();
            shopVo_.set(index, builderForValue.build());
        }

        public static AuthDetailInfoVo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthDetailInfoVo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * There is no null check here. A null builder fails on build() after the list has already
         * been made mutable.
         */
        private void addAbandonUpgradeReq(AbandonUpgradeReq.Builder builderForValue) {
            ensureAbandonUpgradeReqIsMutable();
            abandonUpgradeReq_.add(builderForValue.build());
        }

        private void addAiReq(AiReq.Builder builderForValue) {
            ensureAiReqIsMutable();
            aiReq_.add(builderForValue.build());
        }

        private void addAuthToDoInfo(AuthToDoInfo.Builder builderForValue) {
            ensureAuthToDoInfoIsMutable();
            authToDoInfo_.add(builderForValue.build());
        }

        private void addAuthenticationVo(AuthenticationVo.Builder builderForValue) {
            ensureAuthenticationVoIsMutable();
            authenticationVo_.add(builderForValue.build());
        }

        private void addCategoryVo(CategoryVo.Builder builderForValue) {
            ensureCategoryVoIsMutable();
            categoryVo_.add(builderForValue.build());
        }

        private void addShopVo(ShopVo.Builder builderForValue) {
            ensureShopVoIsMutable();
            shopVo_.add(builderForValue.build());
        }

        /**
         * Reads from the stream's current position. The other overloads take an extension registry
         * for extension fields.
         */
        public static AuthDetailInfoVo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthDetailInfoVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void addAbandonUpgradeReq(int index, AbandonUpgradeReq.Builder builderForValue) {
            ensureAbandonUpgradeReqIsMutable();
            abandonUpgradeReq_.add(index, builderForValue.build());
        }

        private void addAiReq(int index, AiReq.Builder builderForValue) {
            ensureAiReqIsMutable();
            aiReq_.add(index, builderForValue.build());
        }

        private void addAuthToDoInfo(int index, AuthToDoInfo.Builder builderForValue) {
            ensureAuthToDoInfoIsMutable();
            authToDoInfo_.add(index, builderForValue.build());
        }

        private void addAuthenticationVo(int index, AuthenticationVo.Builder builderForValue) {
            ensureAuthenticationVoIsMutable();
            authenticationVo_.add(index, builderForValue.build());
        }

        private void addCategoryVo(int index, CategoryVo.Builder builderForValue) {
            ensureCategoryVoIsMutable();
            categoryVo_.add(index, builderForValue.build());
        }

        private void addShopVo(int index, ShopVo.Builder builderForValue) {
            ensureShopVoIsMutable();
            shopVo_.add(index, builderForValue.build());
        }
    }

}
