package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class PricePromotionPB {

    /**
     * Lite-runtime message; all behaviour is routed through dynamicMethod, and instances are
     * immutable once built, with the private setters reached only through Builder.
     */
    public static final class PricePromotionVo extends GeneratedMessageLite<PricePromotionVo, PricePromotionVo.Builder> implements PricePromotionVoOrBuilder {
        private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();
        private static volatile Parser<PricePromotionVo> PARSER = null;
        private int bitField0_;

        /**
         * Nested message that holds an item's ids, names, category levels, price bounds kept as
         * strings, and a repeated BaseSkuInfo list.
         */
        public static final class SpuInfo extends GeneratedMessageLite<SpuInfo, SpuInfo.Builder> implements SpuInfoOrBuilder {
            private static final SpuInfo DEFAULT_INSTANCE = new SpuInfo();
            private static volatile Parser<SpuInfo> PARSER = null;
            private int bitField0_;
            private int status_;
            private long enableSaleCount_;
            private long spuId_;
            private long firstCategoryId_;
            private long secondCategoryId_;
            private long thirdCategoryId_;
            private String spuName_ = "";
            private String mainImgUrl_ = "";
            private String firstCategoryName_ = "";
            private String secondCategoryName_ = "";
            private String thirdCategoryName_ = "";
            private String jdPriceGe_ = "";
            private String jdPriceLe_ = "";
            private String realPriceGe_ = "";
            private String realPriceLe_ = "";
            private Internal.ProtobufList<BaseSkuInfo> baseSkuInfo_ = emptyProtobufList();

            public interface BaseSkuInfoOrBuilder extends MessageLiteOrBuilder {
                boolean getDropShip();

                long getEnableSaleCount();

                String getMainImgUrl();

                ByteString getMainImgUrlBytes();

                long getPreSale();

                String getPrice();

                ByteString getPriceBytes();

                String getRealPrice();

                ByteString getRealPriceBytes();

                long getSkuId();

                String getSkuName();

                ByteString getSkuNameBytes();

                long getSpuId();

                int getStatus();
            }

            private SpuInfo() {
            }

            private void setSpuId(long value) {
                this.spuId_ = value;
            }

            private void clearSpuId() {
                this.spuId_ = 0L;
            }

            private void setSpuName(String value) {
                if (value != null) {
                    this.spuName_ = value;
                } else {
                    throw new NullPointerException();
                }
            }

            /**
             * Rejects bytes that are not valid UTF-8 before decoding, keeping the same rule the
             * parser applies to string fields, so a value that is set can always be read back.
             */
            private void setSpuNameBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.spuName_ = value.toStringUtf8();
                } else {
                    throw new NullPointerException();
                }
            }

            private void clearSpuName() {
                // Resets to the default instance's value, which is "", the same as the field
                // initializer; the other string clear methods follow the same rule.
                this.spuName_ = getDefaultInstance().getSpuName();
            }

            private void setStatus(int value) {
                this.status_ = value;
            }

            private void clearStatus() {
                this.status_ = 0;
            }

            @Override
            public String getMainImgUrl() {
                return this.mainImgUrl_;
            }

            @Override
            public ByteString getMainImgUrlBytes() {
                // Builds a new UTF-8 ByteString on every call, since only the String form is
                // stored; callers that read often should keep the result.
                return ByteString.copyFromUtf8(this.mainImgUrl_);
            }

            private void setMainImgUrl(String value) {
                if (value != null) {
                    this.mainImgUrl_ = value;
                } else {
                    throw new NullPointerException();
                }
            }

            private void setMainImgUrlBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.mainImgUrl_ = value.toStringUtf8();
                } else {
                    throw new NullPointerException();
                }
            }

            private void clearMainImgUrl() {
                this.mainImgUrl_ = getDefaultInstance().getMainImgUrl();
            }

            @Override
            public long getFirstCategoryId() {
                return this.firstCategoryId_;
            }

            private void setFirstCategoryId(long value) {
                this.firstCategoryId_ = value;
            }

            private void clearFirstCategoryId() {
                this.firstCategoryId_ = 0L;
            }

            @Override
            public long getSecondCategoryId() {
                return this.secondCategoryId_;
            }

            private void setSecondCategoryId(long value) {
                this.secondCategoryId_ = value;
            }

            private void clearSecondCategoryId() {
                this.secondCategoryId_ = 0L;
            }

            private void setThirdCategoryId(long value) {
                this.thirdCategoryId_ = value;
            }

            private void clearThirdCategoryId() {
                this.thirdCategoryId_ = 0L;
            }

            @Override
            public String getFirstCategoryName() {
                return this.firstCategoryName_;
            }

            @Override
            public ByteString getFirstCategoryNameBytes() {
                return ByteString.copyFromUtf8(this.firstCategoryName_);
            }

            private void setFirstCategoryName(String value) {
                if (value != null) {
                    this.firstCategoryName_ = value;
                } else {
                    throw new NullPointerException();
                }
            }

            private void setFirstCategoryNameBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.firstCategoryName_ = value.toStringUtf8();
                } else {
                    throw new NullPointerException();
                }
            }

            private void clearFirstCategoryName() {
                this.firstCategoryName_ = getDefaultInstance().getFirstCategoryName();
            }

            @Override
            public String getSecondCategoryName() {
                return this.secondCategoryName_;
            }

            @Override
            public ByteString getSecondCategoryNameBytes() {
                return ByteString.copyFromUtf8(this.secondCategoryName_);
            }

            private void setSecondCategoryName(String value) {
                if (value != null) {
                    this.secondCategoryName_ = value;
                } else {
                    throw new NullPointerException();
                }
            }

            private void setSecondCategoryNameBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.secondCategoryName_ = value.toStringUtf8();
                } else {
                    throw new NullPointerException();
                }
            }

            private void clearSecondCategoryName() {
                this.secondCategoryName_ = getDefaultInstance().getSecondCategoryName();
            }

            private void setThirdCategoryName(String value) {
                if (value != null) {
                    this.thirdCategoryName_ = value;
                } else {
                    throw new NullPointerException();
                }
            }

            private void setThirdCategoryNameBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.thirdCategoryName_ = value.toStringUtf8();
                } else {
                    throw new NullPointerException();
                }
            }

            private void clearThirdCategoryName() {
                this.thirdCategoryName_ = getDefaultInstance().getThirdCategoryName();
            }

            @Override
            public String getJdPriceGe() {
                return this.jdPriceGe_;
            }

            @Override
            public ByteString getJdPriceGeBytes() {
                return ByteString.copyFromUtf8(this.jdPriceGe_);
            }

            private void setJdPriceGe(String value) {
                if (value != null) {
                    this.jdPriceGe_ = value;
                } else {
                    throw new NullPointerException();
                }
            }

            private void setJdPriceGeBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.jdPriceGe_ = value.toStringUtf8();
                } else {
                    throw new NullPointerException();
                }
            }

            private void clearJdPriceGe() {
                this.jdPriceGe_ = getDefaultInstance().getJdPriceGe();
            }

            @Override
            public String getJdPriceLe() {
                return this.jdPriceLe_;
            }

            @Override
            public ByteString getJdPriceLeBytes() {
                return ByteString.copyFromUtf8(this.jdPriceLe_);
            }

            private void setJdPriceLe(String value) {
                if (value != null) {
                    this.jdPriceLe_ = value;
                } else {
                    throw new NullPointerException();
                }
            }

            private void setJdPriceLeBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.jdPriceLe_ = value.toStringUtf8();
                } else {
                    throw new NullPointerException();
                }
            }

            private void clearJdPriceLe() {
                this.jdPriceLe_ = getDefaultInstance().getJdPriceLe();
            }

            @Override
            public String getRealPriceGe() {
                return this.realPriceGe_;
            }

            @Override
            public ByteString getRealPriceGeBytes() {
                return ByteString.copyFromUtf8(this.realPriceGe_);
            }

            private void setRealPriceGe(String value) {
                if (value != null) {
                    this.realPriceGe_ = value;
                } else {
                    throw new NullPointerException();
                }
            }

            private void setRealPriceGeBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.realPriceGe_ = value.toStringUtf8();
                } else {
                    throw new NullPointerException();
                }
            }

            private void clearRealPriceGe() {
                this.realPriceGe_ = getDefaultInstance().getRealPriceGe();
            }

            @Override
            public String getRealPriceLe() {
                return this.realPriceLe_;
            }

            @Override
            public ByteString getRealPriceLeBytes() {
                return ByteString.copyFromUtf8(this.realPriceLe_);
            }

            private void setRealPriceLe(String value) {
                if (value != null) {
                    this.realPriceLe_ = value;
                } else {
                    throw new NullPointerException();
                }
            }

            private void setRealPriceLeBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.realPriceLe_ = value.toStringUtf8();
                } else {
                    throw new NullPointerException();
                }
            }

            private void clearRealPriceLe() {
                this.realPriceLe_ = getDefaultInstance().getRealPriceLe();
            }

            @Override
            public long getEnableSaleCount() {
                return this.enableSaleCount_;
            }

            private void setEnableSaleCount(long value) {
                this.enableSaleCount_ = value;
            }

            private void clearEnableSaleCount() {
                this.enableSaleCount_ = 0L;
            }

            @Override
            public List<BaseSkuInfo> getBaseSkuInfoList() {
                return this.baseSkuInfo_;
            }

            public List<? extends BaseSkuInfoOrBuilder> getBaseSkuInfoOrBuilderList() {
                return this.baseSkuInfo_;
            }

            @Override
            public int getBaseSkuInfoCount() {
                return this.baseSkuInfo_.size();
            }

            @Override
            public BaseSkuInfo getBaseSkuInfo(int index) {
                return this.baseSkuInfo_.get(index);
            }

            public BaseSkuInfoOrBuilder getBaseSkuInfoOrBuilder(int index) {
                return this.baseSkuInfo_.get(index);
            }

            /**
             * Copy-on-write: lists coming from the default instance or a parsed message are
             * frozen, so every mutator calls this first; clearBaseSkuInfo skips it because it
             * swaps in a new empty list.
             */
            private void ensureBaseSkuInfoIsMutable() {
                if (!this.baseSkuInfo_.isModifiable()) {
                    this.baseSkuInfo_ = GeneratedMessageLite.mutableCopy(this.baseSkuInfo_);
                }
            }

            /**
             * Throws NullPointerException on null before copying the list, so a rejected value
             * leaves the list untouched; an index out of range throws from the list itself.
             */
            private void setBaseSkuInfo(int index, BaseSkuInfo value) {
                if (value != null) {
                    ensureBaseSkuInfoIsMutable();
                    this.baseSkuInfo_.set(index, value);
                    return;
                }
                throw new NullPointerException();
            }

            private void addBaseSkuInfo(BaseSkuInfo value) {
                if (value != null) {
                    ensureBaseSkuInfoIsMutable();
                    this.baseSkuInfo_.add(value);
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * The list is copied even when the index is out of range, and remove then throws.
             */
            private void removeBaseSkuInfo(int index) {
                ensureBaseSkuInfoIsMutable();
                this.baseSkuInfo_.remove(index);
            }

            /**
             * AbstractMessageLite.addAll rejects null elements; the list has already been made
             * mutable at that point, so a failure can leave it partly extended.
             */
            private void addAllBaseSkuInfo(Iterable<? extends BaseSkuInfo> values) {
                ensureBaseSkuInfoIsMutable();
                AbstractMessageLite.addAll(values, this.baseSkuInfo_);
            }

            private void clearBaseSkuInfo() {
                this.baseSkuInfo_ = emptyProtobufList();
            }

            public static SpuInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parse failures throw InvalidProtocolBufferException, unwrapped from the
             * RuntimeException thrown inside dynamicMethod.
             */
            public static SpuInfo parseFrom(ByteString data2) throws InvalidProtocolBufferException {
                return (SpuInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
            }

            /**
             * Reads one varint length prefix and then exactly that many bytes, so several messages
             * can be read one after another from a single stream.
             */
            public static SpuInfo parseDelimitedFrom(InputStream input) throws IOException {
                return (SpuInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            /**
             * Starts from the frozen default instance, so every field in the new builder begins at
             * 0, "" or an empty list.
             */
            public static SpuInfo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Single entry point the lite runtime calls for construction, freezing, merging,
             * parsing and parser access; any operation not listed here throws
             * UnsupportedOperationException.
             */
            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SpuInfo();
                    case IS_INITIALIZED:
                        // Returning a non-null value reports the message as initialized;
                        // proto3-style messages have no required fields to check.
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // Only the repeated field needs freezing; the scalar and string fields are
                        // immutable values already, and later mutation goes through a copy via
                        // ensureBaseSkuInfoIsMutable.
                        this.baseSkuInfo_.makeImmutable();
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        SpuInfo other = (SpuInfo) arg1;
                        // Scalars use "not zero" and strings use "not empty" as their presence
                        // test, so an explicit 0 or "" can never overwrite a set value when
                        // merging; a value equal to its default is treated as absent.
                        this.spuId_ = visitor.visitLong(this.spuId_ != 0, this.spuId_, other.spuId_ != 0, other.spuId_);
                        this.spuName_ = visitor.visitString(!this.spuName_.isEmpty(), this.spuName_, !other.spuName_.isEmpty(), other.spuName_);
                        this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                        this.mainImgUrl_ = visitor.visitString(!this.mainImgUrl_.isEmpty(), this.mainImgUrl_, !other.mainImgUrl_.isEmpty(), other.mainImgUrl_);
                        this.firstCategoryId_ = visitor.visitLong(this.firstCategoryId_ != 0, this.firstCategoryId_, other.firstCategoryId_ != 0, other.firstCategoryId_);
                        this.secondCategoryId_ = visitor.visitLong(this.secondCategoryId_ != 0, this.secondCategoryId_, other.secondCategoryId_ != 0, other.secondCategoryId_);
                        this.thirdCategoryId_ = visitor.visitLong(this.thirdCategoryId_ != 0, this.thirdCategoryId_, other.thirdCategoryId_ != 0, other.thirdCategoryId_);
                        this.firstCategoryName_ = visitor.visitString(!this.firstCategoryName_.isEmpty(), this.firstCategoryName_, !other.firstCategoryName_.isEmpty(), other.firstCategoryName_);
                        this.secondCategoryName_ = visitor.visitString(!this.secondCategoryName_.isEmpty(), this.secondCategoryName_, !other.secondCategoryName_.isEmpty(), other.secondCategoryName_);
                        this.thirdCategoryName_ = visitor.visitString(!this.thirdCategoryName_.isEmpty(), this.thirdCategoryName_, !other.thirdCategoryName_.isEmpty(), other.thirdCategoryName_);
                        this.jdPriceGe_ = visitor.visitString(!this.jdPriceGe_.isEmpty(), this.jdPriceGe_, !other.jdPriceGe_.isEmpty(), other.jdPriceGe_);
                        this.jdPriceLe_ = visitor.visitString(!this.jdPriceLe_.isEmpty(), this.jdPriceLe_, !other.jdPriceLe_.isEmpty(), other.jdPriceLe_);
                        this.realPriceGe_ = visitor.visitString(!this.realPriceGe_.isEmpty(), this.realPriceGe_, !other.realPriceGe_.isEmpty(), other.realPriceGe_);
                        this.realPriceLe_ = visitor.visitString(!this.realPriceLe_.isEmpty(), this.realPriceLe_, !other.realPriceLe_.isEmpty(), other.realPriceLe_);
                        this.enableSaleCount_ = visitor.visitLong(this.enableSaleCount_ != 0, this.enableSaleCount_, other.enableSaleCount_ != 0, other.enableSaleCount_);
                        // Under merge, visitList appends the other message's entries after this
                        // one's rather than replacing them.
                        this.baseSkuInfo_ = visitor.visitList(this.baseSkuInfo_, other.baseSkuInfo_);
                        // Presence bits are OR-ed only for a real merge; other visitors such as
                        // equality checks must not change this message's bits.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        // Reads fields until end of input; a field number seen twice keeps its
                        // last value, except the repeated one.
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    // A tag of 0 means end of input, or the end of the current
                                    // length-delimited sub-message, and ends the read loop.
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0);
                                        // each case label is field number times 8 plus the wire
                                        // type, so renumbering a field means changing its label
                                        // here too.
                                        this.spuId_ = input.readUInt64();
                                        break;
                                    case 18:
                                        // Tag 18 is field 2, length-delimited (2 << 3 | 2); a
                                        // string that is not valid UTF-8 throws
                                        // InvalidProtocolBufferException, which the catch below
                                        // rethrows wrapped in a RuntimeException.
                                        this.spuName_ = input.readStringRequireUtf8();
                                        break;
                                    case 24:
                                        this.status_ = input.readUInt32();
                                        break;
                                    case 34:
                                        this.mainImgUrl_ = input.readStringRequireUtf8();
                                        break;
                                    case 40:
                                        this.firstCategoryId_ = input.readUInt64();
                                        break;
                                    case 48:
                                        this.secondCategoryId_ = input.readUInt64();
                                        break;
                                    case 56:
                                        this.thirdCategoryId_ = input.readUInt64();
                                        break;
                                    case 66:
                                        this.firstCategoryName_ = input.readStringRequireUtf8();
                                        break;
                                    case 74:
                                        this.secondCategoryName_ = input.readStringRequireUtf8();
                                        break;
                                    case 82:
                                        this.thirdCategoryName_ = input.readStringRequireUtf8();
                                        break;
                                    case 90:
                                        this.jdPriceGe_ = input.readStringRequireUtf8();
                                        break;
                                    case 98:
                                        this.jdPriceLe_ = input.readStringRequireUtf8();
                                        break;
                                    case 106:
                                        this.realPriceGe_ = input.readStringRequireUtf8();
                                        break;
                                    case 114:
                                        this.realPriceLe_ = input.readStringRequireUtf8();
                                        break;
                                    case 120:
                                        // Field 15 is read with readSInt64, ZigZag-decoded, unlike
                                        // the other integer fields, which use readUInt64 or
                                        // readUInt32; a writer must use the matching sint64
                                        // encoding or the count decodes wrong, e.g. ZigZag 3
                                        // decodes to -2.
                                        this.enableSaleCount_ = input.readSInt64();
                                        break;
                                    // Tag 130 is field 16 (16 << 3 | 2 = 130), the first field
                                    // whose tag needs two varint bytes; each occurrence appends
                                    // one BaseSkuInfo, so repeated entries accumulate in wire
                                    // order and duplicates are kept.
                                    case 130:
                                        // The list may still be the shared immutable empty list or
                                        // a frozen list, so it is copied before the first add;
                                        // appending to it directly would throw.
                                        if (!this.baseSkuInfo_.isModifiable()) {
                                            this.baseSkuInfo_ = GeneratedMessageLite.mutableCopy(this.baseSkuInfo_);
                                        }
                                        this.baseSkuInfo_.add((BaseSkuInfo) input.readMessage(BaseSkuInfo.parser(), extensionRegistry));
                                        break;
                                    default:
                                        // unknown fields are skipped; stop when the field can't be skipped
                                        if (input.skipField(tag)) {
                                            break;
                                        } else {
                                            done = true;
                                            break;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Attaching this partly filled message lets the caller see what
                                // had been parsed before the failure; the RuntimeException is how
                                // the error leaves dynamicMethod, whose signature declares no
                                // checked exceptions.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // A plain IOException is converted to
                                // InvalidProtocolBufferException so callers see one exception
                                // type, with the partial message attached.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked lazy creation: PARSER is volatile, so a thread that sees
                        // a non-null value sees a fully built parser, and the lock is taken at
                        // most once per race.
                        if (PARSER == null) {
                            synchronized (SpuInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both reach this line; for
                // the stream case the caller ignores the returned value, since the fields were
                // filled in place on this.
                return DEFAULT_INSTANCE;
            }

            public static Parser<SpuInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                // The shared default instance is frozen at class load so that every builder and
                // parse that starts from it copies its list instead of changing it.
                DEFAULT_INSTANCE.makeImmutable();
            }
        }
    }
}
