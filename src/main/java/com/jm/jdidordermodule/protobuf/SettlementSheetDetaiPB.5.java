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

public final class SettlementSheetDetaiPB {

    public static final class SettlementSheetDetailDTO extends GeneratedMessageLite<SettlementSheetDetailDTO, SettlementSheetDetailDTO.Builder> implements SettlementSheetDetailDTOOrBuilder {
        private static volatile Parser<SettlementSheetDetailDTO> PARSER;

        public static final class FlowsInfo
                extends GeneratedMessageLite<FlowsInfo, FlowsInfo.Builder> implements FlowsInfoOrBuilder {
            /**
             * Field numbers are part of the wire format and must match the tags read in
             * MERGE_FROM_STREAM.
             */
            public static final int ISREJECT_FIELD_NUMBER = 3;
            public static final int OPERDATE_FIELD_NUMBER = 2;
            private static volatile Parser<FlowsInfo> PARSER;
            public static final int STATUS_FIELD_NUMBER = 1;

            public static final class Builder extends GeneratedMessageLite.Builder<FlowsInfo, FlowsInfo.Builder> implements FlowsInfoOrBuilder {
                public Builder clearIsReject() {
                    // Copies the instance before changing it, so messages already built from this
                    // builder keep their values.
                    copyOnWrite();
                    ((FlowsInfo) instance).clearIsReject();
                    return this;
                }

                public Builder clearOperDate() {
                    copyOnWrite();
                    ((FlowsInfo) instance).clearOperDate();
                    return this;
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    ((FlowsInfo) instance).clearStatus();
                    return this;
                }

                @Override
                public boolean getIsReject() {
                    return instance.getIsReject();
                }

                @Override
                public long getOperDate() {
                    return instance.getOperDate();
                }

                @Override
                public int getStatus() {
                    return instance.getStatus();
                }

                @Override
                public boolean hasIsReject() {
                    return instance.hasIsReject();
                }

                @Override
                public boolean hasOperDate() {
                    return instance.hasOperDate();
                }

                @Override
                public boolean hasStatus() {
                    return instance.hasStatus();
                }

                public Builder setIsReject(boolean isReject) {
                    copyOnWrite();
                    ((FlowsInfo) instance).setIsReject(isReject);
                    return this;
                }

                public Builder setOperDate(long operDate) {
                    copyOnWrite();
                    ((FlowsInfo) instance).setOperDate(operDate);
                    return this;
                }

                public Builder setStatus(int status) {
                    copyOnWrite();
                    ((FlowsInfo) instance).setStatus(status);
                    return this;
                }

                private Builder() {
                    super(FlowsInfo.DEFAULT_INSTANCE);
                }
            }

            private static final FlowsInfo DEFAULT_INSTANCE = new FlowsInfo();
            private int bitField0_;
            private boolean isReject_;
            private long operDate_;
            private int status_;

            static {
                // The shared default instance is frozen so builders and parsers that start from it
                // can never change it.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private FlowsInfo() {
            }

            private void clearIsReject() {
                // -5 is ~4, so only the isReject presence bit is cleared and the status and
                // operDate bits stay as they were.
                this.bitField0_ &= -5;
                this.isReject_ = false;
            }

            private void clearOperDate() {
                // -3 is ~2, so only the operDate presence bit is cleared.
                this.bitField0_ &= -3;
                this.operDate_ = 0;
            }

            private void clearStatus() {
                // -2 is ~1, so only the status presence bit is cleared.
                this.bitField0_ &= -2;
                this.status_ = 0;
            }

            public static FlowsInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static FlowsInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (FlowsInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static FlowsInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (FlowsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Parser<FlowsInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setIsReject(boolean isReject) {
                this.bitField0_ |= 4;
                this.isReject_ = isReject;
            }

            private void setOperDate(long operDate) {
                this.bitField0_ |= 2;
                this.operDate_ = operDate;
            }

            private void setStatus(int status) {
                this.bitField0_ |= 1;
                this.status_ = status;
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new FlowsInfo();
                    case IS_INITIALIZED:
                        // A non-null result means initialized. This message has no required
                        // fields, so it always reports as initialized.
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // There are no repeated or nested fields to freeze, so nothing else needs
                        // to be made immutable.
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        Visitor visitor = (Visitor) arg0;
                        FlowsInfo flowsInfo = (FlowsInfo) arg1;
                        // When merging, a field set in the other message overwrites this one's
                        // value, and a field unset there keeps the current value.
                        this.status_ = visitor.visitInt(hasStatus(), this.status_, flowsInfo.hasStatus(), flowsInfo.status_);
                        this.operDate_ = visitor.visitLong(hasOperDate(), this.operDate_, flowsInfo.hasOperDate(), flowsInfo.operDate_);
                        this.isReject_ = visitor.visitBoolean(hasIsReject(), this.isReject_, flowsInfo.hasIsReject(), flowsInfo.isReject_);
                        // Presence bits are merged only for a real merge. With other visitors, the
                        // bits of the target are left untouched.
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= flowsInfo.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream codedInputStream = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        // Reads tags until the end of the stream or a field that cannot be skipped.
                        while (!done) {
                            try {
                                int readTag = codedInputStream.readTag();
                                // A tag of 0 marks the end of the input, so the loop also ends
                                // normally on an empty stream and leaves every field unset.
                                if (readTag != 0) {
                                    // A tag is (field number << 3) | wire type, so 8, 16 and 24
                                    // are fields 1, 2 and 3 encoded as varints. Changing a field
                                    // number or type needs a matching change here and in writeTo.
                                    if (readTag == 8) {
                                        this.bitField0_ |= 1;
                                        // The value is read as unsigned 32-bit into a signed int,
                                        // so values above 2147483647 come back negative.
                                        this.status_ = codedInputStream.readUInt32();
                                    } else if (readTag == 16) {
                                        this.bitField0_ |= 2;
                                        // The value is read as unsigned 64-bit into a long, so
                                        // values above Long.MAX_VALUE come back negative.
                                        this.operDate_ = codedInputStream.readUInt64();
                                    } else if (readTag == 24) {
                                        this.bitField0_ |= 4;
                                        this.isReject_ = codedInputStream.readBool();
                                    } else if (!parseUnknownField(readTag, codedInputStream)) {
                                        done = true;
                                    }
                                } else {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partly filled message is attached so the caller can see the
                                // fields read before the failure.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O errors are turned into the protobuf exception type, so
                                // callers only need to handle one failure type.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                    break;
                    case GET_DEFAULT_INSTANCE:
                    break;
                    case GET_PARSER:
                        // Double-checked locking on the volatile PARSER ensures only one parser is
                        // created even when threads race.
                        if (PARSER == null) {
                            synchronized (FlowsInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            @Override
            public boolean getIsReject() {
                return this.isReject_;
            }

            @Override
            public long getOperDate() {
                return this.operDate_;
            }

            @Override
            public int getSerializedSize() {
                int memoized = this.memoizedSerializedSize;
                // -1 means not yet computed. The cached size stays valid because fields change
                // only through a Builder, which copies before writing.
                if (memoized != -1) {
                    return memoized;
                }
                int size = 0;
                // Only fields whose presence bit is set count toward the size, so a field
                // explicitly set to 0 still takes bytes on the wire.
                if ((this.bitField0_ & 1) == 1) {
                    size = 0 + CodedOutputStream.computeUInt32Size(1, this.status_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeUInt64Size(2, this.operDate_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBoolSize(3, this.isReject_);
                }
                // Unknown fields are included so the size matches the bytes that writeTo emits.
                int serializedSize = size + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = serializedSize;
                return serializedSize;
            }

            @Override
            public int getStatus() {
                return this.status_;
            }

            @Override
            public boolean hasIsReject() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasOperDate() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasStatus() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    codedOutputStream.writeUInt32(1, this.status_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    codedOutputStream.writeUInt64(2, this.operDate_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    codedOutputStream.writeBool(3, this.isReject_);
                }
                // Unknown fields are written last, after the known fields in ascending field
                // number order.
                this.unknownFields.writeTo(codedOutputStream);
            }

            public static Builder newBuilder(FlowsInfo flowsInfo) {
                // Starts from the default and merges in a copy of the given message's set fields,
                // so later builder edits leave the argument unchanged.
                return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(flowsInfo);
            }

            public static FlowsInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (FlowsInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static FlowsInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (FlowsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static FlowsInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return (FlowsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static FlowsInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (FlowsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static FlowsInfo parseFrom(InputStream inputStream) throws IOException {
                return (FlowsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static FlowsInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (FlowsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static FlowsInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (FlowsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static FlowsInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (FlowsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }
        }
        public interface FlowsInfoOrBuilder extends MessageLiteOrBuilder {
            boolean getIsReject();

            long getOperDate();

            int getStatus();

            boolean hasIsReject();

            boolean hasOperDate();

            boolean hasStatus();
        }
    }
    public interface SettlementSheetDetailDTOOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getDesc();

        ByteString getDescBytes();

        SettlementSheetDetailDTO.SettlementSheetDetailInfo getSettlementSheetDetailInfo(int index);

        int getSettlementSheetDetailInfoCount();

        List<SettlementSheetDetailDTO.SettlementSheetDetailInfo> getSettlementSheetDetailInfoList();

        boolean hasCode();

        boolean hasDesc();
    }
}
