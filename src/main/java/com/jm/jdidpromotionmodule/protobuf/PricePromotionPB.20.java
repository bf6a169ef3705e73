package com.jm.jdidpromotionmodule.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class PricePromotionPB {

    public static final class PricePromotionVo extends GeneratedMessageLite<PricePromotionVo, PricePromotionVo.Builder>
            implements PricePromotionVoOrBuilder {
        private static volatile Parser<PricePromotionVo> PARSER;
        private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();

        public static final class BasePromoInfo extends GeneratedMessageLite<BasePromoInfo, BasePromoInfo.Builder>
                implements BasePromoInfoOrBuilder {
            private static volatile Parser<BasePromoInfo> PARSER;
            private static final BasePromoInfo DEFAULT_INSTANCE = new BasePromoInfo();
            private long promoId_;
            private int promoSubType_;
            private int promoType_;
            private int status_;
            private String promoName_ = "";
            private String createTime_ = "";
            private String beginTime_ = "";
            private String endTime_ = "";
            private String rules_ = "";
            private String createPin_ = "";
            private String subsidyPrice_ = "";

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new BasePromoInfo();
                    case IS_INITIALIZED:
                        // Returning a non-null value reports the message as initialized. There are
                        // no required fields, so it is always initialized.
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // Nothing needs freezing, because every field is a primitive or an
                        // immutable String.
                        return null;
                    case NEW_BUILDER:
                        return new BasePromoInfo.Builder();
                    // Merges other into this field by field. A field counts as present only when
                    // it is non-zero or non-empty, so an explicit 0 or "" in other is treated as
                    // absent.
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        BasePromoInfo other = (BasePromoInfo) arg1;
                        promoId_ = visitor.visitLong(promoId_ != 0L, promoId_,
                                other.promoId_ != 0L, other.promoId_);
                        promoName_ = visitor.visitString(!promoName_.isEmpty(), promoName_,
                                !other.promoName_.isEmpty(), other.promoName_);
                        promoType_ = visitor.visitInt(promoType_ != 0, promoType_,
                                other.promoType_ != 0, other.promoType_);
                        promoSubType_ = visitor.visitInt(promoSubType_ != 0, promoSubType_,
                                other.promoSubType_ != 0, other.promoSubType_);
                        status_ = visitor.visitInt(status_ != 0, status_,
                                other.status_ != 0, other.status_);
                        createTime_ = visitor.visitString(!createTime_.isEmpty(), createTime_,
                                !other.createTime_.isEmpty(), other.createTime_);
                        beginTime_ = visitor.visitString(!beginTime_.isEmpty(), beginTime_,
                                !other.beginTime_.isEmpty(), other.beginTime_);
                        endTime_ = visitor.visitString(!endTime_.isEmpty(), endTime_,
                                !other.endTime_.isEmpty(), other.endTime_);
                        rules_ = visitor.visitString(!rules_.isEmpty(), rules_,
                                !other.rules_.isEmpty(), other.rules_);
                        createPin_ = visitor.visitString(!createPin_.isEmpty(), createPin_,
                                !other.createPin_.isEmpty(), other.createPin_);
                        subsidyPrice_ = visitor.visitString(!subsidyPrice_.isEmpty(), subsidyPrice_,
                                !other.subsidyPrice_.isEmpty(), other.subsidyPrice_);
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // Each tag packs the field number and wire type as (field << 3) |
                                // type, so 8 is field 1 as a varint and 18 is field 2 as a
                                // length-delimited value (2 << 3 | 2). A tag of 0 means the input
                                // has ended. Renumbering a field means changing its tag here and
                                // its number in getSerializedSize and writeTo together.
                                int tag = input.readTag();
                                switch (tag) {
                                    // readTag returns 0 at end of input, which ends the loop
                                    // normally. Fields not seen keep their current value, so
                                    // parsing into a fresh instance leaves them at 0 or "".
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        // A uint64 is held in a signed long, so values above
                                        // Long.MAX_VALUE read back as negative; the bits are kept
                                        // unchanged.
                                        promoId_ = input.readUInt64();
                                        break;
                                    // Field 2 with wire type 2: 2 << 3 | 2 = 18.
                                    case 18:
                                        // Input that is not valid UTF-8 fails here with
                                        // InvalidProtocolBufferException, rather than being
                                        // decoded loosely.
                                        promoName_ = input.readStringRequireUtf8();
                                        break;
                                    case 24:
                                        // A uint32 is held in a signed int, so values above
                                        // Integer.MAX_VALUE come back negative. The same applies
                                        // to promoSubType_ and status_.
                                        promoType_ = input.readUInt32();
                                        break;
                                    case 32:
                                        promoSubType_ = input.readUInt32();
                                        break;
                                    case 40:
                                        status_ = input.readUInt32();
                                        break;
                                    case 50:
                                        createTime_ = input.readStringRequireUtf8();
                                        break;
                                    case 58:
                                        beginTime_ = input.readStringRequireUtf8();
                                        break;
                                    case 66:
                                        endTime_ = input.readStringRequireUtf8();
                                        break;
                                    case 74:
                                        rules_ = input.readStringRequireUtf8();
                                        break;
                                    case 82:
                                        createPin_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 11 with wire type 2: 11 << 3 | 2 = 90, the highest
                                    // field number this message reads.
                                    case 90:
                                        subsidyPrice_ = input.readStringRequireUtf8();
                                        break;
                                    default:
                                        // unknown field; stop when it cannot be skipped
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partly filled message is attached to the exception, and it
                                // is wrapped unchecked because dynamicMethod declares no checked
                                // exceptions. Callers in the runtime unwrap it.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures are turned into protocol errors so callers
                                // see one exception type, still carrying the partial message.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        // This falls through to the final return, which yields DEFAULT_INSTANCE.
                        break;
                    case GET_PARSER:
                        // Double-checked lazy creation. PARSER is volatile, so a thread that sees
                        // it as non-null also sees a fully built parser. Only one instance is ever
                        // created.
                        if (PARSER == null) {
                            synchronized (BasePromoInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // Reached only by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE. The runtime ignores
                // the result for the merge case.
                return DEFAULT_INSTANCE;
            }

            @Override
            public String getBeginTime() {
                return beginTime_;
            }

            @Override
            public ByteString getBeginTimeBytes() {
                // Encodes the string again and allocates a new ByteString on every call. Do not
                // call this in a loop. The same holds for the other *Bytes getters.
                return ByteString.copyFromUtf8(beginTime_);
            }

            @Override
            public String getCreatePin() {
                return createPin_;
            }

            @Override
            public ByteString getCreatePinBytes() {
                return ByteString.copyFromUtf8(createPin_);
            }

            @Override
            public String getCreateTime() {
                return createTime_;
            }

            @Override
            public ByteString getCreateTimeBytes() {
                return ByteString.copyFromUtf8(createTime_);
            }

            @Override
            public String getEndTime() {
                return endTime_;
            }

            @Override
            public ByteString getEndTimeBytes() {
                return ByteString.copyFromUtf8(endTime_);
            }

            @Override
            public long getPromoId() {
                return promoId_;
            }

            @Override
            public String getPromoName() {
                return promoName_;
            }

            @Override
            public ByteString getPromoNameBytes() {
                return ByteString.copyFromUtf8(promoName_);
            }

            @Override
            public int getPromoSubType() {
                return promoSubType_;
            }

            @Override
            public int getPromoType() {
                return promoType_;
            }

            @Override
            public String getRules() {
                return rules_;
            }

            @Override
            public ByteString getRulesBytes() {
                return ByteString.copyFromUtf8(rules_);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                // Zero and empty values are skipped, matching writeTo. With promoId_ = 300 this
                // field costs 1 tag byte plus 2 varint bytes, 3 bytes in all.
                if (promoId_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(1, promoId_);
                }
                if (!promoName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getPromoName());
                }
                if (promoType_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(3, promoType_);
                }
                if (promoSubType_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(4, promoSubType_);
                }
                if (status_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(5, status_);
                }
                if (!createTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, getCreateTime());
                }
                if (!beginTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, getBeginTime());
                }
                if (!endTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(8, getEndTime());
                }
                if (!rules_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(9, getRules());
                }
                if (!createPin_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(10, getCreatePin());
                }
                if (!subsidyPrice_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(11, getSubsidyPrice());
                }
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            public int getStatus() {
                return status_;
            }

            @Override
            public String getSubsidyPrice() {
                return subsidyPrice_;
            }

            @Override
            public ByteString getSubsidyPriceBytes() {
                return ByteString.copyFromUtf8(subsidyPrice_);
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // A message where every field is 0 or "" serializes to zero bytes and parses back
                // equal to DEFAULT_INSTANCE.
                if (promoId_ != 0L) {
                    output.writeUInt64(1, promoId_);
                }
                if (!promoName_.isEmpty()) {
                    output.writeString(2, getPromoName());
                }
                if (promoType_ != 0) {
                    output.writeUInt32(3, promoType_);
                }
                if (promoSubType_ != 0) {
                    output.writeUInt32(4, promoSubType_);
                }
                if (status_ != 0) {
                    output.writeUInt32(5, status_);
                }
                if (!createTime_.isEmpty()) {
                    output.writeString(6, getCreateTime());
                }
                if (!beginTime_.isEmpty()) {
                    output.writeString(7, getBeginTime());
                }
                if (!endTime_.isEmpty()) {
                    output.writeString(8, getEndTime());
                }
                if (!rules_.isEmpty()) {
                    output.writeString(9, getRules());
                }
                if (!createPin_.isEmpty()) {
                    output.writeString(10, getCreatePin());
                }
                if (!subsidyPrice_.isEmpty()) {
                    output.writeString(11, getSubsidyPrice());
                }
            }

            public static BasePromoInfo.Builder newBuilder(BasePromoInfo prototype) {
                // Starts from the default and merges prototype in, so later builder changes never
                // touch prototype.
                return ((BasePromoInfo.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            public static BasePromoInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Reads a varint length prefix first, then exactly that many bytes, so several
                // messages can be read one after another from one stream.
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BasePromoInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BasePromoInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BasePromoInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BasePromoInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BasePromoInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BasePromoInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BasePromoInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Builder changes a private copy of the message. copyOnWrite clones the shared
             * instance before the first change, so messages already built from this builder stay
             * unchanged.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<BasePromoInfo, BasePromoInfo.Builder>
                    implements BasePromoInfoOrBuilder {
                public BasePromoInfo.Builder clearBeginTime() {
                    // Must run before each mutation. Without it the change would leak into a
                    // message returned earlier by build().
                    copyOnWrite();
                    ((BasePromoInfo) instance).clearBeginTime();
                    return this;
                }

                public BasePromoInfo.Builder clearCreatePin() {
                    copyOnWrite();
                    ((BasePromoInfo) instance).clearCreatePin();
                    return this;
                }

                public BasePromoInfo.Builder clearCreateTime() {
                    copyOnWrite();
                    ((BasePromoInfo) instance).clearCreateTime();
                    return this;
                }

                public BasePromoInfo.Builder clearEndTime() {
                    copyOnWrite();
                    ((BasePromoInfo) instance).clearEndTime();
                    return this;
                }

                public BasePromoInfo.Builder clearPromoId() {
                    copyOnWrite();
                    ((BasePromoInfo) instance).clearPromoId();
                    return this;
                }

                public BasePromoInfo.Builder clearPromoName() {
                    copyOnWrite();
                    ((BasePromoInfo) instance).clearPromoName();
                    return this;
                }

                public BasePromoInfo.Builder clearPromoSubType() {
                    copyOnWrite();
                    ((BasePromoInfo) instance).clearPromoSubType();
                    return this;
                }

                public BasePromoInfo.Builder clearPromoType() {
                    copyOnWrite();
                    ((BasePromoInfo) instance).clearPromoType();
                    return this;
                }

                public BasePromoInfo.Builder clearRules() {
                    copyOnWrite();
                    ((BasePromoInfo) instance).clearRules();
                    return this;
                }

                public BasePromoInfo.Builder clearStatus() {
                    copyOnWrite();
                    ((BasePromoInfo) instance).clearStatus();
                    return this;
                }

                public BasePromoInfo.Builder clearSubsidyPrice() {
                    copyOnWrite();
                    ((BasePromoInfo) instance).clearSubsidyPrice();
                    return this;
                }

                @Override
                public String getBeginTime() {
                    return instance.getBeginTime();
                }

                @Override
                public ByteString getBeginTimeBytes() {
                    return instance.getBeginTimeBytes();
                }

                @Override
                public String getCreatePin() {
                    return instance.getCreatePin();
                }

                @Override
                public ByteString getCreatePinBytes() {
                    return instance.getCreatePinBytes();
                }

                @Override
                public String getCreateTime() {
                    return instance.getCreateTime();
                }

                @Override
                public ByteString getCreateTimeBytes() {
                    return instance.getCreateTimeBytes();
                }

                @Override
                public String getEndTime() {
                    return instance.getEndTime();
                }

                @Override
                public ByteString getEndTimeBytes() {
                    return instance.getEndTimeBytes();
                }

                @Override
                public long getPromoId() {
                    return instance.getPromoId();
                }

                @Override
                public String getPromoName() {
                    return instance.getPromoName();
                }

                @Override
                public ByteString getPromoNameBytes() {
                    return instance.getPromoNameBytes();
                }

                @Override
                public int getPromoSubType() {
                    return instance.getPromoSubType();
                }

                @Override
                public int getPromoType() {
                    return instance.getPromoType();
                }

                @Override
                public String getRules() {
                    return instance.getRules();
                }

                @Override
                public ByteString getRulesBytes() {
                    return instance.getRulesBytes();
                }

                @Override
                public int getStatus() {
                    return instance.getStatus();
                }

                @Override
                public String getSubsidyPrice() {
                    return instance.getSubsidyPrice();
                }

                @Override
                public ByteString getSubsidyPriceBytes() {
                    return instance.getSubsidyPriceBytes();
                }

                public BasePromoInfo.Builder setBeginTime(String value) {
                    // Passing a null value is rejected by the message's setter and not stored.
                    // Check before calling if the value may be null.
                    copyOnWrite();
                    ((BasePromoInfo) instance).setBeginTime(value);
                    return this;
                }

                public BasePromoInfo.Builder setBeginTimeBytes(ByteString value) {
                    // The bytes are decoded as UTF-8 and checked before they are stored.
                    copyOnWrite();
                    ((BasePromoInfo) instance).setBeginTimeBytes(value);
                    return this;
                }

                public BasePromoInfo.Builder setCreatePin(String value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setCreatePin(value);
                    return this;
                }

                public BasePromoInfo.Builder setCreatePinBytes(ByteString value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setCreatePinBytes(value);
                    return this;
                }

                public BasePromoInfo.Builder setCreateTime(String value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setCreateTime(value);
                    return this;
                }

                public BasePromoInfo.Builder setCreateTimeBytes(ByteString value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setCreateTimeBytes(value);
                    return this;
                }

                public BasePromoInfo.Builder setEndTime(String value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setEndTime(value);
                    return this;
                }

                public BasePromoInfo.Builder setEndTimeBytes(ByteString value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setEndTimeBytes(value);
                    return this;
                }

                /**
                 * Setting 0 makes the field indistinguishable from unset, and it will not be
                 * serialized.
                 */
                public BasePromoInfo.Builder setPromoId(long value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setPromoId(value);
                    return this;
                }

                public BasePromoInfo.Builder setPromoName(String value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setPromoName(value);
                    return this;
                }

                public BasePromoInfo.Builder setPromoNameBytes(ByteString value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setPromoNameBytes(value);
                    return this;
                }

                public BasePromoInfo.Builder setPromoSubType(int value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setPromoSubType(value);
                    return this;
                }

                public BasePromoInfo.Builder setPromoType(int value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setPromoType(value);
                    return this;
                }

                public BasePromoInfo.Builder setRules(String value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setRules(value);
                    return this;
                }

                public BasePromoInfo.Builder setRulesBytes(ByteString value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setRulesBytes(value);
                    return this;
                }

                public BasePromoInfo.Builder setStatus(int value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setStatus(value);
                    return this;
                }

                public BasePromoInfo.Builder setSubsidyPrice(String value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setSubsidyPrice(value);
                    return this;
                }

                public BasePromoInfo.Builder setSubsidyPriceBytes(ByteString value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setSubsidyPriceBytes(value);
                    return this;
                }

                private Builder() {
                    // Every builder starts from the shared default instance and copies it before
                    // the first change.
                    super(BasePromoInfo.DEFAULT_INSTANCE);
                }
            }
        }

        /**
         * A read view shared by the message and its builder, so code can read either one through
         * this type.
         */
        public interface BasePromoInfoOrBuilder extends MessageLiteOrBuilder {
            String getBeginTime();

            ByteString getBeginTimeBytes();

            String getCreatePin();

            ByteString getCreatePinBytes();

            String getCreateTime();

            ByteString getCreateTimeBytes();

            String getEndTime();

            ByteString getEndTimeBytes();

            long getPromoId();

            String getPromoName();

            ByteString getPromoNameBytes();

            int getPromoSubType();

            int getPromoType();

            String getRules();

            ByteString getRulesBytes();

            int getStatus();

            String getSubsidyPrice();

            ByteString getSubsidyPriceBytes();
        }

        /**
         * Holds SPU fields. The *_FIELD_NUMBER constants give the wire field numbers. The numbers
         * are not in declaration order, so wire order follows these constants, not the field list.
         */
        public static final class SpuInfo extends GeneratedMessageLite<SpuInfo, SpuInfo.Builder>
                implements SpuInfoOrBuilder {
            /**
             * Field 16 needs a two-byte tag, since field numbers from 16 up no longer fit in one
             * tag byte (16 << 3 = 128).
             */
            public static final int BASESKUINFO_FIELD_NUMBER = 16;
            public static final int ENABLESALECOUNT_FIELD_NUMBER = 15;
            public static final int FIRSTCATEGORYID_FIELD_NUMBER = 5;
            public static final int FIRSTCATEGORYNAME_FIELD_NUMBER = 8;
            public static final int JDPRICEGE_FIELD_NUMBER = 11;
            public static final int JDPRICELE_FIELD_NUMBER = 12;
            public static final int MAINIMGURL_FIELD_NUMBER = 4;
            private static volatile Parser<SpuInfo> PARSER;
            public static final int REALPRICEGE_FIELD_NUMBER = 13;
            public static final int REALPRICELE_FIELD_NUMBER = 14;
            public static final int SECONDCATEGORYID_FIELD_NUMBER = 6;
            public static final int SECONDCATEGORYNAME_FIELD_NUMBER = 9;
            public static final int SPUID_FIELD_NUMBER = 1;
            public static final int SPUNAME_FIELD_NUMBER = 2;
            public static final int STATUS_FIELD_NUMBER = 3;
            public static final int THIRDCATEGORYID_FIELD_NUMBER = 7;
            public static final int THIRDCATEGORYNAME_FIELD_NUMBER = 10;
            /**
             * Created during class initialization and shared by all threads. It must never be
             * mutated.
             */
            private static final SpuInfo DEFAULT_INSTANCE = new SpuInfo();
            private int bitField0_;
            private long enableSaleCount_;
            private long firstCategoryId_;
            private long secondCategoryId_;
            private long spuId_;
            private int status_;
            private long thirdCategoryId_;
            /**
             * String fields start as "" rather than null, so the empty checks in serialization
             * never have to handle null.
             */
            private String spuName_ = "";
            private String mainImgUrl_ = "";
            private String firstCategoryName_ = "";
            private String secondCategoryName_ = "";
            private String thirdCategoryName_ = "";
            private String jdPriceGe_ = "";
            private String jdPriceLe_ = "";
            private String realPriceGe_ = "";
            private String realPriceLe_ = "";
        }
    }
}
