/*
 * Protocol-buffer lite messages for authentication detail data. AuthDetailInfoVo carries a code, a
 * description and six repeated lists of nested messages: shop, category, authentication, to-do
 * flag, abandon-upgrade and AI entries. All of those message types are declared inside it. Every
 * message marks which optional fields are present as bits in its own bitField0_, and writeTo and
 * getSerializedSize handle only those fields, in field-number order. Reading runs through the
 * MERGE_FROM_STREAM tag loop of dynamicMethod and merging through its VISIT case. Changes go
 * through a Builder that calls copyOnWrite before the message's private setters, so messages that
 * have already been built are not altered.
 */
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
import java.util.Collections;
import com.google.protobuf.Parser;
import java.io.Serializable;


/**
 * Has no fields of its own and only groups the types. AuthDetailInfoVoOrBuilder sits directly
 * inside it, and every message class sits one level deeper inside AuthDetailInfoVo. Callers
 * therefore write names such as ShopAuthPB.AuthDetailInfoVo.ShopVo.
 */
public final class ShopAuthPB {

    /**
     * Authentication page info: a code, a description and repeated lists of
     * authentication, shop, category, to-do, abandon-upgrade and AI entries.
     */
    public static final class AuthDetailInfoVo extends
            GeneratedMessageLite<
                    AuthDetailInfoVo, AuthDetailInfoVo.Builder> implements
            AuthDetailInfoVoOrBuilder {
        /**
         * Shared template instance. getDefaultInstance returns it, and every parseFrom overload
         * hands it to GeneratedMessageLite, which gets fresh instances from it through
         * NEW_MUTABLE_INSTANCE. newBuilder seeds builders from its toBuilder. Its six lists start
         * as the library's empty protobuf list, so an unset repeated field reads as size zero
         * rather than null.
         */
        private static final AuthDetailInfoVo DEFAULT_INSTANCE = new AuthDetailInfoVo();
        /**
         * Presence bits for the two scalar fields only: 0x1 marks code and 0x2 marks desc. The
         * repeated fields need no bit, because an empty list already means nothing is written for
         * them. Setters OR a bit in, clearers AND it out, and a merge ORs in the other message's
         * bits.
         */
        private int bitField0_;
        /**
         * Field 1, a uint32 on the wire held in a signed Java int. Wire values from 2^31 up to
         * 2^32-1 come back negative; for example 4294967295 reads as -1. It is 0 while unset, so
         * hasCode is the only way to tell an explicit 0 from absence.
         */
        private int code_;
        /**
         * Field 3 entries. The list starts as the shared empty list, which cannot be modified, so
         * each private mutator first calls ensureAuthenticationVoIsMutable, which swaps in a
         * private modifiable copy before editing.
         */
        private Internal.ProtobufList<AuthenticationVo> authenticationVo_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Field 4, length-delimited. Each element arrives under tag 34 = (4 << 3) | 2 and is
         * written back with one writeMessage call per element, in list order.
         */
        private Internal.ProtobufList<ShopVo> shopVo_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Field 5 entries, read under tag 42 = (5 << 3) | 2. Like the other lists, it is replaced
         * rather than edited while it is still the shared immutable empty list.
         */
        private Internal.ProtobufList<CategoryVo> categoryVo_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Field 6 entries, each an AuthToDoInfo holding six flags, read under tag 50 = (6 << 3) |
         * 2.
         */
        private Internal.ProtobufList<AuthToDoInfo> authToDoInfo_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Field 7 entries, read under tag 58 = (7 << 3) | 2. Element order is kept from the stream
         * and repeated on output.
         */
        private Internal.ProtobufList<AbandonUpgradeReq> abandonUpgradeReq_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Field 8 entries, read under tag 66 = (8 << 3) | 2. This is the last field that writeTo
         * emits before the unknown fields.
         */
        private Internal.ProtobufList<AiReq> aiReq_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Read-only view shared by ShopVo and ShopVo.Builder, so code that only reads a shop can
         * accept either a built message or a builder still in progress. Each optional field pairs
         * a has-method, backed by a presence bit, with a getter. String fields add a Bytes getter
         * that returns the UTF-8 encoding.
         */
        public interface ShopVoOrBuilder extends
                // @@protoc_insertion_point(interface_extends:com.jm.jdidbasecoremodule.protobuf.ShopAuthPB.AuthDetailInfoVo.ShopVo)
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <code>optional uint64 id = 1;</code>
             */
            boolean hasId();
            /**
             * <code>optional uint64 id = 1;</code>
             */
            long getId();

            /**
             * <pre>
             * 店铺名称
             * </pre>
             *
             * <code>optional string shopName = 2;</code>
             */
            boolean hasShopName();
            /**
             * <pre>
             * 店铺名称
             * </pre>
             *
             * <code>optional string shopName = 2;</code>
             */
            java.lang.String getShopName();
            /**
             * <pre>
             * 店铺名称
             * </pre>
             *
             * <code>optional string shopName = 2;</code>
             */
            com.google.protobuf.ByteString
            getShopNameBytes();

            /**
             * <code>optional string wfId = 7;</code>
             */
            boolean hasWfId();
            /**
             * <code>optional string wfId = 7;</code>
             */
            java.lang.String getWfId();
            /**
             * <code>optional string wfId = 7;</code>
             */
            com.google.protobuf.ByteString
            getWfIdBytes();

            /**
             * <code>optional string wfStatus = 8;</code>
             */
            boolean hasWfStatus();
            /**
             * <code>optional string wfStatus = 8;</code>
             */
            java.lang.String getWfStatus();
            /**
             * <code>optional string wfStatus = 8;</code>
             */
            com.google.protobuf.ByteString
            getWfStatusBytes();

            /**
             * <pre>
             * 商户类型
             * </pre>
             *
             * <code>optional uint32 shopType = 5;</code>
             */
            boolean hasShopType();
            /**
             * <pre>
             * 商户类型
             * </pre>
             *
             * <code>optional uint32 shopType = 5;</code>
             */
            int getShopType();

            /**
             * <pre>
             * 主营类目ID
             * </pre>
             *
             * <code>optional uint64 mainCategoryId = 3;</code>
             */
            boolean hasMainCategoryId();
            /**
             * <pre>
             * 主营类目ID
             * </pre>
             *
             * <code>optional uint64 mainCategoryId = 3;</code>
             */
            long getMainCategoryId();

            /**
             * <pre>
             * 主营类目名字
             * </pre>
             *
             * <code>optional string mainCategoryName = 4;</code>
             */
            boolean hasMainCategoryName();
            /**
             * <pre>
             * 主营类目名字
             * </pre>
             *
             * <code>optional string mainCategoryName = 4;</code>
             */
            java.lang.String getMainCategoryName();
            /**
             * <pre>
             * 主营类目名字
             * </pre>
             *
             * <code>optional string mainCategoryName = 4;</code>
             */
            com.google.protobuf.ByteString
            getMainCategoryNameBytes();

            /**
             * <pre>
             * 商家所属地
             * </pre>
             *
             * <code>optional uint32 belongArea = 6;</code>
             */
            boolean hasBelongArea();
            /**
             * <pre>
             * 商家所属地
             * </pre>
             *
             * <code>optional uint32 belongArea = 6;</code>
             */
            int getBelongArea();

            /**
             * <code>optional string lastRejectReason = 9;</code>
             */
            boolean hasLastRejectReason();
            /**
             * <code>optional string lastRejectReason = 9;</code>
             */
            java.lang.String getLastRejectReason();
            /**
             * <code>optional string lastRejectReason = 9;</code>
             */
            com.google.protobuf.ByteString
            getLastRejectReasonBytes();}

        /**
         * Returns the same element as getShopVo(index), typed through the read-only interface. An
         * index outside 0 to getShopVoCount()-1 throws from the list's get.
         */
        public ShopVoOrBuilder getShopVoOrBuilder(int index) {
            return shopVo_.get(index);
        }

        /**
         * Returns the backing list itself, not a copy, typed as the read-only interface. Once
         * MAKE_IMMUTABLE has frozen the list, attempts to change it through this reference fail.
         */
        public List<? extends ShopVoOrBuilder> getShopVoOrBuilderList() {
            return shopVo_;
        }

        /**
         * True only after setCode, a parsed tag 8 or a merge from a message that had code sets bit
         * 0x1; clearCode removes it again. getCode returns 0 when this is false.
         */
        @Override
        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Bit 0x2 is set by setDesc, setDescBytes, a parsed tag 18 or a merge. An empty string set
         * explicitly still counts as present, and writeTo still writes it.
         */
        @Override
        public boolean hasDesc() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Field 2. Initialised to "" so that getDesc returns a non-null value even when the field
         * is absent; setters refuse null, so it stays non-null.
         */
        private String desc_ = "";

        /**
         * Returns the same shared template on every call rather than a new object, so callers must
         * only read from it.
         */
        public static AuthDetailInfoVo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder on the default instance asks dynamicMethod for NEW_BUILDER. The resulting
         * Builder edits its own instance through copyOnWrite, so the template itself keeps its
         * empty state.
         */
        public static AuthDetailInfoVo.Builder newBuilder() {
            return (AuthDetailInfoVo.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod. Every
         * call therefore returns the one lazily created DefaultInstanceBasedParser stored in
         * PARSER.
         */
        public static Parser<AuthDetailInfoVo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getCode() {
            return code_;
        }

        /**
         * Sets bit 0x1 before storing the value, so hasCode turns true even for 0 and writeTo then
         * writes field 1. The method is private: outside code changes code only through
         * Builder.setCode, which copies the instance first.
         */
        private void setCode(int value) {
            bitField0_ |= 0x00000001;
            code_ = value;
        }

        /**
         * Drops bit 0x1 and resets the value to 0, so writeTo and getSerializedSize skip field 1
         * again.
         */
        private void clearCode() {
            bitField0_ &= ~0x00000001;
            code_ = 0;
        }

        public String getDesc() {
            return desc_;
        }

        /**
         * Encodes desc_ to UTF-8 on each call, allocating a new ByteString every time. For "" it
         * yields an empty ByteString.
         */
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        /**
         * Null is refused with NullPointerException before any state changes, so a failed call
         * leaves both desc_ and bit 0x2 as they were.
         */
        private void setDesc(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            desc_ = value;
        }

        /**
         * Decodes the bytes as UTF-8 into desc_. Malformed byte sequences are replaced during
         * Java's decoding rather than rejected, so getDescBytes afterwards may not return the same
         * bytes that were passed in.
         */
        private void setDescBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            desc_ = value.toStringUtf8();
        }

        /**
         * Removes bit 0x2 and takes the default instance's desc, which is the "" the field was
         * initialised with.
         */
        private void clearDesc() {
            bitField0_ &= ~0x00000002;
            desc_ = getDefaultInstance().getDesc();
        }

        /**
         * Returns the backing list itself. Builder.getAuthenticationVoList wraps the same list in
         * an unmodifiable view before handing it out.
         */
        public List<AuthenticationVo> getAuthenticationVoList() {
            return authenticationVo_;
        }

        public int getAuthenticationVoCount() {
            return authenticationVo_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getAuthenticationVoCount()-1.
         */
        public AuthenticationVo getAuthenticationVo(int index) {
            return authenticationVo_.get(index);
        }

        /**
         * The list is replaced, not edited, while it is the shared empty list or has been frozen:
         * mutableCopy returns a new modifiable list with the same elements. Every mutator of this
         * field calls this first; without it, add or set would fail on the immutable list.
         */
        private void ensureAuthenticationVoIsMutable() {
            if (!authenticationVo_.isModifiable()) {
                authenticationVo_ = GeneratedMessageLite.mutableCopy(authenticationVo_);
            }
        }

        /**
         * Replaces an existing element, so the index must lie in 0 to count-1, unlike add(index,
         * value), which also accepts index == count. Null is rejected before the list is copied.
         */
        private void setAuthenticationVo(int index, AuthenticationVo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuthenticationVoIsMutable();
            authenticationVo_.set(index, value);
        }

        /**
         * Appends at the end, so repeated calls keep insertion order, which is also the order in
         * which writeTo emits the elements under tag 26.
         */
        private void addAuthenticationVo(AuthenticationVo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuthenticationVoIsMutable();
            authenticationVo_.add(value);
        }

        /**
         * Makes the list modifiable and then hands the copying of values to the library helper
         * AbstractMessageLite.addAll. The iteration order of values becomes the order in the list.
         */
        private void addAllAuthenticationVo(Iterable<? extends AuthenticationVo> values) {
            ensureAuthenticationVoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, authenticationVo_);
        }

        /**
         * Assigns the shared empty list instead of emptying the current one. A list obtained
         * earlier from getAuthenticationVoList therefore keeps its old elements.
         */
        private void clearAuthenticationVo() {
            authenticationVo_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Later elements shift down one place. An index outside 0 to count-1 throws after
         * ensureAuthenticationVoIsMutable has run, so the copy stays in place but its contents are
         * unchanged.
         */
        private void removeAuthenticationVo(int index) {
            ensureAuthenticationVoIsMutable();
            authenticationVo_.remove(index);
        }

        public List<ShopVo> getShopVoList() {
            return shopVo_;
        }

        public int getShopVoCount() {
            return shopVo_.size();
        }

        public ShopVo getShopVo(int index) {
            return shopVo_.get(index);
        }

        /**
         * Same copy-before-write rule as for authenticationVo_: the first mutation after
         * construction, freezing or clearShopVo replaces the list with a modifiable copy.
         */
        private void ensureShopVoIsMutable() {
            if (!shopVo_.isModifiable()) {
                shopVo_ = GeneratedMessageLite.mutableCopy(shopVo_);
            }
        }

        /**
         * Replaces the shop at index. With two shops, index 1 replaces the second and index 2
         * throws, because set never grows the list.
         */
        private void setShopVo(int index, ShopVo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureShopVoIsMutable();
            shopVo_.set(index, value);
        }

        /**
         * Null is rejected before ensureShopVoIsMutable runs, so a failed add does not even copy
         * the list.
         */
        private void addShopVo(ShopVo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureShopVoIsMutable();
            shopVo_.add(value);
        }

        private void addAllShopVo(Iterable<? extends ShopVo> values) {
            ensureShopVoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, shopVo_);
        }

        /**
         * Resets to the shared empty list; the next add copies it again through
         * ensureShopVoIsMutable.
         */
        private void clearShopVo() {
            shopVo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeShopVo(int index) {
            ensureShopVoIsMutable();
            shopVo_.remove(index);
        }

        public List<CategoryVo> getCategoryVoList() {
            return categoryVo_;
        }

        public int getCategoryVoCount() {
            return categoryVo_.size();
        }

        public CategoryVo getCategoryVo(int index) {
            return categoryVo_.get(index);
        }

        /**
         * Copies categoryVo_ only when isModifiable is false; a list already copied by an earlier
         * mutation is edited in place.
         */
        private void ensureCategoryVoIsMutable() {
            if (!categoryVo_.isModifiable()) {
                categoryVo_ = GeneratedMessageLite.mutableCopy(categoryVo_);
            }
        }

        private void setCategoryVo(int index, CategoryVo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCategoryVoIsMutable();
            categoryVo_.set(index, value);
        }

        /**
         * Appends one category; writeTo emits it under tag 42 after all earlier ones.
         */
        private void addCategoryVo(CategoryVo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCategoryVoIsMutable();
            categoryVo_.add(value);
        }

        private void addAllCategoryVo(Iterable<? extends CategoryVo> values) {
            ensureCategoryVoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, categoryVo_);
        }

        /**
         * Clearing swaps in the shared empty list rather than calling clear on the current list,
         * so lists handed out earlier are not emptied.
         */
        private void clearCategoryVo() {
            categoryVo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeCategoryVo(int index) {
            ensureCategoryVoIsMutable();
            categoryVo_.remove(index);
        }

        public List<AuthToDoInfo> getAuthToDoInfoList() {
            return authToDoInfo_;
        }

        public int getAuthToDoInfoCount() {
            return authToDoInfo_.size();
        }

        public AuthToDoInfo getAuthToDoInfo(int index) {
            return authToDoInfo_.get(index);
        }

        /**
         * Copy-before-write guard for authToDoInfo_. It is also inlined in the tag 50 branch of
         * MERGE_FROM_STREAM, so parsing and setters follow the same rule.
         */
        private void ensureAuthToDoInfoIsMutable() {
            if (!authToDoInfo_.isModifiable()) {
                authToDoInfo_ = GeneratedMessageLite.mutableCopy(authToDoInfo_);
            }
        }

        /**
         * Replaces an existing to-do entry; null is rejected before any list copy.
         */
        private void setAuthToDoInfo(int index, AuthToDoInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuthToDoInfoIsMutable();
            authToDoInfo_.set(index, value);
        }

        private void addAuthToDoInfo(AuthToDoInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuthToDoInfoIsMutable();
            authToDoInfo_.add(value);
        }

        private void addAllAuthToDoInfo(Iterable<? extends AuthToDoInfo> values) {
            ensureAuthToDoInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, authToDoInfo_);
        }

        /**
         * Resets field 6 to the shared empty list, so getAuthToDoInfoCount returns 0 and nothing
         * is written under tag 50.
         */
        private void clearAuthToDoInfo() {
            authToDoInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAuthToDoInfo(int index) {
            ensureAuthToDoInfoIsMutable();
            authToDoInfo_.remove(index);
        }

        public List<AbandonUpgradeReq> getAbandonUpgradeReqList() {
            return abandonUpgradeReq_;
        }

        public int getAbandonUpgradeReqCount() {
            return abandonUpgradeReq_.size();
        }

        public AbandonUpgradeReq getAbandonUpgradeReq(int index) {
            return abandonUpgradeReq_.get(index);
        }

        /**
         * Copy-before-write guard for abandonUpgradeReq_; the tag 58 branch of the parser repeats
         * the same check.
         */
        private void ensureAbandonUpgradeReqIsMutable() {
            if (!abandonUpgradeReq_.isModifiable()) {
                abandonUpgradeReq_ = GeneratedMessageLite.mutableCopy(abandonUpgradeReq_);
            }
        }

        /**
         * Replaces the entry at index, which must already exist. Null throws before the list is
         * touched.
         */
        private void setAbandonUpgradeReq(int index, AbandonUpgradeReq value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAbandonUpgradeReqIsMutable();
            abandonUpgradeReq_.set(index, value);
        }

        private void addAbandonUpgradeReq(AbandonUpgradeReq value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAbandonUpgradeReqIsMutable();
            abandonUpgradeReq_.add(value);
        }

        private void addAllAbandonUpgradeReq(Iterable<? extends AbandonUpgradeReq> values) {
            ensureAbandonUpgradeReqIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, abandonUpgradeReq_);
        }

        /**
         * Clearing field 7 restores the shared empty list; getAbandonUpgradeReqCount then returns
         * 0.
         */
        private void clearAbandonUpgradeReq() {
            abandonUpgradeReq_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAbandonUpgradeReq(int index) {
            ensureAbandonUpgradeReqIsMutable();
            abandonUpgradeReq_.remove(index);
        }

        public List<AiReq> getAiReqList() {
            return aiReq_;
        }

        public int getAiReqCount() {
            return aiReq_.size();
        }

        public AiReq getAiReq(int index) {
            return aiReq_.get(index);
        }

        /**
         * Copy-before-write guard for aiReq_, also repeated inline in the tag 66 branch of the
         * parser.
         */
        private void ensureAiReqIsMutable() {
            if (!aiReq_.isModifiable()) {
                aiReq_ = GeneratedMessageLite.mutableCopy(aiReq_);
            }
        }

        private void setAiReq(int index, AiReq value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAiReqIsMutable();
            aiReq_.set(index, value);
        }

        /**
         * Appends one AI entry, kept in call order and written under tag 66.
         */
        private void addAiReq(AiReq value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAiReqIsMutable();
            aiReq_.add(value);
        }

        private void addAllAiReq(Iterable<? extends AiReq> values) {
            ensureAiReqIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, aiReq_);
        }

        /**
         * Field 8 goes back to the shared empty list, so no tag 66 entries are written afterwards.
         */
        private void clearAiReq() {
            aiReq_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAiReq(int index) {
            ensureAiReqIsMutable();
            aiReq_.remove(index);
        }

        /**
         * memoizedSerializedSize is -1 until the first call, after which the stored total is
         * returned. Each present scalar adds its tag and value, each list element adds a tag, a
         * length prefix and the element's own getSerializedSize, and unknown fields kept from
         * parsing add their raw size.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // computeUInt32Size counts one tag byte plus the varint. A code of 300 needs two
            // varint bytes, so field 1 costs 3 bytes; a negative int counts as 5 bytes, because it
            // is sized as an unsigned 32-bit value.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeUInt32Size(1, code_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                // computeStringSize counts the tag, a length varint and the UTF-8 bytes: a desc of
                // "ok" costs 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream.computeStringSize(2, getDesc());
            }
            // Each element costs its tag byte, a varint holding its size, and the size itself. An
            // element whose getSerializedSize is 5 adds 1 + 1 + 5 = 7, and an empty list adds
            // nothing.
            for (int i = 0; i < authenticationVo_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, authenticationVo_.get(i));
            }
            for (int i = 0; i < shopVo_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, shopVo_.get(i));
            }
            for (int i = 0; i < categoryVo_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, categoryVo_.get(i));
            }
            for (int i = 0; i < authToDoInfo_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6, authToDoInfo_.get(i));
            }
            for (int i = 0; i < abandonUpgradeReq_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(7, abandonUpgradeReq_.get(i));
            }
            for (int i = 0; i < aiReq_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(8, aiReq_.get(i));
            }
            // Fields the parser did not recognise are kept in unknownFields and counted here,
            // matching writeTo, so they survive a parse-then-write round trip.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Single entry point through which GeneratedMessageLite asks this class for the operations
         * it must supply: new instances and builders, freezing, merging, stream parsing, and the
         * default instance and parser. Any other operation throws UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Used by the library's parsing and by copyOnWrite to get a blank instance to
                // fill.
                case NEW_MUTABLE_INSTANCE:
                    return new AuthDetailInfoVo();
                // A non-null result reports the message as initialised. This case returns
                // DEFAULT_INSTANCE unconditionally, so this message never fails an initialisation
                // check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes all six lists, so changes through the lists returned by the getters fail
                // once a message is frozen. The scalar fields are only settable through private
                // methods, so they have no list-like handle to freeze.
                case MAKE_IMMUTABLE:
                    authenticationVo_.makeImmutable();
                    shopVo_.makeImmutable();
                    categoryVo_.makeImmutable();
                    authToDoInfo_.makeImmutable();
                    abandonUpgradeReq_.makeImmutable();
                    aiReq_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Applies a visitor field by field to this message and other. With the merge
                // visitor, a scalar present in other replaces this one's value and other's list
                // elements are added to this message's lists. Other visitors only compare or hash,
                // so presence bits are combined only for the merge visitor.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AuthDetailInfoVo other = (AuthDetailInfoVo) arg1;
                    code_ = visitor.visitInt(hasCode(), code_, other.hasCode(), other.code_);
                    desc_ = visitor.visitString(hasDesc(), desc_, other.hasDesc(), other.desc_);
                    authenticationVo_ = visitor.visitList(authenticationVo_, other.authenticationVo_);
                    shopVo_ = visitor.visitList(shopVo_, other.shopVo_);
                    categoryVo_ = visitor.visitList(categoryVo_, other.categoryVo_);
                    authToDoInfo_ = visitor.visitList(authToDoInfo_, other.authToDoInfo_);
                    abandonUpgradeReq_ = visitor.visitList(abandonUpgradeReq_, other.abandonUpgradeReq_);
                    aiReq_ = visitor.visitList(aiReq_, other.aiReq_);
                    // OR, not assignment: a field present in either message stays present after
                    // the merge. For example, bits 0x1 here and 0x2 in other give 0x3.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until readTag returns 0 at the end of input. Each tag is (field
                // number << 3) | wire type, so field 1 as a varint is 8 and field 3 as
                // length-delimited is 26. Repeated tags append to their list, while a scalar seen
                // twice keeps the last value read.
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
                                // Tag 8 = (1 << 3) | 0: code as a varint. The bit is set before
                                // the read, so if the read fails, the partly filled message
                                // attached to the exception already shows code as present.
                                case 8:
                                    bitField0_ |= 0x00000001;
                                    code_ = input.readUInt32();
                                    break;
                                // Tag 18 = (2 << 3) | 2: a length-prefixed UTF-8 string for desc.
                                case 18:
                                    bitField0_ |= 0x00000002;
                                    desc_ = input.readString();
                                    break;
                                // Tag 26 = (3 << 3) | 2: one AuthenticationVo per occurrence,
                                // parsed from its own length-prefixed bytes with
                                // AuthenticationVo's parser. The list is copied on first use
                                // because it starts as the shared immutable empty list.
                                case 26:
                                    if (!authenticationVo_.isModifiable()) {
                                        authenticationVo_ = GeneratedMessageLite.mutableCopy(authenticationVo_);
                                    }
                                    authenticationVo_.add(input.readMessage(AuthenticationVo.parser(), extensionRegistry));
                                    break;
                                // Tag 34 = (4 << 3) | 2: one ShopVo per occurrence, appended in
                                // stream order.
                                case 34:
                                    if (!shopVo_.isModifiable()) {
                                        shopVo_ = GeneratedMessageLite.mutableCopy(shopVo_);
                                    }
                                    shopVo_.add(input.readMessage(ShopVo.parser(), extensionRegistry));
                                    break;
                                // Tag 42 = (5 << 3) | 2: one CategoryVo per occurrence.
                                case 42:
                                    if (!categoryVo_.isModifiable()) {
                                        categoryVo_ = GeneratedMessageLite.mutableCopy(categoryVo_);
                                    }
                                    categoryVo_.add(input.readMessage(CategoryVo.parser(), extensionRegistry));
                                    break;
                                // Tag 50 = (6 << 3) | 2: one AuthToDoInfo per occurrence; the
                                // nested read uses AuthToDoInfo's zigzag decoding for its flags.
                                case 50:
                                    if (!authToDoInfo_.isModifiable()) {
                                        authToDoInfo_ = GeneratedMessageLite.mutableCopy(authToDoInfo_);
                                    }
                                    authToDoInfo_.add(input.readMessage(AuthToDoInfo.parser(), extensionRegistry));
                                    break;
                                // Tag 58 = (7 << 3) | 2: one AbandonUpgradeReq per occurrence.
                                case 58:
                                    if (!abandonUpgradeReq_.isModifiable()) {
                                        abandonUpgradeReq_ = GeneratedMessageLite.mutableCopy(abandonUpgradeReq_);
                                    }
                                    abandonUpgradeReq_.add(input.readMessage(AbandonUpgradeReq.parser(), extensionRegistry));
                                    break;
                                // Tag 66 = (8 << 3) | 2: one AiReq per occurrence, the last known
                                // field of this message.
                                case 66:
                                    if (!aiReq_.isModifiable()) {
                                        aiReq_ = GeneratedMessageLite.mutableCopy(aiReq_);
                                    }
                                    aiReq_.add(input.readMessage(AiReq.parser(), extensionRegistry));
                                    break;
                                // Any other tag, including a known field number sent with an
                                // unexpected wire type, is handed to parseUnknownField, which
                                // stores it in unknownFields. A false return, as for an end-group
                                // tag, ends the loop.
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors leave this method wrapped in RuntimeException, with
                        // the partly filled message attached by setUnfinishedMessage. The
                        // library's parse entry points unwrap the InvalidProtocolBufferException
                        // for their callers.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException with
                        // the same message, so callers see one exception type for every read
                        // failure.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After a successful stream merge, control falls through from the case above into
                // this one, so the merge returns DEFAULT_INSTANCE; the parsed data lives in this
                // instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking on the class object. The volatile PARSER makes a parser
                // created by one thread visible to the others, and the second null check inside
                // the lock stops two threads from each creating one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AuthDetailInfoVo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Emits fields in field-number order: scalars only when their presence bit is set, lists
         * element by element, then the saved unknown fields. getSerializedSize must count exactly
         * the same items, or a length prefix computed from it would not match the bytes written
         * here.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getDesc());
            }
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
            unknownFields.writeTo(output);
        }

        /**
         * Starts from a fresh builder and merges prototype into it with the merge visitor. The
         * result holds prototype's present fields and list elements, and prototype itself is not
         * changed.
         */
        public static AuthDetailInfoVo.Builder newBuilder(AuthDetailInfoVo prototype) {
            return ((AuthDetailInfoVo.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length first and then exactly that many bytes as one message, so several
         * messages can follow each other on one stream. The library returns null when the stream
         * is already at its end.
         */
        public static AuthDetailInfoVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * These classes extend plain GeneratedMessageLite rather than an extendable message, so
         * the registry is only passed through to the nested reads.
         */
        public static AuthDetailInfoVo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message. Missing fields stay absent, and malformed input
         * throws InvalidProtocolBufferException.
         */
        public static AuthDetailInfoVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Inserts at index and shifts later elements. index may equal the current count to append:
         * with 2 elements, index 2 adds at the end and index 3 throws.
         */
        private void addAbandonUpgradeReq(int index, AbandonUpgradeReq value) {
            Objects.requireNonNull(value);
            ensureAbandonUpgradeReqIsMutable();
            abandonUpgradeReq_.add(index, value);
        }

        /**
         * Same insertion rule as the other indexed adds. requireNonNull runs before the list is
         * copied, so a null leaves aiReq_ untouched.
         */
        private void addAiReq(int index, AiReq value) {
            Objects.requireNonNull(value);
            ensureAiReqIsMutable();
            aiReq_.add(index, value);
        }

        /**
         * Inserts a to-do entry at index; valid indexes run from 0 to getAuthToDoInfoCount()
         * inclusive.
         */
        private void addAuthToDoInfo(int index, AuthToDoInfo value) {
            Objects.requireNonNull(value);
            ensureAuthToDoInfoIsMutable();
            authToDoInfo_.add(index, value);
        }

        /**
         * Inserts an authentication entry at index; the order chosen here is the order in which
         * writeTo emits tag 26 entries.
         */
        private void addAuthenticationVo(int index, AuthenticationVo value) {
            Objects.requireNonNull(value);
            ensureAuthenticationVoIsMutable();
            authenticationVo_.add(index, value);
        }

        /**
         * Inserts a category at index, shifting later categories one place toward the end.
         */
        private void addCategoryVo(int index, CategoryVo value) {
            Objects.requireNonNull(value);
            ensureCategoryVoIsMutable();
            categoryVo_.add(index, value);
        }

        /**
         * Inserts a shop at index; getShopVo(index) returns the new element afterwards.
         */
        private void addShopVo(int index, ShopVo value) {
            Objects.requireNonNull(value);
            ensureShopVoIsMutable();
            shopVo_.add(index, value);
        }

        /**
         * Same as parseFrom(byte[]) but passes the registry through to the nested message reads.
         */
        public static AuthDetailInfoVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Calls build() on the given builder and stores the result. A later change to that builder
         * copies its own instance first, so it does not reach the element stored here.
         */
        private void setAbandonUpgradeReq(int index, AbandonUpgradeReq.Builder builderForValue) {
            ensureAbandonUpgradeReqIsMutable();
            abandonUpgradeReq_.set(index, builderForValue.build());
        }

        /**
         * Stores builderForValue.build() at an existing index; a null builder fails with
         * NullPointerException when build is called.
         */
        private void setAiReq(int index, AiReq.Builder builderForValue) {
            ensureAiReqIsMutable();
            aiReq_.set(index, builderForValue.build());
        }

        /**
         * Replaces the to-do entry at index with the builder's built message.
         */
        private void setAuthToDoInfo(int index, AuthToDoInfo.Builder builderForValue) {
            ensureAuthToDoInfoIsMutable();
            authToDoInfo_.set(index, builderForValue.build());
        }

        /**
         * Replaces the authentication entry at index with the builder's built message.
         */
        private void setAuthenticationVo(int index, AuthenticationVo.Builder builderForValue) {
            ensureAuthenticationVoIsMutable();
            authenticationVo_.set(index, builderForValue.build());
        }

        /**
         * Replaces the category at index with the builder's built message.
         */
        private void setCategoryVo(int index, CategoryVo.Builder builderForValue) {
            ensureCategoryVoIsMutable();
            categoryVo_.set(index, builderForValue.build());
        }

        /**
         * Replaces the shop at index with the builder's built message.
         */
        private void setShopVo(int index, ShopVo.Builder builderForValue) {
            ensureShopVoIsMutable();
            shopVo_.set(index, builderForValue.build());
        }

        /**
         * Reads the stream to its end as a single message; use parseDelimitedFrom when more data
         * follows on the same stream.
         */
        public static AuthDetailInfoVo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads the whole stream as one message, passing the registry to nested reads.
         */
        public static AuthDetailInfoVo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Appends the message built from builderForValue; as with the set variants, the builder
         * stays usable afterwards without affecting the stored element.
         */
        private void addAbandonUpgradeReq(AbandonUpgradeReq.Builder builderForValue) {
            ensureAbandonUpgradeReqIsMutable();
            abandonUpgradeReq_.add(builderForValue.build());
        }

        /**
         * Appends builderForValue.build() to aiReq_.
         */
        private void addAiReq(AiReq.Builder builderForValue) {
            ensureAiReqIsMutable();
            aiReq_.add(builderForValue.build());
        }

        /**
         * Appends builderForValue.build() to authToDoInfo_.
         */
        private void addAuthToDoInfo(AuthToDoInfo.Builder builderForValue) {
            ensureAuthToDoInfoIsMutable();
            authToDoInfo_.add(builderForValue.build());
        }

        /**
         * Appends builderForValue.build() to authenticationVo_.
         */
        private void addAuthenticationVo(AuthenticationVo.Builder builderForValue) {
            ensureAuthenticationVoIsMutable();
            authenticationVo_.add(builderForValue.build());
        }

        /**
         * Appends builderForValue.build() to categoryVo_.
         */
        private void addCategoryVo(CategoryVo.Builder builderForValue) {
            ensureCategoryVoIsMutable();
            categoryVo_.add(builderForValue.build());
        }

        /**
         * Appends builderForValue.build() to shopVo_.
         */
        private void addShopVo(ShopVo.Builder builderForValue) {
            ensureShopVoIsMutable();
            shopVo_.add(builderForValue.build());
        }

        /**
         * Parses from an already wrapped CodedInputStream. The stream keeps its own position and
         * limits, so callers can read several fields or messages from it in turn.
         */
        public static AuthDetailInfoVo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthDetailInfoVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Inserts the built message at index; index may equal the count to append.
         */
        private void addAbandonUpgradeReq(int index, AbandonUpgradeReq.Builder builderForValue) {
            ensureAbandonUpgradeReqIsMutable();
            abandonUpgradeReq_.add(index, builderForValue.build());
        }

        /**
         * Inserts builderForValue.build() into aiReq_ at index.
         */
        private void addAiReq(int index, AiReq.Builder builderForValue) {
            ensureAiReqIsMutable();
            aiReq_.add(index, builderForValue.build());
        }

        /**
         * Inserts builderForValue.build() into authToDoInfo_ at index.
         */
        private void addAuthToDoInfo(int index, AuthToDoInfo.Builder builderForValue) {
            ensureAuthToDoInfoIsMutable();
            authToDoInfo_.add(index, builderForValue.build());
        }

        /**
         * Inserts builderForValue.build() into authenticationVo_ at index.
         */
        private void addAuthenticationVo(int index, AuthenticationVo.Builder builderForValue) {
            ensureAuthenticationVoIsMutable();
            authenticationVo_.add(index, builderForValue.build());
        }

        /**
         * Inserts builderForValue.build() into categoryVo_ at index.
         */
        private void addCategoryVo(int index, CategoryVo.Builder builderForValue) {
            ensureCategoryVoIsMutable();
            categoryVo_.add(index, builderForValue.build());
        }

        /**
         * Inserts builderForValue.build() into shopVo_ at index.
         */
        private void addShopVo(int index, ShopVo.Builder builderForValue) {
            ensureShopVoIsMutable();
            shopVo_.add(index, builderForValue.build());
        }

      /**
       * Mutable front for AuthDetailInfoVo. It holds one instance, and every mutator first calls
       * copyOnWrite, which replaces that instance with a copy if build has already handed it out,
       * then calls the instance's private setter. Java lets a nested class call those private
       * methods. Getters read the current instance directly.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AuthDetailInfoVo, AuthDetailInfoVo.Builder> implements AuthDetailInfoVoOrBuilder {
         /**
          * Passes the default instance to the library Builder, which uses it as the template for
          * the instance this builder edits.
          */
         private Builder() {
            super(AuthDetailInfoVo.DEFAULT_INSTANCE);
         }

         /**
          * Delegates to the current instance, so the result reflects every setter called on this
          * builder so far.
          */
         @Override
         public boolean hasCode() {
            return ((AuthDetailInfoVo)this.instance).hasCode();
         }

         @Override
         public int getCode() {
            return ((AuthDetailInfoVo)this.instance).getCode();
         }

         /**
          * copyOnWrite must come before the private setter; otherwise a message already returned
          * by build would change under whoever holds it.
          */
         public AuthDetailInfoVo.Builder setCode(int value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setCode(value);
            return this;
         }

         /**
          * Clears code on the builder's own copy; messages built earlier keep their value.
          */
         public AuthDetailInfoVo.Builder clearCode() {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).clearCode();
            return this;
         }

         @Override
         public boolean hasDesc() {
            return ((AuthDetailInfoVo)this.instance).hasDesc();
         }

         /**
          * Returns "" while desc is unset, because the instance's field is initialised to "".
          */
         @Override
         public String getDesc() {
            return ((AuthDetailInfoVo)this.instance).getDesc();
         }

         @Override
         public ByteString getDescBytes() {
            return ((AuthDetailInfoVo)this.instance).getDescBytes();
         }

         /**
          * A null value throws from the private setter after copyOnWrite has run, so the builder
          * keeps its previous desc.
          */
         public AuthDetailInfoVo.Builder setDesc(String value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setDesc(value);
            return this;
         }

         public AuthDetailInfoVo.Builder clearDesc() {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).clearDesc();
            return this;
         }

         /**
          * Stores the UTF-8 decoding of value, following the same copy-first order as setDesc.
          */
         public AuthDetailInfoVo.Builder setDescBytes(ByteString value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setDescBytes(value);
            return this;
         }

         /**
          * Wraps the instance's list in an unmodifiable view, so callers cannot get around
          * copyOnWrite by editing it. The view is over the list present now; a later copy or
          * mutableCopy swaps in a new list that the view does not follow.
          */
         @Override
         public List<AuthToDoInfo> getAuthToDoInfoList() {
            return Collections.unmodifiableList(((AuthDetailInfoVo)this.instance).getAuthToDoInfoList());
         }

         /**
          * Reads one entry from the current instance; the index rule is that of the underlying
          * list.
          */
         @Override
         public AuthToDoInfo getAuthToDoInfo(int index) {
            return ((AuthDetailInfoVo)this.instance).getAuthToDoInfo(index);
         }

         @Override
         public int getAuthToDoInfoCount() {
            return ((AuthDetailInfoVo)this.instance).getAuthToDoInfoCount();
         }

         /**
          * Replaces an existing entry at index on the builder's copy.
          */
         public AuthDetailInfoVo.Builder setAuthToDoInfo(int index, AuthToDoInfo value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setAuthToDoInfo(index, value);
            return this;
         }

         /**
          * Builds builderForValue and stores the result at index.
          */
         public AuthDetailInfoVo.Builder setAuthToDoInfo(int index, AuthToDoInfo.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setAuthToDoInfo(index, builderForValue);
            return this;
         }

         /**
          * Appends one entry; a null value throws after copyOnWrite has run, leaving the list
          * unchanged.
          */
         public AuthDetailInfoVo.Builder addAuthToDoInfo(AuthToDoInfo value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAuthToDoInfo(value);
            return this;
         }

         /**
          * Inserts at index, where index may equal the current count.
          */
         public AuthDetailInfoVo.Builder addAuthToDoInfo(int index, AuthToDoInfo value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAuthToDoInfo(index, value);
            return this;
         }

         /**
          * Appends the message built from builderForValue.
          */
         public AuthDetailInfoVo.Builder addAuthToDoInfo(AuthToDoInfo.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAuthToDoInfo(builderForValue);
            return this;
         }

         /**
          * Inserts the message built from builderForValue at index.
          */
         public AuthDetailInfoVo.Builder addAuthToDoInfo(int index, AuthToDoInfo.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAuthToDoInfo(index, builderForValue);
            return this;
         }

         /**
          * Appends every element of values in iteration order.
          */
         public AuthDetailInfoVo.Builder addAllAuthToDoInfo(Iterable<? extends AuthToDoInfo> values) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAllAuthToDoInfo(values);
            return this;
         }

         /**
          * Replaces the list with the shared empty list on the builder's copy.
          */
         public AuthDetailInfoVo.Builder clearAuthToDoInfo() {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).clearAuthToDoInfo();
            return this;
         }

         /**
          * Removes the entry at index from the builder's copy.
          */
         public AuthDetailInfoVo.Builder removeAuthToDoInfo(int index) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).removeAuthToDoInfo(index);
            return this;
         }

         /**
          * Unmodifiable view over the current authentication list; mutations must go through the
          * add, set, remove and clear methods below.
          */
         @Override
         public List<AuthenticationVo> getAuthenticationVoList() {
            return Collections.unmodifiableList(((AuthDetailInfoVo)this.instance).getAuthenticationVoList());
         }

         @Override
         public AuthenticationVo getAuthenticationVo(int index) {
            return ((AuthDetailInfoVo)this.instance).getAuthenticationVo(index);
         }

         @Override
         public int getAuthenticationVoCount() {
            return ((AuthDetailInfoVo)this.instance).getAuthenticationVoCount();
         }

         /**
          * Copies the builder's instance first if it was built, then replaces the element at
          * index.
          */
         public AuthDetailInfoVo.Builder setAuthenticationVo(int index, AuthenticationVo value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setAuthenticationVo(index, value);
            return this;
         }

         public AuthDetailInfoVo.Builder setAuthenticationVo(int index, AuthenticationVo.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setAuthenticationVo(index, builderForValue);
            return this;
         }

         /**
          * Appends one authentication entry after copyOnWrite.
          */
         public AuthDetailInfoVo.Builder addAuthenticationVo(AuthenticationVo value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAuthenticationVo(value);
            return this;
         }

         public AuthDetailInfoVo.Builder addAuthenticationVo(int index, AuthenticationVo value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAuthenticationVo(index, value);
            return this;
         }

         public AuthDetailInfoVo.Builder addAuthenticationVo(AuthenticationVo.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAuthenticationVo(builderForValue);
            return this;
         }

         public AuthDetailInfoVo.Builder addAuthenticationVo(int index, AuthenticationVo.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAuthenticationVo(index, builderForValue);
            return this;
         }

         /**
          * Bulk append in iteration order; the list is made modifiable once before the elements
          * are added.
          */
         public AuthDetailInfoVo.Builder addAllAuthenticationVo(Iterable<? extends AuthenticationVo> values) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAllAuthenticationVo(values);
            return this;
         }

         /**
          * Empties field 3 on the builder's copy; messages built earlier keep their entries.
          */
         public AuthDetailInfoVo.Builder clearAuthenticationVo() {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).clearAuthenticationVo();
            return this;
         }

         /**
          * Removes one authentication entry, shifting later entries down.
          */
         public AuthDetailInfoVo.Builder removeAuthenticationVo(int index) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).removeAuthenticationVo(index);
            return this;
         }

         /**
          * Unmodifiable view over the current category list.
          */
         @Override
         public List<CategoryVo> getCategoryVoList() {
            return Collections.unmodifiableList(((AuthDetailInfoVo)this.instance).getCategoryVoList());
         }

         @Override
         public CategoryVo getCategoryVo(int index) {
            return ((AuthDetailInfoVo)this.instance).getCategoryVo(index);
         }

         @Override
         public int getCategoryVoCount() {
            return ((AuthDetailInfoVo)this.instance).getCategoryVoCount();
         }

         /**
          * Replaces the category at an existing index.
          */
         public AuthDetailInfoVo.Builder setCategoryVo(int index, CategoryVo value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setCategoryVo(index, value);
            return this;
         }

         public AuthDetailInfoVo.Builder setCategoryVo(int index, CategoryVo.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setCategoryVo(index, builderForValue);
            return this;
         }

         /**
          * Appends one category after copyOnWrite.
          */
         public AuthDetailInfoVo.Builder addCategoryVo(CategoryVo value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addCategoryVo(value);
            return this;
         }

         public AuthDetailInfoVo.Builder addCategoryVo(int index, CategoryVo value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addCategoryVo(index, value);
            return this;
         }

         public AuthDetailInfoVo.Builder addCategoryVo(CategoryVo.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addCategoryVo(builderForValue);
            return this;
         }

         public AuthDetailInfoVo.Builder addCategoryVo(int index, CategoryVo.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addCategoryVo(index, builderForValue);
            return this;
         }

         /**
          * Appends all categories from values in iteration order.
          */
         public AuthDetailInfoVo.Builder addAllCategoryVo(Iterable<? extends CategoryVo> values) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAllCategoryVo(values);
            return this;
         }

         /**
          * Empties field 5 on the builder's copy.
          */
         public AuthDetailInfoVo.Builder clearCategoryVo() {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).clearCategoryVo();
            return this;
         }

         /**
          * Removes the category at index.
          */
         public AuthDetailInfoVo.Builder removeCategoryVo(int index) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).removeCategoryVo(index);
            return this;
         }

         /**
          * Unmodifiable view over the current abandon-upgrade list.
          */
         @Override
         public List<AbandonUpgradeReq> getAbandonUpgradeReqList() {
            return Collections.unmodifiableList(((AuthDetailInfoVo)this.instance).getAbandonUpgradeReqList());
         }

         @Override
         public AbandonUpgradeReq getAbandonUpgradeReq(int index) {
            return ((AuthDetailInfoVo)this.instance).getAbandonUpgradeReq(index);
         }

         @Override
         public int getAbandonUpgradeReqCount() {
            return ((AuthDetailInfoVo)this.instance).getAbandonUpgradeReqCount();
         }

         /**
          * Replaces an existing abandon-upgrade entry.
          */
         public AuthDetailInfoVo.Builder setAbandonUpgradeReq(int index, AbandonUpgradeReq value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setAbandonUpgradeReq(index, value);
            return this;
         }

         public AuthDetailInfoVo.Builder setAbandonUpgradeReq(int index, AbandonUpgradeReq.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setAbandonUpgradeReq(index, builderForValue);
            return this;
         }

         /**
          * Appends one abandon-upgrade entry.
          */
         public AuthDetailInfoVo.Builder addAbandonUpgradeReq(AbandonUpgradeReq value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAbandonUpgradeReq(value);
            return this;
         }

         public AuthDetailInfoVo.Builder addAbandonUpgradeReq(int index, AbandonUpgradeReq value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAbandonUpgradeReq(index, value);
            return this;
         }

         public AuthDetailInfoVo.Builder addAbandonUpgradeReq(AbandonUpgradeReq.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAbandonUpgradeReq(builderForValue);
            return this;
         }

         public AuthDetailInfoVo.Builder addAbandonUpgradeReq(int index, AbandonUpgradeReq.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAbandonUpgradeReq(index, builderForValue);
            return this;
         }

         /**
          * Appends all given abandon-upgrade entries in iteration order.
          */
         public AuthDetailInfoVo.Builder addAllAbandonUpgradeReq(Iterable<? extends AbandonUpgradeReq> values) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAllAbandonUpgradeReq(values);
            return this;
         }

         /**
          * Empties field 7 on the builder's copy.
          */
         public AuthDetailInfoVo.Builder clearAbandonUpgradeReq() {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).clearAbandonUpgradeReq();
            return this;
         }

         /**
          * Removes the abandon-upgrade entry at index.
          */
         public AuthDetailInfoVo.Builder removeAbandonUpgradeReq(int index) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).removeAbandonUpgradeReq(index);
            return this;
         }

         /**
          * Unmodifiable view over the current AI list.
          */
         @Override
         public List<AiReq> getAiReqList() {
            return Collections.unmodifiableList(((AuthDetailInfoVo)this.instance).getAiReqList());
         }

         @Override
         public AiReq getAiReq(int index) {
            return ((AuthDetailInfoVo)this.instance).getAiReq(index);
         }

         @Override
         public int getAiReqCount() {
            return ((AuthDetailInfoVo)this.instance).getAiReqCount();
         }

         /**
          * Replaces an existing AI entry.
          */
         public AuthDetailInfoVo.Builder setAiReq(int index, AiReq value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setAiReq(index, value);
            return this;
         }

         public AuthDetailInfoVo.Builder setAiReq(int index, AiReq.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setAiReq(index, builderForValue);
            return this;
         }

         /**
          * Appends one AI entry.
          */
         public AuthDetailInfoVo.Builder addAiReq(AiReq value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAiReq(value);
            return this;
         }

         public AuthDetailInfoVo.Builder addAiReq(int index, AiReq value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAiReq(index, value);
            return this;
         }

         public AuthDetailInfoVo.Builder addAiReq(AiReq.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAiReq(builderForValue);
            return this;
         }

         public AuthDetailInfoVo.Builder addAiReq(int index, AiReq.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAiReq(index, builderForValue);
            return this;
         }

         /**
          * Appends all given AI entries in iteration order.
          */
         public AuthDetailInfoVo.Builder addAllAiReq(Iterable<? extends AiReq> values) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAllAiReq(values);
            return this;
         }

         /**
          * Empties field 8 on the builder's copy.
          */
         public AuthDetailInfoVo.Builder clearAiReq() {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).clearAiReq();
            return this;
         }

         /**
          * Removes the AI entry at index.
          */
         public AuthDetailInfoVo.Builder removeAiReq(int index) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).removeAiReq(index);
            return this;
         }

         /**
          * Unmodifiable view over the current shop list.
          */
         @Override
         public List<ShopVo> getShopVoList() {
            return Collections.unmodifiableList(((AuthDetailInfoVo)this.instance).getShopVoList());
         }

         @Override
         public ShopVo getShopVo(int index) {
            return ((AuthDetailInfoVo)this.instance).getShopVo(index);
         }

         @Override
         public int getShopVoCount() {
            return ((AuthDetailInfoVo)this.instance).getShopVoCount();
         }

         /**
          * Replaces an existing shop entry.
          */
         public AuthDetailInfoVo.Builder setShopVo(int index, ShopVo value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setShopVo(index, value);
            return this;
         }

         public AuthDetailInfoVo.Builder setShopVo(int index, ShopVo.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setShopVo(index, builderForValue);
            return this;
         }

         /**
          * Appends one shop entry.
          */
         public AuthDetailInfoVo.Builder addShopVo(ShopVo value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addShopVo(value);
            return this;
         }

         public AuthDetailInfoVo.Builder addShopVo(int index, ShopVo value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addShopVo(index, value);
            return this;
         }

         public AuthDetailInfoVo.Builder addShopVo(ShopVo.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addShopVo(builderForValue);
            return this;
         }

         public AuthDetailInfoVo.Builder addShopVo(int index, ShopVo.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addShopVo(index, builderForValue);
            return this;
         }

         /**
          * Appends all given shops in iteration order.
          */
         public AuthDetailInfoVo.Builder addAllShopVo(Iterable<? extends ShopVo> values) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAllShopVo(values);
            return this;
         }

         /**
          * Empties field 4 on the builder's copy.
          */
         public AuthDetailInfoVo.Builder clearShopVo() {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).clearShopVo();
            return this;
         }

         /**
          * Removes the shop at index.
          */
         public AuthDetailInfoVo.Builder removeShopVo(int index) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).removeShopVo(index);
            return this;
         }
      }

        /**
         * Created lazily by the GET_PARSER case and kept afterwards; volatile so that the
         * double-checked creation publishes it to every thread.
         */
        private static volatile Parser<AuthDetailInfoVo> PARSER;

    /**
     * Message with two optional fields: authId, a zigzag-encoded signed 64-bit value in field 1,
     * and the string wfId in field 2. Bit values 1 and 2 of bitField0_ mark them present.
     */
    public static final class AbandonUpgradeReq extends
            GeneratedMessageLite<AbandonUpgradeReq, AbandonUpgradeReq.Builder> implements
            AbandonUpgradeReqOrBuilder {
      /**
       * Bit value 1 marks authId and 2 marks wfId. The clear methods remove them with the masks -2
       * and -3, which in two's complement are ~1 and ~2.
       */
      private int bitField0_;
      /**
       * Field number constants match the numbers used in writeTo and in the parsed tags; field 1
       * as a varint gives tag 8.
       */
      public static final int AUTHID_FIELD_NUMBER = 1;
      /**
       * Held as a signed long; the zigzag encoding on the wire keeps small negative values short.
       */
      private long authId_;

      @Override
      public long getAuthId() {
        return this.authId_;
      }

      public static final int WFID_FIELD_NUMBER = 2;
      /**
       * Initialised to "" so that getWfId returns a non-null value even when field 2 is absent.
       */
      private String wfId_ = "";

      @Override
      public String getWfId() {
        return this.wfId_;
      }

      /**
       * Encodes to UTF-8 on each call, allocating a new ByteString.
       */
      @Override
      public ByteString getWfIdBytes() {
        return ByteString.copyFromUtf8(this.wfId_);
      }

      /**
       * Rejects null before touching state, then sets bit 2 so that wfId is written even when it
       * is "".
       */
      private void setWfId(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.wfId_ = value;
      }

      /**
       * -3 is ~2, so only the wfId bit is cleared; the value goes back to the default instance's
       * "".
       */
      private void clearWfId() {
        this.bitField0_ = (this.bitField0_ & -3);
        this.wfId_ = getDefaultInstance().getWfId();
      }


      /**
       * Decodes value as UTF-8; malformed sequences are replaced by Java's decoder rather than
       * rejected.
       */
      private void setWfIdBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.bitField0_ |= 2;
        this.wfId_ = value.toStringUtf8();
      }

      /**
       * Distinguishes an explicit 0 from an absent authId, since getAuthId returns 0 in both
       * cases.
       */
      @Override
      public boolean hasAuthId() {
        return ((this.bitField0_ & 1) == 1);
      }

      /**
       * Sets bit 1 and stores the value; negative values are allowed and encode compactly through
       * zigzag.
       */
      private void setAuthId(long value) {
        this.bitField0_ |= 1;
        this.authId_ = value;
      }

      /**
       * -2 is ~1, so only the authId bit is cleared and the value resets to 0.
       */
      private void clearAuthId() {
        this.bitField0_ = (this.bitField0_ & -2);
        this.authId_ = 0L;
      }

      /**
       * Blank final field assigned only in the static block below.
       */
      private static final AbandonUpgradeReq DEFAULT_INSTANCE;

      public static AbandonUpgradeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      static {
        // Stores the instance before calling makeImmutable on it. makeImmutable runs the
        // MAKE_IMMUTABLE case and freezes the unknown-field set, so builders and parsers start
        // from a frozen template.
        AbandonUpgradeReq defaultInstance = new AbandonUpgradeReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
      }

      /**
       * Private: instances come only from the static block, NEW_MUTABLE_INSTANCE and the library's
       * parsing.
       */
      private AbandonUpgradeReq() {
      }

      @Override
      public boolean hasWfId() {
        return ((this.bitField0_ & 2) == 2);
      }

      /**
       * Filled by GET_PARSER on first use and then reused.
       */
      private static volatile Parser<AbandonUpgradeReq> PARSER;

      /**
       * Returns the one parser created by GET_PARSER.
       */
      public static Parser<AbandonUpgradeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Operation dispatch for AbandonUpgradeReq, with the same cases as the other messages. After
       * the switch, any operation not handled throws UnsupportedOperationException.
       */
      @Override
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AbandonUpgradeReq();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Nothing to freeze here, because there are no repeated fields.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // With the merge visitor, other's authId and wfId replace this message's values when
          // other has them; otherwise this message's values stay.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            AbandonUpgradeReq other = (AbandonUpgradeReq) arg1;
            this.authId_ = visitor.visitLong(
                    hasAuthId(), this.authId_,
                    other.hasAuthId(), other.authId_);
            this.wfId_ = visitor.visitString(
                    hasWfId(), this.wfId_,
                    other.hasWfId(), other.wfId_);
            // Presence bits are combined only for a merge; other visitors compare or hash and must
            // leave state alone.
            if (visitor == MergeFromVisitor
                    .INSTANCE) {
              this.bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Unlike the other messages, the try sits inside the loop here. The first failure still
          // leaves the loop through the rethrow, so the result is the same.
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // The default case comes before the numbered cases, which Java allows. A switch
                  // picks its branch by value, not by order, so tags 8 and 18 still reach their
                  // own cases.
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 8 carries authId as a zigzag varint: wire value 1 decodes to -1 and 2 to
                  // 1, so small negative ids stay one byte long.
                  case 8: {
                    this.bitField0_ |= 1;
                    this.authId_ = input.readSInt64();
                    break;
                  }
                  // Tag 18 = (2 << 3) | 2. The string is read before the bit is set, so a failed
                  // read leaves bit 2 unchanged.
                  case 18: {
                    String s = input.readString();
                    this.bitField0_ |= 2;
                    this.wfId_ = s;
                    break;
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
          }
          // Reached by fall-through once the stream loop ends, so the merge returns
          // DEFAULT_INSTANCE while the parsed data stays in this instance.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Same double-checked lazy creation as in the other messages, locked on
          // AbandonUpgradeReq.class.
          case GET_PARSER: {
            if (PARSER == null) {
              synchronized (AbandonUpgradeReq.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<AbandonUpgradeReq>(
                          DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Reached only by operations that none of the cases handle; every case above either
        // returns or falls through into one that does.
        throw new UnsupportedOperationException();
      }

      /**
       * computeSInt64Size sizes the zigzag form: an authId of -1 zigzags to 1 and costs 1 tag byte
       * plus 1 value byte, where a plain varint of -1 would take 10 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (((this.bitField0_ & 1) == 1)) {
          size += CodedOutputStream
                  .computeSInt64Size(
                          1, this.authId_);
        }
        if (((this.bitField0_ & 2) == 2)) {
          size += CodedOutputStream.computeStringSize(2, getWfId());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Writes authId with writeSInt64 to match the size computed above, then wfId, then any
       * unknown fields.
       */
      @Override
      public void writeTo(CodedOutputStream output)
              throws IOException {
        if (((this.bitField0_ & 1) == 1)) {
          output.writeSInt64(1, this.authId_);
        }
        if (((this.bitField0_ & 2) == 2)) {
          output.writeString(2, getWfId());
        }
        unknownFields.writeTo(output);
      }

      /**
       * The two-argument parseFrom called here is GeneratedMessageLite's static helper; the
       * one-argument overload on this class only forwards to it with DEFAULT_INSTANCE.
       */
      public static AbandonUpgradeReq parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AbandonUpgradeReq parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AbandonUpgradeReq parseFrom(
              byte[] data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }


      public static AbandonUpgradeReq parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Reads the whole stream as one AbandonUpgradeReq.
       */
      public static AbandonUpgradeReq parseFrom(InputStream input)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AbandonUpgradeReq parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads one length-prefixed AbandonUpgradeReq; returns null when the stream is already at
       * its end.
       */
      public static AbandonUpgradeReq parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AbandonUpgradeReq parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AbandonUpgradeReq parseFrom(
              CodedInputStream input)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AbandonUpgradeReq parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Returns a builder over the default instance; its first setter call works on a private
       * copy.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies prototype's present fields into a new builder; prototype is not changed.
       */
      public static Builder newBuilder(AbandonUpgradeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }


      /**
       * Builder for AbandonUpgradeReq. instance is typed as AbandonUpgradeReq by the generic
       * parameters, so no cast is needed before calling the private setters.
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      AbandonUpgradeReq, Builder> implements
              AbandonUpgradeReqOrBuilder {
        /**
         * Hands the default instance to the library Builder as its template.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *  授权ID
         * </pre>
         *
         * <code>optional sint64 authId = 1;</code>
         */

        @Override
        public long getAuthId() {
          // Reads from the current instance; the value is 0 while authId is absent.
          return instance.getAuthId();
        }

        /**
         * <pre>
         *  授权ID
         * </pre>
         *
         * <code>optional sint64 authId = 1;</code>
         */
        public Builder setAuthId(long value) {
          // Copy first, so a message returned earlier by build keeps its authId.
          copyOnWrite();
          instance.setAuthId(value);
          return this;
        }

        /**
         * <pre>
         *  授权ID
         * </pre>
         *
         * <code>optional sint64 authId = 1;</code>
         */
        public Builder clearAuthId() {
          // Clears authId on the builder's copy only.
          copyOnWrite();
          instance.clearAuthId();
          return this;
        }

        /**
         * <pre>
         *  WFID
         * </pre>
         *
         * <code>optional string wfId = 2;</code>
         */

        @Override
        public String getWfId() {
          // Returns "" while wfId is unset.
          return instance.getWfId();
        }

        /**
         * <pre>
         *  WFID
         * </pre>
         *
         * <code>optional string wfId = 2;</code>
         */

        @Override
        public ByteString getWfIdBytes() {
          return instance.getWfIdBytes();
        }

        /**
         * <pre>
         *  WFID
         * </pre>
         *
         * <code>optional string wfId = 2;</code>
         */
        public Builder setWfId(
                String value) {
          // Copy first, then set; a null value throws from the private setter.
          copyOnWrite();
          instance.setWfId(value);
          return this;
        }

        /**
         * <pre>
         *  WFID
         * </pre>
         *
         * <code>optional string wfId = 2;</code>
         */
        public Builder clearWfId() {
          // Clears wfId on the builder's copy only.
          copyOnWrite();
          instance.clearWfId();
          return this;
        }

        /**
         * <pre>
         *  WFID
         * </pre>
         *
         * <code>optional string wfId = 2;</code>
         */
        public Builder setWfIdBytes(
                ByteString value) {
          // Stores the UTF-8 decoding of value after copyOnWrite.
          copyOnWrite();
          instance.setWfIdBytes(value);
          return this;
        }

        /**
         * <pre>
         *  WFID
         * </pre>
         *
         * <code>optional string wfId = 2;</code>
         */

        @Override
        public boolean hasWfId() {
          // Reports bit 2 of the current instance.
          return instance.hasWfId();
        }

        /**
         * <pre>
         *  授权ID
         * </pre>
         *
         * <code>optional sint64 authId = 1;</code>
         */

        @Override
        public boolean hasAuthId() {
          // Reports bit 1 of the current instance.
          return instance.hasAuthId();
        }
      }
    }

    /**
     * Shared read interface for AbandonUpgradeReq and its builder, so read-only code can take
     * either one.
     */
    public interface AbandonUpgradeReqOrBuilder
            extends MessageLiteOrBuilder {


      /**
       * <pre>
       *  授权ID
       * </pre>
       *
       * <code>optional sint64 authId = 1;</code>
       */
      boolean hasAuthId();

      /**
       * <pre>
       *  授权ID
       * </pre>
       *
       * <code>optional sint64 authId = 1;</code>
       */
      long getAuthId();

      /**
       * <pre>
       *  WFID
       * </pre>
       *
       * <code>optional string wfId = 2;</code>
       */
      boolean hasWfId();

      /**
       * <pre>
       *  WFID
       * </pre>
       *
       * <code>optional string wfId = 2;</code>
       */
      String getWfId();

      /**
       * <pre>
       *  WFID
       * </pre>
       *
       * <code>optional string wfId = 2;</code>
       */

      ByteString getWfIdBytes();
    }

    /**
     * Six optional sint32 flags in fields 1 to 6, each marked by one presence bit from 0x01 to
     * 0x20. All of them are zigzag-encoded on the wire.
     */
    public  static final class AuthToDoInfo extends
        GeneratedMessageLite<
            AuthToDoInfo, AuthToDoInfo.Builder> implements
        AuthToDoInfoOrBuilder {
      /**
       * Private: instances come from the default instance initializer, NEW_MUTABLE_INSTANCE and
       * parsing.
       */
      private AuthToDoInfo() {
      }
      /**
       * Bit 0x01 belongs to addressFlag and each following field doubles it, up to 0x20 for
       * closeFlag.
       */
      private int bitField0_;
      public static final int ADDRESSFLAG_FIELD_NUMBER = 1;
      /**
       * Field 1; 0 while unset.
       */
      private int addressFlag_;
      /**
       * <code>optional sint32 addressFlag = 1;</code>
       * @return Whether the addressFlag field is set.
       */
      @Override
      public boolean hasAddressFlag() {
        // Tells an explicit 0 from an absent addressFlag.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional sint32 addressFlag = 1;</code>
       * @return The addressFlag.
       */
      @Override
      public int getAddressFlag() {
        return addressFlag_;
      }
      /**
       * <code>optional sint32 addressFlag = 1;</code>
       * @param value The addressFlag to set.
       */
      private void setAddressFlag(int value) {
        // Sets the bit first so that hasAddressFlag is true even for 0; field 1 is then written
        // under tag 8.
        bitField0_ |= 0x00000001;
        addressFlag_ = value;
      }
      /**
       * <code>optional sint32 addressFlag = 1;</code>
       */
      private void clearAddressFlag() {
        // ~0x01 clears only the addressFlag bit; the value resets to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        addressFlag_ = 0;
      }

      public static final int BANKFLAG_FIELD_NUMBER = 2;
      private int bankFlag_;
      /**
       * <code>optional sint32 bankFlag = 2;</code>
       * @return Whether the bankFlag field is set.
       */
      @Override
      public boolean hasBankFlag() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional sint32 bankFlag = 2;</code>
       * @return The bankFlag.
       */
      @Override
      public int getBankFlag() {
        return bankFlag_;
      }
      /**
       * <code>optional sint32 bankFlag = 2;</code>
       * @param value The bankFlag to set.
       */
      private void setBankFlag(int value) {
        // Marks bankFlag present with bit 0x02; it is written under tag 16 = (2 << 3) | 0.
        bitField0_ |= 0x00000002;
        bankFlag_ = value;
      }
      /**
       * <code>optional sint32 bankFlag = 2;</code>
       */
      private void clearBankFlag() {
        // ~0x02 clears only the bankFlag bit.
        bitField0_ = (bitField0_ & ~0x00000002);
        bankFlag_ = 0;
      }

      public static final int AUTHFLAG_FIELD_NUMBER = 3;
      private int authFlag_;
      /**
       * <code>optional sint32 authFlag = 3;</code>
       * @return Whether the authFlag field is set.
       */
      @Override
      public boolean hasAuthFlag() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional sint32 authFlag = 3;</code>
       * @return The authFlag.
       */
      @Override
      public int getAuthFlag() {
        return authFlag_;
      }
      /**
       * <code>optional sint32 authFlag = 3;</code>
       * @param value The authFlag to set.
       */
      private void setAuthFlag(int value) {
        // Marks authFlag present with bit 0x04; it is written under tag 24.
        bitField0_ |= 0x00000004;
        authFlag_ = value;
      }
      /**
       * <code>optional sint32 authFlag = 3;</code>
       */
      private void clearAuthFlag() {
        // ~0x04 clears only the authFlag bit.
        bitField0_ = (bitField0_ & ~0x00000004);
        authFlag_ = 0;
      }

      public static final int BASICINFOFLAG_FIELD_NUMBER = 4;
      private int basicInfoFlag_;
      /**
       * <code>optional sint32 basicInfoFlag = 4;</code>
       * @return Whether the basicInfoFlag field is set.
       */
      @Override
      public boolean hasBasicInfoFlag() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional sint32 basicInfoFlag = 4;</code>
       * @return The basicInfoFlag.
       */
      @Override
      public int getBasicInfoFlag() {
        return basicInfoFlag_;
      }
      /**
       * <code>optional sint32 basicInfoFlag = 4;</code>
       * @param value The basicInfoFlag to set.
       */
      private void setBasicInfoFlag(int value) {
        // Marks basicInfoFlag present with bit 0x08; it is written under tag 32.
        bitField0_ |= 0x00000008;
        basicInfoFlag_ = value;
      }
      /**
       * <code>optional sint32 basicInfoFlag = 4;</code>
       */
      private void clearBasicInfoFlag() {
        // ~0x08 clears only the basicInfoFlag bit.
        bitField0_ = (bitField0_ & ~0x00000008);
        basicInfoFlag_ = 0;
      }

      public static final int PRODUCTFLAG_FIELD_NUMBER = 5;
      private int productFlag_;
      /**
       * <code>optional sint32 productFlag = 5;</code>
       * @return Whether the productFlag field is set.
       */
      @Override
      public boolean hasProductFlag() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional sint32 productFlag = 5;</code>
       * @return The productFlag.
       */
      @Override
      public int getProductFlag() {
        return productFlag_;
      }
      /**
       * <code>optional sint32 productFlag = 5;</code>
       * @param value The productFlag to set.
       */
      private void setProductFlag(int value) {
        // Marks productFlag present with bit 0x10; it is written under tag 40.
        bitField0_ |= 0x00000010;
        productFlag_ = value;
      }
      /**
       * <code>optional sint32 productFlag = 5;</code>
       */
      private void clearProductFlag() {
        // ~0x10 clears only the productFlag bit.
        bitField0_ = (bitField0_ & ~0x00000010);
        productFlag_ = 0;
      }

      public static final int CLOSEFLAG_FIELD_NUMBER = 6;
      private int closeFlag_;
      /**
       * <code>optional sint32 closeFlag = 6;</code>
       * @return Whether the closeFlag field is set.
       */
      @Override
      public boolean hasCloseFlag() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional sint32 closeFlag = 6;</code>
       * @return The closeFlag.
       */
      @Override
      public int getCloseFlag() {
        return closeFlag_;
      }
      /**
       * <code>optional sint32 closeFlag = 6;</code>
       * @param value The closeFlag to set.
       */
      private void setCloseFlag(int value) {
        // Marks closeFlag present with bit 0x20; it is written under tag 48, the last field of
        // this message.
        bitField0_ |= 0x00000020;
        closeFlag_ = value;
      }
      /**
       * <code>optional sint32 closeFlag = 6;</code>
       */
      private void clearCloseFlag() {
        // ~0x20 clears only the closeFlag bit.
        bitField0_ = (bitField0_ & ~0x00000020);
        closeFlag_ = 0;
      }

      /**
       * Parses one AuthToDoInfo from the whole ByteString.
       */
      public static AuthToDoInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AuthToDoInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthToDoInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AuthToDoInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthToDoInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AuthToDoInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed AuthToDoInfo; returns null when the stream is already at its
       * end.
       */
      public static AuthToDoInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AuthToDoInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Parses from an already wrapped CodedInputStream, leaving the stream positioned after the
       * message.
       */
      public static AuthToDoInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AuthToDoInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Builder over the default instance; setters copy before changing anything.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * New builder holding prototype's present flags.
       */
      public static Builder newBuilder(AuthToDoInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder for AuthToDoInfo. Each setter calls copyOnWrite and then the instance's private
       * setter; getters delegate directly.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AuthToDoInfo, Builder> implements
          AuthToDoInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional sint32 addressFlag = 1;</code>
         * @return Whether the addressFlag field is set.
         */
        @Override
        public boolean hasAddressFlag() {
          // Reads bit 0x01 of the current instance.
          return instance.hasAddressFlag();
        }
        /**
         * <code>optional sint32 addressFlag = 1;</code>
         * @return The addressFlag.
         */
        @Override
        public int getAddressFlag() {
          return instance.getAddressFlag();
        }
        /**
         * <code>optional sint32 addressFlag = 1;</code>
         * @param value The addressFlag to set.
         * @return This builder for chaining.
         */
        public Builder setAddressFlag(int value) {
          // Copy first, so previously built messages keep their flags.
          copyOnWrite();
          instance.setAddressFlag(value);
          return this;
        }
        /**
         * <code>optional sint32 addressFlag = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddressFlag() {
          // Clears addressFlag on the builder's copy.
          copyOnWrite();
          instance.clearAddressFlag();
          return this;
        }

        /**
         * <code>optional sint32 bankFlag = 2;</code>
         * @return Whether the bankFlag field is set.
         */
        @Override
        public boolean hasBankFlag() {
          return instance.hasBankFlag();
        }
        /**
         * <code>optional sint32 bankFlag = 2;</code>
         * @return The bankFlag.
         */
        @Override
        public int getBankFlag() {
          return instance.getBankFlag();
        }
        /**
         * <code>optional sint32 bankFlag = 2;</code>
         * @param value The bankFlag to set.
         * @return This builder for chaining.
         */
        public Builder setBankFlag(int value) {
          // Copy first, then set bankFlag and its bit.
          copyOnWrite();
          instance.setBankFlag(value);
          return this;
        }
        /**
         * <code>optional sint32 bankFlag = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBankFlag() {
          // Clears bankFlag on the builder's copy.
          copyOnWrite();
          instance.clearBankFlag();
          return this;
        }

        /**
         * <code>optional sint32 authFlag = 3;</code>
         * @return Whether the authFlag field is set.
         */
        @Override
        public boolean hasAuthFlag() {
          return instance.hasAuthFlag();
        }
        /**
         * <code>optional sint32 authFlag = 3;</code>
         * @return The authFlag.
         */
        @Override
        public int getAuthFlag() {
          return instance.getAuthFlag();
        }
        /**
         * <code>optional sint32 authFlag = 3;</code>
         * @param value The authFlag to set.
         * @return This builder for chaining.
         */
        public Builder setAuthFlag(int value) {
          // Copy first, then set authFlag and its bit.
          copyOnWrite();
          instance.setAuthFlag(value);
          return this;
        }
        /**
         * <code>optional sint32 authFlag = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthFlag() {
          // Clears authFlag on the builder's copy.
          copyOnWrite();
          instance.clearAuthFlag();
          return this;
        }

        /**
         * <code>optional sint32 basicInfoFlag = 4;</code>
         * @return Whether the basicInfoFlag field is set.
         */
        @Override
        public boolean hasBasicInfoFlag() {
          return instance.hasBasicInfoFlag();
        }
        /**
         * <code>optional sint32 basicInfoFlag = 4;</code>
         * @return The basicInfoFlag.
         */
        @Override
        public int getBasicInfoFlag() {
          return instance.getBasicInfoFlag();
        }
        /**
         * <code>optional sint32 basicInfoFlag = 4;</code>
         * @param value The basicInfoFlag to set.
         * @return This builder for chaining.
         */
        public Builder setBasicInfoFlag(int value) {
          // Copy first, then set basicInfoFlag and its bit.
          copyOnWrite();
          instance.setBasicInfoFlag(value);
          return this;
        }
        /**
         * <code>optional sint32 basicInfoFlag = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBasicInfoFlag() {
          // Clears basicInfoFlag on the builder's copy.
          copyOnWrite();
          instance.clearBasicInfoFlag();
          return this;
        }

        /**
         * <code>optional sint32 productFlag = 5;</code>
         * @return Whether the productFlag field is set.
         */
        @Override
        public boolean hasProductFlag() {
          return instance.hasProductFlag();
        }
        /**
         * <code>optional sint32 productFlag = 5;</code>
         * @return The productFlag.
         */
        @Override
        public int getProductFlag() {
          return instance.getProductFlag();
        }
        /**
         * <code>optional sint32 productFlag = 5;</code>
         * @param value The productFlag to set.
         * @return This builder for chaining.
         */
        public Builder setProductFlag(int value) {
          // Copy first, then set productFlag and its bit.
          copyOnWrite();
          instance.setProductFlag(value);
          return this;
        }
        /**
         * <code>optional sint32 productFlag = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductFlag() {
          // Clears productFlag on the builder's copy.
          copyOnWrite();
          instance.clearProductFlag();
          return this;
        }

        /**
         * <code>optional sint32 closeFlag = 6;</code>
         * @return Whether the closeFlag field is set.
         */
        @Override
        public boolean hasCloseFlag() {
          return instance.hasCloseFlag();
        }
        /**
         * <code>optional sint32 closeFlag = 6;</code>
         * @return The closeFlag.
         */
        @Override
        public int getCloseFlag() {
          return instance.getCloseFlag();
        }
        /**
         * <code>optional sint32 closeFlag = 6;</code>
         * @param value The closeFlag to set.
         * @return This builder for chaining.
         */
        public Builder setCloseFlag(int value) {
          // Copy first, then set closeFlag and its bit.
          copyOnWrite();
          instance.setCloseFlag(value);
          return this;
        }
        /**
         * <code>optional sint32 closeFlag = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCloseFlag() {
          // Clears closeFlag on the builder's copy.
          copyOnWrite();
          instance.clearCloseFlag();
          return this;
        }
      }
      /**
       * Operation dispatch for AuthToDoInfo; the cases mirror those of the other messages.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AuthToDoInfo();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // No repeated fields, so nothing to freeze.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // With the merge visitor, each flag present in other replaces this message's value;
          // absent flags keep the current value.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            AuthToDoInfo other = (AuthToDoInfo) arg1;
            addressFlag_ = visitor.visitInt(
                hasAddressFlag(), addressFlag_,
                other.hasAddressFlag(), other.addressFlag_);
            bankFlag_ = visitor.visitInt(
                hasBankFlag(), bankFlag_,
                other.hasBankFlag(), other.bankFlag_);
            authFlag_ = visitor.visitInt(
                hasAuthFlag(), authFlag_,
                other.hasAuthFlag(), other.authFlag_);
            basicInfoFlag_ = visitor.visitInt(
                hasBasicInfoFlag(), basicInfoFlag_,
                other.hasBasicInfoFlag(), other.basicInfoFlag_);
            productFlag_ = visitor.visitInt(
                hasProductFlag(), productFlag_,
                other.hasProductFlag(), other.productFlag_);
            closeFlag_ = visitor.visitInt(
                hasCloseFlag(), closeFlag_,
                other.hasCloseFlag(), other.closeFlag_);
            // Combines presence bits only for a merge, so flags set in either message are written
            // afterwards.
            if (visitor == GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input =
                (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            // Reads tags until end of input or a tag that cannot be skipped.
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 8: addressFlag as a zigzag varint; wire value 3 decodes to -2 and 4 to 2.
                  case 8: {
                    bitField0_ |= 0x00000001;
                    addressFlag_ = input.readSInt32();
                    break;
                  }
                  // Tag 16 = (2 << 3) | 0: bankFlag.
                  case 16: {
                    bitField0_ |= 0x00000002;
                    bankFlag_ = input.readSInt32();
                    break;
                  }
                  // Tag 24 = (3 << 3) | 0: authFlag.
                  case 24: {
                    bitField0_ |= 0x00000004;
                    authFlag_ = input.readSInt32();
                    break;
                  }
                  // Tag 32 = (4 << 3) | 0: basicInfoFlag.
                  case 32: {
                    bitField0_ |= 0x00000008;
                    basicInfoFlag_ = input.readSInt32();
                    break;
                  }
                  // Tag 40 = (5 << 3) | 0: productFlag.
                  case 40: {
                    bitField0_ |= 0x00000010;
                    productFlag_ = input.readSInt32();
                    break;
                  }
                  // Tag 48 = (6 << 3) | 0: closeFlag.
                  case 48: {
                    bitField0_ |= 0x00000020;
                    closeFlag_ = input.readSInt32();
                    break;
                  }
                  // Unrecognised tags go to unknownFields, so writeTo reproduces them; a false
                  // return ends the loop.
                  default: {
                    if (!parseUnknownField(
                        tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the parse error with the partly filled message attached; the library's parse
              // entry points unwrap it again.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Reached by fall-through after parsing, returning DEFAULT_INSTANCE.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Lazily creates the single parser under a lock on AuthToDoInfo.class.
          case GET_PARSER: {
            if (PARSER == null) {
              synchronized (AuthToDoInfo.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<AuthToDoInfo>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }

      /**
       * Returns the memoized size when it is not -1. Each present flag costs one tag byte plus its
       * zigzag varint: a flag of -1 zigzags to 1, costing 2 bytes, and a flag of 64 zigzags to
       * 128, costing 3 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeSInt32Size(1, addressFlag_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeSInt32Size(2, bankFlag_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeSInt32Size(3, authFlag_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeSInt32Size(4, basicInfoFlag_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeSInt32Size(5, productFlag_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeSInt32Size(6, closeFlag_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Writes the present flags with writeSInt32 in field order, matching the sizes counted
       * above, then any unknown fields.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeSInt32(1, addressFlag_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeSInt32(2, bankFlag_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeSInt32(3, authFlag_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeSInt32(4, basicInfoFlag_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeSInt32(5, productFlag_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeSInt32(6, closeFlag_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Created when the class initialises and frozen in the static block right after.
       */
      private static final AuthToDoInfo DEFAULT_INSTANCE = new AuthToDoInfo();
      static {
        // Freezes the template, including its unknown-field set, before any builder copies from
        // it.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static AuthToDoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Filled lazily by GET_PARSER.
       */
      private static volatile Parser<AuthToDoInfo> PARSER;

      /**
       * Returns the single lazily created parser.
       */
      public static Parser<AuthToDoInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Shared read interface for AuthToDoInfo and its builder.
     */
    public interface AuthToDoInfoOrBuilder extends MessageLiteOrBuilder {
      int getAddressFlag();

      int getAuthFlag();

      int getBankFlag();

      int getBasicInfoFlag();

      int getCloseFlag();

      int getProductFlag();

      boolean hasAddressFlag();

      boolean hasAuthFlag();

      boolean hasBankFlag();

      boolean hasBasicInfoFlag();

      boolean hasCloseFlag();

      boolean hasProductFlag();
    }

        /**
         * <pre>
         * 店铺基本信息
         * </pre>
         *
         * Protobuf type {@code com.jm.jdidbasecoremodule.protobuf.ShopAuthPB.AuthDetailInfoVo.ShopVo}
         */
        public static final class ShopVo extends
                com.google.protobuf.GeneratedMessageLite<
                        ShopVo, ShopVo.Builder> implements
                // @@protoc_insertion_point(message_implements:com.jm.jdidbasecoremodule.protobuf.ShopAuthPB.AuthDetailInfoVo.ShopVo)
                ShopVoOrBuilder, Serializable {
            /**
             * Sets every string field to "" so that the getters return non-null values.
             * mainCategoryName_ and lastRejectReason_ have no initializer of their own and rely on
             * this.
             */
            private ShopVo() {
                shopName_ = "";
                mainCategoryName_ = "";
                wfId_ = "";
                wfStatus_ = "";
                lastRejectReason_ = "";
            }
            /**
             * Nine presence bits in field-number order: bit value 1 for id, 2 for shopName, 4 for
             * mainCategoryId, and so on up to 256 for lastRejectReason.
             */
            private int bitField0_;
            public static final int ID_FIELD_NUMBER = 1;
            /**
             * Field 1, a uint64 held in a Java long; wire values of 2^63 and above read back as
             * negative longs.
             */
            private long id_;
            /**
             * <code>optional uint64 id = 1;</code>
             */
            @Override
            public long getId() {
                return id_;
            }

            /**
             * Sets bit 1 so that id is written even when it is 0.
             */
            private void setId(long value) {
                bitField0_ |= 1;
                id_ = value;
            }

            /**
             * Clears bit 1 and resets id to 0.
             */
            private void clearId() {
                bitField0_ &= ~1;
                id_ = 0L;
            }

            public static final int SHOPNAME_FIELD_NUMBER = 2;
            /**
             * Field 2; non-null because the setters reject null.
             */
            private java.lang.String shopName_ = "";

            /**
             * requireNonNull throws before any state changes, so a null leaves shopName and its
             * bit untouched.
             */
            private void setShopName(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 2;
                shopName_ = value;
            }

            /**
             * Restores "" from the default instance and clears bit 2.
             */
            private void clearShopName() {
                bitField0_ &= ~2;
                shopName_ = getDefaultInstance().getShopName();
            }

            /**
             * Stores the UTF-8 decoding of value and marks shopName present.
             */
            private void setShopNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 2;
                shopName_ = value.toStringUtf8();
            }

            public static final int MAINCATEGORYID_FIELD_NUMBER = 3;

            /**
             * Field 3, a uint64 held in a Java long.
             */
            private long mainCategoryId_;
            /**
             * <code>optional uint64 mainCategoryId = 3;</code>
             */
            @Override
            public long getMainCategoryId() {
                return mainCategoryId_;
            }

            /**
             * Bit 4 marks mainCategoryId present; it is written under tag 24.
             */
            private void setMainCategoryId(long value) {
                bitField0_ |= 4;
                mainCategoryId_ = value;
            }

            /**
             * Clears bit 4 and resets mainCategoryId to 0.
             */
            private void clearMainCategoryId() {
                bitField0_ &= ~4;
                mainCategoryId_ = 0L;
            }

            public static final int MAINCATEGORYNAME_FIELD_NUMBER = 4;
            /**
             * Field 4; initialised only by the constructor, to "".
             */
            private String mainCategoryName_;
            /**
             * <code>optional string mainCategoryName = 4;</code>
             */
            @Override
            public String getMainCategoryName() {
                // Returns "" while unset, because the constructor assigned it.
                return mainCategoryName_;
            }
            /**
             * <code>optional string mainCategoryName = 4;</code>
             */
            @Override
            public ByteString
            getMainCategoryNameBytes() {
                // Encodes to UTF-8 on each call.
                return ByteString.copyFromUtf8(mainCategoryName_);
            }

            /**
             * Bit 8 marks mainCategoryName present; it is written under tag 34.
             */
            private void setMainCategoryName(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 8;
                mainCategoryName_ = value;
            }

            /**
             * Clears bit 8 and restores the default "".
             */
            private void clearMainCategoryName() {
                bitField0_ &= ~8;
                mainCategoryName_ = getDefaultInstance().getMainCategoryName();
            }

            /**
             * Stores the UTF-8 decoding of value and sets bit 8.
             */
            private void setMainCategoryNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 8;
                mainCategoryName_ = value.toStringUtf8();
            }

            public static final int SHOPTYPE_FIELD_NUMBER = 5;

            /**
             * Field 5, a uint32 held in a Java int; wire values of 2^31 and above read back
             * negative.
             */
            private int shopType_;

            /**
             * Bit 16 marks shopType present; it is written under tag 40.
             */
            private void setShopType(int value) {
                bitField0_ |= 16;
                shopType_ = value;
            }

            /**
             * Clears bit 16 and resets shopType to 0.
             */
            private void clearShopType() {
                bitField0_ &= ~16;
                shopType_ = 0;
            }

            public static final int BELONGAREA_FIELD_NUMBER = 6;
            /**
             * Field 6, a uint32 held in a Java int.
             */
            private int belongArea_;
            /**
             * <code>optional uint32 belongArea = 6;</code>
             */
            @Override
            public int getBelongArea() {
                return belongArea_;
            }

            /**
             * Bit 32 marks belongArea present; it is written under tag 48.
             */
            private void setBelongArea(int value) {
                bitField0_ |= 32;
                belongArea_ = value;
            }

            /**
             * Clears bit 32 and resets belongArea to 0.
             */
            private void clearBelongArea() {
                bitField0_ &= ~32;
                belongArea_ = 0;
            }

            public static final int WFID_FIELD_NUMBER = 7;
            /**
             * Field 7 string, initialised to "".
             */
            private java.lang.String wfId_ = "";

            /**
             * Bit 64 marks wfId present; it is written under tag 58.
             */
            private void setWfId(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 64;
                wfId_ = value;
            }

            /**
             * Clears bit 64 and restores "".
             */
            private void clearWfId() {
                bitField0_ &= ~64;
                wfId_ = getDefaultInstance().getWfId();
            }

            /**
             * Stores the UTF-8 decoding of value and sets bit 64.
             */
            private void setWfIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 64;
                wfId_ = value.toStringUtf8();
            }

            public static final int WFSTATUS_FIELD_NUMBER = 8;
            /**
             * Field 8 string, initialised to "".
             */
            private java.lang.String wfStatus_ = "";

            /**
             * Bit 128 marks wfStatus present; it is written under tag 66.
             */
            private void setWfStatus(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 128;
                wfStatus_ = value;
            }

            /**
             * Clears bit 128 and restores "".
             */
            private void clearWfStatus() {
                bitField0_ &= ~128;
                wfStatus_ = getDefaultInstance().getWfStatus();
            }

            /**
             * Stores the UTF-8 decoding of value and sets bit 128.
             */
            private void setWfStatusBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 128;
                wfStatus_ = value.toStringUtf8();
            }

            public static final int LASTREJECTREASON_FIELD_NUMBER = 9;
            /**
             * Field 9; its "" comes from the constructor.
             */
            private String lastRejectReason_;
            /**
             * <code>optional string lastRejectReason = 9;</code>
             */
            @Override
            public String getLastRejectReason() {
                // Returns "" while unset.
                return lastRejectReason_;
            }
            /**
             * <code>optional string lastRejectReason = 9;</code>
             */
            @Override
            public ByteString
            getLastRejectReasonBytes() {
                // Encodes to UTF-8 on each call.
                return ByteString.copyFromUtf8(lastRejectReason_);
            }

            /**
             * Bit 256 marks lastRejectReason present; it is written under tag 74 = (9 << 3) | 2.
             */
            private void setLastRejectReason(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 256;
                lastRejectReason_ = value;
            }

            /**
             * Clears bit 256 and restores "".
             */
            private void clearLastRejectReason() {
                bitField0_ &= ~256;
                lastRejectReason_ = getDefaultInstance().getLastRejectReason();
            }

            /**
             * Stores the UTF-8 decoding of value and sets bit 256.
             */
            private void setLastRejectReasonBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 256;
                lastRejectReason_ = value.toStringUtf8();
            }

            /**
             * Builder over the default shop; setters copy before changing anything.
             */
            public static ShopVo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Reads one length-prefixed ShopVo; returns null when the stream is already at its
             * end.
             */
            public static ShopVo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            /**
             * Parses one ShopVo from the whole ByteString.
             */
            public static ShopVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * Operation dispatch for ShopVo, with the same case structure as the other messages.
             */
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ShopVo();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new ShopVo.Builder();
                    }
                    // With the merge visitor, each of the nine fields present in other replaces
                    // this shop's value; the others keep theirs.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        ShopVo other = (ShopVo) arg1;
                        id_ = visitor.visitLong(hasId(), id_,
                                other.hasId(), other.id_);
                        shopName_ = visitor.visitString(
                                hasShopName(), shopName_,
                                other.hasShopName(), other.shopName_);
                        mainCategoryId_ = visitor.visitLong(hasMainCategoryId(), mainCategoryId_,
                                other.hasMainCategoryId(), other.mainCategoryId_);
                        mainCategoryName_ = visitor.visitString(
                                hasMainCategoryName(), mainCategoryName_,
                                other.hasMainCategoryName(), other.mainCategoryName_);
                        shopType_ = visitor.visitInt(hasShopType(), shopType_,
                                other.hasShopType(), other.shopType_);
                        belongArea_ = visitor.visitInt(hasBelongArea(), belongArea_,
                                other.hasBelongArea(), other.belongArea_);
                        wfId_ = visitor.visitString(
                                hasWfId(), wfId_,
                                other.hasWfId(), other.wfId_);
                        wfStatus_ = visitor.visitString(
                                hasWfStatus(), wfStatus_,
                                other.hasWfStatus(), other.wfStatus_);
                        lastRejectReason_ = visitor.visitString(
                                hasLastRejectReason(), lastRejectReason_,
                                other.hasLastRejectReason(), other.lastRejectReason_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Reads tags until 0 or until an unknown field cannot be handled; each
                    // recognised tag sets its presence bit and stores the value.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input =
                                (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 8: id as an unsigned varint read into a long.
                                    case 8: {
                                        bitField0_ |= 1;
                                        id_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 18 = (2 << 3) | 2: shopName. The string is read before
                                    // the bit is set, so a failed read leaves bit 2 as it was.
                                    case 18: {
                                        String s = input.readString();
                                        bitField0_ |= 2;
                                        shopName_ = s;
                                        break;
                                    }
                                    // Tag 24 = (3 << 3) | 0: mainCategoryId.
                                    case 24: {
                                        bitField0_ |= 4;
                                        mainCategoryId_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 34 = (4 << 3) | 2: mainCategoryName.
                                    case 34: {
                                        String s = input.readString();
                                        bitField0_ |= 8;
                                        mainCategoryName_ = s;
                                        break;
                                    }
                                    // Tag 40 = (5 << 3) | 0: shopType as a uint32.
                                    case 40: {
                                        bitField0_ |= 16;
                                        shopType_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 48 = (6 << 3) | 0: belongArea as a uint32.
                                    case 48: {
                                        bitField0_ |= 32;
                                        belongArea_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 58 = (7 << 3) | 2: wfId.
                                    case 58: {
                                        String s = input.readString();
                                        bitField0_ |= 64;
                                        wfId_ = s;
                                        break;
                                    }
                                    // Tag 66 = (8 << 3) | 2: wfStatus.
                                    case 66: {
                                        String s = input.readString();
                                        bitField0_ |= 128;
                                        wfStatus_ = s;
                                        break;
                                    }
                                    // Tag 74 = (9 << 3) | 2: lastRejectReason.
                                    case 74: {
                                        String s = input.readString();
                                        bitField0_ |= 256;
                                        lastRejectReason_ = s;
                                        break;
                                    }
                                    // Everything else is kept in unknownFields; a false return
                                    // from parseUnknownField ends the loop.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Reports the failure with the partly read shop attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Reached by fall-through after parsing.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // The lock is taken only while PARSER is still null, so later calls return
                        // the cached parser without locking.
                        if (PARSER == null) {    synchronized (ShopVo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ShopVo>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                        }
                        return PARSER;
                    }
                }
                // Reached only by operations that none of the cases handle.
                throw new UnsupportedOperationException();
            }


            /**
             * Blank final field assigned in the static block that follows.
             */
            private static final ShopVo DEFAULT_INSTANCE;
            static {
                // Creating the instance runs the constructor, so the template's strings are all
                // "".
                DEFAULT_INSTANCE = new ShopVo();
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Returns the shared, frozen template shop.
             */
            public static ShopVo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ShopVo> PARSER;

            /**
             * Returns the single lazily created parser.
             */
            public static Parser<ShopVo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
            /**
             * <code>optional uint64 id = 1;</code>
             */
            @Override
            public boolean hasId() {
                // Bit 0x01: true after setId, a parsed tag 8 or a merge from a shop that had id.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <pre>
             * 店铺名称
             * </pre>
             *
             * <code>optional string shopName = 2;</code>
             */
            @Override
            public boolean hasShopName() {
                // Bit 0x02 marks shopName present, even when its value is "".
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <pre>
             * 店铺名称
             * </pre>
             *
             * <code>optional string shopName = 2;</code>
             */
            @Override
            public java.lang.String getShopName() {
                return shopName_;
            }
            /**
             * <pre>
             * 店铺名称
             * </pre>
             *
             * <code>optional string shopName = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getShopNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(shopName_);
            }
            /**
             * <pre>
             * 主营类目ID
             * </pre>
             *
             * <code>optional uint64 mainCategoryId = 3;</code>
             */
            @Override
            public boolean hasMainCategoryId() {
                // Bit 0x04 marks mainCategoryId present.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <pre>
             * 主营类目名字
             * </pre>
             *
             * <code>optional string mainCategoryName = 4;</code>
             */
            @Override
            public boolean hasMainCategoryName() {
                // Bit 0x08 marks mainCategoryName present.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <pre>
             * 商户类型
             * </pre>
             *
             * <code>optional uint32 shopType = 5;</code>
             */
            @Override
            public boolean hasShopType() {
                // Bit 0x10 marks shopType present.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <pre>
             * 商户类型
             * </pre>
             *
             * <code>optional uint32 shopType = 5;</code>
             */
            @Override
            public int getShopType() {
                return shopType_;
            }
            /**
             * <pre>
             * 商家所属地
             * </pre>
             *
             * <code>optional uint32 belongArea = 6;</code>
             */
            @Override
            public boolean hasBelongArea() {
                // Bit 0x20 marks belongArea present.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional string wfId = 7;</code>
             */
            @Override
            public boolean hasWfId() {
                // Bit 0x40 marks wfId present.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional string wfId = 7;</code>
             */
            @Override
            public java.lang.String getWfId() {
                return wfId_;
            }
            /**
             * <code>optional string wfId = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getWfIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(wfId_);
            }
            /**
             * <code>optional string wfStatus = 8;</code>
             */
            @Override
            public boolean hasWfStatus() {
                // Bit 0x80 marks wfStatus present.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional string wfStatus = 8;</code>
             */
            @Override
            public java.lang.String getWfStatus() {
                return wfStatus_;
            }
            /**
             * <code>optional string wfStatus = 8;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getWfStatusBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(wfStatus_);
            }

            /**
             * <code>optional string lastRejectReason = 9;</code>
             */
            @Override
            public boolean hasLastRejectReason() {
                // Bit 0x100 marks lastRejectReason present, the highest bit this message uses.
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * Writes the present fields in order 1 to 9, each with the same encoding the parser
             * reads back, then any unknown fields.
             */
            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeUInt64(1, id_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeString(2, getShopName());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeUInt64(3, mainCategoryId_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeString(4, getMainCategoryName());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeUInt32(5, shopType_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeUInt32(6, belongArea_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeString(7, getWfId());
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    output.writeString(8, getWfStatus());
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    output.writeString(9, getLastRejectReason());
                }
                unknownFields.writeTo(output);
            }

            /**
             * Returns the memoized size when it is not -1. An id of 1 costs 2 bytes, while an id
             * stored as a negative long is sized as a 10-byte unsigned varint, 11 bytes with its
             * tag.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt64Size(1, id_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(2, getShopName());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt64Size(3, mainCategoryId_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(4, getMainCategoryName());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    // computeUInt32Size treats a negative int as unsigned: a shopType of -1 takes
                    // 5 varint bytes plus 1 tag byte.
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt32Size(5, shopType_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt32Size(6, belongArea_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(7, getWfId());
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(8, getWfStatus());
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(9, getLastRejectReason());
                }
                // Adds the unknown fields and stores the total, so later calls and writeTo's
                // callers reuse it.
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            // @@protoc_insertion_point(class_scope:com.jm.jdidbasecoremodule.protobuf.ShopAuthPB.AuthDetailInfoVo.ShopVo)

            public static ShopVo parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parses one ShopVo, passing the registry through to the library.
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ShopVo parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static ShopVo parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Reads the whole stream as one ShopVo.
             */
            public static ShopVo parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static ShopVo parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ShopVo parseFrom(com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static ShopVo parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Reads one length-prefixed ShopVo with a registry; returns null when the stream is
             * already at its end.
             */
            public static ShopVo parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Copies prototype's present fields into a fresh builder.
             */
            public static Builder newBuilder(AuthDetailInfoVo.ShopVo prototype) {
                return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            /**
             * <pre>
             * 店铺基本信息
             * </pre>
             *
             * Protobuf type {@code com.jm.jdidbasecoremodule.protobuf.ShopAuthPB.AuthDetailInfoVo.ShopVo}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            AuthDetailInfoVo.ShopVo, Builder> implements
                    // @@protoc_insertion_point(builder_implements:com.jm.jdidbasecoremodule.protobuf.ShopAuthPB.AuthDetailInfoVo.ShopVo)
                    AuthDetailInfoVo.ShopVoOrBuilder {
                // Construct using com.jm.jdidbasecoremodule.protobuf.ShopAuthPB.AuthDetailInfoVo.ShopVo.newBuilder()
                private Builder() {
                    // Uses the default shop as the builder's template.
                    super(ShopVo.DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional uint64 id = 1;</code>
                 */
                @Override
                public boolean hasId() {
                    // Reads from the current instance, which reflects every setter called on this
                    // builder so far.
                    return instance.hasId();
                }
                /**
                 * <code>optional uint64 id = 1;</code>
                 */
                @Override
                public long getId() {
                    return instance.getId();
                }
                /**
                 * <code>optional uint64 id = 1;</code>
                 */
                public Builder setId(long value) {
                    // Copy first, so shops already built keep their id.
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }
                /**
                 * <code>optional uint64 id = 1;</code>
                 */
                public Builder clearId() {
                    // Clears id on the builder's copy only.
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                /**
                 * <pre>
                 * 店铺名称
                 * </pre>
                 *
                 * <code>optional string shopName = 2;</code>
                 */
                @Override
                public boolean hasShopName() {
                    return instance.hasShopName();
                }
                /**
                 * <pre>
                 * 店铺名称
                 * </pre>
                 *
                 * <code>optional string shopName = 2;</code>
                 */
                @Override
                public java.lang.String getShopName() {
                    return instance.getShopName();
                }
                /**
                 * <pre>
                 * 店铺名称
                 * </pre>
                 *
                 * <code>optional string shopName = 2;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getShopNameBytes() {
                    return instance.getShopNameBytes();
                }
                /**
                 * <pre>
                 * 店铺名称
                 * </pre>
                 *
                 * <code>optional string shopName = 2;</code>
                 */
                public Builder setShopName(
                        java.lang.String value) {
                    // Copy first; a null shopName then throws from the private setter with the
                    // copy unchanged.
                    copyOnWrite();
                    instance.setShopName(value);
                    return this;
                }
                /**
                 * <pre>
                 * 店铺名称
                 * </pre>
                 *
                 * <code>optional string shopName = 2;</code>
                 */
                public Builder clearShopName() {
                    // Clears shopName on the builder's copy.
                    copyOnWrite();
                    instance.clearShopName();
                    return this;
                }
                /**
                 * <pre>
                 * 店铺名称
                 * </pre>
                 *
                 * <code>optional string shopName = 2;</code>
                 */
                public Builder setShopNameBytes(
                        com.google.protobuf.ByteString value) {
                    // Stores the UTF-8 decoding of value after copyOnWrite.
                    copyOnWrite();
                    instance.setShopNameBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 * 主营类目ID
                 * </pre>
                 *
                 * <code>optional uint64 mainCategoryId = 3;</code>
                 */
                @Override
                public boolean hasMainCategoryId() {
                    return instance.hasMainCategoryId();
                }
                /**
                 * <pre>
                 * 主营类目ID
                 * </pre>
                 *
                 * <code>optional uint64 mainCategoryId = 3;</code>
                 */
                @Override
                public long getMainCategoryId() {
                    return instance.getMainCategoryId();
                }
                /**
                 * <pre>
                 * 主营类目ID
                 * </pre>
                 *
                 * <code>optional uint64 mainCategoryId = 3;</code>
                 */
                public Builder setMainCategoryId(long value) {
                    // Copy first, then set mainCategoryId and bit 0x04.
                    copyOnWrite();
                    instance.setMainCategoryId(value);
                    return this;
                }
                /**
                 * <pre>
                 * 主营类目ID
                 * </pre>
                 *
                 * <code>optional uint64 mainCategoryId = 3;</code>
                 */
                public Builder clearMainCategoryId() {
                    // Clears mainCategoryId on the builder's copy.
                    copyOnWrite();
                    instance.clearMainCategoryId();
                    return this;
                }

                /**
                 * <pre>
                 * 主营类目名字
                 * </pre>
                 *
                 * <code>optional string mainCategoryName = 4;</code>
                 */
                @Override
                public boolean hasMainCategoryName() {
                    return instance.hasMainCategoryName();
                }
                /**
                 * <pre>
                 * 主营类目名字
                 * </pre>
                 *
                 * <code>optional string mainCategoryName = 4;</code>
                 */
                @Override
                public java.lang.String getMainCategoryName() {
                    return instance.getMainCategoryName();
                }
                /**
                 * <pre>
                 * 主营类目名字
                 * </pre>
                 *
                 * <code>optional string mainCategoryName = 4;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getMainCategoryNameBytes() {
                    return instance.getMainCategoryNameBytes();
                }
                /**
                 * <pre>
                 * 主营类目名字
                 * </pre>
                 *
                 * <code>optional string mainCategoryName = 4;</code>
                 */
                public Builder setMainCategoryName(
                        java.lang.String value) {
                    // Copy first, then set mainCategoryName and bit 0x08.
                    copyOnWrite();
                    instance.setMainCategoryName(value);
                    return this;
                }
                /**
                 * <pre>
                 * 主营类目名字
                 * </pre>
                 *
                 * <code>optional string mainCategoryName = 4;</code>
                 */
                public Builder clearMainCategoryName() {
                    // Clears mainCategoryName on the builder's copy.
                    copyOnWrite();
                    instance.clearMainCategoryName();
                    return this;
                }
                /**
                 * <pre>
                 * 主营类目名字
                 * </pre>
                 *
                 * <code>optional string mainCategoryName = 4;</code>
                 */
                public Builder setMainCategoryNameBytes(
                        com.google.protobuf.ByteString value) {
                    // Stores the UTF-8 decoding of value as mainCategoryName.
                    copyOnWrite();
                    instance.setMainCategoryNameBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 * 商户类型
                 * </pre>
                 *
                 * <code>optional uint32 shopType = 5;</code>
                 */
                @Override
                public boolean hasShopType() {
                    return instance.hasShopType();
                }
                /**
                 * <pre>
                 * 商户类型
                 * </pre>
                 *
                 * <code>optional uint32 shopType = 5;</code>
                 */
                @Override
                public int getShopType() {
                    return instance.getShopType();
                }
                /**
                 * <pre>
                 * 商户类型
                 * </pre>
                 *
                 * <code>optional uint32 shopType = 5;</code>
                 */
                public Builder setShopType(int value) {
                    // Copy first, then set shopType and bit 0x10.
                    copyOnWrite();
                    instance.setShopType(value);
                    return this;
                }
                /**
                 * <pre>
                 * 商户类型
                 * </pre>
                 *
                 * <code>optional uint32 shopType = 5;</code>
                 */
                public Builder clearShopType() {
                    // Clears shopType on the builder's copy.
                    copyOnWrite();
                    instance.clearShopType();
                    return this;
                }

                /**
                 * <pre>
                 * 商家所属地
                 * </pre>
                 *
                 * <code>optional uint32 belongArea = 6;</code>
                 */
                @Override
                public boolean hasBelongArea() {
                    return instance.hasBelongArea();
                }
                /**
                 * <pre>
                 * 商家所属地
                 * </pre>
                 *
                 * <code>optional uint32 belongArea = 6;</code>
                 */
                @Override
                public int getBelongArea() {
                    return instance.getBelongArea();
                }
                /**
                 * <pre>
                 * 商家所属地
                 * </pre>
                 *
                 * <code>optional uint32 belongArea = 6;</code>
                 */
                public Builder setBelongArea(int value) {
                    // Copy first, then set belongArea and bit 0x20.
                    copyOnWrite();
                    instance.setBelongArea(value);
                    return this;
                }
                /**
                 * <pre>
                 * 商家所属地
                 * </pre>
                 *
                 * <code>optional uint32 belongArea = 6;</code>
                 */
                public Builder clearBelongArea() {
                    // Clears belongArea on the builder's copy.
                    copyOnWrite();
                    instance.clearBelongArea();
                    return this;
                }

                /**
                 * <code>optional string wfId = 7;</code>
                 */
                @Override
                public boolean hasWfId() {
                    return instance.hasWfId();
                }
                /**
                 * <code>optional string wfId = 7;</code>
                 */
                @Override
                public java.lang.String getWfId() {
                    return instance.getWfId();
                }
                /**
                 * <code>optional string wfId = 7;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getWfIdBytes() {
                    return instance.getWfIdBytes();
                }
                /**
                 * <code>optional string wfId = 7;</code>
                 */
                public Builder setWfId(
                        java.lang.String value) {
                    // Copy first, then set wfId and bit 0x40.
                    copyOnWrite();
                    instance.setWfId(value);
                    return this;
                }
                /**
                 * <code>optional string wfId = 7;</code>
                 */
                public Builder clearWfId() {
                    // Clears wfId on the builder's copy.
                    copyOnWrite();
                    instance.clearWfId();
                    return this;
                }
                /**
                 * <code>optional string wfId = 7;</code>
                 */
                public Builder setWfIdBytes(
                        com.google.protobuf.ByteString value) {
                    // Stores the UTF-8 decoding of value as wfId.
                    copyOnWrite();
                    instance.setWfIdBytes(value);
                    return this;
                }

                /**
                 * <code>optional string wfStatus = 8;</code>
                 */
                @Override
                public boolean hasWfStatus() {
                    return instance.hasWfStatus();
                }
                /**
                 * <code>optional string wfStatus = 8;</code>
                 */
                @Override
                public java.lang.String getWfStatus() {
                    return instance.getWfStatus();
                }
                /**
                 * <code>optional string wfStatus = 8;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getWfStatusBytes() {
                    return instance.getWfStatusBytes();
                }
                /**
                 * <code>optional string wfStatus = 8;</code>
                 */
                public Builder setWfStatus(
                        java.lang.String value) {
                    // Copy first, then set wfStatus and bit 0x80.
                    copyOnWrite();
                    instance.setWfStatus(value);
                    return this;
                }
                /**
                 * <code>optional string wfStatus = 8;</code>
                 */
                public Builder clearWfStatus() {
                    // Clears wfStatus on the builder's copy.
                    copyOnWrite();
                    instance.clearWfStatus();
                    return this;
                }
                /**
                 * <code>optional string wfStatus = 8;</code>
                 */
                public Builder setWfStatusBytes(
                        com.google.protobuf.ByteString value) {
                    // Stores the UTF-8 decoding of value as wfStatus.
                    copyOnWrite();
                    instance.setWfStatusBytes(value);
                    return this;
                }

                /**
                 * <code>optional string lastRejectReason = 9;</code>
                 */
                @Override
                public boolean hasLastRejectReason() {
                    return instance.hasLastRejectReason();
                }
                /**
                 * <code>optional string lastRejectReason = 9;</code>
                 */
                @Override
                public java.lang.String getLastRejectReason() {
                    return instance.getLastRejectReason();
                }
                /**
                 * <code>optional string lastRejectReason = 9;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getLastRejectReasonBytes() {
                    return instance.getLastRejectReasonBytes();
                }
                /**
                 * <code>optional string lastRejectReason = 9;</code>
                 */
                public Builder setLastRejectReason(
                        java.lang.String value) {
                    // Copy first, then set lastRejectReason and bit 0x100.
                    copyOnWrite();
                    instance.setLastRejectReason(value);
                    return this;
                }
                /**
                 * <code>optional string lastRejectReason = 9;</code>
                 */
                public Builder clearLastRejectReason() {
                    // Clears lastRejectReason on the builder's copy.
                    copyOnWrite();
                    instance.clearLastRejectReason();
                    return this;
                }
                /**
                 * <code>optional string lastRejectReason = 9;</code>
                 */
                public Builder setLastRejectReasonBytes(
                        com.google.protobuf.ByteString value) {
                    // Stores the UTF-8 decoding of value as lastRejectReason.
                    copyOnWrite();
                    instance.setLastRejectReasonBytes(value);
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:com.jm.jdidbasecoremodule.protobuf.ShopAuthPB.AuthDetailInfoVo.ShopVo)
            }}

        /**
         * Message with two optional fields: catId, a uint64 in field 1 with bit 1, and catName, a
         * string in field 2 with bit 2.
         */
        public static final class CategoryVo extends
                GeneratedMessageLite<CategoryVo, CategoryVo.Builder> implements
                CategoryVoOrBuilder, Serializable {
            /**
             * catName_ has no initializer, so the constructor gives it "" and getCatName returns a
             * non-null value.
             */
            private CategoryVo() {
                catName_ = "";
            }
            /**
             * Bit 1 marks catId and bit 2 marks catName.
             */
            private int bitField0_;
            public static final int CATID_FIELD_NUMBER = 1;
            /**
             * Field 1, a uint64 held in a Java long.
             */
            private long catId_;
            /**
             * <code>optional uint64 catId = 1;</code>
             */
            @Override
            public boolean hasCatId() {
                return ((bitField0_ & 1) == 1);
            }
            /**
             * <code>optional uint64 catId = 1;</code>
             */
            @Override
            public long getCatId() {
                return catId_;
            }

            /**
             * Sets bit 1 so that catId is written even when it is 0.
             */
            private void setCatId(long value) {
                bitField0_ |= 1;
                catId_ = value;
            }

            /**
             * Clears bit 1 and resets catId to 0.
             */
            private void clearCatId() {
                bitField0_ &= ~1;
                catId_ = 0L;
            }

            public static final int CATNAME_FIELD_NUMBER = 2;
            /**
             * Field 2; its "" comes from the constructor.
             */
            private String catName_;
            /**
             * <code>optional string catName = 2;</code>
             */
            @Override
            public boolean hasCatName() {
                return ((bitField0_ & 2) == 2);
            }
            /**
             * <code>optional string catName = 2;</code>
             */
            @Override
            public String getCatName() {
                return catName_;
            }
            /**
             * <code>optional string catName = 2;</code>
             */
            @Override
            public ByteString
            getCatNameBytes() {
                // Encodes to UTF-8 on each call.
                return ByteString.copyFromUtf8(catName_);
            }

            /**
             * Rejects null before any change, then sets bit 2.
             */
            private void setCatName(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 2;
                catName_ = value;
            }

            /**
             * Clears bit 2 and restores "" from the default instance.
             */
            private void clearCatName() {
                bitField0_ &= ~2;
                catName_ = getDefaultInstance().getCatName();
            }

            /**
             * Stores the UTF-8 decoding of value and sets bit 2.
             */
            private void setCatNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 2;
                catName_ = value.toStringUtf8();
            }

            /**
             * Writes catId as an unsigned varint and catName as a length-prefixed string, each
             * only when its bit is set, then any unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((bitField0_ & 1) == 1) {
                    output.writeUInt64(1, catId_);
                }
                if ((bitField0_ & 2) == 2) {
                    output.writeString(2, getCatName());
                }
                unknownFields.writeTo(output);
            }

            /**
             * Example: a catId of 150 costs 1 tag byte plus 2 varint bytes, and a catName of "ab"
             * costs 1 + 1 + 2, for 7 bytes in total; the result is memoized.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeUInt64Size(1, catId_);
                }
                if ((bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeStringSize(2, getCatName());
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Parses one CategoryVo from the whole ByteString.
             */
            public static CategoryVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CategoryVo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CategoryVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CategoryVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CategoryVo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CategoryVo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads one length-prefixed CategoryVo; returns null when the stream is already at its
             * end.
             */
            public static CategoryVo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CategoryVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CategoryVo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CategoryVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Builder over the default category.
             */
            public static CategoryVo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Builder holding a copy of prototype's present fields.
             */
            public static CategoryVo.Builder newBuilder(CategoryVo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Builder for CategoryVo: copyOnWrite, then the private setter, for every mutator.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            CategoryVo, CategoryVo.Builder>
                    implements
                            CategoryVoOrBuilder {
                private Builder() {
                    // Uses the default category as the template.
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>optional uint64 catId = 1;</code>
                 */
                @Override
                public boolean hasCatId() {
                    return instance.hasCatId();
                }
                /**
                 * <code>optional uint64 catId = 1;</code>
                 */
                @Override
                public long getCatId() {
                    return instance.getCatId();
                }
                /**
                 * <code>optional uint64 catId = 1;</code>
                 * @return This builder for chaining.
                 */
                public CategoryVo.Builder setCatId(long value) {
                    // Copy first, so categories already built keep their catId.
                    copyOnWrite();
                    instance.setCatId(value);
                    return this;
                }
                /**
                 * <code>optional uint64 catId = 1;</code>
                 * @return This builder for chaining.
                 */
                public CategoryVo.Builder clearCatId() {
                    // Clears catId on the builder's copy.
                    copyOnWrite();
                    instance.clearCatId();
                    return this;
                }

                /**
                 * <code>optional string catName = 2;</code>
                 */
                @Override
                public boolean hasCatName() {
                    return instance.hasCatName();
                }
                /**
                 * <code>optional string catName = 2;</code>
                 */
                @Override
                public String getCatName() {
                    return instance.getCatName();
                }
                /**
                 * <code>optional string catName = 2;</code>
                 */
                @Override
                public ByteString
                getCatNameBytes() {
                    return instance.getCatNameBytes();
                }
                /**
                 * <code>optional string catName = 2;</code>
                 * @return This builder for chaining.
                 */
                public CategoryVo.Builder setCatName(
                        String value) {
                    // Copy first; a null catName throws from the private setter.
                    copyOnWrite();
                    instance.setCatName(value);
                    return this;
                }
                /**
                 * <code>optional string catName = 2;</code>
                 * @return This builder for chaining.
                 */
                public CategoryVo.Builder clearCatName() {
                    // Clears catName on the builder's copy.
                    copyOnWrite();
                    instance.clearCatName();
                    return this;
                }
                /**
                 * <code>optional string catName = 2;</code>
                 * @param value The bytes for catName to set.
                 * @return This builder for chaining.
                 */
                public CategoryVo.Builder setCatNameBytes(
                        ByteString value) {
                    // Stores the UTF-8 decoding of value after copyOnWrite.
                    copyOnWrite();
                    instance.setCatNameBytes(value);
                    return this;
                }
            }
            /**
             * Operation dispatch for CategoryVo.
             */
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new CategoryVo();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new CategoryVo.Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        CategoryVo other = (CategoryVo) arg1;
                        // With the merge visitor, other's present catId and catName replace this
                        // message's values.
                        catId_ = visitor.visitLong(hasCatId(), catId_,
                                other.hasCatId(), other.catId_);
                        catName_ = visitor.visitString(
                                hasCatName(), catName_,
                                other.hasCatName(), other.catName_);
                        // Combines presence bits only for a merge.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Reads tags until 0; recognised tags set their bit and value, while others go
                    // to unknownFields.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input =
                                (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 8: catId as an unsigned varint.
                                    case 8: {
                                        bitField0_ |= 1;
                                        catId_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 18 = (2 << 3) | 2: catName, with the bit set only after
                                    // a successful read.
                                    case 18: {
                                        String s = input.readString();
                                        bitField0_ |= 2;
                                        catName_ = s;
                                        break;
                                    }
                                    // A false return from parseUnknownField, as for an end-group
                                    // tag, ends the loop.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Reports the failure with the partly read category attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Reached by fall-through after parsing.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // The lock is taken only while the parser does not exist yet.
                        if (PARSER == null) {    synchronized (CategoryVo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<CategoryVo>(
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
             * Blank final field assigned in the following static block.
             */
            private static final CategoryVo DEFAULT_INSTANCE;
            static {
                // Creates and then freezes the template category.
                DEFAULT_INSTANCE = new CategoryVo();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static CategoryVo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<CategoryVo> PARSER;

            /**
             * Returns the single lazily created parser.
             */
            public static Parser<CategoryVo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Shared read interface for CategoryVo and its builder.
         */
        public interface CategoryVoOrBuilder extends MessageLiteOrBuilder {
            /**
             * <code>optional uint64 catId = 1;</code>
             */
            boolean hasCatId();
            /**
             * <code>optional uint64 catId = 1;</code>
             */
            long getCatId();

            /**
             * <code>optional string catName = 2;</code>
             */
            boolean hasCatName();
            /**
             * <code>optional string catName = 2;</code>
             */
            String getCatName();
            /**
             * <code>optional string catName = 2;</code>
             */
            ByteString
            getCatNameBytes();
        }

        /**
         * Message with five optional fields: id, a uint64 with bit 1, and the strings
         * ktpBlackStatus, livenessStatus, ocrImgUrl and result with bits 2, 4, 8 and 16, in fields
         * 1 to 5.
         */
        public static final class AiReq extends GeneratedMessageLite<AiReq, AiReq.Builder> implements AiReqOrBuilder {
            /**
             * Blank final field assigned in the static block at the end of the class.
             */
            private static final AiReq DEFAULT_INSTANCE;
            private static volatile Parser<AiReq> PARSER;
            public static final int ID_FIELD_NUMBER = 1;
            private long id_;
            public static final int KTPBLACKSTATUS_FIELD_NUMBER = 2;
            /**
             * The four string fields start as "", so their getters return non-null values while
             * the fields are unset.
             */
            private String ktpBlackStatus_ = "";
            public static final int LIVENESSSTATUS_FIELD_NUMBER = 3;
            private String livenessStatus_ = "";
            public static final int OCRIMGURL_FIELD_NUMBER = 4;
            private String ocrImgUrl_ = "";
            public static final int RESULT_FIELD_NUMBER = 5;
            private String result_ = "";
            /**
             * Bit value 1 marks id, then 2, 4, 8 and 16 for the strings in field order.
             */
            private int bitField0_;

            /**
             * Private: instances come from the static block, NEW_MUTABLE_INSTANCE and parsing.
             */
            private AiReq() {}

            public static AiReq getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Builder over the default instance.
             */
            public static AiReq.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Builder holding a copy of prototype's present fields.
             */
            public static AiReq.Builder newBuilder(AiReq prototype) {
                return ((AiReq.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            public static Parser<AiReq> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Reads one length-prefixed AiReq; returns null when the stream is already at its end.
             */
            public static AiReq parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static AiReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Parses one AiReq from the whole ByteString.
             */
            public static AiReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AiReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AiReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AiReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AiReq parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AiReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AiReq parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AiReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * -2 is ~1: clears only the id bit and resets id to 0.
             */
            private void clearId() {
                this.bitField0_ &= -2;
                this.id_ = 0;
            }

            /**
             * Final, and true only after setId, a parsed tag 8 or a merge.
             */
            public final boolean hasId() {
                return (this.bitField0_ & 1) ==1;
            }

            public final long getId() {
                return this.id_;
            }

            /**
             * Sets bit 1 so that id is written even when it is 0.
             */
            private void setId(long value) {
                this.bitField0_  |= 1;
                this.id_ = value;
            }

            /**
             * -3 is ~2: clears only the ktpBlackStatus bit and restores "".
             */
            private void clearKtpBlackStatus() {
                this.bitField0_ &= -3;
                this.ktpBlackStatus_ = getDefaultInstance().getKtpBlackStatus();
            }

            /**
             * Bit 2 marks ktpBlackStatus present.
             */
            public final boolean hasKtpBlackStatus() {
                return (this.bitField0_ & 2) ==2;
            }

            public String getKtpBlackStatus() {
                return this.ktpBlackStatus_;
            }

            /**
             * Encodes to UTF-8 on each call.
             */
            public final ByteString getKtpBlackStatusBytes() {
                return ByteString.copyFromUtf8(this.ktpBlackStatus_);
            }

            /**
             * Same null rule as the other setters, written as an early return: a non-null value
             * sets bit 2 and is stored, while null throws without changing anything.
             */
            private void setKtpBlackStatus(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.ktpBlackStatus_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Stores the UTF-8 decoding of value and sets bit 2.
             */
            private void setKtpBlackStatusBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.ktpBlackStatus_ = value.toStringUtf8();
            }

            /**
             * -5 is ~4: clears only the livenessStatus bit.
             */
            private void clearLivenessStatus() {
                this.bitField0_ &= -5;
                this.livenessStatus_ = getDefaultInstance().getLivenessStatus();
            }

            /**
             * Bit 4 marks livenessStatus present.
             */
            public final boolean hasLivenessStatus() {
                return (this.bitField0_ & 4) ==4;
            }

            public String getLivenessStatus() {
                return this.livenessStatus_;
            }

            public final ByteString getLivenessStatusBytes() {
                return ByteString.copyFromUtf8(this.livenessStatus_);
            }

            /**
             * A non-null value sets bit 4 and is stored; null throws NullPointerException.
             */
            private void setLivenessStatus(String value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.livenessStatus_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Stores the UTF-8 decoding of value and sets bit 4.
             */
            private void setLivenessStatusBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 4;
                this.livenessStatus_ = value.toStringUtf8();
            }

            /**
             * -9 is ~8: clears only the ocrImgUrl bit.
             */
            private void clearOcrImgUrl() {
                this.bitField0_ &= -9;
                this.ocrImgUrl_ = getDefaultInstance().getOcrImgUrl();
            }

            /**
             * Bit 8 marks ocrImgUrl present.
             */
            public final boolean hasOcrImgUrl() {
                return (this.bitField0_ & 8) ==8;
            }

            public String getOcrImgUrl() {
                return this.ocrImgUrl_;
            }

            public final ByteString getOcrImgUrlBytes() {
                return ByteString.copyFromUtf8(this.ocrImgUrl_);
            }

            /**
             * A non-null value sets bit 8 and is stored; null throws NullPointerException.
             */
            private void setOcrImgUrl(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.ocrImgUrl_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Stores the UTF-8 decoding of value and sets bit 8.
             */
            private void setOcrImgUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8;
                this.ocrImgUrl_ = value.toStringUtf8();
            }

            /**
             * -17 is ~16: clears only the result bit.
             */
            private void clearResult() {
                this.bitField0_ &= -17;
                this.result_ = getDefaultInstance().getResult();
            }

            /**
             * Bit 16 marks result present.
             */
            public final boolean hasResult() {
                return (this.bitField0_ & 16) ==16;
            }

            public String getResult() {
                return this.result_;
            }

            public final ByteString getResultBytes() {
                return ByteString.copyFromUtf8(this.result_);
            }

            /**
             * A non-null value sets bit 16 and is stored; null throws NullPointerException.
             */
            private void setResult(String value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.result_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Stores the UTF-8 decoding of value and sets bit 16.
             */
            private void setResultBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 16;
                this.result_ = value.toStringUtf8();
            }

            /**
             * Returns the memoized size when it is not -1. Otherwise it adds the present fields:
             * an id of 200 costs 1 tag byte plus 2 varint bytes, and each string costs a tag, a
             * length varint and its UTF-8 bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeUInt64Size(1, this.id_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeStringSize(2, getKtpBlackStatus());
                }
                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeStringSize(3, getLivenessStatus());
                }
                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeStringSize(4, getOcrImgUrl());
                }
                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeStringSize(5, getResult());
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }

            /**
             * Writes the present fields in order 1 to 5, then any unknown fields, matching the
             * count in getSerializedSize.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeUInt64(1, this.id_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    output.writeString(2, getKtpBlackStatus());
                }
                if ((this.bitField0_ & 4) == 4) {
                    output.writeString(3, getLivenessStatus());
                }
                if ((this.bitField0_ & 8) == 8) {
                    output.writeString(4, getOcrImgUrl());
                }
                if ((this.bitField0_ & 16) == 16) {
                    output.writeString(5, getResult());
                }
                this.unknownFields.writeTo(output);
            }

            /**
             * Builder for AiReq; its methods are final and each mutator copies the instance before
             * calling the private setter.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<AiReq, AiReq.Builder> implements AiReqOrBuilder {
                private Builder() {
                    // Uses the default AiReq as the template.
                    super(AiReq.DEFAULT_INSTANCE);
                }

                
                /**
                 * Reads bit 1 of the current instance.
                 */
                public final boolean hasId() {
                    return ((AiReq) this.instance).hasId();
                }

                
                public final long getId() {
                    return ((AiReq) this.instance).getId();
                }

                /**
                 * Copy first, so AiReq messages already built keep their id.
                 */
                public final AiReq.Builder setId(long value) {
                    copyOnWrite();
                    ((AiReq) this.instance).setId(value);
                    return this;
                }

                /**
                 * Clears id on the builder's copy.
                 */
                public final AiReq.Builder clearId() {
                    copyOnWrite();
                    ((AiReq) this.instance).clearId();
                    return this;
                }

                public final boolean hasKtpBlackStatus() {
                    return ((AiReq) this.instance).hasKtpBlackStatus();
                }

                public final String getKtpBlackStatus() {
                    return ((AiReq) this.instance).getKtpBlackStatus();
                }

                public final ByteString getKtpBlackStatusBytes() {
                    return ((AiReq) this.instance).getKtpBlackStatusBytes();
                }

                /**
                 * Copy first; a null value throws from the private setter.
                 */
                public final AiReq.Builder setKtpBlackStatus(String value) {
                    copyOnWrite();
                    ((AiReq) this.instance).setKtpBlackStatus(value);
                    return this;
                }

                /**
                 * Stores the UTF-8 decoding of value after copyOnWrite.
                 */
                public final AiReq.Builder setKtpBlackStatusBytes(ByteString value) {
                    copyOnWrite();
                    ((AiReq) this.instance).setKtpBlackStatusBytes(value);
                    return this;
                }

                /**
                 * Clears ktpBlackStatus on the builder's copy.
                 */
                public final AiReq.Builder clearKtpBlackStatus() {
                    copyOnWrite();
                    ((AiReq) this.instance).clearKtpBlackStatus();
                    return this;
                }

                public final boolean hasLivenessStatus() {
                    return ((AiReq) this.instance).hasLivenessStatus();
                }

                public final String getLivenessStatus() {
                    return ((AiReq) this.instance).getLivenessStatus();
                }

                public final ByteString getLivenessStatusBytes() {
                    return ((AiReq) this.instance).getLivenessStatusBytes();
                }

                /**
                 * Copy first, then set livenessStatus and bit 4.
                 */
                public final AiReq.Builder setLivenessStatus(String value) {
                    copyOnWrite();
                    ((AiReq) this.instance).setLivenessStatus(value);
                    return this;
                }

                public final AiReq.Builder setLivenessStatusBytes(ByteString value) {
                    copyOnWrite();
                    ((AiReq) this.instance).setLivenessStatusBytes(value);
                    return this;
                }

                /**
                 * Clears livenessStatus on the builder's copy.
                 */
                public final AiReq.Builder clearLivenessStatus() {
                    copyOnWrite();
                    ((AiReq) this.instance).clearLivenessStatus();
                    return this;
                }

                public final boolean hasOcrImgUrl() {
                    return ((AiReq) this.instance).hasOcrImgUrl();
                }

                public final String getOcrImgUrl() {
                    return ((AiReq) this.instance).getOcrImgUrl();
                }

                public final ByteString getOcrImgUrlBytes() {
                    return ((AiReq) this.instance).getOcrImgUrlBytes();
                }

                /**
                 * Copy first, then set ocrImgUrl and bit 8.
                 */
                public final AiReq.Builder setOcrImgUrl(String value) {
                    copyOnWrite();
                    ((AiReq) this.instance).setOcrImgUrl(value);
                    return this;
                }

                public final AiReq.Builder setOcrImgUrlBytes(ByteString value) {
                    copyOnWrite();
                    ((AiReq) this.instance).setOcrImgUrlBytes(value);
                    return this;
                }

                /**
                 * Clears ocrImgUrl on the builder's copy.
                 */
                public final AiReq.Builder clearOcrImgUrl() {
                    copyOnWrite();
                    ((AiReq) this.instance).clearOcrImgUrl();
                    return this;
                }

                public final boolean hasResult() {
                    return ((AiReq) this.instance).hasResult();
                }

                public final String getResult() {
                    return ((AiReq) this.instance).getResult();
                }

                public final ByteString getResultBytes() {
                    return ((AiReq) this.instance).getResultBytes();
                }

                /**
                 * Copy first, then set result and bit 16.
                 */
                public final AiReq.Builder setResult(String value) {
                    copyOnWrite();
                    ((AiReq) this.instance).setResult(value);
                    return this;
                }

                public final AiReq.Builder setResultBytes(ByteString value) {
                    copyOnWrite();
                    ((AiReq) this.instance).setResultBytes(value);
                    return this;
                }

                /**
                 * Clears result on the builder's copy.
                 */
                public final AiReq.Builder clearResult() {
                    copyOnWrite();
                    ((AiReq) this.instance).clearResult();
                    return this;
                }
            }

            /**
             * Operation dispatch for AiReq. The stream case uses an if-chain instead of a switch
             * on the tag, but handles the same tags.
             */
            @Override
            protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AiReq();
                    case NEW_BUILDER:
                        return new AiReq.Builder();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    // With the merge visitor, other's present fields replace this message's
                    // values; presence bits are combined only for that visitor.
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                        AiReq other = (AiReq) secondArg;
                        this.id_ = visitor.visitLong(hasId(), this.id_, other.hasId(), other.id_);
                        this.ktpBlackStatus_ = visitor.visitString(hasKtpBlackStatus(), this.ktpBlackStatus_, other.hasKtpBlackStatus(), other.ktpBlackStatus_);
                        this.livenessStatus_ = visitor.visitString(hasLivenessStatus(), this.livenessStatus_, other.hasLivenessStatus(), other.livenessStatus_);
                        this.ocrImgUrl_ = visitor.visitString(hasOcrImgUrl(), this.ocrImgUrl_, other.hasOcrImgUrl(), other.ocrImgUrl_);
                        this.result_ = visitor.visitString(hasResult(), this.result_, other.hasResult(), other.result_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    // Reads tags until 0 or until an unknown field cannot be handled; the try sits
                    // inside the loop, so each tag read is covered.
                    case MERGE_FROM_STREAM:
                        CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                        boolean done = false;
                        // Reads fields until the end of input or an unparseable unknown field
                        while (!done) {
                            try {
                                int tag = codedInputStream.readTag();
                                // A tag of 0 means the end of input and is handled in the else
                                // branch below.
                                if (tag != 0) {
                                    // Tag 8 = (1 << 3) | 0: id as an unsigned varint.
                                    if (tag == 8) {
                                        this.bitField0_ |= 1;
                                        this.id_ = codedInputStream.readUInt64();
                                    } else if (tag== 18) {
                                        // Tag 18 = (2 << 3) | 2: ktpBlackStatus. The bit is set
                                        // after the read succeeds.
                                        String value = codedInputStream.readString();
                                        this.bitField0_ |= 2;
                                        this.ktpBlackStatus_ = value;
                                    } else if (tag== 26) {
                                        // Tag 26 = (3 << 3) | 2: livenessStatus.
                                        String value = codedInputStream.readString();
                                        this.bitField0_ |= 4;
                                        this.livenessStatus_ = value;
                                    } else if (tag== 34) {
                                        // Tag 34 = (4 << 3) | 2: ocrImgUrl.
                                        String value = codedInputStream.readString();
                                        this.bitField0_ |= 8;
                                        this.ocrImgUrl_ = value;
                                    } else if (tag== 42) {
                                        // Tag 42 = (5 << 3) | 2: result.
                                        String value = codedInputStream.readString();
                                        this.bitField0_ |= 16;
                                        this.result_ = value;
                                    } else if (!parseUnknownField(tag, codedInputStream)) {
                                        // Reached when parseUnknownField could not store the tag,
                                        // which ends the loop.
                                        done = true;
                                    }
                                } else {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Reports the failure with the partly read AiReq attached; the
                                // library's parse entry points unwrap it again.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        // break instead of fall-through: control reaches the return
                        // DEFAULT_INSTANCE after the switch.
                        break;
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    // Double-checked lazy creation under a lock on AiReq.class.
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (AiReq.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<AiReq>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    // Any operation without a case here throws.
                    default:
                        throw new UnsupportedOperationException();
                }
                // Returned by the stream merge after its break; the parsed data stays in this
                // instance.
                return DEFAULT_INSTANCE;
            }

            static {
                // Assigns the blank final DEFAULT_INSTANCE and then freezes it before any builder
                // copies from it.
                AiReq defaultInstance = new AiReq();
                DEFAULT_INSTANCE = defaultInstance;
                defaultInstance.makeImmutable();
            }
        }

        /**
         * Shared read interface for AiReq and its builder.
         */
        public interface AiReqOrBuilder extends MessageLiteOrBuilder {
            long getId();

            String getKtpBlackStatus();

            ByteString getKtpBlackStatusBytes();

            String getLivenessStatus();

            ByteString getLivenessStatusBytes();

            String getOcrImgUrl();

            ByteString getOcrImgUrlBytes();

            String getResult();

            ByteString getResultBytes();

            boolean hasId();

            boolean hasKtpBlackStatus();

            boolean hasLivenessStatus();

            boolean hasOcrImgUrl();

            boolean hasResult();
        }

        /**
         * Message with 27 optional fields: uint64 values, uint32 values and strings, each with its
         * own presence bit in a single int.
         */
        public static final class AuthenticationVo extends
                GeneratedMessageLite<
                        AuthenticationVo, AuthenticationVo.Builder> implements
                AuthenticationVoOrBuilder, Serializable {

            /**
             * Filled lazily by GET_PARSER.
             */
            private static volatile Parser<AuthenticationVo> PARSER;

            /**
             * Static initialisers run from top to bottom, so this instance exists before the
             * static block below calls makeImmutable on it.
             */
            private static final AuthenticationVo DEFAULT_INSTANCE = new AuthenticationVo();
            /**
             * One int covers all 27 fields; field 27 uses 0x4000000, still below the sign bit, so
             * the masks stay positive.
             */
            private int bitField0_;
            public static final int ID_FIELD_NUMBER = 1;
            /**
             * Field 1, a uint64 held in a Java long.
             */
            private long id_;
            public static final int AUTHENTICATIONID_FIELD_NUMBER = 2;

            /**
             * Field 2, a uint64 held in a Java long.
             */
            private long authenticationId_;
            public static final int NAME_FIELD_NUMBER = 3;

            /**
             * Field 3; the string fields are all initialised to "" both here and in the
             * constructor.
             */
            private String name_ = "";
            public static final int SHORTNAME_FIELD_NUMBER = 4;

            private String shortName_ = "";
            public static final int PKPIMG_FIELD_NUMBER = 5;

            private String pkpImg_ = "";
            public static final int SIUPNO_FIELD_NUMBER = 6;

            private String siupNo_ = "";
            public static final int SIUPIMG_FIELD_NUMBER = 7;

            private String siupImg_ = "";
            public static final int SIUPSTARTDATE_FIELD_NUMBER = 8;

            /**
             * Field 8, a uint64 held in a Java long; values of 2^63 and above read back negative.
             */
            private long siupStartDate_;
            public static final int SIUPENDDATE_FIELD_NUMBER = 9;

            /**
             * Field 9, a uint64 held in a Java long.
             */
            private long siupEndDate_;
            public static final int SIUPLONGTERMFLAG_FIELD_NUMBER = 10;

            /**
             * Field 10, a uint32 held in a Java int.
             */
            private int siupLongTermFlag_;
            public static final int TDPIMG_FIELD_NUMBER = 11;

            private String tdpImg_ = "";
            public static final int TDPNO_FIELD_NUMBER = 12;

            private String tdpNo_ = "";
            public static final int STATUS_FIELD_NUMBER = 13;

            /**
             * Field 13, a uint32 held in a Java int.
             */
            private int status_;
            public static final int NPWPNO_FIELD_NUMBER = 14;

            private String npwpNo_ = "";
            public static final int NPWPADDRESS_FIELD_NUMBER = 15;

            private String npwpAddress_ = "";
            public static final int NPWPIMG_FIELD_NUMBER = 16;

            private String npwpImg_ = "";
            public static final int TYPE_FIELD_NUMBER = 17;

            /**
             * Field 17, a uint32 held in a Java int.
             */
            private int type_;
            public static final int STEPFLAG_FIELD_NUMBER = 18;

            /**
             * Field 18, a uint32 held in a Java int.
             */
            private int stepFlag_;
            public static final int KTPNO_FIELD_NUMBER = 19;

            private String ktpNo_ = "";
            public static final int KTPNAME_FIELD_NUMBER = 20;

            private String ktpName_ = "";
            public static final int KTPADDRESS_FIELD_NUMBER = 21;

            private String ktpAddress_ = "";
            public static final int KTPIMG_FIELD_NUMBER = 22;

            private String ktpImg_ = "";
            public static final int NEXTORBACK_FIELD_NUMBER = 23;

            /**
             * Field 23, a uint64 held in a Java long.
             */
            private long nextOrBack_;
            public static final int ISUPGRADE_FIELD_NUMBER = 24;

            /**
             * Field 24, a uint32 held in a Java int.
             */
            private int isUpgrade_;
            public static final int UPGRADE_FIELD_NUMBER = 25;

            /**
             * Field 25, a uint32 held in a Java int.
             */
            private int upgrade_;
            public static final int KTPBLACKSTATUS_FIELD_NUMBER = 26;

            private String ktpBlackStatus_ = "";
            public static final int LIVENESSSTATUS_FIELD_NUMBER = 27;

            private String livenessStatus_ = "";

            /**
             * -3 is ~2, the bit for field 2: clears authenticationId and resets it to 0.
             */
            private void clearAuthenticationId() {
                this.bitField0_ &= -3;
                this.authenticationId_ = 0;
            }

            /**
             * -2 is ~1, the bit for field 1: clears id.
             */
            private void clearId() {
                this.bitField0_ &= -2;
                this.id_ = 0;
            }

            /**
             * -5 is ~4, the bit for field 3: clears name and restores "".
             */
            private void clearName() {
                this.bitField0_ &= -5;
                this.name_ = getDefaultInstance().getName();
            }

            /**
             * -16385 is ~16384, which is 0x4000, the bit for field 15: clears npwpAddress.
             */
            private void clearNpwpAddress() {
                this.bitField0_ &= -16385;
                this.npwpAddress_ = getDefaultInstance().getNpwpAddress();
            }

            /**
             * -262145 is ~262144, which is 0x40000 = 1 << 18, the bit for field 19: clears ktpNo.
             */
            private void clearKtpNo() {
                this.bitField0_ &= -262145;
                this.ktpNo_ = getDefaultInstance().getKtpNo();
            }

            /**
             * -524289 is ~0x80000, the bit for field 20: clears ktpName.
             */
            private void clearKtpName() {
                this.bitField0_ &= -524289;
                this.ktpName_ = getDefaultInstance().getKtpName();
            }

            /**
             * -1048577 is ~0x100000, the bit for field 21: clears ktpAddress.
             */
            private void clearKtpAddress() {
                this.bitField0_ &= -1048577;
                this.ktpAddress_ = getDefaultInstance().getKtpAddress();
            }

            /**
             * -2097153 is ~0x200000, the bit for field 22: clears ktpImg.
             */
            private void clearKtpImg() {
                this.bitField0_ &= -2097153;
                this.ktpImg_ = getDefaultInstance().getKtpImg();
            }

            /**
             * -4194305 is ~0x400000, the bit for field 23: clears nextOrBack and resets it to 0.
             */
            private void clearNextOrBack() {
                this.bitField0_ &= -4194305;
                this.nextOrBack_ = 0;
            }

            /**
             * -8388609 is ~0x800000, the bit for field 24: clears isUpgrade.
             */
            private void clearIsUpgrade() {
                this.bitField0_ &= -8388609;
                this.isUpgrade_ = 0;
            }

            /**
             * -33554433 is ~0x2000000, the bit for field 26: clears ktpBlackStatus.
             */
            private void clearKtpBlackStatus() {
                this.bitField0_ &= -33554433;
                this.ktpBlackStatus_ = getDefaultInstance().getKtpBlackStatus();
            }

            /**
             * -67108865 is ~0x4000000, the bit for field 27: clears livenessStatus.
             */
            private void clearLivenessStatus() {
                this.bitField0_ &= -67108865;
                this.livenessStatus_ = getDefaultInstance().getLivenessStatus();
            }

            /**
             * Assigns "" to all 16 string fields, repeating their initializers, so every string
             * getter returns a non-null value.
             */
            private AuthenticationVo() {
                this.name_ = "";
                this.shortName_ = "";
                this.pkpImg_ = "";
                this.siupNo_ = "";
                this.siupImg_ = "";
                this.tdpImg_ = "";
                this.tdpNo_ = "";
                this.npwpNo_ = "";
                this.npwpAddress_ = "";
                this.npwpImg_ = "";
                this.ktpNo_ = "";
                this.ktpName_ = "";
                this.ktpAddress_ = "";
                this.ktpImg_ = "";
                this.ktpBlackStatus_ = "";
                this.livenessStatus_ = "";
            }

            static {
                // Freezes the template before any builder or parser copies from it.
                DEFAULT_INSTANCE.makeImmutable();
            }

            // Accessors and serialization: field n is present when bit n-1 of bitField0_ is set.
            public boolean hasId() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            /**
             * 0 while id is absent; hasId tells the two cases apart.
             */
            public long getId() {
                return id_;
            }

            public boolean hasAuthenticationId() {
                return (bitField0_ & 0x00000002) == 0x00000002;
            }

            public long getAuthenticationId() {
                return authenticationId_;
            }

            public boolean hasName() {
                return (bitField0_ & 0x00000004) == 0x00000004;
            }

            public String getName() {
                return name_;
            }

            /**
             * Each Bytes getter in this class encodes its string to UTF-8 on every call.
             */
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(name_);
            }

            public boolean hasShortName() {
                return (bitField0_ & 0x00000008) == 0x00000008;
            }

            public String getShortName() {
                return shortName_;
            }

            public ByteString getShortNameBytes() {
                return ByteString.copyFromUtf8(shortName_);
            }

            public boolean hasPkpImg() {
                return (bitField0_ & 0x00000010) == 0x00000010;
            }

            public String getPkpImg() {
                return pkpImg_;
            }

            public ByteString getPkpImgBytes() {
                return ByteString.copyFromUtf8(pkpImg_);
            }

            public boolean hasSiupNo() {
                return (bitField0_ & 0x00000020) == 0x00000020;
            }

            public String getSiupNo() {
                return siupNo_;
            }

            public ByteString getSiupNoBytes() {
                return ByteString.copyFromUtf8(siupNo_);
            }

            public boolean hasSiupImg() {
                return (bitField0_ & 0x00000040) == 0x00000040;
            }

            public String getSiupImg() {
                return siupImg_;
            }

            public ByteString getSiupImgBytes() {
                return ByteString.copyFromUtf8(siupImg_);
            }

            public boolean hasSiupStartDate() {
                return (bitField0_ & 0x00000080) == 0x00000080;
            }

            /**
             * Returned as a signed long even though the field is uint64.
             */
            public long getSiupStartDate() {
                return siupStartDate_;
            }

            public boolean hasSiupEndDate() {
                return (bitField0_ & 0x00000100) == 0x00000100;
            }

            public long getSiupEndDate() {
                return siupEndDate_;
            }

            public boolean hasSiupLongTermFlag() {
                return (bitField0_ & 0x00000200) == 0x00000200;
            }

            /**
             * Returned as a signed int even though the field is uint32.
             */
            public int getSiupLongTermFlag() {
                return siupLongTermFlag_;
            }

            public boolean hasTdpImg() {
                return (bitField0_ & 0x00000400) == 0x00000400;
            }

            public String getTdpImg() {
                return tdpImg_;
            }

            public ByteString getTdpImgBytes() {
                return ByteString.copyFromUtf8(tdpImg_);
            }

            public boolean hasTdpNo() {
                return (bitField0_ & 0x00000800) == 0x00000800;
            }

            public String getTdpNo() {
                return tdpNo_;
            }

            public ByteString getTdpNoBytes() {
                return ByteString.copyFromUtf8(tdpNo_);
            }

            public boolean hasStatus() {
                return (bitField0_ & 0x00001000) == 0x00001000;
            }

            /**
             * Returned as a signed int even though the field is uint32.
             */
            public int getStatus() {
                return status_;
            }

            public boolean hasNpwpNo() {
                return (bitField0_ & 0x00002000) == 0x00002000;
            }

            public String getNpwpNo() {
                return npwpNo_;
            }

            public ByteString getNpwpNoBytes() {
                return ByteString.copyFromUtf8(npwpNo_);
            }

            public boolean hasNpwpAddress() {
                return (bitField0_ & 0x00004000) == 0x00004000;
            }

            public String getNpwpAddress() {
                return npwpAddress_;
            }

            public ByteString getNpwpAddressBytes() {
                return ByteString.copyFromUtf8(npwpAddress_);
            }

            public boolean hasNpwpImg() {
                return (bitField0_ & 0x00008000) == 0x00008000;
            }

            public String getNpwpImg() {
                return npwpImg_;
            }

            public ByteString getNpwpImgBytes() {
                return ByteString.copyFromUtf8(npwpImg_);
            }

            public boolean hasType() {
                return (bitField0_ & 0x00010000) == 0x00010000;
            }

            public int getType() {
                return type_;
            }

            public boolean hasStepFlag() {
                return (bitField0_ & 0x00020000) == 0x00020000;
            }

            public int getStepFlag() {
                return stepFlag_;
            }

            public boolean hasKtpNo() {
                return (bitField0_ & 0x00040000) == 0x00040000;
            }

            public String getKtpNo() {
                return ktpNo_;
            }

            public ByteString getKtpNoBytes() {
                return ByteString.copyFromUtf8(ktpNo_);
            }

            public boolean hasKtpName() {
                return (bitField0_ & 0x00080000) == 0x00080000;
            }

            public String getKtpName() {
                return ktpName_;
            }

            public ByteString getKtpNameBytes() {
                return ByteString.copyFromUtf8(ktpName_);
            }

            public boolean hasKtpAddress() {
                return (bitField0_ & 0x00100000) == 0x00100000;
            }

            public String getKtpAddress() {
                return ktpAddress_;
            }

            public ByteString getKtpAddressBytes() {
                return ByteString.copyFromUtf8(ktpAddress_);
            }

            public boolean hasKtpImg() {
                return (bitField0_ & 0x00200000) == 0x00200000;
            }

            public String getKtpImg() {
                return ktpImg_;
            }

            public ByteString getKtpImgBytes() {
                return ByteString.copyFromUtf8(ktpImg_);
            }

            public boolean hasNextOrBack() {
                return (bitField0_ & 0x00400000) == 0x00400000;
            }

            /**
             * Returned as a signed long even though the field is uint64.
             */
            public long getNextOrBack() {
                return nextOrBack_;
            }

            public boolean hasIsUpgrade() {
                return (bitField0_ & 0x00800000) == 0x00800000;
            }

            public int getIsUpgrade() {
                return isUpgrade_;
            }

            public boolean hasUpgrade() {
                return (bitField0_ & 0x01000000) == 0x01000000;
            }

            public int getUpgrade() {
                return upgrade_;
            }

            public boolean hasKtpBlackStatus() {
                return (bitField0_ & 0x02000000) == 0x02000000;
            }

            public String getKtpBlackStatus() {
                return ktpBlackStatus_;
            }

            public ByteString getKtpBlackStatusBytes() {
                return ByteString.copyFromUtf8(ktpBlackStatus_);
            }

            public boolean hasLivenessStatus() {
                return (bitField0_ & 0x04000000) == 0x04000000;
            }

            public String getLivenessStatus() {
                return livenessStatus_;
            }

            public ByteString getLivenessStatusBytes() {
                return ByteString.copyFromUtf8(livenessStatus_);
            }

            /**
             * Writes all present fields in order 1 to 27, each with the encoding its parse branch
             * expects, then any unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    output.writeUInt64(1, id_);
                }
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    output.writeUInt64(2, authenticationId_);
                }
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    output.writeString(3, getName());
                }
                if ((bitField0_ & 0x00000008) == 0x00000008) {
                    output.writeString(4, getShortName());
                }
                if ((bitField0_ & 0x00000010) == 0x00000010) {
                    output.writeString(5, getPkpImg());
                }
                if ((bitField0_ & 0x00000020) == 0x00000020) {
                    output.writeString(6, getSiupNo());
                }
                if ((bitField0_ & 0x00000040) == 0x00000040) {
                    output.writeString(7, getSiupImg());
                }
                if ((bitField0_ & 0x00000080) == 0x00000080) {
                    output.writeUInt64(8, siupStartDate_);
                }
                if ((bitField0_ & 0x00000100) == 0x00000100) {
                    output.writeUInt64(9, siupEndDate_);
                }
                if ((bitField0_ & 0x00000200) == 0x00000200) {
                    output.writeUInt32(10, siupLongTermFlag_);
                }
                if ((bitField0_ & 0x00000400) == 0x00000400) {
                    output.writeString(11, getTdpImg());
                }
                if ((bitField0_ & 0x00000800) == 0x00000800) {
                    output.writeString(12, getTdpNo());
                }
                if ((bitField0_ & 0x00001000) == 0x00001000) {
                    output.writeUInt32(13, status_);
                }
                if ((bitField0_ & 0x00002000) == 0x00002000) {
                    output.writeString(14, getNpwpNo());
                }
                if ((bitField0_ & 0x00004000) == 0x00004000) {
                    output.writeString(15, getNpwpAddress());
                }
                // From field 16 on, the tag is at least 128, so writeString emits a two-byte tag:
                // field 16 gives 130, encoded as 0x82 0x01.
                if ((bitField0_ & 0x00008000) == 0x00008000) {
                    output.writeString(16, getNpwpImg());
                }
                if ((bitField0_ & 0x00010000) == 0x00010000) {
                    output.writeUInt32(17, type_);
                }
                if ((bitField0_ & 0x00020000) == 0x00020000) {
                    output.writeUInt32(18, stepFlag_);
                }
                if ((bitField0_ & 0x00040000) == 0x00040000) {
                    output.writeString(19, getKtpNo());
                }
                if ((bitField0_ & 0x00080000) == 0x00080000) {
                    output.writeString(20, getKtpName());
                }
                if ((bitField0_ & 0x00100000) == 0x00100000) {
                    output.writeString(21, getKtpAddress());
                }
                if ((bitField0_ & 0x00200000) == 0x00200000) {
                    output.writeString(22, getKtpImg());
                }
                if ((bitField0_ & 0x00400000) == 0x00400000) {
                    output.writeUInt64(23, nextOrBack_);
                }
                if ((bitField0_ & 0x00800000) == 0x00800000) {
                    output.writeUInt32(24, isUpgrade_);
                }
                if ((bitField0_ & 0x01000000) == 0x01000000) {
                    output.writeUInt32(25, upgrade_);
                }
                if ((bitField0_ & 0x02000000) == 0x02000000) {
                    output.writeString(26, getKtpBlackStatus());
                }
                if ((bitField0_ & 0x04000000) == 0x04000000) {
                    output.writeString(27, getLivenessStatus());
                }
                unknownFields.writeTo(output);
            }

            /**
             * Returns the memoized size when it is not -1; otherwise it sums every present field
             * with the same encodings writeTo uses.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    size += CodedOutputStream.computeUInt64Size(1, id_);
                }
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    size += CodedOutputStream.computeUInt64Size(2, authenticationId_);
                }
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    size += CodedOutputStream.computeStringSize(3, getName());
                }
                if ((bitField0_ & 0x00000008) == 0x00000008) {
                    size += CodedOutputStream.computeStringSize(4, getShortName());
                }
                if ((bitField0_ & 0x00000010) == 0x00000010) {
                    size += CodedOutputStream.computeStringSize(5, getPkpImg());
                }
                if ((bitField0_ & 0x00000020) == 0x00000020) {
                    size += CodedOutputStream.computeStringSize(6, getSiupNo());
                }
                if ((bitField0_ & 0x00000040) == 0x00000040) {
                    size += CodedOutputStream.computeStringSize(7, getSiupImg());
                }
                if ((bitField0_ & 0x00000080) == 0x00000080) {
                    size += CodedOutputStream.computeUInt64Size(8, siupStartDate_);
                }
                if ((bitField0_ & 0x00000100) == 0x00000100) {
                    size += CodedOutputStream.computeUInt64Size(9, siupEndDate_);
                }
                if ((bitField0_ & 0x00000200) == 0x00000200) {
                    size += CodedOutputStream.computeUInt32Size(10, siupLongTermFlag_);
                }
                if ((bitField0_ & 0x00000400) == 0x00000400) {
                    size += CodedOutputStream.computeStringSize(11, getTdpImg());
                }
                if ((bitField0_ & 0x00000800) == 0x00000800) {
                    size += CodedOutputStream.computeStringSize(12, getTdpNo());
                }
                if ((bitField0_ & 0x00001000) == 0x00001000) {
                    size += CodedOutputStream.computeUInt32Size(13, status_);
                }
                if ((bitField0_ & 0x00002000) == 0x00002000) {
                    size += CodedOutputStream.computeStringSize(14, getNpwpNo());
                }
                if ((bitField0_ & 0x00004000) == 0x00004000) {
                    size += CodedOutputStream.computeStringSize(15, getNpwpAddress());
                }
                // computeStringSize counts a two-byte tag here: an npwpImg of "abc" costs 2 + 1 +
                // 3 = 6 bytes.
                if ((bitField0_ & 0x00008000) == 0x00008000) {
                    size += CodedOutputStream.computeStringSize(16, getNpwpImg());
                }
                if ((bitField0_ & 0x00010000) == 0x00010000) {
                    size += CodedOutputStream.computeUInt32Size(17, type_);
                }
                if ((bitField0_ & 0x00020000) == 0x00020000) {
                    size += CodedOutputStream.computeUInt32Size(18, stepFlag_);
                }
                if ((bitField0_ & 0x00040000) == 0x00040000) {
                    size += CodedOutputStream.computeStringSize(19, getKtpNo());
                }
                if ((bitField0_ & 0x00080000) == 0x00080000) {
                    size += CodedOutputStream.computeStringSize(20, getKtpName());
                }
                if ((bitField0_ & 0x00100000) == 0x00100000) {
                    size += CodedOutputStream.computeStringSize(21, getKtpAddress());
                }
                if ((bitField0_ & 0x00200000) == 0x00200000) {
                    size += CodedOutputStream.computeStringSize(22, getKtpImg());
                }
                if ((bitField0_ & 0x00400000) == 0x00400000) {
                    size += CodedOutputStream.computeUInt64Size(23, nextOrBack_);
                }
                if ((bitField0_ & 0x00800000) == 0x00800000) {
                    size += CodedOutputStream.computeUInt32Size(24, isUpgrade_);
                }
                if ((bitField0_ & 0x01000000) == 0x01000000) {
                    size += CodedOutputStream.computeUInt32Size(25, upgrade_);
                }
                if ((bitField0_ & 0x02000000) == 0x02000000) {
                    size += CodedOutputStream.computeStringSize(26, getKtpBlackStatus());
                }
                if ((bitField0_ & 0x04000000) == 0x04000000) {
                    size += CodedOutputStream.computeStringSize(27, getLivenessStatus());
                }
                // Adds the unknown fields and stores the total for later calls.
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * <code>uint64 id = 1;</code>
             * @param value The id to set.
             */
            private void setId(long value) {
                // Sets bit 0x1 so that id is written even when it is 0.
                bitField0_ |= 0x00000001;
                id_ = value;
            }
            /**
             * <code>uint64 authentication_id = 2;</code>
             * @param value The authenticationId to set.
             */
            private void setAuthenticationId(long value) {
                // Sets bit 0x2 and stores authenticationId.
                bitField0_ |= 0x00000002;
                authenticationId_ = value;
            }
            /**
             * <code>string name = 3;</code>
             * @param value The name to set.
             */
            private void setName(
                    String value) {
                // requireNonNull throws before any change, so a null leaves name and its bit
                // untouched.
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000004;
                name_ = value;
            }
            /**
             * <code>string name = 3;</code>
             * @param value The bytes for name to set.
             */
            private void setNameBytes(
                    ByteString value) {
                // Stores the UTF-8 decoding of value and sets bit 0x4.
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000004;
                name_ = value.toStringUtf8();
            }
            /**
             * <code>string short_name = 4;</code>
             * @param value The shortName to set.
             */
            private void setShortName(
                    String value) {
                // Rejects null, then sets bit 0x8 and stores shortName.
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000008;
                shortName_ = value;
            }
            /**
             * <code>string short_name = 4;</code>
             */
            private void clearShortName() {
                // Clears bit 0x8 and restores "" from the default instance.
                bitField0_ = (bitField0_ & ~0x00000008);
                shortName_ = getDefaultInstance().getShortName();
            }
            /**
             * <code>string short_name = 4;</code>
             * @param value The bytes for shortName to set.
             */
            private void setShortNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000008;
                shortName_ = value.toStringUtf8();
            }
            /**
             * <code>string pkp_img = 5;</code>
             * @param value The pkpImg to set.
             */
            private void setPkpImg(
                    String value) {
                // Rejects null, then sets bit 0x10 and stores pkpImg.
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000010;
                pkpImg_ = value;
            }
            /**
             * <code>string pkp_img = 5;</code>
             */
            private void clearPkpImg() {
                // Clears bit 0x10 and restores "".
                bitField0_ = (bitField0_ & ~0x00000010);
                pkpImg_ = getDefaultInstance().getPkpImg();
            }
            /**
             * <code>string pkp_img = 5;</code>
             * @param value The bytes for pkpImg to set.
             */
            private void setPkpImgBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000010;
                pkpImg_ = value.toStringUtf8();
            }
            /**
             * <code>string siup_no = 6;</code>
             * @param value The siupNo to set.
             */
            private void setSiupNo(
                    String value) {
                // Rejects null, then sets bit 0x20 and stores siupNo.
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000020;
                siupNo_ = value;
            }
            /**
             * <code>string siup_no = 6;</code>
             */
            private void clearSiupNo() {
                // Clears bit 0x20 and restores "".
                bitField0_ = (bitField0_ & ~0x00000020);
                siupNo_ = getDefaultInstance().getSiupNo();
            }
            /**
             * <code>string siup_no = 6;</code>
             * @param value The bytes for siupNo to set.
             */
            private void setSiupNoBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000020;
                siupNo_ = value.toStringUtf8();
            }
            /**
             * <code>string siup_img = 7;</code>
             * @param value The siupImg to set.
             */
            private void setSiupImg(
                    String value) {
                // Rejects null, then sets bit 0x40 and stores siupImg.
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000040;
                siupImg_ = value;
            }
            /**
             * <code>string siup_img = 7;</code>
             */
            private void clearSiupImg() {
                // Clears bit 0x40 and restores "".
                bitField0_ = (bitField0_ & ~0x00000040);
                siupImg_ = getDefaultInstance().getSiupImg();
            }
            /**
             * <code>string siup_img = 7;</code>
             * @param value The bytes for siupImg to set.
             */
            private void setSiupImgBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000040;
                siupImg_ = value.toStringUtf8();
            }
            /**
             * <code>uint64 siup_start_date = 8;</code>
             * @param value The siupStartDate to set.
             */
            private void setSiupStartDate(long value) {
                // Sets bit 0x80 and stores siupStartDate; it is written under tag 64 = (8 << 3) |
                // 0.
                bitField0_ |= 0x00000080;
                siupStartDate_ = value;
            }
            /**
             * <code>uint64 siup_start_date = 8;</code>
             */
            private void clearSiupStartDate() {
                // Clears bit 0x80 and resets siupStartDate to 0.
                bitField0_ = (bitField0_ & ~0x00000080);
                siupStartDate_ = 0L;
            }
            /**
             * <code>uint64 siup_end_date = 9;</code>
             * @param value The siupEndDate to set.
             */
            private void setSiupEndDate(long value) {
                // Sets bit 0x100 and stores siupEndDate; it is written under tag 72.
                bitField0_ |= 0x00000100;
                siupEndDate_ = value;
            }
            /**
             * <code>uint64 siup_end_date = 9;</code>
             */
            private void clearSiupEndDate() {
                // Clears bit 0x100 and resets siupEndDate to 0.
                bitField0_ = (bitField0_ & ~0x00000100);
                siupEndDate_ = 0L;
            }
            /**
             * <code>uint32 siup_long_term_flag = 10;</code>
             * @param value The siupLongTermFlag to set.
             */
            private void setSiupLongTermFlag(int value) {
                // Sets bit 0x200 and stores siupLongTermFlag; it is written under tag 80.
                bitField0_ |= 0x00000200;
                siupLongTermFlag_ = value;
            }
            /**
             * <code>uint32 siup_long_term_flag = 10;</code>
             */
            private void clearSiupLongTermFlag() {
                // Clears bit 0x200 and resets siupLongTermFlag to 0.
                bitField0_ = (bitField0_ & ~0x00000200);
                siupLongTermFlag_ = 0;
            }
            /**
             * <code>string tdp_img = 11;</code>
             * @param value The tdpImg to set.
             */
            private void setTdpImg(
                    String value) {
                // Rejects null, then sets bit 0x400 and stores tdpImg.
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000400;
                tdpImg_ = value;
            }
            /**
             * <code>string tdp_img = 11;</code>
             */
            private void clearTdpImg() {
                // Clears bit 0x400 and restores "".
                bitField0_ = (bitField0_ & ~0x00000400);
                tdpImg_ = getDefaultInstance().getTdpImg();
            }
            /**
             * <code>string tdp_img = 11;</code>
             * @param value The bytes for tdpImg to set.
             */
            private void setTdpImgBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000400;
                tdpImg_ = value.toStringUtf8();
            }
            /**
             * <code>string tdp_no = 12;</code>
             * @param value The tdpNo to set.
             */
            private void setTdpNo(
                    String value) {
                // Rejects null, then sets bit 0x800 and stores tdpNo.
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000800;
                tdpNo_ = value;
            }
            /**
             * <code>string tdp_no = 12;</code>
             */
            private void clearTdpNo() {
                // Clears bit 0x800 and restores "".
                bitField0_ = (bitField0_ & ~0x00000800);
                tdpNo_ = getDefaultInstance().getTdpNo();
            }
            /**
             * <code>string tdp_no = 12;</code>
             * @param value The bytes for tdpNo to set.
             */
            private void setTdpNoBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000800;
                tdpNo_ = value.toStringUtf8();
            }
            /**
             * <code>uint32 status = 13;</code>
             * @param value The status to set.
             */
            private void setStatus(int value) {
                // Sets bit 0x1000 and stores status; it is written under tag 104 = (13 << 3) | 0.
                bitField0_ |= 0x00001000;
                status_ = value;
            }
            /**
             * <code>uint32 status = 13;</code>
             */
            private void clearStatus() {
                // Clears bit 0x1000 and resets status to 0.
                bitField0_ = (bitField0_ & ~0x00001000);
                status_ = 0;
            }
            /**
             * <code>string npwp_no = 14;</code>
             * @param value The npwpNo to set.
             */
            private void setNpwpNo(
                    String value) {
                // Rejects null, then sets bit 0x2000 and stores npwpNo.
                Objects.requireNonNull(value);
                bitField0_ |= 0x00002000;
                npwpNo_ = value;
            }
            /**
             * <code>string npwp_no = 14;</code>
             */
            private void clearNpwpNo() {
                // Clears bit 0x2000 and restores "".
                bitField0_ = (bitField0_ & ~0x00002000);
                npwpNo_ = getDefaultInstance().getNpwpNo();
            }
            /**
             * <code>string npwp_no = 14;</code>
             * @param value The bytes for npwpNo to set.
             */
            private void setNpwpNoBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00002000;
                npwpNo_ = value.toStringUtf8();
            }
            /**
             * <code>string npwp_address = 15;</code>
             * @param value The npwpAddress to set.
             */
            private void setNpwpAddress(
                    String value) {
                // Rejects null, then sets bit 0x4000 and stores npwpAddress.
                Objects.requireNonNull(value);
                bitField0_ |= 0x00004000;
                npwpAddress_ = value;
            }
            /**
             * <code>string npwp_address = 15;</code>
             * @param value The bytes for npwpAddress to set.
             */
            private void setNpwpAddressBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00004000;
                npwpAddress_ = value.toStringUtf8();
            }
            /**
             * <code>string npwp_img = 16;</code>
             * @param value The npwpImg to set.
             */
            private void setNpwpImg(
                    String value) {
                // Rejects null, then sets bit 0x8000 and stores npwpImg; it is written under
                // two-byte tag 130.
                Objects.requireNonNull(value);
                bitField0_ |= 0x00008000;
                npwpImg_ = value;
            }
            /**
             * <code>string npwp_img = 16;</code>
             */
            private void clearNpwpImg() {
                // Clears bit 0x8000 and restores "".
                bitField0_ = (bitField0_ & ~0x00008000);
                npwpImg_ = getDefaultInstance().getNpwpImg();
            }
            /**
             * <code>string npwp_img = 16;</code>
             * @param value The bytes for npwpImg to set.
             */
            private void setNpwpImgBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00008000;
                npwpImg_ = value.toStringUtf8();
            }
            /**
             * <code>uint32 type = 17;</code>
             * @param value The type to set.
             */
            private void setType(int value) {
                // Sets bit 0x10000 and stores type; it is written under tag 136.
                bitField0_ |= 0x00010000;
                type_ = value;
            }
            /**
             * <code>uint32 type = 17;</code>
             */
            private void clearType() {
                // Clears bit 0x10000 and resets type to 0.
                bitField0_ = (bitField0_ & ~0x00010000);
                type_ = 0;
            }
            /**
             * <code>uint32 step_flag = 18;</code>
             * @param value The stepFlag to set.
             */
            private void setStepFlag(int value) {
                // Sets bit 0x20000 and stores stepFlag; it is written under tag 144.
                bitField0_ |= 0x00020000;
                stepFlag_ = value;
            }
            /**
             * <code>uint32 step_flag = 18;</code>
             */
            private void clearStepFlag() {
                // Clears bit 0x20000 and resets stepFlag to 0.
                bitField0_ = (bitField0_ & ~0x00020000);
                stepFlag_ = 0;
            }
            /**
             * <code>string ktp_no = 19;</code>
             * @param value The ktpNo to set.
             */
            private void setKtpNo(
                    String value) {
                // Rejects null, then sets bit 0x40000 and stores ktpNo.
                Objects.requireNonNull(value);
                bitField0_ |= 0x00040000;
                ktpNo_ = value;
            }
            /**
             * <code>string ktp_no = 19;</code>
             * @param value The bytes for ktpNo to set.
             */
            private void setKtpNoBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00040000;
                ktpNo_ = value.toStringUtf8();
            }
            /**
             * <code>string ktp_name = 20;</code>
             * @param value The ktpName to set.
             */
            private void setKtpName(
                    String value) {
                // Rejects null, then sets bit 0x80000 and stores ktpName.
                Objects.requireNonNull(value);
                bitField0_ |= 0x00080000;
                ktpName_ = value;
            }
            /**
             * <code>string ktp_name = 20;</code>
             * @param value The bytes for ktpName to set.
             */
            private void setKtpNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00080000;
                ktpName_ = value.toStringUtf8();
            }
            /**
             * <code>string ktp_address = 21;</code>
             * @param value The ktpAddress to set.
             */
            private void setKtpAddress(
                    String value) {
                // Rejects null, then sets bit 0x100000 and stores ktpAddress.
                Objects.requireNonNull(value);
                bitField0_ |= 0x00100000;
                ktpAddress_ = value;
            }
            /**
             * <code>string ktp_address = 21;</code>
             * @param value The bytes for ktpAddress to set.
             */
            private void setKtpAddressBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00100000;
                ktpAddress_ = value.toStringUtf8();
            }
            /**
             * <code>string ktp_img = 22;</code>
             * @param value The ktpImg to set.
             */
            private void setKtpImg(
                    String value) {
                // Rejects null, then sets bit 0x200000 and stores ktpImg.
                Objects.requireNonNull(value);
                bitField0_ |= 0x00200000;
                ktpImg_ = value;
            }
            /**
             * <code>string ktp_img = 22;</code>
             * @param value The bytes for ktpImg to set.
             */
            private void setKtpImgBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00200000;
                ktpImg_ = value.toStringUtf8();
            }
            /**
             * <code>uint64 next_or_back = 23;</code>
             * @param value The nextOrBack to set.
             */
            private void setNextOrBack(long value) {
                // Sets bit 0x400000 and stores nextOrBack; it is written under tag 184.
                bitField0_ |= 0x00400000;
                nextOrBack_ = value;
            }
            /**
             * <code>uint32 is_upgrade = 24;</code>
             * @param value The isUpgrade to set.
             */
            private void setIsUpgrade(int value) {
                // Sets bit 0x800000 and stores isUpgrade; it is written under tag 192.
                bitField0_ |= 0x00800000;
                isUpgrade_ = value;
            }
            /**
             * <code>uint32 upgrade = 25;</code>
             * @param value The upgrade to set.
             */
            private void setUpgrade(int value) {
                // Sets bit 0x1000000 and stores upgrade; it is written under tag 200.
                bitField0_ |= 0x01000000;
                upgrade_ = value;
            }
            /**
             * <code>uint32 upgrade = 25;</code>
             */
            private void clearUpgrade() {
                // Clears bit 0x1000000 and resets upgrade to 0.
                bitField0_ = (bitField0_ & ~0x01000000);
                upgrade_ = 0;
            }
            /**
             * <code>string ktp_black_status = 26;</code>
             * @param value The ktpBlackStatus to set.
             */
            private void setKtpBlackStatus(
                    String value) {
                // Rejects null, then sets bit 0x2000000 and stores ktpBlackStatus; it is written
                // under tag 210.
                Objects.requireNonNull(value);
                bitField0_ |= 0x02000000;
                ktpBlackStatus_ = value;
            }
            /**
             * <code>string ktp_black_status = 26;</code>
             * @param value The bytes for ktpBlackStatus to set.
             */
            private void setKtpBlackStatusBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x02000000;
                ktpBlackStatus_ = value.toStringUtf8();
            }
            /**
             * <code>string liveness_status = 27;</code>
             * @param value The livenessStatus to set.
             */
            private void setLivenessStatus(
                    String value) {
                // Rejects null, then sets bit 0x4000000 and stores livenessStatus; it is written
                // under tag 218 = (27 << 3) | 2.
                Objects.requireNonNull(value);
                bitField0_ |= 0x04000000;
                livenessStatus_ = value;
            }
            /**
             * <code>string liveness_status = 27;</code>
             * @param value The bytes for livenessStatus to set.
             */
            private void setLivenessStatusBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x04000000;
                livenessStatus_ = value.toStringUtf8();
            }

            /**
             * Returns the shared, frozen template.
             */
            public static AuthenticationVo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Builder over the default instance.
             */
            public static AuthenticationVo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Returns the single lazily created parser.
             */
            public static Parser<AuthenticationVo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
            public static AuthenticationVo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            /**
             * Reads one length-prefixed AuthenticationVo; returns null when the stream is already
             * at its end.
             */
            public static AuthenticationVo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            /**
             * Operation dispatch for AuthenticationVo. The cases appear in a different order from
             * the other messages, which has no effect, because a switch picks its branch by value.
             */
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new AuthenticationVo();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    // Double-checked lazy creation under a lock on AuthenticationVo.class.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (AuthenticationVo.class) {
                                if (PARSER == null) {
                                    PARSER =
                                        new DefaultInstanceBasedParser<AuthenticationVo>(
                                                DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // With the merge visitor, each of the 27 fields present in other replaces this
                    // message's value; absent ones keep the current value.
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        AuthenticationVo other = (AuthenticationVo) arg1;
                         id_ = visitor.visitLong(
                            hasId(), id_,
                            other.hasId(), other.id_);
                         authenticationId_ = visitor.visitLong(
                            hasAuthenticationId(), authenticationId_,
                            other.hasAuthenticationId(), other.authenticationId_);
                         name_ = visitor.visitString(
                            hasName(), name_,
                            other.hasName(), other.name_);
                         shortName_ = visitor.visitString(
                            hasShortName(), shortName_,
                            other.hasShortName(), other.shortName_);
                         pkpImg_ = visitor.visitString(
                            hasPkpImg(), pkpImg_,
                            other.hasPkpImg(), other.pkpImg_);
                         siupNo_ = visitor.visitString(
                            hasSiupNo(), siupNo_,
                            other.hasSiupNo(), other.siupNo_);
                         siupImg_ = visitor.visitString(
                            hasSiupImg(), siupImg_,
                            other.hasSiupImg(), other.siupImg_);
                         siupStartDate_ = visitor.visitLong(
                            hasSiupStartDate(), siupStartDate_,
                            other.hasSiupStartDate(), other.siupStartDate_);
                         siupEndDate_ = visitor.visitLong(
                            hasSiupEndDate(), siupEndDate_,
                            other.hasSiupEndDate(), other.siupEndDate_);
                         siupLongTermFlag_ = visitor.visitInt(
                            hasSiupLongTermFlag(), siupLongTermFlag_,
                            other.hasSiupLongTermFlag(), other.siupLongTermFlag_);
                         tdpImg_ = visitor.visitString(
                            hasTdpImg(), tdpImg_,
                            other.hasTdpImg(), other.tdpImg_);
                         tdpNo_ = visitor.visitString(
                            hasTdpNo(), tdpNo_,
                            other.hasTdpNo(), other.tdpNo_);
                         status_ = visitor.visitInt(
                            hasStatus(), status_,
                            other.hasStatus(), other.status_);
                         npwpNo_ = visitor.visitString(
                            hasNpwpNo(), npwpNo_,
                            other.hasNpwpNo(), other.npwpNo_);
                         npwpAddress_ = visitor.visitString(
                            hasNpwpAddress(), npwpAddress_,
                            other.hasNpwpAddress(), other.npwpAddress_);
                         npwpImg_ = visitor.visitString(
                            hasNpwpImg(), npwpImg_,
                            other.hasNpwpImg(), other.npwpImg_);
                         type_ = visitor.visitInt(
                            hasType(), type_,
                            other.hasType(), other.type_);
                         stepFlag_ = visitor.visitInt(
                            hasStepFlag(), stepFlag_,
                            other.hasStepFlag(), other.stepFlag_);
                         ktpNo_ = visitor.visitString(
                            hasKtpNo(), ktpNo_,
                            other.hasKtpNo(), other.ktpNo_);
                         ktpName_ = visitor.visitString(
                            hasKtpName(), ktpName_,
                            other.hasKtpName(), other.ktpName_);
                         ktpAddress_ = visitor.visitString(
                            hasKtpAddress(), ktpAddress_,
                            other.hasKtpAddress(), other.ktpAddress_);
                         ktpImg_ = visitor.visitString(
                            hasKtpImg(), ktpImg_,
                            other.hasKtpImg(), other.ktpImg_);
                         nextOrBack_ = visitor.visitLong(
                            hasNextOrBack(), nextOrBack_,
                            other.hasNextOrBack(), other.nextOrBack_);
                         isUpgrade_ = visitor.visitInt(
                            hasIsUpgrade(), isUpgrade_,
                            other.hasIsUpgrade(), other.isUpgrade_);
                         upgrade_ = visitor.visitInt(
                            hasUpgrade(), upgrade_,
                            other.hasUpgrade(), other.upgrade_);
                         ktpBlackStatus_ = visitor.visitString(
                            hasKtpBlackStatus(), ktpBlackStatus_,
                            other.hasKtpBlackStatus(), other.ktpBlackStatus_);
                         livenessStatus_ = visitor.visitString(
                            hasLivenessStatus(), livenessStatus_,
                            other.hasLivenessStatus(), other.livenessStatus_);
                        // Combines presence bits only for a merge, so fields set in either message
                        // are written afterwards.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                          bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Reads tags until 0; each recognised tag sets its bit and stores its value,
                    // and a scalar seen twice keeps the last value.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // The default case sits before the numbered cases, which Java
                                    // allows; tags still reach the case with their own value.
                                    default: {
                                        if (!parseUnknownField(
                                                tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 8: id as an unsigned varint.
                                    case 8: {
                                        bitField0_ |= 0x00000001;
                                        id_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 16 = (2 << 3) | 0: authenticationId.
                                    case 16: {
                                        bitField0_ |= 0x00000002;
                                        authenticationId_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 26 = (3 << 3) | 2: name. The bit is set only after the
                                    // read succeeds.
                                    case 26: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000004;
                                        name_ = s;
                                        break;
                                    }
                                    // Tag 34 = (4 << 3) | 2: shortName.
                                    case 34: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000008;
                                        shortName_ = s;
                                        break;
                                    }
                                    // Tag 42 = (5 << 3) | 2: pkpImg.
                                    case 42: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000010;
                                        pkpImg_ = s;
                                        break;
                                    }
                                    // Tag 50 = (6 << 3) | 2: siupNo.
                                    case 50: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000020;
                                        siupNo_ = s;
                                        break;
                                    }
                                    // Tag 58 = (7 << 3) | 2: siupImg.
                                    case 58: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000040;
                                        siupImg_ = s;
                                        break;
                                    }
                                    // Tag 64 = (8 << 3) | 0: siupStartDate.
                                    case 64: {
                                        bitField0_ |= 0x00000080;
                                        siupStartDate_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 72 = (9 << 3) | 0: siupEndDate.
                                    case 72: {
                                        bitField0_ |= 0x00000100;
                                        siupEndDate_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 80 = (10 << 3) | 0: siupLongTermFlag.
                                    case 80: {
                                        bitField0_ |= 0x00000200;
                                        siupLongTermFlag_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 90 = (11 << 3) | 2: tdpImg.
                                    case 90: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000400;
                                        tdpImg_ = s;
                                        break;
                                    }
                                    // Tag 98 = (12 << 3) | 2: tdpNo.
                                    case 98: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000800;
                                        tdpNo_ = s;
                                        break;
                                    }
                                    // Tag 104 = (13 << 3) | 0: status.
                                    case 104: {
                                        bitField0_ |= 0x00001000;
                                        status_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 114 = (14 << 3) | 2: npwpNo.
                                    case 114: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00002000;
                                        npwpNo_ = s;
                                        break;
                                    }
                                    // Tag 122 = (15 << 3) | 2: npwpAddress, the last tag that fits
                                    // in one byte.
                                    case 122: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00004000;
                                        npwpAddress_ = s;
                                        break;
                                    }
                                    // Tag 130 = (16 << 3) | 2: npwpImg. readTag has already
                                    // decoded the two tag bytes into this value.
                                    case 130: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00008000;
                                        npwpImg_ = s;
                                        break;
                                    }
                                    // Tag 136 = (17 << 3) | 0: type.
                                    case 136: {
                                        bitField0_ |= 0x00010000;
                                        type_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 144 = (18 << 3) | 0: stepFlag.
                                    case 144: {
                                        bitField0_ |= 0x00020000;
                                        stepFlag_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 154 = (19 << 3) | 2: ktpNo.
                                    case 154: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00040000;
                                        ktpNo_ = s;
                                        break;
                                    }
                                    // Tag 162 = (20 << 3) | 2: ktpName.
                                    case 162: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00080000;
                                        ktpName_ = s;
                                        break;
                                    }
                                    // Tag 170 = (21 << 3) | 2: ktpAddress.
                                    case 170: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00100000;
                                        ktpAddress_ = s;
                                        break;
                                    }
                                    // Tag 178 = (22 << 3) | 2: ktpImg.
                                    case 178: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00200000;
                                        ktpImg_ = s;
                                        break;
                                    }
                                    // Tag 184 = (23 << 3) | 0: nextOrBack.
                                    case 184: {
                                        bitField0_ |= 0x00400000;
                                        nextOrBack_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 192 = (24 << 3) | 0: isUpgrade.
                                    case 192: {
                                        bitField0_ |= 0x00800000;
                                        isUpgrade_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 200 = (25 << 3) | 0: upgrade.
                                    case 200: {
                                        bitField0_ |= 0x01000000;
                                        upgrade_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 210 = (26 << 3) | 2: ktpBlackStatus.
                                    case 210: {
                                        String s = input.readString();
                                        bitField0_ |= 0x02000000;
                                        ktpBlackStatus_ = s;
                                        break;
                                    }
                                    // Tag 218 = (27 << 3) | 2: livenessStatus, the last known
                                    // field.
                                    case 218: {
                                        String s = input.readString();
                                        bitField0_ |= 0x04000000;
                                        livenessStatus_ = s;
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Reports the failure with the partly read message attached; the
                            // library's parse entry points unwrap it again.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        }
                        // break, not fall-through: control continues to the return
                        // DEFAULT_INSTANCE after the switch.
                        break;
                    }
                    // Any operation without a case here throws.
                    default:
                        throw new UnsupportedOperationException();
                }
                // Reached only after a stream merge; the parsed data stays in this instance.
                return DEFAULT_INSTANCE;
            }

            /**
             * Builder for AuthenticationVo: each clear and set calls copyOnWrite and then the
             * instance's private method, while getters and has-methods delegate directly.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationVo, AuthenticationVo.Builder> implements AuthenticationVoOrBuilder {
                private Builder() {
                    // Uses the default AuthenticationVo as the template.
                    super(AuthenticationVo.DEFAULT_INSTANCE);
                }

                /**
                 * Clears authenticationId on the builder's copy only.
                 */
                public Builder clearAuthenticationId() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearAuthenticationId();
                    return this;
                }

                /**
                 * Clears id on the builder's copy only.
                 */
                public Builder clearId() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearId();
                    return this;
                }

                /**
                 * Clears isUpgrade on the builder's copy only.
                 */
                public Builder clearIsUpgrade() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearIsUpgrade();
                    return this;
                }

                /**
                 * Clears ktpAddress on the builder's copy only.
                 */
                public Builder clearKtpAddress() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearKtpAddress();
                    return this;
                }

                public Builder clearKtpBlackStatus() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearKtpBlackStatus();
                    return this;
                }

                public Builder clearKtpImg() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearKtpImg();
                    return this;
                }

                public Builder clearKtpName() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearKtpName();
                    return this;
                }

                /**
                 * Clears ktpNo on the builder's copy only.
                 */
                public Builder clearKtpNo() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearKtpNo();
                    return this;
                }

                public Builder clearLivenessStatus() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearLivenessStatus();
                    return this;
                }

                public Builder clearName() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearName();
                    return this;
                }

                public Builder clearNextOrBack() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearNextOrBack();
                    return this;
                }

                /**
                 * Clears npwpAddress on the builder's copy only.
                 */
                public Builder clearNpwpAddress() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearNpwpAddress();
                    return this;
                }

                public Builder clearNpwpImg() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearNpwpImg();
                    return this;
                }

                public Builder clearNpwpNo() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearNpwpNo();
                    return this;
                }

                public Builder clearPkpImg() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearPkpImg();
                    return this;
                }

                public Builder clearShortName() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearShortName();
                    return this;
                }

                public Builder clearSiupEndDate() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearSiupEndDate();
                    return this;
                }

                public Builder clearSiupImg() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearSiupImg();
                    return this;
                }

                public Builder clearSiupLongTermFlag() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearSiupLongTermFlag();
                    return this;
                }

                public Builder clearSiupNo() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearSiupNo();
                    return this;
                }

                public Builder clearSiupStartDate() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearSiupStartDate();
                    return this;
                }

                /**
                 * Clears status on the builder's copy only.
                 */
                public Builder clearStatus() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearStatus();
                    return this;
                }

                public Builder clearStepFlag() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearStepFlag();
                    return this;
                }

                public Builder clearTdpImg() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearTdpImg();
                    return this;
                }

                public Builder clearTdpNo() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearTdpNo();
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearType();
                    return this;
                }

                /**
                 * Clears upgrade on the builder's copy only.
                 */
                public Builder clearUpgrade() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearUpgrade();
                    return this;
                }

                /**
                 * Reads from the current instance; the value is 0 while the field is absent.
                 */
                @Override
                public long getAuthenticationId() {
                    return ((AuthenticationVo) this.instance).getAuthenticationId();
                }

                @Override
                public long getId() {
                    return ((AuthenticationVo) this.instance).getId();
                }

                @Override
                public int getIsUpgrade() {
                    return ((AuthenticationVo) this.instance).getIsUpgrade();
                }

                @Override
                public String getKtpAddress() {
                    return ((AuthenticationVo) this.instance).getKtpAddress();
                }

                @Override
                public ByteString getKtpAddressBytes() {
                    return ((AuthenticationVo) this.instance).getKtpAddressBytes();
                }

                @Override
                public String getKtpBlackStatus() {
                    return ((AuthenticationVo) this.instance).getKtpBlackStatus();
                }

                @Override
                public ByteString getKtpBlackStatusBytes() {
                    return ((AuthenticationVo) this.instance).getKtpBlackStatusBytes();
                }

                @Override
                public String getKtpImg() {
                    return ((AuthenticationVo) this.instance).getKtpImg();
                }

                @Override
                public ByteString getKtpImgBytes() {
                    return ((AuthenticationVo) this.instance).getKtpImgBytes();
                }

                @Override
                public String getKtpName() {
                    return ((AuthenticationVo) this.instance).getKtpName();
                }

                @Override
                public ByteString getKtpNameBytes() {
                    return ((AuthenticationVo) this.instance).getKtpNameBytes();
                }

                @Override
                public String getKtpNo() {
                    return ((AuthenticationVo) this.instance).getKtpNo();
                }

                @Override
                public ByteString getKtpNoBytes() {
                    return ((AuthenticationVo) this.instance).getKtpNoBytes();
                }

                @Override
                public String getLivenessStatus() {
                    return ((AuthenticationVo) this.instance).getLivenessStatus();
                }

                @Override
                public ByteString getLivenessStatusBytes() {
                    return ((AuthenticationVo) this.instance).getLivenessStatusBytes();
                }

                /**
                 * Returns "" while name is unset.
                 */
                @Override
                public String getName() {
                    return ((AuthenticationVo) this.instance).getName();
                }

                @Override
                public ByteString getNameBytes() {
                    return ((AuthenticationVo) this.instance).getNameBytes();
                }

                @Override
                public long getNextOrBack() {
                    return ((AuthenticationVo) this.instance).getNextOrBack();
                }

                @Override
                public String getNpwpAddress() {
                    return ((AuthenticationVo) this.instance).getNpwpAddress();
                }

                @Override
                public ByteString getNpwpAddressBytes() {
                    return ((AuthenticationVo) this.instance).getNpwpAddressBytes();
                }

                @Override
                public String getNpwpImg() {
                    return ((AuthenticationVo) this.instance).getNpwpImg();
                }

                @Override
                public ByteString getNpwpImgBytes() {
                    return ((AuthenticationVo) this.instance).getNpwpImgBytes();
                }

                @Override
                public String getNpwpNo() {
                    return ((AuthenticationVo) this.instance).getNpwpNo();
                }

                @Override
                public ByteString getNpwpNoBytes() {
                    return ((AuthenticationVo) this.instance).getNpwpNoBytes();
                }

                @Override
                public String getPkpImg() {
                    return ((AuthenticationVo) this.instance).getPkpImg();
                }

                @Override
                public ByteString getPkpImgBytes() {
                    return ((AuthenticationVo) this.instance).getPkpImgBytes();
                }

                @Override
                public String getShortName() {
                    return ((AuthenticationVo) this.instance).getShortName();
                }

                @Override
                public ByteString getShortNameBytes() {
                    return ((AuthenticationVo) this.instance).getShortNameBytes();
                }

                @Override
                public long getSiupEndDate() {
                    return ((AuthenticationVo) this.instance).getSiupEndDate();
                }

                @Override
                public String getSiupImg() {
                    return ((AuthenticationVo) this.instance).getSiupImg();
                }

                @Override
                public ByteString getSiupImgBytes() {
                    return ((AuthenticationVo) this.instance).getSiupImgBytes();
                }

                @Override
                public int getSiupLongTermFlag() {
                    return ((AuthenticationVo) this.instance).getSiupLongTermFlag();
                }

                @Override
                public String getSiupNo() {
                    return ((AuthenticationVo) this.instance).getSiupNo();
                }

                @Override
                public ByteString getSiupNoBytes() {
                    return ((AuthenticationVo) this.instance).getSiupNoBytes();
                }

                @Override
                public long getSiupStartDate() {
                    return ((AuthenticationVo) this.instance).getSiupStartDate();
                }

                @Override
                public int getStatus() {
                    return ((AuthenticationVo) this.instance).getStatus();
                }

                @Override
                public int getStepFlag() {
                    return ((AuthenticationVo) this.instance).getStepFlag();
                }

                @Override
                public String getTdpImg() {
                    return ((AuthenticationVo) this.instance).getTdpImg();
                }

                @Override
                public ByteString getTdpImgBytes() {
                    return ((AuthenticationVo) this.instance).getTdpImgBytes();
                }

                @Override
                public String getTdpNo() {
                    return ((AuthenticationVo) this.instance).getTdpNo();
                }

                @Override
                public ByteString getTdpNoBytes() {
                    return ((AuthenticationVo) this.instance).getTdpNoBytes();
                }

                @Override
                public int getType() {
                    return ((AuthenticationVo) this.instance).getType();
                }

                @Override
                public int getUpgrade() {
                    return ((AuthenticationVo) this.instance).getUpgrade();
                }

                /**
                 * Reports the presence bit of the current instance.
                 */
                @Override
                public boolean hasAuthenticationId() {
                    return ((AuthenticationVo) this.instance).hasAuthenticationId();
                }

                @Override
                public boolean hasId() {
                    return ((AuthenticationVo) this.instance).hasId();
                }

                @Override
                public boolean hasIsUpgrade() {
                    return ((AuthenticationVo) this.instance).hasIsUpgrade();
                }

                @Override
                public boolean hasKtpAddress() {
                    return ((AuthenticationVo) this.instance).hasKtpAddress();
                }

                @Override
                public boolean hasKtpBlackStatus() {
                    return ((AuthenticationVo) this.instance).hasKtpBlackStatus();
                }

                @Override
                public boolean hasKtpImg() {
                    return ((AuthenticationVo) this.instance).hasKtpImg();
                }

                @Override
                public boolean hasKtpName() {
                    return ((AuthenticationVo) this.instance).hasKtpName();
                }

                @Override
                public boolean hasKtpNo() {
                    return ((AuthenticationVo) this.instance).hasKtpNo();
                }

                @Override
                public boolean hasLivenessStatus() {
                    return ((AuthenticationVo) this.instance).hasLivenessStatus();
                }

                @Override
                public boolean hasName() {
                    return ((AuthenticationVo) this.instance).hasName();
                }

                @Override
                public boolean hasNextOrBack() {
                    return ((AuthenticationVo) this.instance).hasNextOrBack();
                }

                @Override
                public boolean hasNpwpAddress() {
                    return ((AuthenticationVo) this.instance).hasNpwpAddress();
                }

                @Override
                public boolean hasNpwpImg() {
                    return ((AuthenticationVo) this.instance).hasNpwpImg();
                }

                @Override
                public boolean hasNpwpNo() {
                    return ((AuthenticationVo) this.instance).hasNpwpNo();
                }

                @Override
                public boolean hasPkpImg() {
                    return ((AuthenticationVo) this.instance).hasPkpImg();
                }

                @Override
                public boolean hasShortName() {
                    return ((AuthenticationVo) this.instance).hasShortName();
                }

                @Override
                public boolean hasSiupEndDate() {
                    return ((AuthenticationVo) this.instance).hasSiupEndDate();
                }

                @Override
                public boolean hasSiupImg() {
                    return ((AuthenticationVo) this.instance).hasSiupImg();
                }

                @Override
                public boolean hasSiupLongTermFlag() {
                    return ((AuthenticationVo) this.instance).hasSiupLongTermFlag();
                }

                @Override
                public boolean hasSiupNo() {
                    return ((AuthenticationVo) this.instance).hasSiupNo();
                }

                @Override
                public boolean hasSiupStartDate() {
                    return ((AuthenticationVo) this.instance).hasSiupStartDate();
                }

                @Override
                public boolean hasStatus() {
                    return ((AuthenticationVo) this.instance).hasStatus();
                }

                @Override
                public boolean hasStepFlag() {
                    return ((AuthenticationVo) this.instance).hasStepFlag();
                }

                @Override
                public boolean hasTdpImg() {
                    return ((AuthenticationVo) this.instance).hasTdpImg();
                }

                @Override
                public boolean hasTdpNo() {
                    return ((AuthenticationVo) this.instance).hasTdpNo();
                }

                @Override
                public boolean hasType() {
                    return ((AuthenticationVo) this.instance).hasType();
                }

                @Override
                public boolean hasUpgrade() {
                    return ((AuthenticationVo) this.instance).hasUpgrade();
                }

                /**
                 * Copy first, so messages already built keep their authenticationId.
                 */
                public Builder setAuthenticationId(long value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setAuthenticationId(value);
                    return this;
                }

                /**
                 * Copy first, then set id and bit 0x1.
                 */
                public Builder setId(long value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setId(value);
                    return this;
                }

                public Builder setIsUpgrade(int value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setIsUpgrade(value);
                    return this;
                }

                /**
                 * Copy first; a null ktpAddress throws from the private setter.
                 */
                public Builder setKtpAddress(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setKtpAddress(value);
                    return this;
                }

                public Builder setKtpAddressBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setKtpAddressBytes(value);
                    return this;
                }

                public Builder setKtpBlackStatus(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setKtpBlackStatus(value);
                    return this;
                }

                public Builder setKtpBlackStatusBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setKtpBlackStatusBytes(value);
                    return this;
                }

                public Builder setKtpImg(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setKtpImg(value);
                    return this;
                }

                public Builder setKtpImgBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setKtpImgBytes(value);
                    return this;
                }

                public Builder setKtpName(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setKtpName(value);
                    return this;
                }

                public Builder setKtpNameBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setKtpNameBytes(value);
                    return this;
                }

                public Builder setKtpNo(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setKtpNo(value);
                    return this;
                }

                public Builder setKtpNoBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setKtpNoBytes(value);
                    return this;
                }

                public Builder setLivenessStatus(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setLivenessStatus(value);
                    return this;
                }

                public Builder setLivenessStatusBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setLivenessStatusBytes(value);
                    return this;
                }

                /**
                 * Copy first; a null name throws from the private setter.
                 */
                public Builder setName(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setName(value);
                    return this;
                }

                public Builder setNameBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setNameBytes(value);
                    return this;
                }

                /**
                 * Copy first, then set nextOrBack and its bit.
                 */
                public Builder setNextOrBack(long value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setNextOrBack(value);
                    return this;
                }

                public Builder setNpwpAddress(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setNpwpAddress(value);
                    return this;
                }

                public Builder setNpwpAddressBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setNpwpAddressBytes(value);
                    return this;
                }

                public Builder setNpwpImg(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setNpwpImg(value);
                    return this;
                }

                public Builder setNpwpImgBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setNpwpImgBytes(value);
                    return this;
                }

                public Builder setNpwpNo(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setNpwpNo(value);
                    return this;
                }

                public Builder setNpwpNoBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setNpwpNoBytes(value);
                    return this;
                }

                public Builder setPkpImg(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setPkpImg(value);
                    return this;
                }

                public Builder setPkpImgBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setPkpImgBytes(value);
                    return this;
                }

                public Builder setShortName(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setShortName(value);
                    return this;
                }

                public Builder setShortNameBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setShortNameBytes(value);
                    return this;
                }

                public Builder setSiupEndDate(long value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setSiupEndDate(value);
                    return this;
                }

                public Builder setSiupImg(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setSiupImg(value);
                    return this;
                }

                public Builder setSiupImgBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setSiupImgBytes(value);
                    return this;
                }

                public Builder setSiupLongTermFlag(int value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setSiupLongTermFlag(value);
                    return this;
                }

                public Builder setSiupNo(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setSiupNo(value);
                    return this;
                }

                public Builder setSiupNoBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setSiupNoBytes(value);
                    return this;
                }

                public Builder setSiupStartDate(long value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setSiupStartDate(value);
                    return this;
                }

                /**
                 * Copy first, then set status and its bit.
                 */
                public Builder setStatus(int value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setStatus(value);
                    return this;
                }

                public Builder setStepFlag(int value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setStepFlag(value);
                    return this;
                }

                public Builder setTdpImg(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setTdpImg(value);
                    return this;
                }

                public Builder setTdpImgBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setTdpImgBytes(value);
                    return this;
                }

                public Builder setTdpNo(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setTdpNo(value);
                    return this;
                }

                public Builder setTdpNoBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setTdpNoBytes(value);
                    return this;
                }

                public Builder setType(int value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setType(value);
                    return this;
                }

                /**
                 * Copy first, then set upgrade and its bit.
                 */
                public Builder setUpgrade(int value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setUpgrade(value);
                    return this;
                }
            }}

        /**
         * Shared read interface for AuthenticationVo and its builder.
         */
        public interface AuthenticationVoOrBuilder extends MessageLiteOrBuilder {
            long getAuthenticationId();

            long getId();

            int getIsUpgrade();

            String getKtpAddress();

            ByteString getKtpAddressBytes();

            String getKtpBlackStatus();

            ByteString getKtpBlackStatusBytes();

            String getKtpImg();

            ByteString getKtpImgBytes();

            String getKtpName();

            ByteString getKtpNameBytes();

            String getKtpNo();

            ByteString getKtpNoBytes();

            String getLivenessStatus();

            ByteString getLivenessStatusBytes();

            String getName();

            ByteString getNameBytes();

            long getNextOrBack();

            String getNpwpAddress();

            ByteString getNpwpAddressBytes();

            String getNpwpImg();

            ByteString getNpwpImgBytes();

            String getNpwpNo();

            ByteString getNpwpNoBytes();

            String getPkpImg();

            ByteString getPkpImgBytes();

            String getShortName();

            ByteString getShortNameBytes();

            long getSiupEndDate();

            String getSiupImg();

            ByteString getSiupImgBytes();

            int getSiupLongTermFlag();

            String getSiupNo();

            ByteString getSiupNoBytes();

            long getSiupStartDate();

            int getStatus();

            int getStepFlag();

            String getTdpImg();

            ByteString getTdpImgBytes();

            String getTdpNo();

            ByteString getTdpNoBytes();

            int getType();

            int getUpgrade();

            boolean hasAuthenticationId();

            boolean hasId();

            boolean hasIsUpgrade();

            boolean hasKtpAddress();

            boolean hasKtpBlackStatus();

            boolean hasKtpImg();

            boolean hasKtpName();

            boolean hasKtpNo();

            boolean hasLivenessStatus();

            boolean hasName();

            boolean hasNextOrBack();

            boolean hasNpwpAddress();

            boolean hasNpwpImg();

            boolean hasNpwpNo();

            boolean hasPkpImg();

            boolean hasShortName();

            boolean hasSiupEndDate();

            boolean hasSiupImg();

            boolean hasSiupLongTermFlag();

            boolean hasSiupNo();

            boolean hasSiupStartDate();

            boolean hasStatus();

            boolean hasStepFlag();

            boolean hasTdpImg();

            boolean hasTdpNo();

            boolean hasType();

            boolean hasUpgrade();
        }}

	/**
	 * Read interface implemented by AuthDetailInfoVo and its Builder. The Builder returns
	 * unmodifiable list views, while the message returns its own lists, so callers should treat
	 * the lists from either side as read-only.
	 */
	public interface AuthDetailInfoVoOrBuilder extends
			MessageLiteOrBuilder {

		/**
		 * Tells an explicit code of 0 from an absent one.
		 */
		boolean hasCode();

		int getCode();

		boolean hasDesc();

		String getDesc();

		ByteString
				getDescBytes();

		/**
		 * Read-only list of the field 3 entries.
		 */
		List<AuthDetailInfoVo.AuthenticationVo>
				getAuthenticationVoList();

		/**
		 * Index must lie in 0 to getAuthenticationVoCount()-1.
		 */
		AuthDetailInfoVo.AuthenticationVo getAuthenticationVo(int index);

		int getAuthenticationVoCount();

		List<AuthDetailInfoVo.CategoryVo>
				getCategoryVoList();

		AuthDetailInfoVo.CategoryVo getCategoryVo(int index);

		int getCategoryVoCount();

		/**
		 * Read-only list of the field 4 shops.
		 */
		List<AuthDetailInfoVo.ShopVo>
				getShopVoList();

		AuthDetailInfoVo.ShopVo getShopVo(int index);

		int getShopVoCount();

		/**
		 * Read-only list of the field 8 AI entries.
		 */
		List<AuthDetailInfoVo.AiReq>
				getAiReqList();

		AuthDetailInfoVo.AiReq getAiReq(int index);

		int getAiReqCount();

		/**
		 * Read-only list of the field 7 abandon-upgrade entries.
		 */
		List<AuthDetailInfoVo.AbandonUpgradeReq>
				getAbandonUpgradeReqList();

		AuthDetailInfoVo.AbandonUpgradeReq getAbandonUpgradeReq(int index);

		int getAbandonUpgradeReqCount();

		/**
		 * Read-only list of the field 6 to-do entries.
		 */
		List<AuthDetailInfoVo.AuthToDoInfo>
				getAuthToDoInfoList();

		AuthDetailInfoVo.AuthToDoInfo getAuthToDoInfo(int index);

		int getAuthToDoInfoCount();
	}}
