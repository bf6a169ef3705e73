package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

public final class PricePromotionPB {

    /**
     * This outer message only declares its parser, its default instance and its presence bits. The
     * field-carrying message is the nested SinglePromoDataFormVo.
     */
    public static final class PricePromotionVo extends
            GeneratedMessageLite<
                    PricePromotionVo,
                    PricePromotionVo.Builder>
            implements
            PricePromotionVoOrBuilder {
        /**
         * Built lazily in GET_PARSER and then reused by all threads.
         */
        private static volatile Parser<PricePromotionVo> PARSER;
        /**
         * This is the prototype for newBuilder, parseFrom and parser. It is never changed after
         * being frozen.
         */
        private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();

        private int bitField0_;

        /**
         * This is a lite message. Its setters are private, so outside code changes it only through
         * its Builder or by parsing. A copy parsed or built once should be treated as read-only.
         */
        public static final class SinglePromoDataFormVo extends
                GeneratedMessageLite<
                        SinglePromoDataFormVo,
                        SinglePromoDataFormVo.Builder>
                implements
                SinglePromoDataFormVoOrBuilder {

            private static volatile Parser<SinglePromoDataFormVo> PARSER;
            private static final SinglePromoDataFormVo DEFAULT_INSTANCE = new SinglePromoDataFormVo();

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private int bitField0_;

            /**
             * The field number is the one written on the wire. Changing it breaks compatibility
             * with data that is already encoded, even when the Java name stays the same.
             */
            public static final int PROMONAME_FIELD_NUMBER = 1;
            private String promoName_ = "";

            public static final int PROMOTYPE_FIELD_NUMBER = 2;
            private int promoType_;

            public static final int PROMOSUBTYPE_FIELD_NUMBER = 3;
            private int promoSubType_;

            public static final int PROMOSTATUS_FIELD_NUMBER = 4;
            private int promoStatus_;

            public static final int BEGINTIME_FIELD_NUMBER = 5;
            private String beginTime_ = "";

            public static final int ENDTIME_FIELD_NUMBER = 6;
            private String endTime_ = "";

            public static final int RISKLEVEL_FIELD_NUMBER = 7;
            private long riskLevel_;

            public static final int LIMITPURCHASETYPE_FIELD_NUMBER = 8;
            private int limitPurchaseType_;

            /**
             * Field numbers here are not in declaration order: 9 to 16 are declared further down,
             * and 18 is not used.
             */
            public static final int MAXPURCHASECOUNT_FIELD_NUMBER = 17;
            private int maxPurchaseCount_;

            public static final int PROMOSKUINFO_FIELD_NUMBER = 19;
            /**
             * This starts as the shared empty list, and a private copy is made only on the first
             * write.
             */
            private Internal.ProtobufList<PromoSkuInfo> promoSkuInfo_ = emptyProtobufList();

            private SinglePromoDataFormVo() {
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        // A new mutable instance for the builder and parser to fill. It is never
                        // the shared default.
                        return new SinglePromoDataFormVo();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Freezes both repeated fields so that a finished message cannot be changed
                    // through the lists its getters return. Scalars need nothing here because
                    // their setters are private.
                    case MAKE_IMMUTABLE: {
                        promoChannelList_.makeImmutable();
                        promoSkuInfo_.makeImmutable();
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Merges field by field. A scalar or string counts as set only when it differs
                    // from 0 or "", so the other message's zero or empty value never overwrites a
                    // value already held here. Lists are combined by the visitor instead of
                    // replaced.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        SinglePromoDataFormVo other = (SinglePromoDataFormVo) arg1;
                        promoName_ = visitor.visitString(
                                !promoName_.isEmpty(), promoName_,
                                !other.promoName_.isEmpty(), other.promoName_);
                        promoType_ = visitor.visitInt(promoType_ != 0, promoType_, other.promoType_ != 0, other.promoType_);
                        promoSubType_ = visitor.visitInt(promoSubType_ != 0, promoSubType_, other.promoSubType_ != 0, other.promoSubType_);
                        promoStatus_ = visitor.visitInt(promoStatus_ != 0, promoStatus_, other.promoStatus_ != 0, other.promoStatus_);
                        beginTime_ = visitor.visitString(
                                !beginTime_.isEmpty(), beginTime_,
                                !other.beginTime_.isEmpty(), other.beginTime_);
                        endTime_ = visitor.visitString(
                                !endTime_.isEmpty(), endTime_,
                                !other.endTime_.isEmpty(), other.endTime_);
                        riskLevel_ = visitor.visitLong(riskLevel_ != 0L, riskLevel_, other.riskLevel_ != 0L, other.riskLevel_);
                        limitPurchaseType_ = visitor.visitInt(limitPurchaseType_ != 0, limitPurchaseType_, other.limitPurchaseType_ != 0, other.limitPurchaseType_);
                        promoChannelList_ = visitor.visitIntList(promoChannelList_, other.promoChannelList_);
                        createPin_ = visitor.visitString(
                                !createPin_.isEmpty(), createPin_,
                                !other.createPin_.isEmpty(), other.createPin_);
                        pcActivityUrl_ = visitor.visitString(
                                !pcActivityUrl_.isEmpty(), pcActivityUrl_,
                                !other.pcActivityUrl_.isEmpty(), other.pcActivityUrl_);
                        mobileActivityUrl_ = visitor.visitString(
                                !mobileActivityUrl_.isEmpty(), mobileActivityUrl_,
                                !other.mobileActivityUrl_.isEmpty(), other.mobileActivityUrl_);
                        promoAdword_ = visitor.visitString(
                                !promoAdword_.isEmpty(), promoAdword_,
                                !other.promoAdword_.isEmpty(), other.promoAdword_);
                        sourceForm_ = visitor.visitInt(sourceForm_ != 0, sourceForm_, other.sourceForm_ != 0, other.sourceForm_);
                        vipLevel_ = visitor.visitInt(vipLevel_ != 0, vipLevel_, other.vipLevel_ != 0, other.vipLevel_);
                        minPurchaseCount_ = visitor.visitInt(minPurchaseCount_ != 0, minPurchaseCount_, other.minPurchaseCount_ != 0, other.minPurchaseCount_);
                        maxPurchaseCount_ = visitor.visitInt(maxPurchaseCount_ != 0, maxPurchaseCount_, other.maxPurchaseCount_ != 0, other.maxPurchaseCount_);
                        promoSkuInfo_ = visitor.visitList(promoSkuInfo_, other.promoSkuInfo_);
                        // Presence bits are combined only for a plain merge. Other visitors leave
                        // bitField0_ unchanged.
                        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Reads tags until the end of input (tag 0) or until skipField reports an
                    // end-group tag. A tag is the field number shifted left by three, ORed with
                    // the wire type. For example, 154 is field 19 (19 << 3 = 152) plus wire type
                    // 2, a length-delimited value. When the loop ends, control falls through into
                    // GET_DEFAULT_INSTANCE, so the switch returns instead of reaching the
                    // UnsupportedOperationException.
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
                                    // Unknown field numbers are skipped rather than rejected, so
                                    // data written with newer fields still parses. A case's place
                                    // in a Java switch has no effect on matching, so this default
                                    // can sit before the numbered cases.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    case 10: {
                                        // readStringRequireUtf8 fails on invalid UTF-8, and the
                                        // parse fails with it rather than storing a damaged
                                        // string. The other string fields follow the same rule.
                                        String s = input.readStringRequireUtf8();
                                        promoName_ = s;
                                        break;
                                    }
                                    case 16: {
                                        promoType_ = input.readUInt32();
                                        break;
                                    }
                                    case 24: {
                                        promoSubType_ = input.readUInt32();
                                        break;
                                    }
                                    case 32: {
                                        promoStatus_ = input.readUInt32();
                                        break;
                                    }
                                    case 42: {
                                        String s = input.readStringRequireUtf8();
                                        beginTime_ = s;
                                        break;
                                    }
                                    case 50: {
                                        String s = input.readStringRequireUtf8();
                                        endTime_ = s;
                                        break;
                                    }
                                    // Field 7 is read as sint64, which is zigzag-encoded. For
                                    // example, wire value 3 decodes to -2 and wire value 4 decodes
                                    // to 2. Writing it as a plain int64 would change the value
                                    // that is read back.
                                    case 56: {
                                        riskLevel_ = input.readSInt64();
                                        break;
                                    }
                                    case 64: {
                                        limitPurchaseType_ = input.readUInt32();
                                        break;
                                    }
                                    case 72: {
                                        // A list taken from the default instance or from a frozen
                                        // message is unmodifiable. It is replaced by a mutable
                                        // copy before the first append, and the shared list is
                                        // never changed in place.
                                        if (!promoChannelList_.isModifiable()) {
                                            promoChannelList_ =
                                                    com.google.protobuf.GeneratedMessageLite.mutableCopy(promoChannelList_);
                                        }
                                        promoChannelList_.addInt(input.readUInt32());
                                        break;
                                    }
                                    // Field 9 with wire type 2 (9 << 3 | 2 = 74) is the packed
                                    // form, and tag 72 (9 << 3 | 0) is the one-value-per-tag form.
                                    // Both must be accepted, because the writer may use either.
                                    // Values from each form are appended to the same list in the
                                    // order they arrive.
                                    case 74: {
                                        // packed encoding of promoChannelList
                                        int length = input.readRawVarint32();
                                        // pushLimit stops reads at the end of the packed block, so
                                        // the loop below cannot consume bytes that belong to the
                                        // next field. popLimit must restore the outer limit even
                                        // when the block was empty.
                                        int limit = input.pushLimit(length);
                                        // The mutable copy is made only when there is at least one
                                        // value to add. A zero-length packed block leaves a shared
                                        // immutable list untouched.
                                        if (!promoChannelList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                            promoChannelList_ =
                                                    com.google.protobuf.GeneratedMessageLite.mutableCopy(promoChannelList_);
                                        }
                                        while (input.getBytesUntilLimit() > 0) {
                                            promoChannelList_.addInt(input.readUInt32());
                                        }
                                        input.popLimit(limit);
                                        break;
                                    }
                                    case 82: {
                                        String s = input.readStringRequireUtf8();
                                        createPin_ = s;
                                        break;
                                    }
                                    case 90: {
                                        String s = input.readStringRequireUtf8();
                                        pcActivityUrl_ = s;
                                        break;
                                    }
                                    case 98: {
                                        String s = input.readStringRequireUtf8();
                                        mobileActivityUrl_ = s;
                                        break;
                                    }
                                    case 106: {
                                        String s = input.readStringRequireUtf8();
                                        promoAdword_ = s;
                                        break;
                                    }
                                    case 112: {
                                        sourceForm_ = input.readUInt32();
                                        break;
                                    }
                                    case 120: {
                                        vipLevel_ = input.readUInt32();
                                        break;
                                    }
                                    case 128: {
                                        minPurchaseCount_ = input.readUInt32();
                                        break;
                                    }
                                    // Field 17 takes two varint bytes, 136 and then 1, because 17
                                    // << 3 = 136 does not fit in seven bits. readTag still returns
                                    // the whole number 136.
                                    case 136: {
                                        maxPurchaseCount_ = input.readUInt32();
                                        break;
                                    }
                                    // Field 19, the nested messages, uses the same
                                    // copy-on-first-write rule. Each element is parsed with
                                    // PromoSkuInfo's own parser and the same extension registry.
                                    case 154: {
                                        if (!promoSkuInfo_.isModifiable()) {
                                            promoSkuInfo_ =
                                                    com.google.protobuf.GeneratedMessageLite.mutableCopy(promoSkuInfo_);
                                        }
                                        promoSkuInfo_.add(
                                                input.readMessage(PromoSkuInfo.parser(), extensionRegistry));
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
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // The parser is created lazily with double-checked locking. The volatile field
                    // makes the object built in one thread fully visible to others, and the second
                    // null check keeps two threads from each creating one.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (SinglePromoDataFormVo.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            @Override
            public String getPromoName() {
                return promoName_;
            }

            /**
             * A new UTF-8 ByteString is encoded from the stored String on every call. Nothing is
             * cached, so callers in a loop pay for the encoding each time.
             */
            @Override
            public ByteString
            getPromoNameBytes() {
                return ByteString.copyFromUtf8(promoName_);
            }

            /**
             * Null is rejected because an unset string is stored as "", not null. The merge and
             * serialize code call isEmpty() on these fields.
             */
            private void setPromoName(
                    String value) {
                Objects.requireNonNull(value);

                promoName_ = value;
            }


            /**
             * The bytes must be valid UTF-8 before they are decoded. Otherwise the stored string
             * would not match what the wire format requires for this field. The other *Bytes
             * setters follow the same rule.
             */
            private void setPromoNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                promoName_ = value.toStringUtf8();
            }

            public static final int PROMOCHANNELLIST_FIELD_NUMBER = 9;
            /**
             * This starts as the shared empty int list. Field 9 values are decoded as uint32 and
             * stored as Java ints, so values above Integer.MAX_VALUE read back as negative
             * numbers.
             */
            private Internal.IntList promoChannelList_ =
                    emptyIntList();

            @Override
            public List<Integer> getPromoChannelListList() {
                return promoChannelList_;
            }

            @Override
            public int getPromoChannelList(int index) {
                return promoChannelList_.getInt(index);
            }

            @Override
            public int getPromoChannelListCount() {
                return promoChannelList_.size();
            }

            /**
             * The list is copied only when it is unmodifiable, so repeated adds on a list that is
             * already mutable cost no extra copy.
             */
            private void ensurePromoChannelListIsMutable() {
                if (!promoChannelList_.isModifiable()) {
                    promoChannelList_ =
                            GeneratedMessageLite.mutableCopy(promoChannelList_);
                }
            }

            private void setPromoChannelList(
                    int index, int value) {
                ensurePromoChannelListIsMutable();
                // setInt replaces an existing slot and does not grow the list. The index must be
                // below getPromoChannelListCount().
                promoChannelList_.setInt(index, value);
            }

            private void addPromoChannelList(int value) {
                ensurePromoChannelListIsMutable();
                promoChannelList_.addInt(value);
            }

            /**
             * The list is made mutable once before the bulk append. Passing values straight to
             * AbstractMessageLite.addAll keeps each element in its original order.
             */
            private void addAllPromoChannelList(
                    Iterable<? extends Integer> values) {
                ensurePromoChannelListIsMutable();
                AbstractMessageLite.addAll(
                        values, promoChannelList_);
            }

            public static final int CREATEPIN_FIELD_NUMBER = 10;
            private String createPin_ = "";

            public static final int PCACTIVITYURL_FIELD_NUMBER = 11;
            private String pcActivityUrl_ = "";

            public static final int MOBILEACTIVITYURL_FIELD_NUMBER = 12;
            private String mobileActivityUrl_ = "";

            public static final int PROMOADWORD_FIELD_NUMBER = 13;
            private String promoAdword_ = "";

            public static final int SOURCEFORM_FIELD_NUMBER = 14;
            private int sourceForm_;

            public static final int VIPLEVEL_FIELD_NUMBER = 15;
            private int vipLevel_;

            public static final int MINPURCHASECOUNT_FIELD_NUMBER = 16;
            private int minPurchaseCount_;

            @Override
            public List<PromoSkuInfo> getPromoSkuInfoList() {
                return promoSkuInfo_;
            }

            @Override
            public PromoSkuInfo getPromoSkuInfo(int index) {
                return promoSkuInfo_.get(index);
            }

            @Override
            public int getPromoSkuInfoCount() {
                return promoSkuInfo_.size();
            }

            private void ensurePromoSkuInfoIsMutable() {
                if (!promoSkuInfo_.isModifiable()) {
                    promoSkuInfo_ =
                            GeneratedMessageLite.mutableCopy(promoSkuInfo_);
                }
            }

            /**
             * Null elements are rejected before the list is copied, so a failed call leaves the
             * list as it was.
             */
            private void setPromoSkuInfo(
                    int index, PromoSkuInfo value) {
                Objects.requireNonNull(value);
                ensurePromoSkuInfoIsMutable();
                promoSkuInfo_.set(index, value);
            }

            private void addPromoSkuInfo(PromoSkuInfo value) {
                Objects.requireNonNull(value);
                ensurePromoSkuInfoIsMutable();
                promoSkuInfo_.add(value);
            }

            /**
             * The list is made mutable before any element is added. Whatever
             * AbstractMessageLite.addAll does with a null element is decided by that library, not
             * here.
             */
            private void addAllPromoSkuInfo(
                    Iterable<? extends PromoSkuInfo> values) {
                ensurePromoSkuInfoIsMutable();
                AbstractMessageLite.addAll(
                        values, promoSkuInfo_);
            }

            /**
             * The copy is made before the removal, so the shared or frozen list is never changed.
             * An index out of range still fails after the copy.
             */
            private void removePromoSkuInfo(int index) {
                ensurePromoSkuInfoIsMutable();
                promoSkuInfo_.remove(index);
            }

            /**
             * The list is reset to the shared empty list instead of emptying the current one in
             * place. A list handed out earlier by a getter keeps its contents.
             */
            private void clearPromoSkuInfo() {
                promoSkuInfo_ = emptyProtobufList();
            }

            @Override
            public String getBeginTime() {
                return beginTime_;
            }

            @Override
            public ByteString
            getBeginTimeBytes() {
                return ByteString.copyFromUtf8(beginTime_);
            }

            private void setBeginTime(
                    String value) {
                Objects.requireNonNull(value);

                beginTime_ = value;
            }


            private void setBeginTimeBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                beginTime_ = value.toStringUtf8();
            }

            @Override
            public String getEndTime() {
                return endTime_;
            }

            @Override
            public ByteString
            getEndTimeBytes() {
                return ByteString.copyFromUtf8(endTime_);
            }

            private void setEndTime(
                    String value) {
                Objects.requireNonNull(value);

                endTime_ = value;
            }


            private void setEndTimeBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                endTime_ = value.toStringUtf8();
            }

            public static SinglePromoDataFormVo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * The builder starts from the frozen default, so every field starts at 0, an empty
             * string or an empty list.
             */
            public static SinglePromoDataFormVo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Reads a length prefix and then exactly that many bytes, so one stream can hold
             * several messages one after another.
             */
            public static SinglePromoDataFormVo parseDelimitedFrom(
                    InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SinglePromoDataFormVo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * This is the same lazily created parser that GET_PARSER returns.
             */
            public static Parser<SinglePromoDataFormVo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public int getLimitPurchaseType() {
                return limitPurchaseType_;
            }


            @Override
            public int getMaxPurchaseCount() {
                return maxPurchaseCount_;
            }

            private void setLimitPurchaseType(int value) {

                limitPurchaseType_ = value;
            }


            private void setMaxPurchaseCount(int value) {

                maxPurchaseCount_ = value;
            }


            private void clearMaxPurchaseCount() {

                maxPurchaseCount_ = 0;
            }

            /**
             * The value is reset to the default instance's value, which is the empty string. That
             * value also makes the field count as unset during a merge.
             */
            private void clearPromoName() {

                promoName_ = getDefaultInstance().getPromoName();
            }

            private void setPromoType(int value) {

                promoType_ = value;
            }

            private void clearPromoType() {

                promoType_ = 0;
            }

            private void setPromoSubType(int value) {

                promoSubType_ = value;
            }

            private void clearPromoSubType() {

                promoSubType_ = 0;
            }

            private void setPromoStatus(int value) {

                promoStatus_ = value;
            }

            private void clearPromoStatus() {

                promoStatus_ = 0;
            }

            private void clearBeginTime() {

                beginTime_ = getDefaultInstance().getBeginTime();
            }

            private void clearEndTime() {

                endTime_ = getDefaultInstance().getEndTime();
            }

            private void setRiskLevel(long value) {

                riskLevel_ = value;
            }

            private void clearRiskLevel() {

                riskLevel_ = 0L;
            }

            private void clearLimitPurchaseType() {

                limitPurchaseType_ = 0;
            }

            /**
             * This replaces the list rather than clearing it, the same as clearPromoSkuInfo.
             */
            private void clearPromoChannelList() {
                promoChannelList_ = emptyIntList();
            }

            @Override
            public String getCreatePin() {
                return createPin_;
            }

            @Override
            public ByteString
            getCreatePinBytes() {
                return ByteString.copyFromUtf8(createPin_);
            }

            private void setCreatePin(
                    String value) {
                Objects.requireNonNull(value);

                createPin_ = value;
            }


            private void setCreatePinBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                createPin_ = value.toStringUtf8();
            }

            private void clearCreatePin() {

                createPin_ = getDefaultInstance().getCreatePin();
            }

            @Override
            public String getPcActivityUrl() {
                return pcActivityUrl_;
            }

            @Override
            public ByteString
            getPcActivityUrlBytes() {
                return ByteString.copyFromUtf8(pcActivityUrl_);
            }

            private void setPcActivityUrl(
                    String value) {
                Objects.requireNonNull(value);

                pcActivityUrl_ = value;
            }


            private void setPcActivityUrlBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                pcActivityUrl_ = value.toStringUtf8();
            }

            private void clearPcActivityUrl() {

                pcActivityUrl_ = getDefaultInstance().getPcActivityUrl();
            }

            @Override
            public String getMobileActivityUrl() {
                return mobileActivityUrl_;
            }

            @Override
            public ByteString
            getMobileActivityUrlBytes() {
                return ByteString.copyFromUtf8(mobileActivityUrl_);
            }

            private void setMobileActivityUrl(
                    String value) {
                Objects.requireNonNull(value);

                mobileActivityUrl_ = value;
            }


            private void setMobileActivityUrlBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                mobileActivityUrl_ = value.toStringUtf8();
            }

            private void clearMobileActivityUrl() {

                mobileActivityUrl_ = getDefaultInstance().getMobileActivityUrl();
            }

            @Override
            public String getPromoAdword() {
                return promoAdword_;
            }

            @Override
            public ByteString
            getPromoAdwordBytes() {
                return ByteString.copyFromUtf8(promoAdword_);
            }

            private void setPromoAdword(
                    String value) {
                Objects.requireNonNull(value);

                promoAdword_ = value;
            }


            private void setPromoAdwordBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                promoAdword_ = value.toStringUtf8();
            }

            private void clearPromoAdword() {

                promoAdword_ = getDefaultInstance().getPromoAdword();
            }

            private void setSourceForm(int value) {

                sourceForm_ = value;
            }


            private void clearSourceForm() {

                sourceForm_ = 0;
            }

            private void setVipLevel(int value) {

                vipLevel_ = value;
            }


            private void clearVipLevel() {

                vipLevel_ = 0;
            }

            @Override
            public int getMinPurchaseCount() {
                return minPurchaseCount_;
            }


            private void setMinPurchaseCount(int value) {

                minPurchaseCount_ = value;
            }


            private void clearMinPurchaseCount() {

                minPurchaseCount_ = 0;
            }
        }
    }
}
