package com.jm.jdidordermodule.protobuf;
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
import java.util.List;

public final class SettlementSheetDetaiPB
{
    /**
     * Read view shared by the message and its builder. The has methods report presence separately
     * from the getters, which return defaults when a field is absent.
     */
    public interface SettlementSheetDetailDTOOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getDesc();

        ByteString getDescBytes();

        /**
         * index is expected to lie from 0 up to getSettlementSheetDetailInfoCount() - 1.
         */
        SettlementSheetDetailDTO.SettlementSheetDetailInfo getSettlementSheetDetailInfo(int index);

        int getSettlementSheetDetailInfoCount();

        List<SettlementSheetDetailDTO.SettlementSheetDetailInfo> getSettlementSheetDetailInfoList();

        boolean hasCode();

        boolean hasDesc();
    }

    /**
     * The message that carries a result code, a description and a list of
     * SettlementSheetDetailInfo entries, as its OrBuilder interface describes.
     */
    public  static final class SettlementSheetDetailDTO extends
            GeneratedMessageLite<SettlementSheetDetailDTO,SettlementSheetDetailDTO.Builder>implements SettlementSheetDetailDTOOrBuilder
    {
        /**
         * Created lazily, in the same way as SettleInfo's parser.
         */
        private static volatile Parser<SettlementSheetDetailDTO> PARSER;

        /**
         * Holds one settlement record of eight optional scalar fields. Each field's presence is
         * tracked separately from its value in bitField0_.
         */
        public static final class SettleInfo extends GeneratedMessageLite<
                SettleInfo, SettleInfo.Builder> implements
                SettleInfoOrBuilder {
            private static volatile Parser<SettleInfo> PARSER;
            private static final SettleInfo DEFAULT_INSTANCE = new SettleInfo();
            /**
             * Presence bits, one per field in field-number order: 1 for id, 2 for shopName, and so
             * on up to 128 for created. A field is written only when its bit is set, so an
             * explicitly set 0 or "" is still sent, while an unset field is not.
             */
            private int bitField0_;
            public static final int ID_FIELD_NUMBER = 1;
            /**
             * Carried on the wire as uint64 but held in a signed long. Values above Long.MAX_VALUE
             * read back as negative numbers, though their bits survive a round trip unchanged.
             * periodStart_, periodEnd_, modified_ and created_ behave the same way.
             */
            private long id_;
            public static final int SHOPNAME_FIELD_NUMBER = 2;
            private String shopName_;
            public static final int CURRENCY_FIELD_NUMBER = 3;
            private String currency_;
            public static final int PERIODSTART_FIELD_NUMBER = 4;
            private long periodStart_;
            public static final int PERIODEND_FIELD_NUMBER = 5;
            private long periodEnd_;
            public static final int STATUS_FIELD_NUMBER = 6;
            /**
             * Written and read as uint32. A negative int is sent as its unsigned 32-bit pattern
             * and comes back as the same int.
             */
            private int status_;
            public static final int MODIFIED_FIELD_NUMBER = 7;
            private long modified_;
            public static final int CREATED_FIELD_NUMBER = 8;
            private long created_;

            static {
                // The shared default instance is frozen once at class load, because every builder
                // and parse starts from it.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public long getId() {
                return this.id_;
            }

            private void setId(long value) {
                this.bitField0_ |= 1;
                this.id_ = value;
            }

            private void clearId() {
                // -2 is ~1 in two's complement. It clears only the presence bit of this field; the
                // other clear methods use -3, -5, -9, -17, -33, -65 and -129 in the same way for
                // bits 2 through 128.
                this.bitField0_ &= -2;
                this.id_ = 0;
            }

            public boolean hasId() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getShopName() {
                return this.shopName_;
            }

            public ByteString getShopNameBytes() {
                // The string is UTF-8 encoded again on every call, so callers that need the bytes
                // repeatedly should keep the result.
                return ByteString.copyFromUtf8(this.shopName_);
            }

            private void setShopName(String str) {
                // Null is rejected before the has-bit is set, so a failed call leaves the message
                // unchanged. The same rule applies to every string setter here.
                if (str != null) {
                    this.bitField0_ |= 2;
                    this.shopName_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * The bytes are decoded as UTF-8 when stored. getShopNameBytes encodes them again, so
             * invalid UTF-8 input will not round-trip byte for byte.
             */
            private void setShopNameBytes(ByteString byteString) {
                if (byteString != null) {
                    this.bitField0_ |= 2;
                    this.shopName_ = byteString.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            private void clearShopName() {
                this.bitField0_ &= -3;
                // Resetting from the default instance gives "", the same value the constructor
                // sets.
                this.shopName_ = getDefaultInstance().getShopName();
            }

            public boolean hasShopName() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getCurrency() {
                return this.currency_;
            }

            public ByteString getCurrencyBytes() {
                return ByteString.copyFromUtf8(this.currency_);
            }

            private void setCurrency(String str) {
                if (str != null) {
                    this.bitField0_ |= 4;
                    this.currency_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            private void setCurrencyBytes(ByteString byteString) {
                if (byteString != null) {
                    this.bitField0_ |= 4;
                    this.currency_ = byteString.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            private void clearCurrency() {
                this.bitField0_ &= -5;
                this.currency_ = getDefaultInstance().getCurrency();
            }

            public boolean hasCurrency() {
                return (this.bitField0_ & 4) == 4;
            }

            public long getPeriodStart() {
                return this.periodStart_;
            }

            private void setPeriodStart(long value) {
                this.bitField0_ |= 8;
                this.periodStart_ = value;
            }

            private void clearPeriodStart() {
                this.bitField0_ &= -9;
                this.periodStart_ = 0;
            }

            public boolean hasPeriodStart() {
                return (this.bitField0_ & 8) == 8;
            }

            public long getPeriodEnd() {
                return this.periodEnd_;
            }

            private void setPeriodEnd(long value) {
                this.bitField0_ |= 16;
                this.periodEnd_ = value;
            }

            private void clearPeriodEnd() {
                this.bitField0_ &= -17;
                this.periodEnd_ = 0;
            }

            public boolean hasPeriodEnd() {
                return (this.bitField0_ & 16) == 16;
            }

            public int getStatus() {
                return this.status_;
            }

            private void setStatus(int value) {
                this.bitField0_ |= 32;
                this.status_ = value;
            }

            private void clearStatus() {
                this.bitField0_ &= -33;
                this.status_ = 0;
            }

            public boolean hasStatus() {
                return (this.bitField0_ & 32) == 32;
            }

            public long getModified() {
                return this.modified_;
            }

            private void setModified(long value) {
                this.bitField0_ |= 64;
                this.modified_ = value;
            }

            private void clearModified() {
                this.bitField0_ &= -65;
                this.modified_ = 0;
            }

            public boolean hasModified() {
                return (this.bitField0_ & 64) == 64;
            }

            public long getCreated() {
                return this.created_;
            }

            private void setCreated(long value) {
                this.bitField0_ |= 128;
                this.created_ = value;
            }

            private void clearCreated() {
                this.bitField0_ &= -129;
                this.created_ = 0;
            }

            public boolean hasCreated() {
                return (this.bitField0_ & 128) == 128;
            }

            /**
             * Strings start as "" rather than null, so the getters and getBytes methods never see
             * null.
             */
            private SettleInfo() {
                this.shopName_ = "";
                this.currency_ = "";
            }

            public static SettleInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                // Fields are written in ascending field-number order, with the unknown fields kept
                // from parsing appended last.
                if ((this.bitField0_ & 1) == 1) {
                    codedOutputStream.writeUInt64(1, this.id_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    codedOutputStream.writeString(2, getShopName());
                }
                if ((this.bitField0_ & 4) == 4) {
                    codedOutputStream.writeString(3, getCurrency());
                }
                if ((this.bitField0_ & 8) == 8) {
                    codedOutputStream.writeUInt64(4, this.periodStart_);
                }
                if ((this.bitField0_ & 16) == 16) {
                    codedOutputStream.writeUInt64(5, this.periodEnd_);
                }
                if ((this.bitField0_ & 32) == 32) {
                    codedOutputStream.writeUInt32(6, this.status_);
                }
                if ((this.bitField0_ & 64) == 64) {
                    codedOutputStream.writeUInt64(7, this.modified_);
                }
                if ((this.bitField0_ & 128) == 128) {
                    codedOutputStream.writeUInt64(8, this.created_);
                }
                this.unknownFields.writeTo(codedOutputStream);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SettleInfo();
                    case IS_INITIALIZED:
                        // A non-null result reports the message as initialized. With no required
                        // fields, every instance passes.
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // There are no repeated or nested fields to freeze, so nothing further is
                        // needed here.
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                        SettleInfo settleInfo = (SettleInfo) obj2;
                        this.id_ = visitor.visitLong(hasId(), this.id_, settleInfo.hasId(), settleInfo.id_);
                        this.shopName_ = visitor.visitString(hasShopName(), this.shopName_, settleInfo.hasShopName(), settleInfo.shopName_);
                        this.currency_ = visitor.visitString(hasCurrency(), this.currency_, settleInfo.hasCurrency(), settleInfo.currency_);
                        this.periodStart_ = visitor.visitLong(hasPeriodStart(), this.periodStart_, settleInfo.hasPeriodStart(), settleInfo.periodStart_);
                        this.periodEnd_ = visitor.visitLong(hasPeriodEnd(), this.periodEnd_, settleInfo.hasPeriodEnd(), settleInfo.periodEnd_);
                        this.status_ = visitor.visitInt(hasStatus(), this.status_, settleInfo.hasStatus(), settleInfo.status_);
                        this.modified_ = visitor.visitLong(hasModified(), this.modified_, settleInfo.hasModified(), settleInfo.modified_);
                        this.created_ = visitor.visitLong(hasCreated(), this.created_, settleInfo.hasCreated(), settleInfo.created_);
                        // Only a merge unions the has-bits. A field present in either message
                        // stays present, and each visit above lets a field set in settleInfo
                        // replace this message's value.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= settleInfo.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream codedInputStream = (CodedInputStream) obj;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                        boolean done = false;
                        while (!done) {
                            try {
                                // A tag of 0 means the input is exhausted, which ends the loop. An
                                // empty input therefore leaves every has-bit clear and every value
                                // at its default.
                                int readTag = codedInputStream.readTag();
                                if (readTag != 0) {
                                    // Each tag is (field number << 3) | wire type, so each value
                                    // below must stay in step with the field number and its type.
                                    // For example, 8 is field 1 as a varint (1 << 3 | 0), 18 is
                                    // field 2 length-delimited (2 << 3 | 2), and 64 is field 8 as
                                    // a varint. A field that repeats in the stream overwrites the
                                    // earlier value, so the last occurrence wins.
                                    if (readTag == 8) {
                                        this.bitField0_ |= 1;
                                        this.id_ = codedInputStream.readUInt64();
                                        continue;
                                    } else if (readTag == 18) {
                                        String readString = codedInputStream.readString();
                                        this.bitField0_ |= 2;
                                        this.shopName_ = readString;
                                        continue;
                                    } else if (readTag == 26) {
                                        String readString2 = codedInputStream.readString();
                                        this.bitField0_ |= 4;
                                        this.currency_ = readString2;
                                        continue;
                                    } else if (readTag == 32) {
                                        this.bitField0_ |= 8;
                                        this.periodStart_ = codedInputStream.readUInt64();
                                        continue;
                                    } else if (readTag == 40) {
                                        this.bitField0_ |= 16;
                                        this.periodEnd_ = codedInputStream.readUInt64();
                                        continue;
                                    } else if (readTag == 48) {
                                        this.bitField0_ |= 32;
                                        this.status_ = codedInputStream.readUInt32();
                                        continue;
                                    } else if (readTag == 56) {
                                        this.bitField0_ |= 64;
                                        this.modified_ = codedInputStream.readUInt64();
                                        continue;
                                    } else if (readTag == 64) {
                                        this.bitField0_ |= 128;
                                        this.created_ = codedInputStream.readUInt64();
                                        continue;
                                    } else if (parseUnknownField(readTag, codedInputStream)) {
                                        continue;
                                    }
                                }
                                // end of input or an unknown field that ends the message
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // dynamicMethod cannot declare checked exceptions, so the parse
                                // error is wrapped unchecked. The partly filled message is
                                // attached so callers can inspect what was read before the
                                // failure.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // A plain IOException is first converted to
                                // InvalidProtocolBufferException, so both failure kinds reach the
                                // caller in the same wrapped form.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable throwable) {
                                throw throwable;
                            }
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked creation. The volatile field lets other threads see the
                        // fully built parser, and the lock ensures only one is ever created.
                        if (PARSER == null) {
                            synchronized (SettleInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // Reached by GET_DEFAULT_INSTANCE and after a stream merge completes. Callers of
                // the merge rely on the mutation of this message rather than on the returned
                // value.
                return DEFAULT_INSTANCE;
            }

            /**
             * The conditions here must mirror writeTo exactly, or the computed length will
             * disagree with the bytes actually written. For example, id = 300 costs 3 bytes: 1 tag
             * byte plus 2 varint bytes, because 300 needs two groups of 7 bits.
             */
            public int getSerializedSize() {
                int memoized = this.memoizedSerializedSize;
                // -1 marks the size as not yet computed. This caching holds only because the
                // message is not changed after it is built.
                if (memoized != -1) {
                    return memoized;
                }
                int size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size = 0 + CodedOutputStream.computeUInt64Size(1, this.id_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeStringSize(2, getShopName());
                }
                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeStringSize(3, getCurrency());
                }
                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeUInt64Size(4, this.periodStart_);
                }
                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeUInt64Size(5, this.periodEnd_);
                }
                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeUInt32Size(6, this.status_);
                }
                if ((this.bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeUInt64Size(7, this.modified_);
                }
                if ((this.bitField0_ & 128) == 128) {
                    size += CodedOutputStream.computeUInt64Size(8, this.created_);
                }
                // Unknown fields count toward the size because writeTo emits them too.
                int serializedSize = size + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = serializedSize;
                return serializedSize;
            }

            /**
             * All parse overloads start from DEFAULT_INSTANCE and throw
             * InvalidProtocolBufferException on malformed input rather than returning a partial
             * message.
             */
            public static SettleInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (SettleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static SettleInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (SettleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static SettleInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return (SettleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static SettleInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (SettleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static SettleInfo parseFrom(InputStream inputStream) throws IOException {
                return (SettleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SettleInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (SettleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            /**
             * Reads a varint length prefix first, so several messages can follow one another on
             * one stream.
             */
            public static SettleInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (SettleInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SettleInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (SettleInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static SettleInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (SettleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static SettleInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (SettleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                // Each call returns a fresh builder; the frozen default instance itself is never
                // modified.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(SettleInfo settleInfo) {
                // Starts from the default instance and copies in only the fields that settleInfo
                // has set.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(settleInfo);
            }

            /**
             * All reads delegate to the wrapped instance, and every write copies it first.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<SettleInfo, Builder> implements SettleInfoOrBuilder {
                private Builder() {
                    super(SettleInfo.DEFAULT_INSTANCE);
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public boolean hasId() {
                    return ((SettleInfo) this.instance).hasId();
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public long getId() {
                    return ((SettleInfo) this.instance).getId();
                }

                public Builder setId(long value) {
                    // The instance is copied before mutation, so a message already returned by
                    // build() is not altered by later setter calls.
                    copyOnWrite();
                    ((SettleInfo) this.instance).setId(value);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    ((SettleInfo) this.instance).clearId();
                    return this;
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public boolean hasShopName() {
                    return ((SettleInfo) this.instance).hasShopName();
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public String getShopName() {
                    return ((SettleInfo) this.instance).getShopName();
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public ByteString getShopNameBytes() {
                    return ((SettleInfo) this.instance).getShopNameBytes();
                }

                public Builder setShopName(String str) {
                    copyOnWrite();
                    ((SettleInfo) this.instance).setShopName(str);
                    return this;
                }

                public Builder setShopNameBytes(ByteString byteString) {
                    copyOnWrite();
                    ((SettleInfo) this.instance).setShopNameBytes(byteString);
                    return this;
                }

                public Builder clearShopName() {
                    copyOnWrite();
                    ((SettleInfo) this.instance).clearShopName();
                    return this;
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public boolean hasCurrency() {
                    return ((SettleInfo) this.instance).hasCurrency();
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public String getCurrency() {
                    return ((SettleInfo) this.instance).getCurrency();
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public ByteString getCurrencyBytes() {
                    return ((SettleInfo) this.instance).getCurrencyBytes();
                }

                public Builder setCurrency(String str) {
                    copyOnWrite();
                    ((SettleInfo) this.instance).setCurrency(str);
                    return this;
                }

                public Builder setCurrencyBytes(ByteString byteString) {
                    copyOnWrite();
                    ((SettleInfo) this.instance).setCurrencyBytes(byteString);
                    return this;
                }

                public Builder clearCurrency() {
                    copyOnWrite();
                    ((SettleInfo) this.instance).clearCurrency();
                    return this;
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public boolean hasPeriodStart() {
                    return ((SettleInfo) this.instance).hasPeriodStart();
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public long getPeriodStart() {
                    return ((SettleInfo) this.instance).getPeriodStart();
                }

                public Builder setPeriodStart(long value) {
                    copyOnWrite();
                    ((SettleInfo) this.instance).setPeriodStart(value);
                    return this;
                }

                public Builder clearPeriodStart() {
                    copyOnWrite();
                    ((SettleInfo) this.instance).clearPeriodStart();
                    return this;
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public boolean hasPeriodEnd() {
                    return ((SettleInfo) this.instance).hasPeriodEnd();
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public long getPeriodEnd() {
                    return ((SettleInfo) this.instance).getPeriodEnd();
                }

                public Builder setPeriodEnd(long value) {
                    copyOnWrite();
                    ((SettleInfo) this.instance).setPeriodEnd(value);
                    return this;
                }

                public Builder clearPeriodEnd() {
                    copyOnWrite();
                    ((SettleInfo) this.instance).clearPeriodEnd();
                    return this;
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public boolean hasStatus() {
                    return ((SettleInfo) this.instance).hasStatus();
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public int getStatus() {
                    return ((SettleInfo) this.instance).getStatus();
                }

                public Builder setStatus(int value) {
                    copyOnWrite();
                    ((SettleInfo) this.instance).setStatus(value);
                    return this;
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    ((SettleInfo) this.instance).clearStatus();
                    return this;
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public boolean hasModified() {
                    return ((SettleInfo) this.instance).hasModified();
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public long getModified() {
                    return ((SettleInfo) this.instance).getModified();
                }

                public Builder setModified(long value) {
                    copyOnWrite();
                    ((SettleInfo) this.instance).setModified(value);
                    return this;
                }

                public Builder clearModified() {
                    copyOnWrite();
                    ((SettleInfo) this.instance).clearModified();
                    return this;
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public boolean hasCreated() {
                    return ((SettleInfo) this.instance).hasCreated();
                }

                @Override // com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfoOrBuilder
                public long getCreated() {
                    return ((SettleInfo) this.instance).getCreated();
                }

                public Builder setCreated(long value) {
                    copyOnWrite();
                    ((SettleInfo) this.instance).setCreated(value);
                    return this;
                }

                public Builder clearCreated() {
                    copyOnWrite();
                    ((SettleInfo) this.instance).clearCreated();
                    return this;
                }
            }

            /**
             * Returns the same shared parser that GET_PARSER creates lazily.
             */
            public static Parser<SettleInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read-only view shared by SettleInfo and its Builder, so code can read either one without
         * knowing which it holds.
         */
        public interface SettleInfoOrBuilder extends MessageLiteOrBuilder {
            long getCreated();

            String getCurrency();

            ByteString getCurrencyBytes();

            long getId();

            long getModified();

            long getPeriodEnd();

            long getPeriodStart();

            String getShopName();

            ByteString getShopNameBytes();

            int getStatus();

            boolean hasCreated();

            boolean hasCurrency();

            boolean hasId();

            boolean hasModified();

            boolean hasPeriodEnd();

            boolean hasPeriodStart();

            boolean hasShopName();

            boolean hasStatus();
        }
    }

}
