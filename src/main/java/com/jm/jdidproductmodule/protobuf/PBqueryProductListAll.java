/*
 * Defines seven protobuf-lite message types, each with a read-only interface, nested so that
 * ResultListProductListByStateVO and ResultProductListByStateVO carry ProductListByStateVO groups,
 * ProductListByStateVO carries SellerListProduct rows, and RequestProductQuery carries one
 * ProductQuery; RequestListState stands alone with a list of ints. Each message stores its fields
 * directly and keeps its setters private. Changes go through a nested Builder, which calls
 * copyOnWrite before every change. The static parseFrom methods give the frozen DEFAULT_INSTANCE
 * to the library, which calls back into dynamicMethod to create a fresh instance and read tags
 * into it. writeTo and getSerializedSize walk the fields in ascending field-number order, leave
 * out zero numbers, empty strings and unset messages, and cache the computed size in
 * memoizedSerializedSize.
 */
package com.jm.jdidproductmodule.protobuf;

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
import java.util.Collections;
import java.util.List;

/**
 * Container class: the private constructor keeps it from being instantiated, and callers reach the
 * nested types through it, for example PBqueryProductListAll.ProductQuery.newBuilder().
 */
public final class PBqueryProductListAll {
    private PBqueryProductListAll() {
    }

    /**
     * Receives a registry and adds nothing to it, because none of the types in this class declare
     * extensions, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view shared by SellerListProduct and its Builder, so code that only reads fields
     * can accept either one. String fields come in pairs: the plain getter returns the stored
     * String, and the Bytes getter returns a new UTF-8 encoding of it.
     */
    public interface SellerListProductOrBuilder extends MessageLiteOrBuilder {
        /**
         * Returns 0 both when the value was 0 and when the field never arrived on the wire,
         * because zero is not written and nothing records whether the field was present.
         */
        int getCheckStatus();

        String getLogo();

        ByteString getLogoBytes();

        long getProductId();

        String getProductName();

        ByteString getProductNameBytes();

        String getRefusedReason();

        ByteString getRefusedReasonBytes();

        /**
         * Reads one element of the sku id list; the index must lie between 0 and
         * getSkuIdListCount() minus 1, and the list itself rejects anything outside that range.
         */
        long getSkuIdList(int i);

        int getSkuIdListCount();

        /**
         * On the message this is the stored list, and on the Builder it is wrapped with
         * Collections.unmodifiableList, so callers cannot change the message through either.
         */
        List<Long> getSkuIdListList();

        int getStatus();

        String getXxjs();

        ByteString getXxjsBytes();
    }

    /**
     * Read-only view of ProductListByStateVO, shared by the message and its Builder.
     */
    public interface ProductListByStateVOOrBuilder extends MessageLiteOrBuilder {
        /**
         * Count is stored as its own field; nothing in these types derives it from
         * getProductListCount() or checks it against that value, so the two can differ.
         */
        int getCount();

        SellerListProduct getProductList(int i);

        int getProductListCount();

        List<SellerListProduct> getProductListList();

        /**
         * Like the other int getters, 0 stands both for an explicit 0 and for a field that was
         * missing from the input.
         */
        int getStateCode();
    }

    /**
     * Read-only view of ResultProductListByStateVO, whose single nested group can be tested with
     * hasData before it is read.
     */
    public interface ResultProductListByStateVOOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        /**
         * Never returns null: an unset field yields ProductListByStateVO's default instance, so
         * use hasData to tell an unset group from one that is set but empty.
         */
        ProductListByStateVO getData();

        String getDesc();

        ByteString getDescBytes();

        boolean hasData();
    }

    /**
     * Read-only view of ProductQuery, shared by the message and its Builder.
     */
    public interface ProductQueryOrBuilder extends MessageLiteOrBuilder {
        int getCheckStatuses(int i);

        int getCheckStatusesCount();

        /**
         * Gives the repeated check statuses as boxed Integers; getCheckStatuses(int) reads one
         * element without boxing.
         */
        List<Integer> getCheckStatusesList();

        /**
         * A page number of 0 cannot be told apart from an absent one, because writeTo leaves zero
         * out and nothing marks the field as present.
         */
        int getPageNo();

        int getPageSize();

        String getProductName();

        ByteString getProductNameBytes();

        String getSellerSkuId();

        ByteString getSellerSkuIdBytes();

        long getSkuId();

        int getSortType();

        long getSpuId();

        int getState();
    }

    /**
     * Read-only view of RequestProductQuery; its nested ProductQuery is reached through getData
     * and hasData.
     */
    public interface RequestProductQueryOrBuilder extends MessageLiteOrBuilder {
        String getClientIp();

        ByteString getClientIpBytes();

        ProductQuery getData();

        int getPlatForm();

        String getUserPin();

        ByteString getUserPinBytes();

        long getVenderId();

        /**
         * True once a ProductQuery has been set or parsed, even when that query holds only default
         * values.
         */
        boolean hasData();
    }

    /**
     * Read-only view of ResultListProductListByStateVO, where data is a list of
     * ProductListByStateVO groups rather than a single one.
     */
    public interface ResultListProductListByStateVOOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        ProductListByStateVO getData(int i);

        int getDataCount();

        List<ProductListByStateVO> getDataList();

        String getDesc();

        ByteString getDescBytes();
    }

    /**
     * Read-only view of RequestListState, whose data is a list of ints rather than a nested
     * message.
     */
    public interface RequestListStateOrBuilder extends MessageLiteOrBuilder {
        String getClientIp();

        ByteString getClientIpBytes();

        /**
         * The index must be from 0 to getDataCount() minus 1.
         */
        int getData(int i);

        int getDataCount();

        List<Integer> getDataList();

        int getPlatForm();

        String getUserPin();

        ByteString getUserPinBytes();

        long getVenderId();
    }

    /**
     * Row message with eight fields numbered 1 to 8: three integers (product id, status, check
     * status), four strings and one repeated list of long sku ids. Strings are checked as UTF-8
     * when read from the wire and when set from bytes, and the id list is accepted in packed or
     * unpacked form but written unpacked.
     */
    public static final class SellerListProduct extends GeneratedMessageLite<SellerListProduct, SellerListProduct.Builder> implements SellerListProductOrBuilder {
        /**
         * Field numbers as used on the wire; a tag is the number times 8 plus the wire type, so
         * CHECKSTATUS 6 arrives as tag 48 (varint) and LOGO 4 as tag 34 (length-delimited).
         */
        public static final int CHECKSTATUS_FIELD_NUMBER = 6;
        public static final int LOGO_FIELD_NUMBER = 4;
        /**
         * Shared empty message: it is the prototype for parsing, the starting point of every new
         * Builder and the value getDefaultInstance returns. The static block below freezes it.
         */
        private static final SellerListProduct DEFAULT_INSTANCE = new SellerListProduct();
        /**
         * Filled lazily by GET_PARSER; it is volatile so that the double-checked locking there
         * hands other threads a fully constructed parser.
         */
        private static volatile Parser<SellerListProduct> PARSER = null;
        public static final int PRODUCTID_FIELD_NUMBER = 1;
        public static final int PRODUCTNAME_FIELD_NUMBER = 2;
        public static final int REFUSEDREASON_FIELD_NUMBER = 5;
        public static final int SKUIDLIST_FIELD_NUMBER = 7;
        public static final int STATUS_FIELD_NUMBER = 3;
        public static final int XXJS_FIELD_NUMBER = 8;
        /**
         * Combined by OR with the other message's value in the VISIT branch when the merge visitor
         * is used.
         */
        private int bitField0_;
        private int checkStatus_;
        private long productId_;
        private int status_;
        private String productName_ = "";
        private String logo_ = "";
        private String refusedReason_ = "";
        /**
         * Begins as the library's shared empty immutable list, which is why the add and set paths
         * check isModifiable and swap in a mutable copy before their first write.
         */
        private Internal.LongList skuIdList_ = emptyLongList();
        private String xxjs_ = "";

        static {
            // Runs MAKE_IMMUTABLE on the default, freezing its sku id list so that the default
            // reports the list as not modifiable and writers copy it rather than change it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so new instances come from DEFAULT_INSTANCE's initializer or from
         * dynamicMethod's NEW_MUTABLE_INSTANCE branch.
         */
        private SellerListProduct() {
        }

        public int getCheckStatus() {
            return this.checkStatus_;
        }

        /**
         * Private setters like this are reached through the Builder after its copyOnWrite call. A
         * plain int needs no validation, so any value, negatives included, is stored as given.
         */
        private void setCheckStatus(int value) {
            this.checkStatus_ = value;
        }

        private void clearCheckStatus() {
            this.checkStatus_ = 0;
        }

        public String getLogo() {
            return this.logo_;
        }

        /**
         * Encodes again on each call, so two calls return equal but separate ByteStrings; a logo
         * of "é" yields 2 bytes.
         */
        public ByteString getLogoBytes() {
            return ByteString.copyFromUtf8(this.logo_);
        }

        /**
         * A null argument reaches throw null, which raises NullPointerException, so the field
         * keeps a non-null String and the isEmpty checks in writeTo and getSerializedSize can rely
         * on that.
         */
        private void setLogo(String value) {
            if (value != null) {
                this.logo_ = value;
                return;
            }
            throw null;
        }

        private void clearLogo() {
            // Resets to the default instance's logo, the empty string from the field initializer,
            // which writeTo then leaves out of the output.
            this.logo_ = getDefaultInstance().getLogo();
        }

        /**
         * Checks the bytes as UTF-8 before decoding, so malformed input is refused with an
         * exception instead of being stored as a lossy string; a null argument throws
         * NullPointerException as in setLogo.
         */
        private void setLogoBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.logo_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public long getProductId() {
            return this.productId_;
        }

        private void setProductId(long value) {
            this.productId_ = value;
        }

        /**
         * 0 is also the value the field has when unset, so after this call the id is not written.
         */
        private void clearProductId() {
            this.productId_ = 0;
        }

        public String getProductName() {
            return this.productName_;
        }

        public ByteString getProductNameBytes() {
            return ByteString.copyFromUtf8(this.productName_);
        }

        /**
         * Follows the same null rule as setLogo: a null name throws NullPointerException and the
         * stored name stays as it was.
         */
        private void setProductName(String value) {
            if (value != null) {
                this.productName_ = value;
                return;
            }
            throw null;
        }

        private void clearProductName() {
            this.productName_ = getDefaultInstance().getProductName();
        }

        /**
         * Validates UTF-8 first, so a ByteString built from arbitrary bytes with an invalid
         * sequence fails here rather than during a later serialization.
         */
        private void setProductNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.productName_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getRefusedReason() {
            return this.refusedReason_;
        }

        public ByteString getRefusedReasonBytes() {
            return ByteString.copyFromUtf8(this.refusedReason_);
        }

        /**
         * A null reason throws NullPointerException; the empty string is the way to mark no
         * reason, and it is then left out of the output.
         */
        private void setRefusedReason(String value) {
            if (value != null) {
                this.refusedReason_ = value;
                return;
            }
            throw null;
        }

        private void clearRefusedReason() {
            this.refusedReason_ = getDefaultInstance().getRefusedReason();
        }

        private void setRefusedReasonBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.refusedReason_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Returns the list object the message holds, not a copy; on a message that has gone
         * through makeImmutable that list is frozen.
         */
        public List<Long> getSkuIdListList() {
            return this.skuIdList_;
        }

        public int getSkuIdListCount() {
            return this.skuIdList_.size();
        }

        /**
         * getLong reads the primitive long directly, avoiding the boxing that
         * getSkuIdListList().get(i) would cause.
         */
        public long getSkuIdList(int index) {
            return this.skuIdList_.getLong(index);
        }

        /**
         * Copies the list once, the first time a write finds it frozen or still the shared empty
         * list; later writes see a modifiable list and skip the copy.
         */
        private void ensureSkuIdListIsMutable() {
            if (!this.skuIdList_.isModifiable()) {
                this.skuIdList_ = GeneratedMessageLite.mutableCopy(this.skuIdList_);
            }
        }

        /**
         * Replaces an existing element; the index must already exist, because setLong does not
         * grow the list.
         */
        private void setSkuIdList(int index, long value) {
            ensureSkuIdListIsMutable();
            this.skuIdList_.setLong(index, value);
        }

        /**
         * Appends at the end; repeated ids are kept, because nothing here checks for duplicates.
         */
        private void addSkuIdList(long value) {
            ensureSkuIdListIsMutable();
            this.skuIdList_.addLong(value);
        }

        /**
         * Appends the values in iteration order after the elements already present, adding to the
         * list rather than replacing it.
         */
        private void addAllSkuIdList(Iterable<? extends Long> values) {
            ensureSkuIdListIsMutable();
            AbstractMessageLite.addAll(values, this.skuIdList_);
        }

        /**
         * Installs a fresh reference to the empty list rather than clearing in place, so a list
         * obtained earlier through getSkuIdListList keeps its elements.
         */
        private void clearSkuIdList() {
            this.skuIdList_ = emptyLongList();
        }

        public int getStatus() {
            return this.status_;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public String getXxjs() {
            return this.xxjs_;
        }

        public ByteString getXxjsBytes() {
            return ByteString.copyFromUtf8(this.xxjs_);
        }

        private void setXxjs(String value) {
            if (value != null) {
                this.xxjs_ = value;
                return;
            }
            throw null;
        }

        private void clearXxjs() {
            this.xxjs_ = getDefaultInstance().getXxjs();
        }

        /**
         * Applies the same UTF-8 check and null rule as the other Bytes setters, here to field 8.
         */
        private void setXxjsBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.xxjs_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library creates an
         * empty instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and
         * throws InvalidProtocolBufferException on malformed data.
         */
        public static SellerListProduct parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SellerListProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is handed on to the parse; no extension is declared in these types, so it
         * does not change the parsed fields.
         */
        public static SellerListProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SellerListProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SellerListProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SellerListProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SellerListProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SellerListProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end, so it cannot take several messages back to back;
         * parseDelimitedFrom handles that case.
         */
        public static SellerListProduct parseFrom(InputStream input) throws IOException {
            return (SellerListProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SellerListProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SellerListProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, which lets several messages
         * share one stream; at a clean end of stream the library returns null instead of a
         * message.
         */
        public static SellerListProduct parseDelimitedFrom(InputStream input) throws IOException {
            return (SellerListProduct) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SellerListProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SellerListProduct) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the current position until no more tags are reported, so a limit pushed by an
         * enclosing reader bounds it.
         */
        public static SellerListProduct parseFrom(CodedInputStream input) throws IOException {
            return (SellerListProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SellerListProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SellerListProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default; the first mutator copies it, so the default itself is
         * not changed.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder; because the builder starts empty, non-zero
         * numbers and non-empty strings copy over and sku ids are appended, which reproduces the
         * prototype's content.
         */
        public static Builder newBuilder(SellerListProduct prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for SellerListProduct: instance holds the working message, and each
         * mutator calls copyOnWrite before delegating to the message's private setter, so messages
         * already returned by build() stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SellerListProduct, SellerListProduct.Builder> implements SellerListProductOrBuilder {
            private Builder() {
                super(SellerListProduct.DEFAULT_INSTANCE);
            }

            /**
             * Reads straight from the working instance; getters do not trigger a copy.
             */
            public int getCheckStatus() {
                return ((SellerListProduct) this.instance).getCheckStatus();
            }

            /**
             * Order matters: copyOnWrite runs before the private setter so the write lands on a
             * message owned by this builder alone.
             */
            public Builder setCheckStatus(int value) {
                copyOnWrite();
                ((SellerListProduct) this.instance).setCheckStatus(value);
                return this;
            }

            public Builder clearCheckStatus() {
                copyOnWrite();
                ((SellerListProduct) this.instance).clearCheckStatus();
                return this;
            }

            public String getLogo() {
                return ((SellerListProduct) this.instance).getLogo();
            }

            public ByteString getLogoBytes() {
                return ((SellerListProduct) this.instance).getLogoBytes();
            }

            /**
             * A null logo throws NullPointerException from the private setter after copyOnWrite
             * has run, so the builder's stored logo is left as it was.
             */
            public Builder setLogo(String value) {
                copyOnWrite();
                ((SellerListProduct) this.instance).setLogo(value);
                return this;
            }

            public Builder clearLogo() {
                copyOnWrite();
                ((SellerListProduct) this.instance).clearLogo();
                return this;
            }

            public Builder setLogoBytes(ByteString value) {
                copyOnWrite();
                ((SellerListProduct) this.instance).setLogoBytes(value);
                return this;
            }

            public long getProductId() {
                return ((SellerListProduct) this.instance).getProductId();
            }

            public Builder setProductId(long value) {
                copyOnWrite();
                ((SellerListProduct) this.instance).setProductId(value);
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                ((SellerListProduct) this.instance).clearProductId();
                return this;
            }

            public String getProductName() {
                return ((SellerListProduct) this.instance).getProductName();
            }

            public ByteString getProductNameBytes() {
                return ((SellerListProduct) this.instance).getProductNameBytes();
            }

            public Builder setProductName(String value) {
                copyOnWrite();
                ((SellerListProduct) this.instance).setProductName(value);
                return this;
            }

            public Builder clearProductName() {
                copyOnWrite();
                ((SellerListProduct) this.instance).clearProductName();
                return this;
            }

            public Builder setProductNameBytes(ByteString value) {
                copyOnWrite();
                ((SellerListProduct) this.instance).setProductNameBytes(value);
                return this;
            }

            public String getRefusedReason() {
                return ((SellerListProduct) this.instance).getRefusedReason();
            }

            public ByteString getRefusedReasonBytes() {
                return ((SellerListProduct) this.instance).getRefusedReasonBytes();
            }

            public Builder setRefusedReason(String value) {
                copyOnWrite();
                ((SellerListProduct) this.instance).setRefusedReason(value);
                return this;
            }

            public Builder clearRefusedReason() {
                copyOnWrite();
                ((SellerListProduct) this.instance).clearRefusedReason();
                return this;
            }

            public Builder setRefusedReasonBytes(ByteString value) {
                copyOnWrite();
                ((SellerListProduct) this.instance).setRefusedReasonBytes(value);
                return this;
            }

            /**
             * Wraps the working list because the builder's instance may hold a modifiable list;
             * the wrapper rejects changes made through the returned view.
             */
            public List<Long> getSkuIdListList() {
                return Collections.unmodifiableList(((SellerListProduct) this.instance).getSkuIdListList());
            }

            public int getSkuIdListCount() {
                return ((SellerListProduct) this.instance).getSkuIdListCount();
            }

            public long getSkuIdList(int index) {
                return ((SellerListProduct) this.instance).getSkuIdList(index);
            }

            /**
             * The index must already exist in the working list; addSkuIdList is the way to grow
             * it.
             */
            public Builder setSkuIdList(int index, long value) {
                copyOnWrite();
                ((SellerListProduct) this.instance).setSkuIdList(index, value);
                return this;
            }

            public Builder addSkuIdList(long value) {
                copyOnWrite();
                ((SellerListProduct) this.instance).addSkuIdList(value);
                return this;
            }

            /**
             * Adds after the existing sku ids; call clearSkuIdList first to replace them instead.
             */
            public Builder addAllSkuIdList(Iterable<? extends Long> values) {
                copyOnWrite();
                ((SellerListProduct) this.instance).addAllSkuIdList(values);
                return this;
            }

            /**
             * Leaves the builder with the shared empty list, so getSkuIdListCount() returns 0
             * afterwards and writeTo emits no field 7.
             */
            public Builder clearSkuIdList() {
                copyOnWrite();
                ((SellerListProduct) this.instance).clearSkuIdList();
                return this;
            }

            public int getStatus() {
                return ((SellerListProduct) this.instance).getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                ((SellerListProduct) this.instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((SellerListProduct) this.instance).clearStatus();
                return this;
            }

            public String getXxjs() {
                return ((SellerListProduct) this.instance).getXxjs();
            }

            public ByteString getXxjsBytes() {
                return ((SellerListProduct) this.instance).getXxjsBytes();
            }

            public Builder setXxjs(String value) {
                copyOnWrite();
                ((SellerListProduct) this.instance).setXxjs(value);
                return this;
            }

            public Builder clearXxjs() {
                copyOnWrite();
                ((SellerListProduct) this.instance).clearXxjs();
                return this;
            }

            public Builder setXxjsBytes(ByteString value) {
                copyOnWrite();
                ((SellerListProduct) this.instance).setXxjsBytes(value);
                return this;
            }
        }

        /**
         * Single callback the library uses for creating instances and builders, freezing, merging,
         * parsing from a stream and supplying the parser. Cases that break out, such as
         * GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM, end at the shared return of
         * DEFAULT_INSTANCE.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SellerListProduct();
                // Answers with a non-null value unconditionally, which the library reads as
                // initialized; no field here is required, so every SellerListProduct passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only the list needs freezing, because the other fields are primitives or Strings
                // and those are already immutable.
                case MAKE_IMMUTABLE:
                    this.skuIdList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merges or copies field by field through the visitor. With the merge visitor, a
                // non-zero or non-empty value in arg replaces the value here, and arg's sku ids
                // are appended to this list.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    SellerListProduct arg = (SellerListProduct) arg1;
                    this.productId_ = visitor.visitLong(this.productId_ != 0, this.productId_, arg.productId_ != 0, arg.productId_);
                    this.productName_ = visitor.visitString(!this.productName_.isEmpty(), this.productName_, !arg.productName_.isEmpty(), arg.productName_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, arg.status_ != 0, arg.status_);
                    this.logo_ = visitor.visitString(!this.logo_.isEmpty(), this.logo_, !arg.logo_.isEmpty(), arg.logo_);
                    this.refusedReason_ = visitor.visitString(!this.refusedReason_.isEmpty(), this.refusedReason_, !arg.refusedReason_.isEmpty(), arg.refusedReason_);
                    this.checkStatus_ = visitor.visitInt(this.checkStatus_ != 0, this.checkStatus_, arg.checkStatus_ != 0, arg.checkStatus_);
                    this.skuIdList_ = visitor.visitLongList(this.skuIdList_, arg.skuIdList_);
                    this.xxjs_ = visitor.visitString(!this.xxjs_.isEmpty(), this.xxjs_, !arg.xxjs_.isEmpty(), arg.xxjs_);
                    // The identity check limits the bitfield union to merges; other visitors leave
                    // bitField0_ as it is.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= arg.bitField0_;
                    }
                    return this;
                // Reads tags until readTag returns 0 or skipField reports an end-group tag. Each
                // recognized tag overwrites its scalar or appends to the list, so a scalar seen
                // twice keeps the last value read.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Returns 0 at the end of input or at the current limit, which the
                            // else branch turns into done.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 with wire type 0 (1*8+0); its varint is read as
                                // a signed 64-bit id.
                                if (tag == 8) {
                                    this.productId_ = input.readInt64();
                                } else if (tag == 18) {
                                    // Tag 18 is field 2, length-delimited (2*8+2);
                                    // readStringRequireUtf8 throws on malformed UTF-8, and the
                                    // catch below wraps that exception.
                                    this.productName_ = input.readStringRequireUtf8();
                                } else if (tag == 24) {
                                    // Tag 24 is field 3 as a varint (3*8).
                                    this.status_ = input.readInt32();
                                } else if (tag == 34) {
                                    // Tag 34 is field 4, length-delimited (4*8+2).
                                    this.logo_ = input.readStringRequireUtf8();
                                } else if (tag == 42) {
                                    // Tag 42 is field 5, length-delimited (5*8+2).
                                    this.refusedReason_ = input.readStringRequireUtf8();
                                } else if (tag == 48) {
                                    // Tag 48 is field 6 as a varint (6*8).
                                    this.checkStatus_ = input.readInt32();
                                } else if (tag == 56) {
                                    // Tag 56 is field 7 in unpacked form, one id per tag; the copy
                                    // happens before the first append onto a frozen or shared
                                    // empty list.
                                    if (!this.skuIdList_.isModifiable()) {
                                        this.skuIdList_ = GeneratedMessageLite.mutableCopy(this.skuIdList_);
                                    }
                                    // Appends rather than overwrites, so ids from several tag 56
                                    // entries accumulate in wire order.
                                    this.skuIdList_.addLong(input.readInt64());
                                } else if (tag == 58) {
                                    // packed encoding of the sku id list
                                    int length = input.pushLimit(input.readRawVarint32());
                                    // Tag 58 (7*8+2) carries a run of ids whose byte length was
                                    // read and pushed as a limit; the copy is skipped when the run
                                    // is empty, so a zero-length run leaves the shared empty list
                                    // untouched.
                                    if (!this.skuIdList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.skuIdList_ = GeneratedMessageLite.mutableCopy(this.skuIdList_);
                                    }
                                    // Reads varints until the pushed limit is used up: a run of
                                    // length 3 holding the bytes for 1 and 300 gives two ids, 1
                                    // taking one byte and 300 taking two.
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.skuIdList_.addLong(input.readInt64());
                                    }
                                    // popLimit restores the limit that pushLimit returned, so tags
                                    // after the run are read against the outer bound again.
                                    input.popLimit(length);
                                } else if (tag == 66) {
                                    // Tag 66 is field 8, length-delimited (8*8+2).
                                    this.xxjs_ = input.readStringRequireUtf8();
                                } else if (!input.skipField(tag)) {
                                    // Tags with other numbers are skipped and their data
                                    // discarded; skipField returns false on an end-group tag,
                                    // which stops the loop.
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown as a RuntimeException with this partly filled message
                            // attached, so the fields read before the error travel with the
                            // exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures become InvalidProtocolBufferException first,
                            // keeping the message text, so both kinds of failure leave
                            // dynamicMethod in the same wrapped form.
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                            throw new RuntimeException(exception.setUnfinishedMessage(this));
                        }
                    }
                    break;
                // Handled by the shared return at the end, which yields DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read covers the common case, and
                    // the second read inside the lock stops two threads from each creating a
                    // parser.
                    Parser<SellerListProduct> parser = PARSER;
                    if (parser == null) {
                        synchronized (SellerListProduct.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                // Any other MethodToInvoke value is rejected with UnsupportedOperationException.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Writes fields 1 to 8 in ascending order, leaving out zeros and empty strings. Sku ids go
         * out unpacked, one tag 56 and one varint per element, which matches the size formula in
         * getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // The result is discarded; the call fills memoizedSerializedSize before any bytes are
            // written.
            getSerializedSize();
            long j = this.productId_;
            if (j != 0) {
                output.writeInt64(1, j);
            }
            if (!this.productName_.isEmpty()) {
                output.writeString(2, getProductName());
            }
            int i = this.status_;
            if (i != 0) {
                output.writeInt32(3, i);
            }
            if (!this.logo_.isEmpty()) {
                output.writeString(4, getLogo());
            }
            if (!this.refusedReason_.isEmpty()) {
                output.writeString(5, getRefusedReason());
            }
            int i2 = this.checkStatus_;
            if (i2 != 0) {
                output.writeInt32(6, i2);
            }
            // A list of n ids writes n tags, and an empty list writes nothing at all.
            for (int i3 = 0; i3 < this.skuIdList_.size(); i3++) {
                output.writeInt64(7, this.skuIdList_.getLong(i3));
            }
            if (!this.xxjs_.isEmpty()) {
                output.writeString(8, getXxjs());
            }
        }

        /**
         * memoizedSerializedSize holds -1 until computed; after the first call, later calls return
         * the cached value without walking the fields again.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize2 = 0;
            long j = this.productId_;
            if (j != 0) {
                // computeInt64Size counts the tag plus the varint: id 300 takes 1 + 2 = 3 bytes,
                // while a negative id such as -1 takes 1 + 10 = 11.
                dataSize2 = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            if (!this.productName_.isEmpty()) {
                // computeStringSize adds the tag, the length varint and the UTF-8 bytes: a name
                // "abc" costs 1 + 1 + 3 = 5 bytes.
                dataSize2 += CodedOutputStream.computeStringSize(2, getProductName());
            }
            int i = this.status_;
            if (i != 0) {
                dataSize2 += CodedOutputStream.computeInt32Size(3, i);
            }
            if (!this.logo_.isEmpty()) {
                dataSize2 += CodedOutputStream.computeStringSize(4, getLogo());
            }
            if (!this.refusedReason_.isEmpty()) {
                dataSize2 += CodedOutputStream.computeStringSize(5, getRefusedReason());
            }
            int i2 = this.checkStatus_;
            if (i2 != 0) {
                dataSize2 += CodedOutputStream.computeInt32Size(6, i2);
            }
            int dataSize3 = 0;
            for (int i3 = 0; i3 < this.skuIdList_.size(); i3++) {
                // Sums only the varint bodies of the ids; the tags are added on the next line.
                dataSize3 += CodedOutputStream.computeInt64SizeNoTag(this.skuIdList_.getLong(i3));
            }
            // Adds one tag byte per element, because tag 56 fits in one byte: ids [5, 300] give 1
            // + 2 body bytes plus 2 tag bytes, 5 in total, the same count writeTo produces.
            int size2 = dataSize2 + dataSize3 + (getSkuIdListList().size() * 1);
            if (!this.xxjs_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(8, getXxjs());
            }
            // Once cached, this number is returned by later calls, so fields must not change on
            // this instance after its size has been computed.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Returns the shared frozen instance, whose getters give 0, empty strings and an empty
         * list.
         */
        public static SellerListProduct getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Obtains the lazily created parser through GET_PARSER; ProductListByStateVO uses it to
         * read its nested rows.
         */
        public static Parser<SellerListProduct> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Group message holding a count (field 1), a state code (field 2) and a repeated list of
     * SellerListProduct rows (field 3), each row carried on the wire as a length-delimited nested
     * message.
     */
    public static final class ProductListByStateVO extends GeneratedMessageLite<ProductListByStateVO, ProductListByStateVO.Builder> implements ProductListByStateVOOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 1;
        /**
         * Frozen shared empty instance that serves as parse prototype, Builder origin and
         * getDefaultInstance result.
         */
        private static final ProductListByStateVO DEFAULT_INSTANCE = new ProductListByStateVO();
        /**
         * Built lazily by GET_PARSER under a lock on the class.
         */
        private static volatile Parser<ProductListByStateVO> PARSER = null;
        public static final int PRODUCTLIST_FIELD_NUMBER = 3;
        public static final int STATECODE_FIELD_NUMBER = 2;
        /**
         * Changed in the shown code only by the merge branch of VISIT, which ORs in arg's bits.
         */
        private int bitField0_;
        private int count_;
        /**
         * Starts as the shared empty immutable list; writers copy it before their first change.
         */
        private Internal.ProtobufList<SellerListProduct> productList_ = emptyProtobufList();
        private int stateCode_;

        static {
            // Freezes the default's row list so writers see it as not modifiable and copy it
            // first.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ProductListByStateVO() {
        }

        /**
         * Returns the stored count as received or set; it is not recomputed from the row list.
         */
        public int getCount() {
            return this.count_;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        public int getStateCode() {
            return this.stateCode_;
        }

        private void setStateCode(int value) {
            this.stateCode_ = value;
        }

        private void clearStateCode() {
            this.stateCode_ = 0;
        }

        /**
         * Returns the held list itself; after makeImmutable it rejects changes.
         */
        public List<SellerListProduct> getProductListList() {
            return this.productList_;
        }

        /**
         * The same list object, typed as the read-only interface for code that handles messages
         * and builders alike.
         */
        public List<? extends SellerListProductOrBuilder> getProductListOrBuilderList() {
            return this.productList_;
        }

        public int getProductListCount() {
            return this.productList_.size();
        }

        /**
         * The index must be below getProductListCount(); the list rejects other values.
         */
        public SellerListProduct getProductList(int index) {
            return (SellerListProduct) this.productList_.get(index);
        }

        public SellerListProductOrBuilder getProductListOrBuilder(int index) {
            return (SellerListProductOrBuilder) this.productList_.get(index);
        }

        /**
         * Makes one copy on the first write after the list was frozen or shared; afterwards writes
         * go straight to the list.
         */
        private void ensureProductListIsMutable() {
            if (!this.productList_.isModifiable()) {
                this.productList_ = GeneratedMessageLite.mutableCopy(this.productList_);
            }
        }

        /**
         * A null row is refused with NullPointerException before the list is touched, so these set
         * and add paths do not place null in the list.
         */
        private void setProductList(int index, SellerListProduct value) {
            if (value != null) {
                ensureProductListIsMutable();
                this.productList_.set(index, value);
                return;
            }
            throw null;
        }

        private void addProductList(SellerListProduct value) {
            if (value != null) {
                ensureProductListIsMutable();
                this.productList_.add(value);
                return;
            }
            throw null;
        }

        /**
         * Inserts at the index and shifts later rows right; an index equal to the current size
         * appends.
         */
        private void addProductList(int index, SellerListProduct value) {
            if (value != null) {
                ensureProductListIsMutable();
                this.productList_.add(index, value);
                return;
            }
            throw null;
        }

        /**
         * Calls build() on the nested builder at this point, so the row stored is the nested
         * message as it stands at this call.
         */
        private void setProductList(int index, SellerListProduct.Builder builderForValue) {
            ensureProductListIsMutable();
            this.productList_.set(index, (SellerListProduct) builderForValue.build());
        }

        private void addProductList(SellerListProduct.Builder builderForValue) {
            ensureProductListIsMutable();
            this.productList_.add((SellerListProduct) builderForValue.build());
        }

        private void addProductList(int index, SellerListProduct.Builder builderForValue) {
            ensureProductListIsMutable();
            this.productList_.add(index, (SellerListProduct) builderForValue.build());
        }

        /**
         * Appends in iteration order after the rows already present.
         */
        private void addAllProductList(Iterable<? extends SellerListProduct> values) {
            ensureProductListIsMutable();
            AbstractMessageLite.addAll(values, this.productList_);
        }

        /**
         * Swaps in the shared empty list, so lists handed out earlier keep their rows.
         */
        private void clearProductList() {
            this.productList_ = emptyProtobufList();
        }

        /**
         * Removes one row and shifts the rest left; the index must be below the row count.
         */
        private void removeProductList(int index) {
            ensureProductListIsMutable();
            this.productList_.remove(index);
        }

        /**
         * Parses with DEFAULT_INSTANCE as prototype; nested rows are read through
         * SellerListProduct.parser() inside MERGE_FROM_STREAM.
         */
        public static ProductListByStateVO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ProductListByStateVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductListByStateVO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProductListByStateVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductListByStateVO parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ProductListByStateVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductListByStateVO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProductListByStateVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductListByStateVO parseFrom(InputStream input) throws IOException {
            return (ProductListByStateVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductListByStateVO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProductListByStateVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix, so several groups can follow one another in one stream.
         */
        public static ProductListByStateVO parseDelimitedFrom(InputStream input) throws IOException {
            return (ProductListByStateVO) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductListByStateVO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProductListByStateVO) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductListByStateVO parseFrom(CodedInputStream input) throws IOException {
            return (ProductListByStateVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductListByStateVO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProductListByStateVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges into an empty builder: count and state code copy over when non-zero and rows are
         * appended, which yields the prototype's content.
         */
        public static Builder newBuilder(ProductListByStateVO prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for ProductListByStateVO; mutators call copyOnWrite first and return this so
         * calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ProductListByStateVO, ProductListByStateVO.Builder> implements ProductListByStateVOOrBuilder {
            private Builder() {
                super(ProductListByStateVO.DEFAULT_INSTANCE);
            }

            public int getCount() {
                return ((ProductListByStateVO) this.instance).getCount();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                ((ProductListByStateVO) this.instance).setCount(value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                ((ProductListByStateVO) this.instance).clearCount();
                return this;
            }

            public int getStateCode() {
                return ((ProductListByStateVO) this.instance).getStateCode();
            }

            public Builder setStateCode(int value) {
                copyOnWrite();
                ((ProductListByStateVO) this.instance).setStateCode(value);
                return this;
            }

            public Builder clearStateCode() {
                copyOnWrite();
                ((ProductListByStateVO) this.instance).clearStateCode();
                return this;
            }

            /**
             * Unmodifiable view of the working rows; changes go through the add, set and remove
             * methods instead.
             */
            public List<SellerListProduct> getProductListList() {
                return Collections.unmodifiableList(((ProductListByStateVO) this.instance).getProductListList());
            }

            public int getProductListCount() {
                return ((ProductListByStateVO) this.instance).getProductListCount();
            }

            public SellerListProduct getProductList(int index) {
                return ((ProductListByStateVO) this.instance).getProductList(index);
            }

            public Builder setProductList(int index, SellerListProduct value) {
                copyOnWrite();
                ((ProductListByStateVO) this.instance).setProductList(index, value);
                return this;
            }

            public Builder addProductList(SellerListProduct value) {
                copyOnWrite();
                ((ProductListByStateVO) this.instance).addProductList(value);
                return this;
            }

            public Builder addProductList(int index, SellerListProduct value) {
                copyOnWrite();
                ((ProductListByStateVO) this.instance).addProductList(index, value);
                return this;
            }

            /**
             * Builds the nested SellerListProduct.Builder at this call; changes made to that
             * builder afterwards do not reach the stored row.
             */
            public Builder setProductList(int index, SellerListProduct.Builder builderForValue) {
                copyOnWrite();
                ((ProductListByStateVO) this.instance).setProductList(index, builderForValue);
                return this;
            }

            public Builder addProductList(SellerListProduct.Builder builderForValue) {
                copyOnWrite();
                ((ProductListByStateVO) this.instance).addProductList(builderForValue);
                return this;
            }

            public Builder addProductList(int index, SellerListProduct.Builder builderForValue) {
                copyOnWrite();
                ((ProductListByStateVO) this.instance).addProductList(index, builderForValue);
                return this;
            }

            public Builder addAllProductList(Iterable<? extends SellerListProduct> values) {
                copyOnWrite();
                ((ProductListByStateVO) this.instance).addAllProductList(values);
                return this;
            }

            public Builder clearProductList() {
                copyOnWrite();
                ((ProductListByStateVO) this.instance).clearProductList();
                return this;
            }

            /**
             * Removes by index from the working copy, so a message built earlier from this builder
             * keeps the row.
             */
            public Builder removeProductList(int index) {
                copyOnWrite();
                ((ProductListByStateVO) this.instance).removeProductList(index);
                return this;
            }
        }

        /**
         * Library dispatch point for this type; the cases that break end at the shared return of
         * DEFAULT_INSTANCE.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Object obj = arg0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProductListByStateVO();
                // A non-null answer tells the library the message is initialized; no field here is
                // required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the row list; count and state code are ints and need no freezing.
                case MAKE_IMMUTABLE:
                    this.productList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    ProductListByStateVO arg = (ProductListByStateVO) arg1;
                    this.count_ = visitor.visitInt(this.count_ != 0, this.count_, arg.count_ != 0, arg.count_);
                    this.stateCode_ = visitor.visitInt(this.stateCode_ != 0, this.stateCode_, arg.stateCode_ != 0, arg.stateCode_);
                    // With the merge visitor, arg's rows are appended after the rows already here
                    // rather than combined pair by pair.
                    this.productList_ = visitor.visitList(this.productList_, arg.productList_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= arg.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint, the count.
                                if (tag == 8) {
                                    this.count_ = input.readInt32();
                                } else if (tag == 16) {
                                    // Tag 16 is field 2 as a varint (2*8+0), the state code.
                                    this.stateCode_ = input.readInt32();
                                } else if (tag == 26) {
                                    // Tag 26 is field 3, length-delimited (3*8+2); each occurrence
                                    // is one row, appended in wire order.
                                    if (!this.productList_.isModifiable()) {
                                        this.productList_ = GeneratedMessageLite.mutableCopy(this.productList_);
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with the row parser, so a malformed row fails the
                                    // whole group.
                                    this.productList_.add((SellerListProduct) input.readMessage(SellerListProduct.parser(), extensionRegistryLite));
                                } else if (!input.skipField(tag)) {
                                    // Tags for other numbers are skipped; an end-group tag ends
                                    // the loop.
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partial group attached, including the rows read so
                            // far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                            throw new RuntimeException(exception.setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    Parser<ProductListByStateVO> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProductListByStateVO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Writes count, state code, then each row as tag 26, length and body; a zero count or zero
         * state is omitted, and each row writes its own non-default fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.count_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            int i2 = this.stateCode_;
            if (i2 != 0) {
                output.writeInt32(2, i2);
            }
            for (int i3 = 0; i3 < this.productList_.size(); i3++) {
                output.writeMessage(3, this.productList_.get(i3));
            }
        }

        /**
         * Uses the cached size when present; otherwise it sums the two ints and the rows.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.count_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            int i2 = this.stateCode_;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, i2);
            }
            for (int i3 = 0; i3 < this.productList_.size(); i3++) {
                // computeMessageSize is the tag plus the length varint plus the row's size: a row
                // of 3 bytes adds 1 + 1 + 3 = 5, and an empty row adds 1 + 1 + 0 = 2.
                size2 += CodedOutputStream.computeMessageSize(3, this.productList_.get(i3));
            }
            // Cached here, so the group must not change on this instance after this call.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static ProductListByStateVO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Used by ResultProductListByStateVO and ResultListProductListByStateVO when they read
         * nested groups.
         */
        public static Parser<ProductListByStateVO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Envelope with a code (field 1), a description string (field 2) and at most one
     * ProductListByStateVO in data (field 3); data_ being null means the group is absent.
     */
    public static final class ResultProductListByStateVO extends GeneratedMessageLite<ResultProductListByStateVO, ResultProductListByStateVO.Builder> implements ResultProductListByStateVOOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int DESC_FIELD_NUMBER = 2;
        private static final ResultProductListByStateVO DEFAULT_INSTANCE = new ResultProductListByStateVO();
        private static volatile Parser<ResultProductListByStateVO> PARSER = null;
        private int code_;
        /**
         * Null until set or parsed; getData hides the null by returning the default group.
         */
        private ProductListByStateVO data_;
        private String desc_ = "";

        static {
            // Freezes the default, although MAKE_IMMUTABLE has no list to freeze for this type.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ResultProductListByStateVO() {
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getDesc() {
            return this.desc_;
        }

        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        private void setDesc(String value) {
            if (value != null) {
                this.desc_ = value;
                return;
            }
            throw null;
        }

        /**
         * Returns the description to the default's empty string, so writeTo then omits field 2.
         */
        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        /**
         * Checks UTF-8 before decoding; a null argument throws NullPointerException.
         */
        private void setDescBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.desc_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Tests the reference, so a group that is set but empty still counts as present and is
         * still written.
         */
        public boolean hasData() {
            return this.data_ != null;
        }

        /**
         * Falls back to the shared default group when unset, so callers can chain getters without
         * null checks.
         */
        public ProductListByStateVO getData() {
            ProductListByStateVO productListByStateVO = this.data_;
            return productListByStateVO == null ? ProductListByStateVO.getDefaultInstance() : productListByStateVO;
        }

        /**
         * A null argument throws NullPointerException; clearData is the way to unset the group.
         */
        private void setData(ProductListByStateVO value) {
            if (value != null) {
                this.data_ = value;
                return;
            }
            throw null;
        }

        /**
         * Builds the nested builder at this call; the builder argument must not be null, because
         * build() is called on it.
         */
        private void setData(ProductListByStateVO.Builder builderForValue) {
            this.data_ = (ProductListByStateVO) builderForValue.build();
        }

        /**
         * When data is unset or is the default group itself, value is stored as given; otherwise
         * the stored group is rebuilt with value merged on top, where non-zero scalars replace and
         * rows are appended. buildPartial skips the library's initialization check, which no field
         * here needs.
         */
        private void mergeData(ProductListByStateVO value) {
            ProductListByStateVO productListByStateVO = this.data_;
            if (productListByStateVO == null || productListByStateVO == ProductListByStateVO.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = (ProductListByStateVO) ProductListByStateVO.newBuilder(this.data_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Back to null, so hasData becomes false and writeTo omits field 3.
         */
        private void clearData() {
            this.data_ = null;
        }

        /**
         * Parses with DEFAULT_INSTANCE as prototype; the nested group is read through
         * ProductListByStateVO.parser().
         */
        public static ResultProductListByStateVO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ResultProductListByStateVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResultProductListByStateVO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ResultProductListByStateVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResultProductListByStateVO parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ResultProductListByStateVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResultProductListByStateVO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ResultProductListByStateVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResultProductListByStateVO parseFrom(InputStream input) throws IOException {
            return (ResultProductListByStateVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultProductListByStateVO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ResultProductListByStateVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes; the library returns null at a
         * clean end of stream.
         */
        public static ResultProductListByStateVO parseDelimitedFrom(InputStream input) throws IOException {
            return (ResultProductListByStateVO) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultProductListByStateVO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ResultProductListByStateVO) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResultProductListByStateVO parseFrom(CodedInputStream input) throws IOException {
            return (ResultProductListByStateVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultProductListByStateVO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ResultProductListByStateVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder, which copies its non-default fields and its
         * data group when set.
         */
        public static Builder newBuilder(ResultProductListByStateVO prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for ResultProductListByStateVO; each mutator copies on write, then calls the
         * private method of the same name.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ResultProductListByStateVO, ResultProductListByStateVO.Builder> implements ResultProductListByStateVOOrBuilder {
            private Builder() {
                super(ResultProductListByStateVO.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((ResultProductListByStateVO) this.instance).getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((ResultProductListByStateVO) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((ResultProductListByStateVO) this.instance).clearCode();
                return this;
            }

            public String getDesc() {
                return ((ResultProductListByStateVO) this.instance).getDesc();
            }

            public ByteString getDescBytes() {
                return ((ResultProductListByStateVO) this.instance).getDescBytes();
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                ((ResultProductListByStateVO) this.instance).setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                ((ResultProductListByStateVO) this.instance).clearDesc();
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                ((ResultProductListByStateVO) this.instance).setDescBytes(value);
                return this;
            }

            public boolean hasData() {
                return ((ResultProductListByStateVO) this.instance).hasData();
            }

            public ProductListByStateVO getData() {
                return ((ResultProductListByStateVO) this.instance).getData();
            }

            /**
             * Replaces any earlier group rather than combining with it; mergeData does the
             * combining.
             */
            public Builder setData(ProductListByStateVO value) {
                copyOnWrite();
                ((ResultProductListByStateVO) this.instance).setData(value);
                return this;
            }

            public Builder setData(ProductListByStateVO.Builder builderForValue) {
                copyOnWrite();
                ((ResultProductListByStateVO) this.instance).setData(builderForValue);
                return this;
            }

            /**
             * Combines value with the current group by the rules of the private mergeData rather
             * than replacing it.
             */
            public Builder mergeData(ProductListByStateVO value) {
                copyOnWrite();
                ((ResultProductListByStateVO) this.instance).mergeData(value);
                return this;
            }

            /**
             * Unsets the group on the working copy, so hasData turns false for this builder.
             */
            public Builder clearData() {
                copyOnWrite();
                ((ResultProductListByStateVO) this.instance).clearData();
                return this;
            }
        }

        /**
         * Library dispatch point; MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break to the shared
         * return of DEFAULT_INSTANCE.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Object obj = arg0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ResultProductListByStateVO();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There are no list fields, so this branch returns without freezing anything; the
                // nested group is not touched here.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    ResultProductListByStateVO arg = (ResultProductListByStateVO) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, arg.code_ != 0, arg.code_);
                    this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !arg.desc_.isEmpty(), arg.desc_);
                    // With the merge visitor, visitMessage combines both groups when both are set
                    // and takes arg's group when only arg has one.
                    this.data_ = (ProductListByStateVO) visitor.visitMessage(this.data_, arg.data_);
                    // This type has no bitField0_, so the visit ends after the three fields.
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // Tag 8 is field 1 as a varint, the code.
                                    this.code_ = input.readInt32();
                                } else if (tag == 18) {
                                    // Tag 18 is field 2, a string that must be valid UTF-8.
                                    this.desc_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    // Tag 26 is field 3. If a group was already read, its builder
                                    // is kept so the new occurrence merges into it instead of
                                    // replacing it, as the wire format requires for repeated
                                    // occurrences of one message field.
                                    ProductListByStateVO.Builder subBuilder = null;
                                    ProductListByStateVO productListByStateVO = this.data_;
                                    if (productListByStateVO != null) {
                                        subBuilder = (ProductListByStateVO.Builder) productListByStateVO.toBuilder();
                                    }
                                    // Parses the new occurrence on its own first.
                                    this.data_ = (ProductListByStateVO) input.readMessage(ProductListByStateVO.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        // The earlier group comes first and the new one is merged
                                        // on top, so the new group's non-zero scalars win and its
                                        // rows are appended after the earlier ones.
                                        subBuilder.mergeFrom(this.data_);
                                        this.data_ = (ProductListByStateVO) subBuilder.buildPartial();
                                    }
                                } else if (!input.skipField(tag)) {
                                    // Unknown tags are skipped; an end-group tag ends the loop.
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partly read envelope attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                            throw new RuntimeException(exception.setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    Parser<ResultProductListByStateVO> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResultProductListByStateVO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Writes code, description and data in that order; the group goes out whenever it is set,
         * even when it is empty.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.desc_.isEmpty()) {
                output.writeString(2, getDesc());
            }
            if (this.data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.code_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!this.desc_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getDesc());
            }
            // A group that is set but empty still costs 1 tag byte plus 1 length byte, 2 bytes in
            // total.
            if (this.data_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getData());
            }
            // Cached, so fields must not change on this instance after this call.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static ResultProductListByStateVO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser for this envelope.
         */
        public static Parser<ResultProductListByStateVO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Filter message with nine fields numbered 1 and 3 to 10: two long ids, page size, page
     * number, a name, a state, a repeated list of check statuses, a seller sku id string and a
     * sort type. Number 2 is not declared, so a field 2 on the wire goes to skipField and is
     * discarded.
     */
    public static final class ProductQuery extends GeneratedMessageLite<ProductQuery, ProductQuery.Builder> implements ProductQueryOrBuilder {
        /**
         * Field numbers on the wire; CHECKSTATUSES 8 appears as tag 64 when unpacked and tag 66
         * when packed.
         */
        public static final int CHECKSTATUSES_FIELD_NUMBER = 8;
        private static final ProductQuery DEFAULT_INSTANCE = new ProductQuery();
        public static final int PAGENO_FIELD_NUMBER = 5;
        public static final int PAGESIZE_FIELD_NUMBER = 4;
        private static volatile Parser<ProductQuery> PARSER = null;
        public static final int PRODUCTNAME_FIELD_NUMBER = 6;
        public static final int SELLERSKUID_FIELD_NUMBER = 9;
        public static final int SKUID_FIELD_NUMBER = 3;
        public static final int SORTTYPE_FIELD_NUMBER = 10;
        public static final int SPUID_FIELD_NUMBER = 1;
        public static final int STATE_FIELD_NUMBER = 7;
        private int bitField0_;
        /**
         * Starts as the shared empty immutable int list; the first write copies it.
         */
        private Internal.IntList checkStatuses_ = emptyIntList();
        private int pageNo_;
        private int pageSize_;
        private String productName_ = "";
        private String sellerSkuId_ = "";
        private long skuId_;
        private int sortType_;
        private long spuId_;
        private int state_;

        static {
            // Freezes the default's status list so writers copy it rather than change it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ProductQuery() {
        }

        /**
         * Field 1 as a signed 64-bit value; 0 is both the default and what an absent field reads
         * as.
         */
        public long getSpuId() {
            return this.spuId_;
        }

        private void setSpuId(long value) {
            this.spuId_ = value;
        }

        private void clearSpuId() {
            this.spuId_ = 0;
        }

        public long getSkuId() {
            return this.skuId_;
        }

        private void setSkuId(long value) {
            this.skuId_ = value;
        }

        private void clearSkuId() {
            this.skuId_ = 0;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        /**
         * Stores any int unchecked, negatives and 0 included; 0 is then left out of the output.
         */
        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        public int getPageNo() {
            return this.pageNo_;
        }

        private void setPageNo(int value) {
            this.pageNo_ = value;
        }

        private void clearPageNo() {
            this.pageNo_ = 0;
        }

        public String getProductName() {
            return this.productName_;
        }

        public ByteString getProductNameBytes() {
            return ByteString.copyFromUtf8(this.productName_);
        }

        /**
         * A null name throws NullPointerException and the field keeps its old value.
         */
        private void setProductName(String value) {
            if (value != null) {
                this.productName_ = value;
                return;
            }
            throw null;
        }

        private void clearProductName() {
            this.productName_ = getDefaultInstance().getProductName();
        }

        /**
         * Checks UTF-8 before decoding; a null argument throws NullPointerException.
         */
        private void setProductNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.productName_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public int getState() {
            return this.state_;
        }

        private void setState(int value) {
            this.state_ = value;
        }

        private void clearState() {
            this.state_ = 0;
        }

        /**
         * Returns the held list, which is frozen after makeImmutable.
         */
        public List<Integer> getCheckStatusesList() {
            return this.checkStatuses_;
        }

        public int getCheckStatusesCount() {
            return this.checkStatuses_.size();
        }

        /**
         * getInt reads the primitive without boxing; the index must be below
         * getCheckStatusesCount().
         */
        public int getCheckStatuses(int index) {
            return this.checkStatuses_.getInt(index);
        }

        /**
         * Copies the list on the first write after it was frozen or shared.
         */
        private void ensureCheckStatusesIsMutable() {
            if (!this.checkStatuses_.isModifiable()) {
                this.checkStatuses_ = GeneratedMessageLite.mutableCopy(this.checkStatuses_);
            }
        }

        private void setCheckStatuses(int index, int value) {
            ensureCheckStatusesIsMutable();
            this.checkStatuses_.setInt(index, value);
        }

        /**
         * Appends; duplicates are kept.
         */
        private void addCheckStatuses(int value) {
            ensureCheckStatusesIsMutable();
            this.checkStatuses_.addInt(value);
        }

        /**
         * Appends in iteration order after existing statuses.
         */
        private void addAllCheckStatuses(Iterable<? extends Integer> values) {
            ensureCheckStatusesIsMutable();
            AbstractMessageLite.addAll(values, this.checkStatuses_);
        }

        /**
         * Installs a fresh reference to the empty list, so lists handed out earlier keep their
         * elements.
         */
        private void clearCheckStatuses() {
            this.checkStatuses_ = emptyIntList();
        }

        public String getSellerSkuId() {
            return this.sellerSkuId_;
        }

        public ByteString getSellerSkuIdBytes() {
            return ByteString.copyFromUtf8(this.sellerSkuId_);
        }

        /**
         * A null seller sku id throws NullPointerException.
         */
        private void setSellerSkuId(String value) {
            if (value != null) {
                this.sellerSkuId_ = value;
                return;
            }
            throw null;
        }

        private void clearSellerSkuId() {
            this.sellerSkuId_ = getDefaultInstance().getSellerSkuId();
        }

        /**
         * Checks UTF-8 before decoding the seller sku id; null throws NullPointerException.
         */
        private void setSellerSkuIdBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.sellerSkuId_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public int getSortType() {
            return this.sortType_;
        }

        private void setSortType(int value) {
            this.sortType_ = value;
        }

        private void clearSortType() {
            this.sortType_ = 0;
        }

        /**
         * Parses with DEFAULT_INSTANCE as prototype; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static ProductQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ProductQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProductQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ProductQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProductQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductQuery parseFrom(InputStream input) throws IOException {
            return (ProductQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProductQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several queries can share one stream.
         */
        public static ProductQuery parseDelimitedFrom(InputStream input) throws IOException {
            return (ProductQuery) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProductQuery) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductQuery parseFrom(CodedInputStream input) throws IOException {
            return (ProductQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProductQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into an empty builder copies non-default fields and appends the prototype's
         * statuses.
         */
        public static Builder newBuilder(ProductQuery prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for ProductQuery; every mutator runs copyOnWrite, then the private setter, then
         * returns this for chaining, for example
         * ProductQuery.newBuilder().setPageNo(1).setPageSize(20).build().
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ProductQuery, ProductQuery.Builder> implements ProductQueryOrBuilder {
            private Builder() {
                super(ProductQuery.DEFAULT_INSTANCE);
            }

            public long getSpuId() {
                return ((ProductQuery) this.instance).getSpuId();
            }

            public Builder setSpuId(long value) {
                copyOnWrite();
                ((ProductQuery) this.instance).setSpuId(value);
                return this;
            }

            public Builder clearSpuId() {
                copyOnWrite();
                ((ProductQuery) this.instance).clearSpuId();
                return this;
            }

            public long getSkuId() {
                return ((ProductQuery) this.instance).getSkuId();
            }

            public Builder setSkuId(long value) {
                copyOnWrite();
                ((ProductQuery) this.instance).setSkuId(value);
                return this;
            }

            public Builder clearSkuId() {
                copyOnWrite();
                ((ProductQuery) this.instance).clearSkuId();
                return this;
            }

            public int getPageSize() {
                return ((ProductQuery) this.instance).getPageSize();
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                ((ProductQuery) this.instance).setPageSize(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                ((ProductQuery) this.instance).clearPageSize();
                return this;
            }

            public int getPageNo() {
                return ((ProductQuery) this.instance).getPageNo();
            }

            public Builder setPageNo(int value) {
                copyOnWrite();
                ((ProductQuery) this.instance).setPageNo(value);
                return this;
            }

            public Builder clearPageNo() {
                copyOnWrite();
                ((ProductQuery) this.instance).clearPageNo();
                return this;
            }

            public String getProductName() {
                return ((ProductQuery) this.instance).getProductName();
            }

            public ByteString getProductNameBytes() {
                return ((ProductQuery) this.instance).getProductNameBytes();
            }

            public Builder setProductName(String value) {
                copyOnWrite();
                ((ProductQuery) this.instance).setProductName(value);
                return this;
            }

            public Builder clearProductName() {
                copyOnWrite();
                ((ProductQuery) this.instance).clearProductName();
                return this;
            }

            public Builder setProductNameBytes(ByteString value) {
                copyOnWrite();
                ((ProductQuery) this.instance).setProductNameBytes(value);
                return this;
            }

            public int getState() {
                return ((ProductQuery) this.instance).getState();
            }

            public Builder setState(int value) {
                copyOnWrite();
                ((ProductQuery) this.instance).setState(value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                ((ProductQuery) this.instance).clearState();
                return this;
            }

            /**
             * Unmodifiable view of the working statuses; use the add, set and clear methods to
             * change them.
             */
            public List<Integer> getCheckStatusesList() {
                return Collections.unmodifiableList(((ProductQuery) this.instance).getCheckStatusesList());
            }

            public int getCheckStatusesCount() {
                return ((ProductQuery) this.instance).getCheckStatusesCount();
            }

            public int getCheckStatuses(int index) {
                return ((ProductQuery) this.instance).getCheckStatuses(index);
            }

            /**
             * The index must already exist; use addCheckStatuses to grow the list.
             */
            public Builder setCheckStatuses(int index, int value) {
                copyOnWrite();
                ((ProductQuery) this.instance).setCheckStatuses(index, value);
                return this;
            }

            public Builder addCheckStatuses(int value) {
                copyOnWrite();
                ((ProductQuery) this.instance).addCheckStatuses(value);
                return this;
            }

            /**
             * Adds after the existing statuses rather than replacing them.
             */
            public Builder addAllCheckStatuses(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((ProductQuery) this.instance).addAllCheckStatuses(values);
                return this;
            }

            /**
             * Leaves the builder with the shared empty list, so field 8 is not written afterwards.
             */
            public Builder clearCheckStatuses() {
                copyOnWrite();
                ((ProductQuery) this.instance).clearCheckStatuses();
                return this;
            }

            public String getSellerSkuId() {
                return ((ProductQuery) this.instance).getSellerSkuId();
            }

            public ByteString getSellerSkuIdBytes() {
                return ((ProductQuery) this.instance).getSellerSkuIdBytes();
            }

            public Builder setSellerSkuId(String value) {
                copyOnWrite();
                ((ProductQuery) this.instance).setSellerSkuId(value);
                return this;
            }

            public Builder clearSellerSkuId() {
                copyOnWrite();
                ((ProductQuery) this.instance).clearSellerSkuId();
                return this;
            }

            public Builder setSellerSkuIdBytes(ByteString value) {
                copyOnWrite();
                ((ProductQuery) this.instance).setSellerSkuIdBytes(value);
                return this;
            }

            public int getSortType() {
                return ((ProductQuery) this.instance).getSortType();
            }

            public Builder setSortType(int value) {
                copyOnWrite();
                ((ProductQuery) this.instance).setSortType(value);
                return this;
            }

            public Builder clearSortType() {
                copyOnWrite();
                ((ProductQuery) this.instance).clearSortType();
                return this;
            }
        }

        /**
         * Library dispatch point for ProductQuery; cases that break end at the shared return of
         * DEFAULT_INSTANCE.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProductQuery();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the int list; the remaining fields are primitives or Strings.
                    this.checkStatuses_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ProductQuery arg = (ProductQuery) arg1;
                    // With the merge visitor, each scalar in arg replaces the one here when it is
                    // non-zero or non-empty.
                    this.spuId_ = visitor.visitLong(this.spuId_ != 0, this.spuId_, arg.spuId_ != 0, arg.spuId_);
                    this.skuId_ = visitor.visitLong(this.skuId_ != 0, this.skuId_, arg.skuId_ != 0, arg.skuId_);
                    this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, arg.pageSize_ != 0, arg.pageSize_);
                    this.pageNo_ = visitor.visitInt(this.pageNo_ != 0, this.pageNo_, arg.pageNo_ != 0, arg.pageNo_);
                    this.productName_ = visitor.visitString(!this.productName_.isEmpty(), this.productName_, !arg.productName_.isEmpty(), arg.productName_);
                    this.state_ = visitor.visitInt(this.state_ != 0, this.state_, arg.state_ != 0, arg.state_);
                    // visitIntList with the merge visitor appends arg's statuses to those already
                    // here.
                    this.checkStatuses_ = visitor.visitIntList(this.checkStatuses_, arg.checkStatuses_);
                    this.sellerSkuId_ = visitor.visitString(!this.sellerSkuId_.isEmpty(), this.sellerSkuId_, !arg.sellerSkuId_.isEmpty(), arg.sellerSkuId_);
                    this.sortType_ = visitor.visitInt(this.sortType_ != 0, this.sortType_, arg.sortType_ != 0, arg.sortType_);
                    // The bitfield is combined only when the merge visitor is the one in use.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= arg.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // Tag 8 is field 1, the spu id, read as a signed 64-bit
                                    // varint.
                                    this.spuId_ = input.readInt64();
                                } else if (tag == 24) {
                                    // Tag 24 is field 3 (3*8); there is no branch for field 2,
                                    // which falls to skipField.
                                    this.skuId_ = input.readInt64();
                                } else if (tag == 32) {
                                    // Tag 32 is field 4 (4*8), the page size.
                                    this.pageSize_ = input.readInt32();
                                } else if (tag == 40) {
                                    // Tag 40 is field 5 (5*8), the page number.
                                    this.pageNo_ = input.readInt32();
                                } else if (tag == 50) {
                                    // Tag 50 is field 6, length-delimited (6*8+2), and must be
                                    // valid UTF-8.
                                    this.productName_ = input.readStringRequireUtf8();
                                } else if (tag == 56) {
                                    // Tag 56 is field 7 (7*8), the state.
                                    this.state_ = input.readInt32();
                                } else if (tag == 64) {
                                    // Tag 64 is field 8 in unpacked form (8*8); the copy happens
                                    // before the first append.
                                    if (!this.checkStatuses_.isModifiable()) {
                                        this.checkStatuses_ = GeneratedMessageLite.mutableCopy(this.checkStatuses_);
                                    }
                                    // Appends rather than overwrites, so statuses from several tag
                                    // 64 entries accumulate in wire order.
                                    this.checkStatuses_.addInt(input.readInt32());
                                } else if (tag == 66) {
                                    // packed encoding of the check statuses
                                    int length = input.pushLimit(input.readRawVarint32());
                                    // Tag 66 (8*8+2) carries a packed run; an empty run creates no
                                    // copy and leaves the shared empty list in place.
                                    if (!this.checkStatuses_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.checkStatuses_ = GeneratedMessageLite.mutableCopy(this.checkStatuses_);
                                    }
                                    // Each int32 is a varint, so a negative status such as -1
                                    // takes 10 bytes of the run by itself.
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.checkStatuses_.addInt(input.readInt32());
                                    }
                                    // Restores the outer limit so the tags after the run are read
                                    // normally.
                                    input.popLimit(length);
                                } else if (tag == 74) {
                                    // Tag 74 is field 9, length-delimited (9*8+2).
                                    this.sellerSkuId_ = input.readStringRequireUtf8();
                                } else if (tag == 80) {
                                    // Tag 80 is field 10 (10*8), still a single-byte tag because
                                    // it is below 128.
                                    this.sortType_ = input.readInt32();
                                } else if (!input.skipField(tag)) {
                                    // An end-group tag makes skipField return false, which ends
                                    // the loop.
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partly read query attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                            throw new RuntimeException(exception.setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    Parser<ProductQuery> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProductQuery.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Writes fields 1 and 3 to 10 in order; statuses go out unpacked, one tag 64 per element.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache before writing; the returned value is not used here.
            getSerializedSize();
            long j = this.spuId_;
            if (j != 0) {
                output.writeInt64(1, j);
            }
            long j2 = this.skuId_;
            if (j2 != 0) {
                output.writeInt64(3, j2);
            }
            int i = this.pageSize_;
            if (i != 0) {
                output.writeInt32(4, i);
            }
            int i2 = this.pageNo_;
            if (i2 != 0) {
                output.writeInt32(5, i2);
            }
            if (!this.productName_.isEmpty()) {
                output.writeString(6, getProductName());
            }
            int i3 = this.state_;
            if (i3 != 0) {
                output.writeInt32(7, i3);
            }
            // An empty status list writes nothing; n statuses write n tags.
            for (int i4 = 0; i4 < this.checkStatuses_.size(); i4++) {
                output.writeInt32(8, this.checkStatuses_.getInt(i4));
            }
            if (!this.sellerSkuId_.isEmpty()) {
                output.writeString(9, getSellerSkuId());
            }
            int i5 = this.sortType_;
            if (i5 != 0) {
                output.writeInt32(10, i5);
            }
        }

        /**
         * Uses the cached size when present; -1 means it has not been computed yet.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize2 = 0;
            long j = this.spuId_;
            if (j != 0) {
                dataSize2 = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            long j2 = this.skuId_;
            if (j2 != 0) {
                dataSize2 += CodedOutputStream.computeInt64Size(3, j2);
            }
            int i = this.pageSize_;
            if (i != 0) {
                dataSize2 += CodedOutputStream.computeInt32Size(4, i);
            }
            int i2 = this.pageNo_;
            if (i2 != 0) {
                dataSize2 += CodedOutputStream.computeInt32Size(5, i2);
            }
            if (!this.productName_.isEmpty()) {
                dataSize2 += CodedOutputStream.computeStringSize(6, getProductName());
            }
            int i3 = this.state_;
            if (i3 != 0) {
                dataSize2 += CodedOutputStream.computeInt32Size(7, i3);
            }
            int dataSize3 = 0;
            for (int i4 = 0; i4 < this.checkStatuses_.size(); i4++) {
                // Body sizes only: status 1 costs 1 byte and status -1 costs 10.
                dataSize3 += CodedOutputStream.computeInt32SizeNoTag(this.checkStatuses_.getInt(i4));
            }
            // Adds one tag byte per status: [1, -1] gives 1 + 10 + 2 = 13 bytes, the same as
            // writeTo emits for them.
            int size2 = dataSize2 + dataSize3 + (getCheckStatusesList().size() * 1);
            if (!this.sellerSkuId_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(9, getSellerSkuId());
            }
            int i5 = this.sortType_;
            if (i5 != 0) {
                // Tag 80 takes one byte, so a sort type of 1 costs 1 + 1 = 2 bytes.
                size2 += CodedOutputStream.computeInt32Size(10, i5);
            }
            // Cached, so the query must not change on this instance after this call.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static ProductQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser; RequestProductQuery uses it to read its nested query.
         */
        public static Parser<ProductQuery> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Envelope with platForm (1), venderId (2), clientIp (3), userPin (4) and an optional
     * ProductQuery in data (5); it has no list fields and no bitField0_.
     */
    public static final class RequestProductQuery extends GeneratedMessageLite<RequestProductQuery, RequestProductQuery.Builder> implements RequestProductQueryOrBuilder {
        public static final int CLIENTIP_FIELD_NUMBER = 3;
        public static final int DATA_FIELD_NUMBER = 5;
        private static final RequestProductQuery DEFAULT_INSTANCE = new RequestProductQuery();
        private static volatile Parser<RequestProductQuery> PARSER = null;
        public static final int PLATFORM_FIELD_NUMBER = 1;
        public static final int USERPIN_FIELD_NUMBER = 4;
        public static final int VENDERID_FIELD_NUMBER = 2;
        private String clientIp_ = "";
        /**
         * Null until set or parsed; getData returns the default query while it is null.
         */
        private ProductQuery data_;
        private int platForm_;
        private String userPin_ = "";
        private long venderId_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private RequestProductQuery() {
        }

        public int getPlatForm() {
            return this.platForm_;
        }

        private void setPlatForm(int value) {
            this.platForm_ = value;
        }

        private void clearPlatForm() {
            this.platForm_ = 0;
        }

        /**
         * Field 2, a signed 64-bit value; 0 reads the same as an absent field.
         */
        public long getVenderId() {
            return this.venderId_;
        }

        private void setVenderId(long value) {
            this.venderId_ = value;
        }

        private void clearVenderId() {
            this.venderId_ = 0;
        }

        public String getClientIp() {
            return this.clientIp_;
        }

        public ByteString getClientIpBytes() {
            return ByteString.copyFromUtf8(this.clientIp_);
        }

        /**
         * A null client ip throws NullPointerException and leaves the stored value as it was.
         */
        private void setClientIp(String value) {
            if (value != null) {
                this.clientIp_ = value;
                return;
            }
            throw null;
        }

        private void clearClientIp() {
            this.clientIp_ = getDefaultInstance().getClientIp();
        }

        /**
         * Checks UTF-8 before decoding; null throws NullPointerException.
         */
        private void setClientIpBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.clientIp_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getUserPin() {
            return this.userPin_;
        }

        public ByteString getUserPinBytes() {
            return ByteString.copyFromUtf8(this.userPin_);
        }

        /**
         * A null user pin throws NullPointerException.
         */
        private void setUserPin(String value) {
            if (value != null) {
                this.userPin_ = value;
                return;
            }
            throw null;
        }

        private void clearUserPin() {
            this.userPin_ = getDefaultInstance().getUserPin();
        }

        /**
         * Checks UTF-8 before decoding the user pin; null throws NullPointerException.
         */
        private void setUserPinBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.userPin_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Tests the reference, so a query that is set but empty still counts and is written.
         */
        public boolean hasData() {
            return this.data_ != null;
        }

        /**
         * Falls back to ProductQuery's default instance when unset, so chained getters do not meet
         * null.
         */
        public ProductQuery getData() {
            ProductQuery productQuery = this.data_;
            return productQuery == null ? ProductQuery.getDefaultInstance() : productQuery;
        }

        /**
         * A null argument throws NullPointerException; clearData is the way to unset the query.
         */
        private void setData(ProductQuery value) {
            if (value != null) {
                this.data_ = value;
                return;
            }
            throw null;
        }

        /**
         * Builds the nested builder at this call, capturing its state as of now.
         */
        private void setData(ProductQuery.Builder builderForValue) {
            this.data_ = (ProductQuery) builderForValue.build();
        }

        /**
         * When data is unset or is the default query, value is stored as given; otherwise the
         * stored query is rebuilt with value merged on top, so value's non-zero scalars win and
         * its statuses are appended.
         */
        private void mergeData(ProductQuery value) {
            ProductQuery productQuery = this.data_;
            if (productQuery == null || productQuery == ProductQuery.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = (ProductQuery) ProductQuery.newBuilder(this.data_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Back to null, so hasData turns false and field 5 is not written.
         */
        private void clearData() {
            this.data_ = null;
        }

        /**
         * Parses with DEFAULT_INSTANCE as prototype; the nested query is read through
         * ProductQuery.parser().
         */
        public static RequestProductQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RequestProductQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestProductQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RequestProductQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestProductQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RequestProductQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestProductQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RequestProductQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestProductQuery parseFrom(InputStream input) throws IOException {
            return (RequestProductQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestProductQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RequestProductQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first; returns null at a clean end of stream.
         */
        public static RequestProductQuery parseDelimitedFrom(InputStream input) throws IOException {
            return (RequestProductQuery) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestProductQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RequestProductQuery) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestProductQuery parseFrom(CodedInputStream input) throws IOException {
            return (RequestProductQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestProductQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RequestProductQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into an empty builder copies the prototype's non-default fields and its query
         * when set.
         */
        public static Builder newBuilder(RequestProductQuery prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for RequestProductQuery; mutators copy on write, then delegate to the private
         * method of the same name.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RequestProductQuery, RequestProductQuery.Builder> implements RequestProductQueryOrBuilder {
            private Builder() {
                super(RequestProductQuery.DEFAULT_INSTANCE);
            }

            public int getPlatForm() {
                return ((RequestProductQuery) this.instance).getPlatForm();
            }

            public Builder setPlatForm(int value) {
                copyOnWrite();
                ((RequestProductQuery) this.instance).setPlatForm(value);
                return this;
            }

            public Builder clearPlatForm() {
                copyOnWrite();
                ((RequestProductQuery) this.instance).clearPlatForm();
                return this;
            }

            public long getVenderId() {
                return ((RequestProductQuery) this.instance).getVenderId();
            }

            public Builder setVenderId(long value) {
                copyOnWrite();
                ((RequestProductQuery) this.instance).setVenderId(value);
                return this;
            }

            public Builder clearVenderId() {
                copyOnWrite();
                ((RequestProductQuery) this.instance).clearVenderId();
                return this;
            }

            public String getClientIp() {
                return ((RequestProductQuery) this.instance).getClientIp();
            }

            public ByteString getClientIpBytes() {
                return ((RequestProductQuery) this.instance).getClientIpBytes();
            }

            public Builder setClientIp(String value) {
                copyOnWrite();
                ((RequestProductQuery) this.instance).setClientIp(value);
                return this;
            }

            public Builder clearClientIp() {
                copyOnWrite();
                ((RequestProductQuery) this.instance).clearClientIp();
                return this;
            }

            public Builder setClientIpBytes(ByteString value) {
                copyOnWrite();
                ((RequestProductQuery) this.instance).setClientIpBytes(value);
                return this;
            }

            public String getUserPin() {
                return ((RequestProductQuery) this.instance).getUserPin();
            }

            public ByteString getUserPinBytes() {
                return ((RequestProductQuery) this.instance).getUserPinBytes();
            }

            public Builder setUserPin(String value) {
                copyOnWrite();
                ((RequestProductQuery) this.instance).setUserPin(value);
                return this;
            }

            public Builder clearUserPin() {
                copyOnWrite();
                ((RequestProductQuery) this.instance).clearUserPin();
                return this;
            }

            public Builder setUserPinBytes(ByteString value) {
                copyOnWrite();
                ((RequestProductQuery) this.instance).setUserPinBytes(value);
                return this;
            }

            public boolean hasData() {
                return ((RequestProductQuery) this.instance).hasData();
            }

            public ProductQuery getData() {
                return ((RequestProductQuery) this.instance).getData();
            }

            /**
             * Replaces any earlier query instead of combining with it.
             */
            public Builder setData(ProductQuery value) {
                copyOnWrite();
                ((RequestProductQuery) this.instance).setData(value);
                return this;
            }

            /**
             * Builds the given ProductQuery.Builder now and stores the result.
             */
            public Builder setData(ProductQuery.Builder builderForValue) {
                copyOnWrite();
                ((RequestProductQuery) this.instance).setData(builderForValue);
                return this;
            }

            /**
             * Combines value with the current query, following the private mergeData rules.
             */
            public Builder mergeData(ProductQuery value) {
                copyOnWrite();
                ((RequestProductQuery) this.instance).mergeData(value);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                ((RequestProductQuery) this.instance).clearData();
                return this;
            }
        }

        /**
         * Library dispatch point; breaking cases end at the shared return of DEFAULT_INSTANCE.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Object obj = arg0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RequestProductQuery();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No list fields exist here, so nothing is frozen and the nested query is left as
                // it is.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    RequestProductQuery arg = (RequestProductQuery) arg1;
                    this.platForm_ = visitor.visitInt(this.platForm_ != 0, this.platForm_, arg.platForm_ != 0, arg.platForm_);
                    this.venderId_ = visitor.visitLong(this.venderId_ != 0, this.venderId_, arg.venderId_ != 0, arg.venderId_);
                    this.clientIp_ = visitor.visitString(!this.clientIp_.isEmpty(), this.clientIp_, !arg.clientIp_.isEmpty(), arg.clientIp_);
                    this.userPin_ = visitor.visitString(!this.userPin_.isEmpty(), this.userPin_, !arg.userPin_.isEmpty(), arg.userPin_);
                    // With the merge visitor, both queries are combined when both are set, and
                    // arg's is taken when only arg has one.
                    this.data_ = (ProductQuery) visitor.visitMessage(this.data_, arg.data_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // Tag 8 is field 1, read as an int32 varint.
                                    this.platForm_ = input.readInt32();
                                } else if (tag == 16) {
                                    // Tag 16 is field 2, read as a signed 64-bit varint.
                                    this.venderId_ = input.readInt64();
                                } else if (tag == 26) {
                                    // Tag 26 is field 3, length-delimited; the string must be
                                    // valid UTF-8.
                                    this.clientIp_ = input.readStringRequireUtf8();
                                } else if (tag == 34) {
                                    // Tag 34 is field 4, length-delimited and UTF-8 checked.
                                    this.userPin_ = input.readStringRequireUtf8();
                                } else if (tag == 42) {
                                    // Tag 42 is field 5 (5*8+2); a repeated occurrence is merged
                                    // into the query read earlier rather than replacing it.
                                    ProductQuery.Builder subBuilder = null;
                                    ProductQuery productQuery = this.data_;
                                    if (productQuery != null) {
                                        subBuilder = (ProductQuery.Builder) productQuery.toBuilder();
                                    }
                                    // Parses the new occurrence on its own before any merge.
                                    this.data_ = (ProductQuery) input.readMessage(ProductQuery.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        // The earlier query comes first and the new one is merged
                                        // on top, so the new non-zero scalars win and statuses are
                                        // appended.
                                        subBuilder.mergeFrom(this.data_);
                                        this.data_ = (ProductQuery) subBuilder.buildPartial();
                                    }
                                } else if (!input.skipField(tag)) {
                                    // An end-group tag makes skipField return false, which ends
                                    // the loop.
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partly read request attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                            throw new RuntimeException(exception.setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    Parser<RequestProductQuery> parser = PARSER;
                    if (parser == null) {
                        synchronized (RequestProductQuery.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Writes fields 1 to 5 in order, leaving out zero numbers and empty strings.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.platForm_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            long j = this.venderId_;
            if (j != 0) {
                output.writeInt64(2, j);
            }
            if (!this.clientIp_.isEmpty()) {
                output.writeString(3, getClientIp());
            }
            if (!this.userPin_.isEmpty()) {
                output.writeString(4, getUserPin());
            }
            // The query is written whenever it is set, even when it holds only defaults.
            if (this.data_ != null) {
                output.writeMessage(5, getData());
            }
        }

        /**
         * Returns the cached size when present; otherwise it sums the five fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.platForm_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            long j = this.venderId_;
            if (j != 0) {
                // A vender id of 300 costs 1 tag byte plus 2 varint bytes, 3 in total.
                size2 += CodedOutputStream.computeInt64Size(2, j);
            }
            if (!this.clientIp_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getClientIp());
            }
            if (!this.userPin_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(4, getUserPin());
            }
            if (this.data_ != null) {
                // A query holding only page number 1 has size 2, so this adds 1 + 1 + 2 = 4 bytes.
                size2 += CodedOutputStream.computeMessageSize(5, getData());
            }
            // Cached, so fields must not change on this instance after this call.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static RequestProductQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RequestProductQuery> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Envelope like ResultProductListByStateVO, but its data (field 3) is a repeated list of
     * ProductListByStateVO groups, each written as its own length-delimited entry.
     */
    public static final class ResultListProductListByStateVO extends GeneratedMessageLite<ResultListProductListByStateVO, ResultListProductListByStateVO.Builder> implements ResultListProductListByStateVOOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int DESC_FIELD_NUMBER = 2;
        private static final ResultListProductListByStateVO DEFAULT_INSTANCE = new ResultListProductListByStateVO();
        private static volatile Parser<ResultListProductListByStateVO> PARSER = null;
        private int bitField0_;
        private int code_;
        /**
         * Starts as the shared empty immutable list; the first write copies it.
         */
        private Internal.ProtobufList<ProductListByStateVO> data_ = emptyProtobufList();
        private String desc_ = "";

        static {
            // Freezes the default's group list so writers copy it rather than change it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ResultListProductListByStateVO() {
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getDesc() {
            return this.desc_;
        }

        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        private void setDesc(String value) {
            if (value != null) {
                this.desc_ = value;
                return;
            }
            throw null;
        }

        /**
         * Back to the default's empty string, so field 2 is omitted.
         */
        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        /**
         * Checks UTF-8 before decoding; null throws NullPointerException.
         */
        private void setDescBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.desc_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Returns the held list itself, frozen after makeImmutable.
         */
        public List<ProductListByStateVO> getDataList() {
            return this.data_;
        }

        public List<? extends ProductListByStateVOOrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        public int getDataCount() {
            return this.data_.size();
        }

        /**
         * The index must be below getDataCount().
         */
        public ProductListByStateVO getData(int index) {
            return (ProductListByStateVO) this.data_.get(index);
        }

        public ProductListByStateVOOrBuilder getDataOrBuilder(int index) {
            return (ProductListByStateVOOrBuilder) this.data_.get(index);
        }

        /**
         * Copies the list on the first write after it was frozen or shared.
         */
        private void ensureDataIsMutable() {
            if (!this.data_.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
            }
        }

        /**
         * A null group throws NullPointerException before the list is touched.
         */
        private void setData(int index, ProductListByStateVO value) {
            if (value != null) {
                ensureDataIsMutable();
                this.data_.set(index, value);
                return;
            }
            throw null;
        }

        private void addData(ProductListByStateVO value) {
            if (value != null) {
                ensureDataIsMutable();
                this.data_.add(value);
                return;
            }
            throw null;
        }

        /**
         * Inserts at the index and shifts later groups right; an index equal to the size appends.
         */
        private void addData(int index, ProductListByStateVO value) {
            if (value != null) {
                ensureDataIsMutable();
                this.data_.add(index, value);
                return;
            }
            throw null;
        }

        /**
         * Builds the nested builder now and stores that snapshot at the index.
         */
        private void setData(int index, ProductListByStateVO.Builder builderForValue) {
            ensureDataIsMutable();
            this.data_.set(index, (ProductListByStateVO) builderForValue.build());
        }

        private void addData(ProductListByStateVO.Builder builderForValue) {
            ensureDataIsMutable();
            this.data_.add((ProductListByStateVO) builderForValue.build());
        }

        private void addData(int index, ProductListByStateVO.Builder builderForValue) {
            ensureDataIsMutable();
            this.data_.add(index, (ProductListByStateVO) builderForValue.build());
        }

        /**
         * Appends in iteration order after existing groups.
         */
        private void addAllData(Iterable<? extends ProductListByStateVO> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(values, this.data_);
        }

        /**
         * Swaps in the shared empty list, so lists handed out earlier keep their groups.
         */
        private void clearData() {
            this.data_ = emptyProtobufList();
        }

        /**
         * Removes one group and shifts the rest left; the index must be below the group count.
         */
        private void removeData(int index) {
            ensureDataIsMutable();
            this.data_.remove(index);
        }

        /**
         * Parses with DEFAULT_INSTANCE as prototype; each nested group is read through
         * ProductListByStateVO.parser().
         */
        public static ResultListProductListByStateVO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ResultListProductListByStateVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResultListProductListByStateVO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ResultListProductListByStateVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResultListProductListByStateVO parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ResultListProductListByStateVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResultListProductListByStateVO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ResultListProductListByStateVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResultListProductListByStateVO parseFrom(InputStream input) throws IOException {
            return (ResultListProductListByStateVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultListProductListByStateVO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ResultListProductListByStateVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several results can share one stream.
         */
        public static ResultListProductListByStateVO parseDelimitedFrom(InputStream input) throws IOException {
            return (ResultListProductListByStateVO) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultListProductListByStateVO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ResultListProductListByStateVO) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResultListProductListByStateVO parseFrom(CodedInputStream input) throws IOException {
            return (ResultListProductListByStateVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultListProductListByStateVO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ResultListProductListByStateVO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into an empty builder copies code and description when set and appends the
         * prototype's groups.
         */
        public static Builder newBuilder(ResultListProductListByStateVO prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for ResultListProductListByStateVO; mutators copy on write and return this for
         * chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ResultListProductListByStateVO, ResultListProductListByStateVO.Builder> implements ResultListProductListByStateVOOrBuilder {
            private Builder() {
                super(ResultListProductListByStateVO.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((ResultListProductListByStateVO) this.instance).getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((ResultListProductListByStateVO) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((ResultListProductListByStateVO) this.instance).clearCode();
                return this;
            }

            public String getDesc() {
                return ((ResultListProductListByStateVO) this.instance).getDesc();
            }

            public ByteString getDescBytes() {
                return ((ResultListProductListByStateVO) this.instance).getDescBytes();
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                ((ResultListProductListByStateVO) this.instance).setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                ((ResultListProductListByStateVO) this.instance).clearDesc();
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                ((ResultListProductListByStateVO) this.instance).setDescBytes(value);
                return this;
            }

            /**
             * Unmodifiable view of the working groups; changes go through the add, set and remove
             * methods.
             */
            public List<ProductListByStateVO> getDataList() {
                return Collections.unmodifiableList(((ResultListProductListByStateVO) this.instance).getDataList());
            }

            public int getDataCount() {
                return ((ResultListProductListByStateVO) this.instance).getDataCount();
            }

            public ProductListByStateVO getData(int index) {
                return ((ResultListProductListByStateVO) this.instance).getData(index);
            }

            public Builder setData(int index, ProductListByStateVO value) {
                copyOnWrite();
                ((ResultListProductListByStateVO) this.instance).setData(index, value);
                return this;
            }

            public Builder addData(ProductListByStateVO value) {
                copyOnWrite();
                ((ResultListProductListByStateVO) this.instance).addData(value);
                return this;
            }

            public Builder addData(int index, ProductListByStateVO value) {
                copyOnWrite();
                ((ResultListProductListByStateVO) this.instance).addData(index, value);
                return this;
            }

            public Builder setData(int index, ProductListByStateVO.Builder builderForValue) {
                copyOnWrite();
                ((ResultListProductListByStateVO) this.instance).setData(index, builderForValue);
                return this;
            }

            /**
             * Builds the given group builder now and appends the result.
             */
            public Builder addData(ProductListByStateVO.Builder builderForValue) {
                copyOnWrite();
                ((ResultListProductListByStateVO) this.instance).addData(builderForValue);
                return this;
            }

            public Builder addData(int index, ProductListByStateVO.Builder builderForValue) {
                copyOnWrite();
                ((ResultListProductListByStateVO) this.instance).addData(index, builderForValue);
                return this;
            }

            public Builder addAllData(Iterable<? extends ProductListByStateVO> values) {
                copyOnWrite();
                ((ResultListProductListByStateVO) this.instance).addAllData(values);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                ((ResultListProductListByStateVO) this.instance).clearData();
                return this;
            }

            /**
             * Removes by index from the working copy; a message built earlier keeps the group.
             */
            public Builder removeData(int index) {
                copyOnWrite();
                ((ResultListProductListByStateVO) this.instance).removeData(index);
                return this;
            }
        }

        /**
         * Library dispatch point; breaking cases end at the shared return of DEFAULT_INSTANCE.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Object obj = arg0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ResultListProductListByStateVO();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the group list; code and description need no freezing.
                    this.data_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    ResultListProductListByStateVO arg = (ResultListProductListByStateVO) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, arg.code_ != 0, arg.code_);
                    this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !arg.desc_.isEmpty(), arg.desc_);
                    // With the merge visitor, arg's groups are appended after those already here.
                    this.data_ = visitor.visitList(this.data_, arg.data_);
                    // The bitfield is combined only on merges.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= arg.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // Tag 8 is field 1 as a varint, the code.
                                    this.code_ = input.readInt32();
                                } else if (tag == 18) {
                                    // Tag 18 is field 2, a UTF-8 checked string.
                                    this.desc_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    // Tag 26 is field 3. Here each occurrence becomes a separate
                                    // group appended to the list, unlike
                                    // ResultProductListByStateVO, where occurrences merge into one
                                    // group.
                                    if (!this.data_.isModifiable()) {
                                        this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
                                    }
                                    // readMessage parses exactly the length-prefixed bytes as one
                                    // group; a malformed group fails the whole result.
                                    this.data_.add((ProductListByStateVO) input.readMessage(ProductListByStateVO.parser(), extensionRegistryLite));
                                } else if (!input.skipField(tag)) {
                                    // An end-group tag makes skipField return false, which ends
                                    // the loop.
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partly read result attached, including the groups
                            // read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                            throw new RuntimeException(exception.setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    Parser<ResultListProductListByStateVO> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResultListProductListByStateVO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Writes code, description, then each group as tag 26, length and body.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.desc_.isEmpty()) {
                output.writeString(2, getDesc());
            }
            // An empty list writes no field 3 at all, while an empty group in the list still
            // writes tag and zero length.
            for (int i2 = 0; i2 < this.data_.size(); i2++) {
                output.writeMessage(3, this.data_.get(i2));
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.code_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!this.desc_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getDesc());
            }
            for (int i2 = 0; i2 < this.data_.size(); i2++) {
                // Two empty groups add 2 + 2 = 4 bytes, 1 tag byte and 1 length byte each.
                size2 += CodedOutputStream.computeMessageSize(3, this.data_.get(i2));
            }
            // Cached, so the result must not change on this instance after this call.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static ResultListProductListByStateVO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser for this result type.
         */
        public static Parser<ResultListProductListByStateVO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Envelope with platForm (1), venderId (2), clientIp (3), userPin (4) and a repeated int list
     * in data (5), read in packed or unpacked form and written unpacked.
     */
    public static final class RequestListState extends GeneratedMessageLite<RequestListState, RequestListState.Builder> implements RequestListStateOrBuilder {
        public static final int CLIENTIP_FIELD_NUMBER = 3;
        public static final int DATA_FIELD_NUMBER = 5;
        private static final RequestListState DEFAULT_INSTANCE = new RequestListState();
        private static volatile Parser<RequestListState> PARSER = null;
        public static final int PLATFORM_FIELD_NUMBER = 1;
        public static final int USERPIN_FIELD_NUMBER = 4;
        public static final int VENDERID_FIELD_NUMBER = 2;
        private int bitField0_;
        private String clientIp_ = "";
        /**
         * Starts as the shared empty immutable int list; the first write copies it.
         */
        private Internal.IntList data_ = emptyIntList();
        private int platForm_;
        private String userPin_ = "";
        private long venderId_;

        static {
            // Freezes the default's int list so writers copy it rather than change it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private RequestListState() {
        }

        public int getPlatForm() {
            return this.platForm_;
        }

        private void setPlatForm(int value) {
            this.platForm_ = value;
        }

        private void clearPlatForm() {
            this.platForm_ = 0;
        }

        public long getVenderId() {
            return this.venderId_;
        }

        private void setVenderId(long value) {
            this.venderId_ = value;
        }

        private void clearVenderId() {
            this.venderId_ = 0;
        }

        public String getClientIp() {
            return this.clientIp_;
        }

        public ByteString getClientIpBytes() {
            return ByteString.copyFromUtf8(this.clientIp_);
        }

        /**
         * A null client ip throws NullPointerException.
         */
        private void setClientIp(String value) {
            if (value != null) {
                this.clientIp_ = value;
                return;
            }
            throw null;
        }

        private void clearClientIp() {
            this.clientIp_ = getDefaultInstance().getClientIp();
        }

        /**
         * Checks UTF-8 before decoding; null throws NullPointerException.
         */
        private void setClientIpBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.clientIp_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getUserPin() {
            return this.userPin_;
        }

        public ByteString getUserPinBytes() {
            return ByteString.copyFromUtf8(this.userPin_);
        }

        /**
         * A null user pin throws NullPointerException.
         */
        private void setUserPin(String value) {
            if (value != null) {
                this.userPin_ = value;
                return;
            }
            throw null;
        }

        private void clearUserPin() {
            this.userPin_ = getDefaultInstance().getUserPin();
        }

        /**
         * Checks UTF-8 before decoding the user pin; null throws NullPointerException.
         */
        private void setUserPinBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.userPin_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Returns the held list, frozen after makeImmutable.
         */
        public List<Integer> getDataList() {
            return this.data_;
        }

        public int getDataCount() {
            return this.data_.size();
        }

        /**
         * getInt reads the primitive without boxing; the index must be below getDataCount().
         */
        public int getData(int index) {
            return this.data_.getInt(index);
        }

        /**
         * Copies the list on the first write after it was frozen or shared.
         */
        private void ensureDataIsMutable() {
            if (!this.data_.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
            }
        }

        /**
         * Replaces an existing element; setInt does not grow the list.
         */
        private void setData(int index, int value) {
            ensureDataIsMutable();
            this.data_.setInt(index, value);
        }

        /**
         * Appends; duplicate values are kept.
         */
        private void addData(int value) {
            ensureDataIsMutable();
            this.data_.addInt(value);
        }

        /**
         * Appends in iteration order after the existing values.
         */
        private void addAllData(Iterable<? extends Integer> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(values, this.data_);
        }

        /**
         * Installs a fresh reference to the empty list, so lists handed out earlier keep their
         * values.
         */
        private void clearData() {
            this.data_ = emptyIntList();
        }

        /**
         * Parses with DEFAULT_INSTANCE as prototype; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static RequestListState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RequestListState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestListState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RequestListState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestListState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RequestListState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestListState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RequestListState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestListState parseFrom(InputStream input) throws IOException {
            return (RequestListState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestListState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RequestListState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first; returns null at a clean end of stream.
         */
        public static RequestListState parseDelimitedFrom(InputStream input) throws IOException {
            return (RequestListState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestListState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RequestListState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestListState parseFrom(CodedInputStream input) throws IOException {
            return (RequestListState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestListState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RequestListState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into an empty builder copies non-default fields and appends the prototype's
         * ints.
         */
        public static Builder newBuilder(RequestListState prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for RequestListState; each mutator copies on write, delegates, and returns this.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RequestListState, RequestListState.Builder> implements RequestListStateOrBuilder {
            private Builder() {
                super(RequestListState.DEFAULT_INSTANCE);
            }

            public int getPlatForm() {
                return ((RequestListState) this.instance).getPlatForm();
            }

            public Builder setPlatForm(int value) {
                copyOnWrite();
                ((RequestListState) this.instance).setPlatForm(value);
                return this;
            }

            public Builder clearPlatForm() {
                copyOnWrite();
                ((RequestListState) this.instance).clearPlatForm();
                return this;
            }

            public long getVenderId() {
                return ((RequestListState) this.instance).getVenderId();
            }

            public Builder setVenderId(long value) {
                copyOnWrite();
                ((RequestListState) this.instance).setVenderId(value);
                return this;
            }

            public Builder clearVenderId() {
                copyOnWrite();
                ((RequestListState) this.instance).clearVenderId();
                return this;
            }

            public String getClientIp() {
                return ((RequestListState) this.instance).getClientIp();
            }

            public ByteString getClientIpBytes() {
                return ((RequestListState) this.instance).getClientIpBytes();
            }

            public Builder setClientIp(String value) {
                copyOnWrite();
                ((RequestListState) this.instance).setClientIp(value);
                return this;
            }

            public Builder clearClientIp() {
                copyOnWrite();
                ((RequestListState) this.instance).clearClientIp();
                return this;
            }

            public Builder setClientIpBytes(ByteString value) {
                copyOnWrite();
                ((RequestListState) this.instance).setClientIpBytes(value);
                return this;
            }

            public String getUserPin() {
                return ((RequestListState) this.instance).getUserPin();
            }

            public ByteString getUserPinBytes() {
                return ((RequestListState) this.instance).getUserPinBytes();
            }

            public Builder setUserPin(String value) {
                copyOnWrite();
                ((RequestListState) this.instance).setUserPin(value);
                return this;
            }

            public Builder clearUserPin() {
                copyOnWrite();
                ((RequestListState) this.instance).clearUserPin();
                return this;
            }

            public Builder setUserPinBytes(ByteString value) {
                copyOnWrite();
                ((RequestListState) this.instance).setUserPinBytes(value);
                return this;
            }

            /**
             * Unmodifiable view of the working ints.
             */
            public List<Integer> getDataList() {
                return Collections.unmodifiableList(((RequestListState) this.instance).getDataList());
            }

            public int getDataCount() {
                return ((RequestListState) this.instance).getDataCount();
            }

            public int getData(int index) {
                return ((RequestListState) this.instance).getData(index);
            }

            public Builder setData(int index, int value) {
                copyOnWrite();
                ((RequestListState) this.instance).setData(index, value);
                return this;
            }

            public Builder addData(int value) {
                copyOnWrite();
                ((RequestListState) this.instance).addData(value);
                return this;
            }

            /**
             * Adds after the existing ints rather than replacing them.
             */
            public Builder addAllData(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((RequestListState) this.instance).addAllData(values);
                return this;
            }

            /**
             * Leaves the shared empty list, so field 5 is not written afterwards.
             */
            public Builder clearData() {
                copyOnWrite();
                ((RequestListState) this.instance).clearData();
                return this;
            }
        }

        /**
         * Library dispatch point for RequestListState; breaking cases end at the shared return of
         * DEFAULT_INSTANCE.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RequestListState();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the int list; the remaining fields are primitives or Strings.
                    this.data_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    RequestListState arg = (RequestListState) arg1;
                    // With the merge visitor, arg's non-zero or non-empty scalars replace those
                    // here.
                    this.platForm_ = visitor.visitInt(this.platForm_ != 0, this.platForm_, arg.platForm_ != 0, arg.platForm_);
                    this.venderId_ = visitor.visitLong(this.venderId_ != 0, this.venderId_, arg.venderId_ != 0, arg.venderId_);
                    this.clientIp_ = visitor.visitString(!this.clientIp_.isEmpty(), this.clientIp_, !arg.clientIp_.isEmpty(), arg.clientIp_);
                    this.userPin_ = visitor.visitString(!this.userPin_.isEmpty(), this.userPin_, !arg.userPin_.isEmpty(), arg.userPin_);
                    // visitIntList with the merge visitor appends arg's ints.
                    this.data_ = visitor.visitIntList(this.data_, arg.data_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= arg.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Runs until readTag returns 0 or skipField meets an end-group tag.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // The nested negated tests pick the same branches as a flat chain:
                                // 8 platForm, 16 venderId, 26 clientIp, 34 userPin, 40 or 42 data,
                                // and anything else goes to skipField.
                                if (tag != 8) {
                                    if (tag != 16) {
                                        if (tag != 26) {
                                            if (tag != 34) {
                                                // Tag 40 is field 5 in unpacked form (5*8); the copy
                                                // happens before the first append.
                                                if (tag == 40) {
                                                    if (!this.data_.isModifiable()) {
                                                        this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
                                                    }
                                                    this.data_.addInt(input.readInt32());
                                                } else if (tag == 42) {
                                                    // packed encoding of the state list
                                                    int length = input.pushLimit(input.readRawVarint32());
                                                    // Tag 42 is the packed form (5*8+2); an empty run
                                                    // causes no copy.
                                                    if (!this.data_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                                        this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
                                                    }
                                                    // Reads varints up to the pushed limit: a run of 2
                                                    // bytes holding 1 and 2 adds two ints.
                                                    while (input.getBytesUntilLimit() > 0) {
                                                        this.data_.addInt(input.readInt32());
                                                    }
                                                    // Restores the outer limit so the tags after the run
                                                    // are read normally.
                                                    input.popLimit(length);
                                                } else if (!input.skipField(tag)) {
                                                    // Reached when skipField returns false on an
                                                    // end-group tag.
                                                    done = true;
                                                }
                                            } else {
                                                // Tag 34, field 4, length-delimited and UTF-8
                                                // checked.
                                                this.userPin_ = input.readStringRequireUtf8();
                                            }
                                        } else {
                                            // Tag 26, field 3, length-delimited and UTF-8 checked.
                                            this.clientIp_ = input.readStringRequireUtf8();
                                        }
                                    } else {
                                        // Tag 16, field 2, read as a signed 64-bit varint.
                                        this.venderId_ = input.readInt64();
                                    }
                                } else {
                                    // Tag 8, field 1, read as an int32 varint.
                                    this.platForm_ = input.readInt32();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partly read request attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                            throw new RuntimeException(exception.setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    Parser<RequestListState> parser = PARSER;
                    if (parser == null) {
                        synchronized (RequestListState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Writes fields 1 to 5 in order, leaving out zero numbers and empty strings.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache before writing; the returned value is not used.
            getSerializedSize();
            int i = this.platForm_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            long j = this.venderId_;
            if (j != 0) {
                output.writeInt64(2, j);
            }
            if (!this.clientIp_.isEmpty()) {
                output.writeString(3, getClientIp());
            }
            if (!this.userPin_.isEmpty()) {
                output.writeString(4, getUserPin());
            }
            // Each int goes out with its own tag 40; an empty list writes nothing.
            for (int i2 = 0; i2 < this.data_.size(); i2++) {
                output.writeInt32(5, this.data_.getInt(i2));
            }
        }

        /**
         * Returns the cached size when present; otherwise it sums the five fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.platForm_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            long j = this.venderId_;
            if (j != 0) {
                size2 += CodedOutputStream.computeInt64Size(2, j);
            }
            if (!this.clientIp_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getClientIp());
            }
            if (!this.userPin_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(4, getUserPin());
            }
            int dataSize = 0;
            for (int i2 = 0; i2 < this.data_.size(); i2++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(this.data_.getInt(i2));
            }
            // Adds one tag byte per element: [3, 7] gives 1 + 1 + 2 = 4 bytes, and an empty list
            // adds 0.
            int size3 = size2 + dataSize + (getDataList().size() * 1);
            // Cached, so fields must not change on this instance after this call.
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Returns the shared frozen instance, whose getters give 0, empty strings and an empty
         * list.
         */
        public static RequestListState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser through GET_PARSER.
         */
        public static Parser<RequestListState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
