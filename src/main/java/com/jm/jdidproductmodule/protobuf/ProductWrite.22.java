package com.jm.jdidproductmodule.protobuf;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the product write message types. It declares no state of its own and only groups the
 * message class with its read interface.
 */
public final class ProductWrite {

    /**
     * Immutable product message. Fields are read through the PBProductInfoVOOrBuilder getters, and
     * new values are set through Builder, which keeps a built message from changing afterwards.
     */
    public  static final class PBProductInfoVO extends
            GeneratedMessageLite<PBProductInfoVO,
                    PBProductInfoVO.Builder> implements
            PBProductInfoVOOrBuilder {
        /**
         * Shared empty message that every Builder starts from. It must never be changed in place,
         * because every builder is seeded from this one object.
         */
        private static final PBProductInfoVO DEFAULT_INSTANCE = new PBProductInfoVO();


        /**
         * Mutable builder for PBProductInfoVO. Each setter, clearer and adder calls copyOnWrite()
         * before it touches instance. Without that call, a message already returned by build()
         * could share state with the builder and would change when the builder is edited later.
         * Getters only read instance and so skip the copy.
         */
        public static  final class Builder extends
                GeneratedMessageLite.Builder<
                        PBProductInfoVO, Builder> implements
                PBProductInfoVOOrBuilder {
            /**
             * Private, so a Builder can only be created from inside PBProductInfoVO.
             */
            private Builder() {
                // Seeds the builder from the shared default, so a fresh builder reads every field
                // at its default value: false, 0, an empty string or an empty list. The builder
                // edits its own instance rather than DEFAULT_INSTANCE.
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The xxjs.
             */
            @java.lang.Override
            public boolean getXxjs() {
                // Reads need no copyOnWrite(), since they leave instance unchanged.
                return instance.getXxjs();
            }
            /**
             * @param value The xxjs to set.
             * @return This builder for chaining.
             */
            public Builder setXxjs(boolean value) {
                // The copy must happen before the write. If the order is reversed, the new value
                // can land in an object that a built message still holds.
                copyOnWrite();
                instance.setXxjs(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearXxjs() {
                copyOnWrite();
                instance.clearXxjs();
                return this;
            }

            /**
             * @return A list containing the detailPicUrlList.
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
            getDetailPicUrlListList() {
                // Returned read-only, so callers cannot add or remove entries without going
                // through the builder methods. Those methods are the only ones that call
                // copyOnWrite() first.
                return java.util.Collections.unmodifiableList(
                        instance.getDetailPicUrlListList());
            }
            /**
             * @return The count of detailPicUrlList.
             */
            @java.lang.Override
            public int getDetailPicUrlListCount() {
                // The count matches the size of the list returned by getDetailPicUrlListList() on
                // this same builder.
                return instance.getDetailPicUrlListCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The detailPicUrlList at the given index.
             */
            @java.lang.Override
            public java.lang.String getDetailPicUrlList(int index) {
                // The index is taken as given and passed straight to instance. It is expected to
                // be at least 0 and less than getDetailPicUrlListCount().
                return instance.getDetailPicUrlList(index);
            }
            /**
             * @param index The index of the element to return.
             * @return The bytes of the detailPicUrlList at the given index.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDetailPicUrlListBytes(int index) {
                return instance.getDetailPicUrlListBytes(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The detailPicUrlList to set.
             * @return This builder for chaining.
             */
            public Builder setDetailPicUrlList(
                    int index, java.lang.String value) {
                // Replaces one existing entry. The index must already exist, because this call
                // does not grow the list.
                copyOnWrite();
                instance.setDetailPicUrlList(index, value);
                return this;
            }
            /**
             * @param value The detailPicUrlList to add.
             * @return This builder for chaining.
             */
            public Builder addDetailPicUrlList(
                    java.lang.String value) {
                // Appends to the end of the list, so entries keep the order in which they were
                // added.
                copyOnWrite();
                instance.addDetailPicUrlList(value);
                return this;
            }
            /**
             * @param values The detailPicUrlList to add.
             * @return This builder for chaining.
             */
            public Builder addAllDetailPicUrlList(
                    java.lang.Iterable<java.lang.String> values) {
                // Appends every element of values in iteration order after the existing entries.
                // It never replaces what is already there.
                copyOnWrite();
                instance.addAllDetailPicUrlList(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDetailPicUrlList() {
                // Empties the whole list. After this call, getDetailPicUrlListCount() returns 0.
                copyOnWrite();
                instance.clearDetailPicUrlList();
                return this;
            }
            /**
             * @param value The bytes of the detailPicUrlList to add.
             * @return This builder for chaining.
             */
            public Builder addDetailPicUrlListBytes(
                    com.google.protobuf.ByteString value) {
                // Same as addDetailPicUrlList, but the caller supplies the raw bytes instead of a
                // String.
                copyOnWrite();
                instance.addDetailPicUrlListBytes(value);
                return this;
            }

            /**
             * @return The spuName.
             */
            @java.lang.Override
            public java.lang.String getSpuName() {
                return instance.getSpuName();
            }
            /**
             * @return The bytes for spuName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSpuNameBytes() {
                return instance.getSpuNameBytes();
            }
            /**
             * @param value The spuName to set.
             * @return This builder for chaining.
             */
            public Builder setSpuName(
                    java.lang.String value) {
                // Overwrites any earlier spuName. The last call before build() wins.
                copyOnWrite();
                instance.setSpuName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSpuName() {
                // Restores the default value, which is the same value a fresh builder reports.
                copyOnWrite();
                instance.clearSpuName();
                return this;
            }
            /**
             * @param value The bytes for spuName to set.
             * @return This builder for chaining.
             */
            public Builder setSpuNameBytes(
                    com.google.protobuf.ByteString value) {
                // Byte form of setSpuName. It stores the same field, so it and setSpuName
                // overwrite each other.
                copyOnWrite();
                instance.setSpuNameBytes(value);
                return this;
            }

            /**
             * @return The mainPicUrl.
             */
            @java.lang.Override
            public java.lang.String getMainPicUrl() {
                return instance.getMainPicUrl();
            }
            /**
             * @return The bytes for mainPicUrl.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMainPicUrlBytes() {
                return instance.getMainPicUrlBytes();
            }
            /**
             * @param value The mainPicUrl to set.
             * @return This builder for chaining.
             */
            public Builder setMainPicUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMainPicUrl(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMainPicUrl() {
                copyOnWrite();
                instance.clearMainPicUrl();
                return this;
            }
            /**
             * @param value The bytes for mainPicUrl to set.
             * @return This builder for chaining.
             */
            public Builder setMainPicUrlBytes(
                    com.google.protobuf.ByteString value) {
                // Byte form of setMainPicUrl. It writes the same field as the String setter.
                copyOnWrite();
                instance.setMainPicUrlBytes(value);
                return this;
            }

            /**
             * @return The brandId.
             */
            @java.lang.Override
            public long getBrandId() {
                return instance.getBrandId();
            }
            /**
             * @param value The brandId to set.
             * @return This builder for chaining.
             */
            public Builder setBrandId(long value) {
                // The long is stored as given. This builder applies no range check, so 0 and
                // negative values are kept.
                copyOnWrite();
                instance.setBrandId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearBrandId() {
                // Resets brandId to the value a fresh builder reports.
                copyOnWrite();
                instance.clearBrandId();
                return this;
            }

            /**
             * @return The brandName.
             */
            @java.lang.Override
            public java.lang.String getBrandName() {
                return instance.getBrandName();
            }
            /**
             * @return The bytes for brandName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getBrandNameBytes() {
                return instance.getBrandNameBytes();
            }
            /**
             * @param value The brandName to set.
             * @return This builder for chaining.
             */
            public Builder setBrandName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setBrandName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearBrandName() {
                copyOnWrite();
                instance.clearBrandName();
                return this;
            }
            /**
             * @param value The bytes for brandName to set.
             * @return This builder for chaining.
             */
            public Builder setBrandNameBytes(
                    com.google.protobuf.ByteString value) {
                // Byte form of setBrandName. It writes the same field as the String setter.
                copyOnWrite();
                instance.setBrandNameBytes(value);
                return this;
            }

            /**
             * @return The firstCategoryId.
             */
            @java.lang.Override
            public long getFirstCategoryId() {
                return instance.getFirstCategoryId();
            }
            /**
             * @param value The firstCategoryId to set.
             * @return This builder for chaining.
             */
            public Builder setFirstCategoryId(long value) {
                // Like the other id setters, this stores the value as given without validation.
                copyOnWrite();
                instance.setFirstCategoryId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFirstCategoryId() {
                copyOnWrite();
                instance.clearFirstCategoryId();
                return this;
            }

            /**
             * @return The fistCategoryName.
             */
            @java.lang.Override
            public java.lang.String getFistCategoryName() {
                return instance.getFistCategoryName();
            }
            /**
             * @return The bytes for fistCategoryName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getFistCategoryNameBytes() {
                return instance.getFistCategoryNameBytes();
            }
            /**
             * @param value The fistCategoryName to set.
             * @return This builder for chaining.
             */
            public Builder setFistCategoryName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFistCategoryName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFistCategoryName() {
                copyOnWrite();
                instance.clearFistCategoryName();
                return this;
            }
            /**
             * @param value The bytes for fistCategoryName to set.
             * @return This builder for chaining.
             */
            public Builder setFistCategoryNameBytes(
                    com.google.protobuf.ByteString value) {
                // Byte form of setFistCategoryName. It writes the same field as the String setter.
                copyOnWrite();
                instance.setFistCategoryNameBytes(value);
                return this;
            }

            /**
             * @return The secondCategoryId.
             */
            @java.lang.Override
            public long getSecondCategoryId() {
                return instance.getSecondCategoryId();
            }
            /**
             * @param value The secondCategoryId to set.
             * @return This builder for chaining.
             */
            public Builder setSecondCategoryId(long value) {
                // Stored as given. This builder does not check it against firstCategoryId.
                copyOnWrite();
                instance.setSecondCategoryId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSecondCategoryId() {
                copyOnWrite();
                instance.clearSecondCategoryId();
                return this;
            }

            /**
             * @return The secondCategoryName.
             */
            @java.lang.Override
            public java.lang.String getSecondCategoryName() {
                return instance.getSecondCategoryName();
            }
            /**
             * @return The bytes for secondCategoryName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSecondCategoryNameBytes() {
                return instance.getSecondCategoryNameBytes();
            }
            /**
             * @param value The secondCategoryName to set.
             * @return This builder for chaining.
             */
            public Builder setSecondCategoryName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSecondCategoryName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSecondCategoryName() {
                copyOnWrite();
                instance.clearSecondCategoryName();
                return this;
            }
            /**
             * @param value The bytes for secondCategoryName to set.
             * @return This builder for chaining.
             */
            public Builder setSecondCategoryNameBytes(
                    com.google.protobuf.ByteString value) {
                // Byte form of setSecondCategoryName. It writes the same field as the String
                // setter.
                copyOnWrite();
                instance.setSecondCategoryNameBytes(value);
                return this;
            }

            /**
             * @return The thirdCategoryId.
             */
            @java.lang.Override
            public long getThirdCategoryId() {
                return instance.getThirdCategoryId();
            }
            /**
             * @param value The thirdCategoryId to set.
             * @return This builder for chaining.
             */
            public Builder setThirdCategoryId(long value) {
                // Stored as given. This builder does not check it against secondCategoryId.
                copyOnWrite();
                instance.setThirdCategoryId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearThirdCategoryId() {
                copyOnWrite();
                instance.clearThirdCategoryId();
                return this;
            }

            /**
             * @return The thirdCategoryName.
             */
            @java.lang.Override
            public java.lang.String getThirdCategoryName() {
                return instance.getThirdCategoryName();
            }
            /**
             * @return The bytes for thirdCategoryName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getThirdCategoryNameBytes() {
                return instance.getThirdCategoryNameBytes();
            }
            /**
             * @param value The thirdCategoryName to set.
             * @return This builder for chaining.
             */
            public Builder setThirdCategoryName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setThirdCategoryName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearThirdCategoryName() {
                copyOnWrite();
                instance.clearThirdCategoryName();
                return this;
            }
            /**
             * @param value The bytes for thirdCategoryName to set.
             * @return This builder for chaining.
             */
            public Builder setThirdCategoryNameBytes(
                    com.google.protobuf.ByteString value) {
                // Byte form of setThirdCategoryName. It writes the same field as the String
                // setter.
                copyOnWrite();
                instance.setThirdCategoryNameBytes(value);
                return this;
            }

            /**
             * @return The isGlobalProduct.
             */
            @java.lang.Override
            public boolean getIsGlobalProduct() {
                return instance.getIsGlobalProduct();
            }
            /**
             * @param value The isGlobalProduct to set.
             * @return This builder for chaining.
             */
            public Builder setIsGlobalProduct(boolean value) {
                // Plain flag with no link to the other fields in this builder.
                copyOnWrite();
                instance.setIsGlobalProduct(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearIsGlobalProduct() {
                // Resets the flag to false, the value a fresh builder reports.
                copyOnWrite();
                instance.clearIsGlobalProduct();
                return this;
            }
        }

    }
    /**
     * Read-only view shared by PBProductInfoVO and its Builder. Code that only reads fields can
     * accept either type through this interface. Any getter added here must be implemented by both
     * classes.
     */
    public interface PBProductInfoVOOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The xxjs.
         */
        boolean getXxjs();

        /**
         * @return A list containing the detailPicUrlList.
         */
        java.util.List<java.lang.String>
        getDetailPicUrlListList();
        /**
         * @return The count of detailPicUrlList.
         */
        int getDetailPicUrlListCount();
        /**
         * @param index The index of the element to return.
         * @return The detailPicUrlList at the given index.
         */
        java.lang.String getDetailPicUrlList(int index);
        /**
         * @param index The index of the element to return.
         * @return The bytes of the detailPicUrlList at the given index.
         */
        com.google.protobuf.ByteString
        getDetailPicUrlListBytes(int index);

        /**
         * @return The spuName.
         */
        java.lang.String getSpuName();
        /**
         * @return The bytes for spuName.
         */
        com.google.protobuf.ByteString
        getSpuNameBytes();

        /**
         * @return The mainPicUrl.
         */
        java.lang.String getMainPicUrl();
        /**
         * @return The bytes for mainPicUrl.
         */
        com.google.protobuf.ByteString
        getMainPicUrlBytes();

        /**
         * @return The brandId.
         */
        long getBrandId();

        /**
         * @return The brandName.
         */
        java.lang.String getBrandName();
        /**
         * @return The bytes for brandName.
         */
        com.google.protobuf.ByteString
        getBrandNameBytes();

        /**
         * @return The firstCategoryId.
         */
        long getFirstCategoryId();

        /**
         * @return The fistCategoryName.
         */
        java.lang.String getFistCategoryName();
        /**
         * @return The bytes for fistCategoryName.
         */
        com.google.protobuf.ByteString
        getFistCategoryNameBytes();

        /**
         * @return The secondCategoryId.
         */
        long getSecondCategoryId();

        /**
         * @return The secondCategoryName.
         */
        java.lang.String getSecondCategoryName();
        /**
         * @return The bytes for secondCategoryName.
         */
        com.google.protobuf.ByteString
        getSecondCategoryNameBytes();

        /**
         * @return The thirdCategoryId.
         */
        long getThirdCategoryId();

        /**
         * @return The thirdCategoryName.
         */
        java.lang.String getThirdCategoryName();
        /**
         * @return The bytes for thirdCategoryName.
         */
        com.google.protobuf.ByteString
        getThirdCategoryNameBytes();

        /**
         * @return The isGlobalProduct.
         */
        boolean getIsGlobalProduct();
    }
}
