package com.jm.jdidproductmodule.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

public final class ProductWrite {

    /**
     * Lite protobuf message for one SKU; the message class holds the field storage and its
     * mutators are reached only through the Builder below.
     */
    public static final class PBSkuVO extends GeneratedMessageLite<PBSkuVO, PBSkuVO.Builder> implements PBSkuVOOrBuilder {
        /**
         * Shared empty message: the Builder starts from it, so it must never be changed in place,
         * and every Builder mutator calls copyOnWrite before touching it.
         */
        private static final PBSkuVO DEFAULT_INSTANCE = new PBSkuVO();

        // Each mutator copies the shared instance before changing it.
        public static final class Builder extends GeneratedMessageLite.Builder<PBSkuVO, PBSkuVO.Builder> implements PBSkuVOOrBuilder {
            private Builder() {
                // The Builder begins pointing at the shared default instance rather than a fresh
                // copy, which keeps building cheap until the first write.
                super(PBSkuVO.DEFAULT_INSTANCE);
            }

            public double getCostPrice() {
                return instance.getCostPrice();
            }

            public Builder setCostPrice(double value) {
                // Without copyOnWrite first, this write would land on the shared default instance
                // or on a message already handed out by build(), changing it for every holder.
                copyOnWrite();
                ((PBSkuVO) instance).setCostPrice(value);
                return this;
            }

            public Builder clearCostPrice() {
                // Clearing resets the field to the proto3 default of 0.0 rather than leaving it
                // unset, so a cleared price reads the same as one set to zero.
                copyOnWrite();
                ((PBSkuVO) instance).clearCostPrice();
                return this;
            }

            public long getSkuId() {
                return instance.getSkuId();
            }

            public Builder setSkuId(long value) {
                copyOnWrite();
                ((PBSkuVO) instance).setSkuId(value);
                return this;
            }

            public Builder clearSkuId() {
                copyOnWrite();
                ((PBSkuVO) instance).clearSkuId();
                return this;
            }

            public double getJdPrice() {
                return instance.getJdPrice();
            }

            public Builder setJdPrice(double value) {
                copyOnWrite();
                ((PBSkuVO) instance).setJdPrice(value);
                return this;
            }

            public Builder clearJdPrice() {
                copyOnWrite();
                ((PBSkuVO) instance).clearJdPrice();
                return this;
            }

            public int getStock() {
                return instance.getStock();
            }

            public Builder setStock(int value) {
                copyOnWrite();
                ((PBSkuVO) instance).setStock(value);
                return this;
            }

            public Builder clearStock() {
                copyOnWrite();
                ((PBSkuVO) instance).clearStock();
                return this;
            }

            public long getTextAttrValueId() {
                return instance.getTextAttrValueId();
            }

            public Builder setTextAttrValueId(long value) {
                copyOnWrite();
                ((PBSkuVO) instance).setTextAttrValueId(value);
                return this;
            }

            public Builder clearTextAttrValueId() {
                copyOnWrite();
                ((PBSkuVO) instance).clearTextAttrValueId();
                return this;
            }

            public long getModified() {
                return instance.getModified();
            }

            public Builder setModified(long value) {
                copyOnWrite();
                ((PBSkuVO) instance).setModified(value);
                return this;
            }

            public Builder clearModified() {
                copyOnWrite();
                ((PBSkuVO) instance).clearModified();
                return this;
            }

            public long getCreated() {
                return instance.getCreated();
            }

            public Builder setCreated(long value) {
                copyOnWrite();
                ((PBSkuVO) instance).setCreated(value);
                return this;
            }

            public Builder clearCreated() {
                copyOnWrite();
                ((PBSkuVO) instance).clearCreated();
                return this;
            }

            public String getTextAttrValueAlias() {
                return instance.getTextAttrValueAlias();
            }

            /**
             * The Bytes accessors expose the same stored value as the String getter, for callers
             * that want the raw bytes without a String conversion.
             */
            public ByteString getTextAttrValueAliasBytes() {
                return instance.getTextAttrValueAliasBytes();
            }

            public Builder setTextAttrValueAlias(String value) {
                copyOnWrite();
                ((PBSkuVO) instance).setTextAttrValueAlias(value);
                return this;
            }

            /**
             * Bytes variant of setTextAttrValueAlias; the String and Bytes setters write one
             * field, so the last call wins.
             */
            public Builder setTextAttrValueAliasBytes(ByteString value) {
                copyOnWrite();
                ((PBSkuVO) instance).setTextAttrValueAliasBytes(value);
                return this;
            }

            public Builder clearTextAttrValueAlias() {
                copyOnWrite();
                ((PBSkuVO) instance).clearTextAttrValueAlias();
                return this;
            }

            public long getPicAttrValueId() {
                return instance.getPicAttrValueId();
            }

            public Builder setPicAttrValueId(long value) {
                copyOnWrite();
                ((PBSkuVO) instance).setPicAttrValueId(value);
                return this;
            }

            public Builder clearPicAttrValueId() {
                copyOnWrite();
                ((PBSkuVO) instance).clearPicAttrValueId();
                return this;
            }

            public String getPicAttrValueAlias() {
                return instance.getPicAttrValueAlias();
            }

            public ByteString getPicAttrValueAliasBytes() {
                return instance.getPicAttrValueAliasBytes();
            }

            public Builder setPicAttrValueAlias(String value) {
                copyOnWrite();
                ((PBSkuVO) instance).setPicAttrValueAlias(value);
                return this;
            }

            public Builder setPicAttrValueAliasBytes(ByteString value) {
                copyOnWrite();
                ((PBSkuVO) instance).setPicAttrValueAliasBytes(value);
                return this;
            }

            public Builder clearPicAttrValueAlias() {
                copyOnWrite();
                ((PBSkuVO) instance).clearPicAttrValueAlias();
                return this;
            }

            public String getMainPicUrl() {
                return instance.getMainPicUrl();
            }

            public ByteString getMainPicUrlBytes() {
                return instance.getMainPicUrlBytes();
            }

            public Builder setMainPicUrl(String value) {
                copyOnWrite();
                ((PBSkuVO) instance).setMainPicUrl(value);
                return this;
            }

            public Builder setMainPicUrlBytes(ByteString value) {
                copyOnWrite();
                ((PBSkuVO) instance).setMainPicUrlBytes(value);
                return this;
            }

            public Builder clearMainPicUrl() {
                copyOnWrite();
                ((PBSkuVO) instance).clearMainPicUrl();
                return this;
            }

            public List<String> getDetailPicUrlListList() {
                // The builder's live list is wrapped read-only, so callers must use the add, set
                // and clear methods instead of editing the returned list; those go through
                // copyOnWrite, and a list edited directly would bypass it.
                return Collections.unmodifiableList(((PBSkuVO) instance).getDetailPicUrlListList());
            }

            public int getDetailPicUrlListCount() {
                return instance.getDetailPicUrlListCount();
            }

            /**
             * Index must be in the range 0 to getDetailPicUrlListCount() minus 1.
             */
            public String getDetailPicUrlList(int index) {
                return instance.getDetailPicUrlList(index);
            }

            public ByteString getDetailPicUrlListBytes(int index) {
                return instance.getDetailPicUrlListBytes(index);
            }

            /**
             * Replaces an existing entry, so index must already exist; use addDetailPicUrlList to
             * grow the list.
             */
            public Builder setDetailPicUrlList(int index, String value) {
                copyOnWrite();
                ((PBSkuVO) instance).setDetailPicUrlList(index, value);
                return this;
            }

            /**
             * Appends to the end, so order of calls is the order of the URLs in the message;
             * duplicates are kept.
             */
            public Builder addDetailPicUrlList(String value) {
                copyOnWrite();
                ((PBSkuVO) instance).addDetailPicUrlList(value);
                return this;
            }

            /**
             * Appends every element in iteration order after any entries already present; call
             * clearDetailPicUrlList first to replace the list instead.
             */
            public Builder addAllDetailPicUrlList(Iterable<String> values) {
                copyOnWrite();
                ((PBSkuVO) instance).addAllDetailPicUrlList(values);
                return this;
            }

            public Builder clearDetailPicUrlList() {
                copyOnWrite();
                ((PBSkuVO) instance).clearDetailPicUrlList();
                return this;
            }

            /**
             * Bytes variant of addDetailPicUrlList; the same list holds both, and
             * getDetailPicUrlList returns entries as String.
             */
            public Builder addDetailPicUrlListBytes(ByteString value) {
                copyOnWrite();
                ((PBSkuVO) instance).addDetailPicUrlListBytes(value);
                return this;
            }

            public String getUpc() {
                return instance.getUpc();
            }

            public ByteString getUpcBytes() {
                return instance.getUpcBytes();
            }

            public Builder setUpc(String value) {
                copyOnWrite();
                ((PBSkuVO) instance).setUpc(value);
                return this;
            }

            public Builder setUpcBytes(ByteString value) {
                copyOnWrite();
                ((PBSkuVO) instance).setUpcBytes(value);
                return this;
            }

            public Builder clearUpc() {
                copyOnWrite();
                ((PBSkuVO) instance).clearUpc();
                return this;
            }

            public String getSkuName() {
                return instance.getSkuName();
            }

            public ByteString getSkuNameBytes() {
                return instance.getSkuNameBytes();
            }

            public Builder setSkuName(String value) {
                copyOnWrite();
                ((PBSkuVO) instance).setSkuName(value);
                return this;
            }

            public Builder setSkuNameBytes(ByteString value) {
                copyOnWrite();
                ((PBSkuVO) instance).setSkuNameBytes(value);
                return this;
            }

            public Builder clearSkuName() {
                copyOnWrite();
                ((PBSkuVO) instance).clearSkuName();
                return this;
            }

            public String getSellerSkuId() {
                return instance.getSellerSkuId();
            }

            public ByteString getSellerSkuIdBytes() {
                return instance.getSellerSkuIdBytes();
            }

            public Builder setSellerSkuId(String value) {
                copyOnWrite();
                ((PBSkuVO) instance).setSellerSkuId(value);
                return this;
            }

            public Builder setSellerSkuIdBytes(ByteString value) {
                copyOnWrite();
                ((PBSkuVO) instance).setSellerSkuIdBytes(value);
                return this;
            }

            public Builder clearSellerSkuId() {
                copyOnWrite();
                ((PBSkuVO) instance).clearSellerSkuId();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, letting code accept either without
     * knowing which it holds.
     */
    public interface PBSkuVOOrBuilder extends MessageLiteOrBuilder {
        long getCreated();

        String getDetailPicUrlList(int i);

        ByteString getDetailPicUrlListBytes(int i);

        int getDetailPicUrlListCount();

        /**
         * Repeated string field; getDetailPicUrlListCount gives the valid index range for the
         * indexed getters below.
         */
        List<String> getDetailPicUrlListList();

        double getJdPrice();

        long getModified();

        long getPicAttrValueId();

        long getTextAttrValueId();

        double getCostPrice();

        long getSkuId();

        int getStock();

        String getTextAttrValueAlias();

        ByteString getTextAttrValueAliasBytes();

        String getPicAttrValueAlias();

        ByteString getPicAttrValueAliasBytes();

        String getMainPicUrl();

        ByteString getMainPicUrlBytes();

        String getUpc();

        ByteString getUpcBytes();

        String getSkuName();

        ByteString getSkuNameBytes();

        String getSellerSkuId();

        ByteString getSellerSkuIdBytes();
    }
}
