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
import java.util.List;
import java.util.Objects;

public final class ProductWrite {

    public interface PBProductInfoVOOrBuilder extends MessageLiteOrBuilder {
        long getBrandId();

        String getBrandName();

        ByteString getBrandNameBytes();

        String getDetailPicUrlList(int index);

        ByteString getDetailPicUrlListBytes(int index);

        int getDetailPicUrlListCount();

        List<String> getDetailPicUrlListList();

        long getFirstCategoryId();

        String getFistCategoryName();

        ByteString getFistCategoryNameBytes();

        boolean getIsGlobalProduct();

        String getMainPicUrl();

        ByteString getMainPicUrlBytes();

        long getSecondCategoryId();

        String getSecondCategoryName();

        ByteString getSecondCategoryNameBytes();

        String getSpuName();

        ByteString getSpuNameBytes();

        long getThirdCategoryId();

        String getThirdCategoryName();

        ByteString getThirdCategoryNameBytes();

        boolean getXxjs();
    }

    /**
     * A price record: jdPrice is field 1, costPrice field 2, maxQuantity field 3 and miniQuantity
     * field 4. All four are proto3 scalars with no has-bit, so an unset field reads as 0.
     */
    public static final class PBPriceVO extends
            GeneratedMessageLite<PBPriceVO, PBPriceVO.Builder> implements
            PBPriceVOOrBuilder {
        public static final int COSTPRICE_FIELD_NUMBER = 2;
        private static final PBPriceVO DEFAULT_INSTANCE;
        public static final int JDPRICE_FIELD_NUMBER = 1;
        public static final int MAXQUANTITY_FIELD_NUMBER = 3;
        public static final int MINIQUANTITY_FIELD_NUMBER = 4;
        private static volatile Parser<PBPriceVO> PARSER;
        private double costPrice_;
        private double jdPrice_;
        private int maxQuantity_;
        private int miniQuantity_;

        private PBPriceVO() {
        }

        static {
            DEFAULT_INSTANCE = new PBPriceVO();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private void clearCostPrice() {
            this.costPrice_ = 0.0;
        }

        private void clearJdPrice() {
            this.jdPrice_ = 0.0;
        }

        private void clearMaxQuantity() {
            this.maxQuantity_ = 0;
        }

        private void clearMiniQuantity() {
            this.miniQuantity_ = 0;
        }

        public static PBPriceVO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PBPriceVO parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PBPriceVO) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PBPriceVO parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(PBPriceVO.DEFAULT_INSTANCE, byteString);
        }

        public static Parser<PBPriceVO> parser() {
            return PBPriceVO.DEFAULT_INSTANCE.getParserForType();
        }

        private void setCostPrice(final double costPrice_) {
            this.costPrice_ = costPrice_;
        }

        private void setJdPrice(final double jdPrice_) {
            this.jdPrice_ = jdPrice_;
        }

        private void setMaxQuantity(final int maxQuantity_) {
            this.maxQuantity_ = maxQuantity_;
        }

        private void setMiniQuantity(final int miniQuantity_) {
            this.miniQuantity_ = miniQuantity_;
        }

        @Override
        protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
            boolean b = false;
            switch (methodToInvoke) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new PBPriceVO();
                }
                // A message with no required fields is always initialized, so any non-null value
                // works here as "true".
                case IS_INITIALIZED: {
                    return PBPriceVO.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merge: for each field, a value that differs from zero counts as present, so a
                // zero in the other message never overwrites a value set here. A price of exactly
                // 0.0 or a quantity of 0 cannot be told apart from unset.
                case VISIT: {
                    final Visitor visitor = (Visitor) o;
                    final PBPriceVO pbPriceVO = (PBPriceVO) o2;
                    this.jdPrice_ = visitor.visitDouble(this.jdPrice_ != 0.0, this.jdPrice_, pbPriceVO.jdPrice_ != 0.0, pbPriceVO.jdPrice_);
                    this.costPrice_ = visitor.visitDouble(this.costPrice_ != 0.0, this.costPrice_, pbPriceVO.costPrice_ != 0.0, pbPriceVO.costPrice_);
                    this.maxQuantity_ = visitor.visitInt(this.maxQuantity_ != 0, this.maxQuantity_, pbPriceVO.maxQuantity_ != 0, pbPriceVO.maxQuantity_);
                    this.miniQuantity_ = visitor.visitInt(this.miniQuantity_ != 0, this.miniQuantity_, pbPriceVO.miniQuantity_ != 0, pbPriceVO.miniQuantity_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    while (!b) {
                        try {
                            final int tag = ((CodedInputStream) o).readTag();
                            switch (tag) {
                                // Unknown tags are skipped so that data written with newer fields
                                // still parses; skipField returns false on an end-group tag, which
                                // also ends the loop.
                                default: {
                                    if (!((CodedInputStream) o).skipField(tag)) {
                                        b = true;
                                        continue;
                                    }
                                    continue;
                                }
                                // Tag 0 means the end of input was reached, so the loop stops and
                                // the partly merged message stands as the result.
                                case 0: {
                                    b = true;
                                    continue;
                                }
                                // Tag 9 is field 1 with wire type 1 (1 << 3 | 1), a fixed 64-bit
                                // double; tag 17 is field 2 the same way. A change of field number
                                // or type must change the tag here and in writeTo together.
                                case 9: {
                                    this.jdPrice_ = ((CodedInputStream) o).readDouble();
                                    continue;
                                }
                                case 17: {
                                    this.costPrice_ = ((CodedInputStream) o).readDouble();
                                    continue;
                                }
                                // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint read
                                // as int32; tag 32 is field 4 likewise.
                                case 24: {
                                    this.maxQuantity_ = ((CodedInputStream) o).readInt32();
                                    continue;
                                }
                                case 32: {
                                    this.miniQuantity_ = ((CodedInputStream) o).readInt32();
                                    continue;
                                }
                            }
                        } catch (InvalidProtocolBufferException ex) {
                            // Parse failures come out as RuntimeException wrapping the protobuf
                            // exception, with this partly filled message attached as the
                            // unfinished message.
                            throw new RuntimeException(ex.setUnfinishedMessage(this));
                        } catch (IOException ex2) {
                            // A plain IOException is first turned into an
                            // InvalidProtocolBufferException, so callers only ever unwrap one
                            // exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return PBPriceVO.DEFAULT_INSTANCE;
                }
                // The parser is made lazily with double-checked locking. PARSER is volatile so
                // that another thread never sees a half-built parser.
                case GET_PARSER: {
                    if (PBPriceVO.PARSER == null) {
                        synchronized (PBPriceVO.class) {
                            if (PBPriceVO.PARSER == null) {
                                PBPriceVO.PARSER = new DefaultInstanceBasedParser<>(PBPriceVO.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PBPriceVO.PARSER;
                }
            }
            // MERGE_FROM_STREAM ends here after the loop and returns the default instance. The
            // caller uses the merged state of this message, not the return value.
            return PBPriceVO.DEFAULT_INSTANCE;
        }

        @Override
        public double getCostPrice() {
            return this.costPrice_;
        }

        @Override
        public double getJdPrice() {
            return this.jdPrice_;
        }

        @Override
        public int getMaxQuantity() {
            return this.maxQuantity_;
        }

        @Override
        public int getMiniQuantity() {
            return this.miniQuantity_;
        }

        @Override
        public int getSerializedSize() {
            int n;
            // The size is cached in memoizedSerializedSize, where -1 means not computed yet. It
            // stays valid only because a built message is never changed again; the setters run on
            // the builder's own copy.
            if ((n = this.memoizedSerializedSize) != -1) {
                return n;
            }
            n = 0;
            // Fields equal to their default are left out, which matches writeTo. For example,
            // jdPrice 12.5 alone takes 9 bytes: 1 tag byte plus 8 bytes of double.
            if (this.jdPrice_ != 0.0) {
                n = 0 + CodedOutputStream.computeDoubleSize(1, this.jdPrice_);
            }
            int computeDoubleSize = n;
            if (this.costPrice_ != 0.0) {
                computeDoubleSize = n + CodedOutputStream.computeDoubleSize(2, this.costPrice_);
            }
            n = computeDoubleSize;
            // An int32 takes 1 tag byte plus a varint of 1 to 5 bytes, and negative values always
            // take 10 bytes. For example, maxQuantity 300 takes 1 + 2 = 3 bytes.
            if (this.maxQuantity_ != 0) {
                n = computeDoubleSize + CodedOutputStream.computeInt32Size(3, this.maxQuantity_);
            }
            int computeInt32Size = n;
            if (this.miniQuantity_ != 0) {
                computeInt32Size = n + CodedOutputStream.computeInt32Size(4, this.miniQuantity_);
            }
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        @Override
        public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            // The fields are written in field-number order and skipped at their default value.
            // This must stay in step with getSerializedSize, or the size the stream expects will
            // not match what is written.
            if (this.jdPrice_ != 0.0) {
                codedOutputStream.writeDouble(1, this.jdPrice_);
            }
            if (this.costPrice_ != 0.0) {
                codedOutputStream.writeDouble(2, this.costPrice_);
            }
            if (this.maxQuantity_ != 0) {
                codedOutputStream.writeInt32(3, this.maxQuantity_);
            }
            if (this.miniQuantity_ != 0) {
                codedOutputStream.writeInt32(4, this.miniQuantity_);
            }
        }

        /**
         * Starts from the default instance and then merges the given message, so fields at zero in
         * pbPriceVO stay at zero.
         */
        public static Builder newBuilder(final PBPriceVO pbPriceVO) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(pbPriceVO);
        }

        public static PBPriceVO parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PBPriceVO parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PBPriceVO parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PBPriceVO parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static PBPriceVO parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PBPriceVO parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PBPriceVO parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PBPriceVO parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Each setter calls copyOnWrite first, so a message that was already built, or that is
         * shared, is never changed in place.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<PBPriceVO, Builder> implements
                PBPriceVOOrBuilder {
            private Builder() {
                super(PBPriceVO.DEFAULT_INSTANCE);
            }

            public Builder clearCostPrice() {
                this.copyOnWrite();
                ((PBPriceVO) this.instance).clearCostPrice();
                return this;
            }

            public Builder clearJdPrice() {
                this.copyOnWrite();
                ((PBPriceVO) this.instance).clearJdPrice();
                return this;
            }

            public Builder clearMaxQuantity() {
                this.copyOnWrite();
                ((PBPriceVO) this.instance).clearMaxQuantity();
                return this;
            }

            public Builder clearMiniQuantity() {
                this.copyOnWrite();
                ((PBPriceVO) this.instance).clearMiniQuantity();
                return this;
            }

            @Override
            public double getJdPrice() {
                return this.instance.getJdPrice();
            }

            @Override
            public double getCostPrice() {
                return this.instance.getCostPrice();
            }

            @Override
            public int getMaxQuantity() {
                return this.instance.getMaxQuantity();
            }

            @Override
            public int getMiniQuantity() {
                return this.instance.getMiniQuantity();
            }

            public Builder setCostPrice(final double d) {
                this.copyOnWrite();
                ((PBPriceVO) this.instance).setCostPrice(d);
                return this;
            }

            public Builder setJdPrice(final double d) {
                this.copyOnWrite();
                ((PBPriceVO) this.instance).setJdPrice(d);
                return this;
            }

            public Builder setMaxQuantity(final int i) {
                this.copyOnWrite();
                ((PBPriceVO) this.instance).setMaxQuantity(i);
                return this;
            }

            public Builder setMiniQuantity(final int i) {
                this.copyOnWrite();
                ((PBPriceVO) this.instance).setMiniQuantity(i);
                return this;
            }
        }
    }

    public interface PBPriceVOOrBuilder extends MessageLiteOrBuilder {
        double getCostPrice();

        double getJdPrice();

        int getMaxQuantity();

        int getMiniQuantity();
    }

    /**
     * Product info message in proto3 style. Strings default to "" and ids to 0, and
     * detailPicUrlList is the only repeated field (field 9).
     */
    public static final class PBProductInfoVO extends
            GeneratedMessageLite<PBProductInfoVO, PBProductInfoVO.Builder> implements
            PBProductInfoVOOrBuilder {
        public static final int BRANDID_FIELD_NUMBER = 10;
        public static final int BRANDNAME_FIELD_NUMBER = 12;
        public static final int DETAILPICURLLIST_FIELD_NUMBER = 9;
        public static final int FIRSTCATEGORYID_FIELD_NUMBER = 2;
        public static final int FISTCATEGORYNAME_FIELD_NUMBER = 5;
        public static final int ISGLOBALPRODUCT_FIELD_NUMBER = 11;
        public static final int MAINPICURL_FIELD_NUMBER = 8;
        public static final int SECONDCATEGORYID_FIELD_NUMBER = 3;
        public static final int SECONDCATEGORYNAME_FIELD_NUMBER = 6;
        public static final int SPUNAME_FIELD_NUMBER = 1;
        public static final int THIRDCATEGORYID_FIELD_NUMBER = 4;
        public static final int THIRDCATEGORYNAME_FIELD_NUMBER = 7;
        public static final int XXJS_FIELD_NUMBER = 13;
        private static final PBProductInfoVO DEFAULT_INSTANCE;
        private static volatile Parser<PBProductInfoVO> PARSER;
        /**
         * No code here reads or writes bitField0_.
         */
        private int bitField0_;
        private long brandId_;
        private String brandName_;
        private long firstCategoryId_;
        private String fistCategoryName_;
        private boolean isGlobalProduct_;
        private String mainPicUrl_;
        private long secondCategoryId_;
        private String secondCategoryName_;
        private String spuName_;
        private long thirdCategoryId_;
        private String thirdCategoryName_;
        private boolean xxjs_;
        /**
         * Repeated string, field 9.
         */
        private Internal.ProtobufList<String> detailPicUrlList_;

        /**
         * Every string starts as "" so that getters never return null. The list starts as the
         * shared empty list, which cannot be modified and is replaced on the first write.
         */
        private PBProductInfoVO() {
            spuName_ = "";
            fistCategoryName_ = "";
            secondCategoryName_ = "";
            thirdCategoryName_ = "";
            mainPicUrl_ = "";
            detailPicUrlList_ = emptyProtobufList();
            brandName_ = "";
        }

        static {
            DEFAULT_INSTANCE = new PBProductInfoVO();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The list is made mutable before addAll. AbstractMessageLite.addAll rejects null
         * elements, and may do so after some elements were already added.
         */
        private void addAllDetailPicUrlList(final Iterable<String> iterable) {
            ensureDetailPicUrlListIsMutable();
            AbstractMessageLite.addAll(iterable, this.detailPicUrlList_);
        }

        private void addDetailPicUrlList(final String s) {
            Objects.requireNonNull(s);
            ensureDetailPicUrlListIsMutable();
            this.detailPicUrlList_.add(s);
        }

        /**
         * The bytes must be valid UTF-8, or the check throws before anything is added; they are
         * stored as a decoded String.
         */
        private void addDetailPicUrlListBytes(final ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureDetailPicUrlListIsMutable();
            this.detailPicUrlList_.add(byteString.toStringUtf8());
        }

        private void clearBrandId() {
            this.brandId_ = 0L;
        }

        /**
         * Clearing resets to the default instance's value, which is "", rather than to null.
         */
        private void clearBrandName() {
            this.brandName_ = getDefaultInstance().getBrandName();
        }

        /**
         * This swaps in the shared empty list instead of clearing in place, because the current
         * list may be shared with another message.
         */
        private void clearDetailPicUrlList() {
            this.detailPicUrlList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearFirstCategoryId() {
            this.firstCategoryId_ = 0L;
        }

        private void clearFistCategoryName() {
            this.fistCategoryName_ = getDefaultInstance().getFistCategoryName();
        }

        private void clearIsGlobalProduct() {
            this.isGlobalProduct_ = false;
        }

        private void clearMainPicUrl() {
            this.mainPicUrl_ = getDefaultInstance().getMainPicUrl();
        }

        private void clearSecondCategoryId() {
            this.secondCategoryId_ = 0L;
        }

        private void clearSecondCategoryName() {
            this.secondCategoryName_ = getDefaultInstance().getSecondCategoryName();
        }

        private void clearSpuName() {
            this.spuName_ = getDefaultInstance().getSpuName();
        }

        private void clearThirdCategoryId() {
            this.thirdCategoryId_ = 0L;
        }

        private void clearThirdCategoryName() {
            this.thirdCategoryName_ = getDefaultInstance().getThirdCategoryName();
        }

        private void clearXxjs() {
            this.xxjs_ = false;
        }

        public static PBProductInfoVO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The list stays immutable while it is shared, for example as the default empty list or
         * after makeImmutable. The first change makes a private copy, which keeps other messages
         * from seeing it.
         */
        private void ensureDetailPicUrlListIsMutable() {
            if (!detailPicUrlList_.isModifiable()) {
                detailPicUrlList_ = GeneratedMessageLite.mutableCopy(detailPicUrlList_);
            }
        }

        public static  Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static  PBProductInfoVO parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static  PBProductInfoVO parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(PBProductInfoVO.DEFAULT_INSTANCE, byteString);
        }

        public static  Parser<PBProductInfoVO> parser() {
            return PBProductInfoVO.DEFAULT_INSTANCE.getParserForType();
        }

        private void setBrandId(final long brandId_) {
            this.brandId_ = brandId_;
        }

        /**
         * s.getClass() is used only to throw NullPointerException on null, so a null string is
         * never stored.
         */
        private void setBrandName(final String s) {
            s.getClass();
            this.brandName_ = s;
        }

        /**
         * Rejects null and invalid UTF-8 before any change, so on failure the old value is kept.
         */
        private void setBrandNameBytes(final ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            GeneratedMessageLite.checkByteStringIsUtf8(byteString);
            this.brandName_ = byteString.toStringUtf8();
        }

        /**
         * n must be within the current list size, or List.set throws IndexOutOfBoundsException.
         * The list is only made mutable after the null check passes.
         */
        private void setDetailPicUrlList(final int n, final String s) {
            if (s == null) {
                throw new NullPointerException();
            }
            ensureDetailPicUrlListIsMutable();
            ((List<String>) this.detailPicUrlList_).set(n, s);
        }

        private void setFirstCategoryId(final long firstCategoryId_) {
            this.firstCategoryId_ = firstCategoryId_;
        }

        private void setFistCategoryName(final String s) {
            s.getClass();
            this.fistCategoryName_ = s;
        }

        private void setFistCategoryNameBytes(final ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            GeneratedMessageLite.checkByteStringIsUtf8(byteString);
            this.fistCategoryName_ = byteString.toStringUtf8();
        }

        private void setIsGlobalProduct(final boolean isGlobalProduct_) {
            this.isGlobalProduct_ = isGlobalProduct_;
        }

        private void setMainPicUrl(final String s) {
            s.getClass();
            this.mainPicUrl_ = s;
        }

        private void setMainPicUrlBytes(final ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            GeneratedMessageLite.checkByteStringIsUtf8(byteString);
            this.mainPicUrl_ = byteString.toStringUtf8();
        }

        private void setSecondCategoryId(final long secondCategoryId_) {
            this.secondCategoryId_ = secondCategoryId_;
        }

        private void setSecondCategoryName(final String s) {
            s.getClass();
            this.secondCategoryName_ = s;
        }

        private void setSecondCategoryNameBytes(final ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            GeneratedMessageLite.checkByteStringIsUtf8(byteString);
            this.secondCategoryName_ = byteString.toStringUtf8();
        }

        private void setSpuName(final String s) {
            s.getClass();
            this.spuName_ = s;
        }

        private void setSpuNameBytes(final ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            GeneratedMessageLite.checkByteStringIsUtf8(byteString);
            this.spuName_ = byteString.toStringUtf8();
        }

        private void setThirdCategoryId(final long thirdCategoryId_) {
            this.thirdCategoryId_ = thirdCategoryId_;
        }

        private void setThirdCategoryName(final String s) {
            s.getClass();
            this.thirdCategoryName_ = s;
        }

        private void setThirdCategoryNameBytes(final ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            GeneratedMessageLite.checkByteStringIsUtf8(byteString);
            this.thirdCategoryName_ = byteString.toStringUtf8();
        }

        private void setXxjs(final boolean xxjs_) {
            this.xxjs_ = xxjs_;
        }
    }
}
