package com.jm.jdidproductmodule.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf-lite message types for SKU and product management data.
 */
public final class ProductWrite {

    /**
     * Read-only view shared by PBSkuVO and its builder. String fields come in pairs: a String
     * getter and a ByteString getter for the same value in UTF-8. Unset strings read as "" and
     * unset numbers read as 0.
     */
    public static abstract interface PBSkuVOOrBuilder extends MessageLiteOrBuilder {
        public abstract double getCostPrice();

        public abstract long getCreated();

        public abstract String getDetailPicUrlList(int index);

        public abstract ByteString getDetailPicUrlListBytes(int index);

        public abstract int getDetailPicUrlListCount();

        public abstract List<String> getDetailPicUrlListList();

        public abstract double getJdPrice();

        public abstract String getMainPicUrl();

        public abstract ByteString getMainPicUrlBytes();

        public abstract long getModified();

        public abstract String getPicAttrValueAlias();

        public abstract ByteString getPicAttrValueAliasBytes();

        public abstract long getPicAttrValueId();

        public abstract String getSellerSkuId();

        public abstract ByteString getSellerSkuIdBytes();

        public abstract long getSkuId();

        public abstract String getSkuName();

        public abstract ByteString getSkuNameBytes();

        public abstract int getStock();

        public abstract String getTextAttrValueAlias();

        public abstract ByteString getTextAttrValueAliasBytes();

        public abstract long getTextAttrValueId();

        public abstract String getUpc();

        public abstract ByteString getUpcBytes();
    }

    /**
     * Protobuf-lite message for managing a product. It holds two repeated message lists, skuList
     * and shopCategoryIds, alongside scalar and string attributes of the SKU.
     */
    public static final class PBProductManageVO extends GeneratedMessageLite<PBProductManageVO, PBProductManageVO.Builder> implements PBProductManageVOOrBuilder {

        private static final PBProductManageVO DEFAULT_INSTANCE = new PBProductManageVO();

        /**
         * Builder that wraps one message instance. Each mutator first calls copyOnWrite, so a
         * message already handed out by build(), or the shared default, is never changed. The
         * mutator then forwards to the instance's private method and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PBProductManageVO, PBProductManageVO.Builder> implements PBProductManageVOOrBuilder {
            public PBProductManageVO.Builder addAllShopCategoryIds(Iterable<? extends PBNodeVO> values) {
                copyOnWrite();
                ((PBProductManageVO) instance).addAllShopCategoryIds(values);
                return this;
            }

            public PBProductManageVO.Builder addAllSkuList(Iterable<? extends PBSkuVO> values) {
                copyOnWrite();
                ((PBProductManageVO) instance).addAllSkuList(values);
                return this;
            }

            public PBProductManageVO.Builder addShopCategoryIds(PBNodeVO value) {
                copyOnWrite();
                ((PBProductManageVO) instance).addShopCategoryIds(value);
                return this;
            }

            public PBProductManageVO.Builder addSkuList(PBSkuVO value) {
                copyOnWrite();
                ((PBProductManageVO) instance).addSkuList(value);
                return this;
            }

            public PBProductManageVO.Builder clearIsDefaultSku() {
                copyOnWrite();
                ((PBProductManageVO) instance).clearIsDefaultSku();
                return this;
            }

            public PBProductManageVO.Builder clearPicAttrAlias() {
                copyOnWrite();
                ((PBProductManageVO) instance).clearPicAttrAlias();
                return this;
            }

            public PBProductManageVO.Builder clearPicAttrId() {
                copyOnWrite();
                ((PBProductManageVO) instance).clearPicAttrId();
                return this;
            }

            public PBProductManageVO.Builder clearSellerSkuId() {
                copyOnWrite();
                ((PBProductManageVO) instance).clearSellerSkuId();
                return this;
            }

            public PBProductManageVO.Builder clearShopCategoryIds() {
                copyOnWrite();
                ((PBProductManageVO) instance).clearShopCategoryIds();
                return this;
            }

            public PBProductManageVO.Builder clearSkuId() {
                copyOnWrite();
                ((PBProductManageVO) instance).clearSkuId();
                return this;
            }

            public PBProductManageVO.Builder clearSkuList() {
                copyOnWrite();
                ((PBProductManageVO) instance).clearSkuList();
                return this;
            }

            public PBProductManageVO.Builder clearSkuName() {
                copyOnWrite();
                ((PBProductManageVO) instance).clearSkuName();
                return this;
            }

            public PBProductManageVO.Builder clearStock() {
                copyOnWrite();
                ((PBProductManageVO) instance).clearStock();
                return this;
            }

            public PBProductManageVO.Builder clearTextAttrAlias() {
                copyOnWrite();
                ((PBProductManageVO) instance).clearTextAttrAlias();
                return this;
            }

            public PBProductManageVO.Builder clearTextAttrId() {
                copyOnWrite();
                ((PBProductManageVO) instance).clearTextAttrId();
                return this;
            }

            public PBProductManageVO.Builder clearUpc() {
                copyOnWrite();
                ((PBProductManageVO) instance).clearUpc();
                return this;
            }

            @Override
            public boolean getIsDefaultSku() {
                return instance.getIsDefaultSku();
            }

            @Override
            public String getPicAttrAlias() {
                return instance.getPicAttrAlias();
            }

            @Override
            public ByteString getPicAttrAliasBytes() {
                return instance.getPicAttrAliasBytes();
            }

            @Override
            public long getPicAttrId() {
                return instance.getPicAttrId();
            }

            @Override
            public String getSellerSkuId() {
                return instance.getSellerSkuId();
            }

            @Override
            public ByteString getSellerSkuIdBytes() {
                return instance.getSellerSkuIdBytes();
            }

            @Override
            public PBNodeVO getShopCategoryIds(int index) {
                return instance.getShopCategoryIds(index);
            }

            @Override
            public int getShopCategoryIdsCount() {
                return instance.getShopCategoryIdsCount();
            }

            /**
             * Wraps the list in an unmodifiable view, so callers can read it but cannot change the
             * builder's state behind copyOnWrite. getSkuListList does the same.
             */
            @Override
            public List<PBNodeVO> getShopCategoryIdsList() {
                return Collections.unmodifiableList(((PBProductManageVO) instance).getShopCategoryIdsList());
            }

            @Override
            public long getSkuId() {
                return instance.getSkuId();
            }

            @Override
            public PBSkuVO getSkuList(int index) {
                return instance.getSkuList(index);
            }

            @Override
            public int getSkuListCount() {
                return instance.getSkuListCount();
            }

            @Override
            public List<PBSkuVO> getSkuListList() {
                return Collections.unmodifiableList(((PBProductManageVO) instance).getSkuListList());
            }

            @Override
            public String getSkuName() {
                return instance.getSkuName();
            }

            @Override
            public ByteString getSkuNameBytes() {
                return instance.getSkuNameBytes();
            }

            @Override
            public int getStock() {
                return instance.getStock();
            }

            @Override
            public String getTextAttrAlias() {
                return instance.getTextAttrAlias();
            }

            @Override
            public ByteString getTextAttrAliasBytes() {
                return instance.getTextAttrAliasBytes();
            }

            @Override
            public long getTextAttrId() {
                return instance.getTextAttrId();
            }

            @Override
            public String getUpc() {
                return instance.getUpc();
            }

            @Override
            public ByteString getUpcBytes() {
                return instance.getUpcBytes();
            }

            /**
             * The index must refer to an existing element; removing shifts the later entries down
             * by one.
             */
            public PBProductManageVO.Builder removeShopCategoryIds(int index) {
                copyOnWrite();
                ((PBProductManageVO) instance).removeShopCategoryIds(index);
                return this;
            }

            public PBProductManageVO.Builder removeSkuList(int index) {
                copyOnWrite();
                ((PBProductManageVO) instance).removeSkuList(index);
                return this;
            }

            public PBProductManageVO.Builder setIsDefaultSku(boolean value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setIsDefaultSku(value);
                return this;
            }

            public PBProductManageVO.Builder setPicAttrAlias(String value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setPicAttrAlias(value);
                return this;
            }

            public PBProductManageVO.Builder setPicAttrAliasBytes(ByteString value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setPicAttrAliasBytes(value);
                return this;
            }

            public PBProductManageVO.Builder setPicAttrId(long value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setPicAttrId(value);
                return this;
            }

            public PBProductManageVO.Builder setSellerSkuId(String value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setSellerSkuId(value);
                return this;
            }

            public PBProductManageVO.Builder setSellerSkuIdBytes(ByteString value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setSellerSkuIdBytes(value);
                return this;
            }

            public PBProductManageVO.Builder setShopCategoryIds(int index, PBNodeVO value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setShopCategoryIds(index, value);
                return this;
            }

            public PBProductManageVO.Builder setSkuId(long value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setSkuId(value);
                return this;
            }

            public PBProductManageVO.Builder setSkuList(int index, PBSkuVO value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setSkuList(index, value);
                return this;
            }

            public PBProductManageVO.Builder setSkuName(String value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setSkuName(value);
                return this;
            }

            public PBProductManageVO.Builder setSkuNameBytes(ByteString value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setSkuNameBytes(value);
                return this;
            }

            public PBProductManageVO.Builder setStock(int value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setStock(value);
                return this;
            }

            public PBProductManageVO.Builder setTextAttrAlias(String value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setTextAttrAlias(value);
                return this;
            }

            public PBProductManageVO.Builder setTextAttrAliasBytes(ByteString value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setTextAttrAliasBytes(value);
                return this;
            }

            public PBProductManageVO.Builder setTextAttrId(long value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setTextAttrId(value);
                return this;
            }

            public PBProductManageVO.Builder setUpc(String value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setUpc(value);
                return this;
            }

            public PBProductManageVO.Builder setUpcBytes(ByteString value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setUpcBytes(value);
                return this;
            }

            /**
             * Starts from the shared default instance. copyOnWrite gives this builder its own copy
             * before the first change.
             */
            private Builder() {
                super(PBProductManageVO.DEFAULT_INSTANCE);
            }

            /**
             * Inserts at the given index and shifts later elements. The index may be equal to the
             * current count, which appends.
             */
            public PBProductManageVO.Builder addShopCategoryIds(int index, PBNodeVO value) {
                copyOnWrite();
                ((PBProductManageVO) instance).addShopCategoryIds(index, value);
                return this;
            }

            public PBProductManageVO.Builder addSkuList(int index, PBSkuVO value) {
                copyOnWrite();
                ((PBProductManageVO) instance).addSkuList(index, value);
                return this;
            }

            /**
             * Takes the builder's current state at the time of the call. Later changes to that
             * builder are not reflected in this list.
             */
            public PBProductManageVO.Builder setShopCategoryIds(int index, PBNodeVO.Builder builder) {
                copyOnWrite();
                ((PBProductManageVO) instance).setShopCategoryIds(index, builder);
                return this;
            }

            public PBProductManageVO.Builder setSkuList(int index, PBSkuVO.Builder builder) {
                copyOnWrite();
                ((PBProductManageVO) instance).setSkuList(index, builder);
                return this;
            }

            public PBProductManageVO.Builder addShopCategoryIds(PBNodeVO.Builder builder) {
                copyOnWrite();
                ((PBProductManageVO) instance).addShopCategoryIds(builder);
                return this;
            }

            public PBProductManageVO.Builder addSkuList(PBSkuVO.Builder builder) {
                copyOnWrite();
                ((PBProductManageVO) instance).addSkuList(builder);
                return this;
            }

            public PBProductManageVO.Builder addShopCategoryIds(int index, PBNodeVO.Builder builder) {
                copyOnWrite();
                ((PBProductManageVO) instance).addShopCategoryIds(index, builder);
                return this;
            }

            public PBProductManageVO.Builder addSkuList(int index, PBSkuVO.Builder builder) {
                copyOnWrite();
                ((PBProductManageVO) instance).addSkuList(index, builder);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by PBProductManageVO and its builder. The list getters come with
     * indexed and count forms. An index outside 0 to count-1 fails.
     */
    public interface PBProductManageVOOrBuilder extends MessageLiteOrBuilder {
        boolean getIsDefaultSku();

        String getPicAttrAlias();

        ByteString getPicAttrAliasBytes();

        long getPicAttrId();

        String getSellerSkuId();

        ByteString getSellerSkuIdBytes();

        PBNodeVO getShopCategoryIds(int index);

        int getShopCategoryIdsCount();

        List<PBNodeVO> getShopCategoryIdsList();

        long getSkuId();

        PBSkuVO getSkuList(int index);

        int getSkuListCount();

        List<PBSkuVO> getSkuListList();

        String getSkuName();

        ByteString getSkuNameBytes();

        int getStock();

        String getTextAttrAlias();

        ByteString getTextAttrAliasBytes();

        long getTextAttrId();

        String getUpc();

        ByteString getUpcBytes();
    }

    /**
     * Protobuf-lite message for a single SKU. Fields are numbered 1 to 15, and those numbers fix
     * the wire format. Changing or reusing a number breaks compatibility with bytes written
     * earlier, while renaming a Java field does not. Mutators are private, so changes go through a
     * Builder.
     */
    public static final class PBSkuVO extends GeneratedMessageLite<PBSkuVO, PBSkuVO.Builder> implements PBSkuVOOrBuilder {
        public static final int COSTPRICE_FIELD_NUMBER = 9;
        public static final int CREATED_FIELD_NUMBER = 14;
        public static final int DETAILPICURLLIST_FIELD_NUMBER = 4;
        public static final int JDPRICE_FIELD_NUMBER = 10;
        public static final int MAINPICURL_FIELD_NUMBER = 3;
        public static final int MODIFIED_FIELD_NUMBER = 15;
        /**
         * Volatile so that a parser created lazily by one thread is seen fully by others.
         */
        private static volatile Parser<PBSkuVO> PARSER = null;
        public static final int PICATTRVALUEALIAS_FIELD_NUMBER = 6;
        public static final int PICATTRVALUEID_FIELD_NUMBER = 5;
        public static final int SELLERSKUID_FIELD_NUMBER = 13;
        public static final int SKUID_FIELD_NUMBER = 1;
        public static final int SKUNAME_FIELD_NUMBER = 2;
        public static final int STOCK_FIELD_NUMBER = 11;
        public static final int TEXTATTRVALUEALIAS_FIELD_NUMBER = 7;
        public static final int TEXTATTRVALUEID_FIELD_NUMBER = 8;
        public static final int UPC_FIELD_NUMBER = 12;
        private static final PBSkuVO DEFAULT_INSTANCE = new PBSkuVO();
        /**
         * Presence bits used by the generated-message runtime. The setters shown here never touch
         * them.
         */
        private int bitField0_;
        private double costPrice_;
        private long created_;
        private Internal.ProtobufList<String> detailPicUrlList_;
        private double jdPrice_;
        private String mainPicUrl_;
        private long modified_;
        private String picAttrValueAlias_;
        private long picAttrValueId_;
        private String sellerSkuId_;
        private long skuId_;
        private String skuName_;
        private int stock_;
        private String textAttrValueAlias_;
        private long textAttrValueId_;
        private String upc_;

        static {
            // Freezes the shared default instance so that nothing can mutate it. Builders start
            // from it, and clear methods read their defaults from it, so it must stay at its
            // initial state.
            PBSkuVO.DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * String fields start as "" and the repeated field as the shared empty list, never null,
         * so getters can return them without null checks. Numeric fields keep the Java defaults of
         * 0 and 0.0, which match the protobuf defaults.
         */
        private PBSkuVO() {
            this.skuName_ = "";
            this.mainPicUrl_ = "";
            this.detailPicUrlList_ = GeneratedMessageLite.emptyProtobufList();
            this.picAttrValueAlias_ = "";
            this.textAttrValueAlias_ = "";
            this.upc_ = "";
            this.sellerSkuId_ = "";
        }

        /**
         * Makes the list mutable first, because AbstractMessageLite.addAll appends into
         * detailPicUrlList_ in place.
         */
        private void addAllDetailPicUrlList(Iterable<String> values) {
            ensureDetailPicUrlListIsMutable();
            AbstractMessageLite.addAll(values, this.detailPicUrlList_);
        }

        /**
         * Null elements are refused up front, so the list never holds null.
         */
        private void addDetailPicUrlList(String value) {
            Objects.requireNonNull(value);
            ensureDetailPicUrlListIsMutable();
            this.detailPicUrlList_.add(value);
        }

        /**
         * Rejects bytes that are not valid UTF-8 before anything changes, so a failed call leaves
         * the list as it was. Only the decoded String is stored, which keeps every element of the
         * list a String.
         */
        private void addDetailPicUrlListBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureDetailPicUrlListIsMutable();
            this.detailPicUrlList_.add(value.toStringUtf8());
        }

        private void clearCostPrice() {
            this.costPrice_ = 0.0D;
        }

        private void clearCreated() {
            this.created_ = 0L;
        }

        /**
         * Points the field back at the shared empty list instead of emptying it in place. A list
         * that may be shared is then never modified, and the next add copies it again through
         * ensureDetailPicUrlListIsMutable.
         */
        private void clearDetailPicUrlList() {
            this.detailPicUrlList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearJdPrice() {
            this.jdPrice_ = 0.0D;
        }

        /**
         * Takes the default from the frozen default instance, which is the "" set in the
         * constructor. The other string clear methods follow the same rule.
         */
        private void clearMainPicUrl() {
            this.mainPicUrl_ = getDefaultInstance().getMainPicUrl();
        }

        private void clearModified() {
            this.modified_ = 0L;
        }

        private void clearPicAttrValueAlias() {
            this.picAttrValueAlias_ = getDefaultInstance().getPicAttrValueAlias();
        }

        private void clearPicAttrValueId() {
            this.picAttrValueId_ = 0L;
        }

        private void clearSellerSkuId() {
            this.sellerSkuId_ = getDefaultInstance().getSellerSkuId();
        }

        private void clearSkuId() {
            this.skuId_ = 0L;
        }

        private void clearSkuName() {
            this.skuName_ = getDefaultInstance().getSkuName();
        }

        private void clearStock() {
            this.stock_ = 0;
        }

        private void clearTextAttrValueAlias() {
            this.textAttrValueAlias_ = getDefaultInstance().getTextAttrValueAlias();
        }

        private void clearTextAttrValueId() {
            this.textAttrValueId_ = 0L;
        }

        private void clearUpc() {
            this.upc_ = getDefaultInstance().getUpc();
        }

        /**
         * Keeps repeated-field writes off shared storage: a freshly built or cleared message holds
         * the shared empty protobuf list, which is not modifiable, so the first add or set
         * replaces it with a mutable copy. Every mutator of detailPicUrlList_ must call this
         * before touching the list, or the write would fail on the shared empty list.
         */
        private void ensureDetailPicUrlListIsMutable() {
            if(!this.detailPicUrlList_.isModifiable()) {
                this.detailPicUrlList_ = GeneratedMessageLite.mutableCopy(this.detailPicUrlList_);
            }
        }

        /**
         * All instances share this one immutable object, which is the empty message with every
         * field at its default.
         */
        public static PBSkuVO getDefaultInstance() {
            return PBSkuVO.DEFAULT_INSTANCE;
        }

        /**
         * Each builder starts from the default instance and copies it on the first write, so
         * building never changes the shared default.
         */
        public static Builder newBuilder() {
            return PBSkuVO.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a length prefix and then that many bytes of message from the stream, so several
         * messages can follow one another in one stream.
         */
        public static PBSkuVO parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(PBSkuVO.DEFAULT_INSTANCE, input);
        }

        /**
         * Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this
         * message.
         */
        public static PBSkuVO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(PBSkuVO.DEFAULT_INSTANCE, data);
        }

        /**
         * Every call returns the parser of the default instance, so all callers share it.
         */
        public static Parser<PBSkuVO> parser() {
            return PBSkuVO.DEFAULT_INSTANCE.getParserForType();
        }

        private void setCostPrice(double value) {
            this.costPrice_ = value;
        }

        private void setCreated(long value) {
            this.created_ = value;
        }

        /**
         * The index must already exist in the list; set replaces an element and never grows the
         * list.
         */
        private void setDetailPicUrlList(int index, String value) {
            Objects.requireNonNull(value);
            ensureDetailPicUrlListIsMutable();
            this.detailPicUrlList_.set(index, value);
        }

        private void setJdPrice(double value) {
            this.jdPrice_ = value;
        }

        /**
         * The null check comes before the assignment, so the field never becomes null. The other
         * String setters keep the same rule.
         */
        private void setMainPicUrl(String value) {
            Objects.requireNonNull(value);
            this.mainPicUrl_ = value;
        }

        /**
         * The UTF-8 check runs before the assignment, so invalid bytes leave the old value in
         * place. The other *Bytes setters keep the same order.
         */
        private void setMainPicUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mainPicUrl_ = value.toStringUtf8();
        }

        private void setModified(long value) {
            this.modified_ = value;
        }

        private void setPicAttrValueAlias(String value) {
            Objects.requireNonNull(value);
            this.picAttrValueAlias_ = value;
        }

        private void setPicAttrValueAliasBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.picAttrValueAlias_ = value.toStringUtf8();
        }

        private void setPicAttrValueId(long value) {
            this.picAttrValueId_ = value;
        }

        private void setSellerSkuId(String value) {
            Objects.requireNonNull(value);
            this.sellerSkuId_ = value;
        }

        private void setSellerSkuIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sellerSkuId_ = value.toStringUtf8();
        }

        private void setSkuId(long value) {
            this.skuId_ = value;
        }

        private void setSkuName(String value) {
            Objects.requireNonNull(value);
            this.skuName_ = value;
        }

        private void setSkuNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.skuName_ = value.toStringUtf8();
        }

        private void setStock(int value) {
            this.stock_ = value;
        }

        private void setTextAttrValueAlias(String value) {
            Objects.requireNonNull(value);
            this.textAttrValueAlias_ = value;
        }

        private void setTextAttrValueAliasBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.textAttrValueAlias_ = value.toStringUtf8();
        }

        private void setTextAttrValueId(long value) {
            this.textAttrValueId_ = value;
        }

        private void setUpc(String value) {
            Objects.requireNonNull(value);
            this.upc_ = value;
        }

        private void setUpcBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.upc_ = value.toStringUtf8();
        }
    }
}
