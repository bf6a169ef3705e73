package com.jm.jdidproductmodule.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder class for the PBPopWareVO message and its Builder. It is not instantiated itself.
 */
public final class ProductWrite {

    /**
     * Read view shared by the message and its Builder, so code can read fields from either one.
     * Message getters never return null.
     */
    public interface PBPopWareVOOrBuilder extends MessageLiteOrBuilder {

        /**
         * .PBProductInfoVO productInfoVO = 1;
         */
        boolean hasProductInfoVO();

        /**
         * .PBProductInfoVO productInfoVO = 1;
         */
        PBProductInfoVO getProductInfoVO();

        /**
         * .PBPriceVO priceVO = 2;
         */
        boolean hasPriceVO();

        /**
         * .PBPriceVO priceVO = 2;
         */
        PBPriceVO getPriceVO();

        /**
         * .PBDescriptionVO descriptionVO = 3;
         */
        boolean hasDescriptionVO();

        /**
         * .PBDescriptionVO descriptionVO = 3;
         */
        PBDescriptionVO getDescriptionVO();

        /**
         * .PBProductManageVO productManageVO = 4;
         */
        boolean hasProductManageVO();

        /**
         * .PBProductManageVO productManageVO = 4;
         */
        PBProductManageVO getProductManageVO();

        /**
         * .PBShippingVO shippingVO = 5;
         */
        boolean hasShippingVO();

        /**
         * .PBShippingVO shippingVO = 5;
         */
        PBShippingVO getShippingVO();

        /**
         * .PBSpecificVO specificVO = 6;
         */
        boolean hasSpecificVO();

        /**
         * .PBSpecificVO specificVO = 6;
         */
        PBSpecificVO getSpecificVO();

        /**
         * .InnerVenderTypeVO venderTypeVO = 7;
         */
        boolean hasVenderTypeVO();

        /**
         * .InnerVenderTypeVO venderTypeVO = 7;
         */
        InnerVenderTypeVO getVenderTypeVO();

        /**
         * .PBSalePropertiesVO salePropertiesVO = 8;
         */
        boolean hasSalePropertiesVO();

        /**
         * .PBSalePropertiesVO salePropertiesVO = 8;
         */
        PBSalePropertiesVO getSalePropertiesVO();

        /**
         * int64 wareId = 9;
         */
        long getWareId();

        /**
         * bool isCopy = 10;
         */
        boolean getIsCopy();

        /**
         * int64 langType = 11;
         */
        long getLangType();

        /**
         * int64 shopId = 12;
         */
        long getShopId();

        /**
         * int32 wareStatus = 13;
         */
        int getWareStatus();

        /**
         * int32 auditStatus = 14;
         */
        int getAuditStatus();

        /**
         * string operator = 15;
         */
        String getOperator();

        /**
         * string operator = 15;
         */
        ByteString
        getOperatorBytes();

        /**
         * bool illegal = 16;
         */
        boolean getIllegal();
    }

    /**
     * Protobuf type {@code PBPopWareVO}
     */
    public static final class PBPopWareVO extends
            GeneratedMessageLite<PBPopWareVO, PBPopWareVO.Builder> implements
            PBPopWareVOOrBuilder {
        /**
         * This is the shared empty prototype. The parse methods decode into new instances based on
         * it, and newBuilder starts from it, so it must never be changed.
         */
        private static final PBPopWareVO DEFAULT_INSTANCE = new PBPopWareVO();

        /**
         * A null reference means field 1 is absent. hasProductInfoVO tests exactly this, and
         * writeTo and getSerializedSize use the same test.
         */
        private PBProductInfoVO productInfoVO_;

        /**
         * .PBProductInfoVO productInfoVO = 1;
         */
        @Override
        public boolean hasProductInfoVO() {
            return productInfoVO_ != null;
        }

        /**
         * .PBProductInfoVO productInfoVO = 1;
         */
        private void setProductInfoVO(
                PBProductInfoVO.Builder builderForValue) {
            // The builder is built right away, so the stored value is a snapshot. Later changes to
            // builderForValue do not reach this message.
            productInfoVO_ = builderForValue.build();
        }

        private PBPriceVO priceVO_;

        /**
         * .PBPriceVO priceVO = 2;
         */
        @Override
        public boolean hasPriceVO() {
            return priceVO_ != null;
        }

        /**
         * .PBPriceVO priceVO = 2;
         */
        private void setPriceVO(
                PBPriceVO.Builder builderForValue) {
            // Snapshot of the builder at call time, as with productInfoVO.
            priceVO_ = builderForValue.build();
        }

        private PBDescriptionVO descriptionVO_;

        /**
         * .PBDescriptionVO descriptionVO = 3;
         */
        @Override
        public boolean hasDescriptionVO() {
            return descriptionVO_ != null;
        }

        /**
         * .PBDescriptionVO descriptionVO = 3;
         */
        private void setDescriptionVO(
                PBDescriptionVO.Builder builderForValue) {
            // Snapshot of the builder at call time, as with productInfoVO.
            descriptionVO_ = builderForValue.build();
        }

        private PBProductManageVO productManageVO_;

        /**
         * .PBProductManageVO productManageVO = 4;
         */
        @Override
        public boolean hasProductManageVO() {
            return productManageVO_ != null;
        }

        /**
         * .PBProductManageVO productManageVO = 4;
         */
        private void setProductManageVO(
                PBProductManageVO.Builder builderForValue) {
            // Snapshot of the builder at call time, as with productInfoVO.
            productManageVO_ = builderForValue.build();
        }

        private PBShippingVO shippingVO_;

        /**
         * .PBShippingVO shippingVO = 5;
         */
        @Override
        public boolean hasShippingVO() {
            return shippingVO_ != null;
        }

        /**
         * .PBShippingVO shippingVO = 5;
         */
        @Override
        public PBShippingVO getShippingVO() {
            // An absent sub-message reads as the type's default instance, never null. Callers must
            // use hasShippingVO() to tell "unset" from "set but empty".
            return shippingVO_ == null ? PBShippingVO.getDefaultInstance() : shippingVO_;
        }

        /**
         * .PBShippingVO shippingVO = 5;
         */
        private void setShippingVO(
                PBShippingVO.Builder builderForValue) {
            // Snapshot of the builder at call time, as with productInfoVO.
            shippingVO_ = builderForValue.build();
        }

        private PBSpecificVO specificVO_;

        /**
         * .PBSpecificVO specificVO = 6;
         */
        @Override
        public boolean hasSpecificVO() {
            return specificVO_ != null;
        }

        /**
         * .PBSpecificVO specificVO = 6;
         */
        @Override
        public PBSpecificVO getSpecificVO() {
            // Same default-instance rule as shippingVO: getSpecificVO() never returns null.
            return specificVO_ == null ? PBSpecificVO.getDefaultInstance() : specificVO_;
        }

        /**
         * .PBSpecificVO specificVO = 6;
         */
        private void setSpecificVO(
                PBSpecificVO.Builder builderForValue) {
            // Snapshot of the builder at call time, as with productInfoVO.
            specificVO_ = builderForValue.build();
        }

        private InnerVenderTypeVO venderTypeVO_;

        /**
         * .InnerVenderTypeVO venderTypeVO = 7;
         */
        @Override
        public boolean hasVenderTypeVO() {
            return venderTypeVO_ != null;
        }

        /**
         * .InnerVenderTypeVO venderTypeVO = 7;
         */
        @Override
        public InnerVenderTypeVO getVenderTypeVO() {
            // Same default-instance rule: getVenderTypeVO() never returns null, so check
            // hasVenderTypeVO() for presence.
            return venderTypeVO_ == null ? InnerVenderTypeVO.getDefaultInstance() : venderTypeVO_;
        }

        /**
         * .InnerVenderTypeVO venderTypeVO = 7;
         */
        private void setVenderTypeVO(
                InnerVenderTypeVO.Builder builderForValue) {
            // Snapshot of the builder at call time, as with productInfoVO.
            venderTypeVO_ = builderForValue.build();
        }

        private PBSalePropertiesVO salePropertiesVO_;

        /**
         * .PBSalePropertiesVO salePropertiesVO = 8;
         */
        @Override
        public boolean hasSalePropertiesVO() {
            return salePropertiesVO_ != null;
        }

        /**
         * .PBSalePropertiesVO salePropertiesVO = 8;
         */
        private void setSalePropertiesVO(
                PBSalePropertiesVO.Builder builderForValue) {
            // Snapshot of the builder at call time, as with productInfoVO.
            salePropertiesVO_ = builderForValue.build();
        }

        /**
         * Plain primitive with no presence bit. 0 is both the default and the "not written" value.
         */
        private long wareId_;

        /**
         * int64 wareId = 9;
         */
        @Override
        public long getWareId() {
            return wareId_;
        }

        /**
         * False is never written to the wire; see writeTo.
         */
        private boolean isCopy_;

        private long langType_;

        private long shopId_;

        /**
         * int64 shopId = 12;
         */
        @Override
        public long getShopId() {
            return shopId_;
        }

        private int wareStatus_;

        /**
         * int32 wareStatus = 13;
         */
        @Override
        public int getWareStatus() {
            return wareStatus_;
        }

        private int auditStatus_;

        /**
         * Starts empty, not null, so isEmpty checks in serialization are always safe to call.
         */
        private String operator_ = "";

        /**
         * False is never written to the wire; see writeTo.
         */
        private boolean illegal_;

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order, 1 to 16, matching
            // getSerializedSize. Adding a field means adding it in the same position in both
            // methods, or the cached size will not match the bytes written.
            if (productInfoVO_ != null) {
                output.writeMessage(1, getProductInfoVO());
            }
            if (priceVO_ != null) {
                output.writeMessage(2, getPriceVO());
            }
            if (descriptionVO_ != null) {
                output.writeMessage(3, getDescriptionVO());
            }
            if (productManageVO_ != null) {
                output.writeMessage(4, getProductManageVO());
            }
            if (shippingVO_ != null) {
                output.writeMessage(5, getShippingVO());
            }
            if (specificVO_ != null) {
                output.writeMessage(6, getSpecificVO());
            }
            if (venderTypeVO_ != null) {
                output.writeMessage(7, getVenderTypeVO());
            }
            if (salePropertiesVO_ != null) {
                output.writeMessage(8, getSalePropertiesVO());
            }
            // Scalar fields follow proto3 rules: a zero, false or empty value is not written. A
            // reader then sees the default, so 0 and "not set" cannot be told apart for wareId,
            // langType, shopId, wareStatus and auditStatus.
            if (wareId_ != 0L) {
                output.writeInt64(9, wareId_);
            }
            if (isCopy_ != false) {
                output.writeBool(10, isCopy_);
            }
            if (langType_ != 0L) {
                output.writeInt64(11, langType_);
            }
            if (shopId_ != 0L) {
                output.writeInt64(12, shopId_);
            }
            if (wareStatus_ != 0) {
                output.writeInt32(13, wareStatus_);
            }
            if (auditStatus_ != 0) {
                output.writeInt32(14, auditStatus_);
            }
            // Writing an empty operator is skipped. operator_ starts as "" rather than null, so
            // this check needs no null guard.
            if (!operator_.isEmpty()) {
                output.writeString(15, getOperator());
            }
            if (illegal_ != false) {
                output.writeBool(16, illegal_);
            }
        }

        /**
         * The result is at least 0. Each present field adds at least its tag byte plus its value
         * or length bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Serialization walks every set field, so the computed size is cached; -1 means not
            // yet computed. The cache stays valid only because a built message never changes, and
            // each Builder setter first calls copyOnWrite so edits land on a private copy, not on
            // this instance.
            if (size != -1) return size;

            size = 0;
            if (productInfoVO_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getProductInfoVO());
            }
            if (priceVO_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getPriceVO());
            }
            if (descriptionVO_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getDescriptionVO());
            }
            if (productManageVO_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getProductManageVO());
            }
            if (shippingVO_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getShippingVO());
            }
            if (specificVO_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getSpecificVO());
            }
            if (venderTypeVO_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getVenderTypeVO());
            }
            if (salePropertiesVO_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getSalePropertiesVO());
            }
            // computeInt64Size counts the tag and the varint. A negative int64 always takes ten
            // varint bytes, so a negative wareId adds 1 + 10 = 11 bytes, while 5 adds 1 + 1 = 2.
            if (wareId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(9, wareId_);
            }
            if (isCopy_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(10, isCopy_);
            }
            if (langType_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(11, langType_);
            }
            if (shopId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(12, shopId_);
            }
            // int32 fields are sign-extended when written, so a negative wareStatus also costs ten
            // value bytes, not five.
            if (wareStatus_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(13, wareStatus_);
            }
            if (auditStatus_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(14, auditStatus_);
            }
            // This must use the same emptiness test as writeTo. If they differed, the declared
            // size and the actual output would disagree for an empty operator.
            if (!operator_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(15, getOperator());
            }
            // Field 16 is the first that needs a two-byte tag, since numbers up to 15 fit in one.
            // A true illegal adds 2 + 1 = 3 bytes, while isCopy (field 10) adds 1 + 1 = 2.
            if (illegal_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(16, illegal_);
            }
            // Stored so later calls return immediately. This is correct only while the instance is
            // treated as read-only.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parse overloads delegate to the library using DEFAULT_INSTANCE as the type
         * prototype. Malformed input surfaces as InvalidProtocolBufferException, or IOException
         * for streams.
         */
        public static PBPopWareVO parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static PBPopWareVO parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PBPopWareVO parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one message. For several messages on one stream, use
         * parseDelimitedFrom.
         */
        public static PBPopWareVO parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PBPopWareVO parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBPopWareVO parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PBPopWareVO parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so each call reads exactly one
         * message from a shared stream.
         */
        public static PBPopWareVO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Copies prototype's fields onto a fresh builder from the default instance. Set scalars
         * overwrite defaults, and sub-messages merge.
         */
        public static Builder newBuilder(PBPopWareVO prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code PBPopWareVO}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PBPopWareVO, Builder> implements PBPopWareVOOrBuilder {
            /**
             * Starts from the shared default. The first mutating call copies it via copyOnWrite
             * before any field is changed.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * .PBProductInfoVO productInfoVO = 1;
             */
            @Override
            public boolean hasProductInfoVO() {
                return instance.hasProductInfoVO();
            }

            /**
             * .PBProductInfoVO productInfoVO = 1;
             */
            @Override
            public PBProductInfoVO getProductInfoVO() {
                return instance.getProductInfoVO();
            }

            /**
             * .PBProductInfoVO productInfoVO = 1;
             */
            public Builder setProductInfoVO(PBProductInfoVO value) {
                // copyOnWrite must run before touching instance. Otherwise a message already
                // returned by build() could be changed after the fact.
                copyOnWrite();
                instance.setProductInfoVO(value);
                return this;
            }

            /**
             * .PBProductInfoVO productInfoVO = 1;
             */
            public Builder setProductInfoVO(
                    PBProductInfoVO.Builder builderForValue) {
                copyOnWrite();
                instance.setProductInfoVO(builderForValue);
                return this;
            }

            /**
             * .PBProductInfoVO productInfoVO = 1;
             */
            public Builder mergeProductInfoVO(PBProductInfoVO value) {
                // Merges into any existing productInfoVO rather than replacing it. If none is set,
                // the value is taken as is.
                copyOnWrite();
                instance.mergeProductInfoVO(value);
                return this;
            }

            /**
             * .PBProductInfoVO productInfoVO = 1;
             */
            public Builder clearProductInfoVO() {
                // Afterwards hasProductInfoVO() is false and field 1 is left out of the output.
                copyOnWrite();
                instance.clearProductInfoVO();
                return this;
            }


            /**
             * .PBPriceVO priceVO = 2;
             */
            @Override
            public boolean hasPriceVO() {
                return instance.hasPriceVO();
            }

            /**
             * .PBPriceVO priceVO = 2;
             */
            @Override
            public PBPriceVO getPriceVO() {
                return instance.getPriceVO();
            }

            /**
             * .PBPriceVO priceVO = 2;
             */
            public Builder setPriceVO(PBPriceVO value) {
                copyOnWrite();
                instance.setPriceVO(value);
                return this;
            }

            /**
             * .PBPriceVO priceVO = 2;
             */
            public Builder setPriceVO(
                    PBPriceVO.Builder builderForValue) {
                copyOnWrite();
                instance.setPriceVO(builderForValue);
                return this;
            }

            /**
             * .PBPriceVO priceVO = 2;
             */
            public Builder mergePriceVO(PBPriceVO value) {
                copyOnWrite();
                instance.mergePriceVO(value);
                return this;
            }

            /**
             * .PBPriceVO priceVO = 2;
             */
            public Builder clearPriceVO() {
                copyOnWrite();
                instance.clearPriceVO();
                return this;
            }


            /**
             * .PBDescriptionVO descriptionVO = 3;
             */
            @Override
            public boolean hasDescriptionVO() {
                return instance.hasDescriptionVO();
            }

            /**
             * .PBDescriptionVO descriptionVO = 3;
             */
            @Override
            public PBDescriptionVO getDescriptionVO() {
                return instance.getDescriptionVO();
            }

            /**
             * .PBDescriptionVO descriptionVO = 3;
             */
            public Builder setDescriptionVO(PBDescriptionVO value) {
                copyOnWrite();
                instance.setDescriptionVO(value);
                return this;
            }

            /**
             * .PBDescriptionVO descriptionVO = 3;
             */
            public Builder setDescriptionVO(
                    PBDescriptionVO.Builder builderForValue) {
                copyOnWrite();
                instance.setDescriptionVO(builderForValue);
                return this;
            }

            /**
             * .PBDescriptionVO descriptionVO = 3;
             */
            public Builder mergeDescriptionVO(PBDescriptionVO value) {
                copyOnWrite();
                instance.mergeDescriptionVO(value);
                return this;
            }

            /**
             * .PBDescriptionVO descriptionVO = 3;
             */
            public Builder clearDescriptionVO() {
                copyOnWrite();
                instance.clearDescriptionVO();
                return this;
            }


            /**
             * .PBProductManageVO productManageVO = 4;
             */
            @Override
            public boolean hasProductManageVO() {
                return instance.hasProductManageVO();
            }

            /**
             * .PBProductManageVO productManageVO = 4;
             */
            @Override
            public PBProductManageVO getProductManageVO() {
                return instance.getProductManageVO();
            }

            /**
             * .PBProductManageVO productManageVO = 4;
             */
            public Builder setProductManageVO(PBProductManageVO value) {
                copyOnWrite();
                instance.setProductManageVO(value);
                return this;
            }

            /**
             * .PBProductManageVO productManageVO = 4;
             */
            public Builder setProductManageVO(
                    PBProductManageVO.Builder builderForValue) {
                copyOnWrite();
                instance.setProductManageVO(builderForValue);
                return this;
            }

            /**
             * .PBProductManageVO productManageVO = 4;
             */
            public Builder mergeProductManageVO(PBProductManageVO value) {
                copyOnWrite();
                instance.mergeProductManageVO(value);
                return this;
            }

            /**
             * .PBProductManageVO productManageVO = 4;
             */
            public Builder clearProductManageVO() {
                copyOnWrite();
                instance.clearProductManageVO();
                return this;
            }


            /**
             * .PBShippingVO shippingVO = 5;
             */
            @Override
            public boolean hasShippingVO() {
                return instance.hasShippingVO();
            }

            /**
             * .PBShippingVO shippingVO = 5;
             */
            @Override
            public PBShippingVO getShippingVO() {
                return instance.getShippingVO();
            }

            /**
             * .PBShippingVO shippingVO = 5;
             */
            public Builder setShippingVO(PBShippingVO value) {
                copyOnWrite();
                instance.setShippingVO(value);
                return this;
            }

            /**
             * .PBShippingVO shippingVO = 5;
             */
            public Builder setShippingVO(
                    PBShippingVO.Builder builderForValue) {
                copyOnWrite();
                instance.setShippingVO(builderForValue);
                return this;
            }

            /**
             * .PBShippingVO shippingVO = 5;
             */
            public Builder mergeShippingVO(PBShippingVO value) {
                copyOnWrite();
                instance.mergeShippingVO(value);
                return this;
            }

            /**
             * .PBShippingVO shippingVO = 5;
             */
            public Builder clearShippingVO() {
                copyOnWrite();
                instance.clearShippingVO();
                return this;
            }


            /**
             * .PBSpecificVO specificVO = 6;
             */
            @Override
            public boolean hasSpecificVO() {
                return instance.hasSpecificVO();
            }

            /**
             * .PBSpecificVO specificVO = 6;
             */
            @Override
            public PBSpecificVO getSpecificVO() {
                return instance.getSpecificVO();
            }

            /**
             * .PBSpecificVO specificVO = 6;
             */
            public Builder setSpecificVO(PBSpecificVO value) {
                copyOnWrite();
                instance.setSpecificVO(value);
                return this;
            }

            /**
             * .PBSpecificVO specificVO = 6;
             */
            public Builder setSpecificVO(
                    PBSpecificVO.Builder builderForValue) {
                copyOnWrite();
                instance.setSpecificVO(builderForValue);
                return this;
            }

            /**
             * .PBSpecificVO specificVO = 6;
             */
            public Builder mergeSpecificVO(PBSpecificVO value) {
                copyOnWrite();
                instance.mergeSpecificVO(value);
                return this;
            }

            /**
             * .PBSpecificVO specificVO = 6;
             */
            public Builder clearSpecificVO() {
                copyOnWrite();
                instance.clearSpecificVO();
                return this;
            }


            /**
             * .InnerVenderTypeVO venderTypeVO = 7;
             */
            @Override
            public boolean hasVenderTypeVO() {
                return instance.hasVenderTypeVO();
            }

            /**
             * .InnerVenderTypeVO venderTypeVO = 7;
             */
            @Override
            public InnerVenderTypeVO getVenderTypeVO() {
                return instance.getVenderTypeVO();
            }

            /**
             * .InnerVenderTypeVO venderTypeVO = 7;
             */
            public Builder setVenderTypeVO(InnerVenderTypeVO value) {
                copyOnWrite();
                instance.setVenderTypeVO(value);
                return this;
            }

            /**
             * .InnerVenderTypeVO venderTypeVO = 7;
             */
            public Builder setVenderTypeVO(
                    InnerVenderTypeVO.Builder builderForValue) {
                copyOnWrite();
                instance.setVenderTypeVO(builderForValue);
                return this;
            }

            /**
             * .InnerVenderTypeVO venderTypeVO = 7;
             */
            public Builder mergeVenderTypeVO(InnerVenderTypeVO value) {
                copyOnWrite();
                instance.mergeVenderTypeVO(value);
                return this;
            }

            /**
             * .InnerVenderTypeVO venderTypeVO = 7;
             */
            public Builder clearVenderTypeVO() {
                copyOnWrite();
                instance.clearVenderTypeVO();
                return this;
            }


            /**
             * .PBSalePropertiesVO salePropertiesVO = 8;
             */
            @Override
            public boolean hasSalePropertiesVO() {
                return instance.hasSalePropertiesVO();
            }

            /**
             * .PBSalePropertiesVO salePropertiesVO = 8;
             */
            @Override
            public PBSalePropertiesVO getSalePropertiesVO() {
                return instance.getSalePropertiesVO();
            }

            /**
             * .PBSalePropertiesVO salePropertiesVO = 8;
             */
            public Builder setSalePropertiesVO(PBSalePropertiesVO value) {
                copyOnWrite();
                instance.setSalePropertiesVO(value);
                return this;
            }

            /**
             * .PBSalePropertiesVO salePropertiesVO = 8;
             */
            public Builder setSalePropertiesVO(
                    PBSalePropertiesVO.Builder builderForValue) {
                copyOnWrite();
                instance.setSalePropertiesVO(builderForValue);
                return this;
            }

            /**
             * .PBSalePropertiesVO salePropertiesVO = 8;
             */
            public Builder mergeSalePropertiesVO(PBSalePropertiesVO value) {
                copyOnWrite();
                instance.mergeSalePropertiesVO(value);
                return this;
            }

            /**
             * .PBSalePropertiesVO salePropertiesVO = 8;
             */
            public Builder clearSalePropertiesVO() {
                copyOnWrite();
                instance.clearSalePropertiesVO();
                return this;
            }


            /**
             * int64 wareId = 9;
             */
            @Override
            public long getWareId() {
                return instance.getWareId();
            }

            /**
             * int64 wareId = 9;
             */
            public Builder setWareId(long value) {
                // Setting 0 has the same wire effect as clearWareId(), because zero is not
                // serialized.
                copyOnWrite();
                instance.setWareId(value);
                return this;
            }

            /**
             * int64 wareId = 9;
             */
            public Builder clearWareId() {
                copyOnWrite();
                instance.clearWareId();
                return this;
            }


            /**
             * bool isCopy = 10;
             */
            @Override
            public boolean getIsCopy() {
                return instance.getIsCopy();
            }

            /**
             * bool isCopy = 10;
             */
            public Builder setIsCopy(boolean value) {
                // Setting false has the same wire effect as clearIsCopy().
                copyOnWrite();
                instance.setIsCopy(value);
                return this;
            }

            /**
             * bool isCopy = 10;
             */
            public Builder clearIsCopy() {
                copyOnWrite();
                instance.clearIsCopy();
                return this;
            }


            /**
             * int64 langType = 11;
             */
            @Override
            public long getLangType() {
                return instance.getLangType();
            }

            /**
             * int64 langType = 11;
             */
            public Builder setLangType(long value) {
                copyOnWrite();
                instance.setLangType(value);
                return this;
            }

            /**
             * int64 langType = 11;
             */
            public Builder clearLangType() {
                copyOnWrite();
                instance.clearLangType();
                return this;
            }


            /**
             * int64 shopId = 12;
             */
            @Override
            public long getShopId() {
                return instance.getShopId();
            }

            /**
             * int64 shopId = 12;
             */
            public Builder setShopId(long value) {
                copyOnWrite();
                instance.setShopId(value);
                return this;
            }

            /**
             * int64 shopId = 12;
             */
            public Builder clearShopId() {
                copyOnWrite();
                instance.clearShopId();
                return this;
            }


            /**
             * int32 wareStatus = 13;
             */
            @Override
            public int getWareStatus() {
                return instance.getWareStatus();
            }

            /**
             * int32 wareStatus = 13;
             */
            public Builder setWareStatus(int value) {
                copyOnWrite();
                instance.setWareStatus(value);
                return this;
            }

            /**
             * int32 wareStatus = 13;
             */
            public Builder clearWareStatus() {
                copyOnWrite();
                instance.clearWareStatus();
                return this;
            }


            /**
             * int32 auditStatus = 14;
             */
            @Override
            public int getAuditStatus() {
                return instance.getAuditStatus();
            }

            /**
             * int32 auditStatus = 14;
             */
            public Builder setAuditStatus(int value) {
                copyOnWrite();
                instance.setAuditStatus(value);
                return this;
            }

            /**
             * int32 auditStatus = 14;
             */
            public Builder clearAuditStatus() {
                copyOnWrite();
                instance.clearAuditStatus();
                return this;
            }


            /**
             * string operator = 15;
             */
            @Override
            public String getOperator() {
                return instance.getOperator();
            }

            /**
             * string operator = 15;
             */
            @Override
            public ByteString
            getOperatorBytes() {
                return instance.getOperatorBytes();
            }

            /**
             * string operator = 15;
             */
            public Builder setOperator(
                    String value) {
                // Copies before mutation, like every setter here. The string is stored on the
                // private copy.
                copyOnWrite();
                instance.setOperator(value);
                return this;
            }

            /**
             * string operator = 15;
             */
            public Builder setOperatorBytes(
                    ByteString value) {
                // Sets operator from raw bytes. A proto3 string field is expected to hold valid
                // UTF-8.
                copyOnWrite();
                instance.setOperatorBytes(value);
                return this;
            }

            /**
             * string operator = 15;
             */
            public Builder clearOperator() {
                // Resets operator to empty, so field 15 is left out of the output.
                copyOnWrite();
                instance.clearOperator();
                return this;
            }


            /**
             * bool illegal = 16;
             */
            @Override
            public boolean getIllegal() {
                return instance.getIllegal();
            }

            /**
             * bool illegal = 16;
             */
            public Builder setIllegal(boolean value) {
                // Setting false has the same wire effect as clearIllegal().
                copyOnWrite();
                instance.setIllegal(value);
                return this;
            }

            /**
             * bool illegal = 16;
             */
            public Builder clearIllegal() {
                copyOnWrite();
                instance.clearIllegal();
                return this;
            }
        }
    }


}
