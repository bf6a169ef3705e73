package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

public final class PricePromotionPB {
    public static final class PricePromotionVo extends GeneratedMessageLite<PricePromotionVo, PricePromotionVo.Builder> implements PricePromotionVoOrBuilder {
        private static volatile Parser<PricePromotionVo> PARSER;
        private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();

        public static final class SinglePromoDataFormVo extends GeneratedMessageLite<SinglePromoDataFormVo, SinglePromoDataFormVo.Builder> implements SinglePromoDataFormVoOrBuilder {
            private static volatile Parser<SinglePromoDataFormVo> PARSER;
            private static final SinglePromoDataFormVo DEFAULT_INSTANCE = new SinglePromoDataFormVo();

            public interface PromoSkuInfoOrBuilder extends MessageLiteOrBuilder {
                long getCount();

                String getDiscount();

                ByteString getDiscountBytes();

                String getDiscountRate();

                ByteString getDiscountRateBytes();

                boolean getDropShip();

                long getEnableSaleCount();

                String getGiftShare();

                ByteString getGiftShareBytes();

                String getMainImgUrl();

                ByteString getMainImgUrlBytes();

                long getPreSale();

                String getPrice();

                ByteString getPriceBytes();

                long getPromoCount();

                String getPromoPrice();

                ByteString getPromoPriceBytes();

                String getRealPrice();

                ByteString getRealPriceBytes();

                long getRemainCount();

                boolean getRequired();

                long getSkuId();

                String getSkuName();

                ByteString getSkuNameBytes();

                long getSpuId();

                int getStatus();
            }

            public static final class PromoSkuInfo extends GeneratedMessageLite<PromoSkuInfo, PromoSkuInfo.Builder> implements PromoSkuInfoOrBuilder {
                private static volatile Parser<PromoSkuInfo> PARSER;
                private static final PromoSkuInfo DEFAULT_INSTANCE = new PromoSkuInfo();
                private long count_;
                private String discountRate_ = "";
                private boolean dropShip_;
                private long enableSaleCount_;
                private String giftShare_ = "";
                private String mainImgUrl_ = "";
                private long preSale_;
                private String price_ = "";
                private long promoCount_;
                private String promoPrice_ = "";
                private String realPrice_ = "";
                private long remainCount_;
                private boolean required_;
                private long skuId_;
                private String skuName_ = "";
                private long spuId_;
                private int status_;
                private String discount_ = "";

                @Override // com.google.protobuf.GeneratedMessageLite
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                    // Set only by the end tag or by a field that cannot be skipped; every other
                    // tag keeps the read loop going.
                    boolean done = false;
                    switch (methodToInvoke) {
                        // The mutable instance starts with all fields at their zero or empty
                        // defaults.
                        case NEW_MUTABLE_INSTANCE:
                            return new PromoSkuInfo();
                        // No field is required, so a non-null answer always reports the message as
                        // initialized.
                        case IS_INITIALIZED:
                            return DEFAULT_INSTANCE;
                        // Every field is a scalar or an immutable String, so there is nothing to
                        // freeze.
                        case MAKE_IMMUTABLE:
                            return null;
                        case NEW_BUILDER:
                            return new Builder();
                        case VISIT:
                            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                            PromoSkuInfo promoSkuInfo = (PromoSkuInfo) obj2;
                            long spuId = this.spuId_;
                            // Proto3 has no presence bit for scalars: zero or an empty string
                            // counts as unset. The visitor uses these flags to choose between this
                            // value and the other message's value.
                            boolean hasSpuId = spuId != 0;
                            long otherSpuId = promoSkuInfo.spuId_;
                            this.spuId_ = visitor.visitLong(hasSpuId, spuId, otherSpuId != 0, otherSpuId);
                            long skuId = this.skuId_;
                            boolean hasSkuId = skuId != 0;
                            long otherSkuId = promoSkuInfo.skuId_;
                            this.skuId_ = visitor.visitLong(hasSkuId, skuId, otherSkuId != 0, otherSkuId);
                            this.skuName_ = visitor.visitString(!this.skuName_.isEmpty(), this.skuName_, !promoSkuInfo.skuName_.isEmpty(), promoSkuInfo.skuName_);
                            int status = this.status_;
                            boolean hasStatus = status != 0;
                            int otherStatus = promoSkuInfo.status_;
                            this.status_ = visitor.visitInt(hasStatus, status, otherStatus != 0, otherStatus);
                            this.price_ = visitor.visitString(!this.price_.isEmpty(), this.price_, !promoSkuInfo.price_.isEmpty(), promoSkuInfo.price_);
                            this.realPrice_ = visitor.visitString(!this.realPrice_.isEmpty(), this.realPrice_, !promoSkuInfo.realPrice_.isEmpty(), promoSkuInfo.realPrice_);
                            this.mainImgUrl_ = visitor.visitString(!this.mainImgUrl_.isEmpty(), this.mainImgUrl_, !promoSkuInfo.mainImgUrl_.isEmpty(), promoSkuInfo.mainImgUrl_);
                            long preSale = this.preSale_;
                            boolean hasPreSale = preSale != 0;
                            long otherPreSale = promoSkuInfo.preSale_;
                            this.preSale_ = visitor.visitLong(hasPreSale, preSale, otherPreSale != 0, otherPreSale);
                            long enableSaleCount = this.enableSaleCount_;
                            boolean hasEnableSaleCount = enableSaleCount != 0;
                            long otherEnableSaleCount = promoSkuInfo.enableSaleCount_;
                            this.enableSaleCount_ = visitor.visitLong(hasEnableSaleCount, enableSaleCount, otherEnableSaleCount != 0, otherEnableSaleCount);
                            boolean dropShip = this.dropShip_;
                            boolean otherDropShip = promoSkuInfo.dropShip_;
                            // A boolean serves as its own presence flag, because false is the
                            // unset value.
                            this.dropShip_ = visitor.visitBoolean(dropShip, dropShip, otherDropShip, otherDropShip);
                            long promoCount = this.promoCount_;
                            boolean hasPromoCount = promoCount != 0;
                            long otherPromoCount = promoSkuInfo.promoCount_;
                            this.promoCount_ = visitor.visitLong(hasPromoCount, promoCount, otherPromoCount != 0, otherPromoCount);
                            long remainCount = this.remainCount_;
                            boolean hasRemainCount = remainCount != 0;
                            long otherRemainCount = promoSkuInfo.remainCount_;
                            this.remainCount_ = visitor.visitLong(hasRemainCount, remainCount, otherRemainCount != 0, otherRemainCount);
                            long count = this.count_;
                            boolean hasCount = count != 0;
                            long otherCount = promoSkuInfo.count_;
                            this.count_ = visitor.visitLong(hasCount, count, otherCount != 0, otherCount);
                            this.promoPrice_ = visitor.visitString(!this.promoPrice_.isEmpty(), this.promoPrice_, !promoSkuInfo.promoPrice_.isEmpty(), promoSkuInfo.promoPrice_);
                            this.discount_ = visitor.visitString(!this.discount_.isEmpty(), this.discount_, !promoSkuInfo.discount_.isEmpty(), promoSkuInfo.discount_);
                            this.discountRate_ = visitor.visitString(!this.discountRate_.isEmpty(), this.discountRate_, !promoSkuInfo.discountRate_.isEmpty(), promoSkuInfo.discountRate_);
                            boolean required = this.required_;
                            boolean otherRequired = promoSkuInfo.required_;
                            this.required_ = visitor.visitBoolean(required, required, otherRequired, otherRequired);
                            this.giftShare_ = visitor.visitString(!this.giftShare_.isEmpty(), this.giftShare_, !promoSkuInfo.giftShare_.isEmpty(), promoSkuInfo.giftShare_);
                            return this;
                        case MERGE_FROM_STREAM:
                            CodedInputStream codedInputStream = (CodedInputStream) obj;
                            ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                            // Reads fields until the end tag (0) or a field that cannot be skipped.
                            while (!done) {
                                try {
                                    int readTag = codedInputStream.readTag();
                                    if (readTag != 0) {
                                        if (readTag != 8) {
                                            if (readTag != 16) {
                                                if (readTag != 26) {
                                                    if (readTag != 32) {
                                                        if (readTag != 42) {
                                                            if (readTag != 50) {
                                                                if (readTag != 58) {
                                                                    if (readTag != 64) {
                                                                        if (readTag != 72) {
                                                                            if (readTag != 80) {
                                                                                if (readTag != 88) {
                                                                                    if (readTag != 96) {
                                                                                        if (readTag != 104) {
                                                                                            if (readTag != 114) {
                                                                                                if (readTag != 122) {
                                                                                                    if (readTag != 130) {
                                                                                                        if (readTag != 136) {
                                                                                                            // Field 18 is checked by equality and not by the !=
                                                                                                            // chain, so every tag not listed above reaches
                                                                                                            // skipField here.
                                                                                                            if (readTag == 146) {
                                                                                                                // readStringRequireUtf8 throws
                                                                                                                // InvalidProtocolBufferException on invalid UTF-8,
                                                                                                                // so a bad string fails the whole parse instead of
                                                                                                                // being stored.
                                                                                                                this.giftShare_ = codedInputStream.readStringRequireUtf8();
                                                                                                            } else if (!codedInputStream.skipField(readTag)) {
                                                                                                                done = true;
                                                                                                            }
                                                                                                        } else {
                                                                                                            this.required_ = codedInputStream.readBool();
                                                                                                        }
                                                                                                    } else {
                                                                                                        this.discountRate_ = codedInputStream.readStringRequireUtf8();
                                                                                                    }
                                                                                                } else {
                                                                                                    this.discount_ = codedInputStream.readStringRequireUtf8();
                                                                                                }
                                                                                            } else {
                                                                                                this.promoPrice_ = codedInputStream.readStringRequireUtf8();
                                                                                            }
                                                                                        } else {
                                                                                            // Fields 8, 9, 11, 12 and 13 are zigzag sint64. The
                                                                                            // writer must use writeSInt64 for them too, or -1
                                                                                            // and 1 would decode as each other's neighbours, for
                                                                                            // example zigzag 1 means -1.
                                                                                            this.count_ = codedInputStream.readSInt64();
                                                                                        }
                                                                                    } else {
                                                                                        this.remainCount_ = codedInputStream.readSInt64();
                                                                                    }
                                                                                } else {
                                                                                    this.promoCount_ = codedInputStream.readSInt64();
                                                                                }
                                                                            } else {
                                                                                this.dropShip_ = codedInputStream.readBool();
                                                                            }
                                                                        } else {
                                                                            this.enableSaleCount_ = codedInputStream.readSInt64();
                                                                        }
                                                                    } else {
                                                                        this.preSale_ = codedInputStream.readSInt64();
                                                                    }
                                                                } else {
                                                                    this.mainImgUrl_ = codedInputStream.readStringRequireUtf8();
                                                                }
                                                            } else {
                                                                this.realPrice_ = codedInputStream.readStringRequireUtf8();
                                                            }
                                                        } else {
                                                            this.price_ = codedInputStream.readStringRequireUtf8();
                                                        }
                                                    } else {
                                                        // status is uint32; a negative int is sent as a
                                                        // ten-byte varint and read back to the same int.
                                                        this.status_ = codedInputStream.readUInt32();
                                                    }
                                                } else {
                                                    this.skuName_ = codedInputStream.readStringRequireUtf8();
                                                }
                                            } else {
                                                // Fields 1 and 2 are plain uint64 varints, so a
                                                // negative long costs ten bytes on the wire but
                                                // still round-trips.
                                                this.skuId_ = codedInputStream.readUInt64();
                                            }
                                        } else {
                                            this.spuId_ = codedInputStream.readUInt64();
                                        }
                                    } else {
                                        // Tag 0 marks the end of input or of a length-limited
                                        // sub-message.
                                        done = true;
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    // The partly filled message is attached to the exception so
                                    // the caller can inspect what was read before the failure.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e2) {
                                    // Plain I/O errors are converted to
                                    // InvalidProtocolBufferException so callers see one exception
                                    // type for every parse failure.
                                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                                }
                            }
                            // Falls out of the switch to the shared return; the merge result is
                            // the fields set on this instance, not the returned value.
                            break;
                        case GET_DEFAULT_INSTANCE:
                            break;
                        case GET_PARSER:
                            // Double-checked locking: PARSER is volatile, so a thread that sees it
                            // non-null also sees a fully built parser. Only one parser is created
                            // even under contention.
                            if (PARSER == null) {
                                synchronized (PromoSkuInfo.class) {
                                    if (PARSER == null) {
                                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return PARSER;
                        default:
                            throw new UnsupportedOperationException();
                    }
                    // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
                    return DEFAULT_INSTANCE;
                }

                @Override
                public long getCount() {
                    return this.count_;
                }

                @Override
                public String getDiscount() {
                    return this.discount_;
                }

                @Override
                public ByteString getDiscountBytes() {
                    // Each call encodes a new ByteString; cache the result if it is needed
                    // repeatedly.
                    return ByteString.copyFromUtf8(this.discount_);
                }

                @Override
                public String getDiscountRate() {
                    return this.discountRate_;
                }

                @Override
                public ByteString getDiscountRateBytes() {
                    return ByteString.copyFromUtf8(this.discountRate_);
                }

                @Override
                public boolean getDropShip() {
                    return this.dropShip_;
                }

                @Override
                public long getEnableSaleCount() {
                    return this.enableSaleCount_;
                }

                @Override
                public String getGiftShare() {
                    return this.giftShare_;
                }

                @Override
                public ByteString getGiftShareBytes() {
                    return ByteString.copyFromUtf8(this.giftShare_);
                }

                @Override
                public String getMainImgUrl() {
                    return this.mainImgUrl_;
                }

                @Override
                public ByteString getMainImgUrlBytes() {
                    return ByteString.copyFromUtf8(this.mainImgUrl_);
                }

                @Override
                public long getPreSale() {
                    return this.preSale_;
                }

                @Override
                public String getPrice() {
                    return this.price_;
                }

                @Override
                public ByteString getPriceBytes() {
                    return ByteString.copyFromUtf8(this.price_);
                }

                @Override
                public long getPromoCount() {
                    return this.promoCount_;
                }

                @Override
                public String getPromoPrice() {
                    return this.promoPrice_;
                }

                @Override
                public ByteString getPromoPriceBytes() {
                    return ByteString.copyFromUtf8(this.promoPrice_);
                }

                @Override
                public String getRealPrice() {
                    return this.realPrice_;
                }

                @Override
                public ByteString getRealPriceBytes() {
                    return ByteString.copyFromUtf8(this.realPrice_);
                }

                @Override
                public long getRemainCount() {
                    return this.remainCount_;
                }

                @Override
                public boolean getRequired() {
                    return this.required_;
                }

                @Override
                public long getSkuId() {
                    return this.skuId_;
                }

                @Override
                public String getSkuName() {
                    return this.skuName_;
                }

                @Override
                public ByteString getSkuNameBytes() {
                    return ByteString.copyFromUtf8(this.skuName_);
                }

                @Override
                public long getSpuId() {
                    return this.spuId_;
                }

                @Override
                public int getStatus() {
                    return this.status_;
                }

                @Override
                public int getSerializedSize() {
                    // -1 means not yet computed. The cache is never cleared here, so it stays
                    // correct only while the message is not changed after its first size call.
                    int cachedSize = this.memoizedSerializedSize;
                    if (cachedSize != -1) {
                        return cachedSize;
                    }
                    long spuId = this.spuId_;
                    int size = 0;
                    // Skipping zero or empty fields must match writeTo exactly. Otherwise the size
                    // reported for length-delimited framing differs from the bytes actually
                    // written.
                    if (spuId != 0) {
                        size = 0 + CodedOutputStream.computeUInt64Size(1, spuId);
                    }
                    long skuId = this.skuId_;
                    if (skuId != 0) {
                        size += CodedOutputStream.computeUInt64Size(2, skuId);
                    }
                    if (!this.skuName_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(3, getSkuName());
                    }
                    int status = this.status_;
                    if (status != 0) {
                        size += CodedOutputStream.computeUInt32Size(4, status);
                    }
                    if (!this.price_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(5, getPrice());
                    }
                    if (!this.realPrice_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(6, getRealPrice());
                    }
                    if (!this.mainImgUrl_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(7, getMainImgUrl());
                    }
                    long preSale = this.preSale_;
                    if (preSale != 0) {
                        // The encoding type used for the size must match writeTo. For example,
                        // sint64 -1 is zigzag 1, which takes a one-byte tag plus one byte, while a
                        // uint64 -1 would take eleven.
                        size += CodedOutputStream.computeSInt64Size(8, preSale);
                    }
                    long enableSaleCount = this.enableSaleCount_;
                    if (enableSaleCount != 0) {
                        size += CodedOutputStream.computeSInt64Size(9, enableSaleCount);
                    }
                    boolean dropShip = this.dropShip_;
                    if (dropShip) {
                        // A bool always takes one tag byte plus one value byte for fields up to
                        // 15. Fields 16 to 18 need a two-byte tag.
                        size += CodedOutputStream.computeBoolSize(10, dropShip);
                    }
                    long promoCount = this.promoCount_;
                    if (promoCount != 0) {
                        size += CodedOutputStream.computeSInt64Size(11, promoCount);
                    }
                    long remainCount = this.remainCount_;
                    if (remainCount != 0) {
                        size += CodedOutputStream.computeSInt64Size(12, remainCount);
                    }
                    long count = this.count_;
                    if (count != 0) {
                        size += CodedOutputStream.computeSInt64Size(13, count);
                    }
                    if (!this.promoPrice_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(14, getPromoPrice());
                    }
                    if (!this.discount_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(15, getDiscount());
                    }
                    if (!this.discountRate_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(16, getDiscountRate());
                    }
                    boolean required = this.required_;
                    if (required) {
                        size += CodedOutputStream.computeBoolSize(17, required);
                    }
                    if (!this.giftShare_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(18, getGiftShare());
                    }
                    this.memoizedSerializedSize = size;
                    return size;
                }

                @Override // com.google.protobuf.MessageLite
                public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                    // Fields are written in ascending field number, and defaults are omitted. An
                    // all-default message therefore serializes to zero bytes.
                    long spuId = this.spuId_;
                    if (spuId != 0) {
                        codedOutputStream.writeUInt64(1, spuId);
                    }
                    long skuId = this.skuId_;
                    if (skuId != 0) {
                        codedOutputStream.writeUInt64(2, skuId);
                    }
                    if (!this.skuName_.isEmpty()) {
                        codedOutputStream.writeString(3, getSkuName());
                    }
                    int status = this.status_;
                    if (status != 0) {
                        codedOutputStream.writeUInt32(4, status);
                    }
                    if (!this.price_.isEmpty()) {
                        codedOutputStream.writeString(5, getPrice());
                    }
                    if (!this.realPrice_.isEmpty()) {
                        codedOutputStream.writeString(6, getRealPrice());
                    }
                    if (!this.mainImgUrl_.isEmpty()) {
                        codedOutputStream.writeString(7, getMainImgUrl());
                    }
                    long preSale = this.preSale_;
                    if (preSale != 0) {
                        codedOutputStream.writeSInt64(8, preSale);
                    }
                    long enableSaleCount = this.enableSaleCount_;
                    if (enableSaleCount != 0) {
                        codedOutputStream.writeSInt64(9, enableSaleCount);
                    }
                    boolean dropShip = this.dropShip_;
                    if (dropShip) {
                        codedOutputStream.writeBool(10, dropShip);
                    }
                    long promoCount = this.promoCount_;
                    if (promoCount != 0) {
                        codedOutputStream.writeSInt64(11, promoCount);
                    }
                    long remainCount = this.remainCount_;
                    if (remainCount != 0) {
                        codedOutputStream.writeSInt64(12, remainCount);
                    }
                    long count = this.count_;
                    if (count != 0) {
                        codedOutputStream.writeSInt64(13, count);
                    }
                    if (!this.promoPrice_.isEmpty()) {
                        codedOutputStream.writeString(14, getPromoPrice());
                    }
                    if (!this.discount_.isEmpty()) {
                        codedOutputStream.writeString(15, getDiscount());
                    }
                    if (!this.discountRate_.isEmpty()) {
                        codedOutputStream.writeString(16, getDiscountRate());
                    }
                    boolean required = this.required_;
                    if (required) {
                        codedOutputStream.writeBool(17, required);
                    }
                    if (!this.giftShare_.isEmpty()) {
                        codedOutputStream.writeString(18, getGiftShare());
                    }
                }

                /**
                 * Starts from a copy of the default instance. Every non-default field of the
                 * argument is then merged in, so zero or empty values in the argument never
                 * overwrite anything.
                 */
                public static Builder newBuilder(PromoSkuInfo promoSkuInfo) {
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(promoSkuInfo);
                }

                /**
                 * Reads a varint length first, then exactly that many bytes. This pairs with
                 * writeDelimitedTo when several messages share one stream.
                 */
                public static PromoSkuInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static PromoSkuInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
                }

                /**
                 * Throws InvalidProtocolBufferException on malformed input or invalid UTF-8 in any
                 * string field.
                 */
                public static PromoSkuInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static PromoSkuInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
                }

                public static PromoSkuInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static PromoSkuInfo parseFrom(InputStream inputStream) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static PromoSkuInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
                }

                public static PromoSkuInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
                }

                private void setPromoPrice(String str) {
                    // Null is rejected here, because "unset" is represented by the empty string
                    // and the reader and writer call isEmpty on these fields.
                    Objects.requireNonNull(str);
                    this.promoPrice_ = str;
                }

                private void setPromoPriceBytes(ByteString byteString) {
                    Objects.requireNonNull(byteString);
                    // Rejects bytes that are not valid UTF-8 before storing them. Otherwise
                    // writeTo would emit a string field that readStringRequireUtf8 refuses on
                    // read.
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.promoPrice_ = byteString.toStringUtf8();
                }

                private void setRealPrice(String str) {
                    Objects.requireNonNull(str);
                    this.realPrice_ = str;
                }

                private void setRealPriceBytes(ByteString byteString) {
                    Objects.requireNonNull(byteString);
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.realPrice_ = byteString.toStringUtf8();
                }

                private void setRemainCount(long remainCount) {
                    // Zero makes this field indistinguishable from unset; it is omitted on write.
                    this.remainCount_ = remainCount;
                }

                private void setRequired(boolean required) {
                    // Setting false is the same as clearing the field.
                    this.required_ = required;
                }

                private void setSkuId(long skuId) {
                    this.skuId_ = skuId;
                }

                private void setSkuName(String str) {
                    Objects.requireNonNull(str);
                    this.skuName_ = str;
                }

                private void setSkuNameBytes(ByteString byteString) {
                    Objects.requireNonNull(byteString);
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.skuName_ = byteString.toStringUtf8();
                }

                private void setSpuId(long spuId) {
                    this.spuId_ = spuId;
                }

                private void setStatus(int status) {
                    this.status_ = status;
                }

            }

        }

    }
}
